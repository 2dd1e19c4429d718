/*
 * Writes fixed labelled lines to standard output and builds Date objects, all driven by the
 * constructor, which calls each of the fifty instance methods once in a fixed order. Each instance
 * method first passes the shared static patchRedirect and its own method number to
 * PatchProxy.proxy. When the result reports isSupported, the method returns at once, or returns
 * the result as a Date, and skips its own body. Otherwise the body prints an echo line, a "Failed"
 * line, the running sums 0 to 36, or a verdict from comparing successive System.currentTimeMillis
 * readings. The many small static helpers only forward to PatchProxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder or ObscureClassHelper, so their results match the direct
 * calls.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs each of its print, clock-check and date methods once when constructed.
 */
public class TimingDemo {
  /**
   * Every guarded method passes this as the redirect argument of its proxy call. Nothing in this
   * class assigns it, so any value it holds comes from outside the class. Because it is static,
   * one value governs every instance.
   */
  public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, some directly and some through the static run*
     * wrappers that receive this. The order of these calls sets the order of the console lines. An
     * exception from any call ends construction, except where a failure-report method catches its
     * own.
     */
    public TimingDemo() {
      runReportFailure(this);
      runPrintRunningSum(this);
      runPrintEcho(this);
      runCheckClockForward(this);
      runPrintBanner(this);
      // The returned Date is dropped, as are the Dates from the other date calls below, so only
      // the printing methods leave a visible trace.
      currentDate();
      checkClockBackward();
      runCheckClockMonotonic(this);
      checkClockDrift();
      checkClockJump();
      runCurrentDateAt(this);
      printSumWithBuilder();
      runPrintSumViaStream(this);
      printEchoTwo();
      reportFailureTwo();
      runCheckClockStall(this);
      runCurrentDateTwo(this);
      currentDateThree();
      checkClockSkew();
      runPrintSumBuilderTwo(this);
      printEchoThree();
      currentDateFour();
      printEchoFour();
      printEchoFive();
      runReportFailureThree(this);
      runCurrentDateFive(this);
      currentDateSix();
      checkClockRewind();
      reportFailureFour();
      runPrintAppend(this);
      printSumJoin();
      printEchoSix();
      currentDateSeven();
      runPrintEchoSeven(this);
      reportFailureFive();
      currentDateEight();
      reportFailureSix();
      runPrintWrap(this);
      runCheckClockTick(this);
      runPrintLine(this);
      checkClockHold();
      runPrintEightLine(this);
      runCurrentDateNine(this);
      reportFailureSeven();
      runPrintSumIndexed(this);
      runPrintEchoNine(this);
      printSumPlain();
      runPrintNested(this);
      runPrintEchoTen(this);
      checkClockLast();
  }
  
  /**
   * Prints its label and the word Failed, separated by one space. The try/catch turns any
   * exception from the print into a stack trace, so it does not escape into the constructor.
   */
  public void reportFailure() {
if ((18+11)%11 <=0){}; ObscureClassHelper.obscure0("lduiza0_1754993105409"); 
		// Method numbers run from 90381 here up to 90430 in checkClockLast, one per instance
		// method in declaration order. When the proxy reports isSupported, the print below is
		// skipped.
		if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90381, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      System.out.println("qbjaxa0"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }
  
  /**
   * Adds i = 0..8 into sum and prints after each addition, giving nine lines: 0, 1, 3, 6, 10, 15,
   * 21, 28, 36. sum is local, so every call starts again from zero.
   */
  public void printRunningSum() {
if ((18+14)%14 <= 0){}; obscureStepB("dqeqda0_1754993105409"); 
		if (guardCallE(new Object[]{}, this, patchRedirect, false, 90382, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    // Nine passes; the largest value is 0+1+...+8 = 36, far from int overflow.
    for (int i = 0; i < 9; i++) {
      sum += i;
      // builderToTextE only returns the builder's toString, so the line is the plain decimal sum.
      System.out.println(builderToTextE((new StringBuilder("").append(sum))));
    }
  }

  /**
   * Prints its own label twice with one space between, unless the proxy result reports
   * isSupported.
   */
  public void printEcho() {
ObscureClassHelper.obscure2("ftbfvc2_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90383, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("ymbdvc2"+" "+"ymbdvc2");
  }

  /**
   * Three readings decide the verdict. A second reading earlier than the first means the wall
   * clock went back. Otherwise, a third reading equal to the first means no millisecond passed,
   * and anything else means time advanced. Example: readings 1000, 1000, 1000 print "Time stood
   * still!"; readings 1000, 1000, 1001 print the moving-forward line.
   */
  public void checkClockForward() {
ObscureClassHelper.obscure2("fsomkc2_1754993105409"); 
		if (guardCalld(new Object[]{}, this, patchRedirect, false, 90384, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = System.currentTimeMillis();  //first measure
    long time2 = readClockD();  //second measure
    // currentTimeMillis reports wall-clock time, which can be set backwards, so only a strict
    // decrease counts as going back; equal readings fall through to the else branch.
    if (time2 < time1) {
      printToDTwo(System.out, "djivjd3 Time travelling, woo hoo!");
    }else{
      // The fresh reading is compared with time1, not time2. If a tick lands between the first two
      // reads (time1 1000, time2 1001), any later reading differs from 1000 and the result is
      // always "moving forward".
      if (System.currentTimeMillis() == time1) {
        printToD(System.out, "djivjd3 Time stood still!");
      }else{
        System.out.println("djivjd3 Ok, time still moving forward");
      }
    }
  }

  /**
   * Same shape as printEcho, with its own label and method number 90385.
   */
  public void printBanner() {
if ((26+3)%3 <= 0){}; ObscureClassHelper.obscure0("xuolka0_1754993105409"); 
		if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90385, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("lnmwpe4"+" "+"lnmwpe4");
  }

  /**
   * Returns a Date for the instant of the call. When the proxy reports isSupported, it instead
   * returns the proxy's result cast to Date; a result of any other type makes that cast throw
   * ClassCastException.
   */
  public Date currentDate() {
ObscureClassHelper.obscure0("twfoxa0_1754993105409"); 
		// Date.class tells the proxy the expected return type, where the printing methods pass
		// Void.class.
		com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90386, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * All three readings come from currentTimeMillis, the third through readClockG. The test order
   * matches checkClockForward: decrease first, then equality of the third reading with time1.
   */
  public void checkClockBackward() {
obscureStepQ("hmepnb1_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90387, new Class[]{}, Void.class).isSupported) {
			return;
		}
    // At millisecond resolution, back-to-back reads can return the same value. That lands in the
    // stood-still branch only if the third read also matches time1.
    long time1 = System.currentTimeMillis();  //first measure
    long time2 = System.currentTimeMillis();  //second measure
    if (time2 < time1) {
      printToG(System.out, "vzpzug6 Time travelling, woo hoo!");
    }else{
      if (readClockG() == time1) {
        System.out.println("vzpzug6"+" "+"Time stood still!");
      }else{
        System.out.println("vzpzug6"+" "+"Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Both measured readings go through readClockH and readClockHTwo, which each return
   * currentTimeMillis. The third reading is taken directly, so the verdicts match the direct form.
   */
  public void checkClockMonotonic() {
if ((19+20)%20 <= 0){}; obscureSteph("hejwlc2_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90388, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = readClockH();  //first measure
    long time2 = readClockHTwo();  //second measure
    if (time2 < time1) {
      printToH(System.out, "qqvqch7 Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        System.out.println("qqvqch7"+" "+"Time stood still!");
      }else{
        System.out.println("qqvqch7"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way check; the second and third readings come through readClockI and readClockITwo.
   */
  public void checkClockDrift() {
if ((2+10)%10 <= 0){}; ObscureClassHelper.obscure3("nbszpd3_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90389, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = System.currentTimeMillis();  //first measure
    long time2 = readClockI();  //second measure
    if (time2 < time1) {
      System.out.println("nophci8"+" "+"Time travelling, woo hoo!");
    }else{
      if (readClockITwo() == time1) {
        System.out.println("nophci8"+" "+"Time stood still!");
      }else{
        System.out.println("nophci8"+" "+"Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Same three-way check, with the first two readings taken through readClockJ and readClockJTwo
   * before the direct third reading.
   */
  public void checkClockJump() {
if ((23+30)%30 <= 0){}; obscureStepJ("vebezc2_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90390, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = readClockJ();  //first measure
    long time2 = readClockJTwo();  //second measure
    if (time2 < time1) {
      System.out.println("ffwhwj9"+" "+"Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        System.out.println("ffwhwj9"+" "+"Time stood still!");
      }else{
        System.out.println("ffwhwj9"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date, like currentDate, but the proxy call goes through guardCallk, which
   * forwards its seven arguments unchanged.
   */
  public Date currentDateAt() {
if ((8+28)%28 <= 0){}; obscureStepK("waokfd3_1754993105409"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallk(new Object[]{}, this, patchRedirect, false, 90391, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Prints the same nine sums as printRunningSum. A fresh StringBuilder on each pass means each
   * line holds only the current sum, never the earlier ones.
   */
  public void printSumWithBuilder() {
ObscureClassHelper.obscure0("xyhiza0_1754993105409"); 
		if (guardCallf(new Object[]{}, this, patchRedirect, false, 90392, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      appendTextWithBuilder(b, "");
      appendNumberWithBuilder(b, sum);
      System.out.println(b.toString());
    }
  }

  /**
   * Each line is built with appendTextM, the sum is appended, builderToTextM turns it into a
   * String, and printToM prints it on System.out. The output is the same nine sums.
   */
  public void printSumViaStream() {
if ((29+15)%15 <= 0){}; obscureStepM("jtvkna0_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90393, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      appendTextM(b, "");
      printToM(System.out, builderToTextM(b.append(sum)));
    }
  }

  /**
   * Echo method; it reaches the proxy through guardCalln and prints its label twice.
   */
  public void printEchoTwo() {
if ((5+24)%24 <= 0){}; ObscureClassHelper.obscure3("rmtked3_1754993105409"); 
		if (guardCalln(new Object[]{}, this, patchRedirect, false, 90394, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("cqshsn13"+" "+"cqshsn13");
  }

  /**
   * The print goes through printToO inside the try, so an exception raised by that helper is also
   * caught and printed as a stack trace.
   */
  public void reportFailureTwo() {
if ((12+26)%26 <= 0){}; obscureStepO("cbljqd3_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90395, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      printToO(System.out, "qeruho14"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Same three-way check. The three branches print through printToU, println and printToP, and all
   * of them end in println on System.out, so the text matches the direct form.
   */
  public void checkClockStall() {
if ((14+8)%8 <= 0){}; obscureStepP("wvxfsd3_1754993105409"); 
		if (guardCallp(new Object[]{}, this, patchRedirect, false, 90396, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = System.currentTimeMillis();  //first measure
    long time2 = readClockP();  //second measure
    if (time2 < time1) {
      printToU(System.out, "khydrp15 Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        System.out.println("khydrp15"+" "+"Time stood still!");
      }else{
        printToP(System.out, "khydrp15"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Date method whose proxy call goes through guardCallq; with no supported result it returns the
   * current instant.
   */
  public Date currentDateTwo() {
if ((3+13)%13 <= 0){}; ObscureClassHelper.obscure3("dortgd3_1754993105409"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallq(new Object[]{}, this, patchRedirect, false, 90397, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Same as currentDate, but with method number 90398.
   */
  public Date currentDateThree() {
ObscureClassHelper.obscure3("jvhfld3_1754993105409"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90398, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Here the reads are reversed: time2 is taken first, then time1, so time1 < time2 means the
   * later reading is smaller. The stood-still test compares a third reading with time2, the
   * earliest one. Example: time2 500 and time1 499 print the time-travel line; 500, 500 and a
   * third 500 print "Time stood still!".
   */
  public void checkClockSkew() {
if ((9+5)%5 <= 0){}; ObscureClassHelper.obscure3("ggfxpd3_1754993105409"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90399, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time2 = readClockSTwo();
    long time1 = System.currentTimeMillis();
    if (time1 < time2) {
      System.out.println("wgoiws18"+" "+"Time travelling, woo hoo!");
    }else{
      if (readClockS() == time2) {
        printToSTwo(System.out, "wgoiws18"+" "+"Time stood still!");
      }else{
        printToSThree(System.out, "wgoiws18"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Nine sums again. appendTextT returns the builder it received, so append(sum) can be chained
   * onto it, and builderToTextT supplies the String.
   */
  public void printSumBuilderTwo() {
if ((1+15)%15 <= 0){}; ObscureClassHelper.obscure0("xqzrma0_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90400, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      appendTextT(b, "");
      System.out.println(builderToTextT(b.append(sum)));
    }
  }

  /**
   * Echo method guarded through guardCallu, with method number 90401.
   */
  public void printEchoThree() {
if ((16+17)%17 <= 0){}; ObscureClassHelper.obscure3("wkkmfd3_1754993105410"); 
		if (guardCallu(new Object[]{}, this, patchRedirect, false, 90401, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("uaiccu20"+" "+"uaiccu20");
  }

  /**
   * Date method guarded through guardCallv, with method number 90402.
   */
  public Date currentDateFour() {
if ((21+27)%27 <= 0){}; ObscureClassHelper.obscure0("btwgea0_1754993105410"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallv(new Object[]{}, this, patchRedirect, false, 90402, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Prints its doubled label through printToW, which is just println on the given stream.
   */
  public void printEchoFour() {
if ((27+31)%31 <= 0){}; ObscureClassHelper.obscure3("euowid3_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90403, new Class[]{}, Void.class).isSupported) {
			return;
		}
    printToW(System.out, "mmtjow22"+" "+"mmtjow22");
  }

  /**
   * Echo method that both calls the guard and prints through helpers (guardCallx, printToX).
   */
  public void printEchoFive() {
if ((8+23)%23 <= 0){}; obscureStepx("bknxjb1_1754993105410"); 
		if (guardCallx(new Object[]{}, this, patchRedirect, false, 90404, new Class[]{}, Void.class).isSupported) {
			return;
		}
    printToX(System.out, "nixqax23"+" "+"nixqax23");
  }

  /**
   * Failure report through printToY inside the try; an exception from printing becomes a stack
   * trace.
   */
  public void reportFailureThree() {
if ((12+26)%26 <= 0){}; obscureStepy("vreqob1_1754993105410"); 
		if (guardCally(new Object[]{}, this, patchRedirect, false, 90405, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      printToY(System.out, "twokwy24"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Date method using PatchProxy.proxy directly, with method number 90406.
   */
  public Date currentDateFive() {
if ((30+14)%14 <= 0){}; obscureStepZ("cpqmed3_1754993105410"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90406, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Date method guarded through guardCallA, which returns PatchProxy.proxy's result unchanged.
   */
  public Date currentDateSix() {
obscureStepA("tfascd3_1754993105410"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallA(new Object[]{}, this, patchRedirect, false, 90407, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * The first reading comes through readClockB and the second directly. The stood-still test
   * compares a third direct reading with time1, as in checkClockForward.
   */
  public void checkClockRewind() {
ObscureClassHelper.obscure3("bnqkcd3_1754993105410"); 
		if (guardCallB(new Object[]{}, this, patchRedirect, false, 90408, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = readClockB();
    long time2 = System.currentTimeMillis();
    if (time2 < time1) {
      printToB2(System.out, "jutimbb27"+" "+"Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        System.out.println("jutimbb27"+" "+"Time stood still!");
      }else{
      printToB(System.out, "jutimbb27"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Failure report that prints directly with println inside the try.
   */
  public void reportFailureFour() {
ObscureClassHelper.obscure1("lpdbcb1_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90409, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      System.out.println("youtkcb28"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * appendNumberD appends the int and returns the same builder, and builderToTextD takes its
   * String. Each pass prints one of the nine sums 0 to 36.
   */
  public void printSumAppend() {
if ((10+25)%25 <= 0){}; ObscureClassHelper.obscure0("kdfcga0_1754993105410"); 
		if (guardCallD(new Object[]{}, this, patchRedirect, false, 90410, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      b.append("");
      appendNumberD(b, sum);
      System.out.println(builderToTextD(b));
    }
  }

  /**
   * The sum is appended onto the builder returned by appendTextE and turned into a String inline
   * before printToE prints it.
   */
  public void printSumJoin() {
if ((4+29)%29 <= 0){}; ObscureClassHelper.obscure1("brsznb1_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90411, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      appendTextE(b, "");
      printToE(System.out, b.append(sum).toString());
    }
  }

  /**
   * Echo method guarded through guardCallF, with method number 90412.
   */
  public void printEchoSix() {
ObscureClassHelper.obscure1("koxgqb1_1754993105410"); 
		if (guardCallF(new Object[]{}, this, patchRedirect, false, 90412, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("unyfifb31"+" "+"unyfifb31");
  }

  /**
   * Date method guarded through guardCallG; without a supported result it returns the current
   * instant.
   */
  public Date currentDateSeven() {
if ((22+12)%12 <= 0){}; obscureStepG("cqyipc2_1754993105410"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallG(new Object[]{}, this, patchRedirect, false, 90413, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Echo method printing through printToHTwo, which calls println on the stream it is given.
   */
  public void printEchoSeven() {
if ((29+5)%5 <= 0){}; obscureStepH("hqerbc2_1754993105410"); 
		if (guardCallH(new Object[]{}, this, patchRedirect, false, 90414, new Class[]{}, Void.class).isSupported) {
			return;
		}
    printToHTwo(System.out, "jzfgwhb33"+" "+"jzfgwhb33");
  }

  /**
   * Failure report through printToI inside the try block.
   */
  public void reportFailureFive() {
if ((4+28)%28 <= 0){}; ObscureClassHelper.obscure3("fgccdd3_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90415, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      printToI(System.out, "venhyib34"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Date method guarded through guardCallJ, with method number 90416.
   */
  public Date currentDateEight() {
ObscureClassHelper.obscure3("ieweid3_1754993105410"); 
		com.meituan.robust.PatchProxyResult patchProxyResult = guardCallJ(new Object[]{}, this, patchRedirect, false, 90416, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Failure report printed directly, with method number 90417.
   */
  public void reportFailureSix() {
if ((24+6)%6 <= 0){}; ObscureClassHelper.obscure2("rdybkc2_1754993105410"); 
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90417, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      System.out.println("pjfiakb36"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * The line passes through appendNumberWrap, builderToTextL and printToL. Each helper returns or
   * prints exactly what it receives, so the output matches printRunningSum.
   */
  public void printSumWrap() {
if ((26+1)%1 <= 0){}; obscureStepL("kyqrra0_1754993105410"); 
		if (guardCallL(new Object[]{}, this, patchRedirect, false, 90418, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder b = new StringBuilder();
      b.append("");
      appendNumberWrap(b, sum);
      printToL(System.out,
          builderToTextL(
              b
          )
      );
    }
  }

  /**
   * All three readings go through helpers, in the order readClockMThree, readClockMTwo,
   * readClockM. Each returns currentTimeMillis, so the verdicts match the direct form.
   */
  public void checkClockTick() {
if ((30+8)%8 <= 0){}; obscureStepMTwo("jgrkid3_1754993105410"); 
		if (guardCallM(new Object[]{}, this, patchRedirect, false, 90419, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = readClockMThree();  //first measure
    long time2 = readClockMTwo();  //second measure
    if (time2 < time1) {
      System.out.println("dxplkmb38"+" "+"Time travelling, woo hoo!");
    }else{
      if (readClockM() == time1) {
        System.out.println("dxplkmb38"+" "+"Time stood still!");
      }else{
        printToMTwo(System.out, "dxplkmb38"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * appendTextN hands back the builder it received, which lets the chain continue with append(sum)
   * and toString in one expression.
   */
  public void printSumLine() {
if ((27+15)%15 <= 0){}; ObscureClassHelper.obscure3("tacohd3_1754993105410"); 
		if (guardCallN(new Object[]{}, this, patchRedirect, false, 90420, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(
          appendTextN(new StringBuilder(), "")
          .append(sum)
          .toString()
      );
    }
  }

  /**
   * The first reading comes through readClockO, then a direct second reading. A third direct
   * reading equal to time1 prints the stood-still line.
   */
  public void checkClockHold() {
if ((28+1)%1 <= 0){}; if (guardCallO(new Object[]{}, this, patchRedirect, false, 90421, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = readClockO();
    long time2 = System.currentTimeMillis();
    if (time2 < time1) {
      printToOThree(System.out, "umaglob40"+" "+"Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        printToOTwo(System.out, "umaglob40"+" "+"Time stood still!");
      }else{
        System.out.println("umaglob40"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * The constructor calls this through runPrintEightLine. It prints its label twice, with method
   * number 90422.
   */
  public void printEchoEight() {
if ((19+18)%18 <= 0){}; if (guardCallP(new Object[]{}, this, patchRedirect, false, 90422, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("xcixzpb41"+" "+"xcixzpb41");
  }

  /**
   * Date method guarded through guardCallQ, with method number 90423.
   */
  public Date currentDateNine() {
com.meituan.robust.PatchProxyResult patchProxyResult = guardCallQ(new Object[]{}, this, patchRedirect, false, 90423, new Class[]{}, Date.class); 
		if (patchProxyResult.isSupported) {
			return (Date)patchProxyResult.result;
		}
    return new Date();
  }

  /**
   * Failure report through printToR inside the try block.
   */
  public void reportFailureSeven() {
if ((24+20)%20 <= 0){}; if (guardCallR(new Object[]{}, this, patchRedirect, false, 90424, new Class[]{}, Void.class).isSupported) {
			return;
		}
    try {
      printToR(System.out, "ltmgorb43"+" "+"Failed");
    }catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * The nested calls run innermost first: appendNumberS appends the sum, builderToTextS makes the
   * String, and printToS prints it. That gives the nine running sums.
   */
  public void printSumIndexed() {
if ((12+9)%9 <= 0){}; if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90425, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printToS(System.out,
          builderToTextS(
              appendNumberS(
                  new StringBuilder("")
                  , sum
              )
          )
      );
    }
  }

  /**
   * Echo method with method number 90426.
   */
  public void printEchoNine() {
if ((31+10)%10 <= 0){}; if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90426, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("cuckstb45"+" "+"cuckstb45");
  }

  /**
   * sum is declared before the guard check. If the proxy reports isSupported, the loop never runs.
   * Otherwise "" + sum converts each of the nine sums to its decimal text.
   */
  public void printSumPlain() {
    int sum = 0;
    if (guardCallU(new Object[]{}, this, patchRedirect, false, 90427, new Class[]{}, Void.class).isSupported) {
			return;
		}
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * builderToTextV turns the builder holding the current sum into text, once per pass.
   */
  public void printSumNested() {
if ((22+15)%15 <= 0){}; if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90428, new Class[]{}, Void.class).isSupported) {
			return;
		}
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(
          builderToTextV(
              new StringBuilder("")
                  .append(sum)
          )
      );
    }
  }

  /**
   * Echo method with method number 90429.
   */
  public void printEchoTen() {
if ((11+1)%1 <= 0){}; if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90429, new Class[]{}, Void.class).isSupported) {
			return;
		}
    System.out.println("giagiwb48"+" "+"giagiwb48");
  }

  /**
   * Last method, number 90430. All three readings are direct calls, and the third is compared with
   * time1.
   */
  public void checkClockLast() {
if ((8+18)%18 <= 0){}; if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90430, new Class[]{}, Void.class).isSupported) {
			return;
		}
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis();
    if (time2 < time1) {
      System.out.println("cygsfxb49"+" "+"Time travelling, woo hoo!");
    }else{
      if (System.currentTimeMillis() == time1) {
        System.out.println("cygsfxb49"+" "+"Time stood still!");
      }else{
        printToXTwo(System.out, "cygsfxb49"+" "+"Ok, time still moving forward");
      }
    }
  }

  /**
   * Runs printSumIndexed on the given instance; a null demo throws NullPointerException.
   */
  public static void runPrintSumIndexed(TimingDemo demo) {
demo.printSumIndexed();
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. Its
   * callers therefore behave as if they called the proxy directly.
   */
  public static com.meituan.robust.PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  /**
   * Same pass-through as guardCallA, used by printEchoSeven.
   */
  public static com.meituan.robust.PatchProxyResult guardCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  /**
   * Returns System.currentTimeMillis at the moment of the call; checkClockDrift uses it for its
   * second reading.
   */
  public static long readClockI() {
if ((4+21)%21 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockITwo() {
if ((27+21)%21 <= 0){}; return System.currentTimeMillis();
  }

  /**
   * Prints the text and a line separator on the given stream; used by printSumIndexed with
   * System.out.
   */
  public static void printToS(PrintStream out, String text) {
out.println(text);
  }

  public static void printToY(PrintStream out, String text) {
out.println(text);
  }

  public static void printToO(PrintStream out, String text) {
out.println(text);
  }

  /**
   * Hands the key to ObscureClassHelper.obscure0 and nothing else; the return value of that call,
   * if any, is not used.
   */
  public static void obscureStepB(String key) {
ObscureClassHelper.obscure0(key); return;
  }

  public static void obscureStepK(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  /**
   * Runs checkClockMonotonic on the given instance, which the constructor passes as this.
   */
  public static void runCheckClockMonotonic(TimingDemo demo) {
demo.checkClockMonotonic();
  }

  public static void obscureStepM(String key) {
ObscureClassHelper.obscure0(key); return;
  }

  public static com.meituan.robust.PatchProxyResult guardCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static void printToE(PrintStream out, String text) {
out.println(text);
  }

  public static com.meituan.robust.PatchProxyResult guardCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  /**
   * Returns the same builder it was given, after appending the text, so calls can be chained.
   */
  public static StringBuilder appendTextN(StringBuilder builder, String text) {
return builder.append(text);
  }

  public static void obscureStepMTwo(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  public static long readClockJ() {
if ((19+17)%17 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockJTwo() {
return System.currentTimeMillis();
  }

  /**
   * Returns the builder's current contents as a String; the builder itself is left unchanged.
   */
  public static String builderToTextV(StringBuilder builder) {
return builder.toString();
  }

  public static void printToW(PrintStream out, String text) {
out.println(text);
  }

  public static void obscureStepZ(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  /**
   * The third reading in checkClockTick; equal to time1 only when no millisecond has passed since
   * the first read.
   */
  public static long readClockM() {
return System.currentTimeMillis();
  }

  public static long readClockMTwo() {
if ((27+22)%22 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockMThree() {
return System.currentTimeMillis();
  }

  public static long readClockH() {
if ((8+23)%23 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockHTwo() {
return System.currentTimeMillis();
  }

  public static long readClockG() {
return System.currentTimeMillis();
  }

  public static long readClockD() {
return System.currentTimeMillis();
  }

  /**
   * Second reading in checkClockStall.
   */
  public static long readClockP() {
if ((27+17)%17 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockB() {
if ((12+11)%11 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockO() {
if ((9+25)%25 <= 0){}; return System.currentTimeMillis();
  }

  public static long readClockS() {
if ((30+2)%2 <= 0){}; return System.currentTimeMillis();
  }

  /**
   * First reading in checkClockSkew, stored as time2.
   */
  public static long readClockSTwo() {
return System.currentTimeMillis();
  }

  public static void runPrintEcho(TimingDemo demo) {
demo.printEcho();
  }

  public static com.meituan.robust.PatchProxyResult guardCallx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static String builderToTextS(StringBuilder builder) {
return builder.toString();
  }

  public static void printToSTwo(PrintStream out, String text) {
out.println(text);
  }

  /**
   * Appends the int as decimal text and returns the same builder, so its result can feed
   * builderToTextS.
   */
  public static StringBuilder appendNumberS(StringBuilder builder, int value) {
return builder.append(value);
  }

  public static void runCheckClockStall(TimingDemo demo) {
demo.checkClockStall();
  }

  /**
   * Returns the Date from currentDateFive, which the constructor discards.
   */
  public static Date runCurrentDateFive(TimingDemo demo) {
return demo.currentDateFive();
  }

  public static Date runCurrentDateNine(TimingDemo demo) {
return demo.currentDateNine();
  }

  public static void runPrintSumBuilderTwo(TimingDemo demo) {
demo.printSumBuilderTwo();
  }

  public static void runReportFailure(TimingDemo demo) {
demo.reportFailure();
  }

  public static void runPrintRunningSum(TimingDemo demo) {
demo.printRunningSum();
  }

  public static Date runCurrentDateAt(TimingDemo demo) {
return demo.currentDateAt();
  }

  public static void runCheckClockForward(TimingDemo demo) {
demo.checkClockForward();
  }

  public static void runPrintBanner(TimingDemo demo) {
demo.printBanner();
  }

  public static void runPrintSumViaStream(TimingDemo demo) {
demo.printSumViaStream();
  }

  public static Date runCurrentDateTwo(TimingDemo demo) {
return demo.currentDateTwo();
  }

  public static void runReportFailureThree(TimingDemo demo) {
demo.reportFailureThree();
  }

  public static void runPrintAppend(TimingDemo demo) {
demo.printSumAppend();
  }

  public static void runPrintEchoSeven(TimingDemo demo) {
demo.printEchoSeven();
  }

  public static void runPrintWrap(TimingDemo demo) {
demo.printSumWrap();
  }

  public static void runCheckClockTick(TimingDemo demo) {
demo.checkClockTick();
  }

  public static void runPrintLine(TimingDemo demo) {
demo.printSumLine();
  }

  public static void runPrintEightLine(TimingDemo demo) {
demo.printEchoEight();
  }

  public static void runPrintEchoNine(TimingDemo demo) {
demo.printEchoNine();
  }

  public static void runPrintNested(TimingDemo demo) {
demo.printSumNested();
  }

  public static void runPrintEchoTen(TimingDemo demo) {
demo.printEchoTen();
  }

  /**
   * Pass-through guard used by checkClockTick.
   */
  public static com.meituan.robust.PatchProxyResult guardCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCalln(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCalld(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCally(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  public static com.meituan.robust.PatchProxyResult guardCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy( args,  target,  redirect,  isStatic,  methodNumber,  paramTypes,  returnType);
}

  /**
   * Forwards the key to ObscureClassHelper.obscure0; printSumWrap calls this before its guard
   * check.
   */
  public static void obscureStepL(String key) {
ObscureClassHelper.obscure0(key); return;
  }

  public static void obscureStepJ(String key) {
ObscureClassHelper.obscure2(key); return;
  }

  public static void obscureStepA(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  public static void obscureStepG(String key) {
ObscureClassHelper.obscure2(key); return;
  }

  public static void obscureStepO(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  public static void obscureStepP(String key) {
ObscureClassHelper.obscure3(key); return;
  }

  public static void obscureStepx(String key) {
ObscureClassHelper.obscure1(key); return;
  }

  public static void obscureStepy(String key) {
ObscureClassHelper.obscure1(key); return;
  }

  public static void obscureStepQ(String key) {
ObscureClassHelper.obscure1(key); return;
  }

  public static void obscureStepH(String key) {
ObscureClassHelper.obscure2(key); return;
  }

  public static void obscureSteph(String key) {
ObscureClassHelper.obscure2(key); return;
  }

  /**
   * Prints the moving-forward verdict for checkClockSkew.
   */
  public static void printToSThree(PrintStream out, String text) {
out.println(text);
  }

  public static void printToL(PrintStream out, String text) {
out.println(text);
  }

  public static void printToM(PrintStream out, String text) {
out.println(text);
  }

  public static void printToH(PrintStream out, String text) {
out.println(text);
  }

  public static void printToOTwo(PrintStream out, String text) {
out.println(text);
  }

  public static void printToB(PrintStream out, String text) {
out.println(text);
  }

  public static void printToP(PrintStream out, String text) {
out.println(text);
  }

  public static void printToD(PrintStream out, String text) {
out.println(text);
  }

  public static void printToR(PrintStream out, String text) {
out.println(text);
  }

  public static void printToHTwo(PrintStream out, String text) {
out.println(text);
  }

  public static void printToG(PrintStream out, String text) {
out.println(text);
  }

  public static void printToOThree(PrintStream out, String text) {
out.println(text);
  }

  public static void printToX(PrintStream out, String text) {
out.println(text);
  }

  public static void printToU(PrintStream out, String text) {
out.println(text);
  }

  public static void printToI(PrintStream out, String text) {
out.println(text);
  }

  /**
   * Prints the time-travel verdict for checkClockRewind.
   */
  public static void printToB2(PrintStream out, String text) {
out.println(text);
  }

  /**
   * Prints the moving-forward verdict for checkClockLast.
   */
  public static void printToXTwo(PrintStream out, String text) {
out.println(text);
  }

  public static void printToDTwo(PrintStream out, String text) {
out.println(text);
  }

  public static void printToMTwo(PrintStream out, String text) {
out.println(text);
  }

  /**
   * Turns printRunningSum's builder into the line text.
   */
  public static String builderToTextE(StringBuilder builder) {
return builder.toString();
  }

  public static String builderToTextD(StringBuilder builder) {
return builder.toString();
  }

  public static String builderToTextT(StringBuilder builder) {
return builder.toString();
  }

  public static String builderToTextM(StringBuilder builder) {
return builder.toString();
  }

  public static String builderToTextL(StringBuilder builder) {
return builder.toString();
  }

  public static StringBuilder appendTextT(StringBuilder builder, String text) {
return builder.append(text);
  }

  public static StringBuilder appendTextM(StringBuilder builder, String text) {
return builder.append(text);
  }

  public static StringBuilder appendTextE(StringBuilder builder, String text) {
return builder.append(text);
  }

  /**
   * Used by printSumWithBuilder; its return value is ignored there because the caller keeps its
   * own reference to the same builder.
   */
  public static StringBuilder appendTextWithBuilder(StringBuilder builder, String text) {
return builder.append(text);
  }

  /**
   * Appends the sum to the builder; printSumWithBuilder then reads the builder through toString.
   */
  public static StringBuilder appendNumberWithBuilder(StringBuilder builder, int value) {
return builder.append(value);
  }

  public static StringBuilder appendNumberWrap(StringBuilder builder, int value) {
return builder.append(value);
  }

  /**
   * Appends the int to the builder and returns it; printSumAppend ignores the return value and
   * reads its own reference instead.
   */
  public static StringBuilder appendNumberD(StringBuilder builder, int value) {
return builder.append(value);
  }
}
