/*
 * Prints a fixed set of diagnostic lines to System.out. The lines are constant tags, the running
 * sums 0 through 36, "Failed" labels written inside try blocks, and one of three messages chosen
 * by comparing successive wall-clock readings. Building an instance runs every routine once, in
 * the constructor's order, so the output follows that list. Each routine first passes its own
 * number (50229 through 50278) and the shared static quickRedirect to PatchProxy.proxy. When the
 * result reports isSupported, the routine returns at once, or returns the proxy's result for the
 * Date routines, and its own body never runs. The many small static helpers each wrap one library
 * call and are each used by a single routine.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The static redirect is the only state, shared by every instance and
 * every routine, so setting it affects all fifty routines at once.
 */
public class DiagnosticPrinter {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty routines exactly once, in this order, so the order of these calls is
     * the order of the printed output. Calls made through the static call… forwarders reach the
     * same methods on this object and print exactly what direct calls would. The Date values
     * returned by the date routines are discarded. An exception escaping any routine ends the
     * constructor, and the routines listed after it never run.
     */
    public DiagnosticPrinter() {
        printBanner();
        callPrintNotice(this);
        callCompareClockTicks(this);
        currentDate();
        callPrintSafely(this);
        callPrintRunningSums(this);
        printFooter();
        printSummary();
        printIntro();
        callCompareClockOrder(this);
        callPrintGuardedLabel(this);
        callSampleDate(this);
        printGuardedSecond();
        compareClockStalled();
        printSequence();
        printGuardedThird();
        callPrintGuardedFourth(this);
        printWelcome();
        printNotification();
        callPrintStatusLine(this);
        callPrintNumbers(this);
        currentDateSnapshot();
        printCaption();
        printBuilderSums();
        callCompareClockForward(this);
        printJoinedNumbers();
        printInfo();
        printBuilderAppendSums();
        printTrailer();
        printBuilderUtf();
        compareClockFrozen();
        printGuardedFifth();
        callDateSnapshotTwo(this);
        callPrintFormatted(this);
        callCompareClockOrderTwo(this);
        callPrintGuardedSixth(this);
        callPrintGuardedSeventh(this);
        printStatus();
        printBuilderChain();
        callPrintGuardedEighth(this);
        compareClockTimeline();
        printGuardedNinth();
        printGuardedTenth();
        callDateSnapshotThree(this);
        callPrintHelloStatus(this);
        callPrintGuardedEleventh(this);
        compareClockBranches();
        callPrintDoneLine(this);
        printNumberSequence();
        callPrintStatusTwo(this);
    }

    /**
     * Logs its key through logTagA, then asks PatchProxy, via proxyCallA, whether method number
     * 50229 is redirected. It prints its constant line only when isSupported is false. The key is
     * logged before the check, so it is logged on both the patched and the unpatched path. No two
     * routines here share a number.
     */
    public void printBanner() {
        if ((16 + 26) % 26 <= 0) {
        }
        logTagA("lcfjpa0_1754993103938");
        // The empty argument array and empty parameter-type array describe a method with no
        // arguments. Void.class matches a routine that never reads proxy.result.
        if (proxyCallA(new Object[0], this, quickRedirect, false, 50229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvovea0 cvovea0");
    }

    /**
     * Same guard-then-print shape as printBanner, but it calls ObscureClassHelper.obscure0 and
     * PatchProxy.proxy directly instead of through wrappers, under number 50230.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ugjuxa0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myxgtb1 myxgtb1");
    }

    /**
     * Reads the clock, reads it again through readClockE, and prints one of three messages. The
     * second read comes out below the first only if the wall clock was set back in between.
     * Otherwise the middle branch compares a third, fresh read with the first, not currentTime.
     * Reads of 1000, 1000, 1000 print "stood still", while 1000, 1000, 1001 print "moving forward"
     * even though the first two reads matched.
     */
    public void compareClockTicks() {
        logTagB("eeirpa0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50231, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = readClockE();
        // System.currentTimeMillis follows the wall clock and can step backwards, and this branch
        // is the only one that reports that case.
        if (currentTime < lastModifiedTime) {
            System.out.println("bggvvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("bggvvc2 Time stood still!");
        } else {
            System.out.println("bggvvc2 Ok, time still moving forward");
        }
    }

    /**
     * When patched, returns the proxy's result cast to Date; the cast throws ClassCastException if
     * the patch supplies another type. Otherwise it returns a new Date holding the current time to
     * the millisecond. Its key goes through logTagC, and the constructor ignores the returned
     * value.
     */
    public Date currentDate() {
        logTagC("zfirwc2_1754993103939");
        PatchProxyResult proxy = proxyCallE(new Object[0], this, quickRedirect, false, 50232, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The "Failed" text is printed on the ordinary path, not on an error. PrintStream.println
     * records I/O errors in its error flag instead of throwing them, so the catch only sees
     * unchecked exceptions. reportErrorA prints those as a stack trace, and the method then
     * returns normally.
     */
    public void printSafely() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("jntqra0_1754993103939");
        if (proxyCallJ(new Object[0], this, quickRedirect, false, 50233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "izuide4 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Adds 0 through 8 to runningSum and prints the total after each step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, nine lines in all. Each pass builds a fresh builder and appends the empty text and
     * then the int, so each printed line is just the decimal sum.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ehwcod3_1754993103939");
        int runningSum = 0;
        if (proxyCallM(new Object[0], this, quickRedirect, false, 50234, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 9 sets both the line count and the last sum, 36 = 8·9/2. A bound n prints n
        // lines ending at n(n−1)/2.
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            writeLineH(System.out, builderTextC(sb.append(runningSum)));
        }
    }

    /**
     * Guarded through proxyCallF under number 50235. Its key goes through logTagH, which calls
     * obscure2, whereas printBanner's logTagA calls obscure0.
     */
    public void printFooter() {
        if ((20 + 1) % 1 <= 0) {
        }
        logTagH("mqtfnc2_1754993103939");
        if (proxyCallF(new Object[0], this, quickRedirect, false, 50235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tubllg6 tubllg6");
    }

    /**
     * Writes its single tag line through writeLineW instead of calling System.out.println
     * directly; the output is identical.
     */
    public void printSummary() {
        if ((3 + 2) % 2 <= 0) {
        }
        logTagE("wcfqtc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50236, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineW(System.out, "svjvvh7 svjvvh7");
    }

    /**
     * Guarded through proxyCallQ under number 50237, then prints one constant line. Its key is
     * passed straight to obscure1.
     */
    public void printIntro() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("vynslb1_1754993103939");
        if (proxyCallQ(new Object[0], this, quickRedirect, false, 50237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqspsi8 dqspsi8");
    }

    /**
     * Runs the same three-way test as compareClockTicks, but both later reads come from helpers.
     * readClockH supplies currentTime and readClockC supplies the fresh read for the equality
     * test. Only the "moving forward" line goes through writeLineL; the other two are printed
     * directly.
     */
    public void compareClockOrder() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("hixmsa0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50238, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = readClockH();
        if (currentTime < lastModifiedTime) {
            System.out.println("qhgybj9 Time travelling, woo hoo!");
        } else if (readClockC() == lastModifiedTime) {
            System.out.println("qhgybj9 Time stood still!");
        } else {
            writeLineL(System.out, "qhgybj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" label through writeLineN. Anything thrown while writing is handed to
     * reportErrorC. It is guarded through proxyCallH under number 50239.
     */
    public void printGuardedLabel() {
        ObscureClassHelper.obscure0("gachqa0_1754993103939");
        if (proxyCallH(new Object[0], this, quickRedirect, false, 50239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "scvtxk10 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Gives the same result as currentDate: the patched value cast to Date, or the current time.
     * Its key goes through logTagO, which calls obscure3. The constructor reaches it through
     * callSampleDate and drops the Date.
     */
    public Date sampleDate() {
        if ((5 + 25) % 25 <= 0) {
        }
        logTagO("wxxqgd3_1754993103939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyCallP under number 50241. It writes through writeLineD and hands any
     * exception from that write to reportErrorD.
     */
    public void printGuardedSecond() {
        ObscureClassHelper.obscure0("ztgwfa0_1754993103939");
        if (proxyCallP(new Object[0], this, quickRedirect, false, 50241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "rxxvsm12 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Takes the first two reads straight from System.currentTimeMillis, back to back. Reads of
     * 5000, 5000, 5000 print "stood still", and reads of 5000, 5000, 5002 print "moving forward".
     * Only the "stood still" message is routed through a helper, writeLineI.
     */
    public void compareClockStalled() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("iyvdjb1_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50242, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastModifiedTime) {
            System.out.println("sffjan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            writeLineI(System.out, "sffjan13 Time stood still!");
        } else {
            System.out.println("sffjan13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 through 36, as printRunningSums. Each line is formed by the
     * concatenation runningSum + "", which gives the same decimal text, and writeLineF prints it.
     */
    public void printSequence() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("uygkma0_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50243, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            writeLineF(System.out, runningSum + "");
        }
    }

    /**
     * Guarded through proxyCallK under number 50244. Its catch calls printStackTrace itself
     * instead of using a reportError helper, which has the same effect.
     */
    public void printGuardedThird() {
        ObscureClassHelper.obscure1("cufltb1_1754993103939");
        if (proxyCallK(new Object[0], this, quickRedirect, false, 50244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineP(System.out, "zqywhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs through logTagP (obscure3) and is guarded under number 50245 with a direct PatchProxy
     * call. It writes its label through writeLineR.
     */
    public void printGuardedFourth() {
        if ((2 + 28) % 28 <= 0) {
        }
        logTagP("kibsgd3_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "behyoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs through logTagD (obscure3), is guarded through proxyCallB under number 50246, and
     * prints its tag through writeLineO.
     */
    public void printWelcome() {
        if ((24 + 6) % 6 <= 0) {
        }
        logTagD("ithpmd3_1754993103939");
        if (proxyCallB(new Object[0], this, quickRedirect, false, 50246, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineO(System.out, "viaewr17 viaewr17");
    }

    /**
     * Logs through logTagG (obscure0), is guarded through proxyCallR under number 50247, and
     * prints through writeLineX.
     */
    public void printNotification() {
        if ((25 + 21) % 21 <= 0) {
        }
        logTagG("jtlefa0_1754993103939");
        if (proxyCallR(new Object[0], this, quickRedirect, false, 50247, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineX(System.out, "ppopqs18 ppopqs18");
    }

    /**
     * Reached from the constructor through callPrintStatusLine. It logs through logTagV (obscure2)
     * and prints one line through writeLineJ.
     */
    public void printStatusLine() {
        if ((23 + 2) % 2 <= 0) {
        }
        logTagV("yjtepc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50248, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineJ(System.out, "wymfrt19 wymfrt19");
    }

    /**
     * A further copy of the running-sum loop that prints each sum directly with println. The nine
     * lines end at 36.
     */
    public void printNumbers() {
        if ((21 + 2) % 2 <= 0) {
        }
        logTagU("xhchcd3_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50249, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(runningSum + "");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date, like the other date routines. The
     * constructor calls it directly, and its key is passed straight to obscure2.
     */
    public Date currentDateSnapshot() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("tjztuc2_1754993103939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50250, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyCallI under number 50251. It prints its tag through writeLineZ.
     */
    public void printCaption() {
        ObscureClassHelper.obscure0("nazgra0_1754993103939");
        if (proxyCallI(new Object[0], this, quickRedirect, false, 50251, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineZ(System.out, "tealqw22 tealqw22");
    }

    /**
     * Nests the helper calls: appendTextE adds the empty text to a new builder, appendNumberC adds
     * the sum, and the chain's toString is printed. At i = 4 the sum is 0+1+2+3+4, so the line is
     * "10".
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("jfxkzd3_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50252, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(appendNumberC(appendTextE(new StringBuilder(), ""), runningSum).toString());
        }
    }

    /**
     * readClockB supplies currentTime and readClockG supplies the fresh read for the equality
     * test. Only the "travelling" message goes through writeLineE. Its key goes through logTagS.
     */
    public void compareClockForward() {
        if ((2 + 16) % 16 <= 0) {
        }
        logTagS("kwopoc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50253, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = readClockB();
        if (currentTime < lastModifiedTime) {
            writeLineE(System.out, "qcypey24 Time travelling, woo hoo!");
        } else if (readClockG() == lastModifiedTime) {
            System.out.println("qcypey24 Time stood still!");
        } else {
            System.out.println("qcypey24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with an inline append chain and turns it into text with builderTextA. It
     * prints the same nine sums, ending at 36.
     */
    public void printJoinedNumbers() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("cpydhc2_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50254, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(builderTextA(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Logs through logTagN (obscure3) and is guarded with a direct PatchProxy call under number
     * 50255.
     */
    public void printInfo() {
        logTagN("ivdrvd3_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50255, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqlbnab26 nqlbnab26");
    }

    /**
     * Appends the empty text inline, then the sum through appendNumberB. The builder that helper
     * returns can go unused because StringBuilder.append returns the same sb. At i = 8 it prints
     * "36".
     */
    public void printBuilderAppendSums() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("wzymea0_1754993103939");
        int runningSum = 0;
        if (proxyCallO(new Object[0], this, quickRedirect, false, 50256, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, runningSum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Logs through logTagI (obscure0) and prints one constant line unless method number 50257 is
     * redirected.
     */
    public void printTrailer() {
        if ((3 + 2) % 2 <= 0) {
        }
        logTagI("vxessa0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fswnmcb28 fswnmcb28");
    }

    /**
     * Appends through appendTextC and appendNumberA and reads the text back with builderTextD. It
     * is guarded through proxyCallL under number 50258.
     */
    public void printBuilderUtf() {
        ObscureClassHelper.obscure3("sqrnbd3_1754993103939");
        int runningSum = 0;
        if (proxyCallL(new Object[0], this, quickRedirect, false, 50258, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberA(sb, runningSum);
            System.out.println(builderTextD(sb));
        }
    }

    /**
     * All three clock reads and all three messages are direct library calls. Only the key, logged
     * through logTagL, and the number 50259 set it apart from compareClockOrderTwo.
     */
    public void compareClockFrozen() {
        logTagL("fvvhvc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50259, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastModifiedTime) {
            System.out.println("pmexgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("pmexgeb30 Time stood still!");
        } else {
            System.out.println("pmexgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Logs through logTagJ and writes through writeLineA. Its catch prints the stack trace itself.
     */
    public void printGuardedFifth() {
        if ((1 + 26) % 26 <= 0) {
        }
        logTagJ("qosaia0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "elmlzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxyCallN with Date.class as the return type, matching the cast applied to
     * proxy.result. The constructor reaches it through callDateSnapshotTwo.
     */
    public Date dateSnapshotTwo() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("gklpsa0_1754993103939");
        PatchProxyResult proxy = proxyCallN(new Object[0], this, quickRedirect, false, 50261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Logs through logTagT (obscure3). Each pass appends the empty text with appendTextB and the
     * sum with appendNumberD, and sb.toString goes to writeLineU2.
     */
    public void printFormatted() {
        if ((12 + 25) % 25 <= 0) {
        }
        logTagT("eiqvfd3_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50262, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberD(sb, runningSum);
            writeLineU2(System.out, sb.toString());
        }
    }

    /**
     * Compares three direct clock reads just as compareClockFrozen does. Its key goes through
     * logTagR (obscure0), and it runs under number 50263.
     */
    public void compareClockOrderTwo() {
        if ((9 + 32) % 32 <= 0) {
        }
        logTagR("yovyma0_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50263, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastModifiedTime) {
            System.out.println("sflpbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("sflpbib34 Time stood still!");
        } else {
            System.out.println("sflpbib34 Ok, time still moving forward");
        }
    }

    /**
     * Writes its label through writeLineR2 and passes any exception from that write to
     * reportErrorB.
     */
    public void printGuardedSixth() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("unhyrc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR2(System.out, "emajdjb35 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints its label directly inside the try. The catch passes any unchecked exception to
     * reportErrorE. Its key goes through logTagM.
     */
    public void printGuardedSeventh() {
        logTagM("lbumgb1_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drzamkb36 Failed");
        } catch (Exception e) {
            reportErrorE(e);
        }
    }

    /**
     * Logs through logTagQ (obscure2) and prints one constant line unless number 50266 is
     * redirected.
     */
    public void printStatus() {
        if ((23 + 10) % 10 <= 0) {
        }
        logTagQ("eoqxnc2_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcltblb37 jcltblb37");
    }

    /**
     * Appends the empty text with appendTextD and the sum inline, reads the text with
     * builderTextB, and prints it with writeLineU.
     */
    public void printBuilderChain() {
        ObscureClassHelper.obscure3("wabtrd3_1754993103939");
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50267, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            writeLineU(System.out, builderTextB(sb.append(runningSum)));
        }
    }

    /**
     * Key passed straight to obscure1. It writes through writeLineK and prints the stack trace
     * itself on failure.
     */
    public void printGuardedEighth() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("rihgib1_1754993103939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "igtbrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs no key before the guard. readClockD supplies currentTime, and only the "moving forward"
     * line goes through writeLineY.
     */
    public void compareClockTimeline() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50269, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastModifiedTime = System.currentTimeMillis();
        long currentTime = readClockD();
        if (currentTime < lastModifiedTime) {
            System.out.println("rolnvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("rolnvob40 Time stood still!");
        } else {
            writeLineY(System.out, "rolnvob40 Ok, time still moving forward");
        }
    }

    /**
     * Logs no key. It writes through writeLineQ and hands failures to reportErrorF.
     */
    public void printGuardedNinth() {
        if ((24 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineQ(System.out, "zokrapb41 Failed");
        } catch (Exception e) {
            reportErrorF(e);
        }
    }

    /**
     * Logs no key. It prints its label directly and prints the stack trace itself on failure.
     */
    public void printGuardedTenth() {
        if ((19 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wermbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs no key, so the patched and unpatched paths differ only in where the Date comes from.
     */
    public Date dateSnapshotThree() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless number 50273 is redirected. Nothing is logged first.
     */
    public void printHelloStatus() {
        if ((7 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yufwasb44 yufwasb44");
    }

    /**
     * Guarded through proxyCallG under number 50274. It prints its label directly inside the try.
     */
    public void printGuardedEleventh() {
        if ((18 + 15) % 15 <= 0) {
        }
        if (proxyCallG(new Object[0], this, quickRedirect, false, 50274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdegmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the read order used by the other clock routines. The baseline is read first through
     * readClockF, and the value compared with it is read afterwards, inline. "Travelling"
     * therefore still means the later read came out lower, and readClockA supplies a separate read
     * for the equality test. Each message has its own helper: writeLineF2, writeLineX2 and
     * writeLineT2.
     */
    public void compareClockBranches() {
        if ((10 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50275, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockF();
        if (System.currentTimeMillis() < baseline) {
            writeLineF2(System.out, "nzmtiub46 Time travelling, woo hoo!");
        } else if (readClockA() == baseline) {
            writeLineX2(System.out, "nzmtiub46 Time stood still!");
        } else {
            writeLineT2(System.out, "nzmtiub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless number 50276 is redirected.
     */
    public void printDoneLine() {
        if ((7 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnfhovb47 dnfhovb47");
    }

    /**
     * Guarded through proxyCallC. It prints the nine sums through writeLineV, forming each line by
     * concatenation.
     */
    public void printNumberSequence() {
        if ((21 + 13) % 13 <= 0) {
        }
        int runningSum = 0;
        if (proxyCallC(new Object[0], this, quickRedirect, false, 50277, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            writeLineV(System.out, runningSum + "");
        }
    }

    /**
     * The last routine the constructor runs, so its line is the last output of every construction.
     * Its number, 50278, closes the range that starts at 50229.
     */
    public void printStatusTwo() {
        if ((15 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtnobxb49 xtnobxb49");
    }

    /**
     * Passes the key unchanged to ObscureClassHelper.obscure0. printBanner is its only caller.
     */
    public static void logTagA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards all seven arguments, unchanged and in order, to PatchProxy.proxy and returns its
     * result, so callers see the same isSupported and result as a direct call. Every proxyCall
     * helper below does the same; only the caller differs.
     */
    public static PatchProxyResult proxyCallA(Object[] containsArgs, Object targetObject, ChangeQuickRedirect quickRedirect2, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, quickRedirect2, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Prints the text and a line separator on the given stream. printGuardedFifth passes
     * System.out.
     */
    public static void writeLineA(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Uses obscure0, for compareClockTicks.
     */
    public static void logTagB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Uses obscure2, for currentDate.
     */
    public static void logTagC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Used by currentDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCallE(Object[] containsArgs2, Object targetObject2, ChangeQuickRedirect quickRedirect3, boolean isStatic2, int methodNumber2, Class[] paramsType2, Class returnType2) {
        return PatchProxy.proxy(containsArgs2, targetObject2, quickRedirect3, isStatic2, methodNumber2, paramsType2, returnType2);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, as every readClock helper does.
     * This one supplies compareClockTicks' second read.
     */
    public static long readClockE() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printGuardedSecond; an exception thrown here reaches that method's catch.
     */
    public static void writeLineD(PrintStream out3, String text3) {
        out3.println(text3);
    }

    /**
     * Used by compareClockForward, only for the "travelling" message.
     */
    public static void writeLineE(PrintStream out4, String text4) {
        out4.println(text4);
    }

    /**
     * Uses obscure3, for printWelcome.
     */
    public static void logTagD(String key2) {
        ObscureClassHelper.obscure3(key2);
    }

    /**
     * Uses obscure2, for printSummary.
     */
    public static void logTagE(String key3) {
        ObscureClassHelper.obscure2(key3);
    }

    /**
     * Uses obscure0, for printNotification.
     */
    public static void logTagG(String key4) {
        ObscureClassHelper.obscure0(key4);
    }

    /**
     * Prints printStatusLine's tag.
     */
    public static void writeLineJ(PrintStream out5, String text5) {
        out5.println(text5);
    }

    /**
     * Uses obscure0, for printGuardedFifth.
     */
    public static void logTagJ(String key5) {
        ObscureClassHelper.obscure0(key5);
    }

    /**
     * Prints compareClockOrder's "moving forward" message.
     */
    public static void writeLineL(PrintStream out6, String text6) {
        out6.println(text6);
    }

    /**
     * Writes printSafely's label; a failure here is caught there and passed to reportErrorA.
     */
    public static void writeLineM(PrintStream out7, String text7) {
        out7.println(text7);
    }

    /**
     * Uses obscure3, for printGuardedFourth.
     */
    public static void logTagP(String key6) {
        ObscureClassHelper.obscure3(key6);
    }

    /**
     * Writes printGuardedThird's label.
     */
    public static void writeLineP(PrintStream out8, String text8) {
        out8.println(text8);
    }

    /**
     * Writes printGuardedLabel's label.
     */
    public static void writeLineN(PrintStream out9, String text9) {
        out9.println(text9);
    }

    /**
     * Uses obscure2, for printStatusLine.
     */
    public static void logTagV(String key7) {
        ObscureClassHelper.obscure2(key7);
    }

    /**
     * Uses obscure2, for printFooter.
     */
    public static void logTagH(String key8) {
        ObscureClassHelper.obscure2(key8);
    }

    /**
     * Appends the part and returns the same builder so calls can be chained. printFormatted uses
     * it.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String part) {
        return builder.append(part);
    }

    /**
     * Adds the empty text for printRunningSums.
     */
    public static StringBuilder appendTextA(StringBuilder builder2, String part2) {
        return builder2.append(part2);
    }

    /**
     * Prints printWelcome's tag.
     */
    public static void writeLineO(PrintStream out11, String text11) {
        out11.println(text11);
    }

    /**
     * Writes printGuardedFourth's label.
     */
    public static void writeLineR(PrintStream out14, String text14) {
        out14.println(text14);
    }

    /**
     * Prints each running sum for printRunningSums.
     */
    public static void writeLineH(PrintStream out15, String text15) {
        out15.println(text15);
    }

    /**
     * Uses obscure2, for printStatus.
     */
    public static void logTagQ(String key9) {
        ObscureClassHelper.obscure2(key9);
    }

    /**
     * Prints the exception's stack trace to standard error. printSafely's catch calls it.
     */
    public static void reportErrorA(Exception error) {
        error.printStackTrace();
    }

    /**
     * Guard wrapper for printGuardedSecond.
     */
    public static PatchProxyResult proxyCallP(Object[] containsArgs3, Object targetObject3, ChangeQuickRedirect quickRedirect4, boolean isStatic3, int methodNumber3, Class[] paramsType3, Class returnType3) {
        return PatchProxy.proxy(containsArgs3, targetObject3, quickRedirect4, isStatic3, methodNumber3, paramsType3, returnType3);
    }

    /**
     * Returns the builder's current contents as a String, for printRunningSums.
     */
    public static String builderTextC(StringBuilder builder3) {
        return builder3.toString();
    }

    /**
     * Uses obscure3, for printNumbers.
     */
    public static void logTagU(String key10) {
        ObscureClassHelper.obscure3(key10);
    }

    /**
     * Guard wrapper for printRunningSums.
     */
    public static PatchProxyResult proxyCallM(Object[] containsArgs4, Object targetObject4, ChangeQuickRedirect quickRedirect5, boolean isStatic4, int methodNumber4, Class[] paramsType4, Class returnType4) {
        return PatchProxy.proxy(containsArgs4, targetObject4, quickRedirect5, isStatic4, methodNumber4, paramsType4, returnType4);
    }

    /**
     * The only logTag helper that calls obscure1. printGuardedSeventh uses it.
     */
    public static void logTagM(String key12) {
        ObscureClassHelper.obscure1(key12);
    }

    /**
     * Guard wrapper for printGuardedThird.
     */
    public static PatchProxyResult proxyCallK(Object[] containsArgs5, Object targetObject5, ChangeQuickRedirect quickRedirect6, boolean isStatic5, int methodNumber5, Class[] paramsType5, Class returnType5) {
        return PatchProxy.proxy(containsArgs5, targetObject5, quickRedirect6, isStatic5, methodNumber5, paramsType5, returnType5);
    }

    /**
     * Guard wrapper for printCaption.
     */
    public static PatchProxyResult proxyCallI(Object[] containsArgs6, Object targetObject6, ChangeQuickRedirect quickRedirect7, boolean isStatic6, int methodNumber6, Class[] paramsType6, Class returnType6) {
        return PatchProxy.proxy(containsArgs6, targetObject6, quickRedirect7, isStatic6, methodNumber6, paramsType6, returnType6);
    }

    /**
     * Prints compareClockBranches' "travelling" message.
     */
    public static void writeLineF2(PrintStream out16, String text16) {
        out16.println(text16);
    }

    /**
     * Writes printGuardedNinth's label.
     */
    public static void writeLineQ(PrintStream out18, String text18) {
        out18.println(text18);
    }

    /**
     * Prints compareClockBranches' "stood still" message.
     */
    public static void writeLineX2(PrintStream out20, String text20) {
        out20.println(text20);
    }

    /**
     * Prints compareClockStalled's "stood still" message.
     */
    public static void writeLineI(PrintStream out22, String text22) {
        out22.println(text22);
    }

    /**
     * Prints compareClockBranches' "moving forward" message.
     */
    public static void writeLineT2(PrintStream out23, String text23) {
        out23.println(text23);
    }

    /**
     * Prints compareClockTimeline's "moving forward" message.
     */
    public static void writeLineY(PrintStream out24, String text24) {
        out24.println(text24);
    }

    /**
     * Prints each sum for printBuilderChain.
     */
    public static void writeLineU(PrintStream out25, String text25) {
        out25.println(text25);
    }

    /**
     * Writes printGuardedEighth's label.
     */
    public static void writeLineK(PrintStream out26, String text26) {
        out26.println(text26);
    }

    /**
     * Guard wrapper for printIntro.
     */
    public static PatchProxyResult proxyCallQ(Object[] containsArgs7, Object targetObject7, ChangeQuickRedirect quickRedirect8, boolean isStatic7, int methodNumber7, Class[] paramsType7, Class returnType7) {
        return PatchProxy.proxy(containsArgs7, targetObject7, quickRedirect8, isStatic7, methodNumber7, paramsType7, returnType7);
    }

    /**
     * Prints printSummary's tag.
     */
    public static void writeLineW(PrintStream out29, String text29) {
        out29.println(text29);
    }

    /**
     * Supplies compareClockForward's second read.
     */
    public static long readClockB() {
        if ((9 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for printGuardedSixth.
     */
    public static void reportErrorB(Exception error2) {
        error2.printStackTrace();
    }

    /**
     * Guard wrapper for printNotification.
     */
    public static PatchProxyResult proxyCallR(Object[] containsArgs8, Object targetObject8, ChangeQuickRedirect quickRedirect9, boolean isStatic8, int methodNumber8, Class[] paramsType8, Class returnType8) {
        return PatchProxy.proxy(containsArgs8, targetObject8, quickRedirect9, isStatic8, methodNumber8, paramsType8, returnType8);
    }

    /**
     * Uses obscure3, for printInfo.
     */
    public static void logTagN(String key13) {
        ObscureClassHelper.obscure3(key13);
    }

    /**
     * Writes printGuardedSixth's label.
     */
    public static void writeLineR2(PrintStream out31, String text31) {
        out31.println(text31);
    }

    /**
     * Turns printBuilderUtf's builder into text.
     */
    public static String builderTextD(StringBuilder builder4) {
        return builder4.toString();
    }

    /**
     * Guard wrapper for printGuardedLabel.
     */
    public static PatchProxyResult proxyCallH(Object[] containsArgs9, Object targetObject9, ChangeQuickRedirect quickRedirect10, boolean isStatic9, int methodNumber9, Class[] paramsType9, Class returnType9) {
        return PatchProxy.proxy(containsArgs9, targetObject9, quickRedirect10, isStatic9, methodNumber9, paramsType9, returnType9);
    }

    /**
     * Appends the int in decimal form, so 15 becomes "15", and returns the same builder.
     * printBuilderAppendSums uses it.
     */
    public static StringBuilder appendNumberB(StringBuilder builder5, int amount) {
        return builder5.append(amount);
    }

    /**
     * Uses obscure0, for compareClockOrderTwo.
     */
    public static void logTagR(String key14) {
        ObscureClassHelper.obscure0(key14);
    }

    /**
     * Uses obscure3, for sampleDate.
     */
    public static void logTagO(String key15) {
        ObscureClassHelper.obscure3(key15);
    }

    /**
     * Supplies compareClockOrder's third read, the one tested for equality with the first.
     */
    public static long readClockC() {
        if ((30 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure0, for printTrailer.
     */
    public static void logTagI(String key16) {
        ObscureClassHelper.obscure0(key16);
    }

    /**
     * Adds the empty text for printBuilderUtf.
     */
    public static StringBuilder appendTextC(StringBuilder builder6, String part3) {
        return builder6.append(part3);
    }

    /**
     * Prints each sum for printNumberSequence.
     */
    public static void writeLineV(PrintStream out32, String text32) {
        out32.println(text32);
    }

    /**
     * Prints each sum for printFormatted.
     */
    public static void writeLineU2(PrintStream out33, String text33) {
        out33.println(text33);
    }

    /**
     * Prints each sum for printSequence.
     */
    public static void writeLineF(PrintStream out34, String text34) {
        out34.println(text34);
    }

    /**
     * Guard wrapper for printBuilderAppendSums.
     */
    public static PatchProxyResult proxyCallO(Object[] containsArgs10, Object targetObject10, ChangeQuickRedirect quickRedirect11, boolean isStatic10, int methodNumber10, Class[] paramsType10, Class returnType10) {
        return PatchProxy.proxy(containsArgs10, targetObject10, quickRedirect11, isStatic10, methodNumber10, paramsType10, returnType10);
    }

    /**
     * The innermost call of printBuilderSums' nested chain.
     */
    public static StringBuilder appendTextE(StringBuilder builder7, String part4) {
        return builder7.append(part4);
    }

    /**
     * Guard wrapper for printBuilderUtf.
     */
    public static PatchProxyResult proxyCallL(Object[] containsArgs11, Object targetObject11, ChangeQuickRedirect quickRedirect12, boolean isStatic11, int methodNumber11, Class[] paramsType11, Class returnType11) {
        return PatchProxy.proxy(containsArgs11, targetObject11, quickRedirect12, isStatic11, methodNumber11, paramsType11, returnType11);
    }

    /**
     * Appends the sum for printBuilderUtf.
     */
    public static StringBuilder appendNumberA(StringBuilder builder8, int amount2) {
        return builder8.append(amount2);
    }

    /**
     * Appends the sum for printBuilderSums.
     */
    public static StringBuilder appendNumberC(StringBuilder builder9, int amount3) {
        return builder9.append(amount3);
    }

    /**
     * Appends the sum for printFormatted.
     */
    public static StringBuilder appendNumberD(StringBuilder builder10, int amount4) {
        return builder10.append(amount4);
    }

    /**
     * Prints printCaption's tag.
     */
    public static void writeLineZ(PrintStream out36, String text36) {
        out36.println(text36);
    }

    /**
     * Guard wrapper for printWelcome.
     */
    public static PatchProxyResult proxyCallB(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Guard wrapper for printNumberSequence.
     */
    public static PatchProxyResult proxyCallC(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Guard wrapper for printFooter.
     */
    public static PatchProxyResult proxyCallF(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Guard wrapper for printGuardedEleventh.
     */
    public static PatchProxyResult proxyCallG(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Guard wrapper for printSafely.
     */
    public static PatchProxyResult proxyCallJ(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Guard wrapper for dateSnapshotTwo, which passes Date.class.
     */
    public static PatchProxyResult proxyCallN(Object[] containsArgs, Object targetObject, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(containsArgs, targetObject, redirect, isStatic, methodNumber, paramsType, returnType);
    }

    /**
     * Supplies compareClockBranches' equality read.
     */
    public static long readClockA() {
        if ((12 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies compareClockTimeline's second read.
     */
    public static long readClockD() {
        if ((27 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies compareClockBranches' baseline, the first of its reads.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies compareClockForward's third read.
     */
    public static long readClockG() {
        if ((6 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies compareClockOrder's second read.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure2, for compareClockFrozen.
     */
    public static void logTagL(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Uses obscure2, for compareClockForward.
     */
    public static void logTagS(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Uses obscure3, for printFormatted.
     */
    public static void logTagT(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Prints printNotification's tag.
     */
    public static void writeLineX(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the stack trace for printGuardedLabel.
     */
    public static void reportErrorC(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the stack trace for printGuardedSecond.
     */
    public static void reportErrorD(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the stack trace for printGuardedSeventh.
     */
    public static void reportErrorE(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the stack trace for printGuardedNinth.
     */
    public static void reportErrorF(Exception error) {
        error.printStackTrace();
    }

    /**
     * Turns printJoinedNumbers' append chain into text.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Turns printBuilderChain's builder into text.
     */
    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Adds the empty text for printBuilderChain.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String part) {
        return builder.append(part);
    }

    /**
     * Invokes printNotice on the given instance, and a null printer throws NullPointerException.
     * The constructor passes this, so the call runs on the object being built; every call… helper
     * below does the same for its own routine.
     */
    public static void callPrintNotice(DiagnosticPrinter printer) {
        printer.printNotice();
    }

    /**
     * The constructor's third step.
     */
    public static void callCompareClockTicks(DiagnosticPrinter printer) {
        printer.compareClockTicks();
    }

    public static void callPrintSafely(DiagnosticPrinter printer) {
        printer.printSafely();
    }

    public static void callPrintRunningSums(DiagnosticPrinter printer) {
        printer.printRunningSums();
    }

    public static void callCompareClockOrder(DiagnosticPrinter printer) {
        printer.compareClockOrder();
    }

    public static void callPrintGuardedLabel(DiagnosticPrinter printer) {
        printer.printGuardedLabel();
    }

    /**
     * Returns sampleDate's Date to the constructor, which discards it.
     */
    public static Date callSampleDate(DiagnosticPrinter printer) {
        return printer.sampleDate();
    }

    public static void callPrintGuardedFourth(DiagnosticPrinter printer) {
        printer.printGuardedFourth();
    }

    public static void callPrintStatusLine(DiagnosticPrinter printer) {
        printer.printStatusLine();
    }

    public static void callPrintNumbers(DiagnosticPrinter printer) {
        printer.printNumbers();
    }

    public static void callCompareClockForward(DiagnosticPrinter printer) {
        printer.compareClockForward();
    }

    /**
     * Returns dateSnapshotTwo's Date unchanged.
     */
    public static Date callDateSnapshotTwo(DiagnosticPrinter printer) {
        return printer.dateSnapshotTwo();
    }

    public static void callPrintFormatted(DiagnosticPrinter printer) {
        printer.printFormatted();
    }

    public static void callCompareClockOrderTwo(DiagnosticPrinter printer) {
        printer.compareClockOrderTwo();
    }

    public static void callPrintGuardedSixth(DiagnosticPrinter printer) {
        printer.printGuardedSixth();
    }

    public static void callPrintGuardedSeventh(DiagnosticPrinter printer) {
        printer.printGuardedSeventh();
    }

    public static void callPrintGuardedEighth(DiagnosticPrinter printer) {
        printer.printGuardedEighth();
    }

    /**
     * Returns dateSnapshotThree's Date unchanged.
     */
    public static Date callDateSnapshotThree(DiagnosticPrinter printer) {
        return printer.dateSnapshotThree();
    }

    public static void callPrintHelloStatus(DiagnosticPrinter printer) {
        printer.printHelloStatus();
    }

    public static void callPrintGuardedEleventh(DiagnosticPrinter printer) {
        printer.printGuardedEleventh();
    }

    public static void callPrintDoneLine(DiagnosticPrinter printer) {
        printer.printDoneLine();
    }

    /**
     * Forwards the constructor's final call.
     */
    public static void callPrintStatusTwo(DiagnosticPrinter printer) {
        printer.printStatusTwo();
    }
}
