/*
 * Runs a fixed series of small console routines once, when an instance is built, and each routine
 * can be taken over by a Robust hot patch. The constructor calls every instance method, either
 * directly or through a static one-line forwarder such as runStepA or fetchDateI. Each instance
 * method first asks PatchProxy, with the shared static patchRedirect and its own method index,
 * whether a patch handles it. If so, it returns at once; otherwise it runs its local body, which
 * prints a fixed line, prints nine running sums, compares successive clock readings, or builds a
 * Date. Most methods also pass a marker string to ObscureClassHelper before that check, so the
 * marker call happens even when the patch takes over.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared value is the static patchRedirect, which every routine
 * reads before deciding whether to run its own body.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect; when a patch is installed it may replace a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance routines exactly once, in this fixed order, so the console output
     * order follows this list. Date values from the currentDate and fetchDate calls are dropped.
     * The methods run while the object is still being constructed, and each one reads
     * patchRedirect at the moment it is called. A patch installed after construction therefore has
     * no effect on this sequence.
     */
    public TimeProbe2() {
        runStepA(this);
        printFailureOne();
        printFailureTwo();
        printSumsOne();
        checkClockStatusOne();
        printFailureThree();
        runStepF(this);
        currentDateFirst();
        fetchDateII(this);
        printFailureFour();
        runStepK(this);
        currentDateThird();
        runStepM(this);
        checkClockStatusThree();
        runStepO(this);
        printNoticeTwo();
        printSumsTwo();
        printNoticeThree();
        printFailureSeven();
        runStepT(this);
        currentDateFourth();
        currentDateFifth();
        printSumsThree();
        runStepUpperX(this);
        runStepY(this);
        runStepZ(this);
        runStepUpperA(this);
        runStepB(this);
        runStepC(this);
        currentDateSixth();
        runStepE(this);
        currentDateSeventh();
        runStepUpperG(this);
        printFailureTen();
        fetchDateI(this);
        runStepUpperJ(this);
        runStepUpperK(this);
        runStepL(this);
        printNoticeNine();
        checkClockStatusSix();
        checkClockStatusSeven();
        printFailureTwelve();
        printFailureThirteen();
        checkClockStatusEight();
        printNoticeTen();
        currentDateNinth();
        checkClockStatusNine();
        currentDateTenth();
        fetchDateW(this);
        runStepUpperX2(this);
    }

    /**
     * Reads the wall clock once as the start, then compares later readings against it, and prints
     * one of three messages to standard out. The first branch wins if a later reading is earlier
     * than the start, which can happen only if the system time is set back between reads. With a
     * start of 1000 and a second read of 999, "Time travelling" is printed. With second and third
     * reads both 1000, "Time stood still" is printed. If the third read is 1001, the else branch
     * reports that time is moving forward.
     */
    public void verifyClockMonotonic() {
        if ((25 + 19) % 19 <= 0) {
        }
        // Passes a marker string to ObscureClassHelper before the patch check, so this call runs
        // whether or not a patch is installed.
        ObscureClassHelper.obscure0("wuqfta0_1754993100525");
        // Index 1004 identifies this method to the redirect; no other argument sets these void
        // calls apart, since the argument and type arrays are empty for all of them. When
        // isSupported is set, the patched code has already run, so the local body is skipped.
        if (proxyVoid1(new Object[0], this, patchRedirect, false, 1004, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisB();
        // This reading and the one in the else-if are two separate clock reads. The equality test
        // is made against a third sample, not against the value taken here.
        if (currentMillisL() < startMillis) {
            printLineN(System.out, "ccamba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineK(System.out, "ccamba0 Time stood still!");
        } else {
            System.out.println("ccamba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line unless patch index 1005 handles the call. The marker goes
     * through recordMarkerTen, which forwards to obscure3.
     */
    public void printFailureOne() {
        recordMarkerTen("bszfzd3_1754993100526");
        if (proxyVoid5(new Object[0], this, patchRedirect, false, 1005, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // handler only ever sees runtime exceptions, and it prints their stack trace rather than
        // letting them leave the constructor.
        try {
            System.out.println("lvmtgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne, with patch index 1006 and its own message prefix, using
     * obscure1 for the marker.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure1("jeyevb1_1754993100526");
        if (proxyVoid8(new Object[0], this, patchRedirect, false, 1006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emqjmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless patch index 1007 handles
     * the call. The values printed are 0, 1, 3, 6, 10, 15, 21, 28 and finally 36.
     */
    public void printSumsOne() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("vcouib1_1754993100526");
        // counter is set before the patch check but is only used by the loop after it. If a patch
        // takes over, the assignment has no effect.
        int counter = 0;
        if (proxyVoid16(new Object[0], this, patchRedirect, false, 1007, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder content equal to just the
            // decimal form of total. On the third pass, for example, total is 3 and the line
            // printed is "3".
            builder.append("");
            appendInt3(builder, total);
            printLineO(out, builderToString4(builder));
        }
    }

    /**
     * Clock comparison like verifyClockMonotonic under patch index 1008. The start value comes
     * from currentMillisC and the first later reading from currentMillisM; both return
     * System.currentTimeMillis.
     */
    public void checkClockStatusOne() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("hifmba0_1754993100526");
        if (proxyVoid11(new Object[0], this, patchRedirect, false, 1008, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisC();
        if (currentMillisM() < startMillis) {
            System.out.println("hkjwte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hkjwte4 Time stood still!");
        } else {
            System.out.println("hkjwte4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under patch index 1009. Any runtime exception in the print is
     * passed to printStackTraceC.
     */
    public void printFailureThree() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ksuplb1_1754993100526");
        if (proxyVoid15(new Object[0], this, patchRedirect, false, 1009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdwqdf5 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Clock comparison under patch index 1010. Here the start is read directly, and the first
     * comparison uses currentMillisA. A reading that went back prints "Time travelling"; an equal
     * third read prints "Time stood still".
     */
    public void checkClockStatusTwo() {
        recordMarkerSeventeen("szxvrb1_1754993100526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1010, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("hlizlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlizlg6 Time stood still!");
        } else {
            printLineG(System.out, "hlizlg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time unless patch index 1011 supplies one. The patched
     * result is cast to Date, so a patch that returns any other type fails here with
     * ClassCastException.
     */
    public Date currentDateFirst() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("eptewd3_1754993100526");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateFirst under patch index 1012; it is reached from the constructor through
     * fetchDateII.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure3("qcommd3_1754993100526");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineS under patch index 1013.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("ptddga0_1754993100526");
        if (proxyVoid9(new Object[0], this, patchRedirect, false, 1013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "vmnndj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under patch index 1014; the constructor reaches it through runStepK.
     */
    public void printFailureFive() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("tejjwb1_1754993100526");
        if (proxyVoid12(new Object[0], this, patchRedirect, false, 1014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isdyvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 1015, or a fresh Date built from the current time.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure3("biwrmd3_1754993100526");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under patch index 1016, reached through runStepM. Its marker goes to
     * obscure3 through recordMarkerThree, and exceptions go to printStackTraceA.
     */
    public void printFailureSix() {
        if ((25 + 6) % 6 <= 0) {
        }
        recordMarkerThree("panlpd3_1754993100526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irxasm12 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Clock comparison under patch index 1017. The start comes from currentMillisF and both later
     * readings come directly from System.currentTimeMillis.
     */
    public void checkClockStatusThree() {
        recordMarkerTwo("jpyopc2_1754993100526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1017, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisF();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aegygn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aegygn13 Time stood still!");
        } else {
            System.out.println("aegygn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same tag twice on one line, under patch index 1018; the constructor reaches it
     * through runStepO.
     */
    public void printNoticeOne() {
        ObscureClassHelper.obscure0("retzta0_1754993100526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhtgho14 nhtgho14");
    }

    /**
     * Prints a fixed tag line under patch index 1019.
     */
    public void printNoticeTwo() {
        ObscureClassHelper.obscure0("gtxjua0_1754993100526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilpdep15 ilpdep15");
    }

    /**
     * Running-sum printer under patch index 1020. It prints the same nine values as printSumsOne,
     * ending at 36, and builds each line with appendString2 followed by a direct append of total.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure2("etkoic2_1754993100526");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1020, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString2(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed tag line under patch index 1021; the marker is sent through recordMarkerNine
     * to obscure2.
     */
    public void printNoticeThree() {
        recordMarkerNine("jduvzc2_1754993100527");
        if (proxyVoid14(new Object[0], this, patchRedirect, false, 1021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apvkar17 apvkar17");
    }

    /**
     * Fixed "Failed" line under patch index 1022, printed through printLineJ; exceptions go to
     * printStackTraceB.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("jkttvd3_1754993100527");
        if (proxyVoid4(new Object[0], this, patchRedirect, false, 1022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "efgoqs18 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Clock comparison under patch index 1023, reached through runStepT. It reads the start from
     * currentMillisG and the first later value from currentMillisI. The "travelling" and "still"
     * messages go through printLineP and printLineV.
     */
    public void checkClockStatusFour() {
        if ((29 + 2) % 2 <= 0) {
        }
        recordMarkerFourteen("zkkaub1_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1023, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisG();
        if (currentMillisI() < startMillis) {
            printLineP(System.out, "basnst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineV(System.out, "basnst19 Time stood still!");
        } else {
            System.out.println("basnst19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 1024, or a new Date. The patch check goes through
     * proxyDate1, which forwards the arguments unchanged.
     */
    public Date currentDateFourth() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ztrhhc2_1754993100527");
        PatchProxyResult result = proxyDate1(new Object[0], this, patchRedirect, false, 1024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for index 1025 through proxyDate3, or a new Date.
     */
    public Date currentDateFifth() {
        if ((26 + 23) % 23 <= 0) {
        }
        recordMarkerEleven("sdlagc2_1754993100527");
        PatchProxyResult result = proxyDate3(new Object[0], this, patchRedirect, false, 1025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer under patch index 1026. Each line is built in one chained expression.
     * For total 10, the builder holds "" followed by "10", and builderToString2 yields "10".
     */
    public void printSumsThree() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("fpfwqc2_1754993100527");
        int counter = 0;
        if (proxyVoid10(new Object[0], this, patchRedirect, false, 1026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println(builderToString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed tag line through printLineI under patch index 1027; the constructor reaches
     * it through runStepUpperX.
     */
    public void printNoticeFour() {
        if ((21 + 23) % 23 <= 0) {
        }
        recordMarkerFour("kzqszc2_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1027, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "mnlzlx23 mnlzlx23");
    }

    /**
     * Prints a fixed tag line through printLineE under patch index 1028, reached through runStepY.
     * This one sends no marker before the check.
     */
    public void printNoticeFive() {
        ObscureClassHelper.obscure0("nbpgba0_1754993100527");
        if (proxyVoid19(new Object[0], this, patchRedirect, false, 1028, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "ktjlty24 ktjlty24");
    }

    /**
     * Fixed "Failed" line through printLineR under patch index 1029, reached through runStepZ.
     */
    public void printFailureEight() {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("vgppuc2_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "ftgroz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under patch index 1030, reached through runStepUpperA. The start is read
     * directly and the first later reading comes from currentMillisH.
     */
    public void checkClockStatusFive() {
        if ((23 + 11) % 11 <= 0) {
        }
        recordMarkerEight("gaxqvc2_1754993100527");
        if (proxyVoid13(new Object[0], this, patchRedirect, false, 1030, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            printLineH(System.out, "tljggab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tljggab26 Time stood still!");
        } else {
            System.out.println("tljggab26 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under patch index 1031, reached through runStepB. The line text is made
     * by string concatenation of "" and total, so it matches the builder-based variants: 0, 1, 3
     * and so on up to 36.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure1("zbcitb1_1754993100527");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1031, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            printLineQ(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed tag line under patch index 1032, reached through runStepC.
     */
    public void printNoticeSix() {
        ObscureClassHelper.obscure1("ojzjfb1_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sohorcb28 sohorcb28");
    }

    /**
     * Returns the patched Date for index 1033 through proxyDate4, or a new Date. The marker is
     * sent before the check through recordMarkerFive.
     */
    public Date currentDateSixth() {
        if ((26 + 24) % 24 <= 0) {
        }
        recordMarkerFive("riwrxc2_1754993100527");
        PatchProxyResult result = proxyDate4(new Object[0], this, patchRedirect, false, 1033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under patch index 1034, reached through runStepE.
     */
    public void printFailureNine() {
        recordMarkerSeven("xdsuwc2_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aezaleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 1035, or a new Date. Its marker goes to obscure0 through
     * recordMarkerSix.
     */
    public Date currentDateSeventh() {
        recordMarkerSix("fvmgpa0_1754993100527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line through printLineU under patch index 1036, reached through
     * runStepUpperG.
     */
    public void printNoticeSeven() {
        ObscureClassHelper.obscure0("xokqoa0_1754993100527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1036, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "rnfzqgb32 rnfzqgb32");
    }

    /**
     * Fixed "Failed" line under patch index 1037.
     */
    public void printFailureTen() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("ykauvc2_1754993100528");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yecwyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 1038 through proxyDate2, or a new Date. The constructor
     * reaches it through fetchDateI and discards the value.
     */
    public Date currentDateEighth() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("pyvdja0_1754993100528");
        PatchProxyResult result = proxyDate2(new Object[0], this, patchRedirect, false, 1038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under patch index 1039, reached through runStepUpperJ.
     */
    public void printFailureEleven() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("khqozc2_1754993100528");
        if (proxyVoid3(new Object[0], this, patchRedirect, false, 1039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wssvjjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line under patch index 1040, reached through runStepUpperK. Its marker
     * goes to obscure0 through recordMarkerTwelve.
     */
    public void printNoticeEight() {
        if ((32 + 16) % 16 <= 0) {
        }
        recordMarkerTwelve("qerfya0_1754993100528");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwufokb36 cwufokb36");
    }

    /**
     * Running-sum printer under patch index 1041, reached through runStepL. Each value is appended
     * through appendInt2 and printed through printLineL, so the output is 0 up to 36, as in the
     * other variants.
     */
    public void printSumsFive() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("olduwb1_1754993100528");
        int counter = 0;
        if (proxyVoid18(new Object[0], this, patchRedirect, false, 1041, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            printLineL(out, builderToString3(builder));
        }
    }

    /**
     * Prints a fixed tag line under patch index 1042.
     */
    public void printNoticeNine() {
        ObscureClassHelper.obscure1("tesybb1_1754993100528");
        if (proxyVoid7(new Object[0], this, patchRedirect, false, 1042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdjarmb38 bdjarmb38");
    }

    /**
     * Clock comparison under patch index 1043. Its marker goes to obscure3 through
     * recordMarkerThirteen. The less-than test reads the clock directly, while the equality test
     * uses currentMillisD; the "still" and "forward" messages go through printLineB and
     * printLineA.
     */
    public void checkClockStatusSix() {
        if ((11 + 2) % 2 <= 0) {
        }
        recordMarkerThirteen("eblgvd3_1754993100528");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1043, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cgvqonb39 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentTimeMillis) {
            printLineB(System.out, "cgvqonb39 Time stood still!");
        } else {
            printLineA(System.out, "cgvqonb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under patch index 1044, with no marker before the check. Both later
     * readings come from helpers: currentMillisK for the less-than test and currentMillisE for the
     * equality test.
     */
    public void checkClockStatusSeven() {
        if ((4 + 2) % 2 <= 0) {
        }
        if (proxyVoid2(new Object[0], this, patchRedirect, false, 1044, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisK() < currentTimeMillis) {
            System.out.println("mxuqeob40 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentTimeMillis) {
            System.out.println("mxuqeob40 Time stood still!");
        } else {
            printLineD(System.out, "mxuqeob40 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under patch index 1045, with no marker call.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujitgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line through printLineC under patch index 1046.
     */
    public void printFailureThirteen() {
        if (proxyVoid6(new Object[0], this, patchRedirect, false, 1046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "pzrniqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under patch index 1047. All three readings call System.currentTimeMillis
     * directly, and only the "travelling" message goes through printLineT.
     */
    public void checkClockStatusEight() {
        if ((14 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineT(System.out, "maceprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maceprb43 Time stood still!");
        } else {
            System.out.println("maceprb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line under patch index 1048.
     */
    public void printNoticeTen() {
        if (proxyVoid17(new Object[0], this, patchRedirect, false, 1048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xccavsb44 xccavsb44");
    }

    /**
     * Returns the patched Date for index 1049 through proxyDate5, or a new Date.
     */
    public Date currentDateNinth() {
        if ((11 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = proxyDate5(new Object[0], this, patchRedirect, false, 1049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under patch index 1050. The first later reading comes from currentMillisJ,
     * and the "forward" message goes through printLineF.
     */
    public void checkClockStatusNine() {
        if ((25 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1050, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisJ() < currentTimeMillis) {
            System.out.println("ghstoub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghstoub46 Time stood still!");
        } else {
            printLineF(System.out, "ghstoub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 1051, or a new Date; it has no marker call.
     */
    public Date currentDateTenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for index 1052, or a new Date. The constructor reaches it through
     * fetchDateW.
     */
    public Date currentDateEleventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer under patch index 1053, the last index in the class, reached through
     * runStepUpperX2. Each line is built with appendString and appendInt, turned into text by
     * builderToString and printed by printLineM.
     */
    public void printSumsSix() {
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1053, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendInt(builder, total);
            printLineM(out, builderToString(builder));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; used by
     * currentDateNinth. The other proxyVoid and proxyDate helpers have the same body.
     */
    public static PatchProxyResult proxyDate5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Sends the marker to obscure2; used by checkClockStatusThree.
     */
    public static void recordMarkerTwo(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Lets the constructor run printFailureEight on the given instance. Like the other runStep
     * helpers, it adds nothing around the call.
     */
    public static void runStepZ(TimeProbe2 probe) {
        probe.printFailureEight();
    }

    public static PatchProxyResult proxyVoid14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyVoid1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Returns the current wall-clock millis; it supplies the first comparison in
     * checkClockStatusTwo.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Prints the exception's stack trace; printFailureSix's handler uses it.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the start reading in verifyClockMonotonic.
     */
    public static long currentMillisB() {
        if ((22 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void recordMarkerFour(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyVoid4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printFailureSix for the constructor.
     */
    public static void runStepM(TimeProbe2 probe) {
        probe.printFailureSix();
    }

    /**
     * Returns currentDateEighth's value; the constructor ignores it.
     */
    public static Date fetchDateI(TimeProbe2 probe) {
        return probe.currentDateEighth();
    }

    public static PatchProxyResult proxyVoid5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyVoid6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyVoid7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyDate1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runStepUpperX(TimeProbe2 probe) {
        probe.printNoticeFour();
    }

    /**
     * First step of the constructor; it runs verifyClockMonotonic, so the clock check output comes
     * before every other line.
     */
    public static void runStepA(TimeProbe2 probe) {
        probe.verifyClockMonotonic();
    }

    public static PatchProxyResult proxyVoid9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns currentDateSecond's value to the constructor, which drops it.
     */
    public static Date fetchDateII(TimeProbe2 probe) {
        return probe.currentDateSecond();
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends and returns the same builder, so calls can be chained; printSumsSix relies on this.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepL(TimeProbe2 probe) {
        probe.printSumsFive();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarkerThree(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyVoid11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsSix calls it once per loop
     * pass.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the start reading in checkClockStatusOne.
     */
    public static long currentMillisC() {
        if ((3 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reading in checkClockStatusSix.
     */
    public static long currentMillisD() {
        if ((25 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepUpperA(TimeProbe2 probe) {
        probe.checkClockStatusFive();
    }

    public static void recordMarkerFive(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Supplies the equality reading in checkClockStatusSeven.
     */
    public static long currentMillisE() {
        if ((9 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyVoid12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Supplies the start reading in checkClockStatusThree.
     */
    public static long currentMillisF() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepUpperG(TimeProbe2 probe) {
        probe.printNoticeSeven();
    }

    /**
     * Sends the marker to obscure0 rather than obscure2; used by currentDateSeventh.
     */
    public static void recordMarkerSix(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyVoid13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void recordMarkerSeven(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSumsSix, the constructor's final step, so the last nine lines printed during
     * construction are that method's sums.
     */
    public static void runStepUpperX2(TimeProbe2 probe) {
        probe.printSumsSix();
    }

    public static void recordMarkerEight(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarkerNine(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Supplies the start reading in checkClockStatusFour.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerEleven(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarkerTwelve(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runStepK(TimeProbe2 probe) {
        probe.printFailureFive();
    }

    public static void runStepT(TimeProbe2 probe) {
        probe.checkClockStatusFour();
    }

    public static void runStepO(TimeProbe2 probe) {
        probe.printNoticeOne();
    }

    public static void runStepB(TimeProbe2 probe) {
        probe.printSumsFour();
    }

    public static PatchProxyResult proxyDate3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDate4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first later reading in checkClockStatusFive.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runStepE(TimeProbe2 probe) {
        probe.printFailureNine();
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first later reading in checkClockStatusFour, compared against the value from
     * currentMillisG.
     */
    public static long currentMillisI() {
        if ((21 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runStepUpperK(TimeProbe2 probe) {
        probe.printNoticeEight();
    }

    /**
     * Supplies the first later reading in checkClockStatusNine.
     */
    public static long currentMillisJ() {
        if ((18 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockStatusSeven.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Sends the marker to obscure3; used by checkClockStatusSix.
     */
    public static void recordMarkerThirteen(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyVoid16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult proxyVoid17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Sends the marker to obscure1; used by checkClockStatusFour.
     */
    public static void recordMarkerFourteen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Sends the marker to obscure3; used by printFailureOne.
     */
    public static void recordMarkerTen(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the first later reading in verifyClockMonotonic.
     */
    public static long currentMillisL() {
        if ((20 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first later reading in checkClockStatusOne.
     */
    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Sends the marker to obscure1; used by checkClockStatusTwo.
     */
    public static void recordMarkerSeventeen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyVoid18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Turns printSumsOne's builder into the printed line.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoid19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void runStepY(TimeProbe2 probe) {
        probe.printNoticeFive();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder; printSumsTwo then appends total to it
     * directly.
     */
    public static StringBuilder appendString2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepUpperJ(TimeProbe2 probe) {
        probe.printFailureEleven();
    }

    /**
     * Returns currentDateEleventh's value; the constructor discards it.
     */
    public static Date fetchDateW(TimeProbe2 probe) {
        return probe.currentDateEleventh();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockStatusTwo for the constructor.
     */
    public static void runStepF(TimeProbe2 probe) {
        probe.checkClockStatusTwo();
    }

    /**
     * Runs printNoticeSix for the constructor.
     */
    public static void runStepC(TimeProbe2 probe) {
        probe.printNoticeSix();
    }
}
