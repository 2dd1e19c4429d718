/*
 * Prints running sums, fixed lines and clock-comparison messages to standard output, and hands
 * back fresh Date objects. Before doing its own work, every instance method first asks Robust's
 * PatchProxy whether a redirect takes over the call. Each instance method follows the same path:
 * an optional call into ObscureClassHelper (made directly or through a one-line static wrapper),
 * then a PatchProxy check keyed by a method number from 88429 to 88478, then its own body only
 * when that check is not supported. The only shared state is the static quickRedirect field, which
 * every check passes along and which this class never assigns. The constructor runs all fifty
 * instance methods once, in ascending method-number order. The many small static helpers at the
 * end only forward to println, System.currentTimeMillis, StringBuilder, printStackTrace or
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter2 {

    /**
     * Handed as the redirect argument to every PatchProxy check in the class. Nothing here writes
     * to it, so whether any call is taken over depends entirely on what code outside this class
     * stores in it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every routine of this class once, some of them through the static delegates.
     */
    public TimedPrinter2() {
        // The calls below follow the method numbers 88429 through 88478 in order, so printed lines
        // appear in that order. Methods without a direct call here are reached through the static
        // delegates, so each of the fifty runs exactly once per construction.
        delegatePrintSums(this);
        delegateRunningB(this);
        delegateClockC(this);
        printSumsBuilder();
        delegateBannerE(this);
        delegateDateF(this);
        // The Date returned by each getter is discarded here. These calls matter only for their
        // proxy check and the Date they construct.
        getStartDate();
        getEndDate();
        printSumsPrefixed();
        delegateMonotonicJ(this);
        printSumsStringValue();
        delegateFailureL(this);
        getLastDate();
        checkTimeStillMoving();
        getRecordDate();
        printSumsConcat();
        checkTimeWithLog();
        printMessageR();
        delegateDateS(this);
        printFailureTwo();
        printFailureThree();
        delegateChecksV(this);
        printSumsWithBuilderW();
        delegateDateX(this);
        printSumsPlain();
        delegateSumsZ(this);
        delegateSumsA(this);
        getBaseDate();
        delegateRelativeC(this);
        delegateSumsD(this);
        checkTimeTravel();
        printBannerTwo();
        printSumsStatic();
        getUpdateDate();
        printSumsTail();
        getModifiedDate();
        delegateSumsK(this);
        checkTimeElapsed();
        printSumsConcatTwo();
        checkTimeSnapshot();
        printFailureFour();
        getCreateDate();
        checkTimeBoundary();
        delegateLoopR(this);
        printFailureFive();
        printFailureSix();
        printSumsBuilderU();
        printFailureSeven();
        delegateDateW(this);
        getLimitDate();
    }

    /**
     * Prints the nine partial sums of the indexes 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Each line passes through buildStringU and then printSumA, which reduce to
     * toString and println on System.out.
     */
    public void printRunningSums() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("twatnd3_1754993105370");
        // When the redirect reports the call as supported, the method returns before the loop and
        // prints nothing. The empty argument and parameter-type arrays, the false isStatic flag
        // and Void.class describe a no-argument instance method, and 88429 identifies this method
        // to the redirect.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88429, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is declared outside the loop and never reset, so each printed line carries the sum
        // of every index seen so far. With nine terms the largest value is 36, far from int
        // overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String output = buildStringU(new StringBuilder().append("").append(total));
            printSumA(System.out, output);
        }
    }

    /**
     * Prints the same running sums, 0 up to 36, but fills the builder step by step with
     * appendNumberY and prints through printSumB.
     */
    public void printRunningSumsBuilder() {
        if ((18 + 16) % 16 <= 0) {}
        logCheckpointI("dhijxd3_1754993105370");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88430, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is created on every pass. Reusing one would make each line contain all
            // earlier totals as well, e.g. "013" on the third pass instead of "3".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberY(builder, total);
            printSumB(System.out, builder.toString());
        }
    }

    /**
     * Reads the clock once through currentMillisC, then compares that value with fresh
     * System.currentTimeMillis readings to choose one of three messages.
     */
    public void checkClock() {
        ObscureClassHelper.obscure0("jqniia0_1754993105370");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88431, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentMillisC();
        // Each test takes its own reading, so the equality test sees a later time than the first
        // test. Example: with t = 5000, a first read of 5000 is not less, and a second read of
        // 5001 is not equal, so the forward message prints. The first branch is reached only if
        // the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < t) {
            printTravelB(System.out, "gxfnuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printTravelC(System.out, "gxfnuc2 Time stood still!");
        } else {
            System.out.println("gxfnuc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, appending each total with appendNumberD and printing
     * the builder text directly to System.out.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("iunicc2_1754993105370");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88432, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line once, unless the redirect takes the call.
     */
    public void printBannerOne() {
        if ((19 + 5) % 5 <= 0) {}
        logCheckpointE("qykjya0_1754993105370");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88433, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrajye4 xrajye4");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. When the check is supported,
     * the redirect's result is returned instead. The cast throws ClassCastException if that result
     * is not a Date, while a null result passes through as null. Reached from the constructor only
     * through delegateDateF.
     */
    public Date getCurrentDate() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bmthtd3_1754993105370");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88434, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as getCurrentDate under method number 88435: the redirect's result
     * when the check is supported, otherwise a fresh Date.
     */
    public Date getStartDate() {
        if ((26 + 6) % 6 <= 0) {}
        logCheckpointG("xbbymc2_1754993105370");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88435, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern under method number 88436, preceded by logCheckpointH.
     */
    public Date getEndDate() {
        if ((9 + 23) % 23 <= 0) {}
        logCheckpointH("umbcdb1_1754993105370");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88436, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in three steps, appendTextB, then appendNumber with the running total, then
     * buildStringI, and prints the totals 0 through 36.
     */
    public void printSumsPrefixed() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("btnaad3_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88437, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumber(builder, total);
            String output = buildStringI(builder);
            System.out.println(output);
        }
    }

    /**
     * Takes two readings, t1 then t2. A t2 below t1 means the wall clock stepped back between
     * them.
     */
    public void checkTimeMonotonic() {
        logStartCheckpoint("inttvb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88438, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisJ();
        if (t2 < t1) {
            System.out.println("yuuzyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printTravelY(System.out, "yuuzyj9 Time stood still!");
        } else {
            System.out.println("yuuzyj9 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 again, converted with buildStringK and printed through printSumJ.
     */
    public void printSumsStringValue() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("quxyvc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88439, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String output = buildStringK(new StringBuilder().append("").append(total));
            printSumJ(System.out, output);
        }
    }

    /**
     * Prints a fixed failure line through printFailureOneLine inside a try block. Its proxy check
     * goes through proxyVoidM, which hands the same seven arguments to PatchProxy.proxy.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("vwtfqb1_1754993105371");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 88440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureOneLine(System.out, "jlqgnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under 88441, with the check routed through proxyDateM; on an unsupported check
     * it builds a new Date.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("zthgmd3_1754993105371");
        PatchProxyResult proxy = proxyDateM(new Object[0], this, quickRedirect, false, 88441, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * t comes from currentMillisO. The first test uses a direct System reading and the equality
     * test uses currentMillisM. Both helpers return System.currentTimeMillis, so the outcomes
     * match checkClock: backwards only if the clock is reset, and equal only when both later
     * readings land in the same millisecond as t.
     */
    public void checkTimeStillMoving() {
        ObscureClassHelper.obscure2("mjqikc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88442, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentMillisO();
        if (System.currentTimeMillis() < t) {
            System.out.println("cfzzvn13 Time travelling, woo hoo!");
        } else if (currentMillisM() == t) {
            System.out.println("cfzzvn13 Time stood still!");
        } else {
            printForwardC(System.out, "cfzzvn13 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under 88443, preceded by logCheckpointO.
     */
    public Date getRecordDate() {
        logCheckpointO("wkgjva0_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88443, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Converts each running total to decimal text by string concatenation and prints it through
     * printSumP.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("zfbtcc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88444, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumP(System.out, "" + total);
        }
    }

    /**
     * Runs the same two-reading comparison as checkTimeMonotonic, with t2 from currentMillisL. The
     * backwards and forward messages are routed through printTravelWarning and printForwardQ.
     */
    public void checkTimeWithLog() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("mlfqha0_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88445, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisL();
        if (t2 < t1) {
            printTravelWarning(System.out, "dkmkiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkmkiq16 Time stood still!");
        } else {
            printForwardQ(System.out, "dkmkiq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageR2 unless the redirect takes the call.
     */
    public void printMessageR() {
        logCheckpointD("hufsvc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88446, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageR2(System.out, "gxmdwr17 gxmdwr17");
    }

    /**
     * Date getter under 88447. The constructor reaches it only through delegateDateS.
     */
    public Date getStampDate() {
        logCheckpointS("raipnb1_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88447, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. Its handler uses printErrorTrace, which only calls
     * printStackTrace, so exceptions are reported and swallowed.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure1("lezmqb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slmkdt19 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Same shape as printFailureTwo under 88449, with the handler routed through printStackTraceT.
     */
    public void printFailureThree() {
        logCheckpointQ("ypkozc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czogau20 Failed");
        } catch (Exception e) {
            printStackTraceT(e);
        }
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis, so this uses the same
     * decision as checkClock; only the stood-still message goes through printTravelV. The
     * constructor reaches it only through delegateChecksV.
     */
    public void checkTimeAlt() {
        if ((29 + 11) % 11 <= 0) {}
        logCheckpointV("gxvowb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88450, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fservv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printTravelV(System.out, "fservv21 Time stood still!");
        } else {
            System.out.println("fservv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums. appendIndex receives the running total, not the loop index: on the
     * pass where i is 3 it appends 6.
     */
    public void printSumsWithBuilderW() {
        if ((28 + 16) % 16 <= 0) {}
        logCheckpointW("cjozgb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88451, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            appendIndex(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Date getter under 88452, reached only through delegateDateX, whose return passes the result
     * back to the constructor, which discards it.
     */
    public Date getExpiryDate() {
        if ((17 + 24) % 24 <= 0) {}
        logCheckpointX("ywvljb1_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88452, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36, with the check routed through proxyVoidY and each line converted by
     * buildStringY before println.
     */
    public void printSumsPlain() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rmutgb1_1754993105371");
        if (proxyVoidY(new Object[0], this, quickRedirect, false, 88453, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildStringY(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Appends each total, converts it with buildStringZ and prints it through printSumZ. The
     * output is the plain decimal totals 0 through 36. Reached only through delegateSumsZ.
     */
    public void printSumsEncoded() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("yryivc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88454, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String output = buildStringZ(new StringBuilder().append("").append(total));
            printSumZ(System.out, output);
        }
    }

    /**
     * Uses the builder returned by appendTextA to append the total and print in one expression.
     * Reached only through delegateSumsA, with the check routed through proxyVoidA.
     */
    public void printSumsNamed() {
        ObscureClassHelper.obscure3("qzsuqd3_1754993105371");
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 88455, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Date getter under 88456, preceded by a direct obscure0 call.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("vzojba0_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88456, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three direct System readings, the same decision as checkTimeAlt, and prints all three
     * messages directly. The check goes through proxyVoidSr, and the constructor reaches this only
     * through delegateRelativeC.
     */
    public void checkTimeRelative() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ocbvad3_1754993105371");
        if (proxyVoidSr(new Object[0], this, quickRedirect, false, 88457, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nmwmtcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nmwmtcb28 Time stood still!");
        } else {
            System.out.println("nmwmtcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed through printSumD, each from a fresh builder started by appendTextD.
     * Reached only through delegateSumsD.
     */
    public void printSumsHelper() {
        ObscureClassHelper.obscure1("hsmwab1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printSumD(System.out, builder.append(total).toString());
        }
    }

    /**
     * Two-reading comparison with t2 from currentMillisE, under the check routed through
     * proxyVoidC. The equality branch again compares a third reading with t1.
     */
    public void checkTimeTravel() {
        logCheckpointK("kknevb1_1754993105371");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 88459, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisE();
        if (t2 < t1) {
            System.out.println("szpmieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szpmieb30 Time stood still!");
        } else {
            System.out.println("szpmieb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a second fixed line once under 88460.
     */
    public void printBannerTwo() {
        if ((4 + 28) % 28 <= 0) {}
        logCheckpointF("dsbbwb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loatofb31 loatofb31");
    }

    /**
     * Running sums 0 to 36, appended with appendNumberG and printed directly.
     */
    public void printSumsStatic() {
        ObscureClassHelper.obscure2("stxmcc2_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88461, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberG(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Date getter under 88462.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure0("ztzgxa0_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendTextI starts each builder, and builder.append(total) returns the same builder, so
     * buildStringX converts the full line before it is printed.
     */
    public void printSumsTail() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("uubold3_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88463, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextI(builder, "");
            String output = buildStringX(builder.append(total));
            System.out.println(output);
        }
    }

    /**
     * Date getter under 88464.
     */
    public Date getModifiedDate() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("kebrvd3_1754993105371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88464, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals as concatenated decimal text through printSumK. Reached only through
     * delegateSumsK.
     */
    public void printSumsIndexed() {
        logCheckpointJ("ilkfaa0_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88465, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumK(System.out, "" + total);
        }
    }

    /**
     * Two-reading comparison with t2 from currentMillisLa and the check routed through proxyVoidL.
     * The stood-still and forward messages go through printTravelL and printForwardL.
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure0("gmswoa0_1754993105371");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 88466, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = currentMillisLa();
        if (t2 < t1) {
            System.out.println("izdcelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printTravelL(System.out, "izdcelb37 Time stood still!");
        } else {
            printForwardL(System.out, "izdcelb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals as concatenated decimal text directly to System.out.
     */
    public void printSumsConcatTwo() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("czsfpa0_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88467, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * snapshotMillisN returns a fresh clock reading and stores nothing, so the decision matches
     * checkClock. Only the forward message goes through printForwardN.
     */
    public void checkTimeSnapshot() {
        if ((29 + 6) % 6 <= 0) {}
        logCheckpointU("kccitb1_1754993105371");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88468, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = snapshotMillisN();
        if (System.currentTimeMillis() < t) {
            System.out.println("nsrhmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nsrhmnb39 Time stood still!");
        } else {
            printForwardN(System.out, "nsrhmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper call before its check, which goes through proxyFailureO. Prints a
     * fixed failure line through printFailureO, and exceptions go to printStackTrace without being
     * rethrown.
     */
    public void printFailureFour() {
        if ((17 + 18) % 18 <= 0) {}
        if (proxyFailureO(new Object[0], this, quickRedirect, false, 88469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureO(System.out, "xzjzaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under 88470 with no call before the check, which is routed through proxyDateP.
     */
    public Date getCreateDate() {
        PatchProxyResult proxy = proxyDateP(new Object[0], this, quickRedirect, false, 88470, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes t1 from currentMillisP first and t2 directly afterwards, so t2 < t1 only when the
     * clock moves backwards between them. The equality test compares a further reading from
     * currentMillisQ with t1. Example: t1 = 9000, t2 = 9000 and a currentMillisQ reading of 9001
     * selects the forward message via printForwardP.
     */
    public void checkTimeBoundary() {
        if ((4 + 29) % 29 <= 0) {}
        if (proxyVoidQ(new Object[0], this, quickRedirect, false, 88471, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = currentMillisP();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("eeqwnqb42 Time travelling, woo hoo!");
        } else if (currentMillisQ() == t1) {
            printTravelQ(System.out, "eeqwnqb42 Time stood still!");
        } else {
            printForwardP(System.out, "eeqwnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 with only the proxy check before the loop. Reached only through
     * delegateLoopR.
     */
    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88472, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed failure line under 88473, with the handler routed through printStackTraceX.
     */
    public void printFailureFive() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpjwosb44 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Fixed failure line under 88474, with the handler calling printStackTrace directly.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcyfytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check routed through proxyVoidU. Each line starts from appendTextG, has the total appended
     * and is printed through printSumU.
     */
    public void printSumsBuilderU() {
        if (proxyVoidU(new Object[0], this, quickRedirect, false, 88475, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            printSumU(System.out, builder.append(total).toString());
        }
    }

    /**
     * Fixed failure line printed through printFailureV, with exceptions reported and swallowed.
     */
    public void printFailureSeven() {
        if ((8 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureV(System.out, "yefxdvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under 88477, reached only through delegateDateW.
     */
    public Date getDeadlineDate() {
        if ((8 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88477, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, a Date getter under 88478 with its check routed
     * through proxyDateX.
     */
    public Date getLimitDate() {
        if ((10 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = proxyDateX(new Object[0], this, quickRedirect, false, 88478, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each static delegate takes the instance explicitly and calls exactly one instance method on
     * it. A null argument raises NullPointerException before any output.
     */
    public static void delegatePrintSums(TimedPrinter2 printer) {
        printer.printRunningSums();
    }

    public static void delegateRunningB(TimedPrinter2 printer) {
        printer.printRunningSumsBuilder();
    }

    public static void delegateClockC(TimedPrinter2 printer) {
        printer.checkClock();
    }

    public static void delegateBannerE(TimedPrinter2 printer) {
        printer.printBannerOne();
    }

    /**
     * Date-returning delegates pass the getter's result back unchanged, including whatever value
     * the redirect supplied.
     */
    public static Date delegateDateF(TimedPrinter2 printer) {
        return printer.getCurrentDate();
    }

    public static void delegateMonotonicJ(TimedPrinter2 printer) {
        printer.checkTimeMonotonic();
    }

    public static void delegateFailureL(TimedPrinter2 printer) {
        printer.printFailureOne();
    }

    public static Date delegateDateS(TimedPrinter2 printer) {
        return printer.getStampDate();
    }

    public static void delegateChecksV(TimedPrinter2 printer) {
        printer.checkTimeAlt();
    }

    public static Date delegateDateX(TimedPrinter2 printer) {
        return printer.getExpiryDate();
    }

    public static void delegateSumsZ(TimedPrinter2 printer) {
        printer.printSumsEncoded();
    }

    public static void delegateSumsA(TimedPrinter2 printer) {
        printer.printSumsNamed();
    }

    public static void delegateRelativeC(TimedPrinter2 printer) {
        printer.checkTimeRelative();
    }

    public static void delegateSumsD(TimedPrinter2 printer) {
        printer.printSumsHelper();
    }

    public static void delegateSumsK(TimedPrinter2 printer) {
        printer.printSumsIndexed();
    }

    public static void delegateLoopR(TimedPrinter2 printer) {
        printer.printSumsLoop();
    }

    public static Date delegateDateW(TimedPrinter2 printer) {
        return printer.getDeadlineDate();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3. The wrappers in this group differ only
     * in which of obscure0 to obscure3 they call, and several share a target, e.g. logCheckpointH
     * and logStartCheckpoint both use obscure1.
     */
    public static void logCheckpointI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logCheckpointE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logCheckpointG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logCheckpointH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStartCheckpoint(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointO(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logCheckpointD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logCheckpointS(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logCheckpointV(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointW(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointX(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logCheckpointJ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logCheckpointU(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes s and a line separator to the given stream. This and every print helper below reduce
     * to a single println; all callers in this class pass System.out.
     */
    public static void printSumA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureOneLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessageR2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds on every call, with no caching. Two successive
     * calls can return equal values or differ, which is what the time checks above compare.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if ((5 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisL() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisLa() {
        if ((10 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Despite the name, keeps no stored value and returns a fresh reading each call, like the
     * other clock helpers.
     */
    public static long snapshotMillisN() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisQ() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder it received, which lets callers chain a further
     * append onto the result.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextI(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * append(int) writes the decimal form of i, with a minus sign for negative values. The callers
     * here pass only the running totals 0 through 36.
     */
    public static StringBuilder appendNumberY(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String. Later changes to the builder do not
     * alter the returned text.
     */
    public static String buildStringU(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringY(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, not to the System.out
     * stream used by the print helpers.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceT(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceX(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * read isSupported, and the Date methods also read result. The other proxy helpers below
     * behave identically.
     */
    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidSr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
