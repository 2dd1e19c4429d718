/*
 * Runs a fixed batch of console-output and clock-reading routines once, all from the constructor.
 * Building an AdTask calls every instance method in a set order, some directly and some through
 * one-line static invoke wrappers that forward to the same instance. Every instance method passes
 * a string key to an ObscureClassHelper call, usually first, then asks PatchProxy whether
 * changeRedirect takes the method over; only when it does not does the method run its own body.
 * That body prints tagged lines, prints running sums, compares successive System.currentTimeMillis
 * readings, or builds a Date. The only shared state is the static changeRedirect, read by every
 * gate; the numbered static helpers each wrap a single library call such as println,
 * StringBuilder.append or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every call on an instance reaches only System.out, the system
 * clock, new Date objects and the static patch hook; two instances behave alike.
 */
public class AdTask {
   // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
   public static ChangeQuickRedirect changeRedirect;

   /**
    * Calls each of the fifty instance methods once, in this order, so constructing the object
    * prints every line the class produces. The Date results from the date methods, and from
    * invokeQueryDate, invokeCreateDate and invokeSnapshotDate, are discarded. A method whose gate
    * reports isSupported prints nothing, but the sequence still moves on to the next call. An
    * unchecked exception escaping any call ends construction and skips all later calls.
    */
   public AdTask() {
      // The returned Date is ignored here; the call is made only for its key call and its gate.
      this.fetchDate();
      this.runPrintCheck();
      invokePrintWithStackTrace(this);
      this.printPlainLine();
      this.printSimple();
      invokePrintSumRange(this);
      invokeCheckTimeOrdering(this);
      this.printTag();
      this.checkClockMonotonic();
      invokeReportFailure(this);
      this.echoTag();
      invokePrintMarker(this);
      invokeEchoMarker(this);
      this.loadDate();
      invokeLogFailure(this);
      invokeCreateDate(this);
      this.printSumRangeSecond();
      this.checkClockAdvance();
      this.checkClockForward();
      this.resolveDate();
      this.printLabel();
      invokePrintFailureNotice(this);
      this.lookupDate();
      this.printSumBuilder();
      invokeCheckClockDrift(this);
      this.emitFailureLine();
      this.printSumStrings();
      invokeQueryDate(this);
      this.writeFailureMessage();
      invokeCheckClockStill(this);
      this.readDate();
      this.checkClockProgress();
      this.obtainDate();
      this.checkClockSequence();
      this.showFailure();
      invokeSnapshotDate(this);
      this.echoLabel();
      this.announceFailure();
      invokePrintSumBuilderLoop(this);
      this.printToken();
      this.printSumLoopSecond();
      this.printFailureStatus();
      invokeEchoToken(this);
      invokeTraceFailure(this);
      this.checkClockStep();
      this.noteFailure();
      this.printBanner();
      this.echoBanner();
      this.printRepeatedTag();
      invokeEchoRepeatedTag(this);
   }

   /**
    * Returns the patch result cast to Date when the gate reports isSupported, and otherwise a new
    * Date holding the current time. If a patch returned an object that is not a Date, the cast
    * would throw ClassCastException.
    */
   public Date fetchDate() {
      // (24 + 6) % 6 works out to 0, so this test is true, but its body is empty and nothing
      // follows from it. The same empty modulo guard recurs in most methods with other operands,
      // sometimes true and sometimes false, and it never changes the flow.
      if ((24 + 6) % 6 <= 0) {
      }

      // The key goes to ObscureClassHelper.obscure1 through recordStepOne before the gate is
      // asked, so it is passed even when a patch then takes over the method.
      recordStepOne("doazab1_1754993105295");
      // The empty Object and Class arrays describe a call with no arguments, false marks an
      // instance method, and Date.class is the expected return type. The numeric constant is
      // different in every method of this class, running upward in declaration order.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84677, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Prints one tagged line through writeLineOne unless patched. The word Failed is fixed text
    * printed on every unpatched run; it is not the outcome of any check.
    */
   public void runPrintCheck() {
      recordStepSeven("xdosya0_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84678, new Class[0], Void.class).isSupported) {
         try {
            writeLineOne(System.out, "jytnsb1 Failed");
         } catch (Exception e) {
            // PrintStream.println never throws IOException, so only an unchecked exception can
            // reach this catch. handleErrorOne prints its stack trace to standard error instead of
            // letting it end the constructor.
            handleErrorOne(e);
         }
      }
   }

   /**
    * Works like runPrintCheck, but it calls ObscureClassHelper.obscure0 directly and prints the
    * stack trace inline in the catch rather than through a helper.
    */
   public void printWithStackTrace() {
      // (25 + 32) % 32 is 25, so this guard is false; its body is empty either way.
      if ((25 + 32) % 32 <= 0) {
      }

      ObscureClassHelper.obscure0("awsopa0_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84679, new Class[0], Void.class).isSupported) {
         try {
            writeLineFive(System.out, "inlqyc2 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Writes through System.out.println directly, and its catch hands errors to handleErrorThree.
    */
   public void printPlainLine() {
      if ((6 + 8) % 8 <= 0) {
      }

      recordStepThirteen("zqqawd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84680, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("puhgrd3 Failed");
         } catch (Exception e) {
            handleErrorThree(e);
         }
      }
   }

   /**
    * Passes its key straight to obscure3 with no guard, then prints one Failed line through
    * writeLineThree.
    */
   public void printSimple() {
      ObscureClassHelper.obscure3("dnavzd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84681, new Class[0], Void.class).isSupported) {
         try {
            writeLineThree(System.out, "tlaqye4 Failed");
         } catch (Exception e) {
            handleErrorFour(e);
         }
      }
   }

   /**
    * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28 and
    * 36.
    */
   public void printSumRange() {
      // Any integer modulo 1 is 0, so (23 + 1) % 1 is 0 and the empty guard is true.
      if ((23 + 1) % 1 <= 0) {
      }

      recordStepThree("gphkmb1_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84682, new Class[0], Void.class).isSupported) {
         // sum starts at 0 and i is 0 on the first pass, so the first line printed is 0. The top
         // value is 36, so the int cannot overflow.
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then sum leaves just the decimal digits of sum, so
            // the text equals String.valueOf(sum).
            System.out.println(builderToStringTwo((new StringBuilder()).append("").append(sum)));
         }

      }
   }

   /**
    * Reads the wall clock in milliseconds up to three times and prints one of three tagged
    * messages, chosen by how the later readings compare with the first.
    */
   public void checkTimeOrdering() {
      ObscureClassHelper.obscure3("sepqxd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84683, new Class[0], Void.class).isSupported) {
         // readClockOne wraps System.currentTimeMillis, which follows the system wall clock. A
         // backward clock adjustment between reads can therefore make a later reading smaller than
         // start.
         long start = readClockOne();
         // Each test takes a fresh reading, so the two comparisons use different values. With
         // start 1000, a second read of 1000 fails this test; a third read of 1001 then fails the
         // equality test too. The method reports forward movement even though the second read
         // matched start.
         if (readClockTwo() < start) {
            System.out.println("gzsyvg6 Time travelling, woo hoo!");
         } else if (readClockThree() == start) {
            // Reached only when the third reading still equals start, that is, when the reads fall
            // within the same millisecond.
            writeLineFourteen(System.out, "gzsyvg6 Time stood still!");
         } else {
            // Covers every remaining case, including a third reading above start after a second
            // reading that was equal.
            System.out.println("gzsyvg6 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line, a token repeated twice with a space between, unless patched.
    */
   public void printTag() {
      ObscureClassHelper.obscure3("oxsnfd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84684, new Class[0], Void.class).isSupported) {
         writeLineTwelve(System.out, "upwahh7 upwahh7");
      }
   }

   /**
    * Makes the same three-way clock comparison as checkTimeOrdering, but reads
    * System.currentTimeMillis directly. It gates through invokePatchGateEleven, which passes its
    * arguments unchanged to PatchProxy.proxy.
    */
   public void checkClockMonotonic() {
      // (30 + 26) % 26 is 4, so this empty guard is false.
      if ((30 + 26) % 26 <= 0) {
      }

      ObscureClassHelper.obscure0("jquasa0_1754993105295");
      if (!invokePatchGateEleven(new Object[0], this, changeRedirect, false, 84685, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("wyhtji8 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            writeLineTwo(System.out, "wyhtji8 Time stood still!");
         } else {
            System.out.println("wyhtji8 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints a fixed Failed line through writeLineNineteen. Its gate goes through
    * invokePatchGateTwo, and errors go to handleErrorTwo.
    */
   public void reportFailure() {
      ObscureClassHelper.obscure0("lskhea0_1754993105295");
      if (!invokePatchGateTwo(new Object[0], this, changeRedirect, false, 84686, new Class[0], Void.class).isSupported) {
         try {
            writeLineNineteen(System.out, "deitmj9 Failed");
         } catch (Exception e) {
            handleErrorTwo(e);
         }
      }
   }

   /**
    * Prints one fixed tagged line through writeLineEight, with no try block around it.
    */
   public void echoTag() {
      ObscureClassHelper.obscure2("zdlrjc2_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84687, new Class[0], Void.class).isSupported) {
         writeLineEight(System.out, "kdwgrk10 kdwgrk10");
      }
   }

   /**
    * Passes its key to obscure1 via recordStepEleven, then prints one fixed line directly.
    */
   public void printMarker() {
      if ((9 + 3) % 3 <= 0) {
      }

      recordStepEleven("qwrmpb1_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84688, new Class[0], Void.class).isSupported) {
         System.out.println("tuuwil11 tuuwil11");
      }
   }

   /**
    * Passes its key to obscure1 directly, then prints one fixed line.
    */
   public void echoMarker() {
      if ((28 + 24) % 24 <= 0) {
      }

      ObscureClassHelper.obscure1("cqllyb1_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84689, new Class[0], Void.class).isSupported) {
         System.out.println("cthsum12 cthsum12");
      }
   }

   /**
    * Gives the same kind of result as fetchDate, either a patched Date or the current time. Its
    * key goes to obscure2 directly.
    */
   public Date loadDate() {
      if ((18 + 29) % 29 <= 0) {
      }

      ObscureClassHelper.obscure2("zwhnxc2_1754993105295");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84690, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Prints one Failed line; any unchecked exception has its stack trace printed inline.
    */
   public void logFailure() {
      if ((24 + 31) % 31 <= 0) {
      }

      recordStepEight("rpjthd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84691, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("iyhoxo14 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * The constructor reaches this method through invokeCreateDate, which passes the Date back, but
    * the constructor drops it.
    */
   public Date createDate() {
      if ((30 + 13) % 13 <= 0) {
      }

      ObscureClassHelper.obscure3("kfacod3_1754993105295");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84692, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Prints the same nine running totals as printSumRange, 0 up to 36. Each line is built with
    * string concatenation rather than the builder helpers, and the gate goes through
    * invokePatchGateFive.
    */
   public void printSumRangeSecond() {
      ObscureClassHelper.obscure0("kiwkua0_1754993105295");
      if (!invokePatchGateFive(new Object[0], this, changeRedirect, false, 84693, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }

      }
   }

   /**
    * Mixes helper and direct clock reads: readClockSix supplies the backward test and
    * System.currentTimeMillis the equality test. Both return the same clock, so the outcomes match
    * the other clock checks.
    */
   public void checkClockAdvance() {
      // (31 + 31) % 31 is 0, so this empty guard is true.
      if ((31 + 31) % 31 <= 0) {
      }

      ObscureClassHelper.obscure0("rmhdha0_1754993105295");
      if (!invokePatchGateFourteen(new Object[0], this, changeRedirect, false, 84694, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (readClockSix() < start) {
            writeLineSix(System.out, "umawdr17 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            writeLineSixteen(System.out, "umawdr17 Time stood still!");
         } else {
            System.out.println("umawdr17 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same three-way comparison, with every reading taken directly from System.currentTimeMillis.
    * The backward-case message goes out through writeLineTen.
    */
   public void checkClockForward() {
      if ((3 + 4) % 4 <= 0) {
      }

      recordStepTen("spskka0_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84695, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            writeLineTen(System.out, "cwarfs18 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("cwarfs18 Time stood still!");
         } else {
            System.out.println("cwarfs18 Ok, time still moving forward");
         }

      }
   }

   /**
    * Returns a patched Date or a new current Date. Its gate goes through invokePatchGateFour,
    * which behaves exactly like PatchProxy.proxy.
    */
   public Date resolveDate() {
      if ((10 + 7) % 7 <= 0) {
      }

      recordStepFive("nrqkwa0_1754993105295");
      PatchProxyResult result = invokePatchGateFour(new Object[0], this, changeRedirect, false, 84696, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Passes its key to obscure3 via recordStepTwelve, then prints one fixed tagged line.
    */
   public void printLabel() {
      recordStepTwelve("wgtzbd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84697, new Class[0], Void.class).isSupported) {
         System.out.println("tqsrsu20 tqsrsu20");
      }
   }

   /**
    * Prints one Failed line directly; errors are routed to handleErrorEight.
    */
   public void printFailureNotice() {
      if ((25 + 13) % 13 <= 0) {
      }

      ObscureClassHelper.obscure1("ajidrb1_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84698, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("mkknpv21 Failed");
         } catch (Exception e) {
            handleErrorEight(e);
         }
      }
   }

   /**
    * Date getter with no guard; it gates through invokePatchGateSeven and falls back to the
    * current time.
    */
   public Date lookupDate() {
      ObscureClassHelper.obscure1("gydmrb1_1754993105295");
      PatchProxyResult result = invokePatchGateSeven(new Object[0], this, changeRedirect, false, 84699, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Produces the same nine lines as printSumRange but spells out each step. appendTextTwo adds
    * the empty string, appendIntTwo adds sum, and builderToString returns the text that
    * writeLineTwentyTwo prints.
    */
   public void printSumBuilder() {
      if ((29 + 24) % 24 <= 0) {
      }

      ObscureClassHelper.obscure2("plldic2_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84700, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps each line to one number. Reusing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntTwo(builder, sum);
            writeLineTwentyTwo(out, builderToString(builder));
         }

      }
   }

   /**
    * start comes from readClockTen, while both later tests read System.currentTimeMillis directly.
    */
   public void checkClockDrift() {
      if ((23 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure1("jvwipb1_1754993105295");
      if (!invokePatchGateEight(new Object[0], this, changeRedirect, false, 84701, new Class[0], Void.class).isSupported) {
         long start = readClockTen();
         if (System.currentTimeMillis() < start) {
            System.out.println("vjxohy24 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("vjxohy24 Time stood still!");
         } else {
            System.out.println("vjxohy24 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one Failed line through writeLineEighteen and prints any stack trace inline.
    */
   public void emitFailureLine() {
      ObscureClassHelper.obscure3("xdopqd3_1754993105295");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84702, new Class[0], Void.class).isSupported) {
         try {
            writeLineEighteen(System.out, "whdkyz25 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints the nine running totals again, converting each builder with builderToStringThree; it
    * ends with 36.
    */
   public void printSumStrings() {
      if ((30 + 5) % 5 <= 0) {
      }

      ObscureClassHelper.obscure1("jadccb1_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84703, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringThree((new StringBuilder()).append("").append(sum)));
         }

      }
   }

   /**
    * Reached from the constructor through invokeQueryDate. It returns a patched Date or the
    * current time.
    */
   public Date queryDate() {
      recordStepFour("ldpupa0_1754993105296");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84704, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Prints one Failed line through writeLineSeven; errors go to handleErrorSeven.
    */
   public void writeFailureMessage() {
      ObscureClassHelper.obscure2("yoqwkc2_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84705, new Class[0], Void.class).isSupported) {
         try {
            writeLineSeven(System.out, "mktwhcb28 Failed");
         } catch (Exception e) {
            handleErrorSeven(e);
         }
      }
   }

   /**
    * readClockFive supplies the backward test and readClockFour the equality test. Both just
    * return System.currentTimeMillis, so the three outcomes are decided as in checkTimeOrdering.
    */
   public void checkClockStill() {
      if ((16 + 12) % 12 <= 0) {
      }

      ObscureClassHelper.obscure0("chvnaa0_1754993105296");
      if (!invokePatchGateTen(new Object[0], this, changeRedirect, false, 84706, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (readClockFive() < start) {
            System.out.println("kloswdb29 Time travelling, woo hoo!");
         } else if (readClockFour() == start) {
            System.out.println("kloswdb29 Time stood still!");
         } else {
            writeLineFour(System.out, "kloswdb29 Ok, time still moving forward");
         }

      }
   }

   /**
    * Passes its key to obscure3 via recordStepTwo, then gates through invokePatchGateFifteen. It
    * returns either the patched Date or a new one.
    */
   public Date readDate() {
      recordStepTwo("gbrrld3_1754993105296");
      PatchProxyResult result = invokePatchGateFifteen(new Object[0], this, changeRedirect, false, 84707, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * start comes from readClockNine and the equality test from readClockSeven, while the backward
    * test reads the clock directly.
    */
   public void checkClockProgress() {
      if ((30 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure0("kzyjaa0_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84708, new Class[0], Void.class).isSupported) {
         long start = readClockNine();
         if (System.currentTimeMillis() < start) {
            System.out.println("zrykkfb31 Time travelling, woo hoo!");
         } else if (readClockSeven() == start) {
            System.out.println("zrykkfb31 Time stood still!");
         } else {
            writeLineNine(System.out, "zrykkfb31 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same Date fallback as the other date methods, gated through invokePatchGateNine.
    */
   public Date obtainDate() {
      if ((31 + 32) % 32 <= 0) {
      }

      ObscureClassHelper.obscure2("iaaoxc2_1754993105296");
      PatchProxyResult result = invokePatchGateNine(new Object[0], this, changeRedirect, false, 84709, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * start comes from readClockEight, and the forward message goes through writeLineTwentyOne. The
    * gate is invokePatchGateSixteen.
    */
   public void checkClockSequence() {
      recordStepFifteen("vxakxa0_1754993105296");
      if (!invokePatchGateSixteen(new Object[0], this, changeRedirect, false, 84710, new Class[0], Void.class).isSupported) {
         long start = readClockEight();
         if (System.currentTimeMillis() < start) {
            System.out.println("hpstqhb33 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("hpstqhb33 Time stood still!");
         } else {
            writeLineTwentyOne(System.out, "hpstqhb33 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one Failed line; its gate is invokePatchGateThirteen and its errors go to
    * handleErrorSix.
    */
   public void showFailure() {
      if ((2 + 28) % 28 <= 0) {
      }

      recordStepNine("yeuznd3_1754993105296");
      if (!invokePatchGateThirteen(new Object[0], this, changeRedirect, false, 84711, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("sejyzib34 Failed");
         } catch (Exception e) {
            handleErrorSix(e);
         }
      }
   }

   /**
    * Reached through invokeSnapshotDate. It returns the patched Date or the current time.
    */
   public Date snapshotDate() {
      ObscureClassHelper.obscure0("rrkhga0_1754993105296");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84712, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      }

      return new Date();
   }

   /**
    * Prints one fixed tagged line through writeLineFifteen.
    */
   public void echoLabel() {
      ObscureClassHelper.obscure1("dudsfb1_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84713, new Class[0], Void.class).isSupported) {
         writeLineFifteen(System.out, "tojsvkb36 tojsvkb36");
      }
   }

   /**
    * Prints one Failed line and prints any stack trace inline.
    */
   public void announceFailure() {
      ObscureClassHelper.obscure2("edodsc2_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84714, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("eazfhlb37 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Same nine running totals as printSumBuilder, but it uses appendText and appendInt and then
    * calls builder.toString directly.
    */
   public void printSumBuilderLoop() {
      if ((10 + 10) % 10 <= 0) {
      }

      recordStepSix("wuszwc2_1754993105296");
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84715, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendInt(builder, sum);
            writeLineTwenty(out, builder.toString());
         }

      }
   }

   /**
    * Prints one fixed line; its gate goes through invokePatchGateTwelve.
    */
   public void printToken() {
      if ((20 + 13) % 13 <= 0) {
      }

      ObscureClassHelper.obscure1("kktgbb1_1754993105296");
      if (!invokePatchGateTwelve(new Object[0], this, changeRedirect, false, 84716, new Class[0], Void.class).isSupported) {
         System.out.println("gftmlnb39 gftmlnb39");
      }
   }

   /**
    * Has no key call and no guard; it only gates, then prints the nine totals from 0 to 36 by
    * concatenation.
    */
   public void printSumLoopSecond() {
      if (!invokePatchGateSix(new Object[0], this, changeRedirect, false, 84717, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }

      }
   }

   /**
    * Has no key call before the gate, which is invokePatchGateThree; it then prints one Failed
    * line.
    */
   public void printFailureStatus() {
      if ((27 + 15) % 15 <= 0) {
      }

      if (!invokePatchGateThree(new Object[0], this, changeRedirect, false, 84718, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("ruxdypb41 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * No key call; it prints one fixed tagged line unless patched.
    */
   public void echoToken() {
      if ((27 + 22) % 22 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84719, new Class[0], Void.class).isSupported) {
         System.out.println("atojcqb42 atojcqb42");
      }
   }

   /**
    * No key call and no guard; it prints one Failed line and prints any stack trace inline.
    */
   public void traceFailure() {
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84720, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("mxvfzrb43 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * start comes from readClockEleven, and the forward message goes through writeLineEleven.
    */
   public void checkClockStep() {
      if ((10 + 18) % 18 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84721, new Class[0], Void.class).isSupported) {
         long start = readClockEleven();
         if (System.currentTimeMillis() < start) {
            System.out.println("evgbysb44 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("evgbysb44 Time stood still!");
         } else {
            writeLineEleven(System.out, "evgbysb44 Ok, time still moving forward");
         }

      }
   }

   /**
    * No key call; it prints one Failed line and sends errors to handleErrorFive.
    */
   public void noteFailure() {
      if ((9 + 20) % 20 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84722, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("bulkttb45 Failed");
         } catch (Exception e) {
            handleErrorFive(e);
         }
      }
   }

   /**
    * Prints one fixed tagged line through writeLineThirteen.
    */
   public void printBanner() {
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84723, new Class[0], Void.class).isSupported) {
         writeLineThirteen(System.out, "nszspub46 nszspub46");
      }
   }

   /**
    * Gates through invokePatchGateOne, then prints one fixed line.
    */
   public void echoBanner() {
      if (!invokePatchGateOne(new Object[0], this, changeRedirect, false, 84724, new Class[0], Void.class).isSupported) {
         System.out.println("kqkqfvb47 kqkqfvb47");
      }
   }

   /**
    * No key call; it prints one fixed tagged line unless patched.
    */
   public void printRepeatedTag() {
      if ((16 + 18) % 18 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84725, new Class[0], Void.class).isSupported) {
         System.out.println("mualdwb48 mualdwb48");
      }
   }

   /**
    * Last method in the constructor sequence; it prints one fixed line unless patched.
    */
   public void echoRepeatedTag() {
      if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84726, new Class[0], Void.class).isSupported) {
         System.out.println("jqiogxb49 jqiogxb49");
      }
   }

   /**
    * Like every handleError helper, it prints the stack trace to standard error and returns
    * normally. An exception inside a guarded println therefore never reaches the constructor.
    */
   public static void handleErrorOne(Exception e) {
      e.printStackTrace();
   }

   /**
    * Each numbered invokePatchGate helper passes all seven arguments straight to PatchProxy.proxy
    * and returns its result untouched. A gate through one of them behaves exactly like a direct
    * PatchProxy.proxy call.
    */
   public static PatchProxyResult invokePatchGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Like every readClock helper, it returns System.currentTimeMillis with nothing added. Some of
    * these helpers first run an empty modulo guard that changes nothing.
    */
   public static long readClockTen() {
      return System.currentTimeMillis();
   }

   /**
    * Each writeLine helper prints one line to the stream it is given; every caller here passes
    * System.out.
    */
   public static void writeLineOne(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult invokePatchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void handleErrorTwo(Exception e) {
      e.printStackTrace();
   }

   public static void writeLineTwo(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult invokePatchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each recordStep helper forwards the key to one fixed ObscureClassHelper method, from obscure0
    * to obscure3 depending on the helper, and returns nothing.
    */
   public static void recordStepFifteen(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * Each invoke helper that takes an AdTask calls one instance method on it. The constructor
    * passes this, so the helper adds only a stack frame; a null task would throw
    * NullPointerException.
    */
   public static void invokePrintSumRange(AdTask task) {
      task.printSumRange();
   }

   public static void writeLineThree(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void invokePrintMarker(AdTask task) {
      task.printMarker();
   }

   public static long readClockFour() {
      return System.currentTimeMillis();
   }

   public static void handleErrorFive(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult invokePatchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void recordStepTwo(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static void writeLineFour(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult invokePatchGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void recordStepThree(String key) {
      ObscureClassHelper.obscure1(key);
   }

   /**
    * Returns the builder's current text and leaves the builder unchanged, so it can still be
    * appended to.
    */
   public static String builderToString(StringBuilder builder) {
      return builder.toString();
   }

   public static void writeLineFive(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void invokeCheckTimeOrdering(AdTask task) {
      task.checkTimeOrdering();
   }

   public static void invokeEchoToken(AdTask task) {
      task.echoToken();
   }

   public static void recordStepFour(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * (27 + 24) % 24 is 3, so this empty guard is false.
    */
   public static long readClockEleven() {
      if ((27 + 24) % 24 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void invokeCheckClockDrift(AdTask task) {
      task.checkClockDrift();
   }

   public static void recordStepFive(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static void writeLineSix(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult invokePatchGateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokePrintFailureNotice(AdTask task) {
      task.printFailureNotice();
   }

   public static void handleErrorSeven(Exception e) {
      e.printStackTrace();
   }

   /**
    * Returns the Date from queryDate, either the patched value or a new current Date.
    */
   public static Date invokeQueryDate(AdTask task) {
      return task.queryDate();
   }

   public static void invokeCheckClockStill(AdTask task) {
      task.checkClockStill();
   }

   public static PatchProxyResult invokePatchGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineSeven(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineEight(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void handleErrorEight(Exception e) {
      e.printStackTrace();
   }

   public static void recordStepSix(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void recordStepSeven(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static void recordStepEight(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static String builderToStringTwo(StringBuilder builder) {
      return builder.toString();
   }

   public static String builderToStringThree(StringBuilder builder) {
      return builder.toString();
   }

   public static PatchProxyResult invokePatchGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockOne() {
      if ((5 + 11) % 11 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static PatchProxyResult invokePatchGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult invokePatchGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeReportFailure(AdTask task) {
      task.reportFailure();
   }

   public static void handleErrorThree(Exception e) {
      e.printStackTrace();
   }

   public static void handleErrorSix(Exception e) {
      e.printStackTrace();
   }

   public static void recordStepNine(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static PatchProxyResult invokePatchGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult invokePatchGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineNine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStepTen(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static long readClockThree() {
      return System.currentTimeMillis();
   }

   public static void writeLineTen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineEleven(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult invokePatchGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each append helper returns the same builder it receives, as StringBuilder.append does, so
    * calls could be chained; the callers here ignore the return.
    */
   public static StringBuilder appendText(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
      return builder.append(text);
   }

   /**
    * Appends the decimal form of value, so 36 becomes the characters 3 and 6; a negative value
    * would gain a leading minus sign.
    */
   public static StringBuilder appendInt(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void invokeEchoMarker(AdTask task) {
      task.echoMarker();
   }

   public static void invokeLogFailure(AdTask task) {
      task.logFailure();
   }

   public static PatchProxyResult invokePatchGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void recordStepEleven(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void writeLineTwelve(PrintStream stream, String line) {
      stream.println(line);
   }

   public static long readClockFive() {
      return System.currentTimeMillis();
   }

   public static void invokePrintWithStackTrace(AdTask task) {
      task.printWithStackTrace();
   }

   public static void writeLineThirteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void invokeTraceFailure(AdTask task) {
      task.traceFailure();
   }

   public static void recordStepTwelve(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static void invokeEchoRepeatedTag(AdTask task) {
      task.echoRepeatedTag();
   }

   public static long readClockSix() {
      if ((9 + 26) % 26 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static Date invokeCreateDate(AdTask task) {
      return task.createDate();
   }

   public static void writeLineFourteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineFifteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStepThirteen(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static void invokePrintSumBuilderLoop(AdTask task) {
      task.printSumBuilderLoop();
   }

   public static PatchProxyResult invokePatchGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineSixteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStepOne(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void writeLineEighteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void handleErrorFour(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult invokePatchGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockSeven() {
      if ((11 + 30) % 30 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static long readClockTwo() {
      if ((5 + 6) % 6 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static long readClockEight() {
      if ((2 + 24) % 24 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static Date invokeSnapshotDate(AdTask task) {
      return task.snapshotDate();
   }

   public static long readClockNine() {
      return System.currentTimeMillis();
   }

   public static void writeLineNineteen(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineTwenty(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineTwentyOne(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Prints the lines built by printSumBuilder, one running total per call.
    */
   public static void writeLineTwentyTwo(PrintStream stream, String line) {
      stream.println(line);
   }
}
