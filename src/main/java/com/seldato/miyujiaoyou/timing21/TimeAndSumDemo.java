/*
 * Builds an object whose constructor runs a fixed series of console routines. Some print a tag
 * twice, some print a line ending in "Failed", some print the running sums of 0 through 8, some
 * compare wall-clock readings three ways, and some only make a new Date. Every instance method
 * first passes an empty argument array, this, the shared quickRedirect, false, its own method
 * number, an empty parameter-type array and its return type to Robust's PatchProxy.proxy, either
 * directly or through a static forwarder. If the result reports isSupported, the method returns at
 * once. The static methods at the end are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper and PatchProxy.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用下列方法；每个方法先经 Robust 的 PatchProxy 检查是否已被补丁接管
 */
public class TimeAndSumDemo {

    // Robust 热修复重定向，各方法把它交给 PatchProxy 检查
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every routine once, in this exact order, on the constructing thread, so console output
     * order is fixed here and nowhere else. The static invoke/fetch forwarders that take this
     * behave the same as direct calls. The Date values from the get/fetch calls are thrown away.
     * An exception from any step outside a try block propagates and aborts construction, and the
     * PatchProxy and ObscureClassHelper calls are such steps. getHgeqdaDate and getBqxxhbDate run
     * only through fetchStartDate and fetchLaterDate.
     */
    public TimeAndSumDemo() {
        printStartupFailure();
        checkClockZeyvaa();
        getCurrentDate();
        printWangwdFailure();
        invokePrintCnxoceLine(this);
        invokePrintUlplrfFailure(this);
        getStartDate();
        printOdndhhFailure();
        checkClockLibwii();
        printZktdqjLine();
        fetchStartDate(this);
        printZotysbSums();
        printKmtgtmLine();
        printLdxydaSums();
        checkClockOodwuo();
        printTdejdpLine();
        invokePrintCqbquqFailure(this);
        printEahjqaSums();
        printCbngosFailure();
        getQzenjdDate();
        printOfnpfuFailure();
        invokeCheckClockSxigzv(this);
        getPgwofbDate();
        checkClockGwefmx();
        printYwtqmyLine();
        printPqwqtzFailure();
        printJjgbyabLine();
        printFqnmfbbFailure();
        printKskeadSums();
        getItmkjcDate();
        invokePrintFxcrbbSums(this);
        invokePrintSwuetfbLine(this);
        invokePrintEygahgbLine(this);
        invokeCheckClockFoouthb(this);
        invokePrintVirvoibLine(this);
        printUjvmmjbLine();
        invokePrintJrviikbLine(this);
        printObpfmlbLine();
        fetchLaterDate(this);
        invokeCheckClockKwtljnb(this);
        checkClockDvlohob();
        invokePrintHfivsbSums(this);
        printStreamedSums();
        printOisovrbLine();
        getDefaultDate();
        printKfnzmtbLine();
        printBuilderSums();
        printJoinedSums();
        checkClockDhwnmwb();
        printItnjdxbFailure();
    }

    /**
     * Passes its key string to ObscureClassHelper before the patch check, so that call runs even
     * when a patch then skips the body. Without a patch, it prints one fixed line ending in
     * Failed.
     */
    public void printStartupFailure() {
        ObscureClassHelper.obscure3("joryqd3_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48127, new Class[]{}, Void.class).isSupported) return;
        // PrintStream does not throw IOException from println. It records I/O errors in its
        // internal error flag, so this catch can only see unchecked exceptions. It reports them on
        // standard error instead of letting them reach the constructor.
        try {
            System.out.println("zeyvaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading as start and compares later readings against it. A reading behind
     * start prints the time-travelling line, an equal reading prints the stood-still line, and
     * anything else prints the moving-forward line. Each branch test reads the clock again, so the
     * equality test uses a third reading. Example: start=1000, the first re-read gives 1000 (not
     * less), the second gives 1001, and the output is the moving-forward line.
     */
    public void checkClockZeyvaa() {
        if ((18 + 29) % 29 <= 0) {}
        loadKeyZero("zlisaa0_1754993103890"); if (proxyVoid(new Object[]{}, this, quickRedirect, false, 48128, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic. This branch is taken
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            printLineTwo(System.out, "afiuyb1 Time travelling, woo hoo!");
        } else if (getNowMillis() == start) {
            System.out.println("afiuyb1 Time stood still!");
        } else {
            printLineSeven(System.out, "afiuyb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports isSupported. A null patch
     * result comes back as null, and a non-Date result fails the cast with ClassCastException.
     * With no patch, it returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("eyhiyd3_1754993103890"); PatchProxyResult result = proxyDate(new Object[]{}, this, quickRedirect, false, 48129, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Works like printStartupFailure. The catch reports through printStackOne, which only forwards
     * to printStackTrace.
     */
    public void printWangwdFailure() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kcxcrc2_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48130, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("wangwd3 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * The patch check goes through proxyVoidB, which forwards its arguments unchanged. There is no
     * try block here, so an unchecked exception from println reaches the caller.
     */
    public void printCnxoceLine() {
        if ((13 + 27) % 27 <= 0) {}
        loadKeyOneB("luobzb1_1754993103890"); if (proxyVoidB(new Object[]{}, this, quickRedirect, false, 48131, new Class[]{}, Void.class).isSupported) return;
        System.out.println("cnxoce4 cnxoce4");
    }

    /**
     * The key goes through loadKeyThree and the patch check through proxyVoidC. Both only forward,
     * so the order of steps matches the direct form: key call, patch check, then the guarded
     * print.
     */
    public void printUlplrfFailure() {
        loadKeyThree("ziehnd3_1754993103890"); if (proxyVoidC(new Object[]{}, this, quickRedirect, false, 48132, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("ulplrf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this directly. It returns the patched Date or a fresh one, by the same
     * rule as getCurrentDate.
     */
    public Date getStartDate() {
        if ((12 + 13) % 13 <= 0) {}
        loadKeyThreeB("vhgkpd3_1754993103890"); PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48133, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The only difference from the other Failed printers is that errors are reported through
     * printStackTwo.
     */
    public void printOdndhhFailure() {
        ObscureClassHelper.obscure1("fcdfub1_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48134, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("odndhh7 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Like checkClockZeyvaa, but all three reads call currentTimeMillis directly. Two of the three
     * messages go through the printLineThree and printLineFour forwarders.
     */
    public void checkClockLibwii() {
        ObscureClassHelper.obscure1("fedwhb1_1754993103890"); if (proxyVoidD(new Object[]{}, this, quickRedirect, false, 48135, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("libwii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineThree(System.out, "libwii8 Time stood still!");
        } else {
            printLineFour(System.out, "libwii8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space.
     */
    public void printZktdqjLine() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ljhxbc2_1754993103890"); if (proxyVoidE(new Object[]{}, this, quickRedirect, false, 48136, new Class[]{}, Void.class).isSupported) return;
        System.out.println("zktdqj9 zktdqj9");
    }

    /**
     * Within this class, this is reached only through fetchStartDate. It gives the patched Date
     * when isSupported is true, otherwise a new Date.
     */
    public Date getHgeqdaDate() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hgeqda0_1754993103890"); PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48137, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints nine lines of running totals. total is updated before each print, so the lines are 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The last is 8*9/2, far below int overflow.
     */
    public void printZotysbSums() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zotysb1_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48138, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps each line to a single number instead of
            // concatenating earlier totals.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line is just the
            // decimal total.
            appendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void printKmtgtmLine() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hmfyna0_1754993103890"); if (proxyVoidF(new Object[]{}, this, quickRedirect, false, 48139, new Class[]{}, Void.class).isSupported) return;
        System.out.println("kmtgtm12 kmtgtm12");
    }

    /**
     * Produces the same nine totals as printZotysbSums. The only difference is that both appends
     * go through the appendTextB and appendInt forwarders.
     */
    public void printLdxydaSums() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ldxyda0_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48140, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings go through the readClockMillis, readClockMillisB and readClockMillisC
     * forwarders. Each forwarder is an independent clock read, so the branch logic matches
     * checkClockZeyvaa.
     */
    public void checkClockOodwuo() {
        if ((4 + 25) % 25 <= 0) {}
        loadKeyTwo("lrsbzc2_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48141, new Class[]{}, Void.class).isSupported) return;
        // start is the baseline for both later comparisons. Neither comparison reuses it as a
        // reading.
        long start = readClockMillis();
        if (readClockMillisB() < start) {
            printLineFive(System.out, "oodwuo14 Time travelling, woo hoo!");
        } else if (readClockMillisC() == start) {
            System.out.println("oodwuo14 Time stood still!");
        } else {
            printLineEight(System.out, "oodwuo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice. No patch wrapper other than PatchProxy.proxy itself is involved.
     */
    public void printTdejdpLine() {
        ObscureClassHelper.obscure1("nqdojb1_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48142, new Class[]{}, Void.class).isSupported) return;
        System.out.println("tdejdp15 tdejdp15");
    }

    /**
     * The constructor reaches this through invokePrintCqbquqFailure. The key goes through
     * loadKeyZeroB and the patch check through proxyVoidG.
     */
    public void printCqbquqFailure() {
        if ((27 + 2) % 2 <= 0) {}
        loadKeyZeroB("syjnea0_1754993103890"); if (proxyVoidG(new Object[]{}, this, quickRedirect, false, 48143, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("cqbquq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running-sum output as the other Sums printers: nine lines from 0 up to 36.
     */
    public void printEahjqaSums() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eahjqa0_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48144, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Errors inside the try are reported through printStackThree.
     */
    public void printCbngosFailure() {
        ObscureClassHelper.obscure0("sygxra0_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48145, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("cbngos18 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * No arithmetic guard precedes the key call here. Otherwise it follows the same
     * patched-or-new-Date rule, with the check going through proxyDateB.
     */
    public Date getQzenjdDate() {
        loadKeyThreeC("qzenjd3_1754993103890"); PatchProxyResult result = proxyDateB(new Object[]{}, this, quickRedirect, false, 48146, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printOfnpfuFailure() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kqoyia0_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48147, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("ofnpfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeCheckClockSxigzv. Only the moving-forward message
     * goes through a forwarder (printLineNine).
     */
    public void checkClockSxigzv() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zeviac2_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48148, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxigzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxigzv21 Time stood still!");
        } else {
            printLineNine(System.out, "sxigzv21 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyDateC. If no patch handles the call, a new Date is
     * returned.
     */
    public Date getPgwofbDate() {
        ObscureClassHelper.obscure1("pgwofb1_1754993103890"); PatchProxyResult result = proxyDateC(new Object[]{}, this, quickRedirect, false, 48149, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The first comparison reads the clock through readClockMillisD and the equality test reads it
     * directly. These are still two separate readings, each compared to start.
     */
    public void checkClockGwefmx() {
        if ((14 + 28) % 28 <= 0) {}
        loadKeyOneC("hdfelb1_1754993103890"); if (proxyVoidH(new Object[]{}, this, quickRedirect, false, 48150, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (readClockMillisD() < start) {
            System.out.println("gwefmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwefmx23 Time stood still!");
        } else {
            System.out.println("gwefmx23 Ok, time still moving forward");
        }
    }

    /**
     * The output goes through printLineEleven, which calls println on the stream it is given, here
     * System.out.
     */
    public void printYwtqmyLine() {
        ObscureClassHelper.obscure2("zqebfc2_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48151, new Class[]{}, Void.class).isSupported) return;
        printLineEleven(System.out, "ywtqmy24 ywtqmy24");
    }

    /**
     * Here the try wraps a forwarder call. An unchecked exception thrown anywhere inside
     * printLineTwelve is also caught and reported through printStackFour.
     */
    public void printPqwqtzFailure() {
        if ((3 + 4) % 4 <= 0) {}
        loadKeyOneD("dancrb1_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48152, new Class[]{}, Void.class).isSupported) return;
        try {
            printLineTwelve(System.out, "pqwqtz25 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * Prints its tag twice, after the key call through loadKeyOneE and the patch check.
     */
    public void printJjgbyabLine() {
        if ((25 + 28) % 28 <= 0) {}
        loadKeyOneE("nuwieb1_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48153, new Class[]{}, Void.class).isSupported) return;
        System.out.println("jjgbyab26 jjgbyab26");
    }

    /**
     * A standard Failed printer whose catch calls printStackTrace directly.
     */
    public void printFqnmfbbFailure() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("pdmpwa0_1754993103890"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48154, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("fqnmfbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chain: an empty string, then the total, converted by builderToTextB.
     * It prints through printLineTwenty, so the output is still 0 through 36 over nine lines.
     */
    public void printKskeadSums() {
        loadKeyThreeD("kskead3_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48155, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineTwenty(System.out, builderToTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same contract as the other Date getters, with the patch check going through proxyDateD.
     */
    public Date getItmkjcDate() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("itmkjc2_1754993103891"); PatchProxyResult result = proxyDateD(new Object[]{}, this, quickRedirect, false, 48156, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this through invokePrintFxcrbbSums. It writes the same nine running
     * totals using builderToText.
     */
    public void printFxcrbbSums() {
        ObscureClassHelper.obscure1("fxcrbb1_1754993103891"); if (proxyVoidI(new Object[]{}, this, quickRedirect, false, 48157, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The constructor reaches this through invokePrintSwuetfbLine. It prints its tag twice.
     */
    public void printSwuetfbLine() {
        ObscureClassHelper.obscure0("wdvrga0_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48158, new Class[]{}, Void.class).isSupported) return;
        System.out.println("swuetfb31 swuetfb31");
    }

    /**
     * The constructor reaches this through invokePrintEygahgbLine. It prints its tag twice.
     */
    public void printEygahgbLine() {
        ObscureClassHelper.obscure0("pakdwa0_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48159, new Class[]{}, Void.class).isSupported) return;
        System.out.println("eygahgb32 eygahgb32");
    }

    /**
     * The constructor reaches this through invokeCheckClockFoouthb. All reads and prints are
     * direct calls, and the three-way comparison is the same as in the other clock checks.
     */
    public void checkClockFoouthb() {
        if ((11 + 29) % 29 <= 0) {}
        loadKeyTwoB("lwiafc2_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48160, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foouthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foouthb33 Time stood still!");
        } else {
            System.out.println("foouthb33 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokePrintVirvoibLine. The line is printed through
     * printLineThirteen.
     */
    public void printVirvoibLine() {
        if ((32 + 1) % 1 <= 0) {}
        loadKeyThreeE("hffqhd3_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48161, new Class[]{}, Void.class).isSupported) return;
        printLineThirteen(System.out, "virvoib34 virvoib34");
    }

    /**
     * The key goes through loadKeyZeroC, which forwards to obscure0, before the patch check.
     */
    public void printUjvmmjbLine() {
        loadKeyZeroC("bnceda0_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48162, new Class[]{}, Void.class).isSupported) return;
        System.out.println("ujvmmjb35 ujvmmjb35");
    }

    /**
     * The constructor reaches this through invokePrintJrviikbLine. It prints its tag twice.
     */
    public void printJrviikbLine() {
        ObscureClassHelper.obscure1("bxeqjb1_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48163, new Class[]{}, Void.class).isSupported) return;
        System.out.println("jrviikb36 jrviikb36");
    }

    /**
     * Prints its tag twice after loadKeyOneF and the patch check.
     */
    public void printObpfmlbLine() {
        loadKeyOneF("sjwsob1_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48164, new Class[]{}, Void.class).isSupported) return;
        System.out.println("obpfmlb37 obpfmlb37");
    }

    /**
     * Within this class, this is reached only through fetchLaterDate. The patch check goes through
     * proxyDateE.
     */
    public Date getBqxxhbDate() {
        ObscureClassHelper.obscure1("bqxxhb1_1754993103891"); PatchProxyResult result = proxyDateE(new Object[]{}, this, quickRedirect, false, 48165, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this through invokeCheckClockKwtljnb. start comes from
     * readClockMillisE, and every message goes through a different printLine forwarder.
     */
    public void checkClockKwtljnb() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("njmlac2_1754993103891"); if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48166, new Class[]{}, Void.class).isSupported) return;
        long start = readClockMillisE();
        if (System.currentTimeMillis() < start) {
            printLineFourteen(System.out, "kwtljnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineFifteen(System.out, "kwtljnb39 Time stood still!");
        } else {
            printLineSixteen(System.out, "kwtljnb39 Ok, time still moving forward");
        }
    }

    /**
     * No key call comes before the patch check here, so when a patch takes over, nothing runs
     * besides PatchProxy.proxy.
     */
    public void checkClockDvlohob() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48167, new Class[]{}, Void.class).isSupported) return;
        long start = readClockMillisF();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvlohob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSeventeen(System.out, "dvlohob40 Time stood still!");
        } else {
            System.out.println("dvlohob40 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokePrintHfivsbSums. The empty string is appended
     * directly and the total through appendIntB. The output is nine lines, 0 to 36.
     */
    public void printHfivsbSums() {
        if ((15 + 23) % 23 <= 0) {}
        if (proxyVoidJ(new Object[]{}, this, quickRedirect, false, 48168, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            printLineEighteen(out, builder.toString());
        }
    }

    /**
     * Converts each chained builder with builderToTextC and prints the same nine running totals.
     */
    public void printStreamedSums() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48169, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints its tag twice. It has only the patch check and no key call.
     */
    public void printOisovrbLine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48170, new Class[]{}, Void.class).isSupported) return;
        System.out.println("oisovrb43 oisovrb43");
    }

    /**
     * Follows the same patched-or-new-Date rule with no key call beforehand. The constructor
     * discards the value.
     */
    public Date getDefaultDate() {
        if ((14 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48171, new Class[]{}, Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints its tag twice after a direct PatchProxy check.
     */
    public void printKfnzmtbLine() {
        if ((18 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48172, new Class[]{}, Void.class).isSupported) return;
        System.out.println("kfnzmtb45 kfnzmtb45");
    }

    /**
     * Appends through appendIntC and prints directly. The result is the same nine totals as every
     * other Sums method.
     */
    public void printBuilderSums() {
        if (proxyVoidK(new Object[]{}, this, quickRedirect, false, 48173, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Every builder step is forwarded: appendTextD, then appendIntD, then builderToString. The
     * output still runs 0, 1, 3 … 36.
     */
    public void printJoinedSums() {
        if (proxyVoidL(new Object[]{}, this, quickRedirect, false, 48174, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntD(builder, total);
            out.println(builderToString(builder));
        }
    }

    /**
     * Both start and the equality reading come from forwarders (readClockMillisG and
     * readClockMillisH). The less-than test reads the clock directly, so each comparison still
     * uses its own reading.
     */
    public void checkClockDhwnmwb() {
        if ((7 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48175, new Class[]{}, Void.class).isSupported) return;
        long start = readClockMillisG();
        if (System.currentTimeMillis() < start) {
            printLineOne(System.out, "dhwnmwb48 Time travelling, woo hoo!");
        } else if (readClockMillisH() == start) {
            printLineSix(System.out, "dhwnmwb48 Time stood still!");
        } else {
            printLineTen(System.out, "dhwnmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last routine the constructor runs. It prints a Failed line and reports any unchecked
     * exception from inside the try.
     */
    public void printItnjdxbFailure() {
        if ((19 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 48176, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("itnjdxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static java.lang.String builderToString(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFxcrbbSums on the given instance. A null demo throws NullPointerException.
     */
    public static void invokePrintFxcrbbSums(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printFxcrbbSums();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0 unchanged.
     */
    public static void loadKeyZeroC(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * caller here passes false for isStatic, because each caller is an instance method passing
     * this as the target.
     */
    public static com.meituan.robust.PatchProxyResult proxyVoidC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintUlplrfFailure(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printUlplrfFailure();
    }

    public static void printLineOne(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder so calls can be chained. A null text appends the four characters
     * "null".
     */
    public static java.lang.StringBuilder appendTextC(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static java.lang.String builderToText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call is a fresh wall-clock read in milliseconds since the epoch. Two calls may return
     * equal or, after a clock change, decreasing values.
     */
    public static long readClockMillisE() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The body is identical to the proxyVoid forwarders. The returnType argument, not which
     * forwarder is chosen, tells PatchProxy the expected result type.
     */
    public static com.meituan.robust.PatchProxyResult proxyDate(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisH() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendText(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static void invokePrintEygahgbLine(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printEygahgbLine();
    }

    public static void invokePrintVirvoibLine(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printVirvoibLine();
    }

    /**
     * Writes text and then the line separator. A null text prints the word null.
     */
    public static void printLineEighteen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void printLineFive(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidI(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidG(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSixteen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void printLineTwelve(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void printLineSix(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidK(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Appends value in decimal, for example 36 becomes "36", with a leading minus sign for
     * negatives.
     */
    public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintCqbquqFailure(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printCqbquqFailure();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidH(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyThreeC(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidJ(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyThree(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, not to System.out, so
     * these reports can interleave with the console lines.
     */
    public static void printStackFour(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printLineThree(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void printLineTwenty(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void loadKeyOneC(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendTextD(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static void printLineSeventeen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateB(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidF(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidD(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getHgeqdaDate on demo and returns its Date unchanged. The constructor discards the
     * value.
     */
    public static java.util.Date fetchStartDate(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        return demo.getHgeqdaDate();
    }

    /**
     * Calls getBqxxhbDate on demo. A null demo throws NullPointerException before any patch check
     * runs.
     */
    public static java.util.Date fetchLaterDate(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        return demo.getBqxxhbDate();
    }

    /**
     * The first clock read after start in checkClockZeyvaa's equality test comes from here.
     */
    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadKeyThreeD(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineEight(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Calls printHfivsbSums on the given instance. Behaviour is identical to a direct call.
     */
    public static void invokePrintHfivsbSums(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printHfivsbSums();
    }

    public static java.lang.String builderToTextB(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintJrviikbLine(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printJrviikbLine();
    }

    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static void printLineFifteen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateD(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyOneB(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void loadKeyOneD(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static java.lang.StringBuilder appendIntD(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to checkClockFoouthb, so the demo's own patch check still applies.
     */
    public static void invokeCheckClockFoouthb(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.checkClockFoouthb();
    }

    public static void loadKeyTwo(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void loadKeyZeroB(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printStackOne(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisD() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTwo(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printStackThree(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void loadKeyThreeE(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void loadKeyOneE(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void loadKeyTwoB(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockMillisG() {
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadKeyThreeB(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void loadKeyZero(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static java.lang.String builderToTextC(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyDateE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockKwtljnb on the given instance.
     */
    public static void invokeCheckClockKwtljnb(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.checkClockKwtljnb();
    }

    public static void printLineFourteen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokePrintCnxoceLine(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printCnxoceLine();
    }

    public static void printLineEleven(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokePrintSwuetfbLine(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.printSwuetfbLine();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidB(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNine(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidL(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyOneF(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkClockSxigzv on the given instance.
     */
    public static void invokeCheckClockSxigzv(com.seldato.miyujiaoyou.timing21.TimeAndSumDemo demo) {
        demo.checkClockSxigzv();
    }

    public static void printLineFour(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTwo(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClockZeyvaa for its patch check. It returns PatchProxy.proxy's result as
     * is.
     */
    public static com.meituan.robust.PatchProxyResult proxyVoid(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies start for checkClockOodwuo. The comparisons there read the clock through
     * readClockMillisB and readClockMillisC.
     */
    public static long readClockMillis() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
}
