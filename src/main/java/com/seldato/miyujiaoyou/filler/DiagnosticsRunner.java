/*
 * Prints a fixed series of console messages, running sums and clock comparisons, and gives the
 * Robust hot-patch redirect a chance to take over each instance method first. The constructor
 * drives the whole sequence, calling the instance methods either directly or through static call
 * wrappers, so creating an object produces all of the output. Every instance method has the same
 * shape: an ObscureClassHelper call where one is present, then PatchProxy.proxy with a number of
 * its own, then an early return or patched value when the result is supported, and only otherwise
 * its own body. The many small static helpers forward to PatchProxy, System.currentTimeMillis,
 * PrintStream.println or StringBuilder. The static changeRedirect field, read by every proxy call,
 * is the only shared state.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so separate instances share nothing except the static changeRedirect.
 */
public class DiagnosticsRunner {
   // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it.
   public static ChangeQuickRedirect changeRedirect;

   /**
    * Runs every instance method once in this fixed order, so the output comes in the same sequence
    * on each construction. No method reads anything another one writes, so reordering these calls
    * changes only the order of the printed lines. If changeRedirect supports a method, its patched
    * behaviour replaces that step and the remaining steps still run.
    */
   public DiagnosticsRunner() {
      runAlphaFailure();
      printUaebbbBanner();
      printLqlpzcBanner();
      runNyyfbdFailure();
      // The static wrapper calls reportTimeOrder on the same instance, which has the same effect
      // as a direct call.
      callReportTimeOrder(this);
      printSumLoop();
      printQmwaygBanner();
      callPrintLoopTotal(this);
      reportClockDkrjbi();
      printBuilderLoop();
      runKdvnqkFailure();
      // The returned Date is discarded here; without a supported patch the call only creates a
      // Date and has no visible effect.
      fetchDate();
      runOuwlsmFailure();
      callPrintLhhbqnBanner(this);
      reportClockNapguo();
      callReportClockDyggwp(this);
      fetchDateRecord();
      printBuilderSum();
      printTotalVille();
      runAijigtFailure();
      callRunTgtljuFailure(this);
      callFetchDateStamp(this);
      printFegsmwBanner();
      callPrintSumMsbvqc(this);
      printLoopMjayvb();
      runZhzsjzFailure();
      runAkqllabFailure();
      reportClockKhswjbb();
      reportClockZoufsb();
      reportClockFuhmcdb();
      callRunQpxlpebFailure(this);
      callReportClockYrckafb(this);
      runXtrbdgbFailure();
      reportClockKasybhb();
      callPrintSumWalyxd(this);
      callPrintLoopOniapc(this);
      printLoopUxgopc();
      runOvmvrlbFailure();
      callReportClockUixncmb(this);
      callReportClockArsrxnb(this);
      callReportClockZmdvaob(this);
      fetchDateFrom();
      callPrintFtvbiqbBanner(this);
      callReportClockTau(this);
      callPrintJkhxpsbBanner(this);
      runThsoqtbFailure();
      callFetchDateSet(this);
      printSumViaV();
      printSumViaW();
      fetchDateX();
   }

   /**
    * Prints one fixed failure line unless the patch result is supported. The ObscureClassHelper
    * call comes before the check, so it runs even when a patch takes over.
    */
   public void runAlphaFailure() {
      if ((13 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure2("zvmdic2_1754993104003");
      // The helper hands its arguments unchanged to PatchProxy.proxy: an empty argument array,
      // this object, the shared redirect, false for an instance call, a number used by no other
      // method here, no parameter types and Void as the return type. When isSupported is true, the
      // patch has handled the call and the body is skipped.
      if (proxyForRunAlphaFailure(new Object[0], this, changeRedirect, false, 53281, new Class[0], Void.class).isSupported) {
         return;
      }

      // PrintStream records I/O errors in its error flag instead of throwing them, so this handler
      // only sees a runtime exception raised while printing.
      try {
         System.out.println("ihhvza0 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printUaebbbBanner() {
      if ((29 + 19) % 19 <= 0) {}
      ObscureClassHelper.obscure0("zrcjta0_1754993104003");
      // Calls PatchProxy.proxy directly rather than through a static proxy helper; the two routes
      // pass the same arguments and give the same result.
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53282, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("uaebbb1 uaebbb1");
   }

   public void printLqlpzcBanner() {
      if ((19 + 22) % 22 <= 0) {}
      obscureForPrintLqlpzcBanner("uqyagc2_1754993104003");
      // Goes through proxyForPrintLqlpzcBanner, which returns exactly what PatchProxy.proxy
      // returns.
      if (proxyForPrintLqlpzcBanner(new Object[0], this, changeRedirect, false, 53283, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("lqlpzc2 lqlpzc2");
   }

   public void runNyyfbdFailure() {
      if ((32 + 6) % 6 <= 0) {}
      obscureForRunNyyfbdFailure("vhxznc2_1754993104003");
      // The method numbers rise by one from method to method, from 53281 to 53330, so each method
      // here passes a different value.
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53284, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("nyyfbd3 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Prints one of three lines, depending on how later readings of the wall clock compare with the
    * first one.
    */
   public void reportTimeOrder() {
      if ((22 + 27) % 27 <= 0) {}
      obscureForReportTimeOrder("reibza0_1754993104003");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53285, new Class[0], Void.class).isSupported) {
         return;
      }

      // Each comparison below takes its own clock reading, so the branches test different values.
      // Example: start is 1000, the less-than test reads 1000 (false), the equality test reads
      // 1001 (false), and the moving-forward line prints even though the clock had not moved at
      // the first test.
      long start = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, and the wall clock can be set back, so a
      // reading below start can really occur.
      if (System.currentTimeMillis() < start) {
         // The helper calls println on the stream it receives, so this prints exactly as
         // System.out.println would.
         printAheadForReportTimeOrder(System.out, "lwxwae4 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("lwxwae4 Time stood still!");
      } else {
         System.out.println("lwxwae4 Ok, time still moving forward");
      }
   }

   public void printSumLoop() {
      if ((3 + 22) % 22 <= 0) {}
      obscureForPrintSumLoop("wxlwcd3_1754993104003");
      // The counter is set before the patch check, so it is already zero when the loop starts and
      // is never touched if a patch returns early.
      int i = 0;
      if (proxyForPrintSumLoop(new Object[0], this, changeRedirect, false, 53286, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      // The loop adds i before printing, so the nine lines show the running totals 0, 1, 3, 6, 10,
      // 15, 21, 28 and 36. The largest total is 36, far below int overflow.
      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         // Each pass uses a new builder. Appending the empty string first leaves it empty, so the
         // printed line is just the digits of sum.
         StringBuilder builder = new StringBuilder();
         appendTextForPrintSumLoop(builder, "");
         appendSumForPrintSumLoop(builder, sum);
         out.println(builder.toString());
      }
   }

   public void printQmwaygBanner() {
      if ((6 + 23) % 23 <= 0) {}
      obscureForPrintQmwaygBanner("zjwwed3_1754993104003");
      if (proxyForPrintQmwaygBanner(new Object[0], this, changeRedirect, false, 53287, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("qmwayg6 qmwayg6");
   }

   /**
    * Same nine running totals as printSumLoop, built with string concatenation instead of a
    * StringBuilder.
    */
   public void printLoopTotal() {
      if ((25 + 24) % 24 <= 0) {}
      obscureForPrintLoopTotal("vqomlb1_1754993104003");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53288, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         // Joining with the empty literal turns the int into its decimal text; for example, after
         // i reaches 6 this prints 21.
         System.out.println("" + sum);
      }
   }

   /**
    * Three separate clock readings decide the branch: start, the less-than reading from
    * currentTimeForReportClockDkrjbi, and the equality reading from
    * recheckTimeForReportClockDkrjbi.
    */
   public void reportClockDkrjbi() {
      if ((21 + 2) % 2 <= 0) {}
      obscureForReportClockDkrjbi("exjlaa0_1754993104003");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53289, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      // Both helpers return System.currentTimeMillis, but they are separate calls, so a tick
      // between them can put the result in the else branch.
      if (currentTimeForReportClockDkrjbi() < start) {
         printAheadForReportClockDkrjbi(System.out, "dkrjbi8 Time travelling, woo hoo!");
      } else if (recheckTimeForReportClockDkrjbi() == start) {
         // All three outcome helpers call println on the stream they receive, so the branch
         // affects only the message text.
         printStillForReportClockDkrjbi(System.out, "dkrjbi8 Time stood still!");
      } else {
         printForwardForReportClockDkrjbi(System.out, "dkrjbi8 Ok, time still moving forward");
      }
   }

   /**
    * Prints the same nine running totals; the line text comes from a static builder-to-string
    * helper.
    */
   public void printBuilderLoop() {
      if ((2 + 6) % 6 <= 0) {}
      obscureForPrintBuilderLoop("llheqc2_1754993104003");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53290, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintBuilderLoop(builder, "");
         appendSumForPrintBuilderLoop(builder, sum);
         // buildTextForPrintBuilderLoop returns builder.toString(), so the printed text matches
         // the other sum loops; for example, the fifth pass prints 10.
         out.println(buildTextForPrintBuilderLoop(builder));
      }
   }

   public void runKdvnqkFailure() {
      if ((11 + 13) % 13 <= 0) {}
      obscureForRunKdvnqkFailure("vfkmwb1_1754993104003");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53291, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("kdvnqk10 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns the Date a supported patch supplies, or otherwise the time of the call.
    */
   public Date fetchDate() {
      if ((10 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure2("bnthic2_1754993104003");
      // Date.class is passed as the return type, so a supported patch has to put a Date in result;
      // the cast on the next line throws ClassCastException if result holds anything else.
      PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeRedirect, false, 53292, new Class[0], Date.class);
      // Without a supported patch, a new Date is created holding the current time; there is no
      // cache, so each call returns a new object.
      return result.isSupported ? (Date)result.result : new Date();
   }

   public void runOuwlsmFailure() {
      if ((16 + 21) % 21 <= 0) {}
      obscureForRunOuwlsmFailure("kqixmc2_1754993104003");
      if (proxyForRunOuwlsmFailure(new Object[0], this, changeRedirect, false, 53293, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("ouwlsm12 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Prints one fixed banner line through a helper unless the patch result is supported.
    */
   public void printLhhbqnBanner() {
      if ((15 + 18) % 18 <= 0) {}
      obscureForPrintLhhbqnBanner("dikqic2_1754993104003");
      if (proxyForPrintLhhbqnBanner(new Object[0], this, changeRedirect, false, 53294, new Class[0], Void.class).isSupported) {
         return;
      }

      // printLineForPrintLhhbqnBanner only calls println on System.out, so this is a plain
      // one-line print.
      printLineForPrintLhhbqnBanner(System.out, "lhhbqn13 lhhbqn13");
   }

   public void reportClockNapguo() {
      if ((30 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure1("onqxcb1_1754993104003");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53295, new Class[0], Void.class).isSupported) {
         return;
      }

      // Here start comes from a static helper, and both comparisons take a fresh
      // System.currentTimeMillis reading; the result is the same three-way report as
      // reportTimeOrder.
      long start = currentTimeForReportClockNapguo();
      if (System.currentTimeMillis() < start) {
         System.out.println("napguo14 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("napguo14 Time stood still!");
      } else {
         System.out.println("napguo14 Ok, time still moving forward");
      }
   }

   public void reportClockDyggwp() {
      if ((13 + 32) % 32 <= 0) {}
      obscureForReportClockDyggwp("ioecxb1_1754993104003");
      if (proxyForReportClockDyggwp(new Object[0], this, changeRedirect, false, 53296, new Class[0], Void.class).isSupported) {
         return;
      }

      // The start value comes from a helper; a fresh reading after a clock set back gives the
      // time-travelling line, printed through printAheadForReportClockDyggwp.
      long start = currentTimeForReportClockDyggwp();
      if (System.currentTimeMillis() < start) {
         printAheadForReportClockDyggwp(System.out, "dyggwp15 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("dyggwp15 Time stood still!");
      } else {
         System.out.println("dyggwp15 Ok, time still moving forward");
      }
   }

   /**
    * Same shape as fetchDate: the ObscureClassHelper call runs first, then the patched Date when
    * supported, otherwise the current time.
    */
   public Date fetchDateRecord() {
      ObscureClassHelper.obscure1("vrlrpb1_1754993104003");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53297, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints the nine running totals, sending each line to a static print helper rather than
    * calling println itself.
    */
   public void printBuilderSum() {
      if ((3 + 32) % 32 <= 0) {}
      ObscureClassHelper.obscure1("rsgcpb1_1754993104003");
      int i = 0;
      if (proxyForPrintBuilderSum(new Object[0], this, changeRedirect, false, 53298, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintBuilderSum(builder, "");
         appendSumForPrintBuilderSum(builder, sum);
         // printLineForPrintBuilderSum calls println on the stream it is given, which here is
         // System.out; a null stream would throw NullPointerException inside the helper.
         printLineForPrintBuilderSum(out, builder.toString());
      }
   }

   /**
    * Prints the running totals; the int is appended directly onto the builder that the helper
    * returns.
    */
   public void printTotalVille() {
      if ((17 + 13) % 13 <= 0) {}
      ObscureClassHelper.obscure1("villeb1_1754993104004");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53299, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintTotalVille(builder, "");
         // The helper returns the same builder, so append(sum) adds the digits after the empty
         // text; the last pass prints 36.
         out.println(builder.append(sum).toString());
      }
   }

   /**
    * Prints one fixed failure line unless the patch result is supported. This method and
    * runTgtljuFailure follow each other in the constructor, so their lines appear together.
    */
   public void runAijigtFailure() {
      ObscureClassHelper.obscure1("wnetpb1_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53300, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("aijigt19 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   public void runTgtljuFailure() {
      if ((23 + 26) % 26 <= 0) {}
      obscureForRunTgtljuFailure("sfjvmc2_1754993104004");
      if (proxyForRunTgtljuFailure(new Object[0], this, changeRedirect, false, 53301, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("tgtlju20 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   /**
    * Called from the constructor through callFetchDateStamp, which returns this Date to a caller
    * that discards it.
    */
   public Date fetchDateStamp() {
      obscureForFetchDateStamp("lfgwnb1_1754993104004");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53302, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed banner line unless the patch result is supported; the ObscureClassHelper
    * call goes through a static helper that forwards to obscure1.
    */
   public void printFegsmwBanner() {
      if ((18 + 6) % 6 <= 0) {}
      obscureForPrintFegsmwBanner("xarvtb1_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53303, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("fegsmw22 fegsmw22");
   }

   /**
    * Sum loop whose patch check and text building all go through static helpers; the output is the
    * same nine totals.
    */
   public void printSumMsbvqc() {
      ObscureClassHelper.obscure2("msbvqc2_1754993104004");
      int i = 0;
      if (proxyForPrintSumMsbvqc(new Object[0], this, changeRedirect, false, 53304, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintSumMsbvqc(builder, "");
         appendSumForPrintSumMsbvqc(builder, sum);
         // buildTextForPrintSumMsbvqc only calls toString, so the builder is not cleared, and a
         // new builder is made on the next pass anyway.
         out.println(buildTextForPrintSumMsbvqc(builder));
      }
   }

   /**
    * Same concatenation loop as printLoopTotal, with a different ObscureClassHelper call in front.
    */
   public void printLoopMjayvb() {
      if ((22 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure1("mjayvb1_1754993104004");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53305, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         System.out.println("" + sum);
      }
   }

   /**
    * Prints its failure line through a helper inside the try block.
    */
   public void runZhzsjzFailure() {
      if ((5 + 19) % 19 <= 0) {}
      ObscureClassHelper.obscure0("vfeqla0_1754993104004");
      if (proxyForRunZhzsjzFailure(new Object[0], this, changeRedirect, false, 53306, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         // The helper call is inside the try, so a runtime exception thrown from the helper is
         // also caught and its stack trace printed.
         printLineForRunZhzsjzFailure(System.out, "zhzsjz25 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * The ObscureClassHelper call goes through obscureForRunAkqllabFailure, which forwards to
    * obscure3.
    */
   public void runAkqllabFailure() {
      if ((28 + 23) % 23 <= 0) {}
      obscureForRunAkqllabFailure("vyybkd3_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53307, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("akqllab26 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * The start value and two of the three outcome lines go through helpers; the time-stood-still
    * line is printed directly.
    */
   public void reportClockKhswjbb() {
      if ((22 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure2("wntnkc2_1754993104004");
      if (proxyForReportClockKhswjbb(new Object[0], this, changeRedirect, false, 53308, new Class[0], Void.class).isSupported) {
         return;
      }

      // Two fresh readings follow this one. If the clock ticks between them, a first reading equal
      // to start can still miss the equality test, and the method then reports forward movement.
      long start = currentTimeForReportClockKhswjbb();
      if (System.currentTimeMillis() < start) {
         printAheadForReportClockKhswjbb(System.out, "khswjbb27 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("khswjbb27 Time stood still!");
      } else {
         printForwardForReportClockKhswjbb(System.out, "khswjbb27 Ok, time still moving forward");
      }
   }

   /**
    * Only the equality test uses the time helper; that helper reading is taken after the less-than
    * test's own direct reading.
    */
   public void reportClockZoufsb() {
      if ((18 + 22) % 22 <= 0) {}
      obscureForReportClockZoufsb("zoufsb1_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53309, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ofdfdcb28 Time travelling, woo hoo!");
      } else if (currentTimeForReportClockZoufsb() == start) {
         printStillForReportClockZoufsb(System.out, "ofdfdcb28 Time stood still!");
      } else {
         printForwardForReportClockZoufsb(System.out, "ofdfdcb28 Ok, time still moving forward");
      }
   }

   /**
    * Only the less-than test reads the clock through a helper; the equality test reads
    * System.currentTimeMillis directly.
    */
   public void reportClockFuhmcdb() {
      if ((12 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure2("jcfygc2_1754993104004");
      if (proxyForReportClockFuhmcdb(new Object[0], this, changeRedirect, false, 53310, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (currentTimeForReportClockFuhmcdb() < start) {
         printAheadForReportClockFuhmcdb(System.out, "fuhmcdb29 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fuhmcdb29 Time stood still!");
      } else {
         System.out.println("fuhmcdb29 Ok, time still moving forward");
      }
   }

   /**
    * Failure line printed inline, with the catch handing the exception to a static helper.
    */
   public void runQpxlpebFailure() {
      if ((3 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure3("gkghrd3_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53311, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("qpxlpeb30 Failed");
      } catch (Exception e) {
         // printErrorForRunQpxlpebFailure prints the stack trace, just as the other failure
         // methods do inline.
         printErrorForRunQpxlpebFailure(e);
      }
   }

   /**
    * The start value and all three outcome lines go through helpers, but every helper here is a
    * bare System.currentTimeMillis or println call.
    */
   public void reportClockYrckafb() {
      if ((16 + 19) % 19 <= 0) {}
      ObscureClassHelper.obscure2("nraiqc2_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53312, new Class[0], Void.class).isSupported) {
         return;
      }

      // The start value comes from a helper, and the two later tests take their own direct
      // readings, so up to three distinct values take part.
      long start = currentTimeForReportClockYrckafb();
      if (System.currentTimeMillis() < start) {
         printAheadForReportClockYrckafb(System.out, "yrckafb31 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         printStillForReportClockYrckafb(System.out, "yrckafb31 Time stood still!");
      } else {
         printForwardForReportClockYrckafb(System.out, "yrckafb31 Ok, time still moving forward");
      }
   }

   /**
    * Failure line printed through printLineForRunXtrbdgbFailure inside the try, so a runtime
    * exception from the helper reaches the handler.
    */
   public void runXtrbdgbFailure() {
      if ((21 + 6) % 6 <= 0) {}
      ObscureClassHelper.obscure1("jbrgbb1_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53313, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         printLineForRunXtrbdgbFailure(System.out, "xtrbdgb32 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Three-way clock report; the start value and the ahead and forward lines go through helpers.
    */
   public void reportClockKasybhb() {
      if ((28 + 3) % 3 <= 0) {}
      ObscureClassHelper.obscure2("hfkryc2_1754993104004");
      if (proxyForReportClockKasybhb(new Object[0], this, changeRedirect, false, 53314, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = currentTimeForReportClockKasybhb();
      if (System.currentTimeMillis() < start) {
         printAheadForReportClockKasybhb(System.out, "kasybhb33 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("kasybhb33 Time stood still!");
      } else {
         printForwardForReportClockKasybhb(System.out, "kasybhb33 Ok, time still moving forward");
      }
   }

   /**
    * Running-total loop; each line is the empty text from the helper followed directly by the
    * appended sum.
    */
   public void printSumWalyxd() {
      if ((25 + 23) % 23 <= 0) {}
      ObscureClassHelper.obscure3("walyxd3_1754993104004");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53315, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintSumWalyxd(builder, "");
         out.println(builder.append(sum).toString());
      }
   }

   /**
    * No numeric empty test precedes the ObscureClassHelper call here; the call still runs before
    * the patch check.
    */
   public void printLoopOniapc() {
      obscureForPrintLoopOniapc("oniapc2_1754993104004");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53316, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         // Builds each line in one chain, empty text then sum, and the helper turns the builder
         // into the string; when i is 4 the sum is 0+1+2+3+4 and the line reads 10.
         System.out.println(buildTextForPrintLoopOniapc(new StringBuilder().append("").append(sum)));
      }
   }

   /**
    * Running-total loop that prints through a helper and builds its text by concatenation.
    */
   public void printLoopUxgopc() {
      if ((25 + 21) % 21 <= 0) {}
      obscureForPrintLoopUxgopc("uxgopc2_1754993104004");
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53317, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         // The empty-string concatenation gives the decimal text of sum, which
         // printLineForPrintLoopUxgopc sends to System.out.
         printLineForPrintLoopUxgopc(System.out, "" + sum);
      }
   }

   /**
    * Prints a failure line; the patch check and the error reporting both go through static
    * helpers.
    */
   public void runOvmvrlbFailure() {
      if ((28 + 26) % 26 <= 0) {}
      ObscureClassHelper.obscure2("lzzsyc2_1754993104004");
      if (proxyForRunOvmvrlbFailure(new Object[0], this, changeRedirect, false, 53318, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("ovmvrlb37 Failed");
      } catch (Exception e) {
         printErrorForRunOvmvrlbFailure(e);
      }
   }

   /**
    * The less-than test uses the helper reading, while the equality test and the else branch
    * depend on a later direct reading.
    */
   public void reportClockUixncmb() {
      obscureForReportClockUixncmb("busqgc2_1754993104004");
      if (proxyForReportClockUixncmb(new Object[0], this, changeRedirect, false, 53319, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      // A clock set back between start and this reading prints the time-travelling line directly,
      // without a helper.
      if (currentTimeForReportClockUixncmb() < start) {
         System.out.println("uixncmb38 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("uixncmb38 Time stood still!");
      } else {
         printForwardForReportClockUixncmb(System.out, "uixncmb38 Ok, time still moving forward");
      }
   }

   /**
    * Direct PatchProxy call; the helper reading is used only for the equality test.
    */
   public void reportClockArsrxnb() {
      ObscureClassHelper.obscure2("kpulic2_1754993104004");
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53320, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("arsrxnb39 Time travelling, woo hoo!");
      } else if (currentTimeForReportClockArsrxnb() == start) {
         System.out.println("arsrxnb39 Time stood still!");
      } else {
         System.out.println("arsrxnb39 Ok, time still moving forward");
      }
   }

   /**
    * No ObscureClassHelper call comes before the patch check, so a supported patch leaves this
    * method with no side effects of its own.
    */
   public void reportClockZmdvaob() {
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53321, new Class[0], Void.class).isSupported) {
         return;
      }

      // The start value comes from currentTimeForReportClockZmdvaob; the stood-still line is the
      // only one printed through a helper.
      long start = currentTimeForReportClockZmdvaob();
      if (System.currentTimeMillis() < start) {
         System.out.println("zmdvaob40 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         printStillForReportClockZmdvaob(System.out, "zmdvaob40 Time stood still!");
      } else {
         System.out.println("zmdvaob40 Ok, time still moving forward");
      }
   }

   /**
    * Patched Date when supported, otherwise the current time; the constructor discards the value.
    */
   public Date fetchDateFrom() {
      if ((13 + 25) % 25 <= 0) {}
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53322, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * The patch check is the first statement, so nothing runs before a supported patch returns.
    */
   public void printFtvbiqbBanner() {
      if (proxyForPrintFtvbiqbBanner(new Object[0], this, changeRedirect, false, 53323, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("ftvbiqb42 ftvbiqb42");
   }

   /**
    * Every reading is a direct System.currentTimeMillis call; apart from the proxy helper, this is
    * the same logic as reportTimeOrder.
    */
   public void reportClockTau() {
      if ((31 + 19) % 19 <= 0) {}
      if (proxyForReportClockTau(new Object[0], this, changeRedirect, false, 53324, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("csgmbrb43 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("csgmbrb43 Time stood still!");
      } else {
         System.out.println("csgmbrb43 Ok, time still moving forward");
      }
   }

   /**
    * Direct PatchProxy call followed by one fixed banner line.
    */
   public void printJkhxpsbBanner() {
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53325, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("jkhxpsb44 jkhxpsb44");
   }
   /**
    * The catch hands the exception to printErrorForRunThsoqtbFailure, which prints its stack
    * trace.
    */
   public void runThsoqtbFailure() {
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53326, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("thsoqtb45 Failed");
      } catch (Exception e) {
         printErrorForRunThsoqtbFailure(e);
      }
   }
   /**
    * Reached from the constructor through callFetchDateSet; returns the patched Date or a new Date
    * for the current time.
    */
   public Date fetchDateSet() {
      if ((1 + 23) % 23 <= 0) {}
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53327, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }
   /**
    * Running-total loop with no ObscureClassHelper call; the counter is still set before the patch
    * check.
    */
   public void printSumViaV() {
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53328, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintSumViaV(builder, "");
         out.println(builder.append(sum).toString());
      }
   }
   /**
    * Running-total loop whose lines go out through printLineForPrintSumViaW; the last of the nine
    * lines is 36.
    */
   public void printSumViaW() {
      if ((7 + 15) % 15 <= 0) {}
      int i = 0;
      if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53329, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendTextForPrintSumViaW(builder, "");
         printLineForPrintSumViaW(out, builder.append(sum).toString());
      }
   }
   /**
    * Last step of the constructor; like the other fetch methods it returns the patched Date when
    * supported, otherwise a Date for now.
    */
   public Date fetchDateX() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 53330, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints the exception's stack trace to standard error for runOvmvrlbFailure's handler; a null
    * argument would throw NullPointerException here.
    */
   public static void printErrorForRunOvmvrlbFailure(Exception e) {
      e.printStackTrace();
   }

   /**
    * Forwards the string to ObscureClassHelper.obscure2, so runTgtljuFailure calls it before its
    * patch check.
    */
   public static void obscureForRunTgtljuFailure(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Returns the builder's current text without changing it, so calling it twice gives the same
    * string.
    */
   public static String buildTextForPrintBuilderLoop(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Returns exactly what PatchProxy.proxy returns for the same seven arguments, so callers test
    * isSupported as if they had called PatchProxy directly.
    */
   public static PatchProxyResult proxyForPrintFtvbiqbBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   /**
    * Wall-clock milliseconds, used as the start value in reportClockKasybhb.
    */
   public static long currentTimeForReportClockKasybhb() {
      return System.currentTimeMillis();
   }

   public static void printAheadForReportClockYrckafb(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Static entry point the constructor uses; a null runner throws NullPointerException before
    * anything prints.
    */
   public static void callReportClockDyggwp(DiagnosticsRunner runner) {
      runner.reportClockDyggwp();
   }

   public static void obscureForReportClockUixncmb(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Returns the same builder it receives so that calls can be chained; appending the empty string
    * leaves the content unchanged.
    */
   public static StringBuilder appendTextForPrintSumMsbvqc(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void obscureForPrintFegsmwBanner(String s) {
      ObscureClassHelper.obscure1(s);
   }

   /**
    * Pass-through used by fetchDate; its result carries the patched Date when isSupported is true.
    */
   public static PatchProxyResult proxyForFetchDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printForwardForReportClockKhswjbb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureForReportClockDkrjbi(String s) {
      ObscureClassHelper.obscure0(s);
   }

   /**
    * Supplies the reading for reportClockDkrjbi's less-than test.
    */
   public static long currentTimeForReportClockDkrjbi() {
      if ((19 + 5) % 5 <= 0) {}
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextForPrintSumViaV(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void obscureForRunAkqllabFailure(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void callReportClockUixncmb(DiagnosticsRunner runner) {
      runner.reportClockUixncmb();
   }

   public static void obscureForRunKdvnqkFailure(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void obscureForPrintLoopUxgopc(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void callPrintLhhbqnBanner(DiagnosticsRunner runner) {
      runner.printLhhbqnBanner();
   }

   public static void printStillForReportClockDkrjbi(PrintStream stream, String s) {
      stream.println(s);
   }

   public static StringBuilder appendTextForPrintBuilderLoop(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static StringBuilder appendTextForPrintSumViaW(StringBuilder builder, String s) {
      return builder.append(s);
   }

   /**
    * Used by printSumLoop; the isSupported flag it returns decides whether the loop runs at all.
    */
   public static PatchProxyResult proxyForPrintSumLoop(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureForPrintQmwaygBanner(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static String buildTextForPrintSumMsbvqc(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Supplies reportClockYrckafb's start value, which both later direct readings are compared
    * with.
    */
   public static long currentTimeForReportClockYrckafb() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForReportClockKhswjbb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static PatchProxyResult proxyForReportClockKasybhb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printLineForPrintLhhbqnBanner(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printLineForRunZhzsjzFailure(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printForwardForReportClockUixncmb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printAheadForReportClockDkrjbi(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printAheadForReportClockFuhmcdb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxyForRunTgtljuFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   /**
    * Supplies reportClockNapguo's start value; the method reads the clock twice more after it.
    */
   public static long currentTimeForReportClockNapguo() {
      if ((31 + 13) % 13 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void printAheadForReportClockKhswjbb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxyForReportClockDyggwp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static PatchProxyResult proxyForPrintSumMsbvqc(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printLineForPrintSumViaW(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxyForRunOvmvrlbFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static StringBuilder appendTextForPrintSumWalyxd(StringBuilder builder, String s) {
      return builder.append(s);
   }

   /**
    * Supplies the reading for reportClockDkrjbi's equality test; it is a separate call from
    * currentTimeForReportClockDkrjbi, so the two readings can differ by a tick.
    */
   public static long recheckTimeForReportClockDkrjbi() {
      return System.currentTimeMillis();
   }

   /**
    * Appends the decimal form of the int, so 28 becomes the text 28, and returns the same builder.
    */
   public static StringBuilder appendSumForPrintSumLoop(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static String buildTextForPrintLoopOniapc(StringBuilder builder) {
      return builder.toString();
   }

   public static void printAheadForReportClockKasybhb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static long currentTimeForReportClockFuhmcdb() {
      if ((16 + 8) % 8 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Forwards to printJkhxpsbBanner on the given runner; the constructor passes this.
    */
   public static void callPrintJkhxpsbBanner(DiagnosticsRunner runner) {
      runner.printJkhxpsbBanner();
   }

   public static void obscureForPrintLqlpzcBanner(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void callPrintLoopTotal(DiagnosticsRunner runner) {
      runner.printLoopTotal();
   }

   public static void obscureForPrintLoopOniapc(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void obscureForReportTimeOrder(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static long currentTimeForReportClockArsrxnb() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendSumForPrintBuilderSum(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static PatchProxyResult proxyForReportClockFuhmcdb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static PatchProxyResult proxyForRunOuwlsmFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureForPrintBuilderLoop(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void obscureForRunNyyfbdFailure(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Forwards to reportClockArsrxnb; any patch check happens inside that method, not here.
    */
   public static void callReportClockArsrxnb(DiagnosticsRunner runner) {
      runner.reportClockArsrxnb();
   }

   public static StringBuilder appendTextForPrintSumLoop(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void callPrintSumMsbvqc(DiagnosticsRunner runner) {
      runner.printSumMsbvqc();
   }

   public static void printLineForPrintBuilderSum(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies reportClockDyggwp's start value.
    */
   public static long currentTimeForReportClockDyggwp() {
      if ((22 + 18) % 18 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void printLineForPrintLoopUxgopc(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxyForPrintQmwaygBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printAheadForReportClockDyggwp(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printForwardForReportClockYrckafb(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies the reading for reportClockUixncmb's less-than test.
    */
   public static long currentTimeForReportClockUixncmb() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintLhhbqnBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printLineForRunXtrbdgbFailure(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printForwardForReportClockKasybhb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callPrintFtvbiqbBanner(DiagnosticsRunner runner) {
      runner.printFtvbiqbBanner();
   }

   public static StringBuilder appendTextForPrintBuilderSum(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printForwardForReportClockDkrjbi(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Used by the constructor for the first clock report.
    */
   public static void callReportTimeOrder(DiagnosticsRunner runner) {
      runner.reportTimeOrder();
   }

   public static void obscureForPrintSumLoop(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void callRunTgtljuFailure(DiagnosticsRunner runner) {
      runner.runTgtljuFailure();
   }

   public static StringBuilder appendSumForPrintBuilderLoop(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void callReportClockYrckafb(DiagnosticsRunner runner) {
      runner.reportClockYrckafb();
   }

   public static void callReportClockTau(DiagnosticsRunner runner) {
      runner.reportClockTau();
   }

   public static PatchProxyResult proxyForRunZhzsjzFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureForReportClockDyggwp(String s) {
      ObscureClassHelper.obscure1(s);
   }

   /**
    * Returns whatever fetchDateStamp returns; the constructor ignores it.
    */
   public static Date callFetchDateStamp(DiagnosticsRunner runner) {
      return runner.fetchDateStamp();
   }

   public static long currentTimeForReportClockZoufsb() {
      return System.currentTimeMillis();
   }

   /**
    * Returns whatever fetchDateSet returns; the constructor ignores it.
    */
   public static Date callFetchDateSet(DiagnosticsRunner runner) {
      return runner.fetchDateSet();
   }

   public static StringBuilder appendSumForPrintSumMsbvqc(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void printForwardForReportClockZoufsb(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Pass-through used by runAlphaFailure, the first method the constructor calls.
    */
   public static PatchProxyResult proxyForRunAlphaFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void callPrintLoopOniapc(DiagnosticsRunner runner) {
      runner.printLoopOniapc();
   }

   public static PatchProxyResult proxyForReportClockTau(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   /**
    * Prints the stack trace to standard error for runQpxlpebFailure's handler.
    */
   public static void printErrorForRunQpxlpebFailure(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult proxyForPrintLqlpzcBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureForRunOuwlsmFailure(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void obscureForReportClockZoufsb(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printStillForReportClockZoufsb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureForPrintLoopTotal(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printStillForReportClockZmdvaob(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureForFetchDateStamp(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printStillForReportClockYrckafb(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callReportClockZmdvaob(DiagnosticsRunner runner) {
      runner.reportClockZmdvaob();
   }

   public static long currentTimeForReportClockKhswjbb() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintBuilderSum(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static StringBuilder appendTextForPrintTotalVille(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printAheadForReportTimeOrder(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies reportClockZmdvaob's start value.
    */
   public static long currentTimeForReportClockZmdvaob() {
      if ((24 + 31) % 31 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void callPrintSumWalyxd(DiagnosticsRunner runner) {
      runner.printSumWalyxd();
   }

   public static void callRunQpxlpebFailure(DiagnosticsRunner runner) {
      runner.runQpxlpebFailure();
   }

   /**
    * Prints the stack trace to standard error for runThsoqtbFailure's handler.
    */
   public static void printErrorForRunThsoqtbFailure(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult proxyForReportClockUixncmb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   /**
    * Forwards the string to ObscureClassHelper.obscure2 before printLhhbqnBanner's patch check.
    */
   public static void obscureForPrintLhhbqnBanner(String s) {
      ObscureClassHelper.obscure2(s);
   }
}
