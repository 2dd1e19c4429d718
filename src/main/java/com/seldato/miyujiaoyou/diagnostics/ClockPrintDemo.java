/*
 * Builds one instance that writes a fixed sequence of output to standard output: running sums,
 * three-way clock comparisons, fixed text lines and "Failed" lines inside try/catch. Every
 * instance method first passes the static patchRedirect, a per-method int id and its declared
 * return type to PatchProxy.proxy. When the result reports isSupported, the method returns at
 * once, or returns the supplied value, and skips its own body. The constructor calls each instance
 * method exactly once in a fixed order, so the output order is the call order. The static one-line
 * helpers only forward to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or an instance method, so no behaviour lives in them.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. All per-call state is held in locals, so instances differ only in
 * identity, and the one value every method shares is the static patchRedirect.
 */
public class ClockPrintDemo {

    /**
     * Passed unchanged to every PatchProxy.proxy call, both directly and through the
     * patchProxyCall helpers. Because it is public and static, it is shared by all instances and
     * any code can assign it. Whatever it holds at the moment a method runs decides, together with
     * that method's id, whether the method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance prints the whole sequence. Nine of the methods each print nine
     * running-sum lines (81 lines in total), and the rest print at most one line each. Reordering
     * these calls reorders the output, and each call is independent, so removing one drops only
     * that method's lines.
     */
    public ClockPrintDemo() {
        // Calls made through the static invoke helpers behave the same as direct calls, because
        // each helper only calls the named method on the object it is given. Here that object is
        // the instance under construction.
        invokePrintRunningSums(this);
        checkSystemClock();
        invokeCheckClockSanity(this);
        printFailedMessage();
        printSimpleLine();
        printSimpleLineB();
        invokePrintGuardedFailure(this);
        invokePrintPlainLine(this);
        printLineViaStream();
        invokePrintPlainLineC(this);
        invokePrintNumberSums(this);
        printPlainLineD();
        invokeCheckClockRelative(this);
        printPlainLineE();
        printFailureWithStack();
        printFailureWithStackB();
        // The Date returned here is discarded, as are the Dates from currentDateB, currentDateC
        // and fetchCurrentDateD. These calls only run the proxy check and allocate a Date.
        currentDate();
        printPlainLineF();
        printFailureWithStackC();
        printSumsStrings();
        checkClockTravel();
        checkClockStillB();
        printPlainLineG();
        printSumsAppend();
        printPlainLineH();
        checkClockEnd();
        printSumsBuilder();
        checkClockSettled();
        printSumsJoin();
        checkClockOrder();
        printFailureD();
        printSumsSimple();
        printPlainLineI();
        printFailureE();
        printSumsThird();
        printFailureF();
        invokeCheckClockHold(this);
        printSumsFourth();
        currentDateB();
        printFailureG();
        printPlainLineJ();
        printFailureH();
        checkClockRecheck();
        currentDateC();
        printFailureI();
        // fetchCurrentDateD returns obj.currentDateD(), and the constructor ignores that result.
        fetchCurrentDateD(this);
        invokePrintPlainLineK(this);
        invokePrintPlainLineL(this);
        invokePrintFailureJ(this);
        invokePrintPlainLineM(this);
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * sum is set to 0 before the proxy check, but the value is used only by the loop, so an early
     * return leaves nothing behind.
     */
    public void printRunningSums() {if ((29+25)%25<=0);
        ObscureClassHelper.obscure2("vfedac2_1754993104079");int sum = 0;
        // Returning when isSupported is true skips the whole loop, so a redirected call prints
        // nothing. The id 55673 belongs only to this method; the ids rise by one per method in
        // declaration order, ending at 55722 for printPlainLineM.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55673, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bounds are 0 inclusive and 9 exclusive, which gives exactly nine lines. The largest
        // sum, 36, is far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int yields the decimal text of sum alone, for
            // example "21" at i = 6. A new builder is created on every pass, so earlier sums never
            // carry into the line.
            printLineViaStream07(System.out, builderText1(appendToBuilder8(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Takes one clock reading and compares later readings against it, printing exactly one of
     * three messages.
     */
    public void checkSystemClock() {if ((16+15)%15<=0);
        initObscureSetting14("onuyjc2_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55674, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis13 only returns System.currentTimeMillis, so this is an ordinary
        // wall-clock reading in milliseconds.
        long startTime = readClockMillis13();
        // The second reading is smaller only if the system time was set back between the two
        // reads. currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wzkudb1 Time travelling, woo hoo!");
        } else if (readClockMillis12() == startTime) {
            System.out.println("wzkudb1 Time stood still!");
        } else {
            System.out.println("wzkudb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with every clock read made directly. Only the backwards branch
     * prints through a helper, printLineViaStream16, which writes the text to the same stream.
     */
    public void checkClockSanity() {
        initObscureSetting06("nadzud3_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55675, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream16(System.out, "ujdrmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ujdrmc2 Time stood still!");
        } else {
            System.out.println("ujdrmc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. A stack trace appears only if println itself throws.
     */
    public void printFailedMessage() {initObscureSetting02("itnika0_1754993104079");
        if (patchProxyCall24(new Object[0], this, patchRedirect, false, 55676, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out is a PrintStream, which records I/O errors for checkError instead of
        // throwing. The catch is therefore reached only by a runtime exception from println, and
        // printStackOf06 then sends its stack trace to standard error.
        try {
            System.out.println("rnpged3 Failed");
        } catch (Exception exception) {
            printStackOf06(exception);
        }
    }

    /**
     * Prints one fixed line once, after the proxy check allows the body to run.
     */
    public void printSimpleLine() {
        initObscureSetting07("arnyud3_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkqnde4 mkqnde4");
    }

    /**
     * Same shape as printSimpleLine. Its proxy call goes through patchProxyCall12, which passes
     * every argument straight to PatchProxy.proxy.
     */
    public void printSimpleLineB() {if ((26+9)%9<=0);
        ObscureClassHelper.obscure2("whkekc2_1754993104079");
        if (patchProxyCall12(new Object[0], this, patchRedirect, false, 55678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stofyf5 stofyf5");
    }

    /**
     * Same try/catch shape as printFailedMessage, with its own id and stack helper,
     * printStackOf01.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure0("vcfoka0_1754993104079");
        if (patchProxyCall21(new Object[0], this, patchRedirect, false, 55679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmeyyg6 Failed");
        } catch (Exception exception) {
            printStackOf01(exception);
        }
    }

    /**
     * Prints one fixed line. The proxy check goes through patchProxyCall05.
     */
    public void printPlainLine() {if ((25+25)%25<=0);
        initObscureSetting08("wtcmnb1_1754993104079");
        if (patchProxyCall05(new Object[0], this, patchRedirect, false, 55680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrvaph7 nrvaph7");
    }

    /**
     * Writes its line through printLineViaStream05, which calls println on the stream it is given.
     * Passing System.out gives the same output as a direct call.
     */
    public void printLineViaStream() {if ((13+23)%23<=0);
        ObscureClassHelper.obscure0("qzlnva0_1754993104079");
        if (patchProxyCall03(new Object[0], this, patchRedirect, false, 55681, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream05(System.out, "fqopji8 fqopji8");
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy check.
     */
    public void printPlainLineC() {if ((12+11)%11<=0);
        ObscureClassHelper.obscure1("bpdowb1_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irkhwj9 irkhwj9");
    }

    /**
     * Prints the same nine running sums as printRunningSums. The line is built by
     * appendToBuilder9, which appends the empty string, and then appendToBuilder6, which appends
     * the int. Both return the builder they were given, so the appends land in the same builder.
     */
    public void printNumberSums() {int sum = 0;
        ObscureClassHelper.obscure1("gepbjb1_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55683, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendToBuilder6(appendToBuilder9(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line after the proxy check with id 55684.
     */
    public void printPlainLineD() {
        ObscureClassHelper.obscure3("wwcknd3_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpqskl11 dpqskl11");
    }

    /**
     * startTime comes from readClockMillis09. Both comparisons then read the clock directly, so
     * three separate readings decide the branch, as in checkSystemClock.
     */
    public void checkClockRelative() {
        ObscureClassHelper.obscure2("tvqznc2_1754993104079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillis09();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream11(System.out, "yndojm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yndojm12 Time stood still!");
        } else {
            printLineViaStream17(System.out, "yndojm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The proxy check goes through patchProxyCall04.
     */
    public void printPlainLineE() {if ((27+17)%17<=0);
        initObscureSetting05("zhtwrc2_1754993104079");
        if (patchProxyCall04(new Object[0], this, patchRedirect, false, 55686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivefln13 ivefln13");
    }

    /**
     * Prints "Failed" text through printLineViaStream15 inside a try block. Any runtime exception
     * from that call is printed here with printStackTrace.
     */
    public void printFailureWithStack() {if ((29+25)%25<=0);
        ObscureClassHelper.obscure1("lbidrb1_1754993104079");
        if (patchProxyCall02(new Object[0], this, patchRedirect, false, 55687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream15(System.out, "wanvwo14 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same as printFailureWithStack, but it writes through printLineViaStream14 and checks with id
     * 55688.
     */
    public void printFailureWithStackB() {if ((1+8)%8<=0);
        initObscureSetting10("wmntrd3_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream14(System.out, "oixhyp15 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Passes Date.class as the return type so a redirect can supply the Date. That result is cast,
     * so a redirect returning a non-Date value would throw ClassCastException. Otherwise it
     * returns a new Date holding the time of this call.
     */
    public Date currentDate() {
        initObscureSetting01("obqqyc2_1754993104080");
        PatchProxyResult result = patchProxyCall17(new Object[0], this, patchRedirect, false, 55689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineViaStream19.
     */
    public void printPlainLineF() {if ((24+22)%22<=0);
        ObscureClassHelper.obscure1("xoraeb1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55690, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream19(System.out, "spmkxr17 spmkxr17");
    }

    /**
     * Prints "Failed" text directly and prints the stack trace of any runtime exception.
     */
    public void printFailureWithStackC() {
        ObscureClassHelper.obscure2("qyvooc2_1754993104080");
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 55691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efnlts18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. The appends are chained inline, builderText4 turns the builder
     * into a String, and printLineViaStream23 writes it.
     */
    public void printSumsStrings() {int sum = 0;
        ObscureClassHelper.obscure1("kvrkib1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55692, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineViaStream23(System.out, builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three clock readings come from different helpers (05, then 04, then 02), and each helper
     * takes a fresh reading. The result depends on how the clock moves across those three calls.
     */
    public void checkClockTravel() {if ((21+14)%14<=0);
        ObscureClassHelper.obscure1("antcub1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillis05();
        if (readClockMillis04() < startTime) {
            System.out.println("rofztu20 Time travelling, woo hoo!");
        } else if (readClockMillis02() == startTime) {
            System.out.println("rofztu20 Time stood still!");
        } else {
            System.out.println("rofztu20 Ok, time still moving forward");
        }
    }

    /**
     * The first two readings are direct, and only the equality test reads through
     * readClockMillis03. As elsewhere, the equality test compares a third reading with startTime.
     */
    public void checkClockStillB() {if ((19+15)%15<=0);
        ObscureClassHelper.obscure2("ykyvqc2_1754993104080");
        if (patchProxyCall23(new Object[0], this, patchRedirect, false, 55694, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream21(System.out, "pmokfv21 Time travelling, woo hoo!");
        } else if (readClockMillis03() == startTime) {
            System.out.println("pmokfv21 Time stood still!");
        } else {
            System.out.println("pmokfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the check through patchProxyCall22.
     */
    public void printPlainLineG() {
        ObscureClassHelper.obscure0("jusmba0_1754993104080");
        if (patchProxyCall22(new Object[0], this, patchRedirect, false, 55695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojterw22 ojterw22");
    }

    /**
     * Prints the nine running sums. The empty string is appended inline, and appendToBuilder5
     * appends the int to that same builder.
     */
    public void printSumsAppend() {int sum = 0;
        initObscureSetting12("tztxjb1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55696, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendToBuilder5(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through printLineViaStream20.
     */
    public void printPlainLineH() {if ((6+28)%28<=0);
        initObscureSetting04("vynyra0_1754993104080");
        if (patchProxyCall19(new Object[0], this, patchRedirect, false, 55697, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream20(System.out, "vwiqny24 vwiqny24");
    }

    /**
     * Same three-way clock comparison. The backwards branch and the forward branch print through
     * helpers 06 and 24, and all readings are direct.
     */
    public void checkClockEnd() {
        ObscureClassHelper.obscure2("rdrhkc2_1754993104080");
        if (patchProxyCall01(new Object[0], this, patchRedirect, false, 55698, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream06(System.out, "hnhnoz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hnhnoz25 Time stood still!");
        } else {
            printLineViaStream24(System.out, "hnhnoz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, built with appendToBuilder2 for the empty string and then
     * appendToBuilder1 for the int.
     */
    public void printSumsBuilder() {int sum = 0;if ((32+30)%30<=0);
        ObscureClassHelper.obscure3("wbcgjd3_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55699, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendToBuilder1(appendToBuilder2(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same three-way clock comparison with direct readings. Only the backwards message goes
     * through printLineViaStream13.
     */
    public void checkClockSettled() {if ((18+19)%19<=0);
        ObscureClassHelper.obscure1("mskdcb1_1754993104080");
        if (patchProxyCall08(new Object[0], this, patchRedirect, false, 55700, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream13(System.out, "ygmlybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ygmlybb27 Time stood still!");
        } else {
            System.out.println("ygmlybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendToBuilder3 adds the int, builderText6 converts the
     * builder to a String, and printLineViaStream22 writes it.
     */
    public void printSumsJoin() {int sum = 0;if ((12+21)%21<=0);
        ObscureClassHelper.obscure1("gnlqib1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55701, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineViaStream22(System.out, builderText6(appendToBuilder3(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * startTime is read directly, the backwards test reads through readClockMillis06, and the
     * equality test reads directly again.
     */
    public void checkClockOrder() {if ((15+15)%15<=0);
        initObscureSetting03("nhqxlc2_1754993104080");
        if (patchProxyCall15(new Object[0], this, patchRedirect, false, 55702, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockMillis06() < startTime) {
            printLineViaStream03(System.out, "jcauvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jcauvdb29 Time stood still!");
        } else {
            System.out.println("jcauvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Writes "Failed" text through printLineViaStream18 and hands any runtime exception to
     * printStackOf05.
     */
    public void printFailureD() {
        initObscureSetting11("ytiqma0_1754993104080");
        if (patchProxyCall06(new Object[0], this, patchRedirect, false, 55703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream18(System.out, "nleomeb30 Failed");
        } catch (Exception exception) {
            printStackOf05(exception);
        }
    }

    /**
     * Prints the nine running sums using inline appends and builderText3 for the conversion to
     * String.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure0("uzedpa0_1754993104080");int sum = 0;
        if (patchProxyCall20(new Object[0], this, patchRedirect, false, 55704, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineViaStream25.
     */
    public void printPlainLineI() {
        initObscureSetting15("vzpugb1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream25(System.out, "jlfszgb32 jlfszgb32");
    }

    /**
     * Prints "Failed" text directly, with printStackTrace in the catch.
     */
    public void printFailureE() {if ((5+5)%5<=0);
        ObscureClassHelper.obscure1("fpvsvb1_1754993104080");
        if (patchProxyCall27(new Object[0], this, patchRedirect, false, 55706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhkidhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendToBuilder4 appends the empty string, and the int is
     * appended inline on the builder it returns.
     */
    public void printSumsThird() {if ((17+16)%16<=0);
        int sum = 0;
        ObscureClassHelper.obscure2("zhxadc2_1754993104080");
        if (patchProxyCall11(new Object[0], this, patchRedirect, false, 55707, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText2(appendToBuilder4(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Writes through printLineViaStream04 and passes any runtime exception to printStackOf02.
     */
    public void printFailureF() {
        initObscureSetting09("ymumqc2_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream04(System.out, "ctljhjb35 Failed");
        } catch (Exception exception) {
            printStackOf02(exception);
        }
    }

    /**
     * startTime comes from readClockMillis01, the backwards test reads directly, and the equality
     * test reads through readClockMillis07. Two of the three branches print through helpers.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("nycnpa0_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55709, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillis01();
        if (System.currentTimeMillis() < startTime) {
            printLineViaStream09(System.out, "bzjstkb36 Time travelling, woo hoo!");
        } else if (readClockMillis07() == startTime) {
            System.out.println("bzjstkb36 Time stood still!");
        } else {
            printLineViaStream02(System.out, "bzjstkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using appendToBuilder7 for the int and builderText5 for the
     * String.
     */
    public void printSumsFourth() {int sum = 0;
        initObscureSetting13("auyxgb1_1754993104080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55710, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText5(appendToBuilder7(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same as currentDate, with id 55711 and the check through patchProxyCall26. Without a
     * redirect it returns the time of this call.
     */
    public Date currentDateB() {if ((14+31)%31<=0);
        ObscureClassHelper.obscure3("ojoesd3_1754993104080");
        PatchProxyResult result = patchProxyCall26(new Object[0], this, patchRedirect, false, 55711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes "Failed" text through printLineViaStream10, with printStackTrace in the catch.
     */
    public void printFailureG() {if ((15+20)%20<=0);
        ObscureClassHelper.obscure0("mgmvha0_1754993104080");
        if (patchProxyCall07(new Object[0], this, patchRedirect, false, 55712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream10(System.out, "mdeltnb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike most of the methods, this one makes no ObscureClassHelper call before the proxy
     * check. It prints one fixed line.
     */
    public void printPlainLineJ() {if ((11+27)%27<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wyreuob40 wyreuob40");
    }

    /**
     * Prints "Failed" text directly and passes any runtime exception to printStackOf03.
     */
    public void printFailureH() {
        if (patchProxyCall09(new Object[0], this, patchRedirect, false, 55714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evdhppb41 Failed");
        } catch (Exception exception) {
            printStackOf03(exception);
        }
    }

    /**
     * All three readings go through helpers (08 for startTime, 11 for the backwards test, 10 for
     * equality), and the last two branches print through helpers.
     */
    public void checkClockRecheck() {
        if (patchProxyCall25(new Object[0], this, patchRedirect, false, 55715, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillis08();
        if (readClockMillis11() < startTime) {
            System.out.println("cycigqb42 Time travelling, woo hoo!");
        } else if (readClockMillis10() == startTime) {
            printLineViaStream01(System.out, "cycigqb42 Time stood still!");
        } else {
            printLineViaStream28(System.out, "cycigqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern as currentDate: a redirect's value is cast and returned, otherwise a new
     * Date is returned.
     */
    public Date currentDateC() {if ((9+1)%1<=0);
        PatchProxyResult result = patchProxyCall13(new Object[0], this, patchRedirect, false, 55716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureI() {if ((10+23)%23<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineViaStream12(System.out, "rjjgwsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through fetchCurrentDateD. It uses the same
     * redirect-or-new-Date logic with id 55718.
     */
    public Date currentDateD() {if ((20+5)%5<=0);
        PatchProxyResult result = patchProxyCall14(new Object[0], this, patchRedirect, false, 55718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineViaStream27.
     */
    public void printPlainLineK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55719, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream27(System.out, "naequub46 naequub46");
    }

    /**
     * Prints one fixed line through printLineViaStream08.
     */
    public void printPlainLineL() {if ((24+10)%10<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55720, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream08(System.out, "ghyfnvb47 ghyfnvb47");
    }

    /**
     * Prints "Failed" text directly and passes any runtime exception to printStackOf04.
     */
    public void printFailureJ() {
        if (patchProxyCall16(new Object[0], this, patchRedirect, false, 55721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdwqcwb48 Failed");
        } catch (Exception exception) {
            printStackOf04(exception);
        }
    }

    /**
     * The last method the constructor calls, so its line is the final output of construction.
     */
    public void printPlainLineM() {if ((5+20)%20<=0);
        if (patchProxyCall18(new Object[0], this, patchRedirect, false, 55722, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineViaStream26(System.out, "zkcsxxb49 zkcsxxb49");
    }

    /**
     * Every patchProxyCall helper passes its seven arguments to PatchProxy.proxy unchanged.
     * Callers supply an empty argument array, this, patchRedirect, false, their own id, an empty
     * parameter-type array and their declared return type.
     */
    public static PatchProxyResult patchProxyCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    /**
     * Every printLineViaStream helper calls println on the stream it receives. A null stream would
     * throw NullPointerException.
     */
    public static void printLineViaStream01(PrintStream out, String text) {out.println(text);}

    public static PatchProxyResult patchProxyCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    /**
     * The builderText helpers return builder.toString(), the text appended so far.
     */
    public static String builderText1(StringBuilder builder) {return builder.toString();}

    /**
     * The invoke helpers call the named method on obj. A null obj throws NullPointerException
     * before that method runs.
     */
    public static void invokePrintNumberSums(ClockPrintDemo obj) {obj.printNumberSums();}

    /**
     * The initObscureSetting helpers pass their string to one of ObscureClassHelper's obscure
     * methods. The targets differ: 15, 08, 12 and 13 use obscure1; 01, 03, 05, 09 and 14 use
     * obscure2; 02, 04 and 11 use obscure0; 06, 07 and 10 use obscure3.
     */
    public static void initObscureSetting15(String arg0) {ObscureClassHelper.obscure1(arg0);}

    public static void initObscureSetting01(String arg0) {ObscureClassHelper.obscure2(arg0);}

    public static void initObscureSetting02(String arg0) {ObscureClassHelper.obscure0(arg0);}

    public static void printLineViaStream02(PrintStream out, String text) {out.println(text);}

    public static void initObscureSetting03(String arg0) {ObscureClassHelper.obscure2(arg0);}

    public static PatchProxyResult patchProxyCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void invokePrintPlainLine(ClockPrintDemo obj) {obj.printPlainLine();}

    public static PatchProxyResult patchProxyCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    /**
     * The int appendToBuilder helpers append the decimal form of number and return the same
     * builder, which lets calls nest.
     */
    public static StringBuilder appendToBuilder1(StringBuilder builder, int number) {return builder.append(number);}

    public static void invokePrintGuardedFailure(ClockPrintDemo obj) {obj.printGuardedFailure();}

    /**
     * Every readClockMillis helper returns a fresh System.currentTimeMillis reading, so two calls
     * in a row can differ.
     */
    public static long readClockMillis01() {if ((14+14)%14<=0);return System.currentTimeMillis();}

    public static void printLineViaStream03(PrintStream out, String text) {out.println(text);}

    public static String builderText2(StringBuilder builder) {return builder.toString();}

    public static void initObscureSetting04(String arg0) {ObscureClassHelper.obscure0(arg0);}

    public static void printLineViaStream04(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis02() {if ((29+17)%17<=0);return System.currentTimeMillis();}

    public static void initObscureSetting05(String arg0) {ObscureClassHelper.obscure2(arg0);}

    public static String builderText3(StringBuilder builder) {return builder.toString();}

    public static void initObscureSetting06(String arg0) {ObscureClassHelper.obscure3(arg0);}

    public static StringBuilder appendToBuilder4(StringBuilder builder, String text) {return builder.append(text);}

    public static StringBuilder appendToBuilder5(StringBuilder builder, int number) {return builder.append(number);}

    /**
     * The printStackOf helpers print the exception's stack trace to standard error.
     */
    public static void printStackOf01(Exception exception) {exception.printStackTrace();}

    public static long readClockMillis06() {return System.currentTimeMillis();}

    public static StringBuilder appendToBuilder7(StringBuilder builder, int number) {return builder.append(number);}

    public static PatchProxyResult patchProxyCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printLineViaStream05(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream06(PrintStream out, String text) {out.println(text);}

    public static void initObscureSetting07(String arg0) {ObscureClassHelper.obscure3(arg0);}

    public static void printLineViaStream07(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream08(PrintStream out, String text) {out.println(text);}

    public static String builderText4(StringBuilder builder) {return builder.toString();}

    public static void printLineViaStream09(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream10(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream11(PrintStream out, String text) {out.println(text);}

    public static void invokePrintPlainLineM(ClockPrintDemo obj) {obj.printPlainLineM();}

    public static void printLineViaStream12(PrintStream out, String text) {out.println(text);}

    public static PatchProxyResult patchProxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static String builderText5(StringBuilder builder) {return builder.toString();}

    public static PatchProxyResult patchProxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printLineViaStream13(PrintStream out, String text) {out.println(text);}

    public static PatchProxyResult patchProxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void invokePrintPlainLineL(ClockPrintDemo obj) {obj.printPlainLineL();}

    public static void printLineViaStream14(PrintStream out, String text) {out.println(text);}

    public static void invokeCheckClockSanity(ClockPrintDemo obj) {obj.checkClockSanity();}

    public static void initObscureSetting08(String arg0) {ObscureClassHelper.obscure1(arg0);}

    public static long readClockMillis03() {if ((30+12)%12<=0);return System.currentTimeMillis();}

    public static void initObscureSetting09(String arg0) {ObscureClassHelper.obscure2(arg0);}

    public static long readClockMillis04() {return System.currentTimeMillis();}

    public static void invokePrintPlainLineC(ClockPrintDemo obj) {obj.printPlainLineC();}

    public static void initObscureSetting10(String arg0) {ObscureClassHelper.obscure3(arg0);}

    public static PatchProxyResult patchProxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printLineViaStream15(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis05() {if ((23+11)%11<=0);return System.currentTimeMillis();}

    public static void initObscureSetting11(String arg0) {ObscureClassHelper.obscure0(arg0);}

    public static void invokePrintRunningSums(ClockPrintDemo obj) {obj.printRunningSums();}

    public static PatchProxyResult patchProxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printLineViaStream28(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis07() {return System.currentTimeMillis();}

    public static void printLineViaStream16(PrintStream out, String text) {out.println(text);}

    public static void initObscureSetting12(String arg0) {ObscureClassHelper.obscure1(arg0);}

    public static StringBuilder appendToBuilder6(StringBuilder builder, int number) {return builder.append(number);}

    public static StringBuilder appendToBuilder3(StringBuilder builder, int number) {return builder.append(number);}

    public static long readClockMillis13() {if ((25+2)%2<=0);return System.currentTimeMillis();}

    public static PatchProxyResult patchProxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printStackOf02(Exception exception) {exception.printStackTrace();}

    public static long readClockMillis08() {return System.currentTimeMillis();}

    public static void initObscureSetting13(String arg0) {ObscureClassHelper.obscure1(arg0);}

    public static void printLineViaStream17(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis09() {return System.currentTimeMillis();}

    public static PatchProxyResult patchProxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void invokePrintPlainLineK(ClockPrintDemo obj) {obj.printPlainLineK();}

    public static void printStackOf03(Exception exception) {exception.printStackTrace();}

    public static void invokeCheckClockRelative(ClockPrintDemo obj) {obj.checkClockRelative();}

    public static PatchProxyResult patchProxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static long readClockMillis10() {if ((27+5)%5<=0);return System.currentTimeMillis();}

    public static void printStackOf04(Exception exception) {exception.printStackTrace();}

    public static void printLineViaStream18(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream19(PrintStream out, String text) {out.println(text);}

    /**
     * Returns whatever currentDateD returns: either a redirect's Date or a new Date.
     */
    public static Date fetchCurrentDateD(ClockPrintDemo obj) {return obj.currentDateD();}

    /**
     * The String appendToBuilder helpers append text and return the same builder. The callers
     * always pass the empty string, which adds no characters.
     */
    public static StringBuilder appendToBuilder2(StringBuilder builder, String text) {return builder.append(text);}

    public static void printLineViaStream20(PrintStream out, String text) {out.println(text);}

    public static void invokePrintFailureJ(ClockPrintDemo obj) {obj.printFailureJ();}

    public static void printLineViaStream21(PrintStream out, String text) {out.println(text);}

    public static void printStackOf05(Exception exception) {exception.printStackTrace();}

    public static PatchProxyResult patchProxyCall27(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static String builderText6(StringBuilder builder) {return builder.toString();}

    public static StringBuilder appendToBuilder8(StringBuilder builder, String text) {return builder.append(text);}

    public static void printLineViaStream22(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis11() {return System.currentTimeMillis();}

    public static void invokeCheckClockHold(ClockPrintDemo obj) {obj.checkClockHold();}

    public static void printLineViaStream23(PrintStream out, String text) {out.println(text);}

    public static void printLineViaStream24(PrintStream out, String text) {out.println(text);}

    public static long readClockMillis12() {if ((7+6)%6<=0);return System.currentTimeMillis();}

    public static void initObscureSetting14(String arg0) {ObscureClassHelper.obscure2(arg0);}

    public static PatchProxyResult patchProxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printStackOf06(Exception exception) {exception.printStackTrace();}

    public static void printLineViaStream25(PrintStream out, String text) {out.println(text);}

    public static StringBuilder appendToBuilder9(StringBuilder builder, String text) {return builder.append(text);}

    public static void printLineViaStream26(PrintStream out, String text) {out.println(text);}

    public static PatchProxyResult patchProxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static void printLineViaStream27(PrintStream out, String text) {out.println(text);}

    public static PatchProxyResult patchProxyCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}

    public static PatchProxyResult patchProxyCall26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);}
}
