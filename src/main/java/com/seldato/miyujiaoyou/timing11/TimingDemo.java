/*
 * Runs a fixed series of console demonstrations as soon as an instance is built: clock-ordering
 * checks that compare System.currentTimeMillis readings, loops that print running sums, banner and
 * "Failed" lines, and methods that return a fresh Date. Most instance methods first pass a literal
 * to a tag* helper or straight to ObscureClassHelper, then ask PatchProxy, directly or through an
 * identical guard* wrapper, whether the static redirectTarget takes over the call. When the result
 * reports isSupported, the normal body is skipped, and the Date methods return the patched result
 * instead. The static helpers below only forward to the clock, a PrintStream, a StringBuilder,
 * printStackTrace or the instance methods, so they hold no state.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only shared state is the static redirectTarget. With no instance fields, every instance
 * behaves the same, and the constructor has nothing to set up before calling its own methods.
 */
public class TimingDemo {
   // Robust hot-patch hook consulted before each method body
   public static ChangeQuickRedirect redirectTarget;

    /**
     * Construction is what produces the output: each demonstration runs once, in this order, and
     * the returned Dates are discarded. The call* helpers just invoke the same instance methods on
     * this. Each method reads redirectTarget on entry, so the value that static field holds during
     * construction decides which bodies run. An unchecked exception thrown by any step aborts the
     * constructor and skips every later step.
     */
    public TimingDemo() {
      checkClock();
      currentDate();
      printSums();
      callPrintSumsPlain(this);
      callPrintFailure(this);
      callCheckTimeOrder(this);
      currentDateStamp();
      callCheckTimeStill(this);
      printBanner();
      dateStamp();
      callCheckTimeTravelLong(this);
      printTitle();
      dateSample();
      printFailureTrace();
      dateSampleTwo();
      callPrintErrorMessage(this);
      callDateSampleThree(this);
      checkTimeSameRun();
      callPrintSimpleBanner(this);
      printFailureThrow();
      printShortBanner();
      callPrintSumsThree(this);
      checkTimeOrderRemote();
      dateSampleFour();
      printFailureStack();
      checkTimeSameValue();
      printPlainBanner();
      printCheckBanner();
      checkTimeStillLate();
      printFailureSix();
      checkTimeTravelEarly();
      dateStampF();
      printFailureSeven();
      callPrintMessageH(this);
      callPrintBannerI(this);
      printBannerJ();
      callPrintBannerK(this);
      checkTimeTravelMid();
      callCheckTimeOrderMid(this);
      dateStampN();
      callPrintFailureO(this);
      callPrintSumsP(this);
      dateStampQ();
      printSumsR();
      callPrintBannerS(this);
      callPrintFailureT(this);
      callPrintSumsU(this);
      callCheckTimeTravelLate(this);
      printFailureW();
      printFailureX();
    }

    public void checkClock() {
      if ((6 + 29) % 29 <= 0) {}
      // The tag step runs before the patch check. So it still happens when a patch takes over the
      // call, and the same ordering holds in every method that has a tag step.
      tagCheckClock("cvsqld3_1754993101509");

      // A supported PatchProxy result means the patch has handled the call. The method then
      // returns before reading the clock or printing anything.
      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13417, new Class[0], Void.class).isSupported) return;
    long now = System.currentTimeMillis();

    // Each branch compares now with a fresh, later reading. A smaller value means the wall clock
    // was set back between reads, which currentTimeMillis permits because it is not monotonic. The
    // equality test takes yet another reading. With now = 1000, a first reading of 1000 fails the
    // less-than test, and a second reading of 1001 then falls through to the forward message, even
    // though the first reading matched.
    if (clockForCheckClockA() < now) {
      System.out.println("rkjiqa0 Time travelling, woo hoo!");
    } else if (clockForCheckClockB() == now) {
      System.out.println("rkjiqa0 Time stood still!");
    } else {
      System.out.println("rkjiqa0 Ok, time still moving forward");
    }
  }

    /**
     * Returns a freshly constructed Date holding the moment of creation, unless the patch supports
     * the call.
     */
    public Date currentDate() {
      if ((3 + 13) % 13 <= 0) {}
      ObscureClassHelper.obscure0("sqqvaa0_1754993101509");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13418, new Class[0], Date.class);
      // The patched result is cast to Date, so a patch for this method must supply a Date or null.
      // Any other type raises ClassCastException here.
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
      tagPrintSums("azxbta0_1754993101509");

      if(guardPrintSums(new Object[0], this, redirectTarget, false, 13419, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // A new builder on every iteration keeps each line to the current total only. Appending the
      // empty literal adds nothing, and appendSumsC appends the int as decimal text. On the fourth
      // pass, i = 3 and sum = 6, so the line is "6".
      final StringBuilder sb = new StringBuilder();
      sb.append("");
      appendSumsC(sb, sum);
      System.out.println(buildSumsC(sb));
    }
  }

    /**
     * Produces the same nine lines as printSums. String concatenation with "" turns the int into
     * its decimal text.
     */
    public void printSumsPlain() {
      if ((6 + 30) % 30 <= 0) {}
      tagPrintSumsPlain("bgffkb1_1754993101509");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13420, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

    public void printFailure() {
      tagPrintFailure("iksrnc2_1754993101509");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13421, new Class[0], Void.class).isSupported) return;
    // PrintStream.println does not throw IOException; it records errors internally instead. Only
    // unchecked exceptions can reach this catch, which hands them to traceFailure to print a stack
    // trace and then return normally.
    try {
      System.out.println("hocwce4 Failed");
    } catch (Exception e) {
      traceFailure(e);
    }
  }

    /**
     * Reads the clock directly and through clockForCheckTimeOrder. Both are plain
     * currentTimeMillis calls, so the comparisons behave exactly like the inline version.
     */
    public void checkTimeOrder() {
      if ((2 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure3("qiyudd3_1754993101509");

      if(guardCheckTimeOrder(new Object[0], this, redirectTarget, false, 13422, new Class[0], Void.class).isSupported) return;
    final long now = System.currentTimeMillis();
    // With now = 2000, a reading of 1999 reports time travel, a reading of 2000 followed by 2000
    // reports time standing still, and a reading of 2001 falls through to the forward message.
    if (System.currentTimeMillis() < now) {
      System.out.println("qtxblf5 Time travelling, woo hoo!");
    } else if (clockForCheckTimeOrder() == now) {
      System.out.println("qtxblf5 Time stood still!");
    } else {
      System.out.println("qtxblf5 Ok, time still moving forward");
    }
  }

    public Date currentDateStamp() {
      if ((7 + 13) % 13 <= 0) {}
      tagCurrentDateStamp("lkctld3_1754993101509");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13423, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * All three readings come from separate helper calls. The first and last messages go through
     * printTo* helpers and the middle one through System.out directly, but every message lands on
     * the same stream.
     */
    public void checkTimeStill() {
      if ((28 + 4) % 4 <= 0) {}
      tagCheckTimeStill("xwbwva0_1754993101510");

      if(guardCheckTimeStill(new Object[0], this, redirectTarget, false, 13424, new Class[0], Void.class).isSupported) return;
    // now must be read before either comparison. Otherwise the later readings could precede it and
    // every run would report time travel.
    final long now = clockForCheckTimeStillA();
    if (clockForCheckTimeStillB() < now) {
      printToCheckTimeStillA(System.out, "uiifph7 Time travelling, woo hoo!");
    } else if (clockForCheckTimeStillC() == now) {
      System.out.println("uiifph7 Time stood still!");
    } else {
      printToCheckTimeStillB(System.out, "uiifph7 Ok, time still moving forward");
    }
  }

    /**
     * Prints one line made by joining two constant pieces with a single space.
     */
    public void printBanner() {
      if ((30 + 16) % 16 <= 0) {}
      tagPrintBanner("kaiesd3_1754993101510");

      if(guardPrintBanner(new Object[0], this, redirectTarget, false, 13425, new Class[0], Void.class).isSupported) return;
    System.out.println("logmoi8" + " logmoi8");
  }

    /**
     * Same pattern as currentDate. Without a supporting patch, each call yields a new Date for the
     * current instant.
     */
    public Date dateStamp() {
      ObscureClassHelper.obscure2("szustc2_1754993101510");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13426, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    public void checkTimeTravelLong() {

      ObscureClassHelper.obscure2("zsifvc2_1754993101510");
      // Tag step first, then the patch check through guardCheckTimeTravelLong, which forwards its
      // arguments to PatchProxy.proxy unchanged.
      if(guardCheckTimeTravelLong(new Object[0], this, redirectTarget, false, 13427, new Class[0], Void.class).isSupported) return;

    // The three readings come from three different helpers, each a separate currentTimeMillis
    // call. They can differ by a millisecond or more between comparisons.
    final long now = clockForCheckTimeTravelLongA();
    if (clockForCheckTimeTravelLongB() < now) {
      printToCheckTimeTravelLongA(System.out, "nnpshk10 Time travelling, woo hoo!");
    } else if (clockForCheckTimeTravelLongC() == now) {
      printToCheckTimeTravelLongB(System.out, "nnpshk10 Time stood still!");
    } else {
      System.out.println("nnpshk10 Ok, time still moving forward");
    }
  }

   public void printTitle() {
      if ((17 + 21) % 21 <= 0) {}
      ObscureClassHelper.obscure0("pqylqa0_1754993101510");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13428, new Class[0], Void.class).isSupported) return;
    // printToPrintTitle writes to the stream it is given. Passing System.out keeps this line in
    // order with the other output.
    printToPrintTitle(System.out, "dyirul11" + " dyirul11");
  }

    /**
     * Tag step, then patch check; without a supporting patch it returns a new Date.
     */
    public Date dateSample() {
      tagDateSample("edtezc2_1754993101510");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13429, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    public void printFailureTrace() {
      if ((3 + 24) % 24 <= 0) {}
      ObscureClassHelper.obscure3("mvfiqd3_1754993101510");

      if(guardPrintFailureTrace(new Object[0], this, redirectTarget, false, 13430, new Class[0], Void.class).isSupported) return;
    try {
      // As in printFailure, only an unchecked exception from println can reach the catch.
      System.out.println("oielan13" + " Failed");
    } catch (final Exception e) {
      // The stack trace goes to standard error, not standard output, so it can interleave
      // unpredictably with the console lines.
      e.printStackTrace();
    }
  }

    public Date dateSampleTwo() {
      tagDateSampleTwo("errpec2_1754993101510");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13431, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * Has no arithmetic filler before the tag step. That changes nothing about the printed line.
     */
    public void printErrorMessage() {
      ObscureClassHelper.obscure1("uibgyb1_1754993101510");

      if(guardPrintErrorMessage(new Object[0], this, redirectTarget, false, 13432, new Class[0], Void.class).isSupported) return;
    try {
      // Routed through printToPrintErrorMessage. Any unchecked exception it throws is caught below
      // and its stack trace printed.
      printToPrintErrorMessage(System.out, "zsnljp15" + " Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

    public Date dateSampleThree() {
      if ((23 + 8) % 8 <= 0) {}
      tagDateSampleThree("oukkqa0_1754993101510");

      // Uses the guard wrapper instead of calling PatchProxy directly. Since the wrapper passes
      // every argument through, the result is identical.
      PatchProxyResult patch = guardDateSampleThree(new Object[0], this, redirectTarget, false, 13433, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * Unlike checkClock, every reading here is an inline currentTimeMillis call, three in total.
     */
    public void checkTimeSameRun() {

      ObscureClassHelper.obscure1("dgemqb1_1754993101510");
      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13434, new Class[0], Void.class).isSupported) return;

    final long now = System.currentTimeMillis();

    // Reading again for the equality branch means a jump between the two comparisons can push a
    // same-millisecond run into the forward branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("blnlqr17" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("blnlqr17" + " Time stood still!");
    } else {
      System.out.println("blnlqr17" + " Ok, time still moving forward");
    }
  }

    /**
     * A single banner line. A supported patch result suppresses it entirely.
     */
    public void printSimpleBanner() {
      ObscureClassHelper.obscure2("slxchc2_1754993101510");

      if(guardPrintSimpleBanner(new Object[0], this, redirectTarget, false, 13435, new Class[0], Void.class).isSupported) return;
    System.out.println("hvusts18" + " hvusts18");
  }

    public void printFailureThrow() {
      if ((30 + 30) % 30 <= 0) {}
      ObscureClassHelper.obscure1("ewmbbb1_1754993101511");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13436, new Class[0], Void.class).isSupported) return;
    try {
      // The message goes through printToPrintFailureThrow. Any unchecked exception is passed to
      // traceFailureThrow, which prints the trace and lets the method return normally.
      printToPrintFailureThrow(System.out, "zzoldt19" + " Failed");
    } catch (final Exception e) {
      traceFailureThrow(e);
    }
  }

    /**
     * Prints one banner line after the tag step and patch check.
     */
    public void printShortBanner() {
      tagPrintShortBanner("hxflvc2_1754993101511");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13437, new Class[0], Void.class).isSupported) return;
    System.out.println("rlqvyu20" + " rlqvyu20");
  }

    /**
     * Prints the same nine running totals as printSumsPlain, from 0 up to 36.
     */
    public void printSumsThree() {
      tagPrintSumsThree("lzyqda0_1754993101511");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13438, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

    /**
     * now is read inline while both comparisons use helpers. The order of reads is the same as in
     * the fully inline version.
     */
    public void checkTimeOrderRemote() {
      ObscureClassHelper.obscure3("skgtcd3_1754993101511");
      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13439, new Class[0], Void.class).isSupported) return;
    final long now = System.currentTimeMillis();

    // For example, now = 3000 and clockForCheckTimeOrderRemoteA returns 3000, so the first test
    // fails. clockForCheckTimeOrderRemoteB then returns 3001, and the forward message is printed.
    if (clockForCheckTimeOrderRemoteA() < now) {
      printToCheckTimeOrderRemoteA(System.out, "dqlorw22" + " Time travelling, woo hoo!");
    } else if (clockForCheckTimeOrderRemoteB() == now) {
      printToCheckTimeOrderRemoteB(System.out, "dqlorw22" + " Time stood still!");
    } else {
      System.out.println("dqlorw22" + " Ok, time still moving forward");
    }
  }

    public Date dateSampleFour() {
      if ((19 + 2) % 2 <= 0) {}
      tagDateSampleFour("qppolb1_1754993101511");

      // The patch lookup goes through guardDateSampleFour. Its result is used exactly as a direct
      // PatchProxy.proxy result would be.
      PatchProxyResult patch = guardDateSampleFour(new Object[0], this, redirectTarget, false, 13440, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * Prints one "Failed" line. The catch hands any unchecked exception to traceFailureStack.
     */
    public void printFailureStack() {
      if ((9 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure2("mcrwtc2_1754993101511");

      if(guardPrintFailureStack(new Object[0], this, redirectTarget, false, 13441, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("dassay24" + " Failed");
    } catch (final Exception e) {
      traceFailureStack(e);
    }
  }

    /**
     * now comes from clockForCheckTimeSameValue, while both comparisons read the clock inline.
     */
    public void checkTimeSameValue() {
      if ((12 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure0("fnlesa0_1754993101511");


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13442, new Class[0], Void.class).isSupported) return;
    final long now = clockForCheckTimeSameValue();

    if (System.currentTimeMillis() < now) {
      System.out.println("bexgmz25" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bexgmz25" + " Time stood still!");
    } else {
      System.out.println("bexgmz25" + " Ok, time still moving forward");
    }
  }

    /**
     * One banner line with no helper calls after the patch check.
     */
    public void printPlainBanner() {
      ObscureClassHelper.obscure1("rkmvab1_1754993101511");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13443, new Class[0], Void.class).isSupported) return;
    System.out.println("qvfcmab26" + " qvfcmab26");
  }

    /**
     * Patch lookup through guardPrintCheckBanner, then one banner line.
     */
    public void printCheckBanner() {
      if ((28 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure2("bditec2_1754993101511");

      if(guardPrintCheckBanner(new Object[0], this, redirectTarget, false, 13444, new Class[0], Void.class).isSupported) return;
    System.out.println("cydibbb27" + " cydibbb27");
  }

    /**
     * now is taken through clockForCheckTimeStillLate before the two inline readings. The two
     * inline readings are separate, so each branch sees its own value.
     */
    public void checkTimeStillLate() {
      if ((29 + 10) % 10 <= 0) {}
      tagCheckTimeStillLate("qqyyaa0_1754993101511");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13445, new Class[0], Void.class).isSupported) return;
    final long now = clockForCheckTimeStillLate();
    if (System.currentTimeMillis() < now) {
      System.out.println("vgcxbcb28" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vgcxbcb28" + " Time stood still!");
    } else {
      System.out.println("vgcxbcb28" + " Ok, time still moving forward");
    }
  }

    /**
     * Any unchecked exception from println is passed to traceFailureSix, which prints its stack
     * trace to standard error.
     */
    public void printFailureSix() {
      if ((24 + 4) % 4 <= 0) {}
      ObscureClassHelper.obscure0("zjjfva0_1754993101511");

      if(guardPrintFailureSix(new Object[0], this, redirectTarget, false, 13446, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("uvttodb29" + " Failed");
    } catch (final Exception e) {
      traceFailureSix(e);
    }
  }

    /**
     * Only the time-travel message goes through a helper. The other two print directly, all to
     * System.out.
     */
    public void checkTimeTravelEarly() {
      if ((26 + 32) % 32 <= 0) {}
      tagCheckTimeTravelEarly("mootfb1_1754993101512");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13447, new Class[0], Void.class).isSupported) return;
    final long now = clockForCheckTimeTravelEarly();
    if (System.currentTimeMillis() < now) {
      printToCheckTimeTravelEarly(System.out, "hcdaweb30" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hcdaweb30" + " Time stood still!");
    } else {
      System.out.println("hcdaweb30" + " Ok, time still moving forward");
    }
  }

    /**
     * Tag step, then a lookup through guardDateStampF. A new Date is returned when no patch
     * supports the call.
     */
    public Date dateStampF() {
      tagDateStampF("cydftc2_1754993101512");

      PatchProxyResult patch = guardDateStampF(new Object[0], this, redirectTarget, false, 13448, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    public void printFailureSeven() {
      ObscureClassHelper.obscure3("vurhmd3_1754993101514");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13449, new Class[0], Void.class).isSupported) return;
    try {
      // Printing goes through printToPrintFailureSeven, and failures are passed to
      // traceFailureSeven. Neither changes control flow after the catch.
      printToPrintFailureSeven(System.out, "ifwyngb32" + " Failed");
    } catch (final Exception e) {
      traceFailureSeven(e);
    }
      }

    /**
     * Prints one line by passing System.out and the joined literals to printToPrintMessageH.
     */
    public void printMessageH() {
      if ((9 + 7) % 7 <= 0) {}
      ObscureClassHelper.obscure0("bntaqa0_1754993101514");


      if(guardPrintMessageH(new Object[0], this, redirectTarget, false, 13450, new Class[0], Void.class).isSupported) return;
    printToPrintMessageH(System.out, "khfjihb33" + " khfjihb33");
  }

    /**
     * Tag step, patch check, then one banner line.
     */
    public void printBannerI() {
      if ((30 + 20) % 20 <= 0) {}
      tagPrintBannerI("pgpeja0_1754993101514");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13451, new Class[0], Void.class).isSupported) return;
    System.out.println("uezgtib34" + " uezgtib34");
  }

    /**
     * Same shape as printBannerI, with its own tag literal and banner.
     */
    public void printBannerJ() {
      if ((13 + 12) % 12 <= 0) {}
      tagPrintBannerJ("pvdvab1_1754993101515");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13452, new Class[0], Void.class).isSupported) return;
    System.out.println("rarlkjb35" + " rarlkjb35");
  }

    /**
     * Patch lookup through guardPrintBannerK before printing one banner line.
     */
    public void printBannerK() {
      if ((26 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure3("gkookd3_1754993101515");

      if(guardPrintBannerK(new Object[0], this, redirectTarget, false, 13453, new Class[0], Void.class).isSupported) return;
    System.out.println("ppakikb36" + " ppakikb36");
  }

    /**
     * now and both comparison values are inline readings. Only the time-travel message uses a
     * print helper.
     */
    public void checkTimeTravelMid() {
      if ((7 + 9) % 9 <= 0) {}
      tagCheckTimeTravelMid("itpmac2_1754993101515");

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13454, new Class[0], Void.class).isSupported) return;
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      printToCheckTimeTravelMid(System.out, "idjpilb37" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("idjpilb37" + " Time stood still!");
    } else {
      System.out.println("idjpilb37" + " Ok, time still moving forward");
    }
  }

    /**
     * The first comparison reads through clockForCheckTimeOrderMid and the second inline. With now
     * = 5000, a helper reading of 5000 passes the first test, and an inline reading of 5000 prints
     * "Time stood still!".
     */
    public void checkTimeOrderMid() {
      if ((30 + 19) % 19 <= 0) {}
      tagCheckTimeOrderMid("lbtvod3_1754993101515");

      if(guardCheckTimeOrderMid(new Object[0], this, redirectTarget, false, 13455, new Class[0], Void.class).isSupported) return;
    final long now = System.currentTimeMillis();
    if (clockForCheckTimeOrderMid() < now) {
      System.out.println("xcdoamb38" + " Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("xcdoamb38" + " Time stood still!");
    } else {
      System.out.println("xcdoamb38" + " Ok, time still moving forward");
    }
  }

    /**
     * Same as dateStamp. Each call without a supporting patch builds a new Date.
     */
    public Date dateStampN() {
      ObscureClassHelper.obscure1("xhxlxb1_1754993101515");

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13456, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * No tag step here, so the patch check is the first action.
     */
    public void printFailureO() {

      if(guardPrintFailureO(new Object[0], this, redirectTarget, false, 13457, new Class[0], Void.class).isSupported) return;
    try {
      printToPrintFailureO(System.out, "owerzob40" + " Failed");
    } catch (final Exception e) {
      traceFailureO(e);
    }
  }

    /**
     * Has neither a tag step nor filler. The patch check comes first, then the nine running-sum
     * lines.
     */
    public void printSumsP() {


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13458, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      final StringBuilder sb = new StringBuilder();
      // Appending the empty string leaves the builder empty. appendSumsP then adds the sum, and
      // buildSumsP returns the builder's text, for example "10" when i = 4.
      appendPrefixP(sb, "");
      appendSumsP(sb, sum);
      System.out.println(buildSumsP(sb));
    }
  }

    /**
     * With no tag step, this only consults the patch and otherwise returns a new Date.
     */
    public Date dateStampQ() {

      PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13459, new Class[0], Date.class);
      return patch.isSupported ? (Date) patch.result : new Date();
    }

    /**
     * Prints the running sums through printToPrintSumsR. The values match printSums: nine lines
     * ending in 36.
     */
    public void printSumsR() {


      if(guardPrintSumsR(new Object[0], this, redirectTarget, false, 13460, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      final StringBuilder sb = new StringBuilder();
      sb.append("");
      appendSumsR(sb, sum);
      // sb.toString is taken after appendSumsR, so each line holds only this iteration's total.
      printToPrintSumsR(System.out, sb.toString());
    }
  }

    public void printBannerS() {

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13461, new Class[0], Void.class).isSupported) return;
    System.out.println("stdxhsb44" + " stdxhsb44");
  }

    /**
     * Prints one "Failed" line through printToPrintFailureT. A caught unchecked exception has its
     * stack trace printed here directly.
     */
    public void printFailureT() {


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13462, new Class[0], Void.class).isSupported) return;
    try {
      printToPrintFailureT(System.out, "uvchxtb45" + " Failed");
    } catch (final Exception e) {
      e.printStackTrace();
    }
  }

    /**
     * Builds each line inline: the empty prefix adds nothing, and appending sum produces the text
     * printed by printToPrintSumsU.
     */
    public void printSumsU() {


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13463, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      final StringBuilder sb = new StringBuilder();
      appendPrefixU(sb, "");
      printToPrintSumsU(System.out, sb.append(sum).toString());
    }
  }

    /**
     * The less-than and equality comparisons each use their own helper, so they read the clock at
     * two different moments.
     */
    public void checkTimeTravelLate() {
      if ((17 + 8) % 8 <= 0) {}

      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13464, new Class[0], Void.class).isSupported) return;
    final long now = System.currentTimeMillis();

    // If the wall clock is set back between reading now and calling clockForCheckTimeTravelLateA,
    // that helper returns the smaller value and the time-travel line is printed.
    if (clockForCheckTimeTravelLateA() < now) {
      printToCheckTimeTravelLate(System.out, "gfzdcvb47" + " Time travelling, woo hoo!");
    } else if (clockForCheckTimeTravelLateB() == now) {
      System.out.println("gfzdcvb47" + " Time stood still!");
    } else {
      System.out.println("gfzdcvb47" + " Ok, time still moving forward");
    }
  }

    /**
     * One "Failed" line through printToPrintFailureW. A caught unchecked exception has its stack
     * trace printed directly.
     */
    public void printFailureW() {


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13465, new Class[0], Void.class).isSupported) return;
    try {
      printToPrintFailureW(System.out, "uokogwb48" + " Failed");
    } catch (final Exception e) {
      e.printStackTrace();
    }
  }

    /**
     * Final step of the constructor sequence. It prints a "Failed" line and passes any unchecked
     * exception to traceFailureX.
     */
    public void printFailureX() {
      if ((15 + 25) % 25 <= 0) {}


      if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 13466, new Class[0], Void.class).isSupported) return;
    try {
      printToPrintFailureX(System.out, "lblxyxb49" + " Failed");
    } catch (final Exception e) {
      traceFailureX(e);
    }
  }

    /**
     * Prints the message with a line terminator on the given stream. All callers pass System.out.
     */
    public static void printToCheckTimeOrderRemoteB(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    /**
     * Each call is an independent wall-clock reading in milliseconds, so two calls can return
     * different values.
     */
    public static long clockForCheckTimeOrderRemoteA() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the literal unchanged to ObscureClassHelper.obscure2.
     */
    public static void tagDateSampleTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result, so callers
     * see exactly what a direct call would give.
     */
    public static PatchProxyResult guardPrintFailureTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagDateSampleFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagPrintBanner(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPrintMessageH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToPrintSumsR(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static long clockForCheckTimeStillB() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printToCheckTimeTravelLongA(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    /**
     * Static bridge the constructor calls with this. A null argument would throw
     * NullPointerException.
     */
    public static void callPrintFailureO(TimingDemo timingDemo) {
        timingDemo.printFailureO();
    }

    public static void printToPrintFailureW(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void callPrintSumsPlain(TimingDemo timingDemo) {
        timingDemo.printSumsPlain();
    }

    public static void tagPrintShortBanner(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The exception is not
     * rethrown, so the caller continues.
     */
    public static void traceFailureO(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockForCheckTimeTravelLateB() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckTimeStillLate() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckTimeOrder() {
        if ((20 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagDateSampleThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the builder's current contents as a new String. The builder stays usable afterwards.
     */
    public static String buildSumsP(StringBuilder sb) {
        return sb.toString();
    }

    public static void printToPrintFailureX(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static String buildSumsC(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintMessageH(TimingDemo timingDemo) {
        timingDemo.printMessageH();
    }

    public static PatchProxyResult guardPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToPrintSumsU(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void printToPrintFailureT(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    /**
     * Appends and returns the same builder so calls can be chained. With an empty logInfo it
     * leaves the contents unchanged.
     */
    public static StringBuilder appendPrefixP(StringBuilder sb, String logInfo) {
        return sb.append(logInfo);
    }

    public static PatchProxyResult guardPrintFailureStack(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailureThrow(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardPrintSumsR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToPrintErrorMessage(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void printToCheckTimeOrderRemoteA(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void callPrintSumsP(TimingDemo timingDemo) {
        timingDemo.printSumsP();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a sum of 21 adds the characters "21".
     */
    public static StringBuilder appendSumsR(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void tagDateSample(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the Date produced by dateSampleThree. The constructor ignores that value.
     */
    public static Date callDateSampleThree(TimingDemo timingDemo) {
        return timingDemo.dateSampleThree();
    }

    public static StringBuilder appendSumsP(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static PatchProxyResult guardPrintFailureSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBannerI(TimingDemo timingDemo) {
        timingDemo.printBannerI();
    }

    public static void tagCheckClock(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendPrefixU(StringBuilder sb, String logInfo) {
        return sb.append(logInfo);
    }

    public static PatchProxyResult guardPrintSimpleBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBannerS(TimingDemo timingDemo) {
        timingDemo.printBannerS();
    }

    public static void printToCheckTimeTravelEarly(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static PatchProxyResult guardPrintFailureO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagPrintSumsPlain(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagCheckTimeTravelMid(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callCheckTimeTravelLong(TimingDemo timingDemo) {
        timingDemo.checkTimeTravelLong();
    }

    public static PatchProxyResult guardPrintBannerK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockForCheckTimeTravelLongC() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagPrintFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callCheckTimeOrder(TimingDemo timingDemo) {
        timingDemo.checkTimeOrder();
    }

    public static void printToPrintTitle(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void callCheckTimeOrderMid(TimingDemo timingDemo) {
        timingDemo.checkTimeOrderMid();
    }

    public static void tagPrintBannerJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callCheckTimeStill(TimingDemo timingDemo) {
        timingDemo.checkTimeStill();
    }

    public static void tagPrintBannerI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printToCheckTimeTravelLate(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static long clockForCheckTimeStillA() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckTimeTravelLongA() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printToPrintMessageH(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static PatchProxyResult guardPrintCheckBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateSampleFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagPrintSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagCurrentDateStamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardCheckTimeOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintFailureT(TimingDemo timingDemo) {
        timingDemo.printFailureT();
    }

    public static void tagCheckTimeStill(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callCheckTimeTravelLate(TimingDemo timingDemo) {
        timingDemo.checkTimeTravelLate();
    }

    public static void traceFailureX(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintSimpleBanner(TimingDemo timingDemo) {
        timingDemo.printSimpleBanner();
    }

    public static PatchProxyResult guardPrintErrorMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckTimeOrderMid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * No filler before the read. It returns a plain currentTimeMillis value, just like the other
     * clock helpers.
     */
    public static long clockForCheckClockB() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsThree(TimingDemo timingDemo) {
        timingDemo.printSumsThree();
    }

    public static void printToCheckTimeStillB(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static StringBuilder appendSumsC(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void printToPrintFailureThrow(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void callPrintErrorMessage(TimingDemo timingDemo) {
        timingDemo.printErrorMessage();
    }

    public static void traceFailureSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockForCheckTimeSameValue() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBannerK(TimingDemo timingDemo) {
        timingDemo.printBannerK();
    }

    public static long clockForCheckTimeOrderMid() {
        return System.currentTimeMillis();
    }

    public static long clockForCheckTimeTravelEarly() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckTimeTravelLongB() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printToPrintFailureO(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void printToCheckTimeTravelLongB(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static long clockForCheckTimeTravelLateA() {
        return System.currentTimeMillis();
    }

    public static void tagPrintSumsThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printFailure's catch. The trace goes to standard error, separate from the System.out
     * lines.
     */
    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockForCheckClockA() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckTimeStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailureSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintSumsU(TimingDemo timingDemo) {
        timingDemo.printSumsU();
    }

    /**
     * Identical pass-through to PatchProxy.proxy, used only by dateSampleThree.
     */
    public static PatchProxyResult guardDateSampleThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintFailure(TimingDemo timingDemo) {
        timingDemo.printFailure();
    }

    public static void tagCheckTimeStillLate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Pass-through used by printSums. The Void.class argument matches that method's void return.
     */
    public static PatchProxyResult guardPrintSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockForCheckTimeStillC() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printToCheckTimeStillA(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static PatchProxyResult guardDateStampF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockForCheckTimeOrderRemoteB() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFailureStack(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagCheckTimeTravelEarly(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Pass-through used by checkTimeTravelLong. Its result decides whether the clock comparisons
     * run at all.
     */
    public static PatchProxyResult guardCheckTimeTravelLong(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagDateStampF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printToPrintFailureSeven(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }

    public static void tagCheckTimeOrderMid(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes one line to the given stream. checkTimeTravelMid uses it only for the time-travel
     * message.
     */
    public static void printToCheckTimeTravelMid(PrintStream printStream, String logInfo) {
        printStream.println(logInfo);
    }
}
