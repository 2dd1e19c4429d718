/*
 * Runs about fifty small instance methods through a Robust patch check. Each method passes its own
 * int key and the shared static changeQuickRedirect to PatchProxy.proxy and returns early when the
 * result reports isSupported; otherwise it runs its own body. Most methods first hand a fixed
 * string key to one of ObscureClassHelper's obscure0 to obscure3 calls, either directly or through
 * a one-line static forwarder. The bodies print fixed lines or nine running sums, compare
 * successive System.currentTimeMillis readings, or return a Date. The constructor runs every
 * method once in a fixed order, some through static invoke helpers that call back on the given
 * instance.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect field, shared by all instances. Every message goes to
 * System.out, so constructing an instance prints the whole sequence as a side effect.
 */
public class PatchDemo2 {
    /**
     * Construction is the only driver. Each of the fifty instance methods runs exactly once, in
     * the order written, and the Date values from the date methods are discarded.
     */
    public PatchDemo2(){
        // Calls made through an invoke helper pass this and behave the same as direct calls. If
        // the redirect handles a void method, that method returns before printing anything of its
        // own, so its lines are missing from the sequence.
        printFailure();invokePrintFailureChecked(this);invokePrintFailureLogged(this);invokeCurrentDate(this);checkClockMonotonic();invokePrintRunningSums(this);printEchoOne();invokeCheckClockWithHelper(this);printSumBuilder();invokeCurrentDateSecond(this);printSumBuilderAlt();invokeCheckClockWithDelay(this);printSumStringBuilder();printEchoTwo();printSumTwo();currentDateThird();printSumThree();checkClockThree();checkClockFour();checkClockFive();invokeCurrentDateFour(this);currentDateFive();printSumFour();invokePrintEchoThree(this);checkClockSix();invokeCheckClockSeven(this);invokePrintSumFive(this);invokePrintEchoFour(this);invokePrintFailureFour(this);invokePrintEchoFive(this);invokePrintSumSix(this);currentDateSix();printFailureFive();invokeCurrentDateSeven(this);printFailureSix();printEchoSix();printSumSeven();invokePrintSumEight(this);checkClockEight();printSumNine();invokeCurrentDateEight(this);currentDateNine();checkClockNine();printEchoSeven();printEchoEight();currentDateTen();printFailureSeven();invokePrintSumTen(this);invokePrintEchoNine(this);printSumEleven();
    }
    /**
     * Every method passes this field to PatchProxy. With no redirect set, the proxy result is not
     * supported and each method runs its own body. Because it is static, setting it affects all
     * instances and all later calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    
   /**
    * Prints one fixed failure line unless the patch hook handles the call.
    */
   public void printFailure() {
      if ((20 + 21) % 21 <= 0) {
      }

      // This runs before the patch check, so the obscure2 call happens even when a patch then
      // replaces the body.
      ObscureClassHelper.obscure2("motlac2_1754993106404");
      // proxyCallD forwards all seven arguments unchanged. The empty Object[] and Class[] match a
      // method with no parameters, false marks an instance call with this as receiver, and
      // Void.class is the return type for a void method.
      if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 120862, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception raised while printing is reported through printStackTrace instead of being
        // thrown, so the constructor continues with the next method.
        try {
            System.out.println("bsmgga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * Same flow as printFailure, but it calls PatchProxy directly and prints through the printLineW
    * and printStackTraceOf forwarders.
    */
   public void printFailureChecked() {
      if ((8 + 22) % 22 <= 0) {
      }

      ObscureClassHelper.obscure0("gatfca0_1754993106404");
      // Key 120863 is one above printFailure's key. Keys rise by one per method in declaration
      // order, so each method passes a different value.
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120863, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineW(System.out, "bxffbb1 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    
   /**
    * This method has only the obscure2 step and then the patch check, followed by a guarded print
    * through printLineA.
    */
   public void printFailureLogged() {
      ObscureClassHelper.obscure2("kipulc2_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120864, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineA(System.out, "fctbbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * Returns either the patched Date or the current time.
    */
   public Date currentDate() {
      if ((3 + 15) % 15 <= 0) {
      }

      ObscureClassHelper.obscure3("pqgszd3_1754993106404");
      // Date.class is the declared return type. A supported result is cast to Date, so anything
      // else in proxy.result throws ClassCastException here.
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120865, new Class[0], Date.class);
      // With no patch, new Date() captures the current time to the millisecond, so two calls give
      // values that may differ.
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Reports whether the wall clock moved backward, stayed put or advanced between readings.
    */
   public void checkClockMonotonic() {
      if ((22 + 6) % 6 <= 0) {
      }

      applyObscureOneD("pfmwtb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120866, new Class[0], Void.class).isSupported) {
            return;
        }

        // The base reading is taken after the patch check, so time spent in PatchProxy does not
        // count toward the comparison.
        long savedTime = System.currentTimeMillis();
        // Each branch test reads the clock again. For example, if savedTime is 1000, this read
        // gives 1000 and the next read gives 1001, neither test matches and the forward message
        // prints. The first branch can only match if the system clock is set back between reads.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("oxhxye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printLineH(System.out, "oxhxye4 Time stood still!");
        } else {
            System.out.println("oxhxye4 Ok, time still moving forward");
        }
    }

    
   /**
    * Prints nine lines with the running total of 0 through 8.
    */
   public void printRunningSums() {
      if ((10 + 6) % 6 <= 0) {
      }

      applyObscureOneE("zoilwb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120867, new Class[0], Void.class).isSupported) {
            return;
        }

        // After each pass, running is 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last line is 36, the
        // sum 0+1+...+8.
        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            // Appending the empty string and then the int gives just the decimal digits, for
            // example "10" when j is 4.
            printLineL(System.out, builderToStringB(new StringBuilder().append("").append(running)));
        }
    }

    
   /**
    * Prints one fixed line unless patched. Unlike most methods here, it has no dead branch before
    * the obscure3 step.
    */
   public void printEchoOne() {
      ObscureClassHelper.obscure3("zpcndd3_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120868, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("eomrqg6 eomrqg6");
    }

    
   /**
    * A clock check whose equality test reads the time through currentTimeC. That helper only
    * returns System.currentTimeMillis, so the result matches checkClockMonotonic.
    */
   public void checkClockWithHelper() {
      ObscureClassHelper.obscure0("trtgya0_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120869, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("eprmjh7 Time travelling, woo hoo!");
        } else if (currentTimeC() == savedTime) {
            System.out.println("eprmjh7 Time stood still!");
        } else {
            printLineF(System.out, "eprmjh7 Ok, time still moving forward");
        }
    }

    
   /**
    * Running-sum printer that goes through proxyCallJ and builds each line with appendIntA before
    * calling toString on it.
    */
   public void printSumBuilder() {
      if ((15 + 4) % 4 <= 0) {
      }

      applyObscureTwoE("fsnpmc2_1754993106404");
      // proxyCallJ is a plain forwarder, so the result matches calling PatchProxy.proxy with the
      // same arguments.
      if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 120870, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(appendIntA(new StringBuilder().append(""), running).toString());
        }
    }

    
   /**
    * applyObscureTwoC only forwards its key to obscure2, so this matches the other date methods
    * apart from the key and the int passed to the proxy.
    */
   public Date currentDateSecond() {
      applyObscureTwoC("egblhc2_1754993106404");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120871, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Builds each sum with appendIntB and turns it into text with builderToStringF; it prints the
    * same nine values, 0 through 36.
    */
   public void printSumBuilderAlt() {
      ObscureClassHelper.obscure2("dtjbpc2_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120872, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(builderToStringF(appendIntB(new StringBuilder().append(""), running)));
        }
    }

    
   /**
    * Despite the name, no pause is taken between readings. The first comparison reads the clock
    * through currentTimeF, and all three outcomes print through different printLine forwarders.
    */
   public void checkClockWithDelay() {
      if ((10 + 30) % 30 <= 0) {
      }

      applyObscureOneB("qlnudb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120873, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (currentTimeF() < savedTime) {
            printLineI(System.out, "ofuajl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printLineB(System.out, "ofuajl11 Time stood still!");
        } else {
            printLineD(System.out, "ofuajl11 Ok, time still moving forward");
        }
    }

    
   /**
    * applyObscureOne forwards to obscure1, after which the same nine running totals are printed.
    */
   public void printSumStringBuilder() {
      if ((18 + 12) % 12 <= 0) {
      }

      applyObscureOne("wbbyqb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120874, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(builderToStringA(new StringBuilder().append("").append(running)));
        }
    }

    
   /**
    * Prints one fixed line; the patch check goes through the proxyCallE forwarder.
    */
   public void printEchoTwo() {
      ObscureClassHelper.obscure3("dvswdd3_1754993106404");
      if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 120875, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ilhxsn13 ilhxsn13");
    }

    
   /**
    * Nests three helpers: appendIntC appends the total, builderToStringD makes the text and
    * printLineY prints it to System.out.
    */
   public void printSumTwo() {
      ObscureClassHelper.obscure3("vdnald3_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120876, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineY(System.out, builderToStringD(appendIntC(new StringBuilder().append(""), running)));
        }
    }

    
   /**
    * The constructor calls this directly and ignores the returned Date.
    */
   public Date currentDateThird() {
      ObscureClassHelper.obscure2("sineic2_1754993106404");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120877, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Prints the nine sums, using appendIntD to append each total and toString to turn it into
    * text.
    */
   public void printSumThree() {
      if ((31 + 9) % 9 <= 0) {
      }

      ObscureClassHelper.obscure1("pdstib1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120878, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(appendIntD(new StringBuilder().append(""), running).toString());
        }
    }

    
   /**
    * Same three-way clock check, with each message printed through its own forwarder: printLineR,
    * printLineN or printLineT.
    */
   public void checkClockThree() {
      ObscureClassHelper.obscure0("popxsa0_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120879, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            printLineR(System.out, "plumkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printLineN(System.out, "plumkr17 Time stood still!");
        } else {
            printLineT(System.out, "plumkr17 Ok, time still moving forward");
        }
    }

    
   /**
    * The first comparison reads the clock through currentTimeE; the equality test reads
    * System.currentTimeMillis directly.
    */
   public void checkClockFour() {
      if ((8 + 2) % 2 <= 0) {
      }

      applyObscureTwoB("plfoec2_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120880, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (currentTimeE() < savedTime) {
            System.out.println("sdtgzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("sdtgzs18 Time stood still!");
        } else {
            System.out.println("sdtgzs18 Ok, time still moving forward");
        }
    }

    
   /**
    * All three readings here go through or match currentTimeMillis. The base comes from
    * currentTimeG and the backward test from currentTimeD, so the outcome is the same as with
    * direct calls.
    */
   public void checkClockFive() {
      ObscureClassHelper.obscure1("tinvlb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120881, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = currentTimeG();
        if (currentTimeD() < savedTime) {
            System.out.println("okbhet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("okbhet19 Time stood still!");
        } else {
            printLineP(System.out, "okbhet19 Ok, time still moving forward");
        }
    }

    
   /**
    * Both the obscure step and the patch check go through forwarders, applyObscureTwoA and
    * proxyCallO.
    */
   public Date currentDateFour() {
      applyObscureTwoA("pddvzc2_1754993106404");
      PatchProxyResult proxy = proxyCallO(new Object[0], this, changeQuickRedirect, false, 120882, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Calls obscure3 directly, then returns the patched Date or a new one.
    */
   public Date currentDateFive() {
      if ((12 + 10) % 10 <= 0) {
      }

      ObscureClassHelper.obscure3("sdcgqd3_1754993106404");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120883, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * appendTextA starts from an empty builder and adds "", so the builder holds only the number
    * appended by appendIntE. When j is 8 the printed line is "36".
    */
   public void printSumFour() {
      ObscureClassHelper.obscure1("sdqlsb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120884, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineAa(System.out, builderToStringE(appendIntE(appendTextA(new StringBuilder(), ""), running)));
        }
    }

    
   /**
    * Fixed-line printer whose patch check goes through proxyCallF; the constructor reaches it via
    * invokePrintEchoThree.
    */
   public void printEchoThree() {
      if ((30 + 30) % 30 <= 0) {
      }

      ObscureClassHelper.obscure2("piheuc2_1754993106404");
      if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 120885, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bsxxgx23 bsxxgx23");
    }

    
   /**
    * Clock check whose patch call goes through proxyCallB; all three messages print directly to
    * System.out.
    */
   public void checkClockSix() {
      if ((10 + 29) % 29 <= 0) {
      }

      ObscureClassHelper.obscure0("cooura0_1754993106404");
      if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 120886, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("dfiqfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("dfiqfy24 Time stood still!");
        } else {
            System.out.println("dfiqfy24 Ok, time still moving forward");
        }
    }

    
   /**
    * The backward test uses currentTimeA, and only that branch prints through a forwarder,
    * printLineC.
    */
   public void checkClockSeven() {
      ObscureClassHelper.obscure1("rajgjb1_1754993106404");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120887, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (currentTimeA() < savedTime) {
            printLineC(System.out, "pvovzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("pvovzz25 Time stood still!");
        } else {
            System.out.println("pvovzz25 Ok, time still moving forward");
        }
    }

    
   /**
    * String concatenation gives the same text as the builder versions, so this prints 0, 1, 3 and
    * so on up to 36.
    */
   public void printSumFive() {
      ObscureClassHelper.obscure1("ftfebb1_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120888, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineJ(System.out, "" + running);
        }
    }

    
   /**
    * The obscure step goes through applyObscureZeroB, which calls obscure0.
    */
   public void printEchoFour() {
      applyObscureZeroB("afjqca0_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120889, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mfamqbb27 mfamqbb27");
    }

    
   /**
    * Guarded failure print whose patch call goes through proxyCallK; any Exception from printLineG
    * is sent to printStackTrace.
    */
   public void printFailureFour() {
      if ((9 + 12) % 12 <= 0) {
      }

      applyObscureZero("cfniaa0_1754993106405");
      if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 120890, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineG(System.out, "dhawvcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * Prints its fixed line through printLineO, which calls println on the given stream.
    */
   public void printEchoFive() {
      if ((13 + 2) % 2 <= 0) {
      }

      applyObscureOneC("rjhuxb1_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120891, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineO(System.out, "pjwgmdb29 pjwgmdb29");
    }

    
   /**
    * The patch check comes after obscure0, and the nine totals print through printLineZ.
    */
   public void printSumSix() {
      if ((4 + 11) % 11 <= 0) {
      }

      ObscureClassHelper.obscure0("bspraa0_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120892, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineZ(System.out, builderToStringC(new StringBuilder().append("").append(running)));
        }
    }

    
   /**
    * applyObscureTwoF forwards to obscure2 before the patch check.
    */
   public Date currentDateSix() {
      applyObscureTwoF("cbhenc2_1754993106405");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120893, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * applyObscureThreeA calls obscure3, and proxyCallH does the patch check.
    */
   public void printFailureFive() {
      if ((29 + 4) % 4 <= 0) {
      }

      applyObscureThreeA("pbljjd3_1754993106405");
      if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 120894, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jpnpagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * The constructor reaches this through invokeCurrentDateSeven, which returns the Date to a
    * caller that ignores it.
    */
   public Date currentDateSeven() {
      ObscureClassHelper.obscure2("ilubvc2_1754993106405");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120895, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Failure print that uses the obscure3 forwarder, the proxyCallI forwarder and printLineX.
    */
   public void printFailureSix() {
      applyObscureThreeB("ekmnhd3_1754993106405");
      if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 120896, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineX(System.out, "jczzpib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * applyObscureOneF forwards to obscure1, then one fixed line is printed.
    */
   public void printEchoSix() {
      if ((15 + 19) % 19 <= 0) {
      }

      applyObscureOneF("lzhdfb1_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120897, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("slnfqjb35 slnfqjb35");
    }

    
   /**
    * appendTextB returns the same builder it was given, so calling append on its result adds the
    * total to that builder.
    */
   public void printSumSeven() {
      ObscureClassHelper.obscure2("yvynxc2_1754993106405");
      if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 120898, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(appendTextB(new StringBuilder(), "").append(running).toString());
        }
    }

    
   /**
    * Same as printSumSeven, but through appendTextC and a direct PatchProxy call.
    */
   public void printSumEight() {
      if ((9 + 25) % 25 <= 0) {
      }

      ObscureClassHelper.obscure1("crapob1_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120899, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(appendTextC(new StringBuilder(), "").append(running).toString());
        }
    }

    
   /**
    * The backward test reads the clock through currentTimeB, which returns
    * System.currentTimeMillis.
    */
   public void checkClockEight() {
      ObscureClassHelper.obscure0("dzywha0_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120900, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (currentTimeB() < savedTime) {
            System.out.println("pnbrgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("pnbrgmb38 Time stood still!");
        } else {
            System.out.println("pnbrgmb38 Ok, time still moving forward");
        }
    }

    
   /**
    * Each total is appended by appendIntF and printed through printLineK.
    */
   public void printSumNine() {
      applyObscureTwoD("wtfgbc2_1754993106405");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120901, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineK(System.out, appendIntF(new StringBuilder().append(""), running).toString());
        }
    }

    
   /**
    * From here on, methods skip the ObscureClassHelper step, so the patch check is the first call
    * made.
    */
   public Date currentDateEight() {
      if ((10 + 18) % 18 <= 0) {
      }

      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120902, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * The patch call goes through proxyCallL; the result is a Date exactly as in the direct
    * versions.
    */
   public Date currentDateNine() {
      PatchProxyResult proxy = proxyCallL(new Object[0], this, changeQuickRedirect, false, 120903, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * The first action is the patch check through proxyCallG. The three messages print through
    * printLineV, printLineE and printLineS.
    */
   public void checkClockNine() {
      if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 120904, new Class[0], Void.class).isSupported) {
            return;
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            printLineV(System.out, "bdhfsqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printLineE(System.out, "bdhfsqb42 Time stood still!");
        } else {
            printLineS(System.out, "bdhfsqb42 Ok, time still moving forward");
        }
    }

    
   /**
    * One fixed line printed through printLineQ after the proxyCallM check.
    */
   public void printEchoSeven() {
      if ((26 + 16) % 16 <= 0) {
      }

      if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 120905, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineQ(System.out, "cubqqrb43 cubqqrb43");
    }

    
   /**
    * The plainest variant: a direct patch check followed by one println.
    */
   public void printEchoEight() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120906, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ozvsfsb44 ozvsfsb44");
    }

    
   /**
    * Returns the patched Date or a new Date; the check goes through proxyCallN.
    */
   public Date currentDateTen() {
      PatchProxyResult proxy = proxyCallN(new Object[0], this, changeQuickRedirect, false, 120907, new Class[0], Date.class);
      return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
   /**
    * Guarded failure print whose patch call goes through proxyCallC.
    */
   public void printFailureSeven() {
      if ((21 + 6) % 6 <= 0) {
      }

      if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 120908, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("elycnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
   /**
    * Nine running totals, appended by appendIntG.
    */
   public void printSumTen() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120909, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            System.out.println(appendIntG(new StringBuilder().append(""), running).toString());
        }
    }

    
   /**
    * Fixed-line printer with a direct PatchProxy call and key 120910.
    */
   public void printEchoNine() {
      if ((7 + 8) % 8 <= 0) {
      }

      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120910, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jszdrwb48 jszdrwb48");
    }

    
   /**
    * Holds the highest key, 120911, and is the last method the constructor runs. It prints the
    * nine totals through appendTextD and printLineU.
    */
   public void printSumEleven() {
      if ((17 + 8) % 8 <= 0) {
      }

      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120911, new Class[0], Void.class).isSupported) {
            return;
        }

        int running = 0;
        for (int j = 0; j < 9; j++) {
            running += j;
            printLineU(System.out, appendTextD(new StringBuilder(), "").append(running).toString());
        }
    }

    /**
     * Forwards the key to obscure2 unchanged. Like the other applyObscure* helpers, it returns
     * nothing and adds no logic of its own.
     */
    public static void applyObscureTwoA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Prints one line to the given stream. A null stream throws NullPointerException; a null
     * string prints "null".
     */
    public static void printLineA(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineB(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other proxyCall* helpers are identical.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds, which can move backward if the system clock is adjusted.
     */
    public static long currentTimeA() {
        return System.currentTimeMillis();
    }

    public static void applyObscureThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * StringBuilder.append returns the same builder, so callers can keep chaining on the result.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineC(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void applyObscureTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    /**
     * Same as currentTimeA apart from the empty branch; it returns the current wall-clock
     * milliseconds.
     */
    public static long currentTimeB() {
        if ((32 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned text.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineD(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static long currentTimeC() {
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    /**
     * Appends the given text to the builder and returns that same builder; a null text is appended
     * as "null".
     */
    public static StringBuilder appendTextB(StringBuilder builder, String obfuscated) {
        return builder.append(obfuscated);
    }

    public static void applyObscureTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineF(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void applyObscureTwoE(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineG(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineH(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String obfuscated) {
        return builder.append(obfuscated);
    }

    public static void printLineI(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static long currentTimeD() {
        if ((23 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscureThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Sends the exception's stack trace to standard error. It is only used by printFailureChecked.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeE() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineJ(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineK(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void applyObscureOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineL(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printFailure; it behaves the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCallD(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static void applyObscureOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String obfuscated) {
        return builder.append(obfuscated);
    }

    public static void applyObscureOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static void applyObscureOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineAa(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    /**
     * Calls the instance method on the given object. A null demo throws NullPointerException.
     */
    public static void invokePrintFailureChecked(PatchDemo2 demo) {
        demo.printFailureChecked();
    }

    public static void invokePrintFailureLogged(PatchDemo2 demo) {
        demo.printFailureLogged();
    }

    /**
     * Returns whatever currentDate returns, the patched Date or a new one.
     */
    public static Date invokeCurrentDate(PatchDemo2 demo) {
        return demo.currentDate();
    }

    public static void invokePrintRunningSums(PatchDemo2 demo) {
        demo.printRunningSums();
    }

    public static void invokeCheckClockWithHelper(PatchDemo2 demo) {
        demo.checkClockWithHelper();
    }

    public static Date invokeCurrentDateSecond(PatchDemo2 demo) {
        return demo.currentDateSecond();
    }

    public static void invokeCheckClockWithDelay(PatchDemo2 demo) {
        demo.checkClockWithDelay();
    }

    public static Date invokeCurrentDateFour(PatchDemo2 demo) {
        return demo.currentDateFour();
    }

    public static void invokePrintEchoThree(PatchDemo2 demo) {
        demo.printEchoThree();
    }

    public static void invokeCheckClockSeven(PatchDemo2 demo) {
        demo.checkClockSeven();
    }

    public static void invokePrintSumFive(PatchDemo2 demo) {
        demo.printSumFive();
    }

    public static void invokePrintEchoFour(PatchDemo2 demo) {
        demo.printEchoFour();
    }

    public static void invokePrintFailureFour(PatchDemo2 demo) {
        demo.printFailureFour();
    }

    public static void invokePrintEchoFive(PatchDemo2 demo) {
        demo.printEchoFive();
    }

    public static void invokePrintSumSix(PatchDemo2 demo) {
        demo.printSumSix();
    }

    public static Date invokeCurrentDateSeven(PatchDemo2 demo) {
        return demo.currentDateSeven();
    }

    public static void invokePrintSumEight(PatchDemo2 demo) {
        demo.printSumEight();
    }

    public static Date invokeCurrentDateEight(PatchDemo2 demo) {
        return demo.currentDateEight();
    }

    public static void invokePrintSumTen(PatchDemo2 demo) {
        demo.printSumTen();
    }

    public static void invokePrintEchoNine(PatchDemo2 demo) {
        demo.printEchoNine();
    }

    /**
     * Appends the int's decimal form, for example 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineN(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void applyObscureOneE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineO(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureOneF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    /**
     * Used by printSumEleven with an empty string, so it leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String obfuscated) {
        return builder.append(obfuscated);
    }

    public static void printLineP(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineQ(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineR(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineS(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineT(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineU(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls obscure0, unlike applyObscureZero's callers elsewhere, and is used only by
     * printEchoFour.
     */
    public static void applyObscureZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static void printLineV(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineW(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineX(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static void printLineY(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the base reading in checkClockFive; it returns System.currentTimeMillis.
     */
    public static long currentTimeG() {
        if ((3 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureTwoF(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Used only by printSumBuilderAlt to turn its builder into the printed text.
     */
    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }

    public static void printLineZ(PrintStream stream, String obfuscated) {
        stream.println(obfuscated);
    }

    /**
     * The last forwarder, used only by currentDateFour. It returns the PatchProxyResult unchanged
     * so the caller can read isSupported and result.
     */
    public static PatchProxyResult proxyCallO(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, key, paramTypes, returnType);
    }
}
