/*
 * Prints a fixed series of console lines when a TimeReporter is constructed: paired label lines,
 * "Failed" lines, nine-row running-sum tables, and clock checks that compare
 * System.currentTimeMillis readings and print one of three outcomes. The constructor is the only
 * driver and calls each instance method once, some directly and some through static call*
 * forwarders, so the output follows its statement order. Most instance methods first pass a fixed
 * id string to an ObscureClassHelper method, either directly or via a markEvent* forwarder. They
 * then ask Robust's PatchProxy, through the shared patchRedirect and a per-method index, whether a
 * patch handles the call, and run their own body only when it does not. The static helpers are
 * one-line forwarders to StringBuilder, PrintStream, System.currentTimeMillis and
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared data is the static patchRedirect, which every method
 * reads when it asks PatchProxy whether to hand the call to a patch.
 */
public class TimeReporter {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once in this order, so building a TimeReporter writes the whole
     * report to System.out, and each new instance writes it again. Moving a line here moves that
     * method's output in the report. Calls named call* are static forwarders whose names do not
     * match their targets; for example, callPrintD runs printThirdLine and callTimeCheckG runs
     * checkTimeOrderA. The Date values returned by the currentDate* methods are not stored.
     */
    public TimeReporter() {
        // Forwards to currentDate, the method with index 57025, which is the first method to
        // consult the patch redirect.
        callCurrentDateN(this);
        printBanner();
        printSecondLine();
        callPrintD(this);
        callPrintE(this);
        callPrintF(this);
        callTimeCheckG(this);
        // Called directly, unlike the neighbouring forwarder calls; it prints the "khoyhh7 Failed"
        // line.
        tryPrintFailure();
        nowDate();
        callTimeCheckJ(this);
        checkTimeOrderC();
        printMnpjtlLine();
        // First of the running-sum tables. Each table adds nine lines (0, 1, 3, 6, 10, 15, 21, 28,
        // 36) unless a patch takes over that method.
        printSumsTableA();
        checkTimeOrderD();
        callPrintO(this);
        printSumsTableB();
        callSecondDate(this);
        callPrintR(this);
        callSecondDateS(this);
        printSumsTableC();
        checkTimeOrderE();
        printSumsTableD();
        printRbbqjwLine();
        callCurrentDateX(this);
        checkTimeOrderF();
        currentDateFifth();
        printGdrdxabLine();
        checkTimeOrderG();
        callPrintC(this);
        checkTimeOrderH();
        printMgismebLine();
        checkTimeOrderI();
        callPrintG(this);
        callFailureReport(this);
        callPrintI(this);
        checkTimeOrderJ();
        callPrintK(this);
        callPrintL(this);
        // Forwards to printSumsTableE, so that table prints between the checkTimeOrderK output and
        // checkTimeOrderL.
        callSumsM(this);
        checkTimeOrderL();
        checkTimeOrderM();
        printSumsTableF();
        callPrintQ(this);
        printSumsTableH();
        printSumsTableI();
        printSumsTableJ();
        printBwdpyubLine();
        currentDateSixth();
        checkTimeOrderN();
        // Last output of the constructor; nothing is printed after this line during construction.
        printTtprjxbLine();
    }

    /**
     * Returns the Date produced by a patch when the redirect supports index 57025; otherwise
     * returns a new Date for the current instant. The cast assumes that a supporting patch
     * supplies a Date and would throw ClassCastException for any other non-null type.
     */
    public Date currentDate() {
        if ((25 + 21) % 21 <= 0) {
        }
        markEventThirteen("efnmod3_1754993104106");
        // The arguments are: no parameters, this instance as receiver, the shared redirect, false
        // for runPrefix, this method's index 57025, an empty signature, and Date as the declared
        // return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57025, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints "dfvzdb1 dfvzdb1" through the printLineX forwarder unless the patch for index 57026
     * handles the call, in which case nothing is printed here.
     */
    public void printBanner() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("wzimxa0_1754993104106");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57026, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineX only calls println on the stream it is given, so the output is the same as a
        // direct System.out.println.
        printLineX(System.out, "dfvzdb1 dfvzdb1");
    }

    /**
     * Same shape as printBanner, but it consults the patch through the proxyCallEx forwarder
     * (index 57027) and prints directly with System.out.println.
     */
    public void printSecondLine() {
        if ((10 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("eedhnd3_1754993104107");
        if (proxyCallEx(new Object[0], this, patchRedirect, false, 57027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shbqcc2 shbqcc2");
    }

    /**
     * Runs only through callPrintD in the constructor. It checks index 57028 via proxyCallDX and
     * prints one fixed line when no patch takes over.
     */
    public void printThirdLine() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("pjcysd3_1754993104107");
        if (proxyCallDX(new Object[0], this, patchRedirect, false, 57028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbiigd3 fbiigd3");
    }

    /**
     * Runs through callPrintE. It uses markEventNine, which calls obscure1, for its id, then the
     * plain PatchProxy call with index 57029, and prints through printLineQn.
     */
    public void printFourthLine() {
        if ((19 + 29) % 29 <= 0) {
        }
        markEventNine("hbzxkb1_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57029, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQn(System.out, "wxzyve4 wxzyve4");
    }

    /**
     * Runs through callPrintF. It checks index 57030 via proxyCallMg and prints a single fixed
     * line.
     */
    public void printFifthLine() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("oflinc2_1754993104107");
        if (proxyCallMg(new Object[0], this, patchRedirect, false, 57030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elllqf5 elllqf5");
    }

    /**
     * Reads the clock once into currentTimeMillis, then compares later readings against it. Each
     * branch takes a fresh reading, so the else-if compares a third sample and not the one that
     * failed the first test. Trace: stored 1000, nowMillisY gives 1000 (not less), and the next
     * read gives 1000, so "Time stood still!" prints. If that last read is 1001 instead, "Ok, time
     * still moving forward" prints. The first branch needs a later reading below the stored one,
     * which happens only if the wall clock is set back in between.
     */
    public void checkTimeOrderA() {
        if ((8 + 29) % 29 <= 0) {
        }
        markEventSixteen("dcqwvb1_1754993104107");
        if (proxyCallJT(new Object[0], this, patchRedirect, false, 57031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisY() < currentTimeMillis) {
            System.out.println("pyopig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pyopig6 Time stood still!");
        } else {
            // printOkForward is just println on the given stream; the helper name has no effect on
            // behaviour.
            printOkForward(System.out, "pyopig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints "khoyhh7 Failed" inside a try. The catch only sees unchecked exceptions, because
     * PrintStream records I/O errors internally instead of throwing them. A caught exception's
     * stack trace goes to System.err and the constructor continues.
     */
    public void tryPrintFailure() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("jcysua0_1754993104107");
        if (proxyCallLl(new Object[0], this, patchRedirect, false, 57032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "khoyhh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same logic as currentDate but with index 57033 and the markEventTwo id call; the constructor
     * calls it directly and drops the returned Date.
     */
    public Date nowDate() {
        if ((14 + 1) % 1 <= 0) {
        }
        markEventTwo("qyjdva0_1754993104107");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57033, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the stored value is taken first through nowMillisB, and the test is reversed:
     * "travelling" prints when the next System.currentTimeMillis reading is below it. Example:
     * stored 500, next read 499, which needs a backward clock step. A read of 500 gives "stood
     * still", and 501 or more gives "moving forward".
     */
    public void checkTimeOrderB() {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("leqmzb1_1754993104107");
        if (proxyCallTg(new Object[0], this, patchRedirect, false, 57034, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillisB returns System.currentTimeMillis unchanged, so this is just the first of the
        // clock samples.
        long nowMillisB = nowMillisB();
        if (System.currentTimeMillis() < nowMillisB) {
            System.out.println("rtddvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisB) {
            printLineY(System.out, "rtddvj9 Time stood still!");
        } else {
            System.out.println("rtddvj9 Ok, time still moving forward");
        }
    }

    /**
     * Compares a nowMillisC sample with the stored value, and in the second test compares a
     * nowMillisL sample. Both helpers return System.currentTimeMillis, so the logic matches
     * checkTimeOrderA: earlier means travelling, equal means stood still, anything else means
     * forward.
     */
    public void checkTimeOrderC() {
        if ((25 + 23) % 23 <= 0) {
        }
        markEventEleven("hdprba0_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57035, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisC() < currentTimeMillis) {
            System.out.println("tzqisk10 Time travelling, woo hoo!");
        } else if (nowMillisL() == currentTimeMillis) {
            printLineTc(System.out, "tzqisk10 Time stood still!");
        } else {
            System.out.println("tzqisk10 Ok, time still moving forward");
        }
    }

    /**
     * Checks index 57036 through proxyCallXg and, when not patched, prints the fixed line through
     * printLineI.
     */
    public void printMnpjtlLine() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("khjnuc2_1754993104107");
        if (proxyCallXg(new Object[0], this, patchRedirect, false, 57036, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "mnpjtl11 mnpjtl11");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: i2 goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The empty-string prefix means each line is just the number. The largest value is 36, so
     * int overflow cannot occur. If index 57037 is patched, no rows print.
     */
    public void printSumsTableA() {
        ObscureClassHelper.obscure3("xyzfed3_1754993104107");
        // i is declared before the patch check, but it is only read by the loop, which runs only
        // when the patch does not take the call.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57037, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Exactly nine iterations (i = 0..8). i2 is updated before it is printed, so the first row
        // is 0 and not an empty total.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            appendSumB(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Stores a nowMillisH sample. It prints "travelling" if the next currentTimeMillis reading is
     * smaller, and "stood still" if a nowMillisZ reading equals it. Otherwise it prints "moving
     * forward" through printLineCq. Example: stored 2000, next read 2000, then nowMillisZ 2001, so
     * the result is "moving forward".
     */
    public void checkTimeOrderD() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("gzmswd3_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57038, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisH = nowMillisH();
        if (System.currentTimeMillis() < nowMillisH) {
            printLineS(System.out, "kxnrdn13 Time travelling, woo hoo!");
        } else if (nowMillisZ() == nowMillisH) {
            System.out.println("kxnrdn13 Time stood still!");
        } else {
            printLineCq(System.out, "kxnrdn13 Ok, time still moving forward");
        }
    }

    /**
     * Runs through callPrintO. It has no arithmetic guard, takes its id through markEventFourteen,
     * checks index 57039 via proxyCallHv, and prints one fixed line.
     */
    public void printHvntcoLine() {
        markEventFourteen("adokea0_1754993104107");
        if (proxyCallHv(new Object[0], this, patchRedirect, false, 57039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvntco14 hvntco14");
    }

    /**
     * Same nine-row running-sum table as printSumsTableA (0 to 36), built through the appendText
     * and appendRunningSum forwarders; patch index 57040.
     */
    public void printSumsTableB() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("wryvfc2_1754993104107");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57040, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendRunningSum(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Reached through callSecondDate. It returns a patched Date for index 57041 if one is
     * supported, otherwise a new Date.
     */
    public Date currentDateSecond() {
        markEventSeven("hmpleb1_1754993104107");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs through callPrintR. Like tryPrintFailure, but a caught exception is printed through the
     * printStackTraceR forwarder; patch index 57042 is checked via proxyCallHk.
     */
    public void printFailureAzoovr() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("pyspvd3_1754993104107");
        if (proxyCallHk(new Object[0], this, patchRedirect, false, 57042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azoovr17 Failed");
        } catch (Exception e) {
            printStackTraceR(e);
        }
    }

    /**
     * Reached through callSecondDateS despite that name. It consults index 57043 via proxyCallMT
     * and falls back to a new Date.
     */
    public Date currentDateThird() {
        markEventFive("bbrqcb1_1754993104107");
        PatchProxyResult proxy = proxyCallMT(new Object[0], this, patchRedirect, false, 57043, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum table with patch index 57044 checked via proxyCallSX. It appends "" directly and
     * the number through appendSum, which gives the same nine rows, 0 to 36.
     */
    public void printSumsTableC() {
        ObscureClassHelper.obscure1("mixuub1_1754993104107");
        int i = 0;
        if (proxyCallSX(new Object[0], this, patchRedirect, false, 57044, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Both the stored value and the first comparison use System.currentTimeMillis directly; the
     * equality test uses nowMillisE. A reading earlier than the stored value prints through
     * printLineQh, an equal one through printLineVc, and a later one through System.out.println.
     */
    public void checkTimeOrderE() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("molovd3_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57045, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineQh(System.out, "pqvuxu20 Time travelling, woo hoo!");
        } else if (nowMillisE() == currentTimeMillis) {
            printLineVc(System.out, "pqvuxu20 Time stood still!");
        } else {
            System.out.println("pqvuxu20 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table with index 57046 checked via proxyCallDG. Each row is turned into a string
     * by builderTextS and printed by printLineTo, with the same output as the direct println form.
     */
    public void printSumsTableD() {
        if ((6 + 31) % 31 <= 0) {
        }
        markEventOne("deileb1_1754993104107");
        int i = 0;
        if (proxyCallDG(new Object[0], this, patchRedirect, false, 57046, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumC(sb, i2);
            printLineTo(printStream, builderTextS(sb));
            i++;
        }
    }

    /**
     * Checks index 57047 with the plain PatchProxy call and prints one fixed line directly.
     */
    public void printRbbqjwLine() {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("vyonya0_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbbqjw22 rbbqjw22");
    }

    /**
     * Reached through callCurrentDateX. Patch index 57048, otherwise a new Date.
     */
    public Date currentDateFourth() {
        if ((11 + 8) % 8 <= 0) {
        }
        markEventEight("uyauvb1_1754993104107");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same comparison order as checkTimeOrderA. The first test uses nowMillisD, the equality test
     * a direct clock read, and the forward case prints through printLineSv.
     */
    public void checkTimeOrderF() {
        if ((3 + 31) % 31 <= 0) {
        }
        markEventTwelve("jikyma0_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57049, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisD() < currentTimeMillis) {
            System.out.println("vxeoey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxeoey24 Time stood still!");
        } else {
            printLineSv(System.out, "vxeoey24 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor. Patch index 57050, otherwise a new Date for now.
     */
    public Date currentDateFifth() {
        if ((32 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("zuafvb1_1754993104107");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57050, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks index 57051 via proxyCallRy and prints one fixed line when not patched.
     */
    public void printGdrdxabLine() {
        if ((30 + 5) % 5 <= 0) {
        }
        markEventTen("tcimdc2_1754993104107");
        if (proxyCallRy(new Object[0], this, patchRedirect, false, 57051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdrdxab26 gdrdxab26");
    }

    /**
     * Stores a nowMillisO sample, then compares a direct clock read (travelling if smaller) and a
     * nowMillisQ read (stood still if equal). Every outcome prints with System.out.println.
     */
    public void checkTimeOrderG() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("ycuhua0_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57052, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisO = nowMillisO();
        if (System.currentTimeMillis() < nowMillisO) {
            System.out.println("jlecebb27 Time travelling, woo hoo!");
        } else if (nowMillisQ() == nowMillisO) {
            System.out.println("jlecebb27 Time stood still!");
        } else {
            System.out.println("jlecebb27 Ok, time still moving forward");
        }
    }

    /**
     * Runs through callPrintC. Patch index 57053; it prints one fixed line.
     */
    public void printThezwcbLine() {
        ObscureClassHelper.obscure0("gsdsja0_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thezwcb28 thezwcb28");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; the check is reached via
     * proxyCallTx with index 57054. With the stored value 3000 and a next read of 3000, the
     * else-if takes a third reading, so the result is "stood still" only if that reading is still
     * 3000.
     */
    public void checkTimeOrderH() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("zwajza0_1754993104107");
        if (proxyCallTx(new Object[0], this, patchRedirect, false, 57054, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineB(System.out, "phylodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phylodb29 Time stood still!");
        } else {
            System.out.println("phylodb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printTo, which calls println on the given stream; patch index 57055.
     */
    public void printMgismebLine() {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("zjagfd3_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57055, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo(System.out, "mgismeb30 mgismeb30");
    }

    /**
     * Stores a nowMillisF sample and compares it with two further direct clock reads, in the same
     * pattern as checkTimeOrderB.
     */
    public void checkTimeOrderI() {
        markEventThree("srshjb1_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57056, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisF = nowMillisF();
        if (System.currentTimeMillis() < nowMillisF) {
            System.out.println("bhaznfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisF) {
            System.out.println("bhaznfb31 Time stood still!");
        } else {
            System.out.println("bhaznfb31 Ok, time still moving forward");
        }
    }

    /**
     * Runs through callPrintG. It prints "gaedmgb32 Failed" in a try and, on an unchecked
     * exception, writes the stack trace to System.err.
     */
    public void tryPrintGaedmgb() {
        markEventSix("zrtdwd3_1754993104107");
        if (proxyCallHz(new Object[0], this, patchRedirect, false, 57057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gaedmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs through callFailureReport. Same guarded print as the other tryPrint methods, with patch
     * index 57058 checked via proxyCallJJ.
     */
    public void tryPrintZnqythb() {
        ObscureClassHelper.obscure2("sipbuc2_1754993104107");
        if (proxyCallJJ(new Object[0], this, patchRedirect, false, 57058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znqythb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs through callPrintI. A caught exception goes to printStackTraceOf, which only calls
     * printStackTrace on it.
     */
    public void tryPrintEhplnib() {
        if ((9 + 17) % 17 <= 0) {
        }
        markEventFour("fvkmkd3_1754993104107");
        if (proxyCallVj(new Object[0], this, patchRedirect, false, 57059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehplnib34 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * The stored value is a direct read. The first test uses nowMillisG, the equality test
     * nowMillisM, and the equal case prints through printLineCf. The check is reached via
     * proxyCallRt with index 57060.
     */
    public void checkTimeOrderJ() {
        ObscureClassHelper.obscure2("boyqmc2_1754993104107");
        if (proxyCallRt(new Object[0], this, patchRedirect, false, 57060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisG() < currentTimeMillis) {
            System.out.println("rjvtljb35 Time travelling, woo hoo!");
        } else if (nowMillisM() == currentTimeMillis) {
            printLineCf(System.out, "rjvtljb35 Time stood still!");
        } else {
            System.out.println("rjvtljb35 Ok, time still moving forward");
        }
    }

    /**
     * Runs through callPrintK. Guarded "Failed" print with patch index 57061.
     */
    public void tryPrintYimbnkb() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("sconzd3_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yimbnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs through callPrintL. Three direct clock reads, compared as in checkTimeOrderH.
     */
    public void checkTimeOrderK() {
        markEventFifteen("dwckld3_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57062, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krzxulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krzxulb37 Time stood still!");
        } else {
            System.out.println("krzxulb37 Ok, time still moving forward");
        }
    }

    /**
     * Runs through callSumsM. Running-sum rows go through appendIndexed, builderText and
     * printLineBj; the rows are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsTableE() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ltewld3_1754993104107");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57063, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexed(sb, i2);
            printLineBj(printStream, builderText(sb));
            i++;
        }
    }

    /**
     * Stores a nowMillisI sample and compares two later direct reads against it. It has no
     * arithmetic guard and uses patch index 57064.
     */
    public void checkTimeOrderL() {
        ObscureClassHelper.obscure1("vfzvfb1_1754993104107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57064, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisI = nowMillisI();
        if (System.currentTimeMillis() < nowMillisI) {
            System.out.println("fqlyjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisI) {
            System.out.println("fqlyjnb39 Time stood still!");
        } else {
            System.out.println("fqlyjnb39 Ok, time still moving forward");
        }
    }

    /**
     * It makes no id call. A nowMillisP sample is stored; nowMillisN is compared for "travelling"
     * and a direct read for "stood still". Example: stored 4000, nowMillisN 4000 (not less),
     * direct read 4000, so "Time stood still!" prints.
     */
    public void checkTimeOrderM() {
        if ((21 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57065, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisP = nowMillisP();
        if (nowMillisN() < nowMillisP) {
            System.out.println("iaaxeob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisP) {
            System.out.println("iaaxeob40 Time stood still!");
        } else {
            System.out.println("iaaxeob40 Ok, time still moving forward");
        }
    }

    /**
     * It makes no id call. The running-sum table goes through appendTextW, appendSumU,
     * builderTextE and printLineXa; patch index 57066.
     */
    public void printSumsTableF() {
        if ((26 + 11) % 11 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57066, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextW(sb, "");
            appendSumU(sb, i2);
            printLineXa(printStream, builderTextE(sb));
            i++;
        }
    }

    /**
     * Runs through callPrintQ. The number is appended inline with sb.append(i2), and builderTextT
     * converts the row for println; index 57067 is checked via proxyCallKQ.
     */
    public void printSumsTableG() {
        if ((28 + 21) % 21 <= 0) {
        }
        int i = 0;
        if (proxyCallKQ(new Object[0], this, patchRedirect, false, 57067, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printStream.println(builderTextT(sb.append(i2)));
            i++;
        }
    }

    /**
     * Running-sum table using appendTextJ for the empty prefix and builderTextR for the string;
     * patch index 57068.
     */
    public void printSumsTableH() {
        if ((15 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57068, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextJ(sb, "");
            printStream.println(builderTextR(sb.append(i2)));
            i++;
        }
    }

    /**
     * Each row is built in one chained expression and converted by builderTextH, with the same
     * nine values; index 57069 is checked via proxyCallNa.
     */
    public void printSumsTableI() {
        if ((13 + 9) % 9 <= 0) {
        }
        int i = 0;
        if (proxyCallNa(new Object[0], this, patchRedirect, false, 57069, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderTextH(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * The simplest table: string concatenation of "" and i2 gives the number as text, so the rows
     * are 0 through 36 as in the other tables.
     */
    public void printSumsTableJ() {
        if ((29 + 7) % 7 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57070, new Class[0], Void.class).isSupported) {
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
     * It makes no guard or id call, checks index 57071 via proxyCallIU, and prints through
     * printLineCv.
     */
    public void printBwdpyubLine() {
        if (proxyCallIU(new Object[0], this, patchRedirect, false, 57071, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCv(System.out, "bwdpyub46 bwdpyub46");
    }

    /**
     * Called directly by the constructor. Index 57072 is checked via proxyCallSj, otherwise it
     * returns a new Date.
     */
    public Date currentDateSixth() {
        if ((14 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = proxyCallSj(new Object[0], this, patchRedirect, false, 57072, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every reading comes from a forwarder. nowMillisR is stored, nowMillisA is compared for
     * "travelling" and nowMillisJ for "stood still", and the equal case prints through printLineW.
     */
    public void checkTimeOrderN() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57073, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisR = nowMillisR();
        if (nowMillisA() < nowMillisR) {
            System.out.println("weinrwb48 Time travelling, woo hoo!");
        } else if (nowMillisJ() == nowMillisR) {
            printLineW(System.out, "weinrwb48 Time stood still!");
        } else {
            System.out.println("weinrwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final constructor step: patch index 57074, then one fixed line through printLineV.
     */
    public void printTtprjxbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57074, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "ttprjxb49 ttprjxb49");
    }

    /**
     * The builderText* helpers return builder.toString() and are interchangeable; the different
     * names do not change the output.
     */
    public static String builderText(StringBuilder builder) {
return builder.toString();
}

/**
 * The call* forwarders take the receiver explicitly and call a single instance method on it; a
 * null receiver throws NullPointerException.
 */
public static Date callSecondDate(TimeReporter receiver) {
return receiver.currentDateSecond();
}

public static StringBuilder appendLabel(StringBuilder builder, String value) {
return builder.append(value);
}

public static StringBuilder appendSum(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Writes the exception's stack trace to System.err; used by tryPrintEhplnib.
 */
public static void printStackTraceOf(Exception caughtException) {
caughtException.printStackTrace();
}

public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * The markEvent* forwarders pass the id unchanged to one ObscureClassHelper method: One, Three,
 * Five, Seven, Eight, Nine, Sixteen use obscure1; Two, Eleven, Twelve, Fourteen use obscure0; Ten
 * uses obscure2; Four, Six, Thirteen, Fifteen use obscure3.
 */
public static void markEventOne(String id) {
ObscureClassHelper.obscure1(id);
}

/**
 * The print helpers (printTo, printLine*, printOkForward) all reduce to stream.println(text), so
 * swapping one for another does not change the output.
 */
public static void printTo(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Despite its name, this runs tryPrintZnqythb.
 */
public static void callFailureReport(TimeReporter receiver) {
receiver.tryPrintZnqythb();
}

/**
 * Runs printSumsTableE; that table is reachable only through this forwarder.
 */
public static void callSumsM(TimeReporter receiver) {
receiver.printSumsTableE();
}

/**
 * The nowMillis* helpers all return System.currentTimeMillis. Each call is a separate clock
 * reading, which is why comparing two of them can give different results.
 */
public static long nowMillisA() {
if ((26 + 29) % 29 <= 0) {
}
return System.currentTimeMillis();
}

public static void printLineTo(PrintStream stream, String text) {
stream.println(text);
}

public static StringBuilder appendText(StringBuilder builder, String value) {
return builder.append(value);
}

public static String builderTextR(StringBuilder builder) {
return builder.toString();
}

public static void printLineB(PrintStream stream, String text) {
stream.println(text);
}

public static StringBuilder appendIndexed(StringBuilder builder, int value) {
return builder.append(value);
}

public static void printOkForward(PrintStream stream, String text) {
stream.println(text);
}

public static long nowMillisB() {
if ((18 + 23) % 23 <= 0) {
}
return System.currentTimeMillis();
}

public static void printStackTraceR(Exception caughtException) {
caughtException.printStackTrace();
}

public static void markEventTwo(String id) {
ObscureClassHelper.obscure0(id);
}

public static long nowMillisC() {
return System.currentTimeMillis();
}

/**
 * The proxyCall* helpers pass all seven arguments straight to PatchProxy.proxy and return its
 * result unchanged, so they behave exactly like the direct PatchProxy.proxy calls.
 */
public static PatchProxyResult proxyCallHk(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

/**
 * Runs printThezwcbLine.
 */
public static void callPrintC(TimeReporter receiver) {
receiver.printThezwcbLine();
}

public static PatchProxyResult proxyCallHv(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

/**
 * Runs currentDateThird, not currentDateSecond.
 */
public static Date callSecondDateS(TimeReporter receiver) {
return receiver.currentDateThird();
}

public static PatchProxyResult proxyCallIU(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void printLineI(PrintStream stream, String text) {
stream.println(text);
}

public static void markEventThree(String id) {
ObscureClassHelper.obscure1(id);
}

public static long nowMillisD() {
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallJJ(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static long nowMillisE() {
return System.currentTimeMillis();
}

public static long nowMillisF() {
if ((7 + 29) % 29 <= 0) {
}
return System.currentTimeMillis();
}

public static StringBuilder appendSumB(StringBuilder builder, int value) {
return builder.append(value);
}

public static long nowMillisG() {
return System.currentTimeMillis();
}

/**
 * Runs tryPrintGaedmgb.
 */
public static void callPrintG(TimeReporter receiver) {
receiver.tryPrintGaedmgb();
}

/**
 * Runs checkTimeOrderB.
 */
public static void callTimeCheckJ(TimeReporter receiver) {
receiver.checkTimeOrderB();
}

public static long nowMillisH() {
if ((6 + 24) % 24 <= 0) {
}
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallMT(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static PatchProxyResult proxyCallMg(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static long nowMillisI() {
if ((1 + 28) % 28 <= 0) {
}
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallNa(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

/**
 * Runs checkTimeOrderA.
 */
public static void callTimeCheckG(TimeReporter receiver) {
receiver.checkTimeOrderA();
}

public static void callPrintD(TimeReporter receiver) {
receiver.printThirdLine();
}

public static void markEventFour(String id) {
ObscureClassHelper.obscure3(id);
}

public static void markEventFive(String id) {
ObscureClassHelper.obscure1(id);
}

public static void markEventSix(String id) {
ObscureClassHelper.obscure3(id);
}

public static void printLineQh(PrintStream stream, String text) {
stream.println(text);
}

public static PatchProxyResult proxyCallRy(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void markEventSeven(String id) {
ObscureClassHelper.obscure1(id);
}

public static void printLineS(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineSv(PrintStream stream, String text) {
stream.println(text);
}

public static void markEventEight(String id) {
ObscureClassHelper.obscure1(id);
}

public static void markEventNine(String id) {
ObscureClassHelper.obscure1(id);
}

public static PatchProxyResult proxyCallTx(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void printLineV(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineVc(PrintStream stream, String text) {
stream.println(text);
}

public static PatchProxyResult proxyCallVj(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static StringBuilder appendSumC(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Runs checkTimeOrderK.
 */
public static void callPrintL(TimeReporter receiver) {
receiver.checkTimeOrderK();
}

public static void printLineX(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineXa(PrintStream stream, String text) {
stream.println(text);
}

public static PatchProxyResult proxyCallXg(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static long nowMillisJ() {
return System.currentTimeMillis();
}

/**
 * Runs printHvntcoLine.
 */
public static void callPrintO(TimeReporter receiver) {
receiver.printHvntcoLine();
}

public static Date callCurrentDateX(TimeReporter receiver) {
return receiver.currentDateFourth();
}

/**
 * Runs tryPrintYimbnkb.
 */
public static void callPrintK(TimeReporter receiver) {
receiver.tryPrintYimbnkb();
}

public static void printLineBj(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineCf(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineCq(PrintStream stream, String text) {
stream.println(text);
}

public static void printLineCv(PrintStream stream, String text) {
stream.println(text);
}

public static long nowMillisR() {
return System.currentTimeMillis();
}

/**
 * Runs tryPrintEhplnib.
 */
public static void callPrintI(TimeReporter receiver) {
receiver.tryPrintEhplnib();
}

public static PatchProxyResult proxyCallDG(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static PatchProxyResult proxyCallDX(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void callPrintE(TimeReporter receiver) {
receiver.printFourthLine();
}

public static PatchProxyResult proxyCallEx(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static String builderTextE(StringBuilder builder) {
return builder.toString();
}

public static long nowMillisL() {
return System.currentTimeMillis();
}

public static void printLineF(PrintStream stream, String text) {
stream.println(text);
}

public static void markEventTen(String id) {
ObscureClassHelper.obscure2(id);
}

public static void markEventEleven(String id) {
ObscureClassHelper.obscure0(id);
}

public static long nowMillisM() {
return System.currentTimeMillis();
}

public static StringBuilder appendTextH(StringBuilder builder, String value) {
return builder.append(value);
}

public static String builderTextH(StringBuilder builder) {
return builder.toString();
}

public static long nowMillisN() {
return System.currentTimeMillis();
}

public static long nowMillisO() {
if ((20 + 9) % 9 <= 0) {
}
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallHz(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static PatchProxyResult proxyCallJT(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void markEventTwelve(String id) {
ObscureClassHelper.obscure0(id);
}

public static StringBuilder appendTextJ(StringBuilder builder, String value) {
return builder.append(value);
}

public static long nowMillisP() {
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallKQ(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static long nowMillisQ() {
if ((20 + 29) % 29 <= 0) {
}
return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallLl(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static void markEventThirteen(String id) {
ObscureClassHelper.obscure3(id);
}

/**
 * Runs currentDate, the first call in the constructor.
 */
public static Date callCurrentDateN(TimeReporter receiver) {
return receiver.currentDate();
}

public static void markEventFourteen(String id) {
ObscureClassHelper.obscure0(id);
}

/**
 * Runs printFailureAzoovr.
 */
public static void callPrintR(TimeReporter receiver) {
receiver.printFailureAzoovr();
}

public static void printLineQn(PrintStream stream, String text) {
stream.println(text);
}

public static PatchProxyResult proxyCallRt(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static PatchProxyResult proxyCallSX(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static PatchProxyResult proxyCallSj(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

/**
 * Runs printSumsTableG.
 */
public static void callPrintQ(TimeReporter receiver) {
receiver.printSumsTableG();
}

public static String builderTextS(StringBuilder builder) {
return builder.toString();
}

public static String builderTextT(StringBuilder builder) {
return builder.toString();
}

public static void printLineTc(PrintStream stream, String text) {
stream.println(text);
}

public static PatchProxyResult proxyCallTg(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean runPrefix, int targetMethodIndex, Class[] methodsSignature, Class returnType) {
return PatchProxy.proxy(params, receiver, redirect, runPrefix, targetMethodIndex, methodsSignature, returnType);
}

public static StringBuilder appendSumU(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Runs printFifthLine.
 */
public static void callPrintF(TimeReporter receiver) {
receiver.printFifthLine();
}

public static void printLineW(PrintStream stream, String text) {
stream.println(text);
}

public static StringBuilder appendTextW(StringBuilder builder, String value) {
return builder.append(value);
}

public static void markEventFifteen(String id) {
ObscureClassHelper.obscure3(id);
}

public static long nowMillisY() {
return System.currentTimeMillis();
}

public static void printLineY(PrintStream stream, String text) {
stream.println(text);
}

public static void markEventSixteen(String id) {
ObscureClassHelper.obscure1(id);
}

/**
 * Used only in checkTimeOrderD's equality test; it returns a fresh wall-clock reading like the
 * other nowMillis helpers.
 */
public static long nowMillisZ() {
return System.currentTimeMillis();
}
}
