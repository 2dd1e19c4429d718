/*
 * Runs a fixed set of console checks as soon as an instance is built: the constructor calls about
 * fifty no-argument methods in a set order, and each one either hands its work to a Robust patch
 * redirect or runs its own small body. Every method first passes a tag string to an
 * ObscureClassHelper routine, then asks PatchProxy whether the redirect handles it, using a method
 * number from 1304 to 1353. The bodies fall into four kinds: three-way clock comparisons,
 * nine-step running-sum printers, single println calls, and println wrapped in try/catch. The
 * static helpers at the end only forward to println, printStackTrace, StringBuilder or the
 * instance methods. The only shared state is the static redirect field.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instances share the one static redirect field, so setting it changes dispatch for every
 * StartupChecks at once. Constructing an instance is what runs all the checks and prints their
 * output to System.out.
 */
public class StartupChecks {
    // Robust hot-patch redirect for the methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Compares two millisecond readings and prints one of three messages. The helpers
     * clockBackwardsStart and clockBackwardsNow each make their own call to
     * System.currentTimeMillis.
     */
    public void checkClockBackwards() {
        if ((7 + 18) % 18 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs even when a patch then takes over
        // the method.
        obscureClockBackwards("zahtnd3_1754993100546");
        // 1304 is this method's key in the redirect. Every method in the class has a different
        // number, and reusing one would send a patch to the wrong method. The empty Object and
        // Class arrays match a method with no parameters, and false marks it as an instance
        // method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1304, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time is read once. Each later comparison takes a fresh reading, so the
        // branches compare different instants.
        long timeMs1 = clockBackwardsStart();
        // A second reading below the start only happens if the system clock is set back between
        // the calls.
        if (clockBackwardsNow() < timeMs1) {
            safePrintlnString(System.out, "prcsqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs1) {
            System.out.println("prcsqa0 Time stood still!");
        } else {
            printClockBackwardsForward(System.out, "prcsqa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result when the redirect supplies one, otherwise a new Date for the
     * current moment. The constructor throws the value away.
     */
    public Date now() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("fhuvyd3_1754993100546");
        // Goes through the proxyNow wrapper, which forwards every argument to PatchProxy.proxy
        // unchanged. Date.class tells the redirect which return type to produce.
        PatchProxyResult proxy = proxyNow(new Object[0], this, changeQuickRedirect, false, 1305, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the redirect put a Date, or null, in result. Any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockBackwards, but the start and the first comparison
     * read System.currentTimeMillis directly, and clockPasswordsNow supplies the equality reading.
     */
    public void checkClockPasswords() {
        obscureClockPasswords("lkpeyb1_1754993100546");
        if (proxyCheckClockPasswords(new Object[0], this, changeQuickRedirect, false, 1306, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs = System.currentTimeMillis();
        // The clock is read again here rather than reusing timeMs, so only a backward clock step
        // between the two calls reaches the travelling branch.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("vxsmhc2 Time travelling, woo hoo!");
        } else if (clockPasswordsNow() == timeMs) {
            printClockPasswordsStoodStill(System.out, "vxsmhc2 Time stood still!");
        } else {
            System.out.println("vxsmhc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. A runtime exception from the print has its stack trace written by
     * safePrintStackTrace.
     */
    public void printExceptionWhilePrinting() {
        ObscureClassHelper.obscure0("xnqypa0_1754993100546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1307, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println; it records I/O errors for
        // checkError. So the catch only sees unchecked exceptions.
        try {
            System.out.println("peexcd3 Failed");
        } catch (Exception e) {
            safePrintStackTrace(e);
        }
    }

    /**
     * Same proxy-or-new-Date pattern as now(), under method number 1308. It calls PatchProxy
     * directly rather than through a wrapper.
     */
    public Date exceptionWhilePrintingDate() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("nwitqc2_1754993100546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1308, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles method 1309.
     */
    public void exceptionWhilePrintingnpe() {
        obscureExceptionWhilePrintingnpe("aejnqc2_1754993100546");
        if (proxyExceptionWhilePrintingnpe(new Object[0], this, changeQuickRedirect, false, 1309, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same token appears twice in the literal, so the output is that token, a space and
        // the token again.
        System.out.println("xlpwtf5 xlpwtf5");
    }

    /**
     * Single fixed println, skipped when the redirect handles method 1310.
     */
    public void nullPrintCheck() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("rivsua0_1754993100546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqnlyg6 aqnlyg6");
    }

    /**
     * Proxy-or-new-Date pattern, routed through the proxyNullMethodCheckDate wrapper with method
     * number 1311.
     */
    public Date nullMethodCheckDate() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("rtummd3_1754993100546");
        PatchProxyResult proxy = proxyNullMethodCheckDate(new Object[0], this, changeQuickRedirect, false, 1311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printloop() {
        if ((17 + 13) % 13 <= 0) {
        }
        obscurePrintloop("wnuchc2_1754993100546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1312, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum lives outside the loop so each step adds the next index to the total. Moving it
        // inside would print the bare indices 0 to 8.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty prefix is appended first, so each line is just the decimal digits of sum.
            appendPrintloopPrefix(builder, "");
            // append(sum) goes to StringBuilder.append(int), and printloopText turns the builder
            // into the string that is printed.
            out.println(printloopText(builder.append(sum)));
        }
    }

    /**
     * Proxy-or-new-Date pattern for method number 1313, through the proxyBorderLine wrapper.
     */
    public Date borderLine() {
        if ((19 + 19) % 19 <= 0) {
        }
        obscureBorderLine("rxvkia0_1754993100546");
        PatchProxyResult proxy = proxyBorderLine(new Object[0], this, changeQuickRedirect, false, 1313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums as printloop (0 through 36), but built by string concatenation
     * instead of a StringBuilder helper.
     */
    public void printloopd() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("pvdhfc2_1754993100546");
        if (proxyPrintloopd(new Object[0], this, changeQuickRedirect, false, 1314, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating an empty string with sum gives the decimal text, for example 15 on the
            // sixth step, which printPrintloopdLine writes with a line separator.
            printPrintloopdLine(System.out, "" + sum);
        }
    }

    /**
     * Writes one line through printNullWithExceptionLine. Any runtime exception from it goes to
     * printNullWithExceptionTrace, which prints the stack trace to standard error.
     */
    public void printNullWithException() {
        if ((2 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("bmykcd3_1754993100546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1315, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper call sits inside the try, so an exception raised while writing is caught here
        // instead of reaching the constructor.
        try {
            printNullWithExceptionLine(System.out, "guedjl11 Failed");
        } catch (Exception e) {
            printNullWithExceptionTrace(e);
        }
    }

    /**
     * Same guarded single-line print under method number 1316, but the catch calls printStackTrace
     * directly.
     */
    public void printFailError() {
        ObscureClassHelper.obscure3("cfcryd3_1754993100546");
        if (proxyPrintFailError(new Object[0], this, changeQuickRedirect, false, 1316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailErrorLine(System.out, "ckclwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which the start and the first comparison read the clock directly and
     * clocksourceNow supplies the equality reading. Each outcome prints its own message.
     */
    public void checkClocksource() {
        ObscureClassHelper.obscure0("lxnlpa0_1754993100546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1317, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("pzbtnn13 Time travelling, woo hoo!");
        } else if (clocksourceNow() == timeMs) {
            printClocksourceStoodStill(System.out, "pzbtnn13 Time stood still!");
        } else {
            printClocksourceForward(System.out, "pzbtnn13 Ok, time still moving forward");
        }
    }

    /**
     * Proxy-or-new-Date pattern for method number 1318, calling PatchProxy directly.
     */
    public Date getDate() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("hvfevc2_1754993100546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1318, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print for method number 1319. The write goes through
     * printReflectFailLine, and any runtime exception is printed in the catch.
     */
    public void printReflectFail() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("loitdb1_1754993100547");
        if (proxyPrintReflectFail(new Object[0], this, changeQuickRedirect, false, 1319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReflectFailLine(System.out, "aufgyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through printPrint0Line unless method 1320 is redirected.
     */
    public void print0() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("plsgwb1_1754993100547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1320, new Class[0], Void.class).isSupported) {
            return;
        }
        printPrint0Line(System.out, "vvahtq16 vvahtq16");
    }

    /**
     * Running-sum printer using loop variable j. It prints the same nine values, 0 to 36, as
     * printloop.
     */
    public void testPrintIntOfN() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("mophxd3_1754993100547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so appendTestPrintIntOfN decides the
            // whole line, for example 21 on the seventh pass.
            builder.append("");
            appendTestPrintIntOfN(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Single fixed println, skipped when the redirect handles method 1322.
     */
    public void checkRefreshRate() {
        ObscureClassHelper.obscure2("takptc2_1754993100547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvqxrs18 yvqxrs18");
    }

    /**
     * Proxy-or-new-Date pattern for method 1323 through the proxyMustPrint wrapper. Its result is
     * also discarded by the constructor.
     */
    public Date mustPrint() {
        ObscureClassHelper.obscure2("mgjvuc2_1754993100549");
        PatchProxyResult proxy = proxyMustPrint(new Object[0], this, changeQuickRedirect, false, 1323, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test whose start comes from timeFreezeStart, first comparison from a direct
     * clock read, and equality reading from timeFreezeNow.
     */
    public void timeFreeze() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("amgvqc2_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1324, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is taken just after the proxy check, so the time spent in the check does not
        // count toward the comparison.
        long timeMs = timeFreezeStart();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("puzjku20 Time travelling, woo hoo!");
        } else if (timeFreezeNow() == timeMs) {
            printTimeFreezeStoodStill(System.out, "puzjku20 Time stood still!");
        } else {
            printTimeFreezeForward(System.out, "puzjku20 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print for method number 1325. The tag call goes through the
     * obscurePrintSafeErr wrapper, which forwards to obscure2.
     */
    public void printSafeErr() {
        obscurePrintSafeErr("resamc2_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgmypv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through printSmallerThanVersionLine unless method 1326 is redirected.
     */
    public void checkSmallerThanVersion() {
        ObscureClassHelper.obscure2("zvzmec2_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1326, new Class[0], Void.class).isSupported) {
            return;
        }
        printSmallerThanVersionLine(System.out, "tjubsw22 tjubsw22");
    }

    /**
     * Three-way clock test built from smallerThanAnotherStart and smallerThanAnotherNow, with a
     * direct clock read for the equality test. The travelling and forward messages go through
     * separate print helpers.
     */
    public void checkSmallerThanAnother() {
        ObscureClassHelper.obscure1("xrohxb1_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1327, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers call System.currentTimeMillis, so the start and the first comparison are
        // two separate readings, just as in the inline versions.
        long timeMs = smallerThanAnotherStart();
        if (smallerThanAnotherNow() < timeMs) {
            printSmallerThanAnotherTravelling(System.out, "ahwldx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("ahwldx23 Time stood still!");
        } else {
            printSmallerThanAnotherForward(System.out, "ahwldx23 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test in which reverseTimeShiftNow gives the first comparison and direct
     * reads give the start and the equality test.
     */
    public void reverseTimeShift() {
        obscureReverseTimeShift("ezzoea0_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1328, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs = System.currentTimeMillis();
        // With a start of 2000, a reading of 1999 here prints the travelling message. Readings of
        // 2000 or later move on to the equality test.
        if (reverseTimeShiftNow() < timeMs) {
            printReverseTimeShiftTravelling(System.out, "nsbtyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            printReverseTimeShiftStoodStill(System.out, "nsbtyy24 Time stood still!");
        } else {
            System.out.println("nsbtyy24 Ok, time still moving forward");
        }
    }

    /**
     * Proxy-or-new-Date pattern for method 1329. It uses the obscureGetDateTmp and proxyGetDateTmp
     * wrappers rather than calling the library directly.
     */
    public Date getDateTmp() {
        if ((29 + 6) % 6 <= 0) {
        }
        obscureGetDateTmp("xtomwb1_1754993100549");
        PatchProxyResult proxy = proxyGetDateTmp(new Object[0], this, changeQuickRedirect, false, 1329, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that builds each line in a single chained expression. It prints the same
     * nine sums, 0 to 36.
     */
    public void printDirectly() {
        ObscureClassHelper.obscure1("mspfpb1_1754993100549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1330, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass means no earlier digits carry over. Reusing one builder
            // would print 0, 01, 013 and so on.
            System.out.println(printDirectlyText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Proxy-or-new-Date pattern for method number 1331.
     */
    public Date alwaysWork() {
        ObscureClassHelper.obscure3("xcvkvd3_1754993100549");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1331, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test using timeLeakStart and timeLeakNow for the start and the first
     * comparison, and a direct read for equality.
     */
    public void timeLeak() {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("mxpric2_1754993100549");
        if (proxyTimeLeak(new Object[0], this, changeQuickRedirect, false, 1332, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs = timeLeakStart();
        if (timeLeakNow() < timeMs) {
            System.out.println("dxswlcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            printTimeLeakStoodStill(System.out, "dxswlcb28 Time stood still!");
        } else {
            System.out.println("dxswlcb28 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through printClosedRecycleCheckLine unless method 1333 is redirected.
     */
    public void closedRecycleCheck() {
        if ((7 + 14) % 14 <= 0) {
        }
        obscureClosedRecycleCheck("eugqta0_1754993100550");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1333, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosedRecycleCheckLine(System.out, "jhkwadb29 jhkwadb29");
    }

    /**
     * Running-sum printer whose lines pass through appendRecycleFailed, recycleFailedText and
     * safePrintString. The output is still the nine values 0 to 36.
     */
    public void recycleFailed() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("hhezud3_1754993100550");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1334, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRecycleFailed(builder, sum);
            // safePrintString calls println, so each sum goes on its own line despite the helper's
            // name.
            safePrintString(out, recycleFailedText(builder));
        }
    }

    /**
     * Single fixed println, skipped when the redirect handles method 1335.
     */
    public void checkStatusLine() {
        if ((21 + 28) % 28 <= 0) {
        }
        obscureCheckStatusLine("kskbxb1_1754993100550");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgulgfb31 vgulgfb31");
    }

    /**
     * Running-sum printer using loop variable m and appendPrintLoopOnce. It runs nine times
     * despite its name and prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopOnce() {
        if ((6 + 20) % 20 <= 0) {
        }
        obscurePrintLoopOnce("fpwomb1_1754993100550");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int m = 0; m < 9; m++) {
            sum += m;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintLoopOnce(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Single fixed println. The redirect check for method 1337 goes through the
     * proxyYouShallNotPass wrapper.
     */
    public void youShallNotPass() {
        ObscureClassHelper.obscure3("cslded3_1754993100550");
        if (proxyYouShallNotPass(new Object[0], this, changeQuickRedirect, false, 1337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vradohb33 vradohb33");
    }

    /**
     * Guarded single-line print for method 1338. Any runtime exception from printSongsLine goes to
     * songsTrace, which prints the stack trace.
     */
    public void songs() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("baylsc2_1754993100550");
        if (proxySongs(new Object[0], this, changeQuickRedirect, false, 1338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSongsLine(System.out, "mkuisib34 Failed");
        } catch (Exception e) {
            songsTrace(e);
        }
    }

    /**
     * Proxy-or-new-Date pattern for method 1339 through the proxyISay wrapper.
     */
    public Date iSay() {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("fzkjtd3_1754993100550");
        PatchProxyResult proxy = proxyISay(new Object[0], this, changeQuickRedirect, false, 1339, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-new-Date pattern for method 1340. It returns null only if the redirect handles the
     * call and puts null in result.
     */
    public Date isNull() {
        if ((9 + 11) % 11 <= 0) {
        }
        obscureIsNull("wsnmsa0_1754993100550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test that reads System.currentTimeMillis directly all three times, with
     * print helpers for the travelling and forward messages.
     */
    public void timeFlow() {
        obscureTimeFlow("oyujrb1_1754993100550");
        if (proxyTimeFlow(new Object[0], this, changeQuickRedirect, false, 1341, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs = System.currentTimeMillis();
        // Each test reads the clock again. With readings 3000, 3001 and 3001 neither test matches,
        // so the forward message is printed.
        if (System.currentTimeMillis() < timeMs) {
            printTimeFlowTravelling(System.out, "njowwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("njowwlb37 Time stood still!");
        } else {
            printTimeFlowForward(System.out, "njowwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed println, skipped when the redirect handles method 1342.
     */
    public void peradise() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("qqzuxb1_1754993100550");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nohsumb38 nohsumb38");
    }

    /**
     * Guarded single-line print for method 1343. Both the tag call and the proxy check go through
     * wrappers.
     */
    public void iWroteTheseCodes() {
        obscureIWroteTheseCodes("nfdglc2_1754993100550");
        if (proxyIWroteTheseCodes(new Object[0], this, changeQuickRedirect, false, 1343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbeocnb39 Failed");
        } catch (Exception e) {
            iWroteTheseCodesTrace(e);
        }
    }

    /**
     * Proxy-or-new-Date pattern for method 1344, with no tag call first.
     */
    public Date nullReallyNull() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1344, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer for method 1345. Each line goes through appendPrintRange and
     * printRangeText before println.
     */
    public void printRange() {
        if ((17 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintRange(builder, sum);
            out.println(printRangeText(builder));
        }
    }

    /**
     * Single fixed println for method 1346, with no tag call.
     */
    public void printZhuYi() {
        if ((17 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzrmxqb42 mzrmxqb42");
    }

    /**
     * Redirect check and then one fixed line through printBoySassyLine. This method makes no tag
     * call.
     */
    public void printBoySassy() {
        if (proxyPrintBoySassy(new Object[0], this, changeQuickRedirect, false, 1347, new Class[0], Void.class).isSupported) {
            return;
        }
        printBoySassyLine(System.out, "mljdorb43 mljdorb43");
    }

    /**
     * Running-sum printer that writes each line through printPrintAddLine, giving the same nine
     * values as the other loops.
     */
    public void printAdd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1348, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintAdd(builder, sum);
            // builder.toString() is evaluated before the helper runs, so the helper receives a
            // finished string such as 28 on the eighth pass.
            printPrintAddLine(out, builder.toString());
        }
    }

    /**
     * Proxy-or-new-Date pattern for method 1349.
     */
    public Date obj() {
        if ((20 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1349, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer for method 1350 using appendChangedDirectly. Each pass creates a fresh
     * builder, so each line holds one number.
     */
    public void changedDirectly() {
        if ((5 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChangedDirectly(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock test whose start comes from clockspeedsStart. Both comparisons read the clock
     * directly, and the travelling and forward messages go through helpers.
     */
    public void checkClockspeeds() {
        if (proxyCheckClockspeeds(new Object[0], this, changeQuickRedirect, false, 1351, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMs1 = clockspeedsStart();
        // The start and this reading are separate calls, so equal values mean both fell in the
        // same millisecond.
        if (System.currentTimeMillis() < timeMs1) {
            printClockspeedsTravelling(System.out, "kebpfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs1) {
            System.out.println("kebpfvb47 Time stood still!");
        } else {
            printClockspeedsForward(System.out, "kebpfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print for method 1352 through printClassCastCheckLine, with
     * printStackTrace in the catch.
     */
    public void classCastCheck() {
        if ((16 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printClassCastCheckLine(System.out, "blhrrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer for method 1353 that writes the empty prefix through
     * appendPrintPlusPrefix and then appends sum directly.
     */
    public void printPlus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so appending sum afterwards gives lines with only the number, 0
            // up to 36.
            appendPrintPlusPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Runs every check once, in the listed order, each time an object is created. Output order
     * therefore follows this sequence, and the constructor does not finish until all fifty calls
     * return. Dates returned by the Date methods are ignored.
     */
    public StartupChecks() {
        // The class has no instance fields, so calling methods on this before construction
        // finishes reads no uninitialized state.
        checkClockBackwards();
        now();
        // Some checks go through static run helpers that take the instance. They only call the
        // same method on it, so the order and output are the same as a direct call.
        runCheckClockPasswords(this);
        runPrintExceptionWhilePrinting(this);
        exceptionWhilePrintingDate();
        exceptionWhilePrintingnpe();
        nullPrintCheck();
        nullMethodCheckDate();
        printloop();
        borderLine();
        runPrintloopd(this);
        runPrintNullWithException(this);
        printFailError();
        runCheckClocksource(this);
        getDate();
        printReflectFail();
        runPrint0(this);
        testPrintIntOfN();
        checkRefreshRate();
        mustPrint();
        timeFreeze();
        printSafeErr();
        checkSmallerThanVersion();
        checkSmallerThanAnother();
        reverseTimeShift();
        getDateTmp();
        printDirectly();
        alwaysWork();
        runTimeLeak(this);
        closedRecycleCheck();
        runRecycleFailed(this);
        runCheckStatusLine(this);
        printLoopOnce();
        youShallNotPass();
        songs();
        iSay();
        isNull();
        timeFlow();
        peradise();
        iWroteTheseCodes();
        nullReallyNull();
        printRange();
        printZhuYi();
        printBoySassy();
        printAdd();
        obj();
        runChangedDirectly(this);
        checkClockspeeds();
        classCastCheck();
        // printPlus is last, so its nine sums are the final lines printed to System.out.
        printPlus();
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void safePrintStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes value and a line separator to the given stream. A null stream throws
     * NullPointerException, while a null value prints the text null.
     */
    public static void safePrintlnString(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Uses println just like safePrintlnString, so the two produce identical output.
     */
    public static void safePrintString(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Calls checkClockPasswords on the given instance. The constructor passes this, and a null
     * argument throws NullPointerException.
     */
    public static void runCheckClockPasswords(StartupChecks checks) {
        checks.checkClockPasswords();
    }

    public static void runPrintExceptionWhilePrinting(StartupChecks checks) {
        checks.printExceptionWhilePrinting();
    }

    public static void runPrintloopd(StartupChecks checks) {
        checks.printloopd();
    }

    public static void runPrintNullWithException(StartupChecks checks) {
        checks.printNullWithException();
    }

    public static void runCheckClocksource(StartupChecks checks) {
        checks.checkClocksource();
    }

    public static void runPrint0(StartupChecks checks) {
        checks.print0();
    }

    public static void runTimeLeak(StartupChecks checks) {
        checks.timeLeak();
    }

    public static void runRecycleFailed(StartupChecks checks) {
        checks.recycleFailed();
    }

    public static void runCheckStatusLine(StartupChecks checks) {
        checks.checkStatusLine();
    }

    public static void runChangedDirectly(StartupChecks checks) {
        checks.changedDirectly();
    }

    /**
     * Each obscure wrapper passes its string to one fixed ObscureClassHelper routine, and the
     * numeric suffix selects which. Changing a wrapper's target changes what every caller of that
     * wrapper runs.
     */
    public static void obscureClockBackwards(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureClockPasswords(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureExceptionWhilePrintingnpe(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscurePrintloop(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureBorderLine(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscurePrintSafeErr(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureReverseTimeShift(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureGetDateTmp(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureClosedRecycleCheck(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureCheckStatusLine(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintLoopOnce(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureIsNull(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureTimeFlow(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureIWroteTheseCodes(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and in the same order, so callers
     * get exactly the library's result. The proxy wrappers below follow the same pattern.
     */
    public static PatchProxyResult proxyNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPasswords(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExceptionWhilePrintingnpe(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNullMethodCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBorderLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintloopd(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailError(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReflectFail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMustPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateTmp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeLeak(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyYouShallNotPass(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySongs(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyISay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIWroteTheseCodes(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBoySassy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockspeeds(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Like the other Start and Now helpers,
     * it reads the clock afresh on every call.
     */
    public static long clockBackwardsStart() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockBackwardsNow() {
        if ((21 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockPasswordsNow() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clocksourceNow() {
        return System.currentTimeMillis();
    }

    public static long timeFreezeStart() {
        if ((23 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeFreezeNow() {
        if ((13 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long smallerThanAnotherStart() {
        return System.currentTimeMillis();
    }

    public static long smallerThanAnotherNow() {
        return System.currentTimeMillis();
    }

    public static long reverseTimeShiftNow() {
        if ((26 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeLeakStart() {
        if ((27 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeLeakNow() {
        return System.currentTimeMillis();
    }

    public static long clockspeedsStart() {
        return System.currentTimeMillis();
    }

    /**
     * The print helpers all write their value followed by a line separator. Which one a caller
     * uses has no effect on the output.
     */
    public static void printClockBackwardsForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClockPasswordsStoodStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printPrintloopdLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printNullWithExceptionLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printFailErrorLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClocksourceStoodStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClocksourceForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printReflectFailLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printPrint0Line(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTimeFreezeStoodStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTimeFreezeForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printSmallerThanVersionLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printSmallerThanAnotherTravelling(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printSmallerThanAnotherForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printReverseTimeShiftTravelling(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printReverseTimeShiftStoodStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTimeLeakStoodStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClosedRecycleCheckLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printSongsLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTimeFlowTravelling(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTimeFlowForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printBoySassyLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printPrintAddLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClockspeedsTravelling(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClockspeedsForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printClassCastCheckLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Prints the stack trace of an exception caught by printNullWithException. songsTrace and
     * iWroteTheseCodesTrace do the same for their callers.
     */
    public static void printNullWithExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static void songsTrace(Exception e) {
        e.printStackTrace();
    }

    public static void iWroteTheseCodesTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the string to the builder and returns that same builder, so a caller can keep
     * chaining calls on it.
     */
    public static StringBuilder appendPrintloopPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Converts the builder's current contents to a String, for example 10 on the fifth loop pass.
     * Later appends do not change the returned string.
     */
    public static String printloopText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text to the builder, so 36 becomes the characters 3 and 6. Returns
     * the same builder.
     */
    public static StringBuilder appendTestPrintIntOfN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String printDirectlyText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRecycleFailed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String recycleFailedText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrintLoopOnce(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrintRange(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String printRangeText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrintAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendChangedDirectly(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends a string prefix to the builder. printPlus always passes an empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendPrintPlusPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
