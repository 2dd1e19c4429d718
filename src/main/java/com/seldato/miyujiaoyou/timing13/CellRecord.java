/*
 * Prints a fixed sequence of messages, running totals and clock-comparison results to standard
 * output, all started from the constructor. The constructor calls every instance method once in a
 * set order, so the order of output lines follows that list, and it discards the Date values the
 * date methods build. Each instance method first checks the shared static changeQuickRedirect
 * through PatchProxy.proxy and returns early when the proxy reports the call as supported, so an
 * installed patch replaces that method's body. The static clock helpers and the private print
 * helpers have no such check and always run their own code.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is the static patch redirect, so every new instance
 * prints the same output again unless a patch is installed.
 */
public class CellRecord{

    // Robust hot-patch redirect; when a patch is installed, the methods below delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in this order, so reordering these calls reorders
     * the printed lines. The Date results of getCurrentDate and the returndate methods are
     * ignored, so those calls only allocate a Date or invoke a patch.
     */
    public CellRecord() {
        checkFirstStage();
        printRunningTotalA();
        checkSecondStage();
        checkClockOrderA();
        checkClockOrderB();
        printRunningTotalB();
        checkClockOrderC();
        printRunningTotalC();
        printRunningTotalD();
        printRunningTotalE();
        getCurrentDate();
        checkThirdStage();
        checkFourthStage();
        returndate3();
        returndate();
        printFifthMessage();
        printSixthMessage();
        returndate5();
        printRunningTotalF();
        checkSeventhStage();
        printEighthMessage();
        returndate2();
        printRunningTotalG();
        returndate4();
        returndate6();
        checkClockOrderD();
        returndate7();
        returndate8();
        printRunningTotalH();
        printRunningTotalI();
        returndate9();
        printRunningTotalJ();
        printRunningTotalK();
        printRunningTotalL();
        checkClockOrderE();
        returndate12();
        printNinthMessage();
        printRunningTotalM();
        checkEleventhStage();
        checkClockOrderF();
        checkClockOrderG();
        printRunningTotalN();
        printTwelfthMessage();
        printThirteenthMessage();
        checkFourteenthStage();
        checkClockOrderH();
        printRunningTotalO();
        checkFifteenthStage();
        checkClockOrderI();
        returndate22();
    }

    /**
     * Prints one fixed failure-style line to System.out unless a patch handles the call. The
     * ObscureClassHelper call comes before the patch check, so it runs even when the patch takes
     * over.
     */
    public void checkFirstStage() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wxufbb1_1754993104209");
        // The proxy gets an empty argument array and Void.class as the return type; when
        // isSupported is true the patch has already run in place of this body, and returning here
        // keeps the line below from also printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62129, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records such errors for
        // checkError instead. This catch can therefore only see a runtime exception, and it prints
        // that exception's stack trace.
        try {
            System.out.println("ciljra0 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, through printItem. Trace: index 0
     * gives 0, index 1 gives 1, index 2 gives 3, then 6, 10, 15, 21, 28, and index 8 gives 36. The
     * total never exceeds 36, so the int cannot overflow.
     */
    public void printRunningTotalA(){
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ietfzc2_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62130, new Class[0], Void.class).isSupported) {
            return;
        }

        // With a bound of 9 the loop body runs for index 0 to 8 inclusive; a bound of n would
        // print n lines ending in n*(n-1)/2.
        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            // Concatenating with the empty string turns the int into its decimal text before it
            // reaches printItem.
            printItem(System.out,""+runningTotal);
        }
    }

    /**
     * Same shape as checkFirstStage but routes its line through printError, which writes to the
     * stream it is given; since System.out is passed, the text goes to standard output.
     */
    public void checkSecondStage() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hwndfc2_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printError(System.out,"lkwsmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock into checkPointA, then compares later readings against it to pick one
     * of three lines. System.currentTimeMillis follows the system clock, so a later reading is
     * smaller only if the clock is set back, and only then does the first branch run.
     */
    public void checkClockOrderA() {
        ObscureClassHelper.obscure1("sqvcgb1_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62132, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkPointA = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the three-way choice uses two different
        // later times. Trace: checkPointA 1000, first later read 1000 (not less), second later
        // read 1001 (not equal), which prints the moving-forward line even though the first later
        // read matched.
        if (currentTimePart1() < checkPointA) {
            System.out.println("jghodd3 Time travelling, woo hoo!");
        } else if (currentTimePart2() == checkPointA) {
            // Equality happens often because reads within the same millisecond return the same
            // value.
            printError(System.out,"jghodd3 Time stood still!");
        } else {
            System.out.println("jghodd3 Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of checkClockOrderA, with System.currentTimeMillis read inline and
     * every outcome printed straight to System.out.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure2("euaymc2_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62133, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkPointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPointA) {
            System.out.println("nejspe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPointA) {
            System.out.println("nejspe4 Time stood still!");
        } else {
            System.out.println("nejspe4 Ok, time still moving forward");
        }
    }

    /**
     * Static, so it has no PatchProxy check; it returns the wall-clock time in milliseconds since
     * the epoch for checkClockOrderA's equality test.
     */
    static long currentTimePart2() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockOrderA its first later reading; like the other static time helpers, a patch
     * on the instance methods does not touch it.
     */
    static long currentTimePart1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same nine totals, 0 to 36, as printRunningTotalA but calls System.out.println
     * directly instead of printItem; the output text is identical.
     */
    public void printRunningTotalB(){
        ObscureClassHelper.obscure1("pqwyrb1_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62134, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Same three-way clock test. Only the message prefix differs, which lets lines from each check
     * be told apart in the output.
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure2("twwghc2_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62135, new Class[0], Void.class).isSupported) {
            return;
        }

        long fourthMessageCreation = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourthMessageCreation) {
            System.out.println("djllkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fourthMessageCreation) {
            System.out.println("djllkg6 Time stood still!");
        } else {
            System.out.println("djllkg6 Ok, time still moving forward");
        }
    }

    /**
     * Another direct-to-System.out run of the totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalC(){
        ObscureClassHelper.obscure2("osccnc2_1754993104209");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62136, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Same as printRunningTotalA, including the route through printItem.
     */
    public void printRunningTotalD(){
        ObscureClassHelper.obscure2("ammdpc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62137, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            printItem(System.out,""+runningTotal);
        }
    }

    /**
     * Same loop through printItem; the ObscureClassHelper call before the patch check is obscure1
     * rather than obscure2, which is the only difference from printRunningTotalD.
     */
    public void printRunningTotalE(){
        ObscureClassHelper.obscure1("cfsucb1_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62138, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            printItem(System.out,""+runningTotal);
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one. The patch path asks
     * PatchProxy for a Date.class result and casts result.result, so a patch must return a Date or
     * null; any other type throws ClassCastException here.
     */
    public Date getCurrentDate() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jcletb1_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() records the current time in milliseconds at construction, and each call
        // returns a new object even within the same millisecond.
        Date dateAfterFirstMessageIsPrinted = new Date();
        return dateAfterFirstMessageIsPrinted;
    }

    /**
     * Prints its fixed line to System.out inside a try whose catch only prints a stack trace, as
     * checkFirstStage does.
     */
    public void checkThirdStage() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tnbuea0_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxjmal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through printMessageForSameTimeCheck, which is a plain println to the stream passed
     * in, here System.out.
     */
    public void checkFourthStage() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("yajwtd3_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageForSameTimeCheck(System.out,"twxadm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate: a patch result is cast to Date, otherwise a new Date for
     * the current moment is returned. The constructor ignores the value.
     */
    public Date returndate3() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("sybquc2_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dateAfterSecondMessageIsPrinted = new Date();
        return dateAfterSecondMessageIsPrinted;
    }

    /**
     * Same body as returndate3 apart from the ObscureClassHelper call and the literal passed to
     * PatchProxy.proxy.
     */
    public Date returndate() {
        ObscureClassHelper.obscure0("uoarna0_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printItem. Unlike the stage checks, no try block surrounds it.
     */
    public void printFifthMessage() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pgxugb1_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62144, new Class[0], Void.class).isSupported) {
            return;
        }
        printItem(System.out,"suhyrp15 suhyrp15");
    }

    /**
     * Prints one fixed line directly to System.out; the ObscureClassHelper call before the patch
     * check is obscure0.
     */
    public void printSixthMessage() {
        ObscureClassHelper.obscure0("dfgcxa0_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhtejq16 jhtejq16");
    }

    /**
     * Same Date contract as getCurrentDate; the constructor ignores the value.
     */
    public Date returndate5() {
        ObscureClassHelper.obscure3("csxzpd3_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalF(){
        ObscureClassHelper.obscure2("tcplac2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62147, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Prints a fixed failure-style line to System.out inside the same try and catch as the other
     * stage checks.
     */
    public void checkSeventhStage() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cabvfd3_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyjtyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printEighthMessage() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ulbfpc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azjqou20 azjqou20");
    }

    /**
     * Same Date contract as getCurrentDate; a patch result must be a Date or null.
     */
    public Date returndate2() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("upjjfa0_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dateAfter8MessageIsPrinted = new Date();
        return dateAfter8MessageIsPrinted;
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalG(){
        ObscureClassHelper.obscure2("rthpwc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62151, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Same Date contract as getCurrentDate; the constructor ignores the value.
     */
    public Date returndate4() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hlehpd3_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same Date contract as getCurrentDate; the constructor ignores the value.
     */
    public Date returndate6() {
        ObscureClassHelper.obscure0("wajzqa0_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock test with all reads inline. As in checkClockOrderA, the less-than and equality tests
     * each take their own reading after sixthMessageCreation.
     */
    public void checkClockOrderD() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("umdlma0_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62154, new Class[0], Void.class).isSupported) {
            return;
        }
        long sixthMessageCreation = System.currentTimeMillis();

        if (System.currentTimeMillis() < sixthMessageCreation) {
            System.out.println("xdsftz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthMessageCreation) {
            System.out.println("xdsftz25 Time stood still!");
        } else {
            System.out.println("xdsftz25 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as getCurrentDate.
     */
    public Date returndate7() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("bmhqld3_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same Date contract as getCurrentDate.
     */
    public Date returndate8() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tlrika0_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalH(){
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yziaab1_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62157, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalI(){
        ObscureClassHelper.obscure2("hiibuc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62158, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Same Date contract as getCurrentDate.
     */
    public Date returndate9() {
        ObscureClassHelper.obscure3("uxucjd3_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the totals 0 to 36 through printItem.
     */
    public void printRunningTotalJ(){
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("pvuvkc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62160, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            printItem(System.out,""+ runningTotal);
        }
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalK(){
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("waxjca0_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62161, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * Prints the totals 0 to 36 directly to System.out.
     */
    public void printRunningTotalL(){
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wprqcd3_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62162, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            System.out.println(""+ runningTotal);
        }
    }

    /**
     * The equality test reads through currentTimePart1I, and the two outcomes other than clock
     * travel go through printError and printError2; all three still print to System.out.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("bbbyla0_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62163, new Class[0], Void.class).isSupported) {
            return;
        }
        long tenthMessageCreation = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenthMessageCreation) {
            System.out.println("wqmsmib34 Time travelling, woo hoo!");
        } else if (currentTimePart1I() == tenthMessageCreation) {
            printError(System.out,"wqmsmib34 Time stood still!");
        } else {
            printError2(System.out,"wqmsmib34 Ok, time still moving forward");
        }
    }

    /**
     * Static time source for checkClockOrderE's equality test, with no patch check.
     */
    static long currentTimePart1I() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same Date contract as getCurrentDate.
     */
    public Date returndate12() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("tmmixb1_1754993104210");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Sends one fixed line through printError with System.out as the stream, so it prints as
     * normal output.
     */
    public void printNinthMessage() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("sxnftc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62165, new Class[0], Void.class).isSupported) {
            return;
        }
        printError(System.out,"shkabkb36 shkabkb36");
    }

    /**
     * Builds each total's text with a fresh StringBuilder. Appending the empty string and then the
     * int gives the same decimal text as the concatenation in printRunningTotalA, so the nine
     * lines are again 0 to 36.
     */
    public void printRunningTotalM(){
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ckgcec2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62166, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;
            // A new builder on each pass keeps each line to a single number; one builder reused
            // without clearing would print 0, then 01, then 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(runningTotal);
            printItem(System.out,stringBuilder.toString());
        }
    }

    /**
     * Prints its fixed line through printError2 to System.out inside the usual try and catch.
     */
    public void checkEleventhStage() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ycaruc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printError2(System.out,"kvodlmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference time from currentTimePart1N and the less-than reading from
     * currentTimePart2N, while the equality test reads the clock inline; only the clock-travel
     * outcome goes through printError.
     */
    public void checkClockOrderF() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nxedmd3_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62168, new Class[0], Void.class).isSupported) {
            return;
        }
        long tenthMessageCreation = currentTimePart1N();

        if (currentTimePart2N() < tenthMessageCreation) {
            printError(System.out,"ymedxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tenthMessageCreation) {
            System.out.println("ymedxnb39 Time stood still!");
        } else {
            System.out.println("ymedxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Static time source for checkClockOrderF's less-than test.
     */
    static long currentTimePart2N() {
        return System.currentTimeMillis();
    }

    /**
     * Static time source for checkClockOrderF's reference reading.
     */
    static long currentTimePart1N() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First of the methods with no ObscureClassHelper call before the patch check. Otherwise it
     * runs the same three-way comparison, with the equality reading taken by
     * checkPointAtimePart2O.
     */
    public void checkClockOrderG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62169, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkPointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPointA) {
            printError2(System.out,"rikvnob40 Time travelling, woo hoo!");
        } else if (checkPointAtimePart2O() == checkPointA) {
            System.out.println("rikvnob40 Time stood still!");
        } else {
            printError(System.out,"rikvnob40 Ok, time still moving forward");
        }
    }

    /**
     * Static time source for checkClockOrderG's equality test.
     */
    static long checkPointAtimePart2O() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the totals 0 to 36 directly to System.out, building each line's text with a fresh
     * StringBuilder.
     */
    public void printRunningTotalN() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62170, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for (int index = 0; index < maxIndex; index++) {
            runningTotal += index;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(runningTotal);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out; there is no ObscureClassHelper call.
     */
    public void printTwelfthMessage() {
        if ((28 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62171, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssxzuqb42 ssxzuqb42");
    }

    /**
     * Prints through printError2, which writes to the System.out passed here.
     */
    public void printThirteenthMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62172, new Class[0], Void.class).isSupported) {
            return;
        }
        printError2(System.out,"fznztrb43 fznztrb43");
    }

    /**
     * Prints a fixed failure-style line to System.out inside the usual try and catch.
     */
    public void checkFourteenthStage() {
        if ((18 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vykvgsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * All three readings come from the static helpers currentTimePart1Q, currentTimePart2Q and
     * currentTimePart3Q, each a plain currentTimeMillis call. The rules match checkClockOrderA:
     * two fresh reads are compared with the reference, and the equality test can see a different
     * time from the less-than test.
     */
    public void checkClockOrderH() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62174, new Class[0], Void.class).isSupported) {
            return;
        }
        long fifteenthMessageCreation = currentTimePart1Q();

        if (currentTimePart2Q() < fifteenthMessageCreation) {
            System.out.println("awntttb45 Time travelling, woo hoo!");
        } else if (currentTimePart3Q() == fifteenthMessageCreation) {
            printError(System.out,"awntttb45 Time stood still!");
        } else {
            printError2(System.out,"awntttb45 Ok, time still moving forward");
        }
    }

    /**
     * Static time source for checkClockOrderH's equality test.
     */
    static long currentTimePart3Q() {
        return System.currentTimeMillis();
    }

    /**
     * Static time source for checkClockOrderH's less-than test.
     */
    static long currentTimePart2Q() {
        return System.currentTimeMillis();
    }

    /**
     * Static time source for checkClockOrderH's reference reading.
     */
    static long currentTimePart1Q() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string already built by ""+runningTotal to a builder that holds only the empty
     * string, so printItem still receives just the number, 0 to 36.
     */
    public void printRunningTotalO(){
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62175, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxIndex = 9;
        int runningTotal = 0;
        for(int index=0;index<maxIndex;index++){
            runningTotal+=index;

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(""+runningTotal);
            printItem(System.out,stringBuilder.toString());
        }
    }

    /**
     * Prints a fixed failure-style line to System.out inside the usual try and catch.
     */
    public void checkFifteenthStage() {
        if ((21 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlhkjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads through currentTimePart1R and the equality test reads inline; only
     * the equal case goes through printError2.
     */
    public void checkClockOrderI() {
        if ((27 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62177, new Class[0], Void.class).isSupported) {
            return;
        }
        long seventeenthMessageCreation = System.currentTimeMillis();

        if (currentTimePart1R() < seventeenthMessageCreation) {
            System.out.println("txnanwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seventeenthMessageCreation) {
            printError2(System.out,"txnanwb48 Time stood still!");
        } else {
            System.out.println("txnanwb48 Ok, time still moving forward");
        }
    }

    /**
     * Static time source for checkClockOrderI's less-than test.
     */
    static long currentTimePart1R() {
        return System.currentTimeMillis();
    }

    /**
     * Last call in the constructor. It has the same Date contract as getCurrentDate, with no
     * ObscureClassHelper call first.
     */
    public Date returndate22() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes msg and a line separator to whichever stream is passed; every caller here passes
     * System.out, so the output is standard output.
     */
    private static void printError2(PrintStream err, String msg) {
        err.println(msg);
    }

    /**
     * Plain println to the stream given; only checkFourthStage calls it.
     */
    private static void printMessageForSameTimeCheck(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Plain println to the stream given; the callers pass System.out.
     */
    private static void printError(PrintStream err, String msg) {
        err.println(msg);
    }

    /**
     * Plain println to the stream given; the running-total methods and printFifthMessage pass
     * System.out.
     */
    private static void printItem(PrintStream out, String msg) {
        out.println(msg);
    }
}
