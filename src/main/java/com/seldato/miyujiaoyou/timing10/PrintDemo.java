/*
 * Prints fixed text lines, running sums and clock comparisons to standard output, and creates Date
 * values, all run once in a fixed order by the constructor. Every instance method first passes an
 * empty argument array, itself, the shared static quickRedirect, a method-specific constant and
 * its return type to PatchProxy.proxy, either directly or through an identical forwardProxyN
 * helper. When the returned result is supported, the method returns early, handing back the
 * supplied Date where it has one, and skips its own body. The many small static helpers each
 * forward to one call of PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy or
 * ObscureClassHelper, and the callX helpers invoke the matching instance method.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. Only the static quickRedirect is
 * shared. Output comes from the constructor, so each new PrintDemo prints the whole sequence
 * again.
 */
public class PrintDemo {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class. Because it is public and
     * static, assigning it changes the proxy outcome for all instances and all fifty methods at
     * once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods in this exact order, some directly and some through the
     * static callX wrappers, which behave the same. The order of printed lines follows this list.
     * The Date values returned by the date methods are discarded. With no supported patch, 9 sum
     * methods × 9 lines + 4 clock lines + 26 fixed lines gives 111 lines of output.
     */
    public PrintDemo() {
        callPrintDateH(this);
        printTagTwo();
        callPrintSums(this);
        callPrintStatusD(this);
        printStatusE();
        printStatusF();
        callPrintStatusG(this);
        printStatusH();
        printStatusI();
        callPrintStatusJ(this);
        printDateE();
        printStatusL();
        printStatusM();
        callPrintDateB(this);
        callPrintStatusN(this);
        callPrintDateA(this);
        printDateD();
        callPrintPlainSums(this);
        printSumsS();
        callPrintTagNine(this);
        callPrintTagThree(this);
        printStatusV();
        printDateJ();
        callPrintStatusX(this);
        printStatusY();
        callPrintStatusZ(this);
        callPrintStatusA(this);
        printTagFour();
        printBuiltSumsC();
        printTimeCheckD();
        callPrintDateF(this);
        callPrintBuiltSumsF(this);
        printStatusWithError();
        printDateR();
        callPrintDateL(this);
        callPrintDateP(this);
        printDateN();
        callPrintBuiltSumsL(this);
        printStatusTrace();
        printNotice();
        printTagTen();
        printStatusP();
        callPrintStatusQ(this);
        callPrintStatusR(this);
        printStatusS();
        printBuiltSumsT();
        callPrintStatusU(this);
        printTagV();
        printStatusW();
        printPlainSumsX();
    }

    /**
     * Prints nothing. It returns a new Date unless the proxy supplies one.
     */
    public Date printDateH() {
        // Runs before the proxy check, so this call happens even when the proxy takes over the
        // method.
        recordTagEta("sngnba0_1754993105434");
        // The empty Object and Class arrays match the method taking no parameters, and Date.class
        // tells the proxy the expected result type. The constants passed by the fifty methods run
        // consecutively from 91633 to 91682 in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91633, new Class[0], Date.class);
        // A supported result replaces the method body entirely. Its value is cast to Date, so it
        // must be a Date or null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Holds the current time in milliseconds at the moment of the call.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless the proxy reports the method as supported.
     */
    public void printTagTwo() {
        ObscureClassHelper.obscure3("hboytd3_1754993105434");
        // For void methods only isSupported is read, and the result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrfsfb1 vrfsfb1");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printSums() {
        if ((4 + 5) % 5 <= 0) {}
        recordTagOne("elxrgc2_1754993105434");
        // Declared before the proxy check but used only by the loop after it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace of the loop: i goes 0..8 and sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
        // value is 8·9/2, far below int overflow.
        while (i < 9) {
            sum = sum + i;
            // Concatenating with "" turns the int into its decimal text.
            emitLine(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call.
     */
    public void printStatusD() {
        if ((6 + 3) % 3 <= 0) {}
        recordTagThree("opqrdb1_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjvzdd3 qjvzdd3");
    }

    /**
     * Same shape as printStatusD, but it calls ObscureClassHelper.obscure2 directly instead of
     * through a recordTag helper.
     */
    public void printStatusE() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gczxnc2_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oblpwe4 oblpwe4");
    }

    /**
     * Uses forwardProxy5, which passes every argument straight to PatchProxy.proxy, so the
     * early-return rule is identical to the direct calls.
     */
    public void printStatusF() {
        if ((32 + 26) % 26 <= 0) {}
        recordTagTheta("lmqpfc2_1754993105434");
        if (forwardProxy5(new Object[0], this, quickRedirect, false, 91638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwsnef5 rwsnef5");
    }

    public void printStatusG() {
        ObscureClassHelper.obscure3("qvdtdd3_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olwsag6 olwsag6");
    }

    /**
     * Prints through reportLine, which is a plain println on the given stream.
     */
    public void printStatusH() {
        if ((7 + 18) % 18 <= 0) {}
        recordTagEpsilon("zkqqqa0_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91640, new Class[0], Void.class).isSupported) {
            return;
        }
        reportLine(System.out, "dkdsxh7 dkdsxh7");
    }

    /**
     * Prints a fixed line inside a try, and prints any exception's stack trace through dumpTraceB.
     */
    public void printStatusI() {
        if ((11 + 22) % 22 <= 0) {}
        recordTagIota("rfvkua0_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91641, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures internally instead of throwing them, so the catch can
        // only be reached by a runtime exception.
        try {
            tellLine(System.out, "ssmdji8 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Same try-and-trace pattern as printStatusI, but it prints directly and handles the exception
     * inline.
     */
    public void printStatusJ() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gbptpd3_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xslvtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date of the current instant, and
     * prints nothing.
     */
    public Date printDateE() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("icgyxd3_1754993105434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Goes through forwardProxy12, then prints inside a try. Failures go to dumpTraceG, which
     * prints the stack trace.
     */
    public void printStatusL() {
        ObscureClassHelper.obscure1("hkyjnb1_1754993105434");
        if (forwardProxy12(new Object[0], this, quickRedirect, false, 91644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqqmxl11 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * The line is written through sendLine, a direct println on System.out.
     */
    public void printStatusM() {
        if ((28 + 17) % 17 <= 0) {}
        recordTagAlpha("wwngad3_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            sendLine(System.out, "okgeym12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another Date producer. recordTagLambda passes its tag to obscure1 before the proxy check.
     */
    public Date printDateB() {
        recordTagLambda("zhmoeb1_1754993105434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints through pushLine inside a try, and hands exceptions to dumpTraceD.
     */
    public void printStatusN() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cbwawd3_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            pushLine(System.out, "jblgoo14 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time.
     */
    public Date printDateA() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("wankbd3_1754993105434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same as the other Date methods, except the proxy call goes through forwardProxy10.
     */
    public Date printDateD() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zpillb1_1754993105434");
        PatchProxyResult result = forwardProxy10(new Object[0], this, quickRedirect, false, 91649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36. Here j is the counter and i is
     * the total.
     */
    public void printPlainSums() {
        recordTagTwo("bmvmgc2_1754993105434");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91650, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < 9) {
            i = i + j;
            logLine(System.out, "" + i);
            j++;
        }
    }

    /**
     * Same totals printed with println directly. The proxy call goes through forwardProxy15.
     */
    public void printSumsS() {
        ObscureClassHelper.obscure1("vvqoeb1_1754993105434");
        int j = 0;
        if (forwardProxy15(new Object[0], this, quickRedirect, false, 91651, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < 9) {
            i = i + j;
            System.out.println("" + i);
            j++;
        }
    }

    /**
     * Compares a clock read taken first against later reads and prints which of three cases held.
     */
    public void printTagNine() {
        ObscureClassHelper.obscure2("gnigpc2_1754993105434");
        if (forwardProxy1(new Object[0], this, quickRedirect, false, 91652, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline. System.currentTimeMillis is wall-clock time, so later reads can be smaller
        // if the system clock is set back.
        long t = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            writeLine(System.out, "gczjdt19 Time travelling, woo hoo!");
            // 从未来穿越来的
        } else if (System.currentTimeMillis() == t) {
            putLine(System.out, "gczjdt19 Time stood still!");
            // 时间静止了
        } else {
            // Reached whenever neither condition held, which includes the case where the clock
            // advanced between reads.
            System.out.println("gczjdt19 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, but each line is built in a fresh StringBuilder. appendPrefix adds
     * nothing, append(i) adds the digits, and buildText returns the string.
     */
    public void printTagThree() {
        ObscureClassHelper.obscure3("pqsood3_1754993105434");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91653, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < 9) {
            i = i + j;
            // Fetched each pass, so output follows whatever System.out is at that moment.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            out.println(buildText(builder.append(i)));
            j++;
        }
    }

    /**
     * Uses forwardProxy11, then prints in a try. Exceptions go to dumpTraceE.
     */
    public void printStatusV() {
        ObscureClassHelper.obscure1("aonxrb1_1754993105434");
        if (forwardProxy11(new Object[0], this, quickRedirect, false, 91654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzmwgv21 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * recordTagZeta forwards the tag to obscure3 before the proxy check. The method then returns
     * the patched or current Date.
     */
    public Date printDateJ() {
        if ((14 + 30) % 30 <= 0) {}
        recordTagZeta("trdied3_1754993105434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless forwardProxy9 reports a supported patch.
     */
    public void printStatusX() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("sxjerc2_1754993105434");
        if (forwardProxy9(new Object[0], this, quickRedirect, false, 91656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjkaxx23 xjkaxx23");
    }

    /**
     * Prints one fixed line in a try and traces any runtime exception inline.
     */
    public void printStatusY() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ylvvic2_1754993105434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjmejy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The line is written through renderLine, a plain println.
     */
    public void printStatusZ() {
        ObscureClassHelper.obscure1("xeipub1_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91658, new Class[0], Void.class).isSupported) {
            return;
        }
        renderLine(System.out, "thrndz25 thrndz25");
    }

    /**
     * The line is written through spillLine, a plain println.
     */
    public void printStatusA() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("tmlbdd3_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91659, new Class[0], Void.class).isSupported) {
            return;
        }
        spillLine(System.out, "iscqxab26 iscqxab26");
    }

    /**
     * Same three-way clock check as printTagNine. Each comparison uses a separate fresh read from
     * readClockD and then readClockA.
     */
    public void printTagFour() {
        recordTagXi("fmkuec2_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91660, new Class[0], Void.class).isSupported) {
            return;
        }
        long b = System.currentTimeMillis();
        if (readClockD() < b) {
            System.out.println("hvlfxbb27 Time travelling, woo hoo!");
            // 从未来穿越来的
        } else if (readClockA() == b) {
            System.out.println("hvlfxbb27 Time stood still!");
            // 时间静止了
        } else {
            System.out.println("hvlfxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals again. appendLead adds an empty string, renderText converts to String, and
     * outputLine prints it.
     */
    public void printBuiltSumsC() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yawkyc2_1754993105435");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91661, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < 9) {
            i = i + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLead(builder, "");
            outputLine(out, renderText(builder.append(i)));
            j++;
        }
    }

    /**
     * Clock check in which the backwards test reads currentTimeMillis directly and the equality
     * test reads through readClockC, each a separate read.
     */
    public void printTimeCheckD() {
        if ((29 + 2) % 2 <= 0) {}
        recordTagGamma("syypob1_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91662, new Class[0], Void.class).isSupported) {
            return;
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            flushLine(System.out, "eqzpxdb29 Time travelling, woo hoo!");
            // 从未来穿越来的
        } else if (readClockC() == b) {
            System.out.println("eqzpxdb29 Time stood still!");
            // 时间静止了
        } else {
            System.out.println("eqzpxdb29 Ok, time still moving forward");
        }
    }

    /**
     * recordTag is not used here. obscure0 is called directly before the proxy check.
     */
    public Date printDateF() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("egphga0_1754993105435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The loop bound lives in the local t. With t=9 the totals run 0..36. A t of 0 prints nothing,
     * and values past about 65536 would overflow the int total.
     */
    public void printBuiltSumsF() {
        int t = 9;

        ObscureClassHelper.obscure1("lltrub1_1754993105435");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91664, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < t) {
            i = i + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStart(builder, "");
            out.println(builder.append(i).toString());
            j++;
        }
    }

    /**
     * Prints a fixed line in a try. Runtime exceptions are traced through dumpTraceC.
     */
    public void printStatusWithError() {
        if ((11 + 30) % 30 <= 0) {}
        recordTagKappa("lonxuc2_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjjbpgb32 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Returns a Date from the proxy or from the current time, with no output.
     */
    public Date printDateR() {
        ObscureClassHelper.obscure3("isrzqd3_1754993105435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * recordTagDelta forwards to obscure0 first, then the usual proxy-or-now Date.
     */
    public Date printDateL() {
        if ((2 + 21) % 21 <= 0) {}
        recordTagDelta("xlcefa0_1754993105435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Proxy-or-now Date after an obscure3 call.
     */
    public Date printDateP() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zbiptd3_1754993105435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Proxy call goes through forwardProxy8. The result handling is otherwise identical.
     */
    public Date printDateN() {
        ObscureClassHelper.obscure1("qqvasb1_1754993105435");
        PatchProxyResult result = forwardProxy8(new Object[0], this, quickRedirect, false, 91669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds each total with appendNumber, which appends the int's decimal digits, and joinText.
     * This prints the same nine lines as the other sum methods.
     */
    public void printBuiltSumsL() {
        int t = 9;
        if ((1 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure3("mpppgd3_1754993105435");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91670, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < t) {
            i = i + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, i);
            out.println(joinText(builder));
            j++;
        }
    }

    /**
     * Prints a fixed line in a try, printing a stack trace inline on a runtime exception.
     */
    public void printStatusTrace() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zkpkqa0_1754993105435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thxfwmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After forwardProxy2, prints through showLine, a plain println.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("hjlkvd3_1754993105435");
        if (forwardProxy2(new Object[0], this, quickRedirect, false, 91672, new Class[0], Void.class).isSupported) {
            return;
        }
        showLine(System.out, "mtossnb39 mtossnb39");
    }

    /**
     * No ObscureClassHelper call precedes the proxy here, so a supported patch skips everything.
     */
    public void printTagTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91673, new Class[0], Void.class).isSupported) {
            return;
        }
        long b = System.currentTimeMillis();
        // readClockB and readClockE each take their own read, so the two comparisons may see
        // different times.
        if (readClockB() < b) {
            traceLine(System.out, "zxwqaob40 Time travelling, woo hoo!");
            // 从未来穿越来的
        } else if (readClockE() == b) {
            System.out.println("zxwqaob40 Time stood still!");
            // 时间静止了
        } else {
            // Printed through announceLine, a plain println.
            announceLine(System.out, "zxwqaob40 Ok, time still moving forward");
        }
    }

    /**
     * Proxy through forwardProxy6. The line goes out via dumpLine and exceptions via dumpTraceF.
     */
    public void printStatusP() {
        if ((21 + 24) % 24 <= 0) {}
        if (forwardProxy6(new Object[0], this, quickRedirect, false, 91674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dumpLine(System.out, "euhfppb41 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * forwardProxy3 decides the early return, then a fixed line is printed in a try.
     */
    public void printStatusQ() {
        if (forwardProxy3(new Object[0], this, quickRedirect, false, 91675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uooqfqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printStatusQ, but routed through forwardProxy14.
     */
    public void printStatusR() {
        if ((14 + 8) % 8 <= 0) {}
        if (forwardProxy14(new Object[0], this, quickRedirect, false, 91676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgbrerb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routed through forwardProxy7, with exceptions traced by dumpTraceA.
     */
    public void printStatusS() {
        if ((13 + 15) % 15 <= 0) {}
        if (forwardProxy7(new Object[0], this, quickRedirect, false, 91677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzukusb44 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    /**
     * Nine totals built with appendHead and composeText and printed by printText. The output is
     * unchanged from printSums.
     */
    public void printBuiltSumsT() {
        if ((29 + 10) % 10 <= 0) {}
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91678, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (j < 9) {
            i = i + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHead(builder, "");
            printText(out, composeText(builder.append(i)));
            j++;
        }
    }

    /**
     * The line is written through displayLine, a plain println, with an inline trace on failure.
     */
    public void printStatusU() {
        if ((10 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            displayLine(System.out, "hifovub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless forwardProxy13 reports support.
     */
    public void printTagV() {
        if ((22 + 14) % 14 <= 0) {}
        if (forwardProxy13(new Object[0], this, quickRedirect, false, 91680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cepyevb47 cepyevb47");
    }

    /**
     * forwardProxy4 decides the early return, then a fixed line is printed in a try.
     */
    public void printStatusW() {
        if ((15 + 19) % 19 <= 0) {}
        if (forwardProxy4(new Object[0], this, quickRedirect, false, 91681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsvyxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last constructor step. It prints the same nine totals, 0 through 36, directly with
     * println.
     */
    public void printPlainSumsX() {
        if ((11 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91682, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(
                    "" + sum
            );
            i++;
        }
    }

    /**
     * The recordTag helpers differ only in which ObscureClassHelper variant they call. Alpha, Zeta
     * use obscure3. Two, Theta, Kappa, One, Xi use obscure2. Gamma, Lambda, Three use obscure1.
     * Delta, Epsilon, Eta, Iota use obscure0.
     */
    public static void recordTagAlpha(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    /**
     * A fresh wall-clock read in milliseconds on every call. readClockB through readClockE behave
     * the same.
     */
    public static long readClockA() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagTwo(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static void recordTagGamma(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    /**
     * Returns whatever printDateL returns: the patched Date or the current time.
     */
    public static Date callPrintDateL(PrintDemo demo) {
        return demo.printDateL();
    }

    /**
     * Like logLine, showLine, writeLine and the other *Line helpers, it prints the string plus a
     * line separator on the given stream.
     */
    public static void announceLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void callPrintStatusX(PrintDemo demo) {
        demo.printStatusX();
    }

    public static void callPrintStatusG(PrintDemo demo) {
        demo.printStatusG();
    }

    /**
     * Returns the builder's current contents. joinText, renderText and composeText do the same.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void callPrintPlainSums(PrintDemo demo) {
        demo.printPlainSums();
    }

    /**
     * With the empty string used by its callers, the builder is left unchanged. appendStart,
     * appendLead and appendHead behave identically.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void showLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void dumpLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    // Forwards to PatchProxy.proxy unchanged
    public static PatchProxyResult forwardProxy1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintStatusJ(PrintDemo demo) {
        demo.printStatusJ();
    }

    public static StringBuilder appendStart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintSums(PrintDemo demo) {
        demo.printSums();
    }

    public static void emitLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void callPrintStatusR(PrintDemo demo) {
        demo.printStatusR();
    }

    public static void recordTagDelta(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static void recordTagEpsilon(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static void outputLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void displayLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void callPrintBuiltSumsL(PrintDemo demo) {
        demo.printBuiltSumsL();
    }

    /**
     * Identical to forwardProxy1. All fifteen forwardProxyN helpers differ only in name.
     */
    public static PatchProxyResult forwardProxy2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception and its stack trace to standard error. dumpTraceB through dumpTraceG do
     * the same.
     */
    public static void dumpTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordTagZeta(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    public static String joinText(StringBuilder builder) {
        return builder.toString();
    }

    public static void spillLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendLead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult forwardProxy5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void putLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult forwardProxy6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void flushLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void dumpTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void sendLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Like the other callX helpers, it needs a non-null instance, because it calls the method on
     * that instance directly.
     */
    public static void callPrintTagNine(PrintDemo demo) {
        demo.printTagNine();
    }

    public static void callPrintStatusU(PrintDemo demo) {
        demo.printStatusU();
    }

    public static void callPrintTagThree(PrintDemo demo) {
        demo.printTagThree();
    }

    /**
     * Returns the current time. The arithmetic line before it has no effect on the result.
     */
    public static long readClockD() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The Date-returning wrappers pass through the instance method's result unchanged.
     */
    public static Date callPrintDateA(PrintDemo demo) {
        return demo.printDateA();
    }

    public static void recordTagEta(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static void renderLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagTheta(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static PatchProxyResult forwardProxy8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTagIota(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    /**
     * Prints the already-joined text as one line on the given stream.
     */
    public static void printText(PrintStream out, String joinedText) {
        out.println(joinedText);
    }

    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxy9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callPrintDateB(PrintDemo demo) {
        return demo.printDateB();
    }

    public static PatchProxyResult forwardProxy11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tellLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void dumpTraceE(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult forwardProxy12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTagKappa(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static PatchProxyResult forwardProxy13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void callPrintBuiltSumsF(PrintDemo demo) {
        demo.printBuiltSumsF();
    }

    public static void traceLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void callPrintStatusD(PrintDemo demo) {
        demo.printStatusD();
    }

    public static void recordTagLambda(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void recordTagThree(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static Date callPrintDateF(PrintDemo demo) {
        return demo.printDateF();
    }

    public static String composeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dumpTraceF(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintStatusZ(PrintDemo demo) {
        demo.printStatusZ();
    }

    /**
     * Called first by the constructor. Its Date result is dropped.
     */
    public static Date callPrintDateH(PrintDemo demo) {
        return demo.printDateH();
    }

    public static void callPrintStatusN(PrintDemo demo) {
        demo.printStatusN();
    }

    public static PatchProxyResult forwardProxy14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callPrintDateP(PrintDemo demo) {
        return demo.printDateP();
    }

    public static void callPrintStatusQ(PrintDemo demo) {
        demo.printStatusQ();
    }

    public static void recordTagOne(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static void pushLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Gives a separate clock read from readClockB, which matters for printTagTen's second
     * comparison.
     */
    public static long readClockE() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintStatusA(PrintDemo demo) {
        demo.printStatusA();
    }

    public static void dumpTraceG(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used only by printTagFour, before its proxy check.
     */
    public static void recordTagXi(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }
}
