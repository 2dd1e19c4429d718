/*
 * Prints a fixed series of console lines when an instance is built. The lines are running sums of
 * 0 through 8, clock verdicts from comparing successive System.currentTimeMillis readings, fixed
 * tag lines and "Failed" lines; several Date objects are also built and then dropped. The
 * constructor is the only driver: it calls every instance method once, some directly and some
 * through public static invoke wrappers that take the instance. Each instance method first offers
 * itself to Robust's PatchProxy under its own method number, so a patch bound to the static
 * redirect field can replace its body. The remaining static helpers only forward to println,
 * StringBuilder append/toString, currentTimeMillis, printStackTrace or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so separate instances share nothing except the static redirect, and no
 * method reads state left behind by another.
 */
public class WifiCache {
    /**
     * Robust's hook for this class: every instance method passes it to PatchProxy.proxy, and while
     * no patch is bound to it the proxy reports isSupported false and the original body runs.
     * Because it is static, one patch affects every instance; it is public and non-final so it can
     * be assigned from outside the class.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each instance method exactly once, in this fixed order, on the constructing thread,
     * before the new object is returned. With no patch installed the output is 14 × 9 = 126
     * running-sum lines, 11 clock lines, 6 "Failed" lines and 8 tag lines, 151 lines in all, in
     * call order. Reordering the calls changes only the order of that output, because no call
     * depends on another.
     */
    public WifiCache() {
        checkClockDirection();
        // The invoke wrappers call the same instance method on the object passed in, so routing a
        // call through one gives the same result as calling the method directly.
        invokePrintRunningSums1(this);
        printRunningSums2();
        printFailed1();
        // The Date returned here, and by every other date method in this sequence, is discarded.
        currentDate();
        printRunningSums3();
        printFailed2();
        printTag1();
        currentTimestamp();
        invokePrintRunningSums4(this);
        invokeSetResponseByCode(this);
        currentDateVisitor3();
        checkClockDirection2();
        invokeCheckClockDirection3(this);
        invokePrintRunningSums5(this);
        checkClockDirection4();
        invokeCheckClockDirection5(this);
        printRunningSums6();
        invokePrintRunningSums7(this);
        printFailed3();
        currentDateVisitor4();
        printTag2();
        invokeCheckClockDirection6(this);
        invokeCurrentDateVisitor2(this);
        invokeCurrentDateVisitor1(this);
        invokePrintRunningSums8(this);
        printRunningSums9();
        invokePrintFailed4(this);
        printRunningSums10();
        printRunningSums11();
        invokePrintFailed5(this);
        invokeCurrentDateVisitor5(this);
        printTag3();
        invokePrintRunningSums12(this);
        printTag4();
        printRunningSums13();
        invokeCheckClockDirection7(this);
        printTag5();
        invokePrintTag6(this);
        printTag7();
        currentDateVisitor9();
        invokeCheckClockDirection8(this);
        invokePrintFailed6(this);
        printTag8();
        checkClockDirection9();
        currentDateVisitor7();
        invokeCurrentDateVisitor6(this);
        invokePrintRunningSums14(this);
        invokeCurrentDateVisitor8(this);
        // Last clock check; when it returns, construction is complete.
        checkTimeDirectionFinal();
    }

    /**
     * Reads the clock once as a baseline, compares later readings against it, and prints exactly
     * one of three verdict lines.
     */
    public void checkClockDirection() {
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // replaces the rest of the method.
        ObscureClassHelper.obscure3("ujueod3_1754993105939");
        // 109241 identifies this method to Robust. Each method here uses its own number from
        // 109241 to 109290, and a patch is matched by that number, so numbers must not be reused
        // or shifted. When isSupported is true, the patch has already run and the method returns
        // without printing.
        if (patchProxyDelegate6(new Object[0], this, redirect, false, 109241, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the baseline is possible and selects the first branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("lmieaa0 Time travelling, woo hoo!");
        } else if (currentMillis1() == currentMillis) {
            System.out.println("lmieaa0 Time stood still!");
        } else {
            printText7(System.out, "lmieaa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, adding to i before each print.
     */
    public void printRunningSums1() {
        obscureTag7("xyuixb1_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109242, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Trace: i2 runs 0..8 and adds to i, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
        // value is 8·9/2 = 36, so the int cannot overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the empty string and then the int yields just the decimal digits, for
            // example "21". builderToString1 and printText20 only forward to toString and println.
            printText20(System.out, builderToString1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums1, built with the appendText2 and appendInt5
     * helpers. Those helpers return the builder they were given, so sb ends up holding the digits
     * alone.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("tdkbkb1_1754993105939");
        if (patchProxyDelegate19(new Object[0], this, redirect, false, 109243, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps every line to one number. Reusing one sb across
            // passes would print "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendInt5(sb, i);
            printStream.println(builderToString4(sb));
        }
    }

    /**
     * Prints one fixed "Failed" line unless patched; it takes no input and reports no real
     * failure.
     */
    public void printFailed1() {
        if ((28 + 19) % 19 <= 0) {
        }
        obscureTag1("levrmd3_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109244, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing. This
        // handler is therefore reached only by a runtime exception, which is printed as a stack
        // trace rather than passed up to the constructor.
        try {
            System.out.println("qgsvad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time, or the patch's result when a patch is installed.
     */
    public Date currentDate() {
        if ((13 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("byojcd3_1754993105939");
        // The requested return type is Date.class and the result is cast to Date, so a patch
        // returning another type would make the cast throw ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109245, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current millisecond time, and each call yields a distinct object
        // even when the time value repeats.
        return new Date();
    }

    /**
     * Gives the same 0, 1, 3 … 36 output as the other running-sum methods; here the int is
     * appended inline, inside the builderToString2 call.
     */
    public void printRunningSums3() {
        // obscureTag5 forwards the tag to ObscureClassHelper.obscure2, so this equals a direct
        // obscure2 call made through a wrapper.
        obscureTag5("cuxhuc2_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109246, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(builderToString2(sb.append(i)));
        }
    }

    /**
     * Works like printFailed1, except that the handler goes through printTrace1, which only calls
     * printStackTrace.
     */
    public void printFailed2() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("lomeeb1_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtcbrg6 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints one fixed line through printText13, which only forwards to println; nothing is
     * returned or stored.
     */
    public void printTag1() {
        ObscureClassHelper.obscure2("ogfwac2_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109248, new Class[0], Void.class).isSupported) {
            return;
        }
        printText13(System.out, "wcbpih7 wcbpih7");
    }

    /**
     * Behaves like currentDate under its own patch number 109249: it returns either the patch's
     * Date or a new Date for the current instant.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("cecsra0_1754993105939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109249, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals again; appendInt7 forwards to StringBuilder.append(int), so each line is the
     * plain total.
     */
    public void printRunningSums4() {
        if ((21 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("ykvond3_1754993105939");
        // patchProxyDelegate12 passes all seven arguments unchanged to PatchProxy.proxy, so it
        // behaves like the direct proxy call used in other methods.
        if (patchProxyDelegate12(new Object[0], this, redirect, false, 109250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt7(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Sets nothing, despite its name: it performs the same three-way clock comparison as
     * checkClockDirection, taking both later readings directly from System.currentTimeMillis.
     */
    public void setResponseByCode() {
        if ((6 + 3) % 3 <= 0) {
        }
        obscureTag12("noefzb1_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109251, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test can see a different
        // value from the one the less-than test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printText21(System.out, "fbjhdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printText5(System.out, "fbjhdk10 Time stood still!");
        } else {
            System.out.println("fbjhdk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date the same way as currentDate, getting the proxy result through
     * patchProxyDelegate3.
     */
    public Date currentDateVisitor3() {
        if ((21 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("fldomb1_1754993105939");
        PatchProxyResult proxy = patchProxyDelegate3(new Object[0], this, redirect, false, 109252, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check: the first later reading comes from currentMillis7, and the equality
     * test reads System.currentTimeMillis directly. Both sources return the same clock.
     */
    public void checkClockDirection2() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("kvwgla0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109253, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis7() < currentTimeMillis) {
            System.out.println("lmcbrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printText10(System.out, "lmcbrm12 Time stood still!");
        } else {
            System.out.println("lmcbrm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose equality branch reads through currentMillis3; the baseline and the
     * less-than reading come straight from System.currentTimeMillis.
     */
    public void checkClockDirection3() {
        obscureTag6("esrbpa0_1754993105939");
        if (patchProxyDelegate5(new Object[0], this, redirect, false, 109254, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gzoiwn13 Time travelling, woo hoo!");
        } else if (currentMillis3() == currentTimeMillis) {
            printText11(System.out, "gzoiwn13 Time stood still!");
        } else {
            System.out.println("gzoiwn13 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built with appendInt6 and printed directly; the output matches the other
     * running-sum methods.
     */
    public void printRunningSums5() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("xbpaoa0_1754993105939");
        if (patchProxyDelegate20(new Object[0], this, redirect, false, 109255, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Here even the baseline comes from a helper (currentMillis12), and the less-than test uses
     * currentMillis11. All of these wrap System.currentTimeMillis, so the verdict logic matches
     * checkClockDirection.
     */
    public void checkClockDirection4() {
        ObscureClassHelper.obscure2("axybqc2_1754993105939");
        if (patchProxyDelegate14(new Object[0], this, redirect, false, 109256, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis2 = currentMillis12();
        if (currentMillis11() < currentMillis2) {
            System.out.println("vrzyip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("vrzyip15 Time stood still!");
        } else {
            printText3(System.out, "vrzyip15 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline taken from currentMillis4; only the "Time travelling" line is
     * printed through a helper.
     */
    public void checkClockDirection5() {
        ObscureClassHelper.obscure2("zcovfc2_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109257, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis2 = currentMillis4();
        if (System.currentTimeMillis() < currentMillis2) {
            printText9(System.out, "oglktq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("oglktq16 Time stood still!");
        } else {
            System.out.println("oglktq16 Ok, time still moving forward");
        }
    }

    /**
     * sb.append(i).toString() appends and converts in one chain, which works because append
     * returns the same builder.
     */
    public void printRunningSums6() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("ogqzsb1_1754993105939");
        if (patchProxyDelegate9(new Object[0], this, redirect, false, 109258, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Builds each total inline and prints it through builderToString3 and printText14; the output
     * is again 0 through 36.
     */
    public void printRunningSums7() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("jqnrrc2_1754993105939");
        if (patchProxyDelegate16(new Object[0], this, redirect, false, 109259, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printText14(System.out, builderToString3(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the fixed "Failed" line; the proxy lookup goes through patchProxyDelegate1 under
     * number 109260.
     */
    public void printFailed3() {
        if ((3 + 15) % 15 <= 0) {
        }
        obscureTag11("feocsa0_1754993105939");
        if (patchProxyDelegate1(new Object[0], this, redirect, false, 109260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onxwut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new current Date, through a direct proxy call.
     */
    public Date currentDateVisitor4() {
        ObscureClassHelper.obscure1("lnfdpb1_1754993105939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed tag line straight to System.out, after the patch check made through
     * patchProxyDelegate8.
     */
    public void printTag2() {
        if ((20 + 23) % 23 <= 0) {
        }
        obscureTag4("snpvbb1_1754993105939");
        if (patchProxyDelegate8(new Object[0], this, redirect, false, 109262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvutiv21 jvutiv21");
    }

    /**
     * Clock check that reads the clock directly in all three places; only the last two verdicts go
     * through print helpers.
     */
    public void checkClockDirection6() {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("idlpaa0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vcnljw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printText12(System.out, "vcnljw22 Time stood still!");
        } else {
            printText19(System.out, "vcnljw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date; the constructor reaches it only through
     * invokeCurrentDateVisitor2.
     */
    public Date currentDateVisitor2() {
        ObscureClassHelper.obscure1("lsmcyb1_1754993105939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109264, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a Date in the same way, getting the proxy result through patchProxyDelegate18.
     */
    public Date currentDateVisitor1() {
        if ((14 + 15) % 15 <= 0) {
        }
        obscureTag9("jmqoca0_1754993105939");
        PatchProxyResult proxy = patchProxyDelegate18(new Object[0], this, redirect, false, 109265, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals built with appendInt4; the constructor calls this only through
     * invokePrintRunningSums8.
     */
    public void printRunningSums8() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("shprdd3_1754993105939");
        if (patchProxyDelegate10(new Object[0], this, redirect, false, 109266, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Every step of the line passes through a helper (appendText4, appendInt3, builderToString5),
     * yet each still just appends or converts, giving the same totals.
     */
    public void printRunningSums9() {
        ObscureClassHelper.obscure1("ejvjeb1_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109267, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt3(sb, i);
            printStream.println(builderToString5(sb));
        }
    }

    /**
     * Prints the fixed "Failed" line after a proxy check made through patchProxyDelegate17.
     */
    public void printFailed4() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("djnhsa0_1754993105939");
        if (patchProxyDelegate17(new Object[0], this, redirect, false, 109268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izwzzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation "" + i produces the same decimal text as the builder versions, so the
     * nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums10() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("rdcfxc2_1754993105939");
        if (patchProxyDelegate2(new Object[0], this, redirect, false, 109269, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same output as printRunningSums10, under its own patch number 109270.
     */
    public void printRunningSums11() {
        obscureTag13("tcwrna0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109270, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Both the print and the stack trace go through static helpers, printText16 and printTrace2.
     */
    public void printFailed5() {
        if ((5 + 1) % 1 <= 0) {
        }
        obscureTag14("ebusaa0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printText16(System.out, "emrnyeb30 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Returns the patch's Date or a new current Date, getting the proxy result through
     * patchProxyDelegate11.
     */
    public Date currentDateVisitor5() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ijlmgd3_1754993105939");
        PatchProxyResult proxy = patchProxyDelegate11(new Object[0], this, redirect, false, 109272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through printText4 after a proxy check made through
     * patchProxyDelegate13.
     */
    public void printTag3() {
        if ((20 + 4) % 4 <= 0) {
        }
        obscureTag8("pghbub1_1754993105939");
        if (patchProxyDelegate13(new Object[0], this, redirect, false, 109273, new Class[0], Void.class).isSupported) {
            return;
        }
        printText4(System.out, "lnjoygb32 lnjoygb32");
    }

    /**
     * Running totals built with appendInt1 and printed through printText15.
     */
    public void printRunningSums12() {
        if ((17 + 9) % 9 <= 0) {
        }
        obscureTag3("usucqb1_1754993105939");
        if (patchProxyDelegate7(new Object[0], this, redirect, false, 109274, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i);
            printText15(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed tag line through printText23.
     */
    public void printTag4() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("abgihb1_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109275, new Class[0], Void.class).isSupported) {
            return;
        }
        printText23(System.out, "rdkkiib34 rdkkiib34");
    }

    /**
     * Running totals built with appendInt2 and printed through printText1.
     */
    public void printRunningSums13() {
        ObscureClassHelper.obscure3("qngcfd3_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i);
            printText1(printStream, sb.toString());
        }
    }

    /**
     * Clock check reading System.currentTimeMillis directly in all three places; the constructor
     * calls it through invokeCheckClockDirection7.
     */
    public void checkClockDirection7() {
        ObscureClassHelper.obscure3("zpcimd3_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109277, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxnvxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jxnvxkb36 Time stood still!");
        } else {
            printText8(System.out, "jxnvxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printTag5() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("wglgna0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sodgelb37 sodgelb37");
    }

    /**
     * Prints one fixed tag line through printText24; the constructor reaches this method only
     * through invokePrintTag6.
     */
    public void printTag6() {
        if ((29 + 27) % 27 <= 0) {
        }
        obscureTag2("iwknwa0_1754993105939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109279, new Class[0], Void.class).isSupported) {
            return;
        }
        printText24(System.out, "ewuekmb38 ewuekmb38");
    }

    /**
     * Prints one fixed tag line; the tag passed to obscureTag10 goes to
     * ObscureClassHelper.obscure1.
     */
    public void printTag7() {
        obscureTag10("cbhcyb1_1754993105940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnyygnb39 qnyygnb39");
    }

    /**
     * No ObscureClassHelper call comes before the patch check here, so a patched call does nothing
     * in this class besides the proxy lookup.
     */
    public Date currentDateVisitor9() {
        if ((4 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come from helpers: currentMillis6 for the baseline, currentMillis10 for
     * the less-than test and currentMillis8 for the equality test.
     */
    public void checkClockDirection8() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109282, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis2 = currentMillis6();
        if (currentMillis10() < currentMillis2) {
            printText6(System.out, "cxlawpb41 Time travelling, woo hoo!");
        } else if (currentMillis8() == currentMillis2) {
            System.out.println("cxlawpb41 Time stood still!");
        } else {
            printText18(System.out, "cxlawpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line; its handler forwards through printTrace3.
     */
    public void printFailed6() {
        if ((31 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzigdqb42 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints one fixed tag line through printText17, with no ObscureClassHelper call before it.
     */
    public void printTag8() {
        if ((6 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109284, new Class[0], Void.class).isSupported) {
            return;
        }
        printText17(System.out, "nsbxfrb43 nsbxfrb43");
    }

    /**
     * Clock check whose less-than test reads through currentMillis5; the proxy lookup goes through
     * patchProxyDelegate15.
     */
    public void checkClockDirection9() {
        if ((17 + 10) % 10 <= 0) {
        }
        if (patchProxyDelegate15(new Object[0], this, redirect, false, 109285, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis5() < currentTimeMillis) {
            System.out.println("ogllbsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ogllbsb44 Time stood still!");
        } else {
            System.out.println("ogllbsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date, with no ObscureClassHelper call.
     */
    public Date currentDateVisitor7() {
        if ((31 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a Date in the same way, getting the proxy result through patchProxyDelegate4.
     */
    public Date currentDateVisitor6() {
        if ((18 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = patchProxyDelegate4(new Object[0], this, redirect, false, 109287, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The loop variables are named i2 and i3 here but work the same way, printing the totals 0
     * through 36.
     */
    public void printRunningSums14() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109288, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printText2(System.out, "" + i2);
        }
    }

    /**
     * Returns the patch's Date or a new current Date, getting the proxy result through
     * patchProxyDelegate21.
     */
    public Date currentDateVisitor8() {
        if ((6 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = patchProxyDelegate21(new Object[0], this, redirect, false, 109289, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Final clock check, with the baseline taken from currentMillis9 and both later readings taken
     * directly from the clock.
     */
    public void checkTimeDirectionFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109290, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis2 = currentMillis9();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("uqiupxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            printText22(System.out, "uqiupxb49 Time stood still!");
        } else {
            System.out.println("uqiupxb49 Ok, time still moving forward");
        }
    }

    // Delegates to Robust so that an installed patch can take over the calling method.
    public static PatchProxyResult patchProxyDelegate1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints e's stack trace to standard error; a null e throws NullPointerException.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyDelegate2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method and returns its Date; a null instance throws NullPointerException.
     */
    public static Date invokeCurrentDateVisitor8(WifiCache instance) {
        return instance.currentDateVisitor8();
    }

    /**
     * Forwards text to println on the given stream; printText1 through printText24 all do exactly
     * this and differ only in name.
     */
    public static void printText1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; currentMillis and
     * currentMillis1 through currentMillis12 all return the same clock.
     */
    public static long currentMillis3() {
        if ((8 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printText3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyDelegate3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printRunningSums8, used by the constructor in place of a direct call.
     */
    public static void invokePrintRunningSums8(WifiCache instance) {
        instance.printRunningSums8();
    }

    public static long currentMillis4() {
        if ((12 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis1() {
        if ((28 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printText5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyDelegate4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDirection5(WifiCache instance) {
        instance.checkClockDirection5();
    }

    public static long currentMillis6() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyDelegate5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums5(WifiCache instance) {
        instance.printRunningSums5();
    }

    /**
     * Appends text and returns the same builder so calls can be chained; appendText1 through
     * appendText4 all behave this way.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printText6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis7() {
        if ((29 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents; builderToString1 through builderToString5 can be
     * used in place of one another.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printText7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printText9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyDelegate6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTag6(WifiCache instance) {
        instance.printTag6();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The obscureTag wrappers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends value as decimal text (15 becomes "15") and returns the builder; appendInt1 through
     * appendInt7 all behave this way.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printText11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis() {
        if ((10 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static route to checkClockDirection3; a null instance throws NullPointerException before any
     * clock is read.
     */
    public static void invokeCheckClockDirection3(WifiCache instance) {
        instance.checkClockDirection3();
    }

    public static PatchProxyResult patchProxyDelegate7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums1(WifiCache instance) {
        instance.printRunningSums1();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockDirection7(WifiCache instance) {
        instance.checkClockDirection7();
    }

    public static PatchProxyResult patchProxyDelegate8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis8() {
        if ((14 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printText12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyDelegate9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintRunningSums14(WifiCache instance) {
        instance.printRunningSums14();
    }

    public static long currentMillis9() {
        if ((21 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printText13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyDelegate10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums12(WifiCache instance) {
        instance.printRunningSums12();
    }

    public static Date invokeCurrentDateVisitor6(WifiCache instance) {
        return instance.currentDateVisitor6();
    }

    public static void printText15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyDelegate11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed4(WifiCache instance) {
        instance.printFailed4();
    }

    public static void printText16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static route to printRunningSums4, used by the constructor.
     */
    public static void invokePrintRunningSums4(WifiCache instance) {
        instance.printRunningSums4();
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printText17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis12() {
        if ((15 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printText18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockDirection6(WifiCache instance) {
        instance.checkClockDirection6();
    }

    public static void invokePrintFailed6(WifiCache instance) {
        instance.printFailed6();
    }

    public static void printText20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateVisitor1(WifiCache instance) {
        return instance.currentDateVisitor1();
    }

    public static PatchProxyResult patchProxyDelegate12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printText21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis11() {
        if ((9 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printText22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyDelegate13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums7(WifiCache instance) {
        instance.printRunningSums7();
    }

    public static PatchProxyResult patchProxyDelegate14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateVisitor5(WifiCache instance) {
        return instance.currentDateVisitor5();
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxyDelegate15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyDelegate16(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to setResponseByCode, which prints a clock verdict and changes nothing.
     */
    public static void invokeSetResponseByCode(WifiCache instance) {
        instance.setResponseByCode();
    }

    public static long currentMillis10() {
        if ((4 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyDelegate17(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyDelegate18(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyDelegate19(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockDirection8(WifiCache instance) {
        instance.checkClockDirection8();
    }

    public static Date invokeCurrentDateVisitor2(WifiCache instance) {
        return instance.currentDateVisitor2();
    }

    public static void invokePrintFailed5(WifiCache instance) {
        instance.printFailed5();
    }

    public static PatchProxyResult patchProxyDelegate20(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyDelegate21(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
