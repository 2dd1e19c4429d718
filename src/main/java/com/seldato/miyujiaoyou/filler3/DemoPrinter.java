/*
 * Prints a fixed run of console lines and builds throwaway Date values, all driven from the
 * constructor. Every public instance method follows the same pattern: optionally pass a marker
 * string to ObscureClassHelper, either directly or through a one-line static wrapper. It then asks
 * PatchProxy.proxy whether a replacement is supported, and only runs its own body when it is not.
 * The constructor calls each of the 50 instance methods exactly once, in declaration order,
 * sometimes directly and sometimes through static runStep/currentTimeHelper forwarders. The static
 * helpers below are single-call wrappers over StringBuilder, PrintStream,
 * System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static changeQuickRedirect, which every
 * PatchProxy call in the class reads. With no supported replacements, one construction prints 173
 * lines: 17 running-total loops of 9 lines, 17 single messages and 3 clock checks.
 */
public class DemoPrinter {
    /**
     * Shared by all instances and passed as the redirect argument to every proxy call; the class
     * itself never assigns it, so its value comes from whatever sets this public static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The marker call runs before the proxy check, so it happens even when the body is replaced;
     * the printed line only happens when PatchProxy reports no support.
     */
    public void printGreetingOne() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("kuhrdc2_1754993102377");
        // Each method passes an empty argument array, itself, the shared redirect, false, its own
        // integer constant, empty parameter types and its return type; the constants rise by one
        // in declaration order from 21875 here to 21924 in currentTimeX.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21875, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineA just forwards to println, so this writes the fixed text followed by a line
        // separator to System.out.
        printLineA(System.out, "aslmza0 aslmza0");
    }

    /**
     * Reached from the constructor only through runStepB, with the same marker, proxy and print
     * sequence as printGreetingOne but its own constant and marker string.
     */
    public void printGreetingTwo() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("vkmqta0_1754993102377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21876, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "fvglbb1 fvglbb1");
    }

    /**
     * Returns the proxied value when a replacement is supported; otherwise it returns a fresh Date
     * holding the current time. The constructor discards the result.
     */
    public Date currentDate() {
        obscureStepC("otoqkd3_1754993102377");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21877, new Class[0], Date.class);
        // The cast assumes a supported result carries a Date; any other non-null object in
        // result.result would throw ClassCastException here.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line, unless the proxy takes over.
     */
    public void printRunningTotal() {
        obscureRunningTotal("diieud3_1754993102377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21878, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop adds i before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; the
        // last is 0+1+...+8 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending an empty string and then the int yields just the decimal digits, for
            // example "36" on the final pass.
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * guardE is a static pass-through to PatchProxy.proxy with identical arguments, so the
     * early-return rule is the same as in the methods that call PatchProxy directly.
     */
    public void printGuardedE() {
        ObscureClassHelper.obscure2("cmwqsc2_1754993102377");
        if (guardE(new Object[0], this, changeQuickRedirect, false, 21879, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught here and its stack trace printed, so this
        // method never propagates it to the constructor.
        try {
            printLineD(System.out, "votede4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same single-line pattern as printGreetingOne, but the proxy check goes through the guardF
     * wrapper; reached from the constructor via runStepF.
     */
    public void printMessageF() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("vxbgzc2_1754993102377");
        // A supported result skips the print entirely; the marker call above has already run.
        if (guardF(new Object[0], this, changeQuickRedirect, false, 21880, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "dkmbhf5 dkmbhf5");
    }

    /**
     * Same Date fallback as currentDate, with the proxy call routed through guardTimestamp.
     */
    public Date currentTimestamp() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ylxeqd3_1754993102377");
        // Date.class as the last argument matches this method's return type, which the cast on the
        // next line relies on.
        PatchProxyResult result = guardTimestamp(new Object[0], this, changeQuickRedirect, false, 21881, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Marker goes through obscureStepH, proxy through guardH, then a guarded print whose
     * exceptions are reported rather than thrown.
     */
    public void printGuardedH() {
        if ((9 + 19) % 19 <= 0) {
        }
        obscureStepH("dgsjbc2_1754993102377");
        // Returning here skips the try block as well, so nothing is printed when a replacement is
        // supported.
        if (guardH(new Object[0], this, changeQuickRedirect, false, 21882, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineH only calls println, so the catch below handles whatever that call throws.
        try {
            printLineH(System.out, "dsbshh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check through guardI; with no replacement it prints one fixed line straight to
     * System.out, without a printLine helper.
     */
    public void printMessageI() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("yrfjha0_1754993102378");
        if (guardI(new Object[0], this, changeQuickRedirect, false, 21883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Written directly with System.out.println; the output is the same as going through one of
        // the printLine forwarders.
        System.out.println("awugyi8 awugyi8");
    }

    /**
     * Same nine running totals as printRunningTotal, built here with appendTextA and a direct
     * append; called from the constructor only through runStepJ.
     */
    public void printBuiltTotals() {
        obscureBuiltTotals("rgtnmb1_1754993102378");
        if (guardJ(new Object[0], this, changeQuickRedirect, false, 21884, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextA appends into this same builder, so the empty prefix and the total end up
            // in one string.
            appendTextA(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Running totals again; reached via runStepK, and it converts the builder through
     * builderToStringK rather than calling toString inline.
     */
    public void printFormattedTotals() {
        if ((9 + 16) % 16 <= 0) {
        }
        obscureFormattedTotals("jzrryd3_1754993102378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21885, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // total.
            appendTextN(builder, "");
            // builder.append(total) returns the same builder, which builderToStringK turns into
            // the line text, for example "10" on the fifth pass.
            printStream.println(builderToStringK(builder.append(total)));
        }
    }

    /**
     * Single fixed line printed through printLineL2; reached from the constructor via runStepL.
     */
    public void printMessageL() {
        if ((10 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("xdfcud3_1754993102378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21886, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL2(System.out, "dbgnwl11 dbgnwl11");
    }

    /**
     * Running totals built by string concatenation rather than a StringBuilder; printLineM then
     * prints each one.
     */
    public void printTotalsM() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("dkgrec2_1754993102378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21887, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // "" + total converts the int to its decimal text, so the nine calls print 0, 1, 3, 6,
            // 10, 15, 21, 28, 36.
            printLineM(System.out, "" + total);
        }
    }

    /**
     * Running totals where both the prefix and the number go through static append helpers before
     * the builder is printed.
     */
    public void printTotalsN() {
        obscureStepN("hzbnjd3_1754993102378");
        if (guardN(new Object[0], this, changeQuickRedirect, false, 21888, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Order matters only for layout: the empty prefix goes first and the number second, so
            // the line is just the number.
            appendTextNu(builder, "");
            // appendNumberN mutates this builder in place; its return value is ignored because the
            // builder itself is printed next.
            appendNumberN(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Date fallback with the proxy call routed through guardO; the constructor calls it directly
     * and ignores the result.
     */
    public Date currentTimeO() {
        ObscureClassHelper.obscure2("tuufmc2_1754993102378");
        PatchProxyResult result = guardO(new Object[0], this, changeQuickRedirect, false, 21889, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running totals via "" + total and printLineP; reached through runStepP.
     */
    public void printTotalsP() {
        ObscureClassHelper.obscure1("wfoxjb1_1754993102378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21890, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each pass prints the sum so far; after i = 8 the final line is 36.
            printLineP(System.out, "" + total);
        }
    }

    /**
     * Reached only through currentTimeHelperH, which returns this method's Date to the
     * constructor, where it is dropped.
     */
    public Date currentTimeQ() {
        ObscureClassHelper.obscure1("qrfedb1_1754993102378");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21891, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running totals with appendTextR for the prefix and builderToStringR for the conversion;
     * reached via runStepR.
     */
    public void printBuiltTotalsR() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("fjsscb1_1754993102378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21892, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder starts empty and the prefix adds nothing, so only append(total) shapes
            // the text.
            appendTextR(builder, "");
            printStream.println(builderToStringR(builder.append(total)));
        }
    }

    /**
     * Proxy check through guardS, then nine totals built with appendTextS2 and appendNumberS.
     */
    public void printTotalsS() {
        ObscureClassHelper.obscure3("utkjsd3_1754993102378");
        if (guardS(new Object[0], this, changeQuickRedirect, false, 21893, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextS2 and appendNumberS both write into the same builder, which is printed
            // once the two calls have run.
            appendTextS2(builder, "");
            appendNumberS(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Running totals through appendNumberT and builderToStringT2; reached from the constructor via
     * runStepT.
     */
    public void printTotalsT() {
        obscureStepT("yytwia0_1754993102379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21894, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends nothing, so the line holds only the number added on the next step.
            builder.append("");
            appendNumberT(builder, total);
            // builderToStringT2 is plain toString, so the printed line matches builder's contents,
            // for example "21" on the seventh pass.
            printStream.println(builderToStringT2(builder));
        }
    }

    /**
     * Proxied Date or current time; called directly by the constructor, which discards it.
     */
    public Date currentTimeU() {
        ObscureClassHelper.obscure1("nufszb1_1754993102379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21895, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Marker passed through obscureStepV before the proxy check, so it runs regardless of the
     * proxy outcome.
     */
    public Date currentTimeV() {
        if ((1 + 24) % 24 <= 0) {
        }
        obscureStepV("xjqjkd3_1754993102379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21896, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * One fixed line through printLineW; reached via runStepW.
     */
    public void printMessageW() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("fagkqc2_1754993102379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21897, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "lsjoqw22 lsjoqw22");
    }

    /**
     * Guarded single print with the marker through obscureStepX; reached via runStepX.
     */
    public void printGuardedX() {
        if ((22 + 30) % 30 <= 0) {
        }
        obscureStepX("fjdzkc2_1754993102379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21898, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown by the print is caught and its trace printed, so it never reaches
        // the constructor.
        try {
            System.out.println("qwffsx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback reached through currentTimeHelperY.
     */
    public Date currentTimeY() {
        ObscureClassHelper.obscure1("gzzmcb1_1754993102379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21899, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Marker via obscureStepZ, proxy via guardZ, then a guarded print; reached via runStepZ.
     */
    public void printGuardedZ() {
        obscureStepZ("pgucrd3_1754993102379");
        if (guardZ(new Object[0], this, changeQuickRedirect, false, 21900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbonhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to choose one of three
     * messages; reached via runStepA.
     */
    public void checkClockA() {
        obscureStepA("zzmkxa0_1754993102379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21901, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch; every branch condition below takes its own
        // fresh reading to compare against it.
        long startTime = System.currentTimeMillis();
        // True only if the clock reads earlier than the baseline taken just before, for example
        // after the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wsyhaab26 Time travelling, woo hoo!");
        } else if (clockMillisC() == startTime) {
            printLineZ(System.out, "wsyhaab26 Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, that is, at least one
            // millisecond has passed.
            printLineX(System.out, "wsyhaab26 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single print with the proxy check through guardB; reached via runStepBDone.
     */
    public void printGuardedB() {
        ObscureClassHelper.obscure3("rkbpmd3_1754993102379");
        if (guardB(new Object[0], this, changeQuickRedirect, false, 21902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lllskbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals whose lines go through printLineN instead of a direct println.
     */
    public void printTotalsC() {
        ObscureClassHelper.obscure0("emfmra0_1754993102379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21903, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberC(builder, total);
            // printLineN forwards to println on the System.out stream captured on the line above,
            // so output matches the other totals loops.
            printLineN(printStream, builder.toString());
        }
    }

    /**
     * Guarded print whose catch hands the exception to reportErrorD; reached via runStepD.
     */
    public void printGuardedD() {
        if ((1 + 22) % 22 <= 0) {
        }
        obscureStepD("azktqc2_1754993102379");
        if (guardD(new Object[0], this, changeQuickRedirect, false, 21904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etjmwdb29 Failed");
        } catch (Exception e) {
            // reportErrorD only calls printStackTrace, so this behaves like the inline catch
            // blocks elsewhere.
            reportErrorD(e);
        }
    }

    /**
     * Proxy call through guardE2, which, like every guard wrapper, forwards all seven arguments
     * unchanged; reached via currentTimeHelperE.
     */
    public Date currentTimeE() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("wkordc2_1754993102380");
        PatchProxyResult result = guardE2(new Object[0], this, changeQuickRedirect, false, 21905, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running totals through appendNumberF and builderToStringF; the marker goes through
     * obscureStepF first.
     */
    public void printTotalsF() {
        obscureStepF("snefrd3_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21906, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the builder empty before the number is appended.
            builder.append("");
            appendNumberF(builder, total);
            printStream.println(builderToStringF(builder));
        }
    }

    /**
     * One fixed line after a proxy check through guardG.
     */
    public void printMessageG() {
        if ((28 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xhaoxc2_1754993102380");
        if (guardG(new Object[0], this, changeQuickRedirect, false, 21907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smcphgb32 smcphgb32");
    }

    /**
     * Guarded print with reportErrorH in the catch; the marker runs even when the proxy returns
     * early.
     */
    public void printGuardedFault() {
        ObscureClassHelper.obscure0("znygca0_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfxmjhb33 Failed");
        } catch (Exception e) {
            // reportErrorH prints the stack trace and returns, so the method completes normally
            // after a failure.
            reportErrorH(e);
        }
    }

    /**
     * One fixed line printed directly to System.out after the proxy check.
     */
    public void printMessageEnd() {
        ObscureClassHelper.obscure3("qdvixd3_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iosdbib34 iosdbib34");
    }

    /**
     * Running totals through appendNumberJ and builderToStringJ, with the marker via obscureStepJ.
     */
    public void printTotalsJ() {
        if ((28 + 25) % 25 <= 0) {
        }
        obscureStepJ("ypocac2_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21910, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberJ(builder, total);
            printStream.println(builderToStringJ(builder));
        }
    }

    /**
     * Running totals with appendTextK for the prefix and builderToStringKeyed for the conversion.
     */
    public void printTotalsKeyed() {
        if ((32 + 30) % 30 <= 0) {
        }
        obscureStepK("qmakmc2_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21911, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextK(builder, "");
            // append(total) returns the same builder that appendTextK wrote to, so
            // builderToStringKeyed sees both parts.
            printStream.println(builderToStringKeyed(builder.append(total)));
        }
    }

    /**
     * Running totals via string concatenation and printLineL.
     */
    public void printTotalsL() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("eokuqb1_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21912, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineL(System.out, "" + total);
        }
    }

    /**
     * Same three-way clock check as checkClockA, with the readings swapped: the first comparison
     * uses clockMillisD and the second System.currentTimeMillis directly. Reached via runStepM.
     */
    public void checkClockM() {
        ObscureClassHelper.obscure3("rdllgd3_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21913, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockMillisD returns System.currentTimeMillis unchanged, so this is a second direct
        // reading compared against the baseline.
        if (clockMillisD() < startTime) {
            System.out.println("hkqugmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineA2(System.out, "hkqugmb38 Time stood still!");
        } else {
            printLineM2(System.out, "hkqugmb38 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printLineC with reportErrorN in the catch; reached via runStepN.
     */
    public void printGuardedN() {
        ObscureClassHelper.obscure0("gktcka0_1754993102380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "xaxfvnb39 Failed");
        } catch (Exception e) {
            // Prints the stack trace and lets the method return normally.
            reportErrorN(e);
        }
    }

    /**
     * No marker call; the proxy result or a fresh Date is returned and the constructor ignores it.
     */
    public Date currentTimeFinal() {
        if ((23 + 30) % 30 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21915, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same as currentTimeFinal with its own constant; reached via currentTimeHelperP.
     */
    public Date currentTimeP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21916, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running totals with no marker call; appendNumberQ adds each total to an empty builder.
     */
    public void printTotalsQ() {
        if ((14 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21917, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberQ(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * One fixed line through printLineR after the proxy check; reached via runStepRDone.
     */
    public void printNoticeR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21918, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "xihnurb43 xihnurb43");
    }

    /**
     * Running totals whose proxy check goes through guardBigS and whose prefix goes through
     * appendTextS.
     */
    public void printTotalsSumS() {
        if (guardBigS(new Object[0], this, changeQuickRedirect, false, 21919, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextS(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Running totals built inline and printed through printLineT after conversion by
     * builderToStringT.
     */
    public void printTotalsTextT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The chained appends produce just the number's digits, which both helpers pass along
            // unchanged to println.
            printLineT(System.out, builderToStringT(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock check in which all three readings come from different calls: clockMillisB
     * for the baseline, clockMillisA for the first comparison, System.currentTimeMillis for the
     * second.
     */
    public void checkClockU() {
        if ((16 + 23) % 23 <= 0) {
        }
        if (guardU(new Object[0], this, changeQuickRedirect, false, 21921, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillisB returns System.currentTimeMillis, so the baseline is an ordinary wall-clock
        // reading.
        long startTime = clockMillisB();
        // Later than the baseline call, so this is true only if the clock has moved backwards
        // between the two readings.
        if (clockMillisA() < startTime) {
            System.out.println("tpvhcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineU(System.out, "tpvhcub46 Time stood still!");
        } else {
            System.out.println("tpvhcub46 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback with no marker call.
     */
    public Date currentTimeMarkV() {
        if ((5 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21922, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Date fallback with no marker call; the result is discarded by the constructor.
     */
    public Date currentTimeW() {
        if ((18 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21923, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The last method the constructor calls, with the highest constant, 21924.
     */
    public Date currentTimeX() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21924, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Runs every instance method once, in declaration order, so the console output order follows
     * the method order above. Passing this to static forwarders during construction exposes no
     * half-built state, because the class has no instance fields.
     */
    public DemoPrinter() {
        printGreetingOne();
        // runStepB only calls printGreetingTwo on the given instance; the other runStep forwarders
        // each wrap exactly one method in the same way.
        runStepB(this);
        currentDate();
        printRunningTotal();
        printGuardedE();
        runStepF(this);
        currentTimestamp();
        printGuardedH();
        printMessageI();
        runStepJ(this);
        runStepK(this);
        runStepL(this);
        printTotalsM();
        printTotalsN();
        currentTimeO();
        runStepP(this);
        // Despite its name, currentTimeHelperH calls currentTimeQ; the returned Date is dropped
        // here like every other Date result.
        currentTimeHelperH(this);
        runStepR(this);
        printTotalsS();
        runStepT(this);
        currentTimeU();
        currentTimeV();
        runStepW(this);
        runStepX(this);
        currentTimeHelperY(this);
        runStepZ(this);
        runStepA(this);
        runStepBDone(this);
        printTotalsC();
        runStepD(this);
        currentTimeHelperE(this);
        printTotalsF();
        printMessageG();
        printGuardedFault();
        printMessageEnd();
        printTotalsJ();
        printTotalsKeyed();
        printTotalsL();
        runStepM(this);
        runStepN(this);
        currentTimeFinal();
        currentTimeHelperP(this);
        runStepQ(this);
        runStepRDone(this);
        printTotalsSumS();
        printTotalsTextT();
        checkClockU();
        currentTimeMarkV();
        currentTimeW();
        currentTimeX();
    }

    /**
     * Static forwarder so the constructor can reach printGreetingTwo; a null argument would throw
     * NullPointerException on the call.
     */
    public static void runStepB(DemoPrinter demoPrinter) {
        demoPrinter.printGreetingTwo();
    }

    public static void runStepF(DemoPrinter demoPrinter) {
        demoPrinter.printMessageF();
    }

    /**
     * Forwards to printFormattedTotals.
     */
    public static void runStepK(DemoPrinter demoPrinter) {
        demoPrinter.printFormattedTotals();
    }

    public static void runStepL(DemoPrinter demoPrinter) {
        demoPrinter.printMessageL();
    }

    /**
     * Forwards to checkClockM.
     */
    public static void runStepM(DemoPrinter demoPrinter) {
        demoPrinter.checkClockM();
    }

    public static void runStepN(DemoPrinter demoPrinter) {
        demoPrinter.printGuardedN();
    }

    /**
     * Forwards to printTotalsP.
     */
    public static void runStepP(DemoPrinter demoPrinter) {
        demoPrinter.printTotalsP();
    }

    public static void runStepQ(DemoPrinter demoPrinter) {
        demoPrinter.printTotalsQ();
    }

    /**
     * Forwards to printBuiltTotalsR.
     */
    public static void runStepR(DemoPrinter demoPrinter) {
        demoPrinter.printBuiltTotalsR();
    }

    public static void runStepT(DemoPrinter demoPrinter) {
        demoPrinter.printTotalsT();
    }

    public static void runStepW(DemoPrinter demoPrinter) {
        demoPrinter.printMessageW();
    }

    public static void runStepX(DemoPrinter demoPrinter) {
        demoPrinter.printGuardedX();
    }

    public static void runStepZ(DemoPrinter demoPrinter) {
        demoPrinter.printGuardedZ();
    }

    /**
     * Forwards to checkClockA.
     */
    public static void runStepA(DemoPrinter demoPrinter) {
        demoPrinter.checkClockA();
    }

    public static void runStepBDone(DemoPrinter demoPrinter) {
        demoPrinter.printGuardedB();
    }

    public static void runStepD(DemoPrinter demoPrinter) {
        demoPrinter.printGuardedD();
    }

    /**
     * Forwards to printBuiltTotals, despite the letter in its name.
     */
    public static void runStepJ(DemoPrinter demoPrinter) {
        demoPrinter.printBuiltTotals();
    }

    public static void runStepRDone(DemoPrinter demoPrinter) {
        demoPrinter.printNoticeR();
    }

    /**
     * Returns currentTimeQ's Date unchanged.
     */
    public static Date currentTimeHelperH(DemoPrinter demoPrinter) {
        return demoPrinter.currentTimeQ();
    }

    public static Date currentTimeHelperE(DemoPrinter demoPrinter) {
        return demoPrinter.currentTimeE();
    }

    public static Date currentTimeHelperP(DemoPrinter demoPrinter) {
        return demoPrinter.currentTimeP();
    }

    public static Date currentTimeHelperY(DemoPrinter demoPrinter) {
        return demoPrinter.currentTimeY();
    }

    /**
     * Appends the decimal form of count and returns the same builder, allowing chaining; used only
     * by printTotalsN.
     */
    public static StringBuilder appendNumberN(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void printLineR(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain toString, used by printFormattedTotals.
     */
    public static String builderToStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberQ(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; all the
     * guard wrappers in this class have this same body.
     */
    public static PatchProxyResult guardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToStringT2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberS(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void obscureStepK(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns the current wall-clock time in milliseconds; serves as the baseline reading in
     * checkClockU.
     */
    public static long clockMillisB() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStepV(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult guardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Prints the stack trace of the given exception to standard error and returns; used by
     * printGuardedFault.
     */
    public static void reportErrorH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the marker to ObscureClassHelper.obscure3; each obscure wrapper calls exactly one of
     * obscure0 to obscure3 with the string unchanged.
     */
    public static void obscureFormattedTotals(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void reportErrorN(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by currentDate; it runs before that method's proxy check.
     */
    public static void obscureStepC(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineM2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardE2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureStepT(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureStepJ(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void obscureStepF(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Used only by printTotalsSumS.
     */
    public static PatchProxyResult guardBigS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToStringJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static String builderToStringR(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text and a line separator; used for the equal-time branch of checkClockU.
     */
    public static void printLineU(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void obscureStepD(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureRunningTotal(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureStepX(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureStepH(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureStepN(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Forwards to obscure0; used by checkClockA.
     */
    public static void obscureStepA(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureBuiltTotals(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureStepZ(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineT(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineZ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineM(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineA2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineW(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineL2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineP(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineX(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the text and returns the same builder; the caller ignores the return value and keeps
     * using its own reference.
     */
    public static StringBuilder appendTextR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextS2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextNu(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberT(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static StringBuilder appendNumberJ(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static String builderToStringT(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringKeyed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printGuardedD's catch block.
     */
    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives the first comparison reading in checkClockU, taken after the baseline from
     * clockMillisB.
     */
    public static long clockMillisA() {
        if ((17 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the reading for the equality test in checkClockA.
     */
    public static long clockMillisC() {
        if ((31 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the reading for the backwards-clock test in checkClockM.
     */
    public static long clockMillisD() {
        return System.currentTimeMillis();
    }
}
