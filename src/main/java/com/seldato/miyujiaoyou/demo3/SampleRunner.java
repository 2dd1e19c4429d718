/*
 * Runs a fixed series of console demonstrations when a SampleRunner is built: constant lines,
 * running sums, clock comparisons and date reads. Every instance method first passes its call to
 * PatchProxy.proxy, together with the shared static patchRedirect and its own method id. When the
 * returned PatchProxyResult reports isSupported, a void method returns at once and a Date method
 * returns the result's value, so the local body is skipped. Small static helpers forward to
 * println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 * The static runX and readDateX helpers let the constructor reach some instance methods
 * indirectly. The only shared state is patchRedirect.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves alike; the methods read only the static
 * patchRedirect and the system clock.
 */
public class SampleRunner {

    /**
     * Static and shared by every instance, and the shown code never assigns it, so it stays null
     * until outside code stores a redirect. Every proxy call below passes it along with a method
     * id from 8813 to 8862.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here fixes the order of console output, because each call prints its lines
     * before the next call starts. The Date values returned by the read calls are discarded. Any
     * method whose proxy result reports isSupported contributes no output at its place in the
     * sequence.
     */
    public SampleRunner() {
        runBanner(this);
        readStartDate();
        runPrintSums(this);
        checkClockDrift();
        readTimestamp();
        readCurrentDate();
        runG(this);
        printGreeting();
        printStatusLine();
        readDateJ(this);
        printAckLine();
        printFormattedBuilder();
        printAppendedSum();
        runN(this);
        printFailureGuarded();
        readCheckDate();
        printBuilderSum();
        runC(this);
        printYtiLine();
        runR(this);
        readStampDate();
        runT(this);
        checkTimeOrder();
        checkTimeOrderQuiet();
        printDgLine();
        runTrace(this);
        runZ(this);
        printFailedOnly();
        runA(this);
        printEzLine();
        runE(this);
        checkTimeMarks();
        runGTwo(this);
        printEmLine();
        printWtLine();
        printSumJ();
        printJoinedSum();
        runL(this);
        readDateThree();
        runJnb(this);
        printVsLine();
        readDateO(this);
        runQ(this);
        printBqmocrbLine();
        runS(this);
        printBuilderEmpty();
        runTu(this);
        runVerify(this);
        readDateImsh();
        printGruLine();
    }

    /**
     * The tag call runs before the proxy check, so it happens even when the redirect takes over
     * the method; most methods below follow this same order.
     */
    public void printBanner() {
        if ((20 + 3) % 3 <= 0) {}
        recordTagA("hrrcdc2_1754993101192");
        // The method has no parameters, so it passes empty argument and type arrays, false for
        // isStatic, and the id 8813. Each method in this class uses a distinct id, and reusing an
        // id would make two methods indistinguishable in the proxy call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsbxna0 lsbxna0");
    }

    /**
     * Goes through proxyDateB, which forwards to PatchProxy.proxy unchanged. If the result is
     * supported, result.result is cast to Date, and a non-Date value would throw
     * ClassCastException. Otherwise a new Date holding the current time is returned.
     */
    public Date readStartDate() {
        ObscureClassHelper.obscure1("fblxkb1_1754993101192");
        PatchProxyResult result = proxyDateB(new Object[0], this, patchRedirect, false, 8814, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints nine running totals of 0 through 8. After each step the values are 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, one per line. The largest total is 36, so int cannot overflow.
     */
    public void printSequence() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kfjcdc2_1754993101192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8815, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so for
            // example 21 prints as 21.
            System.out.println(sum + "");
        }
    }

    /**
     * Compares three separate clock readings. The second reading decides whether time went
     * backwards, and a third reading decides whether it stayed equal to the first. Otherwise the
     * forward message is printed.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("djeqmc2_1754993101192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8816, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillisD();
        // Only a backwards step of the wall clock between the two readings, such as a system time
        // change, makes this branch true.
        if (currentMillisDrift() < before) {
            System.out.println("yofbsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillD(System.out, "yofbsd3 Time stood still!");
        } else {
            printOkD(System.out, "yofbsd3 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper, with the same effect. Falls
     * back to the current time when the result is not supported.
     */
    public Date readTimestamp() {
        if ((27 + 17) % 17 <= 0) {}
        recordTagE("yhpnfa0_1754993101192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8817, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Uses proxyDateF with id 8818. The fallback is the current time, as in the other Date
     * readers.
     */
    public Date readCurrentDate() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("laevia0_1754993101192");
        PatchProxyResult result = proxyDateF(new Object[0], this, patchRedirect, false, 8818, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Each total goes into a fresh builder as "" followed by the int, so the printed text matches
     * the plain running sum: 0, 1, 3 … 36.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure3("glzvmd3_1754993101192");
        if (proxyVoidG(new Object[0], this, patchRedirect, false, 8819, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringG(appendCounterW(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Routes the proxy call through proxyVoidLowH and prints one constant line when the result is
     * not supported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("okwxea0_1754993101192");
        if (proxyVoidLowH(new Object[0], this, patchRedirect, false, 8820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viynhh7 viynhh7");
    }

    /**
     * Output goes through printLineI, which prints to whatever stream is given, here System.out.
     */
    public void printStatusLine() {
        if ((2 + 10) % 10 <= 0) {}
        recordTagI("wrexec2_1754993101192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8821, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "iqvipi8 iqvipi8");
    }

    /**
     * Reached from the constructor only through readDateJ. Returns the redirect's Date when
     * supported, otherwise the current time.
     */
    public Date readUpdateDate() {
        recordTagJ("yqxula0_1754993101192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8822, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one constant line unless the proxy result with id 8823 reports isSupported.
     */
    public void printAckLine() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qcpigd3_1754993101192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmlvfk10 qmlvfk10");
    }

    /**
     * appendTextL adds the empty string and appendCounterL adds the total, so each line reads 0,
     * 1, 3 … 36 as in printSequence.
     */
    public void printFormattedBuilder() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("eanird3_1754993101192");
        if (proxyVoidL(new Object[0], this, patchRedirect, false, 8824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCounterL(appendTextL(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Builds each total into a fresh builder and prints it through printBuilderM to System.out.
     * The output is nine lines ending in 36.
     */
    public void printAppendedSum() {
        ObscureClassHelper.obscure2("sdjwuc2_1754993101192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printBuilderM(System.out, appendCounterA(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Reached through runN. Gives the same nine-line running-sum output as printSequence, but with
     * id 8826 and proxyVoidN.
     */
    public void printSumLine() {
        recordTagN("uneeec2_1754993101193");
        if (proxyVoidN(new Object[0], this, patchRedirect, false, 8826, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * The only exception this can catch is a runtime one. PrintStream.println reports I/O failure
     * through its error flag rather than by throwing, so a caught exception is passed to
     * dumpExceptionK and the method returns normally.
     */
    public void printFailureGuarded() {
        recordTagO("mzktic2_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmxfxo14 Failed");
        } catch (Exception e) {
            dumpExceptionK(e);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for the current time.
     */
    public Date readCheckDate() {
        ObscureClassHelper.obscure2("nwpfjc2_1754993101193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8828, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The chain appendCounterTs, builderToStringQ and printBuilderC gives the same nine totals, 0
     * to 36, each on its own line.
     */
    public void printBuilderSum() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("uvgvba0_1754993101193");
        if (proxyPrintSums(new Object[0], this, patchRedirect, false, 8829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printBuilderC(System.out, builderToStringQ(appendCounterTs(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached only through runC. Prints one constant line via printSecondLine.
     */
    public void printEpkLine() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("rcivlb1_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8830, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondLine(System.out, "epkldr17 epkldr17");
    }

    /**
     * Tags with recordTagP, which uses ObscureClassHelper.obscure3, before the proxy check with id
     * 8831.
     */
    public void printYtiLine() {
        recordTagP("vphded3_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytiwqs18 ytiwqs18");
    }

    /**
     * Reached through runR. appendTextY adds the empty prefix and appendCounterT adds the total,
     * so the output is 0, 1, 3 … 36.
     */
    public void printBuilderList() {
        recordTagT("crgiec2_1754993101193");
        if (proxyVoidT(new Object[0], this, patchRedirect, false, 8832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCounterT(appendTextY(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same fallback rule as the other readers: a supported result must be a Date, and otherwise
     * the current time is returned.
     */
    public Date readStampDate() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kwqgoc2_1754993101193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8833, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runT. Any runtime exception from printFailedV has its stack trace printed
     * here, and the method still returns normally.
     */
    public void printTraceError() {
        recordTagC("fpsjac2_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedV(System.out, "uppwzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a second reading below the first to detect a backwards step. currentMillisW then
     * takes a third reading for the equality test, so a clock that ticks between reads falls
     * through to the forward message.
     */
    public void checkTimeOrder() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bznumd3_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8835, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelW(System.out, "jhpegw22 Time travelling, woo hoo!");
        } else if (currentMillisW() == before) {
            System.out.println("jhpegw22 Time stood still!");
        } else {
            printStillW(System.out, "jhpegw22 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, tagged through recordTagX. Only the equal
     * case goes through a helper, printStillL; the other two print directly.
     */
    public void checkTimeOrderQuiet() {
        recordTagX("uoolka0_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8836, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jnhztx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillL(System.out, "jnhztx23 Time stood still!");
        } else {
            System.out.println("jnhztx23 Ok, time still moving forward");
        }
    }

    /**
     * Tags with recordTagY, then prints one constant line via printQLine unless id 8837 is
     * supported.
     */
    public void printDgLine() {
        if ((31 + 13) % 13 <= 0) {}
        recordTagY("gggrcc2_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8837, new Class[0], Void.class).isSupported) {
            return;
        }
        printQLine(System.out, "qzyzsy24 qzyzsy24");
    }

    /**
     * Reached through runTrace. The builder receives "" and then the total, and printZLine prints
     * the text, giving nine lines from 0 to 36.
     */
    public void runSeriesZ() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("drdwea0_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printZLine(System.out, builderToStringZ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runZ. appendCounterG and builderToStringA produce each total as text, for
     * example 28 on the eighth line.
     */
    public void printBuilderJoin() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("exuxkb1_1754993101193");
        if (proxyVoidA(new Object[0], this, patchRedirect, false, 8839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(appendCounterG(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Uses proxyVoidB with id 8840. The catch sees only runtime exceptions, since println does not
     * throw on I/O failure.
     */
    public void printFailedOnly() {
        recordTagB("ysbppb1_1754993101193");
        if (proxyVoidB(new Object[0], this, patchRedirect, false, 8840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lngrwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runA. Prints one constant line when the proxy result with id 8841 is not
     * supported.
     */
    public void printGcLine() {
        if ((10 + 1) % 1 <= 0) {}
        recordTagSeq("ivzxaa0_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcgiwcb28 gcgiwcb28");
    }

    /**
     * Prints one constant line through printEzD to System.out.
     */
    public void printEzLine() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ougitb1_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8842, new Class[0], Void.class).isSupported) {
            return;
        }
        printEzD(System.out, "ezhsadb29 ezhsadb29");
    }

    /**
     * Reached through runE. Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumWithHelper() {
        if ((18 + 10) % 10 <= 0) {}
        recordTagD("dhhana0_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Three clock readings decide the message, as in checkTimeOrder. The equal and forward cases
     * print through printStillNoteH and printStillF.
     */
    public void checkTimeMarks() {
        ObscureClassHelper.obscure0("nvxbpa0_1754993101193");
        if (proxyVoidF(new Object[0], this, patchRedirect, false, 8844, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bqmhtfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillNoteH(System.out, "bqmhtfb31 Time stood still!");
        } else {
            printStillF(System.out, "bqmhtfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runGTwo. A runtime exception from println is passed to dumpExceptionG
     * instead of propagating to the constructor.
     */
    public void printCqLine() {
        if ((16 + 23) % 23 <= 0) {}
        recordTagG("eeltsc2_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqimfgb32 Failed");
        } catch (Exception e) {
            dumpExceptionG(e);
        }
    }

    /**
     * Printing goes through printFailedH. A runtime exception from it is handed to dumpExceptionC,
     * so the constructor continues with the next call.
     */
    public void printEmLine() {
        recordTagH("qcigkb1_1754993101193");
        if (proxyVoidUpH(new Object[0], this, patchRedirect, false, 8846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedH(System.out, "emvnxhb33 Failed");
        } catch (Exception e) {
            dumpExceptionC(e);
        }
    }

    /**
     * Uses proxyVoidI with id 8847 and prints one constant line otherwise.
     */
    public void printWtLine() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hzanxb1_1754993101193");
        if (proxyVoidI(new Object[0], this, patchRedirect, false, 8847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtcndib34 wtcndib34");
    }

    /**
     * Uses proxyVoidJ with id 8848. Otherwise prints the running totals 0 through 36.
     */
    public void printSumJ() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jkuyjc2_1754993101193");
        if (proxyVoidJ(new Object[0], this, patchRedirect, false, 8848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * appendTextK adds "" and the total is appended directly, then builderToStringM converts the
     * builder. The last line printed is 36.
     */
    public void printJoinedSum() {
        if ((28 + 30) % 30 <= 0) {}
        recordTagK("czbzgd3_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringM(appendTextK(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Reached through runL. The equal-time case prints through printTravelL; the other two cases
     * print directly.
     */
    public void checkTimeZw() {
        ObscureClassHelper.obscure3("vwrqnd3_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8850, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zwdcvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printTravelL(System.out, "zwdcvlb37 Time stood still!");
        } else {
            System.out.println("zwdcvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyDateM with id 8851 and returns the current time when the result is not supported.
     */
    public Date readDateThree() {
        ObscureClassHelper.obscure2("yhmyrc2_1754993101193");
        PatchProxyResult result = proxyDateM(new Object[0], this, patchRedirect, false, 8851, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runJnb. A caught runtime exception has its stack trace printed, and the
     * method returns normally.
     */
    public void printJnbLine() {
        ObscureClassHelper.obscure0("xcfbpa0_1754993101193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnbwmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods, there is no tag call before the proxy check, so nothing runs before it.
     */
    public void printVsLine() {
        if (proxyVoidO(new Object[0], this, patchRedirect, false, 8853, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "vsqadob40 vsqadob40");
    }

    /**
     * Reached only through readDateO. It has no tag call, and its fallback is the current time.
     */
    public Date readDatePlain() {
        if ((32 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8854, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runQ. The second reading comes from currentMillisQ and the third from
     * currentMillisR, so each test uses its own fresh sample of the clock.
     */
    public void checkTimeDsv() {
        if (proxyVoidQ(new Object[0], this, patchRedirect, false, 8855, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisQ() < before) {
            System.out.println("dsvbkqb42 Time travelling, woo hoo!");
        } else if (currentMillisR() == before) {
            printFirstNote(System.out, "dsvbkqb42 Time stood still!");
        } else {
            printMovingForward(System.out, "dsvbkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. Prints one constant line unless proxyVoidR's result reports isSupported.
     */
    public void printBqmocrbLine() {
        if ((24 + 21) % 21 <= 0) {}
        if (proxyVoidR(new Object[0], this, patchRedirect, false, 8856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqmocrb43 bqmocrb43");
    }

    /**
     * Reached through runS. The backwards and equal cases print through printTravelF and
     * printTravelS; the forward case prints directly.
     */
    public void checkTimeFp() {
        if (proxyVoidS(new Object[0], this, patchRedirect, false, 8857, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelF(System.out, "fpblysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printTravelS(System.out, "fpblysb44 Time stood still!");
        } else {
            System.out.println("fpblysb44 Ok, time still moving forward");
        }
    }

    /**
     * Passes id 8858 straight to PatchProxy.proxy. appendTextT and appendCounterB then build each
     * total, giving nine lines from 0 to 36.
     */
    public void printBuilderEmpty() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCounterB(appendTextT(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Reached through runTu. currentMillisU supplies the third reading used for the equality test.
     */
    public void checkTimeKct() {
        if (proxyVoidU(new Object[0], this, patchRedirect, false, 8859, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kctckub46 Time travelling, woo hoo!");
        } else if (currentMillisU() == before) {
            System.out.println("kctckub46 Time stood still!");
        } else {
            System.out.println("kctckub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runVerify. currentMillisV supplies the second reading for the backwards
     * test, and each of the three messages goes through its own print helper.
     */
    public void checkTimeWj() {
        if ((16 + 20) % 20 <= 0) {}
        if (proxyVoidV(new Object[0], this, patchRedirect, false, 8860, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisV() < before) {
            printTravelV(System.out, "wjvocvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillV(System.out, "wjvocvb47 Time stood still!");
        } else {
            printTravelU(System.out, "wjvocvb47 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyDateW with id 8861, the last Date reader. It is called near the end of the
     * constructor.
     */
    public Date readDateImsh() {
        if ((8 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyDateW(new Object[0], this, patchRedirect, false, 8861, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The last method the constructor calls, with id 8862, the highest id in use.
     */
    public void printGruLine() {
        if ((26 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8862, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gruyoxb49 gruyoxb49");
    }

    /**
     * Prints value followed by a line separator to the given stream. checkTimeDsv passes
     * System.out for its forward-time message.
     */
    public static void printMovingForward(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the decimal form of value and returns the same builder so calls can chain. For
     * example, an empty builder given 36 holds "36". Used by printAppendedSum.
     */
    public static StringBuilder appendCounterA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one line to the given stream. printEpkLine uses it with System.out.
     */
    public static void printSecondLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so using
     * it matches a direct call. Used by checkTimeWj.
     */
    public static PatchProxyResult proxyVoidV(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Calls printBanner on the given instance. A null instance throws NullPointerException. The
     * constructor passes this.
     */
    public static void runBanner(SampleRunner instance) {
        instance.printBanner();
    }

    /**
     * Prints the exception's stack trace to standard error. Used by printEmLine.
     */
    public static void dumpExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes its arguments to PatchProxy.proxy unchanged. printBuilderSum calls it with id 8829.
     */
    public static PatchProxyResult proxyPrintSums(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printBuilderList before its proxy
     * check.
     */
    public static void recordTagT(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints one line to the given stream for printVsLine.
     */
    public static void printLineO(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printVsLine with id 8853.
     */
    public static PatchProxyResult proxyVoidO(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Plain pass-through to PatchProxy.proxy. readCurrentDate passes Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyDateF(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printBanner.
     */
    public static void recordTagA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints one line. checkTimeDsv uses it for its equal-time message.
     */
    public static void printFirstNote(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls printSequence on the given instance, so the running sums appear third in the
     * constructor's output.
     */
    public static void runPrintSums(SampleRunner instance) {
        instance.printSequence();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkTimeKct uses it for its equality
     * reading.
     */
    public static long currentMillisU() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line for printTraceError. A runtime exception here is caught by that caller.
     */
    public static void printFailedV(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int as decimal text and returns the same builder. Used by printBuilderJoin.
     */
    public static StringBuilder appendCounterG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one line for checkTimeMarks' equal-time case.
     */
    public static void printStillNoteH(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns a fresh clock reading. checkTimeDsv uses it for its backwards test.
     */
    public static long currentMillisQ() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for readDateImsh, which casts a supported result to Date.
     */
    public static PatchProxyResult proxyDateW(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns a fresh clock reading. It is the first of the three readings in checkClockDrift.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLine.
     */
    public static PatchProxyResult proxyVoidN(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printFailureGuarded.
     */
    public static void recordTagO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the total to the builder that appendTextL prepared, for printFormattedBuilder.
     */
    public static StringBuilder appendCounterL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the total for printBuilderList and returns the builder for toString.
     */
    public static StringBuilder appendCounterT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs checkTimeZw on the given instance.
     */
    public static void runL(SampleRunner instance) {
        instance.checkTimeZw();
    }

    /**
     * Returns the builder's current contents as a String. With "" and then 15 appended, the result
     * is "15".
     */
    public static String builderToStringM(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printStatusLine.
     */
    public static void recordTagI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the equal-time message for checkTimeWj.
     */
    public static void printStillV(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the stack trace of an exception caught in printCqLine.
     */
    public static void dumpExceptionG(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for printFormattedSums.
     */
    public static PatchProxyResult proxyVoidG(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the forward-time message for checkTimeMarks.
     */
    public static void printStillF(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Converts the builder to text for printFormattedSums.
     */
    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for printGreeting.
     */
    public static PatchProxyResult proxyVoidLowH(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3, unlike most tag helpers, which use obscure2.
     * Used by printJoinedSum.
     */
    public static void recordTagK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh clock reading for checkTimeWj's backwards test.
     */
    public static long currentMillisV() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeDsv on the given instance.
     */
    public static void runQ(SampleRunner instance) {
        instance.checkTimeDsv();
    }

    /**
     * Prints one line for printEmLine, inside that method's try block.
     */
    public static void printFailedH(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns a fresh clock reading for checkTimeDsv's equality test.
     */
    public static long currentMillisR() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeKct.
     */
    public static PatchProxyResult proxyVoidU(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns readUpdateDate's Date. The constructor ignores it, so only the method's side effects
     * matter there.
     */
    public static Date readDateJ(SampleRunner instance) {
        return instance.readUpdateDate();
    }

    /**
     * Appends the total for printBuilderSum.
     */
    public static StringBuilder appendCounterTs(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printSumWithHelper on the given instance.
     */
    public static void runE(SampleRunner instance) {
        instance.printSumWithHelper();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Used by printEmLine.
     */
    public static void recordTagH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printSumLine on the given instance.
     */
    public static void runN(SampleRunner instance) {
        instance.printSumLine();
    }

    /**
     * Converts the builder to text for printBuilderJoin.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printEpkLine on the given instance.
     */
    public static void runC(SampleRunner instance) {
        instance.printEpkLine();
    }

    /**
     * Appends the total for printFormattedSums.
     */
    public static StringBuilder appendCounterW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printDgLine.
     */
    public static void recordTagY(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printCqLine.
     */
    public static void recordTagG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumJ.
     */
    public static PatchProxyResult proxyVoidJ(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs printGcLine on the given instance.
     */
    public static void runA(SampleRunner instance) {
        instance.printGcLine();
    }

    /**
     * Prints the forward-time message for checkTimeOrder.
     */
    public static void printStillW(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printSumLine.
     */
    public static void recordTagN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printEmLine.
     */
    public static PatchProxyResult proxyVoidUpH(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs printFormattedSums on the given instance.
     */
    public static void runG(SampleRunner instance) {
        instance.printFormattedSums();
    }

    /**
     * Prints the backwards-time message for checkTimeWj.
     */
    public static void printTravelV(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkTimeFp on the given instance.
     */
    public static void runS(SampleRunner instance) {
        instance.checkTimeFp();
    }

    /**
     * Runs runSeriesZ on the given instance.
     */
    public static void runTrace(SampleRunner instance) {
        instance.runSeriesZ();
    }

    /**
     * Runs printBuilderJoin on the given instance.
     */
    public static void runZ(SampleRunner instance) {
        instance.printBuilderJoin();
    }

    /**
     * Returns a fresh clock reading. It is the third reading in checkTimeOrder.
     */
    public static long currentMillisW() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the total for printBuilderEmpty.
     */
    public static StringBuilder appendCounterB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints each running total for runSeriesZ.
     */
    public static void printZLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printBuilderList on the given instance.
     */
    public static void runR(SampleRunner instance) {
        instance.printBuilderList();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Used by printTraceError.
     */
    public static void recordTagC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedOnly.
     */
    public static PatchProxyResult proxyVoidB(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Converts the builder to text for runSeriesZ.
     */
    public static String builderToStringZ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line for printDgLine.
     */
    public static void printQLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the forward-time message for checkClockDrift.
     */
    public static void printOkD(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the empty string, which leaves the builder's text unchanged. Used by
     * printBuilderEmpty.
     */
    public static StringBuilder appendTextT(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeFp.
     */
    public static PatchProxyResult proxyVoidS(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by readUpdateDate.
     */
    public static void recordTagJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the forward-time message for checkTimeWj.
     */
    public static void printTravelU(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printJnbLine on the given instance.
     */
    public static void runJnb(SampleRunner instance) {
        instance.printJnbLine();
    }

    /**
     * Runs printCqLine on the given instance.
     */
    public static void runGTwo(SampleRunner instance) {
        instance.printCqLine();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by checkTimeOrderQuiet.
     */
    public static void recordTagX(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs checkTimeWj on the given instance.
     */
    public static void runVerify(SampleRunner instance) {
        instance.checkTimeWj();
    }

    /**
     * Pass-through to PatchProxy.proxy for printWtLine.
     */
    public static PatchProxyResult proxyVoidI(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for readStartDate.
     */
    public static PatchProxyResult proxyDateB(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureGuarded.
     */
    public static void dumpExceptionK(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints one line for printEzLine.
     */
    public static void printEzD(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the equal-time message for checkTimeOrderQuiet.
     */
    public static void printStillL(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeMarks.
     */
    public static PatchProxyResult proxyVoidF(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for readDateThree.
     */
    public static PatchProxyResult proxyDateM(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints each running total for printBuilderSum.
     */
    public static void printBuilderC(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the equal-time message for checkTimeZw.
     */
    public static void printTravelL(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Converts the builder to text for printBuilderSum.
     */
    public static String builderToStringQ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints each running total for printAppendedSum.
     */
    public static void printBuilderM(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns a fresh clock reading. It is the second reading in checkClockDrift and is compared
     * with currentMillisD's value.
     */
    public static long currentMillisDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Returns readDatePlain's Date. The constructor discards it.
     */
    public static Date readDateO(SampleRunner instance) {
        return instance.readDatePlain();
    }

    /**
     * Pass-through to PatchProxy.proxy for printBqmocrbLine.
     */
    public static PatchProxyResult proxyVoidR(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the equal-time message for checkTimeFp.
     */
    public static void printTravelS(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by printGcLine.
     */
    public static void recordTagSeq(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFormattedBuilder.
     */
    public static PatchProxyResult proxyVoidL(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by readTimestamp.
     */
    public static void recordTagE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printBuilderList.
     */
    public static PatchProxyResult proxyVoidT(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printBuilderJoin.
     */
    public static PatchProxyResult proxyVoidA(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Used by printYtiLine.
     */
    public static void recordTagP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeDsv.
     */
    public static PatchProxyResult proxyVoidQ(Object[] argumentArray, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, thiz, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by printSumWithHelper.
     */
    public static void recordTagD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the backwards-time message for checkTimeFp.
     */
    public static void printTravelF(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the empty prefix for printFormattedBuilder and returns the same builder.
     */
    public static StringBuilder appendTextL(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the backwards-time message for checkTimeOrder.
     */
    public static void printTravelW(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Used by printFailedOnly.
     */
    public static void recordTagB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printTraceError on the given instance.
     */
    public static void runT(SampleRunner instance) {
        instance.printTraceError();
    }

    /**
     * Appends the empty prefix for printJoinedSum, which then appends the total.
     */
    public static StringBuilder appendTextK(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints one line for printStatusLine.
     */
    public static void printLineI(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkTimeKct on the given instance.
     */
    public static void runTu(SampleRunner instance) {
        instance.checkTimeKct();
    }

    /**
     * Appends the empty prefix for printBuilderList.
     */
    public static StringBuilder appendTextY(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the equal-time message for checkClockDrift.
     */
    public static void printStillD(PrintStream out, String value) {
        out.println(value);
    }
}
