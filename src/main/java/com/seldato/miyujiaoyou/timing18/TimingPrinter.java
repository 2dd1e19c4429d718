/*
 * Runs a fixed sequence of console-printing steps once, from the constructor, and writes every
 * line to System.out. Each instance step first passes a tag string to ObscureClassHelper. It then
 * asks PatchProxy whether a loaded patch takes over the method, and returns at once (or returns
 * the patch's Date) when one does. Otherwise it runs its own body, which is one of five kinds:
 * compare two clock readings, print nine running sums, print a fixed line, print a guarded
 * "Failed" line, or return a new Date. Printing, appending, clock reads and proxy dispatch mostly
 * go through small static one-line helpers, and the only shared state is the static
 * changeQuickRedirect passed to every proxy call.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every step works only on locals, System.out and the static
 * changeQuickRedirect; constructing an instance matters only for the output the constructor
 * produces.
 */
public class TimingPrinter {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance step exactly once, in this order, so one construction prints the
     * concatenation of each step's lines. The Date values from the snapshot steps are discarded. A
     * step reached through an invokeStep wrapper runs whatever method that wrapper forwards to,
     * and the letters do not always match (invokeStepS runs printSumsStepS2, invokeStepH runs
     * printMessageStepH2). Reordering these calls reorders the output, and an exception escaping
     * any step aborts construction and skips the remaining steps.
     */
    public TimingPrinter() {
        compareClockStepA();
        invokeStepB(this);
        invokeStepC(this);
        invokeStepD(this);
        invokeStepE(this);
        compareClockStepF();
        printTagStepG();
        snapshotDateH();
        printSumsStepI();
        invokeStepJ(this);
        printMessageStepK();
        invokeStepL(this);
        invokeStepM(this);
        invokeStepN(this);
        compareClockStepO();
        invokeStepP(this);
        compareClockStepQ();
        invokeStepR(this);
        printSumsStepS();
        compareClockStepT();
        invokeStepU(this);
        printMessageStepV();
        invokeStepW(this);
        printMessageStepX();
        snapshotDateY();
        printFailureStepZ();
        printMessageStepA();
        invokeStepB2(this);
        compareClockStepC2();
        printFailureStepD2();
        printMessageStepE2();
        compareClockStepF2();
        printSumsLoopG();
        invokeStepH(this);
        printMessageStepI2();
        snapshotDateJ();
        invokeStepK(this);
        printFailureStepL2();
        printMessageStepM2();
        invokeStepN2(this);
        printMessageStepO2();
        printMessageStepP2();
        invokeStepQ(this);
        snapshotDateR();
        invokeStepS(this);
        invokeStepT(this);
        snapshotDateU();
        invokeStepV(this);
        invokeStepW2(this);
        compareClockStepX2();
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with startMillis.
     * Each branch condition reads System.currentTimeMillis afresh, so the less-than test and the
     * equality test can see different instants. Example: startMillis is 1000, and the first
     * re-read gives 1000, so the backwards branch is skipped; the second re-read gives 1001, so
     * equality fails and the forward line prints. currentTimeMillis is wall-clock time, so the
     * first branch is reached only if the system clock is set back between reads.
     */
    public void compareClockStepA() {
        // The tag is registered before the patch check, so this call happens even when a patch
        // then takes over the rest of the method.
        registerTag3("ankrid3_1754993105371");
        // isSupported is true when the loaded patch handles this method. The number passed
        // identifies the method, and each step passes its own value, rising by one in declaration
        // order from 88479 to 88528, so a new or copied step needs a number of its own.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88479, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis13 simply returns System.currentTimeMillis, so startMillis is the first
        // of up to three wall-clock reads in this method.
        long startMillis = readClockMillis13();
        if (System.currentTimeMillis() < startMillis) {
            printMessage3(System.out, "nqqpea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessage33(System.out, "nqqpea0 Time stood still!");
        } else {
            printMessage16(System.out, "nqqpea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Failed" line. Any exception thrown while printing is caught and passed to
     * printStackTrace1, so it never reaches the constructor and the later steps still run.
     */
    public void printFailureStepB() {
        registerTag10("kwnvyc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage32(System.out, "xvramb1 Failed");
        } catch (Exception exception) {
            printStackTrace1(exception);
        }
    }

    /**
     * Returns a new Date for the current instant. When a patch handles the method, it returns the
     * patch's result object cast to Date instead.
     */
    public Date snapshotDateC() {
        ObscureClassHelper.obscure0("tgxgxa0_1754993105371");
        // Date.class is passed as the return type so the patch result can be cast below; a result
        // that is not a Date would fail that cast with ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88481, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. total accumulates across iterations while each line gets a fresh
     * StringBuilder, so each line holds only the current sum.
     */
    public void printSumsStepD() {
        ObscureClassHelper.obscure0("qucmta0_1754993105371");
        // total is set before the patch check, so a patched call returns without using it; only
        // the loop below reads it.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88482, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound 9 fixes the output at nine lines. The sum for bound n is n(n-1)/2, which stays
        // within int range up to n = 65536 (2147450880); at 65537 it would overflow.
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal form of total.
            sb.append("");
            appendInt1(sb, total);
            System.out.println(sb.toString());
            // Advances the counter through a temporary; this is the same as i++.
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Prints the same nine running sums as printSumsStepD, ending at 36. Here the append, toString
     * and println go through appendInt2, toText4 and printMessage10. The patch check goes through
     * proxyCallI, which forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void printSumsStepE() {
        ObscureClassHelper.obscure2("bycvqc2_1754993105371");
        int total = 0;
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 88483, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, total);
            printMessage10(System.out, toText4(sb));
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Takes startMillis inline, then reads the backwards test through readClockMillis2 and the
     * equality test inline. Both sources return the same wall-clock value, so the branch rules
     * match compareClockStepA.
     */
    public void compareClockStepF() {
        ObscureClassHelper.obscure2("hswkvc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88484, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis2() < startMillis) {
            System.out.println("bmlpof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bmlpof5 Time stood still!");
        } else {
            System.out.println("bmlpof5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; proxyCallO forwards to PatchProxy.proxy
     * unchanged.
     */
    public void printTagStepG() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qcbsia0_1754993105371");
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 88485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuxzpg6 kuxzpg6");
    }

    /**
     * Same contract as snapshotDateC: a new Date for the current instant, or the patch's Date when
     * one handles this method.
     */
    public Date snapshotDateH() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("sewhgd3_1754993105372");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88486, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. appendText1 adds the empty prefix, total is
     * appended inline, and printMessage9 prints the result.
     */
    public void printSumsStepI() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("egrdvd3_1754993105372");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88487, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printMessage9(System.out, sb.append(total).toString());
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Takes startMillis and the backwards re-read inline, and the equality re-read through
     * readClockMillis12. A re-read equal to startMillis prints the stood-still line, a larger one
     * prints the forward line, and a smaller one needs the clock to be set back.
     */
    public void compareClockStepJ() {
        ObscureClassHelper.obscure3("wxdytd3_1754993105372");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 88488, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oehrrj9 Time travelling, woo hoo!");
        } else if (readClockMillis12() == startMillis) {
            printMessage4(System.out, "oehrrj9 Time stood still!");
        } else {
            printMessage22(System.out, "oehrrj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessage1. The tag is registered through registerTag4,
     * which forwards to ObscureClassHelper.obscure3.
     */
    public void printMessageStepK() {
        if ((25 + 30) % 30 <= 0) {
        }
        registerTag4("dfnupd3_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88489, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage1(System.out, "mmgrvk10 mmgrvk10");
    }

    /**
     * Same shape as printMessageStepK, with the patch check through proxyCallN and the line
     * printed through printMessage15; the constructor reaches it through invokeStepL.
     */
    public void printNoteStepL() {
        registerTag8("dxfsed3_1754993105372");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 88490, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage15(System.out, "lztgxl11 lztgxl11");
    }

    /**
     * Clock comparison whose equality re-read comes from readClockMillis11. The backwards and
     * stood-still lines print through printMessage14 and printMessage13, and the forward line
     * prints directly; it runs through invokeStepM.
     */
    public void compareClockStepM() {
        if ((5 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("dlvipc2_1754993105372");
        if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 88491, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printMessage14(System.out, "mnoybm12 Time travelling, woo hoo!");
        } else if (readClockMillis11() == startMillis) {
            printMessage13(System.out, "mnoybm12 Time stood still!");
        } else {
            System.out.println("mnoybm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after registering its tag through registerTag7
     * (ObscureClassHelper.obscure0); the constructor calls it only through invokeStepN.
     */
    public void printTagStepN() {
        if ((11 + 28) % 28 <= 0) {
        }
        registerTag7("eerzza0_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upshsn13 upshsn13");
    }

    /**
     * Clock comparison whose backwards re-read comes from readClockMillis8; the equality re-read
     * is taken inline.
     */
    public void compareClockStepO() {
        ObscureClassHelper.obscure2("jmysoc2_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88493, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis8() < startMillis) {
            System.out.println("rdpkko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rdpkko14 Time stood still!");
        } else {
            printMessage24(System.out, "rdpkko14 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose equality re-read comes from readClockMillis7. Each of the three
     * outcomes prints through its own printMessage helper, and each helper is a plain println on
     * the stream passed; it runs through invokeStepP.
     */
    public void compareClockStepP() {
        if ((32 + 19) % 19 <= 0) {
        }
        registerTag1("tjxfrb1_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88494, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printMessage23(System.out, "ifultp15 Time travelling, woo hoo!");
        } else if (readClockMillis7() == startMillis) {
            printMessage11(System.out, "ifultp15 Time stood still!");
        } else {
            printMessage19(System.out, "ifultp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the backwards re-read from readClockMillis9 and the patch check routed
     * through proxyCallE.
     */
    public void compareClockStepQ() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("mxcwbd3_1754993105372");
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 88495, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis9() < startMillis) {
            printMessage7(System.out, "ueusyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessage31(System.out, "ueusyq16 Time stood still!");
        } else {
            printMessage5(System.out, "ueusyq16 Ok, time still moving forward");
        }
    }

    /**
     * Takes startMillis from readClockMillis4 and re-reads inline for both tests; the constructor
     * reaches it through invokeStepR.
     */
    public void compareClockStepR() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("riqtja0_1754993105372");
        if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 88496, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis4();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zejqir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zejqir17 Time stood still!");
        } else {
            System.out.println("zejqir17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with appendInt4. The constructor calls this method directly
     * and, separately, printSumsStepS2 through invokeStepS, so both sets of nine lines appear.
     */
    public void printSumsStepS() {
        if ((7 + 12) % 12 <= 0) {
        }
        registerTag9("xwhvva0_1754993105372");
        int total = 0;
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 88497, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, total);
            System.out.println(sb.toString());
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Takes startMillis from readClockMillis5, the backwards re-read inline and the equality
     * re-read from readClockMillis14. Example: start 2000, backwards re-read 2000 (not less),
     * equality re-read 2001 (not equal), so the forward line prints.
     */
    public void compareClockStepT() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hfjvvb1_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88498, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis5();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vapvct19 Time travelling, woo hoo!");
        } else if (readClockMillis14() == startMillis) {
            System.out.println("vapvct19 Time stood still!");
        } else {
            System.out.println("vapvct19 Ok, time still moving forward");
        }
    }

    public void printSumsStepU() {
        ObscureClassHelper.obscure1("vsajpb1_1754993105372");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88499, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            System.out.println(toText1(sb.append(total)));
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Prints one fixed line through printMessage26 once the patch check declines.
     */
    public void printMessageStepV() {
        ObscureClassHelper.obscure3("tgjpvd3_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88500, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage26(System.out, "iviaov21 iviaov21");
    }

    /**
     * Prints one fixed line directly; the patch check goes through proxyCallF, and the constructor
     * reaches it through invokeStepW.
     */
    public void printMessageStepW() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qsbbfb1_1754993105372");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 88501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrstcw22 vrstcw22");
    }

    /**
     * Prints one fixed line through printMessage20. The tag is registered through registerTag12
     * (ObscureClassHelper.obscure1) and the patch check goes through proxyCallL.
     */
    public void printMessageStepX() {
        if ((30 + 16) % 16 <= 0) {
        }
        registerTag12("nhxvhb1_1754993105372");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 88502, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage20(System.out, "kktoqx23 kktoqx23");
    }

    /**
     * Returns a new Date, or the patch's Date; the patch check goes through proxyCallD, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date snapshotDateY() {
        ObscureClassHelper.obscure2("zndrcc2_1754993105372");
        PatchProxyResult proxyResult = proxyCallD(new Object[0], this, changeQuickRedirect, false, 88503, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printMessage27. Any exception from that call is caught and
     * printed with printStackTrace, so construction continues.
     */
    public void printFailureStepZ() {
        if ((6 + 30) % 30 <= 0) {
        }
        registerTag2("fqcacb1_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage27(System.out, "hlqasz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly. The constructor runs it after printFailureStepZ, and it has
     * no relation to compareClockStepA despite the shared letter.
     */
    public void printMessageStepA() {
        ObscureClassHelper.obscure3("lulzrd3_1754993105372");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 88505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipaooab26 ipaooab26");
    }

    /**
     * Prints one fixed line through printLine1 after registerTag6 (ObscureClassHelper.obscure3);
     * it runs through invokeStepB2.
     */
    public void printMessageStepB2() {
        if ((31 + 8) % 8 <= 0) {
        }
        registerTag6("eujxod3_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88506, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "xrgknbb27 xrgknbb27");
    }

    /**
     * All three clock reads in this comparison are inline System.currentTimeMillis calls, and each
     * outcome prints through a printMessage helper.
     */
    public void compareClockStepC2() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("fwaakd3_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88507, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printMessage28(System.out, "whogvcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessage2(System.out, "whogvcb28 Time stood still!");
        } else {
            printMessage6(System.out, "whogvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly and prints the stack trace of any exception caught while
     * doing so.
     */
    public void printFailureStepD2() {
        ObscureClassHelper.obscure1("hskxgb1_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpwfjdb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCallH.
     */
    public void printMessageStepE2() {
        ObscureClassHelper.obscure2("twhuwc2_1754993105372");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 88509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("texejeb30 texejeb30");
    }

    /**
     * Takes startMillis from readClockMillis3, then re-reads inline for both tests; the
     * stood-still and forward lines go through printMessage21 and printMessage17.
     */
    public void compareClockStepF2() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("cbftyb1_1754993105372");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 88510, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis3();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vmpgyfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessage21(System.out, "vmpgyfb31 Time stood still!");
        } else {
            printMessage17(System.out, "vmpgyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, building each line in one chained expression: a new builder,
     * an empty prefix, then total, turned to text by toText2.
     */
    public void printSumsLoopG() {
        ObscureClassHelper.obscure0("otokoa0_1754993105372");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88511, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(toText2(new StringBuilder().append("").append(total)));
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Prints one fixed line through printMessage8; the constructor reaches it only through
     * invokeStepH.
     */
    public void printMessageStepH2() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("etaevc2_1754993105372");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 88512, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage8(System.out, "lrpvjhb33 lrpvjhb33");
    }

    /**
     * Prints one fixed line directly; the patch check goes through proxyCallP.
     */
    public void printMessageStepI2() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("dvxqhb1_1754993105372");
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 88513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("raydmib34 raydmib34");
    }

    /**
     * Returns a new Date, or the patch's Date, after registering its tag through registerTag5
     * (ObscureClassHelper.obscure3).
     */
    public Date snapshotDateJ() {
        if ((7 + 1) % 1 <= 0) {
        }
        registerTag5("dexsld3_1754993105372");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88514, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line and reports any caught exception; the constructor reaches it through
     * invokeStepK.
     */
    public void printFailureStepK2() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("quukhc2_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfyrekb36 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same guarded "Failed" print as printFailureStepK2, called directly by the constructor.
     */
    public void printFailureStepL2() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("tesrgd3_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpigxlb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessage18.
     */
    public void printMessageStepM2() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("cfsgia0_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88517, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage18(System.out, "qlpkpmb38 qlpkpmb38");
    }

    /**
     * Both re-reads come from helpers: the backwards test uses readClockMillis10 and the equality
     * test uses readClockMillis1, so neither uses the inline call. It runs through invokeStepN2.
     */
    public void compareClockStepN2() {
        if ((7 + 14) % 14 <= 0) {
        }
        registerTag11("amdfpb1_1754993105372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88518, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis10() < startMillis) {
            System.out.println("gyxownb39 Time travelling, woo hoo!");
        } else if (readClockMillis1() == startMillis) {
            System.out.println("gyxownb39 Time stood still!");
        } else {
            System.out.println("gyxownb39 Ok, time still moving forward");
        }
    }

    /**
     * Registers no tag, so the patch check is the first thing done; a patched call prints nothing.
     */
    public void printMessageStepO2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcaahob40 rcaahob40");
    }

    /**
     * Same shape as printMessageStepO2, with its own method number.
     */
    public void printMessageStepP2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrtyspb41 xrtyspb41");
    }

    /**
     * Prints the nine running sums through appendInt3 and toText3; the constructor reaches it
     * through invokeStepQ.
     */
    public void printSumsStepQ2() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88521, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, total);
            System.out.println(toText3(sb));
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Returns a new Date, or the patch's Date, with no tag registered first.
     */
    public Date snapshotDateR() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88522, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through toText5 and printMessage25; the constructor reaches it
     * through invokeStepS.
     */
    public void printSumsStepS2() {
        if ((10 + 17) % 17 <= 0) {
        }
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88523, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            total += i;
            printMessage25(System.out, toText5(new StringBuilder().append("").append(total)));
            int next = i + 1;
            i = next;
        }
    }

    /**
     * Prints one fixed line through printMessage29; it runs through invokeStepT.
     */
    public void printMessageStepT2() {
        if ((25 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88524, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage29(System.out, "dkgnbtb45 dkgnbtb45");
    }

    /**
     * Returns a new Date, or the patch's Date; the constructor discards it.
     */
    public Date snapshotDateU() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88525, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the patch's Date, through proxyCallG. invokeStepV passes the value
     * back, but the constructor ignores it.
     */
    public Date snapshotDateV() {
        PatchProxyResult proxyResult = proxyCallG(new Object[0], this, changeQuickRedirect, false, 88526, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printMessage30 and hands any caught exception to
     * printStackTrace2; it runs through invokeStepW2.
     */
    public void printFailureStepW2() {
        if ((6 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage30(System.out, "fkqbywb48 Failed");
        } catch (Exception exception) {
            printStackTrace2(exception);
        }
    }

    /**
     * The last step the constructor runs. It takes startMillis from readClockMillis6, and only the
     * forward line goes through a helper (printMessage12).
     */
    public void compareClockStepX2() {
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 88528, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis6();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sqhlaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sqhlaxb49 Time stood still!");
        } else {
            printMessage12(System.out, "sqhlaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints text followed by a line separator on the stream given; like every printMessage
     * helper, it throws NullPointerException if that stream is null.
     */
    public static void printLine1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the same builder it appended to, so the caller may keep chaining on it or ignore the
     * result.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The other registerTag helpers differ only
     * in which obscure variant they call: 2, 11 and 12 use obscure1, 3 to 6 and 8 use obscure3, 7
     * and 9 use obscure0, and 10 uses obscure2.
     */
    public static void registerTag1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. proxyCallB through proxyCallR are
     * identical, so any of them gives the same result as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; compareClockStepN2 uses it as the
     * equality re-read.
     */
    public static long readClockMillis1() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal form of i, so 36 becomes the characters "36"; appendInt2 to appendInt4
     * behave the same.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMessage4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void registerTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTag4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessage5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error, as printStackTrace2 does.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Takes the instance as a parameter so the constructor can route a step through a static call;
     * a null argument throws NullPointerException.
     */
    public static void invokeStepB(TimingPrinter timingPrinter) {
        timingPrinter.printFailureStepB();
    }

    public static Date invokeStepC(TimingPrinter timingPrinter) {
        return timingPrinter.snapshotDateC();
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsStepS2, not printSumsStepS.
     */
    public static void invokeStepS(TimingPrinter timingPrinter) {
        timingPrinter.printSumsStepS2();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMessage6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the Date produced by snapshotDateV, whether it comes from the patch or from a new
     * Date.
     */
    public static Date invokeStepV(TimingPrinter timingPrinter) {
        return timingPrinter.snapshotDateV();
    }

    public static void printMessage7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void registerTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeStepQ(TimingPrinter timingPrinter) {
        timingPrinter.printSumsStepQ2();
    }

    public static void invokeStepB2(TimingPrinter timingPrinter) {
        timingPrinter.printMessageStepB2();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void invokeStepP(TimingPrinter timingPrinter) {
        timingPrinter.compareClockStepP();
    }

    public static void invokeStepE(TimingPrinter timingPrinter) {
        timingPrinter.printSumsStepE();
    }

    public static void invokeStepW(TimingPrinter timingPrinter) {
        timingPrinter.printMessageStepW();
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void printMessage8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void registerTag6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockMillis4() {
        if ((12 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepR(TimingPrinter timingPrinter) {
        timingPrinter.compareClockStepR();
    }

    public static void invokeStepM(TimingPrinter timingPrinter) {
        timingPrinter.compareClockStepM();
    }

    public static void registerTag7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeStepT(TimingPrinter timingPrinter) {
        timingPrinter.printMessageStepT2();
    }

    public static void printMessage10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepU(TimingPrinter timingPrinter) {
        timingPrinter.printSumsStepU();
    }

    public static void printMessage13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printMessageStepH2.
     */
    public static void invokeStepH(TimingPrinter timingPrinter) {
        timingPrinter.printMessageStepH2();
    }

    public static void invokeStepJ(TimingPrinter timingPrinter) {
        timingPrinter.compareClockStepJ();
    }

    /**
     * Returns the builder's current contents as a String; toText2 to toText5 do the same.
     */
    public static String toText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessage14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeStepN(TimingPrinter timingPrinter) {
        timingPrinter.printTagStepN();
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static String toText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockMillis6() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printFailureStepK2.
     */
    public static void invokeStepK(TimingPrinter timingPrinter) {
        timingPrinter.printFailureStepK2();
    }

    public static long readClockMillis7() {
        if ((31 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        if ((18 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printSumsStepD, which prints the nine running sums ending at 36.
     */
    public static void invokeStepD(TimingPrinter timingPrinter) {
        timingPrinter.printSumsStepD();
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage20(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMessage21(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage22(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage23(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void registerTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs compareClockStepN2.
     */
    public static void invokeStepN2(TimingPrinter timingPrinter) {
        timingPrinter.compareClockStepN2();
    }

    public static void printMessage24(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readClockMillis10() {
        if ((11 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeStepW2(TimingPrinter timingPrinter) {
        timingPrinter.printFailureStepW2();
    }

    public static void registerTag10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage25(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printNoteStepL.
     */
    public static void invokeStepL(TimingPrinter timingPrinter) {
        timingPrinter.printNoteStepL();
    }

    public static void printMessage26(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage27(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage28(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage29(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void registerTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillis12() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage30(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage31(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies startMillis for compareClockStepA, which calls it before any other clock read.
     */
    public static long readClockMillis13() {
        if ((11 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage32(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage33(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
