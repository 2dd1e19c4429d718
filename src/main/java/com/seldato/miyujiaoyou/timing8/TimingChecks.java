/*
 * Runs a fixed sequence of console checks when a TimingChecks object is built. The checks are
 * clock-ordering probes that compare three System.currentTimeMillis readings, running-sum
 * printers, fixed-text printers, guarded prints inside try/catch, and methods that return a new
 * Date. Every instance method first hands its call to PatchProxy.proxy, passing its own method
 * number and the shared static patchRedirect. When the returned PatchProxyResult reports
 * isSupported, the method returns at once and its own body never runs. The many small static
 * helpers each wrap one call (a println, a StringBuilder append, a clock read, a proxy call or an
 * ObscureClassHelper call), and the instance methods route some of their steps through them.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Every instance method reads only the static patchRedirect and the
 * system clock, so separate instances behave alike apart from clock timing.
 */
public class TimingChecks {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class. Nothing here assigns it, so it
     * keeps whatever value is set from outside (null by default for a static field). That one
     * value decides for all methods at once whether a patch takes over.
     */
    static public ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once. Some are called directly and some
     * through static invoke helpers that only forward to the same method, so switching between the
     * two forms does not change behaviour. The order here fixes the order of console output, from
     * the checkClockStable probe through printSeriesJ. The Date values from the getCurrentDate
     * variants are dropped. Since everything runs inside the constructor, an exception that
     * escapes any method aborts construction.
     */
    public TimingChecks() {
        invokeCheckClockStable(this);
        invokePrintSumSeries(this);
        printFirstLine();
        invokeCheckClockTravel(this);
        invokeGetCurrentDate(this);
        checkClockDirection();
        runTaskSafely();
        runTaskSafelyB();
        invokeCheckClockCompare(this);
        invokeCheckClockGap(this);
        runTaskSafelyC();
        getCurrentDateB();
        printHelloLine();
        checkClockDirectionB();
        invokePrintFixedLine(this);
        runTaskSafelyD();
        invokeCheckClockDirectionC(this);
        checkClockDirectionD();
        printFixedLineB();
        invokeRunLoggedTask(this);
        runTaskSafelyE();
        printSeriesB();
        runTaskSafelyF();
        checkClockDirectionE();
        invokeGetCurrentDateC(this);
        invokePrintSeriesC(this);
        invokePrintSeriesD(this);
        printFixedLineC();
        runTaskSafelyG();
        invokePrintSeriesE(this);
        invokeCheckClockDirectionF(this);
        invokeGetCurrentDateD(this);
        printSeriesF();
        checkClockDirectionG();
        invokeRunLoggedTaskB(this);
        invokeGetCurrentDateE(this);
        invokePrintFixedLineD(this);
        invokePrintFixedLineE(this);
        invokePrintFixedLineF(this);
        runLoggedTaskC();
        checkClockDirectionH();
        printSeriesG();
        invokeGetCurrentDateF(this);
        printFixedLineG();
        invokeGetCurrentDateG(this);
        invokePrintSeriesH(this);
        printSeriesI();
        printFixedLineH();
        runTaskSafelyH();
        invokePrintSeriesJ(this);
    }

    /**
     * Three clock readings decide the line printed. The first is stored in time. The second, read
     * separately, is tested for being lower (the clock went back). The third, also read
     * separately, is tested for equality. Any other outcome prints the forward message. Before any
     * of this, the patch check can end the method early.
     */
    public void checkClockStable() {
        // Runs before the patch check, so it happens on every call even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure3("mmsrqd3_1754993104161");
        // Method number 59727 identifies this method to the patch proxy. Each instance method
        // passes its own number, rising by one per method from 59727 to 59776, so no two methods
        // here share a number.
        PatchProxyResult proxyResult = proxyForCheckClockStable(new Object[0], this, patchRedirect, false, 59727, new Class[0], Void.class);
        // A supported result means a patch handled the call; a void method then simply returns.
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        // Example: if the first reading is 1000 and this one is 999, the backward branch runs. A
        // reading of 1000 or more falls through to the next test, which takes a fresh reading.
        if (System.currentTimeMillis() < time) {
            writeBackForCheckClockStable(System.out, "pvozsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pvozsa0 Time stood still!");
        } else {
            System.out.println("pvozsa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, so the int sum cannot overflow.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("eqftxa0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59728, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        // sum is declared in the loop header, so it starts at zero on each call and keeps its
        // value across iterations.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before it
            // reaches writeForPrintSumSeries.
            writeForPrintSumSeries(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The obscure step goes through
     * obscureForPrintFirstLine, which forwards to obscure3.
     */
    public void printFirstLine() {
        if ((10 + 24) % 24 <= 0) {}
        obscureForPrintFirstLine("wwssmd3_1754993104161");
        PatchProxyResult proxyResult = proxyForPrintFirstLine(new Object[0], this, patchRedirect, false, 59729, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        writeForPrintFirstLine(System.out, "zwjdoc2 zwjdoc2");
    }

    /**
     * Same three-reading probe as checkClockStable. The third reading, used for the equality test,
     * comes from nowForCheckClockTravel, and the still message is written through
     * writeStillForCheckClockTravel.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("glysqa0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59730, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("okmhdd3 Time travelling, woo hoo!");
        } else if (nowForCheckClockTravel() == time) {
            writeStillForCheckClockTravel(System.out, "okmhdd3 Time stood still!");
        } else {
            System.out.println("okmhdd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call. When a patch supports the call, it returns
     * whatever object the patch result carries instead.
     */
    public Date getCurrentDate() {
        if ((26 + 27) % 27 <= 0) {}
        obscureForGetCurrentDate("ynyhwa0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59731, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast requires the patch result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current time in milliseconds at construction, so two calls
        // usually give different values.
        return new Date();
    }

    /**
     * Three-reading probe whose second reading, the one tested for going backwards, comes from
     * nowForCheckClockDirection. The first and third readings are direct System.currentTimeMillis
     * calls.
     */
    public void checkClockDirection() {
        if ((9 + 9) % 9 <= 0) {}
        obscureForCheckClockDirection("etjohd3_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59732, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (nowForCheckClockDirection() < time) {
            System.out.println("mbnjef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillForCheckClockDirection(System.out, "mbnjef5 Time stood still!");
        } else {
            System.out.println("mbnjef5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message inside a try block. The catch only prints the stack trace, so an
     * exception raised by the print is reported and the method still returns normally.
     */
    public void runTaskSafely() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("afbkzb1_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59733, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("wdxmng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as runTaskSafely, with its own message and method number 59734. The
     * obscure step calls obscure3 directly.
     */
    public void runTaskSafelyB() {
        ObscureClassHelper.obscure3("gmwygd3_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59734, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("stnygh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading probe with the second reading from nowForCheckClockCompare. The still and
     * forward messages go through static writers; only the backward message is printed directly.
     */
    public void checkClockCompare() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lluchc2_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59735, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (nowForCheckClockCompare() < time) {
            System.out.println("safini8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillForCheckClockCompare(System.out, "safini8 Time stood still!");
        } else {
            writeOkForCheckClockCompare(System.out, "safini8 Ok, time still moving forward");
        }
    }

    /**
     * Three-reading probe whose first reading comes from nowForCheckClockGapInitial and third from
     * nowForCheckClockGap; only the middle reading is taken directly. The patch check goes through
     * proxyForCheckClockGap.
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure3("dxnitd3_1754993104161");
        PatchProxyResult proxyResult = proxyForCheckClockGap(new Object[0], this, patchRedirect, false, 59736, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        // This stored value is the reference for both later comparisons. It must be read before
        // them, since each comparison takes a newer reading.
        long time = nowForCheckClockGapInitial();
        if (System.currentTimeMillis() < time) {
            writeBackForCheckClockGap(System.out, "gffzwj9 Time travelling, woo hoo!");
        } else if (nowForCheckClockGap() == time) {
            System.out.println("gffzwj9 Time stood still!");
        } else {
            writeOkForCheckClockGap(System.out, "gffzwj9 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print. The obscure step goes through obscureForRunTaskSafelyC (obscure0) before the
     * patch check with number 59737.
     */
    public void runTaskSafelyC() {
        if ((7 + 4) % 4 <= 0) {}
        obscureForRunTaskSafelyC("advira0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59737, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("rgsgxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getCurrentDate, but the patch check runs through proxyForGetCurrentDateB, which
     * forwards its seven arguments unchanged.
     */
    public Date getCurrentDateB() {
        if ((11 + 31) % 31 <= 0) {}
        obscureForGetCurrentDateB("lzlekc2_1754993104161");
        PatchProxyResult proxyResult = proxyForGetCurrentDateB(new Object[0], this, patchRedirect, false, 59738, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeForPrintHelloLine unless a patch supports the call.
     */
    public void printHelloLine() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("hptwid3_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59739, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        writeForPrintHelloLine(System.out, "hktnzm12 hktnzm12");
    }

    /**
     * Three-reading probe with all readings taken directly. The patch check goes through
     * proxyForCheckClockDirectionB and the still message through
     * writeStillForCheckClockDirectionB.
     */
    public void checkClockDirectionB() {
        if ((8 + 29) % 29 <= 0) {}
        obscureForCheckClockDirectionB("adspqc2_1754993104161");
        PatchProxyResult proxyResult = proxyForCheckClockDirectionB(new Object[0], this, patchRedirect, false, 59740, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wkylmn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillForCheckClockDirectionB(System.out, "wkylmn13 Time stood still!");
        } else {
            System.out.println("wkylmn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out. The obscure step goes through
     * obscureForPrintFixedLine.
     */
    public void printFixedLine() {
        if ((8 + 10) % 10 <= 0) {}
        obscureForPrintFixedLine("hwpftd3_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59741, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("kpbslo14 kpbslo14");
    }

    /**
     * Guarded print whose patch check goes through proxyForRunTaskSafelyD, while the obscure step
     * calls obscure1 directly.
     */
    public void runTaskSafelyD() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("izjlub1_1754993104161");
        PatchProxyResult proxyResult = proxyForRunTaskSafelyD(new Object[0], this, patchRedirect, false, 59742, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("ctrqcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading probe in which the third reading, compared for equality, comes from
     * nowForCheckClockDirectionC.
     */
    public void checkClockDirectionC() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("sikbba0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59743, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("huokpq16 Time travelling, woo hoo!");
        } else if (nowForCheckClockDirectionC() == time) {
            writeStillForCheckClockDirectionC(System.out, "huokpq16 Time stood still!");
        } else {
            System.out.println("huokpq16 Ok, time still moving forward");
        }
    }

    /**
     * Three-reading probe whose stored first reading comes from nowForCheckClockDirectionD. The
     * two comparisons read the clock directly.
     */
    public void checkClockDirectionD() {
        ObscureClassHelper.obscure2("zfkqbc2_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59744, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = nowForCheckClockDirectionD();
        if (System.currentTimeMillis() < time) {
            System.out.println("lvfqfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillForCheckClockDirectionD(System.out, "lvfqfr17 Time stood still!");
        } else {
            System.out.println("lvfqfr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. Both the obscure step and the patch check go through static wrappers.
     */
    public void printFixedLineB() {
        if ((14 + 19) % 19 <= 0) {}
        obscureForPrintFixedLineB("bazhzb1_1754993104161");
        PatchProxyResult proxyResult = proxyForPrintFixedLineB(new Object[0], this, patchRedirect, false, 59745, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("rexcss18 rexcss18");
    }

    /**
     * Guarded print where the write goes through writeFailForRunLoggedTask and the stack-trace
     * report through traceForRunLoggedTask.
     */
    public void runLoggedTask() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vbtisb1_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59746, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            writeFailForRunLoggedTask(System.out, "wrdtrt19 Failed");
        } catch (Exception e) {
            traceForRunLoggedTask(e);
        }
    }

    /**
     * Guarded print with method number 59747; it calls obscure2 directly.
     */
    public void runTaskSafelyE() {
        ObscureClassHelper.obscure2("nbkiwc2_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59747, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("tzspru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same running totals as printSumSeries (0, 1, 3, 6, up to 36), but builds each
     * line in a StringBuilder.
     */
    public void printSeriesB() {
        ObscureClassHelper.obscure3("vbmyjd3_1754993104161");
        PatchProxyResult proxyResult = proxyForPrintSeriesB(new Object[0], this, patchRedirect, false, 59748, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // The builder is created inside the loop so each line holds only the current total. If
            // it were created outside the loop, the third line would read 013 instead of 3.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty; the digits come from the next
            // call.
            sb.append("");
            appendIntForPrintSeriesB(sb, sum);
            // textForPrintSeriesB turns the builder into the String that writeForPrintSeriesB
            // prints.
            writeForPrintSeriesB(System.out, textForPrintSeriesB(sb));
        }
    }

    /**
     * Guarded print whose write goes through writeFailForRunTaskSafelyF, while the catch calls
     * printStackTrace directly.
     */
    public void runTaskSafelyF() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dohrja0_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59749, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            writeFailForRunTaskSafelyF(System.out, "coylyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading probe where the second reading comes from nowForCheckClockDirectionE. The
     * backward and still messages go through writeBackForCheckClockDirectionE and
     * writeStillForCheckClockDirectionE.
     */
    public void checkClockDirectionE() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("iqevgc2_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59750, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = System.currentTimeMillis();
        if (nowForCheckClockDirectionE() < time) {
            writeBackForCheckClockDirectionE(System.out, "zjvilx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillForCheckClockDirectionE(System.out, "zjvilx23 Time stood still!");
        } else {
            System.out.println("zjvilx23 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with method number 59751. The obscure step goes through
     * obscureForGetCurrentDateC, which calls obscure1.
     */
    public Date getCurrentDateC() {
        if ((32 + 17) % 17 <= 0) {}
        obscureForGetCurrentDateC("tdjbjb1_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59751, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-total printer: when i is 4 the sum reaches 10 and the line printed is 10. The
     * empty-text append, the int append and the toString each go through a PrintSeriesC helper.
     */
    public void printSeriesC() {
        obscureForPrintSeriesC("nlwesc2_1754993104161");
        PatchProxyResult proxyResult = proxyForPrintSeriesC(new Object[0], this, patchRedirect, false, 59752, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSeriesC(sb, "");
            appendIntForPrintSeriesC(sb, sum);
            System.out.println(textForPrintSeriesC(sb));
        }
    }

    /**
     * Running-total printer that appends through helpers but calls sb.toString() directly.
     */
    public void printSeriesD() {
        obscureForPrintSeriesD("ppbepb1_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59753, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSeriesD(sb, "");
            appendIntForPrintSeriesD(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line and calls obscure3 directly before the patch check.
     */
    public void printFixedLineC() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("whgdud3_1754993104161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59754, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("ydqthbb27 ydqthbb27");
    }

    /**
     * Guarded print whose obscure step and patch check both go through static wrappers.
     */
    public void runTaskSafelyG() {
        obscureForRunTaskSafelyG("ahyyhb1_1754993104161");
        PatchProxyResult proxyResult = proxyForRunTaskSafelyG(new Object[0], this, patchRedirect, false, 59755, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("ytqhscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer using appendIntForPrintSeriesE and textForPrintSeriesE. A fresh
     * builder per iteration keeps each line to the current total.
     */
    public void printSeriesE() {
        ObscureClassHelper.obscure3("qzqfcd3_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59756, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintSeriesE(sb, sum);
            System.out.println(textForPrintSeriesE(sb));
        }
    }

    /**
     * The only probe whose three readings all come from helpers: Initial gives the reference,
     * Travel the backward test and Still the equality test. Each helper reads the clock afresh, so
     * the readings follow the order of the calls.
     */
    public void checkClockDirectionF() {
        if ((27 + 12) % 12 <= 0) {}
        obscureForCheckClockDirectionF("pzxtyd3_1754993104162");
        PatchProxyResult proxyResult = proxyForCheckClockDirectionF(new Object[0], this, patchRedirect, false, 59757, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = nowForCheckClockDirectionFInitial();
        if (nowForCheckClockDirectionFTravel() < time) {
            System.out.println("rmxskeb30 Time travelling, woo hoo!");
        } else if (nowForCheckClockDirectionFStill() == time) {
            writeStillForCheckClockDirectionF(System.out, "rmxskeb30 Time stood still!");
        } else {
            System.out.println("rmxskeb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with method number 59758; the obscure step goes through
     * obscureForGetCurrentDateD.
     */
    public Date getCurrentDateD() {
        if ((4 + 14) % 14 <= 0) {}
        obscureForGetCurrentDateD("ibemra0_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59758, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-total printer. sb.append(sum) returns the same builder, so toString() on it yields
     * the total just appended, such as 21 when i is 6.
     */
    public void printSeriesF() {
        obscureForPrintSeriesF("glpria0_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59759, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSeriesF(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Three-reading probe with the reference from nowForCheckClockDirectionG; all three messages
     * are printed directly.
     */
    public void checkClockDirectionG() {
        if ((26 + 14) % 14 <= 0) {}
        obscureForCheckClockDirectionG("araylb1_1754993104162");
        PatchProxyResult proxyResult = proxyForCheckClockDirectionG(new Object[0], this, patchRedirect, false, 59760, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time = nowForCheckClockDirectionG();
        if (System.currentTimeMillis() < time) {
            System.out.println("yjbnrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yjbnrhb33 Time stood still!");
        } else {
            System.out.println("yjbnrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch reports through traceForRunLoggedTaskB.
     */
    public void runLoggedTaskB() {
        ObscureClassHelper.obscure1("hamggb1_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59761, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            System.out.println("rngxgib34 Failed");
        } catch (Exception e) {
            traceForRunLoggedTaskB(e);
        }
    }

    /**
     * Date getter that calls obscure1 directly, with method number 59762.
     */
    public Date getCurrentDateE() {
        ObscureClassHelper.obscure1("clbkxb1_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59762, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer with its obscure step through obscureForPrintFixedLineD.
     */
    public void printFixedLineD() {
        obscureForPrintFixedLineD("hswxeb1_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59763, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("zplaukb36 zplaukb36");
    }

    /**
     * Fixed-line printer where the obscure step, the patch check and the write all go through
     * helpers.
     */
    public void printFixedLineE() {
        obscureForPrintFixedLineE("skazla0_1754993104162");
        PatchProxyResult proxyResult = proxyForPrintFixedLineE(new Object[0], this, patchRedirect, false, 59764, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        writeForPrintFixedLineE(System.out, "uctdmlb37 uctdmlb37");
    }

    /**
     * Fixed-line printer with wrapper-based obscure and patch steps but a direct println.
     */
    public void printFixedLineF() {
        obscureForPrintFixedLineF("ckslob1_1754993104162");
        PatchProxyResult proxyResult = proxyForPrintFixedLineF(new Object[0], this, patchRedirect, false, 59765, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("oelzymb38 oelzymb38");
    }

    /**
     * Guarded print with both the write and the trace through RunLoggedTaskC helpers; it calls
     * obscure0 directly.
     */
    public void runLoggedTaskC() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("irogwa0_1754993104162");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59766, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            writeFailForRunLoggedTaskC(System.out, "amitbnb39 Failed");
        } catch (Exception e) {
            traceForRunLoggedTaskC(e);
        }
    }

    /**
     * From here on, the instance methods make no ObscureClassHelper call before the patch check.
     * This probe stores its reference reading in time1, taken from nowForCheckClockDirectionH.
     */
    public void checkClockDirectionH() {
        if ((24 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59767, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        long time1 = nowForCheckClockDirectionH();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uuytaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            writeStillForCheckClockDirectionH(System.out, "uuytaob40 Time stood still!");
        } else {
            System.out.println("uuytaob40 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer that appends directly, then uses textForPrintSeriesG and
     * writeForPrintSeriesG for the conversion and output.
     */
    public void printSeriesG() {
        PatchProxyResult proxyResult = proxyForPrintSeriesG(new Object[0], this, patchRedirect, false, 59768, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeForPrintSeriesG(System.out, textForPrintSeriesG(sb));
        }
    }

    /**
     * Date getter with method number 59769; it returns a fresh Date unless a patch supplies the
     * result.
     */
    public Date getCurrentDateF() {
        if ((25 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59769, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly, after the patch check with number 59770.
     */
    public void printFixedLineG() {
        if ((5 + 32) % 32 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59770, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        System.out.println("vqasgrb43 vqasgrb43");
    }

    /**
     * Date getter with method number 59771, reached from the constructor through
     * invokeGetCurrentDateG.
     */
    public Date getCurrentDateG() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59771, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-total printer using string concatenation like printSumSeries, with its patch check
     * through proxyForPrintSeriesH.
     */
    public void printSeriesH() {
        if ((23 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = proxyForPrintSeriesH(new Object[0], this, patchRedirect, false, 59772, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            writeForPrintSeriesH(System.out, "" + sum);
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, the empty text, then the total.
     * textForPrintSeriesI turns it into the printed String.
     */
    public void printSeriesI() {
        PatchProxyResult proxyResult = proxyForPrintSeriesI(new Object[0], this, patchRedirect, false, 59773, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintSeriesI(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed-line printer whose patch check and write go through helpers.
     */
    public void printFixedLineH() {
        if ((26 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult = proxyForPrintFixedLineH(new Object[0], this, patchRedirect, false, 59774, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        writeForPrintFixedLineH(System.out, "qrfkpvb47 qrfkpvb47");
    }

    /**
     * Guarded print with method number 59775 and its write through writeFailForRunTaskSafelyH.
     */
    public void runTaskSafelyH() {
        if ((21 + 10) % 10 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59775, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        try {
            writeFailForRunTaskSafelyH(System.out, "hgchwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer and the last method the constructor calls; its number, 59776, is the
     * highest in the class.
     */
    public void printSeriesJ() {
        PatchProxyResult proxyResult = proxyForPrintSeriesJ(new Object[0], this, patchRedirect, false, 59776, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return ;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSeriesJ(sb, "");
            // sb.append(sum) returns the same builder, so textForPrintSeriesJ receives text such
            // as 36 on the final iteration.
            System.out.println(textForPrintSeriesJ(sb.append(sum)));
        }
    }

/**
 * Forwards to getCurrentDateC and hands back its Date; the constructor ignores the returned value.
 */
public static Date invokeGetCurrentDateC(TimingChecks checks) {
        Date date = checks.getCurrentDateC();
        return date;
    }

/**
 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling this
 * wrapper or PatchProxy.proxy directly gives the same outcome.
 */
public static PatchProxyResult proxyForCheckClockDirectionB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Same pass-through wrapper, used only by runTaskSafelyD.
 */
public static PatchProxyResult proxyForRunTaskSafelyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Takes a fresh clock reading that serves as the third, equality-tested reading in
 * checkClockTravel.
 */
public static long nowForCheckClockTravel() {
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Pass-through proxy wrapper for checkClockDirectionF's patch check.
 */
public static PatchProxyResult proxyForCheckClockDirectionF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Pass-through proxy wrapper for checkClockStable's patch check with number 59727.
 */
public static PatchProxyResult proxyForCheckClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Forwards the key unchanged to obscure3; used by checkClockDirectionF.
 */
public static void obscureForCheckClockDirectionF(String key) {
        ObscureClassHelper.obscure3(key);
    }

/**
 * Forwards to printFixedLineD; a null argument throws NullPointerException before anything prints.
 */
public static void invokePrintFixedLineD(TimingChecks checks) {
        checks.printFixedLineD();
    }

/**
 * Forwarder used as the constructor's first call.
 */
public static void invokeCheckClockStable(TimingChecks checks) {
        checks.checkClockStable();
    }

/**
 * Reads the clock once; the result becomes the reference time in checkClockDirectionG.
 */
public static long nowForCheckClockDirectionG() {
        if ((14 + 6) % 6 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Forwards the key to obscure1 for checkClockDirectionG.
 */
public static void obscureForCheckClockDirectionG(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Returns the builder's current text for printSeriesG without modifying the builder.
 */
public static String textForPrintSeriesG(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Forwarder to printFixedLineF.
 */
public static void invokePrintFixedLineF(TimingChecks checks) {
        checks.printFixedLineF();
    }

/**
 * Appends text to the given builder and returns that same builder, so the caller can keep using
 * either reference.
 */
public static StringBuilder appendTextForPrintSeriesJ(StringBuilder builder, String text) {
        StringBuilder result = builder.append(text);
        return result;
    }

/**
 * Forwarder to getCurrentDateE that returns its Date.
 */
public static Date invokeGetCurrentDateE(TimingChecks checks) {
        Date date = checks.getCurrentDateE();
        return date;
    }

/**
 * obscure0 wrapper for printSeriesF.
 */
public static void obscureForPrintSeriesF(String key) {
        ObscureClassHelper.obscure0(key);
    }

/**
 * Forwarder to printSumSeries, the constructor's second call.
 */
public static void invokePrintSumSeries(TimingChecks checks) {
        checks.printSumSeries();
    }

/**
 * Prints text plus a line separator to the given stream; called from inside runTaskSafelyF's try
 * block.
 */
public static void writeFailForRunTaskSafelyF(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure1 wrapper for runTaskSafelyG.
 */
public static void obscureForRunTaskSafelyG(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Pass-through proxy wrapper for checkClockDirectionG.
 */
public static PatchProxyResult proxyForCheckClockDirectionG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Forwarder for printSeriesE.
 */
public static void invokePrintSeriesE(TimingChecks checks) {
        checks.printSeriesE();
    }

/**
 * Supplies the second, backward-tested reading in checkClockDirectionE.
 */
public static long nowForCheckClockDirectionE() {
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Pass-through proxy wrapper for printFixedLineB.
 */
public static PatchProxyResult proxyForPrintFixedLineB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Writes the still message of checkClockDirectionD.
 */
public static void writeStillForCheckClockDirectionD(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Converts the chained builder in printSeriesI to its String.
 */
public static String textForPrintSeriesI(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Forwarder for runLoggedTaskB.
 */
public static void invokeRunLoggedTaskB(TimingChecks checks) {
        checks.runLoggedTaskB();
    }

/**
 * Writes checkClockTravel's still message.
 */
public static void writeStillForCheckClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Appends the int as decimal digits (28 becomes the text 28) and returns the same builder.
 */
public static StringBuilder appendIntForPrintSeriesD(StringBuilder builder, int value) {
        StringBuilder result = builder.append(value);
        return result;
    }

/**
 * obscure0 wrapper for getCurrentDate.
 */
public static void obscureForGetCurrentDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

/**
 * Forwarder for getCurrentDateD.
 */
public static Date invokeGetCurrentDateD(TimingChecks checks) {
        Date date = checks.getCurrentDateD();
        return date;
    }

/**
 * String conversion for printSeriesB.
 */
public static String textForPrintSeriesB(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Forwarder for printSeriesC.
 */
public static void invokePrintSeriesC(TimingChecks checks) {
        checks.printSeriesC();
    }

/**
 * Pass-through proxy wrapper for checkClockGap.
 */
public static PatchProxyResult proxyForCheckClockGap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Pass-through proxy wrapper for runTaskSafelyG.
 */
public static PatchProxyResult proxyForRunTaskSafelyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Pass-through proxy wrapper for printSeriesI.
 */
public static PatchProxyResult proxyForPrintSeriesI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Int append for printSeriesE, returning the same builder.
 */
public static StringBuilder appendIntForPrintSeriesE(StringBuilder builder, int value) {
        StringBuilder result = builder.append(value);
        return result;
    }

/**
 * Int append for printSeriesB, returning the same builder.
 */
public static StringBuilder appendIntForPrintSeriesB(StringBuilder builder, int value) {
        StringBuilder result = builder.append(value);
        return result;
    }

/**
 * obscure2 wrapper for checkClockDirectionB.
 */
public static void obscureForCheckClockDirectionB(String key) {
        ObscureClassHelper.obscure2(key);
    }

/**
 * obscure1 wrapper for getCurrentDateC.
 */
public static void obscureForGetCurrentDateC(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Proxy wrapper whose result getCurrentDateB casts to Date when supported.
 */
public static PatchProxyResult proxyForGetCurrentDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Pass-through proxy wrapper for printFixedLineE.
 */
public static PatchProxyResult proxyForPrintFixedLineE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Pass-through proxy wrapper for printSeriesG.
 */
public static PatchProxyResult proxyForPrintSeriesG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * String conversion for printSeriesE.
 */
public static String textForPrintSeriesE(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Empty-text append for printSeriesD, returning the same builder.
 */
public static StringBuilder appendTextForPrintSeriesD(StringBuilder builder, String text) {
        StringBuilder result = builder.append(text);
        return result;
    }

/**
 * Writes the backward message of checkClockGap.
 */
public static void writeBackForCheckClockGap(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Forwarder for printSeriesD.
 */
public static void invokePrintSeriesD(TimingChecks checks) {
        checks.printSeriesD();
    }

/**
 * Writes the still message of checkClockDirectionF.
 */
public static void writeStillForCheckClockDirectionF(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Pass-through proxy wrapper for printSeriesC.
 */
public static PatchProxyResult proxyForPrintSeriesC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * obscure3 wrapper for printFirstLine, called before its patch check.
 */
public static void obscureForPrintFirstLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

/**
 * Pass-through proxy wrapper for printFirstLine.
 */
public static PatchProxyResult proxyForPrintFirstLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Writes the forward message of checkClockGap.
 */
public static void writeOkForCheckClockGap(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Pass-through proxy wrapper for printSeriesJ.
 */
public static PatchProxyResult proxyForPrintSeriesJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Writer called inside runTaskSafelyH's try block.
 */
public static void writeFailForRunTaskSafelyH(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writes the still message of checkClockDirectionC.
 */
public static void writeStillForCheckClockDirectionC(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writer for printFixedLineE's fixed line.
 */
public static void writeForPrintFixedLineE(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure2 wrapper for printSeriesC.
 */
public static void obscureForPrintSeriesC(String key) {
        ObscureClassHelper.obscure2(key);
    }

/**
 * Int append for printSeriesC, returning the same builder.
 */
public static StringBuilder appendIntForPrintSeriesC(StringBuilder builder, int value) {
        StringBuilder result = builder.append(value);
        return result;
    }

/**
 * Pass-through proxy wrapper for printSeriesH.
 */
public static PatchProxyResult proxyForPrintSeriesH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Forwarder for checkClockGap.
 */
public static void invokeCheckClockGap(TimingChecks checks) {
        checks.checkClockGap();
    }

/**
 * String conversion for printSeriesC.
 */
public static String textForPrintSeriesC(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Forwarder for checkClockDirectionC.
 */
public static void invokeCheckClockDirectionC(TimingChecks checks) {
        checks.checkClockDirectionC();
    }

/**
 * Supplies the reference reading stored as time1 in checkClockDirectionH.
 */
public static long nowForCheckClockDirectionH() {
        if ((2 + 24) % 24 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Writes the still message of checkClockDirectionH.
 */
public static void writeStillForCheckClockDirectionH(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Supplies the third reading in checkClockGap, compared for equality against the reference from
 * nowForCheckClockGapInitial.
 */
public static long nowForCheckClockGap() {
        if ((11 + 31) % 31 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Supplies checkClockGap's reference reading, taken before either comparison.
 */
public static long nowForCheckClockGapInitial() {
        if ((14 + 32) % 32 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * obscure3 wrapper for printFixedLine.
 */
public static void obscureForPrintFixedLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

/**
 * Writer for printSumSeries, called nine times per run of that method.
 */
public static void writeForPrintSumSeries(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Forwarder for checkClockDirectionF.
 */
public static void invokeCheckClockDirectionF(TimingChecks checks) {
        checks.checkClockDirectionF();
    }

/**
 * String conversion for printSeriesJ.
 */
public static String textForPrintSeriesJ(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

/**
 * Empty-text append for printSeriesF, returning the same builder.
 */
public static StringBuilder appendTextForPrintSeriesF(StringBuilder builder, String text) {
        StringBuilder result = builder.append(text);
        return result;
    }

/**
 * Supplies the second, backward-tested reading in checkClockDirection.
 */
public static long nowForCheckClockDirection() {
        if ((21 + 13) % 13 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Writer for printFirstLine's fixed line.
 */
public static void writeForPrintFirstLine(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Pass-through proxy wrapper for printSeriesB.
 */
public static PatchProxyResult proxyForPrintSeriesB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Forwarder for checkClockCompare.
 */
public static void invokeCheckClockCompare(TimingChecks checks) {
        checks.checkClockCompare();
    }

/**
 * Writer inside runLoggedTask's try block; an exception thrown here is reported through
 * traceForRunLoggedTask.
 */
public static void writeFailForRunLoggedTask(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writes the still message of checkClockDirection.
 */
public static void writeStillForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writes the still message of checkClockCompare.
 */
public static void writeStillForCheckClockCompare(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writes the forward message of checkClockCompare.
 */
public static void writeOkForCheckClockCompare(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure2 wrapper for getCurrentDateB.
 */
public static void obscureForGetCurrentDateB(String key) {
        ObscureClassHelper.obscure2(key);
    }

/**
 * Pass-through proxy wrapper for printFixedLineH.
 */
public static PatchProxyResult proxyForPrintFixedLineH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * printStackTrace writes to System.err, not to the System.out stream the checks print to, so a
 * reported failure appears on a separate stream.
 */
public static void traceForRunLoggedTask(Exception e) {
        e.printStackTrace();
    }

/**
 * Writer for printSeriesB, called nine times per run.
 */
public static void writeForPrintSeriesB(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writer inside runLoggedTaskC's try block.
 */
public static void writeFailForRunLoggedTaskC(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure1 wrapper for printFixedLineD.
 */
public static void obscureForPrintFixedLineD(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Forwarder for printSeriesH.
 */
public static void invokePrintSeriesH(TimingChecks checks) {
        checks.printSeriesH();
    }

/**
 * Empty-text append for printSeriesC, returning the same builder.
 */
public static StringBuilder appendTextForPrintSeriesC(StringBuilder builder, String text) {
        StringBuilder result = builder.append(text);
        return result;
    }

/**
 * Forwarder for getCurrentDateG that returns its Date.
 */
public static Date invokeGetCurrentDateG(TimingChecks checks) {
        Date date = checks.getCurrentDateG();
        return date;
    }

/**
 * Forwarder for getCurrentDate that returns its Date.
 */
public static Date invokeGetCurrentDate(TimingChecks checks) {
        Date date = checks.getCurrentDate();
        return date;
    }

/**
 * Writes the still message of checkClockDirectionB.
 */
public static void writeStillForCheckClockDirectionB(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Supplies the second, backward-tested reading in checkClockCompare.
 */
public static long nowForCheckClockCompare() {
        if ((16 + 13) % 13 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Stack-trace reporter for runLoggedTaskB's catch, writing to System.err.
 */
public static void traceForRunLoggedTaskB(Exception e) {
        e.printStackTrace();
    }

/**
 * Supplies the third, equality-tested reading in checkClockDirectionF.
 */
public static long nowForCheckClockDirectionFStill() {
        if ((7 + 9) % 9 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Forwarder for checkClockTravel.
 */
public static void invokeCheckClockTravel(TimingChecks checks) {
        checks.checkClockTravel();
    }

/**
 * Writes the backward message of checkClockDirectionE.
 */
public static void writeBackForCheckClockDirectionE(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure3 wrapper for checkClockDirection.
 */
public static void obscureForCheckClockDirection(String key) {
        ObscureClassHelper.obscure3(key);
    }

/**
 * Pass-through proxy wrapper for printFixedLineF.
 */
public static PatchProxyResult proxyForPrintFixedLineF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return proxy;
    }

/**
 * Supplies the third, equality-tested reading in checkClockDirectionC.
 */
public static long nowForCheckClockDirectionC() {
        if ((13 + 27) % 27 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Forwarder for runLoggedTask.
 */
public static void invokeRunLoggedTask(TimingChecks checks) {
        checks.runLoggedTask();
    }

/**
 * Writer for printSeriesG.
 */
public static void writeForPrintSeriesG(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure1 wrapper for printSeriesD.
 */
public static void obscureForPrintSeriesD(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Writes the still message of checkClockDirectionE.
 */
public static void writeStillForCheckClockDirectionE(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writer for printFixedLineH's fixed line.
 */
public static void writeForPrintFixedLineH(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Supplies checkClockDirectionF's reference reading, which must come before the Travel and Still
 * readings.
 */
public static long nowForCheckClockDirectionFInitial() {
        if ((11 + 25) % 25 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * obscure0 wrapper for runTaskSafelyC.
 */
public static void obscureForRunTaskSafelyC(String key) {
        ObscureClassHelper.obscure0(key);
    }

/**
 * Supplies the second, backward-tested reading in checkClockDirectionF.
 */
public static long nowForCheckClockDirectionFTravel() {
        if ((18 + 15) % 15 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Supplies checkClockDirectionD's reference reading.
 */
public static long nowForCheckClockDirectionD() {
        if ((29 + 22) % 22 <= 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

/**
 * Forwarder for printSeriesJ, the constructor's last call.
 */
public static void invokePrintSeriesJ(TimingChecks checks) {
        checks.printSeriesJ();
    }

/**
 * obscure1 wrapper for printFixedLineB.
 */
public static void obscureForPrintFixedLineB(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * obscure0 wrapper for printFixedLineE.
 */
public static void obscureForPrintFixedLineE(String key) {
        ObscureClassHelper.obscure0(key);
    }

/**
 * Stack-trace reporter for runLoggedTaskC's catch.
 */
public static void traceForRunLoggedTaskC(Exception e) {
        e.printStackTrace();
    }

/**
 * Forwarder for printFixedLine.
 */
public static void invokePrintFixedLine(TimingChecks checks) {
        checks.printFixedLine();
    }

/**
 * Forwarder for printFixedLineE.
 */
public static void invokePrintFixedLineE(TimingChecks checks) {
        checks.printFixedLineE();
    }

/**
 * Forwarder for getCurrentDateF that returns its Date.
 */
public static Date invokeGetCurrentDateF(TimingChecks checks) {
        Date date = checks.getCurrentDateF();
        return date;
    }

/**
 * obscure1 wrapper for printFixedLineF.
 */
public static void obscureForPrintFixedLineF(String key) {
        ObscureClassHelper.obscure1(key);
    }

/**
 * Writer for printSeriesH, called nine times per run.
 */
public static void writeForPrintSeriesH(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * Writes the backward message of checkClockStable.
 */
public static void writeBackForCheckClockStable(PrintStream stream, String text) {
        stream.println(text);
    }

/**
 * obscure0 wrapper for getCurrentDateD.
 */
public static void obscureForGetCurrentDateD(String key) {
        ObscureClassHelper.obscure0(key);
    }

/**
 * Writer for printHelloLine's fixed line.
 */
public static void writeForPrintHelloLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
