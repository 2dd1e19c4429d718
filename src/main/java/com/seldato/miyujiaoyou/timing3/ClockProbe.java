/*
 * Runs a fixed series of fifty small console routines each time a ClockProbe is built. The
 * routines are clock-ordering checks that compare two or three System.currentTimeMillis readings,
 * running-sum printers, fixed banner lines, "Failed" lines printed inside a try, and methods that
 * return a new Date. Each of these instance methods first hands its own method number, an empty
 * argument array and its return type to PatchProxy.proxy along with the shared static
 * patchRedirect. It returns at once when the result reports isSupported, so a redirect placed in
 * that field replaces the body. The static methods at the bottom are one-line forwarders to
 * PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or the instance methods, so the same
 * work is reached by direct calls in some places and through a forwarder in others.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is static, so every instance consults the same redirect,
 * and setting it affects all probes created afterwards.
 */
public class ClockProbe {
    // Robust hot-patch redirect handed to every PatchProxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty patchable instance methods once, in this order, either directly or
     * through an invoke or fetchDate forwarder, so the order of lines on System.out follows this
     * list. No call uses another's result, and the Dates returned by the currentDate and fetchDate
     * calls are dropped, so reordering changes only the output order. The body runs while the
     * object is still being constructed, so a redirect that receives this instance sees it before
     * the constructor has returned.
     */
    public ClockProbe() {
        invokeA(this);
        invokeLowerB(this);
        printBannerC();
        reportFailureD();
        printRunningSumE();
        invokeF(this);
        invokeG(this);
        invokeH(this);
        // The Date from currentDateI is discarded; only the patch check and the Date construction
        // take place.
        fetchDateI(this);
        invokeJ(this);
        invokeK(this);
        // Called directly rather than through a fetchDate forwarder; the effect is the same, and
        // the result is again unused.
        currentDateL();
        reportFailureM();
        checkClockN();
        currentDateO();
        checkClockLowerP();
        currentDateQ();
        invokeR(this);
        printRunningSumLowerS();
        checkClockT();
        invokeU(this);
        currentDateV();
        currentDateLowerW();
        checkClockLowerX();
        invokeY(this);
        invokeZ(this);
        // fetchDateA reaches currentDateA, whose tag and method number differ from currentDateL's
        // even though both bodies just build a new Date.
        fetchDateA(this);
        invokeUpperB(this);
        printRunningSumC();
        checkClockD();
        checkClockE();
        reportFailureF();
        fetchDateG(this);
        reportFailureH();
        invokeI(this);
        fetchDateJ(this);
        checkClockK();
        invokeL(this);
        invokeM(this);
        printBannerN();
        invokeO(this);
        checkClockUpperP();
        printBannerQ();
        printRunningSumR();
        printRunningSumUpperS();
        reportFailureT();
        checkClockUpperU();
        reportFailureV();
        currentDateUpperW();
        // Last call, so the checkClockUpperX lines are always the final output of construction
        // unless a patch takes over that method.
        invokeX(this);
    }

    /**
     * Compares a base reading from readStartMillisA against later readings and prints one of three
     * tagged lines depending on how the wall clock moved between them.
     */
    public void checkClockA() {
        if ((7 + 16) % 16 <= 0) {}
        // The tag string reaches ObscureClassHelper before the patch check, so this call happens
        // even when a patch then replaces the rest of the method.
        logMarkerLowerA("aahzud3_1754993106005");
        // 112551 is this method's number; the numbers run from 112551 to 112600, one per instance
        // method. Since every call here passes the same empty args, target and parameter types,
        // the number and return type are all that tell the redirect which method is asking, so a
        // new method needs an unused number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112551,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readStartMillisA();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // an earlier one only if the system time was set back between the two calls.
        if (readNowMillisA() < baseMillis) {
            System.out.println("atdzaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("atdzaa0 Time stood still!");
        } else {
            printForwardA(System.out, "atdzaa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, but the base is taken directly from
     * System.currentTimeMillis. The patch check goes through proxyForB2, which forwards unchanged
     * to PatchProxy.proxy.
     */
    public void checkClockB() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tytxdd3_1754993106005");
        if (proxyForB2(new Object[0], this, patchRedirect, false, 112552,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        // Readings made within one millisecond of the base are equal, so on a fast machine the
        // "stood still" line is a common outcome, not a rare one.
        if (System.currentTimeMillis() < instant) {
            printTravelB(System.out, "xzgpyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printStoodStillB(System.out, "xzgpyb1 Time stood still!");
        } else {
            System.out.println("xzgpyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch takes over; proxyForC is a plain forwarder to
     * PatchProxy.proxy.
     */
    public void printBannerC() {
        if ((3 + 27) % 27 <= 0) {}
        logMarkerC("eqgfdb1_1754993106005");
        if (proxyForC(new Object[0], this, patchRedirect, false, 112553,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcytac2 kcytac2");
    }

    /**
     * Prints a fixed "Failed" line inside a try; any Exception raised there is routed to
     * printStackTraceD, which writes the trace to System.err.
     */
    public void reportFailureD() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("glhyhd3_1754993106005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112554,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gghkqd3 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Adds 0 through 8 one at a time and prints the total after each step, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The last equals 8·9/2.
     */
    public void printRunningSumE() {
        ObscureClassHelper.obscure3("prqxzd3_1754993106005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112555,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the digits in the builder; appendIntE
            // and buildStringA just forward to StringBuilder.append and toString.
            System.out.println(buildStringA(appendIntE(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed banner through printGreetingF, which writes its argument to the given
     * stream with println.
     */
    public void printBannerF() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dfzvib1_1754993106005");
        if (proxyForF(new Object[0], this, patchRedirect, false, 112556,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingF(System.out, "vwffjf5 vwffjf5");
    }

    /**
     * Same nine-line running sum as printRunningSumE, 0 through 36, built with appendTextG
     * followed by a direct append and toString.
     */
    public void printRunningSumG() {
        logMarkerG("bxrqeb1_1754993106005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112557,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextG(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed banner through printGreetingH; no other state is read or written.
     */
    public void printBannerH() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("cablac2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112558,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingH(System.out, "loiwxh7 loiwxh7");
    }

    /**
     * Returns the redirect's result when it reports isSupported, and otherwise a new Date holding
     * the current time.
     */
    public Date currentDateI() {
        if ((15 + 26) % 26 <= 0) {}
        logMarkerLowerI("hvyewc2_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112559, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The result is cast without a check, so a redirect that answers with a non-Date
            // object makes this line throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printFailedJ; the patch check goes through proxyForD,
     * which forwards to PatchProxy.proxy unchanged.
     */
    public void reportFailureJ() {
        logMarkerJ("iouuhc2_1754993106006");
        if (proxyForD(new Object[0], this, patchRedirect, false, 112560,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedJ(System.out, "ttobwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum again, 0 up to 36. Each line is built by chaining appends onto a new
     * builder and printed through printSumLineK.
     */
    public void printRunningSumK() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("sfuefa0_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112561,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineK(System.out, buildStringK(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same pattern as currentDateI under its own method number, 112562: a patched result is cast
     * to Date, otherwise a fresh Date is returned.
     */
    public Date currentDateL() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("crhhea0_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112562, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printFailedM inside a try, printing a stack trace if an
     * Exception escapes.
     */
    public void reportFailureM() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mwzzkb1_1754993106006");
        if (proxyForM(new Object[0], this, patchRedirect, false, 112563,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedM(System.out, "fffham12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from readBaseMillisN, and the two comparisons each take a new
     * System.currentTimeMillis reading. For example, base 7000 compared with 7000 and then 7000
     * again gives "stood still".
     */
    public void checkClockN() {
        if ((30 + 18) % 18 <= 0) {}
        logMarkerN("okoutd3_1754993106006");
        if (proxyForN(new Object[0], this, patchRedirect, false, 112564,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readBaseMillisN();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("uwejfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            printStoodStillN(System.out, "uwejfn13 Time stood still!");
        } else {
            System.out.println("uwejfn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when supported, otherwise a new Date for the current moment.
     */
    public Date currentDateO() {
        if ((4 + 28) % 28 <= 0) {}
        logMarkerO("ouuqpa0_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three separate readings: readStartMillisP for the base, readTickMillisP for the "less
     * than" test and System.currentTimeMillis for the equality test. Each branch therefore depends
     * on when its own reading was taken.
     */
    public void checkClockLowerP() {
        if ((25 + 31) % 31 <= 0) {}
        logMarkerP("jxehsa0_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112566,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisP = readStartMillisP();
        if (readTickMillisP() < nowMillisP) {
            System.out.println("pxmifp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisP) {
            System.out.println("pxmifp15 Time stood still!");
        } else {
            System.out.println("pxmifp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new one; the ObscureClassHelper call comes first, before any
     * patch check.
     */
    public Date currentDateQ() {
        ObscureClassHelper.obscure2("pkevtc2_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112567, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line directly to System.out inside a try; its patch check goes
     * through proxyForR2.
     */
    public void reportFailureR() {
        if ((20 + 19) % 19 <= 0) {}
        logMarkerR("btzysa0_1754993106006");
        if (proxyForR2(new Object[0], this, patchRedirect, false, 112568,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wasuzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum from 0 to 36, building each line with appendTextLowerS and a direct
     * append before buildStringS converts it.
     */
    public void printRunningSumLowerS() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("hnnbga0_1754993106006");
        if (proxyForS(new Object[0], this, patchRedirect, false, 112569,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringS(appendTextLowerS(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Base from readStartMillisT; a base of 4000 followed by a later reading of 4002 fails both
     * the "less than" and equality tests and prints the "moving forward" line through the else
     * branch.
     */
    public void checkClockT() {
        if ((10 + 5) % 5 <= 0) {}
        logMarkerT("xdijac2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112570,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readStartMillisT();
        if (System.currentTimeMillis() < time) {
            printTravelT(System.out, "oackpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStillT(System.out, "oackpt19 Time stood still!");
        } else {
            System.out.println("oackpt19 Ok, time still moving forward");
        }
    }

    /**
     * Takes its base inline and prints every outcome through a helper: printTravelU,
     * printStoodStillSmallU or printForwardU, each a println on the given stream.
     */
    public void checkClockLowerU() {
        logMarkerU("mtbmec2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112571,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printTravelU(System.out, "nxxctu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printStoodStillSmallU(System.out, "nxxctu20 Time stood still!");
        } else {
            printForwardU(System.out, "nxxctu20 Ok, time still moving forward");
        }
    }

    /**
     * Date method whose patch check goes through proxyForV rather than calling PatchProxy.proxy
     * directly; the behaviour is identical.
     */
    public Date currentDateV() {
        logMarkerV("geguqc2_1754993106006");
        PatchProxyResult proxy = proxyForV(new Object[0], this, patchRedirect,
                false, 112572, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date; its result is unused when called from the constructor.
     */
    public Date currentDateLowerW() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("selhhb1_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Base taken inline. The "less than" test reads readNowMillisX and the equality test reads
     * readStartMillisX, so the method that reads "start" is actually the last of the three
     * readings.
     */
    public void checkClockLowerX() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("twluvc2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112574,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (readNowMillisX() < instant) {
            System.out.println("uqmkqx23 Time travelling, woo hoo!");
        } else if (readStartMillisX() == instant) {
            printStoodStillX(System.out, "uqmkqx23 Time stood still!");
        } else {
            System.out.println("uqmkqx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailedY and catches any Exception by printing its
     * stack trace.
     */
    public void reportFailureY() {
        if ((8 + 8) % 8 <= 0) {}
        logMarkerY("gwdwkc2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112575,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedY(System.out, "ejvngy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base from readStartMillisZ, first comparison from readNowMillisZ and equality from
     * System.currentTimeMillis. The three outcomes print through printTravelZ, printStoodStillZ
     * and printForwardZ.
     */
    public void checkClockZ() {
        if ((19 + 25) % 25 <= 0) {}
        logMarkerZ("myiona0_1754993106006");
        if (proxyForZ(new Object[0], this, patchRedirect, false, 112576,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisZ = readStartMillisZ();
        if (readNowMillisZ() < startMillisZ) {
            printTravelZ(System.out, "dwtufz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisZ) {
            printStoodStillZ(System.out, "dwtufz25 Time stood still!");
        } else {
            printForwardZ(System.out, "dwtufz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through fetchDateA in the constructor; it returns a patched Date or a new one.
     */
    public Date currentDateA() {
        if ((18 + 29) % 29 <= 0) {}
        logMarkerA("nqrpma0_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112577, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; its patch check is routed through proxyForB, a direct
     * forwarder.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("nokqjc2_1754993106006");
        if (proxyForB(new Object[0], this, patchRedirect, false, 112578,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcaxdbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum printed with string concatenation: the empty string plus the int yields digits
     * only, giving 0, 1, 3, … 36 on nine lines through printSumC.
     */
    public void printRunningSumC() {
        ObscureClassHelper.obscure1("kltxdb1_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112579,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumC(System.out, "" + sum);
        }
    }

    /**
     * Base taken inline, first comparison reads readNowMillisD; only the "time travelling" branch
     * goes through a helper.
     */
    public void checkClockD() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rcslfc2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112580,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (readNowMillisD() < instant) {
            printTravelD(System.out, "snijidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("snijidb29 Time stood still!");
        } else {
            System.out.println("snijidb29 Ok, time still moving forward");
        }
    }

    /**
     * Inline base followed by two inline readings; its patch check goes through proxyForE.
     */
    public void checkClockE() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("cfnzwb1_1754993106006");
        if (proxyForE(new Object[0], this, patchRedirect, false, 112581,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("ywmxweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("ywmxweb30 Time stood still!");
        } else {
            printForwardE(System.out, "ywmxweb30 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line printed directly; exceptions go to printStackTraceF, which calls
     * printStackTrace on them.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure3("lieprd3_1754993106006");
        if (proxyForF2(new Object[0], this, patchRedirect, false, 112582,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhtqvfb31 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * Reached through fetchDateG; it returns a patched Date when supported, otherwise a new Date.
     */
    public Date currentDateG() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("iiubec2_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112583, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printFailedH under method number 112584.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure3("oplqkd3_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112584,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedH(System.out, "dtawahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and all three outcomes print
     * directly to System.out.
     */
    public void checkClockI() {
        if ((24 + 11) % 11 <= 0) {}
        logMarkerI("ntgrjb1_1754993106006");
        if (proxyForI(new Object[0], this, patchRedirect, false, 112585,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("fezohib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("fezohib34 Time stood still!");
        } else {
            System.out.println("fezohib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchDateJ; the redirect's result is cast to Date, otherwise the current
     * time is returned as a new Date.
     */
    public Date currentDateJ() {
        ObscureClassHelper.obscure2("fddixc2_1754993106006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112586, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test reads readNowMillisK, which is taken after the inline "less than" reading,
     * so a tick between them leads to "moving forward".
     */
    public void checkClockK() {
        logMarkerK("kmwcvd3_1754993106006");
        if (proxyForK(new Object[0], this, patchRedirect, false, 112587,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printTravelK(System.out, "pyyllkb36 Time travelling, woo hoo!");
        } else if (readNowMillisK() == instant) {
            printStoodStillK(System.out, "pyyllkb36 Time stood still!");
        } else {
            System.out.println("pyyllkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeL; the base is stored in nowMillisL and compared against two later
     * inline readings.
     */
    public void checkClockL() {
        if ((19 + 32) % 32 <= 0) {}
        logMarkerL("vzdxya0_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112588,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillisL = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisL) {
            System.out.println("tevyilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillisL) {
            printStoodStillL(System.out, "tevyilb37 Time stood still!");
        } else {
            System.out.println("tevyilb37 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses readNowMillisM; otherwise the same three-way comparison as
     * checkClockK.
     */
    public void checkClockM() {
        logMarkerM("ddrfha0_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112589,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printTravelM(System.out, "hquaomb38 Time travelling, woo hoo!");
        } else if (readNowMillisM() == instant) {
            printStoodStillM(System.out, "hquaomb38 Time stood still!");
        } else {
            System.out.println("hquaomb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line directly to System.out.
     */
    public void printBannerN() {
        ObscureClassHelper.obscure2("emqppc2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112590,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyvhenb39 lyvhenb39");
    }

    /**
     * No ObscureClassHelper call precedes the patch check here. The second reading comes from
     * readLateMillisA, even though it belongs to the A family of helpers.
     */
    public void checkClockO() {
        if ((25 + 24) % 24 <= 0) {}
        if (proxyForO(new Object[0], this, patchRedirect, false, 112591,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long edgeB = System.currentTimeMillis();
        if (readLateMillisA() < edgeB) {
            System.out.println("xcbcjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edgeB) {
            printStoodStillO(System.out, "xcbcjob40 Time stood still!");
        } else {
            System.out.println("xcbcjob40 Ok, time still moving forward");
        }
    }

    /**
     * First comparison reads readNowMillisP; the "time travelling" and "moving forward" outcomes
     * print through helpers.
     */
    public void checkClockUpperP() {
        if ((16 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112592,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (readNowMillisP() < instant) {
            printTravelUpperP(System.out, "noulipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("noulipb41 Time stood still!");
        } else {
            printForwardUpperP(System.out, "noulipb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through printGreetingQ; like the methods after it, it makes no
     * ObscureClassHelper call.
     */
    public void printBannerQ() {
        if ((9 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112593,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingQ(System.out, "wunkrqb42 wunkrqb42");
    }

    /**
     * Running sum built by appendTextR then appendIntR then buildStringR, printing the nine totals
     * 0 to 36.
     */
    public void printRunningSumR() {
        if ((29 + 15) % 15 <= 0) {}
        if (proxyForR(new Object[0], this, patchRedirect, false, 112594,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringR(appendIntR(appendTextR(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Running sum again, built with appendTextS and a direct append, patch check through
     * proxyForS2.
     */
    public void printRunningSumUpperS() {
        if ((10 + 17) % 17 <= 0) {}
        if (proxyForS2(new Object[0], this, patchRedirect, false, 112595,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextS(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Its patch check goes through proxyForA, a forwarder whose name does not match this method's
     * letter; the method number 112596 is what distinguishes it.
     */
    public void reportFailureT() {
        if (proxyForA(new Object[0], this, patchRedirect, false, 112596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedA(System.out, "nngbltb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base from readStartMillisU, first comparison inline, equality from readNowMillisU, so the
     * equality test uses the third and latest reading.
     */
    public void checkClockUpperU() {
        if ((21 + 28) % 28 <= 0) {}
        if (proxyForU(new Object[0], this, patchRedirect, false, 112597, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readStartMillisU();
        if (System.currentTimeMillis() < now) {
            System.out.println("tvnxcub46 Time travelling, woo hoo!");
        } else if (readNowMillisU() == now) {
            printStoodStillU(System.out, "tvnxcub46 Time stood still!");
        } else {
            System.out.println("tvnxcub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailedV, inside a try that prints any caught
     * Exception's stack trace.
     */
    public void reportFailureV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112598,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedV(System.out, "nzjvjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highest-numbered Date method, 112599; it returns a patched Date or a new one.
     */
    public Date currentDateUpperW() {
        if ((25 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 112599, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor. Base from readBaseMillisX, then an inline "less than" reading,
     * then readLateMillisX for the equality test.
     */
    public void checkClockUpperX() {
        if (proxyForX(new Object[0], this, patchRedirect, false, 112600, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = readBaseMillisX();
        if (System.currentTimeMillis() < instant) {
            printTravelX(System.out, "wdtwuxb49 Time travelling, woo hoo!");
        } else if (readLateMillisX() == instant) {
            System.out.println("wdtwuxb49 Time stood still!");
        } else {
            System.out.println("wdtwuxb49 Ok, time still moving forward");
        }
    }

    /**
     * The invoke forwarders only call the named instance method on the given probe; a null probe
     * throws NullPointerException.
     */
    public static void invokeX(ClockProbe probe) {
        probe.checkClockUpperX();
    }

    public static void invokeL(ClockProbe probe) {
        probe.checkClockL();
    }

    /**
     * The proxyFor methods pass all seven arguments to PatchProxy.proxy unchanged, so each is
     * interchangeable with a direct call.
     */
    public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeA(ClockProbe probe) {
        probe.checkClockA();
    }

    /**
     * The print helpers differ only in name; each calls println on the stream it is given, so the
     * output goes wherever that stream goes.
     */
    public static void printSumLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Although named "start", this helper supplies the last reading in checkClockLowerX's equality
     * test.
     */
    public static long readStartMillisX() {
        return System.currentTimeMillis();
    }

    public static Date fetchDateA(ClockProbe probe) {
        return probe.currentDateA();
    }

    /**
     * Supplies the base reading for checkClockUpperX; it returns the wall-clock time in
     * milliseconds.
     */
    public static long readBaseMillisX() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Base reading for checkClockN only.
     */
    public static long readBaseMillisN() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeO(ClockProbe probe) {
        probe.checkClockO();
    }

    public static void printStoodStillX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedJ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third reading in checkClockK, compared for equality with the inline base.
     */
    public static long readNowMillisK() {
        if ((28 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The logMarker helpers forward their tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods. Which one each helper uses matches the call it replaces in the instance method.
     */
    public static void logMarkerR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowMillisZ() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeK(ClockProbe probe) {
        probe.printRunningSumK();
    }

    public static String buildStringR(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeH(ClockProbe probe) {
        probe.printBannerH();
    }

    public static PatchProxyResult proxyForR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerU(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logMarkerG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printGreetingF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readNowMillisD() {
        return System.currentTimeMillis();
    }

    public static void logMarkerC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder it appended to, which lets the running-sum bodies nest the calls.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void logMarkerL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date fetchDateJ(ClockProbe probe) {
        return probe.currentDateJ();
    }

    public static void printTravelU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStillZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeM(ClockProbe probe) {
        probe.checkClockM();
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerLowerI(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logMarkerZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Second reading in checkClockO, compared against the edgeB base taken just before it.
     */
    public static long readLateMillisA() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextR(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeZ(ClockProbe probe) {
        probe.checkClockZ();
    }

    public static void logMarkerO(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIntR(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildStringA(StringBuilder builder) {
        // toString produces a new String from the builder's current contents.
        return builder.toString();
    }

    /**
     * Equality reading in checkClockUpperU, taken after the other two.
     */
    public static long readNowMillisU() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date fetchDateI(ClockProbe probe) {
        return probe.currentDateI();
    }

    /**
     * printStackTrace writes the exception and its trace to System.err, so failures do not mix
     * into the System.out lines.
     */
    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeLowerB(ClockProbe probe) {
        probe.checkClockB();
    }

    public static void logMarkerP(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillU(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * "Less than" reading in checkClockLowerX, taken right after its inline base.
     */
    public static long readNowMillisX() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logMarkerT(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Base for checkClockA; readNowMillisA supplies the second reading there.
     */
    public static long readStartMillisA() {
        if ((6 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelUpperP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Base for checkClockZ, read before readNowMillisZ.
     */
    public static long readStartMillisZ() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date fetchDateG(ClockProbe probe) {
        return probe.currentDateG();
    }

    public static void logMarkerN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForR2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void printFailedY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logMarkerY(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailedA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * "Less than" reading in checkClockUpperP.
     */
    public static long readNowMillisP() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Base for checkClockLowerP, paired with readTickMillisP.
     */
    public static long readStartMillisP() {
        if ((11 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logMarkerJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillSmallU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeU(ClockProbe probe) {
        probe.checkClockLowerU();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeR(ClockProbe probe) {
        probe.reportFailureR();
    }

    /**
     * Equality reading in checkClockUpperX, compared with the base from readBaseMillisX.
     */
    public static long readLateMillisX() {
        return System.currentTimeMillis();
    }

    public static void invokeUpperB(ClockProbe probe) {
        probe.reportFailureB();
    }

    public static void printFailedM(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Base for checkClockT; both of that method's comparisons read the clock again inline.
     */
    public static long readStartMillisT() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardUpperP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second reading in checkClockLowerP's "less than" test.
     */
    public static long readTickMillisP() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logMarkerA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logMarkerK(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeI(ClockProbe probe) {
        probe.checkClockI();
    }

    public static void printGreetingH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeG(ClockProbe probe) {
        probe.printRunningSumG();
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeJ(ClockProbe probe) {
        probe.reportFailureJ();
    }

    public static String buildStringS(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Base reading for checkClockUpperU.
     */
    public static long readStartMillisU() {
        return System.currentTimeMillis();
    }

    public static void logMarkerI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForF2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForB2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeY(ClockProbe probe) {
        probe.reportFailureY();
    }

    /**
     * Equality reading in checkClockM, after its inline "less than" reading.
     */
    public static long readNowMillisM() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logMarkerV(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logMarkerM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logMarkerLowerA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextLowerS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForS2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Last helper; it runs printBannerF, reached from the constructor through this forwarder.
     */
    public static void invokeF(ClockProbe probe) {
        probe.printBannerF();
    }
}
