/*
 * Builds a console probe whose constructor runs a fixed sequence of printing and clock-reading
 * routines. Each of the fifty instance methods first calls PatchProxy.proxy, either directly or
 * through an identical proxyCallN wrapper, with the shared static patchRedirect and its own
 * methodId. If the returned PatchProxyResult reports isSupported, the method returns at once, or
 * returns the cast patch result for Date methods. Otherwise it runs its own body. That body prints
 * a fixed line, prints nine running sums, reports whether three clock readings went backwards,
 * stood still or moved forward, or returns a new Date. The many static one-line helpers only
 * forward to PrintStream.println, StringBuilder.append/toString, System.currentTimeMillis,
 * printStackTrace or ObscureClassHelper, so routing a call through one changes nothing in the
 * output.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static patchRedirect, which every method
 * passes to the patch check on every call.
 */
public class TimeProbe4 {
    // Robust hot-patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in ascending order of the methodId
     * each one passes to the patch check (74214 up to 74263). Constructing an instance therefore
     * prints every line the class can produce, unless the patch check intercepts a method. Some
     * calls go through static invokeX helpers and others are direct; the two forms behave the
     * same.
     */
    public TimeProbe4() {
        // The Date returned through invokeCurrentDate is discarded here, as are the results of
        // every other Date-returning call in this constructor.
        invokeCurrentDate(this);
        invokePrintRunningSums(this);
        reportFailure();
        invokeEcho(this);
        checkClockSkew();
        // invokeReportFailure runs reportFailureWithTrace, not reportFailure; the helper names do
        // not match their targets, so check each helper's body before reordering calls.
        invokeReportFailure(this);
        invokePrintSumsViaBuilder(this);
        reportFailureLogged();
        getTimestamp();
        printEchoLine();
        checkClockDirection();
        checkClockTick();
        getStartDate();
        printSumsPlain();
        reportFailureHelper();
        reportFailureBasic();
        invokeCheckStill(this);
        invokeCheckOrder(this);
        reportFailureSimple();
        invokeReportFailureTrace(this);
        printSumsAppend();
        printEchoTwo();
        printEchoThree();
        reportFailureFour();
        // invokeGetDateY runs getDateThree (id 74238), keeping the ascending id order between
        // reportFailureFour and reportFailureFive.
        invokeGetDateY(this);
        reportFailureFive();
        printSumsAppendString();
        reportFailureSix();
        printSumsWrapped();
        invokeGetDateD(this);
        // invokePrintEchoE runs printSumsPlainTwo and invokePrintEchoF runs printEchoFour, so
        // these two lines print nine sums and then one echo line.
        invokePrintEchoE(this);
        invokePrintEchoF(this);
        getDateFive();
        printSumsOutVar();
        invokePrintEchoI(this);
        printSumsWrappedTwo();
        printSumsOutVarTwo();
        getDateSix();
        // invokePrintFailureM runs reportFailureSeven; the following invokePrintTwoP and
        // invokePrintTwoQ run checkClockStillTwo and checkClockOrderTwo.
        invokePrintFailureM(this);
        printSumsPlainThree();
        printSumsOutVarThree();
        invokePrintTwoP(this);
        invokePrintTwoQ(this);
        printTryFailedFour();
        // invokeGetDateS, invokeGetDateT and invokeGetDateU run getDateSeven, printSumsOutVarFour
        // and getDateEight respectively; only S and U return a Date.
        invokeGetDateS(this);
        invokeGetDateT(this);
        invokeGetDateU(this);
        printEchoSix();
        checkClockForwardTwo();
        checkClockForwardThree();
    }

    /**
     * Returns either the Date the patch check supplies or a new Date holding the time of this
     * call.
     */
    public Date currentDate() {
        if ((23 + 23) % 23 <= 0) {}
        // The tag call runs before the patch check, so it happens even when a patch takes over the
        // method.
        recordTagTwo3("jdjuqc2_1754993104711");
        // proxyCallOne passes its arguments unchanged to PatchProxy.proxy: no arguments, this as
        // receiver, not static, id 74214, and Date as the return type.
        PatchProxyResult result = proxyCallOne(new Object[0], this, patchRedirect, false, 74214, new Class[0], Date.class);
        if (result.isSupported) {
            // A supported result is cast, so a patch result that is not a Date throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Every
     * other printSums method prints the same nine lines and differs only in which helpers build
     * and print the text.
     */
    public void printRunningSums() {
        // Runs before the patch check, like the tag calls in most other methods.
        ObscureClassHelper.obscure1("yyunxb1_1754993104711");
        int i = 0;
        // When a patch handles id 74215, none of the nine lines are printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74215, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // i starts at 0, so the first pass adds nothing and prints 0. The last pass adds 8 and
        // prints 36, well below int overflow.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first makes the text exactly the decimal form of i1.
            appendString1(builder, "");
            printLine7(out, builder.append(i1).toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; nothing here actually fails, and the same shape
     * repeats in every reportFailure method.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("syuiwd3_1754993104711");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74216, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors internally. So this
        // catch is reached only by a runtime exception raised during the print, and it prints that
        // stack trace instead of propagating it.
        try {
            System.out.println("kodyic2 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }

    /**
     * Prints one fixed line made of the same token written twice, unless a patch handles id 74217.
     */
    public void printEcho() {
        if ((11 + 16) % 16 <= 0) {}
        recordTagOne4("burzpb1_1754993104711");
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 74217, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "fkrxmd3 fkrxmd3");
    }

    /**
     * Reads the clock once as a reference, then compares later readings against it and prints one
     * of three verdicts. The messages all share the same leading token, so the line shows which
     * method produced it.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("mhvtec2_1754993104711");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74218, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; both branches below take their own new readings, so up to three
        // clock reads happen.
        long startTime = readClock9();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (readClock7() < startTime) {
            System.out.println("ikdoqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ikdoqe4 Time stood still!");
        } else {
            System.out.println("ikdoqe4 Ok, time still moving forward");
        }
    }

    /**
     * Same print-and-catch shape as reportFailure, but the check goes through proxyCallFour and
     * the catch calls printStackTrace directly.
     */
    public void reportFailureWithTrace() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("myqsgc2_1754993104711");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 74219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjmaff5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums. It builds each line in one chained
     * StringBuilder expression and prints it through printLine13.
     */
    public void printSumsViaBuilder() {
        recordTagOne1("xneidb1_1754993104711");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74220, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // A fresh builder is made on every pass, so each line holds only the current sum and
            // never text from earlier passes.
            printLine13(System.out, builderToString3(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Prints its fixed "Failed" line through printLine12, which forwards to System.out.println,
     * inside the same try/catch shape.
     */
    public void reportFailureLogged() {
        if ((17 + 22) % 22 <= 0) {}
        recordTagOne2("ieqxib1_1754993104711");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "zdglnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate under id 74222: a patch-supplied Date if supported, otherwise
     * the time of this call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("gzzsrb1_1754993104712");
        PatchProxyResult result = proxyCallThirteen(new Object[0], this, patchRedirect, false, 74222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated-token line through printLine16, unless a patch handles id 74223.
     */
    public void printEchoLine() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("wimkfb1_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74223, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "thjbuj9 thjbuj9");
    }

    /**
     * The reference reading comes from readClock5, and both later comparisons read
     * System.currentTimeMillis directly. The verdict therefore depends on three separate reads, as
     * in checkClockSkew.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("xknpba0_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74224, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClock5();
        // Only the "time travelling" branch prints through a helper (printLine4); the other two
        // call System.out.println directly, with identical output behaviour.
        if (System.currentTimeMillis() < clockTime) {
            printLine4(System.out, "lpgaik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("lpgaik10 Time stood still!");
        } else {
            System.out.println("lpgaik10 Ok, time still moving forward");
        }
    }

    /**
     * Here the reference is read directly and the first comparison uses readClock1. The order of
     * reads is the same as in the other clock checks: reference, then comparison, then equality
     * test.
     */
    public void checkClockTick() {
        recordTagOne3("ijgsqb1_1754993104712");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 74225, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock1 returns System.currentTimeMillis, so this is a later read compared against
        // the earlier one.
        if (readClock1() < currentTimeMillis) {
            printLine17(System.out, "kdgbhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdgbhl11 Time stood still!");
        } else {
            System.out.println("kdgbhl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date for id 74226 or a new Date; the tag is passed through
     * recordTagZero2 before the check.
     */
    public Date getStartDate() {
        recordTagZero2("kpheoa0_1754993104712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums using string concatenation instead of an explicit builder; the
     * output is identical to printRunningSums.
     */
    public void printSumsPlain() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qqfcyc2_1754993104712");
        int i = 0;
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 74227, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // Concatenating with the empty string converts i1 to its decimal text, for example 36
            // becomes "36".
            System.out.println("" + i1);
        }
    }

    /**
     * On a print exception the catch forwards to printStackTrace2, which calls printStackTrace on
     * it.
     */
    public void reportFailureHelper() {
        recordTagTwo2("dcglcc2_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "cvlpgo14 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Checks id 74229 through proxyCallEleven, then prints one "Failed" line inside the usual
     * catch.
     */
    public void reportFailureBasic() {
        ObscureClassHelper.obscure1("qnefjb1_1754993104712");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 74229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhtgcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The method prints "stood
     * still" only when the first and third reads land in the same millisecond and the second read
     * is not earlier.
     */
    public void checkClockStill() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cwbpcd3_1754993104712");
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 74230, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reads of 500, 500 and 500 print "stood still"; reads of 500, 500 and 502 print
        // "moving forward"; a second read of 499 prints "travelling".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvmktq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvmktq16 Time stood still!");
        } else {
            System.out.println("lvmktq16 Ok, time still moving forward");
        }
    }

    /**
     * Every reading goes through a helper: readClock2 for the reference, readClock8 for the
     * backwards test and readClock10 for the equality test. Each helper returns
     * System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ojqxkb1_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74231, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored once and reused by both comparisons; the comparing reads are taken fresh each
        // time.
        long lastTime = readClock2();
        if (readClock8() < lastTime) {
            System.out.println("njfbcr17 Time travelling, woo hoo!");
        } else if (readClock10() == lastTime) {
            printLine22(System.out, "njfbcr17 Time stood still!");
        } else {
            printLine1(System.out, "njfbcr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printLine14 and hands any runtime exception to
     * printStackTrace1.
     */
    public void reportFailureSimple() {
        ObscureClassHelper.obscure2("abcajc2_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "oxdvms18 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * The tag is passed through recordTagZero4 before the patch check for id 74233; the body
     * prints one "Failed" line.
     */
    public void reportFailureTrace() {
        if ((19 + 32) % 32 <= 0) {}
        recordTagZero4("dguhya0_1754993104712");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 74233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqchpt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, appending the number through appendInt3 and converting through
     * builderToString2. Both return the builder's own result, so the text matches
     * printRunningSums.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure0("ymflha0_1754993104712");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74234, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt3 returns the builder it was given; the return value is ignored because the
            // builder is mutated in place.
            appendInt3(builder, i1);
            printLine15(out, builderToString2(builder));
        }
    }

    /**
     * Prints one fixed repeated-token line directly to System.out unless id 74235 is patched.
     */
    public void printEchoTwo() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("epvfhd3_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqmnuv21 bqmnuv21");
    }

    /**
     * Same as printEchoTwo, but the check goes through proxyCallFifteen and the print through
     * printLine19.
     */
    public void printEchoThree() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jqhjtb1_1754993104712");
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 74236, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "azfnnw22 azfnnw22");
    }

    /**
     * Checks id 74237 through proxyCallNine, then prints its "Failed" line through printLine8
     * inside the catch.
     */
    public void reportFailureFour() {
        if ((30 + 12) % 12 <= 0) {}
        recordTagTwo4("aaahrc2_1754993104712");
        if (proxyCallNine(new Object[0], this, patchRedirect, false, 74237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "sonmyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for id 74238 or a new Date; called from the constructor
     * through invokeGetDateY.
     */
    public Date getDateThree() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("uwmkfd3_1754993104712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printLine18; any runtime exception goes to
     * printStackTrace3.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure1("wyimtb1_1754993104712");
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 74239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "byxbvz25 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Produces the nine running sums, with the number appended by appendInt2 and the text printed
     * directly by out.println.
     */
    public void printSumsAppendString() {
        ObscureClassHelper.obscure0("rwbtma0_1754993104712");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74240, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, i1);
            out.println(builderToString1(builder));
        }
    }

    /**
     * The tag goes through recordTagZero1 first; the body prints one "Failed" line and sends
     * exceptions to printStackTrace4.
     */
    public void reportFailureSix() {
        recordTagZero1("zczhra0_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cckksbb27 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Produces the nine running sums as a chained builder expression passed through
     * builderToString4 and printLine9.
     */
    public void printSumsWrapped() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("iqdjkd3_1754993104712");
        int i = 0;
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 74242, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLine9(System.out, builderToString4(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Returns a patch-supplied Date for id 74243 or a new Date; reached from the constructor
     * through invokeGetDateD.
     */
    public Date getDateFour() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("sywpkb1_1754993104712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same body as printSumsPlain under id 74244; the constructor reaches it through
     * invokePrintEchoE.
     */
    public void printSumsPlainTwo() {
        ObscureClassHelper.obscure1("emqgjb1_1754993104712");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74244, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints one repeated-token line; the constructor reaches it through invokePrintEchoF.
     */
    public void printEchoFour() {
        if ((8 + 5) % 5 <= 0) {}
        recordTagTwo1("xptpuc2_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgsvgfb31 kgsvgfb31");
    }

    /**
     * Returns a patch-supplied Date for id 74246 or a new Date; the constructor calls it directly
     * and ignores the result.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure1("yxircb1_1754993104712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the nine running sums, with the value appended by appendInt7 and the text printed
     * by printLine2.
     */
    public void printSumsOutVar() {
        recordTagOne5("cwyqyb1_1754993104712");
        int i = 0;
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 74247, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt7(builder, i1);
            printLine2(out, builder.toString());
        }
    }

    /**
     * Prints one repeated-token line for id 74248; the constructor reaches it through
     * invokePrintEchoI.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure2("yygbxc2_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azdtgib34 azdtgib34");
    }

    /**
     * Produces the nine running sums through appendInt1, builderToString7 and printLine5, with the
     * check routed through proxyCallFive.
     */
    public void printSumsWrappedTwo() {
        ObscureClassHelper.obscure2("xjnmjc2_1754993104712");
        int i = 0;
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 74249, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, i1);
            printLine5(out, builderToString7(builder));
        }
    }

    /**
     * Produces the nine running sums through appendInt5 and printLine21, with the check routed
     * through proxyCallSeven.
     */
    public void printSumsOutVarTwo() {
        ObscureClassHelper.obscure3("kwulld3_1754993104712");
        int i = 0;
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 74250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, i1);
            printLine21(out, builder.toString());
        }
    }

    /**
     * Returns a patch-supplied Date for id 74251 or a new Date.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure1("lrzstb1_1754993104712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line under id 74252; the constructor reaches it through
     * invokePrintFailureM.
     */
    public void reportFailureSeven() {
        recordTagZero3("tkcnsa0_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mofssmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the nine running sums, converting each chained builder through builderToString5
     * before printing directly.
     */
    public void printSumsPlainThree() {
        ObscureClassHelper.obscure3("kgazzd3_1754993104712");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74253, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Unlike most methods here, makes no tag call before the patch check; otherwise it prints the
     * same nine sums.
     */
    public void printSumsOutVarThree() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74254, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt6(builder, i1);
            printLine11(out, builder.toString());
        }
    }

    /**
     * Makes no tag call. Its three direct clock reads give the same three-way verdict as
     * checkClockStill, under id 74255.
     */
    public void checkClockStillTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74255, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgiyqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgiyqpb41 Time stood still!");
        } else {
            System.out.println("jgiyqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from readClock3, compares a direct read for "travelling", and uses
     * readClock6 for the equality test.
     */
    public void checkClockOrderTwo() {
        if ((15 + 1) % 1 <= 0) {}
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 74256, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock advances between this read and readClock6, the method prints "moving
        // forward" even though the backwards test read an equal value.
        long lastTime = readClock3();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("saktsqb42 Time travelling, woo hoo!");
        } else if (readClock6() == lastTime) {
            System.out.println("saktsqb42 Time stood still!");
        } else {
            System.out.println("saktsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printLine20 under id 74257; there is no tag call.
     */
    public void printTryFailedFour() {
        if ((23 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "bbgjorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for id 74258 or a new Date; reached through invokeGetDateS.
     */
    public Date getDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the nine running sums through appendInt4, builderToString6 and printLine23; reached
     * through invokeGetDateT, despite that helper's name.
     */
    public void printSumsOutVarFour() {
        if ((15 + 29) % 29 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74259, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, i1);
            printLine23(out, builderToString6(builder));
        }
    }

    /**
     * Returns a patch-supplied Date for id 74260 or a new Date, with the check routed through
     * proxyCallEighteen.
     */
    public Date getDateEight() {
        if ((2 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyCallEighteen(new Object[0], this, patchRedirect, false, 74260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line under id 74261.
     */
    public void printEchoSix() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghfelvb47 ghfelvb47");
    }

    /**
     * Uses a direct read for the reference and the backwards test, and readClock4 for the equality
     * test. It prints through printLine10 only on the "travelling" branch.
     */
    public void checkClockForwardTwo() {
        if ((16 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74262, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine10(System.out, "gctpewb48 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            System.out.println("gctpewb48 Time stood still!");
        } else {
            System.out.println("gctpewb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls (id 74263). It gives the same three-read verdict,
     * printing through printLine24 only on the "travelling" branch.
     */
    public void checkClockForwardThree() {
        if ((9 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine24(System.out, "ezgkbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ezgkbxb49 Time stood still!");
        } else {
            System.out.println("ezgkbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each static invokeX helper only calls one instance method on the given probe. A null probe
     * throws NullPointerException.
     */
    public static void invokePrintSumsViaBuilder(TimeProbe4 probe) {
        probe.printSumsViaBuilder();
    }

    /**
     * Each proxyCallN wrapper forwards all seven arguments to PatchProxy.proxy unchanged and
     * returns its result, so it behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCallEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeEcho(TimeProbe4 probe) {
        probe.printEcho();
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The recordTag helpers pass the tag straight to ObscureClassHelper. The digit in the name
     * picks obscure0, obscure1 or obscure2.
     */
    public static void recordTagZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The builderToStringN helpers return builder.toString() and leave the builder unchanged.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagOne1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The readClockN helpers each return System.currentTimeMillis, so two calls can differ by
     * however long ran between them.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsOutVarFour and returns nothing, despite the GetDate name.
     */
    public static void invokeGetDateT(TimeProbe4 probe) {
        probe.printSumsOutVarFour();
    }

    public static long readClock2() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoF(TimeProbe4 probe) {
        probe.printEchoFour();
    }

    public static void invokeCheckStill(TimeProbe4 probe) {
        probe.checkClockStill();
    }

    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintEchoI(TimeProbe4 probe) {
        probe.printEchoFive();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * The appendIntN helpers return the same builder after appending the decimal form of value, so
     * they can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintRunningSums(TimeProbe4 probe) {
        probe.printRunningSums();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsPlainTwo, which prints nine running sums rather than an echo line.
     */
    public static void invokePrintEchoE(TimeProbe4 probe) {
        probe.printSumsPlainTwo();
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClock4() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendString1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by currentDate, with Date as the return type.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs checkClockOrderTwo.
     */
    public static void invokePrintTwoQ(TimeProbe4 probe) {
        probe.checkClockOrderTwo();
    }

    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagOne4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date invokeGetDateD(TimeProbe4 probe) {
        return probe.getDateFour();
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOne5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs reportFailureSeven.
     */
    public static void invokePrintFailureM(TimeProbe4 probe) {
        probe.reportFailureSeven();
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagTwo4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeReportFailureTrace(TimeProbe4 probe) {
        probe.reportFailureTrace();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date invokeGetDateS(TimeProbe4 probe) {
        return probe.getDateSeven();
    }

    public static Date invokeGetDateU(TimeProbe4 probe) {
        return probe.getDateEight();
    }

    public static long readClock6() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDate returns; the constructor discards it.
     */
    public static Date invokeCurrentDate(TimeProbe4 probe) {
        return probe.currentDate();
    }

    public static void invokePrintTwoP(TimeProbe4 probe) {
        probe.checkClockStillTwo();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock7() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportFailureWithTrace (id 74219), not reportFailure.
     */
    public static void invokeReportFailure(TimeProbe4 probe) {
        probe.reportFailureWithTrace();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagZero3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the reference reading for checkClockSkew.
     */
    public static long readClock9() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockOrder (id 74231).
     */
    public static void invokeCheckOrder(TimeProbe4 probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendInt7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the result of getDateThree.
     */
    public static Date invokeGetDateY(TimeProbe4 probe) {
        return probe.getDateThree();
    }

    /**
     * Supplies the equality-test reading in checkClockOrder.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; used only by reportFailureTrace.
     */
    public static void recordTagZero4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

}
