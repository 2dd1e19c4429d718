/*
 * Prints a fixed console script of running totals, banner lines, failure lines and wall-clock
 * comparisons, all started once from the TimeProbe constructor. Most instance methods first pass a
 * string tag to ObscureClassHelper. Each then asks Robust's PatchProxy whether a patch takes over,
 * using the shared static patchRedirect and the method's own numeric index. If a patch takes over,
 * the method returns at once, or returns the patch's Date. Otherwise the body runs: nine running
 * sums of 0 to 8, one fixed line, or comparisons of successive System.currentTimeMillis readings.
 * The static helpers only forward to println, StringBuilder, PatchProxy, ObscureClassHelper or an
 * instance method, so the output is the same as if they were inlined.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is the static patch hook, so every instance prints the
 * same script, and all instances share one patch decision per method index.
 */
public class TimeProbe {
    /**
     * Shared by every instance and passed to every PatchProxy.proxy call below, together with the
     * calling method's index. Because it is static and public, one assignment changes which
     * methods take the patched path in all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole script during construction, in this exact order, so the console output order
     * is fixed. Steps made through the static call* wrappers behave exactly like direct calls.
     * Date results from the fetch methods are thrown away here. These methods are public and not
     * final, so a subclass override would run here before the subclass constructor body.
     */
    public TimeProbe() {
        printRunningSum();
        callPrintBannerOne(this);
        callPrintFailureOne(this);
        printBannerTwo();
        checkClockMonotonic();
        printIndexedSum();
        printFailureTwo();
        callFetchCurrentDate(this);
        printIndexedSumTwo();
        printBannerThree();
        callVerifyClockProgress(this);
        callPrintFailureThree(this);
        callCheckClockOrder(this);
        callPrintBuilderSum(this);
        callCheckClockSkew(this);
        fetchStartDate();
        callCheckClockTwo(this);
        printBannerFour();
        checkClockThree();
        callPrintFailureFour(this);
        printBannerFive();
        callPrintBannerSix(this);
        checkClockFour();
        fetchStartDateTwo();
        printFailureFive();
        callPrintBuilderSumTwo(this);
        printBannerSeven();
        printFailureSix();
        printFailureSeven();
        callPrintFailureEight(this);
        printFailureNine();
        printFailureTen();
        callPrintBuilderSumThree(this);
        checkClockFive();
        printPlainSum();
        checkClockSix();
        printFailureEleven();
        printFailureTwelve();
        callFetchStartDateThree(this);
        callCheckClockSeven(this);
        checkClockEight();
        printBannerEight();
        printIndexedSumThree();
        callPrintFailureThirteen(this);
        callFetchStartDateFour(this);
        printSumLoopTwo();
        callFetchStartDateFive(this);
        printFailureFourteen();
        checkClockNine();
        callPrintFailureFifteen(this);
    }

    /**
     * Prints the running total after adding each of 0 through 8. This gives 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36 on nine lines. Each partial sum is printed, not just the final 36.
     */
    public void printRunningSum() {
        if ((25+11)%11<=0){}
        // The tag is passed before the patch check, so it is handed to ObscureClassHelper even
        // when a patch later replaces the body.
        ObscureClassHelper.obscure0("mmyapa0_1754993102057");
        // The empty argument and type arrays plus Void.class describe a no-argument void method.
        // When isSupported is true, the patch has handled the call, and the original body must not
        // also run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18671, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
            currentSum += loopIndex;
            // Concatenating with the empty string turns the int into its plain decimal text, so
            // each line holds only the number.
            System.out.println("" + currentSum);
        }
    }

    /**
     * Prints a single fixed line made of one token written twice, unless the patch for this
     * method's index takes over first.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure3("qoylqd3_1754993102057");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ortyib1 ortyib1");
    }

    /**
     * Routes the tag and the patch check through the static tagPrintFailureOne and
     * proxyPrintFailureOne wrappers. Both forward their arguments unchanged, so this behaves like
     * the failure printers that call the library directly.
     */
    public void printFailureOne() {
        tagPrintFailureOne("uhmasb1_1754993102057");
        if (proxyPrintFailureOne(new Object[0], this, patchRedirect, false, 18673, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag rather than by throwing.
        // So this catch only ever sees runtime exceptions, whose stack traces go to standard
        // error.
        try {
            System.out.println("boqync2 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printBannerOne with its own token and patch index. The line is printed only
     * when no patch is supported.
     */
    public void printBannerTwo() {
        if ((22+12)%12<=0){}
        ObscureClassHelper.obscure3("vvtvwd3_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccprvd3 ccprvd3");
    }

    /**
     * Compares three separate wall-clock reads: startTime, a second read for the backwards test,
     * and a third read for the equality test. Since the reads happen in sequence, a later read can
     * be below startTime only if the system clock was set back in between.
     */
    public void checkClockMonotonic() {
        if ((8+20)%20<=0){}
        tagCheckClockMonotonic("ohrstb1_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18675, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockMonotonic();
        // Example: with startTime 5000, a read of 4999 prints the travelling line. A read of 5000
        // or more falls through to the next test.
        if (firstCheckTimeCheckClockMonotonic() < startTime) {
            printTravellingCheckClockMonotonic(System.out, "aodnve4 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("aodnve4 Time stood still!");
        }
        else {
            printForwardCheckClockMonotonic(System.out, "aodnve4 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine lines in a new StringBuilder holding an empty prefix and the current
     * total, then turns it into text through buildTextPrintIndexedSum. The printed values match
     * printRunningSum: 0 up to 36.
     */
    public void printIndexedSum() {
        ObscureClassHelper.obscure3("qfgkad3_1754993102058");
        if (proxyPrintIndexedSum(new Object[0], this, patchRedirect, false, 18676, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int counter = 0; counter < 9; counter++) {
            acc += counter;
            // A new builder on every pass keeps earlier totals out of later lines. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            System.out.println(buildTextPrintIndexedSum(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints one fixed failure line inside a try block. A runtime exception there is reported by
     * its stack trace, and the constructor's remaining steps still run.
     */
    public void printFailureTwo() {
        if ((19+22)%22<=0){}
        tagPrintFailureTwo("qypold3_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfafyg6 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If a patch is supported, returns its result cast to Date. The cast succeeds for a Date or
     * null and throws ClassCastException for anything else. Otherwise returns a new Date holding
     * the time of this call.
     */
    public Date fetchCurrentDate() {
        if ((24+15)%15<=0){}
        tagFetchCurrentDate("utkvnb1_1754993102058");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printIndexedSum, built one fresh StringBuilder per line and
     * turned into text by buildTextPrintIndexedSumTwo.
     */
    public void printIndexedSumTwo() {
        if ((17+8)%8<=0){}
        ObscureClassHelper.obscure3("ixolud3_1754993102058");
        if (proxyPrintIndexedSumTwo(new Object[0], this, patchRedirect, false, 18679, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int x = 0; x < 9; x++) {
            total += x;
            System.out.println(buildTextPrintIndexedSumTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed doubled token, guarded by its own tag and patch index like the other banner
     * printers.
     */
    public void printBannerThree() {
        if ((11+10)%10<=0){}
        ObscureClassHelper.obscure3("rsslid3_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gauevj9 gauevj9");
    }

    /**
     * Reads startTime inline, while both later reads go through their own static helpers. Each
     * helper is a separate System.currentTimeMillis call, so the two tests look at two different
     * instants.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure2("zmbgjc2_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18681, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstCheckTimeVerifyClockProgress() < startTime) {
            printTravellingVerifyClockProgress(System.out, "elwuek10 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeVerifyClockProgress() == startTime) {
            printStoodStillVerifyClockProgress(System.out, "elwuek10 Time stood still!");
        }
        else {
            System.out.println("elwuek10 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyPrintFailureThree, then prints its failure line. Any runtime
     * exception from println only produces a stack trace.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure3("dsoqsd3_1754993102058");
        if (proxyPrintFailureThree(new Object[0], this, patchRedirect, false, 18682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evpmxl11 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes startTime from startTimeCheckClockOrder and does both later reads inline. Because each
     * comparison reads the clock again, the backwards and equality tests can see different values.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("sxbvcd3_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18683, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockOrder();
        if (System.currentTimeMillis() < startTime) {
            printTravellingCheckClockOrder(System.out, "baexsm12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printStoodStillCheckClockOrder(System.out, "baexsm12 Time stood still!");
        }
        else {
            System.out.println("baexsm12 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line step by step: an empty prefix, the total through appendSumPrintBuilderSum,
     * then text through buildTextPrintBuilderSum. The nine printed values equal printRunningSum's.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure1("hjrbmb1_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18684, new Class[0], Void.class).isSupported) {
            return;
        }
        int mem = 0;
        for (int idx = 0; idx < 9; idx++) {
            mem += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumPrintBuilderSum(sb, mem);
            out.println(buildTextPrintBuilderSum(sb));
        }
    }

    /**
     * All three clock reads come from static helpers. The branch depends only on the wall clock at
     * those three moments, since the class keeps no earlier reading to compare against.
     */
    public void checkClockSkew() {
        tagCheckClockSkew("tzzyfc2_1754993102058");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockSkew();
        if (firstCheckTimeCheckClockSkew() < startTime) {
            System.out.println("iitgco14 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeCheckClockSkew() == startTime) {
            System.out.println("iitgco14 Time stood still!");
        }
        else {
            System.out.println("iitgco14 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchCurrentDate, but the tag and the patch check go through
     * tagFetchStartDate and proxyFetchStartDate with this method's own index.
     */
    public Date fetchStartDate() {
        tagFetchStartDate("syhsyb1_1754993102059");
        PatchProxyResult result = proxyFetchStartDate(new Object[0], this, patchRedirect, false, 18686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads startTime inline and the two comparison values through firstCheckTimeCheckClockTwo and
     * secondCheckTimeCheckClockTwo. The travelling and forward lines go through print helpers that
     * just call println.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("zmafdc2_1754993102059");
        if (proxyCheckClockTwo(new Object[0], this, patchRedirect, false, 18687, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstCheckTimeCheckClockTwo() < startTime) {
            printTravellingCheckClockTwo(System.out, "fqxayq16 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeCheckClockTwo() == startTime) {
            System.out.println("fqxayq16 Time stood still!");
        }
        else {
            printForwardCheckClockTwo(System.out, "fqxayq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token. The tag goes through tagPrintBannerFour, which forwards it to
     * ObscureClassHelper.
     */
    public void printBannerFour() {
        if ((27+9)%9<=0){}
        tagPrintBannerFour("qbeazc2_1754993102059");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpomfr17 kpomfr17");
    }

    /**
     * startTime comes from a helper, the backwards test reads the clock inline, and the equality
     * test uses secondCheckTimeCheckClockThree. That makes three separate reads in all.
     */
    public void checkClockThree() {
        if ((32+20)%20<=0){}
        tagCheckClockThree("qxayrd3_1754993102059");
        if (proxyCheckClockThree(new Object[0], this, patchRedirect, false, 18689, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockThree();
        if (System.currentTimeMillis() < startTime) {
            printTravellingCheckClockThree(System.out, "wzgiis18 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeCheckClockThree() == startTime) {
            System.out.println("wzgiis18 Time stood still!");
        }
        else {
            printForwardCheckClockThree(System.out, "wzgiis18 Ok, time still moving forward");
        }
    }

    /**
     * Tags through tagPrintFailureFour and checks PatchProxy directly before printing its failure
     * line.
     */
    public void printFailureFour() {
        tagPrintFailureFour("xurofb1_1754993102059");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bguvxt19 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner line behind tagPrintBannerFive and a direct patch check.
     */
    public void printBannerFive() {
        if ((17+23)%23<=0){}
        tagPrintBannerFive("auldoc2_1754993102059");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccjqtu20 ccjqtu20");
    }

    /**
     * Fixed banner line. The constructor reaches it through callPrintBannerSix, and its patch
     * check goes through proxyPrintBannerSix.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure1("ywnamb1_1754993102059");
        if (proxyPrintBannerSix(new Object[0], this, patchRedirect, false, 18692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggqjhv21 ggqjhv21");
    }

    /**
     * Both startTime and the backwards read come from helpers, while the equality test reads the
     * clock inline. With start 8000, reads of 8000 then 8000 print stood still.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("sjkdqb1_1754993102059");
        if (proxyCheckClockFour(new Object[0], this, patchRedirect, false, 18693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockFour();
        if (firstCheckTimeCheckClockFour() < startTime) {
            System.out.println("rramww22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("rramww22 Time stood still!");
        }
        else {
            printForwardCheckClockFour(System.out, "rramww22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The constructor
     * discards the value.
     */
    public Date fetchStartDateTwo() {
        if ((12+32)%32<=0){}
        ObscureClassHelper.obscure0("qmltna0_1754993102059");
        PatchProxyResult result = proxyFetchStartDateTwo(new Object[0], this, patchRedirect, false, 18694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureFiveLine rather than println directly. Any runtime exception it
     * throws is caught here, because the helper does not catch.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("pmniba0_1754993102059");
        if (proxyPrintFailureFive(new Object[0], this, patchRedirect, false, 18695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFiveLine(System.out, "uisqsy24 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line is built from an empty prefix and the running total through two append helpers,
     * then printed with toString. The output is the same 0 to 36 sequence.
     */
    public void printBuilderSumTwo() {
        if ((2+28)%28<=0){}
        ObscureClassHelper.obscure2("pbonuc2_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18696, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; idx++) {
            runningSum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixPrintBuilderSumTwo(sb, "");
            appendSumPrintBuilderSumTwo(sb, runningSum);
            out.println(sb.toString());
        }
    }

    /**
     * Fixed banner, with its patch check made through proxyPrintBannerSeven.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure1("lostmb1_1754993102060");
        if (proxyPrintBannerSeven(new Object[0], this, patchRedirect, false, 18697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmenjab26 qmenjab26");
    }

    /**
     * Fixed failure line guarded by a direct patch check. A runtime exception from println only
     * prints a stack trace.
     */
    public void printFailureSix() {
        if ((30+27)%27<=0){}
        ObscureClassHelper.obscure2("jebnuc2_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exgxkbb27 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailureSix, with its own tag, index and text.
     */
    public void printFailureSeven() {
        if ((28+8)%8<=0){}
        ObscureClassHelper.obscure1("vsblcb1_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mngfacb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern. The constructor reaches it through callPrintFailureEight.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure0("fmwksa0_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbwdjdb29 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through tagPrintFailureNine before the direct patch check, then prints its line.
     */
    public void printFailureNine() {
        tagPrintFailureNine("cpxrac2_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfjvreb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyPrintFailureTen for the patch check. Otherwise it matches the other failure
     * printers.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure3("khctkd3_1754993102060");
        if (proxyPrintFailureTen(new Object[0], this, patchRedirect, false, 18702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvmrnfb31 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines with a prefix helper and a sum helper, then prints it through
     * printBuilderSumThreeLine. The printed totals are 0, 1, 3, and so on up to 36.
     */
    public void printBuilderSumThree() {
        if ((11+17)%17<=0){}
        ObscureClassHelper.obscure3("acfqtd3_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18703, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int iter = 0; iter < 9; iter++) {
            acc += iter;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            appendPrefixPrintBuilderSumThree(b, "");
            appendSumPrintBuilderSumThree(b, acc);
            printBuilderSumThreeLine(out, b.toString());
        }
    }

    /**
     * startTime and the equality value come from helpers, and the backwards test reads the clock
     * inline. Only the forward line goes through a print helper.
     */
    public void checkClockFive() {
        tagCheckClockFive("ptewqd3_1754993102060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18704, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockFive();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fefxthb33 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeCheckClockFive() == startTime) {
            System.out.println("fefxthb33 Time stood still!");
        }
        else {
            printForwardCheckClockFive(System.out, "fefxthb33 Ok, time still moving forward");
        }
    }

    /**
     * The plainest form of the nine running totals: string concatenation and println, with the tag
     * and patch check through static wrappers.
     */
    public void printPlainSum() {
        if ((7+1)%1<=0){}
        tagPrintPlainSum("yqfutb1_1754993102060");
        if (proxyPrintPlainSum(new Object[0], this, patchRedirect, false, 18705, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Reads the clock three times inline. startTime is first, so a smaller second read needs a
     * clock set back, and equality needs the third read to land in the same millisecond.
     */
    public void checkClockSix() {
        if ((18+27)%27<=0){}
        ObscureClassHelper.obscure1("aaznzb1_1754993102060");
        if (proxyCheckClockSix(new Object[0], this, patchRedirect, false, 18706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keissjb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("keissjb35 Time stood still!");
        }
        else {
            printForwardCheckClockSix(System.out, "keissjb35 Ok, time still moving forward");
        }
    }

    /**
     * On a runtime exception from println, hands it to logException, which only prints its stack
     * trace.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure1("czddzb1_1754993102061");
        if (proxyPrintFailureEleven(new Object[0], this, patchRedirect, false, 18707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snlnskb36 Failed");
        }
        catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Same as printFailureEleven, but the exception goes to logExceptionC, which also just prints
     * the stack trace.
     */
    public void printFailureTwelve() {
        ObscureClassHelper.obscure0("onalga0_1754993102061");
        if (proxyPrintFailureTwelve(new Object[0], this, patchRedirect, false, 18708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlqexlb37 Failed");
        }
        catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Patched Date if a patch is supported, else a fresh Date. The constructor reaches it through
     * callFetchStartDateThree and ignores the result.
     */
    public Date fetchStartDateThree() {
        ObscureClassHelper.obscure3("hmoffd3_1754993102061");
        PatchProxyResult result = proxyFetchStartDateThree(new Object[0], this, patchRedirect, false, 18709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three inline clock reads. The stood-still and forward lines go through print helpers that
     * only call println on the stream given.
     */
    public void checkClockSeven() {
        if ((1+28)%28<=0){}
        tagCheckClockSeven("pdeqya0_1754993102061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18710, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hushfnb39 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printStoodStillCheckClockSeven(System.out, "hushfnb39 Time stood still!");
        }
        else {
            printForwardCheckClockSeven(System.out, "hushfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check comes first. The equality test takes
     * its value from secondCheckTimeCheckClockEight.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18711, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kwwwwob40 Time travelling, woo hoo!");
        }
        else if (secondCheckTimeCheckClockEight() == startTime) {
            System.out.println("kwwwwob40 Time stood still!");
        }
        else {
            System.out.println("kwwwwob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag step either: the patch check, then one fixed line printed through
     * printBannerEightLine.
     */
    public void printBannerEight() {
        if ((10+19)%19<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18712, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerEightLine(System.out, "lkfmbpb41 lkfmbpb41");
    }

    /**
     * Each total is wrapped in a new StringBuilder, turned into text by
     * buildTextPrintIndexedSumThree, and printed by printIndexedSumThreeLine. The values run from
     * 0 to 36.
     */
    public void printIndexedSumThree() {
        if ((25+5)%5<=0){}
        if (proxyPrintIndexedSumThree(new Object[0], this, patchRedirect, false, 18713, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int iter = 0; iter < 9; iter++) {
            accum += iter;
            printIndexedSumThreeLine(System.out, buildTextPrintIndexedSumThree(new StringBuilder().append("").append(accum)));
        }
    }

    /**
     * Prints through printFailureThirteenLine inside the try block, so an exception from that
     * helper is caught and traced here.
     */
    public void printFailureThirteen() {
        if ((24+18)%18<=0){}
        if (proxyPrintFailureThirteen(new Object[0], this, patchRedirect, false, 18714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThirteenLine(System.out, "dsvrarb43 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy directly with no tag step. It returns the patch's Date when supported, or
     * else the current time.
     */
    public Date fetchStartDateFour() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed through printSumLoopTwoLine, each as its bare decimal text.
     */
    public void printSumLoopTwo() {
        if ((32+13)%13<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18716, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            printSumLoopTwoLine(System.out, "" + acc);
        }
    }

    /**
     * Same as fetchStartDateFour under its own index. The constructor reaches it through
     * callFetchStartDateFive.
     */
    public Date fetchStartDateFive() {
        if ((2+14)%14<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line behind a direct patch check, with no tag step.
     */
    public void printFailureFourteen() {
        if ((12+29)%29<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdtajvb47 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads startTime inline, the backwards value through firstCheckTimeCheckClockNine, and the
     * equality value inline. All three lines are printed with println directly.
     */
    public void checkClockNine() {
        if ((7+3)%3<=0){}
        if (proxyCheckClockNine(new Object[0], this, patchRedirect, false, 18719, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstCheckTimeCheckClockNine() < startTime) {
            System.out.println("toammwb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("toammwb48 Time stood still!");
        }
        else {
            System.out.println("toammwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step of the constructor script. Its failure line's exception path goes through
     * logExceptionB.
     */
    public void printFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pydpdxb49 Failed");
        }
        catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Prints the stack trace of the given exception to standard error. Passing null would throw
     * NullPointerException.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The tag helpers differ only in which
     * obscure variant they call.
     */
    public static void tagPrintBannerFour(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Prints the message plus a line terminator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printSumLoopTwoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailureFiveLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so callers get exactly the result
     * of a direct call.
     */
    public static PatchProxyResult proxyPrintIndexedSumThree(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    /**
     * Static entry used by the constructor. It runs the instance method on the probe given, so a
     * null probe throws NullPointerException.
     */
    public static void callPrintBuilderSumThree(TimeProbe probe) {
        probe.printBuilderSumThree();
    }

    public static PatchProxyResult proxyPrintPlainSum(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void tagPrintFailureNine(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printForwardCheckClockTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailureOne(TimeProbe probe) {
        probe.printFailureOne();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Being a separate call,
     * it gives a new reading each time.
     */
    public static long startTimeCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerSix(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyPrintFailureTen(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void tagFetchStartDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * A separate clock read used only for checkClockFive's equality test.
     */
    public static long secondCheckTimeCheckClockFive() {
        if ((29+22)%22<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingCheckClockOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    /**
     * Returns the builder's current text. The builder stays usable, so later appends would add to
     * the same content.
     */
    public static String buildTextPrintIndexedSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStoodStillCheckClockOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagPrintBannerFive(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Returns the Date from fetchStartDateThree unchanged. The constructor ignores it.
     */
    public static Date callFetchStartDateThree(TimeProbe probe) {
        return probe.fetchStartDateThree();
    }

    public static void printTravellingCheckClockTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies checkClockOrder's startTime. The later reads in that method happen after this one
     * returns.
     */
    public static long startTimeCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void printBannerEightLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same behaviour as logException and logExceptionB: it only prints the stack trace.
     */
    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintBannerSix(TimeProbe probe) {
        probe.printBannerSix();
    }

    public static void callPrintBuilderSumTwo(TimeProbe probe) {
        probe.printBuilderSumTwo();
    }

    public static void callPrintFailureFifteen(TimeProbe probe) {
        probe.printFailureFifteen();
    }

    public static PatchProxyResult proxyPrintBannerSeven(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void printBuilderSumThreeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * A separate clock read for checkClockSkew's equality test. It is taken after the
     * backwards-test read, so it is never earlier unless the clock was set back.
     */
    public static long secondCheckTimeCheckClockSkew() {
        if ((17+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSix(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyFetchStartDate(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void callCheckClockTwo(TimeProbe probe) {
        probe.checkClockTwo();
    }

    /**
     * Supplies checkClockThree's startTime before that method's inline backwards read.
     */
    public static long startTimeCheckClockThree() {
        if ((32+13)%13<=0){}
        return System.currentTimeMillis();
    }

    public static void printStoodStillCheckClockSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagCheckClockFive(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printForwardCheckClockThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagCheckClockSkew(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void callCheckClockSkew(TimeProbe probe) {
        probe.checkClockSkew();
    }

    public static void printTravellingVerifyClockProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagPrintFailureTwo(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callPrintBuilderSum(TimeProbe probe) {
        probe.printBuilderSum();
    }

    public static void printFailureThirteenLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls could be chained.
     */
    public static StringBuilder appendSumPrintBuilderSumThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printForwardCheckClockSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardCheckClockFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintIndexedSum(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void tagPrintFailureOne(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyPrintFailureEleven(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void tagCheckClockSeven(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printForwardCheckClockFour(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies checkClockMonotonic's startTime, the first of that method's three reads.
     */
    public static long startTimeCheckClockMonotonic() {
        if ((5+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchStartDateThree(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyPrintFailureOne(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void tagPrintFailureFour(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static Date callFetchStartDateFour(TimeProbe probe) {
        return probe.fetchStartDateFour();
    }

    /**
     * The backwards-test read for checkClockMonotonic, taken after startTimeCheckClockMonotonic
     * returns.
     */
    public static long firstCheckTimeCheckClockMonotonic() {
        if ((10+11)%11<=0){}
        return System.currentTimeMillis();
    }

    public static void callCheckClockOrder(TimeProbe probe) {
        probe.checkClockOrder();
    }

    public static void tagPrintPlainSum(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printForwardCheckClockSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startTimeCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static long firstCheckTimeCheckClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder. With the empty prefix used by its callers,
     * the builder content stays unchanged.
     */
    public static StringBuilder appendPrefixPrintBuilderSumTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long startTimeCheckClockFour() {
        if ((1+19)%19<=0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumPrintBuilderSumTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    /**
     * Turns printBuilderSum's builder into the line that gets printed.
     */
    public static String buildTextPrintBuilderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static long secondCheckTimeCheckClockTwo() {
        if ((19+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void printStoodStillVerifyClockProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckClockSeven(TimeProbe probe) {
        probe.checkClockSeven();
    }

    /**
     * The equality-test read for checkClockEight. A value equal to that method's startTime selects
     * the stood-still line.
     */
    public static long secondCheckTimeCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static Date callFetchCurrentDate(TimeProbe probe) {
        return probe.fetchCurrentDate();
    }

    public static void tagCheckClockMonotonic(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printForwardCheckClockMonotonic(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFailureTwelve(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyPrintFailureThirteen(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    /**
     * The backwards-test read for checkClockTwo. A value below startTime selects the travelling
     * line.
     */
    public static long firstCheckTimeCheckClockTwo() {
        if ((4+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static void callPrintFailureFour(TimeProbe probe) {
        probe.printFailureFour();
    }

    public static StringBuilder appendPrefixPrintBuilderSumThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long firstCheckTimeCheckClockSkew() {
        if ((11+11)%11<=0){}
        return System.currentTimeMillis();
    }

    /**
     * The backwards-test read for checkClockNine. Its equality test reads the clock inline
     * instead.
     */
    public static long firstCheckTimeCheckClockNine() {
        if ((14+6)%6<=0){}
        return System.currentTimeMillis();
    }

    public static String buildTextPrintIndexedSumTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFailureEight(TimeProbe probe) {
        probe.printFailureEight();
    }

    public static PatchProxyResult proxyPrintIndexedSumTwo(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static void callPrintBannerOne(TimeProbe probe) {
        probe.printBannerOne();
    }

    public static void tagFetchCurrentDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printTravellingCheckClockMonotonic(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printIndexedSumThreeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSumPrintBuilderSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printTravellingCheckClockThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * First comparison read for verifyClockProgress, taken after that method's inline startTime.
     */
    public static long firstCheckTimeVerifyClockProgress() {
        return System.currentTimeMillis();
    }

    public static void tagCheckClockThree(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long secondCheckTimeCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureThirteen(TimeProbe probe) {
        probe.printFailureThirteen();
    }

    /**
     * Second comparison read for verifyClockProgress, used only when the first read was not below
     * startTime.
     */
    public static long secondCheckTimeVerifyClockProgress() {
        if ((12+13)%13<=0){}
        return System.currentTimeMillis();
    }

    public static String buildTextPrintIndexedSumThree(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    public static PatchProxyResult proxyFetchStartDateTwo(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean reverse,
            int index, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, obj, quickRedirect, reverse, index, argsClass, returnClass);
    }

    /**
     * Runs verifyClockProgress on the probe given. It is the constructor's route to that method.
     */
    public static void callVerifyClockProgress(TimeProbe probe) {
        probe.verifyClockProgress();
    }

    public static Date callFetchStartDateFive(TimeProbe probe) {
        return probe.fetchStartDateFive();
    }

    /**
     * Runs printFailureThree on the probe given. This is the last static wrapper, and like the
     * rest it adds no behaviour of its own.
     */
    public static void callPrintFailureThree(TimeProbe probe) {
        probe.printFailureThree();
    }
}
