/*
 * Runs a fixed series of console checks whenever an instance is built. The checks are clock
 * comparisons that report whether System.currentTimeMillis went backward, stayed put or moved
 * ahead between reads, nine-line running-sum printouts, fixed marker and "Failed" lines, and fresh
 * Date values. Each instance method first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a loaded patch takes over the call, and returns early or returns
 * the patch's value if so. The constructor calls the methods in a set order, some directly and
 * some through static call* wrappers that take the instance. The remaining static helpers each
 * wrap one step (a clock read, a println, a StringBuilder append or toString, or a PatchProxy
 * call) and pass their arguments through unchanged.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is static, so one redirect governs every instance
 * and every method of the class.
 */
public class ClockSanityDemo {

    // Robust hot-fix redirect; PatchProxy uses it to hand a call over to a loaded patch
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance prints all of the output, and the output order follows the call
     * order below line for line. The Date values returned by the newDate calls are dropped. These
     * are public non-final methods, so an override in a subclass would run here, before that
     * subclass's own fields are initialised.
     */
    public ClockSanityDemo() {
        // A call* wrapper does exactly what a direct call would; it only routes through a static
        // method that receives the instance. Passing null to one would throw NullPointerException.
        callCheckClockFirst(this);
        checkClockSecond();
        callReportFailureFirst(this);
        checkClockThird();
        reportFailureSecond();
        printMarkerFirst();
        printMarkerSecond();
        callReportFailureThird(this);
        printRunningSumsFirst();
        callPrintRunningSumsSecond(this);
        callNewDateFirst(this);
        printMarkerThird();
        printMarkerFourth();
        printMarkerFifth();
        printMarkerSixth();
        printRunningSumsThird();
        reportFailureFourth();
        reportFailureFifth();
        newDateSecond();
        printMarkerSeventh();
        newDateThird();
        callNewDateFourth(this);
        checkClockFourth();
        callPrintMarkerEighth(this);
        printMarkerNinth();
        printRunningSumsFourth();
        printMarkerTenth();
        callReportFailureSixth(this);
        callCheckClockFifth(this);
        callPrintRunningSumsFifth(this);
        callNewDateFifth(this);
        checkClockSixth();
        printMarkerEleventh();
        checkClockSeventh();
        callCheckClockEighth(this);
        callPrintMarkerTwelfth(this);
        checkClockNinth();
        callReportFailureSeventh(this);
        callCheckClockTenth(this);
        callNewDateSixth(this);
        callCheckClockEleventh(this);
        reportFailureEighth();
        printMarkerThirteenth();
        printMarkerFourteenth();
        checkClockTwelfth();
        callReportFailureNinth(this);
        printMarkerFifteenth();
        reportFailureTenth();
        printMarkerSixteenth();
        printRunningSumsSixth();
    }

    /**
     * Classifies one interval of the wall clock: start is read first, then a later reading is
     * compared with it. With start 1000, a next reading of 999 prints the travelling line, 1000
     * prints stood still, and 1001 prints moving forward. System.currentTimeMillis can step back
     * when the system time is changed, which is the case the first branch reports.
     */
    public void checkClockFirst() {
        if((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("zyfegb1_1754993101301");
        // When PatchProxy reports isSupported, a loaded patch has handled the call and the body
        // below is skipped. Otherwise the body runs as written. The ObscureClassHelper call above
        // comes before this check, so it runs either way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10817, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(readClockForCheckClockFirst() < start) {
            System.out.println("yhmmba0 Time travelling, woo hoo!");
        } else if(readClockAgainForCheckClockFirst() == start) {
            printStoodStillForCheckClockFirst(System.out, "yhmmba0 Time stood still!");
        } else {
            printForwardForCheckClockFirst(System.out, "yhmmba0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockFirst. Here the patch lookup goes through
     * proxyForCheckClockSecond, and the equality test reads System.currentTimeMillis directly
     * instead of through a helper.
     */
    public void checkClockSecond() {
        if((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("skdwmb1_1754993101301");
        if (proxyForCheckClockSecond(new Object[0], this, changeQuickRedirect, false, 10818, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(readClockForCheckClockSecond() < start) {
            printTravellingForCheckClockSecond(System.out, "zfbdlb1 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            printStoodStillForCheckClockSecond(System.out, "zfbdlb1 Time stood still!");
        } else {
            System.out.println("zfbdlb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed Failed line on every call that no patch handles. Any Exception raised while
     * printing is passed to printTraceForFailureFirst, which writes the stack trace to standard
     * error rather than standard output.
     */
    public void reportFailureFirst() {
        if((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("dxvdgb1_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auxpac2 Failed");
        } catch(Exception e) {
            printTraceForFailureFirst(e);
        }
    }

    /**
     * Here start itself comes from a helper, and both later comparisons read the clock directly.
     * Up to three separate readings can therefore decide which message prints.
     */
    public void checkClockThird() {
        if((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("kvqvyb1_1754993101301");
        if (proxyForCheckClockThird(new Object[0], this, changeQuickRedirect, false, 10820, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockForCheckClockThird();
        if(System.currentTimeMillis() < start) {
            printTravellingForCheckClockThird(System.out, "grxhxd3 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("grxhxd3 Time stood still!");
        } else {
            printForwardForCheckClockThird(System.out, "grxhxd3 Ok, time still moving forward");
        }
    }

    public void reportFailureSecond() {
        if((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("tsrhza0_1754993101301");
        // proxyForReportFailureSecond passes its seven arguments to PatchProxy.proxy unchanged, so
        // this early return behaves exactly like a direct call.
        if (proxyForReportFailureSecond(new Object[0], this, changeQuickRedirect, false, 10821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbsgje4 Failed");
        } catch(Exception e) {
            printTraceForFailureSecond(e);
        }
    }

    /**
     * Prints one fixed marker line. The helper taking the string runs before the patch check, so
     * it still runs when a patch takes over the print.
     */
    public void printMarkerFirst() {
        obscure3ForPrintMarkerFirst("jdfeld3_1754993101301");
        if (proxyForPrintMarkerFirst(new Object[0], this, changeQuickRedirect, false, 10822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auzhyf5 auzhyf5");
    }

    public void printMarkerSecond() {
        ObscureClassHelper.obscure2("wvdrsc2_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10823, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineForMarkerSecond calls println on whatever stream it is given, here System.out.
        printLineForMarkerSecond(System.out, "nsvrfg6 nsvrfg6");
    }

    /**
     * Same try/catch shape as reportFailureFirst, except the stack trace is printed directly on
     * the caught exception instead of through a helper.
     */
    public void reportFailureThird() {
        if((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("rajued3_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijcqih7 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * new StringBuilder is made on every pass, so each line holds only that pass's total, and
     * appending the empty string adds nothing to it.
     */
    public void printRunningSumsFirst() {
        if((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("dtnrwa0_1754993101301");
        if (proxyForPrintRunningSumsFirst(new Object[0], this, changeQuickRedirect, false, 10825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // sum grows before it is printed, so the first line is 0 (0+0) and the last is 36
            // (0+1+…+8). With only nine passes the int stays far below overflow.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsFirst(builder, sum);
            // textForRunningSumsFirst turns the builder into a String, and
            // printLineForRunningSumsFirst prints it followed by a line break.
            printLineForRunningSumsFirst(out, textForRunningSumsFirst(builder));
        }
    }

    /**
     * Same nine lines, 0 up to 36, as printRunningSumsFirst. Here the builder is printed through
     * toString and println directly rather than through the text and print helpers.
     */
    public void printRunningSumsSecond() {
        obscure3ForPrintRunningSumsSecond("rpmbvd3_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10826, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsSecond(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns whatever a handling patch produced, cast to Date. If no patch handles the call, it
     * returns a new Date holding the current time to the millisecond. A non-Date patch value would
     * make the cast throw ClassCastException, while a null value passes the cast and is returned
     * as null.
     */
    public Date newDateFirst() {
        ObscureClassHelper.obscure2("hmmopc2_1754993101301");
        // The return type passed here is Date.class, where every void method passes Void.class.
        PatchProxyResult result = proxyForNewDateFirst(new Object[0], this, changeQuickRedirect, false, 10827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line. The helper call before the patch check forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printMarkerThird() {
        if((22 + 25) % 25 <= 0) {
        }
        obscure0ForPrintMarkerThird("owavfa0_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("alawgl11 alawgl11");
    }

    /**
     * Prints one fixed marker line after the patch check; obscure3ForPrintMarkerFourth runs before
     * that check whatever its outcome.
     */
    public void printMarkerFourth() {
        obscure3ForPrintMarkerFourth("odomfd3_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzfmdm12 qzfmdm12");
    }

    /**
     * Same shape as printMarkerFourth, with obscure0ForPrintMarkerFifth as the helper that runs
     * first.
     */
    public void printMarkerFifth() {
        obscure0ForPrintMarkerFifth("xibska0_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kywmhn13 kywmhn13");
    }

    /**
     * Prints one fixed marker line, calling ObscureClassHelper directly rather than through a
     * per-method helper.
     */
    public void printMarkerSixth() {
        ObscureClassHelper.obscure2("ewzvac2_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruhbro14 ruhbro14");
    }

    /**
     * Prints the same totals, 0 through 36, as printRunningSumsFirst. Every step, the patch lookup
     * included, goes through a helper of its own.
     */
    public void printRunningSumsThird() {
        obscure2ForPrintRunningSumsThird("hhfnwc2_1754993101301");
        if (proxyForPrintRunningSumsThird(new Object[0], this, changeQuickRedirect, false, 10832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsThird(builder, sum);
            printLineForRunningSumsThird(out, textForRunningSumsThird(builder));
        }
    }

    /**
     * Prints its Failed line inside a try. A caught Exception has its stack trace printed directly
     * to standard error.
     */
    public void reportFailureFourth() {
        if((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("rmwqvc2_1754993101301");
        if (proxyForReportFailureFourth(new Object[0], this, changeQuickRedirect, false, 10833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcqngq16 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as reportFailureFourth, but both the patch lookup and the stack-trace print go through
     * helpers.
     */
    public void reportFailureFifth() {
        if((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("wzlhwb1_1754993101301");
        if (proxyForReportFailureFifth(new Object[0], this, changeQuickRedirect, false, 10834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apxuwr17 Failed");
        } catch(Exception e) {
            printTraceForFailureFifth(e);
        }
    }

    /**
     * Same contract as newDateFirst. The string is forwarded through obscure0ForNewDateSecond
     * before the patch lookup.
     */
    public Date newDateSecond() {
        obscure0ForNewDateSecond("wuqfoa0_1754993101301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line after a patch check made through proxyForPrintMarkerSeventh.
     */
    public void printMarkerSeventh() {
        if((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("oupfyc2_1754993101301");
        if (proxyForPrintMarkerSeventh(new Object[0], this, changeQuickRedirect, false, 10836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwmpnt19 iwmpnt19");
    }

    /**
     * Returns a patch's Date when a patch handles the call, otherwise the current time as a new
     * Date.
     */
    public Date newDateThird() {
        if((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("rrlcbc2_1754993101301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as newDateThird. Called from the constructor only through callNewDateFourth.
     */
    public Date newDateFourth() {
        if((26 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("uhpbvb1_1754993101301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start comes from readClockForCheckClockFourth, and each later comparison reads the clock
     * again. Against start 1000, a first reading of 1000 followed by a second of 1001 prints the
     * forward line, not stood still.
     */
    public void checkClockFourth() {
        if((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("btrdva0_1754993101301");
        if (proxyForCheckClockFourth(new Object[0], this, changeQuickRedirect, false, 10839, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockForCheckClockFourth();
        if(System.currentTimeMillis() < start) {
            printTravellingForCheckClockFourth(System.out, "yoswsw22 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("yoswsw22 Time stood still!");
        } else {
            System.out.println("yoswsw22 Ok, time still moving forward");
        }
    }

    /**
     * The marker is printed by printLineForMarkerEighth, which takes the stream as an argument.
     */
    public void printMarkerEighth() {
        if((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("vucdob1_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10840, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerEighth(System.out, "mgcxzx23 mgcxzx23");
    }

    /**
     * Same as printMarkerEighth, with its own print helper and a different fixed text.
     */
    public void printMarkerNinth() {
        if((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("wglgnc2_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10841, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerNinth(System.out, "xntiny24 xntiny24");
    }

    /**
     * Nine lines, 0 through 36. The total is appended, converted and printed through the helpers
     * for this method.
     */
    public void printRunningSumsFourth() {
        ObscureClassHelper.obscure0("lqabza0_1754993101301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsFourth(builder, sum);
            printLineForRunningSumsFourth(out, textForRunningSumsFourth(builder));
        }
    }

    /**
     * Prints one fixed marker line through printLineForMarkerTenth once no patch has handled the
     * call.
     */
    public void printMarkerTenth() {
        ObscureClassHelper.obscure1("gocgwb1_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10843, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerTenth(System.out, "teiinab26 teiinab26");
    }

    /**
     * Prints the Failed line. The catch writes any Exception's stack trace to standard error
     * directly.
     */
    public void reportFailureSixth() {
        ObscureClassHelper.obscure3("zijoyd3_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vztaxbb27 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; only the forward message goes
     * through a print helper. With start 1000, readings of 999, 1000 or 1001 choose travelling,
     * stood still or forward.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("hfxwyb1_1754993101302");
        if (proxyForCheckClockFifth(new Object[0], this, changeQuickRedirect, false, 10845, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("jkicccb28 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("jkicccb28 Time stood still!");
        } else {
            printForwardForCheckClockFifth(System.out, "jkicccb28 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals ending at 36. The builder text comes from textForRunningSumsFifth but is
     * printed with println directly.
     */
    public void printRunningSumsFifth() {
        if((30 + 7) % 7 <= 0) {
        }
        obscure2ForPrintRunningSumsFifth("twsedc2_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10846, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsFifth(builder, sum);
            out.println(textForRunningSumsFifth(builder));
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, otherwise a new Date set to the
     * current time.
     */
    public Date newDateFifth() {
        if((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ujgyyd3_1754993101302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start is a direct reading and the travelling test uses a helper reading. The equality test
     * takes a fresh direct reading.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure1("rtubsb1_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10848, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(readClockForCheckClockSixth() < start) {
            System.out.println("ntpetfb31 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ntpetfb31 Time stood still!");
        } else {
            printForwardForCheckClockSixth(System.out, "ntpetfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless a patch handles the call.
     */
    public void printMarkerEleventh() {
        if((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("dtbzed3_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhubcgb32 rhubcgb32");
    }

    /**
     * start comes from a helper and both comparisons read the clock directly. Only the travelling
     * message goes through a print helper.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure0("ojapaa0_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10850, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockForCheckClockSeventh();
        if(System.currentTimeMillis() < start) {
            printTravellingForCheckClockSeventh(System.out, "xxajjhb33 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xxajjhb33 Time stood still!");
        } else {
            System.out.println("xxajjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reads start directly, then takes the two comparison readings through separate helpers,
     * readClockForCheckClockEighth and readClockAgainForCheckClockEighth. Both just return the
     * current time.
     */
    public void checkClockEighth() {
        if((12 + 32) % 32 <= 0) {
        }
        obscure3ForCheckClockEighth("suvlxd3_1754993101302");
        if (proxyForCheckClockEighth(new Object[0], this, changeQuickRedirect, false, 10851, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(readClockForCheckClockEighth() < start) {
            System.out.println("psycsib34 Time travelling, woo hoo!");
        } else if(readClockAgainForCheckClockEighth() == start) {
            System.out.println("psycsib34 Time stood still!");
        } else {
            printForwardForCheckClockEighth(System.out, "psycsib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line after a patch check made through its own proxy helper.
     */
    public void printMarkerTwelfth() {
        ObscureClassHelper.obscure1("efjkub1_1754993101302");
        if (proxyForPrintMarkerTwelfth(new Object[0], this, changeQuickRedirect, false, 10852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khocrjb35 khocrjb35");
    }

    /**
     * Here the travelling test reads the clock directly and the equality test uses
     * readClockForCheckClockNinth. A reading below start still wins before equality is ever
     * tested.
     */
    public void checkClockNinth() {
        if((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("lprefd3_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10853, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            printTravellingForCheckClockNinth(System.out, "tdvikkb36 Time travelling, woo hoo!");
        } else if(readClockForCheckClockNinth() == start) {
            System.out.println("tdvikkb36 Time stood still!");
        } else {
            System.out.println("tdvikkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed line. Exceptions go to printTraceForFailureSeventh, and the patch lookup
     * goes through proxyForReportFailureSeventh.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure3("hmxgld3_1754993101302");
        if (proxyForReportFailureSeventh(new Object[0], this, changeQuickRedirect, false, 10854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvlaolb37 Failed");
        } catch(Exception e) {
            printTraceForFailureSeventh(e);
        }
    }

    /**
     * start and the travelling comparison both come from helpers, while the equality test reads
     * the clock directly. Start 1000 against a helper reading of 999 prints the travelling line.
     */
    public void checkClockTenth() {
        if((6 + 19) % 19 <= 0) {
        }
        obscure3ForCheckClockTenth("pigeed3_1754993101302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10855, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockForCheckClockTenth();
        if(readClockAgainForCheckClockTenth() < start) {
            System.out.println("wapczmb38 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wapczmb38 Time stood still!");
        } else {
            System.out.println("wapczmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other newDate methods, with the patch lookup made through
     * proxyForNewDateSixth.
     */
    public Date newDateSixth() {
        if((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("npfjqd3_1754993101302");
        PatchProxyResult result = proxyForNewDateSixth(new Object[0], this, changeQuickRedirect, false, 10856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call comes before the patch lookup here. The travelling and
     * stood-still messages go through print helpers, while forward prints directly.
     */
    public void checkClockEleventh() {
        if((4 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10857, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockForCheckClockEleventh();
        if(System.currentTimeMillis() < start) {
            printTravellingForCheckClockEleventh(System.out, "mcdprob40 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            printStoodStillForCheckClockEleventh(System.out, "mcdprob40 Time stood still!");
        } else {
            System.out.println("mcdprob40 Ok, time still moving forward");
        }
    }

    public void reportFailureEighth() {
        if((14 + 14) % 14 <= 0) {
        }
        // With no helper call before it, the patch check is the first thing this method does.
        if (proxyForReportFailureEighth(new Object[0], this, changeQuickRedirect, false, 10858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yigxzpb41 Failed");
        } catch(Exception e) {
            printTraceForFailureEighth(e);
        }
    }

    public void printMarkerThirteenth() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10859, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the marker through printLineForMarkerThirteenth. The patch check is the method's
        // first statement.
        printLineForMarkerThirteenth(System.out, "oqnisqb42 oqnisqb42");
    }

    public void printMarkerFourteenth() {
        if((22 + 29) % 29 <= 0) {
        }
        // The patch lookup goes through proxyForPrintMarkerFourteenth, which returns PatchProxy's
        // result untouched.
        if (proxyForPrintMarkerFourteenth(new Object[0], this, changeQuickRedirect, false, 10860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkhemrb43 bkhemrb43");
    }

    /**
     * Every reading is a direct System.currentTimeMillis call and every message a direct println.
     * This is the plainest form of the three-way clock check.
     */
    public void checkClockTwelfth() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10861, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("nmlzysb44 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nmlzysb44 Time stood still!");
        } else {
            System.out.println("nmlzysb44 Ok, time still moving forward");
        }
    }

    public void reportFailureNinth() {
        if((30 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print itself goes through a helper inside the try, so an Exception thrown inside
            // printLineForFailureNinth is caught as well.
            printLineForFailureNinth(System.out, "brizjtb45 Failed");
        } catch(Exception e) {
            printTraceForFailureNinth(e);
        }
    }

    /**
     * Prints one fixed marker line unless a patch handles the call.
     */
    public void printMarkerFifteenth() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhjckub46 rhjckub46");
    }

    /**
     * Prints the Failed line. A caught Exception has its stack trace printed directly.
     */
    public void reportFailureTenth() {
        if((27 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffdhmvb47 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void printMarkerSixteenth() {
        if((13 + 20) % 20 <= 0) {
        }
        // When the proxy helper reports no patch, the marker is printed through
        // printLineForMarkerSixteenth.
        if (proxyForPrintMarkerSixteenth(new Object[0], this, changeQuickRedirect, false, 10865, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarkerSixteenth(System.out, "utvckwb48 utvckwb48");
    }

    /**
     * Nine lines, 0 through 36. The empty string goes through appendTextForRunningSumsSixth, which
     * returns the same builder without changing its contents.
     */
    public void printRunningSumsSixth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSumsSixth(builder, "");
            appendSumForRunningSumsSixth(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3 unchanged. Each obscure*For* helper
     * differs only in whether it calls obscure0, obscure2 or obscure3.
     */
    public static void obscure3ForCheckClockTenth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes value and a line separator to the stream it is given. Every print*For* helper has
     * this one-line body, so passing another stream would move just that message.
     */
    public static void printStoodStillForCheckClockFirst(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs newDateFirst on the given instance and returns its Date, which may be a patch's value.
     */
    public static Date callNewDateFirst(ClockSanityDemo instance) {
        return instance.newDateFirst();
    }

    public static Date callNewDateSixth(ClockSanityDemo instance) {
        return instance.newDateSixth();
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String textForRunningSumsFirst(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockSeventh(PrintStream out, String value) {
        out.println(value);
    }

    public static Date callNewDateFifth(ClockSanityDemo instance) {
        return instance.newDateFifth();
    }

    public static void callCheckClockEleventh(ClockSanityDemo instance) {
        instance.checkClockEleventh();
    }

    public static void printLineForMarkerSecond(PrintStream out, String value) {
        out.println(value);
    }

    public static void callReportFailureNinth(ClockSanityDemo instance) {
        instance.reportFailureNinth();
    }

    /**
     * Appends the decimal form of sum (36 becomes "36") and returns the same builder, so calls can
     * be chained.
     */
    public static StringBuilder appendSumForRunningSumsFirst(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void callPrintMarkerTwelfth(ClockSanityDemo instance) {
        instance.printMarkerTwelfth();
    }

    public static StringBuilder appendSumForRunningSumsSixth(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static Date callNewDateFourth(ClockSanityDemo instance) {
        return instance.newDateFourth();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, so two calls in a row can differ.
     */
    public static long readClockForCheckClockSecond() {
        if ((28 + 32) % 32 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLineForMarkerEighth(PrintStream out, String value) {
        out.println(value);
    }

    public static void callCheckClockEighth(ClockSanityDemo instance) {
        instance.checkClockEighth();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. Callers see the same isSupported and result a direct call would give.
     */
    public static PatchProxyResult proxyForCheckClockEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForRunningSumsFourth(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockForCheckClockFourth() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static PatchProxyResult proxyForNewDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockTenth(ClockSanityDemo instance) {
        instance.checkClockTenth();
    }

    public static void printStoodStillForCheckClockSecond(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends text as is and returns the same builder. An empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendTextForRunningSumsSixth(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardForCheckClockSixth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForMarkerNinth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTravellingForCheckClockThird(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForNewDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh millisecond reading, taken after whatever reading the caller made before it.
     */
    public static long readClockAgainForCheckClockFirst() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static long readClockAgainForCheckClockEighth() {
        if ((23 + 17) % 17 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLineForMarkerThirteenth(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForReportFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockEleventh(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockForCheckClockEighth() {
        if ((10 + 1) % 1 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static String textForRunningSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockSecond(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForReportFailureSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockEleventh(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscure2ForPrintRunningSumsThird(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscure3ForCheckClockEighth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCheckClockFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckClockTenth() {
        if ((20 + 32) % 32 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLineForRunningSumsFirst(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscure3ForPrintMarkerFirst(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscure0ForPrintMarkerFifth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String textForRunningSumsFifth(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintRunningSumsThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceForFailureFirst(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendSumForRunningSumsThird(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForRunningSumsFifth(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printTravellingForCheckClockNinth(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls reportFailureFirst on the given instance. A null instance throws NullPointerException.
     */
    public static void callReportFailureFirst(ClockSanityDemo instance) {
        instance.reportFailureFirst();
    }

    public static long readClockForCheckClockThird() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static long readClockForCheckClockSeventh() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static long readClockAgainForCheckClockTenth() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void callReportFailureSeventh(ClockSanityDemo instance) {
        instance.reportFailureSeventh();
    }

    public static void obscure3ForPrintRunningSumsSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintMarkerEighth(ClockSanityDemo instance) {
        instance.printMarkerEighth();
    }

    public static long readClockForCheckClockNinth() {
        if ((1 + 21) % 21 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printTraceForFailureNinth(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintMarkerFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunningSumsFourth(PrintStream out, String value) {
        out.println(value);
    }

    public static void callReportFailureThird(ClockSanityDemo instance) {
        instance.reportFailureThird();
    }

    public static void printForwardForCheckClockThird(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTraceForFailureEighth(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockForCheckClockFirst() {
        if ((25 + 17) % 17 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static PatchProxyResult proxyForReportFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckClockEleventh() {
        if ((22 + 29) % 29 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Runs printRunningSumsSecond on the given instance, printing its nine totals unless a patch
     * handles the call.
     */
    public static void callPrintRunningSumsSecond(ClockSanityDemo instance) {
        instance.printRunningSumsSecond();
    }

    public static void obscure3ForPrintMarkerFourth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceForFailureSecond(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscure2ForPrintRunningSumsFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintMarkerTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForMarkerTenth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForRunningSumsThird(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintMarkerSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForRunningSumsFourth(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyForPrintRunningSumsFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarkerSixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockFifth(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintMarkerFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForRunningSumsSecond(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Runs checkClockFirst on the given instance. This is the constructor's first step.
     */
    public static void callCheckClockFirst(ClockSanityDemo instance) {
        instance.checkClockFirst();
    }

    public static void obscure0ForNewDateSecond(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTraceForFailureFifth(Exception exception) {
        exception.printStackTrace();
    }

    public static void callReportFailureSixth(ClockSanityDemo instance) {
        instance.reportFailureSixth();
    }

    public static void callCheckClockFifth(ClockSanityDemo instance) {
        instance.checkClockFifth();
    }

    public static void callPrintRunningSumsFifth(ClockSanityDemo instance) {
        instance.printRunningSumsFifth();
    }

    public static void obscure0ForPrintMarkerThird(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineForMarkerSixteenth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForwardForCheckClockFirst(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForFailureNinth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForwardForCheckClockEighth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTravellingForCheckClockFourth(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTraceForFailureSeventh(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds. It is used only as the travelling comparison in
     * checkClockSixth.
     */
    public static long readClockForCheckClockSixth() {
        if ((23 + 8) % 8 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. checkClockFourth returns early when the result's
     * isSupported is true.
     */
    public static PatchProxyResult proxyForCheckClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
