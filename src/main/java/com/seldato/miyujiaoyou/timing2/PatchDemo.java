/*
 * Prints a fixed run of console output (running sums, repeated tag lines, lines ending in Failed,
 * and checks on which way the clock moved) and produces current Date values. Each of its fifty
 * instance methods may be replaced by a hot patch. All but the last ten first hand a label string
 * to ObscureClassHelper, and every one then asks PatchProxy whether the static patchRedirect takes
 * over the call. If it does, the method returns the patched result and skips its own body. The
 * constructor runs all fifty once, and the many static one-liners wrap single JDK or library calls
 * under different names.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect. Every method reads
 * it again on each call, so a patch installed for the class also affects calls on objects that
 * were built earlier.
 */
public class PatchDemo {

    // Set by the Robust hot-patch runtime when a patch for this class is loaded
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the output comes from running the constructor. It calls each of the fifty instance
     * methods exactly once, in declaration order, which is also ascending method-number order from
     * 107239 to 107288. Calls through the static invoke wrappers behave the same as direct calls.
     * The patch check reads patchRedirect at each call, so a patch only changes this run if
     * patchRedirect is set before construction starts.
     */
    public PatchDemo() {
        invokePrintSums(this);
        invokePrintGreeting(this);
        // The Date returned here, and by every other getter the constructor calls, is discarded.
        // These calls matter only for their label call, their patch check and any side effects of
        // a patch.
        getCurrentDate();
        printFailureOne();
        invokePrintFailureTwo(this);
        printFailureThree();
        printClockCheck();
        printHello();
        invokeGetStartDate(this);
        printGreetingTwo();
        printFailureFour();
        getDateThree();
        printSumsTwo();
        invokePrintClockCheckTwo(this);
        printSumsThree();
        invokePrintFailureFive(this);
        invokePrintFailureSix(this);
        getDateFour();
        invokeGetDateFive(this);
        invokePrintGreetingThree(this);
        invokePrintSumsFour(this);
        invokePrintGreetingFour(this);
        printGreetingFive();
        printSumsFive();
        invokePrintClockCheckThree(this);
        invokePrintClockCheckFour(this);
        invokePrintFailureSeven(this);
        invokePrintClockCheckFive(this);
        printClockCheckSix();
        invokeGetDateSix(this);
        invokePrintClockCheckSeven(this);
        invokePrintSumsSix(this);
        printClockCheckEight();
        printGreetingSix();
        invokePrintSumsSeven(this);
        printSumsEight();
        invokeGetDateSeven(this);
        printSumsNine();
        printGreetingSeven();
        invokePrintGreetingEight(this);
        invokePrintSumsTen(this);
        getDateEight();
        invokePrintClockCheckNine(this);
        printGreetingNine();
        invokeGetDateNine(this);
        printSumsEleven();
        invokePrintSumsTwelve(this);
        printGreetingTen();
        printFailureEight();
        printSumsThirteen();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * If a patch supports method 107239, the patch replaces the whole loop and nothing here is
     * printed.
     */
    public void printSums() {
        // The label call comes before the patch check, so it runs on every call, even when a patch
        // then takes over the method.
        recordEventSeventeen("hmfrnc2_1754993105899");
        // The empty argument and type arrays describe the no-argument signature. False is the
        // static flag, because this is an instance call on this. 107239 identifies the method and
        // Void.class gives its return type. When isSupported is true the patch has already run,
        // and the original body must not run a second time.
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 107239, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before it is printed, so the first line is 0. At i = 4 the line is
        // 0+1+2+3+4 = 10. The largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal sum with no prefix.
            printLineSeven(System.out, buildStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed tag line unless a patch supports method 107240, in which case nothing is
     * printed here.
     */
    public void printGreeting() {
        recordEventSeven("tqqkaa0_1754993105899");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 107240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxfavb1 gxfavb1");
    }

    /**
     * Returns the patch's Date when a patch supports method 107241. Otherwise it returns a new
     * Date holding the time of this call.
     */
    public Date getCurrentDate() {
        // This method calls ObscureClassHelper directly instead of through a recordEvent wrapper.
        // Either way the label is passed before the patch check.
        ObscureClassHelper.obscure0("apfpga0_1754993105899");
        PatchProxyResult result = proxyCallNineteen(new Object[0], this, patchRedirect, false, 107241, new Class[0], Date.class);
        Date currentDate;
        if (result.isSupported) {
            // The cast requires the patch to return a Date or null. Any other type fails here with
            // ClassCastException.
            currentDate = (Date) result.result;
        } else {
            // Only reached when no patch handled the call, so the result is the wall-clock time at
            // this moment.
            currentDate = new Date();
        }
        return currentDate;
    }

    /**
     * Prints a fixed line ending in Failed. It is only a message; nothing has failed when it
     * prints.
     */
    public void printFailureOne() {
        recordEventTwo("wphfwb1_1754993105899");
        // Checked through proxyCallSixteen, which forwards every argument unchanged to
        // PatchProxy.proxy.
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 107242, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace of any runtime exception thrown while printing and then
        // returns normally. That lets the constructor go on to its next call.
        try {
            System.out.println("rvhkod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne, but it calls PatchProxy.proxy directly rather than through a
     * proxyCall wrapper. The wrappers pass everything straight through, so both routes behave
     * alike.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("mdezia0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avrdqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 107244. Its label goes through recordEventFour, which reaches obscure2, and a caught
     * exception is traced through printStackOne.
     */
    public void printFailureThree() {
        recordEventFour("cpeedc2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nuwiof5 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Reads the clock into before, compares a later reading with it and prints which way time
     * appeared to move. A reading below before gives the time-travel line, an equal reading gives
     * the stood-still line, and a larger one gives the moving-forward line.
     */
    public void printClockCheck() {
        recordEventThree("odalcd3_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107245, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the else-if compares a third reading, not
        // the one tested here. Example: before = 1000, this read gives 1000 (not less), and the
        // next read gives 1001. The result is the moving-forward line, even though the first
        // comparison saw no change.
        if (readClockThree() < before) {
            System.out.println("wkkgjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wkkgjg6 Time stood still!");
        } else {
            System.out.println("wkkgjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLineSixteen, which is println on the given stream,
     * here System.out.
     */
    public void printHello() {
        recordEventSix("ehidja0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107246, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteen(System.out, "dxydih7 dxydih7");
    }

    /**
     * Same pattern as getCurrentDate, for method 107247. The label goes to obscure2, and the check
     * runs through proxyCallSeventeen.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("ldpkqc2_1754993105899");
        PatchProxyResult result = proxyCallSeventeen(new Object[0], this, patchRedirect, false, 107247, new Class[0], Date.class);
        Date startDate;
        if (result.isSupported) {
            startDate = (Date) result.result;
        } else {
            startDate = new Date();
        }
        return startDate;
    }

    /**
     * Method 107248. Its label goes through recordEventTwenty, which reaches obscure1.
     */
    public void printGreetingTwo() {
        recordEventTwenty("lcqttb1_1754993105899");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 107248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suarfj9 suarfj9");
    }

    /**
     * Prints through printLineThirteen inside the try, so an exception raised inside that wrapper
     * is also caught and traced.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("rgfhvd3_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThirteen(System.out, "asojlk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 107250. The Date comes from the patch result if the patch supports the call,
     * otherwise from a fresh Date, as in the other getters.
     */
    public Date getDateThree() {
        recordEventFourteen("vmqusd3_1754993105899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107250, new Class[0], Date.class);
        Date dateThree;
        if (result.isSupported) {
            dateThree = (Date) result.result;
        } else {
            dateThree = new Date();
        }
        return dateThree;
    }

    /**
     * Prints the same nine totals as printSums. Here appendNumberTwo adds the number and
     * buildStringThree turns the builder into text; both are plain StringBuilder calls.
     */
    public void printSumsTwo() {
        recordEventEight("nonnpa0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineFive(System.out, buildStringThree(appendNumberTwo(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Clock check for method 107252. The value in before, the less-than test and the equality test
     * each come from a separate call (readClockFour, readClockOne and currentTimeMillis), all
     * reading the same wall clock.
     */
    public void printClockCheckTwo() {
        ObscureClassHelper.obscure2("pyizgc2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107252, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockFour();
        if (readClockOne() < before) {
            System.out.println("hpnqun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpnqun13 Time stood still!");
        } else {
            printLineSeventeen(System.out, "hpnqun13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by concatenating the empty string with the sum, which gives its decimal
     * form, for example 15 at i = 5.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("lknnja0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107253, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Method 107254. A caught exception is traced through printStackThree.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("ktauca0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfiznp15 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Method 107255. It is checked through proxyCallFifteen and traces caught exceptions through
     * printStackFour.
     */
    public void printFailureSix() {
        recordEventEighteen("dmupfa0_1754993105899");
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 107255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojtxfq16 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * Method 107256. The label goes through recordEventTwentyFour, which reaches obscure3, and the
     * check runs through proxyCallTwenty.
     */
    public Date getDateFour() {
        recordEventTwentyFour("dtfztd3_1754993105899");
        PatchProxyResult result = proxyCallTwenty(new Object[0], this, patchRedirect, false, 107256, new Class[0], Date.class);
        Date dateFour;
        if (result.isSupported) {
            dateFour = (Date) result.result;
        } else {
            dateFour = new Date();
        }
        return dateFour;
    }

    /**
     * Method 107257, checked through proxyCallEighteen. The fallback is again a fresh Date.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure3("ietzjd3_1754993105899");
        PatchProxyResult result = proxyCallEighteen(new Object[0], this, patchRedirect, false, 107257, new Class[0], Date.class);
        Date dateFive;
        if (result.isSupported) {
            dateFive = (Date) result.result;
        } else {
            dateFive = new Date();
        }
        return dateFive;
    }

    /**
     * Method 107258. Its label goes through recordEventTen, which reaches obscure2.
     */
    public void printGreetingThree() {
        recordEventTen("zhgagc2_1754993105899");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 107258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juffht19 juffht19");
    }

    /**
     * Prints the same nine totals, building each line with appendNumberFour and buildStringOne.
     */
    public void printSumsFour() {
        recordEventTwelve("wmzzbc2_1754993105899");
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 107259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringOne(appendNumberFour(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Method 107260. It prints its tag line directly on System.out.
     */
    public void printGreetingFour() {
        recordEventNineteen("mgaqec2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxhtnv21 pxhtnv21");
    }

    /**
     * Method 107261. Its label goes through recordEventFive, which reaches obscure3.
     */
    public void printGreetingFive() {
        recordEventFive("krptbd3_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnymfw22 lnymfw22");
    }

    /**
     * Uses appendTextTwo to add the empty prefix and then StringBuilder.append for the number, so
     * at i = 8 the line is 36.
     */
    public void printSumsFive() {
        recordEventThirteen("qtsnzd3_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Here before and the less-than test both come straight from currentTimeMillis, and only the
     * equality test uses readClockSeven. A clock step backward between the first two reads selects
     * the time-travel line.
     */
    public void printClockCheckThree() {
        ObscureClassHelper.obscure3("mxqwmd3_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107263, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwniqy24 Time travelling, woo hoo!");
        } else if (readClockSeven() == before) {
            System.out.println("dwniqy24 Time stood still!");
        } else {
            System.out.println("dwniqy24 Ok, time still moving forward");
        }
    }

    /**
     * All three readings and all three prints go through wrappers. readClockTwo gives before,
     * readClockTwelve feeds the less-than test and readClockSix the equality test.
     */
    public void printClockCheckFour() {
        ObscureClassHelper.obscure1("onxuqb1_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107264, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTwo();
        if (readClockTwelve() < before) {
            printLineThree(System.out, "demfqz25 Time travelling, woo hoo!");
        } else if (readClockSix() == before) {
            printLineTwentyTwo(System.out, "demfqz25 Time stood still!");
        } else {
            printLineTen(System.out, "demfqz25 Ok, time still moving forward");
        }
    }

    /**
     * Method 107265. Its label goes through recordEventTwentyOne, which reaches obscure1.
     */
    public void printFailureSeven() {
        recordEventTwentyOne("yxesgb1_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqyftab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for method 107266. It reads through readClockEight and readClockFourteen, and
     * currentTimeMillis feeds the equality test.
     */
    public void printClockCheckFive() {
        ObscureClassHelper.obscure2("luywjc2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107266, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockEight();
        if (readClockFourteen() < before) {
            printLineEighteen(System.out, "sunzebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineTwelve(System.out, "sunzebb27 Time stood still!");
        } else {
            System.out.println("sunzebb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 107267. It compares a readClockThirteen reading with before in the
     * first test.
     */
    public void printClockCheckSix() {
        recordEventSixteen("eikgfc2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107267, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockThirteen() < before) {
            System.out.println("gyriucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gyriucb28 Time stood still!");
        } else {
            printLineFourteen(System.out, "gyriucb28 Ok, time still moving forward");
        }
    }

    /**
     * Method 107268. It calls PatchProxy.proxy directly and falls back to a fresh Date.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure2("ezyusc2_1754993105899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107268, new Class[0], Date.class);
        Date dateSix;
        if (result.isSupported) {
            dateSix = (Date) result.result;
        } else {
            dateSix = new Date();
        }
        return dateSix;
    }

    /**
     * Here before comes from readClockFive, while both comparisons read currentTimeMillis
     * directly.
     */
    public void printClockCheckSeven() {
        recordEventOne("rsmfsb1_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107269, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockFive();
        if (System.currentTimeMillis() < before) {
            System.out.println("intkpeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intkpeb30 Time stood still!");
        } else {
            printLineNine(System.out, "intkpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Chains appendTextSix, appendNumberOne and buildStringFour. Together they give the same text
     * as new StringBuilder().append("").append(sum).toString().
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure0("nmwdqa0_1754993105899");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 107270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineFour(System.out, buildStringFour(appendNumberOne(appendTextSix(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Clock check for method 107271, checked through proxyCallSeven. Only the equality test reads
     * through a wrapper, readClockEleven.
     */
    public void printClockCheckEight() {
        ObscureClassHelper.obscure0("wasxea0_1754993105899");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 107271, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jpboigb32 Time travelling, woo hoo!");
        } else if (readClockEleven() == before) {
            printLineSix(System.out, "jpboigb32 Time stood still!");
        } else {
            printLineFifteen(System.out, "jpboigb32 Ok, time still moving forward");
        }
    }

    /**
     * Method 107272. Its label goes through recordEventNine, which reaches obscure1.
     */
    public void printGreetingSix() {
        recordEventNine("fipjzb1_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kupihhb33 kupihhb33");
    }

    /**
     * Prints the same nine totals, with appendTextThree and appendNumberThree building each line.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure2("oskwpc2_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwenty(System.out, appendNumberThree(appendTextThree(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints the nine totals, checked through proxyCallEleven and printed through printLineEleven.
     */
    public void printSumsEight() {
        recordEventEleven("zqfaac2_1754993105899");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 107274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineEleven(System.out, appendTextOne(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Method 107275, checked through proxyCallOne. The fallback is a fresh Date.
     */
    public Date getDateSeven() {
        ObscureClassHelper.obscure2("junvpc2_1754993105899");
        PatchProxyResult result = proxyCallOne(new Object[0], this, patchRedirect, false, 107275, new Class[0], Date.class);
        Date dateSeven;
        if (result.isSupported) {
            dateSeven = (Date) result.result;
        } else {
            dateSeven = new Date();
        }
        return dateSeven;
    }

    /**
     * Method 107276. Each line is the plain concatenation of the empty string and the sum.
     */
    public void printSumsNine() {
        recordEventTwentyThree("nadgnd3_1754993105900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Method 107277, checked through proxyCallTwelve and printed through printLineOne.
     */
    public void printGreetingSeven() {
        recordEventTwentyFive("yrzwwb1_1754993105900");
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 107277, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOne(System.out, "xvxkqmb38 xvxkqmb38");
    }

    /**
     * Method 107278. Its label goes through recordEventFifteen, which reaches obscure3.
     */
    public void printGreetingEight() {
        recordEventFifteen("ohdedd3_1754993105900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzruanb39 jzruanb39");
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and start with the patch check, so
     * nothing runs before a patch can take over.
     */
    public void printSumsTen() {
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 107279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextFour(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Method 107280, checked through proxyCallThree. It has no label call before the check.
     */
    public Date getDateEight() {
        PatchProxyResult result = proxyCallThree(new Object[0], this, patchRedirect, false, 107280, new Class[0], Date.class);
        Date dateEight;
        if (result.isSupported) {
            dateEight = (Date) result.result;
        } else {
            dateEight = new Date();
        }
        return dateEight;
    }

    /**
     * Every reading comes from a wrapper: readClockNine for before, readClockFifteen for the
     * less-than test and readClockTen for the equality test.
     */
    public void printClockCheckNine() {
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 107281, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockNine();
        if (readClockFifteen() < before) {
            printLineNineteen(System.out, "pulloqb42 Time travelling, woo hoo!");
        } else if (readClockTen() == before) {
            printLineTwentyOne(System.out, "pulloqb42 Time stood still!");
        } else {
            System.out.println("pulloqb42 Ok, time still moving forward");
        }
    }

    /**
     * Method 107282. It is a direct PatchProxy check and then one fixed print.
     */
    public void printGreetingNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wevwrrb43 wevwrrb43");
    }

    /**
     * Method 107283, checked through proxyCallNine. It returns the patched Date or a fresh one.
     */
    public Date getDateNine() {
        PatchProxyResult result = proxyCallNine(new Object[0], this, patchRedirect, false, 107283, new Class[0], Date.class);
        Date dateNine;
        if (result.isSupported) {
            dateNine = (Date) result.result;
        } else {
            dateNine = new Date();
        }
        return dateNine;
    }

    /**
     * Prints the nine totals through printLineEight, for example 21 at i = 6.
     */
    public void printSumsEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineEight(System.out, "" + sum);
        }
    }

    /**
     * Method 107285. Its body is the same as printSumsNine.
     */
    public void printSumsTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Method 107286. It prints one fixed tag line.
     */
    public void printGreetingTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpgoxvb47 qpgoxvb47");
    }

    /**
     * Method 107287. A caught exception is traced through printStackTwo.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieqrgwb48 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Method 107288, the last one the constructor calls. It builds each line with appendTextFive
     * and buildStringTwo.
     */
    public void printSumsThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwo(System.out, buildStringTwo(appendTextFive(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Static forwarders like this take the instance as a parameter and call its method. A null
     * argument throws NullPointerException before any label or patch check runs.
     */
    public static void invokePrintSumsTwelve(PatchDemo patchDemo) {
        patchDemo.printSumsTwelve();
    }

    /**
     * Returns the same builder it was given, after the append, so calls can be chained as in
     * printSumsEight.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * One of many identical println wrappers. The stream is passed in, and every caller here
     * passes System.out.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetDateNine(PatchDemo patchDemo) {
        return patchDemo.getDateNine();
    }

    /**
     * The recordEvent wrappers differ only in which ObscureClassHelper method they reach. This one
     * reaches obscure3, and callers pass their label through unchanged.
     */
    public static void recordEventThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * One of several identical wall-clock readers. Each call is a fresh reading, so two calls in a
     * row may return different values.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void invokePrintClockCheckNine(PatchDemo patchDemo) {
        patchDemo.printClockCheckNine();
    }

    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordEventOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeGetDateSeven(PatchDemo patchDemo) {
        return patchDemo.getDateSeven();
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Every proxyCall wrapper forwards its seven arguments to PatchProxy.proxy in the same order
     * and returns the result unchanged, so its isSupported flag means the same as a direct call.
     */
    public static PatchProxyResult proxyCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetDateFive(PatchDemo patchDemo) {
        return patchDemo.getDateFive();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace and returns, so the caller's catch block ends and the exception goes no
     * further.
     */
    public static void printStackOne(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintFailureFive(PatchDemo patchDemo) {
        patchDemo.printFailureFive();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsSeven(PatchDemo patchDemo) {
        patchDemo.printSumsSeven();
    }

    public static void recordEventFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The buildString wrappers only call toString, and the builder can still be used afterward.
     */
    public static String buildStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintSumsSix(PatchDemo patchDemo) {
        patchDemo.printSumsSix();
    }

    public static void recordEventSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeGetStartDate(PatchDemo patchDemo) {
        return patchDemo.getStartDate();
    }

    public static void invokePrintFailureTwo(PatchDemo patchDemo) {
        patchDemo.printFailureTwo();
    }

    public static void invokePrintClockCheckTwo(PatchDemo patchDemo) {
        patchDemo.printClockCheckTwo();
    }

    public static void invokePrintClockCheckThree(PatchDemo patchDemo) {
        patchDemo.printClockCheckThree();
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventEighteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintGreetingThree(PatchDemo patchDemo) {
        patchDemo.printGreetingThree();
    }

    public static void invokePrintClockCheckFour(PatchDemo patchDemo) {
        patchDemo.printClockCheckFour();
    }

    public static PatchProxyResult proxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsFour(PatchDemo patchDemo) {
        patchDemo.printSumsFour();
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetDateSix(PatchDemo patchDemo) {
        return patchDemo.getDateSix();
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void invokePrintClockCheckSeven(PatchDemo patchDemo) {
        patchDemo.printClockCheckSeven();
    }

    public static void recordEventEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordEventNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintSumsTen(PatchDemo patchDemo) {
        patchDemo.printSumsTen();
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void recordEventTwentyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordEventSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintGreetingFour(PatchDemo patchDemo) {
        patchDemo.printGreetingFour();
    }

    public static void recordEventSeventeen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintClockCheckFive(PatchDemo patchDemo) {
        patchDemo.printClockCheckFive();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void printStackTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFailureSeven(PatchDemo patchDemo) {
        patchDemo.printFailureSeven();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureSix(PatchDemo patchDemo) {
        patchDemo.printFailureSix();
    }

    public static void recordEventFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordEventNineteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackThree(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintGreeting(PatchDemo patchDemo) {
        patchDemo.printGreeting();
    }

    public static void recordEventTwentyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventTwenty(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventTwentyFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void recordEventEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void printStackFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printSums, the first method the constructor runs.
     */
    public static void invokePrintSums(PatchDemo patchDemo) {
        patchDemo.printSums();
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordEventTwentyFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintGreetingEight(PatchDemo patchDemo) {
        patchDemo.printGreetingEight();
    }
}
