/*
 * Prints a fixed run of console output each time an instance is built: the constructor calls every
 * instance method once, in declaration order, and throws away the Dates some of them return. Each
 * instance method first asks Robust's PatchProxy whether a patch handles the call, passing the
 * shared static changeQuickRedirect and its own method number from 28678 to 28727. If a patch
 * handles it, the method returns early or returns the patch's value; if not, it runs its own body.
 * The bodies do one of four things: compare wall-clock readings, print nine running sums, print a
 * fixed line, or build a new Date. The static helpers at the end each wrap one library call or one
 * instance method and pass their arguments through unchanged.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only shared state is the static redirect, which every instance
 * method reads, so installing or clearing it changes behaviour for all instances at once.
 */
public class TimingDemo2 {
    // Robust hot-patch redirect; null while no patch is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order is exactly this call order, and the method numbers rise in the same order. Each
     * call makes its own proxy lookup, so a patch on one number replaces only that step and the
     * others still run. An exception thrown by any step ends construction partway, after the
     * earlier lines have already printed.
     */
    public TimingDemo2(){
        checkClockForward();
        verifyClockAdvances();
        reportFailureCheck();
        currentDate();
        printRunningSums();
        printStatusLine();
        printIntroLine();
        printFooterLine();
        printNumberedSums();
        formattedDate();
        printSummaryLine();
        currentDateB();
        checkClockStoodStill();
        printSumsPlain();
        dateViaPatch();
        printFailureTrace();
        checkClockSecond();
        printSumsWithBuilder();
        printSumsBuilderSeparate();
        printBannerLine();
        printFailureNotice();
        printTitleLine();
        printFailureMessage();
        printMarkerLine();
        printFailureLine();
        dateNow();
        printFailureStatus();
        printSumsBuilderTwo();
        checkClockOkForward();
        checkClockStoodStillTwo();
        dateSnapshot();
        printSumsAgain();
        printSumsBuilderThree();
        dateStamp();
        printFailureReport();
        printSumsWithList();
        printSumsAppend();
        printSumsWithHelper();
        printSumsWithHelperTwo();
        printSumsStringBuilderLine();
        printNoticeLine();
        printSumsWithHelperThree();
        dateFromCurrent();
        printClosingLine();
        dateToday();
        dateFromNowB();
        printFailureSummary();
        checkClockMonotonic();
        dateFromBareNow();
        checkClockProgress();
    }

    /**
     * Reads System.currentTimeMillis once as a baseline, compares later readings against it, and
     * prints one of three lines prefixed rutfla0.
     */
    public void checkClockForward(){
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hxcioa0_1754993102910");
        // Method number 28678 names this method to the redirect. The empty Object and Class arrays
        // mean no arguments, and Void.class means no return value. When isSupported is true the
        // patch has already run in place of this body.
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28678,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        // This is wall-clock time in milliseconds, not a monotonic source, so the first branch is
        // reached only if the system clock is set back between readings.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With start 1000, a second read of 1000 fails the
        // less-than test; if the third read is 1001, the equality test fails as well, so the
        // forward line prints even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("rutfla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rutfla0 Time stood still!");
        } else {
            System.out.println("rutfla0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockForward, under number 28679, with
     * output prefixed wcexeb1.
     */
    public void verifyClockAdvances(){
        ObscureClassHelper.obscure0("ejkcva0_1754993102910");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28679,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcexeb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcexeb1 Time stood still!");
        } else {
            System.out.println("wcexeb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under number 28680. Nothing in the body actually fails; the text
     * is a constant.
     */
    public void reportFailureCheck(){
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dipuwa0_1754993102910");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28680,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        // PrintStream.println records I/O errors in its error flag rather than throwing, so only
        // an unchecked exception could reach this handler. The handler prints the stack trace to
        // standard error and the method then returns normally.
        try {
            System.out.println("zgyesc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the current moment unless a patch supplies one instead.
     */
    public Date currentDate(){
        ObscureClassHelper.obscure0("mlizpa0_1754993102910");
        // Passing Date.class as the return type tells the redirect what type the caller will cast
        // the patch result to.
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28681,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            // The proxy does not check the cast. A patch result that is not a Date throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }else {
            // new Date() captures System.currentTimeMillis when it is built, so two calls within
            // the same millisecond give equal Dates.
            return   (new Date());
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, under number 28682.
     */
    public void printRunningSums(){
        ObscureClassHelper.obscure2("xuhuhc2_1754993102910");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28682,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        // Trace of total: 0, 1, 3, 6, 10, 15, 21, 28, 36. That gives nine lines ending at 36, far
        // below int overflow.
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // printed line is just the number.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one constant line and nothing else; number 28683 lets a patch replace it.
     */
    public void printStatusLine(){
        ObscureClassHelper.obscure1("zkqnpb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28683,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("gpkldf5 gpkldf5");
    }

    /**
     * Prints a constant line under number 28684. Its helper call goes to obscure2, whereas
     * printStatusLine's goes to obscure1.
     */
    public void printIntroLine(){
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("gfusvc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28684,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("iblelg6 iblelg6");
    }

    /**
     * Prints a constant line under number 28685.
     */
    public void printFooterLine(){
        ObscureClassHelper.obscure2("enxlzc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28685,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("pdxxoh7 pdxxoh7");
    }

    /**
     * Prints the same nine totals as printRunningSums. Only the method number 28686 and the helper
     * called before the proxy differ.
     */
    public void printNumberedSums(){
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("slrjwd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28686,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Nothing is formatted here, whatever the name says. It uses the same patch-or-new-Date logic
     * as currentDate, under number 28687.
     */
    public Date formattedDate(){
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("cjktva0_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28687,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a constant line under number 28688.
     */
    public void printSummaryLine(){
        ObscureClassHelper.obscure3("zltpbd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28688,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("xjldsk10 xjldsk10");
    }

    /**
     * Patch-or-new-Date under number 28689; the constructor discards the value.
     */
    public Date currentDateB(){
        ObscureClassHelper.obscure1("xbpsfb1_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28689,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Clock check under number 28690, prefixed xejlom12. The stood-still line prints only when the
     * second and third readings both equal start.
     */
    public void checkClockStoodStill(){
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pjvppd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28690,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xejlom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xejlom12 Time stood still!");
        } else {
            System.out.println("xejlom12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 again, under number 28691.
     */
    public void printSumsPlain(){
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qekiqa0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28691,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Patch-or-new-Date under number 28692. Whether the patch branch is taken depends only on the
     * redirect and on this number.
     */
    public Date dateViaPatch(){
        ObscureClassHelper.obscure1("zstkib1_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28692,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a fixed failure line prefixed peizep15 under number 28693, guarded in the same way as
     * reportFailureCheck.
     */
    public void printFailureTrace(){
        ObscureClassHelper.obscure0("bjofia0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28693,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("peizep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under number 28694, prefixed udcifq16.
     */
    public void checkClockSecond(){
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hnaylb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28694,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udcifq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udcifq16 Time stood still!");
        } else {
            System.out.println("udcifq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, each built through a StringBuilder that starts from an empty
     * string.
     */
    public void printSumsWithBuilder(){
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("crxyqd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28695,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // A new builder is made for every line, so no text carries over from one iteration to
            // the next.
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Prints the same output again, this time filling the builder in two separate append steps
     * before printing.
     */
    public void printSumsBuilderSeparate(){
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jtzaab1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28696,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // The builder must be new on every pass. If it were created once outside the loop,
            // each line would hold all earlier totals; the third line, for example, would read
            // 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a constant line under number 28697.
     */
    public void printBannerLine(){
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xuntyd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28697,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("hnyxft19 hnyxft19");
    }

    /**
     * Prints a fixed failure line prefixed itavyu20 under number 28698.
     */
    public void printFailureNotice(){
        ObscureClassHelper.obscure1("iqdgvb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28698,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("itavyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line under number 28699.
     */
    public void printTitleLine(){
        ObscureClassHelper.obscure1("lhpxjb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28699,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("bjrgdv21 bjrgdv21");
    }

    /**
     * Prints a fixed failure line prefixed eusyqw22 under number 28700.
     */
    public void printFailureMessage(){
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("uokihd3_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28700,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("eusyqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line under number 28701.
     */
    public void printMarkerLine(){
        ObscureClassHelper.obscure2("recfoc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28701,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ogazix23 ogazix23");
    }

    /**
     * Prints a fixed failure line prefixed nfzpuy24 under number 28702.
     */
    public void printFailureLine(){
        ObscureClassHelper.obscure0("khibpa0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28702,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("nfzpuy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-new-Date under number 28703.
     */
    public Date dateNow(){
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("aacfna0_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28703,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a fixed failure line prefixed fraipab26 under number 28704.
     */
    public void printFailureStatus(){
        ObscureClassHelper.obscure1("dnodfb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28704,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("fraipab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through a chained StringBuilder, under number 28705.
     */
    public void printSumsBuilderTwo(){
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mvknba0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28705,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Clock check under number 28706, prefixed cxsricb28.
     */
    public void checkClockOkForward(){
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lfkklc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28706,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxsricb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxsricb28 Time stood still!");
        } else {
            System.out.println("cxsricb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under number 28707, prefixed yhbsidb29.
     */
    public void checkClockStoodStillTwo(){
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("voduxb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28707,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhbsidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhbsidb29 Time stood still!");
        } else {
            System.out.println("yhbsidb29 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date under number 28708.
     */
    public Date dateSnapshot(){
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gypsob1_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28708,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints the nine running totals with string concatenation, under number 28709.
     */
    public void printSumsAgain(){
        ObscureClassHelper.obscure1("gtdefb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28709,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals with a chained builder, under number 28710.
     */
    public void printSumsBuilderThree(){
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("skjsga0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28710,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Patch-or-new-Date under number 28711.
     */
    public Date dateStamp(){
        ObscureClassHelper.obscure0("blyqja0_1754993102911");
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28711,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a fixed failure line prefixed betnoib34 under number 28712.
     */
    public void printFailureReport(){
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gkbxuc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28712,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("betnoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums with a new builder per line, under number 28713. No list is
     * involved, whatever the name says.
     */
    public void printSumsWithList(){
        ObscureClassHelper.obscure2("ygjblc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28713,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Uses the same per-line builder approach under number 28714, with the same output of 0 to 36.
     */
    public void printSumsAppend(){
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rhacmb1_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28714,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the chained-builder running sums under number 28715.
     */
    public void printSumsWithHelper(){
        ObscureClassHelper.obscure0("hdqssa0_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28715,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Prints the chained-builder running sums under number 28716.
     */
    public void printSumsWithHelperTwo(){
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("skhosc2_1754993102911");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28716,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Prints the chained-builder running sums under number 28717.
     */
    public void printSumsStringBuilderLine(){
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nagbnb1_1754993102912");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28717,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Prints a constant line under number 28718. From here on, several methods go straight to the
     * proxy check without calling an ObscureClassHelper method first.
     */
    public void printNoticeLine(){
        if ((27 + 10) % 10 <= 0) {}
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28718,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("neewoob40 neewoob40");
    }

    /**
     * Prints the chained-builder running sums under number 28719.
     */
    public void printSumsWithHelperThree(){
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28719,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(new StringBuilder(
                    ""
            ).append(total).toString());
        }
    }

    /**
     * Patch-or-new-Date under number 28720.
     */
    public Date dateFromCurrent(){
        if ((23 + 24) % 24 <= 0) {}
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28720,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a constant line under number 28721.
     */
    public void printClosingLine(){
        if ((13 + 30) % 30 <= 0) {}
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28721,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ocnqdrb43 ocnqdrb43");
    }

    /**
     * Patch-or-new-Date under number 28722; invokeDateToday reaches it through this same patch
     * check.
     */
    public Date dateToday(){
        if ((8 + 5) % 5 <= 0) {}
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28722,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Patch-or-new-Date under number 28723.
     */
    public Date dateFromNowB(){
        if ((24 + 7) % 7 <= 0) {}
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28723,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * Prints a fixed failure line prefixed pzrzpub46 under number 28724.
     */
    public void printFailureSummary(){
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28724,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("pzrzpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Still uses System.currentTimeMillis despite the name, so its readings follow wall-clock
     * adjustments; runs under number 28725.
     */
    public void checkClockMonotonic(){
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28725,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rphcwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rphcwvb47 Time stood still!");
        } else {
            System.out.println("rphcwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date under number 28726. The proxy check is its first statement.
     */
    public Date dateFromBareNow(){
        com.meituan.robust.PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28726,new java.lang.Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            return   (new Date());
        }
    }

    /**
     * The last step the constructor runs: a clock check under number 28727, prefixed qefynxb49.
     */
    public void checkClockProgress(){
        if ((31 + 21) % 21 <= 0) {}
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,
                28727,new java.lang.Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qefynxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qefynxb49 Time stood still!");
        } else {
            System.out.println("qefynxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure2; nothing here inspects or keeps
     * it.
     */
    public static void obscureForSumsWithList(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result as
     * is. The redirect is the argument given, not the class field, so the caller chooses which
     * redirect to check.
     */
    public static PatchProxyResult proxyForSumsBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0.
     */
    public static void obscureForSumsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current text without clearing it, so any later appends add to the same
     * contents.
     */
    public static String textForSumsStringBuilderLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain pass-through to PatchProxy.proxy; the caller must supply a method number and types
     * that match the method being guarded.
     */
    public static PatchProxyResult proxyForDateFromCurrent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3.
     */
    public static void obscureForBannerLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, returning its PatchProxyResult unchanged.
     */
    public static PatchProxyResult proxyForFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends in place and returns the same builder, so calls can be chained. A null string
     * appends the four characters null.
     */
    public static StringBuilder appendPrefixForSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints to whichever stream is passed, which need not be System.out. A null stream throws
     * NullPointerException.
     */
    public static void printForSumsWithList(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForDateToday(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder; 36, for example, adds the
     * characters 3 and 6.
     */
    public static StringBuilder appendSumForSumsBuilderThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2.
     */
    public static void obscureForSumsWithHelperTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Writes the stack trace to standard error and does not rethrow.
     */
    public static void traceForFailureCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls the instance method, so the patch check for number 28722 still applies. A null demo
     * throws NullPointerException.
     */
    public static Date invokeDateToday(TimingDemo2 demo) {
        return demo.dateToday();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs the yhbsidb29 clock check on the given instance, patch check included.
     */
    public static void invokeClockStoodStillTwo(TimingDemo2 demo) {
        demo.checkClockStoodStillTwo();
    }

    /**
     * Prints the constant notice line through the instance method, so a patch on 28718 can replace
     * it.
     */
    public static void invokeNoticeLine(TimingDemo2 demo) {
        demo.printNoticeLine();
    }

    /**
     * Prints whatever string it is given, whatever the name says; the caller picks the message.
     */
    public static void printTravellingForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the given string to the given stream and adds a line separator.
     */
    public static void printTravellingForClockStoodStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSumsWithHelperThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string on its own line.
     */
    public static void printForClosingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the given string; its content is not checked.
     */
    public static void printStoodStillForClockStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs the chained-builder sums on the given instance, printing nine lines unless a patch
     * handles 28705.
     */
    public static void invokeSumsBuilderTwo(TimingDemo2 demo) {
        demo.printSumsBuilderTwo();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClockForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsWithHelperThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * One wall-clock reading in milliseconds since the epoch. Two such readings may be equal or
     * may go backwards.
     */
    public static long startTimeForClockProgress() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one System.currentTimeMillis reading.
     */
    public static long startTimeForClockMonotonic() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the given string to the given stream.
     */
    public static void printForSumsBuilderSeparate(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text; the builder keeps its contents.
     */
    public static String textForSumsWithHelper(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2.
     */
    public static void obscureForFailureReport(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1.
     */
    public static void obscureForStatusLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends i as decimal text; a negative value keeps its minus sign.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the given string on one line.
     */
    public static void printStoodStillForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3.
     */
    public static void obscureForNumberedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever currentDateB yields: the patch result, or a new Date.
     */
    public static Date invokeCurrentDateB(TimingDemo2 demo) {
        return demo.currentDateB();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1.
     */
    public static void obscureForFailureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the given string to the given stream.
     */
    public static void printForSumsWithHelperThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string.
     */
    public static void printForSumsAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the given string.
     */
    public static void printForSumsBuilderThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever dateStamp yields for the given instance.
     */
    public static Date invokeDateStamp(TimingDemo2 demo) {
        return demo.dateStamp();
    }

    /**
     * Prints the stack trace to standard error; the caller carries on afterwards.
     */
    public static void traceForFailureStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string.
     */
    public static void printForSumsWithHelper(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSumsAppend on the given instance.
     */
    public static void invokeSumsAppend(TimingDemo2 demo) {
        demo.printSumsAppend();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForTitleLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace to standard error without rethrowing.
     */
    public static void traceForFailureNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs the cxsricb28 clock check on the given instance.
     */
    public static void invokeClockOkForward(TimingDemo2 demo) {
        demo.checkClockOkForward();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForDateViaPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long currentTimeForClockStoodStill() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSummaryLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string in place and returns the same builder.
     */
    public static StringBuilder appendPrefixForSumsBuilderSeparate(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs the udcifq16 clock check on the given instance.
     */
    public static void invokeClockSecond(TimingDemo2 demo) {
        demo.checkClockSecond();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2.
     */
    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the given string.
     */
    public static void printForNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsWithHelperTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsWithList(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns one wall-clock reading. A caller comparing it with an earlier one may see any order.
     */
    public static long laterTimeForClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForIntroLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string.
     */
    public static void printForFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSumsBuilderSeparate on the given instance.
     */
    public static void invokeSumsBuilderSeparate(TimingDemo2 demo) {
        demo.printSumsBuilderSeparate();
    }

    /**
     * Runs reportFailureCheck on the given instance, printing its constant failure line.
     */
    public static void invokeFailureCheck(TimingDemo2 demo) {
        demo.reportFailureCheck();
    }

    /**
     * Prints the given string.
     */
    public static void printForwardForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1.
     */
    public static void obscureForSumsAgain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0.
     */
    public static void obscureForFailureTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printSumsWithHelperTwo on the given instance.
     */
    public static void invokeSumsWithHelperTwo(TimingDemo2 demo) {
        demo.printSumsWithHelperTwo();
    }

    /**
     * Prints the given string.
     */
    public static void printForwardForClockOkForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text.
     */
    public static String textForNumberedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the given string.
     */
    public static void printForFailureSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one System.currentTimeMillis reading.
     */
    public static long startTimeForClockAdvances() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text.
     */
    public static String textForSumsWithList(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2.
     */
    public static void obscureForClockOkForward(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever dateFromBareNow yields for the given instance.
     */
    public static Date invokeDateFromBareNow(TimingDemo2 demo) {
        return demo.dateFromBareNow();
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long startTimeForClockStoodStill() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsBuilderThree on the given instance.
     */
    public static void invokeSumsBuilderThree(TimingDemo2 demo) {
        demo.printSumsBuilderThree();
    }

    /**
     * Prints the given string.
     */
    public static void printTravellingForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3.
     */
    public static void obscureForClockStoodStill(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long currentTimeForClockSecond() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void traceForFailureLine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3.
     */
    public static void obscureForFailureMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the given string.
     */
    public static void printForSumsBuilderTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string.
     */
    public static void printForwardForClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long currentTimeForClockForward() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the given string.
     */
    public static void printForFailureStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs verifyClockAdvances on the given instance.
     */
    public static void invokeClockAdvances(TimingDemo2 demo) {
        demo.verifyClockAdvances();
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForNumberedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsWithHelper(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the given string.
     */
    public static void printForMarkerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever dateFromNowB yields for the given instance.
     */
    public static Date invokeDateFromNowB(TimingDemo2 demo) {
        return demo.dateFromNowB();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0.
     */
    public static void obscureForSumsBuilderThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSumForSumsBuilderSeparate(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0.
     */
    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClosingLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long currentTimeForClockMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the given string.
     */
    public static void printForIntroLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long startTimeForClockStoodStillTwo() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns one wall-clock reading.
     */
    public static long startTimeForClockSecond() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClockStoodStillTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string.
     */
    public static void printForRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text.
     */
    public static String textForSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockMonotonic on the given instance.
     */
    public static void invokeClockMonotonic(TimingDemo2 demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2.
     */
    public static void obscureForFooterLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the given string.
     */
    public static void printStoodStillForClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printMarkerLine on the given instance.
     */
    public static void invokeMarkerLine(TimingDemo2 demo) {
        demo.printMarkerLine();
    }

    /**
     * Prints the given string.
     */
    public static void printForSumsWithHelperTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void traceForFailureMessage(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForFooterLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1.
     */
    public static void obscureForSumsAppend(String s) {
        ObscureClassHelper.obscure1(s);
    }

}
