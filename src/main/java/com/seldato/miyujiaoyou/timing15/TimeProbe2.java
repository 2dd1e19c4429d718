/*
 * Builds a probe whose only work happens in its constructor, which prints a fixed run of console
 * lines, reads the wall clock to sort it into stepped back, unchanged or advanced, and creates
 * Date objects that are thrown away. The constructor calls every instance method once in a set
 * order, some directly and some through static wrappers that call the same method on the given
 * probe. Each instance method passes its own method number and return type, with the shared static
 * patchRedirect, to PatchProxy, and returns early when the result is marked supported. The many
 * small static helpers only forward to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, ObscureClassHelper or PatchProxy, so output order equals call order.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of date lookups, clock comparisons and console prints when constructed.
 * Every instance method first asks Robust's PatchProxy whether a hot-fix patch replaces it.
 */
public class TimeProbe2 {
  // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the calls through it.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Constructing an instance always runs the whole sequence below, and writes to System.out at
   * each print or clock step unless a patch takes over that step. The Date results are discarded.
   * Calls ending in Of pass this to a static wrapper that invokes the same instance method, so
   * moving or removing a line here changes only the order or content of the printed output. Every
   * step runs on an object still being constructed. The class has no instance fields, so no step
   * can see uninitialised state.
   */
  public TimeProbe2() {
    getDateOf(this);
    printBanner();
    printError();
    printLabel();
    checkClockSkewOf(this);
    checkTimeAdvanceOf(this);
    getLaunchDate();
    getExpiryDateOf(this);
    printNotice();
    printStatus();
    printTick();
    printSignal();
    checkTimeMovedOf(this);
    printFailure();
    getRefDate();
    printPing();
    printPong();
    checkTimeTockOf(this);
    printRunningSums();
    printEcho();
    printReply();
    checkTimeSpan();
    printFallback();
    printHeaderOf(this);
    printFooter();
    printSumsOf(this);
    printTrailer();
    getBaseDate();
    getSnapshotDate();
    printBuiltSumsOf(this);
    checkTimeDelta();
    getReleaseDateOf(this);
    getUpdateDateOf(this);
    printLoopOutput();
    getStampDate();
    printAlertOf(this);
    getDeadlineDateOf(this);
    checkTimeOrderOf(this);
    checkTimeJitter();
    printSumLines();
    printErrorNote();
    checkClockMove();
    printFault();
    checkClockStep();
    getNowDateOf(this);
    checkClockRateOf(this);
    printMishap();
    printSumsInline();
    checkClockRun();
    printTableRowsOf(this);
  }

  /**
   * Returns a new Date holding the current time, unless the redirect supplies a result. The proxy
   * call declares no arguments (empty Object and Class arrays), passes isStatic false and
   * Date.class, and uses 74414 as its method number. The following methods pass 74415 upward in
   * declaration order, so each number belongs to exactly one method. On the supported path the
   * cast throws ClassCastException if the patched result is neither null nor a Date.
   */
  public Date getDate() {
    if ((13 + 22) % 22 <= 0) {}
    // Runs before the proxy check, so this call happens even when a patch replaces the rest of the
    // method.
    obscureForGetDate("wxfyid3_1754993104715");
    PatchProxyResult proxyResult = proxyForGetDate(new Object[0], this, patchRedirect, false, 74414, new Class[0], Date.class);
    // When isSupported is true the patched value is returned and the new Date below is never
    // built.
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line. The helper call comes before the proxy check, so it runs whether or not
   * method 74415 is patched.
   */
  public void printBanner() {
    ObscureClassHelper.obscure1("gcfokb1_1754993104715");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74415, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("pdroub1 pdroub1");
  }

  /**
   * Prints a fixed line ending in Failed; that word is part of the literal and does not report a
   * real failure. PrintStream records its own I/O errors internally instead of throwing, so the
   * catch can only see runtime exceptions. If one occurs, its trace goes to System.err and the
   * method still returns normally, so the constructor carries on.
   */
  public void printError() {
    if ((22 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("ujibrb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74416, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      printlnForError(System.out, "srkacc2 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line through printlnForLabel, which only forwards to println. The output is
   * the same as a direct System.out.println with that literal.
   */
  public void printLabel() {
    if ((23 + 25) % 25 <= 0) {}
    obscureForLabel("hsqqjc2_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74417, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForLabel(System.out, "pabkad3 pabkad3");
  }

  /**
   * Reads the clock into ref1 and then prints one of three lines. Only the first comparison reuses
   * a reading; the else-if takes a third reading. With ref1 = 1000, a second read of 1000 and a
   * third of 1001, neither of the first two messages prints and the forward line does. The
   * travelling line needs the system clock to be set back between two calls made a few
   * instructions apart.
   */
  public void checkClockSkew() {
    if ((11 + 11) % 11 <= 0) {}
    obscureForClockSkew("ayvwbc2_1754993104716");
    PatchProxyResult proxyResult = proxyForClockSkew(new Object[0], this, patchRedirect, false, 74418, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    // Reference in milliseconds since the epoch; both branch tests compare a newer reading against
    // it.
    long ref1 = nowForClockSkew();
    if (System.currentTimeMillis() < ref1) {
      System.out.println("kbgfie4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref1) {
      System.out.println("kbgfie4 Time stood still!");
    } else {
      printlnForwardForClockSkew(System.out, "kbgfie4 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as checkClockSkew, but the reference comes straight from
   * System.currentTimeMillis and the later readings come from nowForTimeAdvance and
   * nowAgainForTimeAdvance. On a steady clock, both reads usually fall in the same millisecond as
   * ref3 and the still message prints. A tick in between gives the forward line.
   */
  public void checkTimeAdvance() {
    if ((3 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure0("uhfbza0_1754993104716");
    PatchProxyResult proxyResult = proxyForTimeAdvance(new Object[0], this, patchRedirect, false, 74419, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref3 = System.currentTimeMillis();
    if (nowForTimeAdvance() < ref3) {
      System.out.println("lrpjtf5 Time travelling, woo hoo!");
    } else if (nowAgainForTimeAdvance() == ref3) {
      printlnStillForTimeAdvance(System.out, "lrpjtf5 Time stood still!");
    } else {
      System.out.println("lrpjtf5 Ok, time still moving forward");
    }
  }

  /**
   * Same shape as getDate with method number 74420. It returns the current time as a new Date, or
   * the patched result when supported. The constructor ignores the value.
   */
  public Date getLaunchDate() {
    if ((16 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("jmxwrb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74420, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time, not a later one, despite the name. Method number 74421 sends it to
   * the proxy with Date.class as return type.
   */
  public Date getExpiryDate() {
    if ((7 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure2("chnjtc2_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74421, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Goes through proxyForNotice, which forwards all seven arguments unchanged. The result is the
   * same as calling PatchProxy.proxy directly with method number 74422.
   */
  public void printNotice() {
    if ((21 + 13) % 13 <= 0) {}
    obscureForNotice("mhswlb1_1754993104716");
    PatchProxyResult proxyResult = proxyForNotice(new Object[0], this, patchRedirect, false, 74422, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForNotice(System.out, "jsppyi8 jsppyi8");
  }

  /**
   * Prints one fixed line with method number 74423. obscureForStatus only forwards its key to
   * ObscureClassHelper.obscure0.
   */
  public void printStatus() {
    if ((9 + 29) % 29 <= 0) {}
    obscureForStatus("wdnsxa0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74423, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForStatus(System.out, "qhnjkj9 qhnjkj9");
  }

  /**
   * Prints one fixed line. The proxy call goes through proxyForTick, which changes nothing about
   * the arguments.
   */
  public void printTick() {
    obscureForTick("gjvarb1_1754993104716");
    PatchProxyResult proxyResult = proxyForTick(new Object[0], this, patchRedirect, false, 74424, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("zrfcmk10 zrfcmk10");
  }

  /**
   * Prints one fixed line. Here the helper and the proxy are called directly, not through static
   * wrappers.
   */
  public void printSignal() {
    ObscureClassHelper.obscure2("yvfhic2_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74425, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("edhkll11 edhkll11");
  }

  /**
   * The reference and the first comparison both read System.currentTimeMillis directly, so the
   * travelling branch needs a backward clock step between two adjacent calls. The equality test
   * reads once more through nowForTimeMoved. If the millisecond has changed by then, the forward
   * line prints.
   */
  public void checkTimeMoved() {
    if ((3 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure1("kztkwb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74426, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref6) {
      printlnTravelForTimeMoved(System.out, "hbxnum12 Time travelling, woo hoo!");
    } else if (nowForTimeMoved() == ref6) {
      System.out.println("hbxnum12 Time stood still!");
    } else {
      System.out.println("hbxnum12 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed literal ending in Failed. If println throws a runtime exception,
   * printStackForFailure writes the trace to System.err and the method returns normally.
   */
  public void printFailure() {
    ObscureClassHelper.obscure1("dkadcb1_1754993104716");
    PatchProxyResult proxyResult = proxyForFailure(new Object[0], this, patchRedirect, false, 74427, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      printlnForFailure(System.out, "covpfn13 Failed");
    } catch (Exception e) {
      printStackForFailure(e);
    }
  }

  /**
   * Current time as a new Date under method number 74428; the value is unused by the constructor.
   */
  public Date getRefDate() {
    if ((15 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("zcrzcb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74428, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line through printlnForPing, after obscureForPing forwards its key to
   * obscure1.
   */
  public void printPing() {
    if ((6 + 28) % 28 <= 0) {}
    obscureForPing("huaqkb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74429, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForPing(System.out, "uoiggp15 uoiggp15");
  }

  /**
   * Prints one fixed line with method number 74430. obscureForPong forwards its key to obscure0.
   */
  public void printPong() {
    if ((25 + 3) % 3 <= 0) {}
    obscureForPong("edqrna0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74430, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("shyqoq16 shyqoq16");
  }

  /**
   * Same ordering as checkTimeMoved. The reference and the first comparison read the clock
   * directly, and the equality test uses nowForTimeTock. Each printed message goes out through a
   * helper or directly, and that choice does not change the text.
   */
  public void checkTimeTock() {
    if ((16 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("pfeyra0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74431, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref17 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref17) {
      printlnTravelForTimeTock(System.out, "ntkkcr17 Time travelling, woo hoo!");
    } else if (nowForTimeTock() == ref17) {
      System.out.println("ntkkcr17 Time stood still!");
    } else {
      System.out.println("ntkkcr17 Ok, time still moving forward");
    }
  }

  /**
   * Prints nine lines holding running totals. total runs 0, 1, 3, 6, 10, 15, 21, 28, 36, so the
   * last line is 36 = 8 * 9 / 2. The loop bound is fixed, so total never comes near int overflow.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure0("adzfca0_1754993104716");
    PatchProxyResult proxyResult = proxyForRunningSums(new Object[0], this, patchRedirect, false, 74432, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      // Added before printing, so the line for idx 0 shows 0 and the line for idx 1 shows 1.
      total += idx;
      // A fresh builder each pass keeps earlier totals out of the line. Appending the empty string
      // adds nothing, so the text is just the decimal digits of total.
      StringBuilder sb18 = new StringBuilder();
      sb18.append("");
      appendForRunningSums(sb18, total);
      String label = textForRunningSums(sb18);
      printlnForRunningSums(System.out, label);
    }
  }

  /**
   * Prints one fixed line with method number 74433 through printlnForEcho.
   */
  public void printEcho() {
    if ((17 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("yvuwac2_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74433, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForEcho(System.out, "pysxat19 pysxat19");
  }

  /**
   * Prints one fixed line with method number 74434 through printlnForReply.
   */
  public void printReply() {
    if ((30 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("gdvnsa0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74434, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForReply(System.out, "vcjgfu20 vcjgfu20");
  }

  /**
   * Reference and first comparison read the clock directly; nowForTimeSpan supplies the reading
   * for the equality test. The still and forward messages go through helpers that only call
   * println on the stream they receive.
   */
  public void checkTimeSpan() {
    if ((29 + 20) % 20 <= 0) {}
    obscureForTimeSpan("mudmab1_1754993104716");
    PatchProxyResult proxyResult = proxyForTimeSpan(new Object[0], this, patchRedirect, false, 74435, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref21) {
      System.out.println("iehulv21 Time travelling, woo hoo!");
    } else if (nowForTimeSpan() == ref21) {
      printlnStillForTimeSpan(System.out, "iehulv21 Time stood still!");
    } else {
      printlnForwardForTimeSpan(System.out, "iehulv21 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed literal ending in Failed. The catch prints a trace only if println throws a
   * runtime exception, and the method then returns normally.
   */
  public void printFallback() {
    obscureForFallback("wjcnxc2_1754993104716");
    PatchProxyResult proxyResult = proxyForFallback(new Object[0], this, patchRedirect, false, 74436, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("haqgzw22 Failed");
    } catch (Exception e22) {
      e22.printStackTrace();
    }
  }

  /**
   * Prints one fixed line. It runs during construction only through printHeaderOf, which forwards
   * to this method.
   */
  public void printHeader() {
    ObscureClassHelper.obscure0("ooztca0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74437, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForHeader(System.out, "fmuwdx23 fmuwdx23");
  }

  /**
   * Prints one fixed line. Both the proxy call and the print go through forwarding helpers.
   */
  public void printFooter() {
    ObscureClassHelper.obscure2("xdukzc2_1754993104716");
    PatchProxyResult proxyResult = proxyForFooter(new Object[0], this, patchRedirect, false, 74438, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    printlnForFooter(System.out, "hqrvhy24 hqrvhy24");
  }

  /**
   * Prints the same nine totals as printRunningSums, from 0 to 36. Here each line is made by
   * concatenating the empty string with total, which gives the same decimal text.
   */
  public void printSums() {
    if ((14 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure2("aoaqlc2_1754993104716");
    PatchProxyResult proxyResult = proxyForSums(new Object[0], this, patchRedirect, false, 74439, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      System.out.println("" + total);
    }
  }

  /**
   * Prints one fixed line with method number 74440, after obscure3 receives its key.
   */
  public void printTrailer() {
    if ((27 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure3("alesld3_1754993104716");
    PatchProxyResult proxyResult = proxyForTrailer(new Object[0], this, patchRedirect, false, 74440, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("leqwmab26 leqwmab26");
  }

  /**
   * Current time as a new Date, or the patched result. Its proxy call goes through
   * proxyForBaseDate, which forwards unchanged.
   */
  public Date getBaseDate() {
    if ((25 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure1("pvneyb1_1754993104716");
    PatchProxyResult proxyResult = proxyForBaseDate(new Object[0], this, patchRedirect, false, 74441, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Current time as a new Date under method number 74442; the constructor discards it.
   */
  public Date getSnapshotDate() {
    if ((31 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure3("uxmnnd3_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74442, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Same nine totals as printRunningSums. This version converts the builder with toString inline
   * instead of through a helper; the output is the same.
   */
  public void printBuiltSums() {
    if ((13 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("qpzinb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74443, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      StringBuilder sb29 = new StringBuilder();
      sb29.append("");
      appendForBuiltSums(sb29, total);
      String label = sb29.toString();
      printlnForBuiltSums(System.out, label);
    }
  }

  /**
   * Reference and first comparison read the clock directly, and nowForTimeDelta gives the equality
   * reading. A tick between the reference and that reading sends control to the forward line.
   */
  public void checkTimeDelta() {
    ObscureClassHelper.obscure1("xfufqb1_1754993104716");
    PatchProxyResult proxyResult = proxyForTimeDelta(new Object[0], this, patchRedirect, false, 74444, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref30 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref30) {
      System.out.println("nigtxeb30 Time travelling, woo hoo!");
    } else if (nowForTimeDelta() == ref30) {
      printlnStillForTimeDelta(System.out, "nigtxeb30 Time stood still!");
    } else {
      System.out.println("nigtxeb30 Ok, time still moving forward");
    }
  }

  /**
   * Current time as a new Date under method number 74445. The constructor reaches it through
   * getReleaseDateOf.
   */
  public Date getReleaseDate() {
    if ((31 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("tfrsfa0_1754993104716");
    PatchProxyResult proxyResult = proxyForReleaseDate(new Object[0], this, patchRedirect, false, 74445, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time under method number 74446; the constructor reaches it through
   * getUpdateDateOf.
   */
  public Date getUpdateDate() {
    if ((4 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("npuaxb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74446, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Same nine totals again, 0 to 36. System.out is fetched into a local on each pass, so a stream
   * swapped by System.setOut during the loop would take effect from the next line.
   */
  public void printLoopOutput() {
    if ((2 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure0("bvujaa0_1754993104716");
    PatchProxyResult proxyResult = proxyForLoopOutput(new Object[0], this, patchRedirect, false, 74447, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      PrintStream out = System.out;
      StringBuilder sb33 = new StringBuilder();
      sb33.append("");
      appendForLoopOutput(sb33, total);
      out.println(textForLoopOutput(sb33));
    }
  }

  /**
   * Current time as a new Date under method number 74448.
   */
  public Date getStampDate() {
    if ((22 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("grylod3_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74448, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed literal ending in Failed. A runtime exception from the print goes to
   * printStackForAlert, which writes its trace to System.err.
   */
  public void printAlert() {
    if ((8 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure0("kolrsa0_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74449, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      printlnForAlert(System.out, "gpqxujb35 Failed");
    } catch (Exception e35) {
      printStackForAlert(e35);
    }
  }

  /**
   * Returns the current time, not a future moment, despite the name. It uses method number 74450.
   */
  public Date getDeadlineDate() {
    if ((15 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("buyhtb1_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74450, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Reference from System.currentTimeMillis, then nowForTimeOrder for the backward test, then a
   * direct read for the equality test. All three messages go out through forwarding helpers.
   */
  public void checkTimeOrder() {
    if ((21 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("rjodjc2_1754993104716");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74451, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref36 = System.currentTimeMillis();
    if (nowForTimeOrder() < ref36) {
      printlnTravelForTimeOrder(System.out, "owayslb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref36) {
      printlnStillForTimeOrder(System.out, "owayslb37 Time stood still!");
    } else {
      printlnForwardForTimeOrder(System.out, "owayslb37 Ok, time still moving forward");
    }
  }

  /**
   * Takes all three readings from System.currentTimeMillis directly. If the backward test fails,
   * the equality test reads again, so a tick in between gives the forward line.
   */
  public void checkTimeJitter() {
    if ((11 + 21) % 21 <= 0) {}
    obscureForTimeJitter("vcceca0_1754993104716");
    PatchProxyResult proxyResult = proxyForTimeJitter(new Object[0], this, patchRedirect, false, 74452, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref38 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref38) {
      System.out.println("btsatmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref38) {
      printlnStillForTimeJitter(System.out, "btsatmb38 Time stood still!");
    } else {
      printlnForwardForTimeJitter(System.out, "btsatmb38 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 by concatenation, the same output as
   * printSums.
   */
  public void printSumLines() {
    if ((28 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure1("rnmwgb1_1754993104716");
    PatchProxyResult proxyResult = proxyForSumLines(new Object[0], this, patchRedirect, false, 74453, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      System.out.println("" + total);
    }
  }

  /**
   * Unlike most methods here, no ObscureClassHelper call comes before the proxy check. It prints a
   * fixed literal ending in Failed, and a runtime exception goes to printStackForErrorNote.
   */
  public void printErrorNote() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74454, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("qdtrnob40 Failed");
    } catch (Exception e40) {
      printStackForErrorNote(e40);
    }
  }

  /**
   * The reference comes from nowForClockMove and the backward test reads the clock directly.
   * nowAgainForClockMove gives the equality reading, so the still line needs all three readings
   * inside one millisecond.
   */
  public void checkClockMove() {
    if ((19 + 18) % 18 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74455, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long local42 = nowForClockMove();
    if (System.currentTimeMillis() < local42) {
      printlnTravelForClockMove(System.out, "cxblxpb41 Time travelling, woo hoo!");
    } else if (nowAgainForClockMove() == local42) {
      printlnStillForClockMove(System.out, "cxblxpb41 Time stood still!");
    } else {
      printlnForwardForClockMove(System.out, "cxblxpb41 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed literal ending in Failed. Any runtime exception from println is printed to
   * System.err and then dropped.
   */
  public void printFault() {
    if ((30 + 20) % 20 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74456, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("bxqlnqb42 Failed");
    } catch (Exception e42) {
      e42.printStackTrace();
    }
  }

  /**
   * The reference comes from nowForClockStep, then two more direct reads follow for the backward
   * and equality tests. All messages go straight to System.out.
   */
  public void checkClockStep() {
    if ((11 + 9) % 9 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74457, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long local44 = nowForClockStep();
    if (System.currentTimeMillis() < local44) {
      System.out.println("jqoxerb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == local44) {
      System.out.println("jqoxerb43 Time stood still!");
    } else {
      System.out.println("jqoxerb43 Ok, time still moving forward");
    }
  }

  /**
   * Current time as a new Date under method number 74458, with no helper call before the proxy
   * check.
   */
  public Date getNowDate() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74458, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Reference from nowForClockRate, backward test from a direct read, equality test from
   * nowAgainForClockRate. Only the forward message bypasses a print helper.
   */
  public void checkClockRate() {
    if ((30 + 9) % 9 <= 0) {}
    PatchProxyResult proxyResult = proxyForClockRate(new Object[0], this, patchRedirect, false, 74459, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long local46 = nowForClockRate();
    if (System.currentTimeMillis() < local46) {
      printlnTravelForClockRate(System.out, "xrljptb45 Time travelling, woo hoo!");
    } else if (nowAgainForClockRate() == local46) {
      printlnStillForClockRate(System.out, "xrljptb45 Time stood still!");
    } else {
      System.out.println("xrljptb45 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed literal ending in Failed. A runtime exception goes to printStackForMishap, and
   * the method returns normally.
   */
  public void printMishap() {
    if ((13 + 26) % 26 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74460, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("wliulub46 Failed");
    } catch (Exception e46) {
      printStackForMishap(e46);
    }
  }

  /**
   * Prints the nine totals 0 to 36. Each builder is chained in one expression, append of the empty
   * string and then of total, and turned into text by textForSumsInline.
   */
  public void printSumsInline() {
    PatchProxyResult proxyResult = proxyForSumsInline(new Object[0], this, patchRedirect, false, 74461, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      System.out.println(textForSumsInline(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * The reference is read directly and the backward test uses nowForClockRun. The equality test
   * reads directly again, so the still line needs both later readings to match ref48.
   */
  public void checkClockRun() {
    if ((16 + 4) % 4 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74462, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long ref48 = System.currentTimeMillis();
    if (nowForClockRun() < ref48) {
      printlnTravelForClockRun(System.out, "mrihywb48 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref48) {
      printlnStillForClockRun(System.out, "mrihywb48 Time stood still!");
    } else {
      System.out.println("mrihywb48 Ok, time still moving forward");
    }
  }

  /**
   * Last step of the constructor. It prints the nine totals 0 to 36, building each line in a fresh
   * StringBuilder and printing it through printlnForTableRows.
   */
  public void printTableRows() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74463, new Class[0], Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
      total += idx;
      StringBuilder sb49 = new StringBuilder();
      sb49.append("");
      appendForTableRows(sb49, total);
      String label = sb49.toString();
      printlnForTableRows(System.out, label);
    }
  }

  /**
   * Static forwarder used by the constructor; it returns getReleaseDate of the given probe, and a
   * null probe throws NullPointerException.
   */
  public static Date getReleaseDateOf(TimeProbe2 probe) {
    return probe.getReleaseDate();
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged. Every proxyFor method in this class
   * has the same body, so using one is the same as calling PatchProxy.proxy directly.
   */
  public static PatchProxyResult proxyForBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Forwards the key to ObscureClassHelper.obscure1. Each obscureFor helper calls exactly one of
   * obscure0 to obscure3 and does nothing else.
   */
  public static void obscureForTimeSpan(String key) {
    ObscureClassHelper.obscure1(key);
  }

  /**
   * Appends the decimal text of value, a minus sign first if it is negative, and returns the same
   * builder so calls can be chained.
   */
  public static StringBuilder appendForBuiltSums(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Writes the line and a line separator to the given stream. Every printlnFor, printlnStillFor,
   * printlnTravelFor and printlnForwardFor helper has this body, so the printed text depends only
   * on the caller's literal.
   */
  public static void printlnForNotice(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnForTableRows(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnForPing(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Fresh wall-clock reading in milliseconds. Every nowFor and nowAgainFor helper returns
   * System.currentTimeMillis, so back-to-back calls can differ by a tick, or go backwards if the
   * system clock is adjusted.
   */
  public static long nowForTimeAdvance() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendForRunningSums(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Static forwarder that runs printBuiltSums on the given probe.
   */
  public static void printBuiltSumsOf(TimeProbe2 probe) {
    probe.printBuiltSums();
  }

  public static PatchProxyResult proxyForClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnForHeader(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Static forwarder for printTableRows, the constructor's final call.
   */
  public static void printTableRowsOf(TimeProbe2 probe) {
    probe.printTableRows();
  }

  public static void checkTimeOrderOf(TimeProbe2 probe) {
    probe.checkTimeOrder();
  }

  public static PatchProxyResult proxyForTimeSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowForClockRun() {
    if ((3 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnStillForClockRate(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void obscureForStatus(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void printlnStillForTimeAdvance(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnForwardForClockSkew(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowForTimeMoved() {
    return System.currentTimeMillis();
  }

  public static void printlnForFailure(PrintStream stream, String line) {
    stream.println(line);
  }

  public static StringBuilder appendForTableRows(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printlnStillForClockRun(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnTravelForClockRun(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowForTimeSpan() {
    if ((21 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Writes the exception and its stack trace to System.err. The printStackFor helpers all share
   * this body.
   */
  public static void printStackForErrorNote(Exception e) {
    e.printStackTrace();
  }

  /**
   * Static forwarder returning getNowDate of the given probe; the constructor ignores the Date.
   */
  public static Date getNowDateOf(TimeProbe2 probe) {
    return probe.getNowDate();
  }

  public static void printlnForwardForTimeSpan(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printStackForAlert(Exception e) {
    e.printStackTrace();
  }

  public static void obscureForTimeJitter(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void printlnForError(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void checkTimeTockOf(TimeProbe2 probe) {
    probe.checkTimeTock();
  }

  public static PatchProxyResult proxyForGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printStackForMishap(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowForTimeDelta() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForLabel(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void printHeaderOf(TimeProbe2 probe) {
    probe.printHeader();
  }

  /**
   * Returns the builder's current contents as a new String without clearing the builder. This does
   * not matter here because the caller never reuses it.
   */
  public static String textForRunningSums(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForLoopOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnStillForTimeDelta(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnForAlert(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowAgainForTimeAdvance() {
    if ((21 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnForStatus(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnTravelForClockRate(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnForwardForClockMove(PrintStream stream, String line) {
    stream.println(line);
  }

  public static Date getExpiryDateOf(TimeProbe2 probe) {
    return probe.getExpiryDate();
  }

  public static long nowForClockStep() {
    if ((21 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendForLoopOutput(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printlnStillForTimeOrder(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void obscureForPong(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void printlnForLabel(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void obscureForPing(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static PatchProxyResult proxyForSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForClockRate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Same as textForRunningSums; it turns the chained builder into the printed text.
   */
  public static String textForSumsInline(StringBuilder builder) {
    return builder.toString();
  }

  public static Date getDeadlineDateOf(TimeProbe2 probe) {
    return probe.getDeadlineDate();
  }

  public static void printlnTravelForClockMove(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnTravelForTimeMoved(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void checkClockSkewOf(TimeProbe2 probe) {
    probe.checkClockSkew();
  }

  public static void checkTimeAdvanceOf(TimeProbe2 probe) {
    probe.checkTimeAdvance();
  }

  public static long nowAgainForClockMove() {
    if ((9 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnForRunningSums(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowForTimeTock() {
    if ((2 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForClockSkew(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static PatchProxyResult proxyForTimeJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnStillForTimeJitter(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowForClockMove() {
    if ((20 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * First call of the constructor; returns getDate of the given probe.
   */
  public static Date getDateOf(TimeProbe2 probe) {
    return probe.getDate();
  }

  public static void printlnForFooter(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printStackForFailure(Exception e) {
    e.printStackTrace();
  }

  public static void printlnForBuiltSums(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnForwardForTimeJitter(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowForTimeOrder() {
    if ((20 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnStillForClockMove(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnForwardForTimeOrder(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Static forwarder for printAlert, so the print and its catch run on the given probe.
   */
  public static void printAlertOf(TimeProbe2 probe) {
    probe.printAlert();
  }

  public static void printlnForReply(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForGetDate(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static long nowForClockSkew() {
    if ((9 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnTravelForTimeOrder(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForTimeAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnForEcho(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnStillForTimeSpan(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyForSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForTick(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void checkTimeMovedOf(TimeProbe2 probe) {
    probe.checkTimeMoved();
  }

  public static long nowAgainForClockRate() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static Date getUpdateDateOf(TimeProbe2 probe) {
    return probe.getUpdateDate();
  }

  public static void obscureForNotice(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void checkClockRateOf(TimeProbe2 probe) {
    probe.checkClockRate();
  }

  public static void printlnTravelForTimeTock(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Static forwarder for printSums, which prints the nine totals from 0 to 36.
   */
  public static void printSumsOf(TimeProbe2 probe) {
    probe.printSums();
  }

  public static long nowForClockRate() {
    return System.currentTimeMillis();
  }

  public static void obscureForFallback(String key) {
    ObscureClassHelper.obscure2(key);
  }

  /**
   * Returns the builder's text. printLoopOutput prints it straight away.
   */
  public static String textForLoopOutput(StringBuilder builder) {
    return builder.toString();
  }
}
