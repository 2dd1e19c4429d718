/*
 * Constructing an instance runs a fixed sequence of console routines. Some compare wall-clock
 * readings and report whether time seems to go backwards, stand still or advance. Some print
 * running sums over 0 to 8, some print one fixed line, and some return a fresh Date. Every
 * instance method may first call an ObscureClassHelper method with a string, then asks PatchProxy
 * whether the static patchRedirect handles the call, and skips its own body when the answer is
 * supported. The static helpers at the end are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper, PatchProxy.proxy or an instance method, so they
 * behave exactly like the call they wrap.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; all output comes from the constructor, and the static patchRedirect is
 * the only state that can change what any method does.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when set, patched bodies replace the methods below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes a start reading through readClock15, then tests two further fresh readings against it:
     * strictly earlier prints the backwards line, equal prints the stood-still line, anything else
     * prints the forward line. Because System.currentTimeMillis follows the wall clock, the first
     * branch can fire when the system time is set back between readings.
     */
    public void checkClockMonotonic() {
        if ((3 + 25) % 25 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the body.
        obscureProbe5("pkageb1_1754993105881");
        // A supported result means the patch already handled the call and the local body must not
        // run. Each method passes its own distinct constant here, an empty argument array, an
        // empty type array and its return type.
        if (proxyCall5(new Object[0], this, patchRedirect, false, 106339, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = readClock15();
        // Each condition takes a new reading, so the equality test below compares a third sample,
        // not the one checked here. For example, with start 1000, a first read of 1000 fails this
        // test; if the second read is 1001, the forward line prints even though the first read
        // matched.
        if (System.currentTimeMillis() < codeStartTime) {
            System.out.println("yqsika0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == codeStartTime) {
            System.out.println("yqsika0 Time stood still!");
        } else {
            printLine18(System.out, "yqsika0 Ok, time still moving forward");
        }
    }

    /**
     * Takes two samples before branching: the first directly, the second through readClock14. The
     * backwards test compares the second sample with the first, while the stood-still test
     * compares a third, fresh reading with the first.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("vqewyc2_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken first, so in normal operation the readClock14 value on the next line is equal to
        // or later than this one.
        long warmupTime = System.currentTimeMillis();
        long codeStartTime = readClock14();
        // Only true if the wall clock was moved back between the two reads, e.g. warmupTime 2000
        // and codeStartTime 1999.
        if (codeStartTime < warmupTime) {
            printLine23(System.out, "sdszkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmupTime) {
            printLine26(System.out, "sdszkb1 Time stood still!");
        } else {
            System.out.println("sdszkb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The helper call before the check goes
     * through the obscureProbe15 wrapper.
     */
    public void printFirstMessage() {
        obscureProbe15("imllkc2_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzwrxc2 bzwrxc2");
    }

    /**
     * Wraps a single println in a try block; the helper call and patch check sit outside it.
     */
    public void runGuardedPrintOne() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("crafxd3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106342, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O failures internally instead of throwing, so the catch
        // only ever sees runtime exceptions raised during the print.
        try {
            System.out.println("qalxqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same one-line pattern as printFirstMessage, but the patch lookup goes through proxyCall9,
     * which forwards all seven arguments to PatchProxy.proxy unchanged.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure2("rpejxc2_1754993105881");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 106343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxooce4 jxooce4");
    }

    /**
     * Same guarded print as runGuardedPrintOne, but it writes through printLine27 and checks the
     * patch through proxyCall20.
     */
    public void runGuardedPrintTwo() {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("trspta0_1754993105881");
        if (proxyCall20(new Object[0], this, patchRedirect, false, 106344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "ialjsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever a supported patch produced, otherwise a new Date holding the current time.
     * The constructor discards the value.
     */
    public Date getTimestampA() {
        if ((6 + 25) % 25 <= 0) {
        }
        obscureProbe7("sgtlud3_1754993105881");
        // Passing Date.class as the return type tells the patch side what the caller will cast its
        // result to.
        PatchProxyResult result = proxyCall22(new Object[0], this, patchRedirect, false, 106345, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as getTimestampA: a new Date when no patch supports the call. It differs only
     * in the helper wrapper, proxy wrapper and constant it passes.
     */
    public Date getTimestampB() {
        if ((28 + 29) % 29 <= 0) {
        }
        obscureProbe17("sfpqbd3_1754993105881");
        PatchProxyResult result = proxyCall11(new Object[0], this, patchRedirect, false, 106346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the helper and PatchProxy calls are made directly rather than through
     * wrappers.
     */
    public void printThirdMessage() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("kiieud3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcrtmi8 jcrtmi8");
    }


    /**
     * Every reading is an inline System.currentTimeMillis call, so the three samples are taken in
     * source order: start, the backwards test, then the stood-still test.
     */
    public void checkClockRelative() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("rpyvad3_1754993105881");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 106348, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeStartTime) {
            System.out.println("efmvgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == codeStartTime) {
            System.out.println("efmvgj9 Time stood still!");
        } else {
            System.out.println("efmvgj9 Ok, time still moving forward");
        }
    }

    /**
     * Adds i = 0 through 8 to a running total and prints after each addition, so the totals
     * printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value stays far below int
     * overflow.
     */
    public void printLoopSums() {
        obscureProbe11("nwhuca0_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        int i = 0;
        while (i < 9) {
            sumAll += i;
            // A new builder each pass keeps every line independent; reusing one builder would make
            // each line carry the text of all earlier ones.
            StringBuilder stringBuilder = new StringBuilder();
            appendText1(stringBuilder, "");
            // The append returns the same builder, so builderToString4 converts the prefix plus
            // the current total, and printLine1 writes it.
            printLine1(System.out, builderToString4(stringBuilder.append(sumAll)));
            i++;
        }
    }

    /**
     * Same nine totals as printLoopSums, written as a for loop with appendText7 for the prefix and
     * direct append and println for the rest.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure3("cvxqgd3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText7(stringBuilder, "");
            System.out.println(stringBuilder.append(sumAll).toString());
        }
    }

    /**
     * sumAll is seeded from i while i is still 0, so the totals match the other loops. Starting i
     * at any other value would shift both the seed and the loop range.
     */
    public void printLoopBuilderTwo() {
        obscureProbe1("bfdkmb1_1754993105881");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 106351, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sumAll = i;
        while (i < 9) {
            sumAll += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText3(stringBuilder, "");
            System.out.println(stringBuilder.append(sumAll).toString());
            i++;
        }
    }

    /**
     * Builds each line through appendText8 and appendInt1 and prints through printLine11. The
     * sequence of totals is unchanged: after i = 4 the total is 0+1+2+3+4 = 10.
     */
    public void printLoopWithHelper() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("dtluyb1_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText8(stringBuilder, "");
            appendInt1(stringBuilder, sumAll);
            printLine11(System.out, stringBuilder.toString());
        }
    }

    /**
     * Returns a patched Date when supported, otherwise the current time. Here PatchProxy.proxy is
     * called directly rather than through a proxyCall wrapper.
     */
    public Date getTimestampC() {
        if ((6 + 31) % 31 <= 0) {
        }
        obscureProbe21("apseac2_1754993105881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the helper call goes through obscureProbe8, which forwards to
     * obscure0.
     */
    public void printFourthMessage() {
        if ((25 + 19) % 19 <= 0) {
        }
        obscureProbe8("gnsvja0_1754993105881");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 106354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqhqkp15 fqhqkp15");
    }

    /**
     * The builder is named b, but the flow is the same: prefix through appendText5, total through
     * appendInt2, then a direct println. The final line carries 36.
     */
    public void printLoopWithJoin() {
        if ((14 + 18) % 18 <= 0) {
        }
        obscureProbe6("dwjyad3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder b = new StringBuilder();
            appendText5(b, "");
            appendInt2(b, sumAll);
            System.out.println(b.toString());
        }
    }

    /**
     * Current-time fallback after a proxyCall10 lookup. As with the other Date methods, a
     * supported patch result is cast and returned as is.
     */
    public Date getTimestampD() {
        if ((12 + 31) % 31 <= 0) {
        }
        obscureProbe14("ekusdd3_1754993105881");
        PatchProxyResult result = proxyCall10(new Object[0], this, patchRedirect, false, 106356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no empty guard block before the helper call; otherwise it is the same as getTimestampC.
     */
    public Date getTimestampE() {
        obscureProbe9("sqvdcc2_1754993105881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after calling ObscureClassHelper.obscure0 directly.
     */
    public void printFifthMessage() {
        ObscureClassHelper.obscure0("ingpra0_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqumdt19 xqumdt19");
    }

    /**
     * Builds and converts each line in one expression, with a fresh StringBuilder per iteration,
     * so nothing carries over between lines.
     */
    public void printLoopConcat() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("znsweb1_1754993105881");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 106359, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sumAll = i;
        while (i < 9) {
            sumAll += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(sumAll)));
            i++;
        }
    }

    /**
     * The per-line builder is called appender. The prefix goes through appendText9, while the
     * total and the conversion are inline.
     */
    public void printLoopBuilderThree() {
        ObscureClassHelper.obscure2("nexqjc2_1754993105881");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 106360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder appender = new StringBuilder();
            appendText9(appender, "");
            System.out.println(appender.append(sumAll).toString());
        }
    }

    /**
     * Current-time fallback; the helper call goes through obscureProbe4, which forwards to
     * obscure3.
     */
    public Date getTimestampF() {
        obscureProbe4("wettyd3_1754993105881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start is read inline, the backwards sample comes from readClock10, and the stood-still
     * sample from readClock2. All three are wall-clock reads made in that order.
     */
    public void checkClockSequence() {
        if ((3 + 1) % 1 <= 0) {
        }
        obscureProbe12("ntifod3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106362, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = System.currentTimeMillis();
        long warmupTime = readClock10();
        // With start 5000, this branch needs warmupTime 4999 or lower, which only a backwards
        // clock adjustment between the two reads can give.
        if (warmupTime < codeStartTime) {
            System.out.println("zkgmzx23 Time travelling, woo hoo!");
        } else if (readClock2() == codeStartTime) {
            System.out.println("zkgmzx23 Time stood still!");
        } else {
            printLine3(System.out, "zkgmzx23 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built by a chained builder in one expression and printed through printLine28.
     * Nine lines, ending with total 36.
     */
    public void printLoopStringConcat() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("kjdhkc2_1754993105881");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 106363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            printLine28(System.out, builderToString1(new StringBuilder().append("").append(sumAll)));
        }
    }

    /**
     * Same per-line builder flow through appendText2, appendInt4 and printLine4. Changing the
     * bound 9 changes both the number of lines and the last total, since the total after n steps
     * is n(n-1)/2.
     */
    public void printLoopWithHelperTwo() {
        if ((24 + 12) % 12 <= 0) {
        }
        obscureProbe2("ilqega0_1754993105881");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 106364, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder b = new StringBuilder();
            appendText2(b, "");
            appendInt4(b, sumAll);
            printLine4(System.out, b.toString());
        }
    }

    /**
     * Converts through builderToString2 before printing. With bound 9 the last total is 9*8/2 =
     * 36.
     */
    public void printLoopHelperFour() {
        if ((6 + 2) % 2 <= 0) {
        }
        obscureProbe10("pwoejb1_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder appender = new StringBuilder();
            appendText6(appender, "");
            appendInt7(appender, sumAll);
            System.out.println(builderToString2(appender));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the lookup uses proxyCall8.
     */
    public Date getTimestampG() {
        if ((30 + 1) % 1 <= 0) {
        }
        obscureProbe19("zaklua0_1754993105881");
        PatchProxyResult result = proxyCall8(new Object[0], this, patchRedirect, false, 106366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a proxyCall1 lookup.
     */
    public void printSixthMessage() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("wbgjwc2_1754993105881");
        if (proxyCall1(new Object[0], this, patchRedirect, false, 106367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arkxbcb28 arkxbcb28");
    }

    /**
     * Start comes from readClock17 and the backwards sample from readClock9. The stood-still
     * branch reads inline, so each branch test uses its own sample.
     */
    public void checkClockReverse() {
        obscureProbe16("wijbla0_1754993105881");
        if (proxyCall23(new Object[0], this, patchRedirect, false, 106368, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = readClock17();
        if (readClock9() < codeStartTime) {
            System.out.println("ndqwpdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == codeStartTime) {
            System.out.println("ndqwpdb29 Time stood still!");
        } else {
            printLine19(System.out, "ndqwpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Current-time fallback with direct ObscureClassHelper and PatchProxy calls.
     */
    public Date getTimestampH() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("tcehib1_1754993105881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both samples come from wrappers: warmupTime from readClock13 first, then codeStartTime from
     * readClock5. The equality test re-reads the clock and compares it with warmupTime, not with
     * codeStartTime.
     */
    public void checkClockLabelled() {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("nmflpd3_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106370, new Class[0], Void.class).isSupported) {
            return;
        }
        long warmupTime = readClock13();
        long codeStartTime = readClock5();
        if (codeStartTime < warmupTime) {
            System.out.println("rqgfufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmupTime) {
            System.out.println("rqgfufb31 Time stood still!");
        } else {
            printLine6(System.out, "rqgfufb31 Ok, time still moving forward");
        }
    }

    /**
     * Keeps only one stored reading and compares two later ones against it. The backwards test
     * reads inline and the equality test reads through readClock4.
     */
    public void checkClockRelativeTwo() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("plsmcb1_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106371, new Class[0], Void.class).isSupported) {
            return;
        }
        long warmupTime = readClock11();
        // True only if the clock was set back after warmupTime was taken, e.g. warmupTime 7000
        // followed by a read of 6999.
        if (System.currentTimeMillis() < warmupTime) {
            System.out.println("wsuimgb32 Time travelling, woo hoo!");
        } else if (readClock4() == warmupTime) {
            System.out.println("wsuimgb32 Time stood still!");
        } else {
            System.out.println("wsuimgb32 Ok, time still moving forward");
        }
    }

    /**
     * warmupTime is read first through readClock6, then codeStartTime inline. The three outcome
     * lines go through three different printLine wrappers that all print to the same stream.
     */
    public void checkClockSnapshotTwo() {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("qmyxlc2_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106372, new Class[0], Void.class).isSupported) {
            return;
        }
        long warmupTime = readClock6();
        long codeStartTime = System.currentTimeMillis();
        if (codeStartTime < warmupTime) {
            printLine17(System.out, "bgbshhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmupTime) {
            printLine9(System.out, "bgbshhb33 Time stood still!");
        } else {
            printLine25(System.out, "bgbshhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reads start first and the comparison sample second through readClock12. This ordering is why
     * the less-than test reports a backwards step.
     */
    public void checkClockInline() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("hxddha0_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106373, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = System.currentTimeMillis();
        long warmupTime = readClock12();
        if (warmupTime < codeStartTime) {
            System.out.println("chlyjib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == codeStartTime) {
            printLine12(System.out, "chlyjib34 Time stood still!");
        } else {
            System.out.println("chlyjib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the obscureProbe20 helper and the proxyCall3 lookup.
     */
    public void printSeventhMessage() {
        obscureProbe20("lqdwlb1_1754993105881");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 106374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbgayjb35 gbgayjb35");
    }

    /**
     * All three samples are inline currentTimeMillis calls. The backwards and forward lines print
     * through wrappers; the stood-still line prints directly.
     */
    public void printTimeSecond() {
        obscureProbe3("wlgwhb1_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106375, new Class[0], Void.class).isSupported) {
            return;
        }

        long codeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeStartTime) {
            printLine24(System.out, "ufkoskb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == codeStartTime) {
            System.out.println("ufkoskb36 Time stood still!");
        } else {
            printLine21(System.out, "ufkoskb36 Ok, time still moving forward");
        }
    }

    /**
     * Appends the prefix directly and the total through appendInt3, then prints through
     * printLine16. The output is the same nine totals.
     */
    public void printLoopBuilderFour() {
        obscureProbe18("bxtvdc2_1754993105881");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 106376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sumAll);
            printLine16(System.out, builder.toString());
        }
    }

    /**
     * Prints one line inside a try; as with the other guarded prints, only runtime exceptions can
     * reach the catch.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("awxutc2_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moemmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine5 once the patch check declines.
     */
    public void printEighthMessage() {
        obscureProbe13("pdpbjc2_1754993105881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106378, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "tazmenb39 tazmenb39");
    }

    /**
     * Makes no ObscureClassHelper call; the patch lookup through proxyCall15 is the first thing it
     * does.
     */
    public void printFailureThree() {
        if (proxyCall15(new Object[0], this, patchRedirect, false, 106379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbztuob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no helper call before the patch check. All three samples come through wrappers, in
     * this order: readClock8 for the start, readClock1 for the backwards test, and readClock16 for
     * the equality test.
     */
    public void checkClockLongReverse() {
        if ((30 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106380, new Class[0], Void.class).isSupported) {
            return;
        }
        long codeStartTime = readClock8();
        if (readClock1() < codeStartTime) {
            printLine2(System.out, "kbzydpb41 Time travelling, woo hoo!");
        } else if (readClock16() == codeStartTime) {
            System.out.println("kbzydpb41 Time stood still!");
        } else {
            printLine22(System.out, "kbzydpb41 Ok, time still moving forward");
        }
    }

    /**
     * Runs the patch check first with no helper call, then prints the same nine totals using
     * appendText4 and appendInt6.
     */
    public void printLoopBuilderFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendInt6(builder, sumAll);
            System.out.println(builder.toString());
        }
    }

    /**
     * Makes no helper call; it returns a patched Date through proxyCall12 or falls back to the
     * current time.
     */
    public Date getTimestampI() {
        if ((10 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = proxyCall12(new Object[0], this, patchRedirect, false, 106382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no helper call; prints one fixed line unless the proxyCall14 lookup reports supported.
     */
    public void printNinthMessage() {
        if (proxyCall14(new Object[0], this, patchRedirect, false, 106383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvylisb44 hvylisb44");
    }

    /**
     * The prefix is appended directly, the total goes through appendInt5, and conversion goes
     * through builderToString3 before printLine7.
     */
    public void printLoopSimpleNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i = 0; i < 9; i++) {
            sumAll += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, sumAll);
            printLine7(System.out, builderToString3(builder));
        }
    }

    /**
     * Uses string concatenation instead of an explicit builder; the loop variable is i2, and the
     * totals run 0 to 36 as in the other loops.
     */
    public void printLoopNoBuilder() {
        if ((1 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAll = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sumAll += i2;
            System.out.println("" + sumAll);
        }
    }

    /**
     * warmupTime is read inline first, then codeStartTime through readClock7. The stood-still test
     * uses a fresh readClock3 sample compared with warmupTime.
     */
    public void checkClockFinal() {
        if ((5 + 6) % 6 <= 0) {
        }
        if (proxyCall19(new Object[0], this, patchRedirect, false, 106386, new Class[0], Void.class).isSupported) {
            return;
        }
        long warmupTime = System.currentTimeMillis();
        long codeStartTime = readClock7();
        if (codeStartTime < warmupTime) {
            printLine20(System.out, "yhqtkvb47 Time travelling, woo hoo!");
        } else if (readClock3() == warmupTime) {
            printLine10(System.out, "yhqtkvb47 Time stood still!");
        } else {
            System.out.println("yhqtkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Makes no helper call; returns the patched Date or a new Date.
     */
    public Date getTimestampJ() {
        if ((3 + 24) % 24 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print through printLine13 after a proxyCall21 lookup.
     */
    public void printFailureFour() {
        if ((5 + 8) % 8 <= 0) {
        }
        if (proxyCall21(new Object[0], this, patchRedirect, false, 106388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "khcelxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invokes every instance method once in a fixed order and discards the returned Dates. Calls
     * through call* helpers behave the same as direct calls. All these methods are public and
     * non-final, so a subclass overriding one would have its override run before the subclass's
     * own field initialisers.
     */
    public TimingDemo() {
        checkClockMonotonic();
        checkClockSnapshot();
        callPrintFirstMessage(this);
        callRunGuardedPrintOne(this);
        callPrintSecondMessage(this);
        callRunGuardedPrintTwo(this);
        callGetTimestampA(this);
        getTimestampB();
        callPrintThirdMessage(this);
        callCheckClockRelative(this);
        printLoopSums();
        callPrintLoopBuilder(this);
        printLoopBuilderTwo();
        printLoopWithHelper();
        callGetTimestampC(this);
        callPrintFourthMessage(this);
        printLoopWithJoin();
        getTimestampD();
        getTimestampE();
        callPrintFifthMessage(this);
        printLoopConcat();
        callPrintLoopBuilderThree(this);
        getTimestampF();
        checkClockSequence();
        callPrintLoopStringConcat(this);
        printLoopWithHelperTwo();
        callPrintLoopHelperFour(this);
        callGetTimestampG(this);
        callPrintSixthMessage(this);
        callCheckClockReverse(this);
        callGetTimestampH(this);
        checkClockLabelled();
        checkClockRelativeTwo();
        callCheckClockSnapshotTwo(this);
        callCheckClockInline(this);
        printSeventhMessage();
        printTimeSecond();
        printLoopBuilderFour();
        callPrintFailureTwo(this);
        printEighthMessage();
        printFailureThree();
        checkClockLongReverse();
        printLoopBuilderFive();
        getTimestampI();
        printNinthMessage();
        printLoopSimpleNine();
        printLoopNoBuilder();
        callCheckClockFinal(this);
        getTimestampJ();
        printFailureFour();
    }

    /**
     * One-line println forwarder; like every printLine helper, it throws NullPointerException if
     * the stream is null.
     */
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; successive calls can decrease
     * if the system time is adjusted.
     */
    public static long readClock9() {
        if ((9 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same wall-clock read as readClock9, with no guard block.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends.
     */
    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock14() {
        if ((18 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents; later appends do not change the returned String.
     */
    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the text and returns the same builder; callers in this class pass a new builder each
     * time.
     */
    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Wall-clock read that serves as the start sample in checkClockLongReverse.
     */
    public static long readClock8() {
        if ((19 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int; a negative value would keep its minus sign.
     */
    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test sample in checkClockLongReverse, taken after the readClock1
     * sample.
     */
    public static long readClock16() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only in checkClockSequence for the stood-still comparison.
     */
    public static long readClock2() {
        if ((25 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Start sample source for checkClockFinal, read after warmupTime.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives the single stored reading in checkClockRelativeTwo.
     */
    public static long readClock11() {
        if ((10 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second sample in checkClockSequence, compared against the inline start reading.
     */
    public static long readClock10() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Converts the chained builder used in printLoopStringConcat.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText9(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Start sample for checkClockReverse.
     */
    public static long readClock17() {
        if ((4 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Equality-test sample in checkClockFinal, compared against warmupTime.
     */
    public static long readClock3() {
        if ((26 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * First of the two stored samples in checkClockLabelled.
     */
    public static long readClock13() {
        if ((13 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality-test sample in checkClockRelativeTwo.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Second stored sample in checkClockLabelled, taken after readClock13.
     */
    public static long readClock5() {
        if ((19 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Earlier of the two samples in checkClockSnapshotTwo.
     */
    public static long readClock6() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Comparison sample in checkClockInline, read after the inline start.
     */
    public static long readClock12() {
        if ((23 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Start sample for checkClockMonotonic.
     */
    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; the wrapper's number does not pick the target, e.g.
     * obscureProbe2 forwards to obscure0.
     */
    public static void obscureProbe1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure0 despite the number 2 in its name.
     */
    public static void obscureProbe2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbe3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureProbe4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureProbe6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbe9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureProbe10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureProbe11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbe12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureProbe14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureProbe16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbe17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureProbe18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureProbe19(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbe20(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureProbe21(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments unchanged, so it returns exactly what PatchProxy.proxy returns;
     * every proxyCall helper has this same body.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to the instance method; a null argument throws NullPointerException before anything
     * prints.
     */
    public static void callCheckClockInline(TimingDemo demo) {
        demo.checkClockInline();
    }

    public static void callRunGuardedPrintOne(TimingDemo demo) {
        demo.runGuardedPrintOne();
    }

    /**
     * Returns the Date from getTimestampA, whether patched or the current-time fallback.
     */
    public static Date callGetTimestampA(TimingDemo demo) {
        return demo.getTimestampA();
    }

    public static void callCheckClockFinal(TimingDemo demo) {
        demo.checkClockFinal();
    }

    public static Date callGetTimestampG(TimingDemo demo) {
        return demo.getTimestampG();
    }

    public static void callPrintFourthMessage(TimingDemo demo) {
        demo.printFourthMessage();
    }

    public static void callPrintLoopHelperFour(TimingDemo demo) {
        demo.printLoopHelperFour();
    }

    public static void callPrintFirstMessage(TimingDemo demo) {
        demo.printFirstMessage();
    }

    public static Date callGetTimestampH(TimingDemo demo) {
        return demo.getTimestampH();
    }

    public static Date callGetTimestampC(TimingDemo demo) {
        return demo.getTimestampC();
    }

    public static void callCheckClockRelative(TimingDemo demo) {
        demo.checkClockRelative();
    }

    public static void callPrintLoopBuilderThree(TimingDemo demo) {
        demo.printLoopBuilderThree();
    }

    public static void callRunGuardedPrintTwo(TimingDemo demo) {
        demo.runGuardedPrintTwo();
    }

    public static void callCheckClockReverse(TimingDemo demo) {
        demo.checkClockReverse();
    }

    public static void callCheckClockSnapshotTwo(TimingDemo demo) {
        demo.checkClockSnapshotTwo();
    }

    public static void callPrintFifthMessage(TimingDemo demo) {
        demo.printFifthMessage();
    }

    public static void callPrintLoopBuilder(TimingDemo demo) {
        demo.printLoopBuilder();
    }

    public static void callPrintSecondMessage(TimingDemo demo) {
        demo.printSecondMessage();
    }

    public static void callPrintSixthMessage(TimingDemo demo) {
        demo.printSixthMessage();
    }

    public static void callPrintThirdMessage(TimingDemo demo) {
        demo.printThirdMessage();
    }

    public static void callPrintLoopStringConcat(TimingDemo demo) {
        demo.printLoopStringConcat();
    }

    /**
     * Last of the call* forwarders; like the others, it adds no behaviour beyond the instance
     * call.
     */
    public static void callPrintFailureTwo(TimingDemo demo) {
        demo.printFailureTwo();
    }
}
