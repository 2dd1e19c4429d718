/*
 * Prints fixed lines, running sums and clock comparisons to standard output, and builds Date
 * objects, all driven from the constructor. Every instance method asks PatchProxy, through the
 * shared static patchRedirect and a method number from 7093 to 7142, whether a patch takes the
 * call over, and runs its own body only when none does. Most methods also first hand a tag string
 * to ObscureClassHelper. The static helpers at the end are one-line forwarders to println,
 * StringBuilder, PatchProxy.proxy, System.currentTimeMillis, ObscureClassHelper and
 * printStackTrace, plus dispatch methods that call one instance method on a given TimeDemo.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own; the only field is static, so a redirect set once applies
 * to every instance and every method alike.
 */
public class TimeDemo {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in ascending order of their patch method
     * numbers, from 7093 (reached through dispatchA) to 7142 (getDateFinal). Twenty of them are
     * reached only through a dispatch helper and the rest directly. Either way the order is fixed
     * here, so moving a call changes the order of console output. Dates returned by the getters
     * are dropped. Because the methods run inside the constructor, patchRedirect must already hold
     * any redirect meant to affect them before the first TimeDemo is built.
     */
    public TimeDemo() {
        dispatchA(this);
        reportFailure();
        printRunningTotals();
        checkClockMonotonic();
        printEcho();
        dispatchF(this);
        printAppendedSums();
        dispatchH(this);
        printPlainLine();
        printSumsWithPrefix();
        dispatchK(this);
        printFailureHandled();
        checkTimeTravel();
        checkClockStill();
        dispatchO(this);
        checkTimeOrder();
        getCurrentDate();
        dispatchR(this);
        getStampDate();
        getBootDate();
        dispatchU(this);
        dispatchV(this);
        printErrorHandled();
        dispatchX(this);
        printCaughtFailure();
        dispatchZ(this);
        dispatchUpperA(this);
        dispatchUpperB(this);
        printSumsSimple();
        getTimestampDate();
        dispatchUpperE(this);
        printSumsWrapped();
        dispatchG(this);
        printHeading();
        dispatchI(this);
        dispatchUpperJ(this);
        getDateCached();
        dispatchUpperL(this);
        checkClockForward();
        printFootnote();
        printFailureBrief();
        getDateSnapshot();
        dispatchUpperQ(this);
        dispatchUpperR(this);
        printSumsChained();
        getDateFresh();
        printSumsFormatted();
        dispatchUpperV(this);
        printClosing();
        getDateFinal();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * When a patch handles method number 7093, none of the nine lines is printed.
     */
    public void printAccumulatedSums() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("bsuogd3_1754993101099");
        int i = 0;
        // The arguments are an empty argument array, this as the receiver, false for a non-static
        // method, the method number, no parameter types and Void.class as the return type. A
        // supported result ends the method before any printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i starts at 0 from its declaration above, so the first pass adds nothing and prints 0;
        // the ninth pass adds 8, making 36.
        for (; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the decimal sum, so each line is just
            // the number.
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one line ending in Failed whenever the patch check falls through; nothing is tested
     * before it, so the word does not reflect any condition.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("ypufoa0_1754993101099");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 7094, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so the catch is
        // reached only by an unchecked exception from println.
        try {
            System.out.println("cuejnb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printAccumulatedSums (0 up to 36), but builds them
     * through appendInt3 and builderToString5 and checks method number 7095.
     */
    public void printRunningTotals() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ymqxqb1_1754993101099");
        int i = 0;
        // proxyCall17 forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the direct calls elsewhere.
        if (proxyCall17(new Object[0], this, patchRedirect, false, 7095, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A fresh StringBuilder per pass keeps each line to one number; reusing one builder
            // across passes would run the sums together, giving 013 by the third pass.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            out.println(builderToString5(builder));
        }
    }

    /**
     * Classifies the wall clock by comparing later readings against one start reading. An earlier
     * reading means the clock went back, an equal one means it did not advance, and anything else
     * means it moved on.
     */
    public void checkClockMonotonic() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tmzxsd3_1754993101099");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 7096, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis4 and currentMillis1 both return System.currentTimeMillis, so all three
        // readings come from the same clock.
        long start = currentMillis4();
        if (currentMillis1() < start) {
            printMessage7(System.out, "apqbod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apqbod3 Time stood still!");
        } else {
            printMessage11(System.out, "apqbod3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessage8, a plain println forwarder.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("mfjbzb1_1754993101099");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 7097, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage8(System.out, "iqhlre4 iqhlre4");
    }

    /**
     * Reached only from dispatchF; prints one fixed line under method number 7098.
     */
    public void printSimpleLine() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("usrvna0_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhxzef5 lhxzef5");
    }

    /**
     * Prints the nine running sums again; the empty prefix goes through appendString3 while the
     * number is appended directly.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("sfxthd3_1754993101100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString3(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached only through dispatchH; printMessage15 prints to the System.out it is given.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("ctbdrd3_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7100, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage15(System.out, "lxylqh7 lxylqh7");
    }

    /**
     * obscureCall5 forwards to ObscureClassHelper.obscure0, so this tag reaches the same helper
     * method as a direct obscure0 call.
     */
    public void printPlainLine() {
        if ((15 + 22) % 22 <= 0) {}
        obscureCall5("iplnwa0_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otfzqi8 otfzqi8");
    }

    /**
     * Prints the running sums 0 to 36, with the empty prefix added through appendString1.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure2("ahtjnc2_1754993101100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached only through dispatchK; proxyCall8 forwards directly to PatchProxy.proxy.
     */
    public void printStaticLine() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("zmoogc2_1754993101100");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 7103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybdvhk10 ybdvhk10");
    }

    /**
     * Same shape as reportFailure: one unconditional line ending in Failed. In the catch,
     * printStackTrace1 calls the exception's own printStackTrace.
     */
    public void printFailureHandled() {
        obscureCall6("lwlnpa0_1754993101100");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 7104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage23(System.out, "wjrxol11 Failed");
        } catch (Exception ex) {
            printStackTrace1(ex);
        }
    }

    /**
     * Runs the same clock comparison as checkClockMonotonic. Here the start and the first test
     * read System.currentTimeMillis directly, and the stood-still test reads through
     * currentMillis5.
     */
    public void checkTimeTravel() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("eokdrb1_1754993101100");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 7105, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ynystm12 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentTimeMillis) {
            printMessage10(System.out, "ynystm12 Time stood still!");
        } else {
            printMessage22(System.out, "ynystm12 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from forwarders: currentMillis9 for the start, and currentMillis2
     * and currentMillis6 for the tests. Each is a separate call to System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ehmdoa0_1754993101100");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 7106, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis9();
        if (currentMillis2() < startTime) {
            System.out.println("ywnhhn13 Time travelling, woo hoo!");
        } else if (currentMillis6() == startTime) {
            printMessage24(System.out, "ywnhhn13 Time stood still!");
        } else {
            System.out.println("ywnhhn13 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchO; prints 0, 1, 3 and so on up to 36, using appendString2,
     * appendInt2 and builderToString1 on one builder per pass.
     */
    public void printNumbersFormatted() {
        ObscureClassHelper.obscure3("ujzdzd3_1754993101100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7107, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString2(builder, "");
            appendInt2(builder, sum);
            out.println(builderToString1(builder));
        }
    }

    /**
     * The start comes from System.currentTimeMillis directly and the first test from
     * currentMillis8; the equality test makes a third reading.
     */
    public void checkTimeOrder() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("qybteb1_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7108, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis8() < currentTimeMillis) {
            System.out.println("zcnbpp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage14(System.out, "zcnbpp15 Time stood still!");
        } else {
            printMessage6(System.out, "zcnbpp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch result cast to Date or a new Date holding the time of this call. A
     * patch result of another type makes the cast throw ClassCastException, while a null result
     * passes the cast and is returned as null.
     */
    public Date getCurrentDate() {
        if ((6 + 17) % 17 <= 0) {}
        obscureCall2("zjpmsb1_1754993101100");
        // Date.class as the declared return type tells the proxy that this method yields a Date
        // rather than nothing.
        PatchProxyResult result = proxyCall3(new Object[0], this, patchRedirect, false, 7109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchR, which returns this Date to the constructor, where it is
     * dropped.
     */
    public Date getDefaultDate() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("iypyqc2_1754993101100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same fallback as getCurrentDate under method number 7111; obscureCall10 forwards
     * the tag to obscure0.
     */
    public Date getStampDate() {
        obscureCall10("monnra0_1754993101100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method number 7112; obscureCall9 passes the tag to obscure1.
     */
    public Date getBootDate() {
        if ((13 + 13) % 13 <= 0) {}
        obscureCall9("lpeuib1_1754993101100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchU; proxyCall7 forwards unchanged to PatchProxy.proxy.
     */
    public void printWordLine() {
        obscureCall1("ryvkfb1_1754993101100");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 7113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjyzxu20 wjyzxu20");
    }

    /**
     * Reached only through dispatchV; the nine sums are printed through printMessage21 rather than
     * by calling println directly.
     */
    public void printSumsInline() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("iinbjc2_1754993101100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            printMessage21(out, builder.toString());
        }
    }

    /**
     * Prints its Failed line through printMessage3; the catch writes the exception's stack trace
     * to standard error.
     */
    public void printErrorHandled() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("njzoeb1_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage3(System.out, "gypplw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached only through dispatchX; the first test reads through currentMillis3, and the
     * stood-still test reads the clock directly.
     */
    public void printClockStatus() {
        if ((23 + 21) % 21 <= 0) {}
        obscureCall8("xioduc2_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7116, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis3() < currentTimeMillis) {
            System.out.println("xbslux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbslux23 Time stood still!");
        } else {
            printMessage25(System.out, "xbslux23 Ok, time still moving forward");
        }
    }

    /**
     * Prints an unconditional Failed line through printMessage18, with printStackTrace3 in the
     * catch.
     */
    public void printCaughtFailure() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("qjnblc2_1754993101100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage18(System.out, "arhlcy24 Failed");
        } catch (Exception ex) {
            printStackTrace3(ex);
        }
    }

    /**
     * Reached only through dispatchZ; obscureCall4 forwards the tag to obscure1.
     */
    public void printBannerLine() {
        if ((1 + 14) % 14 <= 0) {}
        obscureCall4("wvdbbb1_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7118, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage13(System.out, "hirllz25 hirllz25");
    }

    /**
     * Reached only through dispatchUpperA; prints one fixed line under method number 7119.
     */
    public void printMarkerLine() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("suodsd3_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zimrpab26 zimrpab26");
    }

    /**
     * Reached only through dispatchUpperB; printMessage17 prints to System.out.
     */
    public void printDottedLine() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dqkksb1_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7120, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage17(System.out, "cbuwebb27 cbuwebb27");
    }

    /**
     * Prints the running sums 0 to 36, with the builder chained in one expression and turned into
     * text by builderToString4.
     */
    public void printSumsSimple() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fvgjgc2_1754993101101");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7121, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * proxyCall16 forwards unchanged, so this patch check matches the direct form; with no patch,
     * the result is the current time.
     */
    public Date getTimestampDate() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kbshid3_1754993101101");
        PatchProxyResult result = proxyCall16(new Object[0], this, patchRedirect, false, 7122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchUpperE; both the print and the stack trace go through
     * forwarders.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("elgyyb1_1754993101101");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 7123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage9(System.out, "xihyreb30 Failed");
        } catch (Exception ex) {
            printStackTrace2(ex);
        }
    }

    /**
     * Prints the running sums through printMessage19, with the patch check going through
     * proxyCall13.
     */
    public void printSumsWrapped() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hjrewc2_1754993101101");
        int i = 0;
        if (proxyCall13(new Object[0], this, patchRedirect, false, 7124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printMessage19(System.out, builderToString6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only through dispatchG; obscureCall7 forwards the tag to obscure2.
     */
    public void printNotice() {
        if ((16 + 15) % 15 <= 0) {}
        obscureCall7("vonwoc2_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aclufgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 7126.
     */
    public void printHeading() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("hcjuda0_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glytahb33 glytahb33");
    }

    /**
     * Reached only through dispatchI; proxyCall1 is a plain forwarder to PatchProxy.proxy.
     */
    public Date getDatePatched() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("yuhfzb1_1754993101101");
        PatchProxyResult result = proxyCall1(new Object[0], this, patchRedirect, false, 7127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchUpperJ. appendString4, append and builderToString7 build each
     * line, and printMessage20 prints it.
     */
    public void printSumsNested() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("pccvfa0_1754993101101");
        int i = 0;
        if (proxyCall15(new Object[0], this, patchRedirect, false, 7128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString4(builder, "");
            printMessage20(out, builderToString7(builder.append(sum)));
        }
    }

    /**
     * Method number 7129; with no patch, returns a new Date of the current time.
     */
    public Date getDateCached() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bpsmyc2_1754993101101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchUpperL. The start comes from currentMillis7, and both tests
     * read System.currentTimeMillis separately. A reading equal to the start can therefore fail
     * the first test and still be followed by a later reading in the second.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure1("rujjlb1_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7130, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis7();
        if (System.currentTimeMillis() < startTime) {
            printMessage16(System.out, "wmnlxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printMessage2(System.out, "wmnlxlb37 Time stood still!");
        } else {
            System.out.println("wmnlxlb37 Ok, time still moving forward");
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly; obscureCall3 sends the tag to
     * obscure3.
     */
    public void checkClockForward() {
        if ((18 + 15) % 15 <= 0) {}
        obscureCall3("vyaxwd3_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7131, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxqgcmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage1(System.out, "mxqgcmb38 Time stood still!");
        } else {
            System.out.println("mxqgcmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 7132.
     */
    public void printFootnote() {
        ObscureClassHelper.obscure1("evtevb1_1754993101101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcjapnb39 tcjapnb39");
    }

    /**
     * From this method onward, no tag string is passed to ObscureClassHelper; the patch check is
     * the first effective step.
     */
    public void printFailureBrief() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage4(System.out, "scyjeob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Method number 7134; the fallback is a new Date at call time.
     */
    public Date getDateSnapshot() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchUpperQ, which hands the Date back to the constructor.
     */
    public Date getDateStable() {
        if ((8 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchUpperR. Concatenating the empty string with sum gives the same
     * decimal text as the builder forms, so the output again runs 0 to 36.
     */
    public void printSumsConcat() {
        if ((10 + 24) % 24 <= 0) {}
        int i = 0;
        if (proxyCall5(new Object[0], this, patchRedirect, false, 7136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printMessage5(System.out, "" + sum);
        }
    }

    /**
     * Prints the running sums through appendInt1, on a builder that already holds the empty
     * prefix.
     */
    public void printSumsChained() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * proxyCall10 forwards to PatchProxy.proxy with Date.class as the return type.
     */
    public Date getDateFresh() {
        PatchProxyResult result = proxyCall10(new Object[0], this, patchRedirect, false, 7138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums through printMessage12 after builderToString3.
     */
    public void printSumsFormatted() {
        if ((4 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printMessage12(System.out, builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only through dispatchUpperV; prints one fixed line under method number 7140.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwhizvb47 nwhizvb47");
    }

    /**
     * Prints one fixed line under method number 7141.
     */
    public void printClosing() {
        if ((28 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctpodwb48 ctpodwb48");
    }

    /**
     * The constructor's last call, method number 7142; proxyCall11 forwards unchanged.
     */
    public Date getDateFinal() {
        if ((1 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyCall11(new Object[0], this, patchRedirect, false, 7142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The printMessage forwarders 1 through 25 each call println on the stream they are given.
     * Every caller passes System.out, so they all print to standard output.
     */
    public static void printMessage1(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * The proxyCall forwarders pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged, so any one can stand in for a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each currentMillis helper returns a fresh System.currentTimeMillis reading. Every call is a
     * separate reading, which decides the branch taken in the clock comparisons.
     */
    public static long currentMillis1() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage3(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Dispatch helpers take the instance to act on as a parameter; a null demo throws
     * NullPointerException on the call.
     */
    public static void dispatchG(TimeDemo demo) {
        demo.printNotice();
    }

    public static void dispatchA(TimeDemo demo) {
        demo.printAccumulatedSums();
    }

    public static void dispatchO(TimeDemo demo) {
        demo.printNumbersFormatted();
    }

    public static void dispatchF(TimeDemo demo) {
        demo.printSimpleLine();
    }

    public static long currentMillis3() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage4(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Dispatchers for the Date getters return the getter's result, while the void dispatchers
     * return nothing.
     */
    public static Date dispatchUpperQ(TimeDemo demo) {
        return demo.getDateStable();
    }

    public static void printMessage5(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage6(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis5() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The builderToString helpers return the builder's current contents; the builder stays usable
     * afterwards.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The appendInt and appendString helpers append to the given builder and return that same
     * builder, as StringBuilder.append does, so their results can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The obscureCall helpers differ only in which ObscureClassHelper method receives the tag.
     * Helpers 1, 2, 4 and 9 use obscure1, 3 uses obscure3, 5, 6 and 10 use obscure0, and 7 and 8
     * use obscure2. Swapping one for another changes which helper method the tag reaches.
     */
    public static void obscureCall1(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void dispatchUpperA(TimeDemo demo) {
        demo.printMarkerLine();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void dispatchH(TimeDemo demo) {
        demo.printTagLine();
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendString1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printMessage7(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCall2(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printMessage8(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage9(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage10(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage11(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchU(TimeDemo demo) {
        demo.printWordLine();
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage12(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendString2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long currentMillis6() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchX(TimeDemo demo) {
        // The only route to printClockStatus; the constructor calls it between printErrorHandled
        // and printCaughtFailure.
        demo.printClockStatus();
    }

    public static long currentMillis7() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchK(TimeDemo demo) {
        demo.printStaticLine();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage13(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date dispatchI(TimeDemo demo) {
        return demo.getDatePatched();
    }

    public static long currentMillis8() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date dispatchR(TimeDemo demo) {
        return demo.getDefaultDate();
    }

    public static void obscureCall3(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printMessage14(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage15(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage16(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage17(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendString3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void dispatchV(TimeDemo demo) {
        demo.printSumsInline();
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessage18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchUpperE(TimeDemo demo) {
        demo.printFailureWithTrace();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchUpperB(TimeDemo demo) {
        demo.printDottedLine();
    }

    public static void obscureCall4(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void dispatchUpperJ(TimeDemo demo) {
        demo.printSumsNested();
    }

    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchZ(TimeDemo demo) {
        demo.printBannerLine();
    }

    /**
     * The printStackTrace helpers call the exception's own printStackTrace, which writes to
     * standard error.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureCall5(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage19(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToString5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The only caller of checkClockBackward, invoked between getDateCached and checkClockForward.
     */
    public static void dispatchUpperL(TimeDemo demo) {
        demo.checkClockBackward();
    }

    public static void dispatchUpperR(TimeDemo demo) {
        demo.printSumsConcat();
    }

    public static StringBuilder appendString4(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void obscureCall6(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCall7(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printMessage20(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureCall8(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printMessage21(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCall9(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static String builderToString6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessage22(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStackTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void printMessage23(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static String builderToString7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage24(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessage25(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureCall10(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * The last dispatcher, and the only route to printSignature.
     */
    public static void dispatchUpperV(TimeDemo demo) {
        demo.printSignature();
    }
}
