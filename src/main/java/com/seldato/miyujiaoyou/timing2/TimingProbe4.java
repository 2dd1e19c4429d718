/*
 * Prints a fixed script of console lines each time an object is constructed. The constructor calls
 * every instance method in a set order, either directly or through a static invoke helper. Each
 * instance method first hands a tag string to an ObscureClassHelper variant. It then asks the
 * Robust PatchProxy, through the shared static quickRedirect, whether a patch takes over, and runs
 * its own body only when none does. The bodies are clock-ordering checks, running-sum printouts,
 * fixed echo lines, guarded "Failed" prints and Date getters. The many small static helpers each
 * wrap one JDK or library call, and the instance methods use them in place of direct calls.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect that all fifty instance methods
 * pass to their patch check, so installing one affects every instance and every method at once.
 */
public class TimingProbe4 {
    // Robust hot-fix redirect; each method first lets an installed patch take over
    public static ChangeQuickRedirect quickRedirect;
    
    /**
     * Calls all fifty instance methods in a fixed order, so constructing one object produces the
     * whole output. checkClockW runs twice, and the Date getters' results are discarded. The
     * methods are public and non-final, so a subclass override would run here before the
     * subclass's own constructor body.
     */
    public TimingProbe4() {
        initConfig();
        checkClockOne();
        checkClockTwo();
        checkClockThree();
        verifyState();
        // The static invoke helpers are the only route by which this constructor reaches methods
        // it does not name directly; invokeF runs printBanner on this object.
        invokeF(this);
        invokeG(this);
        printSumSequence();
        invokeSmallI(this);
        printRowValues();
        // The returned Date is not kept, but the call still applies its tag and runs its patch
        // check.
        getStartDate();
        printEchoL();
        checkNetworkM();
        invokeLowerN(this);
        printSequenceLines();
        checkClockOrder();
        checkStorage();
        printHeartbeat();
        checkQueue();
        printSequenceT();
        invokeU(this);
        invokeV(this);
        checkPermissions();
        invokeLowerX(this);
        invokeY(this);
        invokeZ(this);
        printFlag();
        checkClockB();
        tryRunC();
        checkClockD();
        getDeadline();
        checkClockF();
        checkClockG();
        invokeH(this);
        invokeI(this);
        printCounter();
        invokeBigK(this);
        getExpiry();
        printSumM();
        invokeN(this);
        invokeO(this);
        checkClockP();
        printHeader();
        getSnapshotDate();
        checkClockS();
        checkClockT();
        tryRunU();
        checkClockV();
        // checkClockW is called here and again through invokeW below, so its verdict line is
        // printed twice, each time from fresh clock readings.
        checkClockW();
        invokeW(this);
        invokeX(this);
    }
    
    /**
     * The tag goes to obscure3 through applyTag3 before the patch check, so it is applied even
     * when a patch replaces the body. Id 108591 is this method's own; the fifty methods pass
     * 108591 through 108640, each value used once.
     */
    public void initConfig() {
        if ((6 + 13) % 13 <= 0) {}
        applyTag3("ulzmmd3_1754993105926");
        // A result whose isSupported is set means a patch handled the call, so this void method
        // returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108591, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the println. Any exception from it is caught, and its stack trace
        // goes to standard error instead of escaping into the constructor.
        try {
            System.out.println("tsegza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Compares three millisecond readings to report whether the clock went back, held still or
     * moved on. Exactly one of the three lines is printed.
     */
    public void checkClockOne() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tkzbld3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are taken: this baseline, one for the less-than test and, only
        // when that test fails, a new one for the equality test. With now=1000, a second reading
        // of 1000 and a third of 1001, the verdict is "moving forward" even though the second
        // reading matched.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("ixvlub1 Time travelling, woo hoo!");
        } else if (currentMillis4() == now) {
            System.out.println("ixvlub1 Time stood still!");
        } else {
            writeLine21(System.out, "ixvlub1 Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkClockOne. The baseline comes from currentMillis7 and the first
     * comparison from currentMillis14. Every currentMillis helper returns
     * System.currentTimeMillis, so only the print route differs.
     */
    public void checkClockTwo() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mbamkd3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108593, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis7();
        if (currentMillis14() < now) {
            writeLine13(System.out, "mjlbbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mjlbbc2 Time stood still!");
        } else {
            writeLine28(System.out, "mjlbbc2 Ok, time still moving forward");
        }
    }
    
    /**
     * Tags through applyTag7, which forwards to obscure1. The patch check goes through
     * proxyCall16, which passes its seven arguments unchanged to PatchProxy.proxy, so the early
     * return works exactly as with a direct call.
     */
    public void checkClockThree() {
        if ((18 + 25) % 25 <= 0) {}
        applyTag7("jlaccb1_1754993105926");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 108594, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdawpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wdawpd3 Time stood still!");
        } else {
            System.out.println("wdawpd3 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded print like initConfig, but the tag goes straight to obscure3 and the line is written
     * through writeLine25 to System.out.
     */
    public void verifyState() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("nmuffd3_1754993105926");
        if (proxyCall2(new Object[0], this, quickRedirect, false, 108595, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "sqpqme4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reached only through invokeF. It applies an obscure0 tag, checks id 108596 and echoes a
     * fixed line through writeLine9.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("blvsea0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108596, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "tzzuxf5 tzzuxf5");
    }
    
    /**
     * Reached through invokeG. Its try covers the writeLine31 call, so an exception thrown inside
     * that helper's println is caught here as well.
     */
    public void reportStatus() {
        ObscureClassHelper.obscure2("sgczuc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine31(System.out, "qvvgbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the running totals of 0 through 8, one per line. The tag goes to obscure2 through
     * applyTag9.
     */
    public void printSumSequence() {
        applyTag9("wlzmmc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108598, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8. sum never exceeds 36, so int overflow cannot occur. The
        // printed values are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }
    
    /**
     * Reached through invokeSmallI. It uses proxyCall15 for the patch check and a plain println
     * inside the guarded block.
     */
    public void verifyConnection() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("njvsbd3_1754993105926");
        if (proxyCall15(new Object[0], this, quickRedirect, false, 108599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywokui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the same nine running totals as printSumSequence, 0 up to 36, but writes them through
     * writeLine26. The patch check goes through proxyCall12.
     */
    public void printRowValues() {
        applyTag2("qihwjc2_1754993105926");
        if (proxyCall12(new Object[0], this, quickRedirect, false, 108600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine26(System.out, "" + sum);
        }
    }
    
    /**
     * Returns the current time unless a patch supplies the Date. The tag goes to obscure2
     * directly.
     */
    public Date getStartDate() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vvkroc2_1754993105926");
        // Date.class is passed as the return type. When a patch handles the call, its result is
        // cast to Date, and a result of another type would throw ClassCastException on the next
        // lines.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108601, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // With no patch, a new Date is built for the moment of the call, so successive calls give
        // non-decreasing times only while the wall clock is not set back.
        return new Date();
    }
    
    /**
     * Echoes a fixed line after tagging through applyTag11, which forwards to obscure1.
     */
    public void printEchoL() {
        if ((23 + 9) % 9 <= 0) {}
        applyTag11("orwgcb1_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("geqeql11 geqeql11");
    }
    
    /**
     * Guarded print. Its catch reports through printStackTrace4, which does the same as calling
     * printStackTrace on the exception directly.
     */
    public void checkNetworkM() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("yqppqc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gsvedm12 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }
    
    /**
     * Reached through invokeLowerN. It prints the nine totals 0 to 36 after an obscure1 tag, using
     * proxyCall10 for the patch check.
     */
    public void printSummation() {
        ObscureClassHelper.obscure1("bzkgob1_1754993105926");
        if (proxyCall10(new Object[0], this, quickRedirect, false, 108604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Builds each running total with StringBuilder helpers instead of string concatenation.
     */
    public void printSequenceLines() {
        applyTag12("gbqxwc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText1 adds the empty string, appendNumber1 adds the int, and builderToString1
            // reads the text back. The line matches "" + sum, for example "6" on the fourth pass.
            // A fresh builder each pass keeps the totals from running together.
            writeLine7(System.out, builderToString1(appendNumber1(appendText1(new StringBuilder(), ""), sum)));
        }
    }
    
    /**
     * Three-reading clock check. Only the "time travelling" line goes through writeLine15; the
     * other two verdicts print directly.
     */
    public void checkClockOrder() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("htxhgc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108606, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine15(System.out, "vbruyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vbruyp15 Time stood still!");
        } else {
            System.out.println("vbruyp15 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded "Failed" print, tagged through obscure1 and checked with id 108607.
     */
    public void checkStorage() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("nlzzgb1_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mihcfq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Echoes one fixed line, tagged through obscure3 and checked with id 108608.
     */
    public void printHeartbeat() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qdmzed3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmpqcr17 jmpqcr17");
    }
    
    /**
     * Guarded print. Its catch uses printStackTrace1, so any trace still goes to standard error.
     */
    public void checkQueue() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mpmfkd3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("difmzs18 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }
    
    /**
     * Nine running totals written through writeLine32. Despite its number, applyTag1 forwards to
     * obscure0.
     */
    public void printSequenceT() {
        if ((8 + 3) % 3 <= 0) {}
        applyTag1("jzywwa0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine32(System.out, "" + sum);
        }
    }
    
    /**
     * Reached through invokeU. applyTag4 forwards to obscure3, the same variant applyTag3 uses.
     */
    public void printBannerU() {
        if ((6 + 12) % 12 <= 0) {}
        applyTag4("ktdxxd3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108611, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "rwjvnu20 rwjvnu20");
    }
    
    /**
     * Reached through invokeV. It tags via applyTag10 (obscure3) and uses proxyCall5.
     */
    public void printBuilderV() {
        applyTag10("ijpxhd3_1754993105926");
        if (proxyCall5(new Object[0], this, quickRedirect, false, 108612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText2 and appendNumber2 return the same builder they receive, so the nested
            // calls yield one builder holding the total, for example "10" on the fifth pass.
            System.out.println(appendNumber2(appendText2(new StringBuilder(), ""), sum).toString());
        }
    }
    
    /**
     * Has no remainder test before its tag. applyTag6 forwards to obscure2 ahead of the patch
     * check.
     */
    public void checkPermissions() {
        applyTag6("matpuc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "kpjkjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reached through invokeLowerX. It prints one fixed line after an obscure0 tag.
     */
    public void printEntryX() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ssnsoa0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khokdx23 khokdx23");
    }
    
    /**
     * Reached through invokeY. It is a guarded "Failed" print with an obscure1 tag.
     */
    public void checkCacheY() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("xununb1_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtdgwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reached through invokeZ. It echoes a fixed line after an obscure2 tag.
     */
    public void printStatusZ() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("puetbc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fluowz25 fluowz25");
    }
    
    /**
     * Echoes a fixed line through writeLine10. applyTag8 forwards to obscure1.
     */
    public void printFlag() {
        if ((26 + 24) % 24 <= 0) {}
        applyTag8("fxetlb1_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108617, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "bzydwab26 bzydwab26");
    }
    
    /**
     * All three clock readings come from helpers: currentMillis10 for the baseline, currentMillis1
     * for the less-than test and currentMillis3 for the equality test. The outcome rules match
     * checkClockOne.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure0("jfvnoa0_1754993105926");
        if (proxyCall8(new Object[0], this, quickRedirect, false, 108618, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis10();
        if (currentMillis1() < now) {
            System.out.println("rnchdbb27 Time travelling, woo hoo!");
        } else if (currentMillis3() == now) {
            System.out.println("rnchdbb27 Time stood still!");
        } else {
            System.out.println("rnchdbb27 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded print through writeLine4. The patch check uses proxyCall13, and the catch uses
     * printStackTrace3.
     */
    public void tryRunC() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("huvucd3_1754993105926");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 108619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "llketcb28 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }
    
    /**
     * The less-than test reads through currentMillis5, and each verdict line goes through a
     * different writeLine helper.
     */
    public void checkClockD() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("kvqeod3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108620, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillis5() < now) {
            writeLine18(System.out, "omavcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine23(System.out, "omavcdb29 Time stood still!");
        } else {
            writeLine11(System.out, "omavcdb29 Ok, time still moving forward");
        }
    }
    
    /**
     * Like getStartDate, but the patch check goes through proxyCall9. A patched non-Date result
     * would throw ClassCastException at the cast.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("lnkrzd3_1754993105926");
        PatchProxyResult proxy = proxyCall9(new Object[0], this, quickRedirect, false, 108621, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Both comparison readings come from helpers, currentMillis13 and then currentMillis2. As in
     * every clock check, the equality test uses a fresh reading, not the one just compared.
     */
    public void checkClockF() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zljilc2_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108622, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillis13() < now) {
            writeLine16(System.out, "xnhihfb31 Time travelling, woo hoo!");
        } else if (currentMillis2() == now) {
            System.out.println("xnhihfb31 Time stood still!");
        } else {
            System.out.println("xnhihfb31 Ok, time still moving forward");
        }
    }
    
    /**
     * The less-than reading comes from currentMillis8, while the equality reading is a direct
     * System.currentTimeMillis call.
     */
    public void checkClockG() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cvqdxa0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108623, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillis8() < now) {
            writeLine5(System.out, "ndufogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ndufogb32 Time stood still!");
        } else {
            writeLine24(System.out, "ndufogb32 Ok, time still moving forward");
        }
    }
    
    /**
     * Reached through invokeH. It prints one fixed line through writeLine2 after checking id
     * 108624 via proxyCall14.
     */
    public void printPing() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("kjcwvc2_1754993105926");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 108624, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "pvtsvhb33 pvtsvhb33");
    }
    
    /**
     * Reached through invokeI. It prints one fixed line after an obscure0 tag.
     */
    public void printGreeting() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("uyfyxa0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhhliib34 yhhliib34");
    }
    
    /**
     * Prints one fixed line. The patch check goes through proxyCall6.
     */
    public void printCounter() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("cvyszb1_1754993105926");
        if (proxyCall6(new Object[0], this, quickRedirect, false, 108626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qynvyjb35 qynvyjb35");
    }
    
    /**
     * Reached through invokeBigK. It prints the totals 0 to 36 by chaining append calls on a new
     * builder and reading it with builderToString2.
     */
    public void printNumbersK() {
        ObscureClassHelper.obscure3("jatird3_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the bare decimal total, for example "21" on the
            // seventh pass.
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }
    
    /**
     * Date getter tagged through applyTag13 (obscure1). The patch check goes through proxyCall11;
     * a patched result is cast to Date, and otherwise a new Date for now is returned.
     */
    public Date getExpiry() {
        if ((26 + 26) % 26 <= 0) {}
        applyTag13("sghycb1_1754993105926");
        PatchProxyResult proxy = proxyCall11(new Object[0], this, quickRedirect, false, 108628, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Running totals again, 0 to 36. The patch check goes through proxyCall4.
     */
    public void printSumM() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("flslyd3_1754993105926");
        if (proxyCall4(new Object[0], this, quickRedirect, false, 108629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Reached through invokeN. applyTag5 forwards to obscure0, and the catch reports through
     * printStackTrace2.
     */
    public void tryRunN() {
        if ((17 + 19) % 19 <= 0) {}
        applyTag5("vbznga0_1754993105926");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "vygqnnb39 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }
    
    /**
     * Reached through invokeO. It applies no tag: the patch check is its first step.
     */
    public void tryRunO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "lcoqcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Has no tag call. All three readings are direct, and only the "moving forward" verdict goes
     * through writeLine27.
     */
    public void checkClockP() {
        if ((8 + 25) % 25 <= 0) {}
        if (proxyCall7(new Object[0], this, quickRedirect, false, 108632, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kplfspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kplfspb41 Time stood still!");
        } else {
            writeLine27(System.out, "kplfspb41 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line. It applies no tag, only the patch check with id 108633.
     */
    public void printHeader() {
        if ((29 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdxuaqb42 hdxuaqb42");
    }
    
    /**
     * Date getter with no tag, checked with id 108634. It returns the patched Date when one is
     * supplied, otherwise a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        if ((15 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108634, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * The patch check goes through proxyCall3. The equality test reads through currentMillis6, and
     * every verdict is written through a writeLine helper.
     */
    public void checkClockS() {
        if ((18 + 5) % 5 <= 0) {}
        if (proxyCall3(new Object[0], this, quickRedirect, false, 108635, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine20(System.out, "zqxjysb44 Time travelling, woo hoo!");
        } else if (currentMillis6() == now) {
            writeLine14(System.out, "zqxjysb44 Time stood still!");
        } else {
            writeLine8(System.out, "zqxjysb44 Ok, time still moving forward");
        }
    }
    
    /**
     * The less-than reading comes from currentMillis11. The other two readings and the first two
     * verdict lines are direct.
     */
    public void checkClockT() {
        if ((15 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108636, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillis11() < now) {
            System.out.println("cxfuktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cxfuktb45 Time stood still!");
        } else {
            writeLine12(System.out, "cxfuktb45 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded "Failed" print with no tag, checked with id 108637.
     */
    public void tryRunU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfxynub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The baseline comes from currentMillis9 and the equality reading from currentMillis12. As
     * elsewhere, the verdict depends on three distinct readings.
     */
    public void checkClockV() {
        if ((21 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108638, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis9();
        if (System.currentTimeMillis() < now) {
            System.out.println("uviosvb47 Time travelling, woo hoo!");
        } else if (currentMillis12() == now) {
            writeLine29(System.out, "uviosvb47 Time stood still!");
        } else {
            writeLine22(System.out, "uviosvb47 Ok, time still moving forward");
        }
    }
    
    /**
     * Runs twice per construction, once directly and once through invokeW. The two runs can print
     * different verdicts.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108639, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillis15() < now) {
            System.out.println("gkkpfwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine30(System.out, "gkkpfwb48 Time stood still!");
        } else {
            System.out.println("gkkpfwb48 Ok, time still moving forward");
        }
    }
    
    /**
     * Reached through invokeX as the constructor's last step, so its fixed line is the final
     * output of a construction when no patch intervenes.
     */
    public void printFooter() {
        if ((19 + 29) % 29 <= 0) {}
        if (proxyCall1(new Object[0], this, quickRedirect, false, 108640, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "dbdhvxb49 dbdhvxb49");
    }
    
    /**
     * Returns the wall-clock time in milliseconds. currentMillis1 through 15 all return the same
     * call, so any of them can replace a direct call in the clock checks without changing
     * behaviour.
     */
    public static long currentMillis1() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    
    /**
     * Prints message followed by a line separator to the given stream. Every writeLine helper has
     * this body, and all calls in this class pass System.out.
     */
    public static void writeLine1(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyCall1
     * through 16 are identical, so which one a method uses has no effect on the patch decision.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Despite the number in its name, forwards to obscure0. The applyTag helpers map onto the
     * obscure variants unevenly, so read the body before swapping one helper for another.
     */
    public static void applyTag1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void writeLine2(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Forwards the tag to obscure2.
     */
    public static void applyTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    /**
     * Forwards the tag to obscure3. Only initConfig uses it.
     */
    public static void applyTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static void writeLine3(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs printBanner on the given probe. A null probe throws NullPointerException, as with every
     * invoke helper.
     */
    public static void invokeF(TimingProbe4 probe) {
        probe.printBanner();
    }
    
    /**
     * Runs tryRunO on the given probe.
     */
    public static void invokeO(TimingProbe4 probe) {
        probe.tryRunO();
    }
    
    /**
     * Runs printFooter on the given probe. The constructor calls it last.
     */
    public static void invokeX(TimingProbe4 probe) {
        probe.printFooter();
    }
    
    public static PatchProxyResult proxyCall2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Forwards to obscure3, the same variant as applyTag3 and applyTag10.
     */
    public static void applyTag4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static long currentMillis2() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    
    /**
     * Returns the builder's current text. The builder itself is left unchanged.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }
    
    public static long currentMillis3() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void writeLine4(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine5(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs printEntryX on the given probe.
     */
    public static void invokeLowerX(TimingProbe4 probe) {
        probe.printEntryX();
    }
    
    public static long currentMillis4() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static long currentMillis5() {
        if ((11 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyCall3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Runs printBuilderV on the given probe.
     */
    public static void invokeV(TimingProbe4 probe) {
        probe.printBuilderV();
    }
    
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }
    
    public static long currentMillis6() {
        return System.currentTimeMillis();
    }
    
    /**
     * Runs printGreeting on the given probe.
     */
    public static void invokeI(TimingProbe4 probe) {
        probe.printGreeting();
    }
    
    public static void writeLine6(PrintStream out, String message) {
        out.println(message);
    }
    
    public static PatchProxyResult proxyCall4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static long currentMillis7() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static long currentMillis8() {
        return System.currentTimeMillis();
    }
    
    /**
     * Forwards to obscure0, like applyTag1.
     */
    public static void applyTag5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static long currentMillis9() {
        return System.currentTimeMillis();
    }
    
    /**
     * Runs reportStatus on the given probe.
     */
    public static void invokeG(TimingProbe4 probe) {
        probe.reportStatus();
    }
    
    public static void writeLine7(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Writes the exception and its stack trace to standard error, exactly as a direct
     * printStackTrace call would. printStackTrace2 through 4 are the same.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }
    
    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }
    
    public static PatchProxyResult proxyCall5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine8(PrintStream out, String message) {
        out.println(message);
    }
    
    public static PatchProxyResult proxyCall6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Appends the decimal text of number and returns the same builder, which lets the calls nest
     * inside printBuilderV.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }
    
    public static long currentMillis10() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static long currentMillis11() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyCall7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine9(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void printStackTrace3(Exception exception) {
        exception.printStackTrace();
    }
    
    public static long currentMillis12() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyCall8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Forwards to obscure2. checkPermissions uses it before its patch check.
     */
    public static void applyTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs tryRunN on the given probe.
     */
    public static void invokeN(TimingProbe4 probe) {
        probe.tryRunN();
    }
    
    /**
     * Runs printBannerU on the given probe.
     */
    public static void invokeU(TimingProbe4 probe) {
        probe.printBannerU();
    }
    
    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Appends the int's decimal text and returns the same builder, for example turning an empty
     * builder into "15".
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }
    
    /**
     * Appends text and returns the same builder. With the empty string used in this class, the
     * content is unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    public static PatchProxyResult proxyCall9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs printPing on the given probe.
     */
    public static void invokeH(TimingProbe4 probe) {
        probe.printPing();
    }
    
    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }
    
    public static PatchProxyResult proxyCall10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs printStatusZ on the given probe.
     */
    public static void invokeZ(TimingProbe4 probe) {
        probe.printStatusZ();
    }
    
    public static PatchProxyResult proxyCall11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static PatchProxyResult proxyCall12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void printStackTrace4(Exception exception) {
        exception.printStackTrace();
    }
    
    public static PatchProxyResult proxyCall13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Runs checkCacheY on the given probe.
     */
    public static void invokeY(TimingProbe4 probe) {
        probe.checkCacheY();
    }
    
    public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Runs verifyConnection on the given probe.
     */
    public static void invokeSmallI(TimingProbe4 probe) {
        probe.verifyConnection();
    }
    
    /**
     * Forwards to obscure1, as applyTag8, applyTag11 and applyTag13 also do.
     */
    public static void applyTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    /**
     * Runs printSummation on the given probe.
     */
    public static void invokeLowerN(TimingProbe4 probe) {
        probe.printSummation();
    }
    
    /**
     * Forwards to obscure1. printFlag uses it.
     */
    public static void applyTag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    /**
     * Runs printNumbersK on the given probe.
     */
    public static void invokeBigK(TimingProbe4 probe) {
        probe.printNumbersK();
    }
    
    public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }
    
    public static long currentMillis13() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void writeLine22(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Forwards to obscure2. printSumSequence uses it.
     */
    public static void applyTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static PatchProxyResult proxyCall14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static void writeLine23(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine24(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Forwards to obscure3. printBuilderV uses it.
     */
    public static void applyTag10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static PatchProxyResult proxyCall15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    /**
     * Forwards to obscure1. printEchoL uses it.
     */
    public static void applyTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    /**
     * The second route to checkClockW. The constructor uses both routes, so the clock check runs
     * twice per object.
     */
    public static void invokeW(TimingProbe4 probe) {
        probe.checkClockW();
    }
    
    /**
     * Forwards to obscure2. printSequenceLines uses it.
     */
    public static void applyTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void writeLine25(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine26(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Appends text and returns the same builder. printBuilderV passes the empty string, so only
     * the following number shapes the output.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    
    public static long currentMillis14() {
        return System.currentTimeMillis();
    }
    
    public static void writeLine27(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine28(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine29(PrintStream out, String message) {
        out.println(message);
    }
    
    public static void writeLine30(PrintStream out, String message) {
        out.println(message);
    }
    
    /**
     * Forwards to obscure1. getExpiry uses it before asking for a patched Date.
     */
    public static void applyTag13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static void writeLine31(PrintStream out, String message) {
        out.println(message);
    }
    
    public static PatchProxyResult proxyCall16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean needSupports, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, needSupports, methodId, argTypes, returnType);
    }
    
    public static long currentMillis15() {
        return System.currentTimeMillis();
    }
    
    /**
     * Prints to the given stream like the other writeLine helpers. printSequenceT sends its nine
     * totals through it.
     */
    public static void writeLine32(PrintStream out, String message) {
        out.println(message);
    }
}
