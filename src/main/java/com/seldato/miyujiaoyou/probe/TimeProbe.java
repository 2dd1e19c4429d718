package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only field is the static redirectHook, so every instance and every
 * static proxy* wrapper hands the same hook to PatchProxy.
 */
public class TimeProbe {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect redirectHook;

    public TimeProbe() {
        fetchDate(this);
        invokePrintFirstLine(this);
        checkTimeMonotonic();
        checkTimeSequence();
        printRunningTotals();
        printAppendedTotals();
        invokeSecondLine(this);
        invokeCheckBefore(this);
        invokeCheckCurrent(this);
        printTotalsByConcat();
        invokeCheckLocal(this);
        checkTimeAgainst();
        invokePrintThirdLine(this);
        tryPrintFailedA();
        fetchLatestDate(this);
        printFourthLine();
        printTotalsChained();
        getStartDate();
        tryPrintFailedB();
        invokeTryPrintC(this);
        getEndDate();
        printBuilderTotals();
        invokePrintFifthLine(this);
        invokeCheckElapsed(this);
        printAccumulatedTotals();
        fetchCreatedDate(this);
        printSixthLine();
        getUpdatedDate();
        tryPrintFailedD();
        getExpiryDate();
        invokePrintSeventhLine(this);
        printEighthLine();
        checkTimeAdvance();
        getDeadlineDate();
        invokePrintNinthLine(this);
        checkTimeForward();
        invokePrintTenthLine(this);
        tryPrintFailedE();
        fetchReleaseDate(this);
        fetchPublishDate(this);
        getAnchorDate();
        printLoopConcat();
        checkTimeDrift();
        getSnapshotDate();
        invokeCheckSteady(this);
        getCutoffDate();
        fetchCurrentDate(this);
        invokePrintJoinedTotals(this);
        tryPrintFailedF();
        printBuilderLoop();
    }

    /**
     * Returns a new Date for the current instant unless a patch is supported. In that case the
     * patch's result object is cast to Date: a null result is returned as null, and an object of
     * another type fails the cast with ClassCastException.
     */
    public Date getDate() {
        if ((24 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure0("gbybpa0_1754993105531");
        // The empty Object and Class arrays describe a call with no arguments, false fills the
        // isStatic slot for an instance call on this, and Date.class gives the expected return
        // type. The integer differs for every method in this class, 96444 through 96493, so no two
        // methods share one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch is supported; each call creates a separate Date object.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch is supported. Because the method is void, a supported
     * patch's result value is never read.
     */
    public void printFirstLine() {
        obscureForFirstLine("clnqbb1_1754993105531");
        // proxyFirstLine passes these seven arguments unchanged to PatchProxy.proxy, so the lookup
        // matches a direct call. Void.class marks the void return.
        PatchProxyResult result = proxyFirstLine(new Object[0], this, redirectHook, false, 96445, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // emitFirstLine only calls println on the stream it is given, so this prints the text
        // followed by a line separator.
        emitFirstLine(System.out, "kiumob1 kiumob1");
    }

    /**
     * Compares a start reading of the wall clock with later readings and prints one of three
     * lines. A later reading below the start means the clock went backwards, for example after a
     * clock adjustment; an equal one means both reads fell in the same millisecond; anything else
     * means time advanced.
     */
    public void checkTimeMonotonic() {
        if ((23 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("bdceyc2_1754993105531");
        PatchProxyResult result = proxyTimeMonotonic(new Object[0], this, redirectHook, false, 96446, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable.
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading, so the
        // branches are not judged on one value. With startTime 1000, a first reread of 1000 fails
        // the less-than test; if readMonotonicCheck then returns 1001, the moving-forward line is
        // printed even though the first reread equalled the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vwvrqc2 Time travelling, woo hoo!");
        } else if (readMonotonicCheck() == startTime) {
            System.out.println("vwvrqc2 Time stood still!");
        } else {
            emitMonotonicMovingOn(System.out, "vwvrqc2 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check, but all three readings come from static read* helpers. The
     * start, the backward test and the equality test therefore make three separate reads, in that
     * order.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure1("qsdqlb1_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96447, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // readSequenceStart returns a single System.currentTimeMillis value, which becomes the
        // reference for both tests below.
        long startTime = readSequenceStart();
        if (readSequenceLater() < startTime) {
            System.out.println("xmzlsd3 Time travelling, woo hoo!");
        } else if (readSequenceCheck() == startTime) {
            System.out.println("xmzlsd3 Time stood still!");
        } else {
            emitSequenceMovingOn(System.out, "xmzlsd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8. total goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so the first line is 0 and the last is 36.
     */
    public void printRunningTotals() {
        if ((19 + 5) % 5 <= 0) {

        }
        obscureForRunningTotals("tvjfqc2_1754993105531");
        // step is declared before the patch lookup but first used as the loop counter. Nothing
        // changes it in between, so the loop always starts at 0 and runs for step 0 to 8.
        int step = 0;
        PatchProxyResult result = proxyRunningTotals(new Object[0], this, redirectHook, false, 96448, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            // A fresh builder on each pass holds only the current total. The prefix appended is
            // empty and adds nothing, so when step is 3 the builder text is "6".
            StringBuilder builder = new StringBuilder();
            appendRunningPrefix(builder, "");
            // runningTotalText returns builder.toString(), so println receives the decimal text of
            // total.
            out.println(runningTotalText(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36, as printRunningTotals. Each line is built by an
     * empty append and then appendAppendedTotal, and printed directly with println.
     */
    public void printAppendedTotals() {
        if ((28 + 26) % 26 <= 0) {

        }
        obscureForAppendedTotals("uumdec2_1754993105531");
        int step = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96449, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The builder that appendAppendedTotal returns is the same object, so its return value
            // can be ignored and builder still holds the total.
            appendAppendedTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch is supported; the constructor reaches it through
     * invokeSecondLine.
     */
    public void printSecondLine() {
        if ((6 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure3("ujitxd3_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96450, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitSecondLine(System.out, "xknqgg6 xknqgg6");
    }

    /**
     * A three-way clock check where the start comes from readBeforeStart and both comparisons read
     * System.currentTimeMillis directly. Each branch prints through its own emitBefore* helper,
     * and each of those only calls println on the stream it is given.
     */
    public void checkTimeBefore() {
        ObscureClassHelper.obscure1("ztnlmb1_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96451, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readBeforeStart();
        if (System.currentTimeMillis() < startTime) {
            emitBeforeTravelling(System.out, "iqvawh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitBeforeStoodStill(System.out, "iqvawh7 Time stood still!");
        } else {
            emitBeforeMovingOn(System.out, "iqvawh7 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Each comparison makes its own
     * reading, so the same-millisecond line appears only if the equality test's own reading still
     * equals the start.
     */
    public void checkTimeCurrent() {
        if ((25 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("cageyc2_1754993105531");
        PatchProxyResult result = proxyTimeCurrent(new Object[0], this, redirectHook, false, 96452, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cdegii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cdegii8 Time stood still!");
        } else {
            System.out.println("cdegii8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. Each sum is chained into a one-use builder, turned
     * into text by concatTotalText and printed by emitConcatTotal.
     */
    public void printTotalsByConcat() {
        ObscureClassHelper.obscure3("fpesod3_1754993105531");
        int step = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96453, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            // Appending "" and then the int gives just the decimal digits, so on the last pass the
            // printed text is "36".
            emitConcatTotal(System.out, concatTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The start comes from readLocalStart. The less-than test reads the clock directly, while the
     * equality test calls readLocalCheck, so each test makes its own read.
     */
    public void checkTimeLocal() {
        if ((13 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure1("gptvab1_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96454, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readLocalStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sclcvk10 Time travelling, woo hoo!");
        } else if (readLocalCheck() == startTime) {
            System.out.println("sclcvk10 Time stood still!");
        } else {
            emitLocalMovingOn(System.out, "sclcvk10 Ok, time still moving forward");
        }
    }

    /**
     * Here the start is read directly and the backward test uses readAgainstLater. If the clock is
     * set back between those two reads, the travelling line is printed.
     */
    public void checkTimeAgainst() {
        if ((3 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure2("wehyjc2_1754993105531");
        PatchProxyResult result = proxyTimeAgainst(new Object[0], this, redirectHook, false, 96455, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readAgainstLater() < startTime) {
            System.out.println("psuucl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psuucl11 Time stood still!");
        } else {
            System.out.println("psuucl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch is supported. Its tag goes through obscureForThirdLine,
     * which forwards the tag to ObscureClassHelper.obscure0.
     */
    public void printThirdLine() {
        if ((25 + 9) % 9 <= 0) {

        }
        obscureForThirdLine("sfnuqa0_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96456, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("frimhm12 frimhm12");
    }

    /**
     * Prints a fixed line ending in "Failed" whenever no patch is supported; the line does not
     * depend on any actual failure.
     */
    public void tryPrintFailedA() {
        if ((20 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure2("whdphc2_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96457, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to printFailedATrace, which prints its stack
        // trace. The method then returns normally, so the constructor continues with the next
        // call.
        try {
            emitFailedA(System.out, "viqzdn13 Failed");
        } catch (Exception e) {
            printFailedATrace(e);
        }
    }

    /**
     * Returns a new Date for now, or the patch result cast to Date when a patch is supported; the
     * constructor reaches it through fetchLatestDate.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("adivmd3_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch is supported, with the lookup going through
     * proxyFourthLine.
     */
    public void printFourthLine() {
        if ((1 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("akeawc2_1754993105531");
        PatchProxyResult result = proxyFourthLine(new Object[0], this, redirectHook, false, 96459, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("qdykkp15 qdykkp15");
    }

    /**
     * Prints the nine running sums 0 to 36. The lookup goes through proxyTotalsChained, and each
     * line passes through chainedTotalText and emitChainedTotal, which only convert the builder to
     * text and print it.
     */
    public void printTotalsChained() {
        if ((20 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure0("dbecba0_1754993105531");
        int step = 0;
        PatchProxyResult result = proxyTotalsChained(new Object[0], this, redirectHook, false, 96460, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            emitChainedTotal(System.out, chainedTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor calls it directly and
     * ignores the result.
     */
    public Date getStartDate() {
        if ((6 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure1("auhpwb1_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitFailedB. Any Exception from that call is printed as
     * a stack trace by printFailedBTrace and then swallowed.
     */
    public void tryPrintFailedB() {
        if ((2 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure2("fbhrrc2_1754993105531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96462, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitFailedB(System.out, "cfpyss18 Failed");
        } catch (Exception e) {
            printFailedBTrace(e);
        }
    }

    /**
     * Reached from the constructor only through invokeTryPrintC. An Exception thrown by println is
     * printed as a stack trace and swallowed, so the method always returns normally.
     */
    public void tryPrintFailedC() {
        if ((4 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure3("ilxoud3_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96463, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("sabgct19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. The result is not compared with getStartDate
     * or any other date.
     */
    public Date getEndDate() {
        if ((30 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure1("ftkvlb1_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36. Each builder receives the empty string, then the total
     * through appendBuilderTotal, and is printed through builderTotalText and emitBuilderTotal.
     */
    public void printBuilderTotals() {
        if ((18 + 20) % 20 <= 0) {

        }
        obscureForBuilderTotals("kcsrva0_1754993105532");
        int step = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96465, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderTotal(builder, total);
            // out was taken from System.out on this pass, so this prints to standard output just
            // as a direct println would.
            emitBuilderTotal(out, builderTotalText(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch is supported; the constructor reaches it through
     * invokePrintFifthLine.
     */
    public void printFifthLine() {
        if ((30 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("kygraa0_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96466, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("rintgw22 rintgw22");
    }

    /**
     * The start comes from readElapsedStart and both tests read the clock directly. The travelling
     * and same-millisecond lines go through emitElapsed* helpers, while the moving-forward line
     * uses println directly.
     */
    public void checkTimeElapsed() {
        obscureForTimeElapsed("vfrkrd3_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96467, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readElapsedStart();
        if (System.currentTimeMillis() < startTime) {
            emitElapsedTravelling(System.out, "azmcpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitElapsedStoodStill(System.out, "azmcpx23 Time stood still!");
        } else {
            System.out.println("azmcpx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. appendAccumulatedPrefix adds the empty string, the
     * total is appended, and the text reaches System.out through accumulatedTotalText and
     * emitAccumulatedTotal.
     */
    public void printAccumulatedTotals() {
        if ((29 + 22) % 22 <= 0) {

        }
        obscureForAccumulatedTotals("atjpxb1_1754993105532");
        int step = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96468, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            emitAccumulatedTotal(out, accumulatedTotalText(builder.append(total)));
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. Its tag goes through obscureForCreatedDate,
     * which forwards the tag to obscure1.
     */
    public Date getCreatedDate() {
        obscureForCreatedDate("zseetb1_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch is supported, with the lookup going through
     * proxySixthLine.
     */
    public void printSixthLine() {
        if ((23 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure1("qbqmjb1_1754993105532");
        PatchProxyResult result = proxySixthLine(new Object[0], this, redirectHook, false, 96470, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("xezbaab26 xezbaab26");
    }

    /**
     * Returns a new Date unless a patch supplies one. Both the tag call and the lookup go through
     * static wrappers that pass their arguments on unchanged.
     */
    public Date getUpdatedDate() {
        if ((4 + 23) % 23 <= 0) {

        }
        obscureForUpdatedDate("vxrrkc2_1754993105532");
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, redirectHook, false, 96471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitFailedD. An Exception from that call is printed as
     * a stack trace and the method returns normally.
     */
    public void tryPrintFailedD() {
        if ((13 + 17) % 17 <= 0) {

        }
        obscureForFailedD("jfrvta0_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96472, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitFailedD(System.out, "ofuddcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor ignores the value.
     */
    public Date getExpiryDate() {
        obscureForExpiryDate("btrteb1_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitSeventhLine unless a patch is supported. The constructor
     * reaches it through invokePrintSeventhLine.
     */
    public void printSeventhLine() {
        obscureForSeventhLine("voeycb1_1754993105532");
        PatchProxyResult result = proxySeventhLine(new Object[0], this, redirectHook, false, 96474, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitSeventhLine(System.out, "ssgjzeb30 ssgjzeb30");
    }

    /**
     * Prints one fixed line unless a patch is supported, with the lookup going through
     * proxyEighthLine.
     */
    public void printEighthLine() {
        if ((16 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure2("ciamlc2_1754993105532");
        PatchProxyResult result = proxyEighthLine(new Object[0], this, redirectHook, false, 96475, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("eynmcfb31 eynmcfb31");
    }

    /**
     * Every branch prints through an emitAdvance* helper. The start is a direct read, the backward
     * test uses readAdvanceLater and the equality test uses readAdvanceCheck, so three separate
     * clock reads decide the line.
     */
    public void checkTimeAdvance() {
        if ((10 + 9) % 9 <= 0) {

        }
        obscureForTimeAdvance("jpxkcc2_1754993105532");
        PatchProxyResult result = proxyTimeAdvance(new Object[0], this, redirectHook, false, 96476, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readAdvanceLater() < startTime) {
            emitAdvanceTravelling(System.out, "pmbeggb32 Time travelling, woo hoo!");
        } else if (readAdvanceCheck() == startTime) {
            emitAdvanceStoodStill(System.out, "pmbeggb32 Time stood still!");
        } else {
            emitAdvanceMovingOn(System.out, "pmbeggb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor ignores the value.
     */
    public Date getDeadlineDate() {
        if ((30 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure3("icvasd3_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitNinthLine unless a patch is supported. The constructor
     * reaches it through invokePrintNinthLine.
     */
    public void printNinthLine() {
        if ((5 + 1) % 1 <= 0) {

        }
        obscureForNinthLine("wothgb1_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96478, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitNinthLine(System.out, "rrtrxib34 rrtrxib34");
    }

    /**
     * The start comes from readForwardStart, the backward test reads the clock directly and the
     * equality test uses readForwardCheck. Two of the three lines are printed through emitForward*
     * helpers.
     */
    public void checkTimeForward() {
        obscureForTimeForward("uigtcc2_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96479, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readForwardStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geyftjb35 Time travelling, woo hoo!");
        } else if (readForwardCheck() == startTime) {
            emitForwardStoodStill(System.out, "geyftjb35 Time stood still!");
        } else {
            emitForwardMovingOn(System.out, "geyftjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitTenthLine unless a patch is supported, with the lookup
     * going through proxyTenthLine.
     */
    public void printTenthLine() {
        ObscureClassHelper.obscure0("bfpoia0_1754993105532");
        PatchProxyResult result = proxyTenthLine(new Object[0], this, redirectHook, false, 96480, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        emitTenthLine(System.out, "aiyfikb36 aiyfikb36");
    }

    /**
     * Prints a fixed "Failed" line. The lookup goes through proxyFailedE, and any Exception from
     * emitFailedE is passed to printFailedETrace and swallowed.
     */
    public void tryPrintFailedE() {
        if ((23 + 3) % 3 <= 0) {

        }
        obscureForFailedE("vafkmb1_1754993105532");
        PatchProxyResult result = proxyFailedE(new Object[0], this, redirectHook, false, 96481, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            emitFailedE(System.out, "ucdqslb37 Failed");
        } catch (Exception e) {
            printFailedETrace(e);
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor reaches it through
     * fetchReleaseDate and discards the result.
     */
    public Date getReleaseDate() {
        if ((31 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure2("xhkdac2_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor reaches it through
     * fetchPublishDate and discards the result.
     */
    public Date getPublishDate() {
        if ((5 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure3("xfbxnd3_1754993105532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the instance methods, no tag is passed to ObscureClassHelper; the
     * patch lookup is the first call. The method returns a new Date unless a patch supplies one.
     */
    public Date getAnchorDate() {
        if ((3 + 16) % 16 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96484, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 using string concatenation instead of an explicit
     * builder. "" + total yields the decimal text, so the lines read 0, 1, 3, up to 36.
     */
    public void printLoopConcat() {
        if ((12 + 5) % 5 <= 0) {

        }
        int step = 0;
        PatchProxyResult result = proxyLoopConcat(new Object[0], this, redirectHook, false, 96485, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }

    /**
     * A three-way clock check with the start from readDriftStart. The backward test reads the
     * clock directly, the equality test uses readDriftCheck, and only the same-millisecond line
     * goes through a helper.
     */
    public void checkTimeDrift() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96486, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readDriftStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warhbqb42 Time travelling, woo hoo!");
        } else if (readDriftCheck() == startTime) {
            emitDriftStoodStill(System.out, "warhbqb42 Time stood still!");
        } else {
            System.out.println("warhbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor ignores the value.
     */
    public Date getSnapshotDate() {
        if ((21 + 10) % 10 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start is a direct read, the backward test takes another direct read and the equality
     * test uses readSteadyCheck. The constructor reaches this method through invokeCheckSteady.
     */
    public void checkTimeSteady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96488, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitSteadyTravelling(System.out, "ykjjssb44 Time travelling, woo hoo!");
        } else if (readSteadyCheck() == startTime) {
            System.out.println("ykjjssb44 Time stood still!");
        } else {
            emitSteadyMovingOn(System.out, "ykjjssb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor ignores the value.
     */
    public Date getCutoffDate() {
        if ((6 + 27) % 27 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless a patch supplies one, with the lookup going through
     * proxyCurrentDate; the constructor reaches it through fetchCurrentDate.
     */
    public Date getCurrentDate() {
        if ((6 + 23) % 23 <= 0) {

        }
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, redirectHook, false, 96490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, converting each chained builder with joinedTotalText.
     * The constructor reaches it through invokePrintJoinedTotals.
     */
    public void printJoinedTotals() {
        int step = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96491, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            System.out.println(joinedTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line directly. An Exception from println is printed as a stack trace
     * and swallowed.
     */
    public void tryPrintFailedF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 96492, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("awvxiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor runs. It prints the nine running sums 0 to 36, adding an empty
     * prefix through appendBuilderLoopPrefix before appending each total.
     */
    public void printBuilderLoop() {
        int step = 0;
        PatchProxyResult result = proxyBuilderLoop(new Object[0], this, redirectHook, false, 96493, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy* wrapper below has this same body, and each has only the one caller named after it.
     */
    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder used by the constructor. It calls printSecondLine on the probe it is given,
     * so a null probe throws NullPointerException.
     */
    public static void invokeSecondLine(TimeProbe probe) {
        probe.printSecondLine();
    }

    public static PatchProxyResult proxyTimeAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in tryPrintFailedB and returns, so the
     * exception goes no further.
     */
    public static void printFailedBTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySeventhLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 unchanged. Each obscureFor* wrapper calls one
     * fixed variant from obscure0 to obscure3, matching what its caller would otherwise call
     * directly.
     */
    public static void obscureForCreatedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Like every emit* helper, it prints the text and a line separator on the stream it is given.
     * Every call in this class passes System.out.
     */
    public static void emitBeforeMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFailedD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitSequenceMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForTimeElapsed(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitForwardStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForBuilderTotals(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitSteadyMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getDate returns, including a patch-supplied Date; the constructor ignores
     * it.
     */
    public static Date fetchDate(TimeProbe probe) {
        return probe.getDate();
    }

    /**
     * Returns the builder's current text. On the last pass of printJoinedTotals that text is "36".
     */
    public static String joinedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForFirstLine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Like every read* helper, it returns one fresh System.currentTimeMillis value, in
     * milliseconds since the epoch. Two calls are two separate readings and may differ.
     */
    public static long readSteadyCheck() {
        if ((4 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitForwardMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the reference reading in checkTimeSequence; the later readings are compared against
     * it.
     */
    public static long readSequenceStart() {
        if ((31 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitSteadyTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTotalsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForNinthLine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the builder's text for emitBuilderTotal to print.
     */
    public static String builderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitFailedB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFailedE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date fetchPublishDate(TimeProbe probe) {
        return probe.getPublishDate();
    }

    public static PatchProxyResult proxyEighthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFirstLine on the given probe; the constructor passes this.
     */
    public static void invokePrintFirstLine(TimeProbe probe) {
        probe.printFirstLine();
    }

    public static PatchProxyResult proxyTenthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBeforeStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintThirdLine(TimeProbe probe) {
        probe.printThirdLine();
    }

    /**
     * Supplies the start reading in checkTimeElapsed; both comparisons there read the clock
     * directly.
     */
    public static long readElapsedStart() {
        if ((7 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFourthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTimeForward(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitElapsedStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String concatTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckSteady(TimeProbe probe) {
        probe.checkTimeSteady();
    }

    public static void emitBeforeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls tryPrintFailedC, which catches its own exceptions, so this call always returns
     * normally.
     */
    public static void invokeTryPrintC(TimeProbe probe) {
        probe.tryPrintFailedC();
    }

    public static void emitLocalMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFirstLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNinthLine(TimeProbe probe) {
        probe.printNinthLine();
    }

    /**
     * Supplies the start reading in checkTimeLocal.
     */
    public static long readLocalStart() {
        if ((16 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getLatestDate's value; a patch result reaches the caller unchanged.
     */
    public static Date fetchLatestDate(TimeProbe probe) {
        return probe.getLatestDate();
    }

    public static long readAdvanceCheck() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSeventhLine(TimeProbe probe) {
        probe.printSeventhLine();
    }

    public static Date fetchReleaseDate(TimeProbe probe) {
        return probe.getReleaseDate();
    }

    public static long readSequenceCheck() {
        if ((16 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void obscureForThirdLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitMonotonicMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitFirstLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTenthLine(TimeProbe probe) {
        probe.printTenthLine();
    }

    /**
     * Provides the reading for the backward test in checkTimeSequence, taken after
     * readSequenceStart.
     */
    public static long readSequenceLater() {
        if ((11 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static String runningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitFailedE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckBefore(TimeProbe probe) {
        probe.checkTimeBefore();
    }

    public static void emitBuilderTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckCurrent(TimeProbe probe) {
        probe.checkTimeCurrent();
    }

    public static void emitElapsedTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSeventhLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTenthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder. An empty builder and the value
     * 10 give "10"; the caller ignores the return value.
     */
    public static StringBuilder appendAppendedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitFailedA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitNinthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the given text and returns the same builder. With the empty string the builder is
     * unchanged, so the total appended next is the whole line.
     */
    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForTimeAdvance(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the stack trace of the exception caught in tryPrintFailedE and returns.
     */
    public static void printFailedETrace(Exception e) {
        e.printStackTrace();
    }

    public static void printFailedATrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder after appending the text, so printBuilderLoop can go on appending
     * the total to it.
     */
    public static StringBuilder appendBuilderLoopPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySixthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the equality-test reading in checkTimeLocal, separate from the direct read used in
     * the less-than test.
     */
    public static long readLocalCheck() {
        if ((22 + 10) % 10 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void obscureForAppendedTotals(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForRunningTotals(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitAdvanceMovingOn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForUpdatedDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns getCreatedDate's value; the constructor discards it.
     */
    public static Date fetchCreatedDate(TimeProbe probe) {
        return probe.getCreatedDate();
    }

    /**
     * Supplies the start reading in checkTimeDrift.
     */
    public static long readDriftStart() {
        if ((24 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void obscureForAccumulatedTotals(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date fetchCurrentDate(TimeProbe probe) {
        return probe.getCurrentDate();
    }

    /**
     * Appends the int's decimal form and returns the same builder, used by printBuilderTotals on
     * each pass.
     */
    public static StringBuilder appendBuilderTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String chainedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitDriftStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitConcatTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the equality-test reading in checkTimeMonotonic, a read separate from the less-than
     * test.
     */
    public static long readMonotonicCheck() {
        return System.currentTimeMillis();
    }

    public static String accumulatedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForExpiryDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeCheckLocal(TimeProbe probe) {
        probe.checkTimeLocal();
    }

    public static void emitAccumulatedTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Provides the equality-test reading in checkTimeDrift.
     */
    public static long readDriftCheck() {
        if ((23 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the backward-test reading in checkTimeAgainst, taken after the direct start read.
     */
    public static long readAgainstLater() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading in checkTimeBefore.
     */
    public static long readBeforeStart() {
        if ((14 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFifthLine(TimeProbe probe) {
        probe.printFifthLine();
    }

    public static void emitFailedD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckElapsed(TimeProbe probe) {
        probe.checkTimeElapsed();
    }

    /**
     * Appends the given text and returns the builder. printRunningTotals passes the empty string,
     * so the builder's content is unchanged.
     */
    public static StringBuilder appendRunningPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyTimeAgainst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSecondLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeCurrent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the backward-test reading in checkTimeAdvance, taken after its direct start read.
     */
    public static long readAdvanceLater() {
        if ((4 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitChainedTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Provides the equality-test reading in checkTimeForward.
     */
    public static long readForwardCheck() {
        return System.currentTimeMillis();
    }

    public static void invokePrintJoinedTotals(TimeProbe probe) {
        probe.printJoinedTotals();
    }

    public static PatchProxyResult proxyBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading in checkTimeForward.
     */
    public static long readForwardStart() {
        return System.currentTimeMillis();
    }

    public static void emitAdvanceTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitAdvanceStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 unchanged; printSeventhLine calls it before
     * its patch lookup.
     */
    public static void obscureForSeventhLine(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
