/*
 * Prints a fixed set of console lines and reads the current time, and every public instance method
 * first offers its call to Robust's PatchProxy. The constructor drives everything: it runs all
 * fifty instance methods once, in a fixed order, some directly and some through static call
 * wrappers that take the instance. Each method passes PatchProxy.proxy its own sequence number,
 * empty argument and parameter-type arrays, and its return type. A supported result ends the
 * method early, or supplies the Date for the date methods. Otherwise the method falls through to a
 * clock comparison, a fixed echo line, a guarded "Failed" line or nine running sums. The only
 * shared state is the static changeQuickRedirect field, which every proxy call reads and which
 * nothing in this class assigns.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every instance method first gives Robust's PatchProxy a chance to
 * handle the call and otherwise prints to standard output or returns the current date.
 */
public class TimedPrinter {
    /**
     * Redirect object passed as the third argument to every PatchProxy.proxy call here. Nothing in
     * this class writes it, so its value comes from outside. Because it is static, one assignment
     * affects every instance and all fifty methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once, in the order below, so console output follows this
     * sequence unless a patch intercepts a call. Each method consults the proxy on its own, so a
     * patch can suppress one line group and leave the rest untouched.
     */
    public TimedPrinter() {
        printClockStateFirst();
        printEchoFirst();
        printClockStateSecond();
        printFailedFirst();
        // Static wrappers take the instance explicitly. Passing this makes them act on the object
        // under construction, with the same effect as a direct call.
        callPrintFailedSecond(this);
        callPrintFailedThird(this);
        callPrintClockStateThird(this);
        printEchoSecond();
        // The returned Date is discarded. Only the proxy call and, when it is unsupported, the
        // creation of a Date take place.
        callCurrentDateFirst(this);
        callPrintEchoThird(this);
        // Prints nine lines, the running sums from 0 up to 36.
        printRunningSumsFirst();
        callPrintFailedFourth(this);
        printClockStateFourth();
        printFailedFifth();
        printClockStateFifth();
        callPrintClockStateSixth(this);
        printRunningSumsSecond();
        printEchoFourth();
        callPrintEchoFifth(this);
        printFailedSixth();
        printRunningSumsThird();
        callPrintClockStateSeventh(this);
        printEchoSixth();
        printClockStateEighth();
        printFailedSeventh();
        callPrintFailedEighth(this);
        callPrintRunningSumsFourth(this);
        callPrintEchoSeventh(this);
        printRunningSumsFifth();
        printFailedNinth();
        printClockStateNinth();
        callPrintEchoEighth(this);
        callPrintFailedTenth(this);
        printFailedEleventh();
        // Called for its side effects only, like the other date methods in this constructor.
        currentDateSecond();
        printRunningSumsSixth();
        printClockStateTenth();
        printFailedTwelfth();
        callPrintFailedThirteenth(this);
        currentDateThird();
        callPrintRunningSumsSeventh(this);
        printFailedFourteenth();
        printRunningSumsEighth();
        currentDateFourth();
        callCurrentDateFifth(this);
        callPrintFailedFifteenth(this);
        printRunningSumsNinth();
        currentDateSixth();
        printRunningSumsTenth();
        printClockStateEleventh();
    }

    /**
     * Reads the clock twice after the proxy check and prints one of three lines, depending on how
     * the later reading compares with the first. The stood-still test takes a third reading.
     */
    public void printClockStateFirst() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("oadzhc2_1754993105807");
        // 103018 identifies this method to the patch. The numbers run from 103018 to 103067 in
        // declaration order, one per instance method, so no two methods share one. Empty Object
        // and Class arrays reflect the lack of parameters, false marks an instance call and
        // Void.class the void return. When the result is supported, the patch has handled the call
        // and none of the clock work runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken only after the proxy check, so a call the patch handles never reads the clock.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads. A
        // later reading below startTime is therefore possible, though rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ansrwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. Reads within the same millisecond
            // return equal values, so this is the usual outcome on a fast machine.
            printStillForClockFirst(System.out, "ansrwa0 Time stood still!");
        } else {
            // Reached when the third reading is past startTime. Each test reads the clock again,
            // so readings of 1000, 1000 and then 1001 land here even though the first two agreed.
            printForwardForClockFirst(System.out, "ansrwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call first.
     */
    public void printEchoFirst() {
        if ((5 + 19) % 19 <= 0) {
        }
        // obscureKeyForEchoFirst passes the string on to ObscureClassHelper.obscure0. It runs
        // before the proxy check, so it happens even when the patch takes over the call.
        obscureKeyForEchoFirst("bunlqa0_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fscvhb1 fscvhb1");
    }

    /**
     * Same three-way clock comparison as printClockStateFirst. Here the first two readings come
     * from startTimeForClockSecond and nowForClockSecond, and both return
     * System.currentTimeMillis().
     */
    public void printClockStateSecond() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("rwllxc2_1754993105807");
        // 103020 is this method's own number. A supported result skips everything below, including
        // both clock helpers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103020, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockSecond();
        if (nowForClockSecond() < startTime) {
            System.out.println("qpbfwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The third, direct clock read selected this branch. printStillForClockSecond is a
            // plain println on the stream it is given.
            printStillForClockSecond(System.out, "qpbfwc2 Time stood still!");
        } else {
            System.out.println("qpbfwc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block. Any Exception raised while
     * printing goes to logErrorForFailedFirst, which prints its stack trace.
     */
    public void printFailedFirst() {
        if ((30 + 5) % 5 <= 0) {
        }
        obscureKeyForFailedFirst("icggqc2_1754993105807");
        // proxyForFailedFirst hands its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls elsewhere.
        if (proxyForFailedFirst(new Object[0], this, changeQuickRedirect, false, 103021, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException: write errors set the stream's checkError
        // flag instead. Only an unchecked exception from printing reaches the catch.
        try {
            System.out.println("kiupcd3 Failed");
        } catch (Exception e) {
            logErrorForFailedFirst(e);
        }
    }

    /**
     * Same guarded print as printFailedFirst, with the proxy check and the error handling written
     * inline rather than through helpers.
     */
    public void printFailedSecond() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("byafjc2_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jiwpze4 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, apart from the standard-output line the try
            // block prints.
            e.printStackTrace();
        }
    }

    /**
     * The only step before the proxy check is a direct ObscureClassHelper.obscure0 call. There is
     * no constant test before it.
     */
    public void printFailedThird() {
        ObscureClassHelper.obscure0("zruqha0_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ognvqf5 Failed");
        } catch (Exception e) {
            logErrorForFailedThird(e);
        }
    }

    /**
     * The first two readings are direct, and the equality test goes through nowForClockThird. The
     * three reads still happen in the same order: start, less-than test, equality test.
     */
    public void printClockStateThird() {
        ObscureClassHelper.obscure1("jbolcb1_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103024, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acytng6 Time travelling, woo hoo!");
        } else if (nowForClockThird() == startTime) {
            // The line goes out through printStillForClockThird, a one-line println on System.out.
            printStillForClockThird(System.out, "acytng6 Time stood still!");
        } else {
            System.out.println("acytng6 Ok, time still moving forward");
        }
    }

    /**
     * Both the proxy check and the print go through one-line static pass-throughs,
     * proxyForEchoSecond and printLineForEchoSecond.
     */
    public void printEchoSecond() {
        ObscureClassHelper.obscure2("qxpnfc2_1754993105807");
        if (proxyForEchoSecond(new Object[0], this, changeQuickRedirect, false, 103025, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoSecond(System.out, "lhqykh7 lhqykh7");
    }

    /**
     * Returns the patch's Date when the proxy reports the call as supported. Otherwise it returns
     * a new Date holding the current time.
     */
    public Date currentDateFirst() {
        obscureKeyForDateFirst("kemetd3_1754993105807");
        // Date.class replaces Void.class as the return type here, so the proxy result can carry a
        // value back in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103026, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch supplying a Date or null. Any other object would make
            // it throw ClassCastException.
            return (Date) result.result;
        }
        // A new object on every call, set to the time of its creation to the millisecond. Two
        // calls never return the same instance.
        return new Date();
    }

    /**
     * Echo method whose key goes through obscureKeyForEchoThird, which calls obscure3.
     */
    public void printEchoThird() {
        if ((22 + 22) % 22 <= 0) {
        }
        obscureKeyForEchoThird("qqssjd3_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldwevj9 ldwevj9");
    }

    /**
     * Prints the running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsFirst() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("eoklfa0_1754993105807");
        // Declared before the proxy check and used as the loop's starting value. Nothing between
        // here and the loop changes it, so counting begins at 0.
        int i = 0;
        if (proxyForSumsFirst(new Object[0], this, changeQuickRedirect, false, 103028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, from i = 0 to 8. After i = 3 the sum is 0+1+2+3 = 6. The largest value, 36,
        // is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal sum.
            appendPrefixForSumsFirst(builder, "");
            // Each pass builds a new StringBuilder, so no earlier sum carries into the current
            // line.
            printLineForSumsFirst(out, builder.append(sum).toString());
        }
    }

    /**
     * Guarded print whose proxy check goes through proxyForFailedFourth and whose stack trace is
     * printed inline.
     */
    public void printFailedFourth() {
        obscureKeyForFailedFourth("xacpwc2_1754993105807");
        if (proxyForFailedFourth(new Object[0], this, changeQuickRedirect, false, 103029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prawul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads the clock through nowForClockFourth, and only the travelling branch
     * prints through a helper.
     */
    public void printClockStateFourth() {
        ObscureClassHelper.obscure1("oljjqb1_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103030, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is smaller than startTime, that is, when the
            // wall clock moved back between the two reads.
            printTravelForClockFourth(System.out, "khenam12 Time travelling, woo hoo!");
        } else if (nowForClockFourth() == startTime) {
            System.out.println("khenam12 Time stood still!");
        } else {
            System.out.println("khenam12 Ok, time still moving forward");
        }
    }

    /**
     * The key goes to obscure3 and the proxy check goes through proxyForFailedFifth. Otherwise
     * this is the same guarded print.
     */
    public void printFailedFifth() {
        ObscureClassHelper.obscure3("qnsskd3_1754993105807");
        if (proxyForFailedFifth(new Object[0], this, changeQuickRedirect, false, 103031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkwqon13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTimeForClockFifth and nowForClockFifth supply the first two readings, and the equality
     * test reads the clock directly.
     */
    public void printClockStateFifth() {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ekfkda0_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like every reading in this class, it comes from currentTimeMillis, so the comparison
        // works in milliseconds.
        long startTime = startTimeForClockFifth();
        if (nowForClockFifth() < startTime) {
            printTravelForClockFifth(System.out, "lnwwuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lnwwuo14 Time stood still!");
        } else {
            System.out.println("lnwwuo14 Ok, time still moving forward");
        }
    }

    /**
     * Every step except the forward line goes through a static helper: the key, the proxy check,
     * both first readings, and the travelling and stood-still prints.
     */
    public void printClockStateSixth() {
        if ((16 + 20) % 20 <= 0) {
        }
        obscureKeyForClockSixth("ozmexa0_1754993105807");
        if (proxyForClockSixth(new Object[0], this, changeQuickRedirect, false, 103033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockSixth();
        if (nowForClockSixth() < startTime) {
            printTravelForClockSixth(System.out, "jyxlwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForClockSixth(System.out, "jyxlwp15 Time stood still!");
        } else {
            System.out.println("jyxlwp15 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printRunningSumsFirst. appendSumForSumsSecond appends the digits
     * and textForSumsSecond takes the text.
     */
    public void printRunningSumsSecond() {
        obscureKeyForSumsSecond("iayyfa0_1754993105807");
        int i = 0;
        if (proxyForSumsSecond(new Object[0], this, changeQuickRedirect, false, 103034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends nothing, so after the next call the builder holds only the sum.
            builder.append("");
            appendSumForSumsSecond(builder, sum);
            out.println(textForSumsSecond(builder));
        }
    }

    /**
     * Prints one fixed line through printLineForEchoFourth after a direct obscure0 call and an
     * inline proxy check.
     */
    public void printEchoFourth() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("hxjyua0_1754993105807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103035, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoFourth(System.out, "jnpubr17 jnpubr17");
    }

    /**
     * One fixed line. The key goes through obscureKeyForEchoFifth and the proxy check is inline.
     */
    public void printEchoFifth() {
        if ((13 + 23) % 23 <= 0) {
        }
        obscureKeyForEchoFifth("jvpynd3_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvavns18 yvavns18");
    }

    /**
     * Guarded print whose catch hands the exception to logErrorForFailedSixth.
     */
    public void printFailedSixth() {
        obscureKeyForFailedSixth("wimylc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekystt19 Failed");
        } catch (Exception e) {
            logErrorForFailedSixth(e);
        }
    }

    /**
     * Builds each line by string concatenation, "" + sum, which yields the same decimal text as
     * the builder versions.
     */
    public void printRunningSumsThird() {
        ObscureClassHelper.obscure1("gspkfb1_1754993105808");
        int i = 0;
        if (proxyForSumsThird(new Object[0], this, changeQuickRedirect, false, 103038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // One println per pass, nine in total, ending with 36.
            printLineForSumsThird(System.out, "" + sum);
        }
    }

    /**
     * startTimeForClockSeventh and nowForClockSeventh supply the first two readings. Both the
     * stood-still and the forward lines print through helpers.
     */
    public void printClockStateSeventh() {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("slhtrc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockSeventh();
        if (nowForClockSeventh() < startTime) {
            System.out.println("fsqjhv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForClockSeventh(System.out, "fsqjhv21 Time stood still!");
        } else {
            printForwardForClockSeventh(System.out, "fsqjhv21 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line after the key helper and an inline proxy check.
     */
    public void printEchoSixth() {
        obscureKeyForEchoSixth("jarvsa0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkbfdw22 lkbfdw22");
    }

    /**
     * All three readings are direct calls, and only the stood-still line goes through a helper.
     */
    public void printClockStateEighth() {
        ObscureClassHelper.obscure2("outlwc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103041, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ozqtrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForClockEighth(System.out, "ozqtrx23 Time stood still!");
        } else {
            System.out.println("ozqtrx23 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose key goes through obscureKeyForFailedSeventh, which calls obscure1.
     */
    public void printFailedSeventh() {
        obscureKeyForFailedSeventh("nmxnjb1_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guhvvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Helpers handle the key, the proxy check, the print and the error logging. The try block
     * wraps the helper call, so an exception thrown inside printLineForFailedEighth is caught here
     * as well.
     */
    public void printFailedEighth() {
        if ((21 + 4) % 4 <= 0) {
        }
        obscureKeyForFailedEighth("gqseud3_1754993105808");
        if (proxyForFailedEighth(new Object[0], this, changeQuickRedirect, false, 103043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedEighth(System.out, "iddszz25 Failed");
        } catch (Exception e) {
            logErrorForFailedEighth(e);
        }
    }

    /**
     * Running sums written inline, with the proxy check called directly.
     */
    public void printRunningSumsFourth() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("semyac2_1754993105808");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * One fixed line, with the key and proxy calls both made directly.
     */
    public void printEchoSeventh() {
        ObscureClassHelper.obscure0("qqiyxa0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbqbjbb27 vbqbjbb27");
    }

    /**
     * Same inline nine-line loop as printRunningSumsFourth, under its own method number, 103046.
     */
    public void printRunningSumsFifth() {
        ObscureClassHelper.obscure0("fgosoa0_1754993105808");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded print through printLineForFailedNinth, with errors passed to logErrorForFailedNinth.
     */
    public void printFailedNinth() {
        ObscureClassHelper.obscure3("wfoxdd3_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedNinth(System.out, "nlmpvdb29 Failed");
        } catch (Exception e) {
            logErrorForFailedNinth(e);
        }
    }

    /**
     * The proxy check goes through proxyForClockNinth and the equality test reads through
     * nowForClockNinth. The travelling and forward lines use helpers.
     */
    public void printClockStateNinth() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("estyra0_1754993105808");
        if (proxyForClockNinth(new Object[0], this, changeQuickRedirect, false, 103048, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelForClockNinth(System.out, "vjwyjeb30 Time travelling, woo hoo!");
        } else if (nowForClockNinth() == startTime) {
            System.out.println("vjwyjeb30 Time stood still!");
        } else {
            printForwardForClockNinth(System.out, "vjwyjeb30 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line. The proxy check and the print both go through helpers.
     */
    public void printEchoEighth() {
        ObscureClassHelper.obscure2("fayjdc2_1754993105808");
        if (proxyForEchoEighth(new Object[0], this, changeQuickRedirect, false, 103049, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoEighth(System.out, "gxkzrfb31 gxkzrfb31");
    }

    /**
     * Guarded print in which the key, the proxy, the print and the logging each go through a
     * helper.
     */
    public void printFailedTenth() {
        if ((11 + 27) % 27 <= 0) {
        }
        obscureKeyForFailedTenth("gandsc2_1754993105808");
        if (proxyForFailedTenth(new Object[0], this, changeQuickRedirect, false, 103050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedTenth(System.out, "vzbrdgb32 Failed");
        } catch (Exception e) {
            logErrorForFailedTenth(e);
        }
    }

    /**
     * Guarded print whose key helper calls obscure2. The rest is inline.
     */
    public void printFailedEleventh() {
        obscureKeyForFailedEleventh("jhlqhc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qscnhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDateFirst: the patch's Date when supported, otherwise the current
     * time.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure3("smugfd3_1754993105808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. appendSumForSumsSixth adds the digits to a builder that is otherwise
     * empty.
     */
    public void printRunningSumsSixth() {
        ObscureClassHelper.obscure0("dblnia0_1754993105808");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103053, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsSixth(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * firstNowForClockTenth feeds the less-than test and secondNowForClockTenth the equality test.
     * They are separate reads, so the two tests can see different times.
     */
    public void printClockStateTenth() {
        obscureKeyForClockTenth("xfumbc2_1754993105808");
        if (proxyForClockTenth(new Object[0], this, changeQuickRedirect, false, 103054, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstNowForClockTenth() < startTime) {
            System.out.println("tfjigkb36 Time travelling, woo hoo!");
        } else if (secondNowForClockTenth() == startTime) {
            printStillForClockTenth(System.out, "tfjigkb36 Time stood still!");
        } else {
            System.out.println("tfjigkb36 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printLineForFailedTwelfth, with errors passed to
     * logErrorForFailedTwelfth.
     */
    public void printFailedTwelfth() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("ihzxpc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedTwelfth(System.out, "hboqrlb37 Failed");
        } catch (Exception e) {
            logErrorForFailedTwelfth(e);
        }
    }

    /**
     * The key helper calls obscure1, and the stack trace is printed inline.
     */
    public void printFailedThirteenth() {
        obscureKeyForFailedThirteenth("rmjwhb1_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedThirteenth(System.out, "glmxhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to new Date() when the patch does not handle the call.
     */
    public Date currentDateThird() {
        if ((23 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("ybdjva0_1754993105808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No key call comes before the proxy check. Otherwise this is the same nine-line loop.
     */
    public void printRunningSumsSeventh() {
        if ((2 + 3) % 3 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Begins directly at the proxy check, with no key call.
     */
    public void printFailedFourteenth() {
        if (proxyForFailedFourteenth(new Object[0], this, changeQuickRedirect, false, 103059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beclhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No key call. proxyForSumsEighth and appendSumForSumsEighth are one-line pass-throughs.
     */
    public void printRunningSumsEighth() {
        if ((12 + 11) % 11 <= 0) {
        }
        int i = 0;
        if (proxyForSumsEighth(new Object[0], this, changeQuickRedirect, false, 103060, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsEighth(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No key call. The direct proxy call decides between the patch's Date and a new one.
     */
    public Date currentDateFourth() {
        if ((7 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateFourth, except the proxy call goes through proxyForDateFifth.
     */
    public Date currentDateFifth() {
        if ((28 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = proxyForDateFifth(new Object[0], this, changeQuickRedirect, false, 103062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Begins directly at the proxy check and prints inline.
     */
    public void printFailedFifteenth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfozjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The prefix, the conversion and the print each go through a helper. builder.append(sum)
     * returns the same builder, so textForSumsNinth sees the sum.
     */
    public void printRunningSumsNinth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNinth(builder, "");
            printLineForSumsNinth(out, textForSumsNinth(builder.append(sum)));
        }
    }

    /**
     * The proxy call goes through proxyForDateSixth. The fallback is a Date for the current time.
     */
    public Date currentDateSixth() {
        PatchProxyResult result = proxyForDateSixth(new Object[0], this, changeQuickRedirect, false, 103065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyForSumsTenth, and appendPrefixForSumsTenth adds the empty
     * prefix.
     */
    public void printRunningSumsTenth() {
        int i = 0;
        if (proxyForSumsTenth(new Object[0], this, changeQuickRedirect, false, 103066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsTenth(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The only clock method with neither helpers nor a key call. Three direct reads decide which
     * line prints.
     */
    public void printClockStateEleventh() {
        if ((32 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103067, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("khugrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("khugrxb49 Time stood still!");
        } else {
            System.out.println("khugrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureKeyForSumsSecond(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureKeyForFailedEighth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForFailedTwelfth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers can
     * then read isSupported and result just as after a direct call.
     */
    public static PatchProxyResult proxyForDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailedFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFailedFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls currentDateFifth on the given instance and returns its Date. A null printer throws
     * NullPointerException.
     */
    public static Date callCurrentDateFifth(TimedPrinter printer) {
        return printer.currentDateFifth();
    }

    public static void obscureKeyForFailedFirst(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFailedThirteenth(TimedPrinter printer) {
        printer.printFailedThirteenth();
    }

    public static void callPrintEchoFifth(TimedPrinter printer) {
        printer.printEchoFifth();
    }

    /**
     * Returns the current wall-clock time in milliseconds. The equality test in
     * printClockStateFourth uses it.
     */
    public static long nowForClockFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder it was given. An empty s leaves the contents
     * unchanged.
     */
    public static StringBuilder appendPrefixForSumsTenth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureKeyForFailedEleventh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForClockTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForSumsFirst(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Wall-clock milliseconds, used for the less-than test in printClockStateSixth.
     */
    public static long nowForClockSixth() {
        if ((18 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailedTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyForDateFirst(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a sum of 36 adds the two characters 3
     * and 6.
     */
    public static StringBuilder appendSumForSumsSixth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravelForClockFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForEchoEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedThird(TimedPrinter printer) {
        printer.printFailedThird();
    }

    /**
     * Prints the stack trace to standard error. It does not rethrow, so the calling method returns
     * normally.
     */
    public static void logErrorForFailedEighth(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForClockTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyForEchoThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForSumsEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailedTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies printClockStateSecond's startTime, read once per call.
     */
    public static long startTimeForClockSecond() {
        if ((24 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintEchoEighth(TimedPrinter printer) {
        printer.printEchoEighth();
    }

    public static void callPrintRunningSumsSeventh(TimedPrinter printer) {
        printer.printRunningSumsSeventh();
    }

    public static PatchProxyResult proxyForSumsFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockFifth() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowForClockNinth() {
        return System.currentTimeMillis();
    }

    public static void printLineForFailedThirteenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long secondNowForClockTenth() {
        if ((14 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForEchoFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a new String copy of the builder's current contents. Later appends to the builder do
     * not change it.
     */
    public static String textForSumsNinth(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForClockSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyForEchoFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForSumsTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First of the two separate reads used by printClockStateTenth.
     */
    public static long firstNowForClockTenth() {
        return System.currentTimeMillis();
    }

    public static void printForwardForClockNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumsNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFailedEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumsFourth(TimedPrinter printer) {
        printer.printRunningSumsFourth();
    }

    public static void obscureKeyForFailedThirteenth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long startTimeForClockFifth() {
        return System.currentTimeMillis();
    }

    public static void callPrintClockStateSeventh(TimedPrinter printer) {
        printer.printClockStateSeventh();
    }

    public static void obscureKeyForClockTenth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFailedFifteenth(TimedPrinter printer) {
        printer.printFailedFifteenth();
    }

    public static void obscureKeyForFailedFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureKeyForEchoSixth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureKeyForFailedSeventh(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the trace and returns, so printFailedTwelfth ends normally even after an exception.
     */
    public static void logErrorForFailedTwelfth(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFailedSecond(TimedPrinter printer) {
        printer.printFailedSecond();
    }

    public static StringBuilder appendSumForSumsSecond(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForEchoSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockSeventh() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForSumsEighth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureKeyForFailedTenth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForClockNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedFourth(TimedPrinter printer) {
        printer.printFailedFourth();
    }

    public static void printLineForSumsFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureKeyForClockSixth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForFailedEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logErrorForFailedNinth(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeForClockSixth() {
        if ((11 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logErrorForFailedThird(Exception e) {
        e.printStackTrace();
    }

    public static void obscureKeyForFailedSixth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForEchoSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logErrorForFailedSixth(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintClockStateThird(TimedPrinter printer) {
        printer.printClockStateThird();
    }

    public static void callPrintEchoThird(TimedPrinter printer) {
        printer.printEchoThird();
    }

    public static PatchProxyResult proxyForFailedFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorForFailedFirst(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies printClockStateSeventh's startTime. Every later comparison in that method is made
     * against this value.
     */
    public static long startTimeForClockSeventh() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumsThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintEchoSeventh(TimedPrinter printer) {
        printer.printEchoSeventh();
    }

    public static void printTravelForClockNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureKeyForEchoFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForFailedFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedEighth(TimedPrinter printer) {
        printer.printFailedEighth();
    }

    public static long nowForClockSecond() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForSumsNinth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintFailedTenth(TimedPrinter printer) {
        printer.printFailedTenth();
    }

    public static void printLineForEchoEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintClockStateSixth(TimedPrinter printer) {
        printer.printClockStateSixth();
    }

    public static long nowForClockThird() {
        return System.currentTimeMillis();
    }

    public static String textForSumsSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static void logErrorForFailedTenth(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForFailedNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls currentDateFirst on the given instance and returns whatever Date it produces. The
     * constructor ignores the return value.
     */
    public static Date callCurrentDateFirst(TimedPrinter printer) {
        return printer.currentDateFirst();
    }
}
