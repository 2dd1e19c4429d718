/*
 * Runs a fixed series of console probes, all started from the constructor. The probes are:
 * clock-order checks that compare successive millisecond readings, nine-line running-sum printers,
 * fixed echo lines, "Failed" lines inside try/catch, and Date captures whose results are dropped.
 * The constructor calls some instance methods directly and others through static runStep helpers
 * that each forward to one instance method. Most instance methods first pass a key string to
 * ObscureClassHelper. Each then offers the call to PatchProxy with the shared static patchRedirect
 * and returns early when the result is marked supported. The static writeLine, append,
 * builderToString, readClock, record and invokePatch helpers are one-line forwards to PrintStream,
 * StringBuilder, System, ObscureClassHelper and PatchProxy.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each instance method first asks the Robust patch proxy and returns early when a patch handles the call.
public class TimeProbe2 {
    /**
     * Passed as the redirect argument to every PatchProxy call in the class, whether made directly
     * or through an invokePatch helper, so one assignment affects all of them. This class never
     * assigns it. Being static, it is shared by every instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe exactly once, in this order, so console output appears in the order of
     * these lines. Moving a line moves its output. The Date values returned by the capture steps
     * are discarded. An exception thrown by any step ends construction and skips all later steps.
     */
    public TimeProbe2() {
        captureDate();
        printEchoB();
        checkClockOne();
        captureDateTwo();
        checkClockTwo();
        checkClockThree();
        checkClockFour();
        // The static runStep helpers take the instance explicitly and call one instance method on
        // it. Their names do not match the methods they reach, so read each helper's body before
        // reordering these steps.
        runStepHWhiskey(this);
        runStepIa(this);
        runStepJDate(this);
        runStepK2Bravo(this);
        printRunningSum();
        runStepM(this);
        runStepMn(this);
        printFailure();
        runStepP2Delta(this);
        runStepQEcho(this);
        printRunningSumTwo();
        checkClockTen();
        printEchoT();
        runStepUChain(this);
        checkClockEleven();
        printEchoW();
        captureDateSix();
        runStepY(this);
        runStepZ(this);
        runStepA(this);
        runStepB(this);
        runStepC(this);
        runStepD(this);
        runStepEKappa(this);
        printSumBuilder();
        checkClockTwelve();
        printSumAppend();
        runStepI(this);
        runStepJVoid(this);
        runStepK(this);
        captureDateEight();
        printSumAppendTwo();
        runStepN(this);
        runStepOVoid(this);
        runStepP(this);
        runStepQ(this);
        checkClockR();
        checkClockEighteen();
        runStepT(this);
        runStepU(this);
        printEchoV();
        runStepW(this);
        runStepXRomeo(this);
    }

    /**
     * Every writeLineN helper has this same body: println of p_line on p_out. The caller picks the
     * stream and the text. A null p_out throws NullPointerException before anything is written.
     */
    public static void writeLine1(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine2(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    /**
     * Every invokePatch helper passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result. Callers use them in place of a direct PatchProxy.proxy call with the
     * same outcome.
     */
    public static PatchProxyResult invokePatchOne(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static PatchProxyResult invokePatchTwo(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static PatchProxyResult invokePatchThree(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static PatchProxyResult invokePatchFour(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis(), wall-clock milliseconds since the
     * epoch. The clock checks use these helpers to take their baseline or a later sample.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((24 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from captureDateThree, which is either a patch result or the current time.
     * The constructor ignores it. A null p_object throws NullPointerException.
     */
    public static Date runStepJDate(TimeProbe2 p_object) {
        return p_object.captureDateThree();
    }

    /**
     * Forwards to captureDateFive and returns its Date unchanged. The constructor does not use the
     * value.
     */
    public static Date runStepUChain(TimeProbe2 p_host) {
        return p_host.captureDateFive();
    }

    public static PatchProxyResult invokePatchFive(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void writeLine3(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine4(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine5(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    /**
     * Forwards to checkClockFifteen on the given instance. A null argument throws
     * NullPointerException, as in every runStep helper.
     */
    public static void runStepOVoid(TimeProbe2 p_handle) {
        p_handle.checkClockFifteen();
    }

    public static void writeLine6(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine7(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine8(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    /**
     * Returns the builder's current contents as a new String. The printSumConcat loop uses it to
     * turn a freshly built line into text.
     */
    public static String builderToString1(StringBuilder p_sb) {
        return p_sb.toString();
    }

    /**
     * The record helpers differ only in which ObscureClassHelper method, obscure0 to obscure3,
     * receives the key. Each instance method that records a key calls exactly one record helper,
     * or ObscureClassHelper directly, before its patch check.
     */
    public static void recordThreeA(String p_key) {
        ObscureClassHelper.obscure3(p_key);
    }

    /**
     * Forwards to checkClockFourteen, a clock check whose three samples all come from direct
     * System.currentTimeMillis() calls.
     */
    public static void runStepK(TimeProbe2 p_task) {
        p_task.checkClockFourteen();
    }

    public static void runStepW(TimeProbe2 p_base) {
        p_base.checkClockNineteen();
    }

    public static void runStepA(TimeProbe2 p_src) {
        p_src.printFailureA();
    }

    public static void runStepJVoid(TimeProbe2 p_driver) {
        p_driver.checkClockThirteen();
    }

    public static long readClockFive() {
        if ((23 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine9(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine10(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    /**
     * Returns the same builder it was given, so calls can chain. Appending "" leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder p_sb, String p_text) {
        return p_sb.append(p_text);
    }

    /**
     * Throwable.printStackTrace writes the trace to System.err, not to System.out where the probes
     * print. Error output can therefore interleave with probe lines in any order.
     */
    public static void printException1(Exception p_e) {
        p_e.printStackTrace();
    }

    /**
     * Forwards to printEcho, the third output line of the constructor's sequence.
     */
    public static void runStepHWhiskey(TimeProbe2 p_flow) {
        p_flow.printEcho();
    }

    public static PatchProxyResult invokePatchSix(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void writeLine11(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine12(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void recordOneA(String p_key) {
        ObscureClassHelper.obscure1(p_key);
    }

    public static void writeLine13(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine14(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine15(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine16(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    /**
     * Appends the decimal form of p_value; for example, a sum of 36 appends the two characters
     * "36". The builder is returned for chaining.
     */
    public static StringBuilder appendInt1(StringBuilder p_sb, int p_value) {
        return p_sb.append(p_value);
    }

    public static void recordZeroA(String p_key) {
        ObscureClassHelper.obscure0(p_key);
    }

    public static void writeLine17(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine18(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static StringBuilder appendInt2(StringBuilder p_sb, int p_value) {
        return p_sb.append(p_value);
    }

    public static void recordTwoA(String p_key) {
        ObscureClassHelper.obscure2(p_key);
    }

    public static StringBuilder appendInt3(StringBuilder p_sb, int p_value) {
        return p_sb.append(p_value);
    }

    /**
     * Forwards to printSumWithPrefix, which prints the same nine running-sum lines as the other
     * sum printers.
     */
    public static void runStepP(TimeProbe2 p_controller) {
        p_controller.printSumWithPrefix();
    }

    public static long readClockSeven() {
        if ((27 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void recordZeroB(String p_key) {
        ObscureClassHelper.obscure0(p_key);
    }

    public static void runStepM(TimeProbe2 p_worker) {
        p_worker.checkClockSeven();
    }

    public static void recordTwoB(String p_key) {
        ObscureClassHelper.obscure2(p_key);
    }

    public static void writeLine20(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void recordZeroC(String p_key) {
        ObscureClassHelper.obscure0(p_key);
    }

    /**
     * Returns the Date from captureDateSeven. Like every capture step reached from the
     * constructor, the value is dropped.
     */
    public static Date runStepD(TimeProbe2 p_helper) {
        return p_helper.captureDateSeven();
    }

    public static PatchProxyResult invokePatchSeven(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchEight(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void recordOneB(String p_key) {
        ObscureClassHelper.obscure1(p_key);
    }

    public static void writeLine21(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine22(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine23(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static String builderToString2(StringBuilder p_sb) {
        return p_sb.toString();
    }

    public static void runStepY(TimeProbe2 p_receiver) {
        p_receiver.printEchoY();
    }

    public static void runStepZ(TimeProbe2 p_context) {
        p_context.printEchoZ();
    }

    public static void writeLine24(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static String builderToString3(StringBuilder p_sb) {
        return p_sb.toString();
    }

    public static void writeLine25(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static long readClockEight() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine26(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine27(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void runStepC(TimeProbe2 p_runner) {
        p_runner.printFailureC();
    }

    public static void runStepEKappa(TimeProbe2 p_node) {
        p_node.printSumConcat();
    }

    public static long readClockSix() {
        if ((15 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printException2(Exception p_e) {
        p_e.printStackTrace();
    }

    public static StringBuilder appendText2(StringBuilder p_sb, String p_text) {
        return p_sb.append(p_text);
    }

    public static long readClockNine() {
        if ((6 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordThreeB(String p_key) {
        ObscureClassHelper.obscure3(p_key);
    }

    public static void recordThreeC(String p_key) {
        ObscureClassHelper.obscure3(p_key);
    }

    /**
     * Forwards to printSumPlain, the constructor's final step, so its nine sum lines are the last
     * probe output.
     */
    public static void runStepXRomeo(TimeProbe2 p_runtime) {
        p_runtime.printSumPlain();
    }

    public static void runStepK2Bravo(TimeProbe2 p_worker) {
        p_worker.checkClockSix();
    }

    public static void runStepQEcho(TimeProbe2 p_executor) {
        p_executor.checkClockNine();
    }

    public static long readClockTen() {
        if ((18 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordOneC(String p_key) {
        ObscureClassHelper.obscure1(p_key);
    }

    public static void runStepQ(TimeProbe2 p_source) {
        p_source.checkClockSixteen();
    }

    public static StringBuilder appendText3(StringBuilder p_sb, String p_text) {
        return p_sb.append(p_text);
    }

    public static void recordThreeD(String p_key) {
        ObscureClassHelper.obscure3(p_key);
    }

    public static void writeLine28(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void recordOneD(String p_key) {
        ObscureClassHelper.obscure1(p_key);
    }

    public static PatchProxyResult invokePatchNine(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static PatchProxyResult invokePatchTen(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static long readClockEleven() {
        if ((16 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordZeroD(String p_key) {
        ObscureClassHelper.obscure0(p_key);
    }

    public static void runStepT(TimeProbe2 p_parent) {
        p_parent.printFailureT();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void writeLine29(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine30(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static PatchProxyResult invokePatchEleven(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void recordThreeE(String p_key) {
        ObscureClassHelper.obscure3(p_key);
    }

    public static long readClockFourteen() {
        if ((28 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchTwelve(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void writeLine31(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void runStepU(TimeProbe2 p_owner) {
        p_owner.printFailureU();
    }

    public static long readClockThirteen() {
        if ((7 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchThirteen(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static PatchProxyResult invokePatchFourteen(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void recordTwoC(String p_key) {
        ObscureClassHelper.obscure2(p_key);
    }

    public static PatchProxyResult invokePatchFifteen(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void writeLine32(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void runStepI(TimeProbe2 p_executor) {
        p_executor.printEchoI();
    }

    public static void writeLine33(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void writeLine34(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static PatchProxyResult invokePatchSixteen(Object[] p_args, Object p_target, ChangeQuickRedirect p_crr, boolean p_call, int p_id, Class[] p_types, Class p_cls) {
        return PatchProxy.proxy(p_args, p_target, p_crr, p_call, p_id, p_types, p_cls);
    }

    public static void writeLine35(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static void runStepIa(TimeProbe2 p_worker) {
        p_worker.checkClockFive();
    }

    public static long readClockFifteen() {
        if ((29 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    public static void runStepB(TimeProbe2 p_manager) {
        p_manager.printFailureB();
    }

    public static void runStepN(TimeProbe2 p_caller) {
        p_caller.printFailureN();
    }

    public static void writeLine36(PrintStream p_out, String p_line) {
        p_out.println(p_line);
    }

    public static Date runStepP2Delta(TimeProbe2 p_owner) {
        return p_owner.captureDateFour();
    }

    public static long readClockSeventeen() {
        if ((24 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordZeroE(String p_key) {
        ObscureClassHelper.obscure0(p_key);
    }

    public static void runStepMn(TimeProbe2 p_parent) {
        p_parent.checkClockEight();
    }

    /**
     * The key is recorded before the proxy call, so recording happens even when a patch takes
     * over. A supported result is cast to Date: a null result is returned as null, and a non-Date
     * result throws ClassCastException. Otherwise a new Date holding the current time is returned.
     */
    public Date captureDate() {
        recordThreeE("ljnpzd3_1754993105494");
        // The empty argument and type arrays describe a call with no parameters. Date.class is the
        // return type given to the proxy. The int constant differs in each method of this class,
        // from 94592 here to 94641 in printSumPlain.
        PatchProxyResult invokePatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94592, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out unless the patch proxy reports the call as supported, in
     * which case nothing is printed.
     */
    public void printEchoB() {
        if ((9 + 13) % 13 <= 0) {
        }
        recordZeroB("ihzvha0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("favlzb1 favlzb1");
    }

    /**
     * Takes a baseline reading, then classifies how the clock moved by comparing later readings
     * with it. Exactly one of three messages is printed.
     */
    public void checkClockOne() {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("miygra0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: with a baseline of 1000, a next reading of 999 prints the travelling
        // message. A reading of 1000 then leads to a third reading for the equality test, and if
        // that third reading is 1000 the still message prints. If it is 1001 the forward message
        // prints, even though the second reading matched.
        long currentTimeMillis = readClockFour();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the system time is set back between the two calls. That is the only way this branch
        // runs.
        if (readClockFifteen() < currentTimeMillis) {
            writeLine25(System.out, "fjcjic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fjcjic2 Time stood still!");
        } else {
            System.out.println("fjcjic2 Ok, time still moving forward");
        }
    }

    public Date captureDateTwo() {
        recordOneA("weikcb1_1754993105494");
        PatchProxyResult invokePatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94595, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Same three-way classification as checkClockOne, but the baseline and the less-than sample
     * are direct System calls, and the equality sample comes from readClockTwelve.
     */
    public void checkClockTwo() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("hayjja0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94596, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddtvie4 Time travelling, woo hoo!");
        } else if (readClockTwelve() == currentTimeMillis) {
            System.out.println("ddtvie4 Time stood still!");
        } else {
            writeLine13(System.out, "ddtvie4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification. Here readClockFive supplies the equality sample, and
     * writeLine10 prints the forward message.
     */
    public void checkClockThree() {
        if ((1 + 28) % 28 <= 0) {
        }
        recordOneD("wvrtdb1_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94597, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zetxrf5 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTimeMillis) {
            System.out.println("zetxrf5 Time stood still!");
        } else {
            writeLine10(System.out, "zetxrf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification. readClockSix supplies the equality sample, and the
     * writeLine20 and writeLine24 helpers print two of the three messages.
     */
    public void checkClockFour() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("yrprha0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94598, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine20(System.out, "jacnhg6 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("jacnhg6 Time stood still!");
        } else {
            writeLine24(System.out, "jacnhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine15 unless a patch handles the call.
     */
    public void printEcho() {
        recordOneC("eswbab1_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94599, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "dvtulh7 dvtulh7");
    }

    /**
     * Records its key, then asks the proxy through invokePatchThirteen. The baseline is a direct
     * reading, readClockSeventeen supplies the less-than sample, and a direct call supplies the
     * equality sample.
     */
    public void checkClockFive() {
        recordZeroC("shcpca0_1754993105494");
        if (invokePatchThirteen(new Object[0], this, patchRedirect, false, 94600, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSeventeen() < currentTimeMillis) {
            System.out.println("arqqni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine14(System.out, "arqqni8 Time stood still!");
        } else {
            writeLine35(System.out, "arqqni8 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as captureDate: key first, then the proxy through invokePatchEight, then either
     * the patch's Date or a new Date for the current time.
     */
    public Date captureDateThree() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ismkxb1_1754993105494");
        PatchProxyResult invokePatch = invokePatchEight(new Object[0], this, patchRedirect, false, 94601, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockTwo. Both later samples are direct calls, so under a steady
     * clock the forward message is the usual result, and equality needs both later reads to fall
     * in the same millisecond as the baseline.
     */
    public void checkClockSix() {
        if ((24 + 11) % 11 <= 0) {
        }
        recordThreeB("ddqkdd3_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94602, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockTwo();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zlkdwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine7(System.out, "zlkdwk10 Time stood still!");
        } else {
            writeLine34(System.out, "zlkdwk10 Ok, time still moving forward");
        }
    }

    /**
     * index is set to 0 before the patch check, so the loop starts from zero when the body runs.
     * The loop adds index values 0 through 8 and prints after each addition: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value is 36, far from int overflow.
     */
    public void printRunningSum() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("cdnbud3_1754993105494");
        int index = 0;
        if (invokePatchFour(new Object[0], this, patchRedirect, false, 94603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating "" with the int produces its decimal text, so each line holds only the
            // running total.
            writeLine2(System.out, "" + sum);
        }
    }

    /**
     * Uses direct System.currentTimeMillis() calls for all three samples. Only the still and
     * forward messages go through writeLine helpers.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("torhbc2_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94604, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qsobxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine17(System.out, "qsobxm12 Time stood still!");
        } else {
            writeLine32(System.out, "qsobxm12 Ok, time still moving forward");
        }
    }

    /**
     * The proxy is reached through invokePatchOne. The baseline is direct, readClockEight supplies
     * the less-than sample, and a direct call decides equality.
     */
    public void checkClockEight() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("nidxoc2_1754993105494");
        if (invokePatchOne(new Object[0], this, patchRedirect, false, 94605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEight() < currentTimeMillis) {
            writeLine4(System.out, "ylgzmn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylgzmn13 Time stood still!");
        } else {
            writeLine28(System.out, "ylgzmn13 Ok, time still moving forward");
        }
    }

    /**
     * PrintStream reports I/O failures through checkError instead of throwing, so this catch sees
     * only runtime exceptions, such as a NullPointerException if System.out has been set to null.
     * Any caught exception is printed to standard error and the method returns normally.
     */
    public void printFailure() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("hymbub1_1754993105494");
        if (invokePatchFifteen(new Object[0], this, patchRedirect, false, 94606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfhxno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records its key through recordTwoC, then returns either the patch result cast to Date or a
     * new Date for the current time.
     */
    public Date captureDateFour() {
        if ((23 + 32) % 32 <= 0) {
        }
        recordTwoC("plnsdc2_1754993105494");
        PatchProxyResult invokePatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94607, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock classification, with readClockThree as the less-than sample and direct
     * calls for the baseline and equality sample.
     */
    public void checkClockNine() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("peckqb1_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94608, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThree() < currentTimeMillis) {
            System.out.println("wfcncq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine21(System.out, "wfcncq16 Time stood still!");
        } else {
            System.out.println("wfcncq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, from 0 to 36. Each line is built in a new
     * StringBuilder from "" followed by the sum, then converted by builderToString3.
     */
    public void printRunningSumTwo() {
        ObscureClassHelper.obscure1("qitvib1_1754993105494");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Asks the proxy through invokePatchTwo. readClockFourteen supplies the less-than sample, and
     * all three messages go directly to System.out.
     */
    public void checkClockTen() {
        if ((28 + 4) % 4 <= 0) {
        }
        recordOneB("cqkjtb1_1754993105494");
        if (invokePatchTwo(new Object[0], this, patchRedirect, false, 94610, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFourteen() < currentTimeMillis) {
            System.out.println("yddans18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yddans18 Time stood still!");
        } else {
            System.out.println("yddans18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine19 unless the proxy, reached through
     * invokePatchSeven, handles the call.
     */
    public void printEchoT() {
        if ((7 + 21) % 21 <= 0) {
        }
        recordThreeA("patlpd3_1754993105494");
        if (invokePatchSeven(new Object[0], this, patchRedirect, false, 94611, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "lbraat19 lbraat19");
    }

    /**
     * Same capture flow as the other Date methods. The key goes straight to
     * ObscureClassHelper.obscure3 before the proxy check.
     */
    public Date captureDateFive() {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ocredd3_1754993105494");
        PatchProxyResult invokePatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94612, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Both baseline and equality sample come from helpers, readClockEleven and readClockTen, and
     * the less-than sample is a direct call. All three messages print through writeLine helpers.
     */
    public void checkClockEleven() {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("pqhtld3_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockEleven();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine30(System.out, "bfexqv21 Time travelling, woo hoo!");
        } else if (readClockTen() == currentTimeMillis) {
            writeLine29(System.out, "bfexqv21 Time stood still!");
        } else {
            writeLine9(System.out, "bfexqv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine8 after recording its key through recordZeroD, unless
     * a patch handles the call.
     */
    public void printEchoW() {
        recordZeroD("qiqqka0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94614, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "szppyw22 szppyw22");
    }

    /**
     * Records its key, then returns either the patch result cast to Date or a new Date. The
     * constructor calls it directly and discards the value.
     */
    public Date captureDateSix() {
        ObscureClassHelper.obscure2("hasozc2_1754993105494");
        PatchProxyResult invokePatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94615, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Asks the proxy through invokePatchFive. When the call is not handled, it prints one fixed
     * line directly to System.out.
     */
    public void printEchoY() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("whgeic2_1754993105494");
        if (invokePatchFive(new Object[0], this, patchRedirect, false, 94616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwfsmy24 nwfsmy24");
    }

    /**
     * Prints one fixed line directly to System.out unless a patch handles the call. It is reached
     * from the constructor through runStepZ.
     */
    public void printEchoZ() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("qzxtyc2_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thsciz25 thsciz25");
    }

    /**
     * Same try/catch shape as printFailure. A caught runtime exception goes to printException2,
     * which prints its stack trace to standard error.
     */
    public void printFailureA() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("zrcvwb1_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgdbyab26 Failed");
        } catch (Exception e) {
            printException2(e);
        }
    }

    /**
     * Prints its Failed line through writeLine1 inside the try, so a runtime exception from that
     * helper is also caught and reported.
     */
    public void printFailureB() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("rpppya0_1754993105494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "qgbfabb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records its key through recordZeroE and asks the proxy through invokePatchSix before the
     * guarded print.
     */
    public void printFailureC() {
        recordZeroE("brxlwa0_1754993105494");
        if (invokePatchSix(new Object[0], this, patchRedirect, false, 94620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gibkrcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same capture flow, with the proxy reached through invokePatchEleven. A supported result must
     * be a Date or null, or the cast throws.
     */
    public Date captureDateSeven() {
        recordTwoA("ssitcc2_1754993105495");
        PatchProxyResult invokePatch = invokePatchEleven(new Object[0], this, patchRedirect, false, 94621, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Each iteration uses a new builder, so no text is carried over from the previous line.
     * appendText3 adds "", which leaves the builder empty, then appendInt2 adds the running total.
     * Output is the nine totals 0 through 36.
     */
    public void printSumConcat() {
        ObscureClassHelper.obscure3("mdsigd3_1754993105495");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt2(builder, sum);
            printStream.println(builderToString1(builder));
        }
    }

    /**
     * Same nine totals. The empty text is appended directly and the sum through appendInt3, and
     * the proxy is reached through invokePatchTwelve.
     */
    public void printSumBuilder() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ebhroc2_1754993105495");
        int index = 0;
        if (invokePatchTwelve(new Object[0], this, patchRedirect, false, 94623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * readClockOne supplies the less-than sample and direct calls supply the baseline and equality
     * sample. The proxy is reached through invokePatchFourteen.
     */
    public void checkClockTwelve() {
        if ((5 + 30) % 30 <= 0) {
        }
        recordTwoB("kygnzc2_1754993105495");
        if (invokePatchFourteen(new Object[0], this, patchRedirect, false, 94624, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            writeLine33(System.out, "mfukigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfukigb32 Time stood still!");
        } else {
            System.out.println("mfukigb32 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" through appendText1 and the sum directly on the builder. The printed lines match
     * the other sum printers, 0 to 36.
     */
    public void printSumAppend() {
        ObscureClassHelper.obscure1("etejlb1_1754993105495");
        int index = 0;
        if (invokePatchTen(new Object[0], this, patchRedirect, false, 94625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out unless a patch handles the call. It is reached
     * through runStepI.
     */
    public void printEchoI() {
        ObscureClassHelper.obscure3("flsugd3_1754993105495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smairib34 smairib34");
    }

    /**
     * The baseline comes from readClockSixteen, and both later samples are direct calls. Two of
     * the three messages go through writeLine16 and writeLine11.
     */
    public void checkClockThirteen() {
        if ((22 + 25) % 25 <= 0) {
        }
        recordThreeD("mysznd3_1754993105495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94627, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockSixteen();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine16(System.out, "wsfurjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wsfurjb35 Time stood still!");
        } else {
            writeLine11(System.out, "wsfurjb35 Ok, time still moving forward");
        }
    }

    /**
     * All three samples are direct calls. The proxy is reached through invokePatchSixteen after
     * recordZeroA records the key.
     */
    public void checkClockFourteen() {
        recordZeroA("uujrja0_1754993105495");
        if (invokePatchSixteen(new Object[0], this, patchRedirect, false, 94628, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acsxbkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acsxbkb36 Time stood still!");
        } else {
            System.out.println("acsxbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same capture flow, with the proxy reached through invokePatchNine. The constructor calls it
     * directly and ignores the result.
     */
    public Date captureDateEight() {
        ObscureClassHelper.obscure3("kdclad3_1754993105495");
        PatchProxyResult invokePatch = invokePatchNine(new Object[0], this, patchRedirect, false, 94629, new Class[0], Date.class);
        if (invokePatch.isSupported) {
            return (Date) invokePatch.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, each built from "" through appendText2 followed by a direct append
     * of the sum.
     */
    public void printSumAppendTwo() {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("jxpdmc2_1754993105495");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Records its key through recordThreeC, then prints its Failed line through writeLine31 inside
     * the try. Any runtime exception is reported to standard error.
     */
    public void printFailureN() {
        if ((7 + 15) % 15 <= 0) {
        }
        recordThreeC("epgdsd3_1754993105495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine31(System.out, "fhpmwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records no key. The patch check is the first statement, and the three-way clock
     * classification follows with only direct samples.
     */
    public void checkClockFifteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94632, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pjvjjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pjvjjob40 Time stood still!");
        } else {
            writeLine27(System.out, "pjvjjob40 Ok, time still moving forward");
        }
    }

    /**
     * Records no key. The builder starts with "", so each line is just the running total, the same
     * nine lines, 0 to 36, as the other sum printers.
     */
    public void printSumWithPrefix() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            printStream.println(builderToString2(builder));
        }
    }

    /**
     * Records no key. Same three-way classification with direct samples; the still and forward
     * messages go through writeLine12 and writeLine26.
     */
    public void checkClockSixteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94634, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("onbpmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine12(System.out, "onbpmqb42 Time stood still!");
        } else {
            writeLine26(System.out, "onbpmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Both the less-than sample, from readClockNine, and the equality sample, from readClockSeven,
     * come from helpers. The baseline is a direct call.
     */
    public void checkClockR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94635, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNine() < currentTimeMillis) {
            writeLine5(System.out, "euaubrb43 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTimeMillis) {
            writeLine18(System.out, "euaubrb43 Time stood still!");
        } else {
            System.out.println("euaubrb43 Ok, time still moving forward");
        }
    }

    /**
     * readClockThirteen supplies the less-than sample. The equality sample is direct, and only the
     * still message goes through a helper.
     */
    public void checkClockEighteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94636, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThirteen() < currentTimeMillis) {
            System.out.println("fxkrdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine22(System.out, "fxkrdsb44 Time stood still!");
        } else {
            System.out.println("fxkrdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Records no key. A caught runtime exception from the print goes to printException1 and is
     * written to standard error.
     */
    public void printFailureT() {
        if ((21 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnqictb45 Failed");
        } catch (Exception e) {
            printException1(e);
        }
    }

    /**
     * Prints its Failed line through writeLine3 inside the try, after the patch check. No key is
     * recorded.
     */
    public void printFailureU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "dxliaub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out unless a patch handles the call.
     */
    public void printEchoV() {
        if ((11 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qggapvb47 qggapvb47");
    }

    /**
     * Same three-way classification with direct samples. It is reached from the constructor
     * through runStepW.
     */
    public void checkClockNineteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94640, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("medvcwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine6(System.out, "medvcwb48 Time stood still!");
        } else {
            writeLine36(System.out, "medvcwb48 Ok, time still moving forward");
        }
    }

    /**
     * Proxy reached through invokePatchThree. It prints the nine running totals 0 to 36 through
     * writeLine23. As the constructor's final step, its output closes the run.
     */
    public void printSumPlain() {
        int index = 0;
        if (invokePatchThree(new Object[0], this, patchRedirect, false, 94641, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine23(System.out, "" + sum);
        }
    }
}
