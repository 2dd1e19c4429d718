/*
 * Prints a fixed series of console lines as soon as an instance is built. Sum tasks print nine
 * running totals, message and failure tasks print one fixed line, and clock tasks compare separate
 * reads of the wall clock and print one of three verdicts. Date tasks print nothing and return the
 * current Date. The constructor runs every task once in a fixed order, some directly and some
 * through static run wrappers that receive the instance. Each task first hands a tag to
 * ObscureClassHelper when it has one, then asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect and a method number of its own, whether a patch takes the call; only when
 * none does is the task's own body run.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static changeQuickRedirect, so every instance
 * shares the same patch target, and any two instances produce the same output given the same
 * patch.
 */
public class OutputTasks {
    /**
     * Building an instance is what produces all the output: these fifty task calls run one after
     * another in this exact order. An exception that a task does not catch itself leaves the
     * constructor and skips every later task. None of the tasks reads instance state, which is why
     * calling them before construction finishes is harmless here.
     */
    public OutputTasks() {
        printTriangleSums();
        // The run* static wrappers receive this and call the same instance method, so going
        // through a wrapper or calling directly yields identical output and patch checks.
        runCheckClockMonotonic(this);
        runPrintMessageC(this);
        runPrintFailureD(this);
        runPrintMessageE(this);
        // The Date returned by this and the other date tasks is not kept by the constructor; these
        // calls contribute no console output of their own.
        runCurrentDateF(this);
        printSumsBuilder();
        printFailureH();
        runPrintMessageI(this);
        currentDateJ();
        printMessageK();
        printMessageL();
        printFailureM();
        runCheckClockN(this);
        currentDateO();
        runCurrentDateP(this);
        runCheckClockQ(this);
        runPrintFailureR(this);
        printSumsS();
        runCurrentDateT(this);
        printFailureU();
        printFailureV();
        runPrintMessageW(this);
        currentDateX();
        printMessageY();
        printFailureZ();
        printMessageA();
        printFailureB();
        runPrintSumsC(this);
        printFailureD2();
        runCheckClockE(this);
        runCheckClockF(this);
        printFailureG();
        printFailureH2();
        runPrintSumsI(this);
        printFailureJ();
        printMessageK2();
        runPrintFailureL(this);
        runPrintSumsM(this);
        runPrintSumsN(this);
        runPrintFailureO(this);
        currentDateP2();
        printMessageQ();
        checkClockR();
        runPrintSumsS2(this);
        runPrintMessageT(this);
        currentDateU();
        printFailureV2();
        printFailureW();
        // The last task. Any output a patch adds to one of the tasks appears in this same
        // sequence, because each task is checked at the moment it is called.
        printSumsX();
    }

    /**
     * Shared redirect handed to every PatchProxy.proxy call in the class. Under Robust, a loaded
     * patch installs its object here. While the field is null, the proxy reports no support and
     * each task runs its own body. Because the field is static and not final, a patch installed
     * for one instance applies to all of them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, unless a patch
     * handles the call first.
     */
    public void printTriangleSums() {
        if ((23 + 23) % 23 <= 0) {}
        // The tag goes to ObscureClassHelper before the patch check, so this call happens even
        // when a patch then takes over the method.
        ObscureClassHelper.obscure1("sbkktb1_1754993105540");
        // Arguments for the patch lookup: an empty argument array and empty parameter types
        // because the method takes no parameters, false because it is an instance method, 96895 as
        // this method's own number, and Void.class as the return type. Every task passes a
        // different number from 96895 to 96944 in the same way.
        if (proxyForPrintTriangleSums(new Object[0], this, changeQuickRedirect, false, 96895, new Class[0], Void.class).isSupported) {
            // A supported result means the patch has already done the work, so the local loop must
            // not also print.
            return;
        }
        // Holds the cumulative total across iterations; after step s it equals s*(s+1)/2. With
        // nine steps the largest value is 8*9/2 = 36, so the int cannot overflow.
        int sum = 0;

        // Runs for step 0 through 8. Step 0 adds nothing, which is why the first printed line is 0
        // rather than 1.
        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty text leaves the builder empty, so each printed line holds only
            // the decimal digits of the total.
            appendTextForPrintTriangleSums(builder, "");
            // The builder is made fresh each iteration, so one line never carries text from the
            // line before it.
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * Reads the wall clock once and then reads it again to decide which of three lines to print.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("iydnqc2_1754993105540");
        // Method number 96896. A patch that supports this number replaces the whole clock
        // comparison.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96896, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds, so an adjustment of the
        // system clock can make a later read smaller than start.
        long start = System.currentTimeMillis();
        // Each test takes its own clock read. If start is 1000, the second read is 1000 and the
        // third read is 1001, the first test fails and the equality test also fails, so the
        // moving-forward line prints even though the clock had not advanced at the second read.
        // The travelling line goes through printTravellingForCheckClockMonotonic and the
        // stood-still line through printStillForCheckClockMonotonic; both println the text
        // unchanged.
        if (System.currentTimeMillis() < start)
            printTravellingForCheckClockMonotonic(System.out, "njuqwb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            printStillForCheckClockMonotonic(System.out, "njuqwb1 Time stood still!");
        else
            System.out.println("njuqwb1 Ok, time still moving forward");
    }


    /**
     * Prints one fixed label line, or nothing when the patch for number 96897 takes the call.
     */
    public void printMessageC() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("elobwc2_1754993105540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujnoic2 ujnoic2");
    }


    /**
     * Prints a fixed "Failed" line inside a try block. The tag reaches ObscureClassHelper.obscure3
     * through obscureForPrintFailureD.
     */
    public void printFailureD() {
        obscureForPrintFailureD("oakhcd3_1754993105540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96898, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its error flag instead of throwing them, so this
        // handler receives only a runtime exception raised while printing.
        try {
            System.out.println("brfwsd3 Failed");
        } catch (Exception e) {
            // traceForPrintFailureD writes the stack trace to standard error and the method
            // returns normally, so the constructor continues with the next task.
            traceForPrintFailureD(e);
        }
    }


    /**
     * Prints one fixed label line unless patch number 96899 applies.
     */
    public void printMessageE() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ruzzjd3_1754993105540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryavee4 ryavee4");
    }


    /**
     * Returns the patch's Date when a patch supports number 96900; otherwise it returns a new Date
     * holding the time of the call, at millisecond precision.
     */
    public Date currentDateF() {
        obscureForCurrentDateF("maizsc2_1754993105540");
        // Date.class is passed as the return type because, unlike the void tasks, this method
        // hands the patch's value back to its caller.
        PatchProxyResult result = proxyForCurrentDateF(new Object[0], this, changeQuickRedirect, false, 96900, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date. A null result
            // passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Produces the same nine totals as printTriangleSums, 0 through 36. Here
     * appendSumForPrintSumsBuilder appends the number and textForPrintSumsBuilder turns the
     * builder into the printed String.
     */
    public void printSumsBuilder() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nvnuab1_1754993105540");
        if (proxyForPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 96901, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds no characters, so the line is just the total.
            builder.append("");
            appendSumForPrintSumsBuilder(builder, sum);
            out.println(textForPrintSumsBuilder(builder));
        }
    }


    /**
     * Prints a fixed "Failed" line after the tag passes through obscureForPrintFailureH to
     * obscure1 and the patch check goes through proxyForPrintFailureH.
     */
    public void printFailureH() {
        obscureForPrintFailureH("dwsgsb1_1754993105540");
        if (proxyForPrintFailureH(new Object[0], this, changeQuickRedirect, false, 96902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acueeh7 Failed");
        } catch (Exception e) {
            // Only a runtime exception from println reaches this handler; its stack trace goes to
            // standard error and the method returns normally.
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed label line through printForPrintMessageI, which writes to the stream it is
     * given, here System.out.
     */
    public void printMessageI() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForPrintMessageI("uxandb1_1754993105540");
        if (proxyForPrintMessageI(new Object[0], this, changeQuickRedirect, false, 96903, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintMessageI(System.out, "plbxei8 plbxei8");
    }


    /**
     * Same pattern as currentDateF with method number 96904: either the patch's value cast to Date
     * or the current time.
     */
    public Date currentDateJ() {
        if ((31 + 30) % 30 <= 0) {}
        obscureForCurrentDateJ("lnelib1_1754993105541");
        PatchProxyResult result = proxyForCurrentDateJ(new Object[0], this, changeQuickRedirect, false, 96904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed label line; the tag goes through obscureForPrintMessageK to obscure1.
     */
    public void printMessageK() {
        obscureForPrintMessageK("mqydbb1_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dydovk10 dydovk10");
    }


    /**
     * Prints one fixed label line; the tag goes through obscureForPrintMessageL to obscure3.
     */
    public void printMessageL() {
        obscureForPrintMessageL("ytwyqd3_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycnmcl11 ycnmcl11");
    }


    /**
     * Prints a fixed "Failed" line unless patch number 96907 applies. Any runtime exception from
     * printing is traced rather than passed to the constructor.
     */
    public void printFailureM() {
        if ((7 + 23) % 23 <= 0) {}
        obscureForPrintFailureM("spnwob1_1754993105541");
        if (proxyForPrintFailureM(new Object[0], this, changeQuickRedirect, false, 96907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkmaxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same three-way clock comparison as checkClockMonotonic, with every print done directly on
     * System.out.
     */
    public void checkClockN() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("wolzhd3_1754993105541");
        if (proxyForCheckClockN(new Object[0], this, changeQuickRedirect, false, 96908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start is taken after the patch check, so the time spent in the proxy call never counts
        // toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpfzjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpfzjn13 Time stood still!");
        } else {
            System.out.println("zpfzjn13 Ok, time still moving forward");
        }
    }


    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor wrapper; the wrappers only
     * forward their arguments, so the result is the same.
     */
    public Date currentDateO() {
        ObscureClassHelper.obscure1("dhedib1_1754993105541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96909, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch's value is returned as is after the cast; a new Date is made only when no
            // patch supports number 96909.
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Date task with method number 96910; it returns the current time when the patch lookup
     * reports no support.
     */
    public Date currentDateP() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("egctwa0_1754993105541");
        PatchProxyResult result = proxyForCurrentDateP(new Object[0], this, changeQuickRedirect, false, 96910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Clock comparison in which only the travelling line goes through a helper,
     * printForCheckClockQ; the other two lines print directly. All three end up on System.out.
     */
    public void checkClockQ() {
        obscureForCheckClockQ("aoqndb1_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96911, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printForCheckClockQ(System.out, "sqjvpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqjvpq16 Time stood still!");
        } else {
            System.out.println("sqjvpq16 Ok, time still moving forward");
        }
    }


    /**
     * Both the print and the trace go through helpers. A runtime exception thrown inside
     * printForPrintFailureR's println is still caught here, because the helper call sits inside
     * the try block.
     */
    public void printFailureR() {
        ObscureClassHelper.obscure2("vcppgc2_1754993105541");
        if (proxyForPrintFailureR(new Object[0], this, changeQuickRedirect, false, 96912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureR(System.out, "kecdqr17 Failed");
        } catch (Exception e) {
            traceForPrintFailureR(e);
        }
    }


    /**
     * Nine running totals again, 0 to 36. appendSumForPrintSumsS appends each total to a fresh
     * builder that starts empty.
     */
    public void printSumsS() {
        obscureForPrintSumsS("dqjtxb1_1754993105541");
        if (proxyForPrintSumsS(new Object[0], this, changeQuickRedirect, false, 96913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsS(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * Date task with method number 96914; the patch check is routed through proxyForCurrentDateT.
     */
    public Date currentDateT() {
        if ((16 + 21) % 21 <= 0) {}
        obscureForCurrentDateT("bpwzac2_1754993105541");
        PatchProxyResult result = proxyForCurrentDateT(new Object[0], this, changeQuickRedirect, false, 96914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Fixed "Failed" line printed through printForPrintFailureU. Any exception it raises is traced
     * directly, not through a helper.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure1("teyeob1_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureU(System.out, "dwivxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same as printFailureU except for its tag, method number 96916 and label, and its print
     * helper printForPrintFailureV.
     */
    public void printFailureV() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hzcqfc2_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureV(System.out, "dywvvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed label line; the patch check for number 96917 goes through
     * proxyForPrintMessageW.
     */
    public void printMessageW() {
        if ((26 + 28) % 28 <= 0) {}
        obscureForPrintMessageW("tstoec2_1754993105541");
        if (proxyForPrintMessageW(new Object[0], this, changeQuickRedirect, false, 96917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joomlw22 joomlw22");
    }


    /**
     * Date task with method number 96918; the tag goes through obscureForCurrentDateX to obscure1.
     */
    public Date currentDateX() {
        if ((5 + 13) % 13 <= 0) {}
        obscureForCurrentDateX("tctlob1_1754993105541");
        PatchProxyResult result = proxyForCurrentDateX(new Object[0], this, changeQuickRedirect, false, 96918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed label line unless patch number 96919 applies.
     */
    public void printMessageY() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ffhord3_1754993105541");
        if (proxyForPrintMessageY(new Object[0], this, changeQuickRedirect, false, 96919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwflty24 iwflty24");
    }


    /**
     * Fixed "Failed" line; the tag goes straight to obscure0 and the check uses
     * proxyForPrintFailureZ.
     */
    public void printFailureZ() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("alvcxa0_1754993105541");
        if (proxyForPrintFailureZ(new Object[0], this, changeQuickRedirect, false, 96920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugfgwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed label line; the check for number 96921 calls PatchProxy directly.
     */
    public void printMessageA() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("uhiimc2_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxgtkab26 oxgtkab26");
    }


    /**
     * Fixed "Failed" line. Exceptions are reported through traceForPrintFailureB, which prints the
     * stack trace just as a direct call would.
     */
    public void printFailureB() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fkguxc2_1754993105541");
        if (proxyForPrintFailureB(new Object[0], this, changeQuickRedirect, false, 96922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlyjibb27 Failed");
        } catch (Exception e) {
            traceForPrintFailureB(e);
        }
    }


    /**
     * Running totals 0 to 36. The tag goes through obscureForPrintSumsC to obscure0 and the append
     * through appendSumForPrintSumsC.
     */
    public void printSumsC() {
        if ((13 + 22) % 22 <= 0) {}
        obscureForPrintSumsC("pvxjua0_1754993105541");
        if (proxyForPrintSumsC(new Object[0], this, changeQuickRedirect, false, 96923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsC(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * Fixed "Failed" line; the tag reaches obscure3 through obscureForPrintFailureD2.
     */
    public void printFailureD2() {
        obscureForPrintFailureD2("robumd3_1754993105541");
        if (proxyForPrintFailureD2(new Object[0], this, changeQuickRedirect, false, 96924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bikjidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Clock comparison whose second read, the less-than test, comes from clockNowE. That helper
     * returns System.currentTimeMillis, so the verdicts match checkClockN.
     */
    public void checkClockE() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jswjqd3_1754993105541");
        if (proxyForCheckClockE(new Object[0], this, changeQuickRedirect, false, 96925, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If this read is not below start, the equality test below reads the clock yet again. That
        // is why a tick between the two reads can select the moving-forward line.
        if (clockNowE() < start) {
            printForCheckClockE(System.out, "wpshceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpshceb30 Time stood still!");
        } else {
            System.out.println("wpshceb30 Ok, time still moving forward");
        }
    }


    /**
     * Clock comparison whose third read, the equality test, comes from clockNowF; the
     * moving-forward line prints through printForCheckClockF.
     */
    public void checkClockF() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rlfcgc2_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96926, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxlhsfb31 Time travelling, woo hoo!");
        } else if (clockNowF() == start) {
            System.out.println("oxlhsfb31 Time stood still!");
        } else {
            printForCheckClockF(System.out, "oxlhsfb31 Ok, time still moving forward");
        }
    }


    /**
     * Fixed "Failed" line. Both printing and tracing go through helpers, and the tag reaches
     * obscure1 through obscureForPrintFailureG.
     */
    public void printFailureG() {
        if ((12 + 29) % 29 <= 0) {}
        obscureForPrintFailureG("vxsueb1_1754993105541");
        if (proxyForPrintFailureG(new Object[0], this, changeQuickRedirect, false, 96927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureG(System.out, "sbfhlgb32 Failed");
        } catch (Exception e) {
            traceForPrintFailureG(e);
        }
    }


    /**
     * Fixed "Failed" line guarded by method number 96928 through proxyForPrintFailureH2.
     */
    public void printFailureH2() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("wdyenc2_1754993105541");
        if (proxyForPrintFailureH2(new Object[0], this, changeQuickRedirect, false, 96928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiotfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Running totals 0 to 36. Each line is built in one chain, and textForPrintSumsI turns the
     * builder into the printed String.
     */
    public void printSumsI() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lhhita0_1754993105541");
        if (proxyForPrintSumsI(new Object[0], this, changeQuickRedirect, false, 96929, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            System.out.println(textForPrintSumsI(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Fixed "Failed" line; the tag goes through obscureForPrintFailureJ and the check through
     * proxyForPrintFailureJ.
     */
    public void printFailureJ() {
        if ((15 + 6) % 6 <= 0) {}
        obscureForPrintFailureJ("ykcwtb1_1754993105541");
        if (proxyForPrintFailureJ(new Object[0], this, changeQuickRedirect, false, 96930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hobktjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed label line unless patch number 96931 applies.
     */
    public void printMessageK2() {
        ObscureClassHelper.obscure1("ptrncb1_1754993105541");
        if (proxyForPrintMessageK2(new Object[0], this, changeQuickRedirect, false, 96931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbuhykb36 zbuhykb36");
    }


    /**
     * Fixed "Failed" line through printForPrintFailureL. Exceptions are traced through
     * traceForPrintFailureL, so the task always returns normally to the constructor.
     */
    public void printFailureL() {
        if ((10 + 10) % 10 <= 0) {}
        obscureForPrintFailureL("pjflkb1_1754993105541");
        if (proxyForPrintFailureL(new Object[0], this, changeQuickRedirect, false, 96932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureL(System.out, "ukcmzlb37 Failed");
        } catch (Exception e) {
            traceForPrintFailureL(e);
        }
    }


    /**
     * Running totals 0 to 36. textForPrintSumsM makes the String and printForPrintSumsM prints it
     * to System.out.
     */
    public void printSumsM() {
        ObscureClassHelper.obscure2("isvmfc2_1754993105541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96933, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            printForPrintSumsM(System.out, textForPrintSumsM(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Running totals 0 to 36. The empty prefix and the number are appended by separate helpers
     * into the same builder, in that order, before textForPrintSumsN reads it.
     */
    public void printSumsN() {
        obscureForPrintSumsN("dyqvxd3_1754993105541");
        if (proxyForPrintSumsN(new Object[0], this, changeQuickRedirect, false, 96934, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsN(sb, "");
            appendSumForPrintSumsN(sb, sum);
            out.println(textForPrintSumsN(sb));
        }
    }


    /**
     * Fixed "Failed" line. Unlike most tasks it hands no tag to ObscureClassHelper and goes
     * straight to the patch check for number 96935.
     */
    public void printFailureO() {
        if ((23 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aitwuob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Date task with no tag: only the patch check for number 96936 precedes the new Date.
     */
    public Date currentDateP2() {
        PatchProxyResult result = proxyForCurrentDateP2(new Object[0], this, changeQuickRedirect, false, 96936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed label line; this task also has no tag step before its check.
     */
    public void printMessageQ() {
        if ((17 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbmirqb42 xbmirqb42");
    }


    /**
     * Clock comparison whose start time comes from clockNowR; both later reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockR() {
        if ((13 + 15) % 15 <= 0) {}
        if (proxyForCheckClockR(new Object[0], this, changeQuickRedirect, false, 96938, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowR();
        if (System.currentTimeMillis() < start) {
            printForCheckClockR(System.out, "yqdwhrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqdwhrb43 Time stood still!");
        } else {
            System.out.println("yqdwhrb43 Ok, time still moving forward");
        }
    }


    /**
     * Returns the current wall-clock time in milliseconds. Being static, it needs no instance;
     * only checkClockR uses it.
     */
    public static long clockNowR() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Running totals 0 to 36, built in one chain and turned into a String by textForPrintSumsS2.
     */
    public void printSumsS2() {
        if ((31 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            System.out.println(textForPrintSumsS2(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Prints one fixed label line; the patch check for number 96940 goes through
     * proxyForPrintMessageT.
     */
    public void printMessageT() {
        if ((31 + 10) % 10 <= 0) {}
        if (proxyForPrintMessageT(new Object[0], this, changeQuickRedirect, false, 96940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaxkltb45 uaxkltb45");
    }


    /**
     * Date task that calls PatchProxy directly with number 96941 and has no tag step.
     */
    public Date currentDateU() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Fixed "Failed" line guarded by number 96942 through proxyForPrintFailureV2.
     */
    public void printFailureV2() {
        if ((19 + 23) % 23 <= 0) {}
        if (proxyForPrintFailureV2(new Object[0], this, changeQuickRedirect, false, 96942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rehxyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fixed "Failed" line printed through printForPrintFailureW. Exceptions are traced directly.
     */
    public void printFailureW() {
        if ((9 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureW(System.out, "jnwanwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Last task the constructor runs: totals 0 to 36. Two helpers fill each builder, and
     * printForPrintSumsX prints it to the System.out reference captured in out.
     */
    public void printSumsX() {
        if ((13 + 21) % 21 <= 0) {}
        if (proxyForPrintSumsX(new Object[0], this, changeQuickRedirect, false, 96944, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int step = 0; step < 9; ++step) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendTextForPrintSumsX(sb2, "");
            appendSumForPrintSumsX(sb2, sum);
            printForPrintSumsX(out, sb2.toString());
        }
    }


    /**
     * Wall-clock read in milliseconds used by checkClockF for its equality test.
     */
    public static long clockNowF() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Wall-clock read in milliseconds used by checkClockE for its less-than test.
     */
    public static long clockNowE() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The obscureFor helpers differ
     * only in which of obscure0 to obscure3 they call, and each serves the task named in it.
     */
    public static void obscureForCurrentDateF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure3, unlike its neighbours, so printMessageL's tag goes to obscure3.
     */
    public static void obscureForPrintMessageL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintMessageW(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintMessageK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCurrentDateT(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintMessageI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureD2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDateX(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumsN(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailureD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to obscure0; printSumsC is the only caller.
     */
    public static void obscureForPrintSumsC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintSumsS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockQ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCurrentDateJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry point that runs checkClockF on the given instance. A null argument throws
     * NullPointerException before the task runs.
     */
    public static void runCheckClockF(OutputTasks tasks) {
        tasks.checkClockF();
    }

    /**
     * Returns the Date from currentDateF unchanged, whether it came from a patch or from new Date.
     */
    public static Date runCurrentDateF(OutputTasks tasks) {
        return tasks.currentDateF();
    }

    public static void runPrintFailureD(OutputTasks tasks) {
        tasks.printFailureD();
    }

    public static void runPrintMessageE(OutputTasks tasks) {
        tasks.printMessageE();
    }

    public static void runPrintMessageI(OutputTasks tasks) {
        tasks.printMessageI();
    }

    public static void runCheckClockQ(OutputTasks tasks) {
        tasks.checkClockQ();
    }

    public static void runPrintMessageC(OutputTasks tasks) {
        tasks.printMessageC();
    }

    public static void runPrintSumsN(OutputTasks tasks) {
        tasks.printSumsN();
    }

    public static void runPrintSumsI(OutputTasks tasks) {
        tasks.printSumsI();
    }

    public static void runPrintMessageW(OutputTasks tasks) {
        tasks.printMessageW();
    }

    public static void runPrintFailureO(OutputTasks tasks) {
        tasks.printFailureO();
    }

    public static Date runCurrentDateP(OutputTasks tasks) {
        return tasks.currentDateP();
    }

    public static void runPrintSumsS2(OutputTasks tasks) {
        tasks.printSumsS2();
    }

    public static void runPrintFailureR(OutputTasks tasks) {
        tasks.printFailureR();
    }

    /**
     * Wrapper used for the constructor's second call; it runs the first clock comparison.
     */
    public static void runCheckClockMonotonic(OutputTasks tasks) {
        tasks.checkClockMonotonic();
    }

    public static void runCheckClockE(OutputTasks tasks) {
        tasks.checkClockE();
    }

    public static void runPrintFailureL(OutputTasks tasks) {
        tasks.printFailureL();
    }

    public static void runCheckClockN(OutputTasks tasks) {
        tasks.checkClockN();
    }

    public static void runPrintSumsM(OutputTasks tasks) {
        tasks.printSumsM();
    }

    public static void runPrintSumsC(OutputTasks tasks) {
        tasks.printSumsC();
    }

    public static Date runCurrentDateT(OutputTasks tasks) {
        return tasks.currentDateT();
    }

    public static void runPrintMessageT(OutputTasks tasks) {
        tasks.printMessageT();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * printSumsC behaves exactly as if it called PatchProxy directly. The other proxyFor helpers
     * do the same for the task named in each.
     */
    public static PatchProxyResult proxyForPrintSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureV2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateP2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding proxy call used by printTriangleSums, the first task the constructor runs.
     */
    public static PatchProxyResult proxyForPrintTriangleSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureD2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageK2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureH2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line to whatever stream it receives; the caller always passes System.out. The
     * other print helpers below behave the same way.
     */
    public static void printStillForCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForCheckClockR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureL(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used once per loop step by printSumsX, so it runs nine times per call.
     */
    public static void printForPrintSumsX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForCheckClockF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForCheckClockQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintSumsM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForCheckClockE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintMessageI(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error and returns, which lets printFailureB
     * finish normally.
     */
    public static void traceForPrintFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureG(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureR(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureL(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, so the caller's later appends continue on it.
     */
    public static StringBuilder appendTextForPrintSumsX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintTriangleSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder; a total of 36 adds the two
     * characters 3 and 6.
     */
    public static StringBuilder appendSumForPrintSumsS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself stays unchanged.
     */
    public static String textForPrintSumsM(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumsS2(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumsN(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumsI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Turns printSumsBuilder's builder into the String that method prints.
     */
    public static String textForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }
}
