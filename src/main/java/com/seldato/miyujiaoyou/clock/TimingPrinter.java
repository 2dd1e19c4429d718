/*
 * Prints fixed text lines, running sums and comparisons between System.currentTimeMillis readings
 * to standard output. Every instance method first asks the Robust PatchProxy whether a hot-fix
 * patch replaces it, and skips its own body when one does. The constructor runs every instance
 * method once, in a fixed order. It calls some directly and others through static call* forwarders
 * that simply invoke the same instance method. Output goes either straight to System.out.println
 * or through small static helpers that forward a PrintStream and a string to println. The only
 * shared state is the static redirect, which every patch check passes along with the method's own
 * number from 7193 to 7242.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields, so constructing one is what produces all the output; nothing else
 * needs to be called afterwards.
 */
public class TimingPrinter {
    // Robust hot-fix redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each instance method exactly once, in this order, so the printed lines appear in this
     * sequence. Every step either prints and returns or catches its own Exception, so a normal run
     * reaches the last call. The Date values returned by the getter steps are not kept.
     */
    public TimingPrinter() {
        reportFailure();
        getStartTime();
        getCurrentDate();
        // A call* forwarder reaches the same instance method as a direct call would. Replacing one
        // form with the other therefore leaves the output order unchanged.
        callPrintRunningSums(this);
        callGetBootDate(this);
        callPrintBannerF(this);
        callCheckMonotonic(this);
        printBannerH();
        callCheckStill(this);
        callPrintSumsJ(this);
        checkOrder();
        callPrintSumsL(this);
        callPrintBannerM(this);
        printSumsN();
        printSumsO();
        callGetDateP(this);
        callPrintBannerQ(this);
        printBannerR();
        checkClockS();
        printSumsT();
        printBannerU();
        // The returned Date is not stored. This step has effect only through its
        // ObscureClassHelper call and its patch check.
        getDateV();
        printSumsW();
        reportFailureX();
        callPrintBannerY(this);
        checkClockZ();
        printSumsA();
        printSumsB();
        printSumsC();
        callReportFailureD(this);
        checkClockE();
        printBannerUpperF();
        callPrintSumsG(this);
        getDateH();
        callGetDateI(this);
        callReportFailureJ(this);
        callPrintSumsK(this);
        callReportFailureL(this);
        callReportFailureM(this);
        callPrintBannerN(this);
        callGetDateO(this);
        callPrintBannerP(this);
        checkClockQ();
        callPrintBannerUpperR(this);
        callPrintBannerS(this);
        callCheckClockT(this);
        callGetDateU(this);
        callGetDateUpperV(this);
        callPrintBannerW(this);
        printBannerX();
    }

    /**
     * After the patch check, prints one fixed failure line through printLineReportFailure. Any
     * Exception raised while printing is caught and its stack trace printed, so the constructor
     * goes on to the next step.
     */
    public void reportFailure() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("rfryob1_1754993101105");
        // 7193 is this method's key for PatchProxy. When a loaded patch claims that key,
        // isSupported is true and the patch stands in for the body, so returning here skips the
        // print.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineReportFailure(System.out, "cosxua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch claims method number 7194; otherwise it
     * returns a new Date holding the current time. If a patch returned a non-Date value, the cast
     * would throw ClassCastException.
     */
    public Date getStartTime() {
        if ((5 + 18) % 18 <= 0) {}
        obscureGetStartTime("tphoja0_1754993101105");
        // The empty Object[0] and Class[0] describe a call with no arguments. Date.class tells
        // PatchProxy which return type to produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getStartTime, under method number 7195: the patched Date is returned if one is
     * supplied, otherwise a fresh Date for now.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("xfcncb1_1754993101105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The whole loop is skipped when patch 7196 is active.
     */
    public void printRunningSums() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ymiuvc2_1754993101105");
        // i is declared before the patch check, but only the loop below uses it, continuing from
        // this starting value of 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7196, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        // Trace: at i=0 n=0, at i=1 n=1, at i=2 n=3, at i=3 n=6, and so on until i=8 gives n=36.
        // The loop stops when i reaches 9. The largest sum is 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so each line is just n in decimal, added by
            // appendForRunningSums.
            builder.append("");
            appendForRunningSums(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Same pattern as the other Date getters under number 7197: the patched Date if supplied, else
     * a Date for the current moment.
     */
    public Date getBootDate() {
        if ((16 + 20) % 20 <= 0) {}
        obscureGetBootDate("ybxxwd3_1754993101105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once unless patch 7198 takes over.
     */
    public void printBannerF() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fuyudb1_1754993101105");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obqwwf5 obqwwf5");
    }

    /**
     * Compares several currentTimeMillis readings and prints one of three fixed messages:
     * travelling when a reading went backwards, still when a reading equals the start, forward
     * otherwise.
     */
    public void checkMonotonic() {
        if ((29 + 6) % 6 <= 0) {}
        obscureCheckMonotonic("vzqxvd3_1754993101105");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7199, new Class[0], Void.class).isSupported) {
            return;
        }
        // oldTime is the reference point that every later reading in this method is compared
        // against.
        long oldTime = System.currentTimeMillis();
        // This second reading only selects the travelling message when it is smaller than oldTime.
        // An equal or larger value moves on to the next test.
        if (System.currentTimeMillis() < oldTime) {
            printLineCheckMonotonic(System.out, "wljmsg6 Time travelling, woo hoo!");
        } else if (laterMillisForMonotonic() == oldTime) {
            System.out.println("wljmsg6 Time stood still!");
        } else {
            System.out.println("wljmsg6 Ok, time still moving forward");
        }
    }

    /**
     * proxyPrintBannerH passes these arguments to PatchProxy.proxy unchanged, so the patch check
     * under 7200 behaves exactly like a direct call.
     */
    public void printBannerH() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("slpjjc2_1754993101105");
        if (proxyPrintBannerH(new Object[0], this, redirect, false, 7200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvrcsh7 fvrcsh7");
    }

    /**
     * Same three-way comparison as checkMonotonic under number 7201. Here both later readings come
     * directly from System.currentTimeMillis, and the still message goes through
     * printLineCheckStill.
     */
    public void checkStill() {
        ObscureClassHelper.obscure0("egkdca0_1754993101105");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7201, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own reading, so the still test can fail even though the
        // first test saw an equal value.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("dqrphi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            printLineCheckStill(System.out, "dqrphi8 Time stood still!");
        } else {
            System.out.println("dqrphi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36, but builds each line with "" + n instead of a
     * StringBuilder helper.
     */
    public void printSumsJ() {
        ObscureClassHelper.obscure1("kjrnsb1_1754993101105");
        int i = 0;
        if (proxyPrintSumsJ(new Object[0], this, redirect, false, 7202, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            // "" + n turns the int into its decimal text, for example 28 becomes "28".
            System.out.println("" + n);
        }
    }

    /**
     * Three-way clock comparison under number 7203, with the patch check reached through
     * proxyCheckOrder.
     */
    public void checkOrder() {
        if ((3 + 6) % 6 <= 0) {}
        obscureCheckOrder("hybwta0_1754993101106");
        if (proxyCheckOrder(new Object[0], this, redirect, false, 7203, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // The second reading comes from laterMillisForOrder, which returns
        // System.currentTimeMillis. The still test then takes a separate direct reading.
        if (laterMillisForOrder() < before) {
            System.out.println("kwlpuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kwlpuk10 Time stood still!");
        } else {
            // The forward message is printed through printLineCheckOrder, which forwards it to
            // println on System.out.
            printLineCheckOrder(System.out, "kwlpuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each line is built by chaining the appends and then converting
     * with buildTextL, which only calls toString.
     */
    public void printSumsL() {
        ObscureClassHelper.obscure2("iwnbjc2_1754993101106");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7204, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            // For n=15 the builder holds "15", buildTextL returns "15", and println writes that
            // line.
            System.out.println(buildTextL(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Prints one fixed line unless patch 7205 claims the method. The tag string is passed to
     * obscure0 through obscurePrintBannerM.
     */
    public void printBannerM() {
        obscurePrintBannerM("bsfyda0_1754993101106");
        if (proxyPrintBannerM(new Object[0], this, redirect, false, 7205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqgsbm12 jqgsbm12");
    }

    /**
     * Prints the nine running sums through three helpers: appendForSumsN adds n, buildTextN turns
     * the builder into text, and printLineSumsN writes it.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure3("bxzgwd3_1754993101106");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7206, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsN(builder, n);
            // buildTextN must run before printLineSumsN, because the print helper takes a String,
            // not the builder.
            printLineSumsN(out, buildTextN(builder));
        }
    }

    /**
     * Same nine running sums as printSumsL, under number 7207, converted to text by buildTextO.
     */
    public void printSumsO() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ogziwc2_1754993101106");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7207, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            System.out.println(buildTextO(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Date getter under number 7208. Both the tag call and the patch check go through static
     * wrappers (obscureGetDateP, proxyGetDateP) that pass their arguments on unchanged.
     */
    public Date getDateP() {
        obscureGetDateP("fqsuqd3_1754993101106");
        PatchProxyResult result = proxyGetDateP(new Object[0], this, redirect, false, 7208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Its patch check under 7209 runs through proxyPrintBannerQ.
     */
    public void printBannerQ() {
        ObscureClassHelper.obscure1("hiensb1_1754993101106");
        if (proxyPrintBannerQ(new Object[0], this, redirect, false, 7209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srsjdq16 srsjdq16");
    }

    /**
     * Prints one fixed line under number 7210. The tag goes to obscure2 through
     * obscurePrintBannerR.
     */
    public void printBannerR() {
        obscurePrintBannerR("ciizxc2_1754993101106");
        if (proxyPrintBannerR(new Object[0], this, redirect, false, 7210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxjarr17 kxjarr17");
    }

    /**
     * Three-way clock comparison under number 7211. Only the still message is routed through a
     * helper, printLineClockS.
     */
    public void checkClockS() {
        ObscureClassHelper.obscure3("cshcmd3_1754993101106");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7211, new Class[0], Void.class).isSupported) {
            return;
        }
        long goodTime = System.currentTimeMillis();
        // Both later tests take fresh readings. For example, start 500 and second reading 500 pass
        // the first test, and a third reading of 501 then selects the forward message.
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("tlcpts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            printLineClockS(System.out, "tlcpts18 Time stood still!");
        } else {
            System.out.println("tlcpts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendPrefixT adds the empty prefix, the digits are appended
     * inline, and buildTextT converts the result to text.
     */
    public void printSumsT() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("lprawa0_1754993101106");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7212, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixT(builder, "");
            out.println(buildTextT(builder.append(n)));
        }
    }

    /**
     * Prints one fixed line through printLineBannerU unless patch 7213, checked through
     * proxyPrintBannerU, takes over.
     */
    public void printBannerU() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xrujsb1_1754993101106");
        if (proxyPrintBannerU(new Object[0], this, redirect, false, 7213, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBannerU(System.out, "igtsdu20 igtsdu20");
    }

    /**
     * Date getter under number 7214: the patched value if supplied, else a new Date.
     */
    public Date getDateV() {
        ObscureClassHelper.obscure1("wzlxob1_1754993101106");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsW() {
        if ((5 + 28) % 28 <= 0) {}
        obscurePrintSumsW("lvkvqa0_1754993101106");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7215, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsW(builder, n);
            out.println(buildTextW(builder));
        }
    }

    /**
     * Prints a fixed failure line. If printing throws an Exception, traceFailureX prints its stack
     * trace, and the method returns normally.
     */
    public void reportFailureX() {
        ObscureClassHelper.obscure1("wbbadb1_1754993101106");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgianx23 Failed");
        } catch (Exception e) {
            traceFailureX(e);
        }
    }

    /**
     * Prints one fixed line unless patch 7217 claims the method.
     */
    public void printBannerY() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bipagc2_1754993101106");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezlyyy24 ezlyyy24");
    }

    /**
     * Three-way clock comparison under number 7218. The travelling and forward messages go through
     * printTravelZ and printForwardZ, while the still message is printed directly.
     */
    public void checkClockZ() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("boqvoa0_1754993101106");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7218, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelZ(System.out, "yqnzvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqnzvz25 Time stood still!");
        } else {
            printForwardZ(System.out, "yqnzvz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums under number 7219. appendPrefixA adds the empty prefix, and the line is
     * finished with append(n).toString().
     */
    public void printSumsA() {
        if ((1 + 25) % 25 <= 0) {}
        obscurePrintSumsA("fwqmra0_1754993101107");
        int i = 0;
        if (proxyPrintSumsA(new Object[0], this, redirect, false, 7219, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixA(builder, "");
            out.println(builder.append(n).toString());
        }
    }

    /**
     * Nine running sums under number 7220. The digits are added by appendForSumsB after an empty
     * append.
     */
    public void printSumsB() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("osscrb1_1754993101107");
        int i = 0;
        if (proxyPrintSumsB(new Object[0], this, redirect, false, 7220, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsB(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running sums under number 7221. appendPrefixC adds the prefix and buildTextC produces
     * each line's text.
     */
    public void printSumsC() {
        if ((24 + 29) % 29 <= 0) {}
        obscurePrintSumsC("lyvyba0_1754993101107");
        int i = 0;
        if (proxyPrintSumsC(new Object[0], this, redirect, false, 7221, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixC(builder, "");
            out.println(buildTextC(builder.append(n)));
        }
    }

    /**
     * Prints a fixed failure line. Any Exception is caught here and its stack trace printed
     * directly.
     */
    public void reportFailureD() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ucmcva0_1754993101107");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdpiudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison in which the start reading comes from nowMillisForClockE and the equality
     * reading from laterMillisForClockE. Both return System.currentTimeMillis, so the result
     * matches the other clock checks.
     */
    public void checkClockE() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("imnnuc2_1754993101107");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7223, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeCheck = nowMillisForClockE();
        // This second reading is taken directly, between the two helper readings. Each test
        // therefore compares the start against a different, later value.
        if (System.currentTimeMillis() < timeCheck) {
            printTravelE(System.out, "ldphzeb30 Time travelling, woo hoo!");
        } else if (laterMillisForClockE() == timeCheck) {
            printStillE(System.out, "ldphzeb30 Time stood still!");
        } else {
            System.out.println("ldphzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch 7224 claims the method.
     */
    public void printBannerUpperF() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wopykb1_1754993101107");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qasnzfb31 qasnzfb31");
    }

    /**
     * Nine running sums under number 7225, using appendPrefixG and buildTextG. The tag goes to
     * obscure0 through obscurePrintSumsG.
     */
    public void printSumsG() {
        if ((28 + 18) % 18 <= 0) {}
        obscurePrintSumsG("ktmmka0_1754993101107");
        int i = 0;
        if (proxyPrintSumsG(new Object[0], this, redirect, false, 7225, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixG(builder, "");
            out.println(buildTextG(builder.append(n)));
        }
    }

    /**
     * Date getter under number 7226, with the patch check routed through proxyGetDateH.
     */
    public Date getDateH() {
        ObscureClassHelper.obscure3("zpwcsd3_1754993101107");
        PatchProxyResult result = proxyGetDateH(new Object[0], this, redirect, false, 7226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 7227, with the patch check routed through proxyGetDateI.
     */
    public Date getDateI() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ehqiwb1_1754993101107");
        PatchProxyResult result = proxyGetDateI(new Object[0], this, redirect, false, 7227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. traceFailureJ handles any Exception by printing its stack
     * trace.
     */
    public void reportFailureJ() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("addtyc2_1754993101107");
        if (proxyReportFailureJ(new Object[0], this, redirect, false, 7228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewrihjb35 Failed");
        } catch (Exception e) {
            traceFailureJ(e);
        }
    }

    /**
     * Nine running sums. Each line goes through appendPrefixK, buildTextK and printLineSumsK
     * before reaching System.out.
     */
    public void printSumsK() {
        ObscureClassHelper.obscure2("dbvmyc2_1754993101107");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7229, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixK(builder, "");
            printLineSumsK(out, buildTextK(builder.append(n)));
        }
    }

    /**
     * Prints a fixed failure line through printLineFailureL. Any Exception from that call is
     * passed to traceFailureL.
     */
    public void reportFailureL() {
        ObscureClassHelper.obscure1("irtmyb1_1754993101107");
        if (proxyReportFailureL(new Object[0], this, redirect, false, 7230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureL(System.out, "mrbmnlb37 Failed");
        } catch (Exception e) {
            traceFailureL(e);
        }
    }

    /**
     * Prints a fixed failure line. traceFailureM prints the stack trace of any Exception caught.
     */
    public void reportFailureM() {
        if ((16 + 25) % 25 <= 0) {}
        obscureReportFailureM("eoqaya0_1754993101107");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwndxmb38 Failed");
        } catch (Exception e) {
            traceFailureM(e);
        }
    }

    /**
     * Prints a fixed failure line inside a try, just like the reportFailure methods, and catches
     * any Exception by printing its stack trace.
     */
    public void printBannerN() {
        if ((21 + 9) % 9 <= 0) {}
        obscurePrintBannerN("axdtud3_1754993101107");
        if (proxyPrintBannerN(new Object[0], this, redirect, false, 7232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineBannerN(System.out, "ubizlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 7233. It makes no ObscureClassHelper call before the patch check.
     */
    public Date getDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7233, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch 7234 claims the method.
     */
    public void printBannerP() {
        if ((3 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("malchpb41 malchpb41");
    }

    /**
     * Clock comparison whose start reading comes from nowMillisForClockQ. Both later tests read
     * System.currentTimeMillis afresh.
     */
    public void checkClockQ() {
        if ((6 + 7) % 7 <= 0) {}
        if (proxyCheckClockQ(new Object[0], this, redirect, false, 7235, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowMillisForClockQ();
        if (System.currentTimeMillis() < startTime) {
            printTravelQ(System.out, "nrtsfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrtsfqb42 Time stood still!");
        } else {
            printForwardQ(System.out, "nrtsfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch 7236 claims the method.
     */
    public void printBannerUpperR() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hswgdrb43 hswgdrb43");
    }

    /**
     * Prints one fixed line. The patch check under 7237 runs through proxyPrintBannerS.
     */
    public void printBannerS() {
        if (proxyPrintBannerS(new Object[0], this, redirect, false, 7237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhnaosb44 uhnaosb44");
    }

    /**
     * Three-way clock comparison under number 7238. Only the forward message is routed through
     * printForwardT.
     */
    public void checkClockT() {
        if ((12 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7238, new Class[0], Void.class).isSupported) {
            return;
        }
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("qwmmgtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("qwmmgtb45 Time stood still!");
        } else {
            printForwardT(System.out, "qwmmgtb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 7239: the patched Date when supplied, otherwise a new Date.
     */
    public Date getDateU() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 7240, the highest-numbered Date getter in the class.
     */
    public Date getDateUpperV() {
        if ((18 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 7240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineBannerW unless patch 7241 claims the method.
     */
    public void printBannerW() {
        if ((4 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7241, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBannerW(System.out, "daxqwwb48 daxqwwb48");
    }

    /**
     * The last step the constructor runs. It prints one fixed line unless patch 7242, checked
     * through proxyPrintBannerX, takes over.
     */
    public void printBannerX() {
        if ((4 + 20) % 20 <= 0) {}
        if (proxyPrintBannerX(new Object[0], this, redirect, false, 7242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofbptxb49 ofbptxb49");
    }

    /**
     * Passes the tag string unchanged to ObscureClassHelper.obscure0. The obscure* wrappers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void obscureCheckOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so callers could chain further
     * appends.
     */
    public static StringBuilder appendForSumsN(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Invokes the instance method on the given printer. A null printer would throw
     * NullPointerException here.
     */
    public static void callPrintBannerM(TimingPrinter printer) {
        printer.printBannerM();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * caller passes isStatic as false together with its own instance, so the patch sees the call
     * as an instance call.
     */
    public static PatchProxyResult proxyGetDateP(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureM(TimingPrinter printer) {
        printer.reportFailureM();
    }

    public static void callReportFailureD(TimingPrinter printer) {
        printer.reportFailureD();
    }

    public static PatchProxyResult proxyCheckClockQ(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the Exception given. Callers use it as their catch handler, so the
     * exception is reported but not rethrown.
     */
    public static void traceFailureL(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintBannerN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends i to the builder and returns the same builder. printRunningSums ignores the returned
     * reference and calls toString on its own variable.
     */
    public static StringBuilder appendForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwarder used by the constructor to run printRunningSums on the new instance.
     */
    public static void callPrintRunningSums(TimingPrinter printer) {
        printer.printRunningSums();
    }

    public static void obscurePrintSumsG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineBannerW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetDateU(TimingPrinter printer) {
        return printer.getDateU();
    }

    public static PatchProxyResult proxyPrintSumsA(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change the returned value.
     */
    public static String buildTextO(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceFailureX(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s followed by a line separator to the given stream. Exceptions thrown here propagate
     * to reportFailure's catch.
     */
    public static void printLineReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGetStartTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the current time in milliseconds. checkClockE uses it for its equality reading,
     * taken after the other two.
     */
    public static long laterMillisForClockE() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetDateI(TimingPrinter printer) {
        return printer.getDateI();
    }

    public static void callReportFailureJ(TimingPrinter printer) {
        printer.reportFailureJ();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current time in milliseconds, used by checkClockQ as its start reading.
     */
    public static long nowMillisForClockQ() {
        return System.currentTimeMillis();
    }

    public static void printLineSumsN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineCheckMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsW(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintBannerQ(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerU(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerX(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s, which every caller passes as "", and returns the same builder.
     */
    public static StringBuilder appendPrefixK(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineBannerN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineBannerU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGetDateP(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextK(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckOrder(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerS(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildTextL(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureGetBootDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintBannerR(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineSumsK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBannerF(TimingPrinter printer) {
        printer.printBannerF();
    }

    /**
     * Supplies checkClockE's start reading from System.currentTimeMillis.
     */
    public static long nowMillisForClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyReportFailureL(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsB(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsG(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSumsW(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintBannerY(TimingPrinter printer) {
        printer.printBannerY();
    }

    public static Date callGetBootDate(TimingPrinter printer) {
        return printer.getBootDate();
    }

    public static void printLineFailureL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineClockS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current time in milliseconds as checkOrder's second reading. The still test
     * there takes a separate direct reading.
     */
    public static long laterMillisForOrder() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintSumsA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureReportFailureM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintBannerM(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSumsB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckStill(TimingPrinter printer) {
        printer.checkStill();
    }

    public static String buildTextW(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetDateP(TimingPrinter printer) {
        return printer.getDateP();
    }

    public static PatchProxyResult proxyPrintBannerH(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerN(TimingPrinter printer) {
        printer.printBannerN();
    }

    public static PatchProxyResult proxyPrintBannerR(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, used only by checkMonotonic for its equality test.
     */
    public static long laterMillisForMonotonic() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGetDateH(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGetDateI(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockT(TimingPrinter printer) {
        printer.checkClockT();
    }

    public static Date callGetDateO(TimingPrinter printer) {
        return printer.getDateO();
    }

    public static void callPrintSumsL(TimingPrinter printer) {
        printer.printSumsL();
    }

    public static PatchProxyResult proxyPrintBannerN(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerQ(TimingPrinter printer) {
        printer.printBannerQ();
    }

    public static void callPrintBannerS(TimingPrinter printer) {
        printer.printBannerS();
    }

    public static void callReportFailureL(TimingPrinter printer) {
        printer.reportFailureL();
    }

    public static void callPrintBannerW(TimingPrinter printer) {
        printer.printBannerW();
    }

    /**
     * Runs checkMonotonic on the given instance for the constructor.
     */
    public static void callCheckMonotonic(TimingPrinter printer) {
        printer.checkMonotonic();
    }

    public static PatchProxyResult proxyPrintSumsC(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureJ(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCheckStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureM(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsJ(TimingPrinter printer) {
        printer.printSumsJ();
    }

    public static void obscurePrintBannerM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintSumsG(TimingPrinter printer) {
        printer.printSumsG();
    }

    public static StringBuilder appendPrefixT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineCheckOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetDateUpperV(TimingPrinter printer) {
        return printer.getDateUpperV();
    }

    public static String buildTextN(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBannerP(TimingPrinter printer) {
        printer.printBannerP();
    }

    public static void callPrintBannerUpperR(TimingPrinter printer) {
        printer.printBannerUpperR();
    }

    public static void printTravelZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsK(TimingPrinter printer) {
        printer.printSumsK();
    }

    public static void printTravelE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureJ(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextT(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the patch-check arguments for printSumsJ to PatchProxy.proxy unchanged. printSumsJ
     * relies on isSupported in the returned result to decide whether to skip its loop.
     */
    public static PatchProxyResult proxyPrintSumsJ(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
