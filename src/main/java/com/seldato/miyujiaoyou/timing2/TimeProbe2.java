/*
 * Prints a fixed series of lines to standard output and builds Date values, all started from the
 * constructor, which calls about fifty instance methods in a set order. It calls some of them
 * directly and others through static relay helpers that take the instance and forward to one
 * method. Every instance method first hands its own methodIndex, with the shared static
 * quickRedirect, to PatchProxy.proxy, either directly or through an identical dispatchProxy
 * wrapper. When the returned PatchProxyResult reports isSupported, the method returns at once
 * instead of running its own body, and where a Date is expected it returns the result cast to
 * Date. The bodies print running totals, fixed strings, or a comparison of successive
 * System.currentTimeMillis readings. The small static emit, append, textOf, readClock, probe and
 * printTrace helpers each wrap a single call.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static quickRedirect. Every instance therefore
 * shares the same patch routing, and constructing one has no effect beyond the printed output and
 * the discarded Dates.
 */
public class TimeProbe2 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. Nothing here
     * assigns it, so it keeps the default null unless code outside the class sets it, which it can
     * because it is public and static.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The whole sequence runs during construction, so the order of lines written to standard
     * output follows the order of these calls. Every Date returned by a fetchDate or relayDate
     * call is dropped. The relays receive this before the constructor has returned, which works
     * because there are no instance fields that could still be unset.
     */
    public TimeProbe2() {
        fetchDateA();
        // Each static relay calls exactly one instance method on the probe it is given. Moving or
        // removing any line in this constructor changes the printed output accordingly.
        relayDateB(this);
        relayToC(this);
        fetchDateD();
        relayToE(this);
        printBanner();
        fetchDateG();
        fetchDateH();
        printSumsBuilder();
        // relayToj is the only route from the constructor to checkTimeTravel.
        relayToj(this);
        checkClockState();
        printKvopxl();
        reportStackFailure();
        fetchDateN();
        relayToO(this);
        reportFailureHelper();
        printAafosq();
        printCountsBuilder();
        relayToS(this);
        relayToT(this);
        printPnnmlu();
        reportFailureMeiu();
        relayToW(this);
        fetchDateX();
        printCountsY();
        fetchDateZ();
        printUiiqpab();
        printIvcweb();
        printCyhzdcb();
        checkTimeStillWlxw();
        fetchDateE();
        fetchDateF();
        fetchDateBig();
        reportFailureRnp();
        relayDateI(this);
        relayToJ(this);
        checkTimeBzxtik();
        relayToL(this);
        fetchDateM();
        checkTimeQykx();
        reportFailureHzp();
        relayToP(this);
        relayToQ(this);
        relayToR(this);
        reportFailureGpz();
        fetchDateT();
        reportFailureMany();
        relayToV(this);
        checkTimeTitil();
        relayToX(this);
    }

    /**
     * Returns the patched Date when PatchProxy reports the call handled; otherwise it falls
     * through to new Date(), the current time at the moment of the call. Each method in the class
     * passes a distinct methodIndex, rising by one in declaration order from 108491 here to
     * 108540, so the index keeps every method's dispatch separate. Reusing an index in another
     * method would merge their dispatch.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure1("gwoonb1_1754993105924");
        // The empty argument and parameterTypes arrays match this method's no-argument signature.
        // isStatic false, with this as receiver, describes an instance call.
        PatchProxyResult result = dispatchProxyA(new Object[0], this, quickRedirect, false, 108491, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date, matching the Date.class return type
            // passed above. A result of any other type would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through relayDateB. Apart from its index 108492 and the
     * dispatchProxyT wrapper, it follows the same pattern as fetchDateA.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure1("yhgvob1_1754993105924");
        PatchProxyResult result = dispatchProxyT(new Object[0], this, quickRedirect, false, 108492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless the dispatch takes the call. Any exception raised while
     * printing goes to printTraceA, which prints the stack trace and lets the method return
     * normally.
     */
    public void reportFailure() {
        probeThirdB("mffned3_1754993105924");
        // Void.class tells the dispatcher that no value is expected, so only isSupported is read
        // and the result field is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djyuyc2 Failed");
        } catch (Exception exception) {
            printTraceA(exception);
        }
    }

    public Date fetchDateD() {
        if (26 % 8 <= 0) {
        }
        probeSecondC("rdobxc2_1754993105924");
        PatchProxyResult result = dispatchProxyR(new Object[0], this, quickRedirect, false, 108494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built as the empty string followed by the total, using appendTag and appendCount,
     * then converted by textOfA and printed by emitJ. Reached only through relayToE.
     */
    public void printSums() {
        if (20 % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("rtuguc2_1754993105924");
        // i is declared before the dispatch check but used only after it. When the patch handles
        // the call, nothing is printed at all.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108495, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes with i from 0 to 8. After pass i, total equals i*(i+1)/2, so the last line
        // is 8*9/2 = 36, far below int overflow.
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // just the decimal total, for example "6" on the fourth pass.
            appendTag(builder, "");
            appendCount(builder, total);
            emitJ(out, textOfA(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line through System.out unless dispatchProxyB reports the call handled. The
     * probe call before the check runs in either case.
     */
    public void printBanner() {
        probeFirstB("hxmflb1_1754993105924");
        if (dispatchProxyB(new Object[0], this, quickRedirect, false, 108496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cykjrf5 cykjrf5");
    }

    /**
     * Same pattern as fetchDateA, with index 108497 and the dispatchProxyJ wrapper. A handled
     * dispatch returns the patch's Date; otherwise it returns the current time.
     */
    public Date fetchDateG() {
        if (36 % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("pgvisc2_1754993105924");
        PatchProxyResult result = dispatchProxyJ(new Object[0], this, quickRedirect, false, 108497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. The wrappers only forward
     * their arguments, so the result is the same.
     */
    public Date fetchDateH() {
        if (19 % 17 <= 0) {
        }
        probeFirstE("odaweb1_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums, from 0 up to 36. The only difference is the
     * helpers used: appendLabel and appendIndex build the text, and println is called on the
     * stream directly.
     */
    public void printSumsBuilder() {
        if (57 % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("wmdhmb1_1754993105924");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108499, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendIndex(builder, total);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Classifies clock movement with up to three separate readings. millis comes from readClockA.
     * A second reading from readClockB is compared with less-than, and only when that test fails
     * is a third reading from readClockM compared for equality. Because the equality test uses a
     * fresh reading, a second reading equal to millis can still end in the forward branch. For
     * example, millis 1000, second reading 1000 and third reading 1001 prints the moving-forward
     * line.
     */
    public void checkTimeTravel() {
        if (17 % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("vzbuqa0_1754993105924");
        if (dispatchProxyK(new Object[0], this, quickRedirect, false, 108500, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockA();
        // A later currentTimeMillis reading can be smaller than millis only if the wall clock is
        // set backwards between the two calls.
        if (readClockB() < millis) {
            System.out.println("uypaaj9 Time travelling, woo hoo!");
        } else if (readClockM() == millis) {
            System.out.println("uypaaj9 Time stood still!");
        } else {
            System.out.println("uypaaj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification as checkTimeTravel, but reads
     * System.currentTimeMillis directly. Only the travelling branch prints through emitD.
     */
    public void checkClockState() {
        ObscureClassHelper.obscure2("xqfhzc2_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108501, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            emitD(System.out, "juljhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("juljhk10 Time stood still!");
        } else {
            System.out.println("juljhk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line only when the dispatch does not take the call. The probe call before
     * it runs either way.
     */
    public void printKvopxl() {
        probeFirstC("joeapb1_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvopxl11 kvopxl11");
    }

    /**
     * Differs from reportFailure only in that the catch prints the stack trace inline instead of
     * calling a printTrace helper; the result is the same.
     */
    public void reportStackFailure() {
        probeZeroB("cswgha0_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efwywm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct PatchProxy.proxy call with index 108504. It returns a fresh current-time Date
     * whenever the dispatch is not handled.
     */
    public Date fetchDateN() {
        if (28 % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("lxnpnd3_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, building each line in one chained expression: a new
     * StringBuilder gets the empty string and the total, textOfB turns it into a String, and emitL
     * prints it. Reached only through relayToO.
     */
    public void printCountsO() {
        probeThirdA("etfpfd3_1754993105924");
        int i = 0;
        if (dispatchProxyL(new Object[0], this, quickRedirect, false, 108505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitL(System.out, textOfB(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Same failure-line pattern as reportFailure, with dispatchProxyG for the dispatch and
     * printTraceC for any exception raised while printing.
     */
    public void reportFailureHelper() {
        ObscureClassHelper.obscure3("awpcdd3_1754993105924");
        if (dispatchProxyG(new Object[0], this, quickRedirect, false, 108506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("payxap15 Failed");
        } catch (Exception exception) {
            printTraceC(exception);
        }
    }

    /**
     * Prints its fixed line through emitI, which calls println on System.out just as a direct call
     * would.
     */
    public void printAafosq() {
        if (34 % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("zgfrwb1_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108507, new Class[0], Void.class).isSupported) {
            return;
        }
        emitI(System.out, "aafosq16 aafosq16");
    }

    /**
     * Prints the same 0 to 36 sequence of running totals. appendPlain and appendNumber build each
     * line before println writes it.
     */
    public void printCountsBuilder() {
        if (54 % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ggbjib1_1754993105924");
        int index = 0;
        if (dispatchProxyP(new Object[0], this, quickRedirect, false, 108508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPlain(builder, "");
            appendNumber(builder, total);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Reached from the constructor through relayToS, which returns this Date to the constructor,
     * where it is ignored.
     */
    public Date fetchDateS() {
        if (25 % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("hpeseb1_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation instead of an explicit builder; "" + total turns the int into its
     * decimal text, so total 10 prints 10. Reached through relayToT, and like the other counters
     * it prints nine lines ending with 36.
     */
    public void printCountsPlain() {
        if (53 % 28 <= 0) {
        }
        probeZeroC("bcjvla0_1754993105924");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108510, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitB(System.out, "" + total);
            i++;
        }
    }

    /**
     * Prints one fixed line unless dispatchProxyO reports the call handled.
     */
    public void printPnnmlu() {
        if (23 % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("tejdha0_1754993105924");
        if (dispatchProxyO(new Object[0], this, quickRedirect, false, 108511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnnmlu20 pnnmlu20");
    }

    /**
     * Prints a fixed failure line and prints the stack trace inline in the catch, as
     * reportStackFailure does.
     */
    public void reportFailureMeiu() {
        ObscureClassHelper.obscure2("ihdeyc2_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("meiuhv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayToW. millis comes from readClockG, the less-than test uses readClockF,
     * and the equality test uses a direct currentTimeMillis call, so there are three readings in
     * all, as in checkTimeTravel.
     */
    public void checkTimeStill() {
        if (29 % 25 <= 0) {
        }
        probeFirstF("xupxlb1_1754993105924");
        if (dispatchProxyU(new Object[0], this, quickRedirect, false, 108513, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockG();
        if (readClockF() < millis) {
            System.out.println("zqxcgw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("zqxcgw22 Time stood still!");
        } else {
            System.out.println("zqxcgw22 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with index 108514 dispatched through dispatchProxyE.
     */
    public Date fetchDateX() {
        ObscureClassHelper.obscure1("ljnmib1_1754993105924");
        PatchProxyResult result = dispatchProxyE(new Object[0], this, quickRedirect, false, 108514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendText adds the empty prefix, then the total is appended inline and emitA prints the
     * resulting String. The output is nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountsY() {
        ObscureClassHelper.obscure2("wjacec2_1754993105924");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108515, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            emitA(out, builder.append(total).toString());
            i++;
        }
    }

    /**
     * Same Date pattern, with index 108516 dispatched through dispatchProxyQ.
     */
    public Date fetchDateZ() {
        ObscureClassHelper.obscure3("hcrocd3_1754993105924");
        PatchProxyResult result = dispatchProxyQ(new Object[0], this, quickRedirect, false, 108516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless dispatchProxyC reports the call handled.
     */
    public void printUiiqpab() {
        if (48 % 28 <= 0) {
        }
        probeFirstD("wtijsb1_1754993105924");
        if (dispatchProxyC(new Object[0], this, quickRedirect, false, 108517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiiqpab26 uiiqpab26");
    }

    /**
     * Prints one fixed line after a probe call; the dispatch goes directly to PatchProxy.
     */
    public void printIvcweb() {
        if (30 % 22 <= 0) {
        }
        probeFirstA("gfjckb1_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivcwebb27 ivcwebb27");
    }

    /**
     * Prints one fixed line; its probe uses obscure0 directly rather than a probe helper.
     */
    public void printCyhzdcb() {
        if (28 % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("lnvlda0_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyhzdcb28 cyhzdcb28");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the stood-still branch
     * prints through emitN.
     */
    public void checkTimeStillWlxw() {
        if (19 % 5 <= 0) {
        }
        probeZeroA("bpxmua0_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108520, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wlxwxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            emitN(System.out, "wlxwxdb29 Time stood still!");
        } else {
            System.out.println("wlxwxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with index 108521. The probe runs before the dispatch, so it is called
     * even when a patch supplies the Date.
     */
    public Date fetchDateE() {
        if (29 % 4 <= 0) {
        }
        probeSecondD("muvctc2_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with index 108522 dispatched through dispatchProxyH.
     */
    public Date fetchDateF() {
        probeSecondA("pedqyc2_1754993105924");
        PatchProxyResult result = dispatchProxyH(new Object[0], this, quickRedirect, false, 108522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with index 108523 and a direct PatchProxy call.
     */
    public Date fetchDateBig() {
        ObscureClassHelper.obscure2("xrcfpc2_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line and prints the stack trace inline if printing throws.
     */
    public void reportFailureRnp() {
        if (33 % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("bymrca0_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnpdfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayDateI, which returns this Date to the constructor, where it is dropped.
     */
    public Date fetchDateI() {
        ObscureClassHelper.obscure0("kdgzsa0_1754993105924");
        PatchProxyResult result = dispatchProxyD(new Object[0], this, quickRedirect, false, 108525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayToJ. It prints one fixed line unless the dispatch is handled.
     */
    public void printNionkjb() {
        if (16 % 7 <= 0) {
        }
        probeThirdC("tfruud3_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nionkjb35 nionkjb35");
    }

    /**
     * millis comes from readClockE, the less-than test uses readClockD, and the equality test uses
     * a direct currentTimeMillis reading. The travelling and forward branches print through emitC
     * and emitE.
     */
    public void checkTimeBzxtik() {
        probeSecondB("dnahnc2_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108527, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockE();
        if (readClockD() < millis) {
            emitC(System.out, "bzxtikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bzxtikb36 Time stood still!");
        } else {
            emitE(System.out, "bzxtikb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through relayToL. millis comes from readClockK and the less-than test uses
     * readClockJ; all three branches print directly.
     */
    public void checkTimeDiveulb() {
        if (32 % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("tuuumd3_1754993105924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108528, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockK();
        if (readClockJ() < millis) {
            System.out.println("diveulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diveulb37 Time stood still!");
        } else {
            System.out.println("diveulb37 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with index 108529 and a direct PatchProxy call.
     */
    public Date fetchDateM() {
        if (27 % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("cgquvc2_1754993105924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * millis is read directly, the less-than test uses readClockL, and the equality test uses a
     * third direct reading. The stood-still branch prints through emitO.
     */
    public void checkTimeQykx() {
        if (40 % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("hqyvmc2_1754993105924");
        if (dispatchProxyI(new Object[0], this, quickRedirect, false, 108530, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockL() < millis) {
            System.out.println("qykxlnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            emitO(System.out, "qykxlnb39 Time stood still!");
        } else {
            System.out.println("qykxlnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods there is no probe or ObscureClassHelper call
     * before the dispatch, so the dispatch is each method's first step.
     */
    public void reportFailureHzp() {
        if (29 % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzpnsob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through relayToP. It prints one fixed line unless the dispatch is handled.
     */
    public void printJrkihpb() {
        if (44 % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrkihpb41 jrkihpb41");
    }

    /**
     * Reached only through relayToQ. It prints the nine running totals, 0 through 36, using
     * concatenation and a direct println.
     */
    public void printCountsQ() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108533, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Reached only through relayToR, with its dispatch going through dispatchProxyS.
     */
    public void printReriorb() {
        if (19 % 10 <= 0) {
        }
        if (dispatchProxyS(new Object[0], this, quickRedirect, false, 108534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("reriorb43 reriorb43");
    }

    /**
     * Any exception raised while printing the failure line is handed to printTraceB.
     */
    public void reportFailureGpz() {
        if (30 % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpzezsb44 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Uses index 108536 through dispatchProxyF. It is the only fetchDate method with nothing
     * before its dispatch.
     */
    public Date fetchDateT() {
        PatchProxyResult result = dispatchProxyF(new Object[0], this, quickRedirect, false, 108536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through emitF inside the try, so an exception thrown by emitF's println also reaches
     * the catch and has its stack trace printed.
     */
    public void reportFailureMany() {
        if (30 % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitF(System.out, "manykub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through relayToV. appendMark adds the empty prefix, the total is appended,
     * textOfC converts the builder and emitM prints it. The counter is k, running from 0 to 8.
     */
    public void printCountsV() {
        if (21 % 20 <= 0) {
        }
        int k = 0;
        if (dispatchProxyN(new Object[0], this, quickRedirect, false, 108538, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (k < 9) {
            total += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMark(builder, "");
            emitM(out, textOfC(builder.append(total)));
            k++;
        }
    }

    /**
     * millis comes from readClockH, the less-than test uses a direct currentTimeMillis reading,
     * and the equality test uses readClockI. The stood-still and forward branches print through
     * emitK and emitG.
     */
    public void checkTimeTitil() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108539, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockH();
        if (System.currentTimeMillis() < millis) {
            System.out.println("titilwb48 Time travelling, woo hoo!");
        } else if (readClockI() == millis) {
            emitK(System.out, "titilwb48 Time stood still!");
        } else {
            emitG(System.out, "titilwb48 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through relayToX, the last call in the constructor. It prints the nine running
     * totals through emitH, ending with 36.
     */
    public void printCountsX() {
        if (29 % 22 <= 0) {
        }
        int i = 0;
        if (dispatchProxyM(new Object[0], this, quickRedirect, false, 108540, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitH(System.out, "" + total);
            i++;
        }
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. All the
     * dispatchProxy wrappers are identical, so any of them can replace another, or a direct
     * PatchProxy.proxy call, without changing behaviour.
     */
    public static PatchProxyResult dispatchProxyA(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending. Every append helper in
     * the class follows this pattern.
     */
    public static StringBuilder appendTag(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure1. The probe helpers differ only in which of
     * obscure0 to obscure3 they call: Zero helpers use obscure0, First use obscure1, Second use
     * obscure2 and Third use obscure3.
     */
    public static void probeFirstB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void probeSecondC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards to printCountsO. Each relay dereferences its probe, so passing null throws
     * NullPointerException.
     */
    public static void relayToO(TimeProbe2 probe) {
        probe.printCountsO();
    }

    public static StringBuilder appendCount(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Prints str followed by a line separator on the given stream. All the emit helpers are
     * interchangeable, so a method's choice of emit helper does not change its output.
     */
    public static void emitC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents; later appends to the builder do not change the
     * String already returned.
     */
    public static String textOfA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace writes to standard error, so these traces do not go to System.out with the
     * other messages.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyG(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchProxyH(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyI(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper is
     * identical, and each call takes a fresh reading, so two calls may return different values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void emitK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToQ(TimeProbe2 probe) {
        probe.printCountsQ();
    }

    public static void relayToT(TimeProbe2 probe) {
        probe.printCountsPlain();
    }

    /**
     * Same fresh reading as readClockA. checkTimeTravel uses it as its second reading.
     */
    public static long readClockB() {
        if (31 % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void probeThirdB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textOfB(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchProxyK(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockF() {
        if (53 % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyF(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyU(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void probeZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult dispatchProxyJ(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void relayToP(TimeProbe2 probe) {
        probe.printJrkihpb();
    }

    public static void probeFirstC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void emitO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeFirstA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void probeSecondD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeSecondA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendMark(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult dispatchProxyD(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockH() {
        if (41 % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void relayToJ(TimeProbe2 probe) {
        probe.printNionkjb();
    }

    public static void relayToE(TimeProbe2 probe) {
        probe.printSums();
    }

    public static void relayToC(TimeProbe2 probe) {
        probe.reportFailure();
    }

    public static PatchProxyResult dispatchProxyS(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void relayToR(TimeProbe2 probe) {
        probe.printReriorb();
    }

    /**
     * Unlike the void relays, it returns the Date from fetchDateB, which the constructor ignores.
     */
    public static Date relayDateB(TimeProbe2 probe) {
        return probe.fetchDateB();
    }

    public static void probeFirstF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void emitE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD() {
        if (26 % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchProxyL(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void probeZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void probeSecondB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void relayToL(TimeProbe2 probe) {
        probe.checkTimeDiveulb();
    }

    public static void relayToW(TimeProbe2 probe) {
        probe.checkTimeStill();
    }

    public static PatchProxyResult dispatchProxyE(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Supplies the third reading in checkTimeTravel, which is taken only when the less-than test
     * fails.
     */
    public static long readClockM() {
        if (64 % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyM(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyN(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyO(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyP(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyQ(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult dispatchProxyT(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToX(TimeProbe2 probe) {
        probe.printCountsX();
    }

    public static void emitI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPlain(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void probeThirdC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchProxyC(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateS to the constructor, which discards it.
     */
    public static Date relayToS(TimeProbe2 probe) {
        return probe.fetchDateS();
    }

    public static void probeFirstE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void probeThirdA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void emitN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayToV(TimeProbe2 probe) {
        probe.printCountsV();
    }

    /**
     * Forwards to checkTimeTravel, which the constructor reaches only through this relay.
     */
    public static void relayToj(TimeProbe2 probe) {
        probe.checkTimeTravel();
    }

    public static PatchProxyResult dispatchProxyB(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyR(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if (48 % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void probeFirstD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockI() {
        if (46 % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String textOfC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from fetchDateI. As with relayDateB, the constructor does not keep the
     * value.
     */
    public static Date relayDateI(TimeProbe2 probe) {
        return probe.fetchDateI();
    }

    public static long readClockE() {
        if (45 % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
