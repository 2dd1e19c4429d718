/*
 * Runs a fixed sequence of console checks once for every new ProbeRunner. Each instance method
 * first calls a helper of ObscureClassHelper. It then asks Robust's PatchProxy whether
 * patchRedirect supplies a replacement for its method id, and runs the replacement instead of its
 * own body when one exists. Otherwise it does one of four things: prints the running sums 0..36,
 * times two or three System.currentTimeMillis reads, prints a fixed message (some inside
 * try/catch), or returns a new Date. Many short static helpers forward to a single library call so
 * the bodies can use them in place of direct calls; the only shared state is the static
 * patchRedirect.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every check once on construction; each check can be replaced through a Robust patch.
 */
public class ProbeRunner {
    /**
     * Shared by every proxy call in the class, so one assignment affects all methods at once.
     * Nothing in this class assigns it; without a redirect that supports a method's id, that
     * method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, in this fixed order, either directly or through a
     * static runStepN(this) wrapper. Output order on System.out follows this list, so reordering
     * it reorders the printed lines. Returned Dates are not kept. Nothing is stored on the
     * instance, so each new ProbeRunner repeats all output.
     */
    public ProbeRunner() {
        runInitialCheck();
        // runStep6 forwards to getCurrentDate; each runStepN is a one-line call to a single
        // instance method of the given runner.
        runStep6(this);
        printRunningSums();
        runSecondCheck();
        printRunningSumsAlt();
        printRunningSumsViaStream();
        printStaticMessage();
        runThirdCheck();
        runStep20(this);
        runStep3(this);
        runFourthCheck();
        runStep17(this);
        checkClockMillisWithPrint();
        getTimestampDate();
        runStep5(this);
        runStep13(this);
        runStep2(this);
        printRunningSumsSimple();
        runStep7(this);
        printStaticMessageTwo();
        runStep16(this);
        getCheckDate();
        runStep14(this);
        runStep11(this);
        runStep15(this);
        checkClockAgainstStart();
        runSeventhCheck();
        runStep12(this);
        runStep9(this);
        runStep18(this);
        printRunningSumsLabelled();
        runStep4(this);
        printConstantMessage();
        getDateNow();
        runStep1(this);
        getTimeDate();
        checkClockPrecise();
        runStep19(this);
        checkClockRelative();
        runStep10(this);
        printStaticMessageFour();
        printRunningSumsJoined();
        printRunningSumsValue();
        printRunningSumsBare();
        printRunningSumsTransformed();
        getCurrentDateTwo();
        printGreeting();
        printStaticMessageFive();
        runNinthCheck();
        runStep8(this);
    }

      /**
       * Prints a fixed "Failed" line unless a patch takes over id 103968.
       */
      public  void runInitialCheck() {
       // Sits before the proxy check, so it runs even when a patch replaces the rest of the
       // method.
       ObscureClassHelper.obscure0("uotuqa0_1754993105826");
       // proxyCall1 passes its arguments straight to PatchProxy.proxy. false marks an instance
       // method, empty arrays mean no parameters, and Void.class is the return type of a void
       // method. When isSupported is true the patch has already run, so the original body is
       // skipped.
       if (proxyCall1(new Object[]{}, this, patchRedirect, false, 103968, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Any Exception thrown while printing is caught, and its stack trace is printed through
        // printTrace2, so the constructor goes on to its next call.
        try {
            System.out.println("lyktba0 Failed");
        } catch (Exception e) {

            printTrace2(e);
        }
    }

    /**
     * Returns the patch's result when id 103969 is handled, otherwise the current time as a new
     * Date.
     */
    public Date getCurrentDate() {
ObscureClassHelper.obscure0("dxlqya0_1754993105826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103969, new Class[]{}, Date.class);
        // proxy.result is cast to Date without a check, so a patch for this id must return a Date
        // or null, or a ClassCastException follows.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A fresh Date on each call, holding the clock at the moment of the call.
        Date current = new Date();
        return current;
    }

    /**
     * Prints nine lines, the running totals of 0..8.
     */
    public  void printRunningSums() {
 ObscureClassHelper.obscure0("deygca0_1754993105826");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103970, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        // Trace: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, one value per pass, so the last line is
        // 36.
        int sum = 0;
        // Exactly nine passes; the bound and the start of sum set the printed series.
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty label leaves the builder empty, so each line holds only the
            // number.
            appendLabel5(builder, "");
            appendNumber7(builder, sum);
            System.out.println(builder.toString());
        }
    }

      /**
       * Same shape as runInitialCheck, with id 103971 and a direct printStackTrace in the catch.
       */
      public  void runSecondCheck() {
obscureLabel7("yzptbb1_1754993105826");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103971, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tmszzd3 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same running-sum output as printRunningSums, built through the appendLabel2 and
     * appendNumber8 helpers; patchable under id 103972.
     */
    public  void printRunningSumsAlt() {
 obscureLabel12("vdwnhb1_1754993105826");
        if (proxyCall8(new Object[]{}, this, patchRedirect, false, 103972, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel2(builder, "");
            appendNumber8(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Running sums again, with the line written through printLine3 and the text produced by
     * builderText3; id 103973.
     */
    public  void printRunningSumsViaStream() {
obscureLabel9("gqlyfa0_1754993105826");
        if (proxyCall15(new Object[]{}, this, patchRedirect, false, 103973, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel1(builder, "");
            appendNumber4(builder, sum);
            // printLine3 prints to the PrintStream it is given, so System.out is passed
            // explicitly.
            printLine3(System.out,builderText3(builder));
        }
    }

    /**
     * Prints one fixed line unless id 103974 is patched.
     */
    public  void printStaticMessage() {
obscureLabel14("ewqwkb1_1754993105826");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103974, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("jqizkg6 jqizkg6");
    }

    /**
     * Fixed "Failed" line in a try/catch; id 103975.
     */
    public  void runThirdCheck() {
 obscureLabel13("dvksza0_1754993105826");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103975, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ybrlwh7 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Running sums with no label helper: the empty string is appended inline when the builder is
     * made; id 103976.
     */
    public  void printRunningSumsPlain() {
 ObscureClassHelper.obscure1("ikpfsb1_1754993105826");
        if (proxyCall13(new Object[]{}, this, patchRedirect, false, 103976, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            // append returns the same builder, so appendNumber3 writes into the object made here.
            StringBuilder builder = new StringBuilder().append("");
            appendNumber3(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Compares clock readings taken in quick succession and prints one of three outcomes; id
     * 103977.
     */
    public  void checkClockMonotonic() {
 ObscureClassHelper.obscure2("crocnc2_1754993105827");
        if (proxyCall4(new Object[]{}, this, patchRedirect, false, 103977, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        // readClock3, readClock5 and readClock2 each return System.currentTimeMillis, so these are
        // plain wall-clock readings in milliseconds.
        long t0 = readClock3();
         long t1 = readClock5();
        // The wall clock can be set backwards between reads, which is the only way t1 can be below
        // t0.
        if (t1 < t0) {
            System.out.println("kvjsij9 Time travelling, woo hoo!");
        } else if (readClock2() == t0) {
            System.out.println("kvjsij9 Time stood still!");
        } else {
            System.out.println("kvjsij9 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line in a try/catch; id 103978.
     */
    public  void runFourthCheck() {
obscureLabel16("ftaokc2_1754993105827");
        if (proxyCall7(new Object[]{}, this, patchRedirect, false, 103978, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nvvgmk10 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with the first two reads inline; id
     * 103979.
     */
    public  void checkClockMillis() {
 obscureLabel4("pwwjub1_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103979, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long t0 = System.currentTimeMillis();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("snjevl11 Time travelling, woo hoo!");
        } else if (readClock9() == t0) {
            System.out.println("snjevl11 Time stood still!");
        } else {
            System.out.println("snjevl11 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose outcome lines go through printLine10 and printLine5; id 103980.
     */
    public  void checkClockMillisWithPrint() {
 obscureLabel2("aiswmb1_1754993105827");
        if (proxyCall17(new Object[]{}, this, patchRedirect, false, 103980, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long t0 = System.currentTimeMillis();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            printLine10(System.out,"jviqlm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jviqlm12 Time stood still!");
        } else {
            printLine5(System.out,"jviqlm12 Ok, time still moving forward");
        }
    }

    /**
     * New Date unless id 103981 is patched; the proxy goes through proxyCall19.
     */
    public Date getTimestampDate() {
ObscureClassHelper.obscure3("srlltd3_1754993105827");
        PatchProxyResult proxy = proxyCall19(new Object[]{}, this, patchRedirect, false, 103981, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Running sums with the appendLabel10 and appendNumber10 helpers; id 103982.
     */
    public  void printRunningSumsSeparated() {
 obscureLabel3("uvxvjc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103982, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel10(builder, "");
            appendNumber10(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * New Date unless id 103983 is patched, using proxyCall10.
     */
    public Date getDateValue() {
ObscureClassHelper.obscure2("kuujnc2_1754993105827");
        PatchProxyResult proxy = proxyCall10(new Object[]{}, this, patchRedirect, false, 103983, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Fixed "Failed" line; id 103984. The obscure call here is ObscureClassHelper.obscure2.
     */
    public  void runFifthCheck() {
        ObscureClassHelper.obscure2("pehkvc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103984, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bayzbq16 Failed");
        } catch (Exception e) {
 
            e.printStackTrace();
        }
    }

    /**
     * Running sums with appendLabel7 and appendNumber2; id 103985.
     */
    public  void printRunningSumsSimple() {
ObscureClassHelper.obscure2("vigcsc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103985, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel7(builder, "");
            appendNumber2(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * New Date unless id 103986 is patched.
     */
    public Date getStartDate() {
ObscureClassHelper.obscure1("nltazb1_1754993105827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103986, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints one fixed line unless id 103987 is patched, checked through proxyCall9.
     */
    public  void printStaticMessageTwo() {
ObscureClassHelper.obscure3("phkkod3_1754993105827");
        if (proxyCall9(new Object[]{}, this, patchRedirect, false, 103987, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rxesht19 rxesht19");
    }

    /**
     * Fixed "Failed" line in a try/catch; id 103988.
     */
    public  void runSixthCheck() {
ObscureClassHelper.obscure2("ogomxc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103988, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bicdju20 Failed");
        } catch (Exception e) {
 
            e.printStackTrace();
        }
    }

    /**
     * New Date unless id 103989 is patched.
     */
    public Date getCheckDate() {
 ObscureClassHelper.obscure1("pjhbob1_1754993105827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103989, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * New Date unless id 103990 is patched, checked through proxyCall18.
     */
    public Date getPatchedDate() {
         ObscureClassHelper.obscure2("prpsqc2_1754993105827");
        PatchProxyResult proxy = proxyCall18(new Object[]{}, this, patchRedirect, false, 103990, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * New Date unless id 103991 is patched. obscureLabel10 forwards to
     * ObscureClassHelper.obscure3.
     */
    public Date getSessionDate() {
obscureLabel10("crewzd3_1754993105827");
        PatchProxyResult proxy = proxyCall6(new Object[]{}, this, patchRedirect, false, 103991, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Running sums with the empty string appended inline and the number added by appendNumber5; id
     * 103992.
     */
    public  void printRunningSumsAppended() {
 ObscureClassHelper.obscure0("kxamla0_1754993105827");
        if (proxyCall21(new Object[]{}, this, patchRedirect, false, 103992, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder().append("");
            appendNumber5(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock comparison whose first reading comes from readClock6 and the others inline; id 103993.
     */
    public  void checkClockAgainstStart() {
ObscureClassHelper.obscure1("sfexnb1_1754993105827");
        if (proxyCall5(new Object[]{}, this, patchRedirect, false, 103993, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // readClock6 reads System.currentTimeMillis, so t0 and t1 come from the same clock and can
        // be compared directly.
        long t0 = readClock6();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("hoshlz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine8(System.out,"hoshlz25 Time stood still!");
        } else {
            printLine17(System.out,"hoshlz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line printed through printLine6 inside the try, so an exception from that
     * helper is also caught.
     */
    public  void runSeventhCheck() {
ObscureClassHelper.obscure3("orgbkd3_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103994, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine6(System.out,"ovsknab26 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with readClock7 as the third reading; id 103995.
     */
    public  void checkClockWithMessage() {
 obscureLabel5("lzdanb1_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103995, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long t0 = System.currentTimeMillis();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wunvwbb27 Time travelling, woo hoo!");
        } else if (readClock7() == t0) {
            System.out.println("wunvwbb27 Time stood still!");
        } else {
            printLine12(System.out,"wunvwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0..36 by string concatenation rather than a StringBuilder; id
     * 103996.
     */
    public  void printIndexedSums() {
ObscureClassHelper.obscure1("ktttlb1_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103996, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            // Concatenating with "" turns the int into its decimal text, giving the same lines as
            // the builder-based methods.
            printLine16(System.out,""+sum);
        }
    }

    /**
     * Clock comparison with the first two outcomes printed through printLine15 and printLine2; id
     * 103997.
     */
    public  void checkClockStillPrint() {
 obscureLabel11("kpzfdc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103997, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long t0 = System.currentTimeMillis();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            printLine15(System.out,"tyhuxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine2(System.out,"tyhuxdb29 Time stood still!");
        } else {
            System.out.println("tyhuxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with appendLabel6 and appendNumber9 and printed by printLine19; id
     * 103998.
     */
    public  void printRunningSumsLabelled() {
         ObscureClassHelper.obscure2("oyulfc2_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 103998, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel6(builder, "");
            appendNumber9(builder, sum);
            printLine19(System.out,builder.toString());
        }
    }

    /**
     * Fixed "Failed" line; the catch hands the exception to printTrace1, which prints its stack
     * trace. Id 103999.
     */
    public  void runEighthCheck() {
ObscureClassHelper.obscure2("ghofac2_1754993105827");
        if (proxyCall14(new Object[]{}, this, patchRedirect, false, 103999, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cntqvfb31 Failed");
        } catch (Exception e) {

            // Printing the trace here keeps the exception from reaching the constructor.
            printTrace1(e);
        }
    }

    /**
     * Prints one fixed line unless id 104000 is patched.
     */
    public  void printConstantMessage() {
 ObscureClassHelper.obscure3("flwnad3_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104000, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jawnwgb32 jawnwgb32");
    }

    /**
     * New Date unless id 104001 is patched.
     */
    public Date getDateNow() {
ObscureClassHelper.obscure2("kicecc2_1754993105827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104001, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

  /**
   * Running sums built in one expression: appendLabel4 returns the builder it was given, so
   * append(sum) and toString chain onto it. Id 104002.
   */
  public  void printRunningSumsSuffixed() {
obscureLabel8("aqmdkc2_1754993105827");
        if (proxyCall22(new Object[]{}, this, patchRedirect, false, 104002, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            // The builder is new on each pass, so no text carries over from the previous number.
            System.out.println(appendLabel4(new StringBuilder(),"").append(sum).toString());
        }
    }

    /**
     * New Date unless id 104003 is patched, checked through proxyCall12.
     */
    public Date getTimeDate() {
ObscureClassHelper.obscure3("lvkwpd3_1754993105827");
        PatchProxyResult proxy = proxyCall12(new Object[]{}, this, patchRedirect, false, 104003, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Clock comparison in which all three readings come from helpers: readClock10, then
     * readClock1, then readClock11. Id 104004.
     */
    public  void checkClockPrecise() {
obscureLabel15("ryrrld3_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104004, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // Read order matters: t0 must be taken before t1, or the "time travelling" test compares
        // the wrong way round.
        long t0 = readClock10();
         long t1 = readClock1();
        if (t1 < t0) {
            printLine9(System.out,"ygvnbkb36 Time travelling, woo hoo!");
        } else if (readClock11() == t0) {
            printLine13(System.out,"ygvnbkb36 Time stood still!");
        } else {
            System.out.println("ygvnbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the first two outcomes on System.out.println and the last through
     * printLine4; id 104005.
     */
    public  void checkClockNewline() {
obscureLabel1("fjtxjb1_1754993105827");
        if (proxyCall16(new Object[]{}, this, patchRedirect, false, 104005, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        long t0 = System.currentTimeMillis();
         long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jlqeylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jlqeylb37 Time stood still!");
        } else {
            printLine4(System.out,"jlqeylb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison mixing an inline first read with readClock4 and readClock8; id 104006.
     */
    public  void checkClockRelative() {
 obscureLabel6("ibafja0_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104006, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long t0 = System.currentTimeMillis();
         // t1 comes from a helper, but the clock source is the same System.currentTimeMillis.
         long t1 = readClock4();
        if (t1 < t0) {
            System.out.println("onqwbmb38 Time travelling, woo hoo!");
        } else if (readClock8() == t0) {
            System.out.println("onqwbmb38 Time stood still!");
        } else {
            printLine7(System.out,"onqwbmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine14 unless id 104007 is patched.
     */
    public  void printStaticMessageThree() {
 ObscureClassHelper.obscure0("meuvsa0_1754993105827");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104007, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine14(System.out,"qyzcknb39 qyzcknb39");
    }

    /**
     * Unlike the methods above it, this method and the ones after it make no ObscureClassHelper
     * call; they go straight to the patch check. Id 104008.
     */
    public  void printStaticMessageFour() {
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104008, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oxgfnob40 oxgfnob40");
    }

    /**
     * Running sums where the number is appended inline and the text comes from builderText1; id
     * 104009.
     */
    public  void printRunningSumsJoined() {
if (proxyCall3(new Object[]{}, this, patchRedirect, false, 104009, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel9(builder, "");
            // builder.append(sum) returns the same builder, so builderText1 sees the label and the
            // number together.
            System.out.println(builderText1(builder.append(sum)));
        }
    }

    /**
     * Running sums with the empty string appended directly, then appendNumber1; id 104010.
     */
    public void printRunningSumsValue() {
 if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104010, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder unchanged, so the printed line is just the sum.
            builder.append("");
            appendNumber1(builder, sum);
            System.out.println(builderText4(builder));
        }
    }

    /**
     * Running sums in one chained expression through appendLabel8; id 104011.
     */
    public  void printRunningSumsBare() {
if (proxyCall20(new Object[]{}, this, patchRedirect, false, 104011, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            System.out.println(appendLabel8(new StringBuilder(),"").append(sum).toString());
        }
    }

    /**
     * Running sums through appendLabel3, appendNumber6, builderText2 and printLine1; id 104012.
     */
    public void printRunningSumsTransformed() {
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104012, new Class[]{}, Void.class).isSupported) {
            return;
        }
       
        int sum = 0;
        for(int i=0; i<9; i++){
            sum +=i;
            StringBuilder builder = new StringBuilder();
            appendLabel3(builder, "");
            appendNumber6(builder, sum);
            printLine1(System.out,builderText2(builder));
        }
    }

    /**
     * New Date unless id 104013 is patched; no obscure call comes first.
     */
    public Date getCurrentDateTwo() {
  PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104013, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date current = new Date();
        return current;
    }

     /**
      * Prints one fixed line through printLine11 unless id 104014 is patched, checked through
      * proxyCall11.
      */
     public void printGreeting() {
if (proxyCall11(new Object[]{}, this, patchRedirect, false, 104014, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine11(System.out,"jxyjdub46 jxyjdub46");
    }

    /**
     * Prints one fixed line unless id 104015 is patched, checked through proxyCall2.
     */
    public  void printStaticMessageFive() {
if (proxyCall2(new Object[]{}, this, patchRedirect, false, 104015, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zfebzvb47 zfebzvb47");
    }

      /**
       * Fixed "Failed" line through printLine18 in a try; the catch uses printTrace3. Id 104016.
       */
      public  void runNinthCheck() {
 if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104016, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine18(System.out,"tutpnwb48 Failed");
        } catch (Exception e) {
 
            printTrace3(e);
        }
    }

    /**
     * Prints one fixed line unless id 104017 is patched; the constructor's last call reaches it
     * through runStep8.
     */
    public  void printStaticMessageSix() {
if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 104017, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vwctlxb49 vwctlxb49");
    }

    /**
     * The proxyCallN methods are interchangeable pass-throughs to PatchProxy.proxy. Each caller
     * supplies its own id, argTypes and returnType, and the patch side matches on those, so these
     * values must stay unique per method and in step with its signature.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    /**
     * The printLineN helpers print the message on the given stream followed by a line separator,
     * just as println does.
     */
    public static void printLine1(PrintStream print, String message) {
        print.println(message);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    /**
     * The readClockN helpers each return one System.currentTimeMillis reading in epoch
     * milliseconds; calling one twice gives two separate reads.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Reached from the constructor's sequence; runs printRunningSumsSuffixed on the given runner.
     */
    public static void runStep1(ProbeRunner runner) {
        runner.printRunningSumsSuffixed();
    }

    /**
     * appendLabelN helpers append the text and return the same builder, which allows chaining as
     * in printRunningSumsSuffixed.
     */
    public static StringBuilder appendLabel1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    /**
     * appendNumberN helpers append the decimal form of the int; a negative value would keep its
     * minus sign.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Runs runFifthCheck on the given runner.
     */
    public static void runStep2(ProbeRunner runner) {
        runner.runFifthCheck();
    }

    /**
     * Runs checkClockMonotonic on the given runner.
     */
    public static void runStep3(ProbeRunner runner) {
        runner.checkClockMonotonic();
    }

    /**
     * obscureLabelN helpers differ in which ObscureClassHelper method they call (obscure0 to
     * obscure3), so swapping one for another changes the call made.
     */
    public static void obscureLabel1(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static StringBuilder appendLabel2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendLabel3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printLine2(PrintStream print, String message) {
        print.println(message);
    }

    public static void printLine3(PrintStream print, String message) {
        print.println(message);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void runStep4(ProbeRunner runner) {
        runner.runEighthCheck();
    }

    public static void obscureLabel2(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine4(PrintStream print, String message) {
        print.println(message);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void obscureLabel3(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void obscureLabel4(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream print, String message) {
        print.println(message);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static StringBuilder appendLabel4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureLabel5(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureLabel6(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void runStep5(ProbeRunner runner) {
        runner.printRunningSumsSeparated();
    }

    public static void obscureLabel7(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void printLine6(PrintStream print, String message) {
        print.println(message);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static StringBuilder appendLabel5(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void obscureLabel8(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * builderTextN helpers return the builder's current contents as a new String; later appends do
     * not change that String.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unlike most runStepN helpers, this one returns the Date from getCurrentDate to its caller.
     */
    public static Date runStep6(ProbeRunner runner) {
        return runner.getCurrentDate();
    }

    public static Date runStep7(ProbeRunner runner) {
        return runner.getStartDate();
    }

    public static void obscureLabel9(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Runs printStaticMessageSix; it is the constructor's final step.
     */
    public static void runStep8(ProbeRunner runner) {
        runner.printStaticMessageSix();
    }

    public static void runStep9(ProbeRunner runner) {
        runner.printIndexedSums();
    }

    public static void printLine7(PrintStream print, String message) {
        print.println(message);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream print, String message) {
        print.println(message);
    }

    public static void printLine9(PrintStream print, String message) {
        print.println(message);
    }

    public static void runStep10(ProbeRunner runner) {
        runner.printStaticMessageThree();
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void obscureLabel10(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void obscureLabel11(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void obscureLabel12(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * printTraceN helpers print the exception's stack trace, which by default goes to System.err
     * rather than System.out.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine10(PrintStream print, String message) {
        print.println(message);
    }

    /**
     * Returns the Date from getSessionDate, patched or new.
     */
    public static Date runStep11(ProbeRunner runner) {
        return runner.getSessionDate();
    }

    public static StringBuilder appendLabel6(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void runStep12(ProbeRunner runner) {
        runner.checkClockWithMessage();
    }

    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the Date from getDateValue, patched or new.
     */
    public static Date runStep13(ProbeRunner runner) {
        return runner.getDateValue();
    }

    public static void printLine11(PrintStream print, String message) {
        print.println(message);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static StringBuilder appendLabel7(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine12(PrintStream print, String message) {
        print.println(message);
    }

    /**
     * Returns the Date from getPatchedDate, patched or new.
     */
    public static Date runStep14(ProbeRunner runner) {
        return runner.getPatchedDate();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printRunningSumsAppended on the given runner.
     */
    public static void runStep15(ProbeRunner runner) {
        runner.printRunningSumsAppended();
    }

    public static void printLine13(PrintStream print, String message) {
        print.println(message);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void runStep16(ProbeRunner runner) {
        runner.runSixthCheck();
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockMillis on the given runner.
     */
    public static void runStep17(ProbeRunner runner) {
        runner.checkClockMillis();
    }

    public static void obscureLabel13(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Runs checkClockStillPrint on the given runner.
     */
    public static void runStep18(ProbeRunner runner) {
        runner.checkClockStillPrint();
    }

    public static void obscureLabel14(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel8(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendNumber8(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void printLine14(PrintStream print, String message) {
        print.println(message);
    }

    public static StringBuilder appendNumber9(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void obscureLabel15(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void printLine15(PrintStream print, String message) {
        print.println(message);
    }

    public static StringBuilder appendNumber10(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    public static void printLine16(PrintStream print, String message) {
        print.println(message);
    }

    public static void printLine17(PrintStream print, String message) {
        print.println(message);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    /**
     * Runs checkClockNewline on the given runner.
     */
    public static void runStep19(ProbeRunner runner) {
        runner.checkClockNewline();
    }

    public static StringBuilder appendLabel9(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine18(PrintStream print, String message) {
        print.println(message);
    }

    /**
     * Runs printRunningSumsPlain on the given runner; the constructor calls it right after
     * runThirdCheck.
     */
    public static void runStep20(ProbeRunner runner) {
        runner.printRunningSumsPlain();
    }

    public static void obscureLabel16(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine19(PrintStream print, String message) {
        print.println(message);
    }

    public static StringBuilder appendLabel10(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Last of the proxy pass-throughs; printRunningSumsSuffixed uses it with id 104002.
     */
    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int i2, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, i2, argTypes, returnType);
    }

    /**
     * Third clock read for checkClockPrecise; it is compared with t0, not t1.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningSumsValue to turn the finished builder into the printed line.
     */
    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }
}
