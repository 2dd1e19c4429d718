/*
 * Prints a fixed series of console lines and builds several current-time Date objects, all started
 * from the constructor, which calls fifty instance methods in one fixed order. Most instance
 * methods first call an ObscureClassHelper variant with a string key; the last ten in call order
 * skip that step. Every instance method then hands its call to PatchProxy.proxy with the shared
 * static patchRedirect and its own method number, and skips its own body when the returned
 * PatchProxyResult reports isSupported. The static methods at the end are one-line forwarders to
 * println, StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or an instance method. They are used interchangeably with direct calls, so
 * routing through one changes no result.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every print and timestamp method once when instantiated. Each method
 * first offers the call to the Robust patch redirect and only runs its own
 * body when no patch handles it.
 */
public class SelfTestRunner {

    /**
     * Every instance method reads this on each call and passes it to PatchProxy.proxy. Because it
     * is static, all instances share it. It must therefore be assigned before a SelfTestRunner is
     * constructed if it is to affect the fifty calls the constructor makes. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole sequence synchronously, so console output follows this call order exactly and
     * construction returns only after all fifty methods finish. The Date values returned by the
     * seven time methods are discarded. The methods are public and overridable, so a subclass
     * override would run here before that subclass's own field initializers.
     */
    public SelfTestRunner() {
        runBanner();
        printAccumulatedSums();
        printCumulativeSumsA();
         printCumulativeSumsB();
        printCumulativeSumsC();
        printSimpleMessage();
        runFailureCheckA();
        currentDate();
        currentDateStamp();
        runFailureCheckB();
        runFailureCheckC();
        checkClockMonotonicA();
        printObscuredSequence();
        printSequenceViaBuilder();
        timestampNow();
        runFailureCheckD();
        runFailureCheckE();
        runFailureCheckF();
        printSumsWithBuilderB();
        checkClockMonotonicB();
        runFailureCheckG();
        runFailureCheckH();
        createTimestamp();
        checkClockMonotonicC();
        printSumsC();
        printSimpleMessageB();
        checkClockMonotonicD();
        printMessageNine();
        checkClockMonotonicE();
        printMessageTen();
        printMessageEleven();
        todayDate();
        runFailureCheckI();
        checkClockMonotonicF();
        checkClockMonotonicG();
        timestampNowB();
        printMessageTwelve();
        printSumsD();
        printMessageThirteen();
        dateNowB();
        checkClockMonotonicH();
        runFailureCheckJ();
        printMessageFourteen();
        printSumsWithBuilderC();
        runFailureCheckK();
        runFailureCheckL();
        printMessageFifteen();
        checkClockMonotonicI();
        printMessageSixteen();
        printSumsF();
    }

    public void runBanner() {
        // The ObscureClassHelper call comes before the patch check, so it runs on every call, even
        // when a patch takes over the method.
        ObscureClassHelper.obscure3("mgstod3_1754993101942");
        // Number 17371 belongs to this method. The numbers rise by one per method in declaration
        // order up to 17420, with none repeated, which keeps each call distinguishable to the
        // redirect. The empty Object and Class arrays describe a call with no arguments, and
        // Void.class the void return.
        if (runPatchGuard2(new Object[0], this, patchRedirect, false, 17371, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handled the call, as with every body after a patch check in
        // this class.
        System.out.println("wihjia0 wihjia0");
    }

    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("codvaa0_1754993101942");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17372, new Class[0], Void.class).isSupported) {
            return;
        }
        // a counts from 0 to 8 and b keeps the running total, printed after each addition. That
        // gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The total stays far below int
        // overflow.
        int a = 0;
        int b = 0;
        while (a < 9) {
            b += a;
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // value of b.
            System.out.println(appendText2(new StringBuilder(), "").append(b).toString());
            a++;
        }
    }

    public void printCumulativeSumsA() {
        ObscureClassHelper.obscure0("jsoxta0_1754993101942");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as printAccumulatedSums, here built through the appendInt1 and
        // builderToString5 forwarders. The output is the same nine lines, ending in 36.
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            // A fresh StringBuilder is made on each pass, so no text carries over from one line to
            // the next.
            printText19(System.out, builderToString5(appendInt1(new StringBuilder().append(""), j)));
            i++;
        }
    }

    public void printCumulativeSumsB() {
        applyObscureKey12("poootd3_1754993101942");
        // runPatchGuard10 passes its arguments straight to PatchProxy.proxy, so this check behaves
        // like a direct proxy call with number 17374.
        if (runPatchGuard10(new Object[0], this, patchRedirect, false, 17374, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            printText13(System.out, appendText4(new StringBuilder(), "").append(j).toString());
            i++;
        }
    }

    public void printCumulativeSumsC() {
        // applyObscureKey13 calls obscure2, so this is the same as calling
        // ObscureClassHelper.obscure2 directly with this key.
        applyObscureKey13("rgkmqc2_1754993101942");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17375, new Class[0], Void.class).isSupported) {
            return;
        }
        // Third copy of the running-total loop. After the fourth pass (i = 3), j is 0 + 1 + 2 + 3
        // = 6, which is the fourth line printed.
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println(appendText1(new StringBuilder(), "").append(j).toString());
            i++;
        }
    }

    public void printSimpleMessage() {
        applyObscureKey5("xcmhmb1_1754993101942");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17376, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line, printed through the printText14 forwarder to System.out.
        printText14(System.out, "jmtepf5 jmtepf5");
    }

    public void runFailureCheckA() {
        applyObscureKey6("kbdzyb1_1754993101942");
        // Uses runPatchGuard3, another pass-through to PatchProxy.proxy, with this method's number
        // 17377.
        if (runPatchGuard3(new Object[0], this, patchRedirect, false, 17377, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message containing "Failed" is printed every time the body runs; it does not depend
        // on any test outcome. Any Exception raised while printing goes to printStackTrace instead
        // of propagating out of the constructor.
        try {
            System.out.println("cyqykg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        applyObscureKey11("ftfyqc2_1754993101942");
        // Date.class as the return type tells the proxy call this method returns a Date rather
        // than void.
        PatchProxyResult patchProxyResult = runPatchGuard15(new Object[0], this, patchRedirect, false, 17378, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result is cast to Date. If a patch returned another type, a
            // ClassCastException would be raised here rather than a value being returned.
            return (Date) patchProxyResult.result;
        }
        // When no patch applies, the value is a new Date holding the current time to the
        // millisecond.
        return new Date();
    }

    public Date currentDateStamp() {
        applyObscureKey1("fxfyhb1_1754993101942");
        // Same pattern as currentDate, but it calls PatchProxy.proxy directly with number 17379.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17379, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // The local variable changes nothing. The result is a new current-time Date, just as in
        // currentDate.
        Date date = new Date();
        return date;
    }

    public void runFailureCheckB() {
        applyObscureKey16("hdqvac2_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line goes through the printText16 forwarder. Any Exception it raises is caught
            // and its stack trace printed, so the constructor continues with the next call.
            printText16(System.out, "xfcltj9 Failed");
        } catch (Exception e9) {
            e9.printStackTrace();
        }
    }

    public void runFailureCheckC() {
        ObscureClassHelper.obscure2("uygvvc2_1754993101943");
        if (runPatchGuard13(new Object[0], this, patchRedirect, false, 17381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printText9 is a println forwarder. The caught exception is reported the same way as
            // in runFailureCheckB.
            printText9(System.out, "uftqtk10 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    public void checkClockMonotonicA() {
        ObscureClassHelper.obscure2("kqajwc2_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17382, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first of up to three clock reads. The first test compares a second read
        // against it. Only if that read is not earlier does the else-if take a third read and test
        // it for equality. Example: start 1000, second read 1000, third read 1001 prints the
        // "moving forward" line, not "stood still".
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can be reached.
        if (System.currentTimeMillis() < start) {
            printText23(System.out, "bycscl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read returns the same millisecond as start. This is likely on
            // a fast run because the clock has millisecond resolution.
            System.out.println("bycscl11 Time stood still!");
        } else {
            System.out.println("bycscl11 Ok, time still moving forward");
        }
    }

    public void printObscuredSequence() {
        ObscureClassHelper.obscure1("gxmfgb1_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total again, printed through builderToString4; the output is 0, 1, 3, 6, 10, 15,
        // 21, 28, 36.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // builderToString4 only calls toString on the builder it receives, so the line is the
            // decimal sum.
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    public void printSequenceViaBuilder() {
        ObscureClassHelper.obscure2("qoedvc2_1754993101943");
        if (runPatchGuard14(new Object[0], this, patchRedirect, false, 17384, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Both the text and its printing go through forwarders, builderToString1 and
            // printText20. The result equals calling System.out.println on the sum.
            printText20(System.out, builderToString1(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    public Date timestampNow() {
        ObscureClassHelper.obscure1("firaob1_1754993101943");
        // runPatchGuard1 forwards to PatchProxy.proxy. A supported result is cast to Date;
        // otherwise a current-time Date is returned.
        PatchProxyResult patchProxyResult = runPatchGuard1(new Object[0], this, patchRedirect, false, 17385, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void runFailureCheckD() {
        ObscureClassHelper.obscure2("rawchc2_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Always printed when unpatched. The catch only handles an Exception thrown by the
            // print itself.
            System.out.println("rsxpip15 Failed");
        } catch (Exception e15) {
            e15.printStackTrace();
        }
    }

    public void runFailureCheckE() {
        ObscureClassHelper.obscure0("kpaooa0_1754993101943");
        if (runPatchGuard21(new Object[0], this, patchRedirect, false, 17387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urztuq16 Failed");
        } catch (Exception e16) {
            // printException2 calls printStackTrace, so the handling matches the other failure
            // checks.
            printException2(e16);
        }
    }

    public void runFailureCheckF() {
        ObscureClassHelper.obscure0("mppgta0_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("toawer17 Failed");
        } catch (Exception e17) {
            e17.printStackTrace();
        }
    }

    public void printSumsWithBuilderB() {
        ObscureClassHelper.obscure2("qgiefc2_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17389, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // appendText5 adds the empty string and returns the same builder, so the appended sum
            // is the whole line.
            System.out.println(appendText5(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    public void checkClockMonotonicB() {
        ObscureClassHelper.obscure0("adbwpa0_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as checkClockMonotonicA. Here the equality read comes through
        // currentMillis12, which returns System.currentTimeMillis unchanged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cncyrt19 Time travelling, woo hoo!");
        } else if (currentMillis12() == start) {
            System.out.println("cncyrt19 Time stood still!");
        } else {
            System.out.println("cncyrt19 Ok, time still moving forward");
        }
    }

    public void runFailureCheckG() {
        applyObscureKey7("fnjaaa0_1754993101943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzofwu20 Failed");
        } catch (Exception e) {
            // printException1 calls printStackTrace on the exception it is given.
            printException1(e);
        }
    }

    public void runFailureCheckH() {
        ObscureClassHelper.obscure3("knrqwd3_1754993101944");
        // runPatchGuard17 is a pass-through to PatchProxy.proxy, with this method's number 17392.
        if (runPatchGuard17(new Object[0], this, patchRedirect, false, 17392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrlptv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createTimestamp() {
        ObscureClassHelper.obscure0("dpwjsa0_1754993101944");
        // The patch result is cast to Date when supported. Otherwise a new Date with the current
        // time is returned through the local variable.
        PatchProxyResult patchProxyResult = runPatchGuard16(new Object[0], this, patchRedirect, false, 17393, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicC() {
        applyObscureKey4("mieglb1_1754993101944");
        if (runPatchGuard12(new Object[0], this, patchRedirect, false, 17394, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from currentMillis2 and the next read from currentMillis4. Both wrap
        // System.currentTimeMillis, so the three-way comparison behaves exactly as in
        // checkClockMonotonicA.
        long start = currentMillis2();
        if (currentMillis4() < start) {
            printText10(System.out, "gbtdqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbtdqx23 Time stood still!");
        } else {
            System.out.println("gbtdqx23 Ok, time still moving forward");
        }
    }

    public void printSumsC() {
        applyObscureKey10("bgfnma0_1754993101944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17395, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // The empty string is appended directly, then appendInt5 appends the sum. The line
            // text is only the number, 0 through 36 over nine passes.
            System.out.println(appendInt5(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    public void printSimpleMessageB() {
        applyObscureKey2("xsfuhc2_1754993101944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17396, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printText18. Nothing else happens in the body.
        printText18(System.out, "gpdwjz25 gpdwjz25");
    }

    public void checkClockMonotonicD() {
        ObscureClassHelper.obscure1("hztwsb1_1754993101944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17397, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three outcome lines goes through a different printText forwarder. All of
        // them call println on System.out, so the output matches the direct-print versions.
        long start = currentMillis7();
        if (System.currentTimeMillis() < start) {
            printText3(System.out, "ipthhab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printText11(System.out, "ipthhab26 Time stood still!");
        } else {
            printText2(System.out, "ipthhab26 Ok, time still moving forward");
        }
    }

    public void printMessageNine() {
        ObscureClassHelper.obscure1("wxlxdb1_1754993101944");
        // runPatchGuard11 forwards to PatchProxy.proxy; a supported result skips the print below.
        if (runPatchGuard11(new Object[0], this, patchRedirect, false, 17398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnlqxbb27 nnlqxbb27");
    }

    public void checkClockMonotonicE() {
        applyObscureKey9("tjdoua0_1754993101944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17399, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the start read and the comparison read come from currentMillis wrappers, while the
        // equality read calls the clock directly. Every read sees the same clock.
        long start = currentMillis6();
        if (currentMillis8() < start) {
            printText8(System.out, "nicfhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nicfhcb28 Time stood still!");
        } else {
            System.out.println("nicfhcb28 Ok, time still moving forward");
        }
    }

    public void printMessageTen() {
        applyObscureKey15("fothpd3_1754993101944");
        if (runPatchGuard19(new Object[0], this, patchRedirect, false, 17400, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line through the printText21 forwarder.
        printText21(System.out, "qmswedb29 qmswedb29");
    }

    public void printMessageEleven() {
        ObscureClassHelper.obscure0("ykvqma0_1754993101944");
        // Number 17401, passed through runPatchGuard7 to PatchProxy.proxy.
        if (runPatchGuard7(new Object[0], this, patchRedirect, false, 17401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrhvueb30 vrhvueb30");
    }

    public Date todayDate() {
        ObscureClassHelper.obscure3("piwyrd3_1754993101944");
        // runPatchGuard9 forwards to the proxy. A supported result must be a Date, or the cast
        // below throws.
        PatchProxyResult patchProxyResult = runPatchGuard9(new Object[0], this, patchRedirect, false, 17402, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void runFailureCheckI() {
        applyObscureKey3("gfwiub1_1754993101944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17403, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing the failure message is the whole body. The catch only stops a printing
        // exception from leaving the method.
        try {
            System.out.println("pxwyugb32 Failed");
        } catch (Exception e18) {
            e18.printStackTrace();
        }
    }

    public void checkClockMonotonicF() {
        ObscureClassHelper.obscure1("surmbb1_1754993101945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17404, new Class[0], Void.class).isSupported) {
            return;
        }
        // start from currentMillis10, comparison read from currentMillis5, equality read direct.
        // The outcome depends only on how the clock moves between the reads.
        long start = currentMillis10();
        if (currentMillis5() < start) {
            printText22(System.out, "irxurhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irxurhb33 Time stood still!");
        } else {
            System.out.println("irxurhb33 Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicG() {
        ObscureClassHelper.obscure2("gwmokc2_1754993101945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17405, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the equality read is currentMillis9. As in the other clock checks, a third read is
        // taken only when the second is not earlier than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printText6(System.out, "ewkzbib34 Time travelling, woo hoo!");
        } else if (currentMillis9() == start) {
            printText15(System.out, "ewkzbib34 Time stood still!");
        } else {
            printText1(System.out, "ewkzbib34 Ok, time still moving forward");
        }
    }

    public Date timestampNowB() {
        applyObscureKey8("hlbquc2_1754993101945");
        // Calls PatchProxy.proxy directly with Date.class and number 17406. Returns a current-time
        // Date when no patch applies.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17406, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printMessageTwelve() {
        ObscureClassHelper.obscure1("pcqvyb1_1754993101945");
        // runPatchGuard6 forwards to the proxy, with this method's number 17407.
        if (runPatchGuard6(new Object[0], this, patchRedirect, false, 17407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjonekb36 pjonekb36");
    }

    public void printSumsD() {
        applyObscureKey14("pdutba0_1754993101945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total printed through appendText3, which appends the empty string and returns
        // the same builder.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    public void printMessageThirteen() {
        ObscureClassHelper.obscure3("cbbgvd3_1754993101945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17409, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line through printText12.
        printText12(System.out, "mokmmmb38 mokmmmb38");
    }

    public Date dateNowB() {
        ObscureClassHelper.obscure0("iargoa0_1754993101945");
        // Number 17410. The last of the Date methods in call order, returning a new current-time
        // Date when not patched.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17410, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockMonotonicH() {
        // From here to the end of the call order, no ObscureClassHelper call comes before the
        // patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17411, new Class[0], Void.class).isSupported) {
            return;
        }
        // start from currentMillis11, equality read from currentMillis3. The logic is otherwise
        // identical to checkClockMonotonicA.
        long start = currentMillis11();
        if (System.currentTimeMillis() < start) {
            printText7(System.out, "dxwkmob40 Time travelling, woo hoo!");
        } else if (currentMillis3() == start) {
            printText17(System.out, "dxwkmob40 Time stood still!");
        } else {
            System.out.println("dxwkmob40 Ok, time still moving forward");
        }
    }

    public void runFailureCheckJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is printed unconditionally when unpatched; any Exception is reported by
            // printStackTrace.
            System.out.println("sjrnbpb41 Failed");
        } catch (Exception e19) {
            e19.printStackTrace();
        }
    }

    public void printMessageFourteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17413, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line through printText5.
        printText5(System.out, "pzjlbqb42 pzjlbqb42");
    }

    public void printSumsWithBuilderC() {
        // runPatchGuard8 forwards to the proxy, with number 17414.
        if (runPatchGuard8(new Object[0], this, patchRedirect, false, 17414, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderToString2(appendInt2(new StringBuilder().append(""), sum)));
            i++;
        }
    }

    public void runFailureCheckK() {
        // runPatchGuard18 forwards to PatchProxy.proxy with number 17415.
        if (runPatchGuard18(new Object[0], this, patchRedirect, false, 17415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkkpysb44 Failed");
        } catch (Exception e24) {
            e24.printStackTrace();
        }
    }

    public void runFailureCheckL() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as the other failure checks: print, and report any Exception instead of
            // letting it escape.
            System.out.println("blhugtb45 Failed");
        } catch (Exception e25) {
            e25.printStackTrace();
        }
    }

    public void printMessageFifteen() {
        // runPatchGuard20 is a pass-through, with this method's number 17417.
        if (runPatchGuard20(new Object[0], this, patchRedirect, false, 17417, new Class[0], Void.class).isSupported) {
            return;
        }
        printText24(System.out, "oqspxub46 oqspxub46");
    }

    public void checkClockMonotonicI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17418, new Class[0], Void.class).isSupported) {
            return;
        }
        // start from currentMillis1. Only the "stood still" outcome prints through a forwarder,
        // printText4.
        long start = currentMillis1();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnpshvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printText4(System.out, "dnpshvb47 Time stood still!");
        } else {
            System.out.println("dnpshvb47 Ok, time still moving forward");
        }
    }

    public void printMessageSixteen() {
        // Number 17419, passed through runPatchGuard4.
        if (runPatchGuard4(new Object[0], this, patchRedirect, false, 17419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qiphywb48 qiphywb48");
    }

    public void printSumsF() {
        // Last method in the constructor's sequence, with the highest number, 17420, through
        // runPatchGuard5.
        if (runPatchGuard5(new Object[0], this, patchRedirect, false, 17420, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Three chained forwarders: appendText6 adds the empty string, appendInt3 the sum, and
            // builderToString3 produces the text. The result is the same nine lines as every other
            // sum printer.
            System.out.println(builderToString3(appendInt3(appendText6(new StringBuilder(), ""), sum)));
            i++;
        }
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void printException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is not changed.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the instance method on the given runner, which still makes its own patch check. A null
     * runner raises NullPointerException.
     */
    public static void callPrintSequenceViaBuilder(SelfTestRunner runner) {
        runner.printSequenceViaBuilder();
    }

    /**
     * Every printText forwarder is identical, calling println of the text on the given stream.
     * Which one a caller uses makes no difference to output.
     */
    public static void printText1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The digit in these names does not match the variant called. applyObscureKey1 and
     * applyObscureKey3 both call obscure1, while applyObscureKey7 calls obscure0, so swapping one
     * for another can change the variant invoked.
     */
    public static void applyObscureKey1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * runPatchGuard forwarder is identical, so only the arguments determine the outcome.
     */
    public static PatchProxyResult runPatchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given after appending, which is what lets call sites chain
     * another append or a toString.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printText2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * runPatchGuard2 is used only by runBanner here, and behaves exactly like runPatchGuard1.
     */
    public static PatchProxyResult runPatchGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printMessageFifteen on the given runner, so its patch check with number 17417 still
     * applies.
     */
    public static void callPrintMessageFifteen(SelfTestRunner runner) {
        runner.printMessageFifteen();
    }

    public static void printText4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure2, although the name suggests the same digit as applyObscureKey1.
     */
    public static void applyObscureKey2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callRunFailureCheckB(SelfTestRunner runner) {
        runner.runFailureCheckB();
    }

    public static void callPrintSumsF(SelfTestRunner runner) {
        runner.printSumsF();
    }

    /**
     * Returns the runner's todayDate result, which is either the patch result or a new
     * current-time Date.
     */
    public static Date callTodayDate(SelfTestRunner runner) {
        return runner.todayDate();
    }

    /**
     * Calls obscure1, the same variant as applyObscureKey1, applyObscureKey4, applyObscureKey5 and
     * applyObscureKey6.
     */
    public static void applyObscureKey3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printText6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureKey4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult runPatchGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureKey5(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult runPatchGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureKey6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printText7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder. For example, 28 adds the two
     * characters "28".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult runPatchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. All twelve currentMillis wrappers are identical,
     * so mixing them in one comparison reads a single clock.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMessageNine(SelfTestRunner runner) {
        runner.printMessageNine();
    }

    public static void callPrintAccumulatedSums(SelfTestRunner runner) {
        runner.printAccumulatedSums();
    }

    public static void printText8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls obscure0, the same variant as applyObscureKey9, applyObscureKey10 and
     * applyObscureKey14.
     */
    public static void applyObscureKey7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult runPatchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void printText11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure2, matching applyObscureKey2, applyObscureKey11, applyObscureKey13 and
     * applyObscureKey16.
     */
    public static void applyObscureKey8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void applyObscureKey9(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callRunFailureCheckD(SelfTestRunner runner) {
        runner.runFailureCheckD();
    }

    /**
     * Returns whatever currentDateStamp returns on the runner, patched or not.
     */
    public static Date callCurrentDateStamp(SelfTestRunner runner) {
        return runner.currentDateStamp();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printText12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runPatchGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void printText13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult runPatchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void applyObscureKey10(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult runPatchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRunFailureCheckA(SelfTestRunner runner) {
        runner.runFailureCheckA();
    }

    public static void printText14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printText15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callRunFailureCheckG(SelfTestRunner runner) {
        runner.runFailureCheckG();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void applyObscureKey11(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards to createTimestamp, so its patch check with number 17393 applies.
     */
    public static Date callCreateTimestamp(SelfTestRunner runner) {
        return runner.createTimestamp();
    }

    public static PatchProxyResult runPatchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs the clock comparison on the runner. The line it prints depends on the clock reads at
     * that moment.
     */
    public static void callCheckClockMonotonicB(SelfTestRunner runner) {
        runner.checkClockMonotonicB();
    }

    public static void printException2(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printText16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runPatchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls obscure3, as does applyObscureKey15. These are the only two forwarders that use this
     * variant.
     */
    public static void applyObscureKey12(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printText18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runPatchGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureKey13(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printText20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureKey14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void printText21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureKey15(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printText22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the runner's timestampNowB result, a Date from the patch or the current time.
     */
    public static Date callTimestampNowB(SelfTestRunner runner) {
        return runner.timestampNowB();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used for the equality read in checkClockMonotonicB. It returns the clock value unchanged.
     */
    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockMonotonicD, whose three outcome lines all print through forwarders.
     */
    public static void callCheckClockMonotonicD(SelfTestRunner runner) {
        runner.checkClockMonotonicD();
    }

    public static PatchProxyResult runPatchGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure2 with the key given; runFailureCheckB is its caller in this class.
     */
    public static void applyObscureKey16(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult runPatchGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the identical proxy forwarders. It is used by runFailureCheckE with number 17387.
     */
    public static PatchProxyResult runPatchGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
