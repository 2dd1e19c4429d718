/*
 * Constructing an OutputDemo runs fifty console routines in a fixed order. They print fixed text
 * lines, "Failed" lines wrapped in exception handling, nine-line running sums, comparisons of
 * successive System.currentTimeMillis readings, and build Date values that are then dropped. Each
 * instance method first passes an empty argument array, itself, the shared static
 * changeQuickRedirect field, false for isStatic and its own method number to PatchProxy.proxy,
 * either directly or through a static proxy helper, and returns early when the result says a patch
 * handled the call. The remaining static helpers only forward to println, StringBuilder.append,
 * toString, System.currentTimeMillis, ObscureClassHelper or an instance method, so the output is
 * the same whichever route a call takes. Nothing but changeQuickRedirect is shared between calls.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed messages, running sums and clock comparisons to the console.
 * Every method first asks the Robust patch proxy whether a hot patch replaces it.
 */
public class OutputDemo {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls routines zero through forty-nine once each, in numeric order, so simply creating an
     * instance writes every line to System.out. Some calls go through static invoke helpers that
     * take this instance; they behave exactly like a direct call. Because these public methods run
     * before construction finishes, an override in a subclass would run before that subclass's own
     * fields are initialized.
     */
    public OutputDemo() {
        // The Date returned here, and by the other date routines below, is discarded by the
        // constructor; only the patch check and the ObscureClassHelper call have any effect.
        currentDateZero();
        printFailureOne();
        printFailureTwo();
        printEchoThree();
        invokePrintRunningSumsFour(this);
        invokePrintRunningSumsFive(this);
        invokePrintFailureSix(this);
        printEchoSeven();
        printFailureEight();
        printRunningSumsNine();
        invokePrintEchoTen(this);
        checkClockEleven();
        printFailureTwelve();
        printEchoThirteen();
        printFailureFourteen();
        invokeCurrentDateFifteen(this);
        checkClockSixteen();
        invokePrintFailureSeventeen(this);
        invokePrintRunningSumsEighteen(this);
        checkClockNineteen();
        printEchoTwenty();
        printFailureTwentyOne();
        printEchoTwentyTwo();
        checkClockTwentyThree();
        invokePrintFailureTwentyFour(this);
        printRunningSumsTwentyFive();
        printRunningSumsTwentySix();
        printFailureTwentySeven();
        invokeCheckClockTwentyEight(this);
        checkClockTwentyNine();
        invokeCurrentDateThirty(this);
        printFailureThirtyOne();
        printRunningSumsThirtyTwo();
        printFailureThirtyThree();
        invokeCheckClockThirtyFour(this);
        printEchoThirtyFive();
        printRunningSumsThirtySix();
        printRunningSumsThirtySeven();
        printRunningSumsThirtyEight();
        invokePrintRunningSumsThirtyNine(this);
        invokeCheckClockForty(this);
        printRunningSumsFortyOne();
        printFailureFortyTwo();
        printFailureFortyThree();
        checkClockFortyFour();
        printFailureFortyFive();
        currentDateFortySix();
        invokeCheckClockFortySeven(this);
        invokePrintEchoFortyEight(this);
        checkClockFortyNine();
    }

    /**
     * Returns the patch's value when a patch claims method number 117371; otherwise it returns a
     * new Date for the current instant.
     */
    public Date currentDateZero() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zifota0_1754993106276");
        // proxyCurrentDateZero hands its seven arguments to PatchProxy.proxy unchanged. Date.class
        // is passed as the return type because this method reads result.result back as a value.
        PatchProxyResult result = proxyCurrentDateZero(new Object[0], this, changeQuickRedirect, false, 117371, new Class[0], Date.class);
        // When isSupported is true, the patch has run instead of this body, and its result must be
        // a Date or the cast throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line unless a patch replaces the method. Any Exception thrown by
     * println is handed to printTraceFailureOne, which prints its stack trace, so the method never
     * throws an Exception from the print.
     */
    public void printFailureOne() {
        obscureFailureOne("ghefea0_1754993106276");
        // The empty Object and Class arrays describe a method with no parameters. Void.class marks
        // that only isSupported is read from the result, never a value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxaolb1 Failed");
        } catch (Exception e) {
            printTraceFailureOne(e);
        }
    }

    /**
     * Does the same as printFailureOne, but routes both the patch check and the print through
     * static helpers. The method numbers rise by one per method in declaration order, so each
     * method keeps a distinct number.
     */
    public void printFailureTwo() {
        if ((20 + 28) % 28 <= 0) {}
        obscureFailureTwo("yydrpa0_1754993106276");
        if (proxyPrintFailureTwo(new Object[0], this, changeQuickRedirect, false, 117373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineFailureTwo calls println on the stream it is given, so passing System.out
            // gives the same output as a direct call.
            printLineFailureTwo(System.out, "wnwmwc2 Failed");
        } catch (Exception e) {
            printTraceFailureTwo(e);
        }
    }

    /**
     * Prints its tag twice, separated by a space, as one line. The patch check comes before the
     * print, so a patched method prints nothing from here.
     */
    public void printEchoThree() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uevshb1_1754993106276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117374, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoThree(System.out, "tckygd3 tckygd3");
    }

    /**
     * Prints nine running totals, one per line, unless a patch claims method 117375.
     */
    public void printRunningSumsFour() {
        if ((17 + 7) % 7 <= 0) {}
        obscureRunningSumsFour("lxjkma0_1754993106276");
        // The loop below has no initializer and starts from this zero. Declaring it before the
        // patch check has no effect on the early return.
        int i = 0;
        if (proxyPrintRunningSumsFour(new Object[0], this, changeQuickRedirect, false, 117375, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, and each i is added before printing, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest total, 36, is far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal total. For example, the fourth pass prints "6".
            appendTextFour(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has the same output as printRunningSumsFour, nine totals ending at 36, but it builds each
     * line by string concatenation instead of an explicit builder.
     */
    public void printRunningSumsFive() {
        ObscureClassHelper.obscure3("khhftd3_1754993106276");
        int i = 0;
        if (proxyPrintRunningSumsFive(new Object[0], this, changeQuickRedirect, false, 117376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating "" with an int gives the plain decimal form, so this line prints 10
            // when i is 4.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception is printed here directly rather than
     * through a static trace helper.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("ousbna0_1754993106276");
        if (proxyPrintFailureSix(new Object[0], this, changeQuickRedirect, false, 117377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureSix(System.out, "pleeug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. The obscureEchoSeven helper forwards to obscure3, the same
     * call some routines make inline.
     */
    public void printEchoSeven() {
        obscureEchoSeven("glpsud3_1754993106276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117378, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoSeven(System.out, "rdscih7 rdscih7");
    }

    /**
     * Prints a fixed "Failed" line, and any Exception goes to printTraceFailureEight. The patch
     * check uses PatchProxy.proxy directly with method number 117379.
     */
    public void printFailureEight() {
        obscureFailureEight("afsipc2_1754993106276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afepdi8 Failed");
        } catch (Exception e) {
            printTraceFailureEight(e);
        }
    }

    /**
     * Prints the same nine totals as the other running-sum routines. The empty prefix and the
     * number are appended in two helper calls before toString.
     */
    public void printRunningSumsNine() {
        ObscureClassHelper.obscure0("crkica0_1754993106276");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextNine and appendNumberNine both append to and return the same builder, so
            // the order of the two calls sets the text: "" first, then the total.
            appendTextNine(builder, "");
            appendNumberNine(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its tag twice on one line, or nothing when a patch claims method 117381.
     */
    public void printEchoTen() {
        ObscureClassHelper.obscure2("pwurgc2_1754993106276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otfbwk10 otfbwk10");
    }

    /**
     * Compares successive clock readings and prints exactly one of three messages, each prefixed
     * with its tag.
     */
    public void checkClockEleven() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("pkqfnd3_1754993106277");
        if (proxyCheckClockEleven(new Object[0], this, changeQuickRedirect, false, 117382, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline. Each branch below takes a fresh reading, so up to
        // three readings happen in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can fall below the baseline only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wpzzjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wpzzjl11 Time stood still!");
        } else {
            System.out.println("wpzzjl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Both the ObscureClassHelper call and the patch check go
     * through static helpers; the catch prints the stack trace inline.
     */
    public void printFailureTwelve() {
        if ((11 + 15) % 15 <= 0) {}
        obscureFailureTwelve("bjqmda0_1754993106277");
        if (proxyPrintFailureTwelve(new Object[0], this, changeQuickRedirect, false, 117383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureTwelve(System.out, "zsknem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice through printLineEchoThirteen, unless a patch claims method 117384.
     */
    public void printEchoThirteen() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kxtagc2_1754993106277");
        if (proxyPrintEchoThirteen(new Object[0], this, changeQuickRedirect, false, 117384, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoThirteen(System.out, "mdmosn13 mdmosn13");
    }

    /**
     * Prints a fixed "Failed" line. obscureFailureFourteen forwards to obscure1.
     */
    public void printFailureFourteen() {
        obscureFailureFourteen("hymgvb1_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhwclo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same path as currentDateZero: it returns the patch's Date when supported, else a
     * new Date. invokeCurrentDateFifteen returns this value, and the constructor then drops it.
     */
    public Date currentDateFifteen() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gzsktd3_1754993106277");
        PatchProxyResult result = proxyCurrentDateFifteen(new Object[0], this, changeQuickRedirect, false, 117386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the three-reading clock comparison again. Only the "moving forward" message goes
     * through a helper, printMovingForwardSixteen, which prints the same text.
     */
    public void checkClockSixteen() {
        if ((6 + 24) % 24 <= 0) {}
        obscureCheckClockSixteen("wsjijc2_1754993106277");
        if (proxyCheckClockSixteen(new Object[0], this, changeQuickRedirect, false, 117387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mttszq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mttszq16 Time stood still!");
        } else {
            printMovingForwardSixteen(System.out, "mttszq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The constructor reaches it through
     * invokePrintFailureSeventeen.
     */
    public void printFailureSeventeen() {
        ObscureClassHelper.obscure3("lkwiid3_1754993106277");
        if (proxyPrintFailureSeventeen(new Object[0], this, changeQuickRedirect, false, 117388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureSeventeen(System.out, "hgphlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. buildTextEighteen turns the builder into the line
     * after the total is appended.
     */
    public void printRunningSumsEighteen() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ftqzlb1_1754993106277");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117389, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEighteen(builder, "");
            // builder.append(sum) returns the same builder, so buildTextEighteen sees "" followed
            // by the total.
            out.println(buildTextEighteen(builder.append(sum)));
        }
    }

    /**
     * Makes the clock comparison with readings from three sources that all read
     * System.currentTimeMillis. startTimeNineteen sets the baseline, currentTimeNineteen gives the
     * second reading, and the third is read inline.
     */
    public void checkClockNineteen() {
        ObscureClassHelper.obscure0("qciaqa0_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117390, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before both comparisons. Swapping the order would compare a
        // later reading against an earlier one and change which message appears.
        long startTime = startTimeNineteen();
        if (currentTimeNineteen() < startTime) {
            printTimeTravelNineteen(System.out, "vvrrtt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillNineteen(System.out, "vvrrtt19 Time stood still!");
        } else {
            System.out.println("vvrrtt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line with a direct println.
     */
    public void printEchoTwenty() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("jcwcrb1_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117391, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndsthu20 ndsthu20");
    }

    /**
     * Prints a fixed "Failed" line. The patch check and the print are both inline, so this is the
     * plainest of the failure routines.
     */
    public void printFailureTwentyOne() {
        ObscureClassHelper.obscure1("czznsb1_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgpdnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice through printLineEchoTwentyTwo. The patch check goes through
     * proxyPrintEchoTwentyTwo, which forwards unchanged.
     */
    public void printEchoTwentyTwo() {
        if ((3 + 28) % 28 <= 0) {}
        obscureEchoTwentyTwo("fdleqc2_1754993106277");
        if (proxyPrintEchoTwentyTwo(new Object[0], this, changeQuickRedirect, false, 117393, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoTwentyTwo(System.out, "safhzw22 safhzw22");
    }

    /**
     * Makes the clock comparison with an inline baseline. currentTimeTwentyThree supplies the
     * third reading, used only on the equality branch.
     */
    public void checkClockTwentyThree() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xhdlxd3_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117394, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelTwentyThree(System.out, "wfgppx23 Time travelling, woo hoo!");
        } else if (currentTimeTwentyThree() == currentTimeMillis) {
            System.out.println("wfgppx23 Time stood still!");
        } else {
            System.out.println("wfgppx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Its stack-trace output goes through
     * printTraceFailureTwentyFour.
     */
    public void printFailureTwentyFour() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("crpmma0_1754993106277");
        if (proxyPrintFailureTwentyFour(new Object[0], this, changeQuickRedirect, false, 117395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xuajny24 Failed");
        } catch (Exception e) {
            printTraceFailureTwentyFour(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is built in one chained expression, converted by
     * buildTextTwentyFive and printed by printLineRunningSumsTwentyFive.
     */
    public void printRunningSumsTwentyFive() {
        ObscureClassHelper.obscure1("mxksob1_1754993106277");
        int i = 0;
        if (proxyPrintRunningSumsTwentyFive(new Object[0], this, changeQuickRedirect, false, 117396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineRunningSumsTwentyFive(System.out, buildTextTwentyFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has the same output as printRunningSumsNine: nine totals ending at 36, with the empty prefix
     * and the number appended through separate helpers.
     */
    public void printRunningSumsTwentySix() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ncrnca0_1754993106277");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwentySix(builder, "");
            appendNumberTwentySix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line, with any Exception reported through
     * printTraceFailureTwentySeven.
     */
    public void printFailureTwentySeven() {
        ObscureClassHelper.obscure3("htzcnd3_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awacmbb27 Failed");
        } catch (Exception e) {
            printTraceFailureTwentySeven(e);
        }
    }

    /**
     * Makes the clock comparison. The equality check reads the clock through
     * currentTimeTwentyEight, and a match prints through printStoodStillTwentyEight.
     */
    public void checkClockTwentyEight() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tstjyc2_1754993106277");
        if (proxyCheckClockTwentyEight(new Object[0], this, changeQuickRedirect, false, 117399, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("syoydcb28 Time travelling, woo hoo!");
        } else if (currentTimeTwentyEight() == currentTimeMillis) {
            printStoodStillTwentyEight(System.out, "syoydcb28 Time stood still!");
        } else {
            System.out.println("syoydcb28 Ok, time still moving forward");
        }
    }

    /**
     * Makes the clock comparison with a baseline from startTimeTwentyNine. Both later readings are
     * inline calls to System.currentTimeMillis.
     */
    public void checkClockTwentyNine() {
        if ((17 + 8) % 8 <= 0) {}
        obscureCheckClockTwentyNine("dnumhc2_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117400, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeTwentyNine();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iiupmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iiupmdb29 Time stood still!");
        } else {
            System.out.println("iiupmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date. The constructor calls it through
     * invokeCurrentDateThirty and ignores the value.
     */
    public Date currentDateThirty() {
        ObscureClassHelper.obscure3("derksd3_1754993106277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineFailureThirtyOne. The obscure and patch steps
     * go through helpers.
     */
    public void printFailureThirtyOne() {
        if ((28 + 30) % 30 <= 0) {}
        obscureFailureThirtyOne("krgwmc2_1754993106277");
        if (proxyPrintFailureThirtyOne(new Object[0], this, changeQuickRedirect, false, 117402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureThirtyOne(System.out, "vwbqffb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. buildTextThirtyTwo converts the chained builder, which holds
     * "" plus the total, to the printed string.
     */
    public void printRunningSumsThirtyTwo() {
        ObscureClassHelper.obscure3("seexkd3_1754993106277");
        int i = 0;
        if (proxyPrintRunningSumsThirtyTwo(new Object[0], this, changeQuickRedirect, false, 117403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextThirtyTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. Exceptions go to printTraceFailureThirtyThree.
     */
    public void printFailureThirtyThree() {
        if ((27 + 31) % 31 <= 0) {}
        obscureFailureThirtyThree("bsoadc2_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfdahhb33 Failed");
        } catch (Exception e) {
            printTraceFailureThirtyThree(e);
        }
    }

    /**
     * Makes the clock comparison. The second reading, from currentTimeThirtyFour, is the one
     * tested against the baseline for time running backward.
     */
    public void checkClockThirtyFour() {
        ObscureClassHelper.obscure0("tbefga0_1754993106277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117405, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeThirtyFour() < currentTimeMillis) {
            System.out.println("wmwrtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmwrtib34 Time stood still!");
        } else {
            System.out.println("wmwrtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice. Both helper routes, obscureEchoThirtyFive and
     * proxyPrintEchoThirtyFive, forward unchanged.
     */
    public void printEchoThirtyFive() {
        if ((8 + 8) % 8 <= 0) {}
        obscureEchoThirtyFive("lamvhc2_1754993106277");
        if (proxyPrintEchoThirtyFive(new Object[0], this, changeQuickRedirect, false, 117406, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoThirtyFive(System.out, "wuqqojb35 wuqqojb35");
    }

    /**
     * Prints the nine totals. "" + sum gives the decimal text, and printLineRunningSumsThirtySix
     * prints it.
     */
    public void printRunningSumsThirtySix() {
        if ((1 + 24) % 24 <= 0) {}
        obscureRunningSumsThirtySix("vqmqed3_1754993106277");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117407, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineRunningSumsThirtySix(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine totals, building each line with three helpers: appendTextThirtySeven,
     * buildTextThirtySeven and printLineRunningSumsThirtySeven.
     */
    public void printRunningSumsThirtySeven() {
        obscureRunningSumsThirtySeven("raftlb1_1754993106277");
        int i = 0;
        if (proxyPrintRunningSumsThirtySeven(new Object[0], this, changeQuickRedirect, false, 117408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThirtySeven(builder, "");
            printLineRunningSumsThirtySeven(out, buildTextThirtySeven(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals. appendNumberThirtyEight adds the total, and buildTextThirtyEight
     * returns the finished string.
     */
    public void printRunningSumsThirtyEight() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ljzufc2_1754993106277");
        int i = 0;
        if (proxyPrintRunningSumsThirtyEight(new Object[0], this, changeQuickRedirect, false, 117409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThirtyEight(builder, "");
            appendNumberThirtyEight(builder, sum);
            out.println(buildTextThirtyEight(builder));
        }
    }

    /**
     * Prints the nine totals. It is called from the constructor through
     * invokePrintRunningSumsThirtyNine.
     */
    public void printRunningSumsThirtyNine() {
        ObscureClassHelper.obscure3("uxjeod3_1754993106277");
        int i = 0;
        if (proxyPrintRunningSumsThirtyNine(new Object[0], this, changeQuickRedirect, false, 117410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThirtyNine(builder, "");
            out.println(buildTextThirtyNine(builder.append(sum)));
        }
    }

    /**
     * Makes the clock comparison with no ObscureClassHelper step. The patch check is the first
     * statement.
     */
    public void checkClockForty() {
        if (proxyCheckClockForty(new Object[0], this, changeQuickRedirect, false, 117411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeForty returns a fresh reading, which serves as the second reading tested
        // against the baseline.
        if (currentTimeForty() < currentTimeMillis) {
            System.out.println("oogdgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oogdgob40 Time stood still!");
        } else {
            printMovingForwardForty(System.out, "oogdgob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. The empty prefix is appended inline, while the number and the print
     * go through helpers.
     */
    public void printRunningSumsFortyOne() {
        if ((9 + 26) % 26 <= 0) {}
        int i = 0;
        if (proxyPrintRunningSumsFortyOne(new Object[0], this, changeQuickRedirect, false, 117412, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFortyOne(builder, sum);
            printLineRunningSumsFortyOne(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line after a patch check through proxyPrintFailureFortyTwo.
     */
    public void printFailureFortyTwo() {
        if ((4 + 7) % 7 <= 0) {}
        if (proxyPrintFailureFortyTwo(new Object[0], this, changeQuickRedirect, false, 117413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvchvqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line. It checks the patch directly with method number 117414.
     */
    public void printFailureFortyThree() {
        if ((19 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snbyyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the clock comparison with all three readings inline. Only the equality message goes
     * through a helper.
     */
    public void checkClockFortyFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jmeftsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillFortyFour(System.out, "jmeftsb44 Time stood still!");
        } else {
            System.out.println("jmeftsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineFailureFortyFive. The catch covers any
     * Exception that helper lets through.
     */
    public void printFailureFortyFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureFortyFive(System.out, "puexatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date. This is the last date routine the
     * constructor calls, and it drops the result.
     */
    public Date currentDateFortySix() {
        if ((7 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyCurrentDateFortySix(new Object[0], this, changeQuickRedirect, false, 117417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the clock comparison with the baseline from startTimeFortySeven and the second reading
     * from currentTimeFortySeven. The equality and forward messages print through helpers.
     */
    public void checkClockFortySeven() {
        if ((4 + 4) % 4 <= 0) {}
        if (proxyCheckClockFortySeven(new Object[0], this, changeQuickRedirect, false, 117418, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFortySeven();
        if (currentTimeFortySeven() < startTime) {
            System.out.println("wioesvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillFortySeven(System.out, "wioesvb47 Time stood still!");
        } else {
            printMovingForwardFortySeven(System.out, "wioesvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line after a direct patch check with method number 117419.
     */
    public void printEchoFortyEight() {
        if ((27 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnbwewb48 vnbwewb48");
    }

    /**
     * Makes the last clock comparison in the constructor's sequence. The equality and forward
     * branches print through helpers with identical output.
     */
    public void checkClockFortyNine() {
        if ((21 + 18) % 18 <= 0) {}
        if (proxyCheckClockFortyNine(new Object[0], this, changeQuickRedirect, false, 117420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yylwnxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillFortyNine(System.out, "yylwnxb49 Time stood still!");
        } else {
            printMovingForwardFortyNine(System.out, "yylwnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so it can stand
     * in for that call wherever it appears. The other proxy helpers below do the same.
     */
    public static PatchProxyResult proxyCurrentDateZero(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoThirtyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockTwentyEight on the given instance. A null argument would throw
     * NullPointerException before any output.
     */
    public static void invokeCheckClockTwentyEight(OutputDemo demo) {
        demo.checkClockTwentyEight();
    }

    /**
     * Prints the stack trace of the given exception, as the inline catch blocks do.
     */
    public static void printTraceFailureTwentySeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh millisecond reading each time it is called, so two calls can differ.
     */
    public static long currentTimeThirtyFour() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockThirtyFour on the given instance.
     */
    public static void invokeCheckClockThirtyFour(OutputDemo demo) {
        demo.checkClockThirtyFour();
    }

    /**
     * Passes everything to PatchProxy.proxy for checkClockFortySeven's patch check.
     */
    public static PatchProxyResult proxyCheckClockFortySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockFortySeven on the given instance.
     */
    public static void invokeCheckClockFortySeven(OutputDemo demo) {
        demo.checkClockFortySeven();
    }

    public static void invokePrintEchoFortyEight(OutputDemo demo) {
        demo.printEchoFortyEight();
    }

    public static void invokePrintEchoTen(OutputDemo demo) {
        demo.printEchoTen();
    }

    /**
     * Appends s and returns the same builder, so callers may chain on it or ignore the return
     * value.
     */
    public static StringBuilder appendTextEighteen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintFailureFortyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. The builder itself is not changed by toString.
     */
    public static String buildTextThirtyEight(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2. The other obscure helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureFailureThirtyThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTraceFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoThirtyFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCurrentDateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextThirtyNine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Gives the third reading for checkClockTwentyEight, and is called only when the second
     * reading was not below the baseline.
     */
    public static long currentTimeTwentyEight() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureEchoSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextEighteen(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form, for example 15 appends "15", and returns the same builder.
     */
    public static StringBuilder appendNumberTwentySix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints s on the given stream followed by a line separator. The other print helpers in this
     * group do the same.
     */
    public static void printStoodStillFortySeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsFive(OutputDemo demo) {
        demo.printRunningSumsFive();
    }

    public static PatchProxyResult proxyPrintRunningSumsThirtyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineRunningSumsTwentyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillTwentyEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives the baseline for checkClockNineteen, so it must be called before the readings compared
     * against it.
     */
    public static long startTimeNineteen() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureEchoTwentyTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFailureTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTraceFailureTwentyFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSumsFour's check with method number
     * 117375.
     */
    public static PatchProxyResult proxyPrintRunningSumsFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardForty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsThirtyNine(OutputDemo demo) {
        demo.printRunningSumsThirtyNine();
    }

    public static StringBuilder appendTextThirtySeven(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintEchoTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRunningSumsFortyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsThirtyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureFourteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the text built by printRunningSumsThirtyNine's loop, such as "21" on the seventh
     * pass.
     */
    public static String buildTextThirtyNine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineRunningSumsThirtySeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineEchoThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextThirtySeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineEchoSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineEchoThirtyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailureSeventeen(OutputDemo demo) {
        demo.printFailureSeventeen();
    }

    public static StringBuilder appendTextNine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTraceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextThirtyEight(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForwardFortySeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForwardFortyNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningSumsThirtySix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFailureOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintEchoThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceFailureThirtyThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintRunningSumsThirtySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSumsFour, which prints nine lines or returns at once if patched.
     */
    public static void invokePrintRunningSumsFour(OutputDemo demo) {
        demo.printRunningSumsFour();
    }

    public static void invokePrintFailureSix(OutputDemo demo) {
        demo.printFailureSix();
    }

    public static PatchProxyResult proxyPrintRunningSumsTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillFortyFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDateThirty returns, either the patch's Date or a new one.
     */
    public static Date invokeCurrentDateThirty(OutputDemo demo) {
        return demo.currentDateThirty();
    }

    public static void printStoodStillNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFailureTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives the baseline for checkClockFortySeven. currentTimeFortySeven gives the second reading,
     * and the third is read inline there.
     */
    public static long startTimeFortySeven() {
        return System.currentTimeMillis();
    }

    public static void printLineFailureThirtyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsEighteen(OutputDemo demo) {
        demo.printRunningSumsEighteen();
    }

    public static void obscureCheckClockSixteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureRunningSumsThirtySeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintFailureSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSumsFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsFortyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockNineteen its second reading, which is compared with the baseline for time
     * running backward.
     */
    public static long currentTimeNineteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextThirtyTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the running total to the builder that printRunningSumsNine started with an empty
     * string.
     */
    public static StringBuilder appendNumberNine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberFortyOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberThirtyEight(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printMovingForwardSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives the baseline for checkClockTwentyNine.
     */
    public static long startTimeTwentyNine() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFailureFortyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureThirtyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockForty(OutputDemo demo) {
        demo.checkClockForty();
    }

    public static void obscureFailureTwelve(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsThirtyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwentySix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillFortyNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextTwentyFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns currentDateFifteen's Date. The constructor calls it for its side effects only.
     */
    public static Date invokeCurrentDateFifteen(OutputDemo demo) {
        return demo.currentDateFifteen();
    }

    /**
     * Supplies the equality reading for checkClockTwentyThree, taken after the inline second
     * reading.
     */
    public static long currentTimeTwentyThree() {
        if ((31 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTwentyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureTwentyFour(OutputDemo demo) {
        demo.printFailureTwentyFour();
    }

    /**
     * Supplies the second reading for checkClockForty.
     */
    public static long currentTimeForty() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateFortySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailureSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockFortyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureThirtyOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTimeTravelTwentyThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading for checkClockFortySeven, taken after startTimeFortySeven sets
     * the baseline.
     */
    public static long currentTimeFortySeven() {
        return System.currentTimeMillis();
    }

    public static void printLineRunningSumsThirtySix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineEchoTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 for checkClockTwentyNine before its patch
     * check.
     */
    public static void obscureCheckClockTwentyNine(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
