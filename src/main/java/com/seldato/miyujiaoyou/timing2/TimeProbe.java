/*
 * Writes a fixed series of lines to System.out each time an instance is built, because the
 * constructor calls every instance method once, either directly or through a static invoke helper.
 * Each instance method first offers the call to Robust's PatchProxy with its own method number and
 * returns at once when the result reports isSupported. Otherwise it runs one of four kinds of
 * body: returning a new Date, printing a fixed line inside a try block, printing nine running
 * sums, or comparing clock readings. The only shared state is the static changeQuickRedirect field
 * that every proxy call reads.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Most one-line static helpers below
 * are called from exactly one method, and each passes its arguments straight through to
 * PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println, StringBuilder or
 * an instance method.
 */
public class TimeProbe {
    // Robust hot-fix hook: every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The order of calls here sets the order of lines on System.out, since each call finishes
     * before the next starts. The Date methods' return values are dropped, so on construction they
     * only perform their proxy check and build a Date. A method added to the class appears in this
     * output only if it is also called here.
     */
    public TimeProbe() {
        invokeFirstDate(this);
        invokeFirstFailure(this);
        secondDate();
        logFirstSums();
        invokeSecondFailure(this);
        invokeFirstEcho(this);
        logThirdFailure();
        invokeSecondEcho(this);
        checkFirstTime();
        checkSecondTime();
        logFourthFailure();
        invokeThirdDate(this);
        checkThirdTime();
        invokeFifthFailure(this);
        logSixthFailure();
        invokeFourthDate(this);
        logThirdEcho();
        invokeSeventhFailure(this);
        invokeSecondSums(this);
        invokeFifthDate(this);
        checkFourthTime();
        invokeSixthDate(this);
        invokeSeventhDate(this);
        eighthDate();
        invokeEighthFailure(this);
        invokeNinthFailure(this);
        invokeFifthTime(this);
        invokeFourthEcho(this);
        invokeSixthTime(this);
        invokeTenthFailure(this);
        logFifthEcho();
        logThirdSums();
        invokeNinthDate(this);
        invokeFourthSums(this);
        invokeSeventhTime(this);
        invokeEleventhFailure(this);
        logSixthEcho();
        checkEighthTime();
        checkNinthTime();
        logSeventhEcho();
        logEighthEcho();
        checkTenthTime();
        tenthDate();
        logTwelfthFailure();
        logFifthSums();
        logSixthSums();
        invokeThirteenthFailure(this);
        invokeEleventhTime(this);
        invokeNinthEcho(this);
        logTenthEcho();
    }

    public Date firstDate() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xzjtqb1_1754993105903");
        // The call passes no arguments (an empty Object array and an empty Class array), this as
        // the current object, false for isStatic, and Date.class as the return type. The method
        // number differs from that of every other method in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107441, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's payload is cast without a check, so a patch that returns a non-null
            // value of another type throws ClassCastException here instead of returning.
            return (Date) result.result;
        }
        // With no patch, each call builds a new Date for the moment of the call, so two calls
        // never return the same instance.
        return new Date();
    }

    public void logFirstFailure() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("hsigid3_1754993105903");
        // Void.class is passed as the return type because this method returns nothing. When a
        // patch handles the call, none of the printing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107442, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records such errors
        // internally. So this catch sees only runtime exceptions, and it prints them to standard
        // error through the helper instead of letting them escape into the constructor.
        try {
            printForFirstFailure(System.out, "zspggb1 Failed");
        } catch (Exception e) {
            traceForFirstFailure(e);
        }
    }

    public Date secondDate() {
        if ((4 + 23) % 23 <= 0) {}
        // Goes through a static helper that forwards the same string to
        // ObscureClassHelper.obscure2, the call other methods make inline.
        obscureForSecondDate("alndgc2_1754993105903");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logFirstSums() {
        ObscureClassHelper.obscure2("txgtic2_1754993105903");
        // The loop counter is declared before the proxy check and then used as the loop's start,
        // so counting always begins at 0 whenever the method's own body runs.
        int i = 0;
        if (proxyForFirstSums(new Object[0], this, changeQuickRedirect, false, 107444, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, with i running from 0 to 8, add i to sum and print the new total each time:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Joining the empty string with the int turns it into its decimal text, so each
            // printed line holds only the running total.
            printForFirstSums(System.out, "" + sum);
        }
    }

    public void logSecondFailure() {
        ObscureClassHelper.obscure2("nbzgfc2_1754993105903");
        // The method returns before the try block when a patch reports isSupported, so nothing is
        // printed in that case.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107445, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as logFirstFailure, but println and printStackTrace are called inline
        // instead of through helpers. Any runtime exception while printing goes to standard error.
        try {
            System.out.println("iictve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFirstEcho() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("gutzid3_1754993105903");
        // Uses the same proxy arguments as the other void methods, with only the method number
        // differing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107446, new Class[0], Void.class).isSupported) {
            return;
        }
        // The body has no try block, so an exception thrown while printing reaches the caller,
        // which during construction is the constructor.
        printForFirstEcho(System.out, "kjbdmf5 kjbdmf5");
    }

    public void logThirdFailure() {
        obscureForThirdFailure("kfpyid3_1754993105903");
        // proxyForThirdFailure hands all seven arguments unchanged to PatchProxy.proxy, so the
        // result is the same as a direct call.
        if (proxyForThirdFailure(new Object[0], this, changeQuickRedirect, false, 107447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymswwg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logSecondEcho() {
        ObscureClassHelper.obscure2("zvaxvc2_1754993105903");
        // If the proxy does not handle the call, exactly one line is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdnozh7 hdnozh7");
    }

    public void checkFirstTime() {
        obscureForFirstTime("rfjtwa0_1754993105903");
        // All three branches below are skipped when a patch handles this method.
        if (proxyForFirstTime(new Object[0], this, changeQuickRedirect, false, 107449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline reading first. Each comparison below reads the clock again, so the
        // two branches compare the baseline against different samples. For example, with a
        // baseline of 1000 ms, a first recheck of 1000 and a second recheck of 1001, the third
        // message is printed even though the first recheck matched.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. A later reading
        // below the baseline is therefore possible, for example 995 against 1000, and it selects
        // this branch.
        if (timeForFirstTimeFirstCheck() < currentTimeMillis) {
            System.out.println("nwemei8 Time travelling, woo hoo!");
        } else if (timeForFirstTimeSecondCheck() == currentTimeMillis) {
            printForFirstTimeStill(System.out, "nwemei8 Time stood still!");
        } else {
            printForFirstTimeForward(System.out, "nwemei8 Ok, time still moving forward");
        }
    }

    public void checkSecondTime() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("eneiad3_1754993105903");
        if (proxyForSecondTime(new Object[0], this, changeQuickRedirect, false, 107450, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkFirstTime. Here the first recheck comes from a helper
        // and the second is read inline.
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForSecondTimeFirstCheck() < currentTimeMillis) {
            System.out.println("wtckdj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wtckdj9 Time stood still!");
        } else {
            System.out.println("wtckdj9 Ok, time still moving forward");
        }
    }

    public void logFourthFailure() {
        if ((15 + 25) % 25 <= 0) {}
        // The static helper forwards to ObscureClassHelper.obscure2, the same call
        // logSecondFailure makes inline.
        obscureForFourthFailure("gnukjc2_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmukyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date thirdDate() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ekivbc2_1754993105903");
        // The result comes from a proxy helper that only forwards, so the patch check matches the
        // direct PatchProxy call used in firstDate.
        PatchProxyResult result = proxyForThirdDate(new Object[0], this, changeQuickRedirect, false, 107452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkThirdTime() {
        obscureForThirdTime("hxjiqb1_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107453, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read inline, the first recheck comes from a helper, and the second
        // recheck is inline. All three are separate samples of the wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForThirdTimeFirstCheck() < currentTimeMillis) {
            // The line is printed through a helper that calls println on the given stream, so the
            // output matches an inline call.
            printForThirdTimeTravel(System.out, "fwqwxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fwqwxm12 Time stood still!");
        } else {
            printForThirdTimeForward(System.out, "fwqwxm12 Ok, time still moving forward");
        }
    }

    public void logFifthFailure() {
        if ((6 + 7) % 7 <= 0) {}
        obscureForFifthFailure("ckspdc2_1754993105903");
        // Uses the inline PatchProxy call. The preceding ObscureClassHelper call goes through
        // obscureForFifthFailure, which forwards to obscure2.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yilnqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logSixthFailure() {
        ObscureClassHelper.obscure1("dkvryb1_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107455, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print goes through a helper, while the exception is traced inline. Both paths write
        // the same way as the inline forms.
        try {
            printForSixthFailure(System.out, "nvkiko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fourthDate() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qegenc2_1754993105903");
        // With no patch, returns a new Date. During construction the constructor discards it.
        PatchProxyResult result = proxyForFourthDate(new Object[0], this, changeQuickRedirect, false, 107456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logThirdEcho() {
        if ((12 + 30) % 30 <= 0) {}
        obscureForThirdEcho("cfdzta0_1754993105903");
        // A patch that reports isSupported suppresses the single echo line.
        if (proxyForThirdEcho(new Object[0], this, changeQuickRedirect, false, 107457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xthtbq16 xthtbq16");
    }

    public void logSeventhFailure() {
        if ((3 + 18) % 18 <= 0) {}
        obscureForSeventhFailure("xqwpuc2_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107458, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch uses traceForSeventhFailure, which only calls printStackTrace on the
        // exception.
        try {
            System.out.println("uuzfar17 Failed");
        } catch (Exception e) {
            traceForSeventhFailure(e);
        }
    }

    public void logSecondSums() {
        ObscureClassHelper.obscure3("pvrked3_1754993105903");
        int i = 0;
        // The counter i is already 0 here, and the loop below does not reset it.
        if (proxyForSecondSums(new Object[0], this, changeQuickRedirect, false, 107459, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on every pass, so a line holds only the current total and
            // never earlier ones. Appending the empty prefix leaves the builder unchanged, and the
            // builder is then converted with toString. The output therefore matches logFirstSums:
            // 0, 1, 3, 6, 10, 15, 21, 28, 36.
            StringBuilder builder = new StringBuilder();
            appendPrefixForSecondSums(builder, "");
            printForSecondSums(out, textForSecondSums(builder.append(sum)));
        }
    }

    public Date fifthDate() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("zpunia0_1754993105903");
        // Goes through proxyForFifthDate, which returns exactly what PatchProxy.proxy returns.
        PatchProxyResult result = proxyForFifthDate(new Object[0], this, changeQuickRedirect, false, 107460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkFourthTime() {
        obscureForFourthTime("nceeuc2_1754993105903");
        if (proxyForFourthTime(new Object[0], this, changeQuickRedirect, false, 107461, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison below uses an inline reading, and the equality test uses a helper
        // reading. The order of samples is the same as in checkFirstTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stjihu20 Time travelling, woo hoo!");
        } else if (timeForFourthTimeSecondCheck() == currentTimeMillis) {
            printForFourthTimeStill(System.out, "stjihu20 Time stood still!");
        } else {
            System.out.println("stjihu20 Ok, time still moving forward");
        }
    }

    public Date sixthDate() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("kebata0_1754993105903");
        // Same shape as the other Date methods. Only the method number and the ObscureClassHelper
        // variant differ.
        PatchProxyResult result = proxyForSixthDate(new Object[0], this, changeQuickRedirect, false, 107462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date seventhDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("kthhlb1_1754993105903");
        // Called directly instead of through a proxy helper. The outcome is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date eighthDate() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bvtmwc2_1754993105903");
        // With a patch, the patch's object is returned after the cast. Without one, a new Date is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logEighthFailure() {
        if ((18 + 20) % 20 <= 0) {}
        obscureForEighthFailure("gwppuc2_1754993105903");
        // If the proxy does not report isSupported, the print and trace both go through helpers.
        if (proxyForEighthFailure(new Object[0], this, changeQuickRedirect, false, 107465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForEighthFailure(System.out, "fyqrjy24 Failed");
        } catch (Exception e) {
            traceForEighthFailure(e);
        }
    }

    public void logNinthFailure() {
        obscureForNinthFailure("zwodqa0_1754993105903");
        // The ObscureClassHelper call above goes through obscureForNinthFailure, which forwards to
        // obscure0.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForNinthFailure(System.out, "yegaiz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkFifthTime() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ocxcda0_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107467, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here even the baseline comes from a helper, so all three readings come from static
        // methods that each call System.currentTimeMillis again on every call.
        long start = timeForFifthTimeStart();
        // A first check that reads below the start, for example 998 against 1000, selects the
        // backward-clock message.
        if (timeForFifthTimeFirstCheck() < start) {
            System.out.println("qtobiab26 Time travelling, woo hoo!");
        } else if (timeForFifthTimeSecondCheck() == start) {
            printForFifthTimeStill(System.out, "qtobiab26 Time stood still!");
        } else {
            printForFifthTimeForward(System.out, "qtobiab26 Ok, time still moving forward");
        }
    }

    public void logFourthEcho() {
        ObscureClassHelper.obscure2("rycwoc2_1754993105903");
        // With no patch, prints one line in the same format as the other echo methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inssvbb27 inssvbb27");
    }

    public void checkSixthTime() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ztizgd3_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107469, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, the backward check reads the clock inline, and the
        // equality check uses a helper. Each is a fresh reading.
        long start = timeForSixthTimeStart();
        if (System.currentTimeMillis() < start) {
            printForSixthTimeTravel(System.out, "zfmgicb28 Time travelling, woo hoo!");
        } else if (timeForSixthTimeSecondCheck() == start) {
            printForSixthTimeStill(System.out, "zfmgicb28 Time stood still!");
        } else {
            System.out.println("zfmgicb28 Ok, time still moving forward");
        }
    }

    public void logTenthFailure() {
        if ((29 + 1) % 1 <= 0) {}
        obscureForTenthFailure("rgvqpc2_1754993105903");
        // The proxy check happens before the try block, so a patched call skips both printing and
        // tracing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForTenthFailure(System.out, "bnsuidb29 Failed");
        } catch (Exception e) {
            traceForTenthFailure(e);
        }
    }

    public void logFifthEcho() {
        obscureForFifthEcho("uaathd3_1754993105903");
        // The ObscureClassHelper call above goes through obscureForFifthEcho, which forwards to
        // obscure3.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107471, new Class[0], Void.class).isSupported) {
            return;
        }
        printForFifthEcho(System.out, "uvpqweb30 uvpqweb30");
    }

    public void logThirdSums() {
        if ((12 + 9) % 9 <= 0) {}
        obscureForThirdSums("erkawd3_1754993105903");
        int i = 0;
        // The loop counter is set to 0 before this check, so an unpatched run always prints nine
        // totals.
        if (proxyForThirdSums(new Object[0], this, changeQuickRedirect, false, 107472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each pass appends the empty string, then the sum through appendNumberForThirdSums,
            // which appends the int's decimal text. The helper's return value is ignored because
            // it is the same builder.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForThirdSums(builder, sum);
            // textForThirdSums converts the builder to text, so the printed totals match the other
            // sums methods.
            out.println(textForThirdSums(builder));
        }
    }

    public Date ninthDate() {
        if ((14 + 7) % 7 <= 0) {}
        obscureForNinthDate("tvhgna0_1754993105903");
        // Method number 107473 is passed in the methodNumber position, the same argument position
        // used by every proxy call in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logFourthSums() {
        ObscureClassHelper.obscure2("qydkrc2_1754993105903");
        int i = 0;
        // Unlike the other sums methods, this one calls PatchProxy inline, while building and
        // printing its lines through helpers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix and then the sum are appended to a new builder. The text is printed
            // through a helper, so each line holds one running total.
            appendPrefixForFourthSums(builder, "");
            appendNumberForFourthSums(builder, sum);
            printForFourthSums(out, builder.toString());
        }
    }

    public void checkSeventhTime() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qldana0_1754993105904");
        if (proxyForSeventhTime(new Object[0], this, changeQuickRedirect, false, 107475, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality branch below reads the clock inline, while the backward check uses a
        // helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForSeventhTimeFirstCheck() < currentTimeMillis) {
            System.out.println("gvfpwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForSeventhTimeStill(System.out, "gvfpwib34 Time stood still!");
        } else {
            printForSeventhTimeForward(System.out, "gvfpwib34 Ok, time still moving forward");
        }
    }

    public void logEleventhFailure() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("emtawb1_1754993105904");
        // A patch that reports isSupported skips the print and the stack-trace path alike.
        if (proxyForEleventhFailure(new Object[0], this, changeQuickRedirect, false, 107476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForEleventhFailure(System.out, "szugwjb35 Failed");
        } catch (Exception e) {
            traceForEleventhFailure(e);
        }
    }

    public void logSixthEcho() {
        ObscureClassHelper.obscure2("plnmmc2_1754993105904");
        // Goes through proxyForSixthEcho, a plain forwarder to PatchProxy.proxy.
        if (proxyForSixthEcho(new Object[0], this, changeQuickRedirect, false, 107477, new Class[0], Void.class).isSupported) {
            return;
        }
        printForSixthEcho(System.out, "jbmqykb36 jbmqykb36");
    }

    public void checkEighthTime() {
        ObscureClassHelper.obscure0("cwshna0_1754993105904");
        if (proxyForEighthTime(new Object[0], this, changeQuickRedirect, false, 107478, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, and both comparisons read the clock inline, so three
        // separate samples are taken.
        long start = timeForEighthTimeStart();
        if (System.currentTimeMillis() < start) {
            printForEighthTimeTravel(System.out, "pwioolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwioolb37 Time stood still!");
        } else {
            printForEighthTimeForward(System.out, "pwioolb37 Ok, time still moving forward");
        }
    }

    public void checkNinthTime() {
        ObscureClassHelper.obscure2("pmgicc2_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107479, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first recheck and second recheck both come from helpers, and the baseline is read
        // inline.
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForNinthTimeFirstCheck() < currentTimeMillis) {
            System.out.println("abulumb38 Time travelling, woo hoo!");
        } else if (timeForNinthTimeSecondCheck() == currentTimeMillis) {
            System.out.println("abulumb38 Time stood still!");
        } else {
            System.out.println("abulumb38 Ok, time still moving forward");
        }
    }

    public void logSeventhEcho() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("jtayla0_1754993105904");
        // Unlike logEighthEcho below, an ObscureClassHelper call comes before the proxy check
        // here.
        if (proxyForSeventhEcho(new Object[0], this, changeQuickRedirect, false, 107480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdpqlnb39 hdpqlnb39");
    }

    public void logEighthEcho() {
        // Unlike most methods here, there is no ObscureClassHelper call before the proxy check.
        // The patch check is the first thing that runs.
        if (proxyForEighthEcho(new Object[0], this, changeQuickRedirect, false, 107481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uglejob40 uglejob40");
    }

    public void checkTenthTime() {
        if (proxyForTenthTime(new Object[0], this, changeQuickRedirect, false, 107482, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline System.currentTimeMillis calls, and each comparison takes
        // a new sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForTenthTimeTravel(System.out, "ubfybpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubfybpb41 Time stood still!");
        } else {
            System.out.println("ubfybpb41 Ok, time still moving forward");
        }
    }

    public Date tenthDate() {
        if ((13 + 31) % 31 <= 0) {}
        // No ObscureClassHelper call comes before the proxy. Otherwise the method behaves like the
        // other Date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logTwelfthFailure() {
        if ((25 + 6) % 6 <= 0) {}
        // Only the printing inside the try runs when this check does not report isSupported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForTwelfthFailure(System.out, "qipzirb43 Failed");
        } catch (Exception e) {
            traceForTwelfthFailure(e);
        }
    }

    public void logFifthSums() {
        if ((9 + 25) % 25 <= 0) {}
        int i = 0;
        // The loop prints totals through printForFifthSums, giving the same nine lines as
        // logFirstSums.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForFifthSums(System.out, "" + sum);
        }
    }

    public void logSixthSums() {
        if ((26 + 21) % 21 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The builder returned by append(sum) is the same object that received the empty prefix.
        // The helper converts it to text for println.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSixthSums(builder, "");
            out.println(textForSixthSums(builder.append(sum)));
        }
    }

    public void logThirteenthFailure() {
        // The proxy check runs first, with no ObscureClassHelper call before it.
        if (proxyForThirteenthFailure(new Object[0], this, changeQuickRedirect, false, 107487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForThirteenthFailure(System.out, "qitslub46 Failed");
        } catch (Exception e) {
            traceForThirteenthFailure(e);
        }
    }

    public void checkEleventhTime() {
        if ((27 + 11) % 11 <= 0) {}
        if (proxyForEleventhTime(new Object[0], this, changeQuickRedirect, false, 107488, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison as checkTenthTime, with every reading taken inline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nccwrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nccwrvb47 Time stood still!");
        } else {
            System.out.println("nccwrvb47 Ok, time still moving forward");
        }
    }

    public void logNinthEcho() {
        // Prints one line unless a patch handles the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsgylwb48 nsgylwb48");
    }

    public void logTenthEcho() {
        if ((1 + 30) % 30 <= 0) {}
        // The check goes through proxyForTenthEcho, which returns PatchProxy.proxy's result
        // unchanged.
        if (proxyForTenthEcho(new Object[0], this, changeQuickRedirect, false, 107490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvygnxb49 xvygnxb49");
    }

    /**
     * Forwards all seven arguments in the same order, so callers get exactly PatchProxy.proxy's
     * result. Each proxyFor helper is called from a single instance method.
     */
    public static PatchProxyResult proxyForFirstTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Calls println on whatever stream is given. A null stream throws NullPointerException. Every
     * caller here passes System.out.
     */
    public static void printForFourthTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForThirdEcho(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForFirstTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void obscureForFifthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForFifthTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForEighthFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForThirdTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTenthEcho(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Reads the wall clock on every call with no caching, so two calls may return different
     * values. checkFifthTime relies on this for its equality test.
     */
    public static long timeForFifthTimeSecondCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFifthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForThirteenthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkFifthTime's baseline. The checks compare later readings against this value.
     */
    public static long timeForFifthTimeStart() {
        return System.currentTimeMillis();
    }

    public static long timeForFifthTimeFirstCheck() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, not to System.out, so
     * failure traces and normal output go to different streams.
     */
    public static void traceForTwelfthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForThirdEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForSixthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Calls the instance method on the given object. A null probe throws NullPointerException. The
     * constructor always passes this.
     */
    public static void invokeSeventhFailure(TimeProbe probe) {
        probe.logSeventhFailure();
    }

    public static long timeForSixthTimeSecondCheck() {
        return System.currentTimeMillis();
    }

    public static void printForSixthTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForTenthTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForEighthEcho(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String. The builder can still be used
     * afterward.
     */
    public static String textForSecondSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForThirteenthFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForSecondDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeSecondSums(TimeProbe probe) {
        probe.logSecondSums();
    }

    public static PatchProxyResult proxyForEighthTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns the Date from sixthDate unchanged. The constructor ignores it.
     */
    public static Date invokeSixthDate(TimeProbe probe) {
        return probe.sixthDate();
    }

    public static void printForTenthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForThirdSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForFirstTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFourthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void traceForEighthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFourthSums(TimeProbe probe) {
        probe.logFourthSums();
    }

    public static void invokeEleventhFailure(TimeProbe probe) {
        probe.logEleventhFailure();
    }

    public static void invokeTenthFailure(TimeProbe probe) {
        probe.logTenthFailure();
    }

    /**
     * Gives checkFirstTime its first recheck, a reading taken after the baseline.
     */
    public static long timeForFirstTimeFirstCheck() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeThirdDate(TimeProbe probe) {
        return probe.thirdDate();
    }

    public static PatchProxyResult proxyForFourthTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForFirstFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * append(int) adds the decimal digits, so 36 becomes the text 36. The same builder is returned
     * for chaining.
     */
    public static StringBuilder appendNumberForThirdSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeNinthDate(TimeProbe probe) {
        return probe.ninthDate();
    }

    public static void invokeFifthTime(TimeProbe probe) {
        probe.checkFifthTime();
    }

    public static void printForSeventhTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFirstDate(TimeProbe probe) {
        return probe.firstDate();
    }

    public static void printForTwelfthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFourthTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeNinthFailure(TimeProbe probe) {
        probe.logNinthFailure();
    }

    public static void obscureForNinthFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeFourthDate(TimeProbe probe) {
        return probe.fourthDate();
    }

    public static void traceForTenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForNinthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFourthEcho(TimeProbe probe) {
        probe.logFourthEcho();
    }

    public static PatchProxyResult proxyForSecondSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void traceForThirteenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForFifthEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeFifthFailure(TimeProbe probe) {
        probe.logFifthFailure();
    }

    public static void traceForSeventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForSecondSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeEleventhTime(TimeProbe probe) {
        probe.checkEleventhTime();
    }

    public static String textForSixthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForSeventhTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder after appending s. Callers pass the empty string, so the content is
     * unchanged.
     */
    public static StringBuilder appendPrefixForSecondSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForFirstTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForEleventhTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendNumberForFourthSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceForFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixForSixthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeSixthTime(TimeProbe probe) {
        probe.checkSixthTime();
    }

    /**
     * Gives checkThirdTime its first recheck. Each call takes a fresh sample.
     */
    public static long timeForThirdTimeFirstCheck() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFirstSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForFourthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForFifthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkSixthTime its baseline. Its checks compare against this single reading.
     */
    public static long timeForSixthTimeStart() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeFifthDate(TimeProbe probe) {
        return probe.fifthDate();
    }

    public static PatchProxyResult proxyForThirdDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeSeventhTime(TimeProbe probe) {
        probe.checkSeventhTime();
    }

    public static void invokeNinthEcho(TimeProbe probe) {
        probe.logNinthEcho();
    }

    public static void obscureForThirdFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForThirdSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkSecondTime its first recheck, compared with the baseline using less-than.
     */
    public static long timeForSecondTimeFirstCheck() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForFirstSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForFifthEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSixthEcho(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForTenthTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendPrefixForFourthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long timeForSeventhTimeFirstCheck() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeThirteenthFailure(TimeProbe probe) {
        probe.logThirteenthFailure();
    }

    public static void invokeSecondEcho(TimeProbe probe) {
        probe.logSecondEcho();
    }

    public static void printForSixthEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForEighthTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSeventhTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeSecondFailure(TimeProbe probe) {
        probe.logSecondFailure();
    }

    public static void obscureForTenthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForThirdTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceForEleventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFirstEcho(TimeProbe probe) {
        probe.logFirstEcho();
    }

    public static PatchProxyResult proxyForEleventhFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForNinthDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeSeventhDate(TimeProbe probe) {
        return probe.seventhDate();
    }

    public static void printForSixthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForFirstEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSeventhFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Gives checkEighthTime its baseline. Both comparisons read the clock inline against it.
     */
    public static long timeForEighthTimeStart() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForNinthTimeFirstCheck() {
        return System.currentTimeMillis();
    }

    public static void printForEighthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForThirdTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeEighthFailure(TimeProbe probe) {
        probe.logEighthFailure();
    }

    public static PatchProxyResult proxyForSeventhEcho(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String textForThirdSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForEighthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeFirstFailure(TimeProbe probe) {
        probe.logFirstFailure();
    }

    /**
     * Gives checkFourthTime the reading for its equality test, taken after its inline backward
     * check.
     */
    public static long timeForFourthTimeSecondCheck() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForNinthTimeSecondCheck() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForEleventhFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSecondTime(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForFifthTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFourthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Gives checkFirstTime the third reading, used only to test equality with the baseline.
     */
    public static long timeForFirstTimeSecondCheck() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForThirdFailure(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForEighthTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints checkSixthTime's "stood still" line to the given stream.
     */
    public static void printForSixthTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }
}
