/*
 * Runs a fixed series of console diagnostics each time a DiagnosticRunner is constructed. The
 * series prints fixed lines, prints the nine running totals of the numbers 0 through 8, compares
 * successive wall-clock readings, and builds current Date values. Most instance methods first pass
 * a tag string to ObscureClassHelper. Every instance method then asks Robust's PatchProxy, through
 * the shared static patchRedirect and under its own method number, whether an installed patch
 * handles the call; only when none does does the method run its own body. The many one-line static
 * methods only forward printing, appending, clock reads, proxy checks or instance calls, so the
 * constructor's order alone fixes the output.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect, which every
 * method's proxy check reads, so setting or clearing a patch there changes the behaviour of every
 * instance at once, including instances built later.
 */
public class DiagnosticRunner {
   /**
    * Construction does all the work: each step finishes before the next begins, so the console
    * lines appear in exactly this order. A step called through a delegateTo helper behaves exactly
    * like a direct call, because the helper only forwards to the instance method. The Date values
    * returned by the get steps are discarded here. Any runtime exception that escapes a step
    * aborts construction and skips the later steps; only the steps that wrap their println in
    * try/catch stop such an exception themselves.
    */
   public DiagnosticRunner() {
      delegateToPrintGreeting(this);
      printHello();
      delegateToPrintRunningSum(this);
      printFailure();
      printSumLoop();
      delegateToPrintErrorReport(this);
      delegateToPrintIndexedSum(this);
      delegateToPrintCaughtFailure(this);
      // The returned Date is dropped. Calling it still runs its tag step and its proxy check under
      // method number 37195, so removing the call removes those effects as well.
      getDate();
      delegateToPrintStepSums(this);
      checkClockSkew();
      delegateToPrintFailureNotice(this);
      checkTimeMessage();
      logClockCheck();
      delegateToGetDateStamp(this);
      delegateToGetCurrentTimestamp(this);
      printCaughtError();
      printRepeatedMessage();
      delegateToCheckTimeElapsed(this);
      printSimpleMessage();
      delegateToCheckMonotonicClock(this);
      delegateToPrintSimpleNotice(this);
      checkClockOrder();
      delegateToCheckClockLabelled(this);
      delegateToPrintPlainNotice(this);
      getDateSnapshot();
      printNotice();
      checkClockTrend();
      delegateToGetDateValue(this);
      printSimpleLog();
      delegateToPrintPlainLog(this);
      printTryFailure();
      checkClockTime();
      delegateToPrintRetryFailure(this);
      delegateToCheckClockSequence(this);
      getDateStamped();
      delegateToPrintExhaustNote(this);
      delegateToPrintSimpleLine(this);
      printTotalLoop();
      getDateRecord();
      delegateToCheckClockFlow(this);
      delegateToGetDateTimeValue(this);
      delegateToCheckClockTravel(this);
      checkClockDrift();
      delegateToCheckClockSnapshot(this);
      printLateFailure();
      delegateToPrintSimpleEcho(this);
      checkClockLatest();
      getDateLatest();
      printFinalFailure();
   }

   // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the call
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Prints one fixed line unless a patch claims method number 37187. The tag string is passed on
    * before the proxy check, so that step runs even when the patch takes over.
    */
   public void printGreeting() {
      if((19 + 31) % 31 <= 0) {
      }
      String description = null;
      description = "xtcnvb1_1754993103242";
      // obscureGreetingTag forwards the string unchanged to ObscureClassHelper.obscure1. The local
      // is not read again after this call.
      obscureGreetingTag(description);
      // The empty argument and parameter-type arrays describe a call with no arguments, and
      // Void.class says no return value is expected. When isSupported is true the empty branch
      // runs, so the patch's own handling is the method's only effect.
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37187, new Class[0], Void.class).isSupported) {
      } else {
         final PrintStream ps = System.out;
         // printGreetingLine only calls println on the stream it is given, so the output is the
         // same as a direct System.out.println of this text.
         printGreetingLine(ps, "wpoooa0 wpoooa0");
      }
   }

   /**
    * Has the same shape as printGreeting, under method number 37188. The tag goes through
    * obscureHelloTag, which uses obscure3, and the line is printed directly rather than through a
    * helper.
    */
   public void printHello() {
      if((27 + 8) % 8 <= 0) {
      }
      String description = null;
      description = "ybgqad3_1754993103242";
      obscureHelloTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37188, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("vhdbkb1 vhdbkb1");
      }
   }

   /**
    * Prints nine lines, each holding the running total after i is added, for i from 0 to 8: 0, 1,
    * 3, 6, 10, 15, 21, 28, 36. The proxy check goes through proxyRunningSum, which passes its
    * seven arguments unchanged to PatchProxy.proxy, so the check behaves as a direct call would.
    */
   public void printRunningSum() {
      String description = null;
      description = "hspfqb1_1754993103242";
      ObscureClassHelper.obscure1(description);
      if(proxyRunningSum(new Object[0], this, patchRedirect, false, 37189, new Class[0], Void.class).isSupported) {
      } else {
         // sum starts at zero and is printed after every addition. The first pass prints 0 (0+0)
         // and the ninth prints 36 (0+1+…+8), so the value stays far inside the int range.
         int sum = 0;
         for(int i = 0;i < 9;i++) {
            sum += i;
            final PrintStream ps = System.out;
            // A new builder is made on every pass. Appending the empty string adds nothing, so
            // each line holds only the decimal digits of sum, for example "6" on the fourth pass.
            StringBuilder sb = new StringBuilder();
            sb = appendRunningSumText(sb, "");
            sb = sb.append(sum);
            printRunningSumLine(ps, sb.toString());
         }
      }
   }

   /**
    * Prints a fixed line under method number 37190. Any runtime exception thrown while printing is
    * reported through printStackTrace and does not propagate, so the constructor goes on to
    * printSumLoop.
    */
   public void printFailure() {
      String description = null;
      description = "nqsimd3_1754993103242";
      obscureFailureTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37190, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("kpugqd3 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints the same nine totals as printRunningSum. Here the number is appended through
    * appendSumLoopNumber, the line is printed directly with ps.println, and the proxy check goes
    * through proxySumLoop.
    */
   public void printSumLoop() {
      if((6 + 26) % 26 <= 0) {
      }
      String description = null;
      description = "gpsogc2_1754993103242";
      ObscureClassHelper.obscure2(description);
      if(proxySumLoop(new Object[0], this, patchRedirect, false, 37191, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;
         for(int i = 0;i < 9;i++) {
            sum += i;
            final PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            // The builder returned by this append is not kept, and nothing is lost:
            // StringBuilder.append changes the builder in place and returns that same builder, and
            // the empty string adds no characters.
            sb.append("");
            sb = appendSumLoopNumber(sb, sum);
            ps.println(sb.toString());
         }
      }
   }

   /**
    * Prints a fixed line through printErrorReportLine inside a try block, under method number
    * 37192, with the check routed through proxyErrorReport. A runtime exception from printing is
    * reported and the method still returns normally.
    */
   public void printErrorReport() {
      if((5 + 5) % 5 <= 0) {
      }
      String description = null;
      description = "snfhxa0_1754993103242";
      ObscureClassHelper.obscure0(description);
      if(proxyErrorReport(new Object[0], this, patchRedirect, false, 37192, new Class[0], Void.class).isSupported) {
      } else {
         try {
            final PrintStream ps = System.out;
            printErrorReportLine(ps, "ynsbtf5 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Produces the same nine lines as printRunningSum, 0 through 36, under method number 37193. It
    * calls PatchProxy directly and uses its own append and print helpers, and the text it prints
    * is identical.
    */
   public void printIndexedSum() {
      if((21 + 13) % 13 <= 0) {
      }
      String description = null;
      description = "pijuuc2_1754993103242";
      ObscureClassHelper.obscure2(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37193, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;
         for(int i = 0;i < 9;i++) {
            sum += i;
            final PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb = appendIndexedSumText(sb, "");
            sb = sb.append(sum);
            printIndexedSumLine(ps, sb.toString());
         }
      }
   }

   /**
    * Prints a fixed line under method number 37194, with the tag passed straight to obscure3.
    * Exceptions from printing are caught and reported as in printFailure.
    */
   public void printCaughtFailure() {
      if((28 + 7) % 7 <= 0) {
      }
      String description = null;
      description = "yvbved3_1754993103242";
      ObscureClassHelper.obscure3(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37194, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("efsufh7 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Returns the patch's result cast to Date when a patch handles method number 37195; otherwise
    * it returns a new Date holding the current time in milliseconds. The cast needs result.result
    * to be a Date or null, and a null passes straight back to the caller.
    */
   public Date getDate() {
      if((25 + 1) % 1 <= 0) {
      }
      String description = null;
      description = "tdpjnd3_1754993103242";
      obscureDateTag(description);
      // Date.class as the return type tells PatchProxy that a value is expected back, unlike the
      // Void.class the printing methods pass.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37195, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints the nine running totals with both appends routed through helpers. The text "" followed
    * by the number gives, for example, "10" on the fifth pass, when i is 4.
    */
   public void printStepSums() {
      String description = null;
      description = "kgmxbb1_1754993103242";
      obscureStepSumsTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37196, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;
         for(int i = 0;i < 9;i++) {
            sum += i;
            final PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb = appendStepSumsText(sb, "");
            sb = appendStepSumsNumber(sb, sum);
            ps.println(sb.toString());
         }
      }
   }

   /**
    * Reads the wall clock into timeStamp and compares later readings to it, printing one of three
    * lines. Each condition takes its own fresh reading, so up to three readings happen, and the
    * method checks for "earlier" before "equal".
    */
   public void checkClockSkew() {
      if((13 + 11) % 11 <= 0) {
      }
      String description = null;
      description = "owdunc2_1754993103242";
      ObscureClassHelper.obscure2(description);
      if(proxyClockSkew(new Object[0], this, patchRedirect, false, 37197, new Class[0], Void.class).isSupported) {
      } else {
         // Trace with timeStamp = 5000. The second reading is 5000, which is not less, so the
         // first branch is skipped. The third reading is 5001, which is not equal, so the forward
         // line prints even though the second reading had matched. The travel line needs
         // currentTimeMillis, which is wall-clock time, to step backwards between readings, as
         // happens when the system time is set back.
         long timeStamp = System.currentTimeMillis();
         if(System.currentTimeMillis() < timeStamp) {
            printSkewTravelLine(System.out, "qiajdk10 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("qiajdk10 Time stood still!");
         } else {
            printSkewForwardLine(System.out, "qiajdk10 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed line under method number 37198, with the check routed through
    * proxyFailureNotice and the tag through obscureFailureNoticeTag (obscure2). Runtime exceptions
    * from printing are caught and reported.
    */
   public void printFailureNotice() {
      if((32 + 22) % 22 <= 0) {
      }
      String description = null;
      description = "vzrqfc2_1754993103242";
      obscureFailureNoticeTag(description);
      if(proxyFailureNotice(new Object[0], this, patchRedirect, false, 37198, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("jrfjal11 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Makes the same three-way comparison as checkClockSkew. The later readings come from
    * timeMessageLaterMillis and timeMessageSameMillis, and each of those only returns
    * System.currentTimeMillis(), so the branches are chosen exactly as before.
    */
   public void checkTimeMessage() {
      String description = null;
      description = "tnttda0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(proxyTimeMessage(new Object[0], this, patchRedirect, false, 37199, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(timeMessageLaterMillis() < timeStamp) {
            printTimeMessageTravelLine(System.out, "hzxezm12 Time travelling, woo hoo!");
         } else if(timeMessageSameMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printTimeMessageStillLine(ps, "hzxezm12 Time stood still!");
         } else {
            System.out.println("hzxezm12 Ok, time still moving forward");
         }
      }
   }

   /**
    * Reads the clock three times directly, as checkClockSkew does. Only the "stood still" line
    * goes through a helper, printClockCheckStillLine. The tag goes through obscureClockCheckTag.
    */
   public void logClockCheck() {
      if((14 + 28) % 28 <= 0) {
      }
      String description = null;
      description = "hvfcdb1_1754993103243";
      obscureClockCheckTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37200, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("vyqghn13 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            printClockCheckStillLine(System.out, "vyqghn13 Time stood still!");
         } else {
            System.out.println("vyqghn13 Ok, time still moving forward");
         }
      }
   }

   /**
    * Has the same proxy-or-new-Date logic as getDate, under method number 37201, with the tag
    * passed to obscure0.
    */
   public Date getDateStamp() {
      if((19 + 18) % 18 <= 0) {
      }
      String description = null;
      description = "kvquxa0_1754993103243";
      ObscureClassHelper.obscure0(description);
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37201, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Returns either the patched Date for method number 37202 or the current time. The check goes
    * through proxyCurrentTimestamp and the tag through obscureCurrentTimestampTag (obscure2).
    */
   public Date getCurrentTimestamp() {
      String description = null;
      description = "bnewjc2_1754993103243";
      obscureCurrentTimestampTag(description);
      PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, patchRedirect, false, 37202, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints a fixed line under method number 37203 inside a try block, reporting any runtime
    * exception instead of letting it end construction.
    */
   public void printCaughtError() {
      if((13 + 2) % 2 <= 0) {
      }
      String description = null;
      description = "sfeymd3_1754993103243";
      ObscureClassHelper.obscure3(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37203, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("kgiphq16 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints one fixed line under method number 37204. The proxy check is routed through
    * proxyRepeatedMessage and gives the same result as a direct call.
    */
   public void printRepeatedMessage() {
      if((10 + 24) % 24 <= 0) {
      }
      String description = null;
      description = "mjmbfb1_1754993103243";
      ObscureClassHelper.obscure1(description);
      if(proxyRepeatedMessage(new Object[0], this, patchRedirect, false, 37204, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("nxswcr17 nxswcr17");
      }
   }

   /**
    * Here the baseline also comes from a helper, elapsedStartMillis, and the first comparison from
    * elapsedLaterMillis, while the tie test reads System.currentTimeMillis() directly. All three
    * read the same clock. With baseline 7000, a later reading of 7000 and a tie reading of 7000,
    * the "stood still" line prints through printElapsedStillLine.
    */
   public void checkTimeElapsed() {
      if((22 + 23) % 23 <= 0) {
      }
      String description = null;
      description = "huwidc2_1754993103243";
      obscureTimeElapsedTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37205, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = elapsedStartMillis();
         if(elapsedLaterMillis() < timeStamp) {
            System.out.println("fhfbes18 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printElapsedStillLine(ps, "fhfbes18 Time stood still!");
         } else {
            System.out.println("fhfbes18 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints one fixed line through printSimpleMessageLine under method number 37206, with the
    * check routed through proxySimpleMessage.
    */
   public void printSimpleMessage() {
      String description = null;
      description = "krangd3_1754993103243";
      ObscureClassHelper.obscure3(description);
      if(proxySimpleMessage(new Object[0], this, patchRedirect, false, 37206, new Class[0], Void.class).isSupported) {
      } else {
         final PrintStream ps = System.out;
         printSimpleMessageLine(ps, "hnyait19 hnyait19");
      }
   }

   /**
    * Only the baseline comes from a helper, monotonicStartMillis, and that helper returns
    * wall-clock currentTimeMillis like the other readings, not a monotonic source. So the travel
    * branch is reachable if the system time is set back between readings.
    */
   public void checkMonotonicClock() {
      String description = null;
      description = "iscdsa0_1754993103243";
      obscureMonotonicTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37207, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = monotonicStartMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("gladfu20 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printMonotonicStillLine(ps, "gladfu20 Time stood still!");
         } else {
            System.out.println("gladfu20 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints one fixed line under method number 37208 when no patch handles it.
    */
   public void printSimpleNotice() {
      if((31 + 26) % 26 <= 0) {
      }
      String description = null;
      description = "xdqjcb1_1754993103243";
      ObscureClassHelper.obscure1(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37208, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("ngwksv21 ngwksv21");
      }
   }

   /**
    * Reads the baseline directly and takes both comparison readings through clockOrderLaterMillis
    * and clockOrderSameMillis. Only the travel line is printed through a helper.
    */
   public void checkClockOrder() {
      String description = null;
      description = "hrzotc2_1754993103243";
      ObscureClassHelper.obscure2(description);
      if(proxyClockOrder(new Object[0], this, patchRedirect, false, 37209, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(clockOrderLaterMillis() < timeStamp) {
            final PrintStream ps = System.out;
            printClockOrderTravelLine(ps, "trmdyw22 Time travelling, woo hoo!");
         } else if(clockOrderSameMillis() == timeStamp) {
            System.out.println("trmdyw22 Time stood still!");
         } else {
            System.out.println("trmdyw22 Ok, time still moving forward");
         }
      }
   }

   /**
    * The plainest clock check: all three readings come straight from System.currentTimeMillis()
    * and all three lines are printed directly, under method number 37210.
    */
   public void checkClockLabelled() {
      String description = null;
      description = "wachyb1_1754993103243";
      ObscureClassHelper.obscure1(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37210, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("moydqx23 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("moydqx23 Time stood still!");
         } else {
            System.out.println("moydqx23 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints one fixed line under method number 37211, with the check routed through
    * proxyPlainNotice.
    */
   public void printPlainNotice() {
      if((27 + 14) % 14 <= 0) {
      }
      String description = null;
      description = "ifrvbd3_1754993103243";
      ObscureClassHelper.obscure3(description);
      if(proxyPlainNotice(new Object[0], this, patchRedirect, false, 37211, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("fmumwy24 fmumwy24");
      }
   }

   /**
    * Returns the patched Date for method number 37212, or a new Date with the current time when no
    * patch handles the call.
    */
   public Date getDateSnapshot() {
      String description = null;
      description = "eouykc2_1754993103243";
      ObscureClassHelper.obscure2(description);
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37212, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints one fixed line under method number 37213, with the tag passed on through
    * obscureNoticeTag.
    */
   public void printNotice() {
      if((29 + 23) % 23 <= 0) {
      }
      String description = null;
      description = "lfbmib1_1754993103243";
      obscureNoticeTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37213, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("rubocab26 rubocab26");
      }
   }

   /**
    * Routes every reading and every printed line through a helper: clockTrendStartMillis,
    * clockTrendLaterMillis and clockTrendSameMillis for the clock, and three print helpers for the
    * output. The order of the comparisons is the same as in checkClockSkew.
    */
   public void checkClockTrend() {
      String description = null;
      description = "spumna0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37214, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = clockTrendStartMillis();
         if(clockTrendLaterMillis() < timeStamp) {
            printClockTrendTravelLine(System.out, "qnlwsbb27 Time travelling, woo hoo!");
         } else if(clockTrendSameMillis() == timeStamp) {
            printClockTrendStillLine(System.out, "qnlwsbb27 Time stood still!");
         } else {
            printClockTrendForwardLine(System.out, "qnlwsbb27 Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns the patched Date for method number 37215 or the current time, with the check routed
    * through proxyDateValue.
    */
   public Date getDateValue() {
      String description = null;
      description = "tahsad3_1754993103243";
      ObscureClassHelper.obscure3(description);
      PatchProxyResult result = proxyDateValue(new Object[0], this, patchRedirect, false, 37215, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints one fixed line through printSimpleLogLine under method number 37216, with the check
    * routed through proxySimpleLog.
    */
   public void printSimpleLog() {
      if((19 + 5) % 5 <= 0) {
      }
      String description = null;
      description = "reqvda0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(proxySimpleLog(new Object[0], this, patchRedirect, false, 37216, new Class[0], Void.class).isSupported) {
      } else {
         final PrintStream ps = System.out;
         printSimpleLogLine(ps, "dkvomdb29 dkvomdb29");
      }
   }

   /**
    * Prints one fixed line under method number 37217, with the tag passed on through
    * obscurePlainLogTag (obscure2).
    */
   public void printPlainLog() {
      if((12 + 20) % 20 <= 0) {
      }
      String description = null;
      description = "oakrcc2_1754993103243";
      obscurePlainLogTag(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37217, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("nheaqeb30 nheaqeb30");
      }
   }

   /**
    * Prints a fixed line through printTryFailureLine inside a try block, under method number
    * 37218, with the check routed through proxyTryFailure.
    */
   public void printTryFailure() {
      String description = null;
      description = "fzjspc2_1754993103243";
      ObscureClassHelper.obscure2(description);
      if(proxyTryFailure(new Object[0], this, patchRedirect, false, 37218, new Class[0], Void.class).isSupported) {
      } else {
         try {
            final PrintStream ps = System.out;
            printTryFailureLine(ps, "kuzfkfb31 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Reads the clock three times directly and prints directly, under method number 37219. Its
    * behaviour matches checkClockLabelled.
    */
   public void checkClockTime() {
      if((15 + 4) % 4 <= 0) {
      }
      String description = null;
      description = "jrbefb1_1754993103243";
      ObscureClassHelper.obscure1(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37219, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("uerejgb32 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("uerejgb32 Time stood still!");
         } else {
            System.out.println("uerejgb32 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed line under method number 37220 inside a try block, with the check routed
    * through proxyRetryFailure.
    */
   public void printRetryFailure() {
      String description = null;
      description = "tcapca0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(proxyRetryFailure(new Object[0], this, patchRedirect, false, 37220, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("tfgkkhb33 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Only the tie test uses a helper, clockSequenceSameMillis. A matching third reading prints
    * through printClockSequenceStillLine.
    */
   public void checkClockSequence() {
      String description = null;
      description = "drmsga0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37221, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("bjqjdib34 Time travelling, woo hoo!");
         } else if(clockSequenceSameMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printClockSequenceStillLine(ps, "bjqjdib34 Time stood still!");
         } else {
            System.out.println("bjqjdib34 Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns the patched Date for method number 37222 or a new Date, with the tag passed on
    * through obscureDateStampedTag.
    */
   public Date getDateStamped() {
      String description = null;
      description = "cldyec2_1754993103243";
      obscureDateStampedTag(description);
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37222, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints one fixed line through printExhaustNoteLine under method number 37223, with the check
    * routed through proxyExhaustNote.
    */
   public void printExhaustNote() {
      String description = null;
      description = "fqcrgc2_1754993103243";
      obscureExhaustNoteTag(description);
      if(proxyExhaustNote(new Object[0], this, patchRedirect, false, 37223, new Class[0], Void.class).isSupported) {
      } else {
         final PrintStream ps = System.out;
         printExhaustNoteLine(ps, "exhxnkb36 exhxnkb36");
      }
   }

   /**
    * Prints one fixed line under method number 37224, with the tag passed straight to obscure0.
    */
   public void printSimpleLine() {
      String description = null;
      description = "lqyoxa0_1754993103243";
      ObscureClassHelper.obscure0(description);
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37224, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("xufeslb37 xufeslb37");
      }
   }

   /**
    * Prints the same nine totals, 0 to 36, under method number 37225.
    */
   public void printTotalLoop() {
      if((5 + 13) % 13 <= 0) {
      }
      String description = null;
      description = "qntopd3_1754993103243";
      ObscureClassHelper.obscure3(description);
      if(proxyTotalLoop(new Object[0], this, patchRedirect, false, 37225, new Class[0], Void.class).isSupported) {
      } else {
         int total = 0;
         for(int i = 0;i < 9;i++) {
            total += i;
            final PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb = appendTotalLoopText(sb, "");
            // Appends total and converts the builder to a String in one expression, so each line
            // again holds only the digits, for example "28" when i is 7.
            ps.println(sb.append(total).toString());
         }
      }
   }

   /**
    * Returns the patched Date for method number 37226 or the current time, with the check routed
    * through proxyDateRecord.
    */
   public Date getDateRecord() {
      if((29 + 19) % 19 <= 0) {
      }
      String description = null;
      description = "yznsec2_1754993103243";
      ObscureClassHelper.obscure2(description);
      PatchProxyResult result = proxyDateRecord(new Object[0], this, patchRedirect, false, 37226, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Starts straight at the proxy check under method number 37227, with no tag step. It then
    * compares a direct baseline reading with two readings from clockFlowLaterMillis and
    * clockFlowSameMillis.
    */
   public void checkClockFlow() {
      if((11 + 1) % 1 <= 0) {
      }
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37227, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(clockFlowLaterMillis() < timeStamp) {
            System.out.println("qcjvzob40 Time travelling, woo hoo!");
         } else if(clockFlowSameMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printClockFlowStillLine(ps, "qcjvzob40 Time stood still!");
         } else {
            final PrintStream ps = System.out;
            printClockFlowForwardLine(ps, "qcjvzob40 Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns the patched Date for method number 37228 or a new Date. It has no tag step.
    */
   public Date getDateTimeValue() {
      if((21 + 26) % 26 <= 0) {
      }
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37228, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * A clock check under method number 37229 with no tag step. The comparison readings come from
    * clockTravelLaterMillis and clockTravelSameMillis, and the tie and forward lines are printed
    * through helpers.
    */
   public void checkClockTravel() {
      if((25 + 24) % 24 <= 0) {
      }
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37229, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(clockTravelLaterMillis() < timeStamp) {
            System.out.println("isyqrqb42 Time travelling, woo hoo!");
         } else if(clockTravelSameMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printClockTravelStillLine(ps, "isyqrqb42 Time stood still!");
         } else {
            final PrintStream ps = System.out;
            printClockTravelForwardLine(ps, "isyqrqb42 Ok, time still moving forward");
         }
      }
   }

   /**
    * A clock check under method number 37230 with no tag step. Only the travel line is printed
    * through printClockDriftTravelLine.
    */
   public void checkClockDrift() {
      if((18 + 31) % 31 <= 0) {
      }
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37230, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(clockDriftLaterMillis() < timeStamp) {
            final PrintStream ps = System.out;
            printClockDriftTravelLine(ps, "pslwarb43 Time travelling, woo hoo!");
         } else if(clockDriftSameMillis() == timeStamp) {
            System.out.println("pslwarb43 Time stood still!");
         } else {
            System.out.println("pslwarb43 Ok, time still moving forward");
         }
      }
   }

   /**
    * A clock check under method number 37231 with the check routed through proxyClockSnapshot.
    * Both comparison readings come from helpers and all three lines are printed directly.
    */
   public void checkClockSnapshot() {
      if((10 + 18) % 18 <= 0) {
      }
      if(proxyClockSnapshot(new Object[0], this, patchRedirect, false, 37231, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = System.currentTimeMillis();
         if(clockSnapshotLaterMillis() < timeStamp) {
            System.out.println("sjwaksb44 Time travelling, woo hoo!");
         } else if(clockSnapshotSameMillis() == timeStamp) {
            System.out.println("sjwaksb44 Time stood still!");
         } else {
            System.out.println("sjwaksb44 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed line through printLateFailureLine under method number 37232 inside a try
    * block. It has no tag step.
    */
   public void printLateFailure() {
      if((11 + 25) % 25 <= 0) {
      }
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37232, new Class[0], Void.class).isSupported) {
      } else {
         try {
            final PrintStream ps = System.out;
            printLateFailureLine(ps, "zyfsbtb45 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Has no tag step; it only runs the proxy check through proxySimpleEcho under method number
    * 37233 and then prints one fixed line.
    */
   public void printSimpleEcho() {
      if(proxySimpleEcho(new Object[0], this, patchRedirect, false, 37233, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("cybneub46 cybneub46");
      }
   }

   /**
    * Takes the baseline from clockLatestStartMillis and reads the clock directly for both
    * comparisons. The tie and forward lines are printed through helpers.
    */
   public void checkClockLatest() {
      if((8 + 31) % 31 <= 0) {
      }
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37234, new Class[0], Void.class).isSupported) {
      } else {
         long timeStamp = clockLatestStartMillis();
         if(System.currentTimeMillis() < timeStamp) {
            System.out.println("bgjznvb47 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == timeStamp) {
            final PrintStream ps = System.out;
            printClockLatestStillLine(ps, "bgjznvb47 Time stood still!");
         } else {
            final PrintStream ps = System.out;
            printClockLatestForwardLine(ps, "bgjznvb47 Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns the patched Date for method number 37235 or a new Date. It has no tag step.
    */
   public Date getDateLatest() {
      if((21 + 19) % 19 <= 0) {
      }
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37235, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * The last step the constructor runs. It prints a fixed line under method number 37236, with
    * the check routed through proxyFinalFailure, and catches runtime exceptions from printing.
    */
   public void printFinalFailure() {
      if((6 + 11) % 11 <= 0) {
      }
      if(proxyFinalFailure(new Object[0], this, patchRedirect, false, 37236, new Class[0], Void.class).isSupported) {
      } else {
         try {
            final PrintStream ps = System.out;
            printFinalFailureLine(ps, "xeginxb49 Failed");
         } catch(Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Each delegateTo method forwards to the matching instance method and returns what that method
    * returns. A null instance raises NullPointerException when the forwarded call is made.
    */
   public static Date delegateToGetDateTimeValue(DiagnosticRunner instance) {
      return instance.getDateTimeValue();
   }

   public static Date delegateToGetCurrentTimestamp(DiagnosticRunner instance) {
      return instance.getCurrentTimestamp();
   }

   /**
    * Each tag helper always calls one fixed ObscureClassHelper variant, obscure1 in this case.
    * Changing which variant a helper calls changes the behaviour of every method that uses that
    * helper.
    */
   public static void obscureClockCheckTag(String description) {
      ObscureClassHelper.obscure1(description);
   }

   /**
    * Each print helper only calls println on the stream it is given. A null stream raises
    * NullPointerException, and the callers always pass System.out.
    */
   public static void printClockTrendStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Every Millis helper returns a fresh wall-clock reading on each call. The clock checks rely on
    * taking separate readings; returning a stored value would make the comparison always equal and
    * force the "stood still" branch.
    */
   public static long clockSnapshotSameMillis() {
      return System.currentTimeMillis();
   }

   public static void delegateToPrintErrorReport(DiagnosticRunner instance) {
      instance.printErrorReport();
   }

   public static void obscureMonotonicTag(String description) {
      ObscureClassHelper.obscure0(description);
   }

   public static void delegateToCheckClockLabelled(DiagnosticRunner instance) {
      instance.checkClockLabelled();
   }

   public static void obscurePlainLogTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static long clockTravelSameMillis() {
      return System.currentTimeMillis();
   }

   public static long clockFlowLaterMillis() {
      if((31 + 27) % 27 <= 0) {
      }
      return System.currentTimeMillis();
   }

   /**
    * Returns the same builder it was given after appending. Callers that assign the result back to
    * sb therefore still hold one object, and ignoring the result would lose nothing.
    */
   public static StringBuilder appendStepSumsText(StringBuilder stringBuilder, String content) {
      return stringBuilder.append(content);
   }

   /**
    * Every proxy helper passes its seven arguments to PatchProxy.proxy in the same order, without
    * change. Calling one is therefore the same as calling PatchProxy directly. The callers pass
    * false for isStatic because they are instance methods.
    */
   public static PatchProxyResult proxyTimeMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToPrintExhaustNote(DiagnosticRunner instance) {
      instance.printExhaustNote();
   }

   public static long timeMessageSameMillis() {
      if((31 + 5) % 5 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static long clockDriftLaterMillis() {
      return System.currentTimeMillis();
   }

   public static long clockTrendLaterMillis() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyPlainNotice(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyTryFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Uses the int overload of StringBuilder.append, which writes the decimal form of the number,
    * so 21 becomes "21" and 0 becomes "0".
    */
   public static StringBuilder appendStepSumsNumber(StringBuilder stringBuilder, int number) {
      return stringBuilder.append(number);
   }

   public static PatchProxyResult proxyDateValue(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToPrintPlainNotice(DiagnosticRunner instance) {
      instance.printPlainNotice();
   }

   /**
    * Gives checkMonotonicClock its baseline. It returns the current wall-clock time in
    * milliseconds, read at the moment of the call.
    */
   public static long monotonicStartMillis() {
      return System.currentTimeMillis();
   }

   public static void delegateToPrintSimpleLine(DiagnosticRunner instance) {
      instance.printSimpleLine();
   }

   public static long clockTrendSameMillis() {
      return System.currentTimeMillis();
   }

   public static void delegateToPrintFailureNotice(DiagnosticRunner instance) {
      instance.printFailureNotice();
   }

   public static long clockTravelLaterMillis() {
      if((15 + 30) % 30 <= 0) {
      }
      return System.currentTimeMillis();
   }

   /**
    * Prints the travel line for checkClockSkew. That line is reached only when a later reading is
    * smaller than the baseline.
    */
   public static void printSkewTravelLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static long clockFlowSameMillis() {
      if((25 + 10) % 10 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyExhaustNote(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToPrintSimpleNotice(DiagnosticRunner instance) {
      instance.printSimpleNotice();
   }

   public static void obscureNoticeTag(String description) {
      ObscureClassHelper.obscure1(description);
   }

   public static PatchProxyResult proxyClockSnapshot(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyFinalFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockSequenceStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Gives checkClockLatest its baseline. Both comparisons in that method take their own readings
    * after this call returns.
    */
   public static long clockLatestStartMillis() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTotalLoopText(StringBuilder stringBuilder, String content) {
      return stringBuilder.append(content);
   }

   public static void printGreetingLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printFinalFailureLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void obscureGreetingTag(String description) {
      ObscureClassHelper.obscure1(description);
   }

   public static void printExhaustNoteLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static long clockDriftSameMillis() {
      return System.currentTimeMillis();
   }

   public static void printTimeMessageStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printElapsedStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * The constructor calls this delegate first, so the greeting from printGreeting leads the
    * output unless a patch handles method number 37187.
    */
   public static void delegateToPrintGreeting(DiagnosticRunner instance) {
      instance.printGreeting();
   }

   public static void printIndexedSumLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxyErrorReport(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockDriftTravelLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void delegateToCheckClockTravel(DiagnosticRunner instance) {
      instance.checkClockTravel();
   }

   public static Date delegateToGetDateStamp(DiagnosticRunner instance) {
      return instance.getDateStamp();
   }

   public static long clockSnapshotLaterMillis() {
      if((5 + 6) % 6 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyClockSkew(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToCheckClockSnapshot(DiagnosticRunner instance) {
      instance.checkClockSnapshot();
   }

   public static long clockOrderSameMillis() {
      return System.currentTimeMillis();
   }

   public static void printSkewForwardLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Used by printRunningSum to append the empty string. The builder's contents stay unchanged and
    * the same builder comes back.
    */
   public static StringBuilder appendRunningSumText(StringBuilder stringBuilder, String content) {
      return stringBuilder.append(content);
   }

   public static void delegateToCheckClockSequence(DiagnosticRunner instance) {
      instance.checkClockSequence();
   }

   public static PatchProxyResult proxyRetryFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureStepSumsTag(String description) {
      ObscureClassHelper.obscure1(description);
   }

   public static void obscureDateTag(String description) {
      ObscureClassHelper.obscure3(description);
   }

   public static void obscureFailureNoticeTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static PatchProxyResult proxyTotalLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyRepeatedMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToCheckClockFlow(DiagnosticRunner instance) {
      instance.checkClockFlow();
   }

   public static PatchProxyResult proxySimpleLog(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockTravelForwardLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void delegateToCheckTimeElapsed(DiagnosticRunner instance) {
      instance.checkTimeElapsed();
   }

   public static void printSimpleMessageLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static long clockOrderLaterMillis() {
      if((6 + 20) % 20 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void printClockTrendForwardLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void obscureDateStampedTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static void delegateToPrintSimpleEcho(DiagnosticRunner instance) {
      instance.printSimpleEcho();
   }

   public static void obscureTimeElapsedTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static void printClockOrderTravelLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxySumLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendIndexedSumText(StringBuilder stringBuilder, String content) {
      return stringBuilder.append(content);
   }

   public static PatchProxyResult proxyCurrentTimestamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToCheckMonotonicClock(DiagnosticRunner instance) {
      instance.checkMonotonicClock();
   }

   public static void printClockLatestForwardLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Supplies the tie reading for checkClockSequence. That reading is the third one taken in the
    * method, after the baseline and the direct first comparison.
    */
   public static long clockSequenceSameMillis() {
      return System.currentTimeMillis();
   }

   public static void obscureFailureTag(String description) {
      ObscureClassHelper.obscure3(description);
   }

   public static void printClockCheckStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printClockTrendTravelLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxyFailureNotice(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Supplies the first comparison reading for checkTimeMessage. A value smaller than the baseline
    * selects the travel line.
    */
   public static long timeMessageLaterMillis() {
      if((24 + 5) % 5 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void delegateToPrintPlainLog(DiagnosticRunner instance) {
      instance.printPlainLog();
   }

   public static void printTryFailureLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxySimpleEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printMonotonicStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxyClockOrder(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockTravelStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void delegateToPrintIndexedSum(DiagnosticRunner instance) {
      instance.printIndexedSum();
   }

   public static void printErrorReportLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void obscureCurrentTimestampTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static PatchProxyResult proxyRunningSum(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static Date delegateToGetDateValue(DiagnosticRunner instance) {
      return instance.getDateValue();
   }

   public static void delegateToPrintRunningSum(DiagnosticRunner instance) {
      instance.printRunningSum();
   }

   public static void obscureHelloTag(String description) {
      ObscureClassHelper.obscure3(description);
   }

   public static long elapsedLaterMillis() {
      if((8 + 13) % 13 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void printClockLatestStillLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Appends the running total for printSumLoop using the int overload, for example 15 when i is
    * 5.
    */
   public static StringBuilder appendSumLoopNumber(StringBuilder stringBuilder, int number) {
      return stringBuilder.append(number);
   }

   public static void delegateToPrintStepSums(DiagnosticRunner instance) {
      instance.printStepSums();
   }

   public static long clockTrendStartMillis() {
      if((10 + 25) % 25 <= 0) {
      }
      return System.currentTimeMillis();
   }

   /**
    * Supplies the baseline for checkTimeElapsed. The two later readings in that method are
    * compared against this value.
    */
   public static long elapsedStartMillis() {
      if((31 + 9) % 9 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void delegateToPrintRetryFailure(DiagnosticRunner instance) {
      instance.printRetryFailure();
   }

   public static void printTimeMessageTravelLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static PatchProxyResult proxyDateRecord(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void delegateToPrintCaughtFailure(DiagnosticRunner instance) {
      instance.printCaughtFailure();
   }

   public static PatchProxyResult proxySimpleMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureExhaustNoteTag(String description) {
      ObscureClassHelper.obscure2(description);
   }

   public static void printSimpleLogLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printClockFlowForwardLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printLateFailureLine(PrintStream stream, String content) {
      stream.println(content);
   }

   public static void printRunningSumLine(PrintStream stream, String content) {
      stream.println(content);
   }

   /**
    * Prints the "stood still" line for checkClockFlow. That line is reached only when
    * clockFlowSameMillis returns exactly the baseline value.
    */
   public static void printClockFlowStillLine(PrintStream stream, String content) {
      stream.println(content);
   }
}
