/*
 * Prints a fixed series of console diagnostics when an instance is built: constant tag lines,
 * running sums from 0 to 8, "Failed" notices guarded by try/catch, three-way clock comparisons,
 * and current-time Date lookups whose results are thrown away. Every instance method follows one
 * shape. It may first pass a string key to an ObscureClassHelper method. It then asks
 * PatchProxy.proxy, with its own method id, whether another body takes over, and returns early or
 * returns the supplied Date if so. The constructor is the only caller and fixes the order,
 * reaching some methods directly and others through static run/fetch forwarders. The remaining
 * static helpers are one-line pass-throughs to println, StringBuilder.append,
 * System.currentTimeMillis, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. All output goes to System.out, and the only shared state is the static
 * changeQuickRedirect field that every proxy check reads.
 */
public class StartupDiagnostics {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. Nothing here
     * assigns it, so whether any method body is replaced depends entirely on what outside code
     * stores in this field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public void printGreeting() {
        // The key goes to ObscureClassHelper.obscure0 through markZeroBegin before the proxy
        // check, so this call runs even when the original body is later skipped.
        markZeroBegin("tezbya0_1754993100529");
        // Each method passes its own id, 1054 through 1103 in declaration order, together with
        // empty argument and type arrays and its return type. When the result reports isSupported,
        // the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkihza0 bkihza0");
    }

    public void printFailureNotice() {
        ObscureClassHelper.obscure1("kegqlb1_1754993100529");
        // This is the same check as a direct PatchProxy.proxy call, routed through
        // proxyCheckEight, which forwards all seven arguments unchanged. The other proxyCheck
        // helpers behave the same way.
        if (proxyCheckEight(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1055, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is handed to dumpFailureD, which prints its stack
        // trace. The method never rethrows, so the constructor keeps going.
        try {
            System.out.println("vfjitb1 Failed");
        } catch (Exception e) {
            dumpFailureD(e);
        }
    }

    public void printSecondText() {
        ObscureClassHelper.obscure1("quyaab1_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1056, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSecondLine only calls println on the stream it is given, so the output is the same
        // as a direct System.out.println.
        printSecondLine(System.out, "bgomtc2 bgomtc2");
    }

    /**
     * Returns a new Date holding the current time unless the proxy supplies a value. The
     * constructor calls this and ignores the result.
     */
    public Date getTimestamp() {
        markTwoStart("ioogic2_1754993100529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1057, new Class[0], Date.class);
        if (result.isSupported) {
            // The value is cast because Date.class was declared as the return type. A supplied
            // object of any other type would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        if ((6 + 9) % 9 <= 0) {}
        markZeroEnd("upbrna0_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1058, new Class[0], Void.class).isSupported) {
            return;
        }
        // value holds the running sum. After the last pass (i = 8) it reaches 36, far inside the
        // int range, so it cannot overflow.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal sum appended next by appendInt.
            appendText(builder, "");
            appendInt(builder, value);
            printLine(out, builder.toString());
        }
    }

    public void printFooter() {
        if ((1 + 10) % 10 <= 0) {}
        markThreeH("tayfhd3_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1059, new Class[0], Void.class).isSupported) {
            return;
        }
        // printDoneText is a plain println pass-through on the stream it is given.
        printDoneText(System.out, "yumsgf5 yumsgf5");
    }

    public void printGuardedMessage() {
        if ((25 + 2) % 2 <= 0) {}
        markThreeM("ilowfd3_1754993100529");
        if (proxyCheckFive(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The call inside the try is a direct println. A caught Exception goes to
            // dumpFailureB, and nothing is rethrown.
            System.out.println("tcqnbg6 Failed");
        } catch (Exception e) {
            dumpFailureB(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings with it to report
     * whether wall-clock time went backwards, stayed the same, or advanced.
     */
    public void checkTimeProgress() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("csbrjb1_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1061, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisF returns System.currentTimeMillis, so the baseline is plain wall-clock
        // milliseconds.
        long start = currentMillisF();
        // System.currentTimeMillis is wall-clock time and can be set back, so a later reading
        // below the baseline is possible. Only then does the "travelling" line print.
        if (currentMillisG() < start) {
            System.out.println("zbshrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillMoving(System.out, "zbshrh7 Time stood still!");
        } else {
            System.out.println("zbshrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printRunningTotals. This version appends
     * through builder.append and appendIntPart and prints with out.println directly.
     */
    public void printRunningTotalsLines() {
        markThreeF("oegtfd3_1754993100529");
        // The check goes through proxyCheckNine, with id 1062.
        if (proxyCheckNine(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1062, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPart(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a fresh current-time Date unless the proxy result for id 1063 is supported. The
     * constructor discards the value.
     */
    public Date getStartTime() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("vjqvza0_1754993100529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares later clock readings with one baseline. Here the baseline comes straight from
     * System.currentTimeMillis, and the two tests read the clock through currentMillisB and
     * currentMillisSnapshot.
     */
    public void verifyClockOrder() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("dmrknd3_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1064, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentMillisB returns a new reading, so this branch is taken only if the wall clock
        // moved back after now was captured.
        if (currentMillisB() < now) {
            printTravelText(System.out, "zywusk10 Time travelling, woo hoo!");
        } else if (currentMillisSnapshot() == now) {
            printStillLine(System.out, "zywusk10 Time stood still!");
        } else {
            printForwardText(System.out, "zywusk10 Ok, time still moving forward");
        }
    }

    /**
     * A third running-sum printer with the same nine lines, ending with 36. The constructor
     * reaches it only through runL.
     */
    public void printAccumulatedValues() {
        markThreeL("aqphfd3_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1065, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSum appends the int to the builder it receives and returns that same builder,
            // so the text built so far is kept.
            appendSum(builder, value);
            printLineOut(out, builder.toString());
        }
    }

    /**
     * Prints one constant tag line after the marker and proxy check; the constructor reaches it
     * directly.
     */
    public void printBannerTwo() {
        if ((20 + 4) % 4 <= 0) {}
        markZeroMid("mcrgca0_1754993100529");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqdnum12 bqdnum12");
    }

    public void printPlainTwo() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("psynja0_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqarsn13 vqarsn13");
    }

    /**
     * Guarded "Failed" notice using proxyCheckSeven (id 1068). A caught Exception is passed to
     * dumpFailureF.
     */
    public void printGuardedMessageTwo() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("fdenjc2_1754993100530");
        if (proxyCheckSeven(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfbgxo14 Failed");
        } catch (Exception e) {
            dumpFailureF(e);
        }
    }

    /**
     * Builds each line with chained appends and converts it with builderToStringB. printLineTo
     * calls println, so each of the nine sums ends up on its own line.
     */
    public void printSeriesNoNewline() {
        ObscureClassHelper.obscure2("zmpyxc2_1754993100530");
        if (proxyCheckEleven(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1069, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // A new StringBuilder is made on each pass, so no sum carries over into the next
            // line's text.
            printLineTo(System.out, builderToStringB(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * The baseline comes from currentMillisC, and both comparisons read System.currentTimeMillis
     * directly. Only the "forward" outcome goes through the printJnText helper.
     */
    public void checkTimeAndPrint() {
        ObscureClassHelper.obscure2("rpayjc2_1754993100530");
        if (proxyCheckTwelve(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1070, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisC();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnfpiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnfpiq16 Time stood still!");
        } else {
            printJnText(System.out, "jnfpiq16 Ok, time still moving forward");
        }
    }

    /**
     * markOneA forwards the key to ObscureClassHelper.obscure1. The printed text is constant.
     */
    public void printNotice() {
        if ((27 + 28) % 28 <= 0) {}
        markOneA("mjhmhb1_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1071, new Class[0], Void.class).isSupported) {
            return;
        }
        printMuText(System.out, "iircyr17 iircyr17");
    }

    /**
     * Running-sum printer whose empty prefix goes through appendStringPart. The sum is then
     * appended inline before printSeriesLine prints it.
     */
    public void printIndexedSeries() {
        if ((3 + 21) % 21 <= 0) {}
        markThreeStart("irviad3_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1072, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringPart(builder, "");
            printSeriesLine(out, builder.append(value).toString());
        }
    }

    /**
     * Guarded "Failed" notice that calls printStackTrace on the exception directly instead of
     * through a dumpFailure helper.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure2("ccjmmc2_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhgxmt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant tag line; markThreeE runs before the proxy check.
     */
    public void printSimpleLine() {
        markThreeE("gsugtd3_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqdnvu20 eqdnvu20");
    }

    /**
     * Three-way clock comparison whose baseline comes from currentMillisE. Only the "forward"
     * message goes through a helper, printTimeTravelWarning, which prints whatever text it is
     * given.
     */
    public void checkClockWithLocal() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("afwvtc2_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1075, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisE();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcuypv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcuypv21 Time stood still!");
        } else {
            printTimeTravelWarning(System.out, "lcuypv21 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline and both comparison readings straight from System.currentTimeMillis. The
     * "stood still" and "forward" outcomes print through printStoodStill and printTravelText2.
     */
    public void checkClockStrict() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ipdidd3_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1076, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qpvmpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStoodStill(System.out, "qpvmpw22 Time stood still!");
        } else {
            printTravelText2(System.out, "qpvmpw22 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup whose proxy check goes through proxyCheckThree (id 1077). Without a supplied
     * value it returns the current time.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure3("eoysxd3_1754993100530");
        PatchProxyResult result = proxyCheckThree(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" notice that prints the stack trace inline on failure. The constructor calls
     * it directly.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("gmuaeb1_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvnhfy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" notice using proxyCheckFour (id 1079). A caught Exception goes to
     * dumpFailureC. It is reached only through runZ.
     */
    public void printGuardedFailure() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jqmsxb1_1754993100530");
        if (proxyCheckFour(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbnmjz25 Failed");
        } catch (Exception e) {
            dumpFailureC(e);
        }
    }

    /**
     * Running-sum printer whose int goes through appendAxis. The output is the same nine lines, 0
     * to 36.
     */
    public void printSeriesAccumulator() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wvxaia0_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1080, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAxis(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * The print here is a helper call, printKiqText, inside the try, so an Exception from that
     * call is also caught and its stack trace printed.
     */
    public void printStaticFailure() {
        if ((28 + 3) % 3 <= 0) {}
        markThreeJ("hnrhfd3_1754993100530");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printKiqText(System.out, "kiqtibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup checked through proxyCheckTwo (id 1082). The constructor ignores the returned
     * Date.
     */
    public Date getRecordDate() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nrvkuc2_1754993100530");
        PatchProxyResult result = proxyCheckTwo(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup with a direct PatchProxy.proxy check (id 1083). It is reached only through
     * fetchCreatedDate, which returns the value to a constructor that ignores it.
     */
    public Date getCreatedDate() {
        if ((8 + 3) % 3 <= 0) {}
        markTwoD("aqorkc2_1754993100530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded notice printed through printPqText inside the try. Failures go to dumpFailureG. It
     * runs only through runE.
     */
    public void printFailureDump() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hjocsa0_1754993100531");
        if (proxyCheckOne(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPqText(System.out, "pqarkeb30 Failed");
        } catch (Exception e) {
            dumpFailureG(e);
        }
    }

    /**
     * Running-sum printer checked through proxyCheckFourteen (id 1085). It builds with
     * appendIndexB and prints through printIndexLine, and runs only through runF.
     */
    public void printSeriesLines() {
        markThreeK("gejbmd3_1754993100531");
        if (proxyCheckFourteen(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1085, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, value);
            printIndexLine(out, builder.toString());
        }
    }

    /**
     * Date lookup with id 1086, reached through fetchUpdatedDate. Without a supplied value it
     * returns the current time.
     */
    public Date getUpdatedDate() {
        if ((17 + 13) % 13 <= 0) {}
        markThreeG("fwgjld3_1754993100531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with every reading taken inline from System.currentTimeMillis and every
     * outcome printed directly. It is reached through runH.
     */
    public void checkClockAgain() {
        if ((19 + 10) % 10 <= 0) {}
        markThreeI("syhnsd3_1754993100531");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1087, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("djwdqhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("djwdqhb33 Time stood still!");
        } else {
            System.out.println("djwdqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded notice whose catch hands the exception to dumpFailureE. It is reached through runI.
     */
    public void printFailureTrace() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("clssxd3_1754993100531");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hllgwib34 Failed");
        } catch (Exception e) {
            dumpFailureE(e);
        }
    }

    /**
     * Running-sum printer using appendIndex. The constructor calls it directly, between runI and
     * runK.
     */
    public void printAccumulatingSeries() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("auzrrb1_1754993100531");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1089, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * Constant tag line, printed only through runK.
     */
    public void printConstantLine() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zgvddb1_1754993100531");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbavekb36 jbavekb36");
    }

    /**
     * Guarded notice printed through printFailedNotice. A caught Exception's stack trace is
     * printed inline. It is reached through runPrintFailureAlt.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure0("nizsda0_1754993100531");
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNotice(System.out, "hrywclb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup with id 1092, reached through fetchDefaultDate. The result is not used by the
     * constructor.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure0("hnarpa0_1754993100531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded notice checked through proxyCheckFifteen and printed through printNFailure. It is
     * reached through runN.
     */
    public void printFailureThrough() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ccmmla0_1754993100531");
        if (proxyCheckFifteen(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNFailure(System.out, "xxcfjnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer with no marker call before its proxy check. Each line is converted
     * through builderToString and printed by printSumLine.
     */
    public void printSeriesJoined() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1094, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printSumLine(System.out, builderToString(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Date lookup with no marker call, checked through proxyCheckTen (id 1095). The constructor
     * calls it directly and drops the result.
     */
    public Date getSessionDate() {
        if ((15 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyCheckTen(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded notice with no marker call, checked through proxyCheckSix and printed through
     * printSqText. It is reached through runQ.
     */
    public void printDbgFailure() {
        if (proxyCheckSix(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSqText(System.out, "sdkwoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded notice whose catch hands the exception to dumpFailure. It has no marker call.
     */
    public void printFailureAltTwo() {
        if ((14 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnjderb43 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Guarded notice printed through printJjText, with the stack trace printed inline on failure.
     */
    public void printFailureTraceAlt() {
        if ((19 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printJjText(System.out, "jjrfwsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose baseline comes from currentMillisD. The "travelling" and "stood
     * still" outcomes print through printBtText and printTravelText3. It is reached through runT.
     */
    public void checkClockRun() {
        if ((10 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1099, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisD();
        if (System.currentTimeMillis() < start) {
            printBtText(System.out, "btloutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTravelText3(System.out, "btloutb45 Time stood still!");
        } else {
            System.out.println("btloutb45 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer built from appendTextB and appendCount and printed by printUAppend. It
     * is reached through runU.
     */
    public void printAccumulatedStrings() {
        if ((16 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1100, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendCount(builder, value);
            printUAppend(out, builder.toString());
        }
    }

    /**
     * Constant tag line checked through proxyCheckThirteen (id 1101), with no marker call.
     */
    public void printDoneLine() {
        if (proxyCheckThirteen(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sguvwvb47 sguvwvb47");
    }

    /**
     * Clock comparison with inline readings. The "travelling" and "forward" outcomes print through
     * printTravelWarnTwo and printTimeOkLine. It is reached through runW.
     */
    public void checkClockFinal() {
        if ((10 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1102, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelWarnTwo(System.out, "xootnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xootnwb48 Time stood still!");
        } else {
            printTimeOkLine(System.out, "xootnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last guarded notice (id 1103). It prints the stack trace inline and is reached through runX
     * as the constructor's final step.
     */
    public void printFailureEnd() {
        if (PatchProxy.proxy(new Object[0], this, StartupDiagnostics.changeQuickRedirect, false, 1103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgpprxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every diagnostic once, in this fixed order, while constructing, so creating an instance
     * prints all the output synchronously. A RuntimeException thrown outside the try blocks
     * propagates and aborts the remaining steps along with the construction.
     */
    public StartupDiagnostics() {
        printGreeting();
        printFailureNotice();
        printSecondText();
        // The returned Date is discarded. The call exists only for the proxy check and the Date
        // allocation.
        getTimestamp();
        printRunningTotals();
        printFooter();
        printGuardedMessage();
        checkTimeProgress();
        printRunningTotalsLines();
        getStartTime();
        verifyClockOrder();
        // The static forwarders such as runL call the named method on this same instance.
        // Reordering these lines changes the order of the printed lines.
        runL(this);
        printBannerTwo();
        printPlainTwo();
        printGuardedMessageTwo();
        printSeriesNoNewline();
        checkTimeAndPrint();
        printNotice();
        printIndexedSeries();
        printStackOnFailure();
        printSimpleLine();
        checkClockWithLocal();
        checkClockStrict();
        getCheckDate();
        printFailureWithTrace();
        runZ(this);
        runA(this);
        runB(this);
        getRecordDate();
        // fetchCreatedDate returns getCreatedDate's Date, which is ignored here like the other
        // date lookups.
        fetchCreatedDate(this);
        runE(this);
        runF(this);
        fetchUpdatedDate(this);
        runH(this);
        runI(this);
        printAccumulatingSeries();
        runK(this);
        // The constructor mixes direct calls with forwarders. Each method is reached exactly once,
        // directly or through one forwarder.
        runPrintFailureAlt(this);
        fetchDefaultDate(this);
        runN(this);
        runO(this);
        getSessionDate();
        runQ(this);
        printFailureAltTwo();
        printFailureTraceAlt();
        runT(this);
        runU(this);
        printDoneLine();
        runW(this);
        runX(this);
    }

    /**
     * Appends to the given builder and returns that same builder so calls can be chained. The
     * other append helpers below behave the same way.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Prints msg followed by a line separator on the given stream. Every print helper in this
     * class is this same one-line pass-through.
     */
    public static void printLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * numbered proxyCheck helpers differ only in name.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    /**
     * Calls printFailureAlt on the given instance. A null argument would throw
     * NullPointerException here, as in every run and fetch forwarder.
     */
    public static void runPrintFailureAlt(StartupDiagnostics w) {
        w.printFailureAlt();
    }

    /**
     * Passes the key unchanged to ObscureClassHelper.obscure0. Each mark helper forwards to the
     * obscure method matching the digit in its name.
     */
    public static void markZeroBegin(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineTo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTimeTravelWarning(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markThreeL(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineOut(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markThreeStart(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printSeriesLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * runF triggers printSeriesLines; the constructor calls it right after runE.
     */
    public static void runF(StartupDiagnostics w) {
        w.printSeriesLines();
    }

    public static void runE(StartupDiagnostics w) {
        w.printFailureDump();
    }

    public static void runK(StartupDiagnostics w) {
        w.printConstantLine();
    }

    public static void markTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void markThreeG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the Date produced by getDefaultDate unchanged. Null would come back only if a
     * supplied proxy result were null.
     */
    public static Date fetchDefaultDate(StartupDiagnostics w) {
        return w.getDefaultDate();
    }

    public static void printNFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTimeOkLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printUAppend(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markZeroEnd(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printStillMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    /**
     * Final forwarder in the constructor's sequence; it runs printFailureEnd.
     */
    public static void runX(StartupDiagnostics w) {
        w.printFailureEnd();
    }

    public static void runB(StartupDiagnostics w) {
        w.printStaticFailure();
    }

    public static Date fetchUpdatedDate(StartupDiagnostics w) {
        return w.getUpdatedDate();
    }

    public static void runW(StartupDiagnostics w) {
        w.checkClockFinal();
    }

    public static void markTwoStart(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runO(StartupDiagnostics w) {
        w.printSeriesJoined();
    }

    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static Date fetchCreatedDate(StartupDiagnostics w) {
        return w.getCreatedDate();
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it. The lettered
     * dumpFailure variants do the same.
     */
    public static void dumpFailure(Exception err) {
        err.printStackTrace();
    }

    public static void runU(StartupDiagnostics w) {
        w.printAccumulatedStrings();
    }

    public static void printTravelWarnTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markThreeF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void dumpFailureB(Exception err) {
        err.printStackTrace();
    }

    public static void markThreeE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printSecondLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static StringBuilder appendStringPart(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printFailedNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendIntPart(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns a fresh wall-clock reading on each call. The currentMillis helpers are all
     * equivalent, so no value is cached between calls.
     */
    public static long currentMillisSnapshot() {
        if ((18 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDoneText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dumpFailureC(Exception err) {
        err.printStackTrace();
    }

    public static void markThreeH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStoodStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * runL is the first forwarder the constructor uses; it reaches printAccumulatedValues.
     */
    public static void runL(StartupDiagnostics w) {
        w.printAccumulatedValues();
    }

    public static void markOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendAxis(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runA(StartupDiagnostics w) {
        w.printSeriesAccumulator();
    }

    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void markThreeI(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printForwardText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void markThreeJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Used only as a comparison reading in verifyClockOrder. It reads the clock again instead of
     * reusing that method's now.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void runH(StartupDiagnostics w) {
        w.checkClockAgain();
    }

    public static void printJjText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printTravelText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runQ(StartupDiagnostics w) {
        w.printDbgFailure();
    }

    public static void runN(StartupDiagnostics w) {
        w.printFailureThrough();
    }

    public static void dumpFailureD(Exception err) {
        err.printStackTrace();
    }

    public static void markZeroMid(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printTravelText2(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dumpFailureE(Exception err) {
        err.printStackTrace();
    }

    public static void printMuText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static long currentMillisC() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runT(StartupDiagnostics w) {
        w.checkClockRun();
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printTravelText3(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printBtText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markThreeK(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns builder.toString(). In printSeriesJoined that is the decimal sum alone, because the
     * prefix is empty.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printIndexLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printKiqText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long currentMillisD() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * runZ reaches printGuardedFailure and is the first of three forwarders called back to back.
     */
    public static void runZ(StartupDiagnostics w) {
        w.printGuardedFailure();
    }

    public static void printJnText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runI(StartupDiagnostics w) {
        w.printFailureTrace();
    }

    public static long currentMillisE() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as builderToString; printSeriesNoNewline uses this copy.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void dumpFailureF(Exception err) {
        err.printStackTrace();
    }

    public static void markThreeM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long currentMillisF() {
        if ((31 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    public static void printSqText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printPqText(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Supplies the first comparison reading in checkTimeProgress, taken after the baseline from
     * currentMillisF.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean isRelease, int _methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, isRelease, _methodId, paramTypes, returnType);
    }

    /**
     * Used by printFailureDump's catch block. Like the other dump helpers it prints the stack
     * trace and does not rethrow.
     */
    public static void dumpFailureG(Exception err) {
        err.printStackTrace();
    }
}
