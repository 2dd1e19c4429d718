/*
 * Runs a fixed series of console demos when an instance is built. The demos print running totals
 * of 0 through 8, compare successive System.currentTimeMillis readings to report whether the clock
 * went backward, stayed put or advanced, print a Failed line inside try/catch blocks, print marker
 * lines, and return new Date objects. Every instance method first asks Robust's PatchProxy, using
 * the shared static patchRedirect and its own method id, whether a patch handles the call. If so,
 * it returns at once, or returns the patch's Date. Many small static helpers just forward to
 * println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or
 * an instance method, so each demo's steps are spread across them.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static patchRedirect, which every method
 * passes to PatchProxy when it decides whether to run its own body.
 */
public class TimingDemo2 {

    // Robust hot-patch redirect; a loaded patch may take over any method below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty demo methods once, in the order listed, so building an instance prints every
     * demo's output to System.out. Calls written as invokeX(this) reach the same instance method
     * through a static forwarder, so their output and patch handling match a direct call.
     */
    public TimingDemo2() {
        printRunningTotals();
        checkClockDirection();
        checkClockStability();
        checkClockMonotonic();
        printFailureWithTrace();
        printFailureReport();
        // printSampleFailure is reached only through this forwarder; nothing else in the class
        // calls it.
        invokePrintSampleFailure(this);
        printRunningTotalsAppended();
        printEchoMessage();
        printRunningTotalsWithBuilder();
        printRunningTotalsPlain();
        printRunningTotalsInline();
        checkClockDirectionMarked();
        invokePrintFailureOne(this);
        printFailureTwo();
        invokeCheckClockDirectionDelayed(this);
        printCompletionMessage();
        invokePrintFailureThree(this);
        // The Date getters called from here on each return a Date, but the constructor keeps none
        // of them.
        getCurrentDate();
        invokeCheckClockAdvanced(this);
        getStartDate();
        invokeGetEndDate(this);
        printStatusLine();
        printStatusLineB();
        getSampleDate();
        invokePrintRunningTotalsSeparated(this);
        checkClockRecorded();
        invokePrintRunningTotalsDirect(this);
        invokePrintRunningTotalsDelayed(this);
        checkClockSequence();
        invokeCheckClockAnchored(this);
        invokeGetRecordedDate(this);
        invokeCheckClockTicking(this);
        printFailureFour();
        printRunningTotalsSimple();
        printSimpleStatus();
        printStatusLineC();
        invokePrintRunningTotalsLinear(this);
        checkClockForward();
        invokeGetSnapshotDate(this);
        printRunningTotalsTail();
        printSampleStatus();
        printRepeatedStatus();
        printFailureFive();
        printFailureSix();
        invokeCheckClockRechecked(this);
        invokePrintFailureSeven(this);
        printRunningTotalsFinal();
        invokePrintRunningTotalsMixed(this);
        getCreationDate();
    }

    /**
     * Prints nine running totals, one per line, building each line with a fresh StringBuilder and
     * the appendText5 and appendNumber2 helpers.
     */
    public void printRunningTotals() {
        // The tag string goes to ObscureClassHelper before the patch check, so this call still
        // happens when a patch takes over the method.
        ObscureClassHelper.obscure2("rvwfxc2_1754993103290");
        // The loop counter is declared before the patch check but is used only by the loop below.
        int i = 0;
        // Passes no arguments, this instance, the shared redirect, isStatic false, method id 39017
        // and a Void return type. If the result's isSupported is true, a patch has handled the
        // call and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39017, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            // sum accumulates 0+1+...+i, so the lines printed are 0, 1, 3, 6, 10, 15, 21, 28, 36.
            // For example, the pass with i = 3 prints 0+1+2+3 = 6. The maximum, 36, is far from
            // int overflow.
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines from accumulating. Each line is the appended
            // prefix followed by the decimal text of the current sum.
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes a first clock reading and then compares a later reading against it. Only a smaller
     * later reading is reported as time travelling.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("xhysna0_1754993103290");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39018, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillis13 returns System.currentTimeMillis, so this is a second, later reading.
        // Wall-clock time can step backward when the system clock is adjusted, and that is the
        // only way this branch can be taken.
        if (readClockMillis13() < currentTimeMillis) {
            writeLine6(System.out, "cmzyib1 Time travelling, woo hoo!");
        } else if (readClockMillis12() == currentTimeMillis) {
            System.out.println("cmzyib1 Time stood still!");
        } else {
            // Reached when the third reading is later than the first, even if the second reading
            // happened to equal it.
            writeLine12(System.out, "cmzyib1 Ok, time still moving forward");
        }
    }

    /**
     * Applies the same three-way clock comparison, starting from readClockMillis7. obscureTag4
     * passes its tag on to ObscureClassHelper.obscure2.
     */
    public void checkClockStability() {
        if ((26 + 23) % 23 <= 0) {}
        obscureTag4("ncunoc2_1754993103290");
        // patchRoute6 passes all seven arguments unchanged to PatchProxy.proxy, so routing through
        // it behaves exactly like a direct call, here with method id 39019.
        if (patchRoute6(new Object[0], this, patchRedirect, false, 39019, new Class[0], Void.class).isSupported) {
            return;
        }

        // Time started
        long tStart = readClockMillis7();

        // Accidentally, did I travel in time?
        if (System.currentTimeMillis() < tStart) {
            writeLine26(System.out, "pijzhc2 Time travelling, woo hoo!");
        } else if (readClockMillis8() == tStart) {
            writeLine1(System.out, "pijzhc2 Time stood still!");
        } else {
            System.out.println("pijzhc2 Ok, time still moving forward");
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly; the first is kept and each of the
     * next two is compared against it.
     */
    public void checkClockMonotonic() {
        obscureTag5("muvnsd3_1754993103290");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39020, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // With readings 5000, 5000 and 5002, this test fails, the equality test fails because 5002
        // differs, and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhayzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qhayzd3 Time stood still!");
        } else {
            System.out.println("qhayzd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line inside a try block. The message prints on the normal path, and the
     * handler runs only if the call itself throws.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("pldfyb1_1754993103291");
        if (patchRoute13(new Object[0], this, patchRedirect, false, 39021, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // PrintStream.println does not throw IOException; write errors only set the stream's
            // internal error flag. So only an unchecked exception could reach the handler below.
            System.out.println("nzknde4 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Follows the same print-in-try pattern, but hands any caught exception to logFailure4, which
     * prints the stack trace.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure2("lxsfwc2_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39022, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kkzqxf5 Failed");
        } catch (Exception e) {
            // Log failure
            logFailure4(e);
        }
    }

    /**
     * Writes its Failed line through writeLine16 and hands any exception to logFailure1. Both are
     * one-line wrappers around println and printStackTrace.
     */
    public void printSampleFailure() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ecdmva0_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39023, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine16(System.out, "pbqrog6 Failed");
        } catch (Exception e) {
            // Log failure
            logFailure1(e);
        }
    }

    /**
     * Prints the same nine running totals. The prefix goes through appendText2, and the number is
     * appended directly in the println argument.
     */
    public void printRunningTotalsAppended() {
        obscureTag3("nfsutc2_1754993103291");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39024, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // builder.append(sum) returns the same builder, so toString sees the prefix and the
            // number together.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeLine3 after the patch check, which is routed through
     * patchRoute16 with id 39025.
     */
    public void printEchoMessage() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("anknpd3_1754993103291");
        if (patchRoute16(new Object[0], this, patchRedirect, false, 39025, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLine3(System.out, "neaami8 neaami8");
    }

    /**
     * Prints the running totals again, appending through appendText3 and appendNumber1. Their
     * return values can be ignored because both change the builder in place.
     */
    public void printRunningTotalsWithBuilder() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("oyzgsd3_1754993103291");
        int i = 0;
        if (patchRoute12(new Object[0], this, patchRedirect, false, 39026, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Appends the prefix directly and the sum through appendNumber5, then prints through
     * writeLine24 instead of calling println itself.
     */
    public void printRunningTotalsPlain() {
        if ((25 + 31) % 31 <= 0) {}
        obscureTag6("sostxa0_1754993103291");
        int i = 0;
        if (patchRoute20(new Object[0], this, patchRedirect, false, 39027, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber5(builder, sum);
            // Nine lines in all, the last being 36, since the loop stops once i reaches 9.
            writeLine24(out, builder.toString());
        }
    }

    /**
     * Builds each line in one expression: append the prefix and the sum, convert with
     * builderToString2, and print with writeLine7.
     */
    public void printRunningTotalsInline() {
        ObscureClassHelper.obscure1("mdbqyb1_1754993103291");
        int i = 0;
        if (patchRoute19(new Object[0], this, patchRedirect, false, 39028, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            // Each pass allocates its own StringBuilder, so no text carries over from the previous
            // total.
            writeLine7(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock comparison whose starting reading comes from readClockMillis6; the equality test reads
     * the clock again through readClockMillis4.
     */
    public void checkClockDirectionMarked() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("jgyljb1_1754993103291");
        if (patchRoute8(new Object[0], this, patchRedirect, false, 39029, new Class[0], Void.class).isSupported) {
            return;
        }

        // Time started
        long tStart = readClockMillis6();

        // Accidentally, did I travel in time?
        if (System.currentTimeMillis() < tStart) {
            System.out.println("vearsm12 Time travelling, woo hoo!");
        } else if (readClockMillis4() == tStart) {
            System.out.println("vearsm12 Time stood still!");
        } else {
            writeLine2(System.out, "vearsm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokePrintFailureOne. Writes its Failed line via writeLine14 and sends
     * any exception to logFailure3.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("vknxod3_1754993103291");
        if (patchRoute3(new Object[0], this, patchRedirect, false, 39030, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine14(System.out, "hggbmn13 Failed");
        } catch (Exception e) {
            // Print stack trace
            logFailure3(e);
        }
    }

    /**
     * Prints directly and hands any exception to logFailure5. The patch check is routed through
     * patchRoute2 with id 39031.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("plrcxa0_1754993103291");
        if (patchRoute2(new Object[0], this, patchRedirect, false, 39031, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tntypo14 Failed");
        } catch (Exception e) {
            // Log failure
            logFailure5(e);
        }
    }

    /**
     * Called only via invokeCheckClockDirectionDelayed. The starting reading comes from
     * readClockMillis3 and the equality reading from readClockMillis11.
     */
    public void checkClockDirectionDelayed() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("howima0_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39032, new Class[0], Void.class).isSupported) {
            return;
        }

        // Time started
        long tStart = readClockMillis3();

        // Accidentally, did I travel in time?
        if (System.currentTimeMillis() < tStart) {
            writeLine13(System.out, "socphp15 Time travelling, woo hoo!");
        } else if (readClockMillis11() == tStart) {
            System.out.println("socphp15 Time stood still!");
        } else {
            writeLine28(System.out, "socphp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after passing its tag through obscureTag7, which forwards to obscure3.
     */
    public void printCompletionMessage() {
        if ((5 + 29) % 29 <= 0) {}
        obscureTag7("vtaxtd3_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39033, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mnmulq16 mnmulq16");
    }

    /**
     * Reached via invokePrintFailureThree. Prints through writeLine20 and passes any exception to
     * logFailure2.
     */
    public void printFailureThree() {
        if ((29 + 4) % 4 <= 0) {}
        obscureTag8("ocypga0_1754993103291");
        if (patchRoute11(new Object[0], this, patchRedirect, false, 39034, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine20(System.out, "ocqazr17 Failed");
        } catch (Exception e) {
            // Print stack trace
            logFailure2(e);
        }
    }

    /**
     * Returns the patch's result when a patch handles id 39035; otherwise returns a new Date,
     * which java.util.Date sets to the current time when constructed.
     */
    public Date getCurrentDate() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("sppyna0_1754993103291");
        // The return type passed here is Date.class rather than Void.class, because this method
        // needs the patch to supply a value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39035, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch returned a non-Date object, this cast would throw ClassCastException. A
            // null result is returned as null.
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached via invokeCheckClockAdvanced. The later reading comes from readClockMillis15, and
     * the equality test calls System.currentTimeMillis directly.
     */
    public void checkClockAdvanced() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ddobac2_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39036, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis15() < currentTimeMillis) {
            System.out.println("khahrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine8(System.out, "khahrt19 Time stood still!");
        } else {
            System.out.println("khahrt19 Ok, time still moving forward");
        }
    }

    /**
     * Same Date getter as getCurrentDate but with id 39037. obscureTag12 passes the tag to
     * obscure2.
     */
    public Date getStartDate() {
        if ((24 + 4) % 4 <= 0) {}
        obscureTag12("zdjxec2_1754993103291");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Called from the constructor only through invokeGetEndDate. Routes the patch check through
     * patchRoute22 with id 39038.
     */
    public Date getEndDate() {
        obscureTag1("dpmipd3_1754993103291");
        PatchProxyResult result = patchRoute22(new Object[0], this, patchRedirect, false, 39038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed marker line unless a patch handles id 39039.
     */
    public void printStatusLine() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("yhjqga0_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39039, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vqdkww22 vqdkww22");
    }

    /**
     * Same as printStatusLine with its own tag, id 39040 and marker text.
     */
    public void printStatusLineB() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("fdikpa0_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39040, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ppjiex23 ppjiex23");
    }

    /**
     * Date getter whose patch check goes through patchRoute17 with id 39041; when unpatched it
     * returns the construction-time Date.
     */
    public Date getSampleDate() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wjhvcb1_1754993103291");
        PatchProxyResult result = patchRoute17(new Object[0], this, patchRedirect, false, 39041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached through invokePrintRunningTotalsSeparated. Appends with appendText4 and
     * appendNumber4 and prints through writeLine5.
     */
    public void printRunningTotalsSeparated() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rahvka0_1754993103291");
        int i = 0;
        if (patchRoute7(new Object[0], this, patchRedirect, false, 39042, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber4(builder, sum);
            writeLine5(out, builder.toString());
        }
    }

    /**
     * The later reading comes from readClockMillis2 and the equality test reads the clock
     * directly. The backward message goes through writeLine11.
     */
    public void checkClockRecorded() {
        ObscureClassHelper.obscure3("fkmbxd3_1754993103291");
        if (patchRoute10(new Object[0], this, patchRedirect, false, 39043, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis2() < currentTimeMillis) {
            writeLine11(System.out, "jqquoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqquoab26 Time stood still!");
        } else {
            System.out.println("jqquoab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached via invokePrintRunningTotalsDirect. Appends the sum through appendNumber6 and prints
     * with writeLine27.
     */
    public void printRunningTotalsDirect() {
        ObscureClassHelper.obscure3("kxveld3_1754993103291");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39044, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber6(builder, sum);
            writeLine27(out, builder.toString());
        }
    }

    /**
     * Reached via invokePrintRunningTotalsDelayed. Uses appendText1 and appendNumber3, then prints
     * directly.
     */
    public void printRunningTotalsDelayed() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gzecec2_1754993103291");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39045, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Both later readings come from helpers, readClockMillis5 and readClockMillis9. obscureTag13
     * forwards its tag to obscure1.
     */
    public void checkClockSequence() {
        obscureTag13("cbrwib1_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39046, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis5() < currentTimeMillis) {
            System.out.println("rhrlydb29 Time travelling, woo hoo!");
        } else if (readClockMillis9() == currentTimeMillis) {
            System.out.println("rhrlydb29 Time stood still!");
        } else {
            System.out.println("rhrlydb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached via invokeCheckClockAnchored. Each of the three messages goes through a separate
     * writeLine helper (19, 29, 4), each a plain println.
     */
    public void checkClockAnchored() {
        obscureTag11("fvgboc2_1754993103291");
        if (patchRoute4(new Object[0], this, patchRedirect, false, 39047, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis14() < currentTimeMillis) {
            writeLine19(System.out, "wkexteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine29(System.out, "wkexteb30 Time stood still!");
        } else {
            writeLine4(System.out, "wkexteb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached via invokeGetRecordedDate, which passes this method's Date back to its caller.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("sokgud3_1754993103291");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached via invokeCheckClockTicking. The later reading comes from readClockMillis16, and
     * only the equality message uses a helper (writeLine22).
     */
    public void checkClockTicking() {
        obscureTag10("pvnmqc2_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39049, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis16() < currentTimeMillis) {
            System.out.println("ryxkxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine22(System.out, "ryxkxgb32 Time stood still!");
        } else {
            System.out.println("ryxkxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly and prints the stack trace itself instead of calling a logFailure helper.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("pvetya0_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39050, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bmovnhb33 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Converts with builderToString1 and prints directly. The patch check is routed via
     * patchRoute0 with id 39051.
     */
    public void printRunningTotalsSimple() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uwgnmb1_1754993103291");
        int i = 0;
        if (patchRoute0(new Object[0], this, patchRedirect, false, 39051, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * obscureTag9 passes the tag to obscure1 before the patch check for id 39052.
     */
    public void printSimpleStatus() {
        if ((7 + 19) % 19 <= 0) {}
        obscureTag9("zwinjb1_1754993103291");
        if (patchRoute5(new Object[0], this, patchRedirect, false, 39052, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lhsuzjb35 lhsuzjb35");
    }

    /**
     * Prints one fixed marker line unless a patch handles id 39053.
     */
    public void printStatusLineC() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("myswab1_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39053, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sorhjkb36 sorhjkb36");
    }

    /**
     * Reached via invokePrintRunningTotalsLinear. "" + sum turns the int into its decimal text,
     * which gives the same lines as the builder versions.
     */
    public void printRunningTotalsLinear() {
        ObscureClassHelper.obscure1("pldsjb1_1754993103291");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39054, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            writeLine17(System.out, "" + sum);
        }
    }

    /**
     * Here the later reading is taken directly and the equality reading uses readClockMillis10.
     */
    public void checkClockForward() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vuxjfc2_1754993103291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39055, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine15(System.out, "mdnummb38 Time travelling, woo hoo!");
        } else if (readClockMillis10() == currentTimeMillis) {
            System.out.println("mdnummb38 Time stood still!");
        } else {
            writeLine25(System.out, "mdnummb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached via invokeGetSnapshotDate. obscureTag2 forwards its tag to obscure0.
     */
    public Date getSnapshotDate() {
        obscureTag2("gcpmsa0_1754993103291");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Unlike most methods, makes no ObscureClassHelper call before the patch check. Otherwise
     * prints the same totals via writeLine9.
     */
    public void printRunningTotalsTail() {
        int i = 0;
        if (patchRoute14(new Object[0], this, patchRedirect, false, 39057, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            writeLine9(System.out, "" + sum);
        }
    }

    /**
     * Also makes no tag call. The marker line goes through writeLine18 unless a patch handles id
     * 39058.
     */
    public void printSampleStatus() {
        if ((7 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39058, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLine18(System.out, "axseopb41 axseopb41");
    }

    /**
     * Routes the patch check through patchRoute18 with id 39059 and prints one marker line.
     */
    public void printRepeatedStatus() {
        if (patchRoute18(new Object[0], this, patchRedirect, false, 39059, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ldiucqb42 ldiucqb42");
    }

    /**
     * Patch check and print only, with no tag call; any exception's trace is printed in place.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39060, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bnyworb43 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureFive, with id 39061 and its own message.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39061, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("orkiysb44 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Reached via invokeCheckClockRechecked. The later reading comes from readClockMillis1 and the
     * backward message goes through writeLine21.
     */
    public void checkClockRechecked() {
        if (patchRoute1(new Object[0], this, patchRedirect, false, 39062, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis1() < currentTimeMillis) {
            writeLine21(System.out, "jtzektb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtzektb45 Time stood still!");
        } else {
            System.out.println("jtzektb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached via invokePrintFailureSeven. Prints directly and prints any exception's stack trace
     * itself.
     */
    public void printFailureSeven() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39063, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("obfgmub46 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals through writeLine23, with the patch check routed via patchRoute15 for id
     * 39064.
     */
    public void printRunningTotalsFinal() {
        int i = 0;
        if (patchRoute15(new Object[0], this, patchRedirect, false, 39064, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            writeLine23(System.out, "" + sum);
        }
    }

    /**
     * Last totals demo, reached via invokePrintRunningTotalsMixed. appendText6 adds the prefix,
     * the sum is appended inline, and writeLine10 prints the line.
     */
    public void printRunningTotalsMixed() {
        if ((13 + 24) % 24 <= 0) {}
        int i = 0;
        if (patchRoute21(new Object[0], this, patchRedirect, false, 39065, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sum numbers
        int sum = 0;

        // Loop from 0 to 8
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            writeLine10(out, builder.append(sum).toString());
        }
    }

    /**
     * Last call made by the constructor. Routes the patch check via patchRoute9 with id 39066 and
     * otherwise returns a new Date.
     */
    public Date getCreationDate() {
        if ((12 + 3) % 3 <= 0) {}
        PatchProxyResult result = patchRoute9(new Object[0], this, patchRedirect, false, 39066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. patchRoute1
     * through patchRoute22 have identical bodies, so which one a method uses does not change the
     * outcome.
     */
    public static PatchProxyResult patchRoute0(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult patchRoute1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult patchRoute2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis. Every readClockMillis helper does the same, so each call
     * is simply another clock reading taken at that moment.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchRoute3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. appendNumber2
     * through appendNumber6 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Each of the other obscureTag helpers forwards
     * to one of obscure0 through obscure3, as its body shows.
     */
    public static void obscureTag1(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureTag2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints the exception's stack trace to System.err. logFailure2 through logFailure5 share this
     * body.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchRoute4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchRoute5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the line plus a line terminator to the given stream. No writeLine helper checks for a
     * null stream, so a null out would throw NullPointerException.
     */
    public static void writeLine1(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine2(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Static forwarder to the instance method on the given object; a null demo throws
     * NullPointerException. The other invoke helpers follow the same pattern.
     */
    public static void invokePrintFailureSeven(TimingDemo2 demo) {
        demo.printFailureSeven();
    }

    public static void writeLine3(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine5(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillis3() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchRoute6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag4(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Appends the text and returns the same builder, like appendText2 through appendText6.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTag5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureTag6(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets the constructor reach checkClockDirectionDelayed through a static call; the output and
     * patch check are those of the instance method.
     */
    public static void invokeCheckClockDirectionDelayed(TimingDemo2 demo) {
        demo.checkClockDirectionDelayed();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchRoute7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getRecordedDate returns, including a Date supplied by a patch.
     */
    public static Date invokeGetRecordedDate(TimingDemo2 demo) {
        return demo.getRecordedDate();
    }

    /**
     * Returns the builder's current contents as a new String; builderToString2 matches it.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchRoute8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult patchRoute9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult patchRoute10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult patchRoute11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void writeLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillis4() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchRoute12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void writeLine11(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns getEndDate's result, though the constructor discards it.
     */
    public static Date invokeGetEndDate(TimingDemo2 demo) {
        return demo.getEndDate();
    }

    public static void writeLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintFailureOne(TimingDemo2 demo) {
        demo.printFailureOne();
    }

    public static void writeLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult patchRoute13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void writeLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag7(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult patchRoute14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readClockMillis6() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis7() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningTotalsMixed, so its nine totals print unless a patch handles id
     * 39065.
     */
    public static void invokePrintRunningTotalsMixed(TimingDemo2 demo) {
        demo.printRunningTotalsMixed();
    }

    public static PatchProxyResult patchRoute15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void writeLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchRoute16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult patchRoute17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void invokePrintRunningTotalsDirect(TimingDemo2 demo) {
        demo.printRunningTotalsDirect();
    }

    public static PatchProxyResult patchRoute18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used by the constructor to run checkClockAdvanced on the instance being built.
     */
    public static void invokeCheckClockAdvanced(TimingDemo2 demo) {
        demo.checkClockAdvanced();
    }

    public static void writeLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillis9() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The only caller of printSampleFailure, used once by the constructor.
     */
    public static void invokePrintSampleFailure(TimingDemo2 demo) {
        demo.printSampleFailure();
    }

    public static void obscureTag8(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureTag9(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureTag10(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag11(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchRoute19(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintRunningTotalsDelayed(TimingDemo2 demo) {
        demo.printRunningTotalsDelayed();
    }

    public static void writeLine23(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getSnapshotDate's Date unchanged.
     */
    public static Date invokeGetSnapshotDate(TimingDemo2 demo) {
        return demo.getSnapshotDate();
    }

    public static void invokeCheckClockRechecked(TimingDemo2 demo) {
        demo.checkClockRechecked();
    }

    public static long readClockMillis12() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine25(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to checkClockAnchored, whose output all goes through writeLine helpers.
     */
    public static void invokeCheckClockAnchored(TimingDemo2 demo) {
        demo.checkClockAnchored();
    }

    public static PatchProxyResult patchRoute20(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void obscureTag12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureThree(TimingDemo2 demo) {
        demo.printFailureThree();
    }

    public static void logFailure5(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintRunningTotalsSeparated(TimingDemo2 demo) {
        demo.printRunningTotalsSeparated();
    }

    public static void writeLine26(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine27(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult patchRoute21(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintRunningTotalsLinear(TimingDemo2 demo) {
        demo.printRunningTotalsLinear();
    }

    public static PatchProxyResult patchRoute22(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static void writeLine28(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to checkClockTicking on the given instance.
     */
    public static void invokeCheckClockTicking(TimingDemo2 demo) {
        demo.checkClockTicking();
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure1; only checkClockSequence uses it.
     */
    public static void obscureTag13(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Identical to the other writeLine helpers; checkClockAnchored uses it for its equal-time
     * message.
     */
    public static void writeLine29(PrintStream out, String line) {
        out.println(line);
    }
}
