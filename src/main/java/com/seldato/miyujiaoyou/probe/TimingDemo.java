/*
 * Prints a fixed run of console lines each time an instance is constructed: clock checks, running
 * sums, marker lines and "Failed" lines, plus Date values that are built and then dropped. Each
 * instance method first asks the Robust PatchProxy, using the static changeQuickRedirect and the
 * method's own number, whether a loaded patch takes over. If the result reports isSupported, the
 * method returns at once, handing back the patch's Date for the createDate methods, and its own
 * body is skipped. The constructor calls every instance method once in a fixed order, some
 * directly and some through static one-line forwarders. changeQuickRedirect is the only shared
 * state.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all behaviour comes from the constructor's call sequence, and every
 * new TimingDemo prints the whole sequence again.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a loaded patch supports a method, the patched result is used instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once, in this order, so the console output follows this
     * order. The Dates returned by the createDate calls are discarded. Calls wrapped in
     * invokeX(this) reach the same instance method as a direct call would. changeQuickRedirect is
     * static, so a patch installed before construction affects every call here.
     */
    public TimingDemo() {
        invokeCreateDate96644(this);
        checkClock96645();
        createDate96646();
        invokePrintMarker96647(this);
        printRunningSums96648();
        invokeCheckClock96649(this);
        invokeCreateDate96650(this);
        invokePrintFailed96651(this);
        invokePrintFailed96652(this);
        printFailed96653();
        printRunningSums96654();
        invokePrintFailed96655(this);
        createDate96656();
        invokeCreateDate96657(this);
        printRunningSums96658();
        invokeCreateDate96659(this);
        invokePrintFailed96660(this);
        printMarker96661();
        printRunningSums96662();
        invokePrintMarker96663(this);
        createDate96664();
        printFailed96665();
        invokeCheckClock96666(this);
        printRunningSums96667();
        invokeCheckClock96668(this);
        invokeCreateDate96669(this);
        invokePrintFailed96670(this);
        invokePrintMarker96671(this);
        invokeCheckClock96672(this);
        printFailed96673();
        invokePrintRunningSums96674(this);
        invokePrintRunningSums96675(this);
        createDate96676();
        createDate96677();
        printRunningSums96678();
        printRunningSums96679();
        createDate96680();
        printRunningSums96681();
        checkClock96682();
        printMarker96683();
        invokeCheckClock96684(this);
        invokeCheckClock96685(this);
        invokePrintRunningSums96686(this);
        createDate96687();
        checkClock96688();
        printRunningSums96689();
        printMarker96690();
        printRunningSums96691();
        printFailed96692();
        printMarker96693();
    }

    /**
     * Gets its result from the patch when the redirect reports support for number 96644, casting
     * the patch's object to Date. Otherwise it returns a new Date set to the current time. The
     * constructor reaches it through invokeCreateDate96644.
     */
    public Date createDate96644() {
        // Comes before the patch check, so this call happens even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure0("ijpika0_1754993105535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares later clock readings with a first reading and prints one of three messages. It
     * prints "travelling" when a later reading is smaller, "stood still" when a later reading is
     * equal, and "moving forward" otherwise.
     */
    public void checkClock96645() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xiqaab1_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every test below takes a fresh reading rather than reusing one value.
        // System.currentTimeMillis follows the wall clock, which can be set back, so a smaller
        // later reading is possible.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjiihb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjiihb1 Time stood still!");
        } else {
            // Goes through println96645, which only forwards to stream.println.
            println96645(System.out, "sjiihb1 Ok, time still moving forward");
        }
    }

    public Date createDate96646() {
        ObscureClassHelper.obscure2("vkiohc2_1754993105535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxy96647, which passes all seven arguments unchanged to
     * PatchProxy.proxy. When no patch applies, it prints a single marker line.
     */
    public void printMarker96647() {
        // Runs before the patch check, so a patch never skips it.
        obscure96647("dzaagb1_1754993105535");
        if (proxy96647(new Object[0], this, changeQuickRedirect, false, 96647, new Class[0], Void.class).isSupported) {
            return;
        }
        println96647(System.out, "lgvgud3 lgvgud3");
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless a patch takes over.
     */
    public void printRunningSums96648() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tsmiha0_1754993105535");
        // The counter is declared before the patch check but is used only after it, so an early
        // return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96648, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // With i running from 0 to 8, the printed sums are 0, 1, 3, 6, 10, 15, 21, 28 and 36. That
        // makes nine lines with a largest value of 36, far inside int range.
        for (; i < 9; i++) {
            i1 += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i1);
        }
    }

    /**
     * Uses the same three-way clock test as checkClock96645, but prints the travelling and forward
     * messages through printTravelling96649 and printMovingForward96649. Both only call println.
     */
    public void checkClock96649() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ikmtqa0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96649, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken directly, and each branch test reads the clock again, so the
        // equality branch depends on two readings landing in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling96649(System.out, "frhdyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frhdyf5 Time stood still!");
        } else {
            printMovingForward96649(System.out, "frhdyf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 96650 when supported; otherwise it returns the current
     * time as a new Date.
     */
    public Date createDate96650() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("sbtppa0_1754993105535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line unless patched. The word appears only as printed text and does not
     * reflect any check.
     */
    public void printFailed96651() {
        ObscureClassHelper.obscure3("avoahd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96651, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception, so this catch can only see runtime
        // exceptions. Those are reported with printStackTrace instead of propagating out of the
        // constructor.
        try {
            System.out.println("thytfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailed96651, except the patch check goes through proxy96652, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printFailed96652() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("yantmd3_1754993105535");
        if (proxy96652(new Object[0], this, changeQuickRedirect, false, 96652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfyfni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its line through println96653 and reports a caught exception through
     * printStackTrace96653. Both helpers only forward to the standard calls.
     */
    public void printFailed96653() {
        if ((17 + 8) % 8 <= 0) {}
        obscure96653("fnwpya0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println96653(System.out, "xpuqjj9 Failed");
        } catch (Exception e) {
            printStackTrace96653(e);
        }
    }

    /**
     * Prints the same nine sums as printRunningSums96648 (0, 1, 3, … 36), but builds each line
     * with its own StringBuilder.
     */
    public void printRunningSums96654() {
        if ((32 + 12) % 12 <= 0) {}
        obscure96654("sonaqd3_1754993105535");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96654, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A new builder each pass keeps lines from accumulating. Reusing one builder would
            // print "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append96654 appends the int's decimal text and returns the same builder, so the
            // result matches "" + i1.
            append96654(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one "Failed" line after a patch check on number 96655. Runtime exceptions from the
     * print are caught and printed as a stack trace.
     */
    public void printFailed96655() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("atujya0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfmasl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for number 96656 through proxy96656, or a new current-time Date
     * when no patch applies.
     */
    public Date createDate96656() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("oxelfa0_1754993105535");
        PatchProxyResult result = proxy96656(new Object[0], this, changeQuickRedirect, false, 96656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for number 96657 if supported, else the current time. The
     * constructor calls it through invokeCreateDate96657.
     */
    public Date createDate96657() {
        if ((28 + 25) % 25 <= 0) {}
        obscure96657("crrlwc2_1754993105535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, sending each line through println96658.
     */
    public void printRunningSums96658() {
        ObscureClassHelper.obscure0("xxguea0_1754993105535");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96658, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            println96658(System.out, "" + i1);
        }
    }

    /**
     * Returns the patch's Date for number 96659, or a fresh Date at the current time.
     */
    public Date createDate96659() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("opdmsc2_1754993105535");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line unless a patch for number 96660 is supported. A runtime exception
     * while printing is caught and printed.
     */
    public void printFailed96660() {
        ObscureClassHelper.obscure3("ebaacd3_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqtnpq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a marker line after passing a string to obscure96661, which forwards it to
     * ObscureClassHelper.obscure0.
     */
    public void printMarker96661() {
        if ((21 + 10) % 10 <= 0) {}
        obscure96661("slydia0_1754993105535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfbmvr17 sfbmvr17");
    }

    /**
     * Prints the nine sums 0 to 36. Each line is built with append96662 and turned into text with
     * toString96662, and both only forward to StringBuilder.
     */
    public void printRunningSums96662() {
        obscure96662("qyvhjd3_1754993105536");
        int i = 0;
        if (proxy96662(new Object[0], this, changeQuickRedirect, false, 96662, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96662(builder, i1);
            // toString96662 reads the builder's current contents, which at this point are only the
            // current sum.
            out.println(toString96662(builder));
        }
    }

    /**
     * Prints one marker line unless the check through proxy96663 reports a patch.
     */
    public void printMarker96663() {
        if ((16 + 19) % 19 <= 0) {}
        obscure96663("srmlwd3_1754993105536");
        if (proxy96663(new Object[0], this, changeQuickRedirect, false, 96663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyfwwt19 uyfwwt19");
    }

    /**
     * Returns the patch's Date for number 96664 when supported, else a Date for now.
     */
    public Date createDate96664() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qobdlc2_1754993105536");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, and a caught runtime exception goes through printStackTrace96665.
     */
    public void printFailed96665() {
        obscure96665("hcwxeb1_1754993105536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atoxvv21 Failed");
        } catch (Exception e) {
            printStackTrace96665(e);
        }
    }

    /**
     * Same three-way clock test, with the start reading taken by startTime96666. That helper
     * returns System.currentTimeMillis, so behaviour matches a direct reading.
     */
    public void checkClock96666() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("mzibcd3_1754993105536");
        if (proxy96666(new Object[0], this, changeQuickRedirect, false, 96666, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the start is taken through the helper; both comparisons below read the clock again,
        // so each branch can see a different millisecond.
        long startTime = startTime96666();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idbjlw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idbjlw22 Time stood still!");
        } else {
            System.out.println("idbjlw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, with the patch check going through
     * proxy96667.
     */
    public void printRunningSums96667() {
        if ((20 + 13) % 13 <= 0) {}
        obscure96667("zplixd3_1754993105536");
        int i = 0;
        if (proxy96667(new Object[0], this, changeQuickRedirect, false, 96667, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Three-way clock test where startTime96668 gives the start and compareTime96668 gives the
     * reading for the travelling test. All three helpers return System.currentTimeMillis.
     */
    public void checkClock96668() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("kqfkqc2_1754993105536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96668, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime96668();
        // A separate reading is still taken for the equality test, so a reading equal to the start
        // here does not by itself select "stood still".
        if (compareTime96668() < startTime) {
            System.out.println("qigaby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qigaby24 Time stood still!");
        } else {
            System.out.println("qigaby24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 96669, otherwise a new Date at the current time.
     */
    public Date createDate96669() {
        if ((5 + 13) % 13 <= 0) {}
        obscure96669("aifwqc2_1754993105536");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through println96670. The patch check runs through proxy96670, and
     * a caught runtime exception is printed.
     */
    public void printFailed96670() {
        ObscureClassHelper.obscure2("jfcxpc2_1754993105536");
        if (proxy96670(new Object[0], this, changeQuickRedirect, false, 96670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println96670(System.out, "mxzbiab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single marker line unless a patch applies to number 96671.
     */
    public void printMarker96671() {
        if ((7 + 16) % 16 <= 0) {}
        obscure96671("qvecnb1_1754993105536");
        if (proxy96671(new Object[0], this, changeQuickRedirect, false, 96671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkmydbb27 hkmydbb27");
    }

    /**
     * Three-way clock test. The stood-still and forward messages go through printStoodStill96672
     * and printMovingForward96672, which only call println.
     */
    public void checkClock96672() {
        if ((29 + 17) % 17 <= 0) {}
        obscure96672("nlypmc2_1754993105536");
        if (proxy96672(new Object[0], this, changeQuickRedirect, false, 96672, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vrmudcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill96672(System.out, "vrmudcb28 Time stood still!");
        } else {
            printMovingForward96672(System.out, "vrmudcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through println96673 and reports any caught runtime exception through
     * printStackTrace96673.
     */
    public void printFailed96673() {
        if ((4 + 5) % 5 <= 0) {}
        obscure96673("qrcyld3_1754993105536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println96673(System.out, "ygqffdb29 Failed");
        } catch (Exception e) {
            printStackTrace96673(e);
        }
    }

    /**
     * Prints the nine sums 0 to 36, building each line from an empty string appended by
     * appendText96674 and then the sum.
     */
    public void printRunningSums96674() {
        ObscureClassHelper.obscure3("ghdtkd3_1754993105536");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96674, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText96674(builder, "");
            // append returns the same builder, so the chain yields the empty string followed by
            // the sum's digits, for example "6" on the fourth pass.
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Prints the running sums 0 to 36. append96675 adds each sum and println96675 writes it.
     */
    public void printRunningSums96675() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("idjcyc2_1754993105536");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96675, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96675(builder, i1);
            println96675(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date for number 96676, checked through proxy96676, or the current time
     * when no patch applies.
     */
    public Date createDate96676() {
        obscure96676("zrhydc2_1754993105536");
        PatchProxyResult result = proxy96676(new Object[0], this, changeQuickRedirect, false, 96676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for number 96677 if supported, else a new Date for now.
     */
    public Date createDate96677() {
        ObscureClassHelper.obscure2("rapncc2_1754993105536");
        PatchProxyResult result = proxy96677(new Object[0], this, changeQuickRedirect, false, 96677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums 0 to 36, using append96678 and println96678 for each line.
     */
    public void printRunningSums96678() {
        obscure96678("saonkd3_1754993105536");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96678, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96678(builder, i1);
            println96678(out, builder.toString());
        }
    }

    /**
     * Prints the running sums 0 to 36 using string concatenation, like printRunningSums96648.
     */
    public void printRunningSums96679() {
        obscure96679("mnwzxb1_1754993105536");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96679, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Returns the patch's Date for number 96680, or a new current-time Date.
     */
    public Date createDate96680() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pmkldd3_1754993105536");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums 0 to 36, building and converting each line in one chained expression.
     */
    public void printRunningSums96681() {
        obscure96681("vsxbsb1_1754993105536");
        int i = 0;
        if (proxy96681(new Object[0], this, changeQuickRedirect, false, 96681, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // A new StringBuilder is made each pass, and toString96681 just returns its text, so
            // each line holds only the current sum.
            System.out.println(toString96681(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Three-way clock test where equalityTime96682 supplies the reading for the stood-still test.
     * That helper returns System.currentTimeMillis.
     */
    public void checkClock96682() {
        if ((15 + 13) % 13 <= 0) {}
        obscure96682("usgxqc2_1754993105536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96682, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("swfvfmb38 Time travelling, woo hoo!");
        } else if (equalityTime96682() == currentTimeMillis) {
            System.out.println("swfvfmb38 Time stood still!");
        } else {
            System.out.println("swfvfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one marker line unless a patch for number 96683 is supported.
     */
    public void printMarker96683() {
        ObscureClassHelper.obscure0("xuipxa0_1754993105536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxmjpnb39 lxmjpnb39");
    }

    /**
     * Makes no ObscureClassHelper call; the patch check is the first step. The start comes from
     * startTime96684 and the travelling reading from compareTime96684.
     */
    public void checkClock96684() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96684, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime96684();
        if (compareTime96684() < startTime) {
            System.out.println("girrnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // println96684 only forwards to stream.println, so this prints the same as a direct
            // call.
            println96684(System.out, "girrnob40 Time stood still!");
        } else {
            System.out.println("girrnob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with its patch check through proxy96685. startTime96685 gives the start
     * and equalityTime96685 the stood-still reading. The travelling and forward messages go
     * through print helpers that only call println.
     */
    public void checkClock96685() {
        if (proxy96685(new Object[0], this, changeQuickRedirect, false, 96685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime96685();
        if (System.currentTimeMillis() < startTime) {
            printTravelling96685(System.out, "ftuffpb41 Time travelling, woo hoo!");
        } else if (equalityTime96685() == startTime) {
            System.out.println("ftuffpb41 Time stood still!");
        } else {
            printMovingForward96685(System.out, "ftuffpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 with append96686 and println96686. It makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printRunningSums96686() {
        if ((19 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96686, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96686(builder, i1);
            println96686(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date for number 96687, checked through proxy96687, or a new Date at the
     * current time.
     */
    public Date createDate96687() {
        if ((24 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxy96687(new Object[0], this, changeQuickRedirect, false, 96687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test in which all three readings come from helpers: startTime96688,
     * compareTime96688 and equalityTime96688. Each returns a fresh System.currentTimeMillis value.
     */
    public void checkClock96688() {
        if ((5 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96688, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime96688();
        // The first and second comparisons use two separate readings. With a start of 500,
        // readings of 500 then 501 skip both the travelling and stood-still branches and print the
        // forward message.
        if (compareTime96688() < startTime) {
            System.out.println("bekrtsb44 Time travelling, woo hoo!");
        } else if (equalityTime96688() == startTime) {
            println96688(System.out, "bekrtsb44 Time stood still!");
        } else {
            System.out.println("bekrtsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 to 36, with the patch check through proxy89 and each line built by
     * append96689 and written by println96689.
     */
    public void printRunningSums96689() {
        if ((6 + 14) % 14 <= 0) {}
        int i = 0;
        if (proxy96689(new Object[0], this, changeQuickRedirect, false, 96689, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96689(builder, i1);
            println96689(out, builder.toString());
        }
    }

    /**
     * Prints one marker line through println96690 unless patched.
     */
    public void printMarker96690() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96690, new Class[0], Void.class).isSupported) {
            return;
        }
        println96690(System.out, "hkscwub46 hkscwub46");
    }

    /**
     * Prints the running sums 0 to 36, using append96691, toString96691 and println96691 for each
     * line.
     */
    public void printRunningSums96691() {
        if ((14 + 1) % 1 <= 0) {}
        int i = 0;
        if (proxy96691(new Object[0], this, changeQuickRedirect, false, 96691, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            append96691(builder, i1);
            println96691(out, toString96691(builder));
        }
    }

    /**
     * Prints a "Failed" line through println96692. A runtime exception raised while printing is
     * caught and printed as a stack trace.
     */
    public void printFailed96692() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println96692(System.out, "luvdwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call in the constructor's sequence. It prints a marker line through println96693 unless
     * the check through proxy96693 reports a patch.
     */
    public void printMarker96693() {
        if (proxy96693(new Object[0], this, changeQuickRedirect, false, 96693, new Class[0], Void.class).isSupported) {
            return;
        }
        println96693(System.out, "aaubgxb49 aaubgxb49");
    }

    /**
     * Static forwarder that lets the constructor reach printFailed96660 on the given instance. A
     * null demo would throw NullPointerException.
     */
    public static void invokePrintFailed96660(TimingDemo demo) {
        demo.printFailed96660();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. printRunningSums96678 calls it before
     * its patch check.
     */
    public static void obscure96678(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void println96693(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder used by the constructor to run printMarker96647 on the given instance.
     */
    public static void invokePrintMarker96647(TimingDemo demo) {
        demo.printMarker96647();
    }

    /**
     * Supplies the stood-still reading for checkClock96682 and returns the current wall-clock time
     * in milliseconds.
     */
    public static long equalityTime96682() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure96673(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscure96676(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, so checkClock96685 gets exactly the
     * result a direct call would give.
     */
    public static PatchProxyResult proxy96685(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClock96684 the reading for its travelling test, taken fresh on each call.
     */
    public static long compareTime96684() {
        return System.currentTimeMillis();
    }

    public static void println96675(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy96666(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, letting printRunningSums96691
     * keep using it.
     */
    public static StringBuilder append96691(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void println96678(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println96684(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println96670(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailed96655(TimingDemo demo) {
        demo.printFailed96655();
    }

    /**
     * Forwarder used by printMarker96647 for its patch check; it adds no behaviour of its own.
     */
    public static PatchProxyResult proxy96647(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCreateDate96657(TimingDemo demo) {
        return demo.createDate96657();
    }

    public static PatchProxyResult proxy96676(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading for checkClock96688's travelling test.
     */
    public static long compareTime96688() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure96647(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure96681(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the start reading used by checkClock96685.
     */
    public static long startTime96685() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the start reading that checkClock96668 compares its later readings against.
     */
    public static long startTime96668() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy96662(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy96656(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure96669(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMovingForward96672(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder the constructor uses to run checkClock96668.
     */
    public static void invokeCheckClock96668(TimingDemo demo) {
        demo.checkClock96668();
    }

    public static StringBuilder append96689(StringBuilder builder, int i) {
        // Returns the same builder after appending, as StringBuilder.append does.
        return builder.append(i);
    }

    public static void invokePrintFailed96670(TimingDemo demo) {
        demo.printFailed96670();
    }

    public static void printStackTrace96673(Exception e) {
        e.printStackTrace();
    }

    public static void obscure96679(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy96693(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. It does not clear the builder; the callers discard each
     * builder after one line.
     */
    public static String toString96691(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy96663(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure96665(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintRunningSums96674(TimingDemo demo) {
        demo.printRunningSums96674();
    }

    public static PatchProxyResult proxy96670(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure96662(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void println96647(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure96682(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxy96681(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println96692(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder the constructor uses to run checkClock96685.
     */
    public static void invokeCheckClock96685(TimingDemo demo) {
        demo.checkClock96685();
    }

    public static StringBuilder append96654(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String toString96662(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy96687(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println96653(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println96686(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock96649(TimingDemo demo) {
        demo.checkClock96649();
    }

    public static void obscure96663(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClock96672(TimingDemo demo) {
        demo.checkClock96672();
    }

    /**
     * Appends a string rather than an int. printRunningSums96674 uses it to add the empty prefix
     * before the sum.
     */
    public static StringBuilder appendText96674(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxy96691(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder append96675(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Start reading for checkClock96684, taken once before both comparisons.
     */
    public static long startTime96684() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure96654(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelling96649(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println96691(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSums96686(TimingDemo demo) {
        demo.printRunningSums96686();
    }

    public static StringBuilder append96686(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintFailed96652(TimingDemo demo) {
        demo.printFailed96652();
    }

    public static PatchProxyResult proxy96671(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward96685(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy96667(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed96651(TimingDemo demo) {
        demo.printFailed96651();
    }

    public static PatchProxyResult proxy96672(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println96688(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock96684(TimingDemo demo) {
        demo.checkClock96684();
    }

    public static void obscure96672(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscure96653(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Start reading for checkClock96666, taken once before its two comparisons.
     */
    public static long startTime96666() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stood-still reading for checkClock96685, which is a separate reading from its
     * travelling test.
     */
    public static long equalityTime96685() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace96653(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for checkClock96688.
     */
    public static long startTime96688() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintMarker96671(TimingDemo demo) {
        demo.printMarker96671();
    }

    public static void printStackTrace96665(Exception e) {
        e.printStackTrace();
    }

    public static String toString96681(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClock96666(TimingDemo demo) {
        demo.checkClock96666();
    }

    public static PatchProxyResult proxy96652(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the travelling-test reading for checkClock96668.
     */
    public static long compareTime96668() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder append96678(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintMarker96663(TimingDemo demo) {
        demo.printMarker96663();
    }

    public static void obscure96671(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy96689(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure96661(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStill96672(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println96658(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelling96685(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder that runs createDate96644 and returns its Date, which the constructor
     * discards.
     */
    public static Date invokeCreateDate96644(TimingDemo demo) {
        return demo.createDate96644();
    }

    public static void println96645(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCreateDate96650(TimingDemo demo) {
        return demo.createDate96650();
    }

    public static void println96689(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure96667(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeCreateDate96659(TimingDemo demo) {
        return demo.createDate96659();
    }

    /**
     * Supplies the stood-still reading for checkClock96688, taken after the travelling test's
     * reading.
     */
    public static long equalityTime96688() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums96675(TimingDemo demo) {
        demo.printRunningSums96675();
    }

    public static Date invokeCreateDate96669(TimingDemo demo) {
        return demo.createDate96669();
    }

    public static void printMovingForward96649(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarder used by createDate96677; it returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxy96677(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder append96662(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscure96657(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void println96673(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the marker line for printMarker96690 by calling println on the given stream.
     */
    public static void println96690(PrintStream stream, String s) {
        stream.println(s);
    }
}
