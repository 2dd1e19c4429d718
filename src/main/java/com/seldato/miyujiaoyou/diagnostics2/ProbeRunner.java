/*
 * Runs a fixed series of console probes as soon as an instance is built. The constructor calls
 * every instance method once, some directly and some through static call* forwarders that take the
 * instance. Each probe usually hands a string to ObscureClassHelper first, directly or through a
 * markStage helper. It then asks PatchProxy.proxy, through the shared static patchRedirect,
 * whether a replacement handles the call, and returns at once if so. Otherwise its body prints a
 * fixed line, prints nine running sums, compares successive System.currentTimeMillis readings, or
 * builds a fresh Date. The static helpers at the end only forward to println,
 * StringBuilder.append, toString, printStackTrace, currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, which every instance shares
 * and every guard reads.
 */
public class ProbeRunner {
  /**
   * Building an instance does all the work. Each call below prints or samples the clock before the
   * object is returned, so all probe output reaches System.out in exactly this order. Dates
   * returned by the sample methods are discarded. An exception escaping any step, such as one from
   * PatchProxy or ObscureClassHelper, aborts the constructor and skips every later step.
   */
  public ProbeRunner() {
    initBanner();
    nowDate();
    logGreeting();
    stampDate();
    runFailureCheck();
    // Goes through callPrintRunCheck, which runs runPrintCheck; this list has no direct call to
    // runPrintCheck, so this is the constructor's only route to it.
    callPrintRunCheck(this);
    callPrintRunningSums(this);
    callPrintSumsPlain(this);
    runErrorProbe();
    checkClockForward();
    checkClockMonotonic();
    currentStamp();
    callCheckClockSkew(this);
    callPrintSumsBuilder(this);
    callPrintSumsAppend(this);
    sampleDate();
    checkClockStill();
    callCheckClockRewind(this);
    callCheckClockTwo(this);
    sampleDateTwo();
    callCheckClockThree(this);
    printSumsFormatted();
    callPrintMessageA(this);
    callPrintSumsAppendTwo(this);
    callPrintFailureTrace(this);
    sampleDateThree();
    callCheckClockFour(this);
    callCheckClockFive(this);
    callSampleDateFour(this);
    printSumsPlainTwo();
    sampleDateFive();
    printFixedLine();
    checkClockSix();
    printFixedLineTwo();
    printFailureTraceTwo();
    printFailureTraceThree();
    printFailureRethrow();
    printFailureRethrowTwo();
    callSampleDateSix(this);
    sampleDateSeven();
    callPrintFixedLineThree(this);
    printFailureTraceFour();
    printFixedLineFour();
    printFixedLineFive();
    printFixedLineSix();
    callCheckClockSeven(this);
    printFailureFive();
    sampleDateEight();
    callSampleDateNine(this);
    callPrintFailureSix(this);
  }

  /**
   * Prints one fixed line unless PatchProxy reports the call as handled, in which case nothing is
   * printed. The ObscureClassHelper call comes before the guard, so it happens even when the
   * method returns early.
   */
  public void initBanner() {
    ObscureClassHelper.obscure1("bbmoeb1_1754993100966");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4938, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessage3(System.out, "wxtbja0 wxtbja0");
  }

  /**
   * Returns the handled result cast to Date when isSupported is true, and otherwise a new Date
   * holding the current time. The cast throws ClassCastException if the replacement supplied
   * anything other than a Date. That is why Date.class, not Void.class, is passed as the expected
   * return type.
   */
  public Date nowDate() {
    if ((15 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure3("xnbrld3_1754993100966");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4939, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Same guard-then-print shape as initBanner, but the string goes to ObscureClassHelper through
   * markStage6, which calls obscure3.
   */
  public void logGreeting() {
    if ((16 + 32) % 32 <= 0) {
    }
    markStage6("rvcsad3_1754993100966");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4940, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessage7(System.out, "pyyuoc2 pyyuoc2");
  }

  /**
   * Same behaviour as nowDate: either the handled Date or a fresh one.
   */
  public Date stampDate() {
    if ((19 + 19) % 19 <= 0) {
    }
    ObscureClassHelper.obscure2("fluebc2_1754993100966");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4941, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * The word Failed is printed unconditionally, because nothing is tested before the print. The
   * guard goes through guardVoid1, which only forwards to PatchProxy.proxy.
   */
  public void runFailureCheck() {
    ObscureClassHelper.obscure0("fdkiva0_1754993100966");
    if (guardVoid1(new Object[0], this, patchRedirect, false, 4942, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage4(System.out, "mccfae4 Failed");
    } catch (Exception ex) {
      printTrace5(ex);
    }
  }

  /**
   * Same shape as runFailureCheck. The constructor reaches it only through callPrintRunCheck.
   */
  public void runPrintCheck() {
    ObscureClassHelper.obscure3("wwzfod3_1754993100966");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4943, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage11(System.out, "dxnlbf5 Failed");
    } catch (Exception exception2) {
      exception2.printStackTrace();
    }
  }

  /**
   * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. idx
   * is declared before the guard but is only read by the loop, so an early return leaves it
   * unused.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure0("xfecna0_1754993100967");
    int idx = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4944, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; idx < 9; idx++) {
      total += idx;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string adds nothing, so each line is just the decimal total. A new
      // builder on each pass keeps earlier totals out of the line.
      appendText1(builder, "");
      out.println(builder.append(total).toString());
    }
  }

  /**
   * Prints the same nine totals as printRunningSums using concatenation; "" + sum turns the int
   * into its decimal text, for example sum 10 becomes "10".
   */
  public void printSumsPlain() {
    if ((15 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("wcherb1_1754993100967");
    int var = 0;
    if (guardVoid4(new Object[0], this, patchRedirect, false, 4945, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; var < 9; var++) {
      sum += var;
      printMessage8(System.out, "" + sum);
    }
  }

  /**
   * Prints a Failed line unconditionally. An unchecked exception from the print is reported
   * through printTrace4 and is not rethrown.
   */
  public void runErrorProbe() {
    if ((6 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure0("pwxafa0_1754993100967");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4946, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage15(System.out, "bisepi8 Failed");
    } catch (Exception e) {
      printTrace4(e);
    }
  }

  /**
   * Samples the wall clock into past, then classifies two further reads. If the second read is
   * below past, the clock went backwards, since currentTimeMillis follows the system clock, which
   * can be set back. Otherwise, a third read equal to past means under a millisecond passed;
   * anything else means time advanced.
   */
  public void checkClockForward() {
    if ((16 + 24) % 24 <= 0) {
    }
    ObscureClassHelper.obscure0("opeama0_1754993100967");
    if (guardVoid3(new Object[0], this, patchRedirect, false, 4947, new Class[0], Void.class).isSupported) {
      return;
    }

    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
      System.out.println("qpndhj9 Time travelling, woo hoo!");
    } else if (readClock5() == past) {
      System.out.println("qpndhj9 Time stood still!");
    } else {
      printMessage22(System.out, "qpndhj9 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock test as checkClockForward. The equality read goes through readClock12,
   * and the forward line is printed through printMessage1.
   */
  public void checkClockMonotonic() {
    ObscureClassHelper.obscure3("wlxzwd3_1754993100967");
    if (guardVoid10(new Object[0], this, patchRedirect, false, 4948, new Class[0], Void.class).isSupported) {
      return;
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("gqhcjk10 Time travelling, woo hoo!");
    } else if (readClock12() == ts) {
      System.out.println("gqhcjk10 Time stood still!");
    } else {
      printMessage1(System.out, "gqhcjk10 Ok, time still moving forward");
    }
  }

  /**
   * Same handled-or-new Date pattern as nowDate.
   */
  public Date currentStamp() {
    ObscureClassHelper.obscure3("tipjnd3_1754993100967");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4949, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * All three reads go through readClock helpers, each a plain currentTimeMillis call, so the
   * classification matches checkClockForward. The baseline a is taken before either comparison.
   */
  public void checkClockSkew() {
    if ((18 + 21) % 21 <= 0) {
    }
    markStage2("avsapd3_1754993100967");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4950, new Class[0], Void.class).isSupported) {
      return;
    }
    long a = readClock8();
    if (readClock11() < a) {
      System.out.println("xjycrm12 Time travelling, woo hoo!");
    } else if (readClock4() == a) {
      printMessage20(System.out, "xjycrm12 Time stood still!");
    } else {
      printMessage19(System.out, "xjycrm12 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running sums, 0 up to 36. k is declared before the guard and used only by
   * the loop.
   */
  public void printSumsBuilder() {
    if ((17 + 27) % 27 <= 0) {
    }
    markStage4("ajcdid3_1754993100967");
    int k = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4951, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; k < 9; k++) {
      sum += k;
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendText5(sb, "");
      out.println(sb.append(sum).toString());
    }
  }

  /**
   * appendInt3 calls StringBuilder.append(int), so the text matches the other sum printers.
   * Example: at m = 3, total = 0+1+2+3 = 6, and the line is "6".
   */
  public void printSumsAppend() {
    if ((18 + 32) % 32 <= 0) {
    }
    ObscureClassHelper.obscure3("cksoqd3_1754993100967");
    int m = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4952, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; m < 9; m++) {
      total = total + m;
      PrintStream out = System.out;
      StringBuilder b = new StringBuilder();
      b.append("");
      appendInt3(b, total);
      out.println(b.toString());
    }
  }

  /**
   * Handled-or-new Date like nowDate. The guard goes through guardDate4, which only forwards to
   * PatchProxy.proxy, and the marker goes through markStage3.
   */
  public Date sampleDate() {
    markStage3("itpdtc2_1754993100967");
    PatchProxyResult result = guardDate4(new Object[0], this, patchRedirect, false, 4953, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * The backward test uses readClock1 and the equality test calls currentTimeMillis directly; only
   * which reads go through helpers differs from checkClockForward.
   */
  public void checkClockStill() {
    ObscureClassHelper.obscure2("sxbjvc2_1754993100968");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4954, new Class[0], Void.class).isSupported) {
      return;
    }
    long s1 = System.currentTimeMillis();
    if (readClock1() < s1) {
      printMessage12(System.out, "ojuyrq16 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == s1) {
        printMessage17(System.out, "ojuyrq16 Time stood still!");
      } else {
        printMessage6(System.out, "ojuyrq16 Ok, time still moving forward");
      }
    }
  }

  /**
   * Same clock classification, with the equality read from readClock9. The last two outcomes print
   * through printMessage21 and printMessage25.
   */
  public void checkClockRewind() {
    ObscureClassHelper.obscure3("vlibad3_1754993100968");
    if (guardVoid9(new Object[0], this, patchRedirect, false, 4955, new Class[0], Void.class).isSupported) {
      return;
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("qmvqlr17 Time travelling, woo hoo!");
    } else if (readClock9() == a) {
      printMessage21(System.out, "qmvqlr17 Time stood still!");
    } else {
      printMessage25(System.out, "qmvqlr17 Ok, time still moving forward");
    }
  }

  /**
   * The reads come from readClock17 and readClock14. Only the stood-still outcome goes through a
   * helper, printMessage23; the other two print directly.
   */
  public void checkClockTwo() {
    if ((6 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure1("zlxyjb1_1754993100968");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4956, new Class[0], Void.class).isSupported) {
      return;
    }
    long u = System.currentTimeMillis();
    if (readClock17() < u) System.out.println("vsigbs18 Time travelling, woo hoo!");
    else if (readClock14() == u) { printMessage23(System.out, "vsigbs18 Time stood still!"); }
    else System.out.println("vsigbs18 Ok, time still moving forward");
  }

  /**
   * Handled-or-new Date; guardDate3 forwards unchanged to PatchProxy.proxy.
   */
  public Date sampleDateTwo() {
    ObscureClassHelper.obscure3("vmkhfd3_1754993100968");
    PatchProxyResult result = guardDate3(new Object[0], this, patchRedirect, false, 4957, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * The baseline comes from readClock7 and the backward test from readClock3. The equality test
   * reads currentTimeMillis directly.
   */
  public void checkClockThree() {
    if ((7 + 1) % 1 <= 0) {
    }
    markStage5("tgpzcd3_1754993100969");
    if (guardVoid5(new Object[0], this, patchRedirect, false, 4958, new Class[0], Void.class).isSupported) {
      return;
    }
    long sample = readClock7();
    if (readClock3() < sample) {
      printMessage18(System.out, "wwiyqu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("wwiyqu20 Time stood still!");
    } else {
      printMessage2(System.out, "wwiyqu20 Ok, time still moving forward");
    }
  }

  /**
   * Despite the name, no formatting beyond decimal text is done. appendText3 adds nothing,
   * appendInt1 adds acc, and builderToString2 returns the text, so the last line (i = 8) is "36".
   */
  public void printSumsFormatted() {
    if ((9 + 18) % 18 <= 0) {
    }
    ObscureClassHelper.obscure1("prilpb1_1754993100969");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4959, new Class[0], Void.class).isSupported) {
      return;
    }
    int acc = 0;
    for (; i < 9; i++) {
      acc = acc + i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText3(builder, "");
      appendInt1(builder, acc);
      out.println(builderToString2(builder));
    }
  }

  /**
   * Prints one fixed line through printMessage9 unless the guard reports the call as handled.
   */
  public void printMessageA() {
    if ((31 + 5) % 5 <= 0) {
    }
    ObscureClassHelper.obscure1("pduygb1_1754993100969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4960, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessage9(System.out, "hhsnkw22 hhsnkw22");
  }

  /**
   * Prints the nine running sums through printMessage16 instead of out.println, with identical
   * output. markStage1 passes its string to ObscureClassHelper.obscure2 before the guard.
   */
  public void printSumsAppendTwo() {
    markStage1("eqepmc2_1754993100969");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4961, new Class[0], Void.class).isSupported) {
      return;
    }
    int acc = 0;
    for (; i < 9; i++) {
      acc = acc + i;
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendInt4(sb, acc);
      printMessage16(out, sb.toString());
    }
  }

  /**
   * Prints Failed unconditionally; an unchecked exception from println is printed to standard
   * error and swallowed.
   */
  public void printFailureTrace() {
    if ((23 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure2("vowkac2_1754993100969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4962, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ffhgpy24 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Handled-or-new Date; guardDate2 only forwards to PatchProxy.proxy.
   */
  public Date sampleDateThree() {
    ObscureClassHelper.obscure2("ltpkmc2_1754993100969");
    PatchProxyResult result = guardDate2(new Object[0], this, patchRedirect, false, 4963, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * The baseline comes from readClock13 and the backward test calls currentTimeMillis directly.
   * The equality read comes from readClock15.
   */
  public void checkClockFour() {
    ObscureClassHelper.obscure2("tluozc2_1754993100969");
    if (guardVoid2(new Object[0], this, patchRedirect, false, 4964, new Class[0], Void.class).isSupported) {
      return;
    }
    long a = readClock13();
    if (System.currentTimeMillis() < a) {
      System.out.println("hfuylab26 Time travelling, woo hoo!");
    } else if (readClock15() == a) {
      System.out.println("hfuylab26 Time stood still!");
    } else {
      System.out.println("hfuylab26 Ok, time still moving forward");
    }
  }


  /**
   * Equivalent to the else-if form elsewhere. A read below t1 means the clock went back; a later
   * read equal to t1 means under a millisecond passed.
   */
  public void checkClockFive() {
    ObscureClassHelper.obscure2("dtujtc2_1754993100969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4965, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = readClock10();
    if (System.currentTimeMillis() < t1) {
      System.out.println("qgezlbb27 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("qgezlbb27 Time stood still!");
      } else {
        printMessage24(System.out, "qgezlbb27 Ok, time still moving forward");
      }
    }
  }

  /**
   * Handled-or-new Date; the constructor reaches it through callSampleDateFour and ignores the
   * result.
   */
  public Date sampleDateFour() {
    if ((29 + 24) % 24 <= 0) {
    }
    markStage9("nnnscc2_1754993100969");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4966, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Prints the nine running sums 0 to 36. The guard goes through guardVoid7, and appendText4 adds
   * an empty string that leaves the builder unchanged.
   */
  public void printSumsPlainTwo() {
    if ((12 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure0("wqtjra0_1754993100970");
    int i = 0;
    if (guardVoid7(new Object[0], this, patchRedirect, false, 4967, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; i < 9; i++) {
      total = total + i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText4(builder, "");
      out.println(builder.append(total).toString());
    }
  }

  /**
   * Handled-or-new Date like nowDate.
   */
  public Date sampleDateFive() {
    if ((22 + 12) % 12 <= 0) {
    }
    ObscureClassHelper.obscure0("wqymma0_1754993100970");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4968, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Prints one fixed line directly to System.out unless the guard returns early.
   */
  public void printFixedLine() {
    if ((19 + 2) % 2 <= 0) {
    }
    ObscureClassHelper.obscure1("ccdghb1_1754993100970");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4969, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("lksljfb31 lksljfb31");
  }

  /**
   * The baseline comes from a direct currentTimeMillis call, and the backward test uses
   * readClock2. The marker string goes to ObscureClassHelper.obscure1 through markStage7.
   */
  public void checkClockSix() {
    markStage7("llqudb1_1754993100970");
    if (guardVoid6(new Object[0], this, patchRedirect, false, 4970, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readClock2() < start) {
      System.out.println("qhpqsgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qhpqsgb32 Time stood still!");
    } else {
      printMessage13(System.out, "qhpqsgb32 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless the guard reports the call as handled.
   */
  public void printFixedLineTwo() {
    if ((27 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure0("ftdrea0_1754993100970");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4971, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zktnlhb33 zktnlhb33");
  }

  /**
   * Prints Failed through printMessage5. A stack trace appears only if that print throws an
   * unchecked exception.
   */
  public void printFailureTraceTwo() {
    if ((15 + 10) % 10 <= 0) {
    }
    ObscureClassHelper.obscure3("xfzidd3_1754993100970");
    if (guardVoid11(new Object[0], this, patchRedirect, false, 4972, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage5(System.out, "fzjjfib34 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as printFailureTraceTwo but prints directly; the guard goes through guardVoid12.
   */
  public void printFailureTraceThree() {
    if ((11 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure1("aanmnb1_1754993100970");
    if (guardVoid12(new Object[0], this, patchRedirect, false, 4973, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("kamqljb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Nothing is rethrown. The handler prints the trace through printTrace1 and the method returns
   * normally, so the constructor continues.
   */
  public void printFailureRethrow() {
    if ((16 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure2("yyhlfc2_1754993100970");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4974, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage10(System.out, "ufvjikb36 Failed");
    } catch (Exception ex) {
      printTrace1(ex);
    }
  }

  /**
   * Like printFailureRethrow, the exception is only printed, here through printTrace2, and never
   * propagates.
   */
  public void printFailureRethrowTwo() {
    if ((30 + 30) % 30 <= 0) {
    }
    markStage8("egtdvb1_1754993100970");
    if (guardVoid8(new Object[0], this, patchRedirect, false, 4975, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cwbddlb37 Failed");
    } catch (Exception ex) {
      printTrace2(ex);
    }
  }

  /**
   * Handled-or-new Date; the constructor reaches it through callSampleDateSix and discards the
   * result.
   */
  public Date sampleDateSix() {
    ObscureClassHelper.obscure0("tubzha0_1754993100970");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4976, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Handled-or-new Date like nowDate.
   */
  public Date sampleDateSeven() {
    if ((24 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure2("uqwmxc2_1754993100970");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4977, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Unlike most probes, it makes no ObscureClassHelper call before the guard. The constructor
   * calls it through callPrintFixedLineThree.
   */
  public void printFixedLineThree() {
    if ((21 + 29) % 29 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4978, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yiimkob40 yiimkob40");
  }

  /**
   * Prints Failed; an unchecked exception from the print goes to standard error and is swallowed.
   */
  public void printFailureTraceFour() {
    if ((10 + 10) % 10 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4979, new Class[0], Void.class).isSupported) {
      return;
    }
    try { System.out.println("sowdnpb41 Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * The only work is the guard, through guardVoid13, and one fixed line.
   */
  public void printFixedLineFour() {
    if (guardVoid13(new Object[0], this, patchRedirect, false, 4980, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("mktreqb42 mktreqb42");
  }

  /**
   * Prints the nine running sums 0 to 36, not a fixed line. appendText2 adds nothing, appendInt2
   * adds sum, and builderToString1 produces the text.
   */
  public void printFixedLineFive() {
    if ((20 + 31) % 31 <= 0) {
    }
    int k = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4981, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; k < 9; k++) {
      sum += k;
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendText2(sb, "");
      appendInt2(sb, sum);
      out.println(builderToString1(sb));
    }
  }

  /**
   * Prints one fixed line through printMessage27 unless the guard returns early.
   */
  public void printFixedLineSix() {
    if ((32 + 2) % 2 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4982, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessage27(System.out, "rjilwsb44 rjilwsb44");
  }

  /**
   * The baseline comes from readClock16 and the backward test from readClock6. The equality test
   * reads currentTimeMillis directly.
   */
  public void checkClockSeven() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4983, new Class[0], Void.class).isSupported) {
      return;
    }

    long a = readClock16();

    if (readClock6() < a) {
      System.out.println("lavzxtb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      printMessage14(System.out, "lavzxtb45 Time stood still!");
    } else {
      System.out.println("lavzxtb45 Ok, time still moving forward");
    }
  }

  /**
   * Prints Failed through printMessage26; an unchecked exception is printed and swallowed.
   */
  public void printFailureFive() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4984, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printMessage26(System.out, "rrkouub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Handled-or-new Date; new Date() here uses the imported java.util.Date, the same type the other
   * sample methods build.
   */
  public Date sampleDateEight() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4985, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Handled-or-new Date; guardDate1 forwards unchanged, and the constructor reaches this method
   * through callSampleDateNine.
   */
  public Date sampleDateNine() {
    if ((5 + 29) % 29 <= 0) {
    }
    PatchProxyResult result = guardDate1(new Object[0], this, patchRedirect, false, 4986, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new java.util.Date();
  }

  /**
   * Prints Failed; on an unchecked exception printTrace3 writes the trace to standard error.
   */
  public void printFailureSix() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4987, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xfmxbxb49 Failed");
    } catch (Exception e) {
      printTrace3(e);
    }
  }
  /**
   * Static, so one value governs the guards of every instance. Each guard passes it to
   * PatchProxy.proxy with the receiver, an empty argument array and an empty parameter-type array,
   * matching these methods taking no parameters.
   */
  public static ChangeQuickRedirect patchRedirect;


  /**
   * Forwards all seven arguments in order to PatchProxy.proxy and returns its result untouched.
   * guardVoid2 to guardVoid13 and guardDate1 to guardDate4 have identical bodies, so replacing any
   * of them with a direct PatchProxy.proxy call leaves behaviour unchanged.
   */
  public static com.meituan.robust.PatchProxyResult guardVoid1(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * The static call* forwarders take the instance explicitly and only invoke one method on it; a
   * null runner throws NullPointerException.
   */
  public static Date callSampleDateSix(ProbeRunner runner) {
    return runner.sampleDateSix();
  }

  public static void callCheckClockThree(ProbeRunner runner) {
    runner.checkClockThree();
  }

  /**
   * Appends the decimal form of i and returns the same builder, so calls can be chained as the sum
   * printers do.
   */
  public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
    return stringBuilder.append(i);
  }

  /**
   * The printMessage helpers all call println on the stream they are given; a null stream throws
   * NullPointerException.
   */
  public static void printMessage1(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * The readClock helpers all return System.currentTimeMillis, milliseconds since the Unix epoch.
   * Reads are comparable with each other but can go backwards if the system clock is changed.
   */
  public static long readClock1() {
    if ((20 + 3) % 3 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printMessage2(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static com.meituan.robust.PatchProxyResult guardVoid2(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
    return stringBuilder.append(i);
  }

  public static com.meituan.robust.PatchProxyResult guardVoid3(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static long readClock2() {
    if ((13 + 25) % 25 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long readClock3() {
    if ((10 + 32) % 32 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printMessage3(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * The markStage helpers pass their string to one fixed ObscureClassHelper method: markStage1
   * uses obscure2 and markStage2 uses obscure3. The helper a probe picks therefore decides which
   * method receives its string.
   */
  public static void markStage1(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static long readClock4() {
    return System.currentTimeMillis();
  }

  public static void printMessage4(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long readClock5() {
    if ((26 + 5) % 5 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Runs printSumsPlain on the given instance, so the constructor's output order is unchanged
   * whether calls go directly or through a forwarder.
   */
  public static void callPrintSumsPlain(ProbeRunner runner) {
    runner.printSumsPlain();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid4(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static com.meituan.robust.PatchProxyResult guardDate1(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printMessage5(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void markStage2(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void printMessage6(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintSumsAppend(ProbeRunner runner) {
    runner.printSumsAppend();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid5(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static long readClock6() {
    return System.currentTimeMillis();
  }

  public static void markStage3(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static long readClock7() {
    return System.currentTimeMillis();
  }

  public static void printMessage7(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static com.meituan.robust.PatchProxyResult guardVoid6(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printMessage8(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callCheckClockFour(ProbeRunner runner) {
    runner.checkClockFour();
  }

  public static void callPrintSumsAppendTwo(ProbeRunner runner) {
    runner.printSumsAppendTwo();
  }

  public static void callCheckClockSeven(ProbeRunner runner) {
    runner.checkClockSeven();
  }

  public static void printMessage9(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Every caller passes the empty string, which leaves the builder's contents unchanged.
   */
  public static StringBuilder appendText1(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static StringBuilder appendText2(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static com.meituan.robust.PatchProxyResult guardDate2(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void callCheckClockFive(ProbeRunner runner) {
    runner.checkClockFive();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid7(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printMessage10(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintFixedLineThree(ProbeRunner runner) {
    runner.printFixedLineThree();
  }

  public static long readClock8() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendText3(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static void printMessage11(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintFailureSix(ProbeRunner runner) {
    runner.printFailureSix();
  }

  public static void printMessage12(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void markStage4(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static long readClock9() {
    if ((1 + 7) % 7 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void callPrintRunningSums(ProbeRunner runner) {
    runner.printRunningSums();
  }

  /**
   * printStackTrace writes to standard error, not System.out, so trace lines and probe lines can
   * interleave differently on a console.
   */
  public static void printTrace1(Exception exc) {
    exc.printStackTrace();
  }

  public static com.meituan.robust.PatchProxyResult guardDate3(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void callPrintMessageA(ProbeRunner runner) {
    runner.printMessageA();
  }

  public static void callPrintSumsBuilder(ProbeRunner runner) {
    runner.printSumsBuilder();
  }

  public static void printMessage13(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printMessage14(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long readClock10() {
    return System.currentTimeMillis();
  }

  public static void printMessage15(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void markStage5(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static long readClock11() {
    if ((18 + 21) % 21 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid8(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Named after a print check but invokes runPrintCheck. Renaming either side means updating the
   * constructor's call to keep that method reachable.
   */
  public static void callPrintRunCheck(ProbeRunner runner) {
    runner.runPrintCheck();
  }

  public static void printMessage16(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printTrace2(Exception exc) {
    exc.printStackTrace();
  }

  public static void printMessage17(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printMessage18(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long readClock12() {
    return System.currentTimeMillis();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid9(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printMessage19(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printTrace3(Exception exc) {
    exc.printStackTrace();
  }

  public static void printMessage20(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printTrace4(Exception exc) {
    exc.printStackTrace();
  }

  public static void markStage6(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static com.meituan.robust.PatchProxyResult guardDate4(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendText4(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static com.meituan.robust.PatchProxyResult guardVoid10(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void markStage7(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void printMessage21(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callCheckClockTwo(ProbeRunner runner) {
    runner.checkClockTwo();
  }

  public static void callCheckClockRewind(ProbeRunner runner) {
    runner.checkClockRewind();
  }

  public static Date callSampleDateFour(ProbeRunner runner) {
    return runner.sampleDateFour();
  }

  /**
   * Returns a new String snapshot of the builder; later appends to the builder do not change it.
   */
  public static String builderToString1(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static void markStage8(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void printMessage22(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static com.meituan.robust.PatchProxyResult guardVoid11(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
    return stringBuilder.append(i);
  }

  public static void printMessage23(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callCheckClockSkew(ProbeRunner runner) {
    runner.checkClockSkew();
  }

  public static void printMessage24(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printTrace5(Exception exc) {
    exc.printStackTrace();
  }

  public static long readClock13() {
    return System.currentTimeMillis();
  }

  public static long readClock14() {
    if ((6 + 15) % 15 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Returns the Date from sampleDateNine; the constructor ignores it.
   */
  public static Date callSampleDateNine(ProbeRunner runner) {
    return runner.sampleDateNine();
  }

  public static long readClock15() {
    return System.currentTimeMillis();
  }

  public static long readClock16() {
    if ((22 + 29) % 29 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
    return stringBuilder.append(i);
  }

  public static void callPrintFailureTrace(ProbeRunner runner) {
    runner.printFailureTrace();
  }

  public static com.meituan.robust.PatchProxyResult guardVoid12(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static String builderToString2(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static void printMessage25(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long readClock17() {
    if ((12 + 9) % 9 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static StringBuilder appendText5(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  /**
   * Like every guard helper, it adds no logic of its own, so isSupported depends only on what
   * PatchProxy.proxy returns for the arguments given.
   */
  public static com.meituan.robust.PatchProxyResult guardVoid13(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return com.meituan.robust.PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printMessage26(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Passes the string to ObscureClassHelper.obscure2; sampleDateFour is the only caller here and
   * calls it before its guard.
   */
  public static void markStage9(String str) {
    ObscureClassHelper.obscure2(str);
  }

  /**
   * Last of the printMessage helpers; printFixedLineSix is its only caller.
   */
  public static void printMessage27(PrintStream printStream, String str) {
    printStream.println(str);
  }
}
