/*
 * Constructing an instance runs fifty instance methods once each, in a fixed order, and each one
 * prints to standard output, compares clock readings or builds a Date. Most methods first pass a
 * string tag to a helper call, and every method then asks PatchProxy whether the shared
 * patchRedirect replaces it for that method's own int. If the result is supported, a void method
 * returns at once and a Date method returns proxy.result. Otherwise it runs its own body. Many
 * steps go through static one-line forwarders to println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or another instance method, and these do not change
 * behaviour.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all visible effects come from the constructor's call chain. Creating
 * an instance is what produces the output.
 */
public class TimingProbe {
    /**
     * Static, so one value is shared by every instance and every gate check. Each method hands it
     * to PatchProxy.proxy along with its own int, 16769 through 16818 in file order, and skips its
     * own body when the returned result has isSupported set. Nothing in this class assigns it, so
     * its value comes from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every one of the fifty instance methods is reached exactly once per construction, either
     * directly or through a static runStep, readNowDate, readDateS or readDateX helper that gets
     * this instance. Output lines appear in this call order. The Date values returned along the
     * way are discarded. These are public non-final methods called from a constructor, so an
     * override in a subclass would run before that subclass's own fields are initialised.
     */
    public TimingProbe() {
        runStepA(this);
        printStatusOne();
        runStepC(this);
        printStatusThree();
        printRunningSumsAgain();
        getCurrentDate();
        runStepG(this);
        getStartDate();
        printClockCheck();
        printSimpleMessage();
        runStepK(this);
        getTimestampDate();
        printFailureM();
        printClockComparison();
        printClockComparisonTwo();
        readNowDate(this);
        printFailureQ();
        printBannerR();
        readDateS(this);
        runStepFailureT(this);
        printAccumulatedCountsU();
        runStepV(this);
        printFailureW();
        printBannerX();
        printFailureY();
        printFailureZ();
        printClockComparisonA();
        runStepB(this);
        printFailureC();
        runStepD(this);
        printMessageE();
        printAccumulatedCountsF();
        printClockComparisonG();
        getDateH();
        getDateI();
        printSumJ();
        printFailureK();
        getDateL();
        printBannerM();
        runStepN(this);
        printFailureO();
        printFailureP();
        runStepQ(this);
        getDateR();
        printAccumulatedCountsS();
        runStepT(this);
        getDateU();
        printClockComparisonV();
        printAccumulatedCountsW();
        readDateX(this);
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last value is 8·9/2 = 36.
     */
    public void printRunningSums() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("xxsyoc2_1754993101882");
        // Passes no arguments and Void as the return type. When patchRedirect handles int 16769,
        // the patch result stands in for this method and the loop below never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16769, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Appending the int after an empty string gives its decimal text. builderToString2 and
            // printLineA only forward to toString and println.
            printLineA(System.out, builderToString2(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Prints a fixed line ending in "Failed" whenever the gate lets it through. Nothing in the
     * body checks for a failure first.
     */
    public void printStatusOne() {
        obscureStageTwo("loffvc2_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16770, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag instead of throwing, so this catch
        // only sees runtime exceptions raised inside the call.
        try {
            printLineB(System.out, "wouhib1 Failed");
        } catch (Exception e) {
            // Forwards to printStackTrace, which writes to standard error. The trace can therefore
            // interleave unpredictably with the standard output lines.
            reportFailureA(e);
        }
    }

    /**
     * Same shape as printStatusOne but reached only through runStepC. Its catch prints the trace
     * directly.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure3("lsskfd3_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "ijwglc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls println directly instead of through a forwarder. Its exceptions go to reportFailureD.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure2("gqldsc2_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewfhnd3 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums. A fresh StringBuilder is made on every
     * pass, so each line holds only the current total; reusing one builder would print 0, 01, 013
     * and so on.
     */
    public void printRunningSumsAgain() {
        if ((25 + 4) % 4 <= 0) {}
        obscureStageTwoC("abssuc2_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16773, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIndexA returns the same builder it was given. The following toString therefore
            // sees the appended digits.
            appendIndexA(stringBuilder, result);
            printLineE(out, stringBuilder.toString());
        }
    }

    /**
     * Returns the current time as a new Date unless the gate for 16774 supplies a result.
     */
    public Date getCurrentDate() {
        obscureStageThreeA("zcomld3_1754993101882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16774, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the patch returns a non-Date. A null result
            // passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepG. Gates through gateG, which forwards its arguments unchanged
     * to PatchProxy.proxy, so the check matches a direct call.
     */
    public void printAccumulatedCounts() {
        ObscureClassHelper.obscure0("jqpppa0_1754993101882");
        if (gateG(new Object[0], this, patchRedirect, false, 16775, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextA appends the empty string and returns the same builder. The chained
            // append(result) on the next line therefore adds to it.
            appendTextA(stringBuilder, "");
            printLineF(out, stringBuilder.append(result).toString());
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure3("dzgisd3_1754993101882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16776, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings. The start value is read once, then one fresh reading
     * is taken for the "less than" test and another for the "equal" test.
     */
    public void printClockCheck() {
        if ((10 + 14) % 14 <= 0) {}
        obscureStageTwoI("lwkgac2_1754993101882");
        if (gateI(new Object[0], this, patchRedirect, false, 16777, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = sampleStartTime();
        // This branch is taken only when the wall clock has been set back between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (sampleClockI() < timeStarted) {
            printLineJ(System.out, "vzsawi8 Time travelling, woo hoo!");
        } else if (sampleClockStill() == timeStarted) {
            System.out.println("vzsawi8 Time stood still!");
        } else {
            printLineI(System.out, "vzsawi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line when the gate for 16778, checked through gateJ, is not supported.
     */
    public void printSimpleMessage() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rlmmga0_1754993101882");
        if (gateJ(new Object[0], this, patchRedirect, false, 16778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myrrgj9 myrrgj9");
    }

    /**
     * Reached only through runStepK. The tag goes through obscureStageTwoK, which forwards it
     * unchanged.
     */
    public void printRetryStatus() {
        if ((5 + 17) % 17 <= 0) {}
        obscureStageTwoK("hpprwc2_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "ktqauk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as getCurrentDate, under its own int 16780.
     */
    public Date getTimestampDate() {
        if ((28 + 15) % 15 <= 0) {}
        obscureStageTwoL("ddzjpc2_1754993101882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineM. A runtime exception is printed to standard
     * error and not rethrown.
     */
    public void printFailureM() {
        ObscureClassHelper.obscure1("omouib1_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "iimefm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from sampleStartN and the first comparison from sampleClockN. The equality
     * test reads System.currentTimeMillis directly, so again three separate readings decide the
     * branch.
     */
    public void printClockComparison() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ylsjud3_1754993101882");
        if (gateN(new Object[0], this, patchRedirect, false, 16782, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = sampleStartN();
        if (sampleClockN() < timeStarted) {
            printLineN(System.out, "dxqlhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("dxqlhn13 Time stood still!");
        } else {
            System.out.println("dxqlhn13 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are taken inline. The outcome depends only on whether the clock moved
     * backward, stayed within one millisecond, or advanced between the reads.
     */
    public void printClockComparisonTwo() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("pezgmd3_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16783, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = sampleStartO();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("jlxoco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("jlxoco14 Time stood still!");
        } else {
            System.out.println("jlxoco14 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through readNowDate. The constructor drops the returned Date.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("yxtima0_1754993101882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16784, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * An exception raised while printing goes to reportFailureQ, which prints its stack trace and
     * lets the method return normally.
     */
    public void printFailureQ() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cxepcb1_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "vcmiuq16 Failed");
        } catch (Exception e) {
            reportFailureQ(e);
        }
    }

    /**
     * Prints a fixed line twice-tagged with the same word. Runs only when the gate for 16786 is
     * not supported.
     */
    public void printBannerR() {
        obscureStageThreeR("trkvqd3_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16786, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "znaour17 znaour17");
    }

    /**
     * Reached only through readDateS. Its gate check goes through gateS, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public Date getDateS() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("gsaxkd3_1754993101882");
        PatchProxyResult proxy = gateS(new Object[0], this, patchRedirect, false, 16787, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepFailureT. Exceptions are handed to reportFailureR.
     */
    public void printFailureT() {
        obscureStageThreeT("pkrmqd3_1754993101882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "vrznvt19 Failed");
        } catch (Exception e) {
            reportFailureR(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36, like the other accumulation loops, using
     * appendIndexB and printLineU as forwarders.
     */
    public void printAccumulatedCountsU() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eubccd3_1754993101883");
        if (gateU(new Object[0], this, patchRedirect, false, 16789, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndexB(stringBuilder, result);
            printLineU(out, stringBuilder.toString());
        }
    }

    /**
     * Reached only through runStepV. Prints one fixed line when not patched.
     */
    public void printMessageV() {
        if ((23 + 25) % 25 <= 0) {}
        obscureStageThreeV("esihxd3_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmupev21 vmupev21");
    }

    /**
     * The gate goes through gateW. Any exception from printing is printed and swallowed here.
     */
    public void printFailureW() {
        ObscureClassHelper.obscure2("ynyasc2_1754993101883");
        if (gateW(new Object[0], this, patchRedirect, false, 16791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "gahrbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when the gate for 16792 is not supported.
     */
    public void printBannerX() {
        ObscureClassHelper.obscure3("dqfvjd3_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16792, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "eukbmx23 eukbmx23");
    }

    /**
     * Calls println directly, with reportFailureY handling any runtime exception.
     */
    public void printFailureY() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wpgbdd3_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbyqmy24 Failed");
        } catch (Exception e) {
            reportFailureY(e);
        }
    }

    /**
     * The gate goes through gateZ. Exceptions are printed in place.
     */
    public void printFailureZ() {
        ObscureClassHelper.obscure3("lirdvd3_1754993101883");
        if (gateZ(new Object[0], this, patchRedirect, false, 16794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msmqez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from sampleStartA and the first comparison from sampleClockA. The equality
     * test takes its own inline reading.
     */
    public void printClockComparisonA() {
        ObscureClassHelper.obscure2("aqlyuc2_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16795, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = sampleStartA();
        if (sampleClockA() < timeStarted) {
            System.out.println("kulhzab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("kulhzab26 Time stood still!");
        } else {
            System.out.println("kulhzab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepB. The catch hands the exception to reportFailureB.
     */
    public void printFailureB() {
        if ((1 + 22) % 22 <= 0) {}
        obscureStageThreeB("omelwd3_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esvmrbb27 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Prints a fixed "Failed" line when not patched. The catch only prints the trace.
     */
    public void printFailureC() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("amlzkb1_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uuvlycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepD. The tag and the gate both go through forwarders,
     * obscureStageOneD and gateD.
     */
    public void printMessageD() {
        obscureStageOneD("rqgadb1_1754993101883");
        if (gateD(new Object[0], this, patchRedirect, false, 16798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pyzwrdb29 pyzwrdb29");
    }

    /**
     * Prints one fixed line through printLineE2 after the gateE check.
     */
    public void printMessageE() {
        if ((16 + 15) % 15 <= 0) {}
        obscureStageTwoE("rdhpyc2_1754993101883");
        if (gateE(new Object[0], this, patchRedirect, false, 16799, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE2(System.out, "vojoseb30 vojoseb30");
    }

    /**
     * Prints the nine running totals 0 to 36 with appendIndexF and printLineH.
     */
    public void printAccumulatedCountsF() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yheudb1_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16800, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndexF(stringBuilder, result);
            printLineH(out, stringBuilder.toString());
        }
    }

    /**
     * All readings are inline. If both later reads fall in the same millisecond as the start, the
     * "stood still" line is printed.
     */
    public void printClockComparisonG() {
        ObscureClassHelper.obscure3("iayuyd3_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16801, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("ihgtfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            printLineG(System.out, "ihgtfgb32 Time stood still!");
        } else {
            System.out.println("ihgtfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as the other Date getters, under int 16802.
     */
    public Date getDateH() {
        if ((17 + 19) % 19 <= 0) {}
        obscureStageTwoH("adkbrc2_1754993101883");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16802, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gates through gateDateG, whose result is read exactly as a direct PatchProxy.proxy call
     * would be.
     */
    public Date getDateI() {
        if ((24 + 8) % 8 <= 0) {}
        obscureStageOneB("jqzaub1_1754993101883");
        PatchProxyResult proxy = gateDateG(new Object[0], this, patchRedirect, false, 16803, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the StringBuilder(String) constructor with an empty seed. Each line still holds only
     * that pass's total, 0 up to 36.
     */
    public void printSumJ() {
        ObscureClassHelper.obscure1("noanxb1_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16804, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Exceptions from printing go to reportFailureK.
     */
    public void printFailureK() {
        ObscureClassHelper.obscure0("blqbka0_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsutukb36 Failed");
        } catch (Exception e) {
            reportFailureK(e);
        }
    }

    /**
     * Returns the current Date unless the gate for 16806 supplies one.
     */
    public Date getDateL() {
        if ((22 + 5) % 5 <= 0) {}
        obscureStageTwoLa("dsrllc2_1754993101883");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16806, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineM2.
     */
    public void printBannerM() {
        obscureStageTwoM("aamrlc2_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16807, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM2(System.out, "opsilmb38 opsilmb38");
    }

    /**
     * Reached only through runStepN. The start is read inline, while the two comparisons use
     * sampleClockNow and sampleClockLater, each a separate reading.
     */
    public void printClockComparisonN() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xgysbc2_1754993101883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16808, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (sampleClockNow() < timeStarted) {
            System.out.println("mruxvnb39 Time travelling, woo hoo!");
        } else if (sampleClockLater() == timeStarted) {
            printLineN2(System.out, "mruxvnb39 Time stood still!");
        } else {
            System.out.println("mruxvnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here down to getDateX, most methods make no tag call, so the gate check is the first
     * step.
     */
    public void printFailureO() {
        if ((29 + 17) % 17 <= 0) {}
        if (gateO(new Object[0], this, patchRedirect, false, 16809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mafxaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call. Prints a fixed line and prints the trace of any runtime exception.
     */
    public void printFailureP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sppaspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepQ. Prints one fixed line when the gate for 16811 is not
     * supported.
     */
    public void printBannerQ() {
        if ((1 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16811, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "uwhtcqb42 uwhtcqb42");
    }

    /**
     * Returns the current Date unless the gate supplies a result.
     */
    public Date getDateR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16812, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendTextS and builderToString are pure forwarders. The nine printed totals are the same 0
     * to 36 sequence.
     */
    public void printAccumulatedCountsS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16813, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextS(stringBuilder, "");
            printLineS(out, builderToString(stringBuilder.append(result)));
        }
    }

    /**
     * Reached only through runStepT. The gate goes through gateT.
     */
    public void printMessageT() {
        if ((11 + 6) % 6 <= 0) {}
        if (gateT(new Object[0], this, patchRedirect, false, 16814, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT2(System.out, "dodjktb45 dodjktb45");
    }

    /**
     * Gates through gateDateU. An unsupported result falls through to a new Date.
     */
    public Date getDateU() {
        PatchProxyResult proxy = gateDateU(new Object[0], this, patchRedirect, false, 16815, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start and the "less than" reading are inline, and the equality test uses sampleClockV,
     * so three readings decide the branch.
     */
    public void printClockComparisonV() {
        if ((25 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16816, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("mjhzsvb47 Time travelling, woo hoo!");
        } else if (sampleClockV() == timeStarted) {
            printLineV(System.out, "mjhzsvb47 Time stood still!");
        } else {
            System.out.println("mjhzsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. Unlike the other loops, it calls println on the stream
     * directly instead of through a forwarder.
     */
    public void printAccumulatedCountsW() {
        if (gateWIter(new Object[0], this, patchRedirect, false, 16817, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndexW(stringBuilder, result);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Reached only through readDateX, the last step of the constructor.
     */
    public Date getDateX() {
        PatchProxyResult proxy = gateX(new Object[0], this, patchRedirect, false, 16818, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards the string unchanged to the helper's stage-2 call. The obscureStage* methods below
     * differ only in which numbered helper call they reach.
     */
    public static void obscureStageTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Runs printRetryStatus on the given instance. A null target throws NullPointerException
     * before anything is printed.
     */
    public static void runStepK(TimingProbe target) {
        target.printRetryStatus();
    }

    /**
     * Returns PatchProxy.proxy's result with all seven arguments unchanged. The gate* helpers are
     * identical, so the int a caller passes decides which patch is looked up, not which gate is
     * used.
     */
    public static PatchProxyResult gateZ(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static void obscureStageOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStageTwoE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to println. A null text prints the word "null" instead of throwing, as
     * PrintStream.println(String) does.
     */
    public static void printLineN(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineF(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult gateT(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    /**
     * Runs printRunningSums on the given instance. The constructor uses it as its first step.
     */
    public static void runStepA(TimingProbe target) {
        target.printRunningSums();
    }

    /**
     * Appends the decimal form of index and returns the same builder, which lets callers chain a
     * toString.
     */
    public static StringBuilder appendIndexW(StringBuilder target, int index) {
        return target.append(index);
    }

    /**
     * Writes the stack trace to standard error. The exception is not rethrown, so the calling
     * method returns normally.
     */
    public static void reportFailureK(Exception error) {
        error.printStackTrace();
    }

    public static void printLineM(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineG(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineE2(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult gateG(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateDateU(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineI(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult gateJ(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static void obscureStageTwoM(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageTwoK(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineK(PrintStream target, String text) {
        target.println(text);
    }

    public static void obscureStageTwoL(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageTwoI(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageTwoH(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageTwoLa(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStageThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStageThreeR(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStageThreeT(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStageThreeV(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStageThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStageOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineC(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineB(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Same as the other reportFailure forwarders: prints the trace and returns.
     */
    public static void reportFailureA(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureD(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureB(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureY(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureQ(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureR(Exception error) {
        error.printStackTrace();
    }

    public static void printLineT(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineE(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineA(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Appends the int as decimal text, so a total of 15 adds the characters "15", and returns the
     * same builder.
     */
    public static StringBuilder appendIndexA(StringBuilder target, int index) {
        return target.append(index);
    }

    public static StringBuilder appendIndexB(StringBuilder target, int index) {
        return target.append(index);
    }

    public static StringBuilder appendIndexF(StringBuilder target, int index) {
        return target.append(index);
    }

    public static void printLineU(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineH(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineJ(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineP(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineR(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineW(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineX(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineM2(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineN2(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineV(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineS(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLineT2(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult gateI(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    /**
     * Returns whatever getNowDate yields: a patch result or a new Date.
     */
    public static Date readNowDate(TimingProbe target) {
        return target.getNowDate();
    }

    /**
     * Returns getDateS's value. The constructor ignores it.
     */
    public static Date readDateS(TimingProbe target) {
        return target.getDateS();
    }

    /**
     * Returns getDateX's value. The constructor ignores it.
     */
    public static Date readDateX(TimingProbe target) {
        return target.getDateX();
    }

    /**
     * Runs printStatusTwo on target. These runStep forwarders return nothing and add no checks of
     * their own.
     */
    public static void runStepC(TimingProbe target) {
        target.printStatusTwo();
    }

    public static void runStepG(TimingProbe target) {
        target.printAccumulatedCounts();
    }

    public static void runStepV(TimingProbe target) {
        target.printMessageV();
    }

    public static void runStepT(TimingProbe target) {
        target.printMessageT();
    }

    public static void runStepFailureT(TimingProbe target) {
        target.printFailureT();
    }

    public static void runStepN(TimingProbe target) {
        target.printClockComparisonN();
    }

    public static void runStepD(TimingProbe target) {
        target.printMessageD();
    }

    public static void runStepB(TimingProbe target) {
        target.printFailureB();
    }

    public static void runStepQ(TimingProbe target) {
        target.printBannerQ();
    }

    /**
     * Reads the wall clock in milliseconds. Because that clock can be adjusted backward, a later
     * reading can be smaller than an earlier one.
     */
    public static long sampleClockI() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockN() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    public static long sampleClockV() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for printClockCheck. It is the same wall-clock value any direct
     * currentTimeMillis call would return at that moment.
     */
    public static long sampleStartTime() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleStartN() {
        return System.currentTimeMillis();
    }

    public static long sampleStartA() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleStartO() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged, as the other gate helpers do.
     */
    public static PatchProxyResult gateDateG(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    /**
     * Supplies the "less than" reading in printClockComparisonN.
     */
    public static long sampleClockNow() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the separate equality reading in printClockComparisonN. It is taken after
     * sampleClockNow, so it can differ from it.
     */
    public static long sampleClockLater() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateO(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in printClockCheck.
     */
    public static long sampleClockStill() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateX(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateE(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateW(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateS(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateD(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateU(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateN(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    public static PatchProxyResult gateWIter(Object[] args, Object caller, ChangeQuickRedirect redirect, boolean isStatic, int coord, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, caller, redirect, isStatic, coord, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString2(StringBuilder target) {
        return target.toString();
    }

    public static String builderToString(StringBuilder target) {
        return target.toString();
    }

    /**
     * Appends text and returns the same builder. An empty text leaves the contents unchanged.
     */
    public static StringBuilder appendTextS(StringBuilder target, String text) {
        return target.append(text);
    }

    public static StringBuilder appendTextA(StringBuilder target, String text) {
        return target.append(text);
    }
}
