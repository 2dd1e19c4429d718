/*
 * Prints a fixed sequence of console lines every time an instance is built. The lines are the
 * running sums of 0 through 8, labelled banner lines, "Failed" lines, and three-way verdicts that
 * compare successive System.currentTimeMillis readings. The instance initializer calls every
 * instance method once, some directly and some through static call* wrappers that take the
 * instance, so its order fixes the order of the output. Most instance methods first pass a tagged
 * string to an ObscureClassHelper.obscureN method, either directly or through an applyObscure*
 * wrapper. Each method then asks PatchProxy.proxy, directly or through a proxyFor* forwarder,
 * whether to skip its body, using the shared static quickRedirect. The remaining static helpers
 * each wrap one call: println, a clock read, a StringBuilder append or printStackTrace.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect, so all instances and all
 * methods consult the same redirect.
 */
public class ClockProbe2 {

    {

        // This block runs inside every constructor call, before any constructor body, so each new
        // instance prints the whole sequence again. An unchecked exception escaping any call here
        // makes the construction itself fail.
        callPrintRunningSums(this);

        printGreeting();

        // The returned Date is discarded, as are the results of all the Date-returning calls
        // below; only the work done before the return reaches the output or the library calls.
        getCurrentDate();

        checkClockMonotonic();

        // Static call* wrappers just invoke the named instance method on the passed object, so
        // both calling forms produce the same effects.
        callGetDateSnapshot(this);

        reportFailure();

        callGetDateReading(this);

        printRunningTotals();

        printBanner();

        reportFailure2();

        printRunningTotals2();

        callCheckClockElapsed(this);

        printRunningTotals3();

        printBanner2();

        reportFailure3();

        callCheckClockElapsed2(this);

        callReportFailure4(this);

        callPrintRunningTotals4(this);

        callPrintBanner3(this);

        // Prints nothing on the plain path; like the other Date methods it only makes the
        // ObscureClassHelper and PatchProxy calls and builds a Date.
        callGetRemoteDate(this);

        reportFailure5();

        printBanner4();

        reportFailure6();

        callReportFailure7(this);

        reportFailure8();

        printBanner5();

        printBanner6();

        printBanner7();

        getSyncDate();

        printRunningTotals5();

        callCheckClockElapsed3(this);

        callCheckClockMonotonic2(this);

        callPrintBanner8(this);

        printBanner9();

        callReportFailure9(this);

        callGetLatestDate(this);

        callPrintBanner10(this);

        callPrintBanner12(this);

        callCheckClockMonotonic3(this);

        checkClockElapsed4();

        callReportFailure10(this);

        callPrintBanner13(this);

        checkClockMonotonic4();

        callPrintRunningTotals6(this);

        getDateValue();

        callPrintBanner14(this);

        getNowDate();

        getRefDate();

        checkClockElapsed5();

        // Last step, so its banner is the final line printed during construction unless the proxy
        // result makes it return early.
        printBanner15();

    }


    // Patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints the running total of 0..i for i = 0 to 8, one line each: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, which is nine lines. It returns before printing anything if the proxy result reports
     * isSupported.
     */
    public void printRunningSums() {
        // Runs before the proxy check, so it happens even when the body is skipped; the same order
        // holds in every method that has such a call.
        applyObscure3a("cworkd3_1754993104132");
        // Declared ahead of the proxy check but used only by the loop below, which starts counting
        // from this 0.
        int i=0;
        // The empty argument and type arrays match this method's lack of parameters, and
        // Void.class marks it as returning nothing.
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58277,new Class[0],Void.class).isSupported) {
            return;
        }


        // The largest value reached is 36, far inside int range.
        int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the digits of sum. Any non-empty text passed here would prefix every total.
            appendForRunningSums(builder, "");
            out.println(builderToString(builder.append(sum)));
        }


    }


/**
 * Prints one fixed line through printGreetingLine, unless the proxy result reports isSupported.
 */
public void printGreeting() {if(false) {return;}ObscureClassHelper.obscure0("ovbhqa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58278,new Class[0],Void.class).isSupported) {return;}
        printGreetingLine(System.out, "gehyfb1 gehyfb1");
    }


/**
 * If the proxy result reports isSupported, its result is cast to Date and returned; a non-null
 * value of another type would throw ClassCastException at the cast. Otherwise the method returns a
 * new Date for the moment of the call.
 */
public Date         getCurrentDate() {if(false) {return null;}ObscureClassHelper.obscure0("dquypa0_1754993104132");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58279,new Class[0],Date.class);if(result.isSupported) {return (Date)result.result;}
        return new Date();
    }


/**
 * Takes a start reading and compares later readings against it to print exactly one of three
 * verdicts. A reading below start happens only if the wall clock was set back, since
 * currentTimeMillis follows system time.
 */
public void checkClockMonotonic(){ObscureClassHelper.obscure0("icqmja0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58280,new Class[0],Void.class).isSupported) {return;}long start= System.currentTimeMillis();

        // Each condition reads the clock afresh, so the equality test compares start with a third
        // reading, not with the second. For example, start 5000, second read 5000 (not less),
        // third read 5001 prints the moving-forward line.
        if(currentTimeForCheckClockMonotonic() < start)
            printTimeTravelling(System.out, "ggdabd3 Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("ggdabd3 Time stood still!");
        else
            printTimeMoving(System.out, "ggdabd3 Ok, time still moving forward");


    }


/**
 * Same shape as getCurrentDate; only the pre-check call differs, here obscure1 through
 * applyObscure1b.
 */
public Date       getDateSnapshot(){if(false) {return null;}applyObscure1b("ckmvdb1_1754993104132");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58281,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}

        return new Date();
    }


/**
 * Prints one "Failed" line through printFailure. The catch keeps any exception from the print
 * inside this method, so the initializer carries on to the next step.
 */
public void reportFailure(){if(false) {return;}ObscureClassHelper.obscure3("ljqkbd3_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58282,new Class[0],Void.class).isSupported) {return;}
        try {
            printFailure(System.out, "vjigdf5 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Follows the same two outcomes as getCurrentDate: the cast proxy result, or a fresh Date.
 */
public Date       getDateReading(){if(false) {return null;}applyObscure3c("kmnqzd3_1754993104132");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58283,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}
        return new Date();
    }


/**
 * Prints the same nine running sums as printRunningSums, but builds each line by string
 * concatenation and prints it through printTotalLine.
 */
public void printRunningTotals(){applyObscure1c("gyjfgb1_1754993104132");int i=0;if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58284,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            printTotalLine(System.out, ""+sum);

        }

    }


/**
 * Uses the proxyForPrintBanner forwarder, which passes its arguments through unchanged, so the
 * early-return test behaves as with a direct PatchProxy.proxy call.
 */
public void printBanner(){applyObscure3("lmbfqd3_1754993104132");if(proxyForPrintBanner(new Object[0],this,quickRedirect,false,58285,new Class[0],Void.class).isSupported) {return;}

        System.out.println("imhqji8 imhqji8");

    }


/**
 * Same guarded print as reportFailure, but it prints with System.out directly rather than through
 * a helper.
 */
public void reportFailure2(){ObscureClassHelper.obscure2("axtozc2_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58286,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("fxhkuj9 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Nine lines from 0 to 36 again; the proxy check goes through proxyForPrintRunningTotals2.
 */
public void printRunningTotals2(){if(false) {return;}ObscureClassHelper.obscure1("xfuhtb1_1754993104132");int i=0;if(proxyForPrintRunningTotals2(new Object[0],this,quickRedirect,false,58287,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            System.out.println(""+sum);

        }

    }


/**
 * Start comes from the startTimeForCheckClockElapsed helper. The less-than test reads
 * System.currentTimeMillis directly, and the equality test uses currentTimeForCheckClockElapsed.
 * For example, start 7000, then reads 7000 and 7000 print "Time stood still!", while 7000 then
 * 7002 prints the moving-forward line.
 */
public void checkClockElapsed(){if(false) {return;}ObscureClassHelper.obscure2("ldvugc2_1754993104132");if(proxyForCheckClockElapsed(new Object[0],this,quickRedirect,false,58288,new Class[0],Void.class).isSupported) {return;}long start= startTimeForCheckClockElapsed();

        if(System.currentTimeMillis() < start)
            printTimeTravelling2(System.out, "vunrfl11 Time travelling, woo hoo!");

        else if(currentTimeForCheckClockElapsed() == start)
            System.out.println("vunrfl11 Time stood still!");
        else
            printTimeMoving2(System.out, "vunrfl11 Ok, time still moving forward");


    }


/**
 * Running sums 0 to 36 printed through printTotalLine2; the pre-check call is obscure3 through
 * applyObscure3b.
 */
public void printRunningTotals3(){if(false) {return;}applyObscure3b("cbwwkd3_1754993104132");int i=0;if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58289,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;
            printTotalLine2(System.out, "" + sum);
        }


    }


/**
 * Prints one fixed banner line unless the proxy result reports isSupported.
 */
public void printBanner2(){applyObscure2("jcarfc2_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58290,new Class[0],Void.class).isSupported) {return;}

        System.out.println("ktfaxn13 ktfaxn13");

    }


/**
 * Prints "Failed" with its tag. The pre-check call is obscure0 through applyObscure0c.
 */
public void reportFailure3(){if(false) {return;}applyObscure0c("aungxa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58291,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("qpegto14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Same three-read comparison as checkClockMonotonic. The second read comes from
 * currentTimeForCheckClockElapsed2 and the proxy goes through proxyForCheckClockElapsed2.
 */
public void checkClockElapsed2(){if(false) {return;}ObscureClassHelper.obscure3("rxhfzd3_1754993104132");if(proxyForCheckClockElapsed2(new Object[0],this,quickRedirect,false,58292,new Class[0],Void.class).isSupported) {return;}long start= System.currentTimeMillis();

        if(currentTimeForCheckClockElapsed2() < start)
            printTimeTravelling3(System.out, "hnhazp15 Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("hnhazp15 Time stood still!");
        else
            printTimeMoving3(System.out, "hnhazp15 Ok, time still moving forward");


    }


/**
 * Prints through printFailure3. Any exception is handed to printTrace, which prints its stack
 * trace, instead of leaving the method.
 */
public void reportFailure4(){if(false) {return;}ObscureClassHelper.obscure0("gtodia0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58293,new Class[0],Void.class).isSupported) {return;}
        try {
            printFailure3(System.out, "lvqjtq16 Failed");
        } catch(Exception e) {
            printTrace(e);
        }

    }


/**
 * Nine running-sum lines printed directly with System.out.
 */
public void printRunningTotals4(){applyObscure0b("tmbbpa0_1754993104132");int i=0;if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58294,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            System.out.println(""+sum);
        }


    }


/**
 * Prints one fixed banner line; the pre-check call is obscure1.
 */
public void printBanner3(){if(false) {return;}ObscureClassHelper.obscure1("dwayxb1_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58295,new Class[0],Void.class).isSupported) {return;}

        System.out.println("imhccs18 imhccs18");

    }


/**
 * Unless a patch result answers, this returns a new Date taken from the local system clock.
 */
public     Date          getRemoteDate(){ObscureClassHelper.obscure2("kmqkuc2_1754993104132");PatchProxyResult result = proxyForGetRemoteDate(new Object[0],this,quickRedirect,false,58296,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}
        return new Date();
    }


/**
 * Both the pre-check call and the proxy go through wrappers: applyObscure3g and
 * proxyForReportFailure5.
 */
public void reportFailure5(){applyObscure3g("jxixwd3_1754993104132");if(proxyForReportFailure5(new Object[0],this,quickRedirect,false,58297,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("ewgkgu20 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Prints one fixed banner line unless the proxy result reports isSupported.
 */
public void printBanner4(){ObscureClassHelper.obscure0("lhyrpa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58298,new Class[0],Void.class).isSupported) {return;}

        System.out.println("wvkulv21 wvkulv21");

    }


/**
 * Same guarded "Failed" print as the others; the pre-check call is obscure3 through
 * applyObscure3e.
 */
public void reportFailure6(){applyObscure3e("wpxuud3_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58299,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("oghiuw22 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Prints through printFailure2 inside the try, so exceptions from that helper are caught here as
 * well.
 */
public void reportFailure7(){if(false) {return;}ObscureClassHelper.obscure1("lhmfqb1_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58300,new Class[0],Void.class).isSupported) {return;}
        try {
            printFailure2(System.out, "cdzlzx23 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Same guarded "Failed" print, preceded by a direct obscure2 call.
 */
public void reportFailure8(){if(false) {return;}ObscureClassHelper.obscure2("iupqnc2_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58301,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("rklrcy24 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * This banner and the next two run back to back in the initializer, each printing a single tagged
 * line.
 */
public void printBanner5(){ObscureClassHelper.obscure0("lkayfa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58302,new Class[0],Void.class).isSupported) {return;}

        System.out.println("lmeymz25 lmeymz25");

    }


public void printBanner6(){if(false) {return;}ObscureClassHelper.obscure1("bqxxgb1_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58303,new Class[0],Void.class).isSupported) {return;}

        System.out.println("nxzwzab26 nxzwzab26");

    }


public void printBanner7(){if(false) {return;}ObscureClassHelper.obscure0("uhacga0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58304,new Class[0],Void.class).isSupported) {return;}

        System.out.println("gtodobb27 gtodobb27");

    }


/**
 * Returns the cast proxy result or a fresh Date. Its pre-check call and proxy go through
 * applyObscure0 and proxyForGetSyncDate.
 */
public Date getSyncDate(){applyObscure0("qhnmla0_1754993104132");PatchProxyResult result = proxyForGetSyncDate(new Object[0],this,quickRedirect,false,58305,new Class[0],Date.class);if(result.isSupported) {return (Date)result.result;}
        return new Date();
    }


/**
 * Nine running sums, built in a StringBuilder seeded by appendForRunningTotals5 with the empty
 * string and printed through printTotalLine3.
 */
public void printRunningTotals5(){ObscureClassHelper.obscure1("fnwpxb1_1754993104132");int i=0;if(proxyForPrintRunningTotals5(new Object[0],this,quickRedirect,false,58306,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotals5(builder, "");
            printTotalLine3(out, builder.append(sum).toString());

        }

    }


/**
 * The start reading comes from startTimeForCheckClockElapsed3. The equality test uses
 * currentTimeForCheckClockElapsed3, a third clock read, and the stood-still line is printed
 * through printTimeStill.
 */
public void checkClockElapsed3(){if(false) {return;}ObscureClassHelper.obscure0("zavgaa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58307,new Class[0],Void.class).isSupported) {return;}long start= startTimeForCheckClockElapsed3();

        if(System.currentTimeMillis() < start)
            System.out.println("iqfmqeb30 Time travelling, woo hoo!");


        else if(currentTimeForCheckClockElapsed3() == start)
            printTimeStill(System.out, "iqfmqeb30 Time stood still!");
        else
            System.out.println("iqfmqeb30 Ok, time still moving forward");


    }


/**
 * Start, then a second read from currentTimeForCheckClockMonotonic2, then a third direct read for
 * the equality test. Only the moving-forward line goes through a helper.
 */
public void checkClockMonotonic2(){ObscureClassHelper.obscure3("yufijd3_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58308,new Class[0],Void.class).isSupported) {return;}long start= System.currentTimeMillis();

        if(currentTimeForCheckClockMonotonic2() < start)
            System.out.println("zurivfb31 Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("zurivfb31 Time stood still!");

        else
            printTimeMoving4(System.out, "zurivfb31 Ok, time still moving forward");


    }


/**
 * Prints one fixed banner line; the pre-check call is obscure3 through applyObscure3f.
 */
public void printBanner8(){if(false) {return;}applyObscure3f("rgpwnd3_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58309,new Class[0],Void.class).isSupported) {return;}

        System.out.println("zrryrgb32 zrryrgb32");

    }


/**
 * Prints one fixed banner line; it calls obscure3 directly.
 */
public void printBanner9(){if(false) {return;}ObscureClassHelper.obscure3("qmvfbd3_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58310,new Class[0],Void.class).isSupported) {return;}

        System.out.println("yrzxvhb33 yrzxvhb33");

    }


/**
 * Prints through printFailure4 inside the try; the pre-check call is obscure1 through
 * applyObscure1.
 */
public void reportFailure9(){applyObscure1("vfoknb1_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58311,new Class[0],Void.class).isSupported) {return;}
        try {
            printFailure4(System.out, "myygtib34 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Returns the cast proxy result or a fresh Date, after an obscure3 call through applyObscure3d.
 */
public Date       getLatestDate(){if(false) {return null;}applyObscure3d("gxztid3_1754993104132");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58312,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}

        return new Date();
    }


/**
 * Prints its banner line through printBannerLine.
 */
public void printBanner10(){if(false) {return;}ObscureClassHelper.obscure0("orieua0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58313,new Class[0],Void.class).isSupported) {return;}

        printBannerLine(System.out, "bxgcokb36 bxgcokb36");

    }


/**
 * Prints its banner line through printBannerLine2.
 */
public void printBanner12(){ObscureClassHelper.obscure2("egdcwc2_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58314,new Class[0],Void.class).isSupported) {return;}

        printBannerLine2(System.out, "pgsdolb37 pgsdolb37");

    }


/**
 * Second read from currentTimeForCheckClockMonotonic3, third read direct. Travelling and moving
 * lines go through printTimeTravelling4 and printTimeMoving5.
 */
public void checkClockMonotonic3(){if(false) {return;}ObscureClassHelper.obscure0("bugboa0_1754993104132");if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58315,new Class[0],Void.class).isSupported) {return;}long start= System.currentTimeMillis();

        if(currentTimeForCheckClockMonotonic3() < start)
            printTimeTravelling4(System.out, "vmstamb38 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("vmstamb38 Time stood still!");
        else
            printTimeMoving5(System.out, "vmstamb38 Ok, time still moving forward");


    }


/**
 * The start value comes from startTimeForCheckClockElapsed4. Both later reads are direct
 * System.currentTimeMillis calls, and the stood-still line goes through printTimeStill2.
 */
public void checkClockElapsed4(){if(false) {return;}ObscureClassHelper.obscure0("jzglfa0_1754993104132");if(proxyForCheckClockElapsed4(new Object[0],this,quickRedirect,false,58316,new Class[0],Void.class).isSupported) {return;}long start= startTimeForCheckClockElapsed4();

        if(System.currentTimeMillis() < start)
            System.out.println("ijzapnb39 Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            printTimeStill2(System.out, "ijzapnb39 Time stood still!");
        else
            System.out.println("ijzapnb39 Ok, time still moving forward");


    }


/**
 * No ObscureClassHelper call comes before the proxy check here. From this point on, the remaining
 * instance methods also go straight to the proxy.
 */
public void reportFailure10(){if(proxyForReportFailure10(new Object[0],this,quickRedirect,false,58317,new Class[0],Void.class).isSupported) {return;}
        try {
            System.out.println("nscbqob40 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }

    }


/**
 * Prints one fixed banner line unless the proxy result reports isSupported.
 */
public void printBanner13(){if(false) {return;}if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58318,new Class[0],Void.class).isSupported) {return;}

        System.out.println("lgpxvpb41 lgpxvpb41");

    }


/**
 * Three reads as in checkClockMonotonic; the second comes from currentTimeForCheckClockMonotonic4
 * and the proxy goes through proxyForCheckClockMonotonic4.
 */
public void checkClockMonotonic4(){if(false) {return;}if(proxyForCheckClockMonotonic4(new Object[0],this,quickRedirect,false,58319,new Class[0],Void.class).isSupported) {return;}long start= System.currentTimeMillis();

        if(currentTimeForCheckClockMonotonic4() < start)
            printTimeTravelling5(System.out, "noillqb42 Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("noillqb42 Time stood still!");
        else
            printTimeMoving6(System.out, "noillqb42 Ok, time still moving forward");


    }


/**
 * Nine running-sum lines; the builder starts from appendForRunningTotals6 with the empty string,
 * so only the digits print.
 */
public void printRunningTotals6(){int i=0;if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58320,new Class[0],Void.class).isSupported) {return;}int sum=0;
        for ( ; i<9; i++) {
            sum+= i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotals6(builder, "");
            out.println(builder.append(sum).toString());

        }

    }


/**
 * Returns the cast proxy result or a fresh Date.
 */
public Date       getDateValue(){if(false) {return null;}PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58321,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}
        return new Date();
    }


/**
 * Prints its banner line through printBannerLine3.
 */
public void printBanner14(){if(false) {return;}if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58322,new Class[0],Void.class).isSupported) {return;}

        printBannerLine3(System.out, "flcuqtb45 flcuqtb45");

    }


/**
 * Same two outcomes as the other Date methods, with the proxy called through proxyForGetNowDate.
 */
public     Date         getNowDate(){if(false) {return null;}PatchProxyResult result = proxyForGetNowDate(new Object[0],this,quickRedirect,false,58323,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}
        return new Date();
    }


/**
 * Returns the cast proxy result or a fresh Date; the initializer ignores the value.
 */
public     Date         getRefDate(){if(false) {return null;}PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,58324,new Class[0],Date.class);if(result.isSupported) {return   (Date)    result.result;}

        return new Date();
    }


/**
 * Start comes from startTimeForCheckClockElapsed5, then a direct read for the less-than test and
 * currentTimeForCheckClockElapsed5 for the equality test.
 */
public void checkClockElapsed5(){if(false) {return;}if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,58325,new Class[0],Void.class).isSupported) {return;}long start= startTimeForCheckClockElapsed5();

        if(System.currentTimeMillis() < start)
            printTimeTravelling6(System.out, "ktuezwb48 Time travelling, woo hoo!");


        else if(currentTimeForCheckClockElapsed5() == start)
            System.out.println("ktuezwb48 Time stood still!");

        else
            printTimeMoving7(System.out, "ktuezwb48 Ok, time still moving forward");


    }


/**
 * Last method run by the initializer; the proxy check goes through proxyForPrintBanner15.
 */
public void printBanner15(){if(false) {return;}if(proxyForPrintBanner15(new Object[0],this,quickRedirect,false,58326,new Class[0],Void.class).isSupported) {return;}

        System.out.println("frxznxb49 frxznxb49");

    }


    /**
     * Prints s on its own line to the given stream. Like every print* helper it adds no text of
     * its own, so the output wording comes entirely from the caller.
     */
    public static void printTimeTravelling3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Dereferences probe, so a null argument throws NullPointerException; the same holds for every
     * call* wrapper.
     */
    public static void callPrintBanner13(ClockProbe2 probe) {
        probe.printBanner13();
    }

    /**
     * Returns wall-clock milliseconds; checkClockElapsed2 uses it as the second reading, taken
     * after start.
     */
    public static long currentTimeForCheckClockElapsed2() {
        return System.currentTimeMillis();
    }

    // Forwards to PatchProxy.proxy with the same arguments.
    public static PatchProxyResult proxyForCheckClockElapsed2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockElapsed2(ClockProbe2 probe) {
        probe.checkClockElapsed2();
    }

    /**
     * Used by reportFailure; an exception thrown here would reach that method's catch block.
     */
    public static void printFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure3. The applyObscure* wrappers differ only in
     * which obscureN method they call.
     */
    public static void applyObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes every argument through unchanged, so isSupported and result carry exactly what
     * PatchProxy.proxy returned.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockMonotonic3(ClockProbe2 probe) {
        probe.checkClockMonotonic3();
    }

    public static void applyObscure3b(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * First call made by the initializer, so the running sums are the first lines printed.
     */
    public static void callPrintRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static void callPrintBanner3(ClockProbe2 probe) {
        probe.printBanner3();
    }

    public static void callReportFailure10(ClockProbe2 probe) {
        probe.reportFailure10();
    }

    public static void callCheckClockElapsed(ClockProbe2 probe) {
        probe.checkClockElapsed();
    }

    /**
     * Returns the same builder after appending, which allows chaining; an empty s leaves its
     * contents unchanged.
     */
    public static StringBuilder appendForRunningTotals5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForGetRemoteDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure3a(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForReportFailure10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeMoving5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockElapsed3(ClockProbe2 probe) {
        probe.checkClockElapsed3();
    }

    public static PatchProxyResult proxyForPrintRunningTotals5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailure4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getDateSnapshot's Date; the initializer discards it.
     */
    public static Date callGetDateSnapshot(ClockProbe2 probe) {
        return probe.getDateSnapshot();
    }

    public static void callReportFailure4(ClockProbe2 probe) {
        probe.reportFailure4();
    }

    public static void applyObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintRunningTotals4(ClockProbe2 probe) {
        probe.printRunningTotals4();
    }

    public static void printBannerLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start reading for checkClockElapsed5, which compares later reads against this
     * value.
     */
    public static long startTimeForCheckClockElapsed5() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    public static void callPrintBanner8(ClockProbe2 probe) {
        probe.printBanner8();
    }

    public static void printTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeMoving2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelling2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTimeForCheckClockMonotonic3() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockElapsed3() {
        return System.currentTimeMillis();
    }

    /**
     * Plain toString wrapper used by printRunningSums to turn each built line into the printed
     * string.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailure2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner10(ClockProbe2 probe) {
        probe.printBanner10();
    }

    public static void callPrintBanner14(ClockProbe2 probe) {
        probe.printBanner14();
    }

    /**
     * Prints the stack trace of e to standard error through Throwable.printStackTrace; used by
     * reportFailure4's catch block.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeTravelling5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void applyObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the start value for checkClockElapsed, read before either comparison.
     */
    public static long startTimeForCheckClockElapsed() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailure3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetRemoteDate(ClockProbe2 probe) {
        return probe.getRemoteDate();
    }

    public static Date callGetDateReading(ClockProbe2 probe) {
        return probe.getDateReading();
    }

    public static void callCheckClockMonotonic2(ClockProbe2 probe) {
        probe.checkClockMonotonic2();
    }

    public static void printTimeStill2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForRunningTotals6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void applyObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockElapsed4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the equality test in checkClockElapsed, so it is the third clock read there.
     */
    public static long currentTimeForCheckClockElapsed() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelling4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTimeForCheckClockElapsed5() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockElapsed3() {
        return System.currentTimeMillis();
    }

    public static void printTimeMoving6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void applyObscure0b(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void applyObscure3d(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyObscure1b(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeMoving3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner12(ClockProbe2 probe) {
        probe.printBanner12();
    }

    public static void callPrintRunningTotals6(ClockProbe2 probe) {
        probe.printRunningTotals6();
    }

    public static void applyObscure3e(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimeTravelling6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startTimeForCheckClockElapsed4() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    public static Date callGetLatestDate(ClockProbe2 probe) {
        return probe.getLatestDate();
    }

    /**
     * Second clock read in checkClockMonotonic; a value below start selects the time-travelling
     * line.
     */
    public static long currentTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one running-sum line for printRunningTotals5.
     */
    public static void printTotalLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTimeForCheckClockMonotonic2() {
        if(false) {return 0L;}
        return System.currentTimeMillis();
    }

    /**
     * Prints printGreeting's single line.
     */
    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailure9(ClockProbe2 probe) {
        probe.reportFailure9();
    }

    public static long currentTimeForCheckClockMonotonic4() {
        return System.currentTimeMillis();
    }

    public static void applyObscure0c(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void applyObscure3c(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printBannerLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintRunningTotals2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure7(ClockProbe2 probe) {
        probe.reportFailure7();
    }

    public static PatchProxyResult proxyForCheckClockMonotonic4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure3f(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTotalLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeMoving4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints checkClockElapsed3's stood-still line.
     */
    public static void printTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line for printRunningTotals.
     */
    public static void printTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeMoving7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards getSyncDate's proxy request unchanged; its result decides between the patched Date
     * and a fresh one.
     */
    public static PatchProxyResult proxyForGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure3g(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used by printRunningTotals before its proxy check, so it runs whether or not that body is
     * skipped.
     */
    public static void applyObscure1c(String s) {
        ObscureClassHelper.obscure1(s);
    }


}
