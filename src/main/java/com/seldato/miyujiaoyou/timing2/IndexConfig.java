/*
 * Runs a fixed series of console-printing routines once, from the constructor, in the order listed
 * there. Most instance methods first hand a fixed string to ObscureClassHelper, either directly or
 * through a one-line static helper. Every instance method then asks PatchProxy whether the static
 * patchRedirect takes over the call. If it does, the method returns early or returns the patch's
 * Date; otherwise it runs its own body. The bodies do one of three things: compare successive
 * System.currentTimeMillis readings, print the running sums of 0 through 8, or print a fixed line
 * inside a try that prints a stack trace on an exception. The static helpers at the end only
 * forward to the JDK, PatchProxy or an instance method, so editing one affects only the callers
 * that name it.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; its only shared state is the static
 * patchRedirect, read by each method's patch check.
 */
public class IndexConfig {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine exactly once, in this order, so constructing one instance writes all of
     * its lines to System.out before the constructor returns. A call written as invokeX(this)
     * reaches the same instance method as a direct call; the static forwarder adds one stack frame
     * and nothing else. The Date values returned by the getters are not kept here, so those calls
     * only run their ObscureClassHelper step and patch lookup.
     */
    public IndexConfig() {
        invokeCheckClockOrderFirst(this);
        invokeCheckClockOrderSecond(this);
        invokePrintPfgsacBanner(this);
        checkClockOrderThird();
        invokeCheckClockOrderFourth(this);
        invokeGetCurrentDate(this);
        invokePrintGsudfgBanner(this);
        // Prints nine lines, the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36; several later calls
        // print the same nine-value block again, so the console shows it many times.
        printNumberSequenceSums();
        invokePrintNumberSequence(this);
        printRunningSums();
        checkClockOrderFifth();
        printKkckvlBanner();
        printRunningSumsLines();
        invokePrintFailureTraceA(this);
        printFailureTraceB();
        invokeGetCurrentDateSecond(this);
        checkClockOrderSixth();
        printJvetprBanner();
        printSmslisBanner();
        invokePrintFailureTraceC(this);
        printFailureTraceD();
        invokePrintSumSequenceJoined(this);
        invokeCheckClockOrderSeventh(this);
        printFailureTraceE();
        printNumberSequenceConcat();
        invokeCheckClockOrderEighth(this);
        printRunningSumsThird();
        printFailureTraceF();
        invokePrintRunningSumsFourth(this);
        checkClockOrderNinth();
        getCurrentDateThird();
        getCurrentDateFourth();
        invokeGetCurrentDateFifth(this);
        invokePrintRunningSumsFifth(this);
        printVgxugibBanner();
        invokePrintNumberSequenceThird(this);
        printNumberSequenceFourth();
        printFailureTraceG();
        printXhgcrmBanner();
        printYbrfvnbBanner();
        printNumberSequenceFifth();
        invokeGetCurrentDateSixth(this);
        printOqhltqBanner();
        invokePrintNumberSequenceSixth(this);
        invokeGetCurrentDateSeventh(this);
        printRunningSumsSixth();
        printRunningSumsSeventh();
        getCurrentDateEighth();
        invokePrintFailureTraceH(this);
        printFailureTraceI();
    }

    /**
     * Reports whether the wall clock moved between back-to-back reads: backwards, not at all, or
     * forward. A system clock set back between the reads picks the first branch; reads that fall
     * in the same millisecond usually pick the second.
     */
    public void checkClockOrderFirst() {
        initClockProbeD("nthvac2_1754993105933");
        // Robust patch hook: when a loaded patch handles this method's id, isSupported is true and
        // the local body is skipped entirely; with patchRedirect null or not handling the id,
        // execution falls through to the body.
        if (proxyVoidCallP(new Object[0], this, patchRedirect, false, 108941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is stored; each comparison below takes a fresh reading instead
        // of reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryjdda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ryjdda0 Time stood still!");
        } else {
            System.out.println("ryjdda0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderFirst, but the start value and the
     * equality reading come through readClockD and readClockE. Both only return
     * System.currentTimeMillis, so the branches behave exactly as in the first check.
     */
    public void checkClockOrderSecond() {
        if (((14 + 16) % 16) <= 0) {
        }

        initClockProbeO("hrvruc2_1754993105933");
        // proxyVoidCallN passes every argument unchanged to PatchProxy.proxy, so the early return
        // works as in the other methods.
        if (proxyVoidCallN(new Object[0], this, patchRedirect, false, 108942, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockD();
        if (System.currentTimeMillis() < start) {
            // printLineV is a plain println on the stream it is given, so this line reaches
            // System.out the same way as the direct calls below.
            printLineV(System.out, "wdvrnb1 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            System.out.println("wdvrnb1 Time stood still!");
        } else {
            System.out.println("wdvrnb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call; there is no branching or state beyond
     * the patch check.
     */
    public void printPfgsacBanner() {
        if (((3 + 23) % 23) <= 0) {
        }

        ObscureClassHelper.obscure0("rzgmla0_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108943, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "pfgsac2 pfgsac2");
    }

    /**
     * Same clock comparison as checkClockOrderFirst. Only the output helpers differ: printLineH
     * and printLineE are plain println calls, so the text reaches System.out identically.
     */
    public void checkClockOrderThird() {
        if (((4 + 19) % 19) <= 0) {
        }

        ObscureClassHelper.obscure2("pwywuc2_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108944, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineH(System.out, "pfnued3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfnued3 Time stood still!");
        } else {
            printLineE(System.out, "pfnued3 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than test reads the clock through readClockA, which is equivalent to calling
     * System.currentTimeMillis directly. The stored start value and the equality test read the
     * clock inline.
     */
    public void checkClockOrderFourth() {
        if (((9 + 32) % 32) <= 0) {
        }

        initClockProbeG("zapjnb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108945, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockA() < start) {
            printLineAa(System.out, "fnnple4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineZ(System.out, "fnnple4 Time stood still!");
        } else {
            printLineD(System.out, "fnnple4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles this method's id. Otherwise it returns a new
     * Date holding the current time at the moment of the call, so each unpatched call yields a
     * fresh object.
     */
    public Date getCurrentDate() {
        if (((6 + 8) % 8) <= 0) {
        }

        ObscureClassHelper.obscure2("qgjfnc2_1754993105933");
        PatchProxyResult result = proxyDateCallB(new Object[0], this, patchRedirect, false, 108946, new Class[0], Date.class);
        // result.result is read only when isSupported is true; the cast to Date then expects the
        // patch to have returned a Date or null.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printLineA after the ObscureClassHelper call and the patch
     * check.
     */
    public void printGsudfgBanner() {
        if (((7 + 11) % 11) <= 0) {
        }

        initClockProbeJ("wounfc2_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108947, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "gsudfg6 gsudfg6");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That makes nine lines, because the loop stops once index reaches 9.
     */
    public void printNumberSequenceSums() {
        ObscureClassHelper.obscure1("znmusb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108948, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        // sum is declared outside the for statement so it can be initialised in the loop header
        // next to the already-declared index; both start at 0.
        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal digits of sum.
            builder.append("");
            // appendNumberA returns the same builder it was given, so toString sees the appended
            // number; for example, when index is 3 the line is "6".
            printLineB(out, appendNumberA(builder, sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printNumberSequenceSums, building each line with a
     * chained StringBuilder. A new builder is made on each pass; reusing one would accumulate
     * output such as "0", "01", "013".
     */
    public void printNumberSequence() {
        initClockProbeH("aifyed3_1754993105933");
        if (proxyVoidCallA(new Object[0], this, patchRedirect, false, 108949, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            System.out.println(toStringI(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals again, this time building each line through appendTextD and
     * printing it through printLineX.
     */
    public void printRunningSums() {
        if (((26 + 30) % 30) <= 0) {
        }

        ObscureClassHelper.obscure2("hddofc2_1754993105933");
        if (proxyVoidCallB(new Object[0], this, patchRedirect, false, 108950, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextD appends the empty string, so after the next append the builder holds
            // only sum, e.g. "10" when index is 4.
            appendTextD(builder, "");
            printLineX(out, builder.append(sum).toString());
        }
    }

    /**
     * Same three-way clock comparison. The start value is read inline, while the two later
     * readings go through readClockF and readClockB, each just a call to System.currentTimeMillis.
     */
    public void checkClockOrderFifth() {
        if (((31 + 22) % 22) <= 0) {
        }

        ObscureClassHelper.obscure2("jcmumc2_1754993105933");
        if (proxyVoidCallC(new Object[0], this, patchRedirect, false, 108951, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockF() < start) {
            System.out.println("xkuqek10 Time travelling, woo hoo!");
        } else if (readClockB() == start) {
            printLineR(System.out, "xkuqek10 Time stood still!");
        } else {
            System.out.println("xkuqek10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printKkckvlBanner() {
        initClockProbeC("asftdb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkckvl11 kkckvl11");
    }

    /**
     * Prints the nine running totals 0 through 36, using appendTextC for the empty prefix and
     * printLineP for output.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure2("tzzwjc2_1754993105933");
        if (proxyVoidCallD(new Object[0], this, patchRedirect, false, 108953, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineP(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line containing "Failed" on every unpatched call; the text does not depend on
     * any outcome. The catch can only see unchecked exceptions, because PrintStream records its
     * own I/O errors for checkError instead of throwing them.
     */
    public void printFailureTraceA() {
        ObscureClassHelper.obscure2("cmiffc2_1754993105933");
        if (proxyVoidCallE(new Object[0], this, patchRedirect, false, 108954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmzkgn13 Failed");
        } catch (Exception e) {
            // Prints the stack trace to System.err and returns normally, so the constructor's
            // sequence continues with the next routine.
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailureTraceA, except that a caught exception goes to reportFailureC,
     * which also just prints its stack trace.
     */
    public void printFailureTraceB() {
        if (((19 + 14) % 14) <= 0) {
        }

        initClockProbeM("sxpgud3_1754993105933");
        if (proxyVoidCallF(new Object[0], this, patchRedirect, false, 108955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iuzqdo14 Failed");
        } catch (Exception e) {
            reportFailureC(e);
        }
    }

    /**
     * Returns the patch's Date if a patch handles this id, otherwise a new Date for the current
     * time; only the ObscureClassHelper step differs from getCurrentDate.
     */
    public Date getCurrentDateSecond() {
        if (((24 + 9) % 9) <= 0) {
        }

        initClockProbeA("ljgufa0_1754993105933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108956, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same three-way clock check as checkClockOrderFirst; only the equality reading goes through
     * readClockC.
     */
    public void checkClockOrderSixth() {
        if (((5 + 8) % 8) <= 0) {
        }

        initClockProbeQ("trhjpb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108957, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaiybq16 Time travelling, woo hoo!");
        } else if (readClockC() == start) {
            System.out.println("eaiybq16 Time stood still!");
        } else {
            printLineC(System.out, "eaiybq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after calling ObscureClassHelper directly and running the patch check.
     */
    public void printJvetprBanner() {
        ObscureClassHelper.obscure2("wthgic2_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvetpr17 jvetpr17");
    }

    /**
     * Prints one fixed line through printLineG; the patch check goes through proxyVoidCallG, which
     * forwards unchanged.
     */
    public void printSmslisBanner() {
        if (((16 + 7) % 7) <= 0) {
        }

        initClockProbeK("abrkwb1_1754993105933");
        if (proxyVoidCallG(new Object[0], this, patchRedirect, false, 108959, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "smslis18 smslis18");
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception from println is handed to
     * reportFailureA, which prints its stack trace and lets execution continue.
     */
    public void printFailureTraceC() {
        if (((4 + 5) % 5) <= 0) {
        }

        initClockProbeI("xgrlga0_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyppqt19 Failed");
        } catch (Exception e) {
            reportFailureA(e);
        }
    }

    /**
     * println is reached through printLineL here, so an unchecked exception raised inside that
     * helper also lands in this catch.
     */
    public void printFailureTraceD() {
        ObscureClassHelper.obscure2("vlmsbc2_1754993105933");
        if (proxyVoidCallH(new Object[0], this, patchRedirect, false, 108961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "dsosgu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. The chained append of "" and then sum gives the same digits
     * as the other loops, e.g. "21" when index is 6.
     */
    public void printSumSequenceJoined() {
        ObscureClassHelper.obscure3("qdpzdd3_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108962, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            printLineO(System.out, toStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock check; the stored start value comes from readClockH, while both
     * comparisons read the clock inline.
     */
    public void checkClockOrderSeventh() {
        ObscureClassHelper.obscure2("lzuruc2_1754993105933");
        if (proxyVoidCallI(new Object[0], this, patchRedirect, false, 108963, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockH();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuziuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuziuw22 Time stood still!");
        } else {
            System.out.println("zuziuw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineT, and prints a stack trace if that call
     * throws an unchecked exception.
     */
    public void printFailureTraceE() {
        ObscureClassHelper.obscure1("pkqfeb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "jzzaex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation; "" + sum yields the decimal form
     * of sum, so the lines match those of the builder-based loops.
     */
    public void printNumberSequenceConcat() {
        if (((18 + 2) % 2) <= 0) {
        }

        ObscureClassHelper.obscure1("ischyb1_1754993105933");
        if (proxyVoidCallJ(new Object[0], this, patchRedirect, false, 108965, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            printLineN(System.out, "" + sum);
        }
    }

    /**
     * Same three-way clock check; the less-than test reads through readClockG and the equality
     * test reads inline.
     */
    public void checkClockOrderEighth() {
        ObscureClassHelper.obscure2("fphdec2_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108966, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockG() < start) {
            System.out.println("fvkfgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvkfgz25 Time stood still!");
        } else {
            System.out.println("fvkfgz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, using appendTextE for the empty prefix and
     * printLineM for output.
     */
    public void printRunningSumsThird() {
        if (((18 + 2) % 2) <= 0) {
        }

        initClockProbeN("mbutxb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108967, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineM(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineI; an unchecked exception from it goes to
     * reportFailureD.
     */
    public void printFailureTraceF() {
        if (((12 + 1) % 1) <= 0) {
        }

        ObscureClassHelper.obscure1("ndsedb1_1754993105933");
        if (proxyVoidCallK(new Object[0], this, patchRedirect, false, 108968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "wuhmcbb27 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Prints the nine running totals; appendTextA adds the empty prefix, and toStringC then
     * printLineK turn the builder into the line.
     */
    public void printRunningSumsFourth() {
        if (((12 + 4) % 4) <= 0) {
        }

        ObscureClassHelper.obscure1("vyaxgb1_1754993105933");
        if (proxyVoidCallL(new Object[0], this, patchRedirect, false, 108969, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printLineK(out, toStringC(builder.append(sum)));
        }
    }

    /**
     * Same three-way clock check, with all readings inline; only the output helpers printLineJ and
     * printLineF differ, and both are plain println calls.
     */
    public void checkClockOrderNinth() {
        if (((4 + 3) % 3) <= 0) {
        }

        initClockProbeP("wyeztd3_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108970, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qpnsldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineJ(System.out, "qpnsldb29 Time stood still!");
        } else {
            printLineF(System.out, "qpnsldb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or, without a patch, a new Date for the current time.
     */
    public Date getCurrentDateThird() {
        ObscureClassHelper.obscure0("bihnoa0_1754993105933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108971, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the patch's Date or a new current-time Date. The constructor calls this directly and
     * ignores the result.
     */
    public Date getCurrentDateFourth() {
        if (((23 + 24) % 24) <= 0) {
        }

        initClockProbeB("xezilb1_1754993105933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108972, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the patch's Date or a new current-time Date; the constructor reaches it through
     * invokeGetCurrentDateFifth.
     */
    public Date getCurrentDateFifth() {
        if (((10 + 1) % 1) <= 0) {
        }

        initClockProbeE("smwqvd3_1754993105933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108973, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine running totals, calling println on the stream directly rather than through a
     * printLine helper.
     */
    public void printRunningSumsFifth() {
        initClockProbeL("hmmzja0_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108974, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printVgxugibBanner() {
        ObscureClassHelper.obscure1("wgmumb1_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgxugib34 vgxugib34");
    }

    /**
     * Prints the nine running totals, converting each fresh builder through toStringG.
     */
    public void printNumberSequenceThird() {
        initClockProbeF("jkroud3_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108976, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            System.out.println(toStringG(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals; toStringH converts the builder and printLineS prints it.
     */
    public void printNumberSequenceFourth() {
        ObscureClassHelper.obscure0("bygnpa0_1754993105933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108977, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            printLineS(System.out, toStringH(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line; an unchecked exception from println goes to reportFailureE.
     */
    public void printFailureTraceG() {
        if (((5 + 32) % 32) <= 0) {
        }

        initClockProbeR("rqkuqa0_1754993105933");
        if (proxyVoidCallM(new Object[0], this, patchRedirect, false, 108978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eondnlb37 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyVoidCallO, which forwards
     * unchanged.
     */
    public void printXhgcrmBanner() {
        ObscureClassHelper.obscure3("ewvied3_1754993105933");
        if (proxyVoidCallO(new Object[0], this, patchRedirect, false, 108979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhgcrmb38 xhgcrmb38");
    }

    /**
     * Prints one fixed line through printLineY after the patch check via proxyVoidCallQ.
     */
    public void printYbrfvnbBanner() {
        ObscureClassHelper.obscure3("fmvwud3_1754993105933");
        if (proxyVoidCallQ(new Object[0], this, patchRedirect, false, 108980, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineY(System.out, "ybrfvnb39 ybrfvnb39");
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check. Apart
     * from that it prints the nine running totals through toStringF and printLineQ.
     */
    public void printNumberSequenceFifth() {
        if (((11 + 30) % 30) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108981, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            printLineQ(System.out, toStringF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date, with no ObscureClassHelper call first.
     */
    public Date getCurrentDateSixth() {
        if (((4 + 5) % 5) <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108982, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line after the patch check; no ObscureClassHelper call precedes it.
     */
    public void printOqhltqBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqhltqb42 oqhltqb42");
    }

    /**
     * Prints the nine running totals via toStringD, with no ObscureClassHelper call before the
     * patch check.
     */
    public void printNumberSequenceSixth() {
        if (((15 + 8) % 8) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108984, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            System.out.println(toStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date; the patch lookup goes through
     * proxyDateCallA, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public Date getCurrentDateSeventh() {
        if (((4 + 31) % 31) <= 0) {
        }

        PatchProxyResult result = proxyDateCallA(new Object[0], this, patchRedirect, false, 108985, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine running totals. appendNumberB changes the builder in place, so its return
     * value can be ignored and toStringE still sees the number.
     */
    public void printRunningSumsSixth() {
        if (((15 + 21) % 21) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108986, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(toStringE(builder));
        }
    }

    /**
     * Prints the nine running totals; as in the previous method, appendNumberC changes the builder
     * in place before toStringB reads it.
     */
    public void printRunningSumsSeventh() {
        if (((16 + 32) % 32) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108987, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;

        int sum;
        for (sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            printLineU(out, toStringB(builder));
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date; it has no steps before the patch
     * lookup.
     */
    public Date getCurrentDateEighth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108988, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line and prints a stack trace if println throws an unchecked
     * exception.
     */
    public void printFailureTraceH() {
        if (((3 + 19) % 19) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyjuowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs; it prints a fixed "Failed" line and routes any unchecked
     * exception to reportFailureB.
     */
    public void printFailureTraceI() {
        if (((24 + 12) % 12) <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkcsrxb49 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    // Static forwarders to the instance methods above.

    public static void invokeCheckClockOrderFirst(IndexConfig config) {
        // A null config throws NullPointerException here. The constructor always passes this, so
        // that case never arises from within this class.
        config.checkClockOrderFirst();
    }

    public static void invokeCheckClockOrderSecond(IndexConfig config) {
        config.checkClockOrderSecond();
    }

    public static void invokePrintPfgsacBanner(IndexConfig config) {
        config.printPfgsacBanner();
    }

    public static void invokeCheckClockOrderFourth(IndexConfig config) {
        config.checkClockOrderFourth();
    }

    public static Date invokeGetCurrentDate(IndexConfig config) {
        // Returns the Date from getCurrentDate unchanged: the patch's Date, or a fresh
        // current-time Date.
        return config.getCurrentDate();
    }

    public static void invokePrintGsudfgBanner(IndexConfig config) {
        config.printGsudfgBanner();
    }

    public static void invokePrintNumberSequence(IndexConfig config) {
        config.printNumberSequence();
    }

    public static void invokePrintFailureTraceA(IndexConfig config) {
        config.printFailureTraceA();
    }

    public static Date invokeGetCurrentDateSecond(IndexConfig config) {
        // Returns whatever getCurrentDateSecond produced; the constructor does not keep it.
        return config.getCurrentDateSecond();
    }

    public static void invokePrintFailureTraceC(IndexConfig config) {
        config.printFailureTraceC();
    }

    public static void invokePrintSumSequenceJoined(IndexConfig config) {
        config.printSumSequenceJoined();
    }

    public static void invokeCheckClockOrderSeventh(IndexConfig config) {
        config.checkClockOrderSeventh();
    }

    public static void invokeCheckClockOrderEighth(IndexConfig config) {
        config.checkClockOrderEighth();
    }

    public static void invokePrintRunningSumsFourth(IndexConfig config) {
        config.printRunningSumsFourth();
    }

    public static Date invokeGetCurrentDateFifth(IndexConfig config) {
        // Returns the Date from getCurrentDateFifth unchanged.
        return config.getCurrentDateFifth();
    }

    public static void invokePrintRunningSumsFifth(IndexConfig config) {
        config.printRunningSumsFifth();
    }

    public static void invokePrintNumberSequenceThird(IndexConfig config) {
        config.printNumberSequenceThird();
    }

    public static Date invokeGetCurrentDateSixth(IndexConfig config) {
        // Returns the Date from getCurrentDateSixth unchanged.
        return config.getCurrentDateSixth();
    }

    public static void invokePrintNumberSequenceSixth(IndexConfig config) {
        config.printNumberSequenceSixth();
    }

    public static Date invokeGetCurrentDateSeventh(IndexConfig config) {
        // Returns the Date from getCurrentDateSeventh unchanged.
        return config.getCurrentDateSeventh();
    }

    public static void invokePrintFailureTraceH(IndexConfig config) {
        // Calls printFailureTraceH on the given instance; this is the last forwarder the
        // constructor uses.
        config.printFailureTraceH();
    }

    // Wrappers around ObscureClassHelper's marker calls.

    public static void initClockProbeA(String s) {
        // Despite the name, this only passes s to ObscureClassHelper.obscure0; no clock is read.
        // A, I, L and R call obscure0; B, C, G, K, N and Q call obscure1; D, J and O call
        // obscure2; E, F, H, M and P call obscure3.
        ObscureClassHelper.obscure0(s);
    }

    public static void initClockProbeB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeD(String s) {
        // Forwards to obscure2, the same target that several methods above call directly.
        ObscureClassHelper.obscure2(s);
    }

    public static void initClockProbeE(String s) {
        // Forwards to obscure3, as do initClockProbeF, H, M and P.
        ObscureClassHelper.obscure3(s);
    }

    public static void initClockProbeF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initClockProbeG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initClockProbeI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initClockProbeJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initClockProbeK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initClockProbeM(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initClockProbeN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeO(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initClockProbeP(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initClockProbeQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initClockProbeR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    // Wrappers around PatchProxy.proxy.

    public static PatchProxyResult proxyVoidCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        // Passes every argument through unchanged, so a call through this helper is
        // interchangeable with PatchProxy.proxy. The Void naming only reflects the returnType that
        // callers pass.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        // Used by checkClockOrderSecond; behaves exactly like the direct PatchProxy.proxy calls.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        // Used by getCurrentDateSeventh, which passes Date.class as returnType; it forwards
        // unchanged like the void variants.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        // Used by getCurrentDate; it forwards unchanged, and the caller reads result.result only
        // when isSupported is true.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    // Clock readers.

    public static long readClockA() {
        // Each clock reader returns System.currentTimeMillis at the moment of the call: wall-clock
        // milliseconds since the epoch, which can move backwards if the system clock is changed.
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if (((8 + 26) % 26) <= 0) {
        }
        // The value comes from a fresh read at this moment, so two calls in a row can return
        // different values.
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if (((13 + 32) % 32) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if (((5 + 24) % 24) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if (((4 + 19) % 19) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if (((16 + 24) % 24) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        // Used only for the stored start value in checkClockOrderSeventh.
        return System.currentTimeMillis();
    }

    // PrintStream.println wrappers.

    public static void printLineA(PrintStream stream, String s) {
        // Calls println on whatever stream is given; every caller in this class passes System.out.
        stream.println(s);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAa(PrintStream stream, String s) {
        // Used only in checkClockOrderFourth's less-than branch.
        stream.println(s);
    }

    // StringBuilder wrappers.

    public static String toStringA(StringBuilder builder) {
        // Returns the builder's current contents; every builder passed in here holds just the
        // digits of one running sum.
        return builder.toString();
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends s and returns the same builder; callers pass the empty string, so the builder's
     * contents do not change.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * append(int) writes the decimal form, so 36 becomes "36", and returns the same builder; that
     * is why callers can either chain the result or ignore it.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    // Exception reporters.

    public static void reportFailureA(Exception e) {
        // Prints e's stack trace to System.err and returns, so the failing routine ends normally;
        // every caller passes the exception it just caught.
        e.printStackTrace();
    }

    public static void reportFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureC(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureE(Exception e) {
        // Used by printFailureTraceG; it behaves the same as the other reporters.
        e.printStackTrace();
    }
}
