/*
 * Runs a fixed series of about fifty instance methods when an object is constructed, and each
 * prints to System.out or returns a Date. Every instance method follows the same order. It first
 * passes a literal key to an ObscureClassHelper call, either directly or through a recordLookup
 * helper (a few skip this step). It then asks PatchProxy.proxy, with its own method number,
 * whether the static quickRedirect handles the call, and returns early if so. Otherwise the body
 * prints clock-comparison messages, fixed tag lines, "Failed" lines inside try blocks or running
 * sums, while the Date getters return the proxy's result or a new Date. The static helpers only
 * forward to println, printStackTrace, System.currentTimeMillis, StringBuilder, PatchProxy.proxy
 * or the instance methods themselves.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static quickRedirect is the only state, shared by every instance
 * and by the static helpers that pass it along.
 */
public class StartupTasks {
    // Robust hot-fix hook; when a patch is loaded, proxied methods run the patch instead of their own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the proxy's Date when the call is reported as supported, otherwise a new Date
     * holding the current time; the other Date getters differ only in key, routing helper and
     * method number.
     */
    public Date getStartDate() {
    // The key call comes before the proxy check, so it runs on every call even when a patch then
    // replaces the rest of the body.
    ObscureClassHelper.obscure0("hnocza0_1754993103326");
        // The empty argument and parameter-type arrays match the empty parameter list; method
        // numbers are distinct and rise by one in declaration order, from 40519 here to 40568, so
        // a new proxied method needs an unused number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40519, new Class[0], Date.class);
        // The supported result is cast without a check, so whatever handles method 40519 must
        // supply a Date or null, or the cast throws ClassCastException.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Takes a baseline reading and then two more from separate helpers, all returning
     * System.currentTimeMillis(), and prints exactly one of three messages depending on how the
     * later readings compare with the first.
     */
    public void checkClockA() {
    recordLookupTwelve("lbcsdc2_1754993103326");
        // Void.class marks a method with no result; when isSupported is true the body below is
        // skipped and the method returns immediately.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40520, new Class[0], Void.class).isSupported) {
        return;
    }
    // The baseline is read once; the comparisons that follow each take a fresh reading instead of
    // reusing one value.
    long start = readClockEleven();
        // Strictly less only when the wall clock moved backwards between the two readings, such as
        // after a system time change, since currentTimeMillis is not monotonic.
        if (readClockSix() < start) {
    printLineEleven(System.out, "saxnub1 Time travelling, woo hoo!");
} else if (readClockThree() == start) {
    System.out.println("saxnub1 Time stood still!");
} else {
    // Catches every remaining case, including the clock stepping forward and two separate readings
    // that disagree as traced above.
    printLineTwo(System.out, "saxnub1 Ok, time still moving forward");
}
    }

    /**
     * Same three-way check as checkClockA, with the baseline from readClockFifteen and both
     * comparisons reading System.currentTimeMillis() directly.
     */
    public void checkClockB() {
    if ((26 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure1("devuvb1_1754993103326");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40521, new Class[0], Void.class).isSupported) {
        return;
    }
    // The helper returns the same clock value a direct call would, so only the order of readings
    // shapes the outcome.
    long start = readClockFifteen();
        if (System.currentTimeMillis() < start) {
    printLineTen(System.out, "aycypc2 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    printLineOne(System.out, "aycypc2 Time stood still!");
} else {
    System.out.println("aycypc2 Ok, time still moving forward");
}
    }

    /**
     * Reaches PatchProxy.proxy through proxyForReportFailureOne, which forwards all seven
     * arguments unchanged, so the early return works exactly as with a direct call.
     */
    public void reportFailureOne() {
    if ((9 + 28) % 28 <= 0) {
    }
    recordLookupOne("weccab1_1754993103326");
        if (proxyForReportFailureOne(new Object[0], this, quickRedirect, false, 40522, new Class[0], Void.class).isSupported) {
        return;
    }
    // The try guards only the print; any Exception it throws is written as a stack trace and the
    // method still returns normally, letting the constructor carry on to its next step.
    try {
    System.out.println("bkndmd3 Failed");
} catch (Exception e) {
    e.printStackTrace();
}
    }

    /**
     * Prints one fixed line unless method 40523 is handled by the redirect.
     */
    public void printTagLine() {
    ObscureClassHelper.obscure1("mszweb1_1754993103326");
        if (proxyForPrintTagLine(new Object[0], this, quickRedirect, false, 40523, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("epkece4 epkece4");
    }

    /**
     * Like reportFailureOne, but prints through printLineThirteen and reports an exception through
     * printStackFour, which only forward to println and printStackTrace.
     */
    public void reportFailureTwo() {
    if ((16 + 27) % 27 <= 0) {
    }
    recordLookupNine("krwwlb1_1754993103326");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40524, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineThirteen(System.out, "dqdtsf5 Failed");
} catch (Exception e) {
    printStackFour(e);
}
    }

    /**
     * Routed through proxyForGetEndDate with method number 40525; it returns the proxy's Date or,
     * if unsupported, the current time.
     */
    public Date getEndDate() {
    recordLookupThree("vkyhld3_1754993103326");
        PatchProxyResult result = proxyForGetEndDate(new Object[0], this, quickRedirect, false, 40525, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Uses method number 40526 and a direct PatchProxy.proxy call; the constructor reaches it
     * through runGetReleaseDate.
     */
    public Date getReleaseDate() {
    recordLookupFive("dxukpa0_1754993103326");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40526, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Proxied as method 40527 through proxyForGetExpiryDate; the constructor calls it directly and
     * ignores the result.
     */
    public Date getExpiryDate() {
    ObscureClassHelper.obscure2("ktezic2_1754993103326");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, quickRedirect, false, 40527, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getCreateDate() {
    if ((21 + 29) % 29 <= 0) {
    }
    recordLookupFour("mgputa0_1754993103326");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40528, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints its fixed line through printLineSixteen when method 40529 is not handled.
     */
    public void printTagLineTwo() {
    if ((30 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure0("twgnxa0_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40529, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineSixteen(System.out, "ijmatk10 ijmatk10");
    }

    public Date getUpdateDate() {
    recordLookupSix("uozfwc2_1754993103327");
        PatchProxyResult result = proxyForGetUpdateDate(new Object[0], this, quickRedirect, false, 40530, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Takes the baseline directly from System.currentTimeMillis() and compares it first with
     * readClockTwo and then with a direct reading; the readings happen in branch order, so the
     * equality check costs a reading only when the first test failed.
     */
    public void checkClockC() {
    if ((3 + 16) % 16 <= 0) {
    }
    recordLookupTwo("ysswsb1_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40531, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (readClockTwo() < start) {
    printLineTwentyTwo(System.out, "dxwazm12 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("dxwazm12 Time stood still!");
} else {
    printLineTwentyOne(System.out, "dxwazm12 Ok, time still moving forward");
}
    }

    /**
     * Same try-and-report shape, printing through printLineFour and reporting through
     * printStackTwo.
     */
    public void reportFailureThree() {
    if ((29 + 1) % 1 <= 0) {
    }
    ObscureClassHelper.obscure3("jotxod3_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40532, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineFour(System.out, "amhfcn13 Failed");
} catch (Exception e) {
    printStackTwo(e);
}
    }

    /**
     * Adds i from 0 through 8 to a running sum and prints after each addition, giving nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumLoop() {
    if ((14 + 18) % 18 <= 0) {
    }
    recordLookupFifteen("acbrac2_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40533, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    // Concatenating with the empty string turns the int into its decimal text; the prefix adds
    // nothing, so only the number is printed.
    System.out.println("" + sum);
}
    }

    /**
     * Proxied through proxyForCheckClockD; the baseline is direct, while the two comparisons use
     * readClockFourteen and readClockTen.
     */
    public void checkClockD() {
    if ((12 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure0("apeeqa0_1754993103327");
        if (proxyForCheckClockD(new Object[0], this, quickRedirect, false, 40534, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (readClockFourteen() < start) {
    System.out.println("xvepsp15 Time travelling, woo hoo!");
} else if (readClockTen() == start) {
    System.out.println("xvepsp15 Time stood still!");
} else {
    printLineSix(System.out, "xvepsp15 Ok, time still moving forward");
}
    }

    /**
     * Method 40535; its key goes through recordLookupThirteen before the proxy check.
     */
    public Date getModifiedDate() {
    recordLookupThirteen("pmoood3_1754993103327");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40535, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints through printLineTwenty and reports an exception directly with printStackTrace.
     */
    public void reportFailureFour() {
    ObscureClassHelper.obscure1("ytlxqb1_1754993103327");
        if (proxyForReportFailureFour(new Object[0], this, quickRedirect, false, 40536, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineTwenty(System.out, "oydzbr17 Failed");
} catch (Exception e) {
    e.printStackTrace();
}
    }

    /**
     * The first comparison reads the clock directly right after the baseline, so the "travelling"
     * message again needs the clock to have been set back in between.
     */
    public void checkClockE() {
    ObscureClassHelper.obscure0("nmbzza0_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40537, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("pjofks18 Time travelling, woo hoo!");
} else if (readClockFour() == start) {
    System.out.println("pjofks18 Time stood still!");
} else {
    System.out.println("pjofks18 Ok, time still moving forward");
}
    }

    /**
     * Also reached through runGetDeadlineDate, which the constructor uses; both paths run the same
     * key call and proxy check.
     */
    public Date getDeadlineDate() {
    if ((5 + 31) % 31 <= 0) {
    }
    ObscureClassHelper.obscure3("kqflyd3_1754993103327");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40538, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Method 40539, routed through proxyForReportFailureFive, prints its line through
     * printLineFourteen.
     */
    public void reportFailureFive() {
    if ((1 + 14) % 14 <= 0) {
    }
    recordLookupEight("shxhhc2_1754993103327");
        if (proxyForReportFailureFive(new Object[0], this, quickRedirect, false, 40539, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineFourteen(System.out, "nxiogu20 Failed");
} catch (Exception e) {
    e.printStackTrace();
}
    }

    /**
     * Method 40540 reports an exception through printStackFive, which calls printStackTrace on it.
     */
    public void reportFailureSix() {
    if ((25 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("gmtuwb1_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40540, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineFifteen(System.out, "cmpbsv21 Failed");
} catch (Exception e) {
    printStackFive(e);
}
    }

    /**
     * Prints the same nine sums as sumLoop, but each line comes from a fresh StringBuilder holding
     * "" and then the sum, turned into text by toStringOne.
     */
    public void loopBuildOne() {
    ObscureClassHelper.obscure0("rwkzba0_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40541, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    // The builder is created inside the loop, so each line holds only the current sum.
    System.out.println(toStringOne(new StringBuilder().append("").append(sum)));
}
    }

    /**
     * Same nine sums, built by string concatenation and printed through printLineSeventeen.
     */
    public void loopPrintTwo() {
    if ((16 + 21) % 21 <= 0) {
    }
    ObscureClassHelper.obscure0("ywbwja0_1754993103327");
        if (proxyForLoopPrintTwo(new Object[0], this, quickRedirect, false, 40542, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    printLineSeventeen(System.out, "" + sum);
}
    }

    /**
     * Uses its own proxy helper for method 40543 and prints a fixed line.
     */
    public void printTagLineThree() {
    recordLookupTen("gydlfb1_1754993103327");
        if (proxyForPrintTagLineThree(new Object[0], this, quickRedirect, false, 40543, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("oxlbqy24 oxlbqy24");
    }

    /**
     * Method 40544; the body runs only when proxyForPrintTagLineFour reports the call as
     * unsupported.
     */
    public void printTagLineFour() {
    ObscureClassHelper.obscure1("jytpzb1_1754993103327");
        if (proxyForPrintTagLineFour(new Object[0], this, quickRedirect, false, 40544, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("tsldvz25 tsldvz25");
    }

    /**
     * Every reading is a direct System.currentTimeMillis() call; only the final branch goes
     * through a helper, printLineNineteen.
     */
    public void checkClockF() {
    if ((26 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure2("smtetc2_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40545, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("nnjcfab26 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("nnjcfab26 Time stood still!");
} else {
    printLineNineteen(System.out, "nnjcfab26 Ok, time still moving forward");
}
    }

    /**
     * The equality check uses readClockEight, while the baseline and the first comparison read the
     * clock directly.
     */
    public void checkClockG() {
    if ((6 + 12) % 12 <= 0) {
    }
    ObscureClassHelper.obscure3("yaaqbd3_1754993103327");
        if (proxyForCheckClockG(new Object[0], this, quickRedirect, false, 40546, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("dfisqbb27 Time travelling, woo hoo!");
} else if (readClockEight() == start) {
    System.out.println("dfisqbb27 Time stood still!");
} else {
    System.out.println("dfisqbb27 Ok, time still moving forward");
}
    }

    /**
     * Key through recordLookupFourteen, then method 40547; the line is printed with
     * printLineThree.
     */
    public void printTagLineFive() {
    recordLookupFourteen("halmid3_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40547, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineThree(System.out, "xczntcb28 xczntcb28");
    }

    /**
     * Method 40548 with a direct proxy call; the constructor calls it directly and discards the
     * Date.
     */
    public Date getDateB() {
    if ((17 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure2("phxmxc2_1754993103327");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40548, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Method 40549; the constructor reaches it through runPrintTagLineSix.
     */
    public void printTagLineSix() {
    if ((21 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure3("beepld3_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40549, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("oxukneb30 oxukneb30");
    }

    /**
     * Method 40550; the constructor reaches it through runGetDateC.
     */
    public Date getDateC() {
    if ((3 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure3("jsjltd3_1754993103327");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40550, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Builds each line with a new StringBuilder per iteration; reusing one builder across passes
     * would run the sums together, giving 013 after three passes instead of 3.
     */
    public void loopBuildThree() {
    if ((21 + 11) % 11 <= 0) {
    }
    recordLookupSeven("muscyd3_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40551, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    // Holding System.out in a local changes nothing; the line goes to the same stream as in the
    // other loops.
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendStringOne(builder, "");
    out.println(builder.append(sum).toString());
}
    }

    /**
     * Method 40552 through proxyForPrintTagLineSeven; prints one fixed line.
     */
    public void printTagLineSeven() {
    if ((3 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("rjxiib1_1754993103327");
        if (proxyForPrintTagLineSeven(new Object[0], this, quickRedirect, false, 40552, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("yqgpkhb33 yqgpkhb33");
    }

    /**
     * Method 40553 through proxyForGetDateD; the constructor calls it directly.
     */
    public Date getDateD() {
    if ((27 + 18) % 18 <= 0) {
    }
    ObscureClassHelper.obscure3("qgzldd3_1754993103327");
        PatchProxyResult result = proxyForGetDateD(new Object[0], this, quickRedirect, false, 40553, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * All three readings go through helpers (readClockFive, readClockSeven, readClockNine), each
     * returning System.currentTimeMillis().
     */
    public void checkClockH() {
    if ((23 + 10) % 10 <= 0) {
    }
    ObscureClassHelper.obscure2("axlqec2_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40554, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = readClockFive();
        if (readClockSeven() < start) {
    printLineSeven(System.out, "vylmgjb35 Time travelling, woo hoo!");
} else if (readClockNine() == start) {
    System.out.println("vylmgjb35 Time stood still!");
} else {
    System.out.println("vylmgjb35 Ok, time still moving forward");
}
    }

    /**
     * Baseline read directly, comparisons through readClockTwelve and readClockSixteen; the first
     * branch prints through printLineTwelve.
     */
    public void checkClockI() {
    ObscureClassHelper.obscure0("bggnwa0_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40555, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (readClockTwelve() < start) {
    printLineTwelve(System.out, "piaudkb36 Time travelling, woo hoo!");
} else if (readClockSixteen() == start) {
    System.out.println("piaudkb36 Time stood still!");
} else {
    System.out.println("piaudkb36 Ok, time still moving forward");
}
    }

    /**
     * Method 40556 through proxyForGetDateE; the constructor reaches it through runGetDateE.
     */
    public Date getDateE() {
    if ((3 + 7) % 7 <= 0) {
    }
    ObscureClassHelper.obscure0("ebpapa0_1754993103327");
        PatchProxyResult result = proxyForGetDateE(new Object[0], this, quickRedirect, false, 40556, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * appendStringTwo and appendIntTwo each return the builder they were given, so both appends
     * land on the same builder in order before toString is called.
     */
    public void loopBuildFour() {
    if ((21 + 32) % 32 <= 0) {
    }
    ObscureClassHelper.obscure0("mpyzaa0_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40557, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendStringTwo(builder, "");
    appendIntTwo(builder, sum);
    out.println(builder.toString());
}
    }

    /**
     * Its key goes through recordLookupEleven, which forwards to obscure1; it prints through
     * printLineTwentyFour.
     */
    public void reportFailureSeven() {
    recordLookupEleven("ekeiab1_1754993103327");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40558, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    printLineTwentyFour(System.out, "ujcxsnb39 Failed");
} catch (Exception e) {
    e.printStackTrace();
}
    }

    /**
     * Makes no key call and goes straight to the proxy check; otherwise it prints the same nine
     * sums, finishing each line with toStringTwo.
     */
    public void loopBuildFive() {
        if (proxyForLoopBuildFive(new Object[0], this, quickRedirect, false, 40559, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("");
    appendIntThree(builder, sum);
    out.println(toStringTwo(builder));
}
    }

    /**
     * Also skips the key call; the first statement run is the proxy check for method 40560.
     */
    public void reportFailureEight() {
    if ((1 + 20) % 20 <= 0) {
    }
        if (proxyForReportFailureEight(new Object[0], this, quickRedirect, false, 40560, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    System.out.println("tpykgpb41 Failed");
} catch (Exception e) {
    e.printStackTrace();
}
    }

    /**
     * No key call; an exception from the print goes to printStackOne.
     */
    public void reportFailureNine() {
    if ((31 + 24) % 24 <= 0) {
    }
        if (proxyForReportFailureNine(new Object[0], this, quickRedirect, false, 40561, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    System.out.println("ykrvgqb42 Failed");
} catch (Exception e) {
    printStackOne(e);
}
    }

    /**
     * No key call; the baseline and first comparison read the clock directly, and the equality
     * check uses readClockThirteen.
     */
    public void checkClockL() {
    if ((12 + 20) % 20 <= 0) {
    }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40562, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("owjkmrb43 Time travelling, woo hoo!");
} else if (readClockThirteen() == start) {
    printLineEight(System.out, "owjkmrb43 Time stood still!");
} else {
    printLineNine(System.out, "owjkmrb43 Ok, time still moving forward");
}
    }

    /**
     * Mirrors checkClockL with readClockOne for the equality check and printLineEighteen for its
     * message.
     */
    public void checkClockK() {
    if ((19 + 13) % 13 <= 0) {
    }
        if (proxyForCheckClockK(new Object[0], this, quickRedirect, false, 40563, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("zibtosb44 Time travelling, woo hoo!");
} else if (readClockOne() == start) {
    printLineEighteen(System.out, "zibtosb44 Time stood still!");
} else {
    System.out.println("zibtosb44 Ok, time still moving forward");
}
    }

    /**
     * No key call; appends "" directly and the sum through appendIntOne before printing.
     */
    public void loopBuildSix() {
    if ((25 + 4) % 4 <= 0) {
    }
        if (proxyForLoopBuildSix(new Object[0], this, quickRedirect, false, 40564, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("");
    appendIntOne(builder, sum);
    out.println(builder.toString());
}
    }

    /**
     * No key call; reports an exception through printStackThree.
     */
    public void reportFailureTen() {
    if ((16 + 14) % 14 <= 0) {
    }
        if (proxyForReportFailureTen(new Object[0], this, quickRedirect, false, 40565, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
    System.out.println("wndvoub46 Failed");
} catch (Exception e) {
    printStackThree(e);
}
    }

    /**
     * No key call; method 40566, printed through printLineFive.
     */
    public void printTagLineEight() {
    if ((16 + 16) % 16 <= 0) {
    }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40566, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineFive(System.out, "lovqvvb47 lovqvvb47");
    }

    /**
     * Every step goes through a helper (appendStringThree, appendIntFour, toStringThree,
     * printLineTwentyThree), together matching builder.append("").append(sum).toString() followed
     * by println.
     */
    public void loopBuildSeven() {
    if ((26 + 2) % 2 <= 0) {
    }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40567, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
        for (int i = 0; i < 9; i++) {
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendStringThree(builder, "");
    appendIntFour(builder, sum);
    printLineTwentyThree(out, toStringThree(builder));
}
    }

    /**
     * No key call; the constructor makes this call last.
     */
    public void printTagLineNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40568, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("ymcrvxb49 ymcrvxb49");
    }

    /**
     * Static forwarder that calls the instance method on the object passed in and returns its
     * Date; a null argument throws NullPointerException. The other run helpers have the same
     * shape.
     */
    public static Date runGetDeadlineDate(StartupTasks startupTasks) {
        return startupTasks.getDeadlineDate();
    }

    /**
     * Passes its arguments to PatchProxy.proxy in the same order and returns the result unchanged;
     * the other proxyFor helpers are identical and differ only in which method calls them.
     */
    public static PatchProxyResult proxyForReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureSix on the given object, including its key call and proxy check.
     */
    public static void runReportFailureSix(StartupTasks startupTasks) {
        startupTasks.reportFailureSix();
    }

    public static void runLoopBuildSix(StartupTasks startupTasks) {
        startupTasks.loopBuildSix();
    }

    /**
     * Prints the line on the given stream; the printLine helpers are all identical.
     */
    public static void printLineOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls printStackTrace, which writes the exception and its trace to the standard error
     * stream, not to System.out where the other messages go.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintTagLine(StartupTasks startupTasks) {
        startupTasks.printTagLine();
    }

    public static void runReportFailureSeven(StartupTasks startupTasks) {
        startupTasks.reportFailureSeven();
    }

    /**
     * Returns milliseconds since the epoch from System.currentTimeMillis(); every readClock helper
     * returns the same, so the clock checks compare values on one scale.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void runLoopBuildThree(StartupTasks startupTasks) {
        startupTasks.loopBuildThree();
    }

    /**
     * Appends the decimal text of value and returns the same builder, so callers may chain or
     * ignore the result.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1; each recordLookup helper forwards to one of
     * obscure0 through obscure3, and the number in a helper's name does not tell which.
     */
    public static void recordLookupOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTwo(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineThree(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintTagLineSeven(StartupTasks startupTasks) {
        startupTasks.printTagLineSeven();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFour(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagLineEight(StartupTasks startupTasks) {
        startupTasks.printTagLineEight();
    }

    public static void printLineFive(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure1, the same as recordLookupOne.
     */
    public static void recordLookupTwo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineSix(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineEight(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordLookupThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the current time; the only other statement is the empty conditional above the
     * return.
     */
    public static long readClockFour() {
        if ((19 + 25) % 25 <= 0) {
    }
    return System.currentTimeMillis();
}

    public static long readClockFive() {
        if ((8 + 23) % 23 <= 0) {
    }
    return System.currentTimeMillis();
}

    /**
     * Forwards to obscure0.
     */
    public static void recordLookupFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder don't
     * change it.
     */
    public static String toStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSix() {
        if ((5 + 9) % 9 <= 0) {
    }
    return System.currentTimeMillis();
}

    public static PatchProxyResult proxyForReportFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopPrintTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForGetDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending value; appending the empty string leaves its
     * contents unchanged.
     */
    public static StringBuilder appendStringOne(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void recordLookupFive(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineTen(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static Date runGetCreateDate(StartupTasks startupTasks) {
        return startupTasks.getCreateDate();
    }

    public static void runReportFailureNine(StartupTasks startupTasks) {
        startupTasks.reportFailureNine();
    }

    public static void runLoopPrintTwo(StartupTasks startupTasks) {
        startupTasks.loopPrintTwo();
    }

    public static void runCheckClockI(StartupTasks startupTasks) {
        startupTasks.checkClockI();
    }

    public static void printLineEleven(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForLoopBuildFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2.
     */
    public static void recordLookupSix(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runReportFailureThree(StartupTasks startupTasks) {
        startupTasks.reportFailureThree();
    }

    public static void printLineTwelve(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineThirteen(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Runs getDateE and hands back its Date; the constructor discards it.
     */
    public static Date runGetDateE(StartupTasks startupTasks) {
        return startupTasks.getDateE();
    }

    public static void printLineTwentyThree(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineFourteen(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockNine() {
        if ((28 + 12) % 12 <= 0) {
    }
    return System.currentTimeMillis();
}

    /**
     * Same as appendIntOne: it appends the int's text and returns the builder.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordLookupSeven(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2.
     */
    public static void recordLookupEight(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForPrintTagLineFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureTwo(StartupTasks startupTasks) {
        startupTasks.reportFailureTwo();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1.
     */
    public static void recordLookupNine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPrintTagLineThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetEndDate(StartupTasks startupTasks) {
        return startupTasks.getEndDate();
    }

    public static long readClockTwelve() {
        if ((30 + 32) % 32 <= 0) {
    }
    return System.currentTimeMillis();
}

    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTagLineSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringThree(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1.
     */
    public static void recordLookupTen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineSeventeen(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockFourteen() {
        if ((1 + 20) % 20 <= 0) {
    }
    return System.currentTimeMillis();
}

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForLoopBuildSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureOne(StartupTasks startupTasks) {
        startupTasks.reportFailureOne();
    }

    public static void runSumLoop(StartupTasks startupTasks) {
        startupTasks.sumLoop();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTwentyTwo(PrintStream out, String line) {
        out.println(line);
    }

    public static void runReportFailureFour(StartupTasks startupTasks) {
        startupTasks.reportFailureFour();
    }

    public static Date runGetDateC(StartupTasks startupTasks) {
        return startupTasks.getDateC();
    }

    public static void printStackFive(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentyOne(PrintStream out, String line) {
        out.println(line);
    }

    public static Date runGetUpdateDate(StartupTasks startupTasks) {
        return startupTasks.getUpdateDate();
    }

    /**
     * Forwards to obscure1.
     */
    public static void recordLookupEleven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockFifteen() {
        if ((5 + 26) % 26 <= 0) {
    }
    return System.currentTimeMillis();
}

    /**
     * Returns the builder's contents as a String for loopBuildOne.
     */
    public static String toStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFifteen(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintTagLineSix(StartupTasks startupTasks) {
        startupTasks.printTagLineSix();
    }

    public static PatchProxyResult proxyForCheckClockG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEighteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to obscure2.
     */
    public static void recordLookupTwelve(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendStringTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineTwenty(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineNineteen(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSixteen() {
        if ((21 + 10) % 10 <= 0) {
    }
    return System.currentTimeMillis();
}

    /**
     * Forwards to obscure3.
     */
    public static void recordLookupThirteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineTwentyFour(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordLookupFourteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runPrintTagLineTwo(StartupTasks startupTasks) {
        startupTasks.printTagLineTwo();
    }

    public static void runCheckClockC(StartupTasks startupTasks) {
        startupTasks.checkClockC();
    }

    public static void printLineSixteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs getStartDate, the constructor's first step, and returns its Date.
     */
    public static Date runGetStartDate(StartupTasks startupTasks) {
        return startupTasks.getStartDate();
    }

    public static PatchProxyResult proxyForCheckClockD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2.
     */
    public static void recordLookupFifteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Runs getReleaseDate and returns its Date.
     */
    public static Date runGetReleaseDate(StartupTasks startupTasks) {
        return startupTasks.getReleaseDate();
    }



    /**
     * Calls all fifty instance methods once, in a fixed order that sets the order of the output.
     * If none is handled by the redirect and nothing throws, it prints 102 lines: 11 clock
     * messages, 10 Failed lines, 9 tag lines and 8 loops of nine sums. quickRedirect is read at
     * each call, so it must be assigned before construction to affect these calls.
     */
    public StartupTasks() {
        // Calling through a run helper or directly makes no difference; the helper only calls the
        // same instance method on this.
        runGetStartDate(this);
        checkClockA();
        checkClockB();
        runReportFailureOne(this);
        runPrintTagLine(this);
        runReportFailureTwo(this);
        runGetEndDate(this);
        runGetReleaseDate(this);
        // This and every other Date result in the constructor is discarded, so the getters only
        // matter here for their key and proxy calls.
        getExpiryDate();
        runGetCreateDate(this);
        runPrintTagLineTwo(this);
        runGetUpdateDate(this);
        runCheckClockC(this);
        runReportFailureThree(this);
        // The first of eight loop methods, each printing the nine sums 0 through 36.
        runSumLoop(this);
        checkClockD();
        getModifiedDate();
        runReportFailureFour(this);
        checkClockE();
        runGetDeadlineDate(this);
        reportFailureFive();
        runReportFailureSix(this);
        loopBuildOne();
        runLoopPrintTwo(this);
        printTagLineThree();
        printTagLineFour();
        checkClockF();
        checkClockG();
        printTagLineFive();
        getDateB();
        runPrintTagLineSix(this);
        runGetDateC(this);
        runLoopBuildThree(this);
        runPrintTagLineSeven(this);
        getDateD();
        checkClockH();
        runCheckClockI(this);
        runGetDateE(this);
        loopBuildFour();
        runReportFailureSeven(this);
        loopBuildFive();
        reportFailureEight();
        runReportFailureNine(this);
        checkClockL();
        checkClockK();
        runLoopBuildSix(this);
        reportFailureTen();
        runPrintTagLineEight(this);
        loopBuildSeven();
        // The final step; with no instance fields, construction leaves behind only the printed
        // output and the effects of the key and proxy calls.
        printTagLineNine();
    }
}
