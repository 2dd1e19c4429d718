/*
 * Routes fifty small instance methods through the Robust patch hook. Most first call an
 * ObscureClassHelper method with their own string, then ask PatchProxy whether the redirect in
 * changeQuickRedirect handles them, and run their own body only when it does not. The bodies come
 * in a few shapes: print a fixed line, print the running sums of 0 to 8, return a new Date,
 * compare three wall-clock readings, or print a failure line inside a try. The constructor is the
 * only driver and calls each method once in a fixed order, some through static invoke helpers that
 * take the instance. The static helpers at the end are one-line forwards to println, append,
 * toString, PatchProxy.proxy or ObscureClassHelper, and the static redirect field is the only
 * shared state.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemo {

    /**
     * Static, so one redirect serves every instance, and setting or clearing it changes all of
     * them at once. Every method passes it to PatchProxy together with its own method number, from
     * 97945 for reportFailure up to 97994 for getBootDate, counting up in source order. No code in
     * this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every patchable method once, so constructing an instance prints all banner, sum, clock
     * and failure lines to standard output. The Date results are discarded. A redirect must
     * already be in changeQuickRedirect before new PatchDemo() runs for it to affect this output.
     */
    public PatchDemo() {
        reportFailure();
        getCurrentDate();
        printBanner();
        printSumLines();
        getDateFromProxy();
        checkClockMonotonic();
        // The invoke helpers take the instance explicitly, so this is handed out before the
        // constructor returns. The class has no instance fields, so nothing is left unset when
        // they run.
        invokePatchedDate(this);
        getStubDate();
        invokeForwardedBanner(this);
        invokeSumTable(this);
        reportFailureQuietly();
        invokeLatestDate(this);
        invokeRunningTotal(this);
        printDirectBanner();
        printSecondBanner();
        printSumBuilder();
        printSumLinesAppend();
        reportFailureLoud();
        invokeClockStability(this);
        invokeFourthBanner(this);
        printSumStrings();
        printSumPlainConcat();
        printWrappedSums();
        invokeThirdBanner(this);
        printFifthBanner();
        printSixthBanner();
        getSeventhDate();
        getTaggedDate();
        checkClockMonotonicTwo();
        // Order matters only for the output: lines appear in exactly this call sequence, so moving
        // a call moves its lines.
        invokeClockBackwards(this);
        invokeEighthBanner(this);
        invokeTimedDate(this);
        printNinthBanner();
        invokeReadyDate(this);
        printSumIndexed();
        checkClockSkew();
        invokeTenthBanner(this);
        invokeSumBuffered(this);
        printEleventhBanner();
        invokeTwelfthBanner(this);
        getLatestStamp();
        invokeThirteenthBanner(this);
        invokeQueuedDate(this);
        getRecordDate();
        reportFailureSilently();
        printSumJoined();
        invokeWrappedFailure(this);
        invokeVersionDate(this);
        checkClockRealtime();
        invokeBootDate(this);
    }

    /**
     * Prints one fixed failure line unless a patch takes over the method.
     */
    public void reportFailure() {
        // Runs before the proxy check, so it happens even when a patch replaces the rest of the
        // body. The same holds in every method that makes such a call.
        ObscureClassHelper.obscure0("xqsrna0_1754993105561");
        // The empty argument and type arrays describe a method with no parameters, and Void.class
        // marks one with no result. When isSupported is true the patch has already run instead of
        // the body, so returning here keeps the original line from also being printed.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 97945, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so an output
        // failure does not reach the constructor.
        try {
            System.out.println("kwgvda0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when the patch handles the method; otherwise it
     * returns a new Date holding the time of this call. A fresh Date is made on each unpatched
     * call, so changing one returned value does not affect later ones.
     */
    public Date getCurrentDate() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("mkzeyb1_1754993105561");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97946, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    public void printBanner() {
        if ((12 + 4) % 4 <= 0) {
        }
        // obscureBanner forwards to ObscureClassHelper.obscure0, so this is the same call the
        // other methods make directly.
        obscureBanner("pyista0_1754993105561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97947, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed banner only on the unpatched path.
        printBannerLine(System.out, "oymwzc2 oymwzc2");
    }

    /**
     * Prints nine running totals, one per line.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("tokosa0_1754993105561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97948, new Class[0], Void.class).isSupported) {
            return;
        }
        // i accumulates 0+1+…+k. With k from 0 to 8 the lines read 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36.
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            // A new builder per line, starting from the empty string, means each line holds only
            // the decimal total, with no text left over from the previous iteration.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLinesValue(builder, i);
            // sumLinesText just calls toString on the builder that appendSumLinesValue filled.
            printStream.println(sumLinesText(builder));
        }
    }

    /**
     * Works like getCurrentDate, but reaches PatchProxy through proxyForProxyDate, which passes
     * its seven arguments through unchanged. The method number here is 97949.
     */
    public Date getDateFromProxy() {
        if ((4 + 10) % 10 <= 0) {
        }
        obscureProxyDate("yfgdtd3_1754993105561");
        PatchProxyResult patchProxyResult = proxyForProxyDate(new Object[0], this, changeQuickRedirect, false, 97949, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Reads the wall clock three times and prints one of three lines depending on how the later
     * reads compare with the first.
     */
    public void checkClockMonotonic() {
        if ((1 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("lrlnaa0_1754993105561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below makes its own new read, so the second and third readings can
        // differ. Example: start 1000, second read 1000 (not earlier), third read 1001 (not
        // equal), so the moving-forward line is printed.
        long start = readMonotonicStart();
        // readMonotonicNow returns System.currentTimeMillis, the wall clock. It can step backwards
        // when the system time is changed, which is the only way this first branch is taken.
        if (readMonotonicNow() < start) {
            System.out.println("mqnmof5 Time travelling, woo hoo!");
        } else if (readMonotonicAgain() == start) {
            printMonotonicStill(System.out, "mqnmof5 Time stood still!");
        } else {
            printMonotonicForward(System.out, "mqnmof5 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokePatchedDate from the constructor. It asks PatchProxy via
     * proxyForPatchedDate with method number 97951, and otherwise falls back to the current time.
     */
    public Date getPatchedDate() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("kpssla0_1754993105561");
        PatchProxyResult patchProxyResult = proxyForPatchedDate(new Object[0], this, changeQuickRedirect, false, 97951, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same pattern as getCurrentDate, with method number 97952.
     */
    public Date getStubDate() {
        ObscureClassHelper.obscure0("iqegua0_1754993105561");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97952, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Reached through invokeForwardedBanner. Its setup call goes through obscureForwardedBanner,
     * which forwards to obscure3.
     */
    public void printForwardedBanner() {
        obscureForwardedBanner("wmwwnd3_1754993105561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97953, new Class[0], Void.class).isSupported) {
            return;
        }
        printForwardedBannerLine(System.out, "wfcbpi8 wfcbpi8");
    }

    /**
     * Produces the same nine running totals as printSumLines, but every step goes through a static
     * helper. Reached only through invokeSumTable.
     */
    public void printAccumulated() {
        obscureAccumulated("ztneeb1_1754993105561");
        // proxyForAccumulated forwards unchanged to PatchProxy.proxy, so the skip-on-patch rule is
        // the same as in the direct calls.
        if (proxyForAccumulated(new Object[0], this, changeQuickRedirect, false, 97954, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            // append returns the same builder, so appending i and converting in one expression
            // yields, for example, "21" on the seventh pass.
            printAccumulatedLine(printStream, builder.append(i).toString());
        }
    }

    /**
     * Same shape as reportFailure, but a caught exception goes to printQuietFailureTrace, which
     * only calls printStackTrace on it. The output is identical.
     */
    public void reportFailureQuietly() {
        if ((24 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("uqaibb1_1754993105561");
        if (proxyForQuietFailure(new Object[0], this, changeQuickRedirect, false, 97955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nshbsk10 Failed");
        } catch (Exception e) {
            printQuietFailureTrace(e);
        }
    }

    /**
     * Reached through invokeLatestDate. Returns the patched Date or a new Date of the current
     * time.
     */
    public Date getLatestDate() {
        obscureLatestDate("vmlxbd3_1754993105561");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97956, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Reached through invokeRunningTotal.
     */
    public void printRunningTotal() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("pspvcd3_1754993105561");
        if (proxyForRunningTotal(new Object[0], this, changeQuickRedirect, false, 97957, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            // Concatenating the empty string with i gives the same decimal text the builder
            // variants produce, so the output still runs 0, 1, 3 … 36.
            printRunningTotalLine(System.out, "" + i);
        }
    }

    /**
     * Prints its banner straight to System.out instead of through a helper, so it behaves the same
     * as the helper-based banners.
     */
    public void printDirectBanner() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ghsbbc2_1754993105561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ceaeqn13 ceaeqn13");
    }

    /**
     * Setup string differs from the others only in its trailing digits; the method otherwise
     * matches printDirectBanner, with method number 97959.
     */
    public void printSecondBanner() {
        if ((13 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("scylab1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwruyo14 xwruyo14");
    }

    /**
     * Builds each line in two helper steps, an empty prefix and then the total, before printing.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("tcejnb1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97960, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            appendBuilderValue(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Mixes a helper prefix with an inline append of i. The output matches printSumLines.
     */
    public void printSumLinesAppend() {
        ObscureClassHelper.obscure0("ypadfa0_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97961, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLinesPrefix(builder, "");
            printStream.println(builder.append(i).toString());
        }
    }

    /**
     * Same as reportFailure with a different fixed line and method number 97962.
     */
    public void reportFailureLoud() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ksdqta0_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwxdlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeClockStability. All three reads call System.currentTimeMillis
     * directly.
     */
    public void checkClockStability() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("bhcnbb1_1754993105562");
        if (proxyForClockStability(new Object[0], this, changeQuickRedirect, false, 97963, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eoseos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eoseos18 Time stood still!");
        } else {
            // printStabilityForward only calls println on the stream it is given, so passing
            // System.out keeps this line on standard output like the others.
            printStabilityForward(System.out, "eoseos18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeFourthBanner. Both its setup and proxy calls go through static
     * forwards.
     */
    public void printFourthBanner() {
        if ((24 + 2) % 2 <= 0) {
        }
        obscureFourthBanner("ezobbb1_1754993105562");
        if (proxyForFourthBanner(new Object[0], this, changeQuickRedirect, false, 97964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbthbt19 tbthbt19");
    }

    /**
     * The builder chain starts from the empty string, so sumStringsText returns just the total's
     * digits.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure1("mpnmyb1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97965, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            System.out.println(sumStringsText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The setup call goes through obscurePlainConcat, which uses obscure1. The patch check goes
     * through proxyForPlainConcat.
     */
    public void printSumPlainConcat() {
        obscurePlainConcat("uuanhb1_1754993105562");
        if (proxyForPlainConcat(new Object[0], this, changeQuickRedirect, false, 97966, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            System.out.println("" + i);
        }
    }

    /**
     * The total is appended inside the argument to wrappedSumText, which converts the builder
     * before printWrappedSumLine prints it.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure3("hjrgvd3_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97967, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendWrappedPrefix(builder, "");
            printWrappedSumLine(printStream, wrappedSumText(builder.append(i)));
        }
    }

    /**
     * Reached through invokeThirdBanner. Method number 97968.
     */
    public void printThirdBanner() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xqqxad3_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgrpbx23 zgrpbx23");
    }

    /**
     * Same as printBanner except for its line and method number. printFifthBannerLine forwards to
     * println.
     */
    public void printFifthBanner() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xdqema0_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97969, new Class[0], Void.class).isSupported) {
            return;
        }
        printFifthBannerLine(System.out, "qctuqy24 qctuqy24");
    }

    /**
     * Prints directly. Method number 97970.
     */
    public void printSixthBanner() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("qmxpvc2_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okvyvz25 okvyvz25");
    }

    /**
     * Returns the patched Date or a fresh current Date. Method number 97971.
     */
    public Date getSeventhDate() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("zlissc2_1754993105562");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97971, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Its setup call goes through obscureTaggedDate, which forwards to obscure1.
     */
    public Date getTaggedDate() {
        obscureTaggedDate("zqxrvb1_1754993105562");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97972, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but only the second read goes
     * through a helper.
     */
    public void checkClockMonotonicTwo() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("cpuofa0_1754993105562");
        if (proxyForMonotonicTwo(new Object[0], this, changeQuickRedirect, false, 97973, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readMonotonicTwoNow is another plain System.currentTimeMillis read, taken after
        // currentTimeMillis was stored.
        if (readMonotonicTwoNow() < currentTimeMillis) {
            System.out.println("txaoocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("txaoocb28 Time stood still!");
        } else {
            System.out.println("txaoocb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeClockBackwards. The first comparison reads the clock directly, and the
     * equality test reads it again through readBackwardsAgain.
     */
    public void checkClockBackwards() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("xajlld3_1754993105562");
        if (proxyForClockBackwards(new Object[0], this, changeQuickRedirect, false, 97974, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardsTravel(System.out, "pcmdtdb29 Time travelling, woo hoo!");
        } else if (readBackwardsAgain() == currentTimeMillis) {
            printBackwardsStill(System.out, "pcmdtdb29 Time stood still!");
        } else {
            System.out.println("pcmdtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeEighthBanner.
     */
    public void printEighthBanner() {
        obscureEighthBanner("jkzhib1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szrzieb30 szrzieb30");
    }

    /**
     * Reached through invokeTimedDate. It asks PatchProxy via proxyForTimedDate.
     */
    public Date getTimedDate() {
        ObscureClassHelper.obscure1("civfvb1_1754993105562");
        PatchProxyResult patchProxyResult = proxyForTimedDate(new Object[0], this, changeQuickRedirect, false, 97976, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Method number 97977. Prints directly.
     */
    public void printNinthBanner() {
        ObscureClassHelper.obscure3("tgqaud3_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iptlegb32 iptlegb32");
    }

    /**
     * Reached through invokeReadyDate. Its setup forward uses obscure2.
     */
    public Date getReadyDate() {
        if ((1 + 19) % 19 <= 0) {
        }
        obscureReadyDate("yylckc2_1754993105562");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97978, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same nine totals again, printed through printIndexedLine.
     */
    public void printSumIndexed() {
        ObscureClassHelper.obscure1("swrmlb1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97979, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            printIndexedLine(System.out, "" + i);
        }
    }

    /**
     * The first and third reads use helpers, while the middle comparison reads
     * System.currentTimeMillis directly.
     */
    public void checkClockSkew() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qmglad3_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97980, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readSkewStart();
        if (System.currentTimeMillis() < start) {
            // printSkewTravel only prints, so the branch outcome depends solely on the clock
            // readings.
            printSkewTravel(System.out, "yihjkjb35 Time travelling, woo hoo!");
        } else if (readSkewAgain() == start) {
            System.out.println("yihjkjb35 Time stood still!");
        } else {
            printSkewForward(System.out, "yihjkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeTenthBanner.
     */
    public void printTenthBanner() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("eiclfb1_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzkkrkb36 uzkkrkb36");
    }

    /**
     * Reached through invokeSumBuffered. Prefix, value and print each go through their own helper.
     */
    public void printSumBuffered() {
        ObscureClassHelper.obscure3("rnrnvd3_1754993105562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97982, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendBufferedPrefix(builder, "");
            appendBufferedValue(builder, i);
            printBufferedLine(printStream, builder.toString());
        }
    }

    /**
     * Setup and proxy calls both go through static forwards.
     */
    public void printEleventhBanner() {
        if ((19 + 13) % 13 <= 0) {
        }
        obscureEleventhBanner("bflgeb1_1754993105562");
        if (proxyForEleventhBanner(new Object[0], this, changeQuickRedirect, false, 97983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrtsemb38 mrtsemb38");
    }

    /**
     * Reached through invokeTwelfthBanner. Its patch check goes through proxyForTwelfthBanner.
     */
    public void printTwelfthBanner() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("wexukb1_1754993105562");
        if (proxyForTwelfthBanner(new Object[0], this, changeQuickRedirect, false, 97984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgrkpnb39 pgrkpnb39");
    }

    /**
     * Makes no ObscureClassHelper call before asking PatchProxy. Otherwise it is the same Date
     * pattern, with method number 97985.
     */
    public Date getLatestStamp() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97985, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Reached through invokeThirteenthBanner. It also skips the ObscureClassHelper call.
     */
    public void printThirteenthBanner() {
        if ((3 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97986, new Class[0], Void.class).isSupported) {
            return;
        }
        printThirteenthBannerLine(System.out, "ltwsapb41 ltwsapb41");
    }

    /**
     * Reached through invokeQueuedDate. It goes straight to proxyForQueuedDate.
     */
    public Date getQueuedDate() {
        PatchProxyResult patchProxyResult = proxyForQueuedDate(new Object[0], this, changeQuickRedirect, false, 97987, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Method number 97988. It falls back to a new Date when the method is unpatched.
     */
    public Date getRecordDate() {
        if ((21 + 20) % 20 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97988, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The failure line is printed through printSilentFailure. Any Exception from it is caught here
     * and its stack trace printed.
     */
    public void reportFailureSilently() {
        if ((16 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSilentFailure(System.out, "ytlmpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals. Patch check via proxyForSumJoined, with method number 97990.
     */
    public void printSumJoined() {
        if ((30 + 25) % 25 <= 0) {
        }
        if (proxyForSumJoined(new Object[0], this, changeQuickRedirect, false, 97990, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int k = 0; k < 9; k++) {
            i += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumJoinedValue(builder, i);
            printStream.println(sumJoinedText(builder));
        }
    }

    /**
     * Reached through invokeWrappedFailure. A caught exception goes to printWrappedFailureTrace,
     * which prints its stack trace.
     */
    public void reportFailureWrapped() {
        if (proxyForWrappedFailure(new Object[0], this, changeQuickRedirect, false, 97991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgeeaub46 Failed");
        } catch (Exception e) {
            printWrappedFailureTrace(e);
        }
    }

    /**
     * Reached through invokeVersionDate. It asks PatchProxy via proxyForVersionDate.
     */
    public Date getVersionDate() {
        if ((9 + 22) % 22 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyForVersionDate(new Object[0], this, changeQuickRedirect, false, 97992, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Clock comparison whose first and third reads come from readRealtimeStart and
     * readRealtimeAgain. Both are plain System.currentTimeMillis calls.
     */
    public void checkClockRealtime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97993, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readRealtimeStart();
        if (System.currentTimeMillis() < start) {
            printRealtimeTravel(System.out, "wuwkfwb48 Time travelling, woo hoo!");
        } else if (readRealtimeAgain() == start) {
            printRealtimeStill(System.out, "wuwkfwb48 Time stood still!");
        } else {
            printRealtimeForward(System.out, "wuwkfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeBootDate, the last call in the constructor. Method number 97994.
     */
    public Date getBootDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97994, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the given text as one line on the given stream. Callers always pass System.out.
     */
    public static void printThirteenthBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns whatever append returns, which is the same builder. Callers ignore it and keep using
     * their own reference.
     */
    public static StringBuilder appendSumJoinedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Despite its name, reads the wall clock, which can move backwards if the system time is set.
     * That is what makes the travelling branch possible.
     */
    public static long readMonotonicNow() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach printAccumulated, which it never calls directly.
     */
    public static void invokeSumTable(PatchDemo patch19) {
        patch19.printAccumulated();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Every
     * proxyFor helper has this same body, so swapping two arguments in one would send the wrong
     * method number or types for that caller only.
     */
    public static PatchProxyResult proxyForClockBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockRealtime.
     */
    public static long readRealtimeStart() {
        if ((1 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockSkew.
     */
    public static long readSkewStart() {
        if ((30 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardedBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns getVersionDate's result, which the constructor discards.
     */
    public static Date invokeVersionDate(PatchDemo patch19) {
        return patch19.getVersionDate();
    }

    public static PatchProxyResult proxyForWrappedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForProxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * With the empty string that every caller passes, the builder's contents are left unchanged.
     */
    public static StringBuilder appendWrappedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns getPatchedDate's result. The constructor ignores it.
     */
    public static Date invokePatchedDate(PatchDemo patch19) {
        return patch19.getPatchedDate();
    }

    public static void invokeFourthBanner(PatchDemo patch19) {
        patch19.printFourthBanner();
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokeThirteenthBanner(PatchDemo patch19) {
        patch19.printThirteenthBanner();
    }

    public static PatchProxyResult proxyForFourthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure forward pins which ObscureClassHelper variant its one caller gets: here
     * obscure1.
     */
    public static void obscureTaggedDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the start reading for checkClockMonotonic.
     */
    public static long readMonotonicStart() {
        if ((14 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printBackwardsStill(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * The third reading in checkClockRealtime, taken separately from the direct read before it.
     */
    public static long readRealtimeAgain() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLinesPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokeClockBackwards(PatchDemo patch19) {
        patch19.checkClockBackwards();
    }

    public static void obscureAccumulated(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printBackwardsTravel(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * The third reading in checkClockSkew.
     */
    public static long readSkewAgain() {
        return System.currentTimeMillis();
    }

    public static Date invokeReadyDate(PatchDemo patch19) {
        return patch19.getReadyDate();
    }

    public static void invokeSumBuffered(PatchDemo patch19) {
        patch19.printSumBuffered();
    }

    public static StringBuilder appendBufferedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyForTimedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTwelfthBanner(PatchDemo patch19) {
        patch19.printTwelfthBanner();
    }

    public static void printMonotonicStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForPatchedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLinesValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Uses obscure3 for getDateFromProxy.
     */
    public static void obscureProxyDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMonotonicForward(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Uses obscure3 for getLatestDate.
     */
    public static void obscureLatestDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureEleventhBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForPlainConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAccumulatedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * The third reading in checkClockMonotonic. A tick between it and the start read selects the
     * moving-forward line.
     */
    public static long readMonotonicAgain() {
        return System.currentTimeMillis();
    }

    public static void invokeTenthBanner(PatchDemo patch19) {
        patch19.printTenthBanner();
    }

    public static PatchProxyResult proxyForEleventhBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printStabilityForward(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRealtimeTravel(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureFourthBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printSilentFailure(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Converts the builder after the total was appended, for example "36" on the last pass.
     */
    public static String wrappedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The third reading in checkClockBackwards.
     */
    public static long readBackwardsAgain() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeQueuedDate(PatchDemo patch19) {
        return patch19.getQueuedDate();
    }

    public static PatchProxyResult proxyForVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureEighthBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only prints the stack trace; the exception is not rethrown, so reportFailureWrapped returns
     * normally.
     */
    public static void printWrappedFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * The second reading in checkClockMonotonicTwo.
     */
    public static long readMonotonicTwoNow() {
        if ((24 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printWrappedSumLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendBufferedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeClockStability(PatchDemo patch19) {
        patch19.checkClockStability();
    }

    /**
     * Returns the builder's text for printSumStrings.
     */
    public static String sumStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunningTotal(PatchDemo patch19) {
        patch19.printRunningTotal();
    }

    public static void printRunningTotalLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForQueuedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeLatestDate(PatchDemo patch19) {
        return patch19.getLatestDate();
    }

    public static void invokeEighthBanner(PatchDemo patch19) {
        patch19.printEighthBanner();
    }

    public static void printFifthBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForTwelfthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeThirdBanner(PatchDemo patch19) {
        patch19.printThirdBanner();
    }

    public static void invokeWrappedFailure(PatchDemo patch19) {
        patch19.reportFailureWrapped();
    }

    public static StringBuilder appendBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printRealtimeForward(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printBufferedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date invokeBootDate(PatchDemo patch19) {
        return patch19.getBootDate();
    }

    public static PatchProxyResult proxyForAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure0 for printBanner.
     */
    public static void obscureBanner(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePlainConcat(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same as printWrappedFailureTrace, but used by reportFailureQuietly.
     */
    public static void printQuietFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Uses obscure2 for getReadyDate.
     */
    public static void obscureReadyDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printSkewTravel(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void invokeForwardedBanner(PatchDemo patch19) {
        patch19.printForwardedBanner();
    }

    public static PatchProxyResult proxyForSumJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMonotonicTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeTimedDate(PatchDemo patch19) {
        return patch19.getTimedDate();
    }

    public static void printRealtimeStill(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printSkewForward(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Uses obscure3 for printForwardedBanner.
     */
    public static void obscureForwardedBanner(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Converts the builder printSumLines filled.
     */
    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Converts the builder printSumJoined filled, giving the same digits as the other sum methods.
     */
    public static String sumJoinedText(StringBuilder builder) {
        return builder.toString();
    }
}
