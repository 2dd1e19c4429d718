/*
 * Constructing an object runs about fifty instance methods once each, in a fixed order. Each one
 * writes fixed text, running totals or clock comparisons to standard output, or returns a new
 * Date. Every instance method first calls PatchProxy.proxy with the shared changeQuickRedirect
 * field, its own integer index and its return type. When that result reports isSupported, the
 * method stops there, and a Date method returns the proxied result instead of building its own.
 * Most methods send their work through small static helpers that pass their arguments unchanged to
 * println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper,
 * so output matches the direct calls.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect field. There are no instance fields, so the
 * instance methods depend on nothing but that field, the system clock and System.out, and can run
 * in any order.
 */
public class AdTask {
    /**
     * Passed as the third argument to every PatchProxy.proxy call in this class, directly or
     * through an invokePatchProxy helper. Nothing in this class assigns it, so whatever value it
     * holds is set elsewhere and is shared by all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once, some directly and some through the static run helpers,
     * which only forward the call. Output therefore appears in exactly this order, and creating an
     * AdTask prints all of it. Reordering these calls changes the order of the printed lines, and
     * removing one removes that method's lines. Any method whose proxy reports isSupported prints
     * nothing here.
     */
    public AdTask() {
        runPrintRunningSums(this);
        runPrintRunningSumsBuilder(this);
        getCurrentDate();
        checkClockOrder();
        printGreeting();
        runGetStartDate(this);
        printRunningSumsWithStream();
        runPrintRunningSumsPlain(this);
        printGuardedFailure();
        runPrintRunningSumsWithIndex(this);
        printRunningSumsAppended();
        printUnkryl();
        printIrfrlm();
        checkClockDirection();
        printCgmino();
        checkClockDirectionQdrhap();
        printTjvmrq();
        runPrintPrbfer(this);
        runPrintVentts(this);
        runPrintRunningSumsTagged(this);
        getTimestampXy();
        runPrintIfqyiv(this);
        runPrintRunningSumsNhwp(this);
        printCasjjx();
        printGmjsny();
        runPrintRunningSumsMvdr(this);
        runPrintOvyzgab(this);
        printHjzaebb();
        printRunningSumsKyaw();
        printJeceldb();
        printGlenmeb();
        printRunningSumsIou();
        printKoufcgb();
        getNerlDate();
        runGetWcqiDate(this);
        runPrintLatthjb(this);
        printJfkuykb();
        runPrintZgrwslb(this);
        runPrintRunningSumsJagy(this);
        runPrintAvzkvnb(this);
        printRunningSumsEgk();
        runPrintBgxbnpb(this);
        printUekcyqb();
        printJspnerb();
        printRunningSumsEbk();
        runPrintGkdootb(this);
        runGetDateU(this);
        runPrintRunningSumsMkS(this);
        runGetDateW(this);
        runPrintBswggxb(this);
    }

    /**
     * Prints nine running totals, one line each. The counter step goes from 0 to 8, and each step
     * is added before printing, so the lines carry 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value
     * is 0+1+…+8 = 36, far below int overflow.
     */
    public void printRunningSums() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vqxivd3_1754993104668");
        // When the proxy result reports isSupported, the method returns before printing anything.
        // A void method has no result to pass on, so the proxy result is read only for this flag.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72162, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero on each call, so repeated calls print the same nine values
        // rather than continuing the sequence.
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            System.out.println("" + accumulated);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 through 36), but builds each line in a
     * fresh StringBuilder. The proxy check goes through invokePatchProxyN, which forwards all
     * seven arguments unchanged, so it behaves the same as a direct PatchProxy.proxy call.
     */
    public void printRunningSumsBuilder() {
        tagTwoA("tpkfec2_1754993104668");
        if (invokePatchProxyN(new Object[0], this, changeQuickRedirect, false, 72163, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            // A new builder each iteration keeps earlier totals out of the line. Reusing one
            // builder would make the lines grow, for example "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(int) writes the decimal form and returns the same builder, so toString here
            // yields the full line for this step.
            out.println(builder.append(accumulated).toString());
        }
    }

    /**
     * Returns the proxied Date when the proxy reports isSupported; otherwise it returns a new Date
     * holding the clock time at this call. Two calls a moment apart can return different times.
     */
    public Date getCurrentDate() {
        if ((13 + 27) % 27 <= 0) {}
        tagThreeB("vpycmd3_1754993104668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72164, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the proxied result is a Date or null; any other type makes this
            // line throw ClassCastException.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads a start time, then compares it against fresh clock reads to report whether the clock
     * went back, stayed in the same millisecond, or moved on. Each branch condition reads
     * System.currentTimeMillis again, so the two tests compare startTime with two different later
     * reads.
     */
    public void checkClockOrder() {
        tagZeroC("iyawsa0_1754993104668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72165, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisA only returns System.currentTimeMillis, so this is the first of up to
        // three clock reads in this method.
        long startTime = currentMillisA();
        // Less than the start happens only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            emitLineF(System.out, "vlzwld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vlzwld3 Time stood still!");
        } else {
            emitLineA(System.out, "vlzwld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy, reached through invokePatchProxyG, reports
     * isSupported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("vjrfwc2_1754993104668");
        if (invokePatchProxyG(new Object[0], this, changeQuickRedirect, false, 72166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hoqmse4 hoqmse4");
    }

    /**
     * Same pattern as getCurrentDate: the proxied Date when supported, otherwise a new Date with
     * the time at this call.
     */
    public Date getStartDate() {
        if ((10 + 32) % 32 <= 0) {}
        tagTwoD("gnndvc2_1754993104668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72167, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36 again. Text is added through appendTextB and written
     * through emitLineV, which forward to StringBuilder.append and println, so the output matches
     * printRunningSums.
     */
    public void printRunningSumsWithStream() {
        if ((18 + 30) % 30 <= 0) {}
        tagOneD("esotnb1_1754993104668");
        if (invokePatchProxyP(new Object[0], this, changeQuickRedirect, false, 72168, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            emitLineV(out, builder.append(accumulated).toString());
        }
    }

    /**
     * Prints the nine totals with string concatenation. The proxy check uses invokePatchProxyS,
     * which is equivalent to a direct PatchProxy.proxy call.
     */
    public void printRunningSumsPlain() {
        tagTwoE("wwegkc2_1754993104668");
        if (invokePatchProxyS(new Object[0], this, changeQuickRedirect, false, 72169, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            System.out.println("" + accumulated);
        }
    }

    /**
     * Prints one fixed line inside a try block, after the proxy check through invokePatchProxyO.
     */
    public void printGuardedFailure() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("eboidc2_1754993104668");
        if (invokePatchProxyO(new Object[0], this, changeQuickRedirect, false, 72170, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors internally. The
        // catch can therefore only see runtime exceptions, which it prints as a stack trace to
        // standard error instead of letting them escape to the constructor.
        try {
            emitLineG(System.out, "uxnwmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36. The number goes in through appendNumberE and the line
     * goes out through emitLineO, so each line has the same text as in printRunningSums.
     */
    public void printRunningSumsWithIndex() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mwcxtc2_1754993104668");
        if (invokePatchProxyJ(new Object[0], this, changeQuickRedirect, false, 72171, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // appendNumberE calls StringBuilder.append(int) on this same builder, so
            // builder.toString on the next line includes the number.
            appendNumberE(builder, accumulated);
            emitLineO(out, builder.toString());
        }
    }

    /**
     * Prints the nine totals 0 through 36. The proxy check goes through invokePatchProxyV and the
     * number goes in through appendNumberH; both forward unchanged.
     */
    public void printRunningSumsAppended() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("lspdka0_1754993104668");
        if (invokePatchProxyV(new Object[0], this, changeQuickRedirect, false, 72172, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberH(builder, accumulated);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineC unless the direct PatchProxy.proxy call reports
     * isSupported.
     */
    public void printUnkryl() {
        tagOneC("vdnzqb1_1754993104668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72173, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineC(System.out, "unkryl11 unkryl11");
    }

    /**
     * Prints one fixed line through emitLineJ when the proxy does not take over the call.
     */
    public void printIrfrlm() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dvqcnc2_1754993104668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72174, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineJ(System.out, "irfrlm12 irfrlm12");
    }

    /**
     * Same three-way clock check as checkClockOrder, but the reference comes straight from
     * System.currentTimeMillis and the first comparison reads the clock through currentMillisJ.
     */
    public void checkClockDirection() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ohngoa0_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72175, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // The reference was read on the line above, so currentMillisJ runs later and can only be
        // smaller if the system clock was set back in between.
        if (currentMillisJ() < reference) {
            emitLineL(System.out, "zsyvan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitLineM(System.out, "zsyvan13 Time stood still!");
        } else {
            System.out.println("zsyvan13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside try/catch. As in printGuardedFailure, only runtime exceptions
     * can reach the catch, and they go to standard error.
     */
    public void printCgmino() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("agvazb1_1754993104669");
        if (invokePatchProxyC(new Object[0], this, changeQuickRedirect, false, 72176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgmino14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check. The reference comes from currentMillisE, and the first two branch
     * tests each read System.currentTimeMillis afresh.
     */
    public void checkClockDirectionQdrhap() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("temrsa0_1754993104669");
        if (invokePatchProxyA(new Object[0], this, changeQuickRedirect, false, 72177, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisE();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qdrhap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitLineX(System.out, "qdrhap15 Time stood still!");
        } else {
            emitLineS(System.out, "qdrhap15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineW unless the proxy reports isSupported.
     */
    public void printTjvmrq() {
        ObscureClassHelper.obscure0("uxlxda0_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72178, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineW(System.out, "tjvmrq16 tjvmrq16");
    }

    /**
     * Prints one fixed line inside try/catch. Runtime exceptions from println are printed as a
     * stack trace, not rethrown.
     */
    public void printPrbfer() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("khxhuc2_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prbfer17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through invokePatchProxyT, which forwards its
     * arguments unchanged.
     */
    public void printVentts() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dcxiqb1_1754993104669");
        if (invokePatchProxyT(new Object[0], this, changeQuickRedirect, false, 72180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ventts18 ventts18");
    }

    /**
     * Prints the nine totals 0 through 36. appendNumberG adds the number and builderToString reads
     * the builder, each a one-call forward.
     */
    public void printRunningSumsTagged() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zbysnb1_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72181, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberG(builder, accumulated);
            out.println(builderToString(builder));
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date at call time. The check goes
     * through invokePatchProxyH with Date.class as the return type, so the proxy is told to expect
     * a Date.
     */
    public Date getTimestampXy() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("xykkea0_1754993104669");
        PatchProxyResult proxyResult = invokePatchProxyH(new Object[0], this, changeQuickRedirect, false, 72182, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineE unless the proxy reports isSupported.
     */
    public void printIfqyiv() {
        tagOneB("nmcnob1_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72183, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "ifqyiv21 ifqyiv21");
    }

    /**
     * Prints the nine totals 0 through 36. Each line's text is built in one chained expression on
     * a new StringBuilder and read out by buildText.
     */
    public void printRunningSumsNhwp() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nhwptc2_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72184, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            // The chain works because append returns the builder it was called on. buildText then
            // returns its toString, for example "21" on the seventh pass.
            System.out.println(buildText(new StringBuilder().append("").append(accumulated)));
        }
    }

    /**
     * Prints one fixed line inside try/catch after the proxy check through invokePatchProxyI. Only
     * runtime exceptions can reach the catch.
     */
    public void printCasjjx() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("iujzfd3_1754993104669");
        if (invokePatchProxyI(new Object[0], this, changeQuickRedirect, false, 72185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("casjjx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with a direct println, unless the direct proxy call reports
     * isSupported.
     */
    public void printGmjsny() {
        ObscureClassHelper.obscure0("kbmlka0_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmjsny24 gmjsny24");
    }

    /**
     * Prints the nine totals 0 through 36. appendNumberB adds the number to the builder before the
     * line is printed.
     */
    public void printRunningSumsMvdr() {
        if ((22 + 1) % 1 <= 0) {}
        tagZeroA("mvdrta0_1754993104669");
        if (invokePatchProxyU(new Object[0], this, changeQuickRedirect, false, 72187, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, accumulated);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineU inside try/catch. Runtime exceptions are passed to
     * printTraceB, which prints their stack trace.
     */
    public void printOvyzgab() {
        tagTwoC("ovuwac2_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineU(System.out, "ovyzgab26 Failed");
        } catch (Exception ex) {
            printTraceB(ex);
        }
    }

    /**
     * Prints one fixed line after the proxy check through invokePatchProxyR.
     */
    public void printHjzaebb() {
        if ((2 + 32) % 32 <= 0) {}
        tagTwoF("ebjhsc2_1754993104669");
        if (invokePatchProxyR(new Object[0], this, changeQuickRedirect, false, 72189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjzaebb27 hjzaebb27");
    }

    /**
     * Prints the nine totals 0 through 36 with string concatenation, the same output as
     * printRunningSums.
     */
    public void printRunningSumsKyaw() {
        ObscureClassHelper.obscure3("kyawid3_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72190, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            System.out.println("" + accumulated);
        }
    }

    /**
     * Prints one fixed line through emitLineH when the proxy does not take over.
     */
    public void printJeceldb() {
        ObscureClassHelper.obscure2("kssgxc2_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72191, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "jeceldb29 jeceldb29");
    }

    /**
     * Prints one fixed line after the proxy check through invokePatchProxyK.
     */
    public void printGlenmeb() {
        tagOneF("ufhmib1_1754993104669");
        if (invokePatchProxyK(new Object[0], this, changeQuickRedirect, false, 72192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glenmeb30 glenmeb30");
    }

    /**
     * Prints the nine totals 0 through 36. appendNumberA adds the number, readBuilder returns the
     * builder's text, and emitLineT prints it.
     */
    public void printRunningSumsIou() {
        ObscureClassHelper.obscure1("jkmqnb1_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72193, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, accumulated);
            emitLineT(out, readBuilder(builder));
        }
    }

    /**
     * Three-way clock check that uses three separate reads: reference from
     * System.currentTimeMillis, the "less than" test from currentMillisC, and the equality test
     * from currentMillisF.
     */
    public void printKoufcgb() {
        tagTwoB("mjfwjc2_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72194, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (currentMillisC() < reference) {
            emitLineD(System.out, "koufcgb32 Time travelling, woo hoo!");
        } else if (currentMillisF() == reference) {
            System.out.println("koufcgb32 Time stood still!");
        } else {
            emitLineP(System.out, "koufcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date at call time, like
     * getCurrentDate.
     */
    public Date getNerlDate() {
        ObscureClassHelper.obscure2("nerlbc2_1754993104669");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72195, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with the proxy check through invokePatchProxyQ.
     */
    public Date getWcqiDate() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wcqiza0_1754993104669");
        PatchProxyResult proxyResult = invokePatchProxyQ(new Object[0], this, changeQuickRedirect, false, 72196, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. The reference comes from currentMillisB, the "less than" test reads
     * currentMillisG, and the equality test reads System.currentTimeMillis directly.
     */
    public void printLatthjb() {
        if ((31 + 30) % 30 <= 0) {}
        tagZeroB("ldxvta0_1754993104669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72197, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisB();
        if (currentMillisG() < reference) {
            System.out.println("latthjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("latthjb35 Time stood still!");
        } else {
            emitLineB(System.out, "latthjb35 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with all three reads made directly through System.currentTimeMillis.
     * The proxy check goes through invokePatchProxyE.
     */
    public void printJfkuykb() {
        tagOneA("ahstgb1_1754993104669");
        if (invokePatchProxyE(new Object[0], this, changeQuickRedirect, false, 72198, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // The reference is read first, so this later read is smaller only if the system clock
        // moved back. Within one millisecond, the next test usually matches.
        if (System.currentTimeMillis() < reference) {
            System.out.println("jfkuykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jfkuykb36 Time stood still!");
        } else {
            System.out.println("jfkuykb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check. The reference comes from currentMillisI and the equality test from
     * currentMillisK; the "less than" test reads the clock directly.
     */
    public void printZgrwslb() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lygbkd3_1754993104669");
        if (invokePatchProxyM(new Object[0], this, changeQuickRedirect, false, 72199, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisI();
        if (System.currentTimeMillis() < reference) {
            System.out.println("zgrwslb37 Time travelling, woo hoo!");
        } else if (currentMillisK() == reference) {
            System.out.println("zgrwslb37 Time stood still!");
        } else {
            System.out.println("zgrwslb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36 after the proxy check through invokePatchProxyL.
     * appendNumberC adds each number.
     */
    public void printRunningSumsJagy() {
        ObscureClassHelper.obscure2("jagylc2_1754993104669");
        if (invokePatchProxyL(new Object[0], this, changeQuickRedirect, false, 72200, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, accumulated);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check with direct clock reads. The three possible lines go through
     * emitLineN, emitLineK and emitLineI, which all just println.
     */
    public void printAvzkvnb() {
        tagThreeA("wlkypd3_1754993104669");
        if (invokePatchProxyF(new Object[0], this, changeQuickRedirect, false, 72201, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            emitLineN(System.out, "avzkvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitLineK(System.out, "avzkvnb39 Time stood still!");
        } else {
            emitLineI(System.out, "avzkvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36. No ObscureClassHelper call comes before the proxy check
     * here, unlike most methods.
     */
    public void printRunningSumsEgk() {
        if ((7 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72202, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, accumulated);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check. The "less than" test reads currentMillisH and the equality test reads
     * currentMillisD, both after the reference.
     */
    public void printBgxbnpb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72203, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (currentMillisH() < reference) {
            System.out.println("bgxbnpb41 Time travelling, woo hoo!");
        } else if (currentMillisD() == reference) {
            System.out.println("bgxbnpb41 Time stood still!");
        } else {
            emitLineY(System.out, "bgxbnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineR inside try/catch. Runtime exceptions go to standard
     * error.
     */
    public void printUekcyqb() {
        if ((31 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineR(System.out, "uekcyqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line inside try/catch. Runtime exceptions are handed to printTraceA.
     */
    public void printJspnerb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jspnerb43 Failed");
        } catch (Exception ex) {
            printTraceA(ex);
        }
    }

    /**
     * Prints the nine totals 0 through 36 through emitLineQ, after the proxy check through
     * invokePatchProxyB.
     */
    public void printRunningSumsEbk() {
        if ((5 + 13) % 13 <= 0) {}
        if (invokePatchProxyB(new Object[0], this, changeQuickRedirect, false, 72206, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            emitLineQ(System.out, "" + accumulated);
        }
    }

    /**
     * Prints one fixed line inside try/catch. The catch only sees runtime exceptions, since
     * println does not throw IOException.
     */
    public void printGkdootb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkdootb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date at call time. No
     * ObscureClassHelper call comes before the proxy check.
     */
    public Date getDateU() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72208, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36. The proxy check goes through invokePatchProxyD and
     * appendNumberF adds each number.
     */
    public void printRunningSumsMkS() {
        if ((32 + 27) % 27 <= 0) {}
        if (invokePatchProxyD(new Object[0], this, changeQuickRedirect, false, 72209, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberF(builder, accumulated);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date pattern as getDateU: the proxied result or a fresh Date.
     */
    public Date getDateW() {
        if ((8 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72210, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported. It is the last method the
     * constructor runs.
     */
    public void printBswggxb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bswggxb49 bswggxb49");
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. The other tag helpers differ only
     * in which obscure method they call: obscure0, obscure1, obscure2 or obscure3, matching the
     * word in the helper's name.
     */
    public static void tagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text and returns the same builder, so callers can keep appending to it or read
     * it.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The run helpers only call the named instance method on the given instance. A null instance
     * makes them throw NullPointerException before anything is printed.
     */
    public static void runPrintRunningSumsPlain(AdTask instance) {
        instance.printRunningSumsPlain();
    }

    public static void runPrintZgrwslb(AdTask instance) {
        instance.printZgrwslb();
    }

    /**
     * The emitLine helpers print the message on the given stream with println. All callers in this
     * class pass System.out.
     */
    public static void emitLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintGkdootb(AdTask instance) {
        instance.printGkdootb();
    }

    /**
     * The invokePatchProxy helpers pass all seven arguments to PatchProxy.proxy in the same order
     * and return its result, so a call through any of them is the same as calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void runPrintRunningSumsWithIndex(AdTask instance) {
        instance.printRunningSumsWithIndex();
    }

    public static void tagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    /**
     * The appendNumber helpers call StringBuilder.append(int), which adds the value's decimal
     * digits (with a minus sign if negative) and returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxyD(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void emitLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current text. builderToString and readBuilder do exactly the same.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintAvzkvnb(AdTask instance) {
        instance.printAvzkvnb();
    }

    public static void runPrintRunningSumsMvdr(AdTask instance) {
        instance.printRunningSumsMvdr();
    }

    public static void runPrintRunningSumsBuilder(AdTask instance) {
        instance.printRunningSumsBuilder();
    }

    public static void tagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The currentMillis helpers each return System.currentTimeMillis at the moment of the call.
     * Every call is a fresh read, which is why the clock checks can see different values within
     * one method.
     */
    public static long currentMillisA() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintOvyzgab(AdTask instance) {
        instance.printOvyzgab();
    }

    public static PatchProxyResult invokePatchProxyF(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void runPrintRunningSumsJagy(AdTask instance) {
        instance.printRunningSumsJagy();
    }

    public static void emitLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyG(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyH(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyI(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static long currentMillisB() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintRunningSumsTagged(AdTask instance) {
        instance.printRunningSumsTagged();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyK(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void runPrintBswggxb(AdTask instance) {
        instance.printBswggxb();
    }

    /**
     * Returns the instance's getDateW result, so the caller gets either the proxied Date or a new
     * one.
     */
    public static Date runGetDateW(AdTask instance) {
        return instance.getDateW();
    }

    public static void tagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisE() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisF() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static String readBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisG() {
        if ((29 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyN(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void emitLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintVentts(AdTask instance) {
        instance.printVentts();
    }

    public static void emitLineO(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the result of getStartDate on the given instance.
     */
    public static Date runGetStartDate(AdTask instance) {
        return instance.getStartDate();
    }

    public static void runPrintLatthjb(AdTask instance) {
        instance.printLatthjb();
    }

    public static void emitLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void runPrintRunningSumsNhwp(AdTask instance) {
        instance.printRunningSumsNhwp();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller
     * goes on as if the exception had been handled. printTraceB does the same.
     */
    public static void printTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxyP(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void emitLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void tagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillisI() {
        if ((17 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyQ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void emitLineU(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyR(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyS(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void tagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void tagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokePatchProxyT(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyU(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static void emitLineV(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printRunningSums on the given instance; it is the first call the constructor makes.
     */
    public static void runPrintRunningSums(AdTask instance) {
        instance.printRunningSums();
    }

    public static void tagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineW(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintIfqyiv(AdTask instance) {
        instance.printIfqyiv();
    }

    /**
     * Returns the result of getWcqiDate on the given instance.
     */
    public static Date runGetWcqiDate(AdTask instance) {
        return instance.getWcqiDate();
    }

    public static void runPrintRunningSumsMkS(AdTask instance) {
        instance.printRunningSumsMkS();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxyV(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, argTypes, returnType);
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void runPrintBgxbnpb(AdTask instance) {
        instance.printBgxbnpb();
    }

    public static void emitLineY(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumberH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the result of getDateU on the given instance.
     */
    public static Date runGetDateU(AdTask instance) {
        return instance.getDateU();
    }

    public static void tagOneF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintPrbfer(AdTask instance) {
        instance.printPrbfer();
    }

    public static void emitLineX(PrintStream out, String message) {
        out.println(message);
    }
}
