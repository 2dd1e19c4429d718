/*
 * Runs a fixed set of console demos once each, all started from the constructor. Clock checks read
 * System.currentTimeMillis two or three times and print which way time seemed to move. Sum loops
 * print the running totals 0 to 36, and other methods print fixed echo or "Failed" lines or return
 * a new java.util.Date. Every instance method first asks PatchProxy whether the shared
 * patchRedirect takes over the call, and skips its own body (or returns the redirect's Date) if it
 * does; most also pass a string tag to an ObscureClassHelper method before that check. The static
 * helpers are one-line forwarders to println, StringBuilder, PatchProxy, the clock,
 * printStackTrace or an instance method.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

/**
 * Has no instance fields, so constructing it is the whole job. Every new TimingDemo2 writes the
 * complete set of lines to System.out again, and writes any stack traces to System.err.
 */
public class TimingDemo2 {

    /**
     * Static, so one redirect object is shared by every instance. Each instance method passes it
     * to PatchProxy.proxy, directly or through a proxyCheck helper, together with this and an int
     * of its own. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, some directly and some
     * through a static run* forwarder. Several forwarder names don't match their targets: runDemoD
     * runs reportFailureWithTrace, runReportFailureA runs checkClockNine and runPrintSumsSeven
     * runs reportFailureSix. Read the forwarder body before reordering or removing a call. The
     * Dates returned by the date methods are dropped here. The methods run on an object whose
     * constructor has not yet returned, and that object is what each one hands to the redirect as
     * this.
     */
    public TimingDemo2() {
        runReportFailure(TimingDemo2.this);
        runReportFailureDirect(TimingDemo2.this);
        checkClock();
        runDemoD(TimingDemo2.this);
        runPrintSumsEight(TimingDemo2.this);
        runCurrentDate(TimingDemo2.this);
        printRunningSums();
        printEcho();
        printFailureTwo();
        runCheckClockTwo(TimingDemo2.this);
        printSumsBuilder();
        runGetCurrentDate(TimingDemo2.this);
        runReportFailureTrace(TimingDemo2.this);
        checkClockThree();
        runCheckClockFour(TimingDemo2.this);
        runPrintSumsFive(TimingDemo2.this);
        printSumsMixed();
        runCheckClockFive(TimingDemo2.this);
        printEchoTwo();
        runPrintFailureThree(TimingDemo2.this);
        checkClockSix();
        checkClockSeven();
        runCurrentDateTwo(TimingDemo2.this);
        runPrintEchoX(TimingDemo2.this);
        printEchoFour();
        runCheckClockEight(TimingDemo2.this);
        runReportFailureA(TimingDemo2.this);
        printEchoFive();
        currentDateThree();
        printSumsFour();
        printEchoSix();
        currentDateFour();
        printPlainSums();
        printEchoSeven();
        currentDateFive();
        printFailureFour();
        runPrintSumsFive2(TimingDemo2.this);
        runPrintSumsSix(TimingDemo2.this);
        runPrintSumsSeven(TimingDemo2.this);
        currentDateSix();
        checkClockTen();
        checkClockEleven();
        runPrintFailureFive(TimingDemo2.this);
        printBuilderSums();
        printEchoEight();
        checkClockTwelve();
        runCurrentDateU(TimingDemo2.this);
        printFailureSix();
        runPrintSumsPlain(TimingDemo2.this);
        runCheckClockThirteen(TimingDemo2.this);
    }

    /**
     * Prints one Failed line through printFailedTwoLine. Any Exception thrown while printing is
     * caught and handed to dumpStackTrace1, so no Exception from the printing leaves this method.
     */
    public void reportFailure() {
        if ((27 + 10) % 10 <= 0) {
        }
        // The tag call comes before the redirect check, so it runs even when the redirect takes
        // over the rest of the method.
        markPhase8("oobwqb1_1754993102500");
        // The arguments are an empty argument array, this, the shared patchRedirect, false, this
        // method's own int, no parameter types, and Void.class as the return type. isSupported
        // being true means the redirect handled the call, so the local body must not run as well.
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22925, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the printing. An exception thrown by the redirect query above is
        // outside it and is not caught here.
        try {
            printFailedTwoLine(System.out, "dpigxa0 Failed");
        } catch (Exception e) {
            dumpStackTrace1(e);
        }
    }

    public void reportFailureDirect() {
        markPhase1("ckvqab1_1754993102501");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vscqjb1 Failed");
        } catch (Exception e) {
//            打印异常信息
            dumpStackTrace5(e);
        }
    }

    /**
     * Classifies the clock from three separate readings: now; a second read tested against now for
     * going backwards; and a third read tested against now for equality. Because the equality test
     * takes a fresh read, a second read equal to now does not by itself give "stood still". For
     * example, now=1000, second=1000 (not less) and third=1001 (not equal) prints the
     * moving-forward line.
     */
    public void checkClock() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("cyoanb1_1754993102501");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22927, new Class[0], Void.class).isSupported) {
            return;
        }
//        通过 System.currentTimeMillis() 获取当前的毫秒级时间戳，并赋值给 now。
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch is reached only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
//            通过比较 System.currentTimeMillis() 的新值和之前获取的 now 时间戳，判断当前时间是否小于 now。如果是小于，则说明系统时间发生了倒退，输出 "Time travelling, woo hoo!"。
            System.out.println("qhoroc2 Time travelling, woo hoo!");
        } else {
//        如果 System.currentTimeMillis() 的新值等于 now，则说明系统时间没有发生变化，输出 "Time stood still!"。
            if (System.currentTimeMillis() == now) {
                // Printed when the third read lands in the same millisecond as now, which is usual
                // when the calls run back to back.
                System.out.println("qhoroc2 Time stood still!");
            } else {
//                如果 System.currentTimeMillis() 的新值大于 now，则说明系统时间向前移动了，输出 "Ok, time still moving forward"。
                System.out
                        .println("qhoroc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached from the constructor through runDemoD. Prints its Failed line through
     * printFailedFiveLine and calls printStackTrace directly on any Exception instead of going
     * through a dumpStackTrace helper. Both routes end in the same call.
     */
    public void reportFailureWithTrace() {
        if ((15 + 30) % 30 <= 0) {
        }
        markPhase6("bnejsa0_1754993102501");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedFiveLine(System.out, "rvspcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runPrintSumsEight despite that name. Uses the same
     * three-read classification as checkClock. The baseline comes from sampleTime1, which returns
     * currentTimeMillis, and the stood-still line goes through printStillFiveLine.
     */
    public void compareClockTime() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("tlqfma0_1754993102501");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22929, new Class[0], Void.class).isSupported) {
            return;
        }
//        通过 sampleTime1() 获取当前时间戳，并赋值给 startTime。
        long startTime = sampleTime1();

//        通过比较 System.currentTimeMillis() 的新值和之前获取的 startTime 时间戳，判断当前时间是否小于 startTime。如果是小于，则说明系统时间发生了倒退，输出 "Time travelling, woo hoo!"。
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmzede4 Time travelling, woo hoo!");
        } else {
//            如果 System.currentTimeMillis() 的新值等于 startTime，则说明系统时间没有发生变化，输出 "Time stood still!"。
            if (System.currentTimeMillis() == startTime) {
                printStillFiveLine(System.out, "bmzede4 Time stood still!");
            } else {
//                如果 System.currentTimeMillis() 的新值大于 startTime，则说明系统时间向前移动了，输出 "Ok, time still moving forward"。
                System.out.println("bmzede4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's result when the redirect takes over the call, otherwise a new Date
     * for the current instant. The cast is checked at run time, so a result that is not a Date
     * would raise ClassCastException at the return.
     */
    public java.util.Date currentDate() {
        if ((16 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("gnfgga0_1754993102501");
        // Unlike in the void methods, the result object is kept so that its result field can be
        // returned. Date.class is passed as the expected return type.
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22930, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Line k, counting from 0, shows k*(k+1)/2.
     */
    public void printRunningSums() {
        markPhase4("xlolia0_1754993102501");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22931, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
//        在循环内部，通过增加 runningSum 的值，计算累加和，并将结果打印出来。
        for (int i = 0; i < 9; ++i) {
            runningSum += i;
//            使用 StringBuilder 将 runningSum 转换为字符串，并调用 println() 方法打印拼接后的字符串。
//            通过 System.out，我们可以将文本打印到控制台或其他输出流中，以便用户能够看到程序的输出结果
//            println() 是 PrintStream 类的一个方法，用于将指定的内容打印到输出流中，并在末尾添加一个换行符，以便下一次打印从新的一行开始。
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            // The calls nest so that appendText3 runs first, the int total is appended after it,
            // and builderToString3 produces the String that println writes.
            System.out.println(builderToString3(builder.append(runningSum)));
        }

    }

    /**
     * Prints a fixed line of two identical tokens through printEchoLine. The redirect query goes
     * through proxyCheck16, which forwards all seven arguments to PatchProxy.proxy unchanged.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("mxnjca0_1754993102501");
        if (proxyCheck16(new Object[0], TimingDemo2.this, patchRedirect, false, 22932, new Class[0], Void.class).isSupported) {
            return;
        }
//        指定字符串 "kueirh7 kueirh7" 作为要打印到输出流中的字符串，并将其传递给 printEchoLine() 方法。
        printEchoLine(System.out, "kueirh7 kueirh7");
    }

    /**
     * Has the same print-and-catch shape as reportFailure. The tag goes through markPhase20
     * (obscure3), the query through proxyCheck13, and any trace through dumpStackTrace4.
     */
    public void printFailureTwo() {
        markPhase20("ceugod3_1754993102501");
        if (proxyCheck13(new Object[0], TimingDemo2.this, patchRedirect, false, 22933, new Class[0], Void.class).isSupported) {
            return;
        }
//        尝试执行相关的代码块，可能会导致异常抛出。
        try {
//            通过传入的 PrintStream 对象和字符串，调用该方法将指定的内容打印到输出流中，并在末尾添加一个换行符
            printFailedFourLine(System.out, "helwdi8 Failed");
        } catch (Exception e) {
//            检查抛出的异常信息，一旦捕获到异常，就会执行相应的 catch 代码块，进行异常处理或错误处理。
            dumpStackTrace4(e);
        }
    }

    /**
     * Takes its baseline from sampleTime6 and then reads the clock twice more, once for the
     * backwards test and once for the equality test, so the outcome rests on three readings. The
     * stood-still line goes through printStillEightLine.
     */
    public void checkClockTwo() {
        if ((1 + 14) % 14 <= 0) {
        }
        markPhase10("geklkb1_1754993102501");
        if (proxyCheck4(new Object[0], TimingDemo2.this, patchRedirect, false, 22934, new Class[0], Void.class).isSupported) {
            return;
        }
//        通过 sampleTime6() 获取当前时间戳，并赋值给 mTime。
        long mTime = sampleTime6();
        if (System.currentTimeMillis() < mTime) {
//            通过比较 System.currentTimeMillis() 的新值和之前获取的 mTime 时间戳，判断当前时间是否小于 mTime。如果是小于，则说明系统时间发生了倒退，输出 "Time travelling, woo hoo!"。
            System.out.println("rhxejj9 Time travelling, woo hoo!");
        } else {
//            如果 System.currentTimeMillis() 的新值等于 mTime，则说明系统时间没有发生变化，输出 "Time stood still!"。
            if (System.currentTimeMillis() == mTime) {
                printStillEightLine(System.out, "rhxejj9 Time stood still!");
            } else {
//                如果 System.currentTimeMillis() 的新值大于 mTime，则说明系统时间向前移动了，输出 "Ok, time still moving forward"。
                System.out.println("rhxejj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). Here each line is built with
     * appendNumber1 and builderToString1 and printed through printBuilderTwoLine, and the output
     * matches line for line.
     */
    public void printSumsBuilder() {
        markPhase3("yhycsa0_1754993102501");
        if (proxyCheck10(new Object[0], TimingDemo2.this, patchRedirect, false, 22935, new Class[0], Void.class).isSupported) {
            return;
        }
        int numero = 0;
//        循环将一个递增的整数累加到 numero 变量中。在每次循环迭代过程中，都会将当前的累加结果输出到控制台上，因此您可以在程序运行过程中看到每一步累加的结果。
        for (int i = 0; i < 9; i++) {
//            使用这个索引 i 来逐个辅助累加求和的过程
            numero += i;
//            StringBuilder 是一个可变字符串类，
//            通过 StringBuilder，我们可以更高效地构建字符串，特别适用于需要动态构建字符串的场景。
            StringBuilder builder = new StringBuilder();
//            append: append 是 StringBuilder 类的方法，用于向 StringBuilder 对象中追加内容。该方法接受一个参数，可以是字符串、字符、数字等，也可以是任何其他对象，Java会自动将其转换为字符串
            builder.append("");
            // appendNumber1 returns the builder it appended to. That return value can be ignored
            // because the next line reads the same builder object.
            appendNumber1(builder, numero);
            printBuilderTwoLine(System.out, builderToString1(builder));
        }
//        numero 是一个整数变量，在代码中起着累加计数器的作用。这个变量充当着累加求和过程中的临时存储器，逐步累积每次循环中的累加结果。
//        在这段代码中，numero 的初始值为 0，表示累加求和的起始值
    }

    /**
     * Has the same contract as currentDate: the redirect's Date if the redirect claims the call,
     * otherwise now. The tag goes through markPhase16 (obscure2) and the query through
     * proxyCheck1.
     */
    public java.util.Date getCurrentDate() {
        markPhase16("acjzfc2_1754993102502");
        PatchProxyResult result = proxyCheck1(new Object[0], TimingDemo2.this, patchRedirect, false, 22936, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached through runReportFailureTrace. Prints its Failed line through printFailedLine and
     * prints the stack trace of any Exception from that call.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure0("mowiza0_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "rdcrum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A three-read clock check. The backwards and moving outcomes are printed through
     * printTravelFourLine and printMovingThreeLine, and stood-still uses println directly. Every
     * route writes to System.out.
     */
    public void checkClockThree() {
        markPhase7("lwgbab1_1754993102502");
        if (proxyCheck8(new Object[0], TimingDemo2.this, patchRedirect, false, 22938, new Class[0], Void.class).isSupported) {
            return;
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
//            通过比较 System.currentTimeMillis() 的新值和之前获取的 mTime 时间戳，判断当前时间是否小于 mTime。如果是小于，则说明系统时间发生了倒退，输出 "Time travelling, woo hoo!"。
            printTravelFourLine(System.out, "uczjgn13 Time travelling, woo hoo!");
        } else {
//            如果 System.currentTimeMillis() 的新值等于 mTime，则说明系统时间没有发生变化，输出 "Time stood still!"。
            if (System.currentTimeMillis() == mTime) {
                System.out.println("uczjgn13 Time stood still!");
            } else {
//                如果 System.currentTimeMillis() 的新值大于 mTime，则说明系统时间向前移动了，输出 "Ok, time still moving forward"。
                printMovingThreeLine(System.out, "uczjgn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * The second reading comes from sampleTime9 and is the one compared with mTime for the
     * backwards test. The equality test then makes a third read. For example, mTime=500 and
     * mSameTime9=500 rule out time travel, and a third read of 501 prints the moving-forward line.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("njtsxd3_1754993102502");
        if (proxyCheck9(new Object[0], TimingDemo2.this, patchRedirect, false, 22939, new Class[0], Void.class).isSupported) {
            return;
        }
        long mTime = System.currentTimeMillis();
        long mSameTime9 = sampleTime9();

        if (mSameTime9 < mTime) {
//            判断新采样的时间是否小于 mTime。如果是小于，则说明系统时间发生了倒退，输出 "Time travelling, woo hoo!"。
            printTravelSevenLine(System.out, "glbwto14 Time travelling, woo hoo!");
        } else {
//            如果 System.currentTimeMillis() 的新值等于 mTime，则说明系统时间没有发生变化，输出 "Time stood still!"。
            if (System.currentTimeMillis() == mTime) {
                printStillTwoLine(System.out, "glbwto14 Time stood still!");
            } else {
//                否则说明系统时间向前移动了，输出 "Ok, time still moving forward"。
                System.out.println("glbwto14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runPrintSumsFive, not through a method named after it. Prints 0, 1, 3, 6,
     * 10, 15, 21, 28, 36 on nine lines, building each with appendNumber4 and builderToString6
     * before printSumLine writes it.
     */
    public void printSumsWithBuilder() {
        markPhase9("ysypab1_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder2 = new StringBuilder();
            builder2.append("");
            appendNumber4(builder2, sum);
            printSumLine(System.out, builderToString6(builder2));
        }
    }

    /**
     * Mixes helpers with a direct println. appendText4 and appendNumber5 fill a fresh builder, and
     * builderToString5 turns it into the line. The nine totals are the same as in the other sum
     * methods.
     */
    public void printSumsMixed() {
        if ((6 + 30) % 30 <= 0) {
        }
        markPhase11("onegbc2_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder3 = new StringBuilder();
            appendText4(builder3, "");
            appendNumber5(builder3, total);
            System.out.println(builderToString5(builder3));
        }
    }

    /**
     * The backwards test compares two helper reads, nowMs from sampleTime10 against startMs from
     * sampleTime2, taken in that order. The equality test makes a third, direct read and compares
     * it with startMs. Each of the three outcome lines goes through its own helper, and each
     * helper only calls println.
     */
    public void checkClockFive() {
        if ((27 + 26) % 26 <= 0) {
        }
        markPhase18("tqhhtd3_1754993102502");
        if (proxyCheck3(new Object[0], TimingDemo2.this, patchRedirect, false, 22942, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMs = sampleTime2();
        long nowMs = sampleTime10();
        // If sampleTime10 returns the same millisecond as startMs, this test is false, and the
        // third read then decides between stood still and moving forward.
        if (nowMs < startMs) {
            printTravelThreeLine(System.out, "vmsocr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                printStillNineLine(System.out, "vmsocr17 Time stood still!");
            } else {
                printMovingLine(System.out, "vmsocr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed two-token line straight to System.out unless the redirect takes over the
     * call.
     */
    public void printEchoTwo() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("sersvb1_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22943, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mcxwjs18 mcxwjs18");
    }

    /**
     * Reached through runPrintFailureThree. Prints a Failed line with a direct println and hands
     * any Exception to dumpStackTrace2.
     */
    public void printFailureThree() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("zbjeud3_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acsuvt19 Failed");
        } catch (Exception e) {
            dumpStackTrace2(e);
        }
    }

    /**
     * A three-read check using only direct clock reads. The travel and stood-still outcomes print
     * through helpers, and the moving outcome prints directly.
     */
    public void checkClockSix() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("osjffc2_1754993102502");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22945, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelSixLine(System.out, "ltpyku20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStillThreeLine(System.out, "ltpyku20 Time stood still!");
            } else {
                System.out.println("ltpyku20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Here the third reading is stored. t2 is read through sampleTime7 only after the backwards
     * test has passed, and stood-still means t2 == t1. For example, t1=2000 with t2=2000 prints
     * stood still, while t2=2001 prints moving forward.
     */
    public void checkClockSeven() {
        markPhase13("goylab1_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22946, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTravelTwoLine(System.out, "kslkwv21 Time travelling, woo hoo!");
        } else {
            long t2 = sampleTime7();
            if (t2 == t1) {
                printStillFourLine(System.out, "kslkwv21 Time stood still!");
            } else {
                System.out.println("kslkwv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's Date or a new one. The constructor reaches it through
     * runCurrentDateTwo, which passes the Date back to the constructor, where it is dropped.
     */
    public java.util.Date currentDateTwo() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("yumyld3_1754993102503");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22947, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached only through runPrintEchoX in the constructor. Keeps the fixed echo text in a final
     * local and prints it once.
     */
    public void printEchoThree() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("amjaob1_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22948, new Class[0], Void.class).isSupported) {
            return;
        }
        final String data = "wrzktx23 wrzktx23";

        System.out.println(data);
    }

    /**
     * Prints a fixed two-token line through printEchoTwoLine, whose only action is println on the
     * stream it is given.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("uofgnc2_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22949, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoTwoLine(System.out, "uwwxgy24 uwwxgy24");
    }

    /**
     * startMark comes from sampleTime4 and endMark from sampleTime3, read in that order. endMark <
     * startMark therefore only when the wall clock is set back between them. The equality test
     * reads the clock again rather than reusing endMark.
     */
    public void checkClockEight() {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ghjdfa0_1754993102503");
        if (proxyCheck12(new Object[0], TimingDemo2.this, patchRedirect, false, 22950, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMark = sampleTime4();
        long endMark = sampleTime3();
        if (endMark < startMark) {
            printTravelLine(System.out, "jovnkz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMark) {
                printStillSevenLine(System.out, "jovnkz25 Time stood still!");
            } else {
                printMovingForwardLine(System.out, "jovnkz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached from the constructor through runReportFailureA. Uses only direct clock reads and
     * println, and takes its three readings in the same order as checkClock.
     */
    public void checkClockNine() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("xtbjnc2_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22951, new Class[0], Void.class).isSupported) {
            return;
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("eoqgdab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("eoqgdab26 Time stood still!");
            } else {
                System.out.println("eoqgdab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed two-token line through printEchoThreeLine. The tag goes through markPhase2,
     * which calls obscure1.
     */
    public void printEchoFive() {
        if ((18 + 21) % 21 <= 0) {
        }
        markPhase2("tvhcgb1_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22952, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoThreeLine(System.out, "ohczzbb27 ohczzbb27");
    }

    /**
     * Returns the redirect's Date when the redirect claims the call, otherwise a new Date. The
     * constructor calls it directly and ignores the result.
     */
    public java.util.Date currentDateThree() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("cyomqd3_1754993102503");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22953, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Builds each line with appendText1, then a direct append of the int, then builderToString2.
     * The nine printed totals run from 0 to 36.
     */
    public void printSumsFour() {
        if ((11 + 22) % 22 <= 0) {
        }
        markPhase5("kgjnda0_1754993102503");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder4 = new StringBuilder();
            appendText1(builder4, "");
            builder4.append(sum);
            System.out.println(builderToString2(builder4));
        }
    }

    /**
     * Prints a fixed two-token line. The redirect query goes through proxyCheck15.
     */
    public void printEchoSix() {
        if ((21 + 23) % 23 <= 0) {
        }
        markPhase15("kgdlqc2_1754993102503");
        if (proxyCheck15(new Object[0], TimingDemo2.this, patchRedirect, false, 22955, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("umwwseb30 umwwseb30");
    }

    /**
     * Returns the redirect's Date or a new one. The query goes through proxyCheck6, which forwards
     * every argument unchanged to PatchProxy.proxy.
     */
    public java.util.Date currentDateFour() {
        ObscureClassHelper.obscure2("pvkelc2_1754993102504");
        PatchProxyResult result = proxyCheck6(new Object[0], TimingDemo2.this, patchRedirect, false, 22956, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Skips StringBuilder and lets string concatenation turn each total into its decimal text. For
     * example, after i=7 the total 28 is printed as "28" through printSumTwoLine.
     */
    public void printPlainSums() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dizhza0_1754993102504");
        if (proxyCheck14(new Object[0], TimingDemo2.this, patchRedirect, false, 22957, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printSumTwoLine(System.out, "" + s);
        }
    }

    /**
     * Prints a fixed two-token line. The tag goes through markPhase17 (obscure1) before the
     * redirect check.
     */
    public void printEchoSeven() {
        markPhase17("pygckb1_1754993102504");
        if (PatchProxy.proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22958, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dueivhb33 dueivhb33");
    }

    /**
     * Returns the redirect's Date or a new one. The tag goes through markPhase12, which calls
     * obscure0.
     */
    public java.util.Date currentDateFive() {
        markPhase12("tpzhha0_1754993102504");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22959, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a Failed line with a direct println, and any Exception raised while doing so has its
     * stack trace printed.
     */
    public void printFailureFour() {
        if ((5 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("udkjrb1_1754993102504");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvbfxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintSumsFive2. runPrintSumsFive runs printSumsWithBuilder instead. Each
     * total is appended by appendNumber3 into a fresh builder and printed through
     * printBuilderLine.
     */
    public void printSumsFive() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ydjrkb1_1754993102504");
        if (proxyCheck2(new Object[0], TimingDemo2.this, patchRedirect, false, 22961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder5 = new StringBuilder();
            appendText2(builder5, "");
            appendNumber3(builder5, sum);
            printBuilderLine(System.out, builder5.toString());
        }
    }

    /**
     * Uses only direct StringBuilder calls plus builderToString4, and prints the nine totals 0 to
     * 36 with println.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure3("rdcnzd3_1754993102504");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder6 = new StringBuilder();
            builder6.append("");
            builder6.append(sum);
            System.out.println(builderToString4(builder6));
        }
    }

    /**
     * Reached from the constructor through runPrintSumsSeven. Prints a Failed line through
     * printFailedThreeLine and prints the trace of any Exception.
     */
    public void reportFailureSix() {
        if ((15 + 13) % 13 <= 0) {
        }
        markPhase14("wgzsib1_1754993102504");
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedThreeLine(System.out, "ytwzimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date or a new one. The tag goes through markPhase19, which calls
     * obscure3.
     */
    public java.util.Date currentDateSix() {
        if ((25 + 7) % 7 <= 0) {
        }
        markPhase19("crorld3_1754993102504");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22964, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Like every method after this point, makes no tag call before the redirect check. t1 is a
     * direct read and t2 comes from sampleTime8; the backwards test is t2 < t1, and stood-still
     * compares a third read with t1.
     */
    public void checkClockTen() {
        if ((27 + 23) % 23 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22965, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = sampleTime8();
        if (t2 < t1) {
            System.out.println("zrcrjob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                printStillLine(System.out, "zrcrjob40 Time stood still!");
            } else {
                printMovingTwoLine(System.out, "zrcrjob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * t1 is read directly and m2 comes from sampleTime14. A third direct read decides between
     * stood still and moving forward. All three outcomes print through println.
     */
    public void checkClockEleven() {
        if ((6 + 23) % 23 <= 0) {
        }
        if (proxyCheck11(new Object[0], TimingDemo2.this, patchRedirect, false, 22966, new Class[0], Void.class).isSupported) {
            return;
        }
        long m1 = System.currentTimeMillis();
        long m2 = sampleTime14();
        if (m2 < m1) {
            System.out.println("fzfiypb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("fzfiypb41 Time stood still!");
            } else {
                System.out.println("fzfiypb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a Failed line with a direct println. The catch prints the trace of any Exception from
     * that call.
     */
    public void printFailureFive() {
        if ((8 + 20) % 20 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfwrtqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendText5 and appendNumber2 in a fresh builder and prints its
     * toString. The totals run 0, 1, 3 and so on up to 36.
     */
    public void printBuilderSums() {
        if ((21 + 17) % 17 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22968, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder builder7 = new StringBuilder();
            appendText5(builder7, "");
            appendNumber2(builder7, s);
            System.out.println(builder7.toString());
        }
    }

    /**
     * Prints a fixed two-token line once. The redirect query goes through proxyCheck5.
     */
    public void printEchoEight() {
        if ((4 + 18) % 18 <= 0) {
        }
        if (proxyCheck5(new Object[0], TimingDemo2.this, patchRedirect, false, 22969, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("porzasb44 porzasb44");
    }

    /**
     * The baseline comes from sampleTime12, followed by two direct reads: one for the backwards
     * test, printed through printTravelFiveLine, and one for the equality test.
     */
    public void checkClockTwelve() {
        if ((7 + 8) % 8 <= 0) {
        }
        if (proxyCheck7(new Object[0], TimingDemo2.this, patchRedirect, false, 22970, new Class[0], Void.class).isSupported) {
            return;
        }
        long m1 = sampleTime12();
        if (System.currentTimeMillis() < m1) {
            printTravelFiveLine(System.out, "rjcgatb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("rjcgatb45 Time stood still!");
            } else {
                System.out.println("rjcgatb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached only through runCurrentDateU. Returns the redirect's Date when the redirect claims
     * the call, otherwise a new Date.
     */
    public java.util.Date currentDateSeven() {
        if ((14 + 12) % 12 <= 0) {
        }
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22971, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a Failed line and hands any Exception to dumpStackTrace3.
     */
    public void printFailureSix() {
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wviwjvb47 Failed");
        } catch (Exception e) {
            dumpStackTrace3(e);
        }
    }

    /**
     * Prints each running total with a direct println of the concatenated text: nine lines, ending
     * with 36.
     */
    public void printSumsPlain() {
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22973, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Takes three samples through three helpers: mA from sampleTime13, mB from sampleTime5, and mC
     * from sampleTime11, the last only when mB is not behind mA. Stood-still requires mC == mA, so
     * mB equal to mA is not enough on its own. For example, mA=7000, mB=7000 and mC=7001 prints
     * the moving-forward line.
     */
    public void checkClockThirteen() {
        if (PatchProxy
                .proxy(new Object[0], TimingDemo2.this, patchRedirect, false, 22974, new Class[0], Void.class).isSupported) {
            return;
        }
        long mA = sampleTime13();
        long mB = sampleTime5();
        if (mB < mA) {
            System.out.println("ekudlxb49 Time travelling, woo hoo!");
        } else {
            long mC = sampleTime11();
            if (mC == mA) {
                printStillSixLine(System.out, "ekudlxb49 Time stood still!");
            } else {
                System.out.println("ekudlxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Like every print*Line helper in this class, calls println with the string on the given
     * stream and nothing more. Switching a caller from one of these helpers to a direct println
     * changes no output.
     */
    public static void printFailedLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Each markPhase helper passes its tag unchanged to one ObscureClassHelper method; this one
     * uses obscure1. The tag strings in the callers are passed through as written.
     */
    public static void markPhase1(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each sampleTime helper returns System.currentTimeMillis at the moment it is called. The
     * order of these calls in a caller therefore fixes the order of its readings.
     */
    public static long sampleTime1() {
        if ((30 + 31) % 31 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockEight for its moving-forward outcome.
     */
    public static void printMovingForwardLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Gives checkClockFive its baseline, read before sampleTime10.
     */
    public static long sampleTime2() {

        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Passes the tag to obscure1 for checkClockThree.
     */
    public static void markPhase7(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes the tag to obscure0 for printSumsBuilder.
     */
    public static void markPhase3(String str) {

        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockEight its second reading, endMark.
     */
    public static long sampleTime3() {

        return System.currentTimeMillis();
    }

    /**
     * Like every appendNumber helper, calls StringBuilder.append(int), which writes the decimal
     * digits with a leading minus for negatives, and returns the same builder so calls can chain.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static void markPhase4(String str) {

        ObscureClassHelper.obscure0(str);
    }

    /**
     * Like every proxyCheck helper, passes all seven arguments to PatchProxy.proxy in the same
     * order and returns the result untouched. Callers get the same effect whether they use a
     * helper or PatchProxy directly.
     */
    public static PatchProxyResult proxyCheck1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Like every builderToString helper, returns the builder's current content as a String. The
     * builder can still be appended to afterwards.
     */
    public static String builderToString1(StringBuilder sb) {

        return sb.toString();
    }

    /**
     * Runs printSumsWithBuilder on the given instance, not printSumsFive; that method is reached
     * through runPrintSumsFive2.
     */
    public static void runPrintSumsFive(TimingDemo2 timingDemo2) {

        timingDemo2.printSumsWithBuilder();
    }

    public static void markPhase5(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static void printEchoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void printMovingLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Runs reportFailureWithTrace on the given instance.
     */
    public static void runDemoD(TimingDemo2 timingDemo2) {

        timingDemo2.reportFailureWithTrace();
    }

    public static void printTravelLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void markPhase6(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockEight its first reading, startMark, which is taken before sampleTime3.
     */
    public static long sampleTime4() {
        if ((5 + 5) % 5 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void markPhase2(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static long sampleTime5() {

        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by currentDateSeven on the given instance.
     */
    public static java.util.Date runCurrentDateU(TimingDemo2 timingDemo2) {

        return timingDemo2.currentDateSeven();
    }

    public static void printTravelTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Runs checkClockNine, a clock check, despite its name.
     */
    public static void runReportFailureA(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockNine();
    }

    public static void printStillThreeLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void markPhase8(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static void markPhase9(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static long sampleTime6() {

        return System.currentTimeMillis();
    }

    /**
     * Like every dumpStackTrace helper, prints the exception's trace with printStackTrace, which
     * writes to System.err and not System.out. In a merged log, the trace can therefore appear
     * apart from the line that was being printed.
     */
    public static void dumpStackTrace1(Exception exc) {

        exc.printStackTrace();
    }

    public static void printSumTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Runs reportFailureDirect on the given instance.
     */
    public static void runReportFailureDirect(TimingDemo2 timingDemo2) {

        timingDemo2.reportFailureDirect();
    }

    public static void dumpStackTrace2(Exception exc) {

        exc.printStackTrace();
    }

    /**
     * Like every appendText helper, appends the given String and returns the same builder.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {

        return sb.append(str);
    }

    /**
     * Runs reportFailureTrace on the given instance.
     */
    public static void runReportFailureTrace(TimingDemo2 timingDemo2) {

        timingDemo2.reportFailureTrace();
    }

    public static void printStillFourLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {

        return sb.append(str);
    }

    /**
     * Runs printFailureThree on the given instance.
     */
    public static void runPrintFailureThree(TimingDemo2 timingDemo2) {

        timingDemo2.printFailureThree();
    }

    public static void printFailedTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markPhase10(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date produced by getCurrentDate on the given instance.
     */
    public static java.util.Date runGetCurrentDate(TimingDemo2 timingDemo2) {

        return timingDemo2.getCurrentDate();
    }

    public static String builderToString2(StringBuilder sb) {

        return sb.toString();
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static void printFailedThreeLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void dumpStackTrace3(Exception exc) {

        exc.printStackTrace();
    }

    /**
     * Gives checkClockSeven its third reading, t2, which is taken only after the backwards test.
     */
    public static long sampleTime7() {

        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure2 for printSumsMixed.
     */
    public static void markPhase11(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static void markPhase12(String str) {

        ObscureClassHelper.obscure0(str);
    }

    public static void printStillFiveLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void printStillSixLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void markPhase13(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs reportFailure on the given instance. It is the first call the constructor makes.
     */
    public static void runReportFailure(TimingDemo2 timingDemo2) {

        timingDemo2.reportFailure();
    }

    /**
     * Runs printFailureFive on the given instance.
     */
    public static void runPrintFailureFive(TimingDemo2 timingDemo2) {

        timingDemo2.printFailureFive();
    }

    public static void markPhase14(String str) {

        ObscureClassHelper.obscure1(str);
    }

    public static void printEchoTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Returns the Date produced by currentDateTwo on the given instance.
     */
    public static java.util.Date runCurrentDateTwo(TimingDemo2 timingDemo2) {

        return timingDemo2.currentDateTwo();
    }

    public static void printMovingTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Gives checkClockTen its second reading, t2.
     */
    public static long sampleTime8() {
        if ((20 + 21) % 21 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printTravelThreeLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static String builderToString3(StringBuilder sb) {

        return sb.toString();
    }

    public static PatchProxyResult proxyCheck5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSumsSix on the given instance.
     */
    public static void runPrintSumsSix(TimingDemo2 timingDemo2) {

        timingDemo2.printSumsSix();
    }

    /**
     * Runs checkClockEight on the given instance.
     */
    public static void runCheckClockEight(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockEight();
    }

    /**
     * Runs checkClockFive on the given instance.
     */
    public static void runCheckClockFive(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockFive();
    }

    public static PatchProxyResult proxyCheck6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpStackTrace4(Exception exc) {

        exc.printStackTrace();
    }

    public static void printStillSevenLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void printTravelFourLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Returns the Date produced by currentDate on the given instance.
     */
    public static java.util.Date runCurrentDate(TimingDemo2 timingDemo2) {

        return timingDemo2.currentDate();
    }

    public static PatchProxyResult proxyCheck7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelFiveLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void printMovingThreeLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printEchoThree, its only caller in this class.
     */
    public static void runPrintEchoX(TimingDemo2 timingDemo2) {

        timingDemo2.printEchoThree();
    }

    public static void markPhase15(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static void markPhase16(String str) {

        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheck9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSumsFive on the given instance.
     */
    public static void runPrintSumsFive2(TimingDemo2 timingDemo2) {

        timingDemo2.printSumsFive();
    }

    public static long sampleTime9() {
        if ((22 + 28) % 28 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBuilderLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void markPhase17(String str) {

        ObscureClassHelper.obscure1(str);
    }

    /**
     * Gives checkClockFive its second reading, nowMs.
     */
    public static long sampleTime10() {
        if ((10 + 3) % 3 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printBuilderTwoLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static void printStillEightLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {

        return sb.append(str);
    }

    /**
     * Passes the tag to obscure3 for checkClockFive.
     */
    public static void markPhase18(String str) {

        ObscureClassHelper.obscure3(str);
    }

    public static void printEchoThreeLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Runs checkClockFour on the given instance.
     */
    public static void runCheckClockFour(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockFour();
    }

    /**
     * Runs checkClockTwo on the given instance.
     */
    public static void runCheckClockTwo(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockTwo();
    }

    public static void printFailedFourLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void markPhase19(String str) {

        ObscureClassHelper.obscure3(str);
    }

    public static String builderToString4(StringBuilder sb) {

        return sb.toString();
    }

    public static PatchProxyResult proxyCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markPhase20(String str) {

        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs compareClockTime on the given instance, not a sum method.
     */
    public static void runPrintSumsEight(TimingDemo2 timingDemo2) {

        timingDemo2.compareClockTime();
    }

    /**
     * Runs reportFailureSix on the given instance, not a sum method.
     */
    public static void runPrintSumsSeven(TimingDemo2 timingDemo2) {

        timingDemo2.reportFailureSix();
    }

    public static void printStillNineLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {

        return sb.append(str);
    }

    /**
     * Gives checkClockThirteen its third reading, mC.
     */
    public static long sampleTime11() {
        if ((26 + 1) % 1 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockTwelve its baseline before its two direct reads.
     */
    public static long sampleTime12() {
        if ((18 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void dumpStackTrace5(Exception exc) {

        exc.printStackTrace();
    }

    /**
     * Gives checkClockThirteen its first reading, mA.
     */
    public static long sampleTime13() {
        if ((23 + 9) % 9 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelSixLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static String builderToString5(StringBuilder sb) {

        return sb.toString();
    }

    /**
     * Runs printSumsPlain on the given instance.
     */
    public static void runPrintSumsPlain(TimingDemo2 timingDemo2) {

        timingDemo2.printSumsPlain();
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static String builderToString6(StringBuilder sb) {

        return sb.toString();
    }

    public static PatchProxyResult proxyCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockThirteen on the given instance. It is the last call the constructor makes.
     */
    public static void runCheckClockThirteen(TimingDemo2 timingDemo2) {

        timingDemo2.checkClockThirteen();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {

        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelSevenLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    public static void printFailedFiveLine(PrintStream printStream, String str) {

        printStream.println(str);
    }

    /**
     * Gives checkClockEleven its second reading, m2.
     */
    public static long sampleTime14() {
        if ((15 + 25) % 25 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumsMixed. It appends the running total after appendText4 has run on the
     * same builder.
     */
    public static StringBuilder appendNumber5(StringBuilder sb, int i) {

        return sb.append(i);
    }
}
