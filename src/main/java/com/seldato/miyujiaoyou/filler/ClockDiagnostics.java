/*
 * Prints a fixed series of console lines (failure messages, one-line banners, running sums of 0
 * through 8 and three-way wall-clock comparisons) and produces current Date values, all driven by
 * the constructor in one fixed order. Every instance method first hands its call to
 * PatchProxy.proxy with the shared static quickRedirect and a per-method constant. When the
 * returned PatchProxyResult reports isSupported, the method returns at once, and the date methods
 * return result.result cast to Date, so the method's own body never runs. The many static helpers
 * are one-line pass-throughs to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper or a single instance method, so a body behaves the same
 * whether it calls a helper or the library directly. The only shared state is quickRedirect.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method's output depends only on the clock, the fixed strings in
 * its body and whatever PatchProxy.proxy returns for the shared quickRedirect.
 */
public class ClockDiagnostics {
    /**
     * Static and public, so one value is seen by every instance and every method; each proxy call
     * passes it along unchanged, and anything assigned here changes the behaviour of all instances
     * at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction does all the work: each call below runs in sequence on this instance, so the
     * order of console lines is exactly the order of this list, and the Date values returned by
     * the date methods are not stored anywhere.
     */
    public ClockDiagnostics() {
        printFailureA();
        currentDateB();
        checkClockC();
        printBannerD();
        checkClockE();
        currentDateF();
        printSumsG();
        currentDateH();
        printSumsI();
        printBannerJ();
        currentDateK();
        currentDateL();
        printFailureM();
        checkClockN();
        // The runCheckNN helpers each call one instance method on the object passed in; runCheck15
        // runs printFailureO, so its line appears right after checkClockN's output.
        runCheck15(this);
        runCheck04(this);
        runCheck05(this);
        runCheck14(this);
        runCheck09(this);
        // From here on direct calls and runCheck calls are mixed; moving a runCheck call changes
        // where that method's lines fall in the output, for example runCheck10 prints the
        // printBannerY line between currentDateX and checkClockZ.
        checkClockT();
        printBannerU();
        printBannerV();
        printSumsW();
        currentDateX();
        runCheck10(this);
        checkClockZ();
        printBannerA();
        runCheck11(this);
        printFailureC();
        printSumsD();
        printSumsE();
        runCheck13(this);
        printBannerG();
        printBannerH();
        printFailureI();
        printFailureJ();
        checkClockK();
        runCheck02(this);
        runCheck12(this);
        printBannerN();
        runCheck06(this);
        runCheck07(this);
        runCheck08(this);
        // runCheck01 runs printSumsR, which prints its nine running sums after checkClockQ
        // (reached through runCheck08) has printed its clock line.
        runCheck01(this);
        currentDateS();
        checkClockT2();
        runCheck03(this);
        currentDateV();
        checkClockW();
        // The last step obtains a Date through currentDateFinal; like the other date calls its
        // result is dropped when the constructor ends.
        readDateFromX(this);
    }

    /**
     * Prints one fixed failure line unless the proxy call reports the method as handled.
     */
    public void printFailureA() {
        if ((21 + 3) % 3 <= 0) {}
        // Runs before the proxy check, so this helper call happens even when PatchProxy takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("vkzvkb1_1754993104006");
        // An empty argument array and empty parameter-type array match this method's empty
        // signature, and Void.class as return type means a supported result carries no value;
        // returning here skips the print entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53431, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing,
        // so this catch can only see unchecked exceptions.
        try {
            System.out.println("wepkya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied value when PatchProxy reports the call as supported, otherwise a Date
     * for the moment of the call.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure2("onjfac2_1754993104006");
        // Date.class is passed as the return type so a redirected implementation can supply the
        // value that is cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53432, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirected result is anything other than a
            // Date; a null result is returned as null.
            return (Date) result.result;
        }
        // Reached only when the proxy result is not supported; new Date() captures the current
        // wall-clock time in milliseconds.
        return new Date();
    }

    // wall clock time can go backwards
    public void checkClockC() {
        ObscureClassHelper.obscure1("isealb1_1754993104006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53433, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; the two comparisons below each take a new reading rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // Because every branch reads the clock afresh, the outcome depends on three readings: with
        // start 1000, a second read of 1000 fails this test and a third read of 1001 then fails
        // the equality test too, printing the moving-forward line.
        if (System.currentTimeMillis() < start) {
            printLine10(System.out, "ovuurc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovuurc2 Time stood still!");
        } else {
            printLine19(System.out, "ovuurc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line when not handled by the proxy.
     */
    public void printBannerD() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("sxbkjd3_1754993104006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53434, new Class[0], Void.class).isSupported) {
            return;
        }
        // The whole output is this single literal; nothing about the instance or clock affects it.
        System.out.println("xfjeed3 xfjeed3");
    }

    // wall clock time can go backwards
    public void checkClockE() {
        // Same three-way clock comparison as checkClockC, but the proxy call goes through
        // proxyCheckH and the equality test reads the clock through readMillis03.
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vtagjb1_1754993104006");
        // proxyCheckH forwards all seven arguments unchanged, so this behaves exactly like a
        // direct PatchProxy.proxy call.
        if (proxyCheckH(new Object[0], this, quickRedirect, false, 53435, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine16(System.out, "gewrpe4 Time travelling, woo hoo!");
        } else if (readMillis03() == start) {
            System.out.println("gewrpe4 Time stood still!");
        } else {
            printLine14(System.out, "gewrpe4 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDateB; the only difference is that the ObscureClassHelper call goes
     * through logObscure11.
     */
    public Date currentDateF() {
        if ((12 + 23) % 23 <= 0) {}
        // logObscure11 forwards its key to ObscureClassHelper.obscure1, exactly as a direct call
        // would.
        logObscure11("esxpcb1_1754993104006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless the proxy handles the call.
     */
    public void printSumsG() {
        ObscureClassHelper.obscure2("phvpvc2_1754993104006");
        // The counter is declared before the proxy check; when the proxy returns early it is never
        // used.
        int i = 0;
        if (proxyCheckQ(new Object[0], this, quickRedirect, false, 53437, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Loop trace: sums after each step are 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last printed
        // line is 36, the sum of 0..8.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            printLine20(System.out, "" + sum);
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; the key goes through
     * logObscure15, which forwards to obscure1.
     */
    public Date currentDateH() {
        logObscure15("ctzusb1_1754993104006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumsG, building each line with an explicit
     * StringBuilder.
     */
    public void printSumsI() {
        logObscure07("qsbtia0_1754993104006");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps every line to a single number; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText06(builder, "");
            // builder.append returns the same builder, so the text handed to printLine03 is ""
            // followed by the sum, e.g. "15" on the sixth pass.
            printLine03(out, builderToString02(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed banner line; the proxy check goes through proxyCheckO, which is a direct
     * pass-through.
     */
    public void printBannerJ() {
        ObscureClassHelper.obscure2("opxbxc2_1754993104006");
        if (proxyCheckO(new Object[0], this, quickRedirect, false, 53440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zapcnj9 zapcnj9");
    }

    /**
     * Same Date contract as currentDateB; a non-Date result from the proxy raises
     * ClassCastException at the cast.
     */
    public Date currentDateK() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("sbosca0_1754993104006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract again, with its own constant passed to the proxy so it can be handled
     * apart from the other date methods.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure2("qisjyc2_1754993104007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line through printLine01, catching any unchecked exception from the
     * print.
     */
    public void printFailureM() {
        if ((21 + 25) % 25 <= 0) {}
        logObscure16("zkjfvb1_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine01(System.out, "jtygjm12 Failed");
        } catch (Exception e) {
            // printTrace04 only calls printStackTrace, so an exception is reported to standard
            // error and the constructor carries on.
            printTrace04(e);
        }
    }

    // wall clock time can go backwards
    public void checkClockN() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rvnqta0_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53444, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readMillis04 returns System.currentTimeMillis, so this is still a same-clock comparison
        // against start.
        if (readMillis04() < start) {
            System.out.println("pufgon13 Time travelling, woo hoo!");
        } else if (readMillis01() == start) {
            printLine29(System.out, "pufgon13 Time stood still!");
        } else {
            System.out.println("pufgon13 Ok, time still moving forward");
        }
    }

    /**
     * Not called directly by the constructor; it runs through runCheck15 and prints one failure
     * line.
     */
    public void printFailureO() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cilitc2_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvskxo14 Failed");
        } catch (Exception e) {
            printTrace05(e);
        }
    }

    /**
     * Reached through runCheck04; prints one failure line and logs any unchecked exception with
     * printStackTrace.
     */
    public void printFailureP() {
        if ((18 + 13) % 13 <= 0) {}
        logObscure09("cxtvzd3_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewaakp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runCheck05; prints the nine running sums 0 to 36 using appendText04 and
     * builderToString03.
     */
    public void printSumsQ() {
        logObscure02("nwwrtb1_1754993104007");
        int i = 0;
        if (proxyCheckX(new Object[0], this, quickRedirect, false, 53447, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            // appendText04 appended the empty string, so the printed text is just the decimal sum,
            // e.g. "21" on the seventh pass.
            out.println(builderToString03(builder.append(sum)));
        }
    }

    // wall clock time can go backwards
    public void checkClockR() {
        if ((23 + 2) % 2 <= 0) {}
        logObscure05("gqbmaa0_1754993104007");
        if (proxyCheckV(new Object[0], this, quickRedirect, false, 53448, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine26(System.out, "ldhqjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldhqjr17 Time stood still!");
        } else {
            printLine27(System.out, "ldhqjr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runCheck09; one failure line, and exceptions go to printTrace06.
     */
    public void printFailureS() {
        if ((6 + 19) % 19 <= 0) {}
        logObscure13("dtjfta0_1754993104007");
        if (proxyCheckE(new Object[0], this, quickRedirect, false, 53449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awmxus18 Failed");
        } catch (Exception e) {
            printTrace06(e);
        }
    }

    // wall clock time can go backwards
    public void checkClockT() {
        logObscure04("lciysa0_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53450, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillis06 returns the wall clock directly, so start means the same here as in the
        // other clock checks.
        long start = readMillis06();
        if (System.currentTimeMillis() < start) {
            System.out.println("spajdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spajdt19 Time stood still!");
        } else {
            printLine22(System.out, "spajdt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner through printLine21.
     */
    public void printBannerU() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("twtkta0_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53451, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "itayru20 itayru20");
    }

    /**
     * Prints one fixed banner; the proxy call goes through proxyCheckN.
     */
    public void printBannerV() {
        if ((15 + 28) % 28 <= 0) {}
        logObscure10("ghhicb1_1754993104007");
        if (proxyCheckN(new Object[0], this, quickRedirect, false, 53452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fggruv21 fggruv21");
    }

    /**
     * Nine running sums again, built with appendText03 and read back through builderToString04.
     */
    public void printSumsW() {
        if ((12 + 13) % 13 <= 0) {}
        logObscure08("ngngpd3_1754993104007");
        int i = 0;
        if (proxyCheckG(new Object[0], this, quickRedirect, false, 53453, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            // Each pass prints one number: pass 5 (i = 4) adds 4 to 6 and prints "10".
            out.println(builderToString04(builder.append(sum)));
        }
    }

    /**
     * Same Date contract, but the proxy call goes through proxyCheckB, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public Date currentDateX() {
        ObscureClassHelper.obscure1("gswdvb1_1754993104007");
        PatchProxyResult result = proxyCheckB(new Object[0], this, quickRedirect, false, 53454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runCheck10; prints one fixed banner line.
     */
    public void printBannerY() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jrheya0_1754993104007");
        if (proxyCheckW(new Object[0], this, quickRedirect, false, 53455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dehqny24 dehqny24");
    }

    // wall clock time can go backwards
    public void checkClockZ() {
        if ((7 + 8) % 8 <= 0) {}
        logObscure17("olotdd3_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another separate clock read; the branch taken depends on how this value relates to the
        // two later readings.
        long start = readMillis05();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouszzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouszzz25 Time stood still!");
        } else {
            printLine11(System.out, "ouszzz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner; its key goes to obscure0 through logObscure03.
     */
    public void printBannerA() {
        logObscure03("dboxqa0_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcprlab26 bcprlab26");
    }

    /**
     * Reached through runCheck11; prints the nine running sums with the append steps split across
     * helpers.
     */
    public void printSumsB() {
        logObscure14("isifpc2_1754993104007");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53458, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the next step alone decides
            // the line's content.
            builder.append("");
            // The returned builder is ignored on purpose: append changes this builder in place, so
            // the sum is already part of builder.toString() below.
            appendInt03(builder, sum);
            printLine07(out, builder.toString());
        }
    }

    /**
     * Prints one failure line; any unchecked exception goes to printTrace01.
     */
    public void printFailureC() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("pknsvd3_1754993104007");
        if (proxyCheckK(new Object[0], this, quickRedirect, false, 53459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvriwcb28 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Nine running sums, with each line built by a chained StringBuilder and converted through
     * builderToString05.
     */
    public void printSumsD() {
        if ((7 + 30) % 30 <= 0) {}
        logObscure12("dusinc2_1754993104007");
        int i = 0;
        if (proxyCheckS(new Object[0], this, quickRedirect, false, 53460, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain yields "" + sum, so pass 9 (i = 8) prints "36".
            System.out.println(builderToString05(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same as printSumsD, but the line goes out through printLine17 and the string comes from
     * builderToString01.
     */
    public void printSumsE() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("qeeald3_1754993104007");
        int i = 0;
        if (proxyCheckD(new Object[0], this, quickRedirect, false, 53461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine17(System.out, builderToString01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runCheck13; running sums built with appendText05 and appendInt02.
     */
    public void printSumsF() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zxzuma0_1754993104007");
        int i = 0;
        if (proxyCheckF(new Object[0], this, quickRedirect, false, 53462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The text must be appended before the number; with both helpers acting on the same
            // builder, the line is "" + sum.
            appendText05(builder, "");
            appendInt02(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed banner line directly with System.out.
     */
    public void printBannerG() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("izfrsc2_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmasrgb32 mmasrgb32");
    }

    /**
     * Prints one fixed banner through printLine02; the proxy call goes through proxyCheckA.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure1("zgukab1_1754993104007");
        if (proxyCheckA(new Object[0], this, quickRedirect, false, 53464, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine02(System.out, "yhqdqhb33 yhqdqhb33");
    }

    /**
     * Prints one failure line; the proxy check uses proxyCheckU.
     */
    public void printFailureI() {
        ObscureClassHelper.obscure0("nelxsa0_1754993104007");
        if (proxyCheckU(new Object[0], this, quickRedirect, false, 53465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znwitib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one failure line; exceptions go to printTrace03.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure1("iefbzb1_1754993104007");
        if (proxyCheckP(new Object[0], this, quickRedirect, false, 53466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbccejb35 Failed");
        } catch (Exception e) {
            printTrace03(e);
        }
    }

    // wall clock time can go backwards
    public void checkClockK() {
        logObscure01("qhwfyb1_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53467, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillis07();
        // start was taken first, so this is only less than start if the wall clock was set back
        // between the two calls.
        if (readMillis08() < start) {
            printLine04(System.out, "ujrkpkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujrkpkb36 Time stood still!");
        } else {
            System.out.println("ujrkpkb36 Ok, time still moving forward");
        }
    }

    // wall clock time can go backwards
    public void checkClockL() {
        logObscure06("lkenib1_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53468, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readMillis02 returns System.currentTimeMillis, so the comparison still uses one clock
        // source.
        if (readMillis02() < start) {
            printLine18(System.out, "jhvdnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine06(System.out, "jhvdnlb37 Time stood still!");
        } else {
            printLine05(System.out, "jhvdnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runCheck12; the simplest form of the running-sum printer, using string
     * concatenation.
     */
    public void printSumsM() {
        ObscureClassHelper.obscure3("fehdhd3_1754993104007");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed banner through printLine08.
     */
    public void printBannerN() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cpexha0_1754993104007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53470, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "kyqrknb39 kyqrknb39");
    }

    /**
     * Reached through runCheck06; each line is built by appendText01 then appendInt01 and read
     * back by builderToString06.
     */
    public void printSumsO() {
        if ((20 + 31) % 31 <= 0) {}
        int i = 0;
        if (proxyCheckT(new Object[0], this, quickRedirect, false, 53471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendInt01(builder, sum);
            // builderToString06 reads the builder after both appends, so the order of those two
            // helper calls decides the text; with "" first, the sum alone is printed.
            printLine12(out, builderToString06(builder));
        }
    }

    /**
     * Reached through runCheck07; despite the Sums name it prints a single failure line, not
     * running sums.
     */
    public void printSumsP() {
        if ((12 + 27) % 27 <= 0) {}
        if (proxyCheckR(new Object[0], this, quickRedirect, false, 53472, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "miqndpb41 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    // wall clock time can go backwards
    public void checkClockQ() {
        if ((19 + 16) % 16 <= 0) {}
        if (proxyCheckM(new Object[0], this, quickRedirect, false, 53473, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine15(System.out, "hzhodqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hzhodqb42 Time stood still!");
        } else {
            printLine28(System.out, "hzhodqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runCheck01; running sums whose text is produced by appending the sum and
     * calling toString on the same chain.
     */
    public void printSumsR() {
        if ((19 + 31) % 31 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            // After appendText02 added "", the chained append and toString give the sum's digits,
            // e.g. "28" on pass 8.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same Date contract with no ObscureClassHelper call beforehand.
     */
    public Date currentDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // wall clock time can go backwards
    public void checkClockT2() {
        if ((6 + 32) % 32 <= 0) {}
        if (proxyCheckJ(new Object[0], this, quickRedirect, false, 53476, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rglyvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rglyvtb45 Time stood still!");
        } else {
            System.out.println("rglyvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runCheck03; prints one fixed banner through printLine24.
     */
    public void printBannerU2() {
        if (proxyCheckL(new Object[0], this, quickRedirect, false, 53477, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "fcijoub46 fcijoub46");
    }

    /**
     * Same Date contract; proxyCheckI returns PatchProxy.proxy's result unchanged.
     */
    public Date currentDateV() {
        PatchProxyResult result = proxyCheckI(new Object[0], this, quickRedirect, false, 53478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // wall clock time can go backwards
    public void checkClockW() {
        if ((24 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53479, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine13(System.out, "khkwnwb48 Time travelling, woo hoo!");
        } else if (readMillis09() == start) {
            printLine25(System.out, "khkwnwb48 Time stood still!");
        } else {
            printLine09(System.out, "khkwnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through readDateFromX at the end of construction; same Date contract, with the
     * proxy call going through proxyCheckC.
     */
    public Date currentDateFinal() {
        if ((13 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyCheckC(new Object[0], this, quickRedirect, false, 53480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the same builder it was given after appending the int's decimal form, so callers can
     * chain or ignore the result.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Plain toString forwarder; a null builder raises NullPointerException here rather than in the
     * caller.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every readMillisNN helper returns System.currentTimeMillis, so readings taken through
     * helpers and directly are comparable.
     */
    public static long readMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Every printLineNN helper prints the line on the stream it is given; only System.out is
     * passed here.
     */
    public static void printLine01(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every proxyCheck helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched; callers always pass this as target and false for isStatic.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text to the given builder and returns that same builder.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readMillis02() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine02(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every runCheck helper calls one instance method on its argument; a null argument raises
     * NullPointerException.
     */
    public static void runCheck01(ClockDiagnostics diagnostics) {
        diagnostics.printSumsR();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Every logObscure helper forwards the key to one fixed ObscureClassHelper method, here
     * obscure1; others use obscure0, obscure2 or obscure3.
     */
    public static void logObscure01(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine03(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readMillis03() {
        if ((27 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheck02(ClockDiagnostics diagnostics) {
        diagnostics.checkClockL();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runCheck03(ClockDiagnostics diagnostics) {
        diagnostics.printBannerU2();
    }

    public static void logObscure02(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logObscure03(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine05(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logObscure04(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscure05(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine06(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine07(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheck04(ClockDiagnostics diagnostics) {
        diagnostics.printFailureP();
    }

    public static void logObscure06(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logObscure07(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logObscure08(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine08(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readMillis04() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every printTrace helper writes the exception's stack trace to standard error and returns, so
     * the calling method ends normally.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

    public static void runCheck09(ClockDiagnostics diagnostics) {
        diagnostics.printFailureS();
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logObscure09(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readMillis05() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logObscure10(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillis06() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheck05(ClockDiagnostics diagnostics) {
        diagnostics.printSumsQ();
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logObscure11(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logObscure12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheck06(ClockDiagnostics diagnostics) {
        diagnostics.printSumsO();
    }

    public static long readMillis07() {
        return System.currentTimeMillis();
    }

    public static void logObscure13(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readMillis08() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheck10(ClockDiagnostics diagnostics) {
        diagnostics.printBannerY();
    }

    public static void printLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logObscure14(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheck11(ClockDiagnostics diagnostics) {
        diagnostics.printSumsB();
    }

    public static void printLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText06(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace04(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheck07(ClockDiagnostics diagnostics) {
        diagnostics.printSumsP();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscure15(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runCheck13(ClockDiagnostics diagnostics) {
        diagnostics.printSumsF();
    }

    public static void printLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTrace05(Exception e) {
        e.printStackTrace();
    }

    public static void printLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns whatever currentDateFinal returns, which is the proxied Date when supported and a
     * new Date otherwise.
     */
    public static Date readDateFromX(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateFinal();
    }

    public static void runCheck14(ClockDiagnostics diagnostics) {
        diagnostics.checkClockR();
    }

    public static void printLine25(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheck12(ClockDiagnostics diagnostics) {
        diagnostics.printSumsM();
    }

    public static String builderToString06(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTrace06(Exception e) {
        e.printStackTrace();
    }

    public static void printLine27(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls checkClockQ, which prints one of its three clock lines.
     */
    public static void runCheck08(ClockDiagnostics diagnostics) {
        diagnostics.checkClockQ();
    }

    /**
     * Calls printFailureO, which prints one failure line.
     */
    public static void runCheck15(ClockDiagnostics diagnostics) {
        diagnostics.printFailureO();
    }

    public static void printLine28(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscure16(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Same as the other readMillis helpers; checkClockW uses it only for its equality test.
     */
    public static long readMillis09() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logObscure17(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Used by checkClockN for its equal-readings line; prints to whatever stream it receives.
     */
    public static void printLine29(PrintStream stream, String line) {
        stream.println(line);
    }
}
