/*
 * Runs a fixed series of console probes whenever a ClockProbe is constructed. Most instance
 * methods first hand a string to ObscureClassHelper, either directly or through a static
 * forwarder. Each then asks PatchProxy whether the shared static redirect takes over the call, and
 * runs its own body only when it does not. The bodies print constant tag lines, print running
 * sums, build Date objects, or compare successive System.currentTimeMillis readings to report
 * whether the clock went backwards, stayed in one millisecond or moved on. The static members are
 * one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder, printStackTrace,
 * the clock, or back into the instance methods.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect. Every visible effect of an
 * instance is therefore console output, produced during construction or by later calls to its
 * methods.
 */
public class ClockProbe {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the probes in a fixed order on the thread that creates the object, so reordering these
     * calls reorders the printed lines. The Date results of the fetch and getDate calls are
     * discarded. For those methods the only lasting effect is their ObscureClassHelper call and
     * patch check.
     */
    public ClockProbe() {
        printGreeting();
        printFarewell();
        // fetchDateC, fetchDateE and fetchDateB are static helpers that take the instance and
        // forward to getCurrentDate, getTimestamp and getDateB respectively.
        fetchDateC(this);
        printStatusD();
        fetchDateE(this);
        printFailureF();
        printFailureG();
        printHeaderH();
        checkClockDrift();
        printStatusJ();
        printFailureK();
        printFailureL();
        printFailureM();
        printFailureN();
        printStatusO();
        printFailureP();
        printStatusQ();
        checkTimeDirection();
        printStatusS();
        printStatusT();
        printStatusU();
        checkClockVariant();
        checkClockVariantW();
        printFailureX();
        checkClockY();
        printLoopSumZ();
        printLoopSumA();
        fetchDateB(this);
        printStatusC();
        checkClockD();
        printLoopE();
        printStatusF();
        printStatusG();
        checkClockH();
        checkClockI();
        getDateJ();
        getDateK();
        printStatusL();
        getDateM();
        checkClockN();
        printStatusAlt();
        printLoopP();
        printFailureQ();
        printFailureR();
        printStatusSx();
        printLoopT();
        printStatusUx();
        checkClockV();
        checkClockW();
        getDateX();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a redirect
     * replaces the body. Without a patch the method prints its tag twice on one line, separated by
     * a space.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ecohgd3_1754993102000");
        // The method takes no arguments, so it passes empty argument and parameter-type arrays,
        // with Void.class as the return type. The false is the isStatic flag, marking an instance
        // call. Each method passes a different number here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzfkya0 rzfkya0");
    }

    public void printFarewell() {
        ObscureClassHelper.obscure0("egyqoa0_1754993102000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzznyb1 wzznyb1");
    }

    /**
     * Returns the redirect's value when the redirect supports this call; otherwise returns a new
     * Date holding the current time to the millisecond. The patched value is cast to Date, so a
     * redirect that yields another type makes this line throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("qmslld3_1754993102000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusD() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("sivura0_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozpqfd3 ozpqfd3");
    }

    /**
     * Same flow as getCurrentDate, except that the string reaches ObscureClassHelper.obscure0
     * through the static forwarder obscureNoteE.
     */
    public Date getTimestamp() {
        obscureNoteE("bhrhua0_1754993102001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The word Failed is part of a constant string printed on every unpatched call; no check
     * decides it. The string goes to ObscureClassHelper.obscure1 by way of obscureNoteFa.
     */
    public void printFailureF() {
        if ((32 + 27) % 27 <= 0) {}
        obscureNoteFa("vhfrcb1_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18026, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its internal error flag rather than by throwing.
        // This catch can therefore only see unchecked exceptions; logTraceG prints their stack
        // trace to standard error and the method returns normally.
        try {
            System.out.println("asxwdf5 Failed");
        } catch (Exception e) {
            logTraceG(e);
        }
    }

    /**
     * Same pattern as printFailureF, but it calls ObscureClassHelper.obscure0 directly and prints
     * any caught stack trace inline.
     */
    public void printFailureG() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("xcsoaa0_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzrrsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line when unpatched; the string reaches
     * ObscureClassHelper.obscure3 through obscureNoteH.
     */
    public void printHeaderH() {
        if ((23 + 2) % 2 <= 0) {}
        obscureNoteH("eycewd3_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnfrdh7 nnfrdh7");
    }

    /**
     * Classifies clock motion by comparing successive readings. A later reading smaller than an
     * earlier one prints the travelling line, an equal reading prints the standing-still line, and
     * anything else prints the forward line. Each comparison takes its own fresh reading.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("stbgwa0_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18029, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading comes from readClockV, which returns System.currentTimeMillis. The
        // branches below may take up to two more readings.
        long lastTime = readClockV();
        // Can be true only when the wall clock steps backwards between the two reads.
        // System.currentTimeMillis follows the system time, which can be adjusted.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("gbduwi8 Time travelling, woo hoo!");
        } else if (readClockK() == lastTime) {
            System.out.println("gbduwi8 Time stood still!");
        } else {
            System.out.println("gbduwi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line when unpatched; the string goes to ObscureClassHelper.obscure2 by way of
     * obscureNoteL.
     */
    public void printStatusJ() {
        obscureNoteL("ufyyjc2_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdanij9 xdanij9");
    }

    /**
     * Same pattern as printFailureG, routed through obscureNoteK, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printFailureK() {
        if ((21 + 4) % 4 <= 0) {}
        obscureNoteK("diawha0_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctzjdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailureF, with the caught exception passed to logTraceU, which prints
     * its stack trace.
     */
    public void printFailureL() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pemdwd3_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clnwdl11 Failed");
        } catch (Exception e) {
            logTraceU(e);
        }
    }

    /**
     * Same as printFailureL except that the exception goes to logTraceE; every logTrace helper
     * does the same thing.
     */
    public void printFailureM() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qiomka0_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnxwgm12 Failed");
        } catch (Exception e) {
            logTraceE(e);
        }
    }

    /**
     * Routes its string to ObscureClassHelper.obscure2 through obscureNoteN and sends any caught
     * exception to logTraceB.
     */
    public void printFailureN() {
        if ((4 + 30) % 30 <= 0) {}
        obscureNoteN("fyjrpc2_1754993102001");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("soblsn13 Failed");
        } catch (Exception e) {
            logTraceB(e);
        }
    }

    /**
     * Prints its tag twice on one line when unpatched; it calls ObscureClassHelper.obscure3
     * directly.
     */
    public void printStatusO() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("turszd3_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avdjro14 avdjro14");
    }

    /**
     * Same catch pattern as the other Failed printers; obscureNoteP forwards its string to
     * ObscureClassHelper.obscure1.
     */
    public void printFailureP() {
        if ((31 + 4) % 4 <= 0) {}
        obscureNoteP("ttgwub1_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejajhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain tag printer whose ObscureClassHelper call uses obscure1.
     */
    public void printStatusQ() {
        ObscureClassHelper.obscure1("piunib1_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luiwhq16 luiwhq16");
    }

    /**
     * Same three-way classification as checkClockDrift. Here the first reading comes from
     * readClockN and both later readings come straight from System.currentTimeMillis.
     */
    public void checkTimeDirection() {
        if ((21 + 11) % 11 <= 0) {}
        obscureNoteY("rthwzd3_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18038, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockN();
        // With lastTime 2000, a reading of 1999 prints travelling. A reading of 2000 moves on to
        // the equality test, which reads the clock again, so 2000 there prints standing still and
        // 2001 prints forward.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("akijvr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("akijvr17 Time stood still!");
        } else {
            System.out.println("akijvr17 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer using ObscureClassHelper.obscure2.
     */
    public void printStatusS() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("mddzmc2_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfxkns18 yfxkns18");
    }

    /**
     * Tag printer whose string goes to ObscureClassHelper.obscure3 through obscureNoteT.
     */
    public void printStatusT() {
        if ((18 + 30) % 30 <= 0) {}
        obscureNoteT("tlmacd3_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("teudgt19 teudgt19");
    }

    public void printStatusU() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("hurslb1_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itaawu20 itaawu20");
    }

    /**
     * Takes the baseline reading first and compares a later reading against it. The travelling
     * message still means that the later reading is smaller than the earlier one.
     */
    public void checkClockVariant() {
        if ((19 + 17) % 17 <= 0) {}
        obscureNoteV("wgyzyc2_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18042, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // For example, with now 5000: readClockD returning 4999 prints travelling. Returning 5000
        // or more leads to a fresh reading, where 5000 prints standing still and 5001 prints
        // forward.
        if (readClockD() < now) {
            System.out.println("ogwozv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ogwozv21 Time stood still!");
        } else {
            System.out.println("ogwozv21 Ok, time still moving forward");
        }
    }

    /**
     * Both the baseline and the travelling test read System.currentTimeMillis directly; only the
     * equality test goes through a helper.
     */
    public void checkClockVariantW() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tioahd3_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18043, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qkivew22 Time travelling, woo hoo!");
        } else if (readClockF() == now) {
            System.out.println("qkivew22 Time stood still!");
        } else {
            System.out.println("qkivew22 Ok, time still moving forward");
        }
    }

    /**
     * Failed printer whose string reaches ObscureClassHelper.obscure3 via obscureNoteX.
     */
    public void printFailureX() {
        if ((30 + 5) % 5 <= 0) {}
        obscureNoteX("yaaead3_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsgmyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline-first clock check whose second and third readings come from readClockY and
     * readClockR. Both return System.currentTimeMillis.
     */
    public void checkClockY() {
        ObscureClassHelper.obscure0("fmxqma0_1754993102002");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18045, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockY() < now) {
            System.out.println("cmqbuy24 Time travelling, woo hoo!");
        } else if (readClockR() == now) {
            System.out.println("cmqbuy24 Time stood still!");
        } else {
            System.out.println("cmqbuy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one value per line: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The final total, 36, cannot overflow an int.
     */
    public void printLoopSumZ() {
        ObscureClassHelper.obscure1("qjcsnb1_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string yields its decimal text, so the printed line
            // is the same as println(sum).
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Identical loop to printLoopSumZ, producing the same nine lines. Its string goes to
     * ObscureClassHelper.obscure2 through obscureNoteXx.
     */
    public void printLoopSumA() {
        obscureNoteXx("daprnc2_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date getter with the same patch-or-new-Date flow as getCurrentDate, using
     * ObscureClassHelper.obscure1.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure1("nnpmnb1_1754993102003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer using ObscureClassHelper.obscure3.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure3("cozhld3_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svjwkcb28 svjwkcb28");
    }

    /**
     * Baseline-first clock check whose later readings come from readClockS for the travelling test
     * and readClockG for the equality test.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure3("vjpnxd3_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18050, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockS() < now) {
            System.out.println("yexncdb29 Time travelling, woo hoo!");
        } else if (readClockG() == now) {
            System.out.println("yexncdb29 Time stood still!");
        } else {
            System.out.println("yexncdb29 Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the running-sum loop, printing 0 up to 36.
     */
    public void printLoopE() {
        ObscureClassHelper.obscure0("yuubia0_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18051, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Despite the Status name, it prints a constant Failed line inside the same try and catch used
     * by the Failed printers.
     */
    public void printStatusF() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ebpjya0_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdcjhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag printer whose string reaches ObscureClassHelper.obscure3 through obscureNoteG.
     */
    public void printStatusG() {
        if ((8 + 17) % 17 <= 0) {}
        obscureNoteG("tnyotd3_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvcafgb32 bvcafgb32");
    }

    /**
     * Reading-first clock check like checkTimeDirection; the first reading comes from readClockC
     * and the later ones from System.currentTimeMillis.
     */
    public void checkClockH() {
        if ((4 + 17) % 17 <= 0) {}
        obscureNoteJ("ejowud3_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18054, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockC();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("sfniihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("sfniihb33 Time stood still!");
        } else {
            System.out.println("sfniihb33 Ok, time still moving forward");
        }
    }

    /**
     * Baseline-first clock check in which only the travelling test uses a helper, readClockU; the
     * equality test reads the clock directly.
     */
    public void checkClockI() {
        if ((15 + 2) % 2 <= 0) {}
        obscureNoteI("pscsvd3_1754993102003");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18055, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockU() < now) {
            System.out.println("dfjhtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dfjhtib34 Time stood still!");
        } else {
            System.out.println("dfjhtib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose string goes to ObscureClassHelper.obscure0 via obscureNoteQ; like the
     * other getters, it returns a new Date when unpatched.
     */
    public Date getDateJ() {
        if ((13 + 9) % 9 <= 0) {}
        obscureNoteQ("qhusua0_1754993102004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter calling ObscureClassHelper.obscure0 directly.
     */
    public Date getDateK() {
        ObscureClassHelper.obscure0("mntmia0_1754993102004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer using ObscureClassHelper.obscure1.
     */
    public void printStatusL() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qcausb1_1754993102004");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtnmalb37 rtnmalb37");
    }

    /**
     * Date getter calling ObscureClassHelper.obscure3 directly.
     */
    public Date getDateM() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ymxqyd3_1754993102004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reading-first clock check whose first reading comes from readClockI. Its string reaches
     * ObscureClassHelper.obscure0 through obscureNoteM.
     */
    public void checkClockN() {
        if ((9 + 9) % 9 <= 0) {}
        obscureNoteM("dneoka0_1754993102004");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18060, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockI();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("vrqzhnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vrqzhnb39 Time stood still!");
        } else {
            System.out.println("vrqzhnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, the instance methods make no ObscureClassHelper call. The patch check is the
     * first thing that can have an effect.
     */
    public void printStatusAlt() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uewzqob40 uewzqob40");
    }

    /**
     * Running-sum loop again, printing nine lines from 0 to 36 when unpatched.
     */
    public void printLoopP() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Failed printer without an ObscureClassHelper call. The catch prints any stack trace inline.
     */
    public void printFailureQ() {
        if ((2 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umsvlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureQ with its own tag and patch number.
     */
    public void printFailureR() {
        if ((12 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sitxvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag printer with only the patch check in front of it.
     */
    public void printStatusSx() {
        if ((5 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfdtrsb44 mfdtrsb44");
    }

    /**
     * Last copy of the running-sum loop; its output matches the other four.
     */
    public void printLoopT() {
        if ((25 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Tag printer; the static helper runStatusUx calls it on a given instance.
     */
    public void printStatusUx() {
        if ((2 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udzddub46 udzddub46");
    }

    /**
     * Baseline-first clock check whose later readings come from readClockM for the travelling test
     * and readClockX for the equality test.
     */
    public void checkClockV() {
        if ((5 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18068, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockM() < now) {
            System.out.println("bolorvb47 Time travelling, woo hoo!");
        } else if (readClockX() == now) {
            System.out.println("bolorvb47 Time stood still!");
        } else {
            System.out.println("bolorvb47 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is a direct System.currentTimeMillis call: the baseline, then one for the
     * travelling test and, if needed, one for the equality test.
     */
    public void checkClockW() {
        if ((27 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 18069, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxjotwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hxjotwb48 Time stood still!");
        } else {
            System.out.println("hxjotwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final call in the constructor: it returns the patched Date if the redirect supports it,
     * otherwise a new Date.
     */
    public Date getDateX() {
        if ((10 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 18070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Every readClock helper returns the
     * same thing, so they differ only in name.
     */
    public static long readClockY() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Instance forwarders such as this take the probe as a parameter and call one method on it. A
     * null probe raises NullPointerException.
     */
    public static void runClockY(ClockProbe probe) {
        probe.checkClockY();
    }

    public static void runStatusD(ClockProbe probe) {
        probe.printStatusD();
    }

    /**
     * The obscureNote helpers pass their string unchanged to one of ObscureClassHelper's obscure
     * methods. This one uses obscure2; the digit in each target differs between helpers.
     */
    public static void obscureNoteN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * The write helpers print the string and a line separator to the given stream. Nothing in this
     * class calls them with System.out.
     */
    public static void writeVariantStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStatusF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNoteG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace to standard error. logTraceB, logTraceG and logTraceU do
     * the same.
     */
    public static void logTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockWForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockIStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The proxy helpers forward all seven arguments to PatchProxy.proxy unchanged and return its
     * result. Callers must still check isSupported and, for value-returning methods, cast
     * result.result themselves.
     */
    public static PatchProxyResult proxyFailureM(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockVAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimeDirection(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as readClockY. readClockK, readClockN, readClockU and readClockR follow the same
     * pattern.
     */
    public static long readClockI() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailureM(ClockProbe probe) {
        probe.printFailureM();
    }

    public static PatchProxyResult proxyLoopT(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateJ(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusAlt(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockHStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getTimestamp's Date for the given probe, so it passes through the same patch check.
     */
    public static Date fetchDateE(ClockProbe probe) {
        return probe.getTimestamp();
    }

    public static void runGreeting(ClockProbe probe) {
        probe.printGreeting();
    }

    public static void runStatusC(ClockProbe probe) {
        probe.printStatusC();
    }

    public static void runFailureR(ClockProbe probe) {
        probe.printFailureR();
    }

    public static void obscureNoteV(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * One of many identical println forwarders; the name says nothing about which message it
     * writes.
     */
    public static void writeDriftAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNoteH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockN() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockI(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusC(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNoteX(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeDirectionAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStatusUx(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String builderTextP(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder after appending, so calls can be chained the way the sum loops
     * chain append calls.
     */
    public static StringBuilder appendPrefixT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureNoteM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeClockNAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureF(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor as fetchDateC(this); the result is discarded there.
     */
    public static Date fetchDateC(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxyLoopSumZ(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading in checkClockDrift.
     */
    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static void writeClockDAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockNForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureNoteE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureNoteK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the equality-test reading in checkClockV.
     */
    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static void writeStatusJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStatusU(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNoteP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeClockHForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStatusS(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder. Combined with appendPrefixT and
     * a builderText helper, it reproduces one line of the sum loops.
     */
    public static StringBuilder appendSumZ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockC() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStatusUx(ClockProbe probe) {
        probe.printStatusUx();
    }

    public static void logTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void runFarewell(ClockProbe probe) {
        probe.printFarewell();
    }

    /**
     * Supplies the equality-test reading in checkClockD, after readClockS has supplied the
     * travelling-test reading.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockVariantW.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockW(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static void obscureNoteT(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFailureL(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runHeaderH(ClockProbe probe) {
        probe.printHeaderH();
    }

    public static PatchProxyResult proxyClockN(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockDForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality-test reading in checkClockDrift.
     */
    public static long readClockK() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNoteI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureNoteJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the travelling-test reading in checkClockI.
     */
    public static long readClockU() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNoteL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeFailureX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNoteQ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the string to the given stream; a null stream raises NullPointerException.
     */
    public static void writeFarewell(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyHeaderH(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateM(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStatusO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNoteFa(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeFailureG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading in checkClockY.
     */
    public static long readClockR() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by the constructor as fetchDateB(this) and returns getDateB's Date.
     */
    public static Date fetchDateB(ClockProbe probe) {
        return probe.getDateB();
    }

    /**
     * Supplies the travelling-test reading in checkClockD.
     */
    public static long readClockS() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusSx(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStatusT(ClockProbe probe) {
        probe.printStatusT();
    }

    /**
     * Receives exceptions caught in printFailureL and prints their stack trace to standard error.
     */
    public static void logTraceU(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFarewell(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStatusS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeHeaderH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Takes a ready-made line; the loop methods print through System.out directly rather than
     * through this helper.
     */
    public static void writeLoopSumA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopP(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNoteXx(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureNoteY(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printFailureG on the given probe, including its ObscureClassHelper call and patch
     * check.
     */
    public static void runFailureG(ClockProbe probe) {
        probe.printFailureG();
    }

    public static void runLoopE(ClockProbe probe) {
        probe.printLoopE();
    }

    /**
     * Runs checkClockW on the given probe, so the redirect can still take over the call.
     */
    public static void runClockW(ClockProbe probe) {
        probe.checkClockW();
    }
}
