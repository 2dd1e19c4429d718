/*
 * Runs a fixed set of small console probes once, from the constructor. Each probe prints a fixed
 * line, prints the running sums of 0 through 8, compares successive wall-clock readings, or
 * returns a new Date. Every instance method first gives its own method number, the shared static
 * quickRedirect and its return type to PatchProxy.proxy, either directly or through a static
 * proxy* forwarder, and returns at once when the result is supported; Date methods then return the
 * patch's value. Most methods also pass a fixed tag to one of ObscureClassHelper's obscure methods
 * before that check. The static helpers at the bottom only forward to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method, so a probe behaves the same
 * whichever path it takes.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each method first offers itself to a Robust patch; a supported patch replaces the body.
public class ProbeRunner {
    /**
     * Static, so one redirect is shared by all instances and all fifty probes. It starts as null,
     * as static fields do. Whatever redirect is stored here is passed to every proxy check and
     * decides which bodies a patch replaces.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe exactly once in this fixed order, some directly and some through the static
     * call* wrappers, which behave the same. A supported patch skips only the body of the method
     * it covers, and the remaining probes still run. The Date values from the fetch methods are
     * not kept. Building one instance therefore writes dozens of lines to standard output,
     * including nine-line sum blocks.
     */
    public ProbeRunner() {
        callPrintFailureTwo(this);
        callPrintSums2(this);
        callPrintNotice(this);
        fetchDate();
        callPrintHello(this);
        callPrintSequence(this);
        printSequenceB();
        printSequenceC();
        callPrintSequenceD(this);
        reportError();
        callPrintEcho(this);
        printFallback();
        callReportDelayed(this);
        printFooter();
        printPrefixed();
        printGuarded();
        printFooter2();
        fetchTimestampDate();
        checkClockSkew();
        fetchStamp();
        printGuardedLog();
        callCheckTimeOrder(this);
        printSumsLoop();
        callFetchCreatedDate(this);
        checkTimeOrder2();
        callPrintPrefixedLog(this);
        fetchCheckedDate();
        fetchTagDate();
        printBanner();
        printGuardedLine();
        printBannerLog();
        printPlainLine();
        callPrintSums3(this);
        printBannerTwo();
        callFetchLabelDate(this);
        printSimpleLine();
        printSums4();
        printSums5();
        checkTimeOrder3();
        printSumsNum();
        printSums6();
        checkTimeOrder4();
        printSums7();
        callCheckTimeOrder5(this);
        fetchTimestamp2();
        callPrintEchoLine(this);
        fetchDate6();
        printBannerLog2();
        fetchDate7();
        callPrintPlainLine2(this);
    }

    public void printFailureTwo() {
        // Runs before the patch check, so this tag call happens even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure2("ghwtzc2_1754993103217");
        // The empty argument array, empty parameter-type array and Void.class describe a no-arg
        // void method, and 36187 is the number this method passes. When the result is supported,
        // the patch has already done the work and the print below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36187, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is printed unconditionally. The catch only covers a runtime exception thrown
        // while printing, which is reported by printStackTrace instead of escaping to the
        // constructor.
        try {
            System.out.println("elffma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums2() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("hplbhd3_1754993103217");
        // If supported, the method returns before the loop, so none of the nine sum lines appear.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36188, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the fresh builder empty, so each printed line
            // holds only count's decimal digits.
            appendForSums2(builder, "");
            // A new builder is made on every pass, so lines never carry over text from the
            // previous iteration.
            printBuiltTwo(out, builder.append(count).toString());
        }
    }

    public void printNotice() {
        if ((7 + 21) % 21 <= 0) {}
        // The tag goes through a static wrapper that calls obscure1, which is the same as calling
        // ObscureClassHelper directly.
        obscurePrintNotice("tikrib1_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36189, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only reached when no patch handled method 36189.
        System.out.println("dhxttc2 dhxttc2");
    }

    public Date fetchDate() {
        obscureFetchDate("jenuva0_1754993103217");
        // Date.class as the return type lets a patch supply the value that this method hands back.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36190, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the patch result to be a Date or null. Any other type fails here
            // with a ClassCastException.
            return (Date) proxy.result;
        }
        // Without a patch, the result is a fresh Date holding the time of this call, to the
        // millisecond.
        return new Date();
    }

    public void printHello() {
        ObscureClassHelper.obscure1("amaihb1_1754993103217");
        // proxyPrintHello forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // check is the same as the direct calls elsewhere.
        if (proxyPrintHello(new Object[0], this, quickRedirect, false, 36191, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line through a one-line println helper.
        printHelloLine(System.out, "hmahie4 hmahie4");
    }

    public void printSequence() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bsklic2_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same 0..8 running sum as printSums2, with the number appended by a helper and turned
        // into a String by another.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountForSequence appends the int in decimal. For count 10 the builder becomes
            // "10".
            appendCountForSequence(builder, count);
            out.println(textForSequence(builder));
        }
    }

    public void printSequenceB() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("kmojgd3_1754993103217");
        // This number, 36193, is one higher than the previous method's. Each probe passes its own
        // number from 36187 to 36236 in declaration order.
        if (proxyPrintSequenceB(new Object[0], this, quickRedirect, false, 36193, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty before the count is added, so lines read
            // 0, 1, 3 … 36.
            appendForSequenceB(builder, "");
            printBuilt(out, builder.append(count).toString());
        }
    }

    public void printSequenceC() {
        ObscureClassHelper.obscure3("sklzwd3_1754993103217");
        if (proxyPrintSequenceC(new Object[0], this, quickRedirect, false, 36194, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over i = 0..8. Nine lines are printed, ending with 36.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForSequenceC(builder, count);
            out.println(textForSequenceC(builder));
        }
    }

    public void printSequenceD() {
        ObscureClassHelper.obscure2("jeewoc2_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36195, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Builds "" followed by count in a single chain. textForSequenceD only calls toString,
            // so the printed text is the bare number.
            System.out.println(textForSequenceD(new StringBuilder().append("").append(count)));
        }
    }

    public void reportError() {
        ObscureClassHelper.obscure2("zydjic2_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36196, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureTwoB is a plain println. Only a runtime exception from it reaches this
        // catch.
        try {
            printFailureTwoB(System.out, "fuazpj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho() {
        ObscureClassHelper.obscure0("dcqlga0_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36197, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEcho2 prints the fixed text as one line, with no other effect.
        printEcho2(System.out, "ugfpdk10 ugfpdk10");
    }

    public void printFallback() {
        obscurePrintFallback("qczleb1_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36198, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message is printed whether or not anything failed. An exception from printing is
        // passed to traceFallbackError, which prints its stack trace.
        try {
            System.out.println("nsvrql11 Failed");
        } catch (Exception e) {
            traceFallbackError(e);
        }
    }

    public void reportDelayed() {
        obscureReportDelayed("sewypa0_1754993103217");
        // proxyReportDelayed forwards unchanged to PatchProxy.proxy with method number 36199.
        if (proxyReportDelayed(new Object[0], this, quickRedirect, false, 36199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed text goes through printFailureFour, which is a single println. Any runtime
            // exception is handed to traceDelayedError.
            printFailureFour(System.out, "hnrwfm12 Failed");
        } catch (Exception e) {
            traceDelayedError(e);
        }
    }

    public void printFooter() {
        if ((19 + 4) % 4 <= 0) {}
        // obscurePrintFooter calls obscure3, so this method uses the same tag path as printSums2
        // and printSequenceB.
        obscurePrintFooter("eqnqfd3_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Despite the method's name, this prints a single fixed line through printFailureFive.
            printFailureFive(System.out, "nfhpsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPrefixed() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("pwdqtc2_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from printing go to tracePrefixedError, which only prints the stack
            // trace. The method always returns normally.
            printFailureSix(System.out, "tvhcao14 Failed");
        } catch (Exception e) {
            tracePrefixedError(e);
        }
    }

    public void printGuarded() {
        if ((3 + 29) % 29 <= 0) {}
        obscurePrintGuarded("aqplka0_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed unconditionally. The catch covers only an exception raised by println
            // itself.
            System.out.println("pfobkp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFooter2() {
        obscurePrintFooter2("vlkkva0_1754993103217");
        if (proxyPrintFooter2(new Object[0], this, quickRedirect, false, 36203, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as the other sum probes. The number is turned into text with "" +
        // count instead of a builder, which gives identical output.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    public Date fetchTimestampDate() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jzblvd3_1754993103217");
        // Goes through the forwarder for number 36204. A supported result short-circuits with the
        // patch's Date.
        PatchProxyResult proxy = proxyFetchTimestampDate(new Object[0], this, quickRedirect, false, 36204, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Fallback is the current time. Each call yields a new Date object, so separate calls
        // never share an instance.
        return new Date();
    }

    public void checkClockSkew() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gtnlxb1_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36205, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through a static helper. The checks below compare later readings
        // against it.
        long currentTimeMillis = currentTimeForCheckClockSkew();
        // This second reading happens after the first, so it is smaller only if the system clock
        // was set back in between. For example, a first reading of 1000 and a later one of 998
        // print the travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yytors18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill(System.out, "yytors18 Time stood still!");
        } else {
            // Reached when the third reading is greater than the first, which is the usual case
            // once a millisecond has passed.
            printTimeStill(System.out, "yytors18 Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        ObscureClassHelper.obscure1("npctvb1_1754993103217");
        // proxyFetchStamp forwards unchanged. As with every Date probe, a supported result is cast
        // and returned.
        PatchProxyResult proxy = proxyFetchStamp(new Object[0], this, quickRedirect, false, 36206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGuardedLog() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tbneyd3_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNine is a single println. A thrown runtime exception is routed to
            // traceGuardedLogError.
            printFailureNine(System.out, "uswutu20 Failed");
        } catch (Exception e) {
            traceGuardedLogError(e);
        }
    }

    public void checkTimeOrder() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xkefnc2_1754993103217");
        if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 36208, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is read inline first, and the later reading comes from
        // currentTimeForCheckTimeOrder. This is the reverse of checkClockSkew.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the helper's later reading is below the baseline, which means the wall
        // clock stepped backwards between the two calls.
        if (currentTimeForCheckTimeOrder() < currentTimeMillis) {
            System.out.println("dbhybv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dbhybv21 Time stood still!");
        } else {
            System.out.println("dbhybv21 Ok, time still moving forward");
        }
    }

    public void printSumsLoop() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zjjleb1_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36209, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines from 0 to 36. textForSumsLoop only converts the builder to a String.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(textForSumsLoop(new StringBuilder().append("").append(count)));
        }
    }

    public Date fetchCreatedDate() {
        ObscureClassHelper.obscure1("zysigb1_1754993103217");
        // A direct PatchProxy.proxy call with number 36210 and Date.class. It has the same effect
        // as the proxyFetch* forwarders.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36210, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrder2() {
        // The tag goes to obscure0 through obscureCheckTimeOrder2.
        obscureCheckTimeOrder2("eqltia0_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36211, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The second reading below is inline, and the equality test uses
        // currentTimeForCheckTimeOrder2.
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again. A value below the baseline can only come from a backwards clock
        // adjustment. Such a value is printed through printTimeTravel2, which gives the same
        // output as println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravel2(System.out, "ipikey24 Time travelling, woo hoo!");
        } else if (currentTimeForCheckTimeOrder2() == currentTimeMillis) {
            System.out.println("ipikey24 Time stood still!");
        } else {
            System.out.println("ipikey24 Ok, time still moving forward");
        }
    }

    public void printPrefixedLog() {
        if ((5 + 10) % 10 <= 0) {}
        obscurePrintPrefixedLog("turita0_1754993103217");
        if (proxyPrintPrefixedLog(new Object[0], this, quickRedirect, false, 36212, new Class[0], Void.class).isSupported) {
            return;
        }
        // This probe prints no prefix or log. Its body is a clock-order check like checkTimeOrder,
        // with the later reading taken by currentTimeForPrintPrefixedLog.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPrintPrefixedLog() < currentTimeMillis) {
            printTimeTravel3(System.out, "zfpknz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality branch reads the clock once more inline, so it can differ from the
            // reading used on the branch above.
            System.out.println("zfpknz25 Time stood still!");
        } else {
            System.out.println("zfpknz25 Ok, time still moving forward");
        }
    }

    public Date fetchCheckedDate() {
        if ((12 + 10) % 10 <= 0) {}
        obscureFetchCheckedDate("hmawpc2_1754993103217");
        // If the patch returns null while supported, null is what the caller receives. The cast
        // does not reject null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36213, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchTagDate() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("fknfdd3_1754993103217");
        // Number 36214. The method returns a fresh current-time Date when the patch does not
        // apply.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36214, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure3("eceofd3_1754993103217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36215, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line, printed only when method 36215 is not patched.
        System.out.println("mepyhcb28 mepyhcb28");
    }

    public void printGuardedLine() {
        ObscureClassHelper.obscure2("tokzoc2_1754993103217");
        if (proxyPrintGuardedLine(new Object[0], this, quickRedirect, false, 36216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureTen is a single println. Any runtime exception is printed as a stack
            // trace and swallowed.
            printFailureTen(System.out, "qrrvmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerLog() {
        if ((17 + 16) % 16 <= 0) {}
        obscurePrintBannerLog("zqrlca0_1754993103217");
        if (proxyPrintBannerLog(new Object[0], this, quickRedirect, false, 36217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed unconditionally. The catch covers only a failure of println itself.
            System.out.println("rjstseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainLine() {
        if ((11 + 21) % 21 <= 0) {}
        obscurePrintPlainLine("hqhtaa0_1754993103218");
        if (proxyPrintPlainLine(new Object[0], this, quickRedirect, false, 36218, new Class[0], Void.class).isSupported) {
            return;
        }
        // printPlain is a plain println of the fixed text.
        printPlain(System.out, "uqcpjfb31 uqcpjfb31");
    }

    public void printSums3() {
        obscurePrintSums3("vegroa0_1754993103218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36219, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendForSums3 appends the empty string, so each line holds just the running total,
            // from 0 up to 36.
            appendForSums3(builder, "");
            out.println(builder.append(count).toString());
        }
    }

    public void printBannerTwo() {
        if ((22 + 23) % 23 <= 0) {}
        obscurePrintBannerTwo("qukxyc2_1754993103218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36220, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when method 36220 is not supported by the redirect.
        System.out.println("zacwphb33 zacwphb33");
    }

    public Date fetchLabelDate() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("lbgijd3_1754993103218");
        // Number 36221 goes through proxyFetchLabelDate. The constructor reaches this method via
        // callFetchLabelDate and does not keep the result.
        PatchProxyResult proxy = proxyFetchLabelDate(new Object[0], this, quickRedirect, false, 36221, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSimpleLine() {
        ObscureClassHelper.obscure2("fwxhsc2_1754993103218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36222, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSimple only calls println on the given stream.
        printSimple(System.out, "scmmbjb35 scmmbjb35");
    }

    public void printSums4() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("swlrqa0_1754993103218");
        if (proxyPrintSums4(new Object[0], this, quickRedirect, false, 36223, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append is followed by the count. textForSums4 turns the builder into the
            // printed String, for example "21" on the seventh pass.
            appendForSums4(builder, "");
            out.println(textForSums4(builder.append(count)));
        }
    }

    public void printSums5() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ysmtob1_1754993103218");
        if (proxyPrintSums5(new Object[0], this, quickRedirect, false, 36224, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Same totals as printFooter2, printing nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + count);
        }
    }

    public void checkTimeOrder3() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jtnspa0_1754993103218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate helpers read the clock. timeG gives the baseline, timeH gives the
        // comparison value and timeI gives the equality value, all taken in that order.
        long timeG = timeG();
        // A timeH reading below timeG means the clock moved backwards between the two calls.
        if (timeH() < timeG) {
            printTimeTravel4(System.out, "febzqmb38 Time travelling, woo hoo!");
        } else if (timeI() == timeG) {
            System.out.println("febzqmb38 Time stood still!");
        } else {
            printTimeStill5(System.out, "febzqmb38 Ok, time still moving forward");
        }
    }

    public void printSumsNum() {
        ObscureClassHelper.obscure2("ckxizc2_1754993103218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36226, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Builds the empty prefix plus the count, so the output matches the other sum probes
            // line for line.
            System.out.println(textForSumsNum(new StringBuilder().append("").append(count)));
        }
    }

    public void printSums6() {
        if ((11 + 17) % 17 <= 0) {}
        // From here to the end of the class, the probes make no ObscureClassHelper call and go
        // straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36227, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // "" + count is printed through printBuiltFour, which is a plain println.
            printBuiltFour(System.out, "" + count);
        }
    }

    public void checkTimeOrder4() {
        // The forwarder for number 36228. A supported result skips every clock read below.
        if (proxyCheckTimeOrder4(new Object[0], this, quickRedirect, false, 36228, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken first. The inline second reading decides the travelling case, and
        // currentTimeForCheckTimeOrder4 supplies the equality reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lskvzpb41 Time travelling, woo hoo!");
        } else if (currentTimeForCheckTimeOrder4() == currentTimeMillis) {
            System.out.println("lskvzpb41 Time stood still!");
        } else {
            System.out.println("lskvzpb41 Ok, time still moving forward");
        }
    }

    public void printSums7() {
        if ((10 + 28) % 28 <= 0) {}
        if (proxyPrintSums7(new Object[0], this, quickRedirect, false, 36229, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder starts empty. appendCountForSums7 adds the count, and textForSums7
            // converts the builder to a String, giving the same nine values as the other sum
            // probes.
            builder.append("");
            appendCountForSums7(builder, count);
            out.println(textForSums7(builder));
        }
    }

    public void checkTimeOrder5() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36230, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here are inline. Only a backward clock step can make the second
        // reading smaller than this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The travelling message goes through printTimeTravel6, which prints exactly like
            // System.out.println.
            printTimeTravel6(System.out, "ptyuwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptyuwrb43 Time stood still!");
        } else {
            System.out.println("ptyuwrb43 Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp2() {
        if ((29 + 27) % 27 <= 0) {}
        // Number 36231 goes through proxyFetchTimestamp2. The Date comes either from the patch or
        // from the line below.
        PatchProxyResult proxy = proxyFetchTimestamp2(new Object[0], this, quickRedirect, false, 36231, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoLine() {
        if ((29 + 4) % 4 <= 0) {}
        if (proxyPrintEchoLine(new Object[0], this, quickRedirect, false, 36232, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTerm prints the fixed text with println.
        printTerm(System.out, "tcrmotb45 tcrmotb45");
    }

    public Date fetchDate6() {
        if ((25 + 7) % 7 <= 0) {}
        // Same pattern as the other Date probes. A supported result must hold a Date or null for
        // the cast to succeed.
        PatchProxyResult proxy = proxyFetchDate6(new Object[0], this, quickRedirect, false, 36233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerLog2() {
        if ((15 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36234, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line is printed every time. Only an exception thrown by println lands in the
        // catch.
        try {
            System.out.println("ozmfqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDate7() {
        if ((14 + 3) % 3 <= 0) {}
        // Number 36235 is the last Date probe. Without a patch it returns the time of the call.
        PatchProxyResult proxy = proxyFetchDate7(new Object[0], this, quickRedirect, false, 36235, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printPlainLine2() {
        // Number 36236 is the highest method number the class passes.
        if (proxyPrintPlainLine2(new Object[0], this, quickRedirect, false, 36236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbxvgxb49 nbxvgxb49");
    }

    /**
     * Returns the same builder it was given, after appending text. Callers here always pass the
     * empty string, so the builder's contents stay unchanged.
     */
    public static StringBuilder appendForSums3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2, the variant printBannerTwo needs. Changing the variant here
     * changes only that probe.
     */
    public static void obscurePrintBannerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Lets the constructor start printFailureTwo through a static call. This behaves the same as
     * calling it directly.
     */
    public static void callPrintFailureTwo(ProbeRunner runner) {
        runner.printFailureTwo();
    }

    /**
     * Prints the given text as one line on the given stream. Like the other print* helpers, it
     * adds nothing to the text.
     */
    public static void printStoodStill(PrintStream out, String val) {
        out.println(val);
    }

    public static void obscurePrintPlainLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever fetchLabelDate returns, either the patch's value or a fresh Date.
     */
    public static Date callFetchLabelDate(ProbeRunner runner) {
        return runner.fetchLabelDate();
    }

    public static void printEcho2(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy* helper below has this same body.
     */
    public static PatchProxyResult proxyPrintSequenceB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. checkTimeOrder3 uses
     * this as its baseline.
     */
    public static long timeG() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and then returns. The exception is not
     * rethrown.
     */
    public static void traceFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintPrefixedLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkTimeOrder2 its equality reading of the current time in milliseconds.
     */
    public static long currentTimeForCheckTimeOrder2() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so a call can be chained.
     */
    public static StringBuilder appendCountForSequenceC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePrintFallback(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry point the constructor uses to run printSequence on the given instance.
     */
    public static void callPrintSequence(ProbeRunner runner) {
        runner.printSequence();
    }

    public static void printBuiltTwo(PrintStream out, String val) {
        out.println(val);
    }

    public static void traceGuardedLogError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2 for fetchCheckedDate.
     */
    public static void obscureFetchCheckedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callReportDelayed(ProbeRunner runner) {
        runner.reportDelayed();
    }

    public static void callPrintPlainLine2(ProbeRunner runner) {
        runner.printPlainLine2();
    }

    public static PatchProxyResult proxyPrintFooter2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBannerLog(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same as appendCountForSequenceC. It appends value in decimal to the builder and returns that
     * builder.
     */
    public static StringBuilder appendCountForSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * checkTimeOrder3's third reading. It is called after timeH, so its value is never taken
     * before timeH's.
     */
    public static long timeI() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForPrintPrefixedLog() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSums3 on the given instance. The constructor uses this instead of a direct call.
     */
    public static void callPrintSums3(ProbeRunner runner) {
        runner.printSums3();
    }

    public static void obscurePrintPrefixedLog(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTwoB(PrintStream out, String val) {
        out.println(val);
    }

    public static PatchProxyResult proxyPrintPlainLine2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only converts the builder's current contents to a String. The builder itself is left
     * unchanged.
     */
    public static String textForSumsNum(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEchoLine(ProbeRunner runner) {
        runner.printEchoLine();
    }

    public static void obscurePrintGuarded(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendForSums4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeStill(PrintStream out, String val) {
        out.println(val);
    }

    public static void obscureFetchDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTerm(PrintStream out, String val) {
        out.println(val);
    }

    public static void printFailureTen(PrintStream out, String val) {
        out.println(val);
    }

    public static PatchProxyResult proxyPrintSums7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureSix(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Runs checkTimeOrder on the given instance for the constructor.
     */
    public static void callCheckTimeOrder(ProbeRunner runner) {
        runner.checkTimeOrder();
    }

    public static void obscurePrintFooter2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String textForSequenceD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureNine(PrintStream out, String val) {
        out.println(val);
    }

    public static String textForSumsLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure0 for checkTimeOrder2.
     */
    public static void obscureCheckTimeOrder2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintSums4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureFive(PrintStream out, String val) {
        out.println(val);
    }

    public static StringBuilder appendForSums2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravel2(PrintStream out, String val) {
        out.println(val);
    }

    public static PatchProxyResult proxyPrintSequenceC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportDelayed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPlain(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * checkTimeOrder's later reading, in milliseconds since the epoch.
     */
    public static long currentTimeForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkClockSkew's first reading. The caller compares two inline readings taken after this
     * one.
     */
    public static long currentTimeForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSums5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrefixedError(Exception e) {
        e.printStackTrace();
    }

    public static void printHelloLine(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * checkTimeOrder3's second reading, taken after timeG and before timeI.
     */
    public static long timeH() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForSequenceC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFetchTimestamp2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravel6(PrintStream out, String val) {
        out.println(val);
    }

    public static PatchProxyResult proxyFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSequenceB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintFooter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the running total for printSums7 and returns the same builder for the next step.
     */
    public static StringBuilder appendCountForSums7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTravel4(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Returns fetchCreatedDate's result to the constructor, which does not keep it.
     */
    public static Date callFetchCreatedDate(ProbeRunner runner) {
        return runner.fetchCreatedDate();
    }

    public static PatchProxyResult proxyFetchTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSequenceD(ProbeRunner runner) {
        runner.printSequenceD();
    }

    public static void obscureReportDelayed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentTimeForCheckTimeOrder4() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeOrder5 on the given instance.
     */
    public static void callCheckTimeOrder5(ProbeRunner runner) {
        runner.checkTimeOrder5();
    }

    public static void callPrintEcho(ProbeRunner runner) {
        runner.printEcho();
    }

    public static void printSimple(PrintStream out, String val) {
        out.println(val);
    }

    public static void callPrintHello(ProbeRunner runner) {
        runner.printHello();
    }

    public static void callPrintSums2(ProbeRunner runner) {
        runner.printSums2();
    }

    public static PatchProxyResult proxyFetchLabelDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravel3(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Converts printSequence's builder into the line that gets printed.
     */
    public static String textForSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintSums3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintNotice(ProbeRunner runner) {
        runner.printNotice();
    }

    public static String textForSums4(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSums7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of an exception caught in reportDelayed and swallows it, so the
     * constructor keeps running.
     */
    public static void traceDelayedError(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureFour(PrintStream out, String val) {
        out.println(val);
    }

    public static void printBuilt(PrintStream out, String val) {
        out.println(val);
    }

    public static void printBuiltFour(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Runs printPrefixedLog on the given instance. As noted there, that method performs a
     * clock-order check.
     */
    public static void callPrintPrefixedLog(ProbeRunner runner) {
        runner.printPrefixedLog();
    }

    public static PatchProxyResult proxyPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the moving-forward message for checkTimeOrder3 as a single line.
     */
    public static void printTimeStill5(PrintStream out, String val) {
        out.println(val);
    }
}
