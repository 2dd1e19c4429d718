/*
 * Runs a fixed series of console and clock probes from a single constructor. Each instance method
 * first asks the Robust PatchProxy, through the shared static patchRedirect, whether a patch
 * handles the call. If the returned result is supported, the method returns at once, or returns
 * the patched Date. Otherwise it runs its own body: print a fixed line, print a line inside
 * try/catch, print nine running sums, compare successive System.currentTimeMillis readings, or
 * return a new Date. The many small static helpers only forward to println, StringBuilder.append,
 * printStackTrace, PatchProxy.proxy or ObscureClassHelper, so replacing a helper call with the
 * call it wraps leaves behaviour unchanged.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect, so every instance
 * behaves the same, and constructing one writes the whole probe sequence to standard output.
 */
public class ClockProbe3 {
  // Robust hot-patch redirect; when a patch supports a method, its result replaces the body.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Runs every probe exactly once, in the order listed. Some calls go through the static invoke
   * helpers and some go direct, with the same effect either way. The Date values returned by the
   * date methods are discarded, so reordering these lines changes only the order of the printed
   * output and of the ObscureClassHelper calls.
   */
  public ClockProbe3() {
    invokeCurrentDate(this);
    invokeReportFailure(this);
    invokePrintSums(this);
    invokeTimestamp(this);
    invokePrintSequence(this);
    logFailure();
    invokeLogError(this);
    printFailed();
    invokeCheckClockTicks(this);
    invokeCheckClockDrift(this);
    invokePrintEcho(this);
    invokePrintStatus(this);
    invokeCheckTimeOrder(this);
    invokePrintMarker(this);
    reportSetupError();
    currentTimeValue();
    printIndexedSums();
    invokeCurrentInstant(this);
    invokePrintBanner(this);
    reportShutdown();
    reportStartup();
    invokeReportInit(this);
    invokeCheckTimeMonotonic(this);
    printNumberedSums();
    invokePrintTotalsList(this);
    currentMoment();
    invokePrintBuiltTotals(this);
    printGreeting();
    printAccumulated();
    invokeReportRuntimeError(this);
    invokeReportConfigError(this);
    printRunningTotals();
    invokePrintFooter(this);
    printListTotals();
    lastDate();
    reportCleanupError();
    invokeRecentDate(this);
    reportLoadError();
    printNotice();
    invokePrintAlert(this);
    printHint();
    printFlag();
    invokeCheckClockSkew(this);
    printTrailer();
    currentSnapshot();
    printSumTable();
    invokeReportSaveError(this);
    printSignature();
    invokeCurrentStamp(this);
    invokeCheckClockStability(this);
  }

  /**
   * Returns the patch's value, cast to Date, when PatchProxy reports the call as supported;
   * otherwise returns a new Date set to the moment of the call. The proxy call passes empty
   * argument and parameter-type arrays because the method takes no parameters, Date.class as the
   * return type, and a number that no other method in this class uses.
   */
  public Date currentDate() {
    if ((31 + 29) % 29 <= 0) {
    }
    // This call comes before the patch check, so it runs even when a patch takes over the method.
    ObscureClassHelper.obscure2("uvrtuc2_1754993102902");
    PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 28378,
        new Class[0], Date.class);
    if (result.isSupported) {
      // The cast assumes a patch for this method yields a Date; any other type would throw
      // ClassCastException here.
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one fixed line ending in Failed; no operation is attempted before it, so the word comes
   * only from the literal. Any Exception raised while printing goes to printStackTrace, which
   * writes to standard error instead of propagating.
   */
  public void reportFailure() {
    if ((17 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure3("bibkhd3_1754993102902");
    // Void.class marks the method as returning nothing; a supported result means a patch ran in
    // its place, so the original print is skipped.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28379, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForReportFailure(System.out, "yrdehb1 Failed");
    } catch (Exception e) {
      traceForReportFailure(e);
    }
  }

  /**
   * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printSums() {
    if ((25 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure3("niabmd3_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28380, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The total is updated before printing, so the first line already includes i = 0, and the last
    // line is 0+1+...+8 = 36. The largest value is far below int overflow.
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Appending the empty string and then the int yields just the decimal total, e.g. "10" when
      // i = 4.
      printLineForPrintSums(System.out, buildTotalText(new StringBuilder().append("").append(sum)));
    }
  }

  public Date timestamp() {
    if ((13 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure2("xbvfec2_1754993102902");
    PatchProxyResult result = proxyTimestamp(new Object[0], this, patchRedirect, false, 28381,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints the same nine totals as printSums, built through appendSequencePrefix and appendSum.
   * The empty prefix adds nothing, so line i+1 shows i(i+1)/2, e.g. 21 when i = 6.
   */
  public void printSequence() {
    // Unlike most probes, this method makes this call directly with no preceding arithmetic test;
    // it still precedes the patch check.
    ObscureClassHelper.obscure2("zlcpwc2_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28382, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder per iteration keeps each line to one total; reusing a single builder would
      // run earlier totals together.
      StringBuilder builder = new StringBuilder();
      appendSequencePrefix(builder, "");
      appendSum(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Prints a fixed Failed line directly with println and routes any Exception to
   * traceForLogFailure, which prints its stack trace.
   */
  public void logFailure() {
    if ((17 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure1("qbslib1_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28383, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xrnbnf5 Failed");
    } catch (Exception e) {
      traceForLogFailure(e);
    }
  }

  /**
   * Same shape as logFailure, but the line goes through printLineForLogError and the Exception is
   * printed in place rather than through a helper.
   */
  public void logError() {
    ObscureClassHelper.obscure1("obhppb1_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28384, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForLogError(System.out, "rhxnfg6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Uses recordInitMark, which forwards to obscure0, and checks for a patch through
   * proxyPrintFailed; both behave exactly like the direct calls.
   */
  public void printFailed() {
    if ((30 + 19) % 19 <= 0) {
    }
    recordInitMark("czwfva0_1754993102902");
    if (proxyPrintFailed(new Object[0], this, patchRedirect, false, 28385, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hwhach7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Classifies the clock from up to three millisecond readings. If the second reading is below the
   * first, it prints the travelling line. Otherwise, if a third reading equals the first, it
   * prints the stood-still line. Otherwise it prints the forward line.
   */
  public void checkClockTicks() {
    if ((16 + 18) % 18 <= 0) {
    }
    // recordTickMark forwards to obscure3.
    recordTickMark("fehind3_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28386, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Worked case: t1 = 5000 and the second read is 5000, which is not less, so the third read
    // decides. A third read of 5000 prints stood still; 5001 prints moving forward. The equality
    // test takes a fresh reading rather than reusing the second one, so a tick between the reads
    // pushes the outcome toward forward.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so only a backward adjustment of system time
    // between the two reads leads into this branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println("sjsuyi8 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        printLineForCheckClockTicks(System.out, "sjsuyi8 Time stood still!");
      } else {
        System.out.println("sjsuyi8 Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way clock test as checkClockTicks. readClockBefore supplies the second reading and
   * readClockSame the third, and both just return currentTimeMillis. Every comparison therefore
   * still uses a new reading.
   */
  public void checkClockDrift() {
    if ((3 + 19) % 19 <= 0) {
    }
    ObscureClassHelper.obscure3("egmpld3_1754993102902");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28387, new Class[0],
        Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (readClockBefore() < t1) {
      System.out.println("dnutuj9 Time travelling, woo hoo!");
    } else {
      if (readClockSame() == t1) {
        System.out.println("dnutuj9 Time stood still!");
      } else {
        System.out.println("dnutuj9 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints one fixed line with no try/catch; the patch check goes through proxyPrintEcho with the
   * same arguments PatchProxy.proxy would receive.
   */
  public void printEcho() {
    ObscureClassHelper.obscure1("timbnb1_1754993102902");
    if (proxyPrintEcho(new Object[0], this, patchRedirect, false, 28388, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("yaqztk10 yaqztk10");
  }

  /**
   * recordLoadMark forwards to obscure2. The Failed line is printed through
   * printLineForPrintStatus, and any Exception is handed to traceForPrintStatus.
   */
  public void printStatus() {
    recordLoadMark("qbagnc2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28389, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintStatus(System.out, "wspgnl11 Failed");
    } catch (Exception e) {
      traceForPrintStatus(e);
    }
  }

  /**
   * Three-way clock test with t1 read inline, the second reading from clockBaseline and the third
   * from clockLater. The travelling and forward lines are printed through helpers that call
   * println on the stream given, here System.out.
   */
  public void checkTimeOrder() {
    ObscureClassHelper.obscure1("uqcipb1_1754993102903");
    if (proxyCheckTimeOrder(new Object[0], this, patchRedirect, false, 28390, new Class[0],
        Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (clockBaseline() < t1) {
      printTravelLineForCheckTimeOrder(System.out, "gqkoim12 Time travelling, woo hoo!");
    } else {
      if (clockLater() == t1) {
        System.out.println("gqkoim12 Time stood still!");
      } else {
        printForwardLineForCheckTimeOrder(System.out, "gqkoim12 Ok, time still moving forward");
      }
    }
  }

  /**
   * recordMarkThree forwards to obscure3; the method then prints a single fixed line unless a
   * patch handles it.
   */
  public void printMarker() {
    if ((30 + 26) % 26 <= 0) {
    }
    recordMarkThree("wxvusd3_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28391, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("mfoqcn13 mfoqcn13");
  }

  /**
   * Prints a fixed Failed line; any Exception is printed to standard error in place.
   */
  public void reportSetupError() {
    ObscureClassHelper.obscure0("rcvema0_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28392, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("whxhgo14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same Date-returning pattern as currentDate, but calls PatchProxy.proxy directly instead of
   * through a proxy helper; the arguments are the same apart from the method's own number.
   */
  public Date currentTimeValue() {
    if ((15 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure2("dyqdsc2_1754993102903");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28393,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Nine running totals again (0 up to 36). The empty string is appended inline and the total
   * through appendIndexedSum, which is a plain int append.
   */
  public void printIndexedSums() {
    if ((32 + 18) % 18 <= 0) {
    }
    ObscureClassHelper.obscure3("rexubd3_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28394, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIndexedSum(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Returns the patched Date when supported, otherwise the current time. Like currentTimeValue, it
   * calls PatchProxy.proxy with no helper in between.
   */
  public Date currentInstant() {
    if ((10 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure3("wcmyod3_1754993102903");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28395,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * recordFlushMark forwards to obscure3 before the patch check, then the method prints one fixed
   * line.
   */
  public void printBanner() {
    recordFlushMark("zfiwdd3_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28396, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("lbwwcs18 lbwwcs18");
  }

  /**
   * Prints the Failed line via printLineForReportShutdown; an Exception goes to
   * traceForReportShutdown and is not rethrown.
   */
  public void reportShutdown() {
    if ((25 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure2("bomqic2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28397, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForReportShutdown(System.out, "ndeljt19 Failed");
    } catch (Exception e) {
      traceForReportShutdown(e);
    }
  }

  /**
   * recordSaveMark forwards to obscure2; the Failed line uses println directly and any Exception
   * is printed in place.
   */
  public void reportStartup() {
    if ((28 + 8) % 8 <= 0) {
    }
    recordSaveMark("nuyxcc2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28398, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xatnnu20 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The patch check goes through proxyReportInit; the print is direct, and any Exception is passed
   * to traceForReportInit.
   */
  public void reportInit() {
    ObscureClassHelper.obscure3("vxukbd3_1754993102903");
    if (proxyReportInit(new Object[0], this, patchRedirect, false, 28399, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("foouav21 Failed");
    } catch (Exception e) {
      traceForReportInit(e);
    }
  }

  /**
   * Three-way clock test where t1 comes from clockSnapshot, the second reading is taken inline and
   * the third comes from clockNow. Only the forward line goes through a print helper.
   */
  public void checkTimeMonotonic() {
    if ((11 + 9) % 9 <= 0) {
    }
    // recordResetMark forwards to obscure0.
    recordResetMark("pnsmia0_1754993102903");
    if (proxyCheckTimeMonotonic(new Object[0], this, patchRedirect, false, 28400, new Class[0],
        Void.class).isSupported) {
      return;
    }
    long t1 = clockSnapshot();
    if (System.currentTimeMillis() < t1) {
      System.out.println("rpvopw22 Time travelling, woo hoo!");
    } else {
      if (clockNow() == t1) {
        System.out.println("rpvopw22 Time stood still!");
      } else {
        printLineForCheckTimeMonotonic(System.out, "rpvopw22 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints totals 0, 1, 3, ..., 36. appendNumberedPrefix adds the empty string and
   * appendNumberedSum adds the int, so each line is only the number.
   */
  public void printNumberedSums() {
    if ((25 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure1("pkgfrb1_1754993102903");
    if (proxyPrintNumberedSums(new Object[0], this, patchRedirect, false, 28401, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendNumberedPrefix(builder, "");
      appendNumberedSum(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * recordMarkOne forwards to obscure1. Each total is built inline and converted by buildText,
   * which is just toString.
   */
  public void printTotalsList() {
    recordMarkOne("tbuufb1_1754993102903");
    if (proxyPrintTotalsList(new Object[0], this, patchRedirect, false, 28402, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(buildText(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns the patch's Date if supported, else a new Date; the proxy call is made directly.
   */
  public Date currentMoment() {
    if ((6 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure3("zxrued3_1754993102903");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28403,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Builds each of the nine totals with appendCount, then prints through
   * printLineForPrintBuiltTotals using the PrintStream captured at the top of the iteration.
   */
  public void printBuiltTotals() {
    if ((13 + 32) % 32 <= 0) {
    }
    ObscureClassHelper.obscure0("gzcmza0_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28404, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendCount(builder, sum);
      printLineForPrintBuiltTotals(out, builder.toString());
    }
  }

  /**
   * recordStartMark forwards to obscure2; then one fixed line is printed unless patched.
   */
  public void printGreeting() {
    recordStartMark("zudzec2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28405, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("zuuqtbb27 zuuqtbb27");
  }

  /**
   * Nine running totals, each converted by buildCountText and printed by
   * printLineForPrintAccumulated; the output matches printSums.
   */
  public void printAccumulated() {
    if ((14 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure2("pskvlc2_1754993102903");
    if (proxyPrintAccumulated(new Object[0], this, patchRedirect, false, 28406, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printLineForPrintAccumulated(System.out,
          buildCountText(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Patch check through proxyReportRuntimeError. The Failed line is printed directly, and an
   * Exception goes to traceForReportRuntimeError.
   */
  public void reportRuntimeError() {
    if ((11 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure2("imkjgc2_1754993102903");
    if (proxyReportRuntimeError(new Object[0], this, patchRedirect, false, 28407, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ldtvbdb29 Failed");
    } catch (Exception e) {
      traceForReportRuntimeError(e);
    }
  }

  /**
   * recordSyncMark forwards to obscure2; a fixed Failed line follows, with any Exception printed
   * in place.
   */
  public void reportConfigError() {
    if ((3 + 17) % 17 <= 0) {
    }
    recordSyncMark("edlyyc2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28408, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cmfsyeb30 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * recordMarkZero forwards to obscure0. String concatenation with "" gives the same text as the
   * builder-based variants, so this prints 0 through 36 as well.
   */
  public void printRunningTotals() {
    recordMarkZero("dfkfoa0_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28409, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * recordMarkTwo forwards to obscure2, and the patch check goes through proxyPrintFooter before
   * one fixed line is printed.
   */
  public void printFooter() {
    recordMarkTwo("baqbec2_1754993102903");
    if (proxyPrintFooter(new Object[0], this, patchRedirect, false, 28410, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("dftyvgb32 dftyvgb32");
  }

  /**
   * recordStopMark forwards to obscure2; each total is converted with buildRowText before
   * printing.
   */
  public void printListTotals() {
    recordStopMark("jwewfc2_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28411, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(buildRowText(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns the patched Date when supported, otherwise a fresh Date. The patch check goes through
   * proxyLastDate.
   */
  public Date lastDate() {
    ObscureClassHelper.obscure1("decdsb1_1754993102903");
    PatchProxyResult result = proxyLastDate(new Object[0], this, patchRedirect, false, 28412,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * The Failed line goes through printLineForReportCleanupError, and any Exception is printed in
   * place.
   */
  public void reportCleanupError() {
    ObscureClassHelper.obscure1("ginvzb1_1754993102903");
    if (proxyReportCleanupError(new Object[0], this, patchRedirect, false, 28413, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForReportCleanupError(System.out, "ijvtdjb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patched Date when supported, otherwise a fresh Date; proxyRecentDate forwards to
   * PatchProxy.proxy.
   */
  public Date recentDate() {
    ObscureClassHelper.obscure3("uorhmd3_1754993102903");
    PatchProxyResult result = proxyRecentDate(new Object[0], this, patchRedirect, false, 28414,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints its Failed line through printLineForReportLoadError, with any Exception printed in
   * place.
   */
  public void reportLoadError() {
    if ((21 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure1("sxxgnb1_1754993102903");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28415, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      printLineForReportLoadError(System.out, "yqrsolb37 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line after the proxyPrintNotice check; nothing catches an exception from the
   * println.
   */
  public void printNotice() {
    ObscureClassHelper.obscure2("edpvbc2_1754993102903");
    if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 28416, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("wtbdamb38 wtbdamb38");
  }

  /**
   * Preceded by obscure0; prints via printLineForPrintAlert after the proxyPrintAlert check.
   */
  public void printAlert() {
    ObscureClassHelper.obscure0("xioxta0_1754993102903");
    if (proxyPrintAlert(new Object[0], this, patchRedirect, false, 28417, new Class[0],
        Void.class).isSupported) {
      return;
    }
    printLineForPrintAlert(System.out, "kawdfnb39 kawdfnb39");
  }

  /**
   * Makes no ObscureClassHelper call, so the patch check is the first step with any effect.
   */
  public void printHint() {
    if ((3 + 32) % 32 <= 0) {
    }
    if (proxyPrintHint(new Object[0], this, patchRedirect, false, 28418, new Class[0],
        Void.class).isSupported) {
      return;
    }
    printLineForPrintHint(System.out, "yznkhob40 yznkhob40");
  }

  /**
   * Like printHint: patch check through proxyPrintFlag, then one println.
   */
  public void printFlag() {
    if ((15 + 27) % 27 <= 0) {
    }
    if (proxyPrintFlag(new Object[0], this, patchRedirect, false, 28419, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("rjscmpb41 rjscmpb41");
  }

  /**
   * Three-way clock test with t1 from clockAnchor and the second and third readings taken inline.
   * Only the travelling line goes through a helper.
   */
  public void checkClockSkew() {
    if ((27 + 6) % 6 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28420, new Class[0],
        Void.class).isSupported) {
      return;
    }
    long t1 = clockAnchor();
    if (System.currentTimeMillis() < t1) {
      printLineForCheckClockSkew(System.out, "swyjzqb42 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("swyjzqb42 Time stood still!");
      } else {
        System.out.println("swyjzqb42 Ok, time still moving forward");
      }
    }
  }

  /**
   * Only the patch check and one print through printLineForPrintTrailer.
   */
  public void printTrailer() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28421, new Class[0],
        Void.class).isSupported) {
      return;
    }
    printLineForPrintTrailer(System.out, "xgzxxrb43 xgzxxrb43");
  }

  /**
   * Returns the patched Date when supported, otherwise the current time. PatchProxy.proxy is
   * called directly here, with no ObscureClassHelper call before it.
   */
  public Date currentSnapshot() {
    if ((30 + 1) % 1 <= 0) {
    }
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28422,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * The patch check is the first step. Totals are built with appendText (empty string) and
   * appendNumber (the int), giving 0 through 36.
   */
  public void printSumTable() {
    if (proxyPrintSumTable(new Object[0], this, patchRedirect, false, 28423, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText(builder, "");
      appendNumber(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Patch check through proxyReportSaveError. An Exception from the Failed print goes to
   * traceForReportSaveError.
   */
  public void reportSaveError() {
    if (proxyReportSaveError(new Object[0], this, patchRedirect, false, 28424, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("uukpvub46 Failed");
    } catch (Exception e) {
      traceForReportSaveError(e);
    }
  }

  /**
   * Patch check, then one fixed line printed through printLineForPrintSignature.
   */
  public void printSignature() {
    if ((30 + 1) % 1 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28425, new Class[0],
        Void.class).isSupported) {
      return;
    }
    printLineForPrintSignature(System.out, "qmkpbvb47 qmkpbvb47");
  }

  /**
   * Returns the patched Date when supported, else a new Date; proxyCurrentStamp wraps the proxy
   * call.
   */
  public Date currentStamp() {
    if ((24 + 7) % 7 <= 0) {
    }
    PatchProxyResult result = proxyCurrentStamp(new Object[0], this, patchRedirect, false, 28426,
        new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Three-way clock test with every reading taken inline; the patch check through
   * proxyCheckClockStability is the only step before it.
   */
  public void checkClockStability() {
    if (proxyCheckClockStability(new Object[0], this, patchRedirect, false, 28427, new Class[0],
        Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("nbxdexb49 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println("nbxdexb49 Time stood still!");
      } else {
        System.out.println("nbxdexb49 Ok, time still moving forward");
      }
    }
  }

  /**
   * Static entry point that calls the instance method. A null argument throws NullPointerException
   * at the call, as do all invoke helpers.
   */
  public static void invokePrintSequence(ClockProbe3 clockProbe3) {
    clockProbe3.printSequence();
  }

  public static void invokeReportRuntimeError(ClockProbe3 clockProbe3) {
    clockProbe3.reportRuntimeError();
  }

  /**
   * Returns whatever timestamp returns, patched value or current time; the constructor discards
   * it.
   */
  public static Date invokeTimestamp(ClockProbe3 clockProbe3) {
    return clockProbe3.timestamp();
  }

  public static Date invokeCurrentInstant(ClockProbe3 clockProbe3) {
    return clockProbe3.currentInstant();
  }

  public static void invokeReportSaveError(ClockProbe3 clockProbe3) {
    clockProbe3.reportSaveError();
  }

  public static void invokePrintAlert(ClockProbe3 clockProbe3) {
    clockProbe3.printAlert();
  }

  public static void invokeCheckClockDrift(ClockProbe3 clockProbe3) {
    clockProbe3.checkClockDrift();
  }

  /**
   * Passes all seven arguments through unchanged, so calling it is equivalent to calling
   * PatchProxy.proxy directly; every proxy helper below has this same body.
   */
  public static PatchProxyResult proxyPrintFooter(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyReportInit(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyPrintAlert(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Forwards to obscure1. The record helpers differ only in which obscure variant they call, so
   * exchanging one for another changes which variant runs.
   */
  public static void recordMarkOne(String str) {
    ObscureClassHelper.obscure1(str);
  }

  /**
   * Returns a String snapshot; later appends to the same builder do not change the returned value.
   */
  public static String buildText(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyReportCleanupError(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyPrintEcho(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Prints to whichever stream is passed rather than always System.out; all printLineFor helpers
   * share this body.
   */
  public static void printLineForPrintAlert(PrintStream stream, String str) {
    stream.println(str);
  }

  /**
   * Returns the same builder it appended to, so calls can be chained.
   */
  public static StringBuilder appendText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static PatchProxyResult proxyReportSaveError(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyPrintAccumulated(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void invokeReportConfigError(ClockProbe3 clockProbe3) {
    clockProbe3.reportConfigError();
  }

  /**
   * Returns a new millisecond reading on each call; the clock helpers keep no value between calls.
   */
  public static long clockNow() {
    if ((27 + 5) % 5 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Appends the int in decimal, the same text String.valueOf gives.
   */
  public static StringBuilder appendNumber(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void printLineForLogError(PrintStream stream, String str) {
    stream.println(str);
  }

  public static PatchProxyResult proxyTimestamp(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static long readClockBefore() {
    if ((9 + 12) % 12 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void recordMarkThree(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxyPrintSumTable(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printLineForCheckClockSkew(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void printLineForPrintHint(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void invokePrintStatus(ClockProbe3 clockProbe3) {
    clockProbe3.printStatus();
  }

  public static PatchProxyResult proxyPrintNotice(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Stack trace output goes to standard error, separate from the probe lines on standard output.
   */
  public static void traceForLogFailure(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendSum(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void invokePrintTotalsList(ClockProbe3 clockProbe3) {
    clockProbe3.printTotalsList();
  }

  public static void traceForReportInit(Exception e) {
    e.printStackTrace();
  }

  public static Date invokeCurrentDate(ClockProbe3 clockProbe3) {
    return clockProbe3.currentDate();
  }

  public static long clockLater() {
    return System.currentTimeMillis();
  }

  public static Date invokeRecentDate(ClockProbe3 clockProbe3) {
    return clockProbe3.recentDate();
  }

  public static StringBuilder appendCount(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Forwards to obscure0, like recordInitMark and recordResetMark.
   */
  public static void recordMarkZero(String str) {
    ObscureClassHelper.obscure0(str);
  }

  /**
   * Forwards to obscure2, the same variant used by recordStartMark, recordStopMark,
   * recordSyncMark, recordLoadMark and recordSaveMark.
   */
  public static void recordMarkTwo(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static PatchProxyResult proxyPrintHint(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void recordStartMark(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void invokeCheckTimeOrder(ClockProbe3 clockProbe3) {
    clockProbe3.checkTimeOrder();
  }

  public static void traceForReportFailure(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyCurrentStamp(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyCheckClockStability(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Used by checkClockDrift for its third reading; it is called only when the second reading was
   * not below t1.
   */
  public static long readClockSame() {
    return System.currentTimeMillis();
  }

  public static long clockSnapshot() {
    return System.currentTimeMillis();
  }

  public static void invokePrintEcho(ClockProbe3 clockProbe3) {
    clockProbe3.printEcho();
  }

  public static void invokePrintBuiltTotals(ClockProbe3 clockProbe3) {
    clockProbe3.printBuiltTotals();
  }

  public static void invokePrintMarker(ClockProbe3 clockProbe3) {
    clockProbe3.printMarker();
  }

  public static void printLineForPrintStatus(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void traceForPrintStatus(Exception e) {
    e.printStackTrace();
  }

  public static void recordStopMark(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void traceForReportRuntimeError(Exception e) {
    e.printStackTrace();
  }

  public static void printLineForReportCleanupError(PrintStream stream, String str) {
    stream.println(str);
  }

  public static PatchProxyResult proxyPrintFailed(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void recordInitMark(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static PatchProxyResult proxyLastDate(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void recordSyncMark(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void recordResetMark(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static PatchProxyResult proxyPrintNumberedSums(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void traceForReportSaveError(Exception e) {
    e.printStackTrace();
  }

  /**
   * Forwards to obscure3, the same as recordMarkThree and recordFlushMark.
   */
  public static void recordTickMark(String str) {
    ObscureClassHelper.obscure3(str);
  }

  /**
   * Used only for the travelling branch of checkTimeOrder; printForwardLineForCheckTimeOrder has
   * the same body for the forward branch.
   */
  public static void printTravelLineForCheckTimeOrder(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void printLineForReportFailure(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void recordFlushMark(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void printLineForPrintSignature(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void printForwardLineForCheckTimeOrder(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void invokePrintFooter(ClockProbe3 clockProbe3) {
    clockProbe3.printFooter();
  }

  public static void printLineForCheckTimeMonotonic(PrintStream stream, String str) {
    stream.println(str);
  }

  public static PatchProxyResult proxyCurrentDate(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void invokeReportFailure(ClockProbe3 clockProbe3) {
    clockProbe3.reportFailure();
  }

  public static void invokePrintBanner(ClockProbe3 clockProbe3) {
    clockProbe3.printBanner();
  }

  /**
   * Plain toString; buildText, buildCountText and buildTotalText are interchangeable with it.
   */
  public static String buildRowText(StringBuilder sb) {
    return sb.toString();
  }

  public static void invokeCheckClockStability(ClockProbe3 clockProbe3) {
    clockProbe3.checkClockStability();
  }

  public static void invokeLogError(ClockProbe3 clockProbe3) {
    clockProbe3.logError();
  }

  public static String buildCountText(StringBuilder sb) {
    return sb.toString();
  }

  public static void invokeCheckTimeMonotonic(ClockProbe3 clockProbe3) {
    clockProbe3.checkTimeMonotonic();
  }

  public static String buildTotalText(StringBuilder sb) {
    return sb.toString();
  }

  public static void printLineForReportLoadError(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void recordLoadMark(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void invokeCheckClockSkew(ClockProbe3 clockProbe3) {
    clockProbe3.checkClockSkew();
  }

  public static PatchProxyResult proxyReportRuntimeError(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyPrintFlag(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printLineForPrintBuiltTotals(PrintStream stream, String str) {
    stream.println(str);
  }

  public static Date invokeCurrentStamp(ClockProbe3 clockProbe3) {
    return clockProbe3.currentStamp();
  }

  public static void printLineForPrintTrailer(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void printLineForPrintAccumulated(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void printLineForCheckClockTicks(PrintStream stream, String str) {
    stream.println(str);
  }

  public static void invokePrintSums(ClockProbe3 clockProbe3) {
    clockProbe3.printSums();
  }

  public static PatchProxyResult proxyRecentDate(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyPrintTotalsList(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendSequencePrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  /**
   * Read as the second value in checkTimeOrder. Because it runs after t1 is taken, it can only be
   * below t1 if the system clock moved backwards.
   */
  public static long clockBaseline() {
    return System.currentTimeMillis();
  }

  /**
   * Supplies t1 for checkClockSkew, so both later inline readings are compared against this value.
   */
  public static long clockAnchor() {
    if ((17 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static StringBuilder appendNumberedPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void recordSaveMark(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static PatchProxyResult proxyCheckTimeOrder(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void invokeReportInit(ClockProbe3 clockProbe3) {
    clockProbe3.reportInit();
  }

  public static StringBuilder appendNumberedSum(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void printLineForReportShutdown(PrintStream stream, String str) {
    stream.println(str);
  }

  public static PatchProxyResult proxyCheckTimeMonotonic(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Plain int append; appendSum, appendCount and appendNumberedSum behave identically.
   */
  public static StringBuilder appendIndexedSum(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void traceForReportShutdown(Exception e) {
    e.printStackTrace();
  }

  public static void invokeCheckClockTicks(ClockProbe3 clockProbe3) {
    clockProbe3.checkClockTicks();
  }

  public static void printLineForPrintSums(PrintStream stream, String str) {
    stream.println(str);
  }
}
