/*
 * Runs a fixed series of console diagnostics as soon as an instance is built: the constructor
 * calls about fifty instance methods in a set order, either directly or through one-line static
 * forwarders. Each instance method first passes a fixed string to one of the ObscureClassHelper
 * calls, then asks PatchProxy whether the shared static changeQuickRedirect takes over the call.
 * If it does, the method returns early, or returns the supplied Date. Otherwise the method does
 * its own small job: printing a running sum, a fixed line, a "Failed" line, or the result of
 * comparing clock readings, or returning a fresh Date. The only state shared between calls is
 * changeQuickRedirect; all output goes to System.out, and stack traces go to System.err.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method depends only on the static redirect, the system clock
 * and System.out; constructing an instance runs every diagnostic in turn.
 */
public class DiagnosticRunner {
    // Robust hot-fix hook: when a patch is installed, the proxied methods below are redirected to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls its helper stage before the proxy check, so the ObscureClassHelper call always runs,
     * even when a patch then takes the method over. This order holds in every method below that
     * has such a call.
     */
    public void initStartup() {
        if ((4 + 26) % 26 <= 0) {}
        runObscureStageForA("iaibsb1_1754993105555");
        
        // Passes an empty argument array and Void.class because the method takes no parameters and
        // returns nothing; a supported result ends the method before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97645, new Class[0], Void.class).isSupported) return;
        // PrintStream records write errors through checkError rather than throwing them, so this
        // catch only sees runtime exceptions raised inside the print helper; logExceptionA sends
        // their stack traces to System.err.
        try {
            printLineForA(System.out, "aihvha0 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }
    
    /**
     * Prints the running total of 0 through 8, one value per line, taking the same proxy gate as
     * the other void methods.
     */
    public void printCounterSums() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rjlboa0_1754993105555");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97646, new Class[0], Void.class).isSupported) return;
        int i;
        int coB = 0;
        // The loop runs nine times with i from 0 to 8, so the printed totals are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The largest value, 36, stays far inside int range.
        for (i = 0; i < 9; ++i) {
            coB += i;
            // Prefixing the empty string makes Java convert the int to its decimal text before
            // println, so the line holds only the number.
            System.out.println("" + coB);
        }
    }
    
    /**
     * Returns the current time as a Date unless a patch supplies a value; the constructor discards
     * the result, so calling it there only runs the helper stage and the proxy check.
     */
    public Date getCurrentDate() {
        runObscureStageForC("pkhrpa0_1754993105555");
        
        // Unlike the void methods, this passes Date.class as the return type, so a patch can hand
        // back the Date to use.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97647, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A patch must return a Date or null here, because any other object makes this cast
            // throw ClassCastException.
            return (Date) proxyResult.result;
        }
        // new Date() captures the system time in milliseconds at the moment of the call, so two
        // calls in a row can give equal or increasing values.
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints which of three cases it sees. The two
     * comparisons each take a fresh reading rather than sharing one.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("vdrmac2_1754993105555");
        
        if (proxyForCheckClock(new Object[0], this, changeQuickRedirect, false, 97648, new Class[0], Void.class).isSupported) return;
        // Serves as the baseline that the later readings are compared against.
        long initialSystemTimeD = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < initialSystemTimeD) {
            System.out.println("ywxvgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeD) {
            // Reads often fall in the same millisecond, so this branch is the common result on a
            // fast machine.
            printLineForDStill(System.out, "ywxvgd3 Time stood still!");
        } else {
            System.out.println("ywxvgd3 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the same nine running totals as printCounterSums (0, 1, 3, 6, 10, 15, 21, 28, 36),
     * but builds and prints each line through static helpers.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure3("dshdhd3_1754993105555");
        
        // Goes through the proxyForPrintLoopSums wrapper, which hands all seven arguments
        // unchanged to PatchProxy.proxy, so it behaves exactly like a direct call.
        if (proxyForPrintLoopSums(new Object[0], this, changeQuickRedirect, false, 97649, new Class[0], Void.class).isSupported) return;
        int i;
        int coE = 0;
        for (i = 0; i < 9; ++i) {
            coE += i;
            // The builder starts empty and appending "" adds nothing, so the printed text is just
            // the decimal value of coE, for example "10" on the fifth pass.
            printLineForN(System.out, builderToStringE(new StringBuilder().append("").append(coE)));
        }
    }
    
    /**
     * Prints one fixed line once per call, unless the proxy takes over.
     */
    public void printBannerF() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cmnntc2_1754993105555");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97650, new Class[0], Void.class).isSupported) return;
        System.out.println("mxrbwf5 mxrbwf5");
    }
    
    /**
     * Works the same way as getCurrentDate, but reaches PatchProxy through a static wrapper and
     * calls obscure1 as its helper stage.
     */
    public Date getBuildDate() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("skolab1_1754993105556");
        
        PatchProxyResult proxyResult = proxyForGetBuildDate(new Object[0], this, changeQuickRedirect, false, 97651, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints one "Failed" line through printLineForH; any runtime exception is printed to
     * System.err directly, without a helper.
     */
    public void reportFailure() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hrvvgc2_1754993105556");
        
        if (proxyForReportFailure(new Object[0], this, changeQuickRedirect, false, 97652, new Class[0], Void.class).isSupported) return;
        try {
            printLineForH(System.out, "briynh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Compares a baseline against two separate later readings, each taken by its own static
     * helper. Moving either helper call changes which readings are compared.
     */
    public void compareClock() {
        if ((32 + 21) % 21 <= 0) {}
        runObscureStageForI("atjoja0_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97653, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeI = System.currentTimeMillis();
        // readClockI takes a fresh reading; it falls below the baseline only if the wall clock was
        // moved back.
        if (readClockI() < initialSystemTimeI) {
            System.out.println("pvbjqi8 Time travelling, woo hoo!");
        } else if (readClockISecond() == initialSystemTimeI) {
            printLineForIStill(System.out, "pvbjqi8 Time stood still!");
        } else {
            printLineForIForward(System.out, "pvbjqi8 Ok, time still moving forward");
        }
    }
    
    /**
     * Runs the same three-reading comparison as checkClock, with every read and every print done
     * inline except the forward case.
     */
    public void checkClockStrict() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ladvta0_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97654, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTimeJ) {
            System.out.println("wzsxqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeJ) {
            System.out.println("wzsxqj9 Time stood still!");
        } else {
            printLineForJ(System.out, "wzsxqj9 Ok, time still moving forward");
        }
    }
    
    /**
     * Its helper stage forwards to obscure2, then, if no patch handles the call, it prints a
     * single "Failed" line.
     */
    public void runFailureCheck() {
        runObscureStageForK("pdgsfc2_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97655, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gyzwyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Matches runFailureCheck, except that exceptions go through logExceptionL, which also just
     * prints the stack trace.
     */
    public void reportFailureL() {
        ObscureClassHelper.obscure0("rkyawa0_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97656, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vrjqul11 Failed");
        } catch (Exception e) {
            logExceptionL(e);
        }
    }
    
    /**
     * Prints one fixed line through printLineForM after the proxy gate.
     */
    public void printAdvice() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("pwrvsd3_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97657, new Class[0], Void.class).isSupported) return;
        printLineForM(System.out, "belcbm12 belcbm12");
    }
    
    /**
     * Returns a fresh Date unless patched; it reaches the proxy through proxyForGetDateL, and its
     * stage helper forwards to obscure3.
     */
    public Date getCreatedDate() {
        runObscureStageForN("gcppod3_1754993105556");
        
        PatchProxyResult proxyResult = proxyForGetDateL(new Object[0], this, changeQuickRedirect, false, 97658, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Takes the baseline through readClockO, then compares it against two direct readings taken at
     * the moments of the two tests.
     */
    public void checkElapsed() {
        if ((1 + 26) % 26 <= 0) {}
        runObscureStageForO("pfvaea0_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97659, new Class[0], Void.class).isSupported) return;
        // Must be read before the comparisons; reading it afterwards would make the "travelling"
        // case report normal clock progress.
        long initialSystemTimeO = readClockO();
        if (System.currentTimeMillis() < initialSystemTimeO) {
            System.out.println("qoxcjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeO) {
            printLineForOStill(System.out, "qoxcjo14 Time stood still!");
        } else {
            printLineForOForward(System.out, "qoxcjo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date unless patched; the constructor calls it through callGetRecordDate and
     * ignores the value.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure1("qhhicb1_1754993105556");
        
        PatchProxyResult proxyResult = proxyForGetRecordDate(new Object[0], this, changeQuickRedirect, false, 97660, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running totals, building each line with a fresh StringBuilder.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("aqkhab1_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97661, new Class[0], Void.class).isSupported) return;
        int i;
        int coQ = 0;
        for (i = 0; i < 9; ++i) {
            coQ += i;
            // Creating the builder inside the loop keeps the lines independent. A single builder
            // shared across passes would instead print "0", "01", "013" and so on, because each
            // pass appends to the text already there.
            StringBuilder sb = new StringBuilder();
            appendToBuilderQ(sb, "");
            // The append on the builder that appendToBuilderQ filled returns the same builder, so
            // toString yields the empty prefix plus the total, for example "21" on the seventh
            // pass.
            printLineForQBuilder(System.out, sb.append(coQ).toString());
        }
    }
    
    /**
     * Takes the baseline from readClockR and the "less than" reading from readClockRAlt; the
     * equality test reads the clock directly. All three reads happen in that order.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("urplba0_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97662, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeR = readClockR();
        if (readClockRAlt() < initialSystemTimeR) {
            printLineForRTravel(System.out, "zgdmer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeR) {
            printLineForRStill(System.out, "zgdmer17 Time stood still!");
        } else {
            System.out.println("zgdmer17 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one "Failed" line after a proxy check that goes through its own static wrapper.
     */
    public void reportFailureS() {
        if ((25 + 10) % 10 <= 0) {}
        runObscureStageForS("qteahc2_1754993105556");
        
        if (proxyForReportFailureS(new Object[0], this, changeQuickRedirect, false, 97663, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("wlwons18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "less than" test uses a reading from readClockT, and the equality test uses a direct
     * call; the baseline comes first and inline.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("dbonyb1_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97664, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeT = System.currentTimeMillis();
        if (readClockT() < initialSystemTimeT) {
            printLineForTTravel(System.out, "zwwydt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeT) {
            System.out.println("zwwydt19 Time stood still!");
        } else {
            System.out.println("zwwydt19 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line once per call; its proxy check goes through proxyForPrintGreeting.
     */
    public void printGreeting() {
        if ((8 + 28) % 28 <= 0) {}
        runObscureStageForU("pxhskb1_1754993105556");
        
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 97665, new Class[0], Void.class).isSupported) return;
        System.out.println("cxlztu20 cxlztu20");
    }
    
    /**
     * Builds each of the nine running-total lines with two helpers: one appends the empty prefix,
     * and appendIntToBuilderV appends the int as decimal text.
     */
    public void printLoopBuilderV() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tnfobb1_1754993105556");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97666, new Class[0], Void.class).isSupported) return;
        int i;
        int coV = 0;
        for (i = 0; i < 9; ++i) {
            coV += i;
            StringBuilder sb = new StringBuilder();
            appendToBuilderV(sb, "");
            // StringBuilder.append(int) writes the decimal form, so coV = 28 adds the two
            // characters "28", not a single char.
            appendIntToBuilderV(sb, coV);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Returns a fresh Date unless a patch supplies one; the proxy is called directly.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("bdzqoc2_1754993105556");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97667, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * The "less than" test reads the clock inline, while the equality test reads it through
     * readClockX. Each reading is separate, so the two tests may see different times.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure3("yaekwd3_1754993105556");
        
        if (proxyForCheckClockReverse(new Object[0], this, changeQuickRedirect, false, 97668, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTimeX) {
            System.out.println("ruylwx23 Time travelling, woo hoo!");
        } else if (readClockX() == initialSystemTimeX) {
            printLineForXStill(System.out, "ruylwx23 Time stood still!");
        } else {
            System.out.println("ruylwx23 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date unless patched; it differs from getSessionDate only in its helper stage
     * and proxy constant.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("yhwgad3_1754993105556");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97669, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line once per call; its proxy check goes through proxyForPrintStatusZ.
     */
    public void printStatusZ() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zhnmca0_1754993105556");
        
        if (proxyForPrintStatusZ(new Object[0], this, changeQuickRedirect, false, 97670, new Class[0], Void.class).isSupported) return;
        System.out.println("kryumz25 kryumz25");
    }
    
    /**
     * Prints one fixed line once per call; the constructor reaches it through callPrintStatusA.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure1("fbsxpb1_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97671, new Class[0], Void.class).isSupported) return;
        System.out.println("jmkxuab26 jmkxuab26");
    }

    /**
     * Prints one "Failed" line inline; a runtime exception goes to logExceptionB, which prints its
     * stack trace to System.err.
     */
    public void reportFailureB() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("firnja0_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97672, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ftfbybb27 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }
    
    /**
     * Prints the nine running totals. appendToBuilderC adds the empty prefix to a fresh builder,
     * and the total is then appended inline.
     */
    public void printSumsC() {
        runObscureStageForBigC("ykbfcd3_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97673, new Class[0], Void.class).isSupported) return;
        int i;
        int coC2 = 0;
        for (i = 0; i < 9; ++i) {
            coC2 += i;
            StringBuilder sb = new StringBuilder();
            appendToBuilderC(sb, "");
            System.out.println(sb.append(coC2).toString());
        }
    }
    
    /**
     * Prints the nine running totals through a chain of helpers on a fresh builder each pass.
     */
    public void printSumsD() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("qlbkbb1_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97674, new Class[0], Void.class).isSupported) return;
        int i;
        int coD2 = 0;
        for (i = 0; i < 9; ++i) {
            coD2 += i;
            // Java evaluates the innermost call first: appendToBuilderR adds "",
            // appendIntToBuilderD appends coD2, and builderToStringD produces text such as "15"
            // for the sixth pass.
            System.out.println(builderToStringD(appendIntToBuilderD(appendToBuilderR(new StringBuilder(), ""), coD2)));
        }
    }
    
    /**
     * Prints one fixed line once per call; its proxy check goes through proxyForPrintGreetingE.
     */
    public void printGreetingE() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("nnhbhc2_1754993105556");
        if (proxyForPrintGreetingE(new Object[0], this, changeQuickRedirect, false, 97675, new Class[0], Void.class).isSupported) return;
        System.out.println("dfjwieb30 dfjwieb30");
    }
    
    /**
     * Prints the same nine running totals as printCounterSums, using plain string concatenation.
     */
    public void printLoopF() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lmwhod3_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97676, new Class[0], Void.class).isSupported) return;
        int i;
        int coF2 = 0;
        for (i = 0; i < 9; ++i) {
            coF2 += i;
            System.out.println("" + coF2);
        }
    }
    
    /**
     * Prints one fixed line through printLineForG after the proxy gate.
     */
    public void printBannerG() {
        ObscureClassHelper.obscure1("mvajpb1_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97677, new Class[0], Void.class).isSupported) return;
        printLineForG(System.out, "lqswhgb32 lqswhgb32");
    }
    
    /**
     * Prints one "Failed" line inline; runtime exceptions go through logExceptionH to System.err.
     */
    public void reportFailureH() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xedajd3_1754993105556");
        if (proxyForReportFailureH(new Object[0], this, changeQuickRedirect, false, 97678, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("kedqshb33 Failed");
        } catch (Exception e) {
            logExceptionH(e);
        }
    }
    
    /**
     * Prints one "Failed" line inline and prints any runtime exception's stack trace directly.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure2("zcvroc2_1754993105556");
        if (proxyForReportFailureI(new Object[0], this, changeQuickRedirect, false, 97679, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vtxlzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Its helper stage forwards to obscure3, then it prints one fixed line if no patch handles the
     * call.
     */
    public void printBannerJ() {
        runObscureStageForJ("etbkad3_1754993105556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97680, new Class[0], Void.class).isSupported) return;
        System.out.println("fdpnjjb35 fdpnjjb35");
    }
    
    /**
     * Prints one "Failed" line through printLineForK; any runtime exception's stack trace is
     * printed directly.
     */
    public void reportFailureK() {
        ObscureClassHelper.obscure0("dcospa0_1754993105556");
        if (proxyForReportFailureK(new Object[0], this, changeQuickRedirect, false, 97681, new Class[0], Void.class).isSupported) return;
        try {
            printLineForK(System.out, "zwhnnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the nine running totals; the empty prefix is appended inline, and appendIntToBuilderL
     * adds the decimal total.
     */
    public void printSumsL() {
        ObscureClassHelper.obscure2("ltxgtc2_1754993105556");
        if (proxyForPrintSumsL(new Object[0], this, changeQuickRedirect, false, 97682, new Class[0], Void.class).isSupported) return;
        int i;
        int coL2 = 0;
        for (i = 0; i < 9; ++i) {
            coL2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntToBuilderL(sb, coL2);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Returns a fresh Date unless patched; the constructor reaches it through callGetDateM and
     * discards the value.
     */
    public Date getDateM() {
        ObscureClassHelper.obscure0("algjwa0_1754993105556");
        PatchProxyResult proxyResult = proxyForGetDateM(new Object[0], this, changeQuickRedirect, false, 97683, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Returns a fresh Date unless patched, calling the proxy directly after an obscure3 stage.
     */
    public Date getDateN() {
        ObscureClassHelper.obscure3("jksedd3_1754993105556");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97684, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Calls no helper stage, so the proxy check is the first thing it does before printing its
     * fixed line.
     */
    public void printStatusO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97685, new Class[0], Void.class).isSupported) return;
        System.out.println("gnuscob40 gnuscob40");
    }
    
    /**
     * Takes the baseline from readClockP and the "less than" reading from readClockPAlt; the
     * equality test reads the clock directly.
     */
    public void checkClockP() {
        if ((26 + 8) % 8 <= 0) {}
        if (proxyForCheckClockP(new Object[0], this, changeQuickRedirect, false, 97686, new Class[0], Void.class).isSupported) return;
        long initialSystemTimeP = readClockP();
        if (readClockPAlt() < initialSystemTimeP) {
            printLineForPTravel(System.out, "wjmztpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTimeP) {
            System.out.println("wjmztpb41 Time stood still!");
        } else {
            System.out.println("wjmztpb41 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one "Failed" line through printLineForQ; runtime exceptions have their stack traces
     * printed directly.
     */
    public void reportFailureQ() {
        if ((1 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97687, new Class[0], Void.class).isSupported) return;
        try {
            printLineForQ(System.out, "vfkksqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a fresh Date unless patched, with no helper stage before the proxy check.
     */
    public Date getDateR() {
        if ((3 + 24) % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97688, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line once per call, after a proxy check that goes through its own wrapper.
     */
    public void printStatusS() {
        if (proxyForPrintStatusS(new Object[0], this, changeQuickRedirect, false, 97689, new Class[0], Void.class).isSupported) return;
        System.out.println("iwdmnsb44 iwdmnsb44");
    }
    
    /**
     * Returns a fresh Date unless patched; the proxy check goes through proxyForGetDateT.
     */
    public Date getDateT() {
        PatchProxyResult proxyResult = proxyForGetDateT(new Object[0], this, changeQuickRedirect, false, 97690, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running totals. appendToBuilderU adds the prefix, the total is appended
     * inline, and builderToStringU produces the printed text.
     */
    public void printSumsU() {
        if ((9 + 12) % 12 <= 0) {}
        if (proxyForPrintSumsU(new Object[0], this, changeQuickRedirect, false, 97691, new Class[0], Void.class).isSupported) return;
        int i;
        int coU2 = 0;
        for (i = 0; i < 9; ++i) {
            coU2 += i;
            StringBuilder sb = new StringBuilder();
            appendToBuilderU(sb, "");
            System.out.println(builderToStringU(sb.append(coU2)));
        }
    }
    
    /**
     * Returns a fresh Date unless patched; the constructor reaches it through callGetDateV.
     */
    public Date getDateV() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97692, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Returns a fresh Date unless patched; it differs from getDateV only in its proxy constant.
     */
    public Date getDateW() {
        if ((20 + 15) % 15 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97693, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Returns a fresh Date unless patched; the proxy check goes through proxyForGetDateX.
     */
    public Date getDateX() {
        PatchProxyResult proxyResult = proxyForGetDateX(new Object[0], this, changeQuickRedirect, false, 97694, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Runs every diagnostic once, in declaration order, so building one instance prints the whole
     * series of lines to System.out. Adding a method means adding its call here to make it run.
     */
    public DiagnosticRunner() {
        // Runs first, so its "Failed" line is the first output line unless a patch takes the
        // method over.
        initStartup();
        callPrintCounterSums(this);
        // Discards the returned Date, as do the other Date getters called here; only the helper
        // stage and proxy check have any effect.
        getCurrentDate();
        checkClock();
        callPrintLoopSums(this);
        callPrintBannerF(this);
        getBuildDate();
        callReportFailure(this);
        callCompareClock(this);
        callCheckClockStrict(this);
        runFailureCheck();
        callReportFailureL(this);
        printAdvice();
        getCreatedDate();
        checkElapsed();
        // The static forwarder returns the Date, but the constructor ignores it like the rest.
        callGetRecordDate(this);
        printSumsBuilder();
        checkClockForward();
        reportFailureS();
        callCheckClockSecond(this);
        printGreeting();
        callPrintLoopBuilderV(this);
        getSessionDate();
        callCheckClockReverse(this);
        getModifiedDate();
        printStatusZ();
        callPrintStatusA(this);
        reportFailureB();
        printSumsC();
        printSumsD();
        printGreetingE();
        printLoopF();
        printBannerG();
        reportFailureH();
        reportFailureI();
        printBannerJ();
        reportFailureK();
        callPrintSumsL(this);
        callGetDateM(this);
        getDateN();
        printStatusO();
        callCheckClockP(this);
        callReportFailureQ(this);
        getDateR();
        printStatusS();
        getDateT();
        printSumsU();
        callGetDateV(this);
        callGetDateW(this);
        // Last call; when it returns, the instance is fully built and every diagnostic has printed
        // its output.
        callGetDateX(this);
    }
    
    /**
     * Each static helper below wraps exactly one library or JDK call, passing its arguments
     * through and adding no checks of its own.
     */
    public static void runObscureStageForA(String s) { ObscureClassHelper.obscure1(s); }
    public static void printLineForA(PrintStream out, String msg) { out.println(msg); }
    public static void logExceptionA(Exception e) { e.printStackTrace(); }
    
    public static void runObscureStageForC(String s) { ObscureClassHelper.obscure0(s); }
    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order, so a caller gets the same
     * result as calling the proxy directly.
     */
    public static PatchProxyResult proxyForGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Each call takes a new reading, so two calls in a row can return different values.
     */
    public static long readClockI() { return System.currentTimeMillis(); }
    public static long readClockISecond() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineForIStill(PrintStream out, String msg){ out.println(msg); }
    public static void printLineForIForward(PrintStream out, String msg){ out.println(msg); }
    
    public static void printLineForDStill(PrintStream out, String msg) { out.println(msg); }
    
    /**
     * The call forwarders below each invoke one instance method on the runner they receive; a null
     * runner raises NullPointerException.
     */
    public static void callPrintLoopSums(DiagnosticRunner runner) { runner.printLoopSums(); }
    public static String builderToStringE(StringBuilder sb) { return sb.toString(); }
    public static void printLineForN(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyForPrintLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintCounterSums(DiagnosticRunner runner) { runner.printCounterSums(); }
    public static void callPrintBannerF(DiagnosticRunner runner) { runner.printBannerF(); }
    public static void callReportFailure(DiagnosticRunner runner) { runner.reportFailure(); }
    public static void callCompareClock(DiagnosticRunner runner) { runner.compareClock(); }
    public static void callCheckClockStrict(DiagnosticRunner runner) { runner.checkClockStrict(); }
    public static void callReportFailureL(DiagnosticRunner runner) { runner.reportFailureL(); }
    /**
     * Returns the Date from the instance method, which the constructor then ignores.
     */
    public static Date callGetRecordDate(DiagnosticRunner runner) { return runner.getRecordDate(); }
    public static void callCheckClockSecond(DiagnosticRunner runner) { runner.checkClockSecond(); }
    public static void callPrintLoopBuilderV(DiagnosticRunner runner) { runner.printLoopBuilderV(); }
    public static void callCheckClockReverse(DiagnosticRunner runner) { runner.checkClockReverse(); }
    public static void callPrintStatusA(DiagnosticRunner runner) { runner.printStatusA(); }
    public static void callPrintSumsL(DiagnosticRunner runner) { runner.printSumsL(); }
    public static Date callGetDateM(DiagnosticRunner runner) { return runner.getDateM(); }
    public static void callCheckClockP(DiagnosticRunner runner) { runner.checkClockP(); }
    public static void callReportFailureQ(DiagnosticRunner runner) { runner.reportFailureQ(); }
    public static Date callGetDateV(DiagnosticRunner runner) { return runner.getDateV(); }
    public static Date callGetDateW(DiagnosticRunner runner) { return runner.getDateW(); }
    public static Date callGetDateX(DiagnosticRunner runner) { return runner.getDateX(); }

    public static void runObscureStageForI(String s) { ObscureClassHelper.obscure0(s); }
    public static void runObscureStageForK(String s) { ObscureClassHelper.obscure2(s); }
    public static void runObscureStageForN(String s) { ObscureClassHelper.obscure3(s); }
    public static void runObscureStageForO(String s) { ObscureClassHelper.obscure0(s); }
    public static void runObscureStageForS(String s) { ObscureClassHelper.obscure2(s); }
    public static void runObscureStageForU(String s) { ObscureClassHelper.obscure1(s); }
    public static void runObscureStageForBigC(String s) { ObscureClassHelper.obscure3(s); }
    public static void runObscureStageForJ(String s) { ObscureClassHelper.obscure3(s); }

    /**
     * These print helpers println the message to the stream they are given, unchanged and with
     * nothing added.
     */
    public static void printLineForH(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForJ(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForM(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForOStill(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForOForward(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForQBuilder(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForRTravel(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForRStill(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForTTravel(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForXStill(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForG(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForK(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForPTravel(PrintStream out, String msg) { out.println(msg); }
    public static void printLineForQ(PrintStream out, String msg) { out.println(msg); }

    /**
     * These exception helpers print the stack trace to System.err and then return, so the calling
     * method finishes normally.
     */
    public static void logExceptionL(Exception e) { e.printStackTrace(); }
    public static void logExceptionB(Exception e) { e.printStackTrace(); }
    public static void logExceptionH(Exception e) { e.printStackTrace(); }

    /**
     * These readers return the current wall-clock millisecond value at the time of the call; they
     * cache nothing.
     */
    public static long readClockO() { return System.currentTimeMillis(); }
    public static long readClockR() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockRAlt() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockT() { return System.currentTimeMillis(); }
    public static long readClockX() {
        if ((12 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockP() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockPAlt() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each builder helper appends to the builder it receives and returns that same builder, so
     * calls can be chained as in printSumsD.
     */
    public static StringBuilder appendToBuilderQ(StringBuilder sb, String s) { return sb.append(s); }
    public static StringBuilder appendToBuilderV(StringBuilder sb, String s) { return sb.append(s); }
    public static StringBuilder appendIntToBuilderV(StringBuilder sb, int value) { return sb.append(value); }
    public static StringBuilder appendToBuilderC(StringBuilder sb, String s) { return sb.append(s); }
    public static StringBuilder appendToBuilderR(StringBuilder sb, String s) { return sb.append(s); }
    public static StringBuilder appendIntToBuilderD(StringBuilder sb, int value) { return sb.append(value); }
    public static String builderToStringD(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendIntToBuilderL(StringBuilder sb, int value) { return sb.append(value); }
    public static StringBuilder appendToBuilderU(StringBuilder sb, String s) { return sb.append(s); }
    public static String builderToStringU(StringBuilder sb) { return sb.toString(); }

    /**
     * This wrapper and the ones after it pass their seven arguments to PatchProxy.proxy unchanged
     * and return its result as is.
     */
    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGreetingE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
