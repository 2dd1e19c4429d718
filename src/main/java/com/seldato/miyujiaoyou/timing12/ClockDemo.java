/*
 * Constructing a ClockDemo runs every instance method in a fixed order, through its instance
 * initializer, and each one prints lines to standard output. Each instance method first passes a
 * tag string to ObscureClassHelper, either directly or through an applyTag helper. It then calls
 * PatchProxy.proxy with the shared static changeQuickRedirect and returns early when the result
 * reports isSupported, so its own body runs only otherwise. The bodies come in a few kinds: return
 * a new Date, print a fixed string, print nine running sums, print a Failed line inside try/catch,
 * or compare successive System.currentTimeMillis readings to report whether the wall clock went
 * back, stayed in the same millisecond or moved on. The static helpers at the bottom each forward
 * in one line to println, StringBuilder, PatchProxy, ObscureClassHelper or an instance method, so
 * calling a helper or the library directly gives the same output.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every instance method reads only the clock, the shared static redirect
 * and standard output.
 */
public class ClockDemo {

  /**
   * Passed to every proxy call in the class; nothing here assigns it, so each check sees whatever
   * value other code stored before the call.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Returns a fresh Date for the current moment; when the proxy result reports isSupported, its
   * result object is cast to Date and returned instead, and a result of another type would throw
   * ClassCastException at that cast.
   */
  public Date getDate() {ObscureClassHelper.obscure3("llymqd3_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86079,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Prints one fixed line unless the proxy takes the call; Void.class is passed as the return type
   * to match the void signature, as in every void method below.
   */
  public void printBanner() {ObscureClassHelper.obscure1("yionfb1_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86080,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    System.out.println("foqlsb1 foqlsb1");
  }

  /**
   * Compares a later reading from readClockMillisD against a first reading to report which way the
   * wall clock moved between the two calls.
   */
  public void checkClockDrift() {if((3+18)%18<=0){};applyTagOneE("igffdb1_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86081,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    // Earliest reading; every later reading in this method is compared against it.
    long clockTime = System.currentTimeMillis();
    // Example: clockTime 1000 and readClockMillisD returning 999 picks the travelling branch;
    // returning 1000 or more falls through to the equality test.
    if ( readClockMillisD() < clockTime){
      printTimeTravel(System.out, "jvcdhc2 Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == clockTime){
      // Reached when the equality test, which takes a third reading rather than reusing the
      // second, finds it equal to clockTime.
      System.out.println("jvcdhc2 Time stood still!");
    } else {
      // Reached when the latest reading is above clockTime, for example 1001 against 1000;
      // printTimeMoving forwards the message to println.
      printTimeMoving(System.out, "jvcdhc2 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printRunningSums() {if((18+28)%28<=0){};ObscureClassHelper.obscure1("lxiqjb1_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86082,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    int sum = 0;
    for (int i = 0; i < 9; i++ ) {
      // sum takes i before printing, so the line for i is i*(i+1)/2; at i=8 that is 36, far below
      // int overflow.
      sum += i;
      // A new builder each pass keeps one number per line; reusing one builder would chain the
      // earlier sums onto each line.
      StringBuilder builder = new StringBuilder();
      // Appending the empty string adds nothing, so the line holds only the digits of sum.
      builder.append("");
      appendInt(builder, sum);
      // builderToString and printLine forward to StringBuilder.toString and println.
      printLine(System.out, builderToString(builder));
    }
  }

  /**
   * Same three-way clock check as checkClockDrift; readClockMillisB supplies the second reading
   * and printTimeStill prints only the equal case.
   */
  public void verifyClock() {if((29+23)%23<=0){};ObscureClassHelper.obscure0("xllgoa0_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86083,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    if ( readClockMillisB() < clockTime){
      System.out.println("wzfmle4 Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == clockTime){
      printTimeStill(System.out,"wzfmle4 Time stood still!");
    } else {
      System.out.println("wzfmle4 Ok, time still moving forward");
    }
  }

  /**
   * proxyVoidCallF forwards the same arguments to PatchProxy.proxy; isSupported is read straight
   * off its result, and no result variable is kept.
   */
  public void printStatus() {ObscureClassHelper.obscure3("fkaned3_1754993105323");if(proxyVoidCallF(new Object[]{},this,changeQuickRedirect,false,86084,new Class[]{},Void.class).isSupported){return;}
    System.out.println("umbdbf5 umbdbf5");
  }

  /**
   * Prints a fixed Failed line; the catch prints the stack trace of any exception raised by the
   * print, so the method returns normally either way.
   */
  public void reportFailure() {if((10+10)%10<=0){};ObscureClassHelper.obscure1("nhctfb1_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86085,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("cfaisg6 Failed");
    } catch (Exception x) {
      x.printStackTrace();
    }
  }

  /**
   * Same effect as getDate; each call builds a new Date, so two calls can differ by the time that
   * passed between them.
   */
  public Date getTimestamp() {if((26+9)%9<=0){};ObscureClassHelper.obscure0("viyxja0_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86086,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * applyTagThreeA forwards the tag to ObscureClassHelper.obscure3 before the proxy check; the
   * Date is new on every call, so no time is stored between calls.
   */
  public Date getCreationDate() {if((11+19)%19<=0){};applyTagThreeA("xhzrrd3_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86087,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Same Failed-line pattern as reportFailure, tagged through applyTagTwoC.
   */
  public void logFailure() {if((8+13)%13<=0){};applyTagTwoC("dxabxc2_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86088,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("zcowxj9 Failed");
    } catch (Exception x) {
      x.printStackTrace();
    }
  }

  /**
   * Tagged through applyTagTwoD, then prints one fixed line unless the proxy returns early.
   */
  public void printCompletion() {if((12+21)%21<=0){};applyTagTwoD("srtvjc2_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86089,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    System.out.println("cwugxk10 cwugxk10");
  }

  /**
   * The proxy check goes through proxyVoidCallL and the second reading through readClockMillisC,
   * both plain forwarders, so it behaves like checkClockDrift.
   */
  public void checkClockStable() {ObscureClassHelper.obscure1("xpjdeb1_1754993105323");PatchProxyResult proxyResult=proxyVoidCallL(new Object[]{},this,changeQuickRedirect,false,86090,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    if ( readClockMillisC() < clockTime){
      System.out.println("etgcal11 Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == clockTime){
      // printTimeStillC prints the message unchanged on the stream it is given.
      printTimeStillC(System.out,"etgcal11 Time stood still!");
    } else {
      System.out.println("etgcal11 Ok, time still moving forward");
    }
  }

  /**
   * Makes no direct ObscureClassHelper call; applyTagOneB makes the obscure1 call with this tag.
   */
  public void reportFailureTrace() {applyTagOneB("abierb1_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86091,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("bydcom12 Failed");
    } catch (Exception x) {
      // printStackTraceM calls printStackTrace on the exception, which writes it to standard
      // error.
      printStackTraceM(x);
    }
  }

  /**
   * Takes the second reading inline instead of through a helper; the branches and their meaning
   * match checkClockDrift.
   */
  public void checkClockRegression() {ObscureClassHelper.obscure3("cugxyd3_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86092,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock rather than a monotonic source, so a later
    // reading is smaller only if that clock was set back between the calls.
    if(System.currentTimeMillis() < clockTime){
      System.out.println("hkwtrn13 Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockTime){
      // printTimeStillB and printTimeMovingB below both forward to println.
      printTimeStillB(System.out,"hkwtrn13 Time stood still!");
    } else {
      printTimeMovingB(System.out,"hkwtrn13 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless the proxy returns early.
   */
  public void printDone() {ObscureClassHelper.obscure3("ggkznd3_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86093,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    System.out.println("dqitlo14 dqitlo14");
  }

  /**
   * isSupported is read straight off proxyVoidCallJ's result.
   */
  public void printSimpleLine() {if((13+9)%9<=0){};applyTagOne("szbgob1_1754993105323");if(proxyVoidCallJ(new Object[]{},this,changeQuickRedirect,false,86094,new Class[]{},Void.class).isSupported){return;}
    System.out.println("qmmegp15 qmmegp15");
  }

  /**
   * Tagged through applyTagThreeB; otherwise the same as getDate.
   */
  public Date getStartDate() {if((17+14)%14<=0){};applyTagThreeB("xnxrtd3_1754993105323");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86095,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * proxyVoidCallV forwards to PatchProxy.proxy; the print runs only when the result does not
   * report isSupported.
   */
  public void printSummary() {ObscureClassHelper.obscure0("vzcyqa0_1754993105323");if(proxyVoidCallV(new Object[]{},this,changeQuickRedirect,false,86096,new Class[]{},Void.class).isSupported){return;}
    System.out.println("kdpejr17 kdpejr17");
  }

  /**
   * Same shape as printSummary, with proxyVoidCallM as the forwarder.
   */
  public void printResult() {if((22+7)%7<=0){};ObscureClassHelper.obscure0("mazsna0_1754993105324");if(proxyVoidCallM(new Object[]{},this,changeQuickRedirect,false,86097,new Class[]{},Void.class).isSupported){return;}
    System.out.println("udaegs18 udaegs18");
  }

  /**
   * Tagged through applyTagOneD; returns a new Date for the current moment when not redirected.
   */
  public Date getSnapshotDate() {if((2+6)%6<=0){};applyTagOneD("pdwmkb1_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86098,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Prints the same nine running sums as printRunningSums, built with appendText and an inline
   * append.
   */
  public void printSequence() {ObscureClassHelper.obscure3("dyltxd3_1754993105324");if(proxyVoidCallU(new Object[]{},this,changeQuickRedirect,false,86099,new Class[]{},Void.class).isSupported){return;}
    int sum = 0;
    for (int i = 0; i < 9; i++ ) {
      sum += i;
      StringBuilder builder = new StringBuilder();
      // appendText returns the builder it was given; the return value is dropped because the next
      // line keeps using the same builder.
      appendText(builder, "");
      // append(sum) writes the int in decimal, for example 28 at i=7, and toString yields that
      // line.
      System.out.println(builder.append(sum).toString());
    }
  }

  /**
   * Same output as printRunningSums; appendIntB does the int append.
   */
  public void printSequenceLoop() {if((16+26)%26<=0){};ObscureClassHelper.obscure3("vgyzfd3_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86100,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    int sum = 0;
    for (int i = 0; i < 9; i++ ) {
      sum += i;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntB(builder, sum);
      // The builder is read right after its single append, so each line holds one sum.
      System.out.println(builder.toString());
    }
  }

  /**
   * printLineK forwards to println on System.out.
   */
  public void printNotice() {ObscureClassHelper.obscure1("bapasb1_1754993105324");if(proxyVoidCallW(new Object[]{},this,changeQuickRedirect,false,86101,new Class[]{},Void.class).isSupported){return;}
    printLineK(System.out,"fsseiw22 fsseiw22");
  }

  /**
   * Failed-line pattern; printStackTraceI prints the trace of any exception raised by the print.
   */
  public void recordFailure() {if((15+32)%32<=0){};applyTagOneC("ioithb1_1754993105324");if(proxyVoidCallX(new Object[]{},this,changeQuickRedirect,false,86102,new Class[]{},Void.class).isSupported){return;}
    try {
      System.out.println("trgevx23 Failed");
    } catch (Exception x) {
      printStackTraceI(x);
    }
  }

  /**
   * Tagged through applyTagTwoF; printStackTraceK handles any exception raised by the print.
   */
  public void recordFailureB() {applyTagTwoF("hvjjdc2_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86103,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("bjpxzy24 Failed");
    } catch (Exception e) {
      printStackTraceK(e);
    }
  }

  /**
   * printWithFallback has no fallback path of its own; it prints the message on the stream passed
   * in, here standard output.
   */
  public void printFallback() {if((4+29)%29<=0){};ObscureClassHelper.obscure3("dgujxd3_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86104,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      printWithFallback(System.out,"lojkez25 Failed");
    } catch (Exception x) {
      printStackTraceL(x);
    }
  }

  /**
   * Tagged through applyTagTwoE; returns a new Date for the current moment when not redirected.
   */
  public Date getReleaseDate() {applyTagTwoE("ywrijc2_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86105,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * readClockMillisF supplies the first reading and fresh inline readings are compared against it,
   * so each test still compares a later value with an earlier one.
   */
  public void checkClockTicks() {if((3+20)%20<=0){};ObscureClassHelper.obscure1("hbcvzb1_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86106,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = readClockMillisF();
    // Example: clockTime 5000 and a later reading of 4999 prints the travelling line; 5000 reaches
    // the equality test.
    if ( System.currentTimeMillis() < clockTime){
      System.out.println("uvgeabb27 Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == clockTime){
      printTimeStillD(System.out,"uvgeabb27 Time stood still!");
    } else {
      System.out.println("uvgeabb27 Ok, time still moving forward");
    }
  }

  /**
   * Tagged through applyTagZeroB, which forwards to obscure0; printLineC does the printing.
   */
  public void printSignal() {applyTagZeroB("wtyyca0_1754993105324");if(proxyVoidCallY(new Object[]{},this,changeQuickRedirect,false,86107,new Class[]{},Void.class).isSupported){return;}
    printLineC(System.out,"ozomecb28 ozomecb28");
  }

  /**
   * Same nine sums as printRunningSums, with appendIntD doing the int append.
   */
  public void printRunningSumsAppend() {ObscureClassHelper.obscure0("ufdsja0_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86108,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    int sum = 0;
    for (int i = 0; i < 9; i++ ) {
      sum += i;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntD(builder, sum);
      System.out.println(builder.toString());
    }
  }

  /**
   * Gives the same nine lines without an explicit builder; the empty-string concatenation turns
   * sum into its decimal text.
   */
  public void printRunningSumsConcat() {ObscureClassHelper.obscure0("kqevqa0_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86109,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    int sum = 0;
    for (int i = 0; i < 9; i++ ) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Like checkClockRegression; only the travelling case prints through printTimeTravelBis.
   */
  public void checkClockSkew() {if((3+29)%29<=0){};applyTagTwoG("mjnhgc2_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86110,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockTime){
      printTimeTravelBis(System.out, "qgbrkfb31 Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockTime){
      System.out.println("qgbrkfb31 Time stood still!");
    } else {
      System.out.println("qgbrkfb31 Ok, time still moving forward");
    }
  }

  /**
   * proxyDateCall is a static forwarder to PatchProxy.proxy; when not redirected this returns a
   * Date for the moment of the call.
   */
  public Date getExpiryDate() {ObscureClassHelper.obscure1("mhzegb1_1754993105324");PatchProxyResult proxyResult=proxyDateCall(new Object[]{},this,changeQuickRedirect,false,86111,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * printLineE prints the Failed line; the catch prints the trace of anything it throws.
   */
  public void printAttempt() {if((2+26)%26<=0){};ObscureClassHelper.obscure1("emrwkb1_1754993105324");if(proxyVoidCallH(new Object[]{},this,changeQuickRedirect,false,86112,new Class[]{},Void.class).isSupported){return;}
    try {
      printLineE(System.out,"cbzthhb33 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Tagged through applyTagTwo; printLineI prints the fixed line.
   */
  public void printAnnounce() {if((21+24)%24<=0){};applyTagTwo("ketmfc2_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86113,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    printLineI(System.out,"pxofqib34 pxofqib34");
  }

  /**
   * Tagged through applyTagOneF; otherwise the same as getDate.
   */
  public Date getDeadline() {applyTagOneF("vbzrvb1_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86114,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Same Failed-line pattern as reportFailure, with its own message.
   */
  public void recordFailureC() {ObscureClassHelper.obscure1("qvydhb1_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86115,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("qiahkkb36 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Tagged through applyTagTwoB; printLineD prints the fixed line.
   */
  public void printFooter() {applyTagTwoB("yptjhc2_1754993105324");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86116,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    printLineD(System.out,"onhtalb37 onhtalb37");
  }

  /**
   * Calls PatchProxy.proxy and reads isSupported in one expression, keeping no result variable.
   */
  public void printHeader() {if((30+1)%1<=0){};applyTagZeroA("ubvqca0_1754993105324");if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86117,new Class[]{},Void.class).isSupported){return;}
    System.out.println("snbfvmb38 snbfvmb38");
  }

  /**
   * proxyDateCallN forwards to PatchProxy.proxy; the cast and early return work as in getDate.
   */
  public Date getIssueDate() {if((25+26)%26<=0){};ObscureClassHelper.obscure3("suulcd3_1754993105324");PatchProxyResult proxyResult=proxyDateCallN(new Object[]{},this,changeQuickRedirect,false,86118,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Makes no tagging call; the first test uses an inline reading and the equality test takes its
   * reading from readClockMillisE.
   */
  public void checkClockDelta() {if((29+3)%3<=0){};PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86119,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockTime){
      printTimeTravelO(System.out, "aoucrob40 Time travelling, woo hoo!");
    } else if(readClockMillisE() == clockTime){
      // Printed when readClockMillisE returns exactly clockTime, meaning that reading fell in the
      // same millisecond as the first.
      System.out.println("aoucrob40 Time stood still!");
    } else {
      System.out.println("aoucrob40 Ok, time still moving forward");
    }
  }

  /**
   * Makes no tagging call; otherwise the same as getDate.
   */
  public Date getUpdateDate() {if((9+13)%13<=0){};PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86120,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * The whole proxy check is one condition on proxyVoidCallQ's result.
   */
  public void printTrailer() {if(proxyVoidCallQ(new Object[]{},this,changeQuickRedirect,false,86121,new Class[]{},Void.class).isSupported){return;}
    System.out.println("mrhqtqb42 mrhqtqb42");
  }

  /**
   * Prints a Failed line in the same try/catch pattern as the failure methods.
   */
  public void printRecord() {if((15+32)%32<=0){};PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86122,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      System.out.println("cizlrrb43 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * printLineJ prints the fixed line once proxyVoidCallS's result shows no isSupported.
   */
  public void printEnding() {if(proxyVoidCallS(new Object[]{},this,changeQuickRedirect,false,86123,new Class[]{},Void.class).isSupported){return;}
    printLineJ(System.out,"yfgnksb44 yfgnksb44");
  }

  /**
   * Makes no tagging call; returns a new Date unless redirected.
   */
  public Date getBaseDate() {PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86124,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }

  /**
   * Like checkClockDelta, except that readClockMillis supplies the reading for the equality test.
   */
  public void checkClockSync() {if((16+30)%30<=0){};PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86125,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    long clockTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockTime){
      printTimeTravelU(System.out, "ksznzub46 Time travelling, woo hoo!");
    } else if(readClockMillis() == clockTime){
      System.out.println("ksznzub46 Time stood still!");
    } else {
      System.out.println("ksznzub46 Ok, time still moving forward");
    }
  }

  /**
   * printFailedMessage writes to whatever stream it receives; passing System.out sends this line
   * to standard output.
   */
  public void recordFailureE() {PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86126,new Class[]{},Void.class); if(proxyResult.isSupported){return;}
    try {
      printFailedMessage(System.out, "pylzevb47 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Proxy check through proxyVoidCallW2; printStackTraceS handles any exception raised by
   * printFailedMessageB.
   */
  public void recordFailureF() {if(proxyVoidCallW2(new Object[]{},this,changeQuickRedirect,false,86127,new Class[]{},Void.class).isSupported){return;}
    try {
      printFailedMessageB(System.out, "ozhehwb48 Failed");
    } catch (Exception e) {
      printStackTraceS(e);
    }
  }

  /**
   * Makes no tagging call; returns a new Date unless redirected.
   */
  public Date getLastDate() {PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,86128,new Class[]{},Date.class); if(proxyResult.isSupported){return(Date) proxyResult.result;}
    return new Date();
  }







  {  ClockDemo app = this;
  // Instance initializer, so every constructor runs this whole sequence before it returns, and app
  // is the object being built. Because it runs during construction, an override in a subclass
  // would be called before that subclass's own fields are initialized.
  app.getDate();
  // The run helpers forward to an instance method of the same object, so output appears in the
  // order of these statements; the returned Dates are discarded.
  runPrintBanner(app);
  app.checkClockDrift();
  app.printRunningSums();
  runVerifyClock(app);
  runPrintStatus(app);
  app.reportFailure();
  app.getTimestamp();
  app.getCreationDate();
  runLogFailure(app);
  runPrintCompletion(app);
  app.checkClockStable();
  app.reportFailureTrace();
  app.checkClockRegression();
  runPrintDone(app);
  app.printSimpleLine();
  app.getStartDate();
  runPrintSummary(app);
  app.printResult();
  app.getSnapshotDate();
  runPrintSequence(app);
  app.printSequenceLoop();
  app.printNotice();
  app.recordFailure();
  runRecordFailureY(app);
  app.printFallback();
  app.getReleaseDate();
  app.checkClockTicks();
  app.printSignal();
  app.printRunningSumsAppend();
  app.printRunningSumsConcat();
  runCheckClockSkew(app);
  runGetExpiryDate(app);
  app.printAttempt();
  runPrintAnnounce(app);
  runGetDeadline(app);
  runRecordFailureK(app);
  app.printFooter();
  // Called without app, but app is this, so it runs on the same object.
  printHeader();
  runGetIssueDate(app);
  runCheckClockDelta(app);
  runGetUpdateDate(app);
  runPrintTrailer(app);
  runRecordFailureR(app);
  app.printEnding();
  app.getBaseDate();
  app.checkClockSync();
  runRecordFailureV(app);
  app.recordFailureF();
  // Last step of construction; runGetLastDate returns getLastDate's Date, which is dropped here.
  runGetLastDate(app);}

  /**
   * Forwards every argument unchanged to PatchProxy.proxy; że is the receiver and goes in as the
   * second argument.
   */
  public static PatchProxyResult proxyDateCall(Object[] args, Object że, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int idx, Class[] paramsClass, Class returnClass){
    return PatchProxy.proxy(args, że, changeQuickRedirect, isSupport, idx, paramsClass, returnClass);
  }

  /**
   * Prints the message on the given stream; the other print helpers below do the same under
   * different names.
   */
  public static void printTimeTravel(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Writes to whichever stream is passed, even though the parameter is named err.
   */
  public static void printFailedMessage(PrintStream err, String message) {
    err.println(message);
  }

  /**
   * Wall-clock milliseconds since the Unix epoch; the value can go down if the system clock is
   * changed.
   */
  public static long readClockMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Runs checkClockDelta on the given instance; a null app throws NullPointerException.
   */
  public static void runCheckClockDelta(ClockDemo app) {
    app.checkClockDelta();
  }

  /**
   * Forwards the tag to obscure1; the applyTag helpers differ only in their target: One calls
   * obscure1, Two obscure2, Three obscure3, Zero obscure0.
   */
  public static void applyTagOne(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  /**
   * One of several identical forwarders to PatchProxy.proxy; the letter suffix is their only
   * difference, so each gives the same result for the same arguments.
   */
  public static PatchProxyResult proxyVoidCallW(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void applyTagTwo(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  /**
   * Returns the same builder it was given, so appends can be chained.
   */
  public static StringBuilder appendText(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void applyTagTwoB(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static PatchProxyResult proxyVoidCallS(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void applyTagTwoC(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static void printTimeTravelBis(PrintStream out, String message) {
    out.println(message);
  }

  public static void applyTagTwoD(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static void applyTagOneB(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  /**
   * Keeps the reading in a local before returning it; the value equals a direct currentTimeMillis
   * call.
   */
  public static long readClockMillisB() {
    if((8+22)%22<=0){};
    long clockTime = System.currentTimeMillis();
    return clockTime;
  }

  public static long readClockMillisC() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCallX(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static PatchProxyResult proxyVoidCallJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void printTimeStill(PrintStream out, String message) {
    out.println(message);
  }

  public static void runPrintCompletion(ClockDemo app) {
    app.printCompletion();
  }

  public static void runLogFailure(ClockDemo app) {
    app.logFailure();
  }

  public static void runPrintBanner(ClockDemo app) {
    app.printBanner();
  }

  /**
   * Prints the exception's stack trace to standard error.
   */
  public static void printStackTraceK(Exception exception) {
    exception.printStackTrace();
  }

  public static void printLine(PrintStream out, String message) {
    out.println(message);
  }

  public static void runPrintSummary(ClockDemo app) {
    app.printSummary();
  }

  public static void applyTagOneC(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  public static void runPrintAnnounce(ClockDemo app) {
    app.printAnnounce();
  }

  /**
   * Returns getIssueDate's result, which the initializer does not use.
   */
  public static Date runGetIssueDate(ClockDemo app) {
    return app.getIssueDate();
  }

  public static void printLineC(PrintStream out, String message) {
    out.println(message);
  }

  public static void applyTagThreeA(String tagValue) {
    ObscureClassHelper.obscure3(tagValue);
  }

  public static void runPrintStatus(ClockDemo app) {
    app.printStatus();
  }

  public static void printLineD(PrintStream out, String message) {
    out.println(message);
  }

  public static void printLineE(PrintStream out, String message) {
    out.println(message);
  }

  public static void printStackTraceS(Exception exception) {
    exception.printStackTrace();
  }

  public static void applyTagZeroA(String tagValue) {
    ObscureClassHelper.obscure0(tagValue);
  }

  public static void applyTagOneD(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  public static void printTimeStillB(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyVoidCallQ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static PatchProxyResult proxyVoidCallU(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void printLineI(PrintStream out, String message) {
    out.println(message);
  }

  public static void printTimeMoving(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyVoidCallH(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static PatchProxyResult proxyVoidCallL(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void printTimeTravelO(PrintStream out, String message) {
    out.println(message);
  }

  public static Date runGetDeadline(ClockDemo app) {
    return app.getDeadline();
  }

  public static void runCheckClockSkew(ClockDemo app) {
    app.checkClockSkew();
  }

  public static void printStackTraceM(Exception exception) {
    exception.printStackTrace();
  }

  /**
   * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
   * values.
   */
  public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Runs recordFailureE; the helper's suffix does not name the method it calls.
   */
  public static void runRecordFailureV(ClockDemo app) {
    app.recordFailureE();
  }

  public static long readClockMillisD() {
    if((6+21)%21<=0){};
    long clockTime = System.currentTimeMillis();
    return clockTime;
  }

  public static void runPrintSequence(ClockDemo app) {
    app.printSequence();
  }

  public static void printTimeStillC(PrintStream out, String message) {
    out.println(message);
  }

  public static void runPrintTrailer(ClockDemo app) {
    app.printTrailer();
  }

  public static void printTimeTravelU(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Forwards to StringBuilder.toString, which returns the builder's current contents.
   */
  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }

  public static void runVerifyClock(ClockDemo app) {
    app.verifyClock();
  }

  public static void printStackTraceI(Exception exception) {
    exception.printStackTrace();
  }

  public static void applyTagOneE(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  public static void printLineJ(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Runs printRecord.
   */
  public static void runRecordFailureR(ClockDemo app) {
    app.printRecord();
  }

  public static PatchProxyResult proxyVoidCallV(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static Date runGetExpiryDate(ClockDemo app) {
    return app.getExpiryDate();
  }

  public static Date runGetLastDate(ClockDemo app) {
    return app.getLastDate();
  }

  public static void printTimeStillD(PrintStream out, String message) {
    out.println(message);
  }

  public static void printFailedMessageB(PrintStream err, String message) {
    err.println(message);
  }

  public static void applyTagThreeB(String tagValue) {
    ObscureClassHelper.obscure3(tagValue);
  }

  public static PatchProxyResult proxyVoidCallM(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static Date runGetUpdateDate(ClockDemo app) {
    return app.getUpdateDate();
  }

  public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void applyTagTwoE(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static void printStackTraceL(Exception exception) {
    exception.printStackTrace();
  }

  public static long readClockMillisE() {
    if((26+17)%17<=0){};
    long clockTime = System.currentTimeMillis();
    return clockTime;
  }

  public static PatchProxyResult proxyDateCallN(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void applyTagTwoF(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static void printTimeMovingB(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Prints the message on the given stream; it adds no other behavior.
   */
  public static void printWithFallback(PrintStream out, String message) {
    out.println(message);
  }

  public static void runPrintDone(ClockDemo app) {
    app.printDone();
  }

  /**
   * Runs recordFailureB.
   */
  public static void runRecordFailureY(ClockDemo app) {
    app.recordFailureB();
  }

  public static void applyTagTwoG(String tagValue) {
    ObscureClassHelper.obscure2(tagValue);
  }

  public static void applyTagZeroB(String tagValue) {
    ObscureClassHelper.obscure0(tagValue);
  }

  /**
   * Same as readClockMillisB; it returns the wall-clock reading from its local.
   */
  public static long readClockMillisF() {
    if((1+8)%8<=0){};
    long clockTime = System.currentTimeMillis();
    return clockTime;
  }

  public static void printLineK(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Identical forwarder to PatchProxy.proxy, used only by recordFailureF.
   */
  public static PatchProxyResult proxyVoidCallW2(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static PatchProxyResult proxyVoidCallF(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static PatchProxyResult proxyVoidCallY(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean noC, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(args, obj, changeQuickRedirect, noC, i, clsArr, cls);
  }

  public static void applyTagOneF(String tagValue) {
    ObscureClassHelper.obscure1(tagValue);
  }

  /**
   * Runs recordFailureC.
   */
  public static void runRecordFailureK(ClockDemo app) {
    app.recordFailureC();
  }
}
