/*
 * Prints a fixed run of console lines as a side effect of construction: the constructor calls
 * fifty instance methods in a set order, and each one passes a label string to ObscureClassHelper
 * (most of them), then queries PatchProxy, and only runs its own body when no patch claims the
 * call. The bodies come in five kinds: prefix sums of 0 to 8, three-reading clock comparisons,
 * fixed "Failed" lines inside try/catch, fixed marker lines, and Date factories. The static
 * helpers at the end are one-line wrappers over println, StringBuilder, System.currentTimeMillis,
 * printStackTrace, PatchProxy.proxy and ObscureClassHelper, and the dispatch helpers forward to
 * single probes. No instance fields exist; the static patchRedirect is the only state every method
 * reads.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output goes to System.out, or to standard error for stack traces, and every probe runs on
 * the constructing thread. Constructing an instance therefore returns only after all fifty probes
 * have printed.
 */
public class TimingProbe2 {
    // Robust patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each probe runs exactly once, in this order, so the console order follows this list. The
     * Date returned by each currentDate call is discarded, which leaves only its label call and
     * PatchProxy query. Any probe whose proxy result reports isSupported prints nothing. An
     * unchecked exception escaping a probe would stop the remaining calls, which is why the Failed
     * probes catch around their print.
     */
    public TimingProbe2() {
        printRunningSums0();
        checkClock1();
        currentDate2();
        checkClock3();
        printFailed4();
        printRunningSums5();
        currentDate6();
        printMarker7();
        printRunningSums8();
        currentDate9();
        printFailed10();
        currentDate11();
        printRunningSums12();
        checkClock13();
        currentDate14();
        printFailed15();
        printMarker16();
        currentDate17();
        printFailed18();
        printRunningSums19();
        printRunningSums20();
        printFailed21();
        checkClock22();
        currentDate23();
        printFailed24();
        checkClock25();
        printFailed26();
        printMarker27();
        printFailed28();
        checkClock29();
        printMarker30();
        checkClock31();
        checkClock32();
        currentDate33();
        printMarker34();
        printMarker35();
        printFailed36();
        currentDate37();
        printMarker38();
        printRunningSums39();
        currentDate40();
        checkClock41();
        printRunningSums42();
        printRunningSums43();
        currentDate44();
        checkClock45();
        checkClock46();
        printFailed47();
        printFailed48();
        printFailed49();
    }

    /**
     * Prints the prefix sums of 0 to 8, one per line. runningSum takes 0, 1, 3, 6, 10, 15, 21, 28
     * and 36, so nine lines end at 36. Each line is an empty string plus the int, so the text is
     * only the decimal number.
     */
    public void printRunningSums0() {
        // The label call comes before the PatchProxy check, so it runs even when a patch replaces
        // the body.
        ObscureClassHelper.obscure1("icuexb1_1754993105934");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared redirect,
        // false for a non-static method, an integer that differs in every method, and Void.class
        // as the return type. When isSupported is true the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108991, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        // The bound 9 fixes both the line count and the last sum. The largest value, 36, is far
        // from int overflow.
        while (i < 9) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the appended int is the
            // whole line.
            sb.append("");
            appendIntB(sb, runningSum);
            String builderToTextE = builderToTextE(sb);
            emitLineM(System.out, builderToTextE);
            i++;
        }
    }

    /**
     * Compares three clock readings taken in sequence. The first currentTimeMillis value is the
     * baseline and readTickL supplies the second. Only if the second is not earlier is a third
     * reading checked for equality with the baseline. For readings 1000, 1000, 1000 the still line
     * prints, and for 1000, 1000, 1001 the forward line prints. The travelling line needs the
     * second reading below 1000, which only a backward step of the wall clock produces.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure1("lhuatb1_1754993105934");
        if (proxyGuardV(new Object[0], this, patchRedirect, false, 108992, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickL() < currentTimeMillis) {
            System.out.println("pvazjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Every message in this method starts with the same token, which ties all three
            // outcomes to this probe in the output.
            PrintStream out = System.out;
            emitLineU(out, "pvazjb1 " + "Time stood still!");
        } else {
            System.out.println("pvazjb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when PatchProxy reports the call supported. Otherwise it returns a
     * new Date holding the time of this call.
     */
    public Date currentDate2() {
        if ((18 + 27) % 27 <= 0) {
        }
        // logObscureZeroB forwards the label unchanged to ObscureClassHelper.obscure0, ahead of
        // the patch check.
        logObscureZeroB("sdkbpa0_1754993105934");
        // proxyGuardC passes straight through to PatchProxy.proxy. Date.class is given as the
        // declared return type so that a patch can supply its Date in proxy.result.
        PatchProxyResult proxy = proxyGuardC(new Object[0], this, patchRedirect, false, 108993, new Class[0], Date.class);
        // The cast expects a supported patch to return a Date or null; any other object makes the
        // cast throw ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * readTickJ is a bare currentTimeMillis call, so this is the same three-reading test as
     * checkClock1 under a different message prefix.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure3("fivmfd3_1754993105934");
        if (proxyGuardR(new Object[0], this, patchRedirect, false, 108994, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickJ() < currentTimeMillis) {
            System.out.println("apkujd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apkujd3 Time stood still!");
        } else {
            System.out.println("apkujd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line. The try/catch stops an exception from the print from escaping
     * into the constructor, where it would skip every later probe.
     */
    public void printFailed4() {
        if ((7 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("qfjhfd3_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both operands are string literals, so the concatenation is a compile-time constant:
            // the prefix token, a space, then Failed.
            emitLineL(System.out, "etpaee4 " + "Failed");
        } catch (Exception e) {
            // dumpErrorE only prints the stack trace, so construction continues with
            // printRunningSums5.
            dumpErrorE(e);
        }
    }

    /**
     * Prints the same nine prefix sums as printRunningSums0, with the builder chained in one
     * expression and routed through builderToTextB and emitLineA.
     */
    public void printRunningSums5() {
        // logObscureThreeC forwards to ObscureClassHelper.obscure3.
        logObscureThreeC("mpqchd3_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108996, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            emitLineA(System.out, builderToTextB(new StringBuilder().append("").append(runningSum)));
            i++;
        }
    }

    /**
     * Same Date factory as currentDate2, except that it calls PatchProxy.proxy directly rather
     * than through a proxyGuard wrapper; both routes reach the same call with the same arguments.
     */
    public Date currentDate6() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("oqdvjb1_1754993105934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108997, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line holding a single token twice, separated by a space.
     */
    public void printMarker7() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("dcxaba0_1754993105934");
        // proxyGuardA returns PatchProxy.proxy's result unchanged, so this guard behaves like the
        // direct calls elsewhere.
        if (proxyGuardA(new Object[0], this, patchRedirect, false, 108998, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineT(System.out, "qkkblh7 qkkblh7");
    }

    /**
     * Prefix sums 0 through 36 again. Here the builder is read with toString directly and printed
     * through emitLineJ.
     */
    public void printRunningSums8() {
        logObscureTwoE("yhwytc2_1754993105934");
        if (proxyGuardI(new Object[0], this, patchRedirect, false, 108999, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(runningSum);
            emitLineJ(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Date factory guarded by a direct PatchProxy call. It can also be reached through
     * dispatchDateJ.
     */
    public Date currentDate9() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("qbtasc2_1754993105934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109000, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line whose catch prints the stack trace inline. The effect is the same as the
     * dumpError helpers used elsewhere.
     */
    public void printFailed10() {
        if ((24 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("kpjzka0_1754993105934");
        if (proxyGuardN(new Object[0], this, patchRedirect, false, 109001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineH(System.out, "icaryk10 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory whose label goes to obscure0 via logObscureZeroC before the patch check.
     */
    public Date currentDate11() {
        if ((26 + 7) % 7 <= 0) {
        }
        logObscureZeroC("lbyoja0_1754993105934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109002, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Every step of the line goes through a one-line wrapper (appendIntC, builderToTextC,
     * emitLineB), so the output matches printRunningSums0: nine lines from 0 to 36.
     */
    public void printRunningSums12() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("uehbdb1_1754993105934");
        if (proxyGuardB(new Object[0], this, patchRedirect, false, 109003, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, runningSum);
            String builderToTextC = builderToTextC(sb);
            emitLineB(System.out, builderToTextC);
            i++;
        }
    }

    /**
     * Both comparison readings come from helpers: readTickP supplies the second and readTickK the
     * third. Each is a bare currentTimeMillis call, so an earlier second reading still means a
     * backward clock step, and an equal third reading means no millisecond passed.
     */
    public void checkClock13() {
        if ((10 + 17) % 17 <= 0) {
        }
        logObscureTwoD("ptskic2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109004, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickP() < currentTimeMillis) {
            emitLineZ(System.out, "qodhyn13 " + "Time travelling, woo hoo!");
        } else if (readTickK() == currentTimeMillis) {
            emitLineI(System.out, "qodhyn13 " + "Time stood still!");
        } else {
            System.out.println("qodhyn13 Ok, time still moving forward");
        }
    }

    /**
     * Date factory guarded through proxyGuardH.
     */
    public Date currentDate14() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("tksvva0_1754993105934");
        PatchProxyResult proxy = proxyGuardH(new Object[0], this, patchRedirect, false, 109005, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line printed directly. Its catch uses dumpErrorB.
     */
    public void printFailed15() {
        ObscureClassHelper.obscure3("cxaixd3_1754993105934");
        if (proxyGuardP(new Object[0], this, patchRedirect, false, 109006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjjvhp15 Failed");
        } catch (Exception e) {
            dumpErrorB(e);
        }
    }

    /**
     * Prints a fixed doubled-token line directly to System.out, after proxyGuardK declines the
     * call.
     */
    public void printMarker16() {
        if ((12 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jdjyfa0_1754993105934");
        if (proxyGuardK(new Object[0], this, patchRedirect, false, 109007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdzmiq16 cdzmiq16");
    }

    /**
     * Date factory that can also be reached through dispatchDateR.
     */
    public Date currentDate17() {
        ObscureClassHelper.obscure2("kibaoc2_1754993105934");
        PatchProxyResult proxy = proxyGuardD(new Object[0], this, patchRedirect, false, 109008, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line whose label goes to obscure2 via logObscureTwoG.
     */
    public void printFailed18() {
        logObscureTwoG("opbrcc2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("caxcms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes System.out into a local on every pass and prints with println directly. appendTextE
     * adds only the empty string, so the lines are still the bare sums 0, 1, 3 and so on up to 36.
     */
    public void printRunningSums19() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("uwzncd3_1754993105934");
        if (proxyGuardF(new Object[0], this, patchRedirect, false, 109010, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            sb.append(runningSum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Same prefix sums, with the empty-string append done by appendTextB and the print by
     * emitLineP.
     */
    public void printRunningSums20() {
        if ((28 + 31) % 31 <= 0) {
        }
        logObscureTwoC("jkynjc2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109011, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            sb.append(runningSum);
            emitLineP(out, sb.toString());
            i++;
        }
    }

    /**
     * Fixed Failed line printed through emitLineAa. Its exception path goes through dumpErrorC.
     */
    public void printFailed21() {
        ObscureClassHelper.obscure2("ruokjc2_1754993105934");
        if (proxyGuardJ(new Object[0], this, patchRedirect, false, 109012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineAa(System.out, "vbhkev21 " + "Failed");
        } catch (Exception e) {
            dumpErrorC(e);
        }
    }

    /**
     * Three-reading clock test whose second reading comes from readTickN and third from readTickF.
     * Only the travelling message goes through a wrapper.
     */
    public void checkClock22() {
        logObscureTwoF("ytyfnc2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109013, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickN() < currentTimeMillis) {
            emitLineR(System.out, "ohltyw22 " + "Time travelling, woo hoo!");
        } else if (readTickF() == currentTimeMillis) {
            System.out.println("ohltyw22 Time stood still!");
        } else {
            System.out.println("ohltyw22 Ok, time still moving forward");
        }
    }

    /**
     * Date factory with a label sent to obscure0 via logObscureZeroA and a guard through
     * proxyGuardO.
     */
    public Date currentDate23() {
        if ((27 + 22) % 22 <= 0) {
        }
        logObscureZeroA("ojdvha0_1754993105934");
        PatchProxyResult proxy = proxyGuardO(new Object[0], this, patchRedirect, false, 109014, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line with an inline stack-trace catch.
     */
    public void printFailed24() {
        ObscureClassHelper.obscure1("yammsb1_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdwdsy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readTickA first and then requires an inline currentTimeMillis
     * reading not to fall below it. readTickM is compared for equality last. With readings 5000,
     * 5000 and 5002 the forward line prints; with 5000, 5000 and 5000 the still line prints.
     */
    public void checkClock25() {
        if ((32 + 30) % 30 <= 0) {
        }
        logObscureTwoA("hpnxac2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109016, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTickA = readTickA();
        if (System.currentTimeMillis() < readTickA) {
            System.out.println("cznupz25 Time travelling, woo hoo!");
        } else if (readTickM() == readTickA) {
            emitLineQ(System.out, "cznupz25 " + "Time stood still!");
        } else {
            System.out.println("cznupz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line guarded through proxyGuardU, with its catch going to dumpErrorD.
     */
    public void printFailed26() {
        ObscureClassHelper.obscure1("zhvyyb1_1754993105934");
        if (proxyGuardU(new Object[0], this, patchRedirect, false, 109017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usewqab26 Failed");
        } catch (Exception e) {
            dumpErrorD(e);
        }
    }

    /**
     * Fixed doubled-token line. Its label goes to obscure3 via logObscureThreeA.
     */
    public void printMarker27() {
        if ((7 + 23) % 23 <= 0) {
        }
        logObscureThreeA("gufahd3_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("einhcbb27 einhcbb27");
    }

    /**
     * Fixed Failed line. It can also be reached through dispatchUpperC.
     */
    public void printFailed28() {
        if ((8 + 19) % 19 <= 0) {
        }
        logObscureZeroD("nsffia0_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezxlwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose second reading comes from readTickD and third from readTickH. All three
     * outcomes print directly.
     */
    public void checkClock29() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("qaytob1_1754993105934");
        if (proxyGuardM(new Object[0], this, patchRedirect, false, 109020, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickD() < currentTimeMillis) {
            System.out.println("nqvnidb29 Time travelling, woo hoo!");
        } else if (readTickH() == currentTimeMillis) {
            System.out.println("nqvnidb29 Time stood still!");
        } else {
            System.out.println("nqvnidb29 Ok, time still moving forward");
        }
    }

    /**
     * Fixed doubled-token line printed through emitLineG. The guard is proxyGuardG.
     */
    public void printMarker30() {
        if ((22 + 21) % 21 <= 0) {
        }
        logObscureZeroF("vwsnka0_1754993105934");
        if (proxyGuardG(new Object[0], this, patchRedirect, false, 109021, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineG(System.out, "guyeyeb30 guyeyeb30");
    }

    /**
     * Clock test that reads through readTickQ and readTickI. Only the travelling message uses a
     * wrapper, emitLineK.
     */
    public void checkClock31() {
        ObscureClassHelper.obscure1("zyogfb1_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109022, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickQ() < currentTimeMillis) {
            emitLineK(System.out, "gpvhxfb31 " + "Time travelling, woo hoo!");
        } else if (readTickI() == currentTimeMillis) {
            System.out.println("gpvhxfb31 Time stood still!");
        } else {
            System.out.println("gpvhxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline and the second reading inline from System.currentTimeMillis; only the
     * third reading goes through readTickC.
     */
    public void checkClock32() {
        ObscureClassHelper.obscure2("oerwxc2_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109023, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineC(System.out, "nwbqogb32 " + "Time travelling, woo hoo!");
        } else if (readTickC() == currentTimeMillis) {
            System.out.println("nwbqogb32 Time stood still!");
        } else {
            System.out.println("nwbqogb32 Ok, time still moving forward");
        }
    }

    /**
     * Date factory whose label goes to obscure0 via logObscureZeroE.
     */
    public Date currentDate33() {
        if ((14 + 13) % 13 <= 0) {
        }
        logObscureZeroE("fwfwda0_1754993105934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109024, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed doubled-token line whose label goes to obscure3 via logObscureThreeD.
     */
    public void printMarker34() {
        if ((6 + 11) % 11 <= 0) {
        }
        logObscureThreeD("cuvsgd3_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifiwaib34 ifiwaib34");
    }

    /**
     * Fixed doubled-token line printed through emitLineE. It can also be reached through
     * dispatchUpperJ.
     */
    public void printMarker35() {
        if ((6 + 12) % 12 <= 0) {
        }
        logObscureThreeB("ihrgzd3_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109026, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "bhjrxjb35 bhjrxjb35");
    }

    /**
     * Fixed Failed line with an inline stack-trace catch.
     */
    public void printFailed36() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("rqynlb1_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvhmgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory guarded by a direct PatchProxy call after an obscure2 label call.
     */
    public Date currentDate37() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("cdqfyc2_1754993105934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109028, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed doubled-token line printed through emitLineX and guarded through proxyGuardL.
     */
    public void printMarker38() {
        logObscureTwoB("dhszuc2_1754993105934");
        if (proxyGuardL(new Object[0], this, patchRedirect, false, 109029, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineX(System.out, "wollrmb38 wollrmb38");
    }

    /**
     * Every step goes through a wrapper (appendTextD, builderToTextA, except the int append, and
     * emitLineY). The output is still nine lines from 0 to 36.
     */
    public void printRunningSums39() {
        ObscureClassHelper.obscure1("htttyb1_1754993105934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109030, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            sb.append(runningSum);
            String builderToTextA = builderToTextA(sb);
            emitLineY(out, builderToTextA);
            i++;
        }
    }

    /**
     * Makes no label call before the patch check, unlike most probes; otherwise it is the same
     * Date factory.
     */
    public Date currentDate40() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109031, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no label call. The still and forward messages go through emitLineF and emitLineO,
     * while the travelling one prints directly; all three reach System.out.
     */
    public void checkClock41() {
        if ((8 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickO() < currentTimeMillis) {
            System.out.println("eymnypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineF(System.out, "eymnypb41 " + "Time stood still!");
        } else {
            emitLineO(System.out, "eymnypb41 " + "Ok, time still moving forward");
        }
    }

    /**
     * Makes no label call, and every step goes through a wrapper (appendTextA, appendIntA,
     * builderToTextD, emitLineS). The lines remain 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums42() {
        if ((27 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109033, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, runningSum);
            String builderToTextD = builderToTextD(sb);
            emitLineS(out, builderToTextD);
            i++;
        }
    }

    /**
     * Makes neither a label call nor a wrapped print; proxyGuardQ and appendTextC are its only
     * indirections.
     */
    public void printRunningSums43() {
        if (proxyGuardQ(new Object[0], this, patchRedirect, false, 109034, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            sb.append(runningSum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Date factory with no label call. It can also be reached through dispatchDateUpperS.
     */
    public Date currentDate44() {
        if ((21 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109035, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings are inline currentTimeMillis calls. Only the still message uses a
     * wrapper, emitLineW.
     */
    public void checkClock45() {
        if ((15 + 8) % 8 <= 0) {
        }
        if (proxyGuardS(new Object[0], this, patchRedirect, false, 109036, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wazrmtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineW(System.out, "wazrmtb45 " + "Time stood still!");
        } else {
            System.out.println("wazrmtb45 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readTickB, followed by two inline readings. The forward message goes
     * through emitLineV.
     */
    public void checkClock46() {
        if ((7 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109037, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTickB = readTickB();
        if (System.currentTimeMillis() < readTickB) {
            System.out.println("hahgiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTickB) {
            System.out.println("hahgiub46 Time stood still!");
        } else {
            PrintStream out = System.out;
            emitLineV(out, "hahgiub46 " + "Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line printed through emitLineN. It can also be reached through dispatchUpperV.
     */
    public void printFailed47() {
        if ((2 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineN(System.out, "dsrfmvb47 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line printed through emitLineD, with no label call.
     */
    public void printFailed48() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineD(System.out, "qhxlvwb48 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the last probe the constructor runs. Its exception path goes through dumpErrorA.
     */
    public void printFailed49() {
        if ((10 + 26) % 26 <= 0) {
        }
        if (proxyGuardE(new Object[0], this, patchRedirect, false, 109040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqsetxb49 Failed");
        } catch (Exception e) {
            dumpErrorA(e);
        }
    }

    /**
     * The logObscure helpers pass their string unchanged: the Zero family to obscure0, the Two
     * family to obscure2 and the Three family to obscure3.
     */
    public static void logObscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each builderToText helper returns the builder's current content as a new String, and the
     * builder stays usable afterwards.
     */
    public static String builderToTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it was given, so calls can be chained as in printRunningSums5.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for negative values.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logObscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each emitLine helper prints str and a line separator on the given stream. A null str prints
     * the text null.
     */
    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readTick helper returns System.currentTimeMillis at the moment of the call. Every call
     * is therefore a fresh reading, and the clock probes rely on that to compare successive
     * readings.
     */
    public static long readTickA() {
        if ((14 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logObscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each proxyGuard helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. Swapping one for a direct call keeps behaviour the same.
     */
    public static PatchProxyResult proxyGuardA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logObscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The dispatch helpers run one probe on the given instance, and the dispatchDate ones also
     * return its Date. A null instance throws NullPointerException before anything prints.
     */
    public static void dispatchUpperC(TimingProbe2 timingProbe2) {
        timingProbe2.printFailed28();
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickB() {
        return System.currentTimeMillis();
    }

    /**
     * Each dumpError helper prints the exception's stack trace to standard error and returns
     * normally, so the calling probe ends without rethrowing.
     */
    public static void dumpErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickC() {
        if ((19 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchUpperA(TimingProbe2 timingProbe2) {
        timingProbe2.printFailed26();
    }

    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void dumpErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchUpperV(TimingProbe2 timingProbe2) {
        timingProbe2.printFailed47();
    }

    public static void dumpErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever currentDate17 produces: the patched Date or a fresh one.
     */
    public static Date dispatchDateR(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDate17();
    }

    public static void logObscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readTickD() {
        if ((23 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchUpperJ(TimingProbe2 timingProbe2) {
        timingProbe2.printMarker35();
    }

    /**
     * Runs checkClock1 on the given instance, so its three readings are taken at the time of this
     * call rather than during construction.
     */
    public static void dispatchClockB(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock1();
    }

    public static void dispatchH(TimingProbe2 timingProbe2) {
        timingProbe2.printMarker7();
    }

    public static long readTickQ() {
        if ((12 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchUpperQ(TimingProbe2 timingProbe2) {
        // Prints the nine prefix sums again by running printRunningSums42. A supported patch
        // result suppresses the output here just as it does in the constructor.
        timingProbe2.printRunningSums42();
    }

    public static long readTickF() {
        if ((20 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date dispatchDateG(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDate6();
    }

    public static void logObscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickP() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchUpperB(TimingProbe2 timingProbe2) {
        timingProbe2.printMarker27();
    }

    public static long readTickH() {
        if ((2 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTickI() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTickJ() {
        return System.currentTimeMillis();
    }

    public static Date dispatchDateJ(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDate9();
    }

    public static void dumpErrorD(Exception exc) {
        exc.printStackTrace();
    }

    public static void dispatchQ(TimingProbe2 timingProbe2) {
        timingProbe2.printMarker16();
    }

    public static void logObscureTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscureTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuardC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchA(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningSums0();
    }

    public static void dispatchUpperU(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock46();
    }

    public static PatchProxyResult proxyGuardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logObscureTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logObscureTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchM(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningSums12();
    }

    public static void logObscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpErrorE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchUpperP(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock41();
    }

    public static PatchProxyResult proxyGuardL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickK() {
        if ((25 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickL() {
        if ((17 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchUpperG(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock32();
    }

    public static void dispatchE(TimingProbe2 timingProbe2) {
        timingProbe2.printFailed4();
    }

    public static long readTickM() {
        return System.currentTimeMillis();
    }

    public static long readTickN() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchN(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock13();
    }

    public static PatchProxyResult proxyGuardP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static long readTickO() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchUpperD(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock29();
    }

    public static void logObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchUpperW(TimingProbe2 timingProbe2) {
        timingProbe2.printFailed48();
    }

    public static PatchProxyResult proxyGuardQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchUpperF(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock31();
    }

    public static void dispatchUpperN(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningSums39();
    }

    public static Date dispatchDateUpperS(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDate44();
    }

    public static PatchProxyResult proxyGuardR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logObscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchT(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningSums19();
    }

    public static void emitLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscureZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchW(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock22();
    }

    public static void emitLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date dispatchDateC(TimingProbe2 timingProbe2) {
        // Returns currentDate2's result, so each call yields a new Date unless a patch supplies
        // one.
        return timingProbe2.currentDate2();
    }

    public static void logObscureZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchUpperX(TimingProbe2 timingProbe2) {
        // Runs printFailed49, the constructor's final probe, on demand.
        timingProbe2.printFailed49();
    }

    public static void emitLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
