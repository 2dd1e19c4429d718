/*
 * Builds a console-output object whose constructor runs a fixed sequence of about fifty instance
 * methods, some called directly and some through static invoke helpers that receive the instance.
 * Almost every method first passes a tag string to ObscureClassHelper, either directly or through
 * a logTagFor helper. All of them then ask PatchProxy.proxy, using the shared static
 * changeRedirect and their own method number, whether the call is redirected, and return early if
 * it is. Otherwise a method prints a fixed line, prints nine running sums, compares two clock
 * readings, or returns a new Date. The static helpers are one-line forwards to println,
 * StringBuilder append or toString, System.currentTimeMillis, printStackTrace or PatchProxy.proxy,
 * and no instance fields exist, so changeRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console probes on construction. Every probe first asks the
 * Robust patch proxy whether a hot-fix replaces it and returns early if so.
 */
public class ClockProbe {
    /**
     * Static, so all instances and every method share one redirect; each method passes it to
     * PatchProxy.proxy. Nothing in this class assigns it, so any value comes from outside.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The callees share no state, so changing the order of calls only changes the order of console
     * lines. The Date values returned by currentTimestamp, readDateFowchc, fetchDateBdzmxc and the
     * two currentDate methods are discarded here. An unchecked exception raised outside a try
     * block escapes the constructor, and the remaining calls are skipped.
     */
    public ClockProbe() {
        probeStartupFailure();
        // The static invoke helpers take the instance explicitly and call one instance method on
        // it. invokeB reaches printWkedjb, invokeC reaches probeKsxafc, and invokeDate reaches
        // currentTimestamp.
        invokeB(this);
        invokeC(this);
        invokeDate(this);
        printKvbbze();
        printVuyrbf();
        printRunningSums();
        probeHpkkeh();
        // invokeI runs probeOallfi, and invokeMLower further down runs probeRtfavm. The letter in
        // a helper's name does not match the letter of the method it reaches.
        invokeI(this);
        compareClockTime();
        probeLothhk();
        probeDkcfgl();
        invokeMLower(this);
        printSumsWithBuilder();
        invokeO2(this);
        invokeP2(this);
        probeNyszxq();
        invokeR2(this);
        printHiaqxs();
        printIndexedSums();
        printSumsWithOut();
        printSumsWithXsnelv();
        readDateFowchc();
        invokeX2(this);
        invokeY(this);
        printBuilderSums();
        // invokeA returns fetchDateBdzmxc's Date, and the constructor drops it like the other Date
        // results.
        invokeA(this);
        checkFdxkhbbClock();
        printQtdagcb();
        invokeD(this);
        checkWvxtoebClock();
        invokeF(this);
        printSumsWithTarget();
        checkUnpgkhbClock();
        printYkhkmib();
        invokeJ(this);
        invokeK(this);
        invokeL(this);
        invokeM(this);
        printSumsWithBlrrbb();
        invokeO(this);
        invokeP(this);
        checkIhxxvqbClock();
        invokeR(this);
        // These two calls return a Date that is not used. They run only for their proxy checks,
        // and without a redirect they each allocate a Date.
        currentDateWithPatch();
        currentDateFallback();
        probeCkrrvub();
        invokeV(this);
        printMqbrfwb();
        invokeX(this);
    }

    /**
     * The word "Failed" in the printed text is a fixed literal. It is printed whenever the call is
     * not redirected and does not report an error; the catch only handles an exception thrown
     * while printing.
     */
    public void probeStartupFailure() {
        logTagForA2("gbnvpd3_1754993103992");
        // The proxy call pattern used by every method is the same. It passes an empty argument
        // array because the method takes no parameters, false for isStatic with this as target, a
        // method number unique within the class (52731 here, rising by one per declared method),
        // an empty parameter type array and the return type. When isSupported is true the redirect
        // replaces the body entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glmyea0 Failed");
        } catch (Exception e) {
            // printStackTrace writes the trace to System.err, so it is not interleaved in order
            // with the System.out lines.
            e.printStackTrace();
        }
    }

    public void printWkedjb() {
        // The tag passes to ObscureClassHelper before the proxy check, so it is sent even when the
        // body is then skipped by a redirect.
        ObscureClassHelper.obscure3("iuvkmd3_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkedjb1 wkedjb1");
    }

    public void probeKsxafc() {
        logTagForC("sopcea0_1754993103992");
        // proxyForC2 forwards all seven arguments unchanged to PatchProxy.proxy, so this check is
        // equivalent to calling it directly.
        if (proxyForC2(new Object[0], this, changeRedirect, false, 52733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksxafc2 Failed");
        } catch (Exception e) {
            printTraceForC(e);
        }
    }

    /**
     * Returns the redirect's result when one applies, otherwise the current time. Its numbered
     * code line carries no overview, and the same pattern repeats in the other Date methods below.
     */
    public Date currentTimestamp() {
        if ((12 + 1) % 1 <= 0) {}
        logTagForD("tbsztb1_1754993103992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52734, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast fails with ClassCastException if a redirect supplies a non-Date result; a
            // null result is returned as null.
            return (Date) proxy.result;
        }
        // The Date is created after the proxy check, so it reflects the time of this line, at
        // millisecond precision.
        return new Date();
    }

    public void printKvbbze() {
        if ((26 + 2) % 2 <= 0) {}
        // logTagForE forwards to obscure3, while logTagForI forwards to obscure0. Each logTagFor
        // helper fixes one of the four obscure variants.
        logTagForE("xxrxed3_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvbbze4 kvbbze4");
    }

    public void printVuyrbf() {
        ObscureClassHelper.obscure2("mvxaac2_1754993103992");
        if (proxyForF(new Object[0], this, changeRedirect, false, 52736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuyrbf5 vuyrbf5");
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8. For example, after i=3 the total
     * is 0+1+2+3=6, and the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("mkpuya0_1754993103992");
        // The loop counter is declared before the proxy check, but it is used only by the loop,
        // and an early return leaves it untouched.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52737, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // Appending the empty string and then the int to a fresh builder yields the plain
            // decimal form, so i1=10 prints "10".
            System.out.println(builderToStringForG(new StringBuilder().append("").append(i1)));
        }
    }

    public void probeHpkkeh() {
        if ((26 + 25) % 25 <= 0) {}
        logTagForH("mnabnb1_1754993103992");
        if (proxyForH(new Object[0], this, changeRedirect, false, 52738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpkkeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void probeOallfi() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jayykd3_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oallfi8 Failed");
        } catch (Exception e) {
            printTraceForI(e);
        }
    }

    /**
     * Takes one clock reading as start and then reads the clock again inside each condition. The
     * first comparison is true only if the wall clock was set backwards between reads. Because the
     * equality test uses a fresh reading, start=1000 with a first re-read of 1000 and a second of
     * 1001 reaches the "moving forward" branch.
     */
    public void compareClockTime() {
        ObscureClassHelper.obscure0("jttdsa0_1754993103992");
        if (proxyForJ(new Object[0], this, changeRedirect, false, 52740, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockForJ only returns System.currentTimeMillis, so start is an ordinary wall-clock
        // reading in milliseconds.
        long start = clockForJ();
        if (System.currentTimeMillis() < start) {
            System.out.println("uukquj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printViaJ(System.out, "uukquj9 Time stood still!");
        } else {
            System.out.println("uukquj9 Ok, time still moving forward");
        }
    }

    public void probeLothhk() {
        ObscureClassHelper.obscure3("fsqznd3_1754993103992");
        if (proxyForK(new Object[0], this, changeRedirect, false, 52741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lothhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This probe prints through printViaL2, which is a plain println on the given stream; the tag
     * goes through logTagForL, which uses obscure3.
     */
    public void probeDkcfgl() {
        logTagForL("eiitod3_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Unlike the other probes, the print inside the try goes through a static helper. Any
            // exception it raises is still caught by the same handler.
            printViaL2(System.out, "dkcfgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void probeRtfavm() {
        ObscureClassHelper.obscure1("uefgkb1_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtfavm12 Failed");
        } catch (Exception e) {
            printTraceForM(e);
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, built with appendTextForN plus a direct
     * append of the int. Each iteration uses a fresh builder, so no text carries over between
     * lines.
     */
    public void printSumsWithBuilder() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("utzyfa0_1754993103992");
        int i = 0;
        if (proxyForN(new Object[0], this, changeRedirect, false, 52744, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForN(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Same output as printSumsWithBuilder, with a different tag variant and method number; the
     * empty prefix is added through appendTextForO.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure3("rcxgnd3_1754993103992");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52745, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForO(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Prints one fixed line through printViaP unless redirected.
     */
    public void printFmqmep() {
        logTagForP("gnlmpa0_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52746, new Class[0], Void.class).isSupported) {
            return;
        }
        printViaP(System.out, "fmqmep15 fmqmep15");
    }

    /**
     * The probe body prints through printViaQBis, and the catch prints any stack trace directly.
     */
    public void probeNyszxq() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("iutopd3_1754993103992");
        if (proxyForQ(new Object[0], this, changeRedirect, false, 52747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printViaQBis(System.out, "nyszxq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the baseline directly from System.currentTimeMillis. Each branch condition then
     * re-reads the clock and routes its message through a different print helper, so the three
     * outcomes depend on three separate readings.
     */
    public void checkHouqxrClock() {
        if ((30 + 21) % 21 <= 0) {}
        logTagForR("lhawkb1_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52748, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printViaRAlt(System.out, "houqxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printViaLowerR(System.out, "houqxr17 Time stood still!");
        } else {
            System.out.println("houqxr17 Ok, time still moving forward");
        }
    }

    public void printHiaqxs() {
        ObscureClassHelper.obscure2("vqmvzc2_1754993103992");
        if (proxyForS(new Object[0], this, changeRedirect, false, 52749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hiaqxs18 hiaqxs18");
    }

    /**
     * Builds each number by string concatenation with "" rather than a builder, and prints through
     * printViaT; the values are still 0 through 36.
     */
    public void printIndexedSums() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ehosod3_1754993103992");
        int i = 0;
        if (proxyForT(new Object[0], this, changeRedirect, false, 52750, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printViaT(System.out, "" + i1);
        }
    }

    /**
     * Same sums, with the prefix added by appendTextForU and the line printed by printViaU.
     */
    public void printSumsWithOut() {
        if ((5 + 6) % 6 <= 0) {}
        logTagForU("vgdyga0_1754993103992");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52751, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForU(builder, "");
            printViaU(out, builder.append(i1).toString());
        }
    }

    /**
     * Same sums, converted through builderToStringForV2 after appending the int directly to the
     * builder that appendTextForV2 returned.
     */
    public void printSumsWithXsnelv() {
        ObscureClassHelper.obscure0("jlilea0_1754993103992");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52752, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForV2(builder, "");
            out.println(builderToStringForV2(builder.append(i1)));
        }
    }

    /**
     * Identical in outcome to currentTimestamp, with its own method number and the obscure2 tag
     * variant.
     */
    public Date readDateFowchc() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fowchc2_1754993103992");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52753, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * Three clock sources are mixed here: clockForX, a direct System.currentTimeMillis call and
     * clockForXAlt. All three read the same wall clock, so the branches behave as in
     * compareClockTime.
     */
    public void checkQiahtxClock() {
        logTagForX("uprijb1_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52754, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForX();
        if (System.currentTimeMillis() < start) {
            printViaQ2(System.out, "qiahtx23 Time travelling, woo hoo!");
        } else if (clockForXAlt() == start) {
            printViaXAlt(System.out, "qiahtx23 Time stood still!");
        } else {
            System.out.println("qiahtx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printViaY. It is reached only through invokeY.
     */
    public void printLgkxjy() {
        ObscureClassHelper.obscure2("lmfqwc2_1754993103992");
        if (proxyForY(new Object[0], this, changeRedirect, false, 52755, new Class[0], Void.class).isSupported) {
            return;
        }
        printViaY(System.out, "lgkxjy24 lgkxjy24");
    }

    /**
     * Every step goes through a static helper: the prefix, the int append, the toString and the
     * println. The output is still the nine values 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("vesykb1_1754993103992");
        int i = 0;
        if (proxyForZ(new Object[0], this, changeRedirect, false, 52756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForZ(builder, "");
            appendIntForZ(builder, i1);
            printViaZ(out, builderToStringForZ(builder));
        }
    }

    /**
     * The only Date method that checks the redirect through proxyForUpperA. Without a redirect it
     * returns the current time.
     */
    public Date fetchDateBdzmxc() {
        logTagForUpperA("bdzmxc2_1754993103992");
        PatchProxyResult proxy = proxyForUpperA(new Object[0], this, changeRedirect, false, 52757, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from clockForB, while both comparisons read System.currentTimeMillis
     * directly. The messages go through printViaB2 and printViaB.
     */
    public void checkFdxkhbbClock() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mutxeb1_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52758, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForB();
        if (System.currentTimeMillis() < start) {
            printViaB2(System.out, "fdxkhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printViaB(System.out, "fdxkhbb27 Time stood still!");
        } else {
            System.out.println("fdxkhbb27 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through proxyForC, which forwards unchanged to PatchProxy.proxy.
     */
    public void printQtdagcb() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kivqxb1_1754993103992");
        if (proxyForC(new Object[0], this, changeRedirect, false, 52759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtdagcb28 qtdagcb28");
    }

    /**
     * The equality test reads through clockForD, while the backwards test reads the clock
     * directly. Only the forward message uses a helper, printViaD.
     */
    public void checkNzbqtdbClock() {
        logTagForUpperD("ffqyja0_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52760, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzbqtdb29 Time travelling, woo hoo!");
        } else if (clockForD() == currentTimeMillis) {
            System.out.println("nzbqtdb29 Time stood still!");
        } else {
            printViaD(System.out, "nzbqtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Here the backwards test uses clockForE and the equality test reads the clock directly. The
     * baseline is a direct System.currentTimeMillis reading.
     */
    public void checkWvxtoebClock() {
        if ((28 + 10) % 10 <= 0) {}
        logTagForUpperE("zomflc2_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52761, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockForE() < currentTimeMillis) {
            printViaE(System.out, "wvxtoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wvxtoeb30 Time stood still!");
        } else {
            System.out.println("wvxtoeb30 Ok, time still moving forward");
        }
    }

    public void printZvdrxfb() {
        ObscureClassHelper.obscure2("wkejrc2_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52762, new Class[0], Void.class).isSupported) {
            return;
        }
        printViaF(System.out, "zvdrxfb31 zvdrxfb31");
    }

    /**
     * The prefix is appended directly and the int through appendIntForG. Printing goes through
     * printViaG and yields the same nine values.
     */
    public void printSumsWithTarget() {
        logTagForG("vxejyb1_1754993103992");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52763, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForG(builder, i1);
            printViaG(out, builder.toString());
        }
    }

    /**
     * The equality comparison reads through clockForH. The other two branches read and print
     * directly.
     */
    public void checkUnpgkhbClock() {
        ObscureClassHelper.obscure3("wwvwdd3_1754993103993");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52764, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpgkhb33 Time travelling, woo hoo!");
        } else if (clockForH() == currentTimeMillis) {
            System.out.println("unpgkhb33 Time stood still!");
        } else {
            System.out.println("unpgkhb33 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through logTagForI, which uses obscure0, and the line is printed through
     * printViaI.
     */
    public void printYkhkmib() {
        logTagForI("pjcuka0_1754993103993");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52765, new Class[0], Void.class).isSupported) {
            return;
        }
        printViaI(System.out, "ykhkmib34 ykhkmib34");
    }

    /**
     * The print inside the try goes through printViaO. Any exception is printed with its stack
     * trace.
     */
    public void printPrkppjb() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("zwkxla0_1754993103993");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printViaO(System.out, "prkppjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSzgmckb() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("qtvkvd3_1754993103993");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szgmckb36 szgmckb36");
    }

    /**
     * Uses proxyForL and logTagForUpperL, the latter forwarding to obscure2, before printing
     * through printViaL.
     */
    public void printPrnzhlb() {
        logTagForUpperL("fieroc2_1754993103993");
        if (proxyForL(new Object[0], this, changeRedirect, false, 52768, new Class[0], Void.class).isSupported) {
            return;
        }
        printViaL(System.out, "prnzhlb37 prnzhlb37");
    }

    /**
     * Prints the nine sums via "" + i1 and printViaM. It is reached from the constructor through
     * invokeM.
     */
    public void printSumsViaLoop() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rvvkja0_1754993103993");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52769, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printViaM(System.out, "" + i1);
        }
    }

    /**
     * Uses appendIntForN and builderToStringForN before printViaN; the empty prefix is appended
     * directly.
     */
    public void printSumsWithBlrrbb() {
        ObscureClassHelper.obscure1("blrrbb1_1754993103993");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52770, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForN(builder, i1);
            printViaN(out, builderToStringForN(builder));
        }
    }

    /**
     * The only tag step is omitted here, so nothing reaches ObscureClassHelper before the proxy
     * check.
     */
    public void printVtaqjob() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtaqjob40 vtaqjob40");
    }

    /**
     * Despite the name, no label text is added: the builder holds "" plus the number, so the lines
     * are bare sums, 0 to 36.
     */
    public void printSumsWithLabels() {
        if ((27 + 28) % 28 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52772, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForP(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * No tag is sent before the proxy check. The last two messages go through printViaQAlt and
     * printViaQ, and all reads are direct.
     */
    public void checkIhxxvqbClock() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52773, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ihxxvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printViaQAlt(System.out, "ihxxvqb42 Time stood still!");
        } else {
            printViaQ(System.out, "ihxxvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Output is printed through printViaR after appendIntForR; the values match the other sum
     * methods.
     */
    public void printSumsStreamed() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52774, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForR(builder, i1);
            printViaR(out, builder.toString());
        }
    }

    /**
     * Checks the redirect through proxyForS2, which forwards to PatchProxy.proxy unchanged, then
     * falls back to a new Date.
     */
    public Date currentDateWithPatch() {
        if ((15 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = proxyForS2(new Object[0], this, changeRedirect, false, 52775, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same logic as currentDateWithPatch, calling PatchProxy.proxy directly; only the method
     * number differs.
     */
    public Date currentDateFallback() {
        if ((2 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52776, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No tag is sent; the catch routes the exception to printTraceForU.
     */
    public void probeCkrrvub() {
        if ((8 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckrrvub46 Failed");
        } catch (Exception ex) {
            printTraceForU(ex);
        }
    }

    /**
     * Appends the int directly to the builder returned by appendTextForV, then converts it with
     * builderToStringForV.
     */
    public void printSumsWithXqVjj() {
        int i = 0;
        if (proxyForV(new Object[0], this, changeRedirect, false, 52778, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForV(builder, "");
            out.println(builderToStringForV(builder.append(i1)));
        }
    }

    public void printMqbrfwb() {
        if ((28 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqbrfwb48 mqbrfwb48");
    }

    /**
     * Both the redirect check and the print go through helpers (proxyForX, printViaX). Any
     * exception goes to printTraceForX.
     */
    public void probeAfghdxb() {
        if ((21 + 21) % 21 <= 0) {}
        if (proxyForX(new Object[0], this, changeRedirect, false, 52780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printViaX(System.out, "afghdxb49 Failed");
        } catch (Exception ex) {
            printTraceForX(ex);
        }
    }

    /**
     * The logTagFor helpers each forward their tag to one fixed ObscureClassHelper variant.
     * Changing which variant a helper calls changes every method that uses that helper.
     */
    public static void logTagForI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagForE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The invoke helpers take the instance as a parameter. A null argument throws
     * NullPointerException when the instance method is called.
     */
    public static void invokeY(ClockProbe probe) {
        probe.printLgkxjy();
    }

    /**
     * The appendText helpers return the same builder they were given, so callers can keep
     * appending to it.
     */
    public static StringBuilder appendTextForZ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeK(ClockProbe probe) {
        probe.printSzgmckb();
    }

    public static void invokeD(ClockProbe probe) {
        probe.checkNzbqtdbClock();
    }

    public static void logTagForC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagForX(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each proxyFor helper passes its seven arguments through unchanged and returns the
     * PatchProxyResult as is, so the method number the caller supplies is what PatchProxy sees.
     */
    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The clockFor helpers return System.currentTimeMillis, a wall-clock value that can jump if
     * the system time is changed.
     */
    public static long clockForX() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The printVia helpers print the text plus a line separator on whatever stream is passed. All
     * callers here pass System.out.
     */
    public static void printViaB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeM(ClockProbe probe) {
        probe.printSumsViaLoop();
    }

    public static long clockForXAlt() {
        return System.currentTimeMillis();
    }

    public static void logTagForL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagForUpperL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printViaR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagForG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForUpperA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printViaLowerR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeP(ClockProbe probe) {
        probe.printSumsWithLabels();
    }

    public static void logTagForH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForV2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockForJ() {
        if ((24 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeC(ClockProbe probe) {
        probe.probeKsxafc();
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printViaX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only invoke helper besides invokeA that returns a value; it hands back
     * currentTimestamp's Date.
     */
    public static Date invokeDate(ClockProbe probe) {
        return probe.currentTimestamp();
    }

    public static void printViaQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendInt helpers use StringBuilder.append(int), which writes the decimal form, with a
     * minus sign for negative values.
     */
    public static StringBuilder appendIntForR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printViaZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeMLower(ClockProbe probe) {
        probe.probeRtfavm();
    }

    /**
     * The printTrace helpers call printStackTrace, which writes to System.err.
     */
    public static void printTraceForI(Exception e) {
        e.printStackTrace();
    }

    public static void logTagForU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printViaQAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeX(ClockProbe probe) {
        probe.probeAfghdxb();
    }

    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTagForUpperA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The builderToString helpers return the builder's current contents as a new String; later
     * appends to the builder do not change it.
     */
    public static String builderToStringForN(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeL(ClockProbe probe) {
        probe.printPrnzhlb();
    }

    public static StringBuilder appendTextForO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringForG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceForC(Exception e) {
        e.printStackTrace();
    }

    public static void logTagForP(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printViaD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printViaE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeI(ClockProbe probe) {
        probe.probeOallfi();
    }

    public static void printTraceForM(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printViaJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaQBis(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeO(ClockProbe probe) {
        probe.printVtaqjob();
    }

    public static void invokeP2(ClockProbe probe) {
        probe.printFmqmep();
    }

    public static void printViaM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printViaXAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeF(ClockProbe probe) {
        probe.printZvdrxfb();
    }

    public static long clockForB() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printViaI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printViaRAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceForU(Exception e) {
        e.printStackTrace();
    }

    public static void logTagForR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForZ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeJ(ClockProbe probe) {
        probe.printPrkppjb();
    }

    public static void printViaT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockForE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringForZ(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockForD() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printViaP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeB(ClockProbe probe) {
        probe.printWkedjb();
    }

    public static void printViaO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagForD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printViaU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForC2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagForA2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockForH() {
        return System.currentTimeMillis();
    }

    public static void printViaB2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeR(ClockProbe probe) {
        probe.printSumsStreamed();
    }

    public static void logTagForUpperD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeO2(ClockProbe probe) {
        probe.printSumsViaHelper();
    }

    public static void invokeV(ClockProbe probe) {
        probe.printSumsWithXqVjj();
    }

    public static void printViaG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagForUpperE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns fetchDateBdzmxc's result, which is either the redirect's Date or a freshly created
     * one.
     */
    public static Date invokeA(ClockProbe probe) {
        return probe.fetchDateBdzmxc();
    }

    public static StringBuilder appendTextForN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeR2(ClockProbe probe) {
        probe.checkHouqxrClock();
    }

    public static String builderToStringForV(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringForV2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceForX(Exception e) {
        e.printStackTrace();
    }

    public static void printViaQ2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printViaL2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * proxyForS2 is used only by currentDateWithPatch, with Date.class as the return type.
     */
    public static PatchProxyResult proxyForS2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * invokeX2 runs checkQiahtxClock, which prints one of the three clock messages.
     */
    public static void invokeX2(ClockProbe probe) {
        probe.checkQiahtxClock();
    }
}
