/*
 * Prints a fixed series of console lines when an instance is built: repeated tags, messages ending
 * in "Failed" that sit inside a catch, running sums of 0 through 8, and a report from comparing
 * two or three clock readings. It also makes several Date objects. The constructor drives
 * everything and runs all fifty instance routines once in a fixed order, some directly and some
 * through static call helpers. Each routine first asks Robust's PatchProxy whether a patch takes
 * over, passing the shared changeQuickRedirect and the routine's own method number. If a patch
 * takes over, the routine returns the patch's outcome and skips its own body. The many small
 * static helpers only forward to println, StringBuilder.append, currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    /**
     * Shared by every instance and read on every routine's patch check. While it holds no
     * redirect, the proxy reports no support and each routine runs its own body. Assigning it
     * changes only calls made afterwards, including those the constructor makes.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty routines once in this exact order, so one instance always writes its lines to
     * System.out in this sequence. Calling through a call helper behaves exactly like a direct
     * call, because each helper only invokes the method on the instance it is given. Dates
     * returned by the createDate routines are not stored. An exception thrown by any routine stops
     * the remaining steps and aborts construction.
     */
    public PrintDemo() {
        callLogFailure1(this);
        printTag1();
        callPrintTag2(this);
        checkClock1();
        callCreateDate1(this);
        logFailure2();
        printRunningSums1();
        printRunningSums2();
        printTag3();
        logFailure3();
        printRunningSums3();
        checkClock2();
        callPrintTag4(this);
        createDate2();
        createDate3();
        createDate4();
        callLogFailure4(this);
        printRunningSums4();
        logFailure5();
        callPrintTag5(this);
        callLogFailure6(this);
        createDate5();
        printRunningSums5();
        callPrintRunningSums6(this);
        callCreateDate6(this);
        createDate7();
        logFailure7();
        checkClock3();
        printRunningSums7();
        printRunningSums8();
        checkClock4();
        callPrintRunningSums9(this);
        logFailure8();
        printTag6();
        callLogFailure9(this);
        logFailure10();
        callCreateDate8(this);
        createDate9();
        callPrintRunningSums10(this);
        callPrintTag7(this);
        callCheckClock5(this);
        logFailure11();
        callCreateDate10(this);
        logFailure12();
        callLogFailure13(this);
        printRunningSums11();
        printRunningSums12();
        printRunningSums13();
        callCheckClock6(this);
        callLogFailure14(this);
    }

    /**
     * Passes a fixed string to ObscureClassHelper, then checks for a patch under number 108641,
     * and prints its line only when no patch takes over. PrintStream.println declares no checked
     * exception and records I/O errors in its own error flag. The catch can therefore only receive
     * a runtime exception, whose stack trace goes to standard error.
     */
    public void logFailure1() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qombqa0_1754993105927");
        // proxyForLogFailure1 forwards every argument unchanged, so this is the same check as a
        // direct PatchProxy.proxy call. The empty Object and Class arrays match a method with no
        // parameters, and Void.class marks it as returning nothing.
        if (proxyForLogFailure1(new Object[0], this, changeQuickRedirect, false, 108641, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            System.out.println("pqjdsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same tag twice on one line, separated by a space, unless patch number 108642
     * takes over. It has no catch, so a runtime exception from println would propagate and abort
     * the constructor.
     */
    public void printTag1() {
        ObscureClassHelper.obscure0("kfhnxa0_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108642, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        System.out.println("uycidb1 uycidb1");
    }

    /**
     * Same shape as printTag1 under number 108643, except that the line goes out through
     * printLineForPrintTag2. That helper only calls println on the stream it receives, here
     * System.out.
     */
    public void printTag2() {
        ObscureClassHelper.obscure1("cvqcab1_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108643, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        printLineForPrintTag2(System.out, "qesuic2 qesuic2");
    }

    /**
     * Takes one wall-clock reading as the start, then reads the clock again for each comparison to
     * choose one of three messages. The patch check under number 108644 comes before any reading.
     */
    public void checkClock1() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("czspjc2_1754993105927");
        if (proxyForCheckClock1(new Object[0], this, changeQuickRedirect, false, 108644, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        long start = System.currentTimeMillis();
        // The first test takes a second reading. It is smaller than start only if the system clock
        // was set back between the two reads. The equal test takes a third reading, so the two
        // tests can see different times. With start 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails the equal test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("uzmmsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzmmsd3 Time stood still!");
        } else {
            printMovingForCheckClock1(System.out, "uzmmsd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when patch number 108645 takes over, and otherwise a
     * new Date holding the current time. The result is an Object, so a patch that returned some
     * other type would raise ClassCastException at the cast.
     */
    public Date createDate1() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xvoika0_1754993105927");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108645, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line under patch number 108646. All three steps go through helpers:
     * obscureForLogFailure2 forwards to ObscureClassHelper.obscure1, proxyForLogFailure2 forwards
     * to PatchProxy.proxy, and the catch hands the exception to printStackTraceForLogFailure2.
     */
    public void logFailure2() {
        if ((27 + 5) % 5 <= 0) {}
        obscureForLogFailure2("wrnayb1_1754993105927");
        if (proxyForLogFailure2(new Object[0], this, changeQuickRedirect, false, 108646, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            System.out.println("tgjpaf5 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure2(e);
        }
    }

    /**
     * Adds the loop index to the sum before printing, so the nine lines are 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. For example, after index 3 the sum is 0+1+2+3 = 6. The counter is declared
     * before the patch check (number 108647), but only the loop uses it.
     */
    public void printRunningSums1() {
        if ((20 + 22) % 22 <= 0) {}
        obscureForRunningSums1("tokucc2_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108647, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each pass builds a fresh builder that starts with an empty string, so the printed
            // text is just the decimal form of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningSums1(builder, sum);
            printForRunningSums1(out, toStringForRunningSums1(builder));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums1 under number 108648.
     * StringBuilder.append returns the same builder, so the chained form gives identical text.
     */
    public void printRunningSums2() {
        if ((27 + 6) % 6 <= 0) {}
        obscureForRunningSums2("etxsqb1_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108648, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForRunningSums2(System.out, toStringForRunningSums2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its tag twice on one line unless patch number 108649 takes over. The patch check goes
     * through proxyForPrintTag3, which only forwards to PatchProxy.proxy.
     */
    public void printTag3() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("nbzpka0_1754993105927");
        if (proxyForPrintTag3(new Object[0], this, changeQuickRedirect, false, 108649, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        System.out.println("zdlgvi8 zdlgvi8");
    }

    /**
     * Prints one "Failed" line under number 108650. Both the print and the stack-trace report go
     * through helpers that only forward to println and printStackTrace.
     */
    public void logFailure3() {
        ObscureClassHelper.obscure2("bnjmac2_1754993105927");
        if (proxyForLogFailure3(new Object[0], this, changeQuickRedirect, false, 108650, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure3(System.out, "dmuinj9 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure3(e);
        }
    }

    /**
     * Produces the same 0 to 36 running sums under number 108651. Here the empty prefix and the
     * number are added by helpers that each return the builder they were given.
     */
    public void printRunningSums3() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ucyhab1_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108651, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums3(builder, "");
            appendIntForRunningSums3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock report under number 108652, with the same read pattern as checkClock1: one
     * start reading, a second read for the backward test and a third for the equal test. Only the
     * backward message goes through a helper.
     */
    public void checkClock2() {
        ObscureClassHelper.obscure1("ysssmb1_1754993105927");
        if (proxyForCheckClock2(new Object[0], this, changeQuickRedirect, false, 108652, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClock2(System.out, "jcpxml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcpxml11 Time stood still!");
        } else {
            System.out.println("jcpxml11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice under number 108653. Both the ObscureClassHelper step and the patch
     * check go through forwarding helpers, obscureForPrintTag4 and proxyForPrintTag4.
     */
    public void printTag4() {
        if ((25 + 26) % 26 <= 0) {}
        obscureForPrintTag4("sirbob1_1754993105927");
        if (proxyForPrintTag4(new Object[0], this, changeQuickRedirect, false, 108653, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        System.out.println("kxrkym12 kxrkym12");
    }

    /**
     * Returns a patched Date or the current time, under number 108654. The same cast rule applies
     * as in createDate1.
     */
    public Date createDate2() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("xngrrc2_1754993105927");
        PatchProxyResult proxyResult = proxyForCreateDate2(new Object[0], this, changeQuickRedirect, false, 108654, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as createDate1 but under number 108655, and it calls PatchProxy.proxy directly instead
     * of through a helper.
     */
    public Date createDate3() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xffrlb1_1754993105927");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108655, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as createDate1 under number 108656, with the patch check made through
     * proxyForCreateDate4.
     */
    public Date createDate4() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("qpgpsb1_1754993105927");
        PatchProxyResult proxyResult = proxyForCreateDate4(new Object[0], this, changeQuickRedirect, false, 108656, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line under number 108657, and any runtime exception from println has its
     * stack trace printed. The constructor reaches it only through callLogFailure4.
     */
    public void logFailure4() {
        ObscureClassHelper.obscure2("qqiegc2_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108657, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            System.out.println("ickhtq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same running sums, 0 through 36, under number 108658. Concatenating with the
     * empty string converts the int, so each line is just the number.
     */
    public void printRunningSums4() {
        obscureForRunningSums4("olaqoc2_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108658, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one "Failed" line under number 108659, through printForLogFailure5. Exceptions are
     * reported in place with printStackTrace.
     */
    public void logFailure5() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ixwmlb1_1754993105927");
        if (proxyForLogFailure5(new Object[0], this, changeQuickRedirect, false, 108659, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure5(System.out, "bfbmfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice under number 108660. It is the only routine here whose
     * ObscureClassHelper step directly uses obscure3.
     */
    public void printTag5() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("otkayd3_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108660, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        System.out.println("ulodjt19 ulodjt19");
    }

    /**
     * Prints one "Failed" line under number 108661. The print goes through printForLogFailure6 and
     * the stack-trace report through printStackTraceForLogFailure6.
     */
    public void logFailure6() {
        if ((20 + 17) % 17 <= 0) {}
        obscureForLogFailure6("whomfb1_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108661, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure6(System.out, "hiswbu20 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure6(e);
        }
    }

    /**
     * Returns a patched Date or the current time under number 108662. Both the ObscureClassHelper
     * step and the patch check are routed through helpers.
     */
    public Date createDate5() {
        obscureForCreateDate5("jwbbla0_1754993105927");
        PatchProxyResult proxyResult = proxyForCreateDate5(new Object[0], this, changeQuickRedirect, false, 108662, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Produces the nine running sums 0 to 36 under number 108663. Only the int append goes through
     * a helper, and it returns the same builder.
     */
    public void printRunningSums5() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("egsvfc2_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108663, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningSums5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Produces the same running sums under number 108664, with every step routed through helpers:
     * patch check, both appends, toString and println.
     */
    public void printRunningSums6() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mwxljc2_1754993105927");
        int i = 0;
        if (proxyForRunningSums6(new Object[0], this, changeQuickRedirect, false, 108664, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums6(builder, "");
            appendIntForRunningSums6(builder, sum);
            printForRunningSums6(out, toStringForRunningSums6(builder));
        }
    }

    /**
     * Returns a patched Date or the current time under number 108665. The constructor calls it
     * through callCreateDate6, which returns the Date, but the constructor does not keep it.
     */
    public Date createDate6() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("sgdfia0_1754993105927");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108665, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time under number 108666. Both of its preliminary
     * steps go through helpers.
     */
    public Date createDate7() {
        if ((22 + 28) % 28 <= 0) {}
        obscureForCreateDate7("pvmfyc2_1754993105927");
        PatchProxyResult proxyResult = proxyForCreateDate7(new Object[0], this, changeQuickRedirect, false, 108666, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line under number 108667. Its ObscureClassHelper step forwards to
     * obscure3.
     */
    public void logFailure7() {
        if ((12 + 5) % 5 <= 0) {}
        obscureForLogFailure7("naehzd3_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108667, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure7(System.out, "bdsjgab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report under number 108668. The start, the equal-test reading and two of the
     * three prints go through helpers.
     */
    public void checkClock3() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kbnzca0_1754993105927");
        if (proxyForCheckClock3(new Object[0], this, changeQuickRedirect, false, 108668, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        // startTimeForCheckClock3 only returns currentTimeMillis, so start is an ordinary
        // wall-clock reading in milliseconds. The backward test below then reads the clock
        // directly, and nowForCheckClock3 takes a third reading for the equal test.
        long start = startTimeForCheckClock3();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClock3(System.out, "abnyzbb27 Time travelling, woo hoo!");
        } else if (nowForCheckClock3() == start) {
            printStoodStillForCheckClock3(System.out, "abnyzbb27 Time stood still!");
        } else {
            System.out.println("abnyzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Produces the running sums 0 to 36 under number 108669, and prints each through
     * printForRunningSums7 after toStringForRunningSums7.
     */
    public void printRunningSums7() {
        if ((10 + 18) % 18 <= 0) {}
        obscureForRunningSums7("addokd3_1754993105927");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108669, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningSums7(builder, sum);
            printForRunningSums7(out, toStringForRunningSums7(builder));
        }
    }

    /**
     * Produces the same running sums under number 108670. The number is appended directly on the
     * builder that appendTextForRunningSums8 filled, and that builder is then converted by a
     * helper.
     */
    public void printRunningSums8() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qjjcya0_1754993105927");
        int i = 0;
        if (proxyForRunningSums8(new Object[0], this, changeQuickRedirect, false, 108670, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums8(builder, "");
            out.println(toStringForRunningSums8(builder.append(sum)));
        }
    }

    /**
     * Three-way clock report under number 108671. Start and the backward test read the clock
     * directly, and nowForCheckClock4 takes the third reading for the equal test.
     */
    public void checkClock4() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zrnpnd3_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108671, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClock4(System.out, "vivozeb30 Time travelling, woo hoo!");
        } else if (nowForCheckClock4() == start) {
            System.out.println("vivozeb30 Time stood still!");
        } else {
            System.out.println("vivozeb30 Ok, time still moving forward");
        }
    }

    /**
     * Produces the running sums 0 to 36 under number 108672. The empty prefix is added by a helper
     * and the number is appended inline.
     */
    public void printRunningSums9() {
        obscureForRunningSums9("ckdhfc2_1754993105927");
        int i = 0;
        if (proxyForRunningSums9(new Object[0], this, changeQuickRedirect, false, 108672, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums9(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one "Failed" line under number 108673. The ObscureClassHelper step goes through
     * obscureForLogFailure8, which uses obscure2.
     */
    public void logFailure8() {
        obscureForLogFailure8("raudoc2_1754993105927");
        if (proxyForLogFailure8(new Object[0], this, changeQuickRedirect, false, 108673, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            System.out.println("icqwrgb32 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure8(e);
        }
    }

    /**
     * Prints its tag twice under number 108674, through printLineForPrintTag6.
     */
    public void printTag6() {
        obscureForPrintTag6("vgpsaa0_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108674, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        printLineForPrintTag6(System.out, "movomhb33 movomhb33");
    }

    /**
     * Prints one "Failed" line under number 108675. The constructor reaches it through
     * callLogFailure9.
     */
    public void logFailure9() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("msyhya0_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108675, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure9(System.out, "tnsekib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line under number 108676. Its ObscureClassHelper step goes through
     * obscureForLogFailure10, which uses obscure2.
     */
    public void logFailure10() {
        obscureForLogFailure10("pdrgbc2_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108676, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure10(System.out, "wzcsrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time under number 108677. The constructor reaches it
     * through callCreateDate8.
     */
    public Date createDate8() {
        if ((23 + 27) % 27 <= 0) {}
        obscureForCreateDate8("ydowwa0_1754993105927");
        PatchProxyResult proxyResult = proxyForCreateDate8(new Object[0], this, changeQuickRedirect, false, 108677, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time under number 108678. It calls PatchProxy.proxy
     * directly.
     */
    public Date createDate9() {
        if ((22 + 32) % 32 <= 0) {}
        obscureForCreateDate9("jowfka0_1754993105927");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108678, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36 under number 108679, converting each through string
     * concatenation.
     */
    public void printRunningSums10() {
        ObscureClassHelper.obscure0("jksxwa0_1754993105927");
        int i = 0;
        if (proxyForRunningSums10(new Object[0], this, changeQuickRedirect, false, 108679, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag twice under number 108680. Its ObscureClassHelper step directly uses
     * obscure3.
     */
    public void printTag7() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fgafed3_1754993105927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108680, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        System.out.println("eynxmnb39 eynxmnb39");
    }

    /**
     * Three-way clock report under number 108681. Unlike the earlier routines, it calls no
     * ObscureClassHelper method before the patch check, and neither do any of the routines after
     * it. Only the backward test reads the clock directly; the start reading, the equal-test
     * reading and all three prints go through forwarding helpers.
     */
    public void checkClock5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108681, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        long start = startTimeForCheckClock5();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClock5(System.out, "zhqlnob40 Time travelling, woo hoo!");
        } else if (nowForCheckClock5() == start) {
            printStoodStillForCheckClock5(System.out, "zhqlnob40 Time stood still!");
        } else {
            printMovingForCheckClock5(System.out, "zhqlnob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line under number 108682, with both the print and the stack-trace report
     * going through helpers.
     */
    public void logFailure11() {
        if (proxyForLogFailure11(new Object[0], this, changeQuickRedirect, false, 108682, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure11(System.out, "zycbepb41 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure11(e);
        }
    }

    /**
     * Returns a patched Date or the current time under number 108683. It is the only createDate
     * routine with no preliminary ObscureClassHelper call.
     */
    public Date createDate10() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108683, new Class[0], Date.class); //proxy
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line under number 108684. Only the stack-trace report goes through a
     * helper.
     */
    public void logFailure12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108684, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            System.out.println("azrfjrb43 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure12(e);
        }
    }

    /**
     * Prints one "Failed" line under number 108685, with helpers for both the print and the
     * stack-trace report.
     */
    public void logFailure13() {
        if ((23 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108685, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure13(System.out, "gvzzbsb44 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure13(e);
        }
    }

    /**
     * Prints the running sums 0 to 36 under number 108686. The chained builder is converted by
     * toStringForRunningSums11.
     */
    public void printRunningSums11() {
        if ((21 + 6) % 6 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108686, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForRunningSums11(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same running sums under number 108687, through proxy, append and print helpers.
     */
    public void printRunningSums12() {
        if ((9 + 10) % 10 <= 0) {}
        int i = 0;
        if (proxyForRunningSums12(new Object[0], this, changeQuickRedirect, false, 108687, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums12(builder, "");
            printForRunningSums12(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the running sums 0 to 36 under number 108688, using plain concatenation and println.
     */
    public void printRunningSums13() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108688, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock report under number 108689. The equal test takes its third reading through
     * nowForCheckClock6, so the two tests can still see different times.
     */
    public void checkClock6() {
        if ((27 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108689, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("teupxwb48 Time travelling, woo hoo!");
        } else if (nowForCheckClock6() == start) {
            System.out.println("teupxwb48 Time stood still!");
        } else {
            System.out.println("teupxwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's final step. It prints one "Failed" line under number 108690 and reports
     * any runtime exception with printStackTrace.
     */
    public void logFailure14() {
        if ((10 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108690, new Class[0], Void.class).isSupported) { //proxy
            return;
        }
        try {
            printForLogFailure14(System.out, "ogmogxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * caller supplies its arguments, the target instance, the shared redirect, false for an
     * instance method, its own number, the parameter types and the return type.
     */
    public static PatchProxyResult proxyForCheckClock1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy as proxyForCheckClock1, used by logFailure2.
     */
    public static PatchProxyResult proxyForLogFailure2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes checkClock5 on the given instance. A null argument would raise NullPointerException
     * before any output.
     */
    public static void callCheckClock5(PrintDemo demo) {
        demo.checkClock5();
    }

    /**
     * Returns the builder it was given, now with the int's decimal digits added, so callers may
     * ignore the return value.
     */
    public static StringBuilder appendIntForRunningSums6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForRunningSums12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3 and adds no other effect.
     */
    public static void obscureForLogFailure7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStillForCheckClock3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCreateDate9(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call, so two calls can differ.
     */
    public static long nowForCheckClock4() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSums2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForLogFailure2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravellingForCheckClock3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLogFailure10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Reads the clock again on every call. checkClock3 relies on this for its third reading.
     */
    public static long nowForCheckClock3() {
        return System.currentTimeMillis();
    }

    public static void printForLogFailure11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForRunningSums6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printRunningSums9.
     */
    public static PatchProxyResult proxyForRunningSums9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag5(PrintDemo demo) {
        demo.printTag5();
    }

    public static PatchProxyResult proxyForLogFailure11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForRunningSums6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs logFailure4 on the given instance. The constructor's only route to that routine goes
     * through here.
     */
    public static void callLogFailure4(PrintDemo demo) {
        demo.logFailure4();
    }

    public static void printForLogFailure7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntForRunningSums7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String toStringForRunningSums7(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCreateDate5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForRunningSums7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSums7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintRunningSums10(PrintDemo demo) {
        demo.printRunningSums10();
    }

    /**
     * Returns the Date from createDate6 unchanged, whether it came from a patch or from new
     * Date().
     */
    public static Date callCreateDate6(PrintDemo demo) {
        return demo.createDate6();
    }

    public static PatchProxyResult proxyForRunningSums8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForLogFailure9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the string on the given stream. printTag2 always passes System.out.
     */
    public static void printLineForPrintTag2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForRunningSums1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForLogFailure14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateDate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSums9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCreateDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClock4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by logFailure1.
     */
    public static PatchProxyResult proxyForLogFailure1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSums10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTag6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintTag2(PrintDemo demo) {
        demo.printTag2();
    }

    public static void printLineForPrintTag6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClock2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailure6(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForLogFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForRunningSums9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintTag4(PrintDemo demo) {
        demo.printTag4();
    }

    public static void callPrintTag7(PrintDemo demo) {
        demo.printTag7();
    }

    public static void printForRunningSums12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForLogFailure3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForRunningSums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClock6(PrintDemo demo) {
        demo.checkClock6();
    }

    public static StringBuilder appendTextForRunningSums3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSums6(PrintDemo demo) {
        demo.printRunningSums6();
    }

    public static PatchProxyResult proxyForLogFailure8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. It is reached only from logFailure2's
     * catch.
     */
    public static void printStackTraceForLogFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void printForRunningSums1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForLogFailure6(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForCheckClock2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogFailure14(PrintDemo demo) {
        demo.logFailure14();
    }

    public static Date callCreateDate8(PrintDemo demo) {
        return demo.createDate8();
    }

    public static PatchProxyResult proxyForLogFailure3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSums12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForRunningSums3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callLogFailure9(PrintDemo demo) {
        demo.logFailure9();
    }

    public static void printStackTraceForLogFailure12(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForRunningSums1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendIntForRunningSums1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCreateDate7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMovingForCheckClock1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClock5's start reading, the same wall-clock milliseconds that
     * currentTimeMillis returns.
     */
    public static long startTimeForCheckClock5() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringForRunningSums2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns createDate1's Date, which the constructor then discards.
     */
    public static Date callCreateDate1(PrintDemo demo) {
        return demo.createDate1();
    }

    /**
     * Runs logFailure1, the first step of the constructor, on the given instance.
     */
    public static void callLogFailure1(PrintDemo demo) {
        demo.logFailure1();
    }

    public static StringBuilder appendTextForRunningSums8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTraceForLogFailure13(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintRunningSums9(PrintDemo demo) {
        demo.printRunningSums9();
    }

    public static void callLogFailure13(PrintDemo demo) {
        demo.logFailure13();
    }

    public static void printForLogFailure5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForRunningSums8(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForLogFailure10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRunningSums4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForLogFailure13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntForRunningSums5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackTraceForLogFailure8(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForLogFailure8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForLogFailure6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintTag4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForRunningSums6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Takes checkClock6's third reading for its equal test.
     */
    public static long nowForCheckClock6() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintTag4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCreateDate8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies checkClock3's start reading in wall-clock milliseconds.
     */
    public static long startTimeForCheckClock3() {
        if ((11 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callCreateDate10(PrintDemo demo) {
        return demo.createDate10();
    }

    public static void printStackTraceForLogFailure11(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForLogFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void callLogFailure6(PrintDemo demo) {
        demo.logFailure6();
    }

    public static PatchProxyResult proxyForPrintTag3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForRunningSums11(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStillForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes checkClock5's reading for its equal test. Because this read is separate from the
     * backward test's read, a change in the clock between them decides which message prints.
     */
    public static long nowForCheckClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one running-sum line for printRunningSums2 on the stream it is given.
     */
    public static void printForRunningSums2(PrintStream stream, String s) {
        stream.println(s);
    }
}
