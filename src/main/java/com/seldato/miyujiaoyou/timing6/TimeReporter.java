/*
 * Prints fixed console lines (status words, "Failed" notices, running sums and clock-ordering
 * verdicts) and produces Date objects, and the constructor is what drives all of it. Each instance
 * method first passes a tag to ObscureClassHelper, either directly or through a logStep helper. It
 * then asks PatchProxy, using its own method number, whether a patch takes over, and returns the
 * patch's result if so. The static helpers are thin pass-throughs: printLine to
 * PrintStream.println, append to StringBuilder.append, getClockMillis to System.currentTimeMillis,
 * invokePatch to PatchProxy.proxy, and dispatchStep to a single instance method. The only shared
 * state is the static patchRedirect. Output order is set entirely by the constructor's call
 * sequence, since every line goes to System.out.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early if a patch handled the call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance is the whole workflow. It calls each of the fifty instance methods
     * exactly once, in this fixed order, so creating a TimeReporter writes every message and sum
     * line to System.out before the constructor returns. Dates returned by the getters are
     * dropped. Moving a call changes only where its output appears.
     */
    public TimeReporter() {
        // The returned Date is ignored, so this call matters only for its tag and patch check;
        // unpatched, the body merely allocates a Date.
        getCurrentDate();

        // dispatchStepA forwards to printEchoMessage. Every dispatchStep helper calls exactly one
        // instance method, so going through them produces the same output, in the same order, as
        // calling those methods directly.
        dispatchStepA(this);
        checkClockStart();
        checkElapsedTime();
        getStartDate();

        dispatchStepLowerF(this);
        dispatchStepLowerG(this);
        printPlainMessage();
        dispatchStepI(this);
        printFailureMessage();
        checkClockThird();

        // checkClockFourth runs here through dispatchStepLowerL. printRunningSums then emits the
        // first nine-line block of totals in the sequence.
        dispatchStepLowerL(this);
        printRunningSums();
        dispatchStepN(this);
        dispatchStepLowerO(this);
        dispatchStepLowerP(this);
        dispatchStepLowerQ(this);
        getDateValue();
        printRunningSumsOut();

        dispatchStepLowerT(this);
        dispatchStepLowerU(this);
        printOfzekMessage();
        dispatchStepLowerW(this);
        printFailureHandled();
        dispatchStepLowerY(this);
        dispatchStepLowerZ(this);
        getDateFour();

        dispatchStepB(this);
        checkClockSeventh();
        dispatchStepD(this);
        printSumsPlainTwo();
        dispatchStepF(this);
        checkClockEighth();
        printFailureHandledThree();
        checkClockNinth();

        // getDateFive (through dispatchStepJ), getDateSix and getDateSeven (through dispatchStepM)
        // are called only for their side effects; none of their Dates is stored.
        dispatchStepJ(this);
        getDateSix();
        printFailureHandledFour();
        dispatchStepM(this);
        printRunningSumsBuilderTwo();
        dispatchStepO(this);
        printPymdgypbMessage();
        printSumsWriter();

        printNkmiprbMessage();
        printPewptsbMessage();
        dispatchStepT(this);
        printEysfrubMessage();
        printSumsOutBuilder();
        getDateEight();
        printUilvgxbMessage();
    }

    /**
     * Uses invokePatchOne instead of calling PatchProxy.proxy directly, but the two reach the same
     * call. The empty argument array and Class[0] match the method's empty parameter list, and
     * Date.class names the expected return type. Unpatched, it returns a new Date holding the time
     * of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("kbzpsc2_1754993103927");
        // Method numbers run from 49679 here to 49728 in printUilvgxbMessage, one per instance
        // method. Keeping them distinct is what lets the redirect tell the calls apart.
        PatchProxyResult result = invokePatchOne(new Object[0], this, patchRedirect, false, 49679, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a patch for a Date method returns a Date or null; any other object
            // throws ClassCastException at this line.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoMessage() {
        if ((13 + 26) % 26 <= 0) {
        }

        // The tag is reported before the patch check, so it is sent even when a patch replaces the
        // body. logStepSeventeen passes it to ObscureClassHelper.obscure0.
        logStepSeventeen("itfnea0_1754993103927");
        if (invokePatchThirteen(new Object[0], this, patchRedirect, false, 49680, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "tffkdb1 tffkdb1");
    }

    /**
     * Takes three wall-clock readings in a row: start, then start2, then a third inside the
     * else-if. Exactly one of three messages prints, depending on how the readings compare.
     */
    public void checkClockStart() {
        logStepFourteen("cmrxyd3_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49681, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = getClockMillisTwelve();
        // start2 can only be smaller if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (start2 < start) {
            System.out.println("lnzjfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineTwo(System.out, "lnzjfc2 Time stood still!");
        } else {
            printLineSix(System.out, "lnzjfc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockStart, but the first two samples come from
     * getClockMillisOne and getClockMillisFive. Both simply return System.currentTimeMillis, so
     * the branch each outcome takes is unchanged.
     */
    public void checkElapsedTime() {
        logStepThree("kdjoya0_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49682, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = getClockMillisOne();
        long start2 = getClockMillisFive();
        if (start2 < start) {
            printLineEight(System.out, "spqjid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spqjid3 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "spqjid3 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns the current time as a new Date. The tag goes through logStepFifteen,
     * which uses obscure1.
     */
    public Date getStartDate() {
        logStepFifteen("revzyb1_1754993103927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples read System.currentTimeMillis directly; the patch check goes through
     * invokePatchTwentyThree. Reached from the constructor through dispatchStepLowerF.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("dcukfc2_1754993103927");
        if (invokePatchTwentyThree(new Object[0], this, patchRedirect, false, 49684, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = System.currentTimeMillis();
        if (start2 < start) {
            System.out.println("lgqjnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSixteen(System.out, "lgqjnf5 Time stood still!");
        } else {
            printLineTwentySix(System.out, "lgqjnf5 Ok, time still moving forward");
        }
    }

    /**
     * The third sample comes from getClockMillisSeven, so a method call sits between the first
     * read and the equality test. The stood-still message still needs start and that later reading
     * to fall in the same millisecond.
     */
    public void checkTimeCompare() {
        if ((2 + 11) % 11 <= 0) {
        }

        logStepTwenty("hzdnad3_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49685, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = getClockMillisTen();
        if (start2 < start) {
            System.out.println("cgraxg6 Time travelling, woo hoo!");
        } else if (getClockMillisSeven() == start) {
            System.out.println("cgraxg6 Time stood still!");
        } else {
            System.out.println("cgraxg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when unpatched. The tag goes through logStepSixteen.
     */
    public void printPlainMessage() {
        if ((31 + 3) % 3 <= 0) {
        }

        logStepSixteen("bjdjta0_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luumqh7 luumqh7");
    }

    /**
     * Reached through dispatchStepI, which returns this Date to the constructor, where it is
     * discarded.
     */
    public Date getTimestamp() {
        if ((3 + 23) % 23 <= 0) {
        }

        logStepTwentyThree("pmhota0_1754993103927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; nothing has actually failed. The try covers only println.
     * PrintStream records I/O errors in an internal flag instead of throwing, so only an unchecked
     * exception could reach the catch, which prints its stack trace to System.err and returns
     * normally.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("wjpaxb1_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqghaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three samples come through helpers (getClockMillisEight, getClockMillisTwo and
     * getClockMillisFifteen), each a bare currentTimeMillis call. Comparison rules are the same as
     * in checkClockStart.
     */
    public void checkClockThird() {
        if ((11 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure0("oxpyza0_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49689, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = getClockMillisEight();
        long start2 = getClockMillisTwo();
        if (start2 < start) {
            System.out.println("dlqvyk10 Time travelling, woo hoo!");
        } else if (getClockMillisFifteen() == start) {
            printLineTwentyTwo(System.out, "dlqvyk10 Time stood still!");
        } else {
            System.out.println("dlqvyk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchStepLowerL. All three readings are direct clock calls, and the
     * patch check goes through invokePatchTwenty.
     */
    public void checkClockFourth() {
        logStepTen("rrhxgc2_1754993103927");
        if (invokePatchTwenty(new Object[0], this, patchRedirect, false, 49690, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = System.currentTimeMillis();
        if (start2 < start) {
            System.out.println("ayfzql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayfzql11 Time stood still!");
        } else {
            System.out.println("ayfzql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line. count is increased before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last equals 8*9/2.
     */
    public void printRunningSums() {
        if ((29 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure0("sruxsa0_1754993103927");
        if (invokePatchSeventeen(new Object[0], this, patchRedirect, false, 49691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must start at zero for the sequence above. The largest value, 36, is far inside int
        // range.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            // A new builder each pass keeps one total per line. Reusing a single builder would
            // glue every earlier total onto later lines.
            StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            printStream.println(sb.append(count).toString());
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through dispatchStepN.
     */
    public void printSimpleMessage() {
        if ((25 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("alfjrc2_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvqkqn13 yvqkqn13");
    }

    /**
     * start comes from getClockMillisFourteen; start2 and the third sample read
     * System.currentTimeMillis directly. Two of the three messages go through printLine helpers,
     * which print to the same stream.
     */
    public void checkClockFifth() {
        if ((23 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure0("rxwefa0_1754993103927");
        if (invokePatchNine(new Object[0], this, patchRedirect, false, 49693, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = getClockMillisFourteen();
        long start2 = System.currentTimeMillis();
        if (start2 < start) {
            printLineNineteen(System.out, "hawxuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineTwelve(System.out, "hawxuo14 Time stood still!");
        } else {
            System.out.println("hawxuo14 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums. Here the builder is filled by appendText
     * and appendInt, which return the builder they were given, before toString is called.
     */
    public void printSumsWithBuilder() {
        if ((1 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("jzsjdb1_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49694, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt(sb, count);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same shape as printFailureMessage, but the catch hands the exception to handleErrorFour.
     * That helper only prints the stack trace, so the method still returns normally.
     */
    public void printFailureWithHandler() {
        if ((20 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("pugdad3_1754993103927");
        if (invokePatchFour(new Object[0], this, patchRedirect, false, 49695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("radogq16 Failed");
        } catch (Exception e) {
            handleErrorFour(e);
        }
    }

    /**
     * Unpatched, returns a new Date. The patch check goes through invokePatchFourteen, and the
     * result is ignored by the constructor.
     */
    public Date getDateValue() {
        if ((26 + 12) % 12 <= 0) {
        }

        logStepNine("zkrfjc2_1754993103927");
        PatchProxyResult result = invokePatchFourteen(new Object[0], this, patchRedirect, false, 49696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again. Here each finished string is printed through printLineTen rather
     * than by calling println on the stream.
     */
    public void printRunningSumsOut() {
        if ((11 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure2("sqrqsc2_1754993103927");
        if (invokePatchEighteen(new Object[0], this, patchRedirect, false, 49697, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            printLineTen(System.out, sb.append(count).toString());
        }
    }

    /**
     * start is read directly, start2 comes from getClockMillisThirteen, and the equality sample
     * from getClockMillisEleven. Reached through dispatchStepLowerT.
     */
    public void checkClockSixth() {
        if ((20 + 31) % 31 <= 0) {
        }

        logStepSix("ypsnqa0_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49698, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = getClockMillisThirteen();
        if (start2 < start) {
            System.out.println("iwaqnt19 Time travelling, woo hoo!");
        } else if (getClockMillisEleven() == start) {
            printLineFourteen(System.out, "iwaqnt19 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "iwaqnt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchStepLowerU. Returns the patch's Date if one handles the call,
     * otherwise a new one.
     */
    public Date getDateThree() {
        if ((28 + 32) % 32 <= 0) {
        }

        logStepOne("nhanab1_1754993103927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineEighteen.
     */
    public void printOfzekMessage() {
        if ((23 + 21) % 21 <= 0) {
        }

        logStepTwentyOne("gilhma0_1754993103927");
        if (invokePatchSixteen(new Object[0], this, patchRedirect, false, 49700, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "ofzekv21 ofzekv21");
    }

    /**
     * Builds each line by string concatenation, which renders count in decimal. The output
     * therefore matches the StringBuilder versions line for line.
     */
    public void printSumsPlain() {
        if ((9 + 26) % 26 <= 0) {
        }

        logStepTwelve("wnwtid3_1754993103927");
        if (invokePatchTwentyOne(new Object[0], this, patchRedirect, false, 49701, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * The catch passes any unchecked exception from println to handleErrorThree, which prints it
     * and lets execution continue.
     */
    public void printFailureHandled() {
        if ((3 + 6) % 6 <= 0) {
        }

        logStepFive("thwfsb1_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhylux23 Failed");
        } catch (Exception e) {
            handleErrorThree(e);
        }
    }

    /**
     * Reached through dispatchStepLowerY. Its catch uses handleErrorTwo, which behaves the same as
     * the other handleError helpers.
     */
    public void printFailureHandledTwo() {
        if ((6 + 2) % 2 <= 0) {
        }

        logStepEleven("kolhma0_1754993103927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbpxuy24 Failed");
        } catch (Exception e) {
            handleErrorTwo(e);
        }
    }

    /**
     * The catch prints the stack trace inline rather than through a helper. Reached through
     * dispatchStepLowerZ.
     */
    public void printFailureLogged() {
        if ((12 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure3("xqrhmd3_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzdiyz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpatched, returns a new Date; its tag goes to obscure2 through logStepTwo.
     */
    public Date getDateFour() {
        if ((21 + 13) % 13 <= 0) {
        }

        logStepTwo("qiwpvc2_1754993103928");
        PatchProxyResult result = invokePatchTwentyFour(new Object[0], this, patchRedirect, false, 49705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchStepB. Prints one fixed line through printLineSeventeen.
     */
    public void printGcgdlbbMessage() {
        if ((7 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure0("pefrwa0_1754993103928");
        if (invokePatchFifteen(new Object[0], this, patchRedirect, false, 49706, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventeen(System.out, "gcgdlbb27 gcgdlbb27");
    }

    /**
     * start comes from getClockMillisFour; the other two samples read the clock directly.
     */
    public void checkClockSeventh() {
        if ((10 + 4) % 4 <= 0) {
        }

        logStepNineteen("zaupsa0_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49707, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = getClockMillisFour();
        long start2 = System.currentTimeMillis();
        if (start2 < start) {
            System.out.println("qqcxxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqcxxcb28 Time stood still!");
        } else {
            printLineFifteen(System.out, "qqcxxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Called only through dispatchStepD. Prints one fixed line.
     */
    public void printQsglgdbMessage() {
        ObscureClassHelper.obscure3("bmerad3_1754993103928");
        if (invokePatchEleven(new Object[0], this, patchRedirect, false, 49708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsglgdb29 qsglgdb29");
    }

    /**
     * Produces the same output as printSumsPlain. Its own tag and method number 49709 let the two
     * be patched independently.
     */
    public void printSumsPlainTwo() {
        logStepSeven("rfdzma0_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49709, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Chains the appends inline and converts the result through buildString, which only calls
     * toString. Reached through dispatchStepF.
     */
    public void printSumsStringify() {
        ObscureClassHelper.obscure2("azrclc2_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49710, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(buildString(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * All three samples are direct clock reads, so the check behaves exactly like
     * checkClockFourth.
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure1("vdongb1_1754993103928");
        if (invokePatchTen(new Object[0], this, patchRedirect, false, 49711, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = System.currentTimeMillis();
        if (start2 < start) {
            System.out.println("dwwrngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwwrngb32 Time stood still!");
        } else {
            System.out.println("dwwrngb32 Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" line is written through printLineFive inside the try, so an unchecked exception
     * from the stream is passed to handleErrorOne.
     */
    public void printFailureHandledThree() {
        if ((5 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure0("ililra0_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "vsnfehb33 Failed");
        } catch (Exception e) {
            handleErrorOne(e);
        }
    }

    /**
     * start comes from getClockMillisSixteen and start2 from getClockMillisSix; the equality test
     * reads the clock directly.
     */
    public void checkClockNinth() {
        if ((23 + 20) % 20 <= 0) {
        }

        logStepThirteen("elllcd3_1754993103928");
        if (invokePatchSeven(new Object[0], this, patchRedirect, false, 49713, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = getClockMillisSixteen();
        long start2 = getClockMillisSix();
        if (start2 < start) {
            printLineOne(System.out, "yanvtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineFour(System.out, "yanvtib34 Time stood still!");
        } else {
            printLineNine(System.out, "yanvtib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchStepJ. The patch check goes through invokePatchTwentyTwo.
     */
    public Date getDateFive() {
        if ((8 + 4) % 4 <= 0) {
        }

        logStepTwentyTwo("yjewqa0_1754993103928");
        PatchProxyResult result = invokePatchTwentyTwo(new Object[0], this, patchRedirect, false, 49714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unpatched, returns a new Date; the constructor discards it.
     */
    public Date getDateSix() {
        if ((16 + 21) % 21 <= 0) {
        }

        logStepFour("gzvfnc2_1754993103928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through logStepEighteen. A failure inside the try is printed inline and does
     * not stop the sequence.
     */
    public void printFailureHandledFour() {
        logStepEighteen("gpqzma0_1754993103928");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgtielb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchStepM. Its tag is sent with obscure1 directly rather than through a
     * logStep helper.
     */
    public Date getDateSeven() {
        if ((11 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure1("fhqlfb1_1754993103928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, with the builder fed through appendLabel. The patch check goes through
     * invokePatchTwo.
     */
    public void printRunningSumsBuilderTwo() {
        if ((8 + 27) % 27 <= 0) {
        }

        logStepEight("khuzla0_1754993103928");
        if (invokePatchTwo(new Object[0], this, patchRedirect, false, 49718, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printStream.println(sb.append(count).toString());
        }
    }

    /**
     * No tag is reported before the patch check. The samples are a direct read, then
     * getClockMillisNine, then getClockMillisThree for the equality test.
     */
    public void checkClockTenth() {
        if ((10 + 1) % 1 <= 0) {
        }

        if (invokePatchThree(new Object[0], this, patchRedirect, false, 49719, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long start2 = getClockMillisNine();
        if (start2 < start) {
            printLineTwentyFour(System.out, "lncweob40 Time travelling, woo hoo!");
        } else if (getClockMillisThree() == start) {
            System.out.println("lncweob40 Time stood still!");
        } else {
            printLineThirteen(System.out, "lncweob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call here either; the patch check is the first thing the method does.
     */
    public void printPymdgypbMessage() {
        if ((7 + 9) % 9 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49720, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwenty(System.out, "ymdgypb41 ymdgypb41");
    }

    /**
     * Prints nine totals, each through printLineEleven. The patch check goes through
     * invokePatchSix.
     */
    public void printSumsWriter() {
        if ((27 + 2) % 2 <= 0) {
        }

        if (invokePatchSix(new Object[0], this, patchRedirect, false, 49721, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            printLineEleven(System.out, "" + count);
        }
    }

    /**
     * Prints one fixed line through printLineThree. There is no tag call.
     */
    public void printNkmiprbMessage() {
        if (invokePatchFive(new Object[0], this, patchRedirect, false, 49722, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "nkmiprb43 nkmiprb43");
    }

    public void printPewptsbMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pewptsb44 pewptsb44");
    }

    /**
     * Reached through dispatchStepT. Prints one fixed line.
     */
    public void printVtxpktbMessage() {
        if ((29 + 22) % 22 <= 0) {
        }

        if (invokePatchTwelve(new Object[0], this, patchRedirect, false, 49724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtxpktb45 vtxpktb45");
    }

    public void printEysfrubMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eysfrub46 eysfrub46");
    }

    /**
     * Nine totals, built with appendBlank and printed through printLineTwentySeven.
     */
    public void printSumsOutBuilder() {
        if (invokePatchEight(new Object[0], this, patchRedirect, false, 49726, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            printLineTwentySeven(printStream, sb.append(count).toString());
        }
    }

    /**
     * Unpatched, returns a new Date. Its patch check goes through invokePatchNineteen.
     */
    public Date getDateEight() {
        if ((28 + 7) % 7 <= 0) {
        }

        PatchProxyResult result = invokePatchNineteen(new Object[0], this, patchRedirect, false, 49727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor, so its line is the final output of every construction.
     */
    public void printUilvgxbMessage() {
        if ((20 + 11) % 11 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49728, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyThree(System.out, "uilvgxb49 uilvgxb49");
    }

    /**
     * One of the identical println pass-throughs, printLineOne through printLineTwentySeven. Each
     * takes the target stream as a parameter, and every caller here passes System.out.
     */
    public static void printLineOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. The append helpers differ
     * only in name.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printQsglgdbMessage and returns nothing.
     */
    public static void dispatchStepD(TimeReporter reporter) {
        reporter.printQsglgdbMessage();
    }

    public static void dispatchStepLowerL(TimeReporter reporter) {
        reporter.checkClockFourth();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. The logStep helpers differ only in
     * which obscure variant they call.
     */
    public static void logStepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logStepTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logStepThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Like every getClockMillis helper, it can
     * jump if the system time is changed.
     */
    public static long getClockMillisOne() {
        if ((10 + 1) % 1 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getTimestamp's Date to the caller, which here is the constructor, where the value is
     * not kept.
     */
    public static Date dispatchStepI(TimeReporter reporter) {
        return reporter.getTimestamp();
    }

    public static void printLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long getClockMillisTwo() {
        if ((1 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Writes the stack trace to System.err and does not rethrow. None of the handleError helpers
     * rethrow, so a failed print never stops the constructor's sequence.
     */
    public static void handleErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void printLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long getClockMillisThree() {
        return System.currentTimeMillis();
    }

    public static void dispatchStepLowerZ(TimeReporter reporter) {
        reporter.printFailureLogged();
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result. Every invokePatch
     * helper is identical, so which one a method uses has no effect on how its call is dispatched.
     */
    public static PatchProxyResult invokePatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchStepLowerO(TimeReporter reporter) {
        reporter.checkClockFifth();
    }

    public static Date dispatchStepJ(TimeReporter reporter) {
        return reporter.getDateFive();
    }

    public static void printLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long getClockMillisFour() {
        if ((14 + 2) % 2 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long getClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static void logStepFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult invokePatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStepSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date dispatchStepM(TimeReporter reporter) {
        return reporter.getDateSeven();
    }

    public static void logStepSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logStepEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long getClockMillisSix() {
        if ((7 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long getClockMillisSeven() {
        if ((6 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long getClockMillisEight() {
        return System.currentTimeMillis();
    }

    public static void dispatchStepT(TimeReporter reporter) {
        reporter.printVtxpktbMessage();
    }

    public static long getClockMillisNine() {
        if ((20 + 32) % 32 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dispatchStepA(TimeReporter reporter) {
        reporter.printEchoMessage();
    }

    public static void printLineTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getClockMillisTen() {
        return System.currentTimeMillis();
    }

    public static void dispatchStepLowerW(TimeReporter reporter) {
        reporter.printSumsPlain();
    }

    public static void printLineThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dispatchStepLowerF(TimeReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static PatchProxyResult invokePatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokePatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dispatchStepLowerY(TimeReporter reporter) {
        reporter.printFailureHandledTwo();
    }

    public static void printLineFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchStepLowerP(TimeReporter reporter) {
        reporter.printSumsWithBuilder();
    }

    public static void logStepEleven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokePatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dispatchStepLowerQ(TimeReporter reporter) {
        reporter.printFailureWithHandler();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepTwentyThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logStepThirteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getClockMillisEleven() {
        if ((23 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void logStepFourteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getClockMillisTwelve() {
        if ((23 + 21) % 21 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Only calls toString on the builder; the builder itself is left unchanged.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Date dispatchStepLowerU(TimeReporter reporter) {
        return reporter.getDateThree();
    }

    /**
     * Uses the int overload of append, which writes the value in decimal; for example, 28 becomes
     * the characters 2 and 8.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchStepLowerT(TimeReporter reporter) {
        reporter.checkClockSixth();
    }

    public static PatchProxyResult invokePatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepFifteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long getClockMillisThirteen() {
        if ((4 + 20) % 20 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void dispatchStepLowerG(TimeReporter reporter) {
        reporter.checkTimeCompare();
    }

    public static void printLineEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logStepSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokePatchNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void handleErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long getClockMillisFourteen() {
        if ((21 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void logStepNineteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepTwenty(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepTwentyOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void handleErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokePatchTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to StringBuilder.append and returns the same builder; printRunningSums appends
     * count to that return value.
     */
    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTwentyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTwentySix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dispatchStepB(TimeReporter reporter) {
        reporter.printGcgdlbbMessage();
    }

    public static void printLineTwentySeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dispatchStepF(TimeReporter reporter) {
        reporter.printSumsStringify();
    }

    public static PatchProxyResult invokePatchTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void handleErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokePatchTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchStepO(TimeReporter reporter) {
        reporter.checkClockTenth();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long getClockMillisFifteen() {
        if ((18 + 23) % 23 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long getClockMillisSixteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepTwentyTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokePatchTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSimpleMessage and returns nothing.
     */
    public static void dispatchStepN(TimeReporter reporter) {
        reporter.printSimpleMessage();
    }
}
