/*
 * Prints a fixed series of diagnostic lines to standard output whenever an instance is
 * constructed: failure notices, single tag lines, running sums of 0 through 8, and a three-way
 * verdict on how the wall clock moved between reads. Every instance routine first passes its own
 * method id and the shared static patchRedirect to PatchProxy.proxy, either directly or through a
 * guardProxy wrapper. It returns early when the result reports isSupported, so its own body runs
 * only when the proxy declines. The constructor alone fixes the order of all output. The many
 * static helpers are one-line pass-throughs, so calling a helper or the underlying call directly
 * prints the same thing.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class IndexConfig {
    /**
     * Every routine passes this as the redirect argument to PatchProxy.proxy. Because it is
     * static, whatever it holds applies to all instances at once. No shown code assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every routine once, in a fixed order.
    public IndexConfig() {
        // Output order is exactly this call order. A call made through a static invoke helper
        // behaves like a direct call, because each helper only forwards to the named instance
        // method on this same object.
        printFailed1();
        printSums1();
        // invokePrintFailed2 receives this object, so printFailed2 runs on the instance being
        // constructed, as the direct calls around it do.
        invokePrintFailed2(this);
        checkClock1();
        printSums2();
        printSums3();
        invokePrintTag1(this);
        invokePrintFailed3(this);
        printSums4();
        invokePrintSums5(this);
        checkClock2();
        invokePrintFailed4(this);
        printSums6();
        printFailed5();
        // The Date returned here is discarded, as are those from currentDate2 and currentDate3
        // below. The constructor gains nothing from these three calls beyond any side effect
        // inside them.
        invokeCurrentDate1(this);
        printTag2();
        printFailed6();
        invokePrintSums7(this);
        printFailed7();
        checkClock3();
        currentDate2();
        invokeCurrentDate3(this);
        invokeCheckClock4(this);
        printTag3();
        invokePrintTag4(this);
        invokePrintTag5(this);
        invokePrintFailed8(this);
        invokePrintFailed9(this);
        invokePrintTag6(this);
        printSums8();
        printTag7();
        printTag8();
        invokePrintFailed10(this);
        printSums9();
        checkClock5();
        checkClock6();
        invokePrintSums10(this);
        checkClock7();
        invokePrintTag9(this);
        printFailed11();
        invokePrintSums11(this);
        printTag10();
        invokePrintTag11(this);
        invokeCheckClock8(this);
        printSums12();
        printSums13();
        checkClock9();
        invokeCheckClock10(this);
        invokePrintTag12(this);
        // The last call, so the final line printed during construction is checkClock11's verdict,
        // unless the proxy takes that routine over.
        invokeCheckClock11(this);
    }

    /**
     * Prints one failure line unless the proxy handles the call. Any Exception raised while
     * printing is reported as a stack trace instead of escaping into the constructor.
     */
    public void printFailed1() {
        if((22 + 29)%29<=0);
        ObscureClassHelper.obscure0("ysdqva0_1754993104090");
        // The empty argument array, empty parameter-type array and Void.class describe this
        // no-argument void method to the proxy. When isSupported comes back true, the print below
        // is skipped entirely.
        if (guardProxy3(new Object[0], this, patchRedirect, false, 56223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfwwaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, each holding the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printSums1() {
        if((7 + 11)%11<=0);
        ObscureClassHelper.obscure3("pliomd3_1754993104090");
        // i is declared before the proxy check but is used only by the loop. Starting it at 0
        // makes the first printed value 0.
        int i = 0;
        if (guardProxy14(new Object[0], this, patchRedirect, false, 56224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Worked trace: at i=3 the sum goes from 3 to 6. The last pass, i=8, gives 36, which is
        // 8*9/2, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is just the
            // decimal sum.
            appendPart5(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Works like printFailed1, except the catch hands the Exception to printTrace1, which only
     * calls printStackTrace on it.
     */
    public void printFailed2() {
        ObscureClassHelper.obscure0("nfcbta0_1754993104090");
        // This routine calls PatchProxy.proxy directly instead of through a guardProxy wrapper;
        // the result is the same, since each wrapper only forwards its arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvweuc2 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Takes a first timestamp, then compares later clock reads against it and prints exactly one
     * of three verdicts.
     */
    public void checkClock1() {
        if((9 + 14)%14<=0);
        ObscureClassHelper.obscure1("dzshqb1_1754993104090");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56226, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: the timestamp is 1000. If readClock5 returns 999, the clock stepped
        // back. If it returns 1000 or more, the next read decides: 1000 gives "stood still", 1001
        // gives "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward step can only be seen if the system
        // clock is set back between the two reads.
        if (readClock5() < currentTimeMillis) {
            System.out.println("tdoked3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tdoked3 Time stood still!");
        } else {
            emitLine19(System.out, "tdoked3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSums1. Its empty prefix and println go through the
     * appendPart3 and emitLine17 pass-throughs.
     */
    public void printSums2() {
        if((6 + 8)%8<=0);
        // prepareKey5 only forwards its string to ObscureClassHelper.obscure2, the same call other
        // routines make inline.
        prepareKey5("rrmoyc2_1754993104090");
        // Declared ahead of the proxy check, as in printSums1; an early return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56227, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart3(sb, "");
            // The builder already holds the sum here, so the line is the sum's decimal text alone,
            // for example "28" on the eighth pass.
            emitLine17(out, sb.append(sum).toString());
        }
    }

    /**
     * Same nine running sums, routed through prepareKey12, appendPart1 and emitLine7.
     */
    public void printSums3() {
        prepareKey12("yyggzb1_1754993104090");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty prefix must be appended before the sum so the builder holds only the
            // number when it is printed.
            appendPart1(sb, "");
            emitLine7(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints a single fixed tag line through emitLine12 unless the proxy handles the call.
     */
    public void printTag1() {
        if((18 + 19)%19<=0);
        ObscureClassHelper.obscure1("hybdlb1_1754993104091");
        if (guardProxy18(new Object[0], this, patchRedirect, false, 56229, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "jzdfwg6 jzdfwg6");
    }

    /**
     * Failure line with stack-trace reporting. The guard goes through guardProxy12 with method id
     * 56230.
     */
    public void printFailed3() {
        prepareKey10("elauob1_1754993104091");
        if (guardProxy12(new Object[0], this, patchRedirect, false, 56230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drbsrh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, printed through emitLine13 after appendPart6 adds the empty prefix.
     */
    public void printSums4() {
        if((28 + 4)%4<=0);
        ObscureClassHelper.obscure3("fxkgad3_1754993104091");
        int i = 0;
        if (guardProxy6(new Object[0], this, patchRedirect, false, 56231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart6(sb, "");
            emitLine13(out, sb.append(sum).toString());
        }
    }

    /**
     * Same nine running sums, using appendPart2 and emitLine22.
     */
    public void printSums5() {
        ObscureClassHelper.obscure0("nthgka0_1754993104091");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56232, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart2(sb, "");
            emitLine22(out, sb.append(sum).toString());
        }
    }

    /**
     * Same three-way clock check as checkClock1. Here the backward test uses readClock6 and the
     * still verdict goes out through emitLine8.
     */
    public void checkClock2() {
        if((17 + 25)%25<=0);
        ObscureClassHelper.obscure1("ujnkxb1_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock6 is read after the timestamp, so it can be lower only if the wall clock was
        // set back in between.
        if (readClock6() < currentTimeMillis) {
            System.out.println("inrhwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine8(System.out, "inrhwk10 Time stood still!");
        } else {
            System.out.println("inrhwk10 Ok, time still moving forward");
        }
    }

    /**
     * Failure line guarded through guardProxy13; the catch prints the stack trace of any Exception
     * thrown while printing.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure1("mqrmjb1_1754993104091");
        if (guardProxy13(new Object[0], this, patchRedirect, false, 56234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgwkvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line inline and turns it into a String through builderText2. The output matches
     * printSums1.
     */
    public void printSums6() {
        ObscureClassHelper.obscure2("gupojc2_1754993104091");
        int i = 0;
        if (guardProxy4(new Object[0], this, patchRedirect, false, 56235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // "" followed by the sum yields just the number, for example "15" when i is 5.
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure line guarded by a direct PatchProxy.proxy call with method id 56236.
     */
    public void printFailed5() {
        if((12 + 1)%1<=0);
        ObscureClassHelper.obscure2("irbbhc2_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfnsfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's value when the proxy reports isSupported, otherwise a new Date holding
     * the current time.
     */
    public Date currentDate1() {
        if((15 + 23)%23<=0);
        prepareKey1("prstba0_1754993104091");
        // Passing Date.class as the return type tells the proxy what to supply. The cast below
        // succeeds only if result.result is a Date or null; anything else throws
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a redirect, each call builds a fresh Date, so two calls can differ by the
        // milliseconds elapsed between them.
        return new Date();
    }

    /**
     * Prints one fixed tag line directly with System.out.println.
     */
    public void printTag2() {
        if((3 + 24)%24<=0);
        ObscureClassHelper.obscure3("mxncld3_1754993104091");
        if (guardProxy1(new Object[0], this, patchRedirect, false, 56238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxhrep15 kxhrep15");
    }

    /**
     * Failure line guarded through guardProxy11 with method id 56239.
     */
    public void printFailed6() {
        if((13 + 27)%27<=0);
        ObscureClassHelper.obscure3("zhexdd3_1754993104091");
        if (guardProxy11(new Object[0], this, patchRedirect, false, 56239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jngecq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the sum through appendPart8, which takes the int directly. The output is the same
     * nine running sums.
     */
    public void printSums7() {
        ObscureClassHelper.obscure1("jddmyb1_1754993104091");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendPart8 returns the same builder it was given, so sb already holds the number
            // when toString runs.
            appendPart8(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints through emitLine11 inside the try, so an Exception thrown from that helper is caught
     * and reported as well.
     */
    public void printFailed7() {
        if((9 + 20)%20<=0);
        prepareKey9("upxmnc2_1754993104091");
        if (guardProxy10(new Object[0], this, patchRedirect, false, 56241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine11(System.out, "nkkics18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose backward test reads readClock8. The backward and forward
     * verdicts go out through emitLine1 and emitLine27.
     */
    public void checkClock3() {
        if((29 + 9)%9<=0);
        ObscureClassHelper.obscure3("gcgizd3_1754993104091");
        if (guardProxy17(new Object[0], this, patchRedirect, false, 56242, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock8() < currentTimeMillis) {
            emitLine1(System.out, "bpdqlt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpdqlt19 Time stood still!");
        } else {
            emitLine27(System.out, "bpdqlt19 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate1, but the proxy call goes through guardProxy21 with method id 56243.
     */
    public Date currentDate2() {
        if((32 + 28)%28<=0);
        ObscureClassHelper.obscure1("lpfidb1_1754993104091");
        // The result is kept in a local because both its isSupported flag and its value are
        // needed.
        PatchProxyResult result = guardProxy21(new Object[0], this, patchRedirect, false, 56243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate1, through guardProxy2 with method id 56244, and returns a fresh Date
     * when the proxy declines.
     */
    public Date currentDate3() {
        if((12 + 10)%10<=0);
        prepareKey2("wlltpd3_1754993104091");
        PatchProxyResult result = guardProxy2(new Object[0], this, patchRedirect, false, 56244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons read System.currentTimeMillis directly against the first timestamp, taking
     * two separate reads after it.
     */
    public void checkClock4() {
        if((20 + 17)%17<=0);
        ObscureClassHelper.obscure2("osxjlc2_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: the timestamp is 5000. A read of 4999 here prints the backward verdict;
        // 5000 and then 5000 prints "stood still"; 5000 and then 5002 prints "moving forward".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wegctw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine21(System.out, "wegctw22 Time stood still!");
        } else {
            emitLine14(System.out, "wegctw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through emitLine23.
     */
    public void printTag3() {
        ObscureClassHelper.obscure1("xjovjb1_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56246, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine23(System.out, "kgxsmx23 kgxsmx23");
    }

    /**
     * Prints a fixed tag line through emitLine15 after the guardProxy0 check.
     */
    public void printTag4() {
        ObscureClassHelper.obscure2("zzjjdc2_1754993104091");
        if (guardProxy0(new Object[0], this, patchRedirect, false, 56247, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine15(System.out, "fllbfy24 fllbfy24");
    }

    /**
     * Prints a fixed tag line directly after the guardProxy15 check.
     */
    public void printTag5() {
        ObscureClassHelper.obscure2("cpoizc2_1754993104091");
        if (guardProxy15(new Object[0], this, patchRedirect, false, 56248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("deqpmz25 deqpmz25");
    }

    /**
     * Failure line guarded through guardProxy7.
     */
    public void printFailed8() {
        ObscureClassHelper.obscure1("tjigcb1_1754993104091");
        if (guardProxy7(new Object[0], this, patchRedirect, false, 56249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwtzeab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed through emitLine3; an Exception from that helper is caught too.
     */
    public void printFailed9() {
        prepareKey11("yhbhsa0_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "ujpukbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line after the guardProxy20 check.
     */
    public void printTag6() {
        if((20 + 10)%10<=0);
        ObscureClassHelper.obscure2("rvqapc2_1754993104091");
        if (guardProxy20(new Object[0], this, patchRedirect, false, 56251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znduvcb28 znduvcb28");
    }

    /**
     * Same nine running sums. The builder's text is taken through builderText1 and printed through
     * emitLine16.
     */
    public void printSums8() {
        if((4 + 13)%13<=0);
        prepareKey7("khavnc2_1754993104091");
        int i = 0;
        if (guardProxy9(new Object[0], this, patchRedirect, false, 56252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart4(sb, "");
            // sb.append(sum) returns sb itself, so builderText1 sees the empty prefix followed by
            // the number.
            emitLine16(out, builderText1(sb.append(sum)));
        }
    }

    /**
     * Prints a fixed tag line through emitLine4 after prepareKey8 and the guardProxy19 check.
     */
    public void printTag7() {
        prepareKey8("rwegic2_1754993104091");
        if (guardProxy19(new Object[0], this, patchRedirect, false, 56253, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "yqkydeb30 yqkydeb30");
    }

    /**
     * Prints a fixed tag line through emitLine9.
     */
    public void printTag8() {
        if((1 + 14)%14<=0);
        ObscureClassHelper.obscure0("asueca0_1754993104091");
        if (guardProxy8(new Object[0], this, patchRedirect, false, 56254, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "jbtuefb31 jbtuefb31");
    }

    /**
     * Failure line whose catch hands the Exception to printTrace2, which prints its stack trace.
     */
    public void printFailed10() {
        ObscureClassHelper.obscure0("ehqlra0_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lihyigb32 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Same nine running sums, with the int appended through appendPart9.
     */
    public void printSums9() {
        prepareKey4("qibmgd3_1754993104091");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart9(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Three-way clock check whose backward test reads readClock9. The other two verdicts go
     * through emitLine20 and emitLine26.
     */
    public void checkClock5() {
        if((22 + 5)%5<=0);
        prepareKey6("hwsfwb1_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56257, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            System.out.println("nlamqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine20(System.out, "nlamqib34 Time stood still!");
        } else {
            emitLine26(System.out, "nlamqib34 Ok, time still moving forward");
        }
    }

    /**
     * The first timestamp comes from readClock13, which returns System.currentTimeMillis, so
     * behaviour matches checkClock1.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure2("lubmjc2_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56258, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock13();
        // readClock10 is a separate read taken after readClock13, so it sees a value at least as
        // late unless the wall clock was set back.
        if (readClock10() < currentTimeMillis) {
            System.out.println("etfbejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine2(System.out, "etfbejb35 Time stood still!");
        } else {
            System.out.println("etfbejb35 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, with the int appended through appendPart10.
     */
    public void printSums10() {
        ObscureClassHelper.obscure0("umcuea0_1754993104091");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart10(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Here the backward test reads the clock directly and the equality test uses readClock4, a
     * fresh read taken after the first comparison.
     */
    public void checkClock7() {
        if((29 + 25)%25<=0);
        prepareKey3("crckzd3_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56260, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine18(System.out, "pkuyglb37 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            System.out.println("pkuyglb37 Time stood still!");
        } else {
            System.out.println("pkuyglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line directly after a PatchProxy.proxy check.
     */
    public void printTag9() {
        ObscureClassHelper.obscure2("tnhbgc2_1754993104091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlojqmb38 vlojqmb38");
    }

    /**
     * Failure line guarded through guardProxy16 with method id 56262.
     */
    public void printFailed11() {
        if((25 + 30)%30<=0);
        ObscureClassHelper.obscure1("ptvwnb1_1754993104091");
        if (guardProxy16(new Object[0], this, patchRedirect, false, 56262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekgncnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, with the int appended through appendPart11 after the guardProxy23
     * check.
     */
    public void printSums11() {
        if((11 + 27)%27<=0);
        int i = 0;
        if (guardProxy23(new Object[0], this, patchRedirect, false, 56263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart11(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed tag line after a direct PatchProxy.proxy check with method id 56264.
     */
    public void printTag10() {
        if((30 + 21)%21<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56264, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jupytpb41 jupytpb41");
    }

    /**
     * Prints a fixed tag line after the guardProxy22 check.
     */
    public void printTag11() {
        if((22 + 22)%22<=0);
        if (guardProxy22(new Object[0], this, patchRedirect, false, 56265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oacymqb42 oacymqb42");
    }

    /**
     * The first timestamp comes from readClock3. Both later comparisons read
     * System.currentTimeMillis separately.
     */
    public void checkClock8() {
        if((28 + 24)%24<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56266, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock3 returns the same wall-clock value a direct call would, so this timestamp is
        // no different from the other checks' first read.
        long currentTimeMillis = readClock3();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine6(System.out, "brhptrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brhptrb43 Time stood still!");
        } else {
            System.out.println("brhptrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums. The empty prefix goes through appendPart7 and the line through
     * out.println.
     */
    public void printSums12() {
        if((15 + 19)%19<=0);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart7(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Uses string concatenation instead of a builder. "" + sum yields the same text, for example
     * "21" when i is 6.
     */
    public void printSums13() {
        int i = 0;
        if (guardProxy5(new Object[0], this, patchRedirect, false, 56268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock check whose equality test reads readClock12 after the backward test's direct
     * read.
     */
    public void checkClock9() {
        if((16 + 20)%20<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56269, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guzyyub46 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            System.out.println("guzyyub46 Time stood still!");
        } else {
            emitLine24(System.out, "guzyyub46 Ok, time still moving forward");
        }
    }

    /**
     * Both the backward test and the equality test use fresh reads, readClock7 and readClock2,
     * each taken after the timestamp.
     */
    public void checkClock10() {
        if((9 + 25)%25<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56270, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: the timestamp is 2000. readClock7 returning 2000 skips the first branch.
        // readClock2 then returning 2001 gives the forward verdict, sent through emitLine10.
        if (readClock7() < currentTimeMillis) {
            System.out.println("guyucvb47 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            System.out.println("guyucvb47 Time stood still!");
        } else {
            emitLine10(System.out, "guyucvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through emitLine5.
     */
    public void printTag12() {
        if((19 + 4)%4<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56271, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine5(System.out, "hpnhhwb48 hpnhhwb48");
    }

    /**
     * Unlike most routines, this one calls nothing before its guard. The guard goes through
     * guardProxy24 with method id 56272, the highest id used here.
     */
    public void checkClock11() {
        if (guardProxy24(new Object[0], this, patchRedirect, false, 56272, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock11 then readClock1 are two more reads after the timestamp; the still verdict
        // needs the second of them to equal it exactly.
        if (readClock11() < currentTimeMillis) {
            System.out.println("dutysxb49 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            emitLine25(System.out, "dutysxb49 Time stood still!");
        } else {
            System.out.println("dutysxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClock2 through readClock13 below do the
     * same and can replace one another or a direct call.
     */
    public static long readClock1() {
        if((2 + 22)%22<=0);
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if((11 + 30)%30<=0);
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if((32 + 6)%6<=0);
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if((27 + 17)%17<=0);
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if((23 + 7)%7<=0);
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if((31 + 15)%15<=0);
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if((17 + 25)%25<=0);
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if((26 + 11)%11<=0);
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0. prepareKey2 through
     * prepareKey12 below each forward to one of obscure0 to obscure3 in the same way.
     */
    public static void prepareKey1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure3. prepareKey3 and prepareKey4 do the same, so swapping among these three
     * leaves behaviour unchanged.
     */
    public static void prepareKey2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void prepareKey3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void prepareKey4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void prepareKey5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void prepareKey6(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void prepareKey7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void prepareKey8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void prepareKey9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void prepareKey10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void prepareKey11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void prepareKey12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes msg and a line separator to the given stream. emitLine2 through emitLine27 are
     * identical, so a caller may use any of them or call println itself.
     */
    public static void emitLine1(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine2(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine3(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine4(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine5(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine6(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine7(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine8(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine9(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine10(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine11(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine12(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine13(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine14(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine15(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine16(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine17(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine18(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine19(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine20(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine21(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine22(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine23(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine24(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine25(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine26(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitLine27(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. guardProxy1
     * through guardProxy24 are identical, so a routine behaves the same whichever wrapper it uses,
     * or the direct call.
     */
    public static PatchProxyResult guardProxy0(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy20(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy21(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy22(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy23(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    public static PatchProxyResult guardProxy24(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnClass) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnClass);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. appendPart1 to appendPart7
     * take a String.
     */
    public static StringBuilder appendPart1(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart6(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPart7(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * int overload used by printSums7 and later routines. It appends the decimal text, for example
     * 36 becomes "36". appendPart9 to appendPart11 are identical.
     */
    public static StringBuilder appendPart8(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendPart9(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendPart10(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendPart11(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Returns the builder's current contents as a String. builderText2 is identical.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the stack trace of e to standard error. printTrace2 is identical.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the instance method on config. A null config throws NullPointerException before
     * anything prints. The void invoke helpers below follow the same pattern.
     */
    public static void invokePrintFailed2(IndexConfig config) {
        config.printFailed2();
    }

    public static void invokePrintTag1(IndexConfig config) {
        config.printTag1();
    }

    public static void invokePrintFailed3(IndexConfig config) {
        config.printFailed3();
    }

    public static void invokePrintSums5(IndexConfig config) {
        config.printSums5();
    }

    public static void invokePrintFailed4(IndexConfig config) {
        config.printFailed4();
    }

    /**
     * Forwards to currentDate1 and passes its Date back; the constructor ignores it.
     */
    public static Date invokeCurrentDate1(IndexConfig config) {
        return config.currentDate1();
    }

    public static void invokePrintSums7(IndexConfig config) {
        config.printSums7();
    }

    /**
     * Forwards to currentDate3 and passes its Date back unchanged.
     */
    public static Date invokeCurrentDate3(IndexConfig config) {
        return config.currentDate3();
    }

    public static void invokeCheckClock4(IndexConfig config) {
        config.checkClock4();
    }

    public static void invokePrintTag4(IndexConfig config) {
        config.printTag4();
    }

    public static void invokePrintTag5(IndexConfig config) {
        config.printTag5();
    }

    public static void invokePrintFailed8(IndexConfig config) {
        config.printFailed8();
    }

    public static void invokePrintFailed9(IndexConfig config) {
        config.printFailed9();
    }

    public static void invokePrintTag6(IndexConfig config) {
        config.printTag6();
    }

    public static void invokePrintFailed10(IndexConfig config) {
        config.printFailed10();
    }

    public static void invokePrintSums10(IndexConfig config) {
        config.printSums10();
    }

    public static void invokePrintTag9(IndexConfig config) {
        config.printTag9();
    }

    public static void invokePrintSums11(IndexConfig config) {
        config.printSums11();
    }

    public static void invokePrintTag11(IndexConfig config) {
        config.printTag11();
    }

    public static void invokeCheckClock8(IndexConfig config) {
        config.checkClock8();
    }

    public static void invokeCheckClock10(IndexConfig config) {
        config.checkClock10();
    }

    public static void invokePrintTag12(IndexConfig config) {
        config.printTag12();
    }

    /**
     * Last of the forwarding helpers; it runs checkClock11, the constructor's final step, on the
     * given instance.
     */
    public static void invokeCheckClock11(IndexConfig config) {
        config.checkClock11();
    }
}
