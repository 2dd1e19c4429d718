/*
 * Runs a fixed series of console probes when constructed. Each probe first passes a tag string to
 * ObscureClassHelper. It then asks Robust's PatchProxy, through the shared static patchRedirect
 * and its own integer id, whether a loaded patch takes the call, and returns the patch result if
 * so. Otherwise its own body runs, which does one of four things: returns a new Date, prints a
 * fixed line, prints the nine running sums 0 to 36, or takes clock readings and prints one of
 * three verdicts. The static methods are one-line forwarders to PatchProxy, ObscureClassHelper,
 * PrintStream, StringBuilder and System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect read by every
 * method, so one installed patch governs all instances at once.
 */
public class ProbeRunner {

    // Robust hot-patch redirect; PatchProxy hands a call to a loaded patch through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once in a fixed order, some directly and some through static call
     * forwarders that take this instance; both routes run the same method. Every returned Date is
     * dropped, so the Date probes matter here only for their tag calls and any patch. No probe
     * reads another's result, so reordering these lines changes only the order of console lines
     * and tag calls.
     */
    public ProbeRunner() {
        checkClockDrift();
        callCurrentDate(this);
        cachedDate();
        callStartDate(this);
        callEndDate(this);
        callReportFailure(this);
        callLookupDate(this);
        callStatusA(this);
        printErrorA();
        pollDate();
        callResolveDate(this);
        printErrorB();
        callErrorC(this);
        callNextDate(this);
        callStatusB(this);
        // Prints nine lines, 0, 1, 3, 6, 10, 15, 21, 28 and 36, unless a patch takes the call; the
        // other sums probes below print the same nine lines.
        printRunningSums();
        printStatusC();
        printPlainSums();
        printErrorD();
        callReadDate(this);
        checkClockMatch();
        printErrorE();
        callBuilderSums(this);
        printErrorF();
        printBuilderSumsB();
        callClockTravel(this);
        callSumsC(this);
        callClockStill(this);
        stampDate();
        callClockEqual(this);
        checkClockB();
        callSumsD(this);
        callStatusD(this);
        printStatusE();
        callStatusF(this);
        sampleDate();
        callClockC(this);
        printStatusG();
        checkClockD();
        callStatusH(this);
        printStatusI();
        buildDate();
        checkClockE();
        callSumsE(this);
        captureDate();
        refreshDate();
        renewDate();
        callStatusJ(this);
        printSumsF();
        snapshotDate();
    }

    /**
     * Classifies clock movement from readings taken back to back. A second reading below the first
     * prints the travelling line. Otherwise a third reading equal to the first prints the
     * stood-still line, and anything else prints the moving-forward line.
     */
    public void checkClockDrift() {
        if ((21 + 10) % 10 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        traceStartup("zglsmb1_1754993104111");
        // Returns at once when a patch handles the call, skipping all clock reads and printing;
        // with patchRedirect null the library reports the call unsupported and the body below
        // runs.
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 57275, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first reading of 1000 and readClockA returning 999 means the clock went back,
        // so the travelling line prints; readClockA returning 1000 or more falls through to the
        // next test.
        if (readClockA() < currentTimeMillis) {
            echoClockDrift(System.out, "jyceua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jyceua0 Time stood still!");
        } else {
            System.out.println("jyceua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when one is installed, otherwise a new Date holding the time of
     * the call; a patch result of another type would throw ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((22 + 25) % 25 <= 0) {
        }
        traceFetch("zxglsd3_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57276,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds a new Date on every unpatched call; nothing is stored between calls, so two calls can
     * return different times.
     */
    public Date cachedDate() {
        if ((2 + 5) % 5 <= 0) {
        }
        traceRoute("fxeaub1_1754993104112");
        PatchProxyResult proxy = proxyCachedDate(new Object[0], this, patchRedirect, false, 57277,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDate but with its own id and tag call, so a patch can replace this Date
     * probe without touching the others.
     */
    public Date startDate() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("hdclqb1_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57278,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless the patch for this method's id supplies one.
     */
    public Date endDate() {
        if ((29 + 19) % 19 <= 0) {
        }
        traceTick("eyplad3_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57279,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. A runtime exception raised while printing is caught here and
     * its stack trace printed, so the constructor goes on to the next probe.
     */
    public void reportFailure() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("huefya0_1754993104112");
        if (proxyReportFailure(new Object[0], this, patchRedirect, false, 57280, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdmozf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its own id, distinct from every other probe's in this class, then returns the patch's
     * Date or a new one.
     */
    public Date lookupDate() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("npobhb1_1754993104112");
        PatchProxyResult proxy = proxyLookupDate(new Object[0], this, patchRedirect, false, 57281,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed status line when no patch takes the call; unlike the failure probes it
     * has no try block, so a runtime exception from printing would leave the constructor.
     */
    public void printStatusA() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("zfifbc2_1754993104112");
        if (proxyStatusA(new Object[0], this, patchRedirect, false, 57282, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qwzxuh7 qwzxuh7");
    }

    /**
     * Prints the failure line through echoErrorA, which forwards to the given stream, and catches
     * any runtime exception from that call.
     */
    public void printErrorA() {
        if ((3 + 26) % 26 <= 0) {
        }
        traceRelease("mdmwvb1_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57283, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            echoErrorA(System.out, "zocppi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls traceWindow for its tag, then returns the patch's Date or a new one.
     */
    public Date pollDate() {
        traceWindow("thccfc2_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57284,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched; the constructor reaches it through callResolveDate.
     */
    public Date resolveDate() {
        if ((20 + 29) % 29 <= 0) {
        }
        traceDrain("zcmhpa0_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57285,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A runtime exception while printing goes to logException, which only prints its stack trace,
     * so the caller never sees it.
     */
    public void printErrorB() {
        ObscureClassHelper.obscure1("tefrnb1_1754993104112");
        if (proxyErrorB(new Object[0], this, patchRedirect, false, 57286, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onaihl11 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints its failure line straight to System.out; a caught exception prints its stack trace
     * directly.
     */
    public void printErrorC() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("lainaa0_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57287, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipnikm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure0 directly; the result is a new Date unless the patch
     * for this id supplies one.
     */
    public Date nextDate() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ijanma0_1754993104112");
        PatchProxyResult proxy = proxyNextDate(new Object[0], this, patchRedirect, false, 57288,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its status line through echoStatusB rather than System.out directly; the output is
     * the same single line.
     */
    public void printStatusB() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("zrmodc2_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57289, new Class[0],
                Void.class).isSupported) {
            return;
        }
        echoStatusB(System.out, "ifhjfo14 ifhjfo14");
    }

    /**
     * Prints the running total of 0 to 8, one line per step.
     */
    public void printRunningSums() {
        if ((16 + 30) % 30 <= 0) {
        }
        traceStamp("lekyed3_1754993104112");
        // The counter is declared before the patch check but only used after it, so a patched call
        // leaves it untouched.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57290, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, up to i=8 giving 36. The loop
        // stops when i reaches 9, so exactly nine lines print. The largest sum, 36, is far from
        // int overflow.
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string first leaves only the number in each line, so the output
            // is the decimal sum alone.
            appendTextA(sb, "");
            appendNumberA(sb, i2);
            out.println(builderTextA(sb));
            i++;
        }
    }

    /**
     * Prints one fixed status line through echoStatusC after the patch check.
     */
    public void printStatusC() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("rhorjb1_1754993104112");
        if (proxyStatusC(new Object[0], this, patchRedirect, false, 57291, new Class[0],
                Void.class).isSupported) {
            return;
        }
        echoStatusC(System.out, "ngtqbq16 ngtqbq16");
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line by string
     * concatenation with an empty string instead of the StringBuilder helpers.
     */
    public void printPlainSums() {
        if ((32 + 20) % 20 <= 0) {
        }
        traceMark("ivzovb1_1754993104112");
        int i = 0;
        if (proxyPlainSums(new Object[0], this, patchRedirect, false, 57292, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints its failure line via echoErrorD; a runtime exception is handed to logExceptionB,
     * which prints the stack trace and returns.
     */
    public void printErrorD() {
        ObscureClassHelper.obscure3("yxsuod3_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57293, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            echoErrorD(System.out, "akvnvs18 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Unpatched calls return a new Date; callReadDate in the constructor reaches this.
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("vweyyb1_1754993104112");
        PatchProxyResult proxy = proxyReadDate(new Object[0], this, patchRedirect, false, 57294,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDrift, using readClockB for the second reading and
     * echoClockMatch for the forward verdict.
     */
    public void checkClockMatch() {
        traceVerify("knokyb1_1754993104112");
        if (proxyClockMatch(new Object[0], this, patchRedirect, false, 57295, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Example: a first reading of 5000 and readClockB returning 5000 is not below it, so the
        // third reading decides: 5000 prints stood still, 5001 prints moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("ylooiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylooiu20 Time stood still!");
        } else {
            echoClockMatch(System.out, "ylooiu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line via echoErrorE; any runtime exception goes to logExceptionC.
     */
    public void printErrorE() {
        if ((23 + 31) % 31 <= 0) {
        }
        tracePulse("wjsngc2_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57296, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            echoErrorE(System.out, "ncrmlv21 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Same nine sums; appends the empty string directly and the number through appendNumberB, then
     * converts with toString.
     */
    public void printBuilderSums() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("hdooka0_1754993104112");
        int i = 0;
        if (proxyBuilderSums(new Object[0], this, patchRedirect, false, 57297, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints its failure line through echoErrorF and prints the stack trace of any runtime
     * exception itself.
     */
    public void printErrorF() {
        if ((6 + 30) % 30 <= 0) {
        }
        traceWrap("ksgond3_1754993104112");
        if (proxyErrorF(new Object[0], this, patchRedirect, false, 57298, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            echoErrorF(System.out, "apojtx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printRunningSums using the B variants of the append and
     * toString helpers.
     */
    public void printBuilderSumsB() {
        traceBind("rxwjqd3_1754993104112");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57299, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberC(sb, i2);
            out.println(builderTextB(sb));
            i++;
        }
    }

    /**
     * Swaps the order of the first two reads: the reference comes from readClockC and the
     * comparison from System.currentTimeMillis. This still gives the same verdicts as
     * checkClockDrift.
     */
    public void checkClockTravel() {
        if ((9 + 3) % 3 <= 0) {
        }
        traceSeal("bshpdc2_1754993104112");
        if (proxyClockTravel(new Object[0], this, patchRedirect, false, 57300, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockC();
        // Example: a reference of 2000 then a reading of 1999 prints travelling. A reading of 2000
        // moves on to readClockF, where 2000 prints stood still and 2001 prints moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoClockTravelBackward(System.out, "shqcmz25 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            echoClockTravelStill(System.out, "shqcmz25 Time stood still!");
        } else {
            System.out.println("shqcmz25 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums, each line printed through echoSumsC rather than a direct println.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure3("tlqsfd3_1754993104112");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57301, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, i2);
            echoSumsC(out, sb.toString());
            i++;
        }
    }

    /**
     * Clock check whose reference is readClockD and whose equality reading is readClockE; both
     * return System.currentTimeMillis, so the verdicts match checkClockDrift.
     */
    public void checkClockStill() {
        if ((10 + 8) % 8 <= 0) {
        }
        traceLoad("gttoja0_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57302, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockD = readClockD();
        if (System.currentTimeMillis() < readClockD) {
            System.out.println("zfggzbb27 Time travelling, woo hoo!");
        } else if (readClockE() == readClockD) {
            System.out.println("zfggzbb27 Time stood still!");
        } else {
            echoClockStill(System.out, "zfggzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Tags via traceSync, then returns the patch's Date or a new one.
     */
    public Date stampDate() {
        if ((14 + 24) % 24 <= 0) {
        }
        traceSync("kywkcd3_1754993104112");
        PatchProxyResult proxy = proxyStampDate(new Object[0], this, patchRedirect, false, 57303,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its reference from readClockK, then compares two fresh System.currentTimeMillis
     * readings against it, the first for going back and the second for equality.
     */
    public void checkClockEqual() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("vjloqb1_1754993104112");
        if (proxyClockEqual(new Object[0], this, patchRedirect, false, 57304, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockK = readClockK();
        if (System.currentTimeMillis() < readClockK) {
            System.out.println("ubbskdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockK) {
            System.out.println("ubbskdb29 Time stood still!");
        } else {
            System.out.println("ubbskdb29 Ok, time still moving forward");
        }
    }

    /**
     * The reference is the direct System reading and readClockH supplies the comparison reading;
     * all three verdicts print straight to System.out.
     */
    public void checkClockB() {
        if ((6 + 1) % 1 <= 0) {
        }
        traceUpload("rulhxb1_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57305, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("nhrpweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nhrpweb30 Time stood still!");
        } else {
            System.out.println("nhrpweb30 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums via the C variants of the append and toString helpers.
     */
    public void printSumsD() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("omqtfa0_1754993104112");
        int i = 0;
        if (proxySumsD(new Object[0], this, patchRedirect, false, 57306, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberE(sb, i2);
            out.println(builderTextC(sb));
            i++;
        }
    }

    /**
     * Each status probe prints a single fixed line and returns nothing, so a patch replacing one
     * changes only console output.
     */
    public void printStatusD() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("nfovqc2_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57307, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("hvhpxgb32 hvhpxgb32");
    }

    /**
     * Tags with ObscureClassHelper.obscure1 directly, then prints its status line unless patched.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure1("zfcbyb1_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57308, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bcowxhb33 bcowxhb33");
    }

    /**
     * Tags via traceUnmount and checks the patch through proxyStatusF before printing.
     */
    public void printStatusF() {
        traceUnmount("xsbbdd3_1754993104112");
        if (proxyStatusF(new Object[0], this, patchRedirect, false, 57309, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gznowib34 gznowib34");
    }

    /**
     * Tags via traceFlush, then returns the patch's Date or a new one.
     */
    public Date sampleDate() {
        if ((7 + 29) % 29 <= 0) {
        }
        traceFlush("wutrvc2_1754993104112");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57310,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the travelling and forward verdicts through separate echo helpers but the stood-still
     * verdict through System.out directly; readClockG supplies the comparison reading.
     */
    public void checkClockC() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("dknira0_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57311, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockG() < currentTimeMillis) {
            echoClockCTravelling(System.out, "ibggtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ibggtkb36 Time stood still!");
        } else {
            echoClockCForward(System.out, "ibggtkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its status line through echoStatusG after the patch check.
     */
    public void printStatusG() {
        ObscureClassHelper.obscure3("cxlpwd3_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57312, new Class[0],
                Void.class).isSupported) {
            return;
        }
        echoStatusG(System.out, "pbkoplb37 pbkoplb37");
    }

    /**
     * The comparison reading comes from readClockI and the equality reading from readClockJ; the
     * reference is the direct System reading.
     */
    public void checkClockD() {
        if ((3 + 2) % 2 <= 0) {
        }
        traceReset("wkqaba0_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57313, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockI() < currentTimeMillis) {
            echoClockDTravelling(System.out, "nvurxmb38 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            echoClockDStill(System.out, "nvurxmb38 Time stood still!");
        } else {
            System.out.println("nvurxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one status line unless the patch for its id takes the call.
     */
    public void printStatusH() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("xuuaoa0_1754993104112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57314, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("tfriinb39 tfriinb39");
    }

    /**
     * Has no tag call; the patch check is its first step.
     */
    public void printStatusI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57315, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("nkypnob40 nkypnob40");
    }

    /**
     * No tag call; returns the patch's Date or a new one.
     */
    public Date buildDate() {
        PatchProxyResult proxy = proxyBuildDate(new Object[0], this, patchRedirect, false, 57316,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis.
     */
    public void checkClockE() {
        if ((2 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57317, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a reference of 7000 and a second reading of 7000 is not below it, so a third
        // reading of 7000 prints stood still and 7002 prints moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoClockE(System.out, "tchcyqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tchcyqb42 Time stood still!");
        } else {
            System.out.println("tchcyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums via the D helper variants; no tag call precedes the patch check.
     */
    public void printSumsE() {
        int i = 0;
        if (proxySumsE(new Object[0], this, patchRedirect, false, 57318, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendNumberF(sb, i2);
            out.println(builderTextD(sb));
            i++;
        }
    }

    /**
     * Returns the patch's Date or a new one, with no tag call.
     */
    public Date captureDate() {
        if ((14 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = proxyCaptureDate(new Object[0], this, patchRedirect, false, 57319,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the patch directly through PatchProxy.proxy; unpatched calls return a new Date.
     */
    public Date refreshDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57320,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through proxyRenewDate; unpatched calls return a new Date.
     */
    public Date renewDate() {
        if ((10 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = proxyRenewDate(new Object[0], this, patchRedirect, false, 57321,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its status line through echoStatusJ after the patch check.
     */
    public void printStatusJ() {
        if ((10 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57322, new Class[0],
                Void.class).isSupported) {
            return;
        }
        echoStatusJ(System.out, "babalvb47 babalvb47");
    }

    /**
     * Same nine sums, each line built in one chained expression.
     */
    public void printSumsF() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57323, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Each line is the empty string plus the current sum, for example 10 after i=4,
            // converted by builderTextE and printed by echoSumsF.
            echoSumsF(System.out, builderTextE(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Last probe the constructor runs; returns the patch's Date or a new one.
     */
    public Date snapshotDate() {
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 57324,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; the trace helpers differ only in which
     * obscure method they call.
     */
    public static void traceSync(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. These are the empty argument
     * array, the receiver, the shared redirect, false for an instance method, the method id, the
     * empty parameter types and the return type.
     */
    public static PatchProxyResult proxyClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Takes the instance explicitly; a null argument throws NullPointerException before any probe
     * code runs.
     */
    public static void callSumsE(ProbeRunner probeRunner) {
        probeRunner.printSumsE();
    }

    /**
     * Same pass-through as proxyClockDrift; only the caller differs.
     */
    public static PatchProxyResult proxyStatusC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the stack trace and returns, so the exception is not rethrown.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void tracePulse(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyReportFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callBuilderSums(ProbeRunner probeRunner) {
        probeRunner.printBuilderSums();
    }

    public static void traceUpload(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void traceFetch(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callStatusB(ProbeRunner probeRunner) {
        probeRunner.printStatusB();
    }

    public static Date callNextDate(ProbeRunner probeRunner) {
        return probeRunner.nextDate();
    }

    public static void echoClockDStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStartup(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void callStatusA(ProbeRunner probeRunner) {
        probeRunner.printStatusA();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; checkClockC uses it as the
     * comparison reading.
     */
    public static long readClockG() {
        if ((15 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyErrorF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void echoClockCForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyReadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callStatusH(ProbeRunner probeRunner) {
        probeRunner.printStatusH();
    }

    public static Date callReadDate(ProbeRunner probeRunner) {
        return probeRunner.readDate();
    }

    /**
     * Appends the decimal form of num, so 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendNumberF(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void echoClockCTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyBuildDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date produced by currentDate; the constructor ignores it.
     */
    public static Date callCurrentDate(ProbeRunner probeRunner) {
        return probeRunner.currentDate();
    }

    /**
     * Prints str followed by the line separator on the given stream.
     */
    public static void echoSumsF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callResolveDate(ProbeRunner probeRunner) {
        return probeRunner.resolveDate();
    }

    public static Date callLookupDate(ProbeRunner probeRunner) {
        return probeRunner.lookupDate();
    }

    public static PatchProxyResult proxyErrorB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceVerify(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void echoSumsC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the reference reading for checkClockTravel, taken before the comparison reading.
     */
    public static long readClockC() {
        if ((31 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callReportFailure(ProbeRunner probeRunner) {
        probeRunner.reportFailure();
    }

    public static void echoClockMatch(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void callClockEqual(ProbeRunner probeRunner) {
        probeRunner.checkClockEqual();
    }

    public static void callClockStill(ProbeRunner probeRunner) {
        probeRunner.checkClockStill();
    }

    public static long readClockB() {
        if ((1 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceLoad(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceUnmount(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callErrorC(ProbeRunner probeRunner) {
        probeRunner.printErrorC();
    }

    public static PatchProxyResult proxyLookupDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTick(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void traceDrain(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyStatusF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumsD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoErrorF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCaptureDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoStatusB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callSumsD(ProbeRunner probeRunner) {
        probeRunner.printSumsD();
    }

    public static void traceSeal(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void echoClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRenewDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callStatusJ(ProbeRunner probeRunner) {
        probeRunner.printStatusJ();
    }

    public static void traceFlush(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockI() {
        if ((17 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceReset(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Supplies the equality reading for checkClockStill.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void echoClockE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberA(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void traceStamp(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void echoErrorE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockH() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceRoute(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void traceWindow(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void echoErrorA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoStatusJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callSumsC(ProbeRunner probeRunner) {
        probeRunner.printSumsC();
    }

    public static void echoStatusC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCachedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callStatusD(ProbeRunner probeRunner) {
        probeRunner.printStatusD();
    }

    /**
     * Supplies the reference reading for checkClockEqual.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockEqual(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callStatusF(ProbeRunner probeRunner) {
        probeRunner.printStatusF();
    }

    public static void traceMark(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void traceBind(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void echoClockDTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading for checkClockTravel, taken after both earlier reads.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void echoClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callClockC(ProbeRunner probeRunner) {
        probeRunner.checkClockC();
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void callClockTravel(ProbeRunner probeRunner) {
        probeRunner.checkClockTravel();
    }

    public static Date callEndDate(ProbeRunner probeRunner) {
        return probeRunner.endDate();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static long readClockJ() {
        if ((3 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockStill.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockMatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPlainSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceRelease(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void echoErrorD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void echoClockTravelStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyNextDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoStatusG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printErrorD's caught exception and returns normally.
     */
    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static Date callStartDate(ProbeRunner probeRunner) {
        return probeRunner.startDate();
    }

    public static void traceWrap(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyClockTravel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void echoClockTravelBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyStatusA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder; printSumsE passes the empty string, which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The comparison reading for checkClockDrift; it is taken after the reference, so it is
     * normally equal or greater.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }
}
