/*
 * Prints a fixed sequence of console lines when a TimingProbe is constructed: repeated marker
 * lines, lines ending in "Failed", nine-line running sums, and one of three verdicts from
 * comparing successive System.currentTimeMillis readings. Several getters also build a Date for
 * the current time. The constructor drives everything by calling about fifty instance methods in a
 * set order, some directly and some through static runSection and getSection forwarders that take
 * the instance. Every instance method first passes its own method id and the shared static
 * changeQuickRedirect to PatchProxy.proxy, directly or through identical proxyCheck wrappers. It
 * then returns early, or returns the proxied Date, when the result reports isSupported. The other
 * static members are one-line wrappers around println, StringBuilder append and toString, the wall
 * clock, printStackTrace and ObscureClassHelper calls.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static changeQuickRedirect, so an instance's
 * effects come entirely from the calls its constructor makes.
 */
public class TimingProbe {
    /**
     * Returns wall-clock milliseconds since the epoch. Every readClockMillis variant is a plain
     * System.currentTimeMillis read, so two calls can return equal values within one millisecond,
     * or a smaller value if the system clock is set back between them.
     */
    public static long readClockMillisTen() {
        if ((29 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the same reading as the other readClockMillis variants; they are interchangeable and
     * differ only in which clock check calls them, here checkClockOrderJ's equality test.
     */
    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisOne() {
        if ((31 + 8) % 8 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The recordTagZero variants all route to
     * obscure0, the One variants to obscure1, the Two variants to obscure2, and the Three variants
     * plus recordTagFourA to obscure3.
     */
    public static void recordTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillisSix() {
        if ((32 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int and returns the same builder so calls can be chained;
     * printRunningSumsN calls it for its side effect and ignores the returned reference.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisFifteen() {
        if ((18 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. This variant serves the catch block of
     * printFailureK, Two serves printFailure and One serves printFailureV; other failure methods
     * call printStackTrace directly with the same effect.
     */
    public static void printErrorTraceThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordTagFourA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. All twenty
     * proxyCheck variants are identical, so a method using one of them behaves the same as a
     * method calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printErrorTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void printErrorTraceOne(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Shared by every instance and passed as the redirect argument to every PatchProxy call in
     * this class. Nothing here assigns it; its value at call time is one of the inputs from which
     * PatchProxy produces the isSupported result that each method tests before running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each probe once in this exact order, so the console output follows this list and
     * reordering calls reorders the printed lines. Calls written as runSection or getSection with
     * this reach instance methods through static forwarders. The Date values returned by the
     * getNowDate and getSection calls are not stored, so for those calls only the tag recording
     * and the proxy call have any effect.
     */
    public TimingProbe() {
        printRunningSums();
        printMarkerB();
        getNowDate();
        checkClockOrder();
        printMarkerE();
        printMarkerF();
        checkClockOrderG();
        printFailure();
        // Reaches printMarkerI through a static forwarder; the forwarders take the instance
        // explicitly and add no logic of their own.
        runSectionI(this);
        // Runs checkClockOrderJ here, while checkClockOrderJ2 runs later as a direct call; the two
        // print different tags and read the clock through different helpers.
        runSectionJ(this);
        printMarkerK();
        printMarkerL();
        printFailureM();
        checkClockOrderN();
        getNowDateO();
        printRunningSumsP();
        checkClockOrderQ();
        checkClockOrderR();
        // Reaches printMarkerS, which is called from nowhere else in this class.
        runSectionS(this);
        printRunningSumsT();
        runSectionU(this);
        printFailureV();
        checkClockOrderW();
        printMarkerX();
        // getSectionY returns the Date from getNowDateY, which is dropped here.
        getSectionY(this);
        printSumsZ();
        getNowDateA();
        getSectionB(this);
        runSectionC(this);
        checkClockOrderD();
        checkClockOrderE();
        printMarkerUpperF();
        runSectionG(this);
        printFailureH();
        getSectionI(this);
        checkClockOrderJ2();
        runSectionK(this);
        getSectionL(this);
        checkClockOrderM();
        printRunningSumsN();
        // Reaches printFailureO, the first of the methods that make a proxy call without recording
        // a tag beforehand.
        runSectionO(this);
        runSectionP(this);
        getNowDateQ();
        checkClockOrderUpperR();
        printRunningSumsS();
        checkClockOrderT();
        printMarkerU();
        runSectionV(this);
        getNowDateW();
        // printFailureX is the last call, so its "Failed" line is the final output of construction
        // unless its proxy result reports support.
        runSectionX(this);
    }

    /**
     * Prints the text plus a line separator to the given stream. Every emitLine variant is
     * equivalent to calling stream.println directly, so output is the same whichever variant a
     * method uses.
     */
    public static void emitLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; appending to the builder afterwards
     * does not change the returned value.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Routes the tag to obscure1, as do recordTagOneB and recordTagOneC; getNowDateL, printSumsC
     * and checkClockOrderM each use one of them.
     */
    public static void recordTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same pass-through as the other proxyCheck variants; printMarkerU is its only caller.
     */
    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineTwentyNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisEleven() {
        if ((19 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used for checkClockOrderW's equality test; the wrapper adds nothing beyond the plain clock
     * read.
     */
    public static long readClockMillisTwo() {
        if ((24 + 27) % 27 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Reaches printMarkerP, whose body is a clock-ordering check that prints one of three
     * msxzipb41 lines rather than a repeated marker.
     */
    public static void runSectionP(TimingProbe probe) {
        probe.printMarkerP();
    }

    public static void emitLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumsC; toString copies the builder contents, so each loop pass gets its own
     * line text.
     */
    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisFive() {
        if ((7 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisFourteen() {
        return System.currentTimeMillis();
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillisSeven() {
        if ((20 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder; appending the empty string leaves the
     * contents unchanged, so later appends decide the whole line.
     */
    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwentyFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineTwentyEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static void emitLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisThirteen() {
        if ((16 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitLineThirty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisSixteen() {
        if ((14 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisSeventeen() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwentySix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwentySeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsG, which prints the running sums of 0 through 8.
     */
    public static void runSectionG(TimingProbe probe) {
        probe.printSumsG();
    }

    public static void runSectionC(TimingProbe probe) {
        probe.printSumsC();
    }

    /**
     * Returns whatever getNowDateB returns: the proxied Date when the proxy reports support,
     * otherwise a new Date for the current time.
     */
    public static Date getSectionB(TimingProbe probe) {
        return probe.getNowDateB();
    }

    /**
     * Forwards to printFailureX, the constructor's final step.
     */
    public static void runSectionX(TimingProbe probe) {
        probe.printFailureX();
    }

    public static void runSectionI(TimingProbe probe) {
        probe.printMarkerI();
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8, unless the proxy call takes over.
     */
    public void printRunningSums() {
        // Records the tag, then asks PatchProxy with method id 36035, no arguments and a Void
        // return type. When the result reports isSupported, the method returns at once and prints
        // nothing.
        recordTagThreeB("cczgid3_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckNineteen(new Object[0], this, changeQuickRedirect, false, 36035, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // num accumulates i across iterations. After i = 0, 1, 2 through 8 it holds 0, 1, 3, 6,
        // 10, 15, 21, 28, 36, the value i*(i+1)/2, and each value is printed as soon as it is
        // reached.
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            // Appending the empty string and then num makes each line exactly the decimal digits
            // of num, such as "36" on the last pass. A fresh builder on every pass keeps earlier
            // sums out of later lines.
            emitLineTwentyThree(System.out, builderToStringThree(appendTextFour(new StringBuilder(), "").append(num)));
        }

    }

    /**
     * Prints a single fixed line of the same token twice, unless the proxy result reports support.
     */
    public void printMarkerB() {
        ObscureClassHelper.obscure1("wdxhcb1_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckOne(new Object[0], this, changeQuickRedirect, false, 36036, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("mrudjb1 mrudjb1");
    }

    /**
     * Builds a Date for the current time unless the proxy supplies one.
     */
    public Date getNowDate() {
        if ((7 + 21) % 21 <= 0) {

        }
        // When the proxy reports support, its result is cast to Date, so that result must be a
        // Date or null or the cast throws ClassCastException. Otherwise a new Date holds the
        // current time to the millisecond.
        ObscureClassHelper.obscure1("flytzb1_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36037, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reads the clock several times and prints whether time went backwards, stood still or moved
     * forward.
     */
    public void checkClockOrder() {
        if ((15 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("mztead3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36038, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Takes the baseline reading first. Each later test reads the clock again, so the branches
        // compare the baseline with possibly different later readings.
        long thencheckClockOrder = System.currentTimeMillis();
        // A later reading below the baseline is possible only when the wall clock is set backwards
        // between calls, because currentTimeMillis is not monotonic.
        if (readClockMillisThree() < thencheckClockOrder) {
            emitLineFour(System.out, "halbgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thencheckClockOrder) {
            emitLineThree(System.out, "halbgd3 Time stood still!");
        } else {
            System.out.println("halbgd3 Ok, time still moving forward");
        }

    }

    public void printMarkerE() {
        ObscureClassHelper.obscure3("doqupd3_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckTen(new Object[0], this, changeQuickRedirect, false, 36039, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("hsxbce4 hsxbce4");
    }

    public void printMarkerF() {
        if ((19 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure2("ejivwc2_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckFourteen(new Object[0], this, changeQuickRedirect, false, 36040, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("wdcbjf5 wdcbjf5");
    }

    /**
     * Gives the same three-way verdict as checkClockOrder under the refrsg6 prefix, reading the
     * first comparison value through readClockMillisFifteen.
     */
    public void checkClockOrderG() {
        recordTagThreeC("ymdand3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36041, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The baseline is read directly, and the two comparisons read the clock through a wrapper
        // and directly; all three are the same wall clock.
        long thencheckClockOrderG = System.currentTimeMillis();
        if (readClockMillisFifteen() < thencheckClockOrderG) {
            emitLineTwentySix(System.out, "refrsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thencheckClockOrderG) {
            emitLineFifteen(System.out, "refrsg6 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "refrsg6 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed "Failed" line unconditionally once the proxy check passes; the text does not
     * depend on any outcome.
     */
    public void printFailure() {
        recordTagZeroD("fuzaoa0_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckEight(new Object[0], this, changeQuickRedirect, false, 36042, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // If println throws, the trace goes to standard error through printErrorTraceTwo and the
        // method still returns normally.
        try {
            System.out.println("dwiwgh7 Failed");
        } catch (Exception exception) {
            printErrorTraceTwo(exception);
        }

    }

    /**
     * Reached only through runSectionI; prints one fixed marker line.
     */
    public void printMarkerI() {
        recordTagZeroC("vhwipa0_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36043, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("ekpmti8 ekpmti8");
    }

    /**
     * Performs the same kind of clock check, under the thkvbj9 prefix.
     */
    public void checkClockOrderJ() {
        if ((11 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure3("egqphd3_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckTwelve(new Object[0], this, changeQuickRedirect, false, 36044, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Here the baseline comes from a wrapper and the first comparison reads
        // System.currentTimeMillis directly, the reverse of checkClockOrder; the verdicts mean the
        // same because every source is the same clock.
        long thecheckClockOrderJ = readClockMillisSeven();
        if (System.currentTimeMillis() < thecheckClockOrderJ) {
            System.out.println("thkvbj9 Time travelling, woo hoo!");
        } else if (readClockMillisTwelve() == thecheckClockOrderJ) {
            emitLineTwentyFour(System.out, "thkvbj9 Time stood still!");
        } else {
            emitLineTwelve(System.out, "thkvbj9 Ok, time still moving forward");
        }

    }

    public void printMarkerK() {
        if ((16 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("ffelxd3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36045, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("avszkk10 avszkk10");
    }

    public void printMarkerL() {
        ObscureClassHelper.obscure2("ymbvmc2_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckFive(new Object[0], this, changeQuickRedirect, false, 36046, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("cqnbel11 cqnbel11");
    }

    /**
     * Follows the same pattern as printFailure, but the catch calls printStackTrace directly
     * instead of through a wrapper.
     */
    public void printFailureM() {
        ObscureClassHelper.obscure0("cyzaca0_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckSix(new Object[0], this, changeQuickRedirect, false, 36047, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("kvclam12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void checkClockOrderN() {
        if ((3 + 30) % 30 <= 0) {

        }
        recordTagThreeA("ympehd3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36048, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // All three readings go through different wrappers (Four, Thirteen, One); swapping any of
        // them would not change behaviour.
        long thencheckClockOrderN = readClockMillisFour();
        if (readClockMillisThirteen() < thencheckClockOrderN) {
            System.out.println("xhnfdn13 Time travelling, woo hoo!");
        } else if (readClockMillisOne() == thencheckClockOrderN) {
            emitLineTwo(System.out, "xhnfdn13 Time stood still!");
        } else {
            emitLineEleven(System.out, "xhnfdn13 Ok, time still moving forward");
        }

    }

    /**
     * Uses method id 36049 and Date.class as the declared return type; the result is cast the same
     * way as in getNowDate.
     */
    public Date getNowDateO() {
        ObscureClassHelper.obscure3("yrpdrd3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36049, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running-sum lines as printRunningSums, under its own proxy id.
     */
    public void printRunningSumsP() {
        ObscureClassHelper.obscure1("gpzveb1_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckEleven(new Object[0], this, changeQuickRedirect, false, 36050, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            // Builds the digits through appendIntTwo on a builder that already holds the empty
            // string, so the lines match those of printRunningSums exactly, from 0 up to 36.
            emitLineNineteen(System.out, builderToStringTwo(appendIntTwo(new StringBuilder().append(""), num)));
        }

    }

    public void checkClockOrderQ() {
        if ((29 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure2("juqfyc2_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckEighteen(new Object[0], this, changeQuickRedirect, false, 36051, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The baseline and the first comparison are consecutive direct clock reads, so the
        // baseline can exceed the comparison only if the clock was set back between those two
        // calls.
        long thencheckClockOrderQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < thencheckClockOrderQ) {
            emitLineTwentyNine(System.out, "vckakq16 Time travelling, woo hoo!");
        } else if (readClockMillisEight() == thencheckClockOrderQ) {
            System.out.println("vckakq16 Time stood still!");
        } else {
            emitLineFive(System.out, "vckakq16 Ok, time still moving forward");
        }

    }

    public void checkClockOrderR() {
        ObscureClassHelper.obscure2("tqjjsc2_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36052, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Reads the baseline directly; only the equality test goes through
        // readClockMillisFourteen.
        long thencheckClockOrderR = System.currentTimeMillis();
        if (System.currentTimeMillis() < thencheckClockOrderR) {
            System.out.println("vbslxr17 Time travelling, woo hoo!");
        } else if (readClockMillisFourteen() == thencheckClockOrderR) {
            System.out.println("vbslxr17 Time stood still!");
        } else {
            emitLineTen(System.out, "vbslxr17 Ok, time still moving forward");
        }

    }

    /**
     * Prints a single fixed marker line when the proxy does not report support.
     */
    public void printMarkerS() {
        recordTagTwoB("tclcqc2_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36053, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("byqeds18 byqeds18");
    }

    public void printRunningSumsT() {
        if ((17 + 22) % 22 <= 0) {

        }
        recordTagFourA("hwklfd3_1754993103213"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36054, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Resets the running total for each call, so repeated calls print the same nine lines.
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            // Chains append(num) directly on the builder returned by appendTextOne and then
            // converts it with toString; the output matches the other running-sum methods.
            System.out.println(appendTextOne(new StringBuilder(), "").append(num).toString());
        }

    }

    /**
     * Reached through runSectionU; the "Failed" line goes through emitLineTwentyEight, which
     * behaves exactly like println.
     */
    public void printFailureU() {
        if ((18 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("gbgbhc2_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36055, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            emitLineTwentyEight(System.out, "aylwbu20 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Reached directly from the constructor. It differs from printFailureV2 in its proxy id, its
     * printed text and its tag recording.
     */
    public void printFailureV() {
        if ((23 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("casqea0_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckNine(new Object[0], this, changeQuickRedirect, false, 36056, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("pdmjkv21 Failed");
        } catch (Exception exception) {
            printErrorTraceOne(exception);
        }

    }

    /**
     * Records its tag with recordTagZeroA before the proxy call, then runs the same three-way
     * clock check under the gaaucw22 prefix.
     */
    public void checkClockOrderW() {
        recordTagZeroA("egomga0_1754993103213"); PatchProxyResult proxyResult9 = proxyCheckThree(new Object[0], this, changeQuickRedirect, false, 36057, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The first comparison uses readClockMillisSixteen and the equality test uses
        // readClockMillisTwo; both are plain wall-clock reads.
        long thencheckClockOrderW = System.currentTimeMillis();
        if (readClockMillisSixteen() < thencheckClockOrderW) {
            System.out.println("gaaucw22 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == thencheckClockOrderW) {
            System.out.println("gaaucw22 Time stood still!");
        } else {
            System.out.println("gaaucw22 Ok, time still moving forward");
        }

    }

    /**
     * Prints a single marker line through emitLineEight when the proxy does not report support.
     */
    public void printMarkerX() {
        if ((29 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure3("bwgwgd3_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36058, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        emitLineEight(System.out, "szpiax23 szpiax23");
    }

    /**
     * Reached only through getSectionY; returns either the proxied Date or a new one.
     */
    public Date getNowDateY() {
        if ((30 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("dgfsfb1_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36059, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    public void printSumsZ() {
        ObscureClassHelper.obscure3("pfytyd3_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36060, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The sum restarts at zero and the loop bound of 9 fixes the output at exactly nine lines,
        // ending with 36.
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            System.out.println(builderToStringOne((new StringBuilder()).append("").append(num)));
        }

    }

    /**
     * Called directly by the constructor, which discards the result.
     */
    public Date getNowDateA() {
        ObscureClassHelper.obscure1("brrhxb1_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36061, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    public Date getNowDateB() {
        ObscureClassHelper.obscure1("kxzcwb1_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36062, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running sums through emitLineSix; reached only through runSectionC.
     */
    public void printSumsC() {
        if ((3 + 7) % 7 <= 0) {

        }
        recordTagOneB("fkmodb1_1754993103214");  PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36063, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            emitLineSix(System.out, builderToStringFour((new StringBuilder()).append("").append(num)));
        }

    }

    public void checkClockOrderD() {
        recordTagZeroE("izczba0_1754993103214"); PatchProxyResult proxyResult9 = proxyCheckFifteen(new Object[0], this, changeQuickRedirect, false, 36064, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The baseline comes through readClockMillisEleven, while both comparisons read the clock
        // directly.
        long thencheckClockOrderD = readClockMillisEleven();
        if (System.currentTimeMillis() < thencheckClockOrderD) {
            System.out.println("tiaradb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thencheckClockOrderD) {
            emitLineTwentyFive(System.out, "tiaradb29 Time stood still!");
        } else {
            emitLineSixteen(System.out, "tiaradb29 Ok, time still moving forward");
        }

    }

    public void checkClockOrderE() {
        ObscureClassHelper.obscure2("tlkuyc2_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36065, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The baseline is read directly and only the less-than test uses readClockMillisNine; a
        // reading taken later in the same millisecond reaches the equality branch only if the
        // third read is still in that millisecond.
        long thencheckClockOrderE = System.currentTimeMillis();
        if (readClockMillisNine() < thencheckClockOrderE) {
            emitLineFourteen(System.out, "kzjjdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thencheckClockOrderE) {
            System.out.println("kzjjdeb30 Time stood still!");
        } else {
            System.out.println("kzjjdeb30 Ok, time still moving forward");
        }

    }

    /**
     * Prints one marker line through emitLineEighteen.
     */
    public void printMarkerUpperF() {
        recordTagTwoA("zxaeec2_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36066, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        emitLineEighteen(System.out, "meyeqfb31 meyeqfb31");
    }

    public void printSumsG() {
        if ((2 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("uposma0_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36067, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Gives the same running totals as the other sum printers; a change to the loop bound
        // changes both the line count and the last value, for example a bound of 5 would end at
        // 10.
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            emitLineNine(System.out, builderToStringFive(appendTextThree(new StringBuilder(), "").append(num)));
        }

    }

    /**
     * A failure line printed directly, with a plain printStackTrace in the catch.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure1("uiedcb1_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36068, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("vqpqlhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Uses proxyCheckSeventeen with Date.class, so a supported result is cast to Date exactly as
     * in the methods that call PatchProxy directly.
     */
    public Date getNowDateI() {
        ObscureClassHelper.obscure0("qabtia0_1754993103214"); PatchProxyResult proxyResult9 = proxyCheckSeventeen(new Object[0], this, changeQuickRedirect, false, 36069, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    public void checkClockOrderJ2() {
        ObscureClassHelper.obscure3("uczfed3_1754993103214"); PatchProxyResult proxyResult9 = proxyCheckSeven(new Object[0], this, changeQuickRedirect, false, 36070, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // The local name matches checkClockOrderJ's, but the two methods share nothing, since each
        // local is confined to its own call.
        long thencheckClockOrderJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < thencheckClockOrderJ) {
            System.out.println("ywdwgjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thencheckClockOrderJ) {
            emitLineTwentyOne(System.out, "ywdwgjb35 Time stood still!");
        } else {
            System.out.println("ywdwgjb35 Ok, time still moving forward");
        }

    }

    /**
     * Reached only through runSectionK; its catch uses printErrorTraceThree.
     */
    public void printFailureK() {
        ObscureClassHelper.obscure2("qxsktc2_1754993103214"); PatchProxyResult proxyResult9 = proxyCheckTwenty(new Object[0], this, changeQuickRedirect, false, 36071, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            emitLineSeven(System.out, "wtvgpkb36 Failed");
        } catch (Exception exception) {
            printErrorTraceThree(exception);
        }

    }

    /**
     * Returns getNowDateL's Date; the constructor does not keep it.
     */
    public static Date getSectionL(TimingProbe probe) {
        return probe.getNowDateL();
    }

    public static void runSectionK(TimingProbe probe) {
        probe.printFailureK();
    }

    public static void runSectionJ(TimingProbe probe) {
        probe.checkClockOrderJ();
    }

    public static void runSectionO(TimingProbe probe) {
        probe.printFailureO();
    }

    public static void runSectionV(TimingProbe probe) {
        probe.printFailureV2();
    }

    public static void runSectionU(TimingProbe probe) {
        probe.printFailureU();
    }

    public static void runSectionS(TimingProbe probe) {
        probe.printMarkerS();
    }

    public static Date getSectionY(TimingProbe probe) {
        return probe.getNowDateY();
    }

    public static Date getSectionI(TimingProbe probe) {
        return probe.getNowDateI();
    }

    /**
     * Records its tag through recordTagOneA before the proxy call, which uses id 36072 and
     * proxyCheckThirteen.
     */
    public Date getNowDateL() {
        if ((24 + 9) % 9 <= 0) {

        }
        recordTagOneA("nivczb1_1754993103214"); PatchProxyResult proxyResult9 = proxyCheckThirteen(new Object[0], this, changeQuickRedirect, false, 36072, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    public void checkClockOrderM() {
        recordTagOneC("qepspb1_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36073, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Both the baseline and the first comparison are direct reads; readClockMillisSeventeen is
        // used only for the equality test.
        long thencheckClockOrderM = System.currentTimeMillis();
            if (System.currentTimeMillis() < thencheckClockOrderM) {
            emitLineThirty(System.out, "yqkkxmb38 Time travelling, woo hoo!");
        } else if (readClockMillisSeventeen() == thencheckClockOrderM) {
            System.out.println("yqkkxmb38 Time stood still!");
        } else {
            emitLineTwentyTwo(System.out, "yqkkxmb38 Ok, time still moving forward");
        }

    }

    /**
     * Prints the running sums using separate statements instead of one chain.
     */
    public void printRunningSumsN() {
        if ((27 + 14) % 14 <= 0) {

        }
        recordTagZeroB("lihkwa0_1754993103214"); PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36074, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            // The builder is created, filled and converted in separate steps, producing the same
            // digits as the chained variants, for example "10" when i is 4.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntOne(builder, num);
            emitLineOne(System.out, builder.toString());
        }

    }

    /**
     * From here to the end of the class, no method records a tag before its proxy call; the proxy
     * check alone decides whether the body runs.
     */
    public void printFailureO() {
        if ((10 + 26) % 26 <= 0) {

        }
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36075, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("avvbjob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Despite the marker naming, prints a clock-ordering verdict under the msxzipb41 prefix.
     */
    public void printMarkerP() {
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36076, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // All three readings are direct System.currentTimeMillis calls; the equality branch needs
        // the third reading to fall in the same millisecond as the baseline.
        long thenprintMarkerP = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenprintMarkerP) {
            System.out.println("msxzipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenprintMarkerP) {
            emitLineTwentySeven(System.out, "msxzipb41 Time stood still!");
        } else {
            System.out.println("msxzipb41 Ok, time still moving forward");
        }

    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; the constructor
     * discards the value.
     */
    public Date getNowDateQ() {
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36077, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }


    public void checkClockOrderUpperR() {
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36078, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Uses only direct clock reads, so it is the plainest form of the three-way check shared
        // by the checkClockOrder methods.
        long thenCheckClockOrderUpperR = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenCheckClockOrderUpperR) {
            System.out.println("rtfeurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenCheckClockOrderUpperR) {
            System.out.println("rtfeurb43 Time stood still!");
        } else {
            System.out.println("rtfeurb43 Ok, time still moving forward");
        }

    }

    public void printRunningSumsS() {
        if ((27 + 19) % 19 <= 0) {

        }
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36079, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        int num = 0;

        for(int i = 0; i < 9; ++i) {
            num += i;
            // Concatenating the empty string converts num to its decimal text, giving the same
            // nine lines as the builder-based variants.
            System.out.println("" + num);
        }

    }

    public void checkClockOrderT() {
        if ((24 + 1) % 1 <= 0) {

        }
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36080, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        // Every reading, including the baseline, goes through a readClockMillis wrapper (Ten,
        // Five, Six), all equivalent to a direct clock read.
        long thenCheckClockOrderT = readClockMillisTen();
        if (readClockMillisFive() < thenCheckClockOrderT) {
            emitLineThirteen(System.out, "fnhxmtb45 Time travelling, woo hoo!");
        } else if (readClockMillisSix() == thenCheckClockOrderT) {
            emitLineTwenty(System.out, "fnhxmtb45 Time stood still!");
        } else {
            System.out.println("fnhxmtb45 Ok, time still moving forward");
        }

    }

    /**
     * Uses proxyCheckTwo and prints one marker line.
     */
    public void printMarkerU() {
        if ((25 + 18) % 18 <= 0) {

        }
        PatchProxyResult proxyResult9 = proxyCheckTwo(new Object[0], this, changeQuickRedirect, false, 36081, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }

        System.out.println("vcxdbub46 vcxdbub46");
    }

    /**
     * Reached through runSectionV, not printFailureV. It uses proxy id 36082, different printed
     * text and no tag recording.
     */
    public void printFailureV2() {
        if ((2 + 3) % 3 <= 0) {

        }
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36082, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("zreufvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Uses proxyCheckSixteen with Date.class; an unsupported result yields a new Date for the
     * current time.
     */
    public Date getNowDateW() {
        if ((12 + 21) % 21 <= 0) {

        }
        PatchProxyResult proxyResult9 = proxyCheckSixteen(new Object[0], this, changeQuickRedirect, false, 36083, new Class[0], Date.class); if (proxyResult9.isSupported) {
            return (Date)proxyResult9.result;
        } else {
            return new Date();
        }
    }

    /**
     * The final constructor step; once the proxy check passes it prints a fixed "Failed" line, and
     * a caught exception only has its trace printed.
     */
    public void printFailureX() {
        if ((9 + 1) % 1 <= 0) {

        }
        PatchProxyResult proxyResult9 = proxyCheckFour(new Object[0], this, changeQuickRedirect, false, 36084, new Class[0], Void.class); if (proxyResult9.isSupported) {
            return;
        }
        try {
            System.out.println("qkixexb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}
