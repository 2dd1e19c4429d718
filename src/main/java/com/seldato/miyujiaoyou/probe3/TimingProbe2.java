/*
 * Constructing an instance produces a fixed sequence of console output, because the constructor
 * calls every instance method exactly once. Some of those calls are direct and others go through
 * static one-line forwarders that take the instance as a parameter. Each instance method first
 * hands its call to PatchProxy.proxy with the shared static quickRedirect field and a constant of
 * its own. When the returned result reports isSupported, the method returns at once, and the Date
 * getters return the proxy's result. Otherwise the method runs its own body: printing running sums
 * of 0 through 8, printing fixed text, printing a Failed message inside a try block, comparing
 * System.currentTimeMillis readings, or returning a new java.util.Date. The static helpers at the
 * end only forward their arguments unchanged to println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy, so swapping a direct call for its helper keeps behaviour
 * the same.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

/**
 * The class has no instance fields, so what any method does depends only on the shared static
 * redirect, the system clock and the console.
 */
public class TimingProbe2 {

    /**
     * This field is static and shared by every instance. Nothing in this class assigns it, so as a
     * reference field it starts as null and holds whatever outside code stores there. Every
     * instance method passes it to PatchProxy.proxy, directly or through a proxyCheck helper,
     * before doing its own work.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs each of the fifty instance methods once, in this order, so building one object prints
     * all their output in a fixed sequence. The Dates returned by the getters, and by invokeA,
     * invokeF and invokeGetDateG, are discarded. Any method whose proxy check reports isSupported
     * is skipped and prints nothing, while the rest still run.
     */
    public TimingProbe2() {
        printRunningSums();
        invokeB(this);
        invokeA(this);
        invokeD(this);
        invokeEOne(this);
        invokeStatusLine(this);
        invokeJ(this);
        invokeLowerH(this);
        getDate();
        printFailureWithTrace();
        printCumulativeNumbers();
        getLatestDate();
        printFailureAsCall();
        getCachedDate();
        printSumsWrapped();
        printFailureWithStack();
        invokeQ(this);
        invokeE(this);
        printTimeCompareTwo();
        getDateStamp();
        printFixedLineTwo();
        invokeV(this);
        printTimeCompareThree();
        invokeX(this);
        getDateFromCheck();
        getDateSeed();
        getDateSnapshot();
        printTimeCompareFour();
        invokeC(this);
        printSumsSpaced();
        getDateProbe();
        invokeF(this);
        invokeGetDateG(this);
        invokeH(this);
        invokeI(this);
        printSumsWithLabel();
        printFailureLabelTwo();
        invokeL(this);
        printSumsPlain();
        printTimeCompareSeven();
        printFailureGuard();
        invokeP(this);
        printFixedLineThree();
        printFailureOnly();
        getDateOnly();
        invokeT(this);
        invokeU(this);
        printSumsValue();
        invokeW(this);
        getDateTail();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. The total grows 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, one line per pass.
     */
    public void printRunningSums() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wsxrpa0_1754993104546");
        int i = 0;
        // When the proxy result reports isSupported, the method returns before printing anything.
        // The int constant passed here is different in every method of this class.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66476, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop adds i before printing, so the first line is 0 and the last, after i = 8, is
        // 36. With the bound fixed at 9 the total stays far below int overflow.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal digits of total.
            appendTextTwo(sb, "");
            printStream.println(builderToStringFour(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless the proxy check takes over. printLineFive calls println on the
     * stream it is given, so this is the same as calling System.out.println.
     */
    public void printEchoLine() {
        if ((5 + 12) % 12 <= 0) {}
        // markStageOneB forwards this key to ObscureClassHelper.obscure1, the same call that
        // several sibling methods make directly.
        markStageOneB("yhrenb1_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66477, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFive(System.out, "xeprxb1 xeprxb1");
    }

    /**
     * Returns the redirect's result when the proxy check reports isSupported, and otherwise a new
     * Date holding the time of this call. Each fallback call creates a fresh object, so this
     * branch never returns the same instance twice.
     */
    public java.util.Date getCurrentDate() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mqxrbb1_1754993104546");
        // The result is kept in a local so that its isSupported flag and its result value both
        // come from a single proxy call.
        PatchProxyResult proxy = proxyCheckNineteen(new Object[0], this, quickRedirect, false, 66478, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            // The redirect's result must be a Date or null here; anything else makes the cast
            // throw ClassCastException.
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints one fixed line. markStage3 forwards its key to obscure3, and proxyCheckSeventeen
     * passes its seven arguments straight to PatchProxy.proxy.
     */
    public void printDoubledLine() {
        markStage3("haznwd3_1754993104546");
        if (proxyCheckSeventeen(new Object[0], this, quickRedirect, false, 66479, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyOne(System.out, "ibyrmd3 ibyrmd3");
    }

    /**
     * Prints a line ending in Failed on every call that gets past the proxy check. The word is
     * part of the literal and does not report any failure detected here.
     */
    public void printGuardedMessage() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ocfgvd3_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iitwne4 Failed");
        } catch (Exception error) {
            printStackTrace(error);
        }
    }

    /**
     * Prints one fixed line. markStageZeroD forwards its key to obscure0.
     */
    public void printStatusLine() {
        markStageZeroD("gfrmxa0_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66481, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "xxgisf5 xxgisf5");
    }

    /**
     * Reads the clock once into before, then reads it again for each comparison. It prints one of
     * three messages depending on how a later reading relates to before.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure0("ijstla0_1754993104546");
        if (proxyCheck(new Object[0], this, quickRedirect, false, 66482, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeValue returns System.currentTimeMillis, so before is a wall-clock reading in
        // milliseconds.
        long before = currentTimeValue();
        // Wall-clock time can be set back, so a later reading below before is possible. Only that
        // case prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("noeuig6 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("noeuig6 Time stood still!");
            return;
        } else {
            // Reached when the newest reading is above before, which is the usual case once a
            // millisecond has passed.
            printLineTwentyThree(System.out, "noeuig6 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints one fixed line. markStageFour forwards its key to ObscureClassHelper.obscure2, even
     * though its name says four.
     */
    public void printTagLine() {
        if ((11 + 29) % 29 <= 0) {}
        markStageFour("lmscnc2_1754993104546");
        if (proxyCheckNine(new Object[0], this, quickRedirect, false, 66483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tghtlh7 tghtlh7");
    }

    /**
     * Follows the same pattern as getCurrentDate, with its own constant and with proxyCheckFour
     * instead of a direct PatchProxy.proxy call.
     */
    public java.util.Date getDate() {
        ObscureClassHelper.obscure0("zxooia0_1754993104546");
        PatchProxyResult proxy = proxyCheckFour(new Object[0], this, quickRedirect, false, 66484, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints a Failed line. Unlike printGuardedMessage, it calls printStackTrace on a caught
     * exception directly rather than through a helper.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("jybcha0_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igoalj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, but builds each line by
     * string concatenation.
     */
    public void printCumulativeNumbers() {
        markStageTwoB("xnlocc2_1754993104546");
        int i = 0;
        if (proxyCheckSixteen(new Object[0], this, quickRedirect, false, 66486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Adding the empty string turns the int into its decimal text; for example, the line
            // after i = 4 is 10.
            printLineSeventeen(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Returns the redirect's Date when the proxy result reports isSupported; otherwise it returns
     * a new Date for the current time.
     */
    public java.util.Date getLatestDate() {
        if ((18 + 14) % 14 <= 0) {}
        markStageZeroF("kmoqxa0_1754993104546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66487, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The print goes through printLineTwo inside the try block, so an exception thrown by that
     * helper is caught here too.
     */
    public void printFailureAsCall() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("iwphca0_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "yrgktm12 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Despite the name, nothing is cached: the fallback builds a new Date on every call.
     */
    public java.util.Date getCachedDate() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("vrlxza0_1754993104546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66489, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Builds each line in one chain of appends, converts it with builderToStringSeven and prints
     * it through printLineTwenty. The output matches printRunningSums.
     */
    public void printSumsWrapped() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ykyrsd3_1754993104546");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66490, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            printLineTwenty(System.out, builderToStringSeven(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints a Failed line after an obscure1 call with its own key. A caught exception prints its
     * stack trace directly.
     */
    public void printFailureWithStack() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("qcfnwb1_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xiqlgp15 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method only through invokeQ. It prints the nine running totals
     * 0 to 36, using appendTextFive and builderToStringOne.
     */
    public void printSumsBuilder() {
        if ((21 + 4) % 4 <= 0) {}
        markStageThreeB("ofuobd3_1754993104546");
        int i = 0;
        if (proxyCheckFourteen(new Object[0], this, quickRedirect, false, 66492, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            printStream.println(builderToStringOne(sb.append(total)));
            i++;
        }
    }

    /**
     * The constructor reaches this method through invokeE. markStageOne forwards its key to
     * obscure1.
     */
    public void printFixedLine() {
        markStageOne("btcwtb1_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilpomr17 ilpomr17");
    }

    /**
     * Makes the same three-way clock comparison as printTimeComparison, but reads before with
     * System.currentTimeMillis directly and prints the last two messages through helpers.
     */
    public void printTimeCompareTwo() {
        ObscureClassHelper.obscure2("gykfcc2_1754993104546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66494, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each of the two tests takes its own clock reading, so the outcome depends on when each
        // reading happens, not on one shared value.
        if (System.currentTimeMillis() < before) {
            System.out.println("inhwfs18 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            printLineThirteen(System.out, "inhwfs18 Time stood still!");
            return;
        } else {
            printLineSixteen(System.out, "inhwfs18 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Returns the redirect's Date if the proxy result reports isSupported, or else a new Date. Its
     * key string differs from the earlier getters in its final digit.
     */
    public java.util.Date getDateStamp() {
        ObscureClassHelper.obscure1("azgnbb1_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66495, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints one fixed line after an obscure3 call.
     */
    public void printFixedLineTwo() {
        ObscureClassHelper.obscure3("ljhrqd3_1754993104547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igvjlu20 igvjlu20");
    }

    /**
     * The constructor reaches this method through invokeV. It prints through printLineEighteen
     * inside the try block and reports a caught exception with printStackTraceThree.
     */
    public void printErrorGuard() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dfmlsd3_1754993104547");
        if (proxyCheckEight(new Object[0], this, quickRedirect, false, 66497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEighteen(System.out, "mxuilv21 Failed");
        } catch (Exception error) {
            printStackTraceThree(error);
        }
    }

    /**
     * Prints all three messages with System.out.println directly; otherwise its logic is identical
     * to printTimeCompareTwo.
     */
    public void printTimeCompareThree() {
        ObscureClassHelper.obscure0("yxwkga0_1754993104547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66498, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tefekw22 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tefekw22 Time stood still!");
            return;
        } else {
            System.out.println("tefekw22 Ok, time still moving forward");
            return;
        }
    }

    /**
     * The constructor reaches this method through invokeX. markStageTwoC forwards its key to
     * obscure2 before the proxy check through proxyCheckEighteen.
     */
    public void printFailureLabel() {
        if ((25 + 5) % 5 <= 0) {}
        markStageTwoC("epaawc2_1754993104547");
        if (proxyCheckEighteen(new Object[0], this, quickRedirect, false, 66499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhryyx23 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date if the proxy result reports isSupported, or else a new Date for
     * the current time.
     */
    public java.util.Date getDateFromCheck() {
        ObscureClassHelper.obscure1("caaxkb1_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66500, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Follows the same pattern as getDateFromCheck, but calls obscure2 first.
     */
    public java.util.Date getDateSeed() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bziavc2_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66501, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * markStage0 forwards its key to obscure0; the rest follows the same pattern as the other Date
     * getters.
     */
    public java.util.Date getDateSnapshot() {
        markStage0("iozfaa0_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66502, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * before comes from currentTimeValueFive, another wrapper around System.currentTimeMillis, so
     * the comparison behaves as in printTimeComparison.
     */
    public void printTimeCompareFour() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("rrjxta0_1754993104547");
        if (proxyCheckTen(new Object[0], this, quickRedirect, false, 66503, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentTimeValueFive();
        if (System.currentTimeMillis() < before) {
            System.out.println("iumlgbb27 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            printLine(System.out, "iumlgbb27 Time stood still!");
            return;
        } else {
            printLineNine(System.out, "iumlgbb27 Ok, time still moving forward");
            return;
        }
    }

    /**
     * The constructor reaches this method through invokeC. It prints one fixed line through
     * printLineTen after a proxy check through proxyCheckFive.
     */
    public void printTagLineTwo() {
        markStageZero("eocbva0_1754993104547");
        if (proxyCheckFive(new Object[0], this, quickRedirect, false, 66504, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "ljwaqcb28 ljwaqcb28");
    }

    /**
     * Despite the name, no spacing is added: appendTextFour appends only the empty string, so the
     * lines are the bare totals 0 to 36.
     */
    public void printSumsSpaced() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ffpzzb1_1754993104547");
        int i = 0;
        if (proxyCheckTwelve(new Object[0], this, quickRedirect, false, 66505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printStream.println(builderToStringSix(sb.append(total)));
            i++;
        }
    }

    /**
     * Returns the redirect's Date if the proxy result reports isSupported, or else a new Date,
     * after an obscure3 call.
     */
    public java.util.Date getDateProbe() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zfctkd3_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66506, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The constructor reaches this method through invokeF, which hands the Date back to the
     * constructor, where it is discarded.
     */
    public java.util.Date getDateWindow() {
        if ((22 + 8) % 8 <= 0) {}
        markStageTwoD("uzgoqc2_1754993104547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66507, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The constructor reaches this method through invokeGetDateG. The proxy check goes through
     * proxyCheckSix.
     */
    public java.util.Date getDateAlias() {
        markStageZeroG("wddria0_1754993104547");
        PatchProxyResult proxy = proxyCheckSix(new Object[0], this, quickRedirect, false, 66508, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The constructor reaches this method through invokeH. The first test compares a fresh reading
     * from currentTimeValueFour with before, and the equality test reads the clock once more.
     */
    public void printTimeCompareFive() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mrqdsa0_1754993104547");
        if (proxyCheckEleven(new Object[0], this, quickRedirect, false, 66509, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // If the clock moves between the two tests, the forward message prints. For example, with
        // before = 500, a first reading of 500 and a second reading of 501 match neither the
        // backward nor the equal case.
        if (currentTimeValueFour() < before) {
            printLineFifteen(System.out, "fmjaehb33 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            printLineEleven(System.out, "fmjaehb33 Time stood still!");
            return;
        } else {
            System.out.println("fmjaehb33 Ok, time still moving forward");
            return;
        }
    }

    /**
     * The constructor reaches this method through invokeI. Its three readings come from
     * currentTimeValueThree, currentTimeValueTwo and System.currentTimeMillis, which all read the
     * same clock.
     */
    public void printTimeCompareSix() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ujzcyd3_1754993104547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66510, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentTimeValueThree();
        if (currentTimeValueTwo() < before) {
            System.out.println("zbmtxib34 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            printLineSeven(System.out, "zbmtxib34 Time stood still!");
            return;
        } else {
            printLineNineteen(System.out, "zbmtxib34 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Despite the name, no label is printed: appendTextThree adds only the empty string before
     * each total.
     */
    public void printSumsWithLabel() {
        if ((31 + 20) % 20 <= 0) {}
        markStageZeroB("mxcyoa0_1754993104547");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66511, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(builderToStringFive(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints a Failed line through printLineSix inside the try block. The proxy check goes through
     * proxyCheckTwenty.
     */
    public void printFailureLabelTwo() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("vlynmc2_1754993104547");
        if (proxyCheckTwenty(new Object[0], this, quickRedirect, false, 66512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "bzsmkkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through invokeL. It prints through printLineFourteen, so
     * an exception from that helper is also caught.
     */
    public void printFailureWithStackTwo() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("azjarb1_1754993104547");
        if (proxyCheckTwo(new Object[0], this, quickRedirect, false, 66513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "ikpowlb37 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Calls toString on the builder directly instead of through a builderToString helper. The
     * output is the same nine totals.
     */
    public void printSumsPlain() {
        markStageZeroE("ykhyma0_1754993104547");
        int i = 0;
        if (proxyCheckFifteen(new Object[0], this, quickRedirect, false, 66514, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            printStream.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * Prints the backward message through printLineTwelve and the other two directly; the
     * comparison logic matches printTimeCompareThree.
     */
    public void printTimeCompareSeven() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("fpbszc2_1754993104547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66515, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineTwelve(System.out, "dzcjrnb39 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dzcjrnb39 Time stood still!");
            return;
        } else {
            System.out.println("dzcjrnb39 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Unlike most methods above, this one makes no ObscureClassHelper call before its proxy check.
     * A caught exception goes to printStackTraceTwo.
     */
    public void printFailureGuard() {
        if ((24 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ercmyob40 Failed");
        } catch (Exception error) {
            printStackTraceTwo(error);
        }
    }

    /**
     * The constructor reaches this method through invokeP. It makes no ObscureClassHelper call,
     * and otherwise prints the same totals using appendText and builderToStringTwo.
     */
    public void printSumsBare() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66517, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(builderToStringTwo(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed line, with only the proxy check before it.
     */
    public void printFixedLineThree() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdigdqb42 kdigdqb42");
    }

    /**
     * Prints a Failed line, with only the proxy check before it.
     */
    public void printFailureOnly() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnzoirb43 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date if the proxy result reports isSupported, or else a new Date,
     * with no ObscureClassHelper call.
     */
    public java.util.Date getDateOnly() {
        if ((25 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66520, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The constructor reaches this method through invokeT. It builds each line by concatenation
     * and prints it through printLineThree.
     */
    public void printSumsNumeric() {
        if ((10 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineThree(System.out, "" + sum);
            i++;
        }
    }

    /**
     * The constructor reaches this method through invokeU. The proxy check goes through
     * proxyCheckThirteen, and a caught exception goes to printStackTraceFour.
     */
    public void printFailureHandler() {
        if (proxyCheckThirteen(new Object[0], this, quickRedirect, false, 66522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyTwo(System.out, "yealxub46 Failed");
        } catch (Exception error) {
            printStackTraceFour(error);
        }
    }

    /**
     * Prints the same nine totals, but appends the int through appendInt and prints through
     * printLineFour.
     */
    public void printSumsValue() {
        if ((25 + 14) % 14 <= 0) {}
        int i = 0;
        if (proxyCheckThree(new Object[0], this, quickRedirect, false, 66523, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // sb.append returns sb itself, so append and sb name the same builder. appendInt adds
            // total to it, and builderToStringThree(sb) then sees the digits. Replacing sb with a
            // new builder after this line would drop the total from the output.
            StringBuilder append = sb.append("");
            appendInt(append, total);
            printLineFour(printStream, builderToStringThree(sb));
            i++;
        }
    }

    /**
     * The constructor reaches this method through invokeW. It prints one fixed line after a proxy
     * check through proxyCheckSeven.
     */
    public void printFixedLineFour() {
        if (proxyCheckSeven(new Object[0], this, quickRedirect, false, 66524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akzyqwb48 akzyqwb48");
    }

    /**
     * This is the last call in the constructor, and the Date it returns is discarded there.
     */
    public java.util.Date getDateTail() {
        if ((11 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66525, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * printTimeComparison uses this for its first reading. It returns milliseconds since the
     * epoch, as System.currentTimeMillis does.
     */
    public static long currentTimeValue() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarders like this one take the instance as a parameter and call one instance
     * method on it. A null probe throws NullPointerException.
     */
    public static void invokeC(TimingProbe2 probe) {
        probe.printTagLineTwo();
    }

    /**
     * Forwards the key unchanged to obscure0. markStageZero and markStageZeroB, D, E, F and G do
     * exactly the same.
     */
    public static void markStage0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * This is one of many identical println forwarders. Each writes the line followed by the
     * platform line separator to target.
     */
    public static void printLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns the same builder it was given, so callers can ignore the result, as the sums methods
     * do.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCheck variant in this class behaves like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static StringBuilder appendTextTwo(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Same pass-through as proxyCheck; printFailureWithStackTwo uses it.
     */
    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineTwo(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Gives printTimeCompareSix its second clock reading.
     */
    public static long currentTimeValueTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to obscure3, as markStageThreeB does.
     */
    public static void markStage3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendTextThree(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    /**
     * Same pass-through as proxyCheck; getDate uses it.
     */
    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineThree(PrintStream target, String line) {
        target.println(line);
    }

    public static void printLineFour(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change it.
     */
    public static String builderToStringOne(StringBuilder target) {
        return target.toString();
    }

    public static void invokeP(TimingProbe2 probe) {
        probe.printSumsBare();
    }

    public static void printLineFive(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineSix(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Forwards to obscure2, like markStageTwoB, markStageTwoC and markStageTwoD; the number in the
     * name does not match the call.
     */
    public static void markStageFour(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void markStageZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineSeven(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns getCurrentDate's result, which the constructor ignores.
     */
    public static java.util.Date invokeA(TimingProbe2 probe) {
        return probe.getCurrentDate();
    }

    /**
     * Gives printTimeCompareSix its first reading, the value it stores in before.
     */
    public static long currentTimeValueThree() {
        return System.currentTimeMillis();
    }

    public static String builderToStringTwo(StringBuilder target) {
        return target.toString();
    }

    public static void invokeB(TimingProbe2 probe) {
        probe.printEchoLine();
    }

    public static void invokeT(TimingProbe2 probe) {
        probe.printSumsNumeric();
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    /**
     * Forwards the key to obscure1, as markStageOneB does.
     */
    public static void markStageOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineEight(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns the result of getDateWindow, which the constructor discards.
     */
    public static java.util.Date invokeF(TimingProbe2 probe) {
        return probe.getDateWindow();
    }

    public static void invokeQ(TimingProbe2 probe) {
        probe.printSumsBuilder();
    }

    public static void invokeL(TimingProbe2 probe) {
        probe.printFailureWithStackTwo();
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace.
     * printStackTraceTwo, Three and Four do the same.
     */
    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendTextFour(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printLineNine(PrintStream target, String line) {
        target.println(line);
    }

    public static void invokeH(TimingProbe2 probe) {
        probe.printTimeCompareFive();
    }

    public static void printLineTen(PrintStream target, String line) {
        target.println(line);
    }

    public static void printLineEleven(PrintStream target, String line) {
        target.println(line);
    }

    public static void printStackTraceTwo(Exception error) {
        error.printStackTrace();
    }

    public static void markStageZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeD(TimingProbe2 probe) {
        probe.printDoubledLine();
    }

    public static void printLineTwelve(PrintStream target, String line) {
        target.println(line);
    }

    public static String builderToStringThree(StringBuilder target) {
        return target.toString();
    }

    public static void invokeI(TimingProbe2 probe) {
        probe.printTimeCompareSix();
    }

    public static void invokeE(TimingProbe2 probe) {
        probe.printFixedLine();
    }

    public static void printLineThirteen(PrintStream target, String line) {
        target.println(line);
    }

    public static void printLineFourteen(PrintStream target, String line) {
        target.println(line);
    }

    public static void printStackTraceThree(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static StringBuilder appendTextFive(StringBuilder target, String value) {
        return target.append(value);
    }

    public static String builderToStringFour(StringBuilder target) {
        return target.toString();
    }

    public static void invokeV(TimingProbe2 probe) {
        probe.printErrorGuard();
    }

    public static void markStageOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStageTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeU(TimingProbe2 probe) {
        probe.printFailureHandler();
    }

    public static void printStackTraceFour(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineFifteen(PrintStream target, String line) {
        target.println(line);
    }

    public static void invokeLowerH(TimingProbe2 probe) {
        probe.printTagLine();
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineSixteen(PrintStream target, String line) {
        target.println(line);
    }

    public static void printLineSeventeen(PrintStream target, String line) {
        target.println(line);
    }

    public static void invokeEOne(TimingProbe2 probe) {
        probe.printGuardedMessage();
    }

    public static void markStageZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeJ(TimingProbe2 probe) {
        probe.printTimeComparison();
    }

    public static void printLineEighteen(PrintStream target, String line) {
        target.println(line);
    }

    public static void invokeW(TimingProbe2 probe) {
        probe.printFixedLineFour();
    }

    public static void markStageTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Gives printTimeCompareFive the reading used in its first test.
     */
    public static long currentTimeValueFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void markStageZeroE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String builderToStringFive(StringBuilder target) {
        return target.toString();
    }

    /**
     * Returns the result of getDateAlias, which the constructor discards.
     */
    public static java.util.Date invokeGetDateG(TimingProbe2 probe) {
        return probe.getDateAlias();
    }

    public static void markStageZeroF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineNineteen(PrintStream target, String line) {
        target.println(line);
    }

    public static StringBuilder appendTextSix(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Works the same as currentTimeValue and supplies the first reading in printTimeCompareFour.
     */
    public static long currentTimeValueFive() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeX(TimingProbe2 probe) {
        probe.printFailureLabel();
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineTwenty(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void invokeStatusLine(TimingProbe2 probe) {
        probe.printStatusLine();
    }

    public static void markStageThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Same pass-through as proxyCheck; getCurrentDate uses it, so its cast applies to whatever
     * this returns.
     */
    public static PatchProxyResult proxyCheckNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static String builderToStringSix(StringBuilder target) {
        return target.toString();
    }

    public static void printLineTwentyOne(PrintStream target, String line) {
        target.println(line);
    }

    public static String builderToStringSeven(StringBuilder target) {
        return target.toString();
    }

    public static void markStageTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineTwentyTwo(PrintStream target, String line) {
        target.println(line);
    }

    public static void markStageZeroG(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean option, int flags, Class[] types, Class outType) {
        return PatchProxy.proxy(args, target, redirect, option, flags, types, outType);
    }

    public static void printLineTwentyThree(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Appends the decimal digits of value, so appending 28 adds the characters 2 and 8. Only
     * printSumsValue uses it.
     */
    public static StringBuilder appendInt(StringBuilder target, int value) {
        return target.append(value);
    }
}
