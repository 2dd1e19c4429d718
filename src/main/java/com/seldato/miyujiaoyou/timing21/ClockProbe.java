/*
 * Prints a fixed series of console lines when a ClockProbe is constructed: labelled messages,
 * nine-line running-sum sequences, and reports of how System.currentTimeMillis moved between
 * successive reads. The constructor drives everything by calling each instance method once in a
 * set order, some directly and some through static call helpers that only forward to the same
 * object. Most instance methods first pass a tag string to ObscureClassHelper. Each then asks
 * Robust's PatchProxy, through the shared static redirect and its own numeric id, whether a loaded
 * patch handles the call, and skips its own body when one does. The remaining static helpers pass
 * their arguments unchanged to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * Exception.printStackTrace or the system clock.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; each method reads only the static
 * redirect and the clock. Constructing a second instance repeats the whole output.
 */
public class ClockProbe {
   // Robust hot-fix hook; when a patch supports a method, its result replaces the method body.
   public static ChangeQuickRedirect redirect;

   /**
    * Runs every step once, in this order, and the console output follows that order. Date results
    * from the date methods are discarded, so those calls only consult the patch and build a Date.
    * The static call helpers used for some steps just invoke the same method on this, so a direct
    * call and a helper call give the same output.
    */
   public ClockProbe() {
      callCurrentDate(this);
      callStartDate(this);
      printBanner();
      reportFailure();
      callPrintRunningTotal(this);
      printRunningTotalLines();
      callPrintStatusMessage(this);
      checkClockOrder();
      callPrintErrorMessage(this);
      callVerifyClockDirection(this);
      callPrintCountingLoop(this);
      printErrorSafely();
      verifyClockAgain();
      callCurrentTimestamp(this);
      callDateSnapshot(this);
      dateValue();
      printFailedBeforeCatch();
      printAppendLoop();
      checkClockThird();
      printFailureNotice();
      getStartTime();
      printFailureAgain();
      callGetElapsedDate(this);
      printSumLines();
      checkClockFourth();
      printFailureThird();
      callPrintBuilderLoop(this);
      checkClockFifth();
      callPrintFixedLine(this);
      callPrintObscureLoop(this);
      callCheckClockSixth(this);
      callPrintFailureFourth(this);
      printFixedLineTwo();
      callPrintFailureFifth(this);
      printFixedLineThree();
      printFailureSixth();
      checkClockSeventh();
      printFixedLineFour();
      callPrintCountLoop(this);
      printBuilderLoopTwo();
      getDateAgain();
      printFixedLineFive();
      callPrintBuilderLoopThree(this);
      checkClockSecond();
      printFailureSeventh();
      printFailureEighth();
      printFixedLineSix();
      callCheckClockNinth(this);
      printFixedLineSeven();
      checkClockTenth();
   }

   /**
    * Returns the patch's result when a patch claims id 49129, otherwise a new Date for the current
    * instant. The cast expects the patch result to be a Date or null; any other type throws
    * ClassCastException.
    */
   public Date currentDate() {
      // The tag call comes before the patch check, so it runs even when a patch supplies the
      // result.
      obscureTagOneA("amhbnb1_1754993103916");
      // An empty argument array plus Date.class describes a method with no parameters that returns
      // Date; patchGateE passes all seven arguments to PatchProxy.proxy unchanged.
      PatchProxyResult patchProxyResult = patchGateE(new Object[0], this, redirect, false, 49129, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Same pattern as currentDate with id 49130, reached through patchGateG: the patch's Date if
    * supported, otherwise the current instant.
    */
   public Date startDate() {
      int i = 2;
      int i0 = 4;
      if ((i + i0) % i0 <= 0) {
      }

      // This tag call always runs before the patch check, whatever the patch decides.
      ObscureClassHelper.obscure2("jkuftc2_1754993103916");
      PatchProxyResult patchProxyResult = patchGateG(new Object[0], this, redirect, false, 49130, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints one fixed two-word line through printBannerLine, unless a patch claims id 49131.
    * Void.class marks a method with no return value.
    */
   public void printBanner() {
      ObscureClassHelper.obscure2("jemxjc2_1754993103916");
      // The check is negated: the body runs only when no patch claims the call, so a patch
      // replaces the printing entirely rather than adding to it.
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49131, new Class[0], Void.class).isSupported) {
         PrintStream out = System.out;
         String s = "dsyvwc2 dsyvwc2";
         printBannerLine(out, s);
      }
   }

   /**
    * Prints a fixed line ending in "Failed" on every unpatched call. The word is part of a
    * constant string and does not come from any test.
    */
   public void reportFailure() {
      int i = 28;
      int i0 = 21;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure2("beizqc2_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49132, new Class[0], Void.class).isSupported) {
         // Any exception thrown while printing is caught, its stack trace goes to standard error,
         // and the method returns normally, so the constructor continues with its next step.
         try {
            System.out.println("jkfasd3 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints nine lines of running sums, built by adding the step counter to a running total on
    * each pass. The path is id 49133, then appendTextA, stringOfE and printTextLineB.
    */
   public void printRunningTotal() {
      ObscureClassHelper.obscure1("inkreb1_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49133, new Class[0], Void.class).isSupported) {
         // i holds the running total and i0 the step counter; both start at 0.
         int i = 0;
         int i0 = 0;

         // i0 takes the values 0 through 8, giving exactly nine lines.
         while(i0 < 9) {
            // The new total is the old total plus the step: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
            // last value equals 8 × 9 / 2.
            int i1 = i + i0;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line.
            StringBuilder sb = new StringBuilder();
            int i2 = i1;
            StringBuilder prefixed = appendTextA(sb, "");
            String line = stringOfE(prefixed.append(i2));
            printTextLineB(out, line);
            i0 = i0 + 1;
            // Carrying i1 into i keeps the sum growing. Without this line i would stay 0 and each
            // line would show only the step value.
            i = i1;
         }
      }
   }

   /**
    * Prints the same nine running totals as printRunningTotal (0 up to 36), under id 49134 through
    * patchGateI. It converts with stringOfC and prints with out.println directly.
    */
   public void printRunningTotalLines() {
      ObscureClassHelper.obscure1("dmjteb1_1754993103916");
      if (!patchGateI(new Object[0], this, redirect, false, 49134, new Class[0], Void.class).isSupported) {
         int i = 0;
         int i0 = 0;

         while(i0 < 9) {
            int i1 = i + i0;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            int i2 = i1;
            StringBuilder prefixed = appendTextE(sb, "");
            String line = stringOfC(prefixed.append(i2));
            out.println(line);
            i0 = i0 + 1;
            i = i1;
         }
      }
   }

   /**
    * Prints one fixed two-word line through printFixedLineA unless a patch claims id 49135, which
    * goes through patchGateK.
    */
   public void printStatusMessage() {
      ObscureClassHelper.obscure2("yztlkc2_1754993103916");
      if (!patchGateK(new Object[0], this, redirect, false, 49135, new Class[0], Void.class).isSupported) {
         PrintStream out = System.out;
         String s = "hcwswg6 hcwswg6";
         printFixedLineA(out, s);
      }
   }

   /**
    * Reads the clock up to three times and prints one of three fixed messages depending on how the
    * later reads compare with the first. The first read is j; the second comes from readClockI;
    * the third is a direct System.currentTimeMillis call.
    */
   public void checkClockOrder() {
      int i = 32;
      int i0 = 7;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagOneB("qipkdb1_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49136, new Class[0], Void.class).isSupported) {
         // j is the reference instant in milliseconds; both branch tests compare a later read
         // against it.
         long j = System.currentTimeMillis();
         // This branch runs only if the second read is earlier than j, which happens only if the
         // wall clock was set back between reads. Example: j = 1000 and second read 999.
         if (readClockI() < j) {
            System.out.println("lhhyvh7 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printHaltLine(System.out, "lhhyvh7 Time stood still!");
         } else {
            // Reached when the second read was not earlier and the third read differs from j. That
            // covers the normal case of a later millisecond, and also a backward step that
            // happened between the second and third reads.
            printFailLineB(System.out, "lhhyvh7 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49137; the catch logs any exception from the print and
    * returns normally.
    */
   public void printErrorMessage() {
      ObscureClassHelper.obscure1("kxsnfb1_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49137, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("tbdhbi8 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Same three-way clock test as checkClockOrder, but all three reads call
    * System.currentTimeMillis directly. The messages go out through three different print helpers
    * that each just call println.
    */
   public void verifyClockDirection() {
      ObscureClassHelper.obscure0("qrmhha0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49138, new Class[0], Void.class).isSupported) {
         long j = System.currentTimeMillis();
         // Compares a second read with j; it is smaller only if the clock was set back between the
         // two reads.
         if (System.currentTimeMillis() < j) {
            printStillLineB(System.out, "jmosvj9 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printStillLine(System.out, "jmosvj9 Time stood still!");
         } else {
            printFailLineF(System.out, "jmosvj9 Ok, time still moving forward");
         }
      }
   }

   /**
    * Nine running totals again (0, 1, 3, … 36) under id 49139 via patchGateH. After appendTextD,
    * it converts with StringBuilder.toString directly.
    */
   public void printCountingLoop() {
      int i3 = 32;
      int i4 = 22;
      if ((i3 + i4) % i4 <= 0) {
      }

      obscureTagThreeA("idvhpd3_1754993103916");
      if (!patchGateH(new Object[0], this, redirect, false, 49139, new Class[0], Void.class).isSupported) {
         int i = 0;
         int i0 = 0;

         // Each pass adds i0 to the total and prints it. i = i1 at the end carries the total into
         // the next pass.
         while(i0 < 9) {
            int i1 = i + i0;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            int i2 = i1;
            StringBuilder prefixed = appendTextD(sb, "");
            String line = (prefixed.append(i2)).toString();
            out.println(line);
            i0 = i0 + 1;
            i = i1;
         }
      }
   }

   /**
    * Prints a fixed "Failed" line through printFailLineC under id 49140, which goes through
    * patchGateR. A thrown exception is logged and then swallowed.
    */
   public void printErrorSafely() {
      int i = 10;
      int i0 = 31;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure1("rqxjbb1_1754993103916");
      if (!patchGateR(new Object[0], this, redirect, false, 49140, new Class[0], Void.class).isSupported) {
         try {
            printFailLineC(System.out, "hacpyl11 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Three-way clock comparison under id 49141. The second and third reads are direct clock calls,
    * and each outcome prints through its own println helper.
    */
   public void verifyClockAgain() {
      obscureTagTwoB("wnrtmc2_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49141, new Class[0], Void.class).isSupported) {
         // j is the baseline; a later read equal to it means both reads landed in the same
         // millisecond.
         long j = System.currentTimeMillis();
         if (System.currentTimeMillis() < j) {
            printForwardLineB(System.out, "hgvdnm12 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printStopLineB(System.out, "hgvdnm12 Time stood still!");
         } else {
            printRewindLine(System.out, "hgvdnm12 Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns the patch's Date for id 49142, or a new Date for now when no patch claims the call.
    */
   public Date currentTimestamp() {
      int i = 27;
      int i0 = 24;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure1("loevqb1_1754993103916");
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49142, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Same as currentTimestamp but with id 49143: the patch result if supported, otherwise a fresh
    * current Date.
    */
   public Date dateSnapshot() {
      ObscureClassHelper.obscure1("hdkarb1_1754993103916");
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49143, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Id 49144 version of the same lookup. The constructor calls it directly and ignores the
    * returned Date.
    */
   public Date dateValue() {
      ObscureClassHelper.obscure2("hupjzc2_1754993103916");
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49144, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints a fixed "Failed" line through printFailLineH. Any exception is passed to
    * traceExceptionE, which prints its stack trace.
    */
   public void printFailedBeforeCatch() {
      int i = 16;
      int i0 = 2;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("nmwnfa0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49145, new Class[0], Void.class).isSupported) {
         try {
            printFailLineH(System.out, "jlxioq16 Failed");
         } catch (Exception e) {
            traceExceptionE(e);
         }
      }
   }

   /**
    * Nine running totals under id 49146 via patchGateN. The digits are appended with appendIntC
    * and printed through printTextLine.
    */
   public void printAppendLoop() {
      int i = 28;
      int i0 = 22;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("jyxtza0_1754993103916");
      if (!patchGateN(new Object[0], this, redirect, false, 49146, new Class[0], Void.class).isSupported) {
         int i1 = 0;
         int i2 = 0;

         while(i2 < 9) {
            int i3 = i1 + i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = sb.append("");
            // The return value is ignored, but StringBuilder.append changes the builder it is
            // called on. prefixed therefore already holds the total when toString runs.
            appendIntC(prefixed, i3);
            String s = prefixed.toString();
            printTextLine(out, s);
            i2 = i2 + 1;
            // Carries the new total forward; on the fourth pass i1 = 3 and i2 = 3, giving 6.
            i1 = i3;
         }
      }
   }

   /**
    * Three-way clock test whose baseline comes from readClockF. The two later reads are direct
    * clock calls.
    */
   public void checkClockThird() {
      int i = 16;
      int i0 = 9;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("fywska0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49147, new Class[0], Void.class).isSupported) {
         // readClockF only returns System.currentTimeMillis, so this matches the direct reads used
         // elsewhere.
         long j = readClockF();
         if (System.currentTimeMillis() < j) {
            printFailLineD(System.out, "lhutss18 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printStillLineC(System.out, "lhutss18 Time stood still!");
         } else {
            printFailLineG(System.out, "lhutss18 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed "Failed" line through printFailureNoticeLine under id 49148; exceptions are
    * printed and swallowed.
    */
   public void printFailureNotice() {
      int i = 18;
      int i0 = 16;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("pscaea0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49148, new Class[0], Void.class).isSupported) {
         try {
            printFailureNoticeLine(System.out, "rvzimt19 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Returns the patch's Date for id 49149, otherwise the current instant. The tag goes through
    * obscureTagThreeB, which calls ObscureClassHelper.obscure3.
    */
   public Date getStartTime() {
      int i = 27;
      int i0 = 9;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagThreeB("dqbvud3_1754993103916");
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49149, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49150. A thrown exception goes to traceExceptionA for
    * its stack trace.
    */
   public void printFailureAgain() {
      ObscureClassHelper.obscure1("crizqb1_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49150, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("iqtziv21 Failed");
         } catch (Exception e) {
            traceExceptionA(e);
         }
      }
   }

   /**
    * Id 49151 variant of the Date lookup. Despite the name it returns the current instant, not a
    * duration, when no patch applies.
    */
   public Date getElapsedDate() {
      int i = 31;
      int i0 = 16;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure1("gwsytb1_1754993103916");
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49151, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Builds and prints the nine running totals in one chained expression per pass, under id 49152.
    * The output matches the other loops: 0 through 36.
    */
   public void printSumLines() {
      int i = 31;
      int i0 = 30;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagTwoA("wsmiqc2_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49152, new Class[0], Void.class).isSupported) {
         int i1 = 0;
         int i2 = 0;

         while(i2 < 9) {
            int i3 = i1 + i2;
            // A new StringBuilder per pass; stringOfD only calls toString on it.
            System.out.println(stringOfD(new StringBuilder().append("").append(i3)));
            i2 = i2 + 1;
            i1 = i3;
         }
      }
   }

   /**
    * Clock test under id 49153 via patchGateP. The equality test reads the clock through
    * readClockB; the other reads are direct.
    */
   public void checkClockFourth() {
      obscureTagTwoC("nqmeac2_1754993103916");
      if (!patchGateP(new Object[0], this, redirect, false, 49153, new Class[0], Void.class).isSupported) {
         long j = System.currentTimeMillis();
         if (System.currentTimeMillis() < j) {
            System.out.println("asxspy24 Time travelling, woo hoo!");
         } else if (readClockB() == j) {
            System.out.println("asxspy24 Time stood still!");
         } else {
            printNoticeLine(System.out, "asxspy24 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49154 via patchGateO, after an obscure0 tag through
    * obscureTagZeroC.
    */
   public void printFailureThird() {
      int i = 14;
      int i0 = 24;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagZeroC("hfmzma0_1754993103916");
      if (!patchGateO(new Object[0], this, redirect, false, 49154, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("wbvckz25 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Nine running totals under id 49155. Text and digits are appended through appendTextB and
    * appendIntB, and the printed value is the total 0, 1, 3, … 36.
    */
   public void printBuilderLoop() {
      obscureTagTwoE("skwifc2_1754993103916");
      if (!patchGateA(new Object[0], this, redirect, false, 49155, new Class[0], Void.class).isSupported) {
         int i = 0;
         int i0 = 0;

         while(i0 < 9) {
            int i1 = i + i0;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            int i2 = i1;
            // The returned builders are ignored; both helpers change sb itself, so sb.toString
            // sees the appended digits.
            appendTextB(sb, "");
            appendIntB(sb, i2);
            String s = sb.toString();
            out.println(s);
            i0 = i0 + 1;
            i = i1;
         }
      }
   }

   /**
    * Clock test in which all three reads go through helpers. readClockJ sets the baseline,
    * readClockC is compared for a backward step, and readClockH for equality.
    */
   public void checkClockFifth() {
      int i = 11;
      int i0 = 9;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("aftfha0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49156, new Class[0], Void.class).isSupported) {
         long j = readClockJ();
         // Two separate helper calls after j: readClockC decides "travelling" and readClockH
         // decides "stood still". The two tests can see different milliseconds.
         if (readClockC() < j) {
            System.out.println("jmxhdbb27 Time travelling, woo hoo!");
         } else if (readClockH() == j) {
            System.out.println("jmxhdbb27 Time stood still!");
         } else {
            printWarningLineB(System.out, "jmxhdbb27 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints one fixed two-word line directly with System.out.println unless a patch claims id
    * 49157.
    */
   public void printFixedLine() {
      obscureTagOneE("jsvnkb1_1754993103916");
      if (!patchGateD(new Object[0], this, redirect, false, 49157, new Class[0], Void.class).isSupported) {
         String s = "bsfdscb28 bsfdscb28";
         System.out.println(s);
      }
   }

   /**
    * Nine running totals under id 49158. It converts with stringOfA and prints through
    * printCountLine; i4 is a copy of the total i3.
    */
   public void printObscureLoop() {
      int i = 27;
      int i0 = 5;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure3("ixvgqd3_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49158, new Class[0], Void.class).isSupported) {
         int i1 = 0;
         int i2 = 0;

         // Loop invariant: at the start of each pass, i1 equals the sum 0 + 1 + … + (i2 − 1).
         while(i2 < 9) {
            int i3 = i1 + i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = sb.append("");
            int i4 = i3;
            String s = stringOfA(prefixed.append(i4));
            printCountLine(out, s);
            i2 = i2 + 1;
            i1 = i3;
         }
      }
   }

   /**
    * Clock test with its baseline from readClockA under id 49159. Its "stood still" and "forward"
    * outcomes print through printStopLine and printStopLineC.
    */
   public void checkClockSixth() {
      int i = 22;
      int i0 = 28;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagOneD("gkwvqb1_1754993103916");
      if (!patchGateL(new Object[0], this, redirect, false, 49159, new Class[0], Void.class).isSupported) {
         long j = readClockA();
         if (System.currentTimeMillis() < j) {
            System.out.println("gfhyteb30 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printStopLine(System.out, "gfhyteb30 Time stood still!");
         } else {
            printStopLineC(System.out, "gfhyteb30 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49160 via patchGateJ. Any exception goes to
    * traceExceptionC.
    */
   public void printFailureFourth() {
      int i = 29;
      int i0 = 13;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure1("uxqzgb1_1754993103916");
      if (!patchGateJ(new Object[0], this, redirect, false, 49160, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("xyxmqfb31 Failed");
         } catch (Exception e) {
            traceExceptionC(e);
         }
      }
   }

   /**
    * Prints one fixed two-word line under id 49161, after an obscure0 tag through obscureTagZeroA.
    */
   public void printFixedLineTwo() {
      int i = 13;
      int i0 = 10;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagZeroA("yxgbra0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49161, new Class[0], Void.class).isSupported) {
         String s = "zwnsrgb32 zwnsrgb32";
         System.out.println(s);
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49162. Any exception is handled by traceExceptionB.
    */
   public void printFailureFifth() {
      obscureTagOneC("tujkgb1_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49162, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("glejyhb33 Failed");
         } catch (Exception e) {
            traceExceptionB(e);
         }
      }
   }

   /**
    * Prints a fixed two-word line through printBannerLineC under id 49163.
    */
   public void printFixedLineThree() {
      int i = 12;
      int i0 = 2;
      if ((i + i0) % i0 <= 0) {
      }

      obscureTagTwoD("msrayc2_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49163, new Class[0], Void.class).isSupported) {
         PrintStream out = System.out;
         String s = "sevrwib34 sevrwib34";
         printBannerLineC(out, s);
      }
   }

   /**
    * Prints a fixed "Failed" line under id 49164; any exception goes to traceExceptionF.
    */
   public void printFailureSixth() {
      ObscureClassHelper.obscure3("hjpwod3_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49164, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("dpoijjb35 Failed");
         } catch (Exception e) {
            traceExceptionF(e);
         }
      }
   }

   /**
    * Clock test under id 49165 via patchGateF. The baseline and the backward test use direct
    * reads, and the equality test uses readClockK.
    */
   public void checkClockSeventh() {
      int i = 18;
      int i0 = 2;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure1("cvuavb1_1754993103916");
      if (!patchGateF(new Object[0], this, redirect, false, 49165, new Class[0], Void.class).isSupported) {
         long j = System.currentTimeMillis();
         if (System.currentTimeMillis() < j) {
            printTravelLine(System.out, "ugiizkb36 Time travelling, woo hoo!");
         } else if (readClockK() == j) {
            System.out.println("ugiizkb36 Time stood still!");
         } else {
            printHaltLineC(System.out, "ugiizkb36 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed two-word line through printRewindLineB under id 49166.
    */
   public void printFixedLineFour() {
      int i = 7;
      int i0 = 26;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("ljfoaa0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49166, new Class[0], Void.class).isSupported) {
         PrintStream out = System.out;
         String s = "moecllb37 moecllb37";
         printRewindLineB(out, s);
      }
   }

   /**
    * Nine running totals under id 49167, converted by stringOfB and printed through
    * printCountLineB.
    */
   public void printCountLoop() {
      int i = 4;
      int i0 = 16;
      if ((i + i0) % i0 <= 0) {
      }

      ObscureClassHelper.obscure0("slkyqa0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49167, new Class[0], Void.class).isSupported) {
         int i1 = 0;
         int i2 = 0;

         // i3 = i1 + i2 becomes the next total; for i2 = 8 it is 28 + 8 = 36, the last line
         // printed.
         while(i2 < 9) {
            int i3 = i1 + i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = sb.append("");
            int i4 = i3;
            String s = stringOfB(prefixed.append(i4));
            printCountLineB(out, s);
            i2 = i2 + 1;
            i1 = i3;
         }
      }
   }

   /**
    * Nine running totals under id 49168. The digits are appended with appendIntD, and its returned
    * builder is the same object as prefixed.
    */
   public void printBuilderLoopTwo() {
      obscureTagZeroB("vwuaba0_1754993103916");
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49168, new Class[0], Void.class).isSupported) {
         int i = 0;
         int i0 = 0;

         while(i0 < 9) {
            int i1 = i + i0;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = sb.append("");
            int i2 = i1;
            StringBuilder appended = appendIntD(prefixed, i2);
            String s = appended.toString();
            out.println(s);
            i0 = i0 + 1;
            i = i1;
         }
      }
   }

   /**
    * Returns the patch's Date for id 49169 or a new current Date. Unlike most methods here, it
    * makes no tag call first.
    */
   public Date getDateAgain() {
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 49169, new Class[0], Date.class);
      if (patchProxyResult.isSupported) {
         return (Date)patchProxyResult.result;
      } else {
         return new Date();
      }
   }

   /**
    * Prints a fixed two-word line through printFixedLineB under id 49170. It makes no tag call.
    */
   public void printFixedLineFive() {
      int i = 11;
      int i0 = 23;
      if ((i + i0) % i0 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49170, new Class[0], Void.class).isSupported) {
         PrintStream out = System.out;
         String s = "gygnspb41 gygnspb41";
         printFixedLineB(out, s);
      }
   }

   /**
    * Nine running totals under id 49171. It appends through appendTextC and appendIntA and prints
    * with out.println.
    */
   public void printBuilderLoopThree() {
      int i = 21;
      int i0 = 31;
      if ((i + i0) % i0 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49171, new Class[0], Void.class).isSupported) {
         int i1 = 0;
         int i2 = 0;

         while(i2 < 9) {
            int i3 = i1 + i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = appendTextC(sb, "");
            int i4 = i3;
            StringBuilder appended = appendIntA(prefixed, i4);
            String s = appended.toString();
            out.println(s);
            i2 = i2 + 1;
            i1 = i3;
         }
      }
   }

   /**
    * Clock test under id 49172. readClockD gives the baseline, readClockG the backward test, and a
    * direct read the equality test.
    */
   public void checkClockSecond() {
      int i = 24;
      int i0 = 2;
      if ((i + i0) % i0 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49172, new Class[0], Void.class).isSupported) {
         long j = readClockD();
         // The second read comes from readClockG, a separate call from the third read on the next
         // test.
         if (readClockG() < j) {
            System.out.println("jtgbprb43 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            System.out.println("jtgbprb43 Time stood still!");
         } else {
            printForwardLine(System.out, "jtgbprb43 Ok, time still moving forward");
         }
      }
   }

   /**
    * Prints a fixed "Failed" line through printFailLine under id 49173 via patchGateC. Exceptions
    * go to traceExceptionD.
    */
   public void printFailureSeventh() {
      int i = 16;
      int i0 = 23;
      if ((i + i0) % i0 <= 0) {
      }

      if (!patchGateC(new Object[0], this, redirect, false, 49173, new Class[0], Void.class).isSupported) {
         try {
            printFailLine(System.out, "axheosb44 Failed");
         } catch (Exception e) {
            traceExceptionD(e);
         }
      }
   }

   /**
    * Prints a fixed "Failed" line through printFailLineI under id 49174 via patchGateQ, catching
    * and printing any exception.
    */
   public void printFailureEighth() {
      if (!patchGateQ(new Object[0], this, redirect, false, 49174, new Class[0], Void.class).isSupported) {
         try {
            printFailLineI(System.out, "jqorytb45 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints one fixed two-word line under id 49175 via patchGateB.
    */
   public void printFixedLineSix() {
      if (!patchGateB(new Object[0], this, redirect, false, 49175, new Class[0], Void.class).isSupported) {
         String s = "uawrxub46 uawrxub46";
         System.out.println(s);
      }
   }

   /**
    * Clock test under id 49176 with all reads direct. Only the "travelling" outcome uses a helper,
    * printFailLineE.
    */
   public void checkClockNinth() {
      int i = 4;
      int i0 = 16;
      if ((i + i0) % i0 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49176, new Class[0], Void.class).isSupported) {
         long j = System.currentTimeMillis();
         if (System.currentTimeMillis() < j) {
            printFailLineE(System.out, "amzsrvb47 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            System.out.println("amzsrvb47 Time stood still!");
         } else {
            String s = "amzsrvb47 Ok, time still moving forward";
            System.out.println(s);
         }
      }
   }

   /**
    * Prints one fixed two-word line under id 49177 via patchGateM.
    */
   public void printFixedLineSeven() {
      if (!patchGateM(new Object[0], this, redirect, false, 49177, new Class[0], Void.class).isSupported) {
         String s = "jkhlywb48 jkhlywb48";
         System.out.println(s);
      }
   }

   /**
    * Final step of the constructor: a clock test under id 49178 whose second read comes from
    * readClockE.
    */
   public void checkClockTenth() {
      if (!PatchProxy.proxy(new Object[0], this, redirect, false, 49178, new Class[0], Void.class).isSupported) {
         long j = System.currentTimeMillis();
         // True only if readClockE returns a time earlier than j, meaning the clock went backward
         // between the two reads.
         if (readClockE() < j) {
            System.out.println("qocitxb49 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == j) {
            printHaltLineB(System.out, "qocitxb49 Time stood still!");
         } else {
            String s = "qocitxb49 Ok, time still moving forward";
            System.out.println(s);
         }
      }
   }

   /**
    * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. patchGateB
    * through patchGateR do the same, so a method's choice of gate does not affect which patch
    * applies; that is decided by the id and types passed in.
    */
   public static PatchProxyResult patchGateA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   /**
    * Passes the tag to ObscureClassHelper.obscure2. The other obscureTag helpers differ only in
    * which obscure0 to obscure3 call they make.
    */
   public static void obscureTagTwoA(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Prints s on the given stream followed by a line separator. Every other print…Line helper in
    * the class has the same one-line body, so the helpers can be swapped without changing output.
    */
   public static void printNoticeLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult patchGateB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static PatchProxyResult patchGateC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printTravelLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printStopLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printStillLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Invokes printFailureFourth on the given probe; a null probe throws NullPointerException. The
    * other call… helpers forward the same way.
    */
   public static void callPrintFailureFourth(ClockProbe probe) {
      probe.printFailureFourth();
   }

   public static void obscureTagTwoB(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void printFailLineC(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printBannerLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureTagTwoC(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void printForwardLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFixedLineA(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Returns the current time in milliseconds. Every readClock helper returns
    * System.currentTimeMillis, so each call is a fresh clock read, not a cached value.
    */
   public static long readClockA() {
      if ((20 + 2) % 2 <= 0) {
      }
      return System.currentTimeMillis();
   }

   /**
    * Prints the exception's stack trace to standard error. traceExceptionB through traceExceptionF
    * have the same body.
    */
   public static void traceExceptionA(Exception e) {
      e.printStackTrace();
   }

   public static void callPrintCountLoop(ClockProbe probe) {
      probe.printCountLoop();
   }

   public static void printFailLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureTagZeroA(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static void printCountLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static long readClockB() {
      if ((3 + 24) % 24 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void printRewindLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printHaltLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureTagZeroB(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static void obscureTagOneA(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static PatchProxyResult patchGateD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printStopLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callCheckClockSixth(ClockProbe probe) {
      probe.checkClockSixth();
   }

   public static void printTextLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Returns the Date from currentTimestamp; the constructor discards it.
    */
   public static Date callCurrentTimestamp(ClockProbe probe) {
      return probe.currentTimestamp();
   }

   public static void callPrintFixedLine(ClockProbe probe) {
      probe.printFixedLine();
   }

   public static void callPrintRunningTotal(ClockProbe probe) {
      probe.printRunningTotal();
   }

   public static void traceExceptionB(Exception e) {
      e.printStackTrace();
   }

   /**
    * Appends the decimal form of i and returns the same builder, so calls can be chained or the
    * return value ignored.
    */
   public static StringBuilder appendIntA(StringBuilder builder, int i) {
      return builder.append(i);
   }

   /**
    * Appends s and returns the same builder, which lets the loops write appendTextA(sb,
    * "").append(...).
    */
   public static StringBuilder appendTextA(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static Date callDateSnapshot(ClockProbe probe) {
      return probe.dateSnapshot();
   }

   /**
    * Returns the builder's current contents as a String; the builder can still be changed
    * afterwards without affecting that String.
    */
   public static String stringOfA(StringBuilder builder) {
      return builder.toString();
   }

   public static long readClockC() {
      if ((32 + 20) % 20 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static PatchProxyResult patchGateE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureTagTwoD(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void callCheckClockNinth(ClockProbe probe) {
      probe.checkClockNinth();
   }

   public static StringBuilder appendTextB(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static PatchProxyResult patchGateF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureTagThreeA(String s) {
      ObscureClassHelper.obscure3(s);
   }

   /**
    * Baseline read for checkClockSecond.
    */
   public static long readClockD() {
      if ((20 + 8) % 8 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void callPrintCountingLoop(ClockProbe probe) {
      probe.printCountingLoop();
   }

   public static void printFailLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies the second read in checkClockTenth, which is compared against the baseline taken
    * just before.
    */
   public static long readClockE() {
      if ((3 + 19) % 19 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static String stringOfB(StringBuilder builder) {
      return builder.toString();
   }

   public static void printStillLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFailLineH(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printCountLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFailLineD(PrintStream stream, String s) {
      stream.println(s);
   }

   public static Date callStartDate(ClockProbe probe) {
      return probe.startDate();
   }

   public static void callPrintBuilderLoopThree(ClockProbe probe) {
      probe.printBuilderLoopThree();
   }

   public static void printFailLineE(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callPrintErrorMessage(ClockProbe probe) {
      probe.printErrorMessage();
   }

   public static StringBuilder appendIntB(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static PatchProxyResult patchGateG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printFailLineF(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult patchGateH(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printHaltLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFixedLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callPrintStatusMessage(ClockProbe probe) {
      probe.printStatusMessage();
   }

   public static StringBuilder appendTextC(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printFailLineG(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printHaltLineC(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callVerifyClockDirection(ClockProbe probe) {
      probe.verifyClockDirection();
   }

   public static void printWarningLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void traceExceptionC(Exception e) {
      e.printStackTrace();
   }

   public static StringBuilder appendIntC(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static PatchProxyResult patchGateI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static Date callGetElapsedDate(ClockProbe probe) {
      return probe.getElapsedDate();
   }

   public static void obscureTagOneB(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static PatchProxyResult patchGateJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printFailureNoticeLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void callPrintFailureFifth(ClockProbe probe) {
      probe.printFailureFifth();
   }

   public static void traceExceptionD(Exception e) {
      e.printStackTrace();
   }

   public static String stringOfC(StringBuilder builder) {
      return builder.toString();
   }

   public static PatchProxyResult patchGateK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static PatchProxyResult patchGateL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printRewindLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult patchGateM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureTagTwoE(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void traceExceptionE(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult patchGateN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void obscureTagOneC(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void obscureTagThreeB(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void callPrintObscureLoop(ClockProbe probe) {
      probe.printObscureLoop();
   }

   /**
    * Baseline read for checkClockThird.
    */
   public static long readClockF() {
      return System.currentTimeMillis();
   }

   public static void printForwardLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureTagOneD(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printTextLineB(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFailLineI(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies the backward-step read in checkClockSecond.
    */
   public static long readClockG() {
      if ((19 + 10) % 10 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void printBannerLineC(PrintStream stream, String s) {
      stream.println(s);
   }

   public static String stringOfD(StringBuilder builder) {
      return builder.toString();
   }

   public static void obscureTagZeroC(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static PatchProxyResult patchGateO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void callPrintBuilderLoop(ClockProbe probe) {
      probe.printBuilderLoop();
   }

   public static PatchProxyResult patchGateP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void traceExceptionF(Exception e) {
      e.printStackTrace();
   }

   public static void obscureTagOneE(String s) {
      ObscureClassHelper.obscure1(s);
   }

   /**
    * Supplies the equality read in checkClockFifth, taken after readClockC.
    */
   public static long readClockH() {
      return System.currentTimeMillis();
   }

   /**
    * Supplies the second read in checkClockOrder; a value below that method's baseline selects the
    * "travelling" message.
    */
   public static long readClockI() {
      if ((2 + 25) % 25 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static PatchProxyResult patchGateQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }

   public static void printStillLineC(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Baseline read for checkClockFifth.
    */
   public static long readClockJ() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendIntD(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static String stringOfE(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Forwards to currentDate and returns its Date. This is the constructor's first step.
    */
   public static Date callCurrentDate(ClockProbe probe) {
      return probe.currentDate();
   }

   /**
    * Supplies the equality read in checkClockSeventh.
    */
   public static long readClockK() {
      if ((25 + 18) % 18 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextD(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printStopLineC(PrintStream stream, String s) {
      stream.println(s);
   }

   public static StringBuilder appendTextE(StringBuilder builder, String s) {
      return builder.append(s);
   }

   /**
    * Same pass-through to PatchProxy.proxy as the other gates; printErrorSafely uses it for id
    * 49140.
    */
   public static PatchProxyResult patchGateR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
         int i, Class[] cs, Class c) {
      return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
   }
}
