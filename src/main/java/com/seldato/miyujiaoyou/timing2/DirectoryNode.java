/*
 * Builds an object whose constructor runs fifty instance methods in a fixed order, each writing
 * fixed lines to standard output, comparing clock readings or creating a Date. Every instance
 * method first calls PatchProxy.proxy with the shared static patchRedirect and its own constant.
 * When the returned result reports isSupported, the method returns at once, handing back
 * result.result for the Date getters, and otherwise runs its own body. The bodies take five
 * shapes: a try-wrapped "Failed" line, a banner that repeats its tag, nine running sums, a
 * three-read clock comparison, and a new Date. The static methods at the end are one-line
 * pass-throughs to println, StringBuilder, PatchProxy, ObscureClassHelper, printStackTrace, the
 * instance methods or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which is shared by every
 * instance and every method, so setting it changes how all objects behave from their next call on.
 */
public class DirectoryNode {
    // Robust hot-patch redirect, checked at the start of each method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in the order listed, so constructing an object
     * writes the whole sequence of lines to System.out. The Date values returned by the getters
     * are dropped. Each method consults patchRedirect as it stands when that call is made, so a
     * method whose proxy check reports isSupported skips its own output here. Reordering these
     * calls changes only the order of the printed lines, because the methods share no state
     * besides patchRedirect.
     */
    public DirectoryNode() {
        printFailureA();
        checkClockFlow();
        printSums();
        printBuilderSums();
        getCheckedDate();
        // As with getCheckedDate, the returned Date is ignored and only the call's side effects
        // remain.
        getDateOne();
        getDateTwo();
        printFailureB();
        checkClockStep();
        printPlainBanner();
        printFailureC();
        checkClockEcho();
        printFailureD();
        printPlainBannerTwo();
        printPlainBannerThree();
        checkClockSame();
        checkClockForward();
        checkClockBackward();
        printFailureE();
        printPlainBannerFour();
        printFailureF();
        printPlainBannerFive();
        getDateThree();
        printFailureG();
        printSumsTwo();
        printPlainBannerSix();
        printSumsThree();
        getDateFour();
        printSumsFour();
        printFailureH();
        getDateFive();
        checkClockThree();
        printSumsFive();
        printSumsSix();
        printSumsSeven();
        checkClockFour();
        getDateSix();
        printBannerSeven();
        printBannerEight();
        printSumsEight();
        checkClockFive();
        printSumsNine();
        printSumsTen();
        printBannerNine();
        printBannerTen();
        checkClockSix();
        printBannerEleven();
        printFailureI();
        printBannerTwelve();
        printFailureJ();
    }

    /**
     * Prints one fixed line ending in "Failed" every time it runs its body. No condition is tested
     * first.
     */
    public void printFailureA() {
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("nxgjqb1_1754993105931");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no arguments, false for the static flag because this is an instance method, and
        // Void.class as the return type. When the result reports isSupported the method body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108841, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so this catch reacts only to an unchecked
        // exception thrown while printing. It prints the stack trace, and the method then returns
        // normally.
        try {
            System.out.println("tdgbba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock as a baseline, then picks one of three messages by comparing later readings
     * against it.
     */
    public void checkClockFlow() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("nlryed3_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108842, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisA, which returns System.currentTimeMillis directly.
        long baseline = currentMillisA();
        // Each branch test takes a fresh clock reading, so the two comparisons can see different
        // times. With a baseline of 1000, a read of 1000 here and 1001 in the next test sends
        // control to the forward branch, even though this read showed no change.
        if (System.currentTimeMillis() < baseline) {
            // Reached only when the wall clock went backwards between reads, for example after a
            // system time adjustment. currentTimeMillis follows wall-clock time and is not
            // monotonic.
            System.out.println("lfxvmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // This is the usual outcome when both reads fall within the same millisecond and
            // return equal values.
            System.out.println("lfxvmb1 Time stood still!");
        } else {
            System.out.println("lfxvmb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line.
     */
    public void printSums() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fxqthd3_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Loops for i = 0 to 8 and prints the total after each addition: 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, nine lines in all. The largest value is 36, far from int overflow.
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints the same nine totals as printSums, 0 through 36, but builds each line with a
     * StringBuilder.
     */
    public void printBuilderSums() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("blkqad3_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so no text carries over between lines. Appending
            // the empty string first adds nothing to the output.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the patch's value, cast to Date, when the proxy reports isSupported. Otherwise it
     * returns a new Date holding the moment of the call.
     */
    public Date getCheckedDate() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kpepib1_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108845, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch supplies a non-null value of another
            // type. A null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCheckedDate with its own proxy constant: the patch's Date if supported,
     * otherwise the current time. Also reached through callGetDateOne.
     */
    public Date getDateOne() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zncdxb1_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getDateOne with a different constant. Also reached through callGetDateTwo.
     */
    public Date getDateTwo() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vtkdjd3_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under its own tag, guarded by the same catch-and-print-trace
     * pattern as printFailureA.
     */
    public void printFailureB() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("urbgjc2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yskxth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline directly from System.currentTimeMillis. The less-than test reads the
     * clock directly, and the equality test reads it through currentMillisB, so three readings
     * feed two comparisons.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure3("fpmapd3_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108849, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ugjoqi8 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            System.out.println("ugjoqi8 Time stood still!");
        } else {
            System.out.println("ugjoqi8 Ok, time still moving forward");
        }
    }

    /**
     * Writes its tag twice, separated by a space, on one line. It uses no clock and no state.
     */
    public void printPlainBanner() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hlemdb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsrhzj9 fsrhzj9");
    }

    /**
     * Prints a fixed "Failed" line with its own tag. An unchecked exception from println is
     * reported by printing its stack trace.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("ndicad3_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ouxvok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-way clock test, with all three readings taken directly from
     * System.currentTimeMillis. Also reached through callCheckClockEcho.
     */
    public void checkClockEcho() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("chkaeb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading smaller than the baseline can occur only after a backward wall-clock change
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zdbxol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdbxol11 Time stood still!");
        } else {
            System.out.println("zdbxol11 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line with its own tag. Also reached through callPrintFailureD.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure0("tesvta0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvdthm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintPlainBannerTwo.
     */
    public void printPlainBannerTwo() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ohvkwc2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("teqrln13 teqrln13");
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintPlainBannerThree.
     */
    public void printPlainBannerThree() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("nmtpkb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kttmuo14 kttmuo14");
    }

    /**
     * The same three-read comparison, taking every reading directly. Which message appears depends
     * only on how the clock moves between the reads.
     */
    public void checkClockSame() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ijtwya0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108856, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dlpyop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dlpyop15 Time stood still!");
        } else {
            System.out.println("dlpyop15 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline directly, then runs the less-than test on currentMillisD and the equality
     * test on currentMillisC.
     */
    public void checkClockForward() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("kxctxc2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108857, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000. If currentMillisD returns 2000 and currentMillisC then returns
        // 2001, neither test matches and the forward message is printed.
        if (currentMillisD() < currentTimeMillis) {
            System.out.println("ywznwq16 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentTimeMillis) {
            System.out.println("ywznwq16 Time stood still!");
        } else {
            System.out.println("ywznwq16 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test as checkClockEcho despite its name. It prints whichever
     * branch the readings select, most often the stood-still or forward message.
     */
    public void checkClockBackward() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kkgsnb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hrybor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hrybor17 Time stood still!");
        } else {
            System.out.println("hrybor17 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line with its own tag, wrapped in the same catch as the other failure
     * printers.
     */
    public void printFailureE() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("embwrc2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urnvas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintPlainBannerFour.
     */
    public void printPlainBannerFour() {
        ObscureClassHelper.obscure0("kgyuga0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bebint19 bebint19");
    }

    /**
     * Fixed "Failed" line with its own tag. reportFailureF performs the same stack-trace print as
     * this catch.
     */
    public void printFailureF() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("olvmac2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqoieu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainBannerFive() {
        ObscureClassHelper.obscure2("salvcc2_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108862, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("volonv21 volonv21");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date getDateThree() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hxtyuc2_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line with its own tag.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure0("ewcbca0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojpsxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, 0 through 36. Each line is built by one chained StringBuilder expression.
     */
    public void printSumsTwo() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xslmcb1_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainBannerSix() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xrrtqb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnqqqz25 pnqqqz25");
    }

    /**
     * Same nine totals, 0 through 36, using string concatenation. Also reached through
     * callPrintSumsThree.
     */
    public void printSumsThree() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("mjqglc2_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108867, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date getDateFour() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("uyoeaa0_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, 0 through 36, built with a chained StringBuilder.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure3("tsdhhd3_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    /**
     * Fixed "Failed" line with its own tag. reportFailureH performs the same stack-trace print.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure0("qjbkka0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbifudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. Also reached through
     * callGetDateFive.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure1("dpkdgb1_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same three-read clock comparison, with every reading taken directly.
     */
    public void checkClockThree() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("onpgha0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108872, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrtqofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrtqofb31 Time stood still!");
        } else {
            System.out.println("wrtqofb31 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, 0 through 36. Appending sum and converting to a string happen in a single
     * expression inside println.
     */
    public void printSumsFive() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rjnrlc2_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108873, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Identical in output to printSumsFive: nine lines from 0 to 36. Also reached through
     * callPrintSumsSix.
     */
    public void printSumsSix() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tgbblc2_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Same nine totals, 0 through 36, built with separate append calls. Also reached through
     * callPrintSumsSeven.
     */
    public void printSumsSeven() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bfqvjb1_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Takes the baseline directly. The less-than test reads currentMillisG and the equality test
     * reads the clock directly.
     */
    public void checkClockFour() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("umgkxa0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108876, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 7000, a value of 6999 from currentMillisG prints the travelling
        // message and skips the equality read entirely.
        if (currentMillisG() < currentTimeMillis) {
            System.out.println("vbcudjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbcudjb35 Time stood still!");
        } else {
            System.out.println("vbcudjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure0("fppzqa0_1754993105931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintBannerSeven.
     */
    public void printBannerSeven() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rzageb1_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dafsulb37 dafsulb37");
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure0("uiftga0_1754993105931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhssvmb38 bhssvmb38");
    }

    /**
     * Same nine totals, 0 through 36, built with a chained StringBuilder.
     */
    public void printSumsEight() {
        ObscureClassHelper.obscure2("hapyvc2_1754993105931");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. The baseline comes from
     * currentMillisF and the equality reading from currentMillisE, while the less-than test reads
     * the clock directly.
     */
    public void checkClockFive() {
        if ((27 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108881, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisF();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fnafzob40 Time travelling, woo hoo!");
        } else if (currentMillisE() == baseline) {
            System.out.println("fnafzob40 Time stood still!");
        } else {
            System.out.println("fnafzob40 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, 0 through 36, built with separate append calls. Unlike the earlier sum
     * printers, it makes no ObscureClassHelper call first.
     */
    public void printSumsNine() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Identical in output to printSumsNine: nine lines from 0 to 36.
     */
    public void printSumsTen() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108883, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintBannerNine.
     */
    public void printBannerNine() {
        if ((19 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cuaxqrb43 cuaxqrb43");
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printBannerTen() {
        if ((1 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108885, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hphbwsb44 hphbwsb44");
    }

    /**
     * Takes the baseline directly. The less-than test uses currentMillisH and the equality test
     * reads the clock directly. Also reached through callCheckClockSix.
     */
    public void checkClockSix() {
        if ((16 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108886, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            System.out.println("pxtrytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pxtrytb45 Time stood still!");
        } else {
            System.out.println("pxtrytb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line. Here the proxy check is the first statement.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vronrub46 vronrub46");
    }

    /**
     * Fixed "Failed" line with its own tag. Also reached through callPrintFailureI.
     */
    public void printFailureI() {
        if ((30 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyxdqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. Also reached through callPrintBannerTwelve.
     */
    public void printBannerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkzrcwb48 fkzrcwb48");
    }

    /**
     * The last method the constructor calls, so its "Failed" line is the final output of
     * construction unless a patch takes it over.
     */
    public void printFailureJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcioaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes tag straight to ObscureClassHelper.obscure0 and adds nothing else.
     */
    public static void obscureForDateSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints text as one line on the given stream. A null stream throws NullPointerException.
     */
    public static void printLineForSumsFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForBannerEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForSumsSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to getDateFive on the given node, including its patch check, and returns its Date.
     * A null node throws NullPointerException.
     */
    public static Date callGetDateFive(DirectoryNode node) {
        return node.getDateFive();
    }

    public static void obscureForClockSame(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendForSumsSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents and leaves the builder usable for more appends.
     */
    public static String buildForSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockStep on the given node. The printed message depends on the clock readings at
     * the time of this call.
     */
    public static void callCheckClockStep(DirectoryNode node) {
        node.checkClockStep();
    }

    public static void callPrintBannerSeven(DirectoryNode node) {
        node.printBannerSeven();
    }

    public static String buildForSumsTen(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForFailureA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace of e to standard error, as the catch blocks in the failure printers
     * do.
     */
    public static void reportFailureF(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForSumsNine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardForClockBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, in the order the instance methods
     * use: arguments, target, redirect, static flag, method constant, parameter types and return
     * type.
     */
    public static PatchProxyResult proxyForDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same unchanged pass-through to PatchProxy.proxy. The caller supplies every argument,
     * including the redirect.
     */
    public static PatchProxyResult proxyForBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through to PatchProxy.proxy with all seven arguments forwarded as given.
     */
    public static PatchProxyResult proxyForFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildForSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClockSix on the given node, including its patch check.
     */
    public static void callCheckClockSix(DirectoryNode node) {
        node.checkClockSix();
    }

    public static PatchProxyResult proxyForBannerEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumsSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs checkClockEcho on the given node.
     */
    public static void callCheckClockEcho(DirectoryNode node) {
        node.checkClockEcho();
    }

    public static void obscureForDateFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForFailureD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillForClockBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardForClockThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same pass-through to PatchProxy.proxy. The result's isSupported flag tells the caller
     * whether a patch handled the call.
     */
    public static PatchProxyResult proxyForDateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildForSumsEight(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureI(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsSix on the given node, which prints nine totals unless a patch takes over.
     */
    public static void callPrintSumsSix(DirectoryNode node) {
        node.printSumsSix();
    }

    public static void printLineForSumsSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int as decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendForBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintFailureD(DirectoryNode node) {
        node.printFailureD();
    }

    /**
     * Same pass-through to PatchProxy.proxy with all seven arguments forwarded as given.
     */
    public static PatchProxyResult proxyForPlainBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBannerEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForBannerSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildForSumsFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumsThree(DirectoryNode node) {
        node.printSumsThree();
    }

    public static void obscureForSumsFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForBannerEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintPlainBannerTwo(DirectoryNode node) {
        node.printPlainBannerTwo();
    }

    public static void printLineForFailureG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForClockFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintBannerTwelve(DirectoryNode node) {
        node.printBannerTwelve();
    }

    public static void callPrintPlainBannerFour(DirectoryNode node) {
        node.printPlainBannerFour();
    }

    /**
     * Runs printFailureA on the given node. A null node throws NullPointerException.
     */
    public static void callPrintFailureA(DirectoryNode node) {
        node.printFailureA();
    }

    public static String buildForSumsNine(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintPlainBannerThree(DirectoryNode node) {
        node.printPlainBannerThree();
    }

    public static void printForwardForClockFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintFailureI(DirectoryNode node) {
        node.printFailureI();
    }

    public static void callCheckClockForward(DirectoryNode node) {
        node.checkClockForward();
    }

    public static void printLineForPlainBannerFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFailureF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForClockThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailureG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSumsSeven on the given node.
     */
    public static void callPrintSumsSeven(DirectoryNode node) {
        node.printSumsSeven();
    }

    public static void printStillForClockSame(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailureB(DirectoryNode node) {
        node.printFailureB();
    }

    /**
     * Same pass-through to PatchProxy.proxy with all seven arguments forwarded as given.
     */
    public static PatchProxyResult proxyForClockSame(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockBackward(DirectoryNode node) {
        node.checkClockBackward();
    }

    public static StringBuilder appendTextForSumsFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForSumsThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForFailureA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForSumsSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same pass-through to PatchProxy.proxy with all seven arguments forwarded as given.
     */
    public static PatchProxyResult proxyForSumsNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerNine(DirectoryNode node) {
        node.printBannerNine();
    }

    public static void reportFailureJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through to PatchProxy.proxy with all seven arguments forwarded as given.
     */
    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForSumsSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateOne yields on the node: the patch's Date or a fresh current-time
     * Date.
     */
    public static Date callGetDateOne(DirectoryNode node) {
        return node.getDateOne();
    }

    public static void callCheckClockSame(DirectoryNode node) {
        node.checkClockSame();
    }

    public static StringBuilder appendForSumsTen(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendForSumsNine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetDateTwo(DirectoryNode node) {
        return node.getDateTwo();
    }

    public static void obscureForPlainBannerFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's contents as a String without clearing the builder.
     */
    public static String buildForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumsFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentMillisA through currentMillisH each return a fresh System.currentTimeMillis reading.
     * Two consecutive calls may return the same value, a larger one, or after a wall-clock change
     * a smaller one, which the clock checks rely on to choose their message.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockStep for its equality test. It returns the wall-clock time in
     * milliseconds.
     */
    public static long currentMillisB() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockForward for its equality test.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockForward for its less-than test.
     */
    public static long currentMillisD() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockFive for its equality test.
     */
    public static long currentMillisE() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockFive's baseline reading.
     */
    public static long currentMillisF() {
        if ((13 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockFour for its less-than test.
     */
    public static long currentMillisG() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSix for its less-than test.
     */
    public static long currentMillisH() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
}
