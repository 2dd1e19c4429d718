/*
 * Builds an object whose constructor runs fifty console routines in a fixed order. The routines
 * are Date getters whose results are dropped, one-line notices, "Failed" messages inside try
 * blocks, nine-step running-sum printers and three-way clock comparisons. Each instance routine
 * first hands an empty argument array, itself, the shared static quickRedirect and its own method
 * number to PatchProxy.proxy, either directly or through an identical static pass-through. It
 * returns early when the result reports isSupported, so the redirect can stand in for any body.
 * The static helpers at the bottom only forward to PrintStream.println, StringBuilder.append or
 * toString, System.currentTimeMillis, printStackTrace, ObscureClassHelper, or back into one
 * instance method, and none of them keeps state. Output goes to System.out, and stack traces go to
 * standard error.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    // Hot-patch redirect consulted by every PatchProxy guard below.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Every instance routine in the class is reached only from here, either directly or through a
     * static runSection wrapper that receives this. Each of the fifty runs exactly once, in the
     * listed order, so reordering these lines reorders the console output. Passing this to the
     * wrappers hands out the object before the constructor has returned.
     */
    public PrintDemo() {
        getCurrentDate();
        // runSectionBLower forwards to printRunningSums, so the first visible output is nine
        // running totals, after getCurrentDate has run its checkpoint and guard.
        runSectionBLower(this);
        runSectionC(this);
        printNoticeD();
        runSectionE(this);
        // The Date getters called here print nothing, and the value each returns is discarded, so
        // only their checkpoint and guard calls have an effect during construction.
        getStartDate();
        printNoticeG();
        printNoticeH();
        runSectionI(this);
        runSectionJ(this);
        printNoticeK();
        getLatestDate();
        getTodayDate();
        runSectionN(this);
        runSectionO(this);
        runSectionPLower(this);
        printNoticeQ();
        getReferenceDate();
        getStampDate();
        runSectionTLower(this);
        // printFailureU and the other printFailure routines print a fixed line ending in "Failed"
        // whether or not anything went wrong.
        printFailureU();
        runSectionV(this);
        // printSumsBuilt is called directly, while its siblings printSumsPlain, printSumsEmpty,
        // printSumsAlt and printSumsDirect are reached through runSection wrappers; all of them
        // print the same nine totals.
        printSumsBuilt();
        checkClockX();
        runSectionY(this);
        printNoticeZ();
        checkClockA();
        runSectionB(this);
        printFailureCap();
        printFailureD();
        // runSectionE2 reaches printNoticeCapE, not printNoticeE, which runSectionE already called
        // near the start.
        runSectionE2(this);
        runSectionF(this);
        printSumsInt();
        getEntryDate();
        printSumsLoop();
        runSectionJUpper(this);
        printNoticeCapK();
        printFailureL();
        printSumsQ();
        getSessionDate();
        getBootDate();
        runSectionP(this);
        runSectionQ(this);
        printNoticeR();
        runSectionS(this);
        runSectionT(this);
        getFreshDate();
        checkClockV();
        printFailureW();
        // printNoticeCapX is the last routine, so its line is the final output of a construction
        // that no redirect intercepted.
        printNoticeCapX();
    }
    /**
     * Returns the redirect's result when the guard claims the call, otherwise a new Date holding
     * the current time. The cast means a redirect that claims this method must supply a Date or
     * null; any other object makes the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((27 + 22) % 22 <= 0) {
        }
        // markCheckpointG forwards the token to ObscureClassHelper.obscure2 before the guard, so
        // the checkpoint runs even when the redirect takes over the method.
        markCheckpointG("fvwyqc2_1754993103912");
        // The empty argument and parameter-type arrays match the empty parameter list, and
        // Date.class is the return type handed to the proxy; 48977 is this method's own number,
        // and every guard in the class passes a different one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48977, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Adds index 0 through 8 into totalSum and prints after each addition, so the nine lines end
     * with 0, 1, 3, 6, 10, 15, 21, 28 and 36. The addition comes before the print, so the last
     * line shows 0+1+...+8 = 36 rather than the total before the final step.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("voetba0_1754993103912");
        // A guard that reports isSupported skips the whole loop, so none of the nine lines is
        // printed.
        if (proxyVoidGuardT(new Object[0], this, quickRedirect, false, 48978, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum = totalSum + index;
            // A fresh builder each pass keeps the lines separate; a single shared builder would
            // make each line carry every earlier total as well.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            // append returns the same builder, so buildTextB receives the prefix followed by the
            // decimal totalSum and returns that text for println.
            System.out.println(buildTextB(stringBuilder.append(totalSum)));
        }
    }
    /**
     * The catch arm can only see runtime exceptions raised by println, because the try block calls
     * nothing declared to throw a checked exception. In that case the trace goes to standard error
     * and the method still returns normally.
     */
    public void printFailureC() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("jkvyoc2_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwihgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The guard goes through proxyVoidGuardK and the line through printLineC; both are plain
     * forwarders, so the behavior is the same as calling PatchProxy.proxy and System.out.println
     * directly.
     */
    public void printNoticeD() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("echuyd3_1754993103912");
        if (proxyVoidGuardK(new Object[0], this, quickRedirect, false, 48980, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "ujxpmd3 ujxpmd3");
    }
    /**
     * Reached only through runSectionE; the guard number 48981 stays tied to this method even
     * though the call arrives through a static wrapper.
     */
    public void printNoticeE() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("fvrybc2_1754993103912");
        if (proxyVoidGuardX(new Object[0], this, quickRedirect, false, 48981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfifye4 lfifye4");
    }
    /**
     * Same shape as getCurrentDate, but the checkpoint token goes to obscure0 through
     * markCheckpointO rather than obscure2.
     */
    public Date getStartDate() {
        markCheckpointO("ehrvda0_1754993103912");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The notice is printed once, through printLineQ, after the guard under number 48983 declines
     * the call.
     */
    public void printNoticeG() {
        if ((6 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("puefzb1_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48983, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "nchhrg6 nchhrg6");
    }
    /**
     * Calls obscure1 inline, then guards through proxyVoidGuardW; the order of checkpoint, then
     * guard, then body is the same as in every other routine that has a checkpoint.
     */
    public void printNoticeH() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qtaijb1_1754993103912");
        if (proxyVoidGuardW(new Object[0], this, quickRedirect, false, 48984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tylzwh7 tylzwh7");
    }
    /**
     * Classifies three separate millisecond readings. clockValue comes from readClockD, readClockA
     * takes a second reading for the less-than test, and the equality test takes a third from
     * System.currentTimeMillis. For example, readings of 1000, 1000 and 1001 fail the first test
     * and the equality, so the moving-forward line prints. Only a second reading below 1000, which
     * needs the wall clock to be set back between calls, selects the first branch.
     */
    public void checkClockI() {
        markCheckpointK("yzqksd3_1754993103912");
        if (proxyVoidGuardP(new Object[0], this, quickRedirect, false, 48985, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockD();
        if (readClockA() < clockValue) {
            System.out.println("xsxfei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("xsxfei8 Time stood still!");
        } else {
            System.out.println("xsxfei8 Ok, time still moving forward");
        }
    }
    /**
     * Prints through printLineN inside the try block, so an exception raised in that helper is
     * also caught and its trace printed.
     */
    public void printFailureJ() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("khocbd3_1754993103912");
        if (proxyVoidGuardG(new Object[0], this, quickRedirect, false, 48986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "gmqvdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Its checkpoint goes through markCheckpointN, which uses obscure1, before the guard under
     * number 48987.
     */
    public void printNoticeK() {
        markCheckpointN("crdcib1_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48987, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "pbbtxk10 pbbtxk10");
    }
    /**
     * The guard goes through proxyDateGuardA, a plain forwarder, so the isSupported check and the
     * Date cast behave exactly as in getCurrentDate.
     */
    public Date getLatestDate() {
        if ((25 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("unnmsa0_1754993103912");
        PatchProxyResult proxy = proxyDateGuardA(new Object[0], this, quickRedirect, false, 48988, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * markCheckpointI sends the token to obscure2, and proxyDateGuardB forwards unchanged; when
     * the guard declines, the result is a new current Date.
     */
    public Date getTodayDate() {
        markCheckpointI("fgtpdc2_1754993103912");
        PatchProxyResult proxy = proxyDateGuardB(new Object[0], this, quickRedirect, false, 48989, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached only through runSectionN; prints its notice straight to System.out once the guard
     * declines.
     */
    public void printNoticeN() {
        if ((29 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("wuxtwa0_1754993103912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylvqun13 ylvqun13");
    }
    /**
     * markCheckpointJ uses obscure0; an exception from printLineR is caught, and its trace is
     * printed by the exception's own printStackTrace.
     */
    public void printFailureO() {
        if ((20 + 26) % 26 <= 0) {
        }
        markCheckpointJ("eqxoca0_1754993103913");
        if (proxyVoidGuardE(new Object[0], this, quickRedirect, false, 48991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "uxcbco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine totals as printRunningSums, from 0 up to 36, but appendTextE and
     * appendNumberF build each line and println takes builder.toString() directly.
     */
    public void printSumsPlain() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("zjleda0_1754993103913");
        if (proxyVoidGuardD(new Object[0], this, quickRedirect, false, 48992, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            // appendNumberF appends the int in decimal form, so the third pass, with totalSum at
            // 0+1+2 = 3, appends "3".
            appendNumberF(builder, totalSum);
            System.out.println(builder.toString());
        }
    }
    /**
     * markCheckpointF sends the token to obscure1 before the guard, and the body is a single
     * printLineK to System.out.
     */
    public void printNoticeQ() {
        if ((22 + 29) % 29 <= 0) {
        }
        markCheckpointF("rqhwsb1_1754993103913");
        if (proxyVoidGuardV(new Object[0], this, quickRedirect, false, 48993, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "glewlq16 glewlq16");
    }
    /**
     * Calls obscure1 inline and then PatchProxy.proxy directly; the fallback Date is created only
     * when the guard declines.
     */
    public Date getReferenceDate() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("osuxbb1_1754993103913");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The guard goes through proxyDateGuardC, and the number 49995 differs from every other guard,
     * so a redirect can tell this method apart.
     */
    public Date getStampDate() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("tqwuhc2_1754993103913");
        PatchProxyResult proxy = proxyDateGuardC(new Object[0], this, quickRedirect, false, 48995, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached through runSectionTLower, not runSectionT, which leads to checkClockT instead.
     */
    public void printNoticeT() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("sgnjoa0_1754993103913");
        if (proxyVoidGuardR(new Object[0], this, quickRedirect, false, 48996, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "rtatot19 rtatot19");
    }
    /**
     * Its catch arm hands the exception to dumpStackB, which prints the same stack trace
     * e.printStackTrace would.
     */
    public void printFailureU() {
        if ((17 + 1) % 1 <= 0) {
        }
        markCheckpointM("kluhpc2_1754993103913");
        if (proxyVoidGuardC(new Object[0], this, quickRedirect, false, 48997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qldgqu20 Failed");
        } catch (Exception e) {
            dumpStackB(e);
        }
    }
    /**
     * Reached only through runSectionV; the guard goes through proxyVoidGuardU, and the "Failed"
     * line is printed unconditionally once the guard declines.
     */
    public void printFailureV() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("pmwrsc2_1754993103913");
        if (proxyVoidGuardU(new Object[0], this, quickRedirect, false, 48998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvitov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same nine totals; appendTextB and appendNumberB build the line, and buildTextD turns it into
     * the String passed to println.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("ailcbd3_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48999, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, totalSum);
            System.out.println(buildTextD(builder));
        }
    }
    /**
     * clockValue and the less-than reading both come straight from System.currentTimeMillis, while
     * the equality reading comes from readClockB. Each branch after the first takes its own fresh
     * reading, so the outcome depends on three clock samples, not two.
     */
    public void checkClockX() {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("byvdcd3_1754993103913");
        if (proxyVoidGuardJ(new Object[0], this, quickRedirect, false, 49000, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            // The printLineH branch needs the second reading to be lower than the first; with a
            // clock that never moves backward it is not taken.
            printLineH(System.out, "qpkvgx23 Time travelling, woo hoo!");
        } else if (readClockB() == clockValue) {
            System.out.println("qpkvgx23 Time stood still!");
        } else {
            System.out.println("qpkvgx23 Ok, time still moving forward");
        }
    }
    /**
     * Reached only through runSectionY; it has no helper indirection apart from the guard call
     * itself.
     */
    public void printNoticeY() {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("pvdgkc2_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tonipy24 tonipy24");
    }
    /**
     * markCheckpointL sends the token to obscure2, and the guard goes through proxyVoidGuardB
     * before the single println.
     */
    public void printNoticeZ() {
        if ((24 + 10) % 10 <= 0) {
        }
        markCheckpointL("gjutcc2_1754993103913");
        if (proxyVoidGuardB(new Object[0], this, quickRedirect, false, 49002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgevjz25 wgevjz25");
    }
    /**
     * All three readings come directly from System.currentTimeMillis. With readings 2000, 2000 and
     * 2000 the method prints "stood still", and with 2000, 2000 and 2001 it prints "moving
     * forward".
     */
    public void checkClockA() {
        ObscureClassHelper.obscure1("fammab1_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49003, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            printLineF(System.out, "phlpdab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("phlpdab26 Time stood still!");
        } else {
            System.out.println("phlpdab26 Ok, time still moving forward");
        }
    }
    /**
     * The running total is built with a direct sb.append of the prefix and appendNumberD for the
     * number, giving lines ending in 0 through 36 as in the other sum printers.
     */
    public void printSumsEmpty() {
        ObscureClassHelper.obscure1("yxkdrb1_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49004, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, totalSum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Prints through printLineA and sends any caught exception to dumpStackA; the guard uses
     * proxyVoidGuardO.
     */
    public void printFailureCap() {
        ObscureClassHelper.obscure0("tmucza0_1754993103913");
        if (proxyVoidGuardO(new Object[0], this, quickRedirect, false, 49005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "ytcetcb28 Failed");
        } catch (Exception e) {
            dumpStackA(e);
        }
    }
    /**
     * markCheckpointB uses obscure3; printLineS prints the line, and dumpStackC prints the trace
     * of any exception caught.
     */
    public void printFailureD() {
        if ((16 + 9) % 9 <= 0) {
        }
        markCheckpointB("jldtad3_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "vcmiwdb29 Failed");
        } catch (Exception e) {
            dumpStackC(e);
        }
    }
    /**
     * Reached through runSectionE2; prints one notice directly to System.out once the guard
     * declines.
     */
    public void printNoticeCapE() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ttjjmc2_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myydveb30 myydveb30");
    }
    /**
     * Takes clockValue from readClockG, the less-than reading from readClockF and the equality
     * reading directly. Only the equality branch prints through printLineM; the other two use
     * System.out.println.
     */
    public void checkClockF() {
        if ((29 + 4) % 4 <= 0) {
        }
        markCheckpointE("njkngc2_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49008, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockG();
        if (readClockF() < clockValue) {
            System.out.println("aususfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            printLineM(System.out, "aususfb31 Time stood still!");
        } else {
            System.out.println("aususfb31 Ok, time still moving forward");
        }
    }
    /**
     * The same sum loop, but each line goes out through printLineB, which prints to the System.out
     * stream that is passed in.
     */
    public void printSumsInt() {
        if ((4 + 5) % 5 <= 0) {
        }
        markCheckpointA("udfscd3_1754993103913");
        if (proxyVoidGuardQ(new Object[0], this, quickRedirect, false, 49009, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberC(builder, totalSum);
            printLineB(System.out, builder.toString());
        }
    }
    /**
     * Calls obscure3 inline, then guards through proxyDateGuardD; like the other getters it
     * returns either the redirect's Date or a new one.
     */
    public Date getEntryDate() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("olcfyd3_1754993103913");
        PatchProxyResult proxy = proxyDateGuardD(new Object[0], this, quickRedirect, false, 49010, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * markCheckpointC uses obscure0; each pass builds a new sb, appends sum through appendNumberG
     * and prints buildTextC's copy of the text.
     */
    public void printSumsLoop() {
        if ((19 + 21) % 21 <= 0) {
        }
        markCheckpointC("uklvxa0_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberG(sb, sum);
            System.out.println(buildTextC(sb));
        }
    }
    /**
     * Reached only through runSectionJUpper; calls obscure2 inline and then guards directly with
     * PatchProxy.proxy.
     */
    public void printNoticeCapJ() {
        ObscureClassHelper.obscure2("kwyvrc2_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqdfrjb35 sqdfrjb35");
    }
    /**
     * Called directly from the constructor; the guard number 49013 is this method's own.
     */
    public void printNoticeCapK() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("kukfib1_1754993103913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akxmekb36 akxmekb36");
    }
    /**
     * The guard goes through proxyVoidGuardF, the line through printLineT, and any caught
     * exception goes to dumpStackD.
     */
    public void printFailureL() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("euudgc2_1754993103913");
        if (proxyVoidGuardF(new Object[0], this, quickRedirect, false, 49014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "jahnllb37 Failed");
        } catch (Exception e) {
            dumpStackD(e);
        }
    }
    /**
     * Prints the same nine totals, using appendTextD for the prefix and appendNumberA for the
     * number before each println.
     */
    public void printSumsQ() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("qvxqcb1_1754993103913");
        if (proxyVoidGuardH(new Object[0], this, quickRedirect, false, 49015, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberA(builder, totalSum);
            System.out.println(builder.toString());
        }
    }
    /**
     * The token goes to obscure0 through markCheckpointH before the guard; the fallback is a new
     * current Date.
     */
    public Date getSessionDate() {
        markCheckpointH("skjeda0_1754993103913");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49016, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Has no checkpoint call, so the guard is the first thing to run.
     */
    public Date getBootDate() {
        if ((12 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49017, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Has no checkpoint call; the guard under number 49018 decides whether the printLineD body
     * runs.
     */
    public void printFailureP() {
        if (proxyVoidGuardL(new Object[0], this, quickRedirect, false, 49018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "xjhgrpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Reached through runSectionQ; the total appended by appendNumberE after pass i is i(i+1)/2,
     * for example 28 after pass 7.
     */
    public void printSumsAlt() {
        if (proxyVoidGuardS(new Object[0], this, quickRedirect, false, 49019, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index++) {
            runningSum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, runningSum);
            System.out.println(sb.toString());
        }
    }
    /**
     * The shortest form of a notice: a direct guard, then one println.
     */
    public void printNoticeR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwpwwrb43 cwpwwrb43");
    }
    /**
     * The builder is made and filled inline in one expression for each pass, then printed through
     * printLineI; the output is the same nine lines ending in 0 through 36.
     */
    public void printSumsDirect() {
        if ((8 + 9) % 9 <= 0) {
        }
        if (proxyVoidGuardN(new Object[0], this, quickRedirect, false, 49021, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int index = 0; index < 9; index++) {
            totalSum += index;
            printLineI(System.out, buildTextA(new StringBuilder().append("").append(totalSum)));
        }
    }
    /**
     * clockValue comes from readClockE, while both comparisons read the clock directly; only the
     * moving-forward message goes through printLineL.
     */
    public void checkClockT() {
        if ((8 + 31) % 31 <= 0) {
        }
        if (proxyVoidGuardA(new Object[0], this, quickRedirect, false, 49022, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockE();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("vhysotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("vhysotb45 Time stood still!");
        } else {
            printLineL(System.out, "vhysotb45 Ok, time still moving forward");
        }
    }
    /**
     * No checkpoint call; the guard under number 49023 is followed by the Date fallback.
     */
    public Date getFreshDate() {
        if ((18 + 18) % 18 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49023, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * clockValue comes from readClockC, and the equality and else branches print through
     * printLineJ and printLineE, both of which write to System.out.
     */
    public void checkClockV() {
        if ((13 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49024, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockC();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("vwyhyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            printLineJ(System.out, "vwyhyvb47 Time stood still!");
        } else {
            printLineE(System.out, "vwyhyvb47 Ok, time still moving forward");
        }
    }
    /**
     * Guarded through proxyVoidGuardI; the try block wraps only the println, and the catch arm
     * prints the trace.
     */
    public void printFailureW() {
        if ((5 + 30) % 30 <= 0) {
        }
        if (proxyVoidGuardI(new Object[0], this, quickRedirect, false, 49025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmclbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded through proxyVoidGuardM and printed through printLineG, so its line is the last one
     * printed during construction.
     */
    public void printNoticeCapX() {
        if ((19 + 8) % 8 <= 0) {
        }
        if (proxyVoidGuardM(new Object[0], this, quickRedirect, false, 49026, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "pzacyxb49 pzacyxb49");
    }

    /**
     * Passes every argument unchanged and in the same order to PatchProxy.proxy. All the
     * proxyVoidGuard and proxyDateGuard helpers share this body, so the Void or Date distinction
     * comes only from the returnType the caller passes.
     */
    public static PatchProxyResult proxyVoidGuardA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure3; the markCheckpoint helpers differ only in
     * which of obscure0 to obscure3 they call, so swapping one for another changes which
     * ObscureClassHelper method receives the token.
     */
    public static void markCheckpointA(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markCheckpointB(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyVoidGuardB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the message and a line separator on the given stream. Every printLine helper has this
     * body, and every caller in the class passes System.out.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current text; the builder is left unchanged, so it could still be
     * appended to afterwards.
     */
    public static String buildTextA(StringBuilder source) {
        return source.toString();
    }

    /**
     * Sends the token to obscure0; it is used only by printSumsLoop, before that method's guard.
     */
    public static void markCheckpointC(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyDateGuardA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckpointO(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. These readings can decrease when the system
     * clock is adjusted, which is the only way the time-travelling branches can be taken.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void markCheckpointE(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Provides the equality reading in checkClockX; it takes a fresh sample on every call rather
     * than reusing one.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidGuardC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error, as each dumpStack helper does,
     * and returns normally.
     */
    public static void dumpStackA(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyVoidGuardD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, with a leading minus sign for negatives, and returns the
     * same builder so calls can be chained.
     */
    public static StringBuilder appendNumberA(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * A static bridge from the constructor into one instance method. self must be non-null, or the
     * call throws NullPointerException; each runSection wrapper follows this pattern.
     */
    public static void runSectionP(PrintDemo self) {
        self.printFailureP();
    }

    public static void runSectionS(PrintDemo self) {
        self.printSumsDirect();
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static String buildTextB(StringBuilder source) {
        return source.toString();
    }

    public static PatchProxyResult proxyVoidGuardE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same value as a direct System.currentTimeMillis call; it supplies clockValue in
     * checkClockV.
     */
    public static long readClockC() {
        if ((16 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Leads to printFailureV, which prints its "Failed" line even though no operation has failed.
     */
    public static void runSectionV(PrintDemo self) {
        self.printFailureV();
    }

    public static void dumpStackB(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyVoidGuardF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionJ(PrintDemo self) {
        self.printFailureJ();
    }

    /**
     * Appends the String, or the text "null" if value is null, as StringBuilder.append(String)
     * does, and returns the same builder.
     */
    public static StringBuilder appendTextA(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyVoidGuardG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionT(PrintDemo self) {
        self.checkClockT();
    }

    public static void runSectionO(PrintDemo self) {
        self.printFailureO();
    }

    public static String buildTextC(StringBuilder source) {
        return source.toString();
    }

    public static String buildTextD(StringBuilder source) {
        return source.toString();
    }

    public static PatchProxyResult proxyVoidGuardH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Leads to printSumsEmpty; the helper's name does not match its target, so read the body
     * before rerouting it.
     */
    public static void runSectionB(PrintDemo self) {
        self.printSumsEmpty();
    }

    public static PatchProxyResult proxyVoidGuardI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberB(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void runSectionC(PrintDemo self) {
        self.printFailureC();
    }

    public static void runSectionTLower(PrintDemo self) {
        self.printNoticeT();
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void markCheckpointF(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Supplies clockValue for checkClockI; it is sampled before readClockA, so the order of the
     * two calls decides which value counts as the earlier one.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyVoidGuardJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendNumberC(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyVoidGuardL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyVoidGuardM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void markCheckpointG(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void markCheckpointH(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Leads to printSumsPlain, one of five sum printers whose output is identical unless a
     * redirect intercepts it.
     */
    public static void runSectionPLower(PrintDemo self) {
        self.printSumsPlain();
    }

    public static PatchProxyResult proxyVoidGuardN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void runSectionE(PrintDemo self) {
        self.printNoticeE();
    }

    public static void markCheckpointI(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void dumpStackC(Exception ex) {
        ex.printStackTrace();
    }

    public static void runSectionQ(PrintDemo self) {
        self.printSumsAlt();
    }

    /**
     * Named with a trailing 2 to keep it apart from runSectionE, which leads to printNoticeE; this
     * one leads to printNoticeCapE.
     */
    public static void runSectionE2(PrintDemo self) {
        self.printNoticeCapE();
    }

    public static PatchProxyResult proxyVoidGuardO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Leads to printRunningSums, the first routine with visible output during construction.
     */
    public static void runSectionBLower(PrintDemo self) {
        self.printRunningSums();
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyDateGuardB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberD(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyDateGuardC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void runSectionY(PrintDemo self) {
        self.printNoticeY();
    }

    public static void runSectionJUpper(PrintDemo self) {
        self.printNoticeCapJ();
    }

    /**
     * Supplies clockValue for checkClockT and takes its sample each time it is called.
     */
    public static long readClockE() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markCheckpointJ(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void runSectionI(PrintDemo self) {
        self.checkClockI();
    }

    public static void runSectionN(PrintDemo self) {
        self.printNoticeN();
    }

    public static PatchProxyResult proxyVoidGuardP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberE(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendNumberF(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyVoidGuardQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void markCheckpointK(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyVoidGuardS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumberG(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyVoidGuardU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpStackD(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyVoidGuardV(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void markCheckpointL(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyVoidGuardW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckpointM(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies clockValue for checkClockF; readClockF supplies that method's second reading.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Leads to checkClockF, whose output is decided by three clock samples taken in sequence.
     */
    public static void runSectionF(PrintDemo self) {
        self.checkClockF();
    }

    public static void markCheckpointN(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyVoidGuardX(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last printLine helper; printFailureL is its only caller, inside a try block whose catch
     * arm is dumpStackD.
     */
    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }
}
