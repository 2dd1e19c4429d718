/*
 * Runs a fixed sequence of console routines each time a TimingDemo is constructed: nine-step
 * running sums, constant lines, "Failed" lines inside try/catch, three-way clock comparisons, and
 * methods that build and return a new Date. Every instance method first passes an empty argument
 * array, this, the shared static changeQuickRedirect, false, its own distinct integer, an empty
 * type array and its return class to PatchProxy.proxy, either directly or through a proxyGate
 * helper. When the result reports isSupported, the method skips its own body. The static helpers
 * each wrap one library call or one instance method, so direct and wrapped calls behave the same.
 * Output order follows the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static changeQuickRedirect, which is shared by
 * all instances and read by every method's patch check.
 */
public class TimingDemo {
   // Hot-patch redirect handed to PatchProxy before each method body runs.
   public static ChangeQuickRedirect changeQuickRedirect;

   /**
    * Runs every instance method once, in this exact order. Each new TimingDemo prints the whole
    * sequence again, so two constructions give two full copies of the output. The calls share no
    * data, so reordering them changes only the order of the printed lines. The Date values
    * returned by the snapshot methods and currentDate are discarded.
    */
   public TimingDemo() {
      // Routing through the static invoke wrapper has the same effect as calling printRunningSum
      // directly, because the wrapper only calls that method on the instance it is given.
      invokePrintRunningSum(this);
      // The returned Date is dropped; this call matters only for its patch check and the tag it
      // passes before that check.
      currentDate();
      printBanner();
      checkClockMonotonic();
      printStatusSafely();
      printSumsViaBuilder();
      invokePrintSumsListed(this);
      invokeSnapshotDate(this);
      invokeSnapshotDateAlt(this);
      printSumsAppended();
      printFailureSafe();
      snapshotDateThree();
      printSumsConcat();
      printSumsBuilderCount();
      printSumsBuilderInt();
      checkTimeOrder();
      invokeSnapshotDateFour(this);
      checkTimeStable();
      checkTimeFlow();
      printSumsBuilderTwo();
      printFailureAlt();
      printSumsTagged();
      printFailureAgain();
      printConstantLine();
      checkTimeDirection();
      invokePrintFailureThird(this);
      printSumsSeven();
      invokePrintSumsEight(this);
      invokeCheckTimeReverse(this);
      printConstantLineTwo();
      invokeCheckTimeSix(this);
      invokePrintFailureFour(this);
      invokeCheckTimeSeven(this);
      snapshotDateFive();
      snapshotDateSix();
      invokePrintFailureFive(this);
      invokePrintConstantLineThree(this);
      invokeCheckTimeEight(this);
      snapshotDateSeven();
      printConstantLineFour();
      invokeSnapshotDateEight(this);
      invokePrintFailureSix(this);
      invokeSnapshotDateNine(this);
      snapshotDateTen();
      invokePrintConstantLineFive(this);
      invokePrintSumsNine(this);
      printConstantLineSix();
      invokePrintSumsTen(this);
      printFailureSeven();
      printSumsEleven();
   }

   /**
    * Prints nine lines holding the cumulative sum of 0 through i for i = 0..8. The lines are 0, 1,
    * 3, 6, 10, 15, 21, 28 and 36.
    */
   public void printRunningSum() {
      if ((26 + 20) % 20 <= 0) {
      }

      // Passed before the patch check, so this tag call runs even when a patch replaces the rest
      // of the body.
      ObscureClassHelper.obscure1("fhcvmb1_1754993103327");
      // The method takes no parameters, so both arrays are empty and Void.class is the return
      // type. If the patch handles the call, nothing is printed.
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40569, new Class[]{}, Void.class).isSupported) {
         return;
      }
      // The sum starts at 0 and is updated before each print, so the first line already includes
      // i. At i = 4 the running total is 0+1+2+3+4 = 10.
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         // Appending "" and then the int yields exactly the decimal text of sum, the same as
         // String.valueOf(sum). The builder is fresh on each pass, so no text carries over between
         // lines.
         System.out.println(builderToStringC(appendTextB(new StringBuilder(), "").append(sum)));
      }
   }

   /**
    * Returns the patch's Date when the patch handles the call. Otherwise it returns a new Date
    * stamped with the clock reading taken at construction.
    */
   public Date currentDate() {
      if ((18 + 4) % 4 <= 0) {
      }

      markPhaseZeroB("kxutia0_1754993103327");
      final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40570, new Class[]{}, Date.class);
      if (result.isSupported) {
         // The cast expects the patched result to be a Date or null; an object of any other type
         // would throw ClassCastException here.
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * proxyGateW forwards its seven arguments unchanged to PatchProxy.proxy, so this check behaves
    * exactly like the direct calls elsewhere.
    */
   public void printBanner() {
      if ((20 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure1("aiahzb1_1754993103327");
      if (proxyGateW(new Object[0], this, changeQuickRedirect, false, 40571, new Class[]{}, Void.class).isSupported) {
         return;
      }
      // Prints one fixed line through writeLineC, which is a plain println on the given stream.
      writeLineC(System.out, "orcetc2 orcetc2");
   }

   /**
    * Reads the clock up to three times and prints one of three verdicts. "Time travelling" is
    * printed if the second reading is earlier than the first, which happens only if the system
    * clock is set back between them. "Stood still" is printed if a third, fresh reading equals the
    * first. Otherwise the method reports forward motion.
    */
   public void checkClockMonotonic() {
      ObscureClassHelper.obscure3("swkjpd3_1754993103327");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40572, new Class[]{}, Void.class).isSupported) {
         return;
      }
      long beforeTime = System.currentTimeMillis();
      // afterTime is used only in the first comparison. The equality test below takes its own new
      // reading instead of reusing afterTime.
      long afterTime = System.currentTimeMillis();
      if (afterTime < beforeTime) {
         writeLineH(System.out, "nnzkcd3 Time travelling, woo hoo!");
      } else if (timeSampleL() == beforeTime) {
         System.out.println("nnzkcd3 Time stood still!");
      } else {
         writeLineA(System.out, "nnzkcd3 Ok, time still moving forward");
      }
   }

   /**
    * Writes a fixed "Failed" text inside a try block. PrintStream.println does not throw
    * IOException because it records errors for checkError instead, so the catch can only see
    * unchecked exceptions.
    */
   public void printStatusSafely() {
      markPhaseThreeC("nxdrld3_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40573, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         writeLineP(System.out, "qjneue4 Failed");
      } catch (Exception ex) {
         // printTraceA only calls printStackTrace on the exception, so a failure is reported on
         // standard error and the method still returns normally.
         printTraceA(ex);
      }
   }

   /**
    * Same nine cumulative sums as printRunningSum. Here the builder starts with append("") and the
    * int is added through appendIntB, which gives the same text.
    */
   public void printSumsViaBuilder() {
      markPhaseOneA("wlwzfb1_1754993103328");
      if (proxyGateU(new Object[0], this, changeQuickRedirect, false, 40574, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int m = 0;
      for (int j = 0; j < 9; j++) {
         m += j;
         System.out.println(builderToStringB(appendIntB(new StringBuilder().append(""), m)));
      }
   }

   /**
    * Within this class it runs only through invokePrintSumsListed from the constructor. Its output
    * is the same nine sums.
    */
   public void printSumsListed() {
      markPhaseTwoB("kjrgkc2_1754993103328");
      if (proxyGateP(new Object[0], this, changeQuickRedirect, false, 40575, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int total = 0;
      for (int k = 0; k < 9; k++) {
         total += k;
         // appendTextA adds the empty prefix and appendIntE adds the total. For k = 8 the total is
         // 36, the last line printed.
         System.out.println(appendIntE(appendTextA(new StringBuilder(), ""), total).toString());
      }
   }

   /**
    * The patch check goes through proxyGateS. Without a patch it returns a new Date stamped when
    * it is built, so two consecutive calls can differ by the elapsed milliseconds.
    */
   public Date snapshotDate() {
      if ((15 + 7) % 7 <= 0) {
      }

      ObscureClassHelper.obscure0("fjmzva0_1754993103328");
      PatchProxyResult result = proxyGateS(new Object[0], this, changeQuickRedirect, false, 40576, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Behaves the same as snapshotDate, except the tag call and the gate helper are different. The
    * constructor reaches it through invokeSnapshotDateAlt and discards the result.
    */
   public Date snapshotDateAlt() {
      markPhaseOneB("hfquob1_1754993103328");
      PatchProxyResult result = proxyGateD(new Object[0], this, changeQuickRedirect, false, 40577, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Uses an explicit while(true) loop with a break instead of a for loop. It still prints exactly
    * nine sums, ending in 36.
    */
   public void printSumsAppended() {
      if ((16 + 4) % 4 <= 0) {
      }

      markPhaseZeroA("ahykqa0_1754993103328");
      if (proxyGateC(new Object[0], this, changeQuickRedirect, false, 40578, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int h = 0;
      int i = 0;
      while (true) {
         // The exit test comes before the add and the print, so i = 9 is never added. The last
         // line therefore covers 0..8.
         if (i >= 9) {
            break;
         }
         h += i;
         System.out.println(builderToStringA(appendIntD(new StringBuilder().append(""), h)));
          // The increment comes after the print, so each printed value already includes the
          // current i. At i = 3, h has become 0+1+2+3 = 6 when it is printed.
          i = i + 1;
      }
   }

   /**
    * Prints the fixed failure text directly through System.out. A runtime exception from that
    * write goes to printStackTrace, and the method still returns normally.
    */
   public void printFailureSafe() {
      markPhaseZeroC("bakqca0_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40579, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("naadak10 Failed");
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }

   /**
    * Same shape as the other Date snapshots: it returns the patched result when supported,
    * otherwise a freshly created Date.
    */
   public Date snapshotDateThree() {
      if ((17 + 29) % 29 <= 0) {
      }

      ObscureClassHelper.obscure0("kigaga0_1754993103328");
      final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40580, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Builds each line with string concatenation ("" + value) instead of a StringBuilder helper.
    * The text is the same decimal number.
    */
   public void printSumsConcat() {
      ObscureClassHelper.obscure0("mjehka0_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40581, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int value = 0;
      int idx = 0;
      // The loop stops once idx reaches 9, so nine lines print. value follows 0, 1, 3, 6, …, 36,
      // and idx advances only after each line is written.
      while (idx < 9) {
         value += idx;
         writeLineB(System.out, "" + value);
          idx = idx + 1;
      }
   }

   /**
    * The nine cumulative sums again. appendTextK adds the empty prefix and the int is appended on
    * the returned builder, which is the same builder.
    */
   public void printSumsBuilderCount() {
      ObscureClassHelper.obscure2("msxxrc2_1754993103328");
      if (proxyGateX(new Object[0], this, changeQuickRedirect, false, 40582, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         System.out.println(appendTextK(new StringBuilder(), "").append(sum).toString());
      }
   }

   /**
    * Prints the same nine sums. appendTextJ supplies the empty prefix and appendIntC appends value
    * onto that same builder.
    */
   public void printSumsBuilderInt() {
      if ((15 + 16) % 16 <= 0) {
      }

      ObscureClassHelper.obscure2("etcrhc2_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40583, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int value = 0;
      for (int i = 0; i < 9; i++) {
         value += i;
         System.out.println(appendIntC(appendTextJ(new StringBuilder(), ""), value).toString());
      }
   }

   /**
    * Takes one base reading m. A fresh timeSampleM reading below m means the clock was set back.
    * Otherwise a second fresh reading equal to m means "stood still", and anything later means
    * forward.
    */
   public void checkTimeOrder() {
      if ((24 + 19) % 19 <= 0) {
      }

      markPhaseZeroE("ngrmma0_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40584, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long m = System.currentTimeMillis();
      // The reading is taken after m, so on a clock that is not adjusted it is ≥ m and this branch
      // is skipped.
      if (timeSampleM() < m) {
         writeLineL(System.out, "cxftwp15 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == m) {
         System.out.println("cxftwp15 Time stood still!");
      } else {
         System.out.println("cxftwp15 Ok, time still moving forward");
      }
   }

   /**
    * Reached from the constructor through invokeSnapshotDateFour. It returns a patched Date or a
    * new Date.
    */
   public Date snapshotDateFour() {
      if ((11 + 18) % 18 <= 0) {
      }

      ObscureClassHelper.obscure3("vravvd3_1754993103328");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40585, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * The base reading c comes from timeSampleK, and then System.currentTimeMillis is compared
    * against it. Equality is tested with yet another reading from timeSampleE, so the three
    * verdicts rest on three separate samples.
    */
   public void checkTimeStable() {
      if ((8 + 17) % 17 <= 0) {
      }

      ObscureClassHelper.obscure0("xvlaza0_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40586, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long c = timeSampleK();
      if (System.currentTimeMillis() < c) {
         writeLineE(System.out, "pnzxmr17 Time travelling, woo hoo!");
      } else if (timeSampleE() == c) {
         System.out.println("pnzxmr17 Time stood still!");
      } else {
         System.out.println("pnzxmr17 Ok, time still moving forward");
      }
   }

   /**
    * Same three-way clock verdict with base d. The "less than" test uses timeSampleI and the
    * equality test uses timeSampleN, each a new reading.
    */
   public void checkTimeFlow() {
      if ((12 + 14) % 14 <= 0) {
      }

      markPhaseZeroD("jahpfa0_1754993103328");
      if (proxyGateT(new Object[0], this, changeQuickRedirect, false, 40587, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long d = System.currentTimeMillis();
      if (timeSampleI() < d) {
         System.out.println("wbrxws18 Time travelling, woo hoo!");
      } else if (timeSampleN() == d) {
         System.out.println("wbrxws18 Time stood still!");
      } else {
         writeLineO(System.out, "wbrxws18 Ok, time still moving forward");
      }
   }

   public void printSumsBuilderTwo() {
      if ((2 + 31) % 31 <= 0) {
      }

      ObscureClassHelper.obscure1("lxthgb1_1754993103328");
      if (proxyGateR(new Object[0], this, changeQuickRedirect, false, 40588, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int value = 0;
      for (int x = 0; x < 9; x++) {
         value += x;
         System.out.println(appendTextH(new StringBuilder(), "").append(value).toString());
      }
   }

   /**
    * The fixed failure text goes through writeLineQ. A runtime exception from that write is
    * printed with printStackTrace and not rethrown.
    */
   public void printFailureAlt() {
      ObscureClassHelper.obscure3("ffbrsd3_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40589, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         writeLineQ(System.out, "lpkdvu20 Failed");
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }

   /**
    * The builder gets "" directly and the int through appendIntF. The output is the nine sums 0
    * through 36.
    */
   public void printSumsTagged() {
      if ((12 + 25) % 25 <= 0) {
      }

      ObscureClassHelper.obscure3("hbqsfd3_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40590, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int q = 0; q < 9; q++) {
         sum += q;
         System.out.println(appendIntF(new StringBuilder().append(""), sum).toString());
      }
   }

   /**
    * Same try/catch pattern as the other failure printers. The catch delegates to printTraceD,
    * which only prints the stack trace.
    */
   public void printFailureAgain() {
      if ((29 + 19) % 19 <= 0) {
      }

      ObscureClassHelper.obscure1("ocpwwb1_1754993103328");
      if (proxyGateO(new Object[0], this, changeQuickRedirect, false, 40591, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("vvnciw22 Failed");
      } catch (Exception ex) {
         printTraceD(ex);
      }
   }

   /**
    * Prints a single constant line with no computation once the patch check passes.
    */
   public void printConstantLine() {
      if ((30 + 28) % 28 <= 0) {
      }

      ObscureClassHelper.obscure2("ldwnoc2_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40592, new Class[]{}, Void.class).isSupported) {
         return;
      }
      System.out.println("jrcccx23 jrcccx23");
   }

   /**
    * The base reading n is taken directly. The "less than" test uses timeSampleP and the equality
    * test uses timeSampleB, and the last two verdicts go through writeLineJ and writeLineD.
    */
   public void checkTimeDirection() {
      ObscureClassHelper.obscure3("pbjvtd3_1754993103328");
      if (proxyGateE(new Object[0], this, changeQuickRedirect, false, 40593, new Class[]{}, Void.class).isSupported) {
         return;
      }
      long n = System.currentTimeMillis();
      if (timeSampleP() < n) {
         System.out.println("tubniy24 Time travelling, woo hoo!");
      } else if (timeSampleB() == n) {
         writeLineJ(System.out, "tubniy24 Time stood still!");
      } else {
         writeLineD(System.out, "tubniy24 Ok, time still moving forward");
      }
   }

   /**
    * Reached through invokePrintFailureThird. The catch hands any runtime exception to
    * printTraceC.
    */
   public void printFailureThird() {
      if ((29 + 14) % 14 <= 0) {
      }

      ObscureClassHelper.obscure3("bdmled3_1754993103328");
      if (proxyGateV(new Object[0], this, changeQuickRedirect, false, 40594, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("tetjjz25 Failed");
      } catch (Exception ex) {
         printTraceC(ex);
      }
   }

   /**
    * The sums accumulate in adder over a = 0..8. appendTextG returns the builder it was given, so
    * the chained append(adder) writes into the same object.
    */
   public void printSumsSeven() {
      if ((23 + 11) % 11 <= 0) {
      }

      markPhaseTwoC("bnntnc2_1754993103328");
      if (proxyGateJ(new Object[0], this, changeQuickRedirect, false, 40595, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int adder = 0;
      for (int a = 0; a < 9; a++) {
         adder += a;
         System.out.println(appendTextG(new StringBuilder(), "").append(adder).toString());
      }
   }

   /**
    * Reached through invokePrintSumsEight. It prints the same nine cumulative totals, the ninth
    * being 0+1+…+8 = 36.
    */
   public void printSumsEight() {
      if ((25 + 14) % 14 <= 0) {
      }

      ObscureClassHelper.obscure1("sxmdlb1_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40596, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int total = 0;
      for (int q = 0; q < 9; q++) {
         total += q;
         System.out.println(appendTextF(new StringBuilder(), "").append(total).toString());
      }
   }

   /**
    * All three readings come from static helpers. r comes from timeSampleJ, the "less than" test
    * from timeSampleD and the equality test from timeSampleA. No verdict reuses a reading, so a
    * tick between samples changes which branch is taken.
    */
   public void checkTimeReverse() {
      if ((5 + 10) % 10 <= 0) {
      }

      markPhaseThreeA("dzcnfd3_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40597, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long r = timeSampleJ();
      if (timeSampleD() < r) {
         writeLineN(System.out, "bnpqwcb28 Time travelling, woo hoo!");
      } else if (timeSampleA() == r) {
         System.out.println("bnpqwcb28 Time stood still!");
      } else {
         System.out.println("bnpqwcb28 Ok, time still moving forward");
      }
   }

   /**
    * Prints one constant line through writeLineI, after the tag call and the patch check.
    */
   public void printConstantLineTwo() {
      ObscureClassHelper.obscure2("bzlxnc2_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40598, new Class[]{}, Void.class).isSupported) {
         return;
      }
      writeLineI(System.out, "khdufdb29 khdufdb29");
   }

   /**
    * The base reading is demo29 from timeSampleG. timeSampleQ gives the reading for the "less
    * than" test and timeSampleO the one for equality. Example: demo29 = 700, Q = 700 and O = 701
    * prints the forward message.
    */
   public void checkTimeSix() {
      if ((9 + 8) % 8 <= 0) {
      }

      ObscureClassHelper.obscure2("yqlpnc2_1754993103328");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40599, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long demo29 = timeSampleG();
      if (timeSampleQ() < demo29) {
         System.out.println("mkbpoeb30 Time travelling, woo hoo!");
      } else if (timeSampleO() == demo29) {
         writeLineK(System.out, "mkbpoeb30 Time stood still!");
      } else {
         System.out.println("mkbpoeb30 Ok, time still moving forward");
      }
   }

   /**
    * The failure text goes through writeLineM. Any runtime exception is passed to printTraceE.
    */
   public void printFailureFour() {
      if ((16 + 16) % 16 <= 0) {
      }

      ObscureClassHelper.obscure3("jotnnd3_1754993103329");
      if (proxyGateG(new Object[0], this, changeQuickRedirect, false, 40600, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         writeLineM(System.out, "ibkktfb31 Failed");
      } catch (Exception ex) {
         printTraceE(ex);
      }
   }

   /**
    * The base j and the "less than" reading both come from System.currentTimeMillis. The equality
    * check uses timeSampleH.
    */
   public void checkTimeSeven() {
      markPhaseThreeD("tbnghd3_1754993103329");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40601, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long j = System.currentTimeMillis();
      if (System.currentTimeMillis() < j) {
         writeLineG(System.out, "epdoagb32 Time travelling, woo hoo!");
      } else if (timeSampleH() == j) {
         System.out.println("epdoagb32 Time stood still!");
      } else {
         System.out.println("epdoagb32 Ok, time still moving forward");
      }
   }

   /**
    * The patch check goes through proxyGateH. Without a patch it returns a new Date.
    */
   public Date snapshotDateFive() {
      if ((30 + 8) % 8 <= 0) {
      }

      ObscureClassHelper.obscure1("rciaab1_1754993103329");
      PatchProxyResult result = proxyGateH(new Object[0], this, changeQuickRedirect, false, 40602, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Uses markPhaseZeroF for its tag and proxyGateI for the patch check, then falls back to a
    * fresh Date.
    */
   public Date snapshotDateSix() {
      if ((25 + 15) % 15 <= 0) {
      }

      markPhaseZeroF("ugeyda0_1754993103329");
      final PatchProxyResult result = proxyGateI(new Object[0], this, changeQuickRedirect, false, 40603, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Prints the fixed failure text directly. The catch calls printStackTrace inline rather than
    * through a helper.
    */
   public void printFailureFive() {
      ObscureClassHelper.obscure2("wtjpvc2_1754993103329");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40604, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("hwkhrjb35 Failed");
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }

   /**
    * Reached through invokePrintConstantLineThree. It prints one constant line.
    */
   public void printConstantLineThree() {
      if ((28 + 2) % 2 <= 0) {
      }

      ObscureClassHelper.obscure1("ocotwb1_1754993103329");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40605, new Class[]{}, Void.class).isSupported) {
         return;
      }
      System.out.println("ogsevkb36 ogsevkb36");
   }

   /**
    * k comes from timeSampleC. timeSampleF is tested for "less than" and a direct
    * currentTimeMillis reading is tested for equality, so each comparison has its own reading.
    */
   public void checkTimeEight() {
      if ((13 + 16) % 16 <= 0) {
      }

      ObscureClassHelper.obscure3("sipqud3_1754993103329");
      if (proxyGateB(new Object[0], this, changeQuickRedirect, false, 40606, new Class[]{}, Void.class).isSupported) {
         return;
      }
      final long k = timeSampleC();
      if (timeSampleF() < k) {
         System.out.println("nyvzklb37 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == k) {
         System.out.println("nyvzklb37 Time stood still!");
      } else {
         System.out.println("nyvzklb37 Ok, time still moving forward");
      }
   }

   /**
    * The tag goes through markPhaseTwoA and the gate through proxyGateN, and the method returns a
    * patched or new Date.
    */
   public Date snapshotDateSeven() {
      if ((26 + 18) % 18 <= 0) {
      }

      markPhaseTwoA("phsuzc2_1754993103329");
      final PatchProxyResult result = proxyGateN(new Object[0], this, changeQuickRedirect, false, 40607, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * The tag goes through markPhaseThreeB, then one constant line is printed.
    */
   public void printConstantLineFour() {
      if ((29 + 17) % 17 <= 0) {
      }

      markPhaseThreeB("npeqgd3_1754993103329");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40608, new Class[]{}, Void.class).isSupported) {
         return;
      }
      System.out.println("hjcnznb39 hjcnznb39");
   }

   /**
    * Unlike most methods here, it makes no tag call and goes straight to the patch check.
    */
   public Date snapshotDateEight() {
      if ((13 + 4) % 4 <= 0) {
      }

      final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40609, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Has no tag call. If printing the failure line throws at runtime, printTraceF prints the stack
    * trace.
    */
   public void printFailureSix() {
      if ((29 + 28) % 28 <= 0) {
      }

      if (proxyGateA(new Object[0], this, changeQuickRedirect, false, 40610, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("rcqalpb41 Failed");
      } catch (Exception ex) {
          printTraceF(ex);
      }
   }

   /**
    * Goes straight to the patch check with no tag call, and returns a patched or new Date.
    */
   public Date snapshotDateNine() {
      if ((25 + 21) % 21 <= 0) {
      }

      final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40611, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * The last Date snapshot called by the constructor. It has the same no-tag shape as
    * snapshotDateNine.
    */
   public Date snapshotDateTen() {
      if ((9 + 27) % 27 <= 0) {
      }

      final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40612, new Class[]{}, Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      Date date = new Date();
      return date;
   }

   /**
    * Makes no tag call. The patch check goes through proxyGateL, then one constant line is
    * printed.
    */
   public void printConstantLineFive() {
      if ((18 + 11) % 11 <= 0) {
      }

      if (proxyGateL(new Object[0], this, changeQuickRedirect, false, 40613, new Class[]{}, Void.class).isSupported) {
         return;
      }
      System.out.println("xmnubsb44 xmnubsb44");
   }

   /**
    * Prints the running total x over v = 0..8 with a while loop. v advances only after the print,
    * so the first line is 0 and the last is 36.
    */
   public void printSumsNine() {
      if ((13 + 2) % 2 <= 0) {
      }

      if (proxyGateK(new Object[0], this, changeQuickRedirect, false, 40614, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int x = 0;
      int v = 0;
      while (v < 9) {
         x += v;
         System.out.println(appendIntA(appendTextI(new StringBuilder(), ""), x).toString());
         v = v + 1;
      }
   }

   /**
    * Makes no tag call. It prints one constant line unless a patch handles the call.
    */
   public void printConstantLineSix() {
      if (proxyGateQ(new Object[0], this, changeQuickRedirect, false, 40615, new Class[]{}, Void.class).isSupported) {
         return;
      }
      System.out.println("iiswsub46 iiswsub46");
   }

   /**
    * Same nine sums in acc. Each line is written through writeLineF instead of System.out.println
    * directly, with identical output.
    */
   public void printSumsTen() {
      if ((11 + 21) % 21 <= 0) {
      }

      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40616, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int acc = 0;
      int v = 0;
      while (v < 9) {
         acc += v;
         writeLineF(System.out, appendTextD(new StringBuilder(), "").append(acc).toString());
         v = v + 1;
      }
   }

   /**
    * Makes no tag call. The catch hands any runtime exception to printTraceB.
    */
   public void printFailureSeven() {
      if (proxyGateM(new Object[0], this, changeQuickRedirect, false, 40617, new Class[]{}, Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("mkkljwb48 Failed");
      } catch (Exception ex) {
          printTraceB(ex);
      }
   }

   /**
    * The constructor's final call. It prints the nine cumulative tallies, 0 through 36, with a
    * while loop on k.
    */
   public void printSumsEleven() {
      if (proxyGateF(new Object[0], this, changeQuickRedirect, false, 40618, new Class[]{}, Void.class).isSupported) {
         return;
      }
      int tally = 0;
      int k = 0;
      while (k < 9) {
         tally += k;
         System.out.println(appendTextE(new StringBuilder(), "").append(tally).toString());
         k = k + 1;
      }
   }

   /**
    * Returns a fresh System.currentTimeMillis reading on every call. Within this class, its caller
    * is checkTimeReverse.
    */
   public static long timeSampleA() {
      if ((8 + 23) % 23 <= 0) {
      }

      return System.currentTimeMillis();
   }

   /**
    * Returns whatever snapshotDateFour returns, including a patched result.
    */
   public static Date invokeSnapshotDateFour(TimingDemo demo) {
      return demo.snapshotDateFour();
   }

   /**
    * Forwards all seven arguments unchanged to PatchProxy.proxy. All the proxyGate helpers have
    * this exact body, so they are interchangeable.
    */
   public static PatchProxyResult proxyGateA(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void invokePrintSumsEight(TimingDemo demo) {
      demo.printSumsEight();
   }

   /**
    * Prints the exception's stack trace and returns. Passing null would throw
    * NullPointerException.
    */
   public static void printTraceA(Exception ex) {
      ex.printStackTrace();
   }

   public static void invokeCheckTimeReverse(TimingDemo demo) {
      demo.checkTimeReverse();
   }

   /**
    * Forwards id unchanged to ObscureClassHelper.obscure3.
    */
   public static void markPhaseThreeA(String id) {
      ObscureClassHelper.obscure3(id);
   }

   public static void markPhaseTwoA(String id) {
      ObscureClassHelper.obscure2(id);
   }

   public static PatchProxyResult proxyGateB(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void markPhaseZeroA(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static Date invokeSnapshotDateAlt(TimingDemo demo) {
      return demo.snapshotDateAlt();
   }

   /**
    * Appends value to builder and returns that same builder, which allows chaining. Appending a
    * null String adds the text "null".
    */
   public static StringBuilder appendTextA(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static StringBuilder appendTextB(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static void markPhaseZeroB(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static long timeSampleB() {
      return System.currentTimeMillis();
   }

   /**
    * Prints msg on the stream the caller supplies. The callers in this class always pass
    * System.out.
    */
   public static void writeLineA(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void writeLineB(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void printTraceB(Exception ex) {
      ex.printStackTrace();
   }

   /**
    * Appends the int's decimal text to builder and returns the same builder. Negative values keep
    * their minus sign.
    */
   public static StringBuilder appendIntA(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult proxyGateC(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateD(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateE(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void invokeCheckTimeSeven(TimingDemo demo) {
      demo.checkTimeSeven();
   }

   public static StringBuilder appendTextK(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static void writeLineC(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void writeLineD(PrintStream out, String msg) {
      out.println(msg);
   }

   public static StringBuilder appendIntB(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void markPhaseOneA(String id) {
      ObscureClassHelper.obscure1(id);
   }

   public static void invokeCheckTimeSix(TimingDemo demo) {
      demo.checkTimeSix();
   }

   public static long timeSampleC() {
      if ((25 + 26) % 26 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void invokePrintFailureFive(TimingDemo demo) {
      demo.printFailureFive();
   }

   public static PatchProxyResult proxyGateF(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateG(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateH(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static StringBuilder appendIntC(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult proxyGateI(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static long timeSampleD() {
      return System.currentTimeMillis();
   }

   public static Date invokeSnapshotDate(TimingDemo demo) {
      return demo.snapshotDate();
   }

   public static PatchProxyResult proxyGateJ(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static StringBuilder appendTextD(StringBuilder builder, String value) {
      return builder.append(value);
   }

   /**
    * Converts the builder's current contents to a String. Later appends to the builder do not
    * change the returned String.
    */
   public static String builderToStringA(StringBuilder builder) {
      return builder.toString();
   }

   public static long timeSampleE() {
      if ((11 + 12) % 12 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void writeLineE(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void writeLineF(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void invokePrintFailureThird(TimingDemo demo) {
      demo.printFailureThird();
   }

   public static PatchProxyResult proxyGateK(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateL(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void invokePrintConstantLineThree(TimingDemo demo) {
      demo.printConstantLineThree();
   }

   public static long timeSampleF() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendIntD(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static long timeSampleG() {
      if ((1 + 27) % 27 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void printTraceC(Exception ex) {
      ex.printStackTrace();
   }

   public static StringBuilder appendTextE(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static StringBuilder appendIntE(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void writeLineG(PrintStream out, String msg) {
      out.println(msg);
   }

   public static long timeSampleH() {
      return System.currentTimeMillis();
   }

   public static void writeLineH(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void markPhaseThreeB(String id) {
      ObscureClassHelper.obscure3(id);
   }

   public static Date invokeSnapshotDateNine(TimingDemo demo) {
      return demo.snapshotDateNine();
   }

   public static void printTraceD(Exception ex) {
      ex.printStackTrace();
   }

   public static PatchProxyResult proxyGateM(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void printTraceE(Exception ex) {
      ex.printStackTrace();
   }

   public static long timeSampleI() {
      return System.currentTimeMillis();
   }

   public static void markPhaseTwoB(String id) {
      ObscureClassHelper.obscure2(id);
   }

   public static void invokePrintSumsListed(TimingDemo demo) {
      demo.printSumsListed();
   }

   public static long timeSampleJ() {
      return System.currentTimeMillis();
   }

   public static void markPhaseZeroC(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static void writeLineI(PrintStream out, String msg) {
      out.println(msg);
   }

   /**
    * Within this class it is called from the constructor as the first step.
    */
   public static void invokePrintRunningSum(TimingDemo demo) {
      demo.printRunningSum();
   }

   public static long timeSampleK() {
      if ((17 + 5) % 5 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static long timeSampleL() {
      return System.currentTimeMillis();
   }

   public static Date invokeSnapshotDateEight(TimingDemo demo) {
      return demo.snapshotDateEight();
   }

   public static void printTraceF(Exception ex) {
      ex.printStackTrace();
   }

   public static void writeLineJ(PrintStream out, String msg) {
      out.println(msg);
   }

   public static StringBuilder appendIntF(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void markPhaseThreeC(String id) {
      ObscureClassHelper.obscure3(id);
   }

   public static StringBuilder appendTextF(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static void invokePrintConstantLineFive(TimingDemo demo) {
      demo.printConstantLineFive();
   }

   public static long timeSampleM() {
      if ((1 + 6) % 6 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyGateN(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void invokePrintFailureSix(TimingDemo demo) {
      demo.printFailureSix();
   }

   /**
    * Same as builderToStringA; printSumsViaBuilder is its caller.
    */
   public static String builderToStringB(StringBuilder builder) {
      return builder.toString();
   }

   public static void writeLineK(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void writeLineL(PrintStream out, String msg) {
      out.println(msg);
   }

   public static PatchProxyResult proxyGateO(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static long timeSampleN() {
      return System.currentTimeMillis();
   }

   public static void markPhaseZeroD(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static PatchProxyResult proxyGateP(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static long timeSampleO() {
      if ((6 + 3) % 3 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void writeLineM(PrintStream out, String msg) {
      out.println(msg);
   }

   public static StringBuilder appendTextG(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static StringBuilder appendTextH(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static void markPhaseThreeD(String id) {
      ObscureClassHelper.obscure3(id);
   }

   public static PatchProxyResult proxyGateQ(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateR(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   /**
    * Same conversion, used by printRunningSum for each of its nine lines.
    */
   public static String builderToStringC(StringBuilder builder) {
      return builder.toString();
   }

   public static void writeLineN(PrintStream out, String msg) {
      out.println(msg);
   }

   public static void invokeCheckTimeEight(TimingDemo demo) {
      demo.checkTimeEight();
   }

   public static long timeSampleP() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyGateS(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void writeLineO(PrintStream out, String msg) {
      out.println(msg);
   }

   public static StringBuilder appendTextI(StringBuilder builder, String value) {
      return builder.append(value);
   }

   public static void invokePrintFailureFour(TimingDemo demo) {
      demo.printFailureFour();
   }

   public static PatchProxyResult proxyGateT(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void writeLineP(PrintStream out, String msg) {
      out.println(msg);
   }

   public static PatchProxyResult proxyGateU(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void markPhaseOneB(String id) {
      ObscureClassHelper.obscure1(id);
   }

   public static void invokePrintSumsNine(TimingDemo demo) {
      demo.printSumsNine();
   }

   public static void markPhaseTwoC(String id) {
      ObscureClassHelper.obscure2(id);
   }

   /**
    * Returns a fresh clock reading. checkTimeSix uses it for its "less than" comparison.
    */
   public static long timeSampleQ() {
      if ((24 + 11) % 11 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void markPhaseZeroE(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static void writeLineQ(PrintStream out, String msg) {
      out.println(msg);
   }

   public static PatchProxyResult proxyGateV(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static PatchProxyResult proxyGateW(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void markPhaseZeroF(String id) {
      ObscureClassHelper.obscure0(id);
   }

   public static PatchProxyResult proxyGateX(Object[] args, Object target, ChangeQuickRedirect cqr, boolean staticFlag, int returnId, Class[] types, Class retType) {
      return PatchProxy.proxy(args, target, cqr, staticFlag, returnId, types, retType);
   }

   public static void invokePrintSumsTen(TimingDemo demo) {
      demo.printSumsTen();
   }

   /**
    * The last of the appendText helpers. printSumsBuilderInt passes it the empty prefix.
    */
   public static StringBuilder appendTextJ(StringBuilder builder, String value) {
      return builder.append(value);
   }
}
