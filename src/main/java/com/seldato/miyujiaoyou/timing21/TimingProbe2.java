/*
 * Constructing a TimingProbe2 runs each of its fifty instance methods exactly once, some directly
 * and some through the static invoke helpers, in the fixed order the constructor lists. Each one
 * writes fixed lines, running sums or a clock-comparison verdict to System.out, or builds a Date
 * that the constructor discards. Every instance method first passes its receiver, the shared
 * static redirect and its own method number (48777 to 48826 in declaration order) to
 * PatchProxy.proxy. When the result reports isSupported, the method returns early, and the
 * Date-returning ones hand back the proxied value instead of a fresh Date. Most also pass a fixed
 * string to one of the ObscureClassHelper.obscure methods before that check. The remaining static
 * methods are one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * ObscureClassHelper and System.currentTimeMillis, and they hold no state of their own.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; the static redirect is the only
 * state that methods share, and all visible output goes to System.out.
 */
public class TimingProbe2 {

    /**
     * Shared by all instances and passed unchanged into every PatchProxy.proxy call in this class;
     * whatever it holds decides, per method number, whether a method's own body runs or is
     * replaced by the proxied result.
     */
    public static com.meituan.robust.ChangeQuickRedirect redirect;
    /**
     * Calls every instance method once, either directly or through its static invoke wrapper, so
     * the console output of one construction is a fixed sequence of header lines, "Failed" lines,
     * clock verdicts and nine-line running-sum blocks, minus any method whose proxy check returns
     * early. The Date values returned by the currentDate methods are ignored here. Because these
     * are public, non-final methods called during construction, a subclass override would run
     * before that subclass's own field initializers.
     */
    public TimingProbe2() {
        printHeader();
        invokeA(this);
        checkClockMonotonic();
        checkClockDirectionD();
        invokeD(this);
        invokeF(this);
        printBanner();
        invokeH(this);
        invokeI(this);
        checkTimeWindow();
        printSumsAppended();
        invokeL(this);
        invokeM(this);
        invokeN(this);
        invokeO(this);
        printTotalsWithHelper();
        printCumulativeSums();
        printTitleLine();
        invokeS(this);
        invokeT(this);
        currentDateChecked();
        printRunningTotal();
        checkTimeLag();
        printCaughtError();
        printPartialSums();
        currentDateTracked();
        currentDateProxied();
        invokeB(this);
        invokeC(this);
        currentDateSnapshot();
        invokeE2(this);
        invokeF2(this);
        printDivider();
        invokeH2(this);
        invokeI2(this);
        currentDateStamped();
        printFooter();
        printErrorPath();
        invokeM2(this);
        checkClockSequence();
        printSumsPlain();
        printFailureNote();
        printSumsChained();
        invokeR(this);
        invokeQ(this);
        currentDateBasic();
        printFallbackError();
        invokeV(this);
        invokeW(this);
        currentDateFinal();
    }

    /**
     * Prints one fixed two-word line unless the proxy check intercepts the call; the constructor
     * runs it first, so its line heads the output.
     */
    public void printHeader() {

        int guard = ((116 - 95)) % (113 - 86);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("dzzcab1_1754993103908");
        // The empty Object[] and Class[] describe a zero-argument signature, false marks an
        // instance call, 48777 identifies this method and Void.class gives the return type; when
        // the result reports isSupported, the print below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qtfova0 qtfova0");

    }


    /**
     * Reached through invokeA; prints a single "Failed" line inside a try block and prints the
     * stack trace of any exception thrown by that write.
     */
    public void printStatusSafely() {

        ObscureClassHelper.obscure0("msgeha0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48778, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through checkError rather than by throwing, so this
        // handler covers only unchecked exceptions raised while writing.
        try {
            System.out.println("hekgbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Reads the wall clock once, then compares it with later readings and prints exactly one of
     * three verdict lines, all starting with the same tag.
     */
    public void checkClockMonotonic() {

        ObscureClassHelper.obscure3("mrxjad3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48779, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make a later value smaller; that case selects the first message.
        long time = System.currentTimeMillis();
        // This comparison uses a second, fresh reading; it is less than time only if the clock was
        // moved back after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("iiwwtc2 Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so the verdict can depend on two different later
            // samples: with time at 1000, a second read of 1000 and a third read of 1001, the
            // first test fails, this test fails, and "moving forward" is printed.
            if (System.currentTimeMillis() == time) {
                System.out.println("iiwwtc2 Time stood still!");
            } else {
                System.out.println("iiwwtc2 Ok, time still moving forward");
            }
        }

    }


    /**
     * Same three-way clock comparison as checkClockMonotonic, under its own tag and method number
     * 48780; the constructor calls it directly right after that method.
     */
    public void checkClockDirectionD() {

        int guard = ((82 + 23)) % (26 + 62);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("nxkntd3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48780, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // r is the reference reading; the two later calls below each take a fresh sample rather
        // than reusing one value.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("rqguid3 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("rqguid3 Time stood still!");
            } else {
                System.out.println("rqguid3 Ok, time still moving forward");
            }
        }

    }


    /**
     * Called only through invokeD; repeats the three-way clock comparison with its own tag and
     * proxy number.
     */
    public void checkClockDriftE() {

        int guard = ((25 - 31)) % (77 - 83);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("jzwhua0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48781, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // If both later readings land in the same millisecond as start, the "stood still" line is
        // printed; on a fast machine this is common because the clock has millisecond resolution.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ludcne4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ludcne4 Time stood still!");
            } else {
                System.out.println("ludcne4 Ok, time still moving forward");
            }
        }

    }


    /**
     * Called through invokeF; another copy of the clock comparison, so its verdict can differ from
     * the others only by the timing of its own reads.
     */
    public void checkClockSkewF() {

        int guard = ((9 + 23)) % (12 + 98);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("bgvekb1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48782, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Each branch below makes its own currentTimeMillis call, so a maintainer merging the
        // readings into one variable would change which message is possible when the clock ticks
        // between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntopdf5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ntopdf5 Time stood still!");
            } else {
                System.out.println("ntopdf5 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints one fixed two-word line, placed by the constructor between the clock checks and the
     * first running-sum block.
     */
    public void printBanner() {

        int guard = ((18 + 82)) % (15 + 85);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("uetdpd3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48783, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("kftoog6 kftoog6");

    }


    /**
     * Called through invokeH; prints the nine running sums of 0 through 8, one per line.
     */
    public void printRunningSumsH() {

        ObscureClassHelper.obscure2("jowhqc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48784, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Nine passes with x from 0 to 8; sum after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // so the last line printed is 36 and no overflow is possible.
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            // append returns the same builder, so builder and sb refer to one object and the
            // chained append of sum yields just the decimal digits, for example "6" on the fourth
            // pass.
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(sum).toString());
        }

    }


    /**
     * Called through invokeI; produces the same nine lines as printRunningSumsH, building each
     * line with separate append calls instead of a chain.
     */
    public void printSumsWithBuilder() {

        int guard = ((6 + 23)) % (12 + 17);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("exkhob1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48785, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // A new StringBuilder is made on every pass, so no text carries over between lines;
        // appending the empty string first leaves the result equal to the number alone.
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }

    }


    /**
     * Called directly by the constructor; the same three-way clock comparison under method number
     * 48786.
     */
    public void checkTimeWindow() {

        ObscureClassHelper.obscure3("tlpcpd3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48786, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // n is the reference millisecond; later readings can only be equal or greater unless the
        // wall clock is set backwards between calls.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("tuzdxj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("tuzdxj9 Time stood still!");
            } else {
                System.out.println("tuzdxj9 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints the cumulative totals 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines; reached directly
     * from the constructor just after checkTimeWindow.
     */
    public void printSumsAppended() {

        int guard = ((10 + 78)) % (96 + 76);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("kckvod3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48787, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int cumulative = 0;
        // idx runs 0 to 8 inclusive; after idx equals 4, cumulative is 0+1+2+3+4 = 10, which is
        // the fifth line printed.
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(cumulative);
            System.out.println(builder.toString());
        }

    }


    /**
     * Called through invokeL; writes one "Failed" line with its own tag, handling any exception
     * from the write by printing its stack trace.
     */
    public void printGuardedLine() {

        int guard = ((111 - 97)) % (27 + 87);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("moftrc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48788, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The try covers only the single println, so nothing else in the method can reach the
        // catch block.
        try {
            System.out.println("injobl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeM; same single guarded "Failed" line as printGuardedLine, differing
     * only in tag and method number.
     */
    public void printGuardedMessage() {

        int guard = ((55 - 28)) % (22 + 71);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("bntisd3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48789, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ebjgpm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeN; prints one fixed line whose two words are the same tag.
     */
    public void printRepeatedLine() {

        ObscureClassHelper.obscure3("qzqgzd3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48790, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("tzmron13 tzmron13");

    }


    /**
     * Called through invokeO; repeats the three-way clock comparison under method number 48791.
     */
    public void checkClockNoChange() {

        int guard = ((114 + 79)) % (18 + 33);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("covbvb1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48791, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // ctime holds the first sample; the comparisons below read the clock twice more, and the
        // printed verdict reflects those two later reads.
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("evpcho14 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ctime) {
                System.out.println("evpcho14 Time stood still!");
            } else {
                System.out.println("evpcho14 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints the nine running sums 0 to 36 using the chained-builder form; called directly from
     * the constructor.
     */
    public void printTotalsWithHelper() {

        int guard = ((12 + 32)) % (10 + 25);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("lejpic2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48792, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Loop bounds are fixed, so the output is always the same nine numbers whenever the proxy
        // check does not return early.
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(sum).toString());
        }

    }


    /**
     * Same nine-line running-sum output as printTotalsWithHelper, run immediately after it by the
     * constructor, so the block appears twice in a row.
     */
    public void printCumulativeSums() {

        int i = ((70 - 29)) % (111 - 82);
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("ngxlub1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48793, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // sum starts at zero on each call, so repeated calls print identical blocks rather than
        // continuing from an earlier total.
        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(sum).toString());
        }

    }


    /**
     * Prints one fixed tag line; the constructor runs it between the running-sum blocks and the
     * delegated sum block.
     */
    public void printTitleLine() {

        ObscureClassHelper.obscure2("plgwuc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48794, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("jmcykr17 jmcykr17");

    }


    /**
     * Called through invokeS; another nine-line print of 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSumsDelegated() {

        ObscureClassHelper.obscure2("pqcrgc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48795, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(sum).toString());
        }

    }


    /**
     * Returns a Date for the current time unless the proxy supplies a replacement; reached through
     * invokeT, whose caller ignores the result.
     */
    public Date currentDate() {

        int guard = ((8 + 5)) % (15 + 19);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("nxppua0_1754993103908");
        // Unlike the void methods, this keeps the PatchProxyResult so that the proxied return
        // value can be used, with Date.class declaring the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48796, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the proxied value is not a Date, while a null
            // result passes through and is returned as null.
            return (Date) result.result;
        }

        // new Date() captures the current time to the millisecond, so two calls in the same
        // millisecond produce equal but distinct objects.
        Date date = new Date();
        return date;
    }


    /**
     * Same Date-producing pattern as currentDate under method number 48797; the constructor calls
     * it directly and discards the value.
     */
    public Date currentDateChecked() {

        int guard = ((66 - 55)) % (86 + 15);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("lcoddd3_1754993103908");
        // The result object is read twice, first for isSupported and then for result, so one proxy
        // call decides both whether to return early and what to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48797, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Prints the same nine running sums as the builder-based methods, using string concatenation
     * of "" and the int to form each line.
     */
    public void printRunningTotal() {

        int guard = ((24 - 11)) % (81 + 60);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("wtrgfa0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48798, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            // Concatenating with the empty string converts sum to its decimal text, so the line
            // for x equals 8 is "36".
            System.out.println("" + sum);
        }

    }


    /**
     * Called directly; the three-way clock comparison under method number 48799, placed between
     * the running-total block and a "Failed" line.
     */
    public void checkTimeLag() {

        ObscureClassHelper.obscure1("zkhaxb1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48799, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // start is sampled once, and the fresh readings below decide the verdict; there is no
        // tolerance, so a difference of a single millisecond counts as moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfpjiw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lfpjiw22 Time stood still!");
            } else {
                System.out.println("lfpjiw22 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints one tagged "Failed" line inside a try block; any exception raised by the write has
     * its stack trace printed and the method returns normally.
     */
    public void printCaughtError() {

        int guard = ((45 + 18)) % (15 + 15);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("xftlwc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48800, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jwugrx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints the cumulative totals of 0 through 8, nine lines ending in 36, with acc as the
     * running total.
     */
    public void printPartialSums() {

        int guard = ((87 - 72)) % (100 - 70);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("xzylya0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48801, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int acc = 0;
        // acc is updated before printing, so the first line is 0 (0 added to 0) and the second is
        // 1, not the other way round.
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }

    }


    /**
     * Returns the proxied Date when the proxy reports isSupported, otherwise the current time;
     * called directly by the constructor with the result dropped.
     */
    public Date currentDateTracked() {

        int guard = ((102 - 95)) % (15 + 25);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("bquuyb1_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48802, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Same as currentDateTracked but under method number 48803; the constructor calls the two back
     * to back.
     */
    public Date currentDateProxied() {

        ObscureClassHelper.obscure1("mequmb1_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48803, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Called through invokeB; nine running-sum lines built with a fresh StringBuilder on each
     * pass.
     */
    public void printJoinedSums() {

        ObscureClassHelper.obscure2("lvzhlc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48804, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Each pass adds x before printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int x = 0; x < 9; x++) {
            sum += x;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }

    }


    /**
     * Called through invokeC; the three-way clock comparison under method number 48805, with gap
     * as the reference reading.
     */
    public void checkClockTickGap() {

        int guard = ((38 + 15)) % (17 + 88);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("ahbhud3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48805, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Despite its name, gap holds an absolute timestamp, not a difference; the comparisons
        // below test ordering and equality only.
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("ddgkrcb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gap) {
                System.out.println("ddgkrcb28 Time stood still!");
            } else {
                System.out.println("ddgkrcb28 Ok, time still moving forward");
            }
        }

    }


    /**
     * Another current-time Date factory under method number 48806, called directly by the
     * constructor.
     */
    public Date currentDateSnapshot() {

        int guard = ((121 - 103)) % (30 + 39);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("fawjra0_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48806, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Called through invokeE2; prints the nine running sums with the chained-builder form and
     * running as the total.
     */
    public void printSumsByBuilder() {

        int guard = ((121 - 120)) % (105 - 104);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("tdifsa0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48807, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int running = 0;
        // With nine additions of 0 through 8, running never exceeds 36, so int range is never a
        // concern.
        for (int x = 0; x < 9; x++) {
            running += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(running).toString());
        }

    }


    /**
     * Called through invokeF2, right after printSumsByBuilder, so the constructor prints two
     * identical nine-line blocks in a row here.
     */
    public void printSumsByWriter() {

        int guard = ((41 - 19)) % (43 - 21);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("qepdxb1_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48808, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int running = 0;
        // Separate append calls on sb give the same text as the chained form; the order, empty
        // string then number, keeps each line purely numeric.
        for (int x = 0; x < 9; x++) {
            running += x;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(running);
            System.out.println(sb.toString());
        }

    }


    /**
     * Prints one fixed tag line between the two running-sum blocks and the next "Failed" line.
     */
    public void printDivider() {

        int guard = ((35 - 16)) % (29 + 54);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("stuota0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48809, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("onluygb32 onluygb32");

    }


    /**
     * Called through invokeH2; writes one tagged "Failed" line, with any exception thrown by that
     * write printed as a stack trace.
     */
    public void printSafeFailure() {

        ObscureClassHelper.obscure0("syvhla0_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48810, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ubauhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeI2; returns a current-time Date or the proxied replacement under method
     * number 48811.
     */
    public Date currentDateStamp() {

        ObscureClassHelper.obscure3("fhroud3_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48811, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Called directly right after currentDateStamp; the same pattern under number 48812, so the
     * two return separately created Date objects.
     */
    public Date currentDateStamped() {

        int guard = ((126 + 3)) % (5 + 87);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("exsjwd3_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48812, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Prints one fixed tag line; despite its name, the constructor calls several more methods
     * after it.
     */
    public void printFooter() {

        int guard = ((107 - 103)) % (27 + 66);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("harqid3_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48813, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("vujkmkb36 vujkmkb36");

    }


    /**
     * Prints one tagged "Failed" line inside a try, printing the stack trace of any exception from
     * the write.
     */
    public void printErrorPath() {

        ObscureClassHelper.obscure2("aszrtc2_1754993103908");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48814, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wyemalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeM2; returns the proxied Date when supported, otherwise a new
     * current-time Date.
     */
    public Date currentDateLogged() {

        int guard = ((113 - 111)) % (68 + 35);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("bnscdc2_1754993103908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48815, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Called directly; the three-way clock comparison under method number 48816, with s as the
     * reference reading.
     */
    public void checkClockSequence() {

        int guard = ((48 + 107)) % (110 - 45);
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("osykqc2_1754993103909");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48816, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The two later readings are independent, so "stood still" requires that the second one
        // equals s and also that the third one equals s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("zymtanb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("zymtanb39 Time stood still!");
            } else {
                System.out.println("zymtanb39 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints the nine running sums with no ObscureClassHelper call beforehand; only the proxy
     * check can stop the loop from running.
     */
    public void printSumsPlain() {

        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48817, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int run = 0;
        // Output is 0, 1, 3, 6, 10, 15, 21, 28, 36, one number per line.
        for (int x = 0; x < 9; x++) {
            run += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(run).toString());
        }

    }


    /**
     * Writes one tagged "Failed" line, with no obscure call before the proxy check; the catch
     * prints the stack trace of any exception from the write.
     */
    public void printFailureNote() {

        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48818, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vtcghpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Nine running-sum lines in the chained-builder form, with current as the total; called
     * directly after printFailureNote.
     */
    public void printSumsChained() {

        int guard = ((50 + 61)) % (29 + 82);
        if (guard <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48819, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int current = 0;
        // The accumulator is local, so each call restarts at zero and prints the same block.
        for (int x = 0; x < 9; x++) {
            current += x;
            StringBuilder sb = new StringBuilder();
            StringBuilder builder = sb.append("");
            System.out.println(builder.append(current).toString());
        }

    }


    /**
     * Called through invokeR; prints one fixed tag line under method number 48820.
     */
    public void printSignature() {

        int guard = ((66 - 63)) % (17 + 15);
        if (guard <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48820, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("bsijarb43 bsijarb43");

    }


    /**
     * Called through invokeQ; prints the nine running sums using string concatenation rather than
     * a builder.
     */
    public void printConcatSums() {

        int guard = ((35 - 14)) % (80 - 59);
        if (guard <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48821, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            // "" + val gives the decimal form, so the ninth line is "36".
            System.out.println("" + val);
        }

    }


    /**
     * Returns the proxied Date or a new current-time Date; this and the later Date methods make no
     * obscure call before the proxy check.
     */
    public Date currentDateBasic() {

        int guard = ((15 + 86)) % (98 - 1);
        if (guard <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48822, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Writes one tagged "Failed" line, and any exception thrown by the write is printed as a stack
     * trace instead of propagating to the constructor.
     */
    public void printFallbackError() {

        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48823, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("clpzeub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeV; the same guarded single-line print under method number 48824.
     */
    public void printRelayError() {

        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 48824, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("radwovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Called through invokeW; returns the proxied Date when supported, otherwise a current-time
     * Date.
     */
    public Date currentDateRelayed() {

        int guard = ((115 + 10)) % (35 + 100);
        if (guard <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48825, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }


    /**
     * Last method the constructor runs; it returns a current-time Date under method number 48826,
     * and the constructor discards it.
     */
    public Date currentDateFinal() {

        int guard = ((91 - 19)) % (96 - 24);
        if (guard <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 48826, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Writes m plus a line separator to the given stream; a null stream causes a
     * NullPointerException.
     */
    public static void emitTravelWarningW(final PrintStream stream, final String m) {
        stream.println(m);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; the
     * proxyGate methods that follow are identical forwarders.
     */
    public static PatchProxyResult proxyGate1(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelWarningC(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate2(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsByWriter on the given probe; a null probe causes a NullPointerException, as
     * with every invoke helper here.
     */
    public static void invokeF2(final TimingProbe2 probe) {
        probe.printSumsByWriter();
    }

    /**
     * Passes s straight to ObscureClassHelper.obscure0; the other lookupKey helpers do the same
     * with obscure1, obscure2 or obscure3 as their names indicate.
     */
    public static void lookupKeyZeroA(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained; the appendText and
     * appendNumber helpers all follow this pattern.
     */
    public static StringBuilder appendTextA(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextB(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    /**
     * Runs checkClockTickGap on the given probe; the constructor uses it right after invokeB.
     */
    public static void invokeC(final TimingProbe2 probe) {
        probe.checkClockTickGap();
    }

    public static PatchProxyResult proxyGate3(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; the readClock helpers all return this
     * same value source.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void emitRunningSum(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate4(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of n and returns the builder, for example "36" for the last running
     * sum.
     */
    public static StringBuilder appendNumberA(final StringBuilder builder, final int n) {
        return builder.append(n);
    }

    /**
     * Prints the stack trace of e to standard error; the printStack helpers are identical.
     */
    public static void printStackA(final Exception e) {
        e.printStackTrace();
    }

    public static void invokeH2(final TimingProbe2 probe) {
        probe.printSafeFailure();
    }

    public static StringBuilder appendTextC(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static void invokeE2(final TimingProbe2 probe) {
        probe.printSumsByBuilder();
    }

    public static void emitClockStatusO(final PrintStream stream, final String m) {
        stream.println(m);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String builderToStringA(final StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGate5(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void lookupKeyTwoA(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringB(final StringBuilder builder) {
        return builder.toString();
    }

    public static void lookupKeyThreeA(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitRunningSumK(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void invokeI(final TimingProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    /**
     * Returns the Date produced by currentDateLogged, including a proxied value when the proxy
     * reports isSupported.
     */
    public static Date invokeM2(final TimingProbe2 probe) {
        return probe.currentDateLogged();
    }

    public static void emitRelayLine(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void emitTimeStill(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate6(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate7(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockTravelD(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static String builderToStringC(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringD(final StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void invokeB(final TimingProbe2 probe) {
        probe.printJoinedSums();
    }

    public static void printStackC(final Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate8(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockNoChange, so one more clock verdict line is printed when the proxy check does
     * not intercept.
     */
    public static void invokeO(final TimingProbe2 probe) {
        probe.checkClockNoChange();
    }

    public static void emitClockTravelE(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void emitTitleLine(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static StringBuilder appendTextE(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextF(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static void invokeH(final TimingProbe2 probe) {
        probe.printRunningSumsH();
    }

    public static void emitRunningSumP(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void invokeL(final TimingProbe2 probe) {
        probe.printGuardedLine();
    }

    public static PatchProxyResult proxyGate9(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDate's value; the constructor calls it and ignores the returned Date.
     */
    public static Date invokeT(final TimingProbe2 probe) {
        return probe.currentDate();
    }

    public static PatchProxyResult proxyGate10(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The value returned is the current time in milliseconds, the same as readClockThree and the
     * other readClock helpers.
     */
    public static long readClockOne() {
        int i = ((66 - 47)) % (30);
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        int i = ((89 - 71)) % (29);
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate11(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitErrorLineX(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate12(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberB(final StringBuilder builder, final int n) {
        return builder.append(n);
    }

    public static String builderToStringE(final StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberC(final StringBuilder builder, final int n) {
        return builder.append(n);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void emitTravelWarningJ(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void invokeN(final TimingProbe2 probe) {
        probe.printRepeatedLine();
    }

    public static void emitTravelWarningF(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static String builderToStringF(final StringBuilder builder) {
        return builder.toString();
    }

    public static void emitPartialSum(final PrintStream stream, final String m) {
        stream.println(m);
    }

    /**
     * Runs printStatusSafely; the constructor calls this second, so its "Failed" line follows the
     * header.
     */
    public static void invokeA(final TimingProbe2 probe) {
        probe.printStatusSafely();
    }

    public static void invokeM(final TimingProbe2 probe) {
        probe.printGuardedMessage();
    }

    public static PatchProxyResult proxyGate13(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void lookupKeyThreeB(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String builderToStringG(final StringBuilder builder) {
        return builder.toString();
    }

    public static void emitFooterLine(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate14(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFive() {
        int i = ((67 - 35)) % (32);
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate15(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGate16(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate17(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void lookupKeyZeroB(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockSix() {
        int i = ((29 - 15)) % (14);
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void lookupKeyOneA(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the Date from currentDateStamp on the given probe.
     */
    public static Date invokeI2(final TimingProbe2 probe) {
        return probe.currentDateStamp();
    }

    public static void lookupKeyZeroC(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs checkClockSkewF on the given probe, producing one clock verdict line.
     */
    public static void invokeF(final TimingProbe2 probe) {
        probe.checkClockSkewF();
    }

    public static void lookupKeyThreeC(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void lookupKeyTwoB(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockSeven() {
        int i = ((33 - 3)) % (30);
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSignature on the given probe, producing one fixed tag line.
     */
    public static void invokeR(final TimingProbe2 probe) {
        probe.printSignature();
    }

    public static String builderToStringH(final StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackB(final Exception e) {
        e.printStackTrace();
    }

    public static void emitSeparatorLine(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void emitRunningSumH(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void lookupKeyTwoC(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGate18(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void lookupKeyThreeD(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printRelayError, producing one tagged "Failed" line.
     */
    public static void invokeV(final TimingProbe2 probe) {
        probe.printRelayError();
    }

    public static void lookupKeyZeroD(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void lookupKeyOneB(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkClockDriftE, placed by the constructor between checkClockDirectionD and invokeF.
     */
    public static void invokeD(final TimingProbe2 probe) {
        probe.checkClockDriftE();
    }

    public static void lookupKeyZeroE(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitFailureLine(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static PatchProxyResult proxyGate19(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate20(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockStillN(final PrintStream stream, final String m) {
        stream.println(m);
    }

    public static void lookupKeyThreeE(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void lookupKeyThreeF(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberD(final StringBuilder builder, final int n) {
        return builder.append(n);
    }

    public static StringBuilder appendTextG(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGate21(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackD(final Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns currentDateRelayed's Date, which the constructor discards.
     */
    public static Date invokeW(final TimingProbe2 probe) {
        return probe.currentDateRelayed();
    }

    public static PatchProxyResult proxyGate22(
            final Object[] args, final Object target, final com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockOkN(final PrintStream stream, final String m) {
        stream.println(m);
    }

    /**
     * Runs printCumulativeSumsDelegated, producing the nine-line running-sum block.
     */
    public static void invokeS(final TimingProbe2 probe) {
        probe.printCumulativeSumsDelegated();
    }

    /**
     * Runs printConcatSums, the concatenation-based nine-line block.
     */
    public static void invokeQ(final TimingProbe2 probe) {
        probe.printConcatSums();
    }
}
