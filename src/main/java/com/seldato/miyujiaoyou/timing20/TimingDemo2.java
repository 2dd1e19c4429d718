/*
 * Runs a fixed series of console routines once, from the constructor: some print one fixed line,
 * some print the running totals of 0 through 8, some compare two or three readings of the wall
 * clock, and some build a Date that the caller discards. Every instance method first hands its
 * call to the Robust PatchProxy with the shared static patchRedirect and a method number of its
 * own (32030 to 32079). When the proxy result reports support, the method returns early, or
 * returns the proxy's Date; only otherwise does its own body run. The static helpers at the end
 * are one-line forwards to println, StringBuilder, printStackTrace, System.currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper, so each behaves exactly like the direct call. Output
 * order is the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only field is static, so every instance and every static helper
 * that receives one consults the same redirect.
 */
public class TimingDemo2 {
    /**
     * Passed as the redirect argument to every PatchProxy call in the class; no line of this class
     * assigns it, so its value is whatever outside code last stored in it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance runs all fifty instance methods in exactly this order, each finishing
     * its output before the next begins, so moving a call moves its lines in the console; a method
     * that the proxy handles prints nothing, and the sequence continues with the next call.
     */
    public TimingDemo2() {
        // The Date-returning calls here, direct or through a read helper, drop their result; they
        // still run their tag call and proxy check, so their side effects remain.
        readDateStart(this);
        printRunningTotal();
        printBanner();
        printNotice();
        // The static run and read helpers take the instance as a parameter and call one instance
        // method on it (runStepE calls printMessage, runStepF calls printSums), so passing this
        // gives the same result as calling the method directly.
        runStepE(this);
        runStepF(this);
        printCumulativeTotals();
        runStepH(this);
        // getTimestamp is reached through readTimestamp, while getStartTime on the next line is
        // called directly; both end in the same proxy check and the same Date fallback.
        readTimestamp(this);
        getStartTime();
        runStepK(this);
        getExpiryDate();
        readSchedule(this);
        readDeadline(this);
        runStepO(this);
        runStepP(this);
        printTotalsWithBuilder();
        printSummary();
        runStepS(this);
        // Each clock check called from here prints exactly one of three lines per call, chosen by
        // how the readings it takes compare.
        checkTimeDirection();
        printChecked();
        printPlainTotals();
        printSafeStatus();
        runStepX(this);
        verifyTimeOrder();
        printGuardedNotice();
        checkTimeFlow();
        getReleaseDate();
        readCreation(this);
        checkClockSteady();
        printRecovering();
        runStepCapF(this);
        printFallback();
        runStepCapH(this);
        runStepCapI(this);
        printMarker();
        getLastModified();
        checkClockRegression();
        checkClockNow();
        runStepCapN(this);
        getRevisionDate();
        checkClockForward();
        checkClockTicks();
        runStepCapR(this);
        getModifiedDate();
        printNumbers();
        runStepCapU(this);
        readServerDate(this);
        printAlert();
        // printFinalNotice is the last step; once it returns, construction completes, and any
        // exception escaping an earlier step would abort the whole constructor.
        printFinalNotice();
    }

    // 定义一个名为 getDate 的方法，返回类型为 Date
    public Date getDate() {
        if ((22 + 21) % 21 <= 0) {}
        // traceCycleTwo passes the tag string to ObscureClassHelper.obscure2 before the proxy
        // check, so this call happens even when the proxy takes over the method.
        traceCycleTwo("webycc2_1754993103111");
        // No arguments, this instance, instance-method flag false, method number 32030, no
        // parameter types, and Date.class as the expected return type; every instance method
        // repeats this shape with its own number.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32030, new Class[0], Date.class);
        // A supported result is cast to Date, so whatever the proxy supplies must be a Date or
        // null, or the cast throws ClassCastException; otherwise new Date() captures the moment of
        // this call.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为 printRunningTotal 的方法，无返回值。
    public void printRunningTotal() {
        /**
         * 这段代码是一个无返回值的方法printRunningTotal，它的主要功能是计算0到8的累加和，
         * 并将每次相加的结果以字符串的形式输出到控制台。
         */
        if ((21 + 17) % 17 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure0 through traceStartupZero before the proxy is
        // consulted.
        traceStartupZero("jmjoua0_1754993103111");
        // proxyCallOne forwards its seven arguments to PatchProxy.proxy unchanged; with Void.class
        // as the return type only isSupported is read, and result is ignored.
        PatchProxyResult proxyResult = proxyCallOne(new Object[0], this, patchRedirect, false, 32031, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // total survives across the loop: after adding i it reads 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // so nine lines are printed and the last equals 8 * 9 / 2.
        int total = 0;
        // 使用for循环遍历数字0到8
        for (int i = 0; i < 9; i++) {
            // 将当前数字i累加到total中
            total += i;
            // 打印当前数字i的累加结果
            StringBuilder sb2;
            // A fresh builder on each pass keeps every line to the current total alone; reusing
            // one builder would print ever-growing concatenations such as 013.
            sb2 = new StringBuilder();
            sb2.append("");
            // appendNumber appends the int in decimal after the empty prefix, so at i = 5 the
            // builder holds 15.
            appendNumber(sb2, total);
            // builderToString and printLineTo are plain forwards to toString and to println on
            // System.out.
            printLineTo(System.out, builderToString(sb2));
        }
    }

    // 定义一个名为 printBanner 的方法，返回类型为 void
    public void printBanner() {
        if ((17 + 22) % 22 <= 0) {}
        // The tag goes straight to ObscureClassHelper.obscure0 here, with no helper in between.
        ObscureClassHelper.obscure0("landta0_1754993103111");
        // Method number 32032; this call is made directly rather than through a proxyCall helper,
        // which gives the same result.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32032, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Reached only when the proxy does not handle the call; prints the same word twice,
        // separated by one space.
        System.out.println("qeeylc2 qeeylc2");
    }

    // 定义一个名为 printNotice 的方法，返回类型为 void
    public void printNotice() {
        // The tag call runs before the proxy check, so it is not skipped when the proxy handles
        // the method.
        ObscureClassHelper.obscure0("nfgvga0_1754993103111");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32033, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Printed once per call; the constructor calls this method once, right after printBanner.
        System.out.println("zmzngd3 zmzngd3");
    }

    // 定义一个名为 printMessage 的方法，返回类型为 void
    public void printMessage() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wnzxxa0_1754993103111");
        // proxyCallThree is another unchanged forward to PatchProxy.proxy, here with number 32034.
        PatchProxyResult proxyResult = proxyCallThree(new Object[0], this, patchRedirect, false, 32034, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Runs only through runStepE, on the instance that the helper receives.
        System.out.println("gvlnhe4 gvlnhe4");
    }

    // 定义一个名为 printSums 的方法，返回类型为 void
    public void printSums() {
        /**
         * 这段代码是一个名为printSums的方法，它的主要功能是计算并打印0到8的累加和，每次循环都打印一行包含当前累加和的字符串。
         */
        if ((14 + 25) % 25 <= 0) {}
        // traceSessionTwo forwards the tag to ObscureClassHelper.obscure2.
        traceSessionTwo("hinvgc2_1754993103111");
        // Number 32035 goes through proxyCallFour; returning early skips the whole loop, so
        // nothing at all is printed.
        PatchProxyResult proxyResult = proxyCallFour(new Object[0], this, patchRedirect, false, 32035, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same nine totals as printRunningTotal, 0 through 36, built with different helpers.
        int sum = 0;
        // 循环9次
        for (int i = 0; i < 9; i++) {
            // 在每次循环中，将当前循环变量i的值累加到sum中
            sum += i;
            // 使用System.out.println方法打印当前循环的结果，结果为sum的值
            StringBuilder sb2 = new StringBuilder();
            // appendText adds the empty string to the builder; the total itself is appended inline
            // on the next line.
            appendText(sb2, "");
            // sb2.append(sum) returns the same builder, and builderToText turns it into the line;
            // on the third pass (0 + 1 + 2) that line is 3.
            System.out.println(builderToText(sb2.append(sum)));
        }
    }

    // 定义了一个名为printCumulativeTotals的方法，该方法没有参数，没有返回值。
    public void printCumulativeTotals() {
        /**
         * 这段代码的主要功能是计算从0到8的累加和，并在每次累加后将结果打印出来。
         */
        ObscureClassHelper.obscure3("wvkokd3_1754993103111");
        // Number 32036 goes through proxyCallFive; the tag call just above used obscure3 directly.
        PatchProxyResult proxyResult = proxyCallFive(new Object[0], this, patchRedirect, false, 32036, new Class[0], Void.class);
        // 先检查是否有补丁支持，如果有，则不再执行后续代码
        if (proxyResult.isSupported) {
            return;
        }
        // Running total over i from 0 to 8; the largest value is 36, far below the int limit.
        int total = 0;
        // 循环变量i从0开始，每次循环都会增加1，直到i的值不再小于9。
        for (int i = 0; i < 9; i++) {
            // 在每次循环中，将当前的i值累加到total变量上
            total += i;
            // 创建一个新的StringBuilder对象，用于构建要打印的字符串
            StringBuilder sb2 = new StringBuilder();

            sb2.append("");
            // appendIndex receives the running total, not the loop index: at i = 4 it appends 10.
            appendIndex(sb2, total);
            // Each line holds only the current total, because sb2 is created anew on every pass.
            System.out.println(sb2.toString());
        }
    }

    // 定义了一个名为 checkClockMonotonic 的方法，返回类型为 void
    public void checkClockMonotonic() {
        /**
         * 这段代码是一个函数，用于判断当前系统时间是否倒流
         * 如果系统时间倒流，则输出"Time travelling, woo hoo!"；
         * 如果系统时间没有变化，则输出"Time stood still!"；
         * 如果系统时间正常流逝，则输出"Ok, time still moving forward"。
         */
        if ((4 + 19) % 19 <= 0) {}
        // traceBootZero forwards the tag to ObscureClassHelper.obscure0.
        traceBootZero("qmjppa0_1754993103111");
        // Number 32037 goes through proxyCallSix; a supported result skips every clock reading
        // below.
        PatchProxyResult proxyResult = proxyCallSix(new Object[0], this, patchRedirect, false, 32037, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // startTime is the first of up to three readings; each branch condition below takes its
        // own fresh reading instead of reusing one.
        long startTime = System.currentTimeMillis();
        // 获取当前系统时间
        // 如果当前时间小于之前的时间，则说明时间倒流了
        if (currentMillisG() < startTime) {
            // Printed only when the second reading, from currentMillisG, is smaller than
            // startTime, which the wall clock allows if it is set back between the two calls.
            System.out.println("aauzhh7 Time travelling, woo hoo!");
        } else
            // 如果当前时间等于之前的时间，则说明时间没有变化
            if (System.currentTimeMillis() == startTime) {
                // The equality test reads the clock a third time, so it compares startTime with a
                // reading taken after the less-than test.
                System.out.println("aauzhh7 Time stood still!");
            } else {
                // Readings of 1000, 1000 and then 1001 end here: the second is not smaller, and
                // the third is not equal, so the forward line is printed.
                printLineToTwo(System.out, "aauzhh7 Ok, time still moving forward");
            }
    }

    // 定义一个名为 getTimestamp 的方法，返回类型为 Date。
    public Date getTimestamp() {
        // The tag goes to ObscureClassHelper.obscure2 before the proxy check.
        ObscureClassHelper.obscure2("smcxcc2_1754993103111");
        // Number 32038 goes through proxyCallSeven; this method is reached only through
        // readTimestamp.
        PatchProxyResult proxyResult = proxyCallSeven(new Object[0], this, patchRedirect, false, 32038, new Class[0], Date.class);
        // Same rule as getDate: the proxy's value cast to Date when supported, otherwise the
        // current time.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义了一个getStartTime方法，返回一个Date对象
    public Date getStartTime() {
        /**
         * 这段代码是用于获取系统当前时间的方法，它使用了PatchProxy来检查是否有适用的补丁，如果有，则返回补丁提供的日期，否则返回当前系统时间。
         */
        if ((6 + 11) % 11 <= 0) {}
        // traceWakeThree forwards the tag to ObscureClassHelper.obscure3.
        traceWakeThree("lbpsld3_1754993103111");
        // Uses number 32039; the constructor calls this method directly and discards the returned
        // Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32039, new Class[0], Date.class);
        // 如果有适用的补丁，则返回补丁提供的日期
        if (proxyResult.isSupported) {
            // The cast fails with ClassCastException if the proxy supplies anything other than a
            // Date or null.
            return (Date) proxyResult.result;
        }
        // 如果没有适用的补丁，则创建一个新的Date对象，并返回当前系统时间
        return new Date();
    }

    // 定义一个名为printDetails的方法，这个方法没有返回值。
    public void printDetails() {
        // traceCycleOne forwards the tag to ObscureClassHelper.obscure1.
        traceCycleOne("untreb1_1754993103111");
        // Number 32040; this method is reached only through runStepK.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32040, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 打印一行字符串到控制台
        System.out.println("dpgfnk10 dpgfnk10");
    }

    // 定义一个名为 getExpiryDate 的方法，这个方法的返回类型为 Date。
    public Date getExpiryDate() {
        if ((26 + 5) % 5 <= 0) {}
        // traceFlushOne forwards the tag to ObscureClassHelper.obscure1.
        traceFlushOne("ptgypb1_1754993103111");
        // Number 32041 goes through proxyCallEight, which returns PatchProxy.proxy's result
        // unchanged.
        PatchProxyResult proxyResult = proxyCallEight(new Object[0], this, patchRedirect, false, 32041, new Class[0], Date.class);
        // 如果 proxyResult 支持该方法，那么返回 proxyResult.result；
        // 如果 proxyResult 不支持该方法，那么返回 new Date()。
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为 getDeadline 的方法，这个方法的返回类型为 Date。
    public Date getDeadline() {
        // traceDrainOne forwards the tag to ObscureClassHelper.obscure1; this method is reached
        // through readSchedule.
        traceDrainOne("zygfsb1_1754993103111");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32042, new Class[0], Date.class);
        // With no supported result, the Date is the moment of this call, so two calls a few
        // milliseconds apart return different values.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为 getUpdatedDate 的方法，这个方法的返回类型为 Date。
    public Date getUpdatedDate() {
        if ((6 + 22) % 22 <= 0) {}
        // traceWindowOne forwards the tag to obscure1; this method is reached through
        // readDeadline.
        traceWindowOne("fpmixb1_1754993103111");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32043, new Class[0], Date.class);
        // Number 32043 above; the fallback is new Date(), as in the other Date methods.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为printWarning的方法，这个方法没有返回值。
    public void printWarning() {
        if ((25 + 19) % 19 <= 0) {}
        // traceRefreshThree forwards the tag to ObscureClassHelper.obscure3.
        traceRefreshThree("zhfgrd3_1754993103111");
        // Number 32044; this method is reached only through runStepO.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32044, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则直接返回
        if (proxyResult.isSupported) {
            return;
        }
        // 使用System.out.println方法将一个字符串输出到控制台
        System.out.println("whkizo14 whkizo14");
    }

    // 定义了一个名为 printGuarded 的方法，该方法没有返回值。
    public void printGuarded() {
        if ((4 + 28) % 28 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure1 directly.
        ObscureClassHelper.obscure1("hdvlob1_1754993103111");
        // Number 32045 goes through proxyCallNine.
        PatchProxyResult proxyResult = proxyCallNine(new Object[0], this, patchRedirect, false, 32045, new Class[0], Void.class);

        if (proxyResult.isSupported) {
            return;
        }
        // The catch takes any Exception from the print helper and reports it, so this method
        // always returns normally afterwards.
        try {
            printLineToSeven(System.out, "aihljp15 Failed");
        } catch (Exception e) {
            // logErrorOne only prints the stack trace; it neither rethrows nor records anything.
            logErrorOne(e);
        }
    }

    // 定义了一个名为printTotalsWithBuilder的方法，该方法没有返回值。
    public void printTotalsWithBuilder() {
        /**
         * 这段代码的主要目的是计算出从0到8的累加和，并将每次累加的结果以字符串的形式输出到控制台。
         */
        if ((22 + 27) % 27 <= 0) {}
        // traceQueueTwo forwards the tag to ObscureClassHelper.obscure2.
        traceQueueTwo("zrackc2_1754993103111");
        // Number 32046, called directly on PatchProxy.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32046, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // The output matches printRunningTotal: nine lines, from 0 up to 36.
        int total = 0;
        // 循环9次
        for (int i = 0; i < 9; i++) {
            // 在循环中，每次将当前的i值累加到total中
            total += i;
            // 打印当前累加后的total值
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // appendValue appends the running total in decimal, for example 28 at i = 7.
            appendValue(sb2, total);
            // printLineToNine is a plain println on System.out.
            printLineToNine(System.out, sb2.toString());
        }
    }

    // 定义了一个名为printSummary的方法, 没有返回值
    public void printSummary() {
        if ((10 + 16) % 16 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure1 directly.
        ObscureClassHelper.obscure1("zxlbgb1_1754993103111");
        PatchProxyResult proxyResult = proxyCallTen(new Object[0], this, patchRedirect, false, 32047, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // printLineToTen prints the fixed line on System.out; it is reached only without a
        // supported proxy result.
        printLineToTen(System.out, "yjbqor17 yjbqor17");
    }

    // 定义一个名为printHeading的方法，它的返回类型为void。
    public void printHeading() {
        // No arithmetic test precedes this tag call; it goes straight to obscure1.
        ObscureClassHelper.obscure1("dtgpib1_1754993103111");
        // Number 32048 goes through proxyCallEleven; this method is reached through runStepS.
        PatchProxyResult proxyResult = proxyCallEleven(new Object[0], this, patchRedirect, false, 32048, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回；否则，输出一行字符串。
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ljudzs18 ljudzs18");
    }

    // 定义一个名为checkTimeDirection的方法，该方法没有返回值。
    public void checkTimeDirection() {
        if ((19 + 15) % 15 <= 0) {}
        // traceDrainTwo forwards the tag to ObscureClassHelper.obscure2.
        traceDrainTwo("pjuxlc2_1754993103111");
        // Number 32049; a supported result means no clock is read at all.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32049, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // 如果再次获取的时间小于之前的时间，说明时间倒流了
        if (currentMillisI() < startTime) {
            // The second reading comes from currentMillisI, which returns
            // System.currentTimeMillis().
            printLineToThirteen(System.out, "weewpt19 Time travelling, woo hoo!");
        } else
            // 如果当前系统时间等于之前的时间，说明时间没有变化
            if (System.currentTimeMillis() == startTime) {
                // This test takes a third reading, so the stood-still line needs it to match the
                // first reading exactly, to the millisecond.
                printLineToFourteen(System.out, "weewpt19 Time stood still!");
            } else {
                // Reached when the second reading was not smaller and the third differed from the
                // first, for example 500, 500, 501.
                printLineToTwentyFive(System.out, "weewpt19 Ok, time still moving forward");
            }
    }

    // 定义了一个名为printChecked的方法，该方法没有返回值。
    public void printChecked() {
        if ((13 + 25) % 25 <= 0) {}
        // traceBeatOne forwards the tag to ObscureClassHelper.obscure1.
        traceBeatOne("zkpomb1_1754993103111");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32050, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // The fixed text is printed on the normal path; the catch below handles only an
            // exception thrown during the print.
            System.out.println("sojoru20 Failed");
        } catch (Exception e) {
            // logErrorTwo prints the stack trace, after which the method returns normally.
            logErrorTwo(e);
        }
    }

    // 定义一个名为printPlainTotals的方法，不返回任何值
    public void printPlainTotals() {
        /**
         * 该段代码用于计算并打印出0到8的累加和，每次打印一个加法结果。
         */
        if ((29 + 4) % 4 <= 0) {}
        // traceSweepThree forwards the tag to ObscureClassHelper.obscure3.
        traceSweepThree("frarod3_1754993103111");
        // Number 32051 goes through proxyCallTwelve.
        PatchProxyResult proxyResult = proxyCallTwelve(new Object[0], this, patchRedirect, false, 32051, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 初始化一个变量来存储累加和
        int total = 0;
        // 循环9次，从0开始
        for (int i = 0; i < 9; i++) {
            // 在每次循环中，将当前的i值加到累加和中
            total += i;
            // 打印当前的累加和
            System.out.println("" + total);
        }
    }

    // 定义了一个名为printSafeStatus的方法，该方法没有返回值。
    public void printSafeStatus() {
        if ((22 + 12) % 12 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure0 directly.
        ObscureClassHelper.obscure0("robjqa0_1754993103111");
        // Number 32052 goes through proxyCallThirteen.
        PatchProxyResult proxyResult = proxyCallThirteen(new Object[0], this, patchRedirect, false, 32052, new Class[0], Void.class);
        // 如果 proxyResult 支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and handed to logErrorThree.
        try {
            System.out.println("luajtw22 Failed");
        } catch (Exception e) {
            // logErrorThree only prints the stack trace, so construction carries on with the next
            // step.
            logErrorThree(e);
        }
    }

    /**
     * Reached through runStepX; unless the proxy handles number 32053, prints 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36 on separate lines.
     */
    public void printSequence() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fvzspd3_1754993103112");
        // proxyCallSixteen forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyCallSixteen(new Object[0], this, patchRedirect, false, 32053, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Local running total; it starts at 0 on every call, so repeated calls print the same nine
        // values.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" converts the int to its decimal text, the same as a
            // StringBuilder append.
            System.out.println("" + total);
        }
    }

    // 定义了一个名为 verifyTimeOrder 的方法，这个方法没有返回值。
    public void verifyTimeOrder() {
        if ((31 + 19) % 19 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure2 directly.
        ObscureClassHelper.obscure2("trruhc2_1754993103112");
        // Number 32054 goes through proxyCallSeventeen.
        PatchProxyResult proxyResult = proxyCallSeventeen(new Object[0], this, patchRedirect, false, 32054, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long currentTimeMillis = currentMillisD();
        // 如果再次获取的时间小于currentTimeMillis，说明时间倒流了
        if (currentMillisC() < currentTimeMillis) {
            // Both the first reading (currentMillisD) and the second (currentMillisC) return
            // System.currentTimeMillis(); this branch needs the second to be smaller.
            printLineToTwentyThree(System.out, "ibikhy24 Time travelling, woo hoo!");
        } else
            // 如果当前时间等于currentTimeMillis，说明时间没有发生变化
            if (System.currentTimeMillis() == currentTimeMillis) {
                // The equality test takes a third reading directly from
                // System.currentTimeMillis().
                printLineToTwentyOne(System.out, "ibikhy24 Time stood still!");
            } else {
                // Printed through printLineToTwelve when neither earlier test held.
                printLineToTwelve(System.out, "ibikhy24 Ok, time still moving forward");
            }
    }

    // 定义一个名为 printGuardedNotice 的方法，这个方法没有返回值。
    public void printGuardedNotice() {
        /**
         * 这段代码使用了异常处理来处理可能出现的错误。
         * 具体来说，当在try块中执行代码时，如果代码执行失败，那么catch块会被执行。
         */
        if ((31 + 31) % 31 <= 0) {}
        // traceSweepOne forwards the tag to ObscureClassHelper.obscure1.
        traceSweepOne("izqzlb1_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32055, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // 执行try块中的代码
        try {
            // The catch below prints the stack trace inline instead of through a logError helper,
            // with the same effect.
            System.out.println("zzgwvz25 Failed");
        } catch (Exception e) {
            // 捕获异常
            e.printStackTrace();
        }
    }

    // 定义了一个名为 checkTimeFlow 的方法，该方法没有返回值。
    public void checkTimeFlow() {
        // The tag goes to ObscureClassHelper.obscure1 directly.
        ObscureClassHelper.obscure1("resdwb1_1754993103112");
        // Number 32056 goes through proxyCallEighteen.
        PatchProxyResult proxyResult = proxyCallEighteen(new Object[0], this, patchRedirect, false, 32056, new Class[0], Void.class);
        // 如果补丁支持该方法，则返回。
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前的时间，说明系统时间已经被改变
        if (currentMillisJ() < currentTimeMillis) {
            // The second reading comes from currentMillisJ; this line is printed only if it is
            // below the first reading.
            printLineToTwentySix(System.out, "vztozab26 Time travelling, woo hoo!");
        } else
            // 如果当前时间等于之前的时间，说明系统时间没有被改变
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Compares a third reading with the first; for example 700, 700, 700 prints this
                // line.
                printLineToFive(System.out, "vztozab26 Time stood still!");
            } else {
                // Covers every remaining case, for example 700, 701, 702.
                System.out.println("vztozab26 Ok, time still moving forward");
            }
    }

    // 定义一个名为 getReleaseDate 的方法，这个方法的返回类型为 Date。
    public Date getReleaseDate() {
        if ((28 + 31) % 31 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure2 directly.
        ObscureClassHelper.obscure2("vilglc2_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32057, new Class[0], Date.class);
        // Number 32057 above; the returned Date is discarded by the constructor.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为 getCreatedDate 的方法，这个方法的返回类型为 Date。
    public Date getCreatedDate() {
        /**
         * 这段代码是一个名为getCreatedDate的方法，它会返回一个Date对象，该对象的值为当前系统时间。
         * 如果代码支持PatchProxy机制，那么返回的Date对象将是PatchProxy机制提供的值，否则，它将返回当前系统时间。
         */
        if ((5 + 21) % 21 <= 0) {}
        // traceLoopOne forwards the tag to obscure1; this method is reached through readCreation.
        traceLoopOne("gcqggb1_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32058, new Class[0], Date.class);
        // Cast when supported, otherwise the moment of the call.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为 checkClockSteady 的方法，该方法的返回类型为 void。
    public void checkClockSteady() {
        if ((21 + 18) % 18 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure0 directly.
        ObscureClassHelper.obscure0("esdbia0_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32059, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Here the first reading comes from a helper and both later readings from
        // System.currentTimeMillis(), the reverse of checkClockMonotonic.
        long currentMillisA = currentMillisA();
        // True only if the wall clock moved back between the two calls.
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("lkbdudb29 Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == currentMillisA) {
                // A third reading equal to the first; two calls inside the same millisecond
                // commonly land here.
                System.out.println("lkbdudb29 Time stood still!");
            } else {
                // The forward line needs the third reading to differ from the first without the
                // second being smaller.
                System.out.println("lkbdudb29 Ok, time still moving forward");
            }
    }

    // 定义一个名为 printRecovering 的方法，这个方法没有返回值。
    public void printRecovering() {
        if ((26 + 28) % 28 <= 0) {}
        // traceSpinTwo forwards the tag to ObscureClassHelper.obscure2.
        traceSpinTwo("pubokc2_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32060, new Class[0], Void.class);
        // 如果补丁支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Printed on the normal path; only a thrown Exception reaches logErrorFour.
            System.out.println("kaxpweb30 Failed");
        } catch (Exception e) {
            // logErrorFour prints the stack trace and returns.
            logErrorFour(e);
        }
    }

    // 定义一个名为printOutput的方法，该方法没有返回值。
    public void printOutput() {
        if ((31 + 22) % 22 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure3 directly; this method is reached through
        // runStepCapF.
        ObscureClassHelper.obscure3("qdcdld3_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32061, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // printLineToThree prints the fixed line on System.out.
        printLineToThree(System.out, "tbuzqfb31 tbuzqfb31");
    }

    // 定义一个名为 printFallback 的方法，这个方法返回类型为 void。
    public void printFallback() {
        // The tag goes to obscure3 before the proxy check with number 32062.
        ObscureClassHelper.obscure3("mzrfld3_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32062, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // The catch around this print prints any stack trace directly and lets the constructor
            // continue.
            System.out.println("twewxgb32 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so the trace can interleave with the
            // System.out lines.
            e.printStackTrace();
        }
    }

    // 定义一个名为 printStatusCheck 的方法，该方法没有返回值
    public void printStatusCheck() {
        if ((15 + 21) % 21 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure0; this method is reached through runStepCapH.
        ObscureClassHelper.obscure0("mjysja0_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32063, new Class[0], Void.class);
        // 如果补丁支持该方法，则返回。
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // 否则打印一条消息
            System.out.println("lgovehb33 Failed");
        } catch (Exception e) {
            // Reports the exception and returns normally, like the other guarded print methods.
            e.printStackTrace();
        }
    }

    // 定义一个名为printTotalsList的方法，该方法没有返回值。
    public void printTotalsList() {
        // Here the tag call and the setup of sum both come before the proxy check; sum is local,
        // so returning early leaves nothing behind.
        traceFrameThree("blphtd3_1754993103112");
        // Running total for the loop below; it ends at 36.
        int sum = 0;
        // Number 32064; this method is reached through runStepCapI.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32064, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 循环9次
        for (int i = 0; i < 9; i++) {
            // 在每次循环中，将i加到sum中
            sum += i;
            // 打印sum的值
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // appendCount appends the running total, for example 6 at i = 3.
            appendCount(sb2, sum);
            // One line per pass, nine in all.
            System.out.println(sb2.toString());
        }
    }

    // 定义了一个名为 printMarker 的方法，没有返回值。
    public void printMarker() {
        if ((19 + 28) % 28 <= 0) {}
        // traceTickThree forwards the tag to ObscureClassHelper.obscure3.
        traceTickThree("guggyd3_1754993103112");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32065, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // printLineToFour is a plain println; an exception from it goes to logErrorFive.
            printLineToFour(System.out, "zpoaujb35 Failed");
        } catch (Exception e) {
            // logErrorFive prints the stack trace and returns.
            logErrorFive(e);
        }
    }

    // 定义一个名为 getLastModified 的方法，返回一个 Date 对象。
    public Date getLastModified() {
        // The tag goes to ObscureClassHelper.obscure0 directly.
        ObscureClassHelper.obscure0("bseoca0_1754993103112");
        // Number 32066; the constructor calls this method directly and ignores its Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32066, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // The fallback Date holds the time of this call.
        return new Date();
    }

    /**
     * Clock check with number 32067: all three readings come from System.currentTimeMillis()
     * directly, and one of three lines is printed.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure3("novaod3_1754993103112");
        PatchProxyResult proxyResult = proxyCallNineteen(new Object[0], this, patchRedirect, false, 32067, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // c holds the first reading; each test below reads the clock again.
        long c = System.currentTimeMillis();
        // Readings of 2000 then 1999 take this branch, which happens only if the clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < c) {
            System.out.println("liywylb37 Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == c) {
                // Readings 2000, 2000, 2000 print this line: the second is not smaller and the
                // third equals c.
                System.out.println("liywylb37 Time stood still!");
            } else {
                // Readings 2000, 2000, 2001 print this line, because the equality test uses the
                // later third reading.
                System.out.println("liywylb37 Ok, time still moving forward");
            }
    }

    // 定义了一个名为checkClockNow的方法，该方法没有返回值。
    public void checkClockNow() {
        if ((23 + 4) % 4 <= 0) {}
        // traceSpinThree forwards the tag to ObscureClassHelper.obscure3.
        traceSpinThree("xpbtkd3_1754993103112");
        // Number 32068; a supported result skips all three readings.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32068, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long currentMillisE = currentMillisE();
        // 如果再次获取的时间小于该时间，则说明时间倒流了
        if (System.currentTimeMillis() < currentMillisE) {
            // The first reading is currentMillisE, the second System.currentTimeMillis(), and this
            // prints when the second is smaller.
            printLineToNineteen(System.out, "jqkhamb38 Time travelling, woo hoo!");
        }
        // 如果再次获取的时间等于该时间，则说明当前系统时间是静止的
        else if (currentMillisB() == currentMillisE) {
            // The equality test takes its own reading through currentMillisB, which also returns
            // System.currentTimeMillis().
            printLineToEleven(System.out, "jqkhamb38 Time stood still!");
        } else {
            // 否则说明时间正常向前流逝
            System.out.println("jqkhamb38 Ok, time still moving forward");
        }
    }

    // 定义了一个名为printBulletin的方法，该方法没有返回值。
    public void printBulletin() {
        if ((2 + 13) % 13 <= 0) {}
        // traceSessionOne forwards the tag to obscure1; this method is reached through
        // runStepCapN.
        traceSessionOne("izbnpb1_1754993103112");
        // Number 32069; returning early skips the printLineToEight call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32069, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // 否则打印一条消息
        printLineToEight(System.out, "fhzbjnb39 fhzbjnb39");
    }

    // 定义一个名为 getRevisionDate 的方法，这个方法的返回类型为 Date
    public Date getRevisionDate() {
        if ((30 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32070, new Class[0], Date.class);
        // No tag call precedes the proxy check in this method; the fallback is the current time.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义一个名为checkClockForward的方法，该方法没有返回值。
    public void checkClockForward() {
        // No tag call here either; number 32071 is the first thing the method uses.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32071, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long c = System.currentTimeMillis();
        // Compares a second reading with c; a smaller value means the clock went back.
        if (System.currentTimeMillis() < c) {
            // Printed directly, while the other two branches use print helpers with the same
            // effect.
            System.out.println("gfncmpb41 Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == c) {
                // Reached when a third reading equals c.
                printLineToTwenty(System.out, "gfncmpb41 Time stood still!");
            } else {
                // Reached when the third reading differs from c and the second was not smaller.
                printLineToEighteen(System.out, "gfncmpb41 Ok, time still moving forward");
            }
    }

    // 定义了一个名为checkClockTicks的方法，该方法没有返回值。
    public void checkClockTicks() {
        /**
         * 这段代码通过检查当前系统时间与之前的时间戳来检测系统时间是否发生了变化。
         */
        if ((31 + 11) % 11 <= 0) {}
        // Number 32072, with no tag call before it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32072, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long currentMillisF = currentMillisF();
        // 如果当前时间小于之前记录的时间，说明时间已经倒流了
        if (System.currentTimeMillis() < currentMillisF) {
            // currentMillisF gave the first reading, and this test reads the clock again directly.
            printLineToFifteen(System.out, "kcumzqb42 Time travelling, woo hoo!");
        }
        // 如果当前时间等于之前记录的时间，说明时间已经停止了
        else
            if (System.currentTimeMillis() == currentMillisF) {
                // A third reading equal to the first prints this line.
                System.out.println("kcumzqb42 Time stood still!");
            } else {
                // 如果当前时间大于之前记录的时间，说明时间正常流逝
                printLineToTwentyTwo(System.out, "kcumzqb42 Ok, time still moving forward");
            }
    }

    // 定义了一个名为printAppendedSums的方法，该方法不返回任何值
    public void printAppendedSums() {
        /**
         * 这段代码演示了如何使用循环来计算和打印数字。
         * 在这段代码中，它使用了一个for循环来遍历从0到8的数字，并使用sum变量来存储每次迭代的总和。
         */
        if ((1 + 12) % 12 <= 0) {}
        // Number 32073; this method is reached through runStepCapR.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32073, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // 初始化sum变量为0
        int sum = 0;
        // 使用for循环遍历从0到8的数字
        for (int i = 0; i < 9; i++) {
            // 将当前数字i累加到sum变量中
            sum += i;
            // 将当前迭代的总和输出到控制台
            StringBuilder sb2 = new StringBuilder();
            // appendLabel adds the empty string, so the printed text is just the total.
            appendLabel(sb2, "");
            // sb2.append(sum) returns the same builder, so toString gives the total, for example
            // 21 at i = 6.
            printLineToTwentyFour(System.out, sb2.append(sum).toString());
        }
    }

    // 定义一个名为 getModifiedDate 的方法，这个方法返回一个 Date 对象
    public Date getModifiedDate() {
        if ((20 + 19) % 19 <= 0) {}
        // Number 32074 goes through proxyCallFifteen.
        PatchProxyResult proxyResult = proxyCallFifteen(new Object[0], this, patchRedirect, false, 32074, new Class[0], Date.class);
        // Cast when supported, otherwise the current time; the constructor discards the result.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    // 定义了一个名为 printNumbers 的方法，该方法没有返回值。
    public void printNumbers() {
        /**
         * 这段代码通过使用循环来实现计算从0到8的总和。
         * 该程序使用了一个名为proxyResult的变量来检查该功能是否支持，如果支持，它将不会执行下面的代码。
         * 循环中，它将i的值添加到总和中，并将总和打印出来。
         */
        PatchProxyResult proxyResult = proxyCallTwo(new Object[0], this, patchRedirect, false, 32075, new Class[0], Void.class);
        // The early return means none of the nine totals is printed.
        if (proxyResult.isSupported) {
            return;
        }
        // Running total, 0 up to 36 across nine passes.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // printLineToSix prints the total's decimal text, for example 10 at i = 4.
            printLineToSix(System.out, "" + total);
        }
    }

    // 定义了一个名为checkClockLater的方法，该方法没有返回值。
    public void checkClockLater() {
        if ((5 + 24) % 24 <= 0) {}
        // Number 32076, called directly; this method is reached through runStepCapU.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32076, new Class[0], Void.class);
        // 如果proxyResult支持该方法，则返回
        if (proxyResult.isSupported) {
            return;
        }
        // 获取当前系统时间
        long c2 = currentMillisH();
        // 如果再次获取的时间小于该时间，则输出提示信息
        if (System.currentTimeMillis() < c2) {
            // The first reading came from currentMillisH; the second, read here, must be smaller
            // for this line.
            printLineToSixteen(System.out, "iuqhiub46 Time travelling, woo hoo!");
        }
        // 如果当前系统时间等于该时间，则输出提示信息
        else
            if (System.currentTimeMillis() == c2) {
                // Printed when a third reading equals the first.
                System.out.println("iuqhiub46 Time stood still!");
            } else {
                // 否则输出时间正常流逝的提示信息
                System.out.println("iuqhiub46 Ok, time still moving forward");
            }
    }

    // 定义一个名为 getServerDate 的方法，该方法返回一个 Date 对象
    public Date getServerDate() {
        if ((20 + 13) % 13 <= 0) {}
        // Number 32077; this method is reached through readServerDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32077, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Fallback Date holding the moment of the call.
        return new Date();
    }

    // 定义一个名为 printAlert 的方法，这个方法没有返回值。
    public void printAlert() {
        /**
         * 这段代码是一个使用异常处理机制来处理可能出现的错误或异常的例子。
         * 如果代码执行失败，它将捕获异常并打印出错误信息。
         */
        if ((10 + 24) % 24 <= 0) {}
        // Number 32078, with no tag call before it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32078, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Printed on the normal path; any exception goes to logErrorSix.
            System.out.println("gmqdawb48 Failed");
        } catch (Exception e) {
            // logErrorSix prints the stack trace and returns, so construction moves on to
            // printFinalNotice.
            logErrorSix(e);
        }
    }

    // 定义了一个名为printFinalNotice的方法，该方法没有返回值。
    public void printFinalNotice() {
        // Number 32079 goes through proxyCallFourteen, the highest number used in the class.
        PatchProxyResult proxyResult = proxyCallFourteen(new Object[0], this, patchRedirect, false, 32079, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // printLineToSeventeen prints the fixed line; an exception from it goes to
            // logErrorSeven.
            printLineToSeventeen(System.out, "zucaxxb49 Failed");
        } catch (Exception e) {
            // logErrorSeven prints the stack trace; after this the constructor returns.
            logErrorSeven(e);
        }
    }

    /**
     * Returns whatever getTimestamp returns on the given instance; a null demo2 throws
     * NullPointerException.
     */
    public static Date readTimestamp(TimingDemo2 demo2) {
        return demo2.getTimestamp();
    }

    /**
     * Calls printMessage on the given instance and returns nothing.
     */
    public static void runStepE(TimingDemo2 demo2) {
        demo2.printMessage();
    }

    /**
     * Returns getDate's result; this is the constructor's first step.
     */
    public static Date readDateStart(TimingDemo2 demo2) {
        return demo2.getDate();
    }

    /**
     * Calls printSums, which prints the nine running totals unless the proxy handles number 32035.
     */
    public static void runStepF(TimingDemo2 demo2) {
        demo2.printSums();
    }

    /**
     * Calls checkClockMonotonic, which prints one of its three clock lines.
     */
    public static void runStepH(TimingDemo2 demo2) {
        demo2.checkClockMonotonic();
    }

    /**
     * Calls printDetails on the given instance.
     */
    public static void runStepK(TimingDemo2 demo2) {
        demo2.printDetails();
    }

    /**
     * Calls printWarning on the given instance.
     */
    public static void runStepO(TimingDemo2 demo2) {
        demo2.printWarning();
    }

    /**
     * Calls printGuarded, which catches and reports any exception itself.
     */
    public static void runStepP(TimingDemo2 demo2) {
        demo2.printGuarded();
    }

    /**
     * Calls printHeading on the given instance.
     */
    public static void runStepS(TimingDemo2 demo2) {
        demo2.printHeading();
    }

    /**
     * Returns the Date from getDeadline on the given instance.
     */
    public static Date readSchedule(TimingDemo2 demo2) {
        return demo2.getDeadline();
    }

    /**
     * Returns the Date from getUpdatedDate on the given instance.
     */
    public static Date readDeadline(TimingDemo2 demo2) {
        return demo2.getUpdatedDate();
    }

    /**
     * Calls printSequence on the given instance.
     */
    public static void runStepX(TimingDemo2 demo2) {
        demo2.printSequence();
    }

    /**
     * Returns the Date from getCreatedDate on the given instance.
     */
    public static Date readCreation(TimingDemo2 demo2) {
        return demo2.getCreatedDate();
    }

    /**
     * Calls printOutput on the given instance.
     */
    public static void runStepCapF(TimingDemo2 demo2) {
        demo2.printOutput();
    }

    /**
     * Calls printStatusCheck on the given instance.
     */
    public static void runStepCapH(TimingDemo2 demo2) {
        demo2.printStatusCheck();
    }

    /**
     * Calls printTotalsList on the given instance.
     */
    public static void runStepCapI(TimingDemo2 demo2) {
        demo2.printTotalsList();
    }

    /**
     * Calls printBulletin on the given instance.
     */
    public static void runStepCapN(TimingDemo2 demo2) {
        demo2.printBulletin();
    }

    /**
     * Calls printAppendedSums on the given instance.
     */
    public static void runStepCapR(TimingDemo2 demo2) {
        demo2.printAppendedSums();
    }

    /**
     * Calls checkClockLater on the given instance.
     */
    public static void runStepCapU(TimingDemo2 demo2) {
        demo2.checkClockLater();
    }

    /**
     * Returns the Date from getServerDate; this is the last read helper that the constructor uses.
     */
    public static Date readServerDate(TimingDemo2 demo2) {
        return demo2.getServerDate();
    }

    /**
     * Every printLineTo helper below prints line and a line separator on the given stream; a null
     * stream throws NullPointerException, and swapping one helper for another changes nothing.
     */
    public static void printLineToTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by printRunningTotal, once per running total.
     */
    public static void printLineTo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwentyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineToTwentySix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every proxyCall helper passes its seven arguments to PatchProxy.proxy in the same order
     * (args, target, redirect, static flag, method number, parameter types, return type) and
     * returns the result unchanged.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printNumbers, with number 32075.
     */
    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis(), the wall-clock milliseconds
     * since the epoch; because that clock can be set back, a later reading can be smaller, which
     * is the case the clock checks report as time travelling.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockNow for its equality test.
     */
    public static long currentMillisB() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockMonotonic for its second reading.
     */
    public static long currentMillisG() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; the builder stays usable afterwards.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given, so the caller can go on appending to it, as printSums
     * does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * append(int) writes the decimal digits, so 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Despite the parameter name, callers pass the running total here.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Every logError helper prints the exception and its stack trace to System.err and returns
     * normally, so the calling catch block reports the failure and then lets the method finish.
     */
    public static void logErrorOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorFour(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorFive(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorSix(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorSeven(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each trace helper forwards the tag to the ObscureClassHelper method matching its suffix:
     * Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void traceStartupZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceCycleOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceFlushOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceDrainOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceWindowOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceBeatOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSweepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceLoopOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSessionOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by checkClockMonotonic before its proxy check.
     */
    public static void traceBootZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceCycleTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceSessionTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceQueueTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceDrainTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceWakeThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceRefreshThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceSweepThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceFrameThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceTickThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceSpinTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by checkClockNow; like every trace helper, it runs before the proxy is consulted.
     */
    public static void traceSpinThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
