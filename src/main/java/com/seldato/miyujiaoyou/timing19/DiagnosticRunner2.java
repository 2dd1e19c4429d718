/*
 * Creating an instance runs a fixed series of console checks: the constructor calls about fifty
 * instance methods in order, some directly and some through static run helpers that take the
 * instance. Most instance methods first pass a string to ObscureClassHelper. Every instance method
 * then asks PatchProxy whether the shared static patchRedirect takes over the call, and returns at
 * once when the result reports isSupported. Otherwise a method does one of four things: print a
 * fixed line, print nine running sums, compare successive System.currentTimeMillis readings, or
 * return a new Date. The class keeps no instance state, and all output goes to System.out, often
 * through small static forwarding helpers.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method depends only on patchRedirect, the system clock and
 * System.out; constructing an instance is enough to produce all the output.
 */
public class DiagnosticRunner2 {
    // Robust hot-fix redirect; a supported patch replaces the method body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls decides the order of the console lines, so moving a call reorders the
     * output. Static run helpers go by what their bodies call, not by their names: runPrintLetterF
     * runs verifyClockF, runPrintLetterP runs printSumsP and runFeedbackJ runs printFeedbackJ. The
     * Date values returned by the snapshot and runDate calls are not stored.
     */
    public DiagnosticRunner2() {
        initSetupOne();
        initSetupTwo();
        verifyClockOrder();
        printStatusD();
        verifyClockStill();
        // Passes the instance while it is still being constructed; because the class has no
        // fields, nothing uninitialised can be read through it.
        runPrintSums(this);
        snapshotDateA();
        verifyClockHour();
        printStatusI();
        printStatusJ();
        printStatusK();
        printStatusL();
        printStatusM();
        printStatusN();
        printStatusO();
        printStatusP();
        snapshotDateB();
        printStatusR();
        verifyClockS();
        snapshotDateC();
        printStatusU();
        runPrintStatusV(this);
        printStatusW();
        runPrintStatusX(this);
        runDateD(this);
        printStatusZ();
        snapshotDateE();
        printSumsB();
        runPrintSumsC(this);
        printSumsD();
        printStatusE();
        runPrintLetterF(this);
        printStatusG();
        printStatusH();
        runDateF(this);
        runFeedbackJ(this);
        runDateG(this);
        printSumsL();
        printStatusBigM();
        snapshotDateH();
        printStatusBigO();
        runPrintLetterP(this);
        snapshotDateI();
        printStatusBigR();
        runDateJ(this);
        printStatusBigT();
        verifyClockU();
        printStatusBigV();
        runDateK(this);
        printSumsX();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The number passed to PatchProxy here,
     * 98997, starts a run that rises by one for each following method up to 99046, and no two
     * methods share a number.
     */
    public void initSetupOne() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rsciab1_1754993105582");
        // The empty Object and Class arrays match a method with no parameters, this is the
        // receiver and Void.class the return type; when isSupported is true the method returns
        // without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98997, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on a PrintStream does not throw IOException, so this catch can only see
        // unchecked exceptions; it prints their stack trace, and the method still returns
        // normally.
        try {
            distributeCallEight(System.out, "vibnya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as initSetupOne, but each step goes through a static wrapper: obscureSetupTwo
     * forwards to obscure1, proxySetupTwo forwards its seven arguments unchanged, and
     * logSetupTwoError prints the stack trace.
     */
    public void initSetupTwo() {
        if ((11 + 28) % 28 <= 0) {}
        obscureSetupTwo("uqygwb1_1754993105582");
        if (proxySetupTwo(new Object[0], this, patchRedirect, false, 98998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLabelSeventeen(System.out, "obkhjb1 Failed");
        } catch (Exception e) {
            logSetupTwoError(e);
        }
    }

    /**
     * Classifies the clock from three separate readings: a base value, a second reading compared
     * against it, then a third (from readClockFourteen) tested for equality with the base.
     */
    public void verifyClockOrder() {
        if ((5 + 15) % 15 <= 0) {}
        obscureClockOrder("ylzwld3_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98999, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a base of 1000, a second reading of 999 prints the travelling line. Otherwise the
        // clock is read again: exactly 1000 prints the stood-still line, and any other value
        // prints the moving-forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbejuc2 Time travelling, woo hoo!");
        } else if (readClockFourteen() == currentTimeMillis) {
            System.out.println("jbejuc2 Time stood still!");
        } else {
            System.out.println("jbejuc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineStatusD, which only calls println on the stream it is
     * given.
     */
    public void printStatusD() {
        obscureStatusD("cqtlqc2_1754993105582");
        if (proxyStatusD(new Object[0], this, patchRedirect, false, 99000, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatusD(System.out, "dijhnd3 dijhnd3");
    }

    /**
     * Same three-way check as verifyClockOrder, but the travelling test uses readClockNineteen and
     * the equality test uses readClockTwo.
     */
    public void verifyClockStill() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("genuoc2_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99001, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests read the clock separately, so within one millisecond a run reaches the
        // stood-still line, and once the clock has ticked it reaches the moving-forward line.
        if (readClockNineteen() < currentTimeMillis) {
            System.out.println("hkxdke4 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("hkxdke4 Time stood still!");
        } else {
            printLineClockStill(System.out, "hkxdke4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: i1 takes the values 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so exactly nine lines are printed, ending with 36.
     */
    public void printSums() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vcftcd3_1754993105582");
        // i is declared before the patch check, but only the loop uses it, starting from 0.
        int i = 0;
        if (proxySums(new Object[0], this, patchRedirect, false, 99002, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A new builder is made on each pass; appending the empty string and then i1 leaves
            // only the decimal digits, and buildSums returns builder.toString().
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSums(builder, i1);
            out.println(buildSums(builder));
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date and returned; a null result comes
     * back as null, and a result of another type makes the cast throw ClassCastException.
     * Otherwise the method returns a new Date holding the current time.
     */
    public Date snapshotDateA() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("dfdxha0_1754993105582");
        PatchProxyResult result = proxyDateA(new Object[0], this, patchRedirect, false, 99003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from static helpers: readClockFifteen gives the base,
     * readClockSeventeen feeds the travelling test and readClockFour feeds the equality test.
     */
    public void verifyClockHour() {
        if ((30 + 27) % 27 <= 0) {}
        obscureClockHour("mfochd3_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99004, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockFifteen();
        if (readClockSeventeen() < l) {
            System.out.println("lghgyh7 Time travelling, woo hoo!");
        } else if (readClockFour() == l) {
            System.out.println("lghgyh7 Time stood still!");
        } else {
            System.out.println("lghgyh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; printNoteThree only prints the stack trace of an unchecked exception
     * thrown by println.
     */
    public void printStatusI() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ahmcaa0_1754993105583");
        if (proxyStatusI(new Object[0], this, patchRedirect, false, 99005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umkkvi8 Failed");
        } catch (Exception e) {
            printNoteThree(e);
        }
    }

    /**
     * obscureStatusJ forwards to obscure3 before the patch check; the body prints one fixed line.
     */
    public void printStatusJ() {
        if ((23 + 23) % 23 <= 0) {}
        obscureStatusJ("gdklad3_1754993105583");
        if (proxyStatusJ(new Object[0], this, patchRedirect, false, 99006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cegvwj9 cegvwj9");
    }

    /**
     * The string goes through obscureStatusK (obscure2), while the patch check calls
     * PatchProxy.proxy directly; either route reaches PatchProxy with the same arguments.
     */
    public void printStatusK() {
        obscureStatusK("gbloac2_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smvgfk10 smvgfk10");
    }

    /**
     * Prints one fixed line after the patch check through proxyStatusL.
     */
    public void printStatusL() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("aydwjb1_1754993105583");
        if (proxyStatusL(new Object[0], this, patchRedirect, false, 99008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsjyul11 gsjyul11");
    }

    /**
     * Prints through printLineStatusM, which calls println on the stream it is given.
     */
    public void printStatusM() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("inedyc2_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99009, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatusM(System.out, "lekslm12 lekslm12");
    }

    /**
     * No arithmetic test precedes the string handed to obscure0; the body prints one fixed line.
     */
    public void printStatusN() {
        ObscureClassHelper.obscure0("ldexxa0_1754993105583");
        if (proxyStatusN(new Object[0], this, patchRedirect, false, 99010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swccqn13 swccqn13");
    }

    /**
     * Any unchecked exception from printLineStatusO is passed to logStatusOError, which prints its
     * stack trace and lets the method return.
     */
    public void printStatusO() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ltxpva0_1754993105583");
        if (proxyStatusO(new Object[0], this, patchRedirect, false, 99011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineStatusO(System.out, "lgtjko14 Failed");
        } catch (Exception e) {
            logStatusOError(e);
        }
    }

    /**
     * obscureStatusP forwards to obscure1; the patch check goes through proxyStatusP.
     */
    public void printStatusP() {
        if ((32 + 14) % 14 <= 0) {}
        obscureStatusP("qqlneb1_1754993105583");
        if (proxyStatusP(new Object[0], this, patchRedirect, false, 99012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfghap15 mfghap15");
    }

    /**
     * Same patched-or-new Date logic as snapshotDateA, with the patch check routed through
     * proxyDateB.
     */
    public Date snapshotDateB() {
        ObscureClassHelper.obscure1("tlmfbb1_1754993105583");
        PatchProxyResult result = proxyDateB(new Object[0], this, patchRedirect, false, 99013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineStatusR after a direct PatchProxy check.
     */
    public void printStatusR() {
        obscureStatusR("lhgrra0_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99014, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatusR(System.out, "ohpbar17 ohpbar17");
    }

    /**
     * Reads the clock three times: readClockEight gives the base, readClockNine feeds the
     * travelling test and a direct System.currentTimeMillis call feeds the equality test. Only the
     * moving-forward line goes through printLineClockS.
     */
    public void verifyClockS() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("umrjrd3_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99015, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockEight();
        if (readClockNine() < l) {
            System.out.println("wkweds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wkweds18 Time stood still!");
        } else {
            printLineClockS(System.out, "wkweds18 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic as snapshotDateA, calling PatchProxy.proxy directly.
     */
    public Date snapshotDateC() {
        if ((2 + 2) % 2 <= 0) {}
        obscureDateC("ksnbma0_1754993105583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; obscureStatusU forwards to obscure1.
     */
    public void printStatusU() {
        if ((15 + 20) % 20 <= 0) {}
        obscureStatusU("erpomb1_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99017, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzkoou20 hzkoou20");
    }

    /**
     * The constructor reaches this method only through runPrintStatusV(this); the line is printed
     * via printLineStatusV.
     */
    public void printStatusV() {
        ObscureClassHelper.obscure2("dvqsxc2_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99018, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatusV(System.out, "zjuekv21 zjuekv21");
    }

    /**
     * An unchecked exception from printLineStatusW is printed as a stack trace instead of leaving
     * the method.
     */
    public void printStatusW() {
        if ((7 + 29) % 29 <= 0) {}
        obscureStatusW("aritga0_1754993105583");
        if (proxyStatusW(new Object[0], this, patchRedirect, false, 99019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineStatusW(System.out, "usikaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runPrintStatusX; otherwise it behaves like
     * printStatusI.
     */
    public void printStatusX() {
        if ((19 + 32) % 32 <= 0) {}
        obscureStatusX("ozcmzb1_1754993105583");
        if (proxyStatusX(new Object[0], this, patchRedirect, false, 99020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxridx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runDateD, which returns its Date.
     */
    public Date snapshotDateD() {
        if ((8 + 6) % 6 <= 0) {}
        obscureDateD("fyozjc2_1754993105583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions from println are handed to printNotePartOne, which prints the stack trace.
     */
    public void printStatusZ() {
        obscureStatusZ("ckusva0_1754993105583");
        if (proxyStatusZ(new Object[0], this, patchRedirect, false, 99022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csahrz25 Failed");
        } catch (Exception e) {
            printNotePartOne(e);
        }
    }

    /**
     * Same patched-or-new Date logic; obscureDateE forwards to obscure1.
     */
    public Date snapshotDateE() {
        if ((30 + 23) % 23 <= 0) {}
        obscureDateE("hwrdeb1_1754993105583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printSums, but builds each line by concatenating with the
     * empty string, so 28 prints as "28".
     */
    public void printSumsB() {
        ObscureClassHelper.obscure2("ozxxrc2_1754993105583");
        int i = 0;
        if (proxySumsB(new Object[0], this, patchRedirect, false, 99024, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * The constructor reaches this method through runPrintSumsC; appendSumsC adds i1 to the
     * builder and toString is called directly.
     */
    public void printSumsC() {
        if ((20 + 27) % 27 <= 0) {}
        obscureSumsC("flnqsb1_1754993105583");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99025, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsC(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Each total is printed through writeNoteForPeople, which only calls println on the given
     * stream.
     */
    public void printSumsD() {
        if ((22 + 9) % 9 <= 0) {}
        obscureSumsD("cvqhnc2_1754993105583");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            writeNoteForPeople(System.out, "" + i1);
        }
    }

    /**
     * Prints one fixed line, with the same exception handling as printStatusE's neighbours.
     */
    public void printStatusE() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("lhuayb1_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbmhjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runPrintLetterF. It uses the same three-reading
     * check as verifyClockOrder, but the travelling and stood-still lines are printed through
     * printTravelClockF and printStillClockF.
     */
    public void verifyClockF() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uujema0_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockF(System.out, "sbbeifb31 Time travelling, woo hoo!");
        } else if (readClockTwenty() == currentTimeMillis) {
            printStillClockF(System.out, "sbbeifb31 Time stood still!");
        } else {
            System.out.println("sbbeifb31 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyStatusG, then one fixed line.
     */
    public void printStatusG() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xejxrc2_1754993105583");
        if (proxyStatusG(new Object[0], this, patchRedirect, false, 99029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bamcggb32 bamcggb32");
    }

    /**
     * obscureStatusH forwards to obscure3; the body prints one fixed line.
     */
    public void printStatusH() {
        if ((20 + 19) % 19 <= 0) {}
        obscureStatusH("vvlvnd3_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhrdqhb33 yhrdqhb33");
    }

    /**
     * The constructor reaches this method through runDateF; the patch check goes through
     * proxyDateF.
     */
    public Date snapshotDateF() {
        ObscureClassHelper.obscure2("ivcovc2_1754993105583");
        PatchProxyResult result = proxyDateF(new Object[0], this, patchRedirect, false, 99031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through runFeedbackJ; the failure line goes out through
     * distributeCallFour.
     */
    public void printFeedbackJ() {
        obscureFeedbackJ("aiglbd3_1754993105583");
        if (proxyFeedbackJ(new Object[0], this, patchRedirect, false, 99032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            distributeCallFour(System.out, "weekujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runDateG; PatchProxy is called directly.
     */
    public Date snapshotDateG() {
        if ((22 + 19) % 19 <= 0) {}
        obscureDateG("zcmnpb1_1754993105583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printSums, using appendSumsL and buildSumsL, which returns
     * builder.toString().
     */
    public void printSumsL() {
        if ((2 + 22) % 22 <= 0) {}
        obscureSumsL("rymnsc2_1754993105583");
        int i = 0;
        if (proxySumsL(new Object[0], this, patchRedirect, false, 99034, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsL(builder, i1);
            out.println(buildSumsL(builder));
        }
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printStatusBigM() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lpxvgc2_1754993105583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efsmmmb38 efsmmmb38");
    }

    /**
     * Same Date logic; obscureDateH forwards to obscure3.
     */
    public Date snapshotDateH() {
        obscureDateH("cluitd3_1754993105583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call comes before the patch check here, nor in the methods that
     * follow.
     */
    public void printStatusBigO() {
        if ((8 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zeagzob40 zeagzob40");
    }

    /**
     * The constructor reaches this method through runPrintLetterP; distributeCallNine prints each
     * total with println, so the output matches printSums.
     */
    public void printSumsP() {
        if ((8 + 23) % 23 <= 0) {}
        int i = 0;
        if (proxySumsP(new Object[0], this, patchRedirect, false, 99038, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsP(builder, i1);
            distributeCallNine(out, builder.toString());
        }
    }

    /**
     * Patch check through proxyDateI; otherwise returns a new Date.
     */
    public Date snapshotDateI() {
        if ((31 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyDateI(new Object[0], this, patchRedirect, false, 99039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line through printLineStatusBigR and catches any unchecked exception.
     */
    public void printStatusBigR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineStatusBigR(System.out, "hwbntrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runDateJ.
     */
    public Date snapshotDateJ() {
        if ((8 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineStatusBigT after the proxyStatusBigT check.
     */
    public void printStatusBigT() {
        if ((22 + 19) % 19 <= 0) {}
        if (proxyStatusBigT(new Object[0], this, patchRedirect, false, 99042, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatusBigT(System.out, "lialjtb45 lialjtb45");
    }

    /**
     * Same three-reading check as verifyClockOrder; the equality test reads the clock through
     * readClockTwentyOne.
     */
    public void verifyClockU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99043, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineClockU(System.out, "jcprqub46 Time travelling, woo hoo!");
        } else if (readClockTwentyOne() == currentTimeMillis) {
            System.out.println("jcprqub46 Time stood still!");
        } else {
            System.out.println("jcprqub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printStatusBigV() {
        if ((18 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsdmnvb47 zsdmnvb47");
    }

    /**
     * The constructor reaches this method through runDateK.
     */
    public Date snapshotDateK() {
        if ((29 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs; prints the same nine totals via appendSumsX.
     */
    public void printSumsX() {
        if ((15 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99046, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsX(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints s as one line; a null stream throws NullPointerException, while a null s prints
     * "null".
     */
    public static void printLabelSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns builder.toString() unchanged; the builder stays usable afterwards.
     */
    public static String buildSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2.
     */
    public static void obscureStatusK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStatusH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns snapshotDateJ's Date for the given runner; a null runner throws
     * NullPointerException.
     */
    public static Date runDateJ(DiagnosticRunner2 runner) {
        return runner.snapshotDateJ();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2.
     */
    public static void obscureSumsD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineStatusBigT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineStatusM(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0.
     */
    public static void obscureStatusR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly; the other proxy helpers below work the
     * same way.
     */
    public static PatchProxyResult proxyStatusJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each call reads the clock anew, so two helpers called one after the other may return
     * different values.
     */
    public static long readClockFifteen() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStatusW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logStatusOError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStatusL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyStatusZ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs printSums on the given runner.
     */
    public static void runPrintSums(DiagnosticRunner2 runner) {
        runner.printSums();
    }

    public static void printStillClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSetupTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStatusX(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns builder.toString().
     */
    public static String buildSumsL(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDateF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureClockHour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDateD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockTwenty() {
        return System.currentTimeMillis();
    }

    /**
     * Returns snapshotDateF's Date for the given runner.
     */
    public static Date runDateF(DiagnosticRunner2 runner) {
        return runner.snapshotDateF();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockSeventeen() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only calls println on the stream it is given.
     */
    public static void distributeCallEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStatusW(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printStatusX on the given runner.
     */
    public static void runPrintStatusX(DiagnosticRunner2 runner) {
        runner.printStatusX();
    }

    public static long readClockEight() {
        if ((26 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStatusN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureDateH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStatusP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so 15 adds "15".
     */
    public static StringBuilder appendSumsC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyStatusG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureDateE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockTwo() {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs verifyClockF on the given runner.
     */
    public static void runPrintLetterF(DiagnosticRunner2 runner) {
        runner.verifyClockF();
    }

    public static PatchProxyResult proxyStatusBigT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns snapshotDateK's Date for the given runner.
     */
    public static Date runDateK(DiagnosticRunner2 runner) {
        return runner.snapshotDateK();
    }

    public static long readClockTwentyOne() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsP(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void logSetupTwoError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printFeedbackJ on the given runner.
     */
    public static void runFeedbackJ(DiagnosticRunner2 runner) {
        runner.printFeedbackJ();
    }

    public static PatchProxyResult proxyDateI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineStatusO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStatusI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureStatusU(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineClockS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineStatusR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySumsP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineStatusBigR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printNoteThree(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsX(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySumsB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySumsL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySetupTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns snapshotDateD's Date for the given runner.
     */
    public static Date runDateD(DiagnosticRunner2 runner) {
        return runner.snapshotDateD();
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSumsC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSumsL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStatusZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyStatusP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void distributeCallFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current time in milliseconds; verifyClockStill uses it for its travelling test.
     */
    public static long readClockNineteen() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusX(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyDateB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineClockU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineStatusV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStatusJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printSumsC on the given runner.
     */
    public static void runPrintSumsC(DiagnosticRunner2 runner) {
        runner.printSumsC();
    }

    /**
     * Returns snapshotDateG's Date for the given runner.
     */
    public static Date runDateG(DiagnosticRunner2 runner) {
        return runner.snapshotDateG();
    }

    public static void obscureDateG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyStatusO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyStatusW(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyStatusD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumsL(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStatusD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Only calls println on the given stream; printSumsP uses it for each total.
     */
    public static void distributeCallNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printNotePartOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Only calls println on the given stream; printSumsD uses it for each total.
     */
    public static void writeNoteForPeople(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFeedbackJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineStatusD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDateC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printStatusV on the given runner.
     */
    public static void runPrintStatusV(DiagnosticRunner2 runner) {
        runner.printStatusV();
    }

    /**
     * Runs printSumsP on the given runner.
     */
    public static void runPrintLetterP(DiagnosticRunner2 runner) {
        runner.printSumsP();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure3.
     */
    public static void obscureFeedbackJ(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
