/*
 * Prints a fixed series of console lines when a DaoSession is constructed. The lines are running
 * totals of 0 through 8, fixed tagged messages, lines ending in Failed, and three-way verdicts
 * that compare successive wall-clock readings. Four further methods return a fresh Date. The
 * constructor drives everything by calling each public method once in a fixed order, so the
 * printed order follows that call list. Every method first hands itself to PatchProxy.proxy with
 * the shared static patchRedirect and its own integer constant, and returns at once when the
 * result reports isSupported.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no instance fields, so every instance behaves the same and one construction's output never
 * depends on an earlier one; the only shared value is the static patchRedirect.
 */
public class DaoSession {
    /**
     * Runs all fifty public methods exactly once, in the listed order, so console output appears
     * in this order. Because these are overridable instance methods called from the constructor, a
     * subclass override would run before that subclass's own field initialisers.
     */
    public DaoSession() {
        printCumulativeSumsBuilder();
        printRunningTotals();
        printAttemptOne();
        printCumulativeSumsConcat();
        printMessageOne();
        checkTimeMonotonicOne();
        printAttemptTwo();
        checkTimeStillTwo();
        printMessageTwo();
        printCumulativeSumsAppend();
        printAttemptThree();
        printCumulativeSumsInline();
        printMessageThree();
        // The returned Date is not kept; the same holds for getCurrentDateTwo, getCurrentDateThree
        // and getCurrentDateFour below, so construction yields only console output.
        getCurrentDate();
        printAttemptFour();
        printMessageFour();
        checkTimeFive();
        checkTimeSix();
        checkTimeSeven();
        checkTimeEight();
        printAttemptFive();
        printCumulativeSumsStrings();
        printAttemptSix();
        getCurrentDateTwo();
        printAttemptSeven();
        printCumulativeSumsInlineTwo();
        printMessageFive();
        printMessageSix();
        checkTimeNine();
        printMessageSeven();
        checkTimeTen();
        checkTimeEleven();
        printMessageEight();
        printMessageNine();
        printCumulativeSumsInlineThree();
        printMessageTen();
        getCurrentDateThree();
        printMessageEleven();
        printCumulativeSumsStringsTwo();
        getCurrentDateFour();
        checkTimeTwelve();
        printCumulativeSumsWithHelper();
        printCumulativeSumsFormatted();
        printAttemptEight();
        checkTimeThirteen();
        printAttemptNine();
        printAttemptTen();
        printAttemptEleven();
        printCumulativeSumsHelper();
        printCumulativeSumsArrays();
    }

    /**
     * Public and static, so one value is shared by every instance and every method; nothing in
     * this class assigns it, and it is passed unchanged as the redirect argument of every
     * PatchProxy.proxy call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     *
     使用StringBuilder
     */
    public void printCumulativeSumsBuilder() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rynmmc2_1754993105305");
        // The empty argument array and empty Class array match this method's lack of parameters,
        // and Void.class its void return; when isSupported is true the loop below never runs and
        // nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85177, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is increased before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, the last being 0+1+...+8.
        int cumulativeSum = 0;
        for (int index = 0; index < 9; index++) {
            cumulativeSum += index;
            // A new builder per iteration; appending the empty string adds no characters, so each
            // printed line is just the decimal digits of the current sum.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(cumulativeSum);
            System.out.println(sb.toString());
        }
    }

    /**
     * 累加输出
     */
    public void printRunningTotals() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cdhbia0_1754993105305");
        // Same early return as in printCumulativeSumsBuilder but with its own constant; a
        // supported result skips all nine lines.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85178, new Class[0], Void.class).isSupported) {
            return;
        }
        // total peaks at 36 after index 8, far below int overflow, and the output matches
        // printCumulativeSumsBuilder line for line.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder localItem = new StringBuilder();
            localItem.append("");
            localItem.append(total);
            System.out.println(localItem.toString());
        }
    }

    /**
     * 尝试一
     */
    public void printAttemptOne() {
        // Passes its own tag string to ObscureClassHelper.obscure3 before the proxy check, so that
        // call happens even when the proxy result makes the method return early.
        ObscureClassHelper.obscure3("lrpxpd3_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85179, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O trouble through checkError rather than by throwing, so
        // the catch below is reached only by a runtime exception, which printStackTrace writes to
        // standard error.
        try {
            // Prints this fixed text every time the proxy check does not intercept; Failed is part
            // of the text, not the result of any test.
            System.out.println("jfjvjc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 使用字符串拼接累加
     */
    public void printCumulativeSumsConcat() {
        ObscureClassHelper.obscure1("knnjbb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals as the builder versions, 0 up to 36.
        int cumulativeSum = 0;
        for (int index = 0; index < 9; index++) {
            cumulativeSum += index;
            // Concatenating with the empty string turns the int into its decimal text, giving
            // output identical to the StringBuilder variants.
            System.out.println(cumulativeSum + "");
        }
    }

    /**
     * 消息输出1
     */
    public void printMessageOne() {
        ObscureClassHelper.obscure2("cqiajc2_1754993105305");
        // If the proxy result is supported, the fixed message below is never printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed text with its tag repeated twice; nothing is computed.
        System.out.println("xtcrke4 xtcrke4");
    }

    /**
     * 检查时间
     */
    public void checkTimeMonotonicOne() {
        ObscureClassHelper.obscure2("oukoxc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85182, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparisons below each read the clock again, so the less-than test and the equality
        // test look at two different readings, both taken after startTime.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock set backwards between reads
        // makes this branch run. Example: startTime 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the moving-forward line prints although the first re-read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ugqmtf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ugqmtf5 Time stood still!");
        } else {
            // Reached whenever neither re-read satisfied its own test, including the case where
            // the clock advances between the two re-reads.
            System.out.println("ugqmtf5 Ok, time still moving forward");
        }
    }

    /**
     * 尝试二
     */
    public void printAttemptTwo() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("psbsqb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as printAttemptOne with a different tag; only a runtime exception
        // from println would reach the catch.
        try {
            System.out.println("grkchg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeStillTwo() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kcujtc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85184, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkTimeMonotonicOne, tagged fbrkmh7; the stood-still line needs
        // the second re-read to fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fbrkmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fbrkmh7 Time stood still!");
        } else {
            System.out.println("fbrkmh7 Ok, time still moving forward");
        }
    }

    /**
     * 输出消息2
     */
    public void printMessageTwo() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qgbxsb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85185, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed tagged line once; nothing depends on earlier calls.
        System.out.println("xtctzi8 xtctzi8");
    }

    /**
     * 累加-使用StringBuilder  aapend
     */
    public void printCumulativeSumsAppend() {
        ObscureClassHelper.obscure3("txbnmd3_1754993105305");
        // A supported proxy result skips the loop, so none of the nine totals print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85186, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulativeSum = 0;
        for (int index = 0; index < 9; index++) {
            cumulativeSum += index;
            // Rebuilt every iteration so it never holds digits from an earlier total; reusing one
            // builder without clearing it would print concatenated numbers such as 013.
            StringBuilder output = new StringBuilder();
            output.append("");
            output.append(cumulativeSum);
            System.out.println(output.toString());
        }
    }

    /**
     * 尝试三
     */
    public void printAttemptThree() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("uwtoyc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85187, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is the fixed text ckewtk10 Failed whenever the proxy check does not intercept.
        try {
            System.out.println("ckewtk10 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 累加，用字符串拼接输出
     */
    public void printCumulativeSumsInline() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("obzcka0_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85188, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over index 0 to 8, printed after each addition.
        int cumulativeSum = 0;
        for (int index = 0; index < 9; index++) {
            cumulativeSum += index;
            // The empty string is placed first here, but the result is the same decimal text as
            // cumulativeSum + "".
            System.out.println("" + cumulativeSum);
        }
    }

    /**
     * 消息输出三
     */
    public void printMessageThree() {
        ObscureClassHelper.obscure2("vrjjbc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85189, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, printed only when the proxy check falls through.
        System.out.println("mtaerm12 mtaerm12");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("qbsdxa0_1754993105305");
        // Unlike the void methods, Date.class is given as the return type and the result is kept,
        // so an intercepted call can supply the value this method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85190, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects result.result to be a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // A new Date per call, holding the time of its creation, so two calls can return different
        // instants.
        return new Date();
    }

    /**
     * 尝试四
     */
    public void printAttemptFour() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vthnmd3_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85191, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print pattern; the tag yzlyvo14 is the only difference from the other
        // attempt methods.
        try {
            System.out.println("yzlyvo14 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 消息输出四
     */
    public void printMessageFour() {
        ObscureClassHelper.obscure2("lfgnyc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line.
        System.out.println("qkbgbp15 qkbgbp15");
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeFive() {
        ObscureClassHelper.obscure2("asldsc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85193, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-way clock comparison tagged hjyxzq16, with each branch test taking its own fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hjyxzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hjyxzq16 Time stood still!");
        } else {
            System.out.println("hjyxzq16 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeSix() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wugmjb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85194, new Class[0], Void.class).isSupported) {
            return;
        }
        // s is the baseline reading; the two comparisons below each call the clock again rather
        // than reusing one second reading.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ulwczr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Printed only when the second fresh reading equals s exactly, to the millisecond.
            System.out.println("ulwczr17 Time stood still!");
        } else {
            System.out.println("ulwczr17 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeSeven() {
        ObscureClassHelper.obscure1("pbbmyb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same logic as checkTimeSix with tag lhyzqs18; the verdict can differ between runs
        // because it depends on clock timing.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lhyzqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lhyzqs18 Time stood still!");
        } else {
            System.out.println("lhyzqs18 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeEight() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gcfhzc2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85196, new Class[0], Void.class).isSupported) {
            return;
        }
        // h plays the role of startTime; the outcome rules are those of checkTimeMonotonicOne.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("ahcfyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ahcfyt19 Time stood still!");
        } else {
            System.out.println("ahcfyt19 Ok, time still moving forward");
        }
    }

    /**
     * 尝试五
     */
    public void printAttemptFive() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rpifgb1_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85197, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints hvjbbu20 Failed; the catch covers only unchecked exceptions.
        try {
            System.out.println("hvjbbu20 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 累加，用String.valueOf()
     */
    public void printCumulativeSumsStrings() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ygboec2_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85198, new Class[0], Void.class).isSupported) {
            return;
        }
        // value accumulates index, reaching 36 on the ninth pass.
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value += index;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            buffer.append(value);
            // String.valueOf on a non-null object returns its toString, so this prints the same
            // text as buffer.toString().
            System.out.println(String.valueOf(buffer));
        }
    }

    /**
     * 尝试六
     */
    public void printAttemptSix() {
        ObscureClassHelper.obscure3("hfjbld3_1754993105305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print with tag ohnakw22; the exception variable is named ex but handled as in
        // the other attempt methods.
        try {
            System.out.println("ohnakw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateTwo() {
        ObscureClassHelper.obscure2("wxgrtc2_1754993105305");
        // Own proxy constant; a supported result is returned as the Date, otherwise a fresh Date
        // is created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 尝试七
     */
    public void printAttemptSeven() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("upbwrc2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85201, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints wnuasy24 Failed unless intercepted.
        try {
            System.out.println("wnuasy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 累加，使用一个临时字符串
     */
    public void printCumulativeSumsInlineTwo() {
        ObscureClassHelper.obscure2("ltzsjc2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85202, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // temporart holds the decimal text of the running total for this iteration only; the
            // nine lines run 0 to 36.
            String temporart = total + "";
            System.out.println(temporart);
        }
    }

    /**
     * 消息输出五
     */
    public void printMessageFive() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("oorsta0_1754993105306");
        // A supported proxy result suppresses the single fixed line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtfhbab26 rtfhbab26");
    }

    /**
     * 消息输出六
     */
    public void printMessageSix() {
        ObscureClassHelper.obscure0("bvhyma0_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line with the tag repeated.
        System.out.println("biovbbb27 biovbbb27");
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeNine() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qstyma0_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85205, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-way clock comparison tagged igbekcb28, same rules as the earlier time checks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("igbekcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("igbekcb28 Time stood still!");
        } else {
            System.out.println("igbekcb28 Ok, time still moving forward");
        }
    }

    /**
     * 消息输出七
     */
    public void printMessageSeven() {
        ObscureClassHelper.obscure2("mynnec2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85206, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed tag pair once.
        System.out.println("xwvlcdb29 xwvlcdb29");
    }

    /**
     * 检查时间
     */
    public void checkTimeTen() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("feeejc2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85207, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading s; later tests each take a new reading and compare it with s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("iaeoheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("iaeoheb30 Time stood still!");
        } else {
            System.out.println("iaeoheb30 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeEleven() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mkhucc2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85208, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same check tagged bgcolfb31; the less-than branch needs the wall clock to move backwards
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bgcolfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bgcolfb31 Time stood still!");
        } else {
            System.out.println("bgcolfb31 Ok, time still moving forward");
        }
    }

    /**
     * 消息输出八
     */
    public void printMessageEight() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ryonmc2_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85209, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, printed once per call.
        System.out.println("hwhqbgb32 hwhqbgb32");
    }

    /**
     * 消息输出九
     */
    public void printMessageNine() {
        ObscureClassHelper.obscure0("cgkpka0_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, printed once per call.
        System.out.println("bnhjohb33 bnhjohb33");
    }

    /**
     * 累计输出
     */
    public void printCumulativeSumsInlineThree() {
        ObscureClassHelper.obscure0("vkfzta0_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85211, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine totals, 0 through 36, each printed as decimal text.
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value += index;
            System.out.println("" + value);
        }
    }

    /**
     * 消息输出十
     */
    public void printMessageTen() {
        ObscureClassHelper.obscure1("cukcdb1_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85212, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line printed only when the proxy check falls through.
        System.out.println("ucpjrjb35 ucpjrjb35");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateThree() {
        ObscureClassHelper.obscure3("kpeigd3_1754993105306");
        // Own constant; behaves like getCurrentDate, returning either the intercepted Date or a
        // new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 消息输出十一
     */
    public void printMessageEleven() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("lvbmwa0_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85214, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, printed once per call.
        System.out.println("nhhfulb37 nhhfulb37");
    }

    /**
     * 累计输出
     */
    public void printCumulativeSumsStringsTwo() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("wcjxmb1_1754993105306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85215, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, previous holds the current running total after each addition, not the
        // earlier one.
        int previous = 0;
        for (int index = 0; index < 9; index++) {
            previous += index;
            StringBuilder itemString = new StringBuilder();
            itemString.append("");
            itemString.append(previous);
            System.out.println(itemString.toString());
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateFour() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("cksxsb1_1754993105306");
        // Same Date logic as getCurrentDate, with its own constant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkTimeTwelve() {
        // The proxy check is the first call here, with no ObscureClassHelper call before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-way clock comparison tagged gaijvob40; each test reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gaijvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gaijvob40 Time stood still!");
        } else {
            System.out.println("gaijvob40 Ok, time still moving forward");
        }
    }

    /**
     * 输出累计值
     */
    public void printCumulativeSumsWithHelper() {
        // No ObscureClassHelper call precedes the check; a supported result skips all nine prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85218, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value += index;
            // A fresh builder each pass, converted through String.valueOf, so output is 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            StringBuilder helper = new StringBuilder();
            helper.append("");
            helper.append(value);
            System.out.println(String.valueOf(helper));
        }
    }

    /**
     * 输出累计值
     */
    public void printCumulativeSumsFormatted() {
        if ((12 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85219, new Class[0], Void.class).isSupported) {
            return;
        }
        // accumulator sums position 0 to 8, so its final value is 36.
        int accumulator = 0;
        for (int position = 0; position < 9; position++) {
            accumulator += position;
            StringBuilder formatted = new StringBuilder();
            formatted.append("");
            formatted.append(accumulator);
            // Despite the method name, no formatting is applied; valueOf yields the plain decimal
            // digits.
            System.out.println(String.valueOf(formatted));
        }
    }

    /**
     * 尝试八
     */
    public void printAttemptEight() {
        if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85220, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints wczsnrb43 Failed unless intercepted; only a runtime exception reaches the catch.
        try {
            System.out.println("wczsnrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 检查时间是否暂停
     */
    public void checkTimeThirteen() {
        if ((8 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way time check tagged zewctsb44, with separate readings for the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zewctsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zewctsb44 Time stood still!");
        } else {
            System.out.println("zewctsb44 Ok, time still moving forward");
        }
    }

    /**
     * 尝试九
     */
    public void printAttemptNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85222, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unconditional print of the fixed Failed line once the proxy check falls through.
        try {
            System.out.println("xxlfatb45 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 尝试十
     */
    public void printAttemptTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85223, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as printAttemptNine with tag qnaiiub46.
        try {
            System.out.println("qnaiiub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 尝试十一
     */
    public void printAttemptEleven() {
        if ((5 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85224, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print with tag fbzbvvb47; it is the last of the attempt methods the
        // constructor calls.
        try {
            System.out.println("fbzbvvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 输出累计值
     */
    public void printCumulativeSumsHelper() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printCumulativeSumsWithHelper; only the variable name differs.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder helper = new StringBuilder();
            helper.append("");
            helper.append(total);
            System.out.println(String.valueOf(helper));
        }
    }

    /**
     * 累加输出
     */
    public void printCumulativeSumsArrays() {
        if ((12 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85226, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method name, no array is used; amount is a plain int running total ending at
        // 36.
        int amount = 0;
        for (int index = 0; index < 9; index++) {
            amount += index;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            buffer.append(amount);
            // Final output of the constructor's call sequence; the last line printed during
            // construction is 36 unless this method is intercepted.
            System.out.println(String.valueOf(buffer));
        }
    }
}
