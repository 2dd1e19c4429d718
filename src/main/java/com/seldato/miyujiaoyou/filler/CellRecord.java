/*
 * Prints a fixed series of console lines when a CellRecord is constructed. The lines are nine
 * running totals from several loops, single fixed banner strings, "Failed" lines inside try
 * blocks, and clock comparisons that report whether System.currentTimeMillis went back, stayed put
 * or moved on. The constructor calls the instance methods in one fixed order, some directly and
 * some through static invokeStep helpers, and discards every Date the getters return. Each
 * instance method first hands the shared static patchRedirect and its own integer to
 * PatchProxy.proxy, directly or through a proxy helper, and skips its body when the result reports
 * isSupported. The many static helpers each forward to a single library call such as
 * StringBuilder.append, PrintStream.println, System.currentTimeMillis or an ObscureClassHelper
 * method.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; its only field is static, so every instance and every static helper
 * reads the same patchRedirect.
 */
public class CellRecord
{
    /**
     * Public, static and not final, so code outside the class can set it. Each method reads it at
     * call time and passes it to PatchProxy. Because the constructor runs nearly every method
     * itself, a value must be set before construction to affect that output.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the printing and clock methods in one fixed order, so the console shows their output in
     * this order. Reordering changes only the output order, because no method reads anything
     * another writes. Calls such as invokeStepB(this) reach instance methods through static
     * helpers. Some methods, for example verifyClockTiming and printBannerFour, are reached only
     * that way.
     */
    public  CellRecord() {
        printRunningSums();
        // The static helper calls printFirstBanner on the instance passed in; passing null instead
        // of this would throw NullPointerException inside the helper.
        invokeStepB(this);
        printCumulativeText();
        invokeStepD(this);
        // The Date returned here is dropped. The call still runs the tag and proxy steps, and
        // builds a new Date when the proxy does not take over.
        getBaseDate();
        printSecondBanner();
        getStartDate();
        getTimestamp();
        checkClockMonotonic();
        printThirdBanner();
        verifyClockForward();
        printRunningTotals();
        printBuiltTotals();
        verifyClockSteady();
        verifyClockOrder();
        getCurrentDate();
        printBannerTwo();
        printSumsPlain();
        printBannerThree();
        invokeStepT(this);
        invokeStepU(this);
        verifyClockSkew();
        invokeStepW(this);
        printSumsFormatted();
        invokeStepY(this);
        invokeStepZ(this);
        getDateValue();
        invokeStepA(this);
        printSumsToOut();
        verifyClockRunning();
        invokeStepE(this);
        printSumsStream();
        printFailureTrace();
        invokeStepH(this);
        invokeStepI(this);
        printFailureLog();
        invokeStepK(this);
        verifyClockFlow();
        printBannerSix();
        printSumsBuilt();
        invokeStepO(this);
        invokeStepP(this);
        printBannerSeven();
        printSumsSequence();
        getNowDate();
        printBannerEight();
        getCurrentTime();
        invokeStepV(this);
        printFailureQuiet();
        verifyClockEnd();
    }

    // （1）for 循环，局部变量
    public void printRunningSums() {
        // The tag string is handed on before the proxy check, so it is passed even when the proxy
        // then makes the method return early.
        ObscureClassHelper.obscure2("ttrczc2_1754993104027");
        // proxyRunningSums passes its arguments unchanged to PatchProxy.proxy. When the result
        // reports isSupported, the loop below never runs and nothing is printed.
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 54481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i is added before printing, so the nine lines are the running totals 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. Each total is i(i+1)/2, so i = 4 gives 10 and the last pass, i = 8, gives
        // 36.
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each line holds only the
            // decimal digits of sum. A fresh builder on every pass keeps earlier totals off the
            // line.
            appendTextA(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported. The constructor reaches
     * it only through invokeStepB.
     */
    public void printFirstBanner() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xqwguc2_1754993104027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fopgxb1 fopgxb1");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. Each line is built through
     * appendTextB, appendNumberA and builderToStringA, each a one-call wrapper over StringBuilder.
     */
    public void printCumulativeText() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rotaxd3_1754993104027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54483, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberA(builder, sum);
            out.println(builderToStringA(builder));
        }
    }

    /**
     * Reached from the constructor through invokeStepD. The tag goes to initTagOneB, and the
     * early-return check goes through proxyFailureOnce.
     */
    public void printFailureOnce() {
        initTagOneB("uvaoib1_1754993104027");
        if (proxyFailureOnce(new Object[0], this, patchRedirect, false, 54484, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println; it records the error for checkError
        // instead. Only an unchecked exception can reach this catch, and printTraceA prints its
        // stack trace without rethrowing, so the constructor carries on.
        try {
            System.out.println("gotpzd3 Failed");
        }catch (Exception e) {
            printTraceA(e);
        }
    }

    // （3）多返回
    public Date getBaseDate() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ureuhc2_1754993104027");
        // When the proxy reports isSupported, its result object is cast to Date and returned. A
        // result of another type would throw ClassCastException at the cast.
        PatchProxyResult result = proxyBaseDate(new Object[0], this, patchRedirect, false, 54485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Otherwise a new Date is built from the current time in milliseconds, so two calls can
        // return different instants.
        return new Date();
    }
    // （3）static + 常量
    public void printSecondBanner() {
        initTagTwoC("dhlnsc2_1754993104027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54486, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineC only calls println on the stream it is given, so this writes the one fixed
        // line to System.out.
        printLineC(System.out, "byqcsf5 byqcsf5");
    }

    // （4）多返回
    public Date getStartDate() {
        if ((14 + 1) % 1 <= 0) {}
        initTagTwoD("xptpkc2_1754993104027");
        // Same shape as getBaseDate, but calls PatchProxy.proxy directly instead of through a
        // wrapper. Date.class is passed as the return type, which matches the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when isSupported, otherwise a Date for the moment of the call; the
     * constructor ignores the value either way.
     */
    public Date getTimestamp() {
        if ((29 + 25) % 25 <= 0) {}
        initTagTwoA("cqusbc2_1754993104027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into t1, then sorts a later reading into one of three cases.
     * Earlier than t1 means the clock went back, which can happen because currentTimeMillis
     * follows system time changes and is not monotonic. Equal means no millisecond passed;
     * anything else means it moved on.
     */
    public void checkClockMonotonic() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ehdreb1_1754993104027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54489, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();

        // Each condition makes its own call, so the equality test compares t1 against a third
        // reading. With t1 = 1000 and a second read of 1000, the first test fails; if the third
        // read returns 1001, the else branch prints "moving forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("tmmoui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("tmmoui8 Time stood still!");
        }else {
            System.out.println("tmmoui8 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyThirdBanner, which passes all seven arguments to PatchProxy.proxy unchanged, and
     * then prints one fixed line.
     */
    public void printThirdBanner() {
        initTagTwoG("agworc2_1754993104027");
        if (proxyThirdBanner(new Object[0], this, patchRedirect, false, 54490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfjwlj9 rfjwlj9");
    }

    /**
     * Runs the same three-way clock comparison as checkClockMonotonic. The first two readings come
     * from readClockQ and readClockE, which both return System.currentTimeMillis, so the wrappers
     * do not change the outcome.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure1("otnusb1_1754993104027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54491, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockQ();

        if (readClockE() < t1) {
            System.out.println("mskkfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("mskkfk10 Time stood still!");
        }else {
            System.out.println("mskkfk10 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating "" with sum turns the int into its decimal text. The result is the same nine
     * lines, 0 through 36, as the builder-based versions.
     */
    public void printRunningTotals() {
        initTagTwoE("rhpxac2_1754993104028");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 54492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line in a new StringBuilder. appendNumberB appends the decimal form of sum and
     * returns the same builder, so builder.toString() yields just the number, for example "15"
     * when i = 5.
     */
    public void printBuiltTotals() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tlmdld3_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54493, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The three readings come from readClockN, readClockC and readClockD, each a separate call, so
     * the equality test sees a later instant than the "went back" test. The "stood still" line
     * goes through printLineE, which prints to whatever stream it is given, here System.out.
     */
    public void verifyClockSteady() {
        if ((32 + 4) % 4 <= 0) {}
        initTagTwoB("lfxzhc2_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54494, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockN();

        if (readClockC() < t1) {
            System.out.println("lndlcn13 Time travelling, woo hoo!");
        } else if (readClockD() == t1){
            printLineE(System.out, "lndlcn13 Time stood still!");
        }else {
            System.out.println("lndlcn13 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with readings from readClockJ, readClockR and readClockK. Only the "stood
     * still" branch prints through a helper, printLineS, and every branch ends on System.out.
     */
    public void verifyClockOrder() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oazswa0_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54495, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockJ();

        if (readClockR() < t1) {
            System.out.println("tgqkno14 Time travelling, woo hoo!");
        } else if (readClockK() == t1){
            printLineS(System.out, "tgqkno14 Time stood still!");
        }else {
            System.out.println("tgqkno14 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("liwpbb1_1754993104028");
        // The proxy is told the return type is Date.class so that its result can be cast. Without
        // isSupported, the method falls through to a fresh Date for the current moment.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    // 8 : static+常量
    public void printBannerTwo() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xkqxlb1_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54497, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineH forwards to println, so the fixed string appears as one line on standard
        // output.
        printLineH(System.out, "twaqvq16 twaqvq16");
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure0("mzgxva0_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Here the number is appended inline with
        // builder.append(sum), after appendTextC adds the empty prefix.
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure1("flkxib1_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54499, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after the tag and proxy steps; nothing is printed when the proxy
        // reports isSupported.
        System.out.println("iduxis18 iduxis18");
    }

    // 10 : 多返回
    public Date getRunDate() {
        initTagZeroB("pbqhja0_1754993104028");
        // Reached only through invokeStepT, which returns this Date to the constructor, where it
        // is dropped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeStepU. The early-return check goes through proxyTotalsToStream.
     * Each of the nine totals is assembled by appendTextD and appendNumberC and then printed by
     * printLineB.
     */
    public void printTotalsToStream() {
        initTagZeroC("dcrsja0_1754993104028");
        if (proxyTotalsToStream(new Object[0], this, patchRedirect, false, 54501, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberC(builder, sum);
            printLineB(out, builder.toString());
        }
    }

    // 多分支
    public void verifyClockSkew() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("figivd3_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54502, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from readClockI and the "went back" reading from readClockP. The equality test
        // reads System.currentTimeMillis directly, and the "stood still" line prints through
        // printLineM.
        long t1 = readClockI();

        if (readClockP() < t1) {
            System.out.println("fiigtv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            printLineM(System.out, "fiigtv21 Time stood still!");
        }else {
            System.out.println("fiigtv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepW. String concatenation yields each total's decimal text, and
     * printLineG prints one per line, ending with 36 when i = 8.
     */
    public void printSumsLines() {
        if ((17 + 8) % 8 <= 0) {}
        initTagTwoF("sjlhxc2_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            printLineG(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals; builderToStringB turns each builder into the line text. No
     * formatting is applied beyond the plain decimal digits that StringBuilder.append(int) writes.
     */
    public void printSumsFormatted() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("czedcb1_1754993104028");
        if (proxySumsFormatted(new Object[0], this, patchRedirect, false, 54504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberD(builder, sum);
            out.println(builderToStringB(builder));
        }
    }

    /**
     * Reached through invokeStepY. start holds the first reading; the "went back" test reads the
     * clock directly and the "stood still" test reads through readClockT. Readings are long
     * milliseconds since the epoch, so the comparisons cannot overflow.
     */
    public void verifyClockDrift() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bajvnd3_1754993104028");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 54505, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("euykty24 Time travelling, woo hoo!");
        } else if (readClockT() == start){
            System.out.println("euykty24 Time stood still!");
        }else {
            System.out.println("euykty24 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStepZ; prints one fixed line through printLineV after the tag
     * goes to initTagThree.
     */
    public void printBannerFour() {
        if ((4 + 28) % 28 <= 0) {}
        initTagThree("filvud3_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54506, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "lzsfgz25 lzsfgz25");
    }

    public Date getDateValue() {
        ObscureClassHelper.obscure0("jklwka0_1754993104028");
        // Same logic as the other Date getters: the proxied Date when isSupported, otherwise the
        // current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepA. The catch prints the stack trace directly rather than through
     * printTraceA or printTraceB. Either way the trace goes to standard error and the exception is
     * not rethrown.
     */
    public void printFailureStack() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("atxicc2_1754993104028");
        if (proxyFailureStack(new Object[0], this, patchRedirect, false, 54508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbzcgbb27 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line appends sum to a fresh builder after an empty prefix and prints through
     * printLineP. The output is the same 0 to 36 sequence; the extra space in "sum+= i" changes
     * nothing.
     */
    public void printSumsToOut() {
        initTagOneA("blsbrb1_1754993104028");
        if (proxySumsToOut(new Object[0], this, patchRedirect, false, 54509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum =0;
        for (int i = 0;i<9;i++) {
            sum+= i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            printLineP(out, builder.append(sum).toString());
        }
    }

    public void verifyClockRunning() {
        ObscureClassHelper.obscure1("rjjxzb1_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54510, new Class[0], Void.class).isSupported) {
            return;
        }
        // delta holds a clock reading, not a difference. The comparisons are the same three-way
        // test, with the equality reading taken by readClockS and that branch printed through
        // printLineF.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("vsiebdb29 Time travelling, woo hoo!");
        } else if (readClockS() == delta){
            printLineF(System.out, "vsiebdb29 Time stood still!");
        }else {
            System.out.println("vsiebdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepE. As in printFailureOnce, the catch hands the exception to a
     * helper, here printTraceB, which prints its stack trace and returns normally.
     */
    public void printFailureNote() {
        if ((27 + 3) % 3 <= 0) {}
        initTagZeroA("zrqhia0_1754993104028");
        if (proxyFailureNote(new Object[0], this, patchRedirect, false, 54511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttpdaeb30 Failed");
        }catch (Exception e) {
            printTraceB(e);
        }
    }

    public void printSumsStream() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rdyeqc2_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54512, new Class[0], Void.class).isSupported) {
            return;
        }
        // count and j play the roles of sum and i. count reaches 36 after j = 8, and every value
        // is printed through printLineO, giving nine lines.
        int count = 0;
        for (int j = 0;j<9;j++) {
            count+= j;
            printLineO(System.out, "" + count);
        }
    }

    // （5）try + exception
    public void printFailureTrace() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rtfyka0_1754993104028");
        if (proxyFailureTrace(new Object[0], this, patchRedirect, false, 54513, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one "Failed" line. A runtime exception from println would be printed to standard
        // error and swallowed here, so the constructor's sequence continues with the next call.
        try {
            System.out.println("uaxsxgb32 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepH. The readings come from readClockB, then
     * System.currentTimeMillis, then readClockO. The "went back" and "moving forward" lines print
     * through printLineA and printLineN, and the "stood still" line prints straight to System.out.
     */
    public void verifyClockTiming() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vbwsrb1_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54514, new Class[0], Void.class).isSupported) {
            return;
        }
        long a = readClockB();

        if (System.currentTimeMillis() < a) {
            printLineA(System.out, "avhzvhb33 Time travelling, woo hoo!");
        } else if (readClockO() == a){
            System.out.println("avhzvhb33 Time stood still!");
        }else {
            printLineN(System.out, "avhzvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepI. The three readings come from readClockH, readClockF and
     * readClockL, each a separate call to currentTimeMillis, so all three can differ.
     */
    public void verifyClockSpan() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("bgoxda0_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54515, new Class[0], Void.class).isSupported) {
            return;
        }
        long delta1 = readClockH();

        if (readClockF() < delta1) {
            System.out.println("ygobcib34 Time travelling, woo hoo!");
        } else if (readClockL() == delta1){
            System.out.println("ygobcib34 Time stood still!");
        }else {
            System.out.println("ygobcib34 Ok, time still moving forward");
        }
    }

    public void printFailureLog() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("jdolcb1_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54516, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same try-and-print pattern as printFailureTrace; only the printed text differs.
        try {
            System.out.println("ojozqjb35 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 常量，System.out.println
    public void printBannerFive() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("mykngb1_1754993104028");
        if (proxyBannerFive(new Object[0], this, patchRedirect, false, 54517, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through invokeStepK; prints one fixed line directly, after the proxyBannerFive
        // check.
        System.out.println("qoxtskb36 qoxtskb36");
    }

    // else，System.out
    public void verifyClockFlow() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("medpma0_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54518, new Class[0], Void.class).isSupported) {
            return;
        }
        // ts1 is read directly, and readClockA and readClockM supply the two later readings. Only
        // the "went back" branch prints without a helper; the others use printLineT and
        // printLineI.
        long ts1 = System.currentTimeMillis();

        if (readClockA() < ts1) {
            System.out.println("adsnxlb37 Time travelling, woo hoo!");
        } else if (readClockM() == ts1){
            printLineT(System.out, "adsnxlb37 Time stood still!");
        }else {
            printLineI(System.out, "adsnxlb37 Ok, time still moving forward");
        }
    }

    // System.out.println,常量
    public void printBannerSix() {
        if ((8 + 25) % 25 <= 0) {}
        initTagZeroD("wbnbwa0_1754993104028");
        if (proxyBannerSix(new Object[0], this, patchRedirect, false, 54519, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineK writes this fixed line to System.out as one line.
        printLineK(System.out, "xbwzkmb38 xbwzkmb38");
    }

    public void printSumsBuilt() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bcctjc2_1754993104028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54520, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendNumberE appends sum and printLineJ prints the builder's text, giving nine lines
        // from 0 to 36.
        int sum = 0;
        for (int i = 0;i<9;i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberE(builder, sum);
            printLineJ(out, builder.toString());
        }
    }

    /**
     * Reached through invokeStepO. Unlike most methods here, it passes no tag string before the
     * proxy check. before is compared with the readClockG reading, and the readClockU reading
     * decides "stood still".
     */
    public void verifyClockPulse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54521, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();

        if (readClockG() < before) {
            System.out.println("ehuthob40 Time travelling, woo hoo!");
        } else if (readClockU() == before){
            System.out.println("ehuthob40 Time stood still!");
        }else {
            System.out.println("ehuthob40 Ok, time still moving forward");
        }
    }

    // try, sys
    public void printFailureReport() {
        if ((14 + 10) % 10 <= 0) {}
        if (proxyFailureReport(new Object[0], this, patchRedirect, false, 54522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through invokeStepP; prints one "Failed" line, and any runtime exception from
        // println is printed to standard error rather than propagated.
        try {
            System.out.println("epsvdpb41 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    // System.out, 常量
    public void printBannerSeven() {
        if ((15 + 12) % 12 <= 0) {}
        if (proxyBannerSeven(new Object[0], this, patchRedirect, false, 54523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line unless proxyBannerSeven reports isSupported.
        System.out.println("ljdmiqb42 ljdmiqb42");
    }

    public void printSumsSequence() {
        if ((17 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54524, new Class[0], Void.class).isSupported) {
            return;
        }

        int z = 0, aggregate = 0;

        // The do-while runs its body before testing z. Starting at z = 0, it runs nine times and
        // prints 0, 1, 3, 6, 10, 15, 21, 28, 36, the same as the for-loop versions. Because the
        // body runs before the test, a start of z = 9 would still print one line.
        do {
            aggregate+= z;
            // The builder is created inline with an empty prefix, and builderToStringC returns its
            // text for printLineD to print.
            printLineD(System.out, builderToStringC(new StringBuilder().append("").append(aggregate)));
            z++;
        } while (z < 9);
    }

    public Date getNowDate() {
        // Passes no tag string; it returns the proxied Date when isSupported, otherwise the
        // current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 常量，System.out.println
    public void printBannerEight() {
        if ((32 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54526, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineU forwards to println on System.out.
        printLineU(System.out, "zgauqtb45 zgauqtb45");
    }

    public Date getCurrentTime() {
        if ((11 + 6) % 6 <= 0) {}
        // Same proxy-or-now logic as getNowDate; the constructor discards the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 多返回
    public Date getRecentDate() {
        if ((23 + 6) % 6 <= 0) {}
        // Reached only through invokeStepV, which returns this Date to the constructor unused.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 错误
    public void printFailureQuiet() {
        if ((25 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println runs inside printLineR here, so an exception thrown by it leaves the helper
            // and is still caught by this block.
            printLineR(System.out, "iicfpwb48 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached directly from the constructor as its last call. seed1 is the first reading, and
     * readClockV supplies the "went back" comparison. The first two outcomes print through
     * printLineQ and printLineL, and the last prints straight to System.out.
     */
    public void verifyClockEnd() {
        if (proxyClockEnd(new Object[0], this, patchRedirect, false, 54530, new Class[0], Void.class).isSupported) {
            return;
        }
        long seed1 = System.currentTimeMillis();
        if (readClockV() < seed1) {
            printLineQ(System.out, "wvapgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed1){
            printLineL(System.out, "wvapgxb49 Time stood still!");
        }else {
            System.out.println("wvapgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static bridge that calls printBannerFour on the given instance. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void invokeStepZ(CellRecord groupView) {
        groupView.printBannerFour();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2. initTagTwoB through initTagTwoG do
     * the same, while the Zero, One and Three variants call obscure0, obscure1 and obscure3.
     */
    public static void initTagTwoA(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    public static void initTagTwoB(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    /**
     * Returns getRunDate's Date unchanged; the caller decides whether to keep it.
     */
    public static Date invokeStepT(CellRecord groupView) {
        return groupView.getRunDate();
    }

    public static Date invokeStepV(CellRecord groupView) {
        return groupView.getRecentDate();
    }

    /**
     * Every proxy helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so callers get exactly what a direct call would return.
     */
    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    /**
     * Every readClock helper returns System.currentTimeMillis, milliseconds since the Unix epoch.
     * Two calls are two separate readings and may differ.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyThirdBanner(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static void initTagTwoC(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. With the empty string that
     * every caller passes, the builder's contents stay unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyClockEnd(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockC() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTagOneA(String tagname) {
        ObscureClassHelper.obscure1(tagname);
    }

    /**
     * Calls printFirstBanner on the instance passed in; the constructor passes this.
     */
    public static void invokeStepB(CellRecord groupView) {
        groupView.printFirstBanner();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * catch block ends without rethrowing.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFailureStack(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void initTagTwoD(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 28 becomes "28" and a negative value
     * would get a leading minus; the same builder is returned.
     */
    public static StringBuilder appendNumberD(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void initTagZeroA(String tagname) {
        ObscureClassHelper.obscure0(tagname);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static PatchProxyResult proxySumsFormatted(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    /**
     * Every printLine helper calls println on the stream passed in, so the destination is the
     * caller's choice; every caller here passes System.out.
     */
    public static void printLineA(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void invokeStepH(CellRecord groupView) {
        groupView.verifyClockTiming();
    }

    public static void printLineB(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void initTagThree(String tagname) {
        ObscureClassHelper.obscure3(tagname);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static long readClockG() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToStringB(StringBuilder builderB) {
        return builderB.toString();
    }

    public static String builderToStringA(StringBuilder builderA) {
        return builderA.toString();
    }

    public static PatchProxyResult proxyFailureOnce(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockH() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTagTwoF(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    public static PatchProxyResult proxyTotalsToStream(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockI() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerSeven(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static void printLineD(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Calls printFailureOnce on the given instance; the constructor's fourth call goes through
     * here.
     */
    public static void invokeStepD(CellRecord groupView) {
        groupView.printFailureOnce();
    }

    public static void printLineE(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void invokeStepU(CellRecord groupView) {
        groupView.printTotalsToStream();
    }

    public static String builderToStringC(StringBuilder builderC) {
        return builderC.toString();
    }

    public static void printLineF(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineG(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void initTagZeroB(String tagname) {
        ObscureClassHelper.obscure0(tagname);
    }

    /**
     * Calls verifyClockDrift on the given instance, so that method's clock check runs only from
     * the constructor's invokeStepY call.
     */
    public static void invokeStepY(CellRecord groupView) {
        groupView.verifyClockDrift();
    }

    public static void printLineH(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureReport(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockL() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureNote(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static void invokeStepA(CellRecord groupView) {
        groupView.printFailureStack();
    }

    public static void printLineJ(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void initTagZeroC(String tagname) {
        ObscureClassHelper.obscure0(tagname);
    }

    public static long readClockN() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxySumsToOut(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static void initTagTwoE(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineK(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Calls printFailureNote on the given instance; nothing is returned.
     */
    public static void invokeStepE(CellRecord groupView) {
        groupView.printFailureNote();
    }

    public static StringBuilder appendNumberA(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    /**
     * Calls printBannerFive on the given instance, which is the only path the constructor takes to
     * that method.
     */
    public static void invokeStepK(CellRecord groupView) {
        groupView.printBannerFive();
    }

    public static void invokeStepW(CellRecord groupView) {
        groupView.printSumsLines();
    }

    public static void printLineL(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void initTagZeroD(String tagname) {
        ObscureClassHelper.obscure0(tagname);
    }

    public static void printLineM(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineN(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyBannerFive(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean b, int i, Class[] classes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, b, i, classes, returnType);
    }

    public static long readClockR() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineP(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineQ(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineT(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineS(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void initTagTwoG(String tagname) {
        ObscureClassHelper.obscure2(tagname);
    }

    public static long readClockS() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Calls printFailureReport on the given instance.
     */
    public static void invokeStepP(CellRecord groupView) {
        groupView.printFailureReport();
    }

    /**
     * Calls verifyClockPulse on the given instance.
     */
    public static void invokeStepO(CellRecord groupView) {
        groupView.verifyClockPulse();
    }

    /**
     * Calls verifyClockSpan on the given instance.
     */
    public static void invokeStepI(CellRecord groupView) {
        groupView.verifyClockSpan();
    }

    public static void printLineU(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Same behaviour as printTraceA: prints the stack trace to standard error and returns, leaving
     * the exception handled.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineV(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long readClockU() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by verifyClockEnd for its "went back" comparison; it returns a fresh
     * currentTimeMillis reading on each call.
     */
    public static long readClockV() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1, as initTagOneA does; printFailureOnce calls
     * it before its proxy check.
     */
    public static void initTagOneB(String tagname) {
        ObscureClassHelper.obscure1(tagname);
    }

  /**
   * Shared by every instance and passed to every PatchProxy call in the class; nothing here
   * assigns it, so its value when a method runs decides whether PatchProxy answers for that
   * method.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Returns a new Date for the moment of the call. If PatchProxy reports the call as supported,
   * its result object is cast to Date and returned instead, and a result of any other type would
   * throw ClassCastException.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure1("dygfrb1_1754993103122");
    // Passes no arguments, this instance, the shared redirect, false for a non-static method,
    // method number 32482, no parameter types and Date as the return type. Each method in the
    // class passes a different number, from 32482 up to 32531.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32482, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		// Reached only when PatchProxy declines, so a patched call never creates this Date.
		return new Date();
	}

  /**
   * Prints one token twice on a single line unless PatchProxy takes the call. The other
   * paired-token printers follow the same shape with their own ids and numbers.
   */
  public void printBanner() {
    ObscureClassHelper.obscure1("yxtwbb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32483, new Class[0], Void.class).isSupported) return;
		System.out.println("hlblwb1 hlblwb1");
	}

  /**
   * Goes through the static obscureLogOne3 helper, which forwards to ObscureClassHelper.obscure1,
   * matching the direct obscure1 calls elsewhere.
   */
  public void printHeader() {
    obscureLogOne3("wnhwdb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32486, new Class[0], Void.class).isSupported) return;
		System.out.println("igmtse4 igmtse4");
	}

  /**
   * Same contract as currentDate under method number 32487; the constructor reaches it through
   * readCurrentDateF.
   */
  public Date dateSnapshot() {
    if ((20 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("aoirla0_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32487, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Prints the running total after adding each of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
   * total never goes above 36, so int overflow cannot occur.
   */
  public void printSums() {
    ObscureClassHelper.obscure3("licded3_1754993103122");
    // Declared before the PatchProxy check but used only after it, so a patched call leaves the
    // loop unrun.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32488, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
      PrintStream out = System.out;
      // A fresh builder on each pass keeps earlier totals out of the line; reusing one would print
      // 0, 01, 013 and so on.
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the line holds only the decimal
      // digits of sum.
      appendTextC(builder, "");
      printLineH(out, builder.append(sum).toString());
    }
	}

  /**
   * Same shape as currentDate, with the id passed through obscureLogOne9 and method number 32489.
   */
  public Date dateCapture() {
    if ((2 + 11) % 11 <= 0) {}
    obscureLogOne9("dlfkob1_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32489, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Prints one "Failed" line inside a try/catch. PrintStream.println records I/O errors in the
   * stream's error flag and does not throw them, so the catch can see only runtime exceptions,
   * which it prints as a stack trace to standard error.
   */
  public void printStatusSafely() {
    if ((8 + 16) % 16 <= 0) {}
    obscureLogOne7("wdzkcb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32490, new Class[0], Void.class).isSupported) return;
    try {
      printLineE(System.out, "rtfmfi8 Failed");
    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Reached through readSampleDate; if PatchProxy declines, a new Date is built and then discarded
   * by the constructor.
   */
  public Date dateSample() {
    ObscureClassHelper.obscure2("zfyrgc2_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32491, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same guarded print as printStatusSafely; the catch hands the exception to reportErrorA, which
   * only prints its stack trace.
   */
  public void printGuardedStatus() {
    if ((2 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("evywbb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32492, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("hrbuok10 Failed");
    } catch (Exception e){
			reportErrorA(e);
    }
  }

  /**
   * Reached from the constructor through runStepL; failures go to reportErrorF, another
   * stack-trace printer.
   */
  public void printGuardedNote() {
    if ((30 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("fngayc2_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32493, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("sjcjgl11 Failed");
    } catch (Exception e){
			reportErrorF(e);
    }
  }

  /**
   * Paired-token printer with method number 32494; the constructor calls it directly right after
   * the runStepL step.
   */
  public void printTrailer() {
    if ((23 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure3("ntsuyd3_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32494, new Class[0], Void.class).isSupported) return;
		System.out.println("bdfuum12 bdfuum12");
	}

  /**
   * Uses obscureLogZero2, which forwards to ObscureClassHelper.obscure0, then runs the three-way
   * clock comparison. Only the forward-moving branch goes through a printLine helper.
   */
  public void logWithClock() {
    obscureLogZero2("zgdzpa0_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32495, new Class[0], Void.class).isSupported) return;
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("ktcihn13 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("ktcihn13 Time stood still!");
    }
    else{
      printLineF(System.out, "ktcihn13 Ok, time still moving forward");
    }

  }

  /**
   * Guarded "Failed" print reached through runStepO; a caught exception goes to reportErrorG.
   */
  public void printGuardedNotice() {
    if ((1 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("dhnlvb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32496, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("oeflro14 Failed");
    } catch (Exception e){
			reportErrorG(e);
    }
  }

  /**
   * Gives the same nine totals as printSums: it appends "" directly, then the int through
   * appendIntA, which writes its decimal form.
   */
  public void printSumsWithBuilder() {
    ObscureClassHelper.obscure2("xphpfc2_1754993103122");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32497, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntA(builder, sum);
      printLineT(out, builder.toString());
    }
	}

  /**
   * Guarded "Failed" print reached through runStepQ; reportErrorD handles any runtime exception
   * from the print.
   */
  public void printGuardedResult() {
    if ((25 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("vdakib1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32498, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("rroxyq16 Failed");
    } catch (Exception e){
			reportErrorD(e);
    }
  }

  /**
   * Date method under number 32499; its id passes through obscureLogOne5 before the patch check.
   */
  public Date dateProbe() {
    if ((22 + 10) % 10 <= 0) {}
    obscureLogOne5("ifmptb1_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32499, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Three-way clock comparison called directly by the constructor; the backward and forward
   * branches print through printLineN and printLineX.
   */
  public void compareClockStates() {
    ObscureClassHelper.obscure1("rbmqab1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32500, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      printLineN(System.out, "gywfls18 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("gywfls18 Time stood still!");
    }
    else{
      printLineX(System.out, "gywfls18 Ok, time still moving forward");
    }

  }

  /**
   * Clock comparison reached through runStepT. Here the "stood still" branch uses a helper and the
   * forward branch prints directly.
   */
  public void compareClockWithStop() {
    ObscureClassHelper.obscure0("gndfva0_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32501, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      printLineM(System.out, "ykynzt19 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      printLineL(System.out, "ykynzt19 Time stood still!");
    }
    else{
			System.out.println("ykynzt19 Ok, time still moving forward");
    }

  }

  /**
   * Date method reached through readCurrentDateD under number 32502.
   */
  public Date dateReading() {
    if ((18 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure0("ptzara0_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32502, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same nine totals, built by concatenation: "" + sum turns the int into its decimal text, so the
   * last line is "36".
   */
  public void printCounterLoop() {
    obscureLogOne6("ssmmmb1_1754993103122");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32503, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
    }
	}

  /**
   * Calls obscureLogThree2, which forwards to obscure3, before the patch check; the catch prints
   * the stack trace itself rather than through a reportError helper.
   */
  public void printRetryFailed() {
    obscureLogThree2("tghepd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32504, new Class[0], Void.class).isSupported) return;
    try {
      printLineR(System.out, "ewsvpw22 Failed");
    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Called directly by the constructor, unlike most Date methods; its id goes through
   * obscureLogOne1.
   */
  public Date dateSpan() {
    if ((6 + 24) % 24 <= 0) {}
    obscureLogOne1("lsdbtb1_1754993103123");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32505, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Guarded "Failed" print called directly by the constructor; reportErrorE prints any caught
   * exception's trace.
   */
  public void printGuardedReport() {
    if ((13 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("kwzuga0_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32507, new Class[0], Void.class).isSupported) return;
    try {
			printLineK(System.out, "wkhqgz25 Failed");
    } catch (Exception e){
			reportErrorE(e);
    }
  }

  /**
   * Same nine totals, with appendIntD adding the sum after the empty-string append.
   */
  public void printSumsBuilder() {
    ObscureClassHelper.obscure1("xkojsb1_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32508, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntD(builder, sum);
			out.println(builder.toString());
    }
	}

  /**
   * Paired-token printer whose id is routed through obscureLogThree1 to obscure3.
   */
  public void printSignature() {
    if ((9 + 25) % 25 <= 0) {}
    obscureLogThree1("ujeufd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32509, new Class[0], Void.class).isSupported) return;
		System.out.println("dpvwxbb27 dpvwxbb27");
	}

  /**
   * Paired-token printer reached through runStepC; its id goes through obscureLogZero1 to
   * obscure0.
   */
  public void printRevision() {
    obscureLogZero1("pfdgwa0_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32510, new Class[0], Void.class).isSupported) return;
		System.out.println("bopjmcb28 bopjmcb28");
	}

  /**
   * All three branches print directly. Like the other clock checks, it can skip "stood still" when
   * the millisecond changes between the two tests.
   */
  public void clockStateCheck() {
    obscureLogOne2("jgsgab1_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32512, new Class[0], Void.class).isSupported) return;
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("tmzczeb30 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("tmzczeb30 Time stood still!");
    }
    else{
      System.out.println("tmzczeb30 Ok, time still moving forward");
    }

  }

  /**
   * Paired-token printer reached through runStepF; it prints through printLineI.
   */
  public void printOffsetNote() {
    if ((19 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("hnehoc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32513, new Class[0], Void.class).isSupported) return;
		printLineI(System.out, "zkkrvfb31 zkkrvfb31");
	}

  /**
   * Date method called directly by the constructor; its id goes through obscureLogTwo1 to
   * obscure2.
   */
  public Date dateRead() {
    obscureLogTwo1("fhlhyc2_1754993103123");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32514, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same nine totals, reached through runStepH; appendIntC adds the sum and printLineY prints it.
   */
  public void printSumsIndexed() {
    ObscureClassHelper.obscure0("ssqhpa0_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32515, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, sum);
      printLineY(out, builder.toString());
    }
	}

  /**
   * Guarded "Failed" print reached through runStepI; reportErrorB prints any trace.
   */
  public void printRetryReport() {
    ObscureClassHelper.obscure3("cjmjqd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32516, new Class[0], Void.class).isSupported) return;
    try {
			printLineAa(System.out, "kpnpiib34 Failed");
    } catch (Exception e){
			reportErrorB(e);
    }
  }

  /**
   * Guarded "Failed" print; its catch calls printStackTrace directly.
   */
  public void printGuardedCheck() {
    ObscureClassHelper.obscure2("egnckc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32517, new Class[0], Void.class).isSupported) return;
    try {
			printLineAb(System.out, "atfkvjb35 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Paired-token printer called directly; it prints through printLineO.
   */
  public void printTagLine() {
    if ((17 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("sdkiqc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32518, new Class[0], Void.class).isSupported) return;
		printLineO(System.out, "duoexkb36 duoexkb36");
	}

  /**
   * Guarded "Failed" print using a direct println, with the stack trace printed in place.
   */
  public void printGuardedFallback() {
    if ((28 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure2("tosenc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32519, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("wjbuslb37 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Reached through runStepM; its id goes through obscureLogOne8 before the patch check.
   */
  public void printSafeNote() {
    if ((23 + 11) % 11 <= 0) {}
    obscureLogOne8("nnodjb1_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32520, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("jesylmb38 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * From here on, no instance method makes an ObscureClassHelper call; each starts straight at the
   * PatchProxy check.
   */
  public void printGuardedOrder() {
    if ((22 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32522, new Class[0], Void.class).isSupported) return;
    try {
			printLineAc(System.out, "kevkpob40 Failed");
    } catch (Exception e){
			reportErrorC(e);
    }
  }

  /**
   * Guarded "Failed" print through printLineU; a caught exception goes to reportErrorH.
   */
  public void printGuardedLogger() {
    if ((15 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32523, new Class[0], Void.class).isSupported) return;
    try {
			printLineU(System.out, "auxubpb41 Failed");
    } catch (Exception e){
			reportErrorH(e);
    }
  }

  /**
   * Date method reached through readRecordDate under number 32524.
   */
  public Date dateRecord() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32524, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Clock comparison called directly; the last two branches print through printLineG and
   * printLineP.
   */
  public void checkClockRecent() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32525, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("wphenrb43 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      printLineG(System.out, "wphenrb43 Time stood still!");
    }
    else{
      printLineP(System.out, "wphenrb43 Ok, time still moving forward");
    }

  }

  /**
   * Date method called directly by the constructor under number 32526.
   */
  public Date dateLog() {
    if ((15 + 26) % 26 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32526, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Reached through readCurrentDateG; returns a patched Date or a new one.
   */
  public Date dateStamp() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32527, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Clock comparison reached through runStepU; the later branches print through printLineZ and
   * printLineQ.
   */
  public void clockTicksCheck() {
    if ((7 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32528, new Class[0], Void.class).isSupported) return;
		long mTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mTimeMillis){
      System.out.println("uxcvpub46 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mTimeMillis){
      printLineZ(System.out, "uxcvpub46 Time stood still!");
    }
    else{
      printLineQ(System.out, "uxcvpub46 Ok, time still moving forward");
    }

  }

  /**
   * Paired-token printer called directly; it is the last such line in a construction.
   */
  public void printTagged() {
    if ((7 + 4) % 4 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32529, new Class[0], Void.class).isSupported) return;
		printLineS(System.out, "sliqxvb47 sliqxvb47");
	}

  /**
   * No separator is added: appendTextD appends "" and appendIntE appends the total, giving the
   * same nine lines as printSums.
   */
  public void printSumsWithDelimiter() {
    if ((3 + 6) % 6 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32530, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			appendIntE(builder, sum);
			out.println(builder.toString());
    }
	}

  /**
   * Last method the constructor runs; a caught exception is printed to standard error after all
   * the normal output.
   */
  public void printLastFailure() {
    if ((18 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32531, new Class[0], Void.class).isSupported) return;
    try {
			printLineC(System.out, "memroxb49 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Forwards the id unchanged to ObscureClassHelper.obscure3.
   */
  public static void obscureLogThree1(String methodId) {
    ObscureClassHelper.obscure3(methodId);
  }

  /**
   * Forwards to ObscureClassHelper.obscure1; dateSpan goes through it.
   */
  public static void obscureLogOne1(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  /**
   * Reaches printSumsWithDelimiter on the given object; a null cell throws NullPointerException.
   */
  public static void runStepWAlt(CellRecord cell) {
    cell.printSumsWithDelimiter();
  }

  /**
   * Forwards to ObscureClassHelper.obscure0 for printRevision.
   */
  public static void obscureLogZero1(String methodId) {
    ObscureClassHelper.obscure0(methodId);
  }

  /**
   * Returns wall-clock milliseconds since the epoch; every numbered readClockMillis variant
   * returns the same kind of reading.
   */
  public static long readClockMillis1() {
    return System.currentTimeMillis();
  }

  /**
   * Reaches printRetryReport; the runStep helpers each forward to exactly one instance method and
   * return nothing.
   */
  public static void runStepI(CellRecord cell) {
    cell.printRetryReport();
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The instance
   * methods in this class call PatchProxy.proxy directly instead.
   */
  public static PatchProxyResult proxyDateCheckA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis2() {
    if ((25 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Appends value in decimal and returns the same builder, so calls can be chained; a negative
   * value keeps its minus sign.
   */
  public static StringBuilder appendIntA(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Same forwarding body as proxyDateCheckA; nothing about its arguments is checked or changed.
   */
  public static PatchProxyResult proxyVoidCheckA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis3() {
    if ((21 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints the exception and its stack trace to standard error. Every reportError helper has this
   * body, and a null argument throws NullPointerException.
   */
  public static void reportErrorB(Exception ex) {
    ex.printStackTrace();
  }

  /**
   * Forwards to obscure1 for clockStateCheck.
   */
  public static void obscureLogOne2(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Reaches printFailureReport, keeping the constructor's order intact.
   */
  public static void runStepDAlt(CellRecord cell) {
    cell.printFailureReport();
  }

  public static void runStepM(CellRecord cell) {
    cell.printSafeNote();
  }

  public static long readClockMillis4() {
    if ((21 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns the builder's current contents as a new String, so later appends do not change the
   * returned value.
   */
  public static String builderToText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Returns whatever dateSnapshot returns, including a result supplied by PatchProxy.
   */
  public static Date readCurrentDateF(CellRecord cell) {
    return cell.dateSnapshot();
  }

  /**
   * Returns dateRecord's value; the constructor drops it.
   */
  public static Date readRecordDate(CellRecord cell) {
    return cell.dateRecord();
  }

  /**
   * Reaches clockStateCheck, the only clock check whose three branches all print directly.
   */
  public static void runStepE(CellRecord cell) {
    cell.clockStateCheck();
  }

  public static long readClockMillis11() {
    return System.currentTimeMillis();
  }

  /**
   * Another pass-through to PatchProxy.proxy with the same seven parameters.
   */
  public static PatchProxyResult proxyDateCheckB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void reportErrorA(Exception ex) {
    ex.printStackTrace();
  }

  public static PatchProxyResult proxyVoidCheckB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineAc(PrintStream out, String text) {
    out.println(text);
  }

  public static void runStepQ(CellRecord cell) {
    cell.printGuardedResult();
  }

  public static void reportErrorC(Exception ex) {
    ex.printStackTrace();
  }

  public static void obscureLogOne3(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void obscureLogOne4(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void runStepN(CellRecord cell) {
    cell.printSumsPlain();
  }

  public static void printLineAb(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyDateCheckC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis7() {
    if ((4 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCheckD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Reaches printSumsIndexed for the constructor.
   */
  public static void runStepH(CellRecord cell) {
    cell.printSumsIndexed();
  }

  public static void runStepT(CellRecord cell) {
    cell.compareClockWithStop();
  }

  public static void obscureLogOne5(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static PatchProxyResult proxyVoidCheckE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis8() {
    if ((26 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Reaches verifyClockOrder; the constructor calls it right after checkClockMonotonic.
   */
  public static void runStepD(CellRecord cell) {
    cell.verifyClockOrder();
  }

  public static long readClockMillis9() {
    if ((19 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyDateCheckD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void reportErrorD(Exception ex) {
    ex.printStackTrace();
  }

  public static void obscureLogOne6(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static StringBuilder appendIntC(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyVoidCheckF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void obscureLogOne9(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void obscureLogTwo1(String methodId) {
    ObscureClassHelper.obscure2(methodId);
  }

  public static long readClockMillis10() {
    if ((1 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCheckG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Reaches printRevision; it is the first of four wrapper calls in a row in the constructor.
   */
  public static void runStepC(CellRecord cell) {
    cell.printRevision();
  }

  public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void reportErrorE(Exception ex) {
    ex.printStackTrace();
  }

  public static void runStepF(CellRecord cell) {
    cell.printOffsetNote();
  }

  public static void obscureLogOne7(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static PatchProxyResult proxyVoidCheckH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void runStepO(CellRecord cell) {
    cell.printGuardedNotice();
  }

  public static void obscureLogOne8(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static long readClockMillis5() {
    if ((12 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCheckI(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Returns currentDate's value; this is the constructor's first call.
   */
  public static Date readCurrentDateA(CellRecord cell) {
    return cell.currentDate();
  }

  public static void reportErrorF(Exception ex) {
    ex.printStackTrace();
  }

  public static PatchProxyResult proxyVoidCheckJ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Returns dateStamp's value for the constructor's final Date read.
   */
  public static Date readCurrentDateG(CellRecord cell) {
    return cell.dateStamp();
  }

  public static Date readCurrentDateD(CellRecord cell) {
    return cell.dateReading();
  }

  public static void runStepU(CellRecord cell) {
    cell.clockTicksCheck();
  }

  /**
   * Reaches printGuardedNote.
   */
  public static void runStepL(CellRecord cell) {
    cell.printGuardedNote();
  }

  /**
   * Reaches printRetryFailed.
   */
  public static void runStepW(CellRecord cell) {
    cell.printRetryFailed();
  }

  public static PatchProxyResult proxyVoidCheckK(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineW(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineX(PrintStream out, String text) {
    out.println(text);
  }

  public static void obscureLogThree2(String methodId) {
    ObscureClassHelper.obscure3(methodId);
  }

  public static void printLineY(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorH(Exception ex) {
    ex.printStackTrace();
  }

  public static void printLineZ(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckO(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineAa(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorI(Exception ex) {
    ex.printStackTrace();
  }

  public static PatchProxyResult proxyVoidCheckP(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Used by printSumsWithDelimiter to add the sum after the empty prefix.
   */
  public static StringBuilder appendIntE(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Returns dateCapture's value.
   */
  public static Date readCurrentDateH(CellRecord cell) {
    return cell.dateCapture();
  }

  public static Date readSampleDate(CellRecord cell) {
    return cell.dateSample();
  }

  public static Date readProbeDate(CellRecord cell) {
    return cell.dateProbe();
  }

  /**
   * Forwards to obscure0 for logWithClock.
   */
  public static void obscureLogZero2(String methodId) {
    ObscureClassHelper.obscure0(methodId);
  }

  public static void reportErrorG(Exception ex) {
    ex.printStackTrace();
  }

  /**
   * Returns currentTimeMillis() like the other numbered variants.
   */
  public static long readClockMillis6() {
    if ((31 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyDateCheckE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyDateCheckF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckL(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Last of the pass-through wrappers, with the same arguments and result as proxyDateCheckA.
   */
  public static PatchProxyResult proxyVoidCheckM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

}
