/*
 * Prints a fixed series of console lines when a SequencePrinter is built: nine running sums, label
 * lines that repeat their own text, clock-ordering messages, and lines ending in Failed. The
 * constructor drives everything, calling every instance method once, either directly or through
 * static invokeStep and readDate wrappers, and it discards the Date values returned. Each instance
 * method first asks Robust's PatchProxy, using a unique method index and the shared static
 * changeQuickRedirect. If the proxy reports support, the method returns early or returns the
 * patched result. The remaining static helpers are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the printed output depends only on the call order in the constructor
 * and on any installed patch.
 */
public class SequencePrinter {
    /**
     * This static redirect is read by every instance method when it calls PatchProxy. Being
     * static, one assignment affects all instances. While it is null, PatchProxy reports no
     * support and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order follows this list exactly. The Date steps print nothing and their results are
     * dropped, while each print step adds lines in place. For example, the first three steps print
     * eighteen sum lines (nine from printRunningSums, none from currentDate, nine from
     * printSumsViaBuilder), and then iqfrid3 Failed follows from invokeStepD.
     */
    public SequencePrinter() {
        // Every step receives this before construction has finished, so any patched body that runs
        // here sees an object whose constructor is still in progress.
        invokeStepA(this);
        currentDate();
        printSumsViaBuilder();
        invokeStepD(this);
        printEchoPhase();
        readDateF(this);
        checkClockOrder();
        invokeStepH(this);
        invokeStepI(this);
        invokeStepSmallJ(this);
        checkTimeOrder();
        invokeStepL(this);
        stampDate();
        readDateN(this);
        printStatusGuard();
        printStatusCheck();
        currentTimestamp();
        readDateR(this);
        printFixedLineS();
        printFixedLineT();
        printFixedLineU();
        snapshotDate();
        printFixedLineW();
        checkTimeOrderB();
        invokeStepY(this);
        invokeStepZ(this);
        printErrorGuard();
        invokeStepB(this);
        invokeStepC(this);
        printStatusGuardD();
        invokeStepE(this);
        invokeStepF(this);
        checkTimeOrderE();
        printStatusGuardE();
        printFixedLineI();
        invokeStepJ(this);
        printFixedLineK();
        printFixedLineL();
        invokeStepM(this);
        checkTimeOrderG();
        sampleDate();
        printSumsSimple();
        invokeStepQ(this);
        checkTimeOrderI();
        fetchDate();
        invokeStepT(this);
        invokeStepU(this);
        invokeStepV(this);
        printBuiltSumsC();
        printGuardedStatusX();
    }

    public void printRunningSums() {
        if ((20 + 6) % 6 <= 0) {
        }
        // The marker string goes to ObscureClassHelper before the patch check, so this call
        // happens even when a patch takes over the rest of the method.
        ObscureClassHelper.obscure0("tqfnma0_1754993100554");
        int i = 0;
        // Index 1404 names this method to the redirect. The indices run from 1404 to 1453 in
        // source order and are distinct per method, so each patch can reach exactly one body.
        // Reusing an index would send a patch to the wrong method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1404, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i runs from 0 to 8 and i2 keeps the running total, so the nine printed values are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36. Concatenating with the empty string turns each int into its
        // decimal text.
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    public Date currentDate() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("jgqiqb1_1754993100554");
        // patchGateDateA passes its arguments unchanged to PatchProxy.proxy, so this behaves
        // exactly like the direct proxy call used in nowDate.
        PatchProxyResult isSupport = patchGateDateA(new Object[0], this, changeQuickRedirect, false, 1405, new Class[0], Date.class);
        if (isSupport.isSupported) {
            // The patch must supply a Date. A result of any other type raises ClassCastException
            // at this cast.
            return (Date) isSupport.result;
        }
        // With no patch, a new Date for the moment of the call is returned. The constructor
        // ignores it, so this step has no visible effect on output.
        return new Date();
    }

    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure2("ovlsxc2_1754993100554");
        int i = 0;
        // The patch check happens after i is set but before any output, so a supporting patch
        // suppresses all nine lines.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1406, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The helpers build the same text as printRunningSums: an empty prefix, then the sum
            // via appendIntToBuilderB, then toString via builderToStringD. The result is again 0
            // to 36 over nine lines.
            sb.append("");
            appendIntToBuilderB(sb, i2);
            printStream.println(builderToStringD(sb));
            i++;
        }
    }

    public void reportFailure() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("jtriva0_1754993100554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The constants concatenate to iqfrid3 Failed, which is printed every time this line
            // is reached. Nothing in the method checks for a failure first.
            System.out.println("iqfrid" + 3 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoPhase() {
        if ((11 + 15) % 15 <= 0) {
        }
        // markStage0E forwards to ObscureClassHelper.obscure0, the same call other methods make
        // directly.
        markStage0E("puwgka0_1754993100554");
        if (patchGateVoidD(new Object[0], this, changeQuickRedirect, false, 1408, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line printed through the printEchoLine forwarder is azayde4 azayde4: the label and
        // number, a space, then the same pair again.
        printEchoLine(System.out, "azayde" + 4 + " azayde" + 4);
    }

    /**
     * The constructor reaches this only through readDateF. Like the other Date methods, it returns
     * either the patched value or the current time.
     */
    public Date nowDate() {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("apcvqc2_1754993100554");
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1409, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure2("tchvxc2_1754993100554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1410, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference. Each later branch takes its own fresh reading, so
        // the less-than test and the equality test compare against different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading can be smaller only if the system
        // clock was set back between the two calls, and that case is the only one that prints the
        // travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "nlanvg" + 6 + " Time travelling, woo hoo!");
        } else if (clockMillisM() == currentTimeMillis) {
            System.out.println("nlanvg" + 6 + " Time stood still!");
        } else {
            // This is also reached when the third reading is earlier than the reference, so the
            // label does not prove forward motion.
            System.out.println("nlanvg" + 6 + " Ok, time still moving forward");
        }
    }

    public void printSumLines() {
        // markStage2A forwards to ObscureClassHelper.obscure2 before the patch check, in the same
        // way as the inline marker calls.
        markStage2A("izuucc2_1754993100554");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1411, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // A fresh builder gets an empty prefix and the sum. builderToStringF and printSumLineD
            // then print it, giving the same nine values as the other sum loops.
            printSumLineD(System.out, builderToStringF(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    public void printGuardedStatusI() {
        if ((23 + 9) % 9 <= 0) {
        }
        markStage0B("tawgca0_1754993100554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints ghnmti8 Failed unconditionally. The catch only matters if a runtime
            // exception escapes println.
            System.out.println("ghnmti" + 8 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWithHandler() {
        if ((16 + 22) % 22 <= 0) {
        }
        markStage1A("zimoib1_1754993100555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the trace go through static forwarders. A runtime exception from
            // printFailureLine is reported by printStackTraceA and swallowed, so construction
            // carries on.
            printFailureLine(System.out, "gnhhzj" + 9 + " Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    public void checkTimeOrder() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("cjegmd3_1754993100555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1414, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order matches checkClockOrder: the reference is read first, and the comparison
        // readings come from clockMillisK and clockMillisG. Each of those simply returns
        // currentTimeMillis at the moment of its call.
        long currentTimeMillis = System.currentTimeMillis();
        // The result is strictly less only when the wall clock moved backwards after the reference
        // was taken. Otherwise control goes on to the equality test, which uses a third reading.
        if (clockMillisK() < currentTimeMillis) {
            printTravelLine(System.out, "pniphk" + 10 + " Time travelling, woo hoo!");
        } else if (clockMillisG() == currentTimeMillis) {
            System.out.println("pniphk" + 10 + " Time stood still!");
        } else {
            System.out.println("pniphk" + 10 + " Ok, time still moving forward");
        }
    }

    public void printSumStrings() {
        if ((32 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("hierqa0_1754993100555");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1415, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // builderToStringE and printSumLine are plain forwards, so the nine lines match those
            // of printRunningSums exactly.
            printSumLine(System.out, builderToStringE(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    public Date stampDate() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("dyifad3_1754993100555");
        // The patched value is returned as given. Otherwise a Date for the current moment is
        // returned and then discarded by the constructor.
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1416, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public Date readNowDate() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("otmuja0_1754993100555");
        // patchGateDateB is a pass-through to PatchProxy.proxy with index 1417, so a patch for
        // this method behaves the same as one routed directly.
        PatchProxyResult isSupport = patchGateDateB(new Object[0], this, changeQuickRedirect, false, 1417, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void printStatusGuard() {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("nqkebb1_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLineB prints cwncfo14 Failed through System.out. The surrounding try
            // only catches runtime exceptions raised along that path.
            printFailureLineB(System.out, "cwncfo" + 14 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusCheck() {
        if ((4 + 1) % 1 <= 0) {
        }
        // markStage3A forwards the marker to ObscureClassHelper.obscure3 before the patch check,
        // so it runs whether or not a patch takes over.
        markStage3A("okyzcd3_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints ukhvsp15 Failed with no condition attached.
            System.out.println("ukhvsp" + 15 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentTimestamp() {
        ObscureClassHelper.obscure3("dfnsrd3_1754993100557");
        // Index 1420 applies with Date as the declared return type, so a patch here must return a
        // Date for the cast below to succeed.
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1420, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public Date latestDate() {
        // This method is reached from the constructor only through readDateR. Its marker goes
        // through markStage0F and so to ObscureClassHelper.obscure0.
        markStage0F("evxsya0_1754993100557");
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1421, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void printFixedLineS() {
        if ((21 + 7) % 7 <= 0) {
        }
        markStage2C("vyjsjc2_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1422, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints tisgos18 tisgos18.
        System.out.println("tisgos" + 18 + " tisgos" + 18);
    }

    public void printFixedLineT() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("lmfsmb1_1754993100557");
        // patchGateVoidG forwards unchanged to PatchProxy.proxy, so the early-return rule is the
        // same as for the direct calls.
        if (patchGateVoidG(new Object[0], this, changeQuickRedirect, false, 1423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwpnut" + 19 + " lwpnut" + 19);
    }

    public void printFixedLineU() {
        if ((29 + 4) % 4 <= 0) {
        }
        markStage0D("ltdbna0_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1424, new Class[0], Void.class).isSupported) {
            return;
        }
        // printJmpLine prints jmpheu20 jmpheu20 to the stream it is given, here System.out.
        printJmpLine(System.out, "jmpheu" + 20 + " jmpheu" + 20);
    }

    public Date snapshotDate() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("otemtb1_1754993100557");
        // With no patch, this yields a Date for the moment of the call. The constructor does not
        // keep it.
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1425, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void printFixedLineW() {
        markStage1B("zobwfb1_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1426, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints vfzgsw22 vfzgsw22 once the patch check has passed.
        System.out.println("vfzgsw" + 22 + " vfzgsw" + 22);
    }

    public void checkTimeOrderB() {
        if ((2 + 7) % 7 <= 0) {
        }
        markStage2B("ghfyoc2_1754993100557");
        if (patchGateVoidB(new Object[0], this, changeQuickRedirect, false, 1427, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference and the less-than reading both call System.currentTimeMillis directly.
        // Only the equality test goes through clockMillisD.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNotice(System.out, "ngifmx" + 23 + " Time travelling, woo hoo!");
        } else if (clockMillisD() == currentTimeMillis) {
            // Stood-still output here is routed through printStillLine, while the other two
            // outcomes are printed either through printTravelNotice or directly.
            printStillLine(System.out, "ngifmx" + 23 + " Time stood still!");
        } else {
            System.out.println("ngifmx" + 23 + " Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        markStage0A("rpnyea0_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1428, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this version the reference comes from clockMillisO, and both comparisons call
        // System.currentTimeMillis directly. Which message is chosen follows the same three-way
        // rule.
        long currentTimeMillis = clockMillisO();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jpozfy" + 24 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineE(System.out, "jpozfy" + 24 + " Time stood still!");
        } else {
            System.out.println("jpozfy" + 24 + " Ok, time still moving forward");
        }
    }

    public void printSumsAll() {
        if ((1 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("dmiibb1_1754993100557");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1429, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // This loop produces the same 0 to 36 sequence, nine lines, printed directly with string
        // concatenation.
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    public void printErrorGuard() {
        if ((18 + 29) % 29 <= 0) {
        }
        markStage3B("aoxutd3_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLineC prints mdmmlab26 Failed. A runtime exception is traced through
            // printStackTraceC rather than by a direct call.
            printFailureLineC(System.out, "mdmmlab" + 26 + " Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    public void printStatusGuardB() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("eomrka0_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints lzdcabb27 Failed through printFailureLineD. Only runtime exceptions can reach
            // the handler.
            printFailureLineD(System.out, "lzdcabb" + 27 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusGuardC() {
        // This method has no constant-expression if before its marker call but otherwise follows
        // the same guard-then-print pattern.
        ObscureClassHelper.obscure0("qqosja0_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdcxicb" + 28 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusGuardD() {
        if ((28 + 17) % 17 <= 0) {
        }
        markStage0C("ltphba0_1754993100557");
        // patchGateVoidC is a direct forward to PatchProxy.proxy with index 1433, so returning
        // early depends only on the proxy result.
        if (patchGateVoidC(new Object[0], this, changeQuickRedirect, false, 1433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugldedb" + 29 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrderD() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("tieoed3_1754993100557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1434, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference comes first from System.currentTimeMillis, then clockMillisL supplies the
        // backward-check reading and a direct call supplies the equality reading.
        if (clockMillisL() < currentTimeMillis) {
            printTravelAlertLine(System.out, "egddleb" + 30 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("egddleb" + 30 + " Time stood still!");
        } else {
            // In this method the moving-forward label goes through printMovingOnAlt, while the
            // stood-still label is printed directly.
            printMovingOnAlt(System.out, "egddleb" + 30 + " Ok, time still moving forward");
        }
    }

    public void printBuiltSums() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ckspeb1_1754993100557");
        int i = 0;
        if (patchGateVoidA(new Object[0], this, changeQuickRedirect, false, 1435, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextToBuilder adds the empty prefix and returns the same builder, and the sum
            // is then appended inline. The printed values match the other sum loops: 0, 1, 3, up
            // to 36.
            appendTextToBuilder(sb, "");
            printBuiltSumLine(printStream, sb.append(i2).toString());
            i++;
        }
    }

    public void checkTimeOrderE() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("gbrhic2_1754993100557");
        if (patchGateVoidI(new Object[0], this, changeQuickRedirect, false, 1436, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here are direct currentTimeMillis calls, and every outcome is printed
        // through its own static forwarder.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineC(System.out, "wufuugb" + 32 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineB(System.out, "wufuugb" + 32 + " Time stood still!");
        } else {
            printMovingOnLine(System.out, "wufuugb" + 32 + " Ok, time still moving forward");
        }
    }

    public void printStatusGuardE() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("fvkzxd3_1754993100558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints lelbyhb33 Failed, independent of any prior check.
            System.out.println("lelbyhb" + 33 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedLineI() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("txgghb1_1754993100558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1438, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints obscrib34 obscrib34 after the marker and patch check.
        System.out.println("obscrib" + 34 + " obscrib" + 34);
    }

    public void checkTimeOrderF() {
        ObscureClassHelper.obscure0("ywmeka0_1754993100558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1439, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from separate static helpers (clockMillisA, clockMillisN and
        // clockMillisE), and each returns System.currentTimeMillis at its call. The equality test
        // therefore compares a third reading with the first.
        long currentTimeMillis = clockMillisA();
        if (clockMillisN() < currentTimeMillis) {
            System.out.println("xkkfjjb" + 35 + " Time travelling, woo hoo!");
        } else if (clockMillisE() == currentTimeMillis) {
            printStillLineD(System.out, "xkkfjjb" + 35 + " Time stood still!");
        } else {
            System.out.println("xkkfjjb" + 35 + " Ok, time still moving forward");
        }
    }

    public void printFixedLineK() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("tyshqc2_1754993100558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1440, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints ybqmekb36 ybqmekb36.
        System.out.println("ybqmekb" + 36 + " ybqmekb" + 36);
    }

    public void printFixedLineL() {
        markStage3C("lbkgld3_1754993100558");
        // The marker call comes before patchGateVoidK, so ObscureClassHelper.obscure3 runs even
        // when a patch replaces the print.
        if (patchGateVoidK(new Object[0], this, changeQuickRedirect, false, 1441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbztolb" + 37 + " rbztolb" + 37);
    }

    public void printSumsStrings() {
        ObscureClassHelper.obscure3("hboked3_1754993100558");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // builderToStringC and printSumLineB are plain forwards. A supporting patch at index
            // 1442 returns before any of the nine lines appear.
            printSumLineB(System.out, builderToStringC(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    public void checkTimeOrderG() {
        markStage2D("kpyglc2_1754993100558");
        if (patchGateVoidL(new Object[0], this, changeQuickRedirect, false, 1443, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from clockMillisC and the less-than reading from a direct call.
        // Equality is judged against clockMillisI, a separate third reading.
        long currentTimeMillis = clockMillisC();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelHello(System.out, "thebrnb" + 39 + " Time travelling, woo hoo!");
        } else if (clockMillisI() == currentTimeMillis) {
            System.out.println("thebrnb" + 39 + " Time stood still!");
        } else {
            System.out.println("thebrnb" + 39 + " Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        if ((20 + 11) % 11 <= 0) {
        }
        // This method makes no marker call, so when a patch supports index 1444, nothing at all
        // runs locally.
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1444, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void printSumsSimple() {
        int i = 0;
        // The patch check uses patchGateVoidH. Without a patch, printSumLineC prints the nine
        // running sums, 0 to 36.
        if (patchGateVoidH(new Object[0], this, changeQuickRedirect, false, 1445, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printSumLineC(System.out, "" + i2);
            i++;
        }
    }

    public void checkTimeOrderH() {
        if ((15 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1446, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three timings are direct currentTimeMillis calls and all three labels are printed
        // directly, making this the plainest form of the clock check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nnhmdqb" + 42 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nnhmdqb" + 42 + " Time stood still!");
        } else {
            System.out.println("nnhmdqb" + 42 + " Ok, time still moving forward");
        }
    }

    public void checkTimeOrderI() {
        if ((5 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1447, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from clockMillisB, with clockMillisJ and clockMillisH giving the two
        // comparison readings. The stood-still and forward labels go through forwarders.
        long currentTimeMillis = clockMillisB();
        if (clockMillisJ() < currentTimeMillis) {
            System.out.println("kvjvyrb" + 43 + " Time travelling, woo hoo!");
        } else if (clockMillisH() == currentTimeMillis) {
            printStillLineF(System.out, "kvjvyrb" + 43 + " Time stood still!");
        } else {
            printMovingOnLineC(System.out, "kvjvyrb" + 43 + " Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        if ((23 + 20) % 20 <= 0) {
        }
        // This returns the patched Date if the proxy supports index 1448. Otherwise it returns the
        // current time, which the constructor discards.
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1448, new Class[0], Date.class);
        if (isSupport.isSupported) {
            return (Date) isSupport.result;
        }
        return new Date();
    }

    public void printGuardedStatusT() {
        if ((29 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLineE prints zzmcstb45 Failed. A runtime exception is traced by
            // printStackTraceB and not rethrown.
            printFailureLineE(System.out, "zzmcstb" + 45 + " Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    public void printBuiltSumsB() {
        if ((5 + 19) % 19 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // This is the same builder sequence as printSumsViaBuilder but uses
            // appendIntToBuilderC and builderToStringB. The output is nine lines, 0 to 36.
            sb.append("");
            appendIntToBuilderC(sb, i2);
            printStream.println(builderToStringB(sb));
            i++;
        }
    }

    public void checkTimeOrderJ() {
        if ((22 + 15) % 15 <= 0) {
        }
        if (patchGateVoidF(new Object[0], this, changeQuickRedirect, false, 1451, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read first. clockMillisF then gives the backward-check reading and a
        // direct call gives the equality reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillisF() < currentTimeMillis) {
            System.out.println("hykupvb" + 47 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineC(System.out, "hykupvb" + 47 + " Time stood still!");
        } else {
            System.out.println("hykupvb" + 47 + " Ok, time still moving forward");
        }
    }

    public void printBuiltSumsC() {
        int i = 0;
        if (patchGateVoidJ(new Object[0], this, changeQuickRedirect, false, 1452, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // This is the last sum loop in the constructor's order. It uses appendIntToBuilderA
            // and builderToStringA to produce the same nine values.
            sb.append("");
            appendIntToBuilderA(sb, i2);
            printStream.println(builderToStringA(sb));
            i++;
        }
    }

    public void printGuardedStatusX() {
        if ((31 + 11) % 11 <= 0) {
        }
        // This is the final constructor step. When patchGateVoidE reports support, the last line,
        // zzbjfxb49 Failed, is not printed.
        if (patchGateVoidE(new Object[0], this, changeQuickRedirect, false, 1453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printGuardedFailure prints the line to System.out. A runtime exception from it is
            // traced and swallowed, so construction still finishes normally.
            printGuardedFailure(System.out, "zzbjfxb" + 49 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void markStage3A(String text) {
        // Forwards the text to ObscureClassHelper.obscure3 unchanged and adds no logic of its own.
        ObscureClassHelper.obscure3(text);
    }

    public static void printSumLine(PrintStream printStream, String text) {
        // Writes the text and a line separator to the given stream. Every print helper below has
        // the same body and differs only in its call sites.
        printStream.println(text);
    }

    public static StringBuilder appendIntToBuilderA(StringBuilder builder, int value) {
        // Returns the same builder after appending the decimal form of value, so callers may
        // ignore the return or chain on it.
        return builder.append(value);
    }

    public static Date readDateN(SequencePrinter printer) {
        // Returns whatever readNowDate produces, either a patched Date or the current time.
        return printer.readNowDate();
    }

    public static PatchProxyResult patchGateDateB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged and returns PatchProxy's result as it is.
        // Callers therefore see exactly what a direct PatchProxy.proxy call would give.
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTravelWarning(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printTravelNotice(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage0A(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printBuiltSumLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepM(SequencePrinter printer) {
        // Runs printSumsStrings on the given instance. In the constructor, this is the step that
        // prints nine running sums after the rbztolb37 line.
        printer.printSumsStrings();
    }

    public static Date readDateF(SequencePrinter printer) {
        return printer.nowDate();
    }

    public static void markStage0B(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long clockMillisA() {
        // Returns the wall-clock time in milliseconds. The constant-expression if before it has no
        // effect on the value.
        if ((15 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage1A(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long clockMillisB() {
        if ((24 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMovingOnLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage0C(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printEchoLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printJmpLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStillLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printSumLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static long clockMillisD() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepC(SequencePrinter printer) {
        printer.printStatusGuardC();
    }

    public static PatchProxyResult patchGateDateA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTravelAlertLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printTravelHello(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMovingOnAlt(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printGuardedFailure(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepSmallJ(SequencePrinter printer) {
        // Delegates to printWithHandler. Any runtime exception from its print is already handled
        // inside that method.
        printer.printWithHandler();
    }

    public static PatchProxyResult patchGateVoidB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToStringF(StringBuilder builder) {
        // Returns the builder's current contents as a new String, without changing the builder.
        return builder.toString();
    }

    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void markStage2A(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeStepH(SequencePrinter printer) {
        // Used once in the constructor, between checkClockOrder and invokeStepI, so its nine sum
        // lines follow the nlanvg6 clock message.
        printer.printSumLines();
    }

    public static PatchProxyResult patchGateVoidJ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidK(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date readDateR(SequencePrinter printer) {
        return printer.latestDate();
    }

    public static void invokeStepU(SequencePrinter printer) {
        printer.printBuiltSumsB();
    }

    public static long clockMillisE() {
        if ((8 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepL(SequencePrinter printer) {
        printer.printSumStrings();
    }

    public static void invokeStepJ(SequencePrinter printer) {
        // Delegates to checkTimeOrderF, whose three clock readings all come from separate static
        // helpers.
        printer.checkTimeOrderF();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStage2B(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static void printFailureLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult patchGateVoidC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepB(SequencePrinter printer) {
        printer.printStatusGuardB();
    }

    public static void printTravelLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepT(SequencePrinter printer) {
        printer.printGuardedStatusT();
    }

    public static void invokeStepE(SequencePrinter printer) {
        printer.checkTimeOrderD();
    }

    public static void markStage0D(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult patchGateVoidD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepF(SequencePrinter printer) {
        printer.printBuiltSums();
    }

    public static StringBuilder appendTextToBuilder(StringBuilder builder, String text) {
        // Appends the text and returns the same builder. In printBuiltSums the text is always the
        // empty string, so the builder's contents do not change.
        return builder.append(text);
    }

    public static void printStillLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepD(SequencePrinter printer) {
        // The constructor's fourth step. It prints the first Failed line, which follows the first
        // eighteen sum lines.
        printer.reportFailure();
    }

    public static void invokeStepY(SequencePrinter printer) {
        // Delegates to checkTimeOrderC, the version of the clock check whose reference reading
        // comes from clockMillisO.
        printer.checkTimeOrderC();
    }

    public static void printStillLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockMillisM() {
        // Returns System.currentTimeMillis at the moment of the call. checkClockOrder uses it as
        // its third, equality-test reading.
        if ((29 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateVoidE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidF(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStage0E(String text) {
        // Forwards to ObscureClassHelper.obscure0. printEchoPhase calls it before its patch check.
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillisJ() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateVoidG(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidH(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printMovingOnLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage2C(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long clockMillisI() {
        if ((12 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage3B(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printStillLineF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage2D(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long clockMillisG() {
        if ((25 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockMillisO() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage3C(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printFailureLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void markStage1B(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printSumLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepQ(SequencePrinter printer) {
        printer.checkTimeOrderH();
    }

    public static PatchProxyResult patchGateVoidI(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printSumLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markStage0F(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendIntToBuilderC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillisN() {
        return System.currentTimeMillis();
    }

    public static void invokeStepA(SequencePrinter printer) {
        // The constructor's first step, so output begins with printRunningSums: 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, one per line.
        printer.printRunningSums();
    }

    public static void invokeStepI(SequencePrinter printer) {
        printer.printGuardedStatusI();
    }

    public static void invokeStepZ(SequencePrinter printer) {
        // Delegates to printSumsAll, which prints nine running sums directly with string
        // concatenation.
        printer.printSumsAll();
    }

    public static long clockMillisK() {
        if ((21 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepV(SequencePrinter printer) {
        // Delegates to checkTimeOrderJ, the last clock check the constructor runs.
        printer.checkTimeOrderJ();
    }

    public static PatchProxyResult patchGateVoidL(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long clockMillisL() {
        // Returns the current wall-clock milliseconds. checkTimeOrderD uses this value as its
        // backward-check reading.
        if ((11 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringE(StringBuilder builder) {
        // Converts the builder to a String for printSumStrings, which prints it through
        // printSumLine.
        return builder.toString();
    }
}
