/*
 * Runs a fixed series of console probes each time a ClockProbe is constructed. The clock probes
 * take a start time from System.currentTimeMillis and report whether later readings are earlier
 * than, equal to or later than it. The running-sum loops print totals from 0 to 36, other probes
 * print fixed banner or "Failed" lines, and the getters return the current Date. Every instance
 * method first asks Robust's PatchProxy, using the shared changeQuickRedirect and its own method
 * number, whether a patch handles the call, and stops there if one does. The static methods are
 * one-line pass-throughs to PatchProxy.proxy, println, StringBuilder.append,
 * System.currentTimeMillis or an instance method, so a wrapped call behaves exactly like the
 * direct one.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state shared across calls is the static changeQuickRedirect,
 * so every instance, and every probe within one, is routed through the same patch redirect.
 */
public class ClockProbe {
   // Robust hot-patch redirect; a supported PatchProxy result replaces the method body.
   public static ChangeQuickRedirect changeQuickRedirect;

   // Runs every probe once, in a fixed order, partly through the static wrappers below.
   public ClockProbe() {
      // The probes get this before the constructor has returned. That works here because no probe
      // reads instance state.
      runClockOrderFirst(this);
      checkClockOrderSecond();
      checkClockOrderThird();
      // The Date returned by each getter is dropped. What still happens is the patch lookup and,
      // when no patch handles the call, the creation of a new Date.
      fetchBootDate(this);
      printRunningSums();
      checkClockOrderFourth();
      // Order decides only the sequence of printed lines. No probe consumes another probe's
      // result, so reordering these calls changes the output order and nothing else.
      runClockOrderFifth(this);
      runClockOrderSixth(this);
      runSumsLine(this);
      checkClockOrderSeventh();
      fetchSnapshotDate(this);
      runSumsBuilder(this);
      printBannerOne();
      getRefreshDate();
      runFailure(this);
      fetchSyncDate(this);
      printBannerTwo();
      checkClockOrderEighth();
      runBannerThree(this);
      printFailureSafe();
      runClockOrderNinth(this);
      fetchCheckDate(this);
      printFailureGuarded();
      runFailureWithHelper(this);
      fetchLoadDate(this);
      runClockOrderTenth(this);
      fetchTouchDate(this);
      getSessionDate();
      printRunningSumsBuilderTwo();
      checkClockOrderEleventh();
      runSumsPlain(this);
      printRunningSumsMapped();
      runClockOrderTwelfth(this);
      printFailureSimple();
      getFrameDate();
      printBannerSeven();
      printRunningSumsJoin();
      printRunningSumsWrite();
      runFailureDelegated(this);
      printBannerFour();
      printRunningSumsPlainTwo();
      getPollDate();
      runFailureStream(this);
      fetchStampDate(this);
      runSumsAppend(this);
      runFailureLogged(this);
      printBannerFive();
      runClockOrderThirteenth(this);
      printBannerSix();
      fetchProbeDate(this);
   }

   /**
    * Reads the clock three separate times. The first reading becomes start; the second is compared
    * with it for "earlier", and only if that fails is a third reading compared for "equal".
    * Because each comparison reads the clock again, the branch can reflect two different instants.
    * For example, start 1000, second reading 1000 (not below) and third reading 1001 (not equal)
    * prints the moving-forward line.
    */
   public void checkClockOrderFirst() {
      ObscureClassHelper.obscure0("jntwpa0_1754993104646");
      // When the redirect reports the call as supported, the method returns before any clock
      // reading or printing. A patched call therefore produces no output from this body.
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71310, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderFirst();
      // System.currentTimeMillis follows the wall clock, which can be set back. That setback is
      // the only way this backwards branch can be taken.
      if(checkTimeForClockOrderFirst() < start) {
         System.out.println("ctaxwa0 Time travelling, woo hoo!");
      } else if(recheckTimeForClockOrderFirst() == start) {
         System.out.println("ctaxwa0 Time stood still!");
      } else {
         System.out.println("ctaxwa0 Ok, time still moving forward");
      }
   }

   /**
    * Same three-way check as the first probe, except the readings are taken inline and two of the
    * three messages go through static println wrappers. The proxy call goes through
    * proxyClockOrderSecond, which forwards its arguments unchanged.
    */
   public void checkClockOrderSecond() {
      obscureClockOrderSecond("whjnzc2_1754993104646");
      if(proxyClockOrderSecond(new Object[0], this, changeQuickRedirect, false, 71311, new Class[0], Void.class).isSupported) {
         return;
      }
      // The start reading is taken only after the patch check, so any time spent in the redirect
      // never counts as elapsed time.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         printClockOrderSecondTravel(System.out, "idykxb1 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("idykxb1 Time stood still!");
      } else {
         printClockOrderSecondForward(System.out, "idykxb1 Ok, time still moving forward");
      }
   }

   /**
    * Takes start from startForClockOrderThird and reads the clock inline for both comparisons. The
    * equal branch prints through printClockOrderThirdStill, which gives the same line as
    * System.out.println.
    */
   public void checkClockOrderThird() {
      if((27 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure0("eyiipa0_1754993104646");
      if(proxyClockOrderThird(new Object[0], this, changeQuickRedirect, false, 71312, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderThird();
      if(System.currentTimeMillis() < start) {
         System.out.println("rtargc2 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         printClockOrderThirdStill(System.out, "rtargc2 Time stood still!");
      } else {
         System.out.println("rtargc2 Ok, time still moving forward");
      }
   }

   /**
    * Returns the patch's result when the redirect supports the call. Otherwise it returns a new
    * Date set to the moment of the call, so two calls usually give different values.
    */
   public Date getBootDate() {
      if((4 + 30) % 30 <= 0) {}
      ObscureClassHelper.obscure2("jpxcpc2_1754993104646");
      // Date.class is passed as the expected return type of the patched method. The cast below
      // throws ClassCastException if a patch supplies a non-Date object.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71313, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Adds i to sum before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. For
    * example, at i = 4 the total goes from 6 to 10 and 10 is printed.
    */
   public void printRunningSums() {
      if((13 + 24) % 24 <= 0) {}
      obscureSums("mkgyzd3_1754993104646");
      // The counter is declared before the patch check but used only after it. A patched call
      // leaves it untouched.
      int i = 0;
      if(proxySums(new Object[0], this, changeQuickRedirect, false, 71314, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      // The bound of 9 is fixed, so the largest total is 36 and int overflow cannot occur.
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         // A new builder on each pass keeps earlier totals out of the current line. Hoisting it
         // out of the loop would make each line repeat all the previous totals.
         StringBuilder builder = new StringBuilder();
         appendPrefixForSums(builder, "");
         appendSumForSums(builder, sum);
         out.println(builder.toString());
      }
   }

   /**
    * Takes start from one wrapper and the first comparison reading from another, then reads inline
    * for the equality test. Each of the three readings is a separate clock call, as in the other
    * probes.
    */
   public void checkClockOrderFourth() {
      ObscureClassHelper.obscure2("xysyqc2_1754993104646");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71315, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderFourth();
      // checkTimeForClockOrderFourth only returns System.currentTimeMillis, so this comparison is
      // the same as an inline read.
      if(checkTimeForClockOrderFourth() < start) {
         System.out.println("rhtitf5 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         printClockOrderFourthStill(System.out, "rhtitf5 Time stood still!");
      } else {
         System.out.println("rhtitf5 Ok, time still moving forward");
      }
   }

   /**
    * Uses wrappers for start and for the equality reading and an inline read for the less-than
    * test. Two of the messages go through printing wrappers that call println on the stream they
    * are given.
    */
   public void checkClockOrderFifth() {
      if((31 + 16) % 16 <= 0) {}
      ObscureClassHelper.obscure1("ckvmcb1_1754993104646");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71316, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderFifth();
      if(System.currentTimeMillis() < start) {
         System.out.println("smlcjg6 Time travelling, woo hoo!");
      } else if(recheckTimeForClockOrderFifth() == start) {
         printClockOrderFifthStill(System.out, "smlcjg6 Time stood still!");
      } else {
         printClockOrderFifthForward(System.out, "smlcjg6 Ok, time still moving forward");
      }
   }

   /**
    * Takes start inline and the first comparison reading from checkTimeForClockOrderSixth. Only
    * the backwards message goes through a wrapper.
    */
   public void checkClockOrderSixth() {
      if((18 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure1("tmmevb1_1754993104646");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71317, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if(checkTimeForClockOrderSixth() < currentTimeMillis) {
         printClockOrderSixthTravel(System.out, "jmcqbh7 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("jmcqbh7 Time stood still!");
      } else {
         System.out.println("jmcqbh7 Ok, time still moving forward");
      }
   }

   /**
    * Builds each line with a chained StringBuilder and converts it with textOfSumsLine, which only
    * calls toString. It prints the same nine running totals, 0 through 36.
    */
   public void printRunningSumsLine() {
      ObscureClassHelper.obscure1("lwumyb1_1754993104646");
      int i = 0;
      if(proxySumsLine(new Object[0], this, changeQuickRedirect, false, 71318, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         // A new StringBuilder is created per iteration, so each printed line holds only the
         // current total.
         System.out.println(textOfSumsLine(new StringBuilder().append("").append(sum)));
      }
   }

   /**
    * All three clock readings are inline calls, and the backwards and equal messages print through
    * static wrappers. The proxy goes through proxyClockOrderSeventh, which forwards its arguments
    * unchanged.
    */
   public void checkClockOrderSeventh() {
      if((32 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure3("wvywqd3_1754993104646");
      if(proxyClockOrderSeventh(new Object[0], this, changeQuickRedirect, false, 71319, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         printClockOrderSeventhTravel(System.out, "hyujlj9 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         printClockOrderSeventhStill(System.out, "hyujlj9 Time stood still!");
      } else {
         System.out.println("hyujlj9 Ok, time still moving forward");
      }
   }

   /**
    * Same pattern as the other Date getters. Without a supported patch it returns a new Date for
    * the current instant, and the cast applies only to a patch's result.
    */
   public Date getSnapshotDate() {
      ObscureClassHelper.obscure3("qwxpwd3_1754993104646");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71320, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Prints the nine running totals, building each line through appendSumForSumsBuilder.
    * textOfSumsBuilder turns the builder into a String, and printSumsBuilderLine writes it to
    * System.out.
    */
   public void printRunningSumsBuilder() {
      obscureSumsBuilder("ocnszd3_1754993104646");
      int i = 0;
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71321, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("");
         appendSumForSumsBuilder(builder, sum);
         printSumsBuilderLine(out, textOfSumsBuilder(builder));
      }
   }

   /**
    * Prints one fixed line per call unless a patch handles the call. It has no loop or branching,
    * so the output never varies.
    */
   public void printBannerOne() {
      if((13 + 31) % 31 <= 0) {}
      ObscureClassHelper.obscure3("yoeend3_1754993104646");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71322, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("fcawum12 fcawum12");
   }

   /**
    * Routes the patch lookup through proxyRefreshDate, which returns PatchProxy.proxy's result
    * unchanged. The behaviour therefore matches the getters that call PatchProxy directly.
    */
   public Date getRefreshDate() {
      if((16 + 32) % 32 <= 0) {}
      obscureRefreshDate("edcrsd3_1754993104646");
      PatchProxyResult result = proxyRefreshDate(new Object[0], this, changeQuickRedirect, false, 71323, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * println declares no checked exceptions, so this catch only runs for an unchecked exception.
    * PrintStream records I/O errors internally rather than throwing them.
    */
   public void printFailure() {
      obscureFailure("qojyfd3_1754993104646");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71324, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         printFailureLine(System.out, "zsihso14 Failed");
      } catch (Exception e) {
         // printStackTrace writes to System.err, so a failure here never reaches System.out.
         e.printStackTrace();
      }
   }

   /**
    * Returns either the patched Date or a new Date for the current instant. The constructor
    * reaches it through fetchSyncDate and ignores the value.
    */
   public Date getSyncDate() {
      obscureSyncDate("wpzydc2_1754993104646");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71325, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Prints a fixed line once. The patch check goes through the proxyBannerTwo pass-through.
    */
   public void printBannerTwo() {
      if((16 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure1("esjipb1_1754993104647");
      if(proxyBannerTwo(new Object[0], this, changeQuickRedirect, false, 71326, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("idjxtq16 idjxtq16");
   }

   /**
    * All three readings are inline, with no wrappers for timing or printing. The pattern is the
    * same: a backwards check, then a separate equality check, then forward as the default.
    */
   public void checkClockOrderEighth() {
      if((21 + 5) % 5 <= 0) {}
      ObscureClassHelper.obscure2("ivkixc2_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71327, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("esbuqr17 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("esbuqr17 Time stood still!");
      } else {
         System.out.println("esbuqr17 Ok, time still moving forward");
      }
   }

   /**
    * Prints a fixed line once. The constructor reaches it through runBannerThree.
    */
   public void printBannerThree() {
      ObscureClassHelper.obscure0("lfctsa0_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71328, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("rwqpjs18 rwqpjs18");
   }

   /**
    * Catches an unchecked exception from printing and passes it to reportFailureSafe, which prints
    * its stack trace to System.err.
    */
   public void printFailureSafe() {
      ObscureClassHelper.obscure2("oyshnc2_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71329, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         printFailureSafeLine(System.out, "myqoyt19 Failed");
      } catch (Exception e) {
         reportFailureSafe(e);
      }
   }

   /**
    * Both the start reading and the equality reading come from static wrappers, while the
    * less-than test reads inline. The forward message prints through printClockOrderNinthForward.
    */
   public void checkClockOrderNinth() {
      if((9 + 29) % 29 <= 0) {}
      ObscureClassHelper.obscure1("gkscdb1_1754993104647");
      if(proxyClockOrderNinth(new Object[0], this, changeQuickRedirect, false, 71330, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderNinth();
      if(System.currentTimeMillis() < start) {
         System.out.println("lhugru20 Time travelling, woo hoo!");
      } else if(recheckTimeForClockOrderNinth() == start) {
         System.out.println("lhugru20 Time stood still!");
      } else {
         printClockOrderNinthForward(System.out, "lhugru20 Ok, time still moving forward");
      }
   }

   /**
    * Returns the patch's Date when the call is supported, otherwise the current time as a new
    * Date.
    */
   public Date getCheckDate() {
      obscureCheckDate("rjfehd3_1754993104647");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71331, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * The try wraps a single println of a literal, so the catch is reached only if printing throws
    * an unchecked exception.
    */
   public void printFailureGuarded() {
      if((25 + 19) % 19 <= 0) {}
      obscureFailureGuarded("rtbysd3_1754993104647");
      if(proxyFailureGuarded(new Object[0], this, changeQuickRedirect, false, 71332, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("jnxvnw22 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Like the other "Failed" printers, except a caught exception goes to reportFailureWithHelper,
    * which calls printStackTrace.
    */
   public void printFailureWithHelper() {
      if((26 + 23) % 23 <= 0) {}
      ObscureClassHelper.obscure2("evzakc2_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71333, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("xnslcx23 Failed");
      } catch (Exception e) {
         reportFailureWithHelper(e);
      }
   }

   /**
    * Returns the patch's Date when the call is supported, otherwise the current time. The
    * constructor discards the value.
    */
   public Date getLoadDate() {
      if((21 + 23) % 23 <= 0) {}
      obscureLoadDate("saervc2_1754993104647");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71334, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Start comes from startForClockOrderTenth, and both comparisons read inline. The backwards and
    * forward messages go through stream wrappers.
    */
   public void checkClockOrderTenth() {
      if((19 + 4) % 4 <= 0) {}
      ObscureClassHelper.obscure1("qoymfb1_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71335, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderTenth();
      if(System.currentTimeMillis() < start) {
         printClockOrderTenthTravel(System.out, "lybafz25 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("lybafz25 Time stood still!");
      } else {
         printClockOrderTenthForward(System.out, "lybafz25 Ok, time still moving forward");
      }
   }

   /**
    * Returns either the patched value or a new Date for the moment of the call.
    */
   public Date getTouchDate() {
      if((23 + 32) % 32 <= 0) {}
      obscureTouchDate("dltzxd3_1754993104647");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71336, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Called directly from the constructor rather than through a fetch wrapper. The outcome is the
    * same, and the returned Date is discarded.
    */
   public Date getSessionDate() {
      ObscureClassHelper.obscure0("gmvxga0_1754993104647");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71337, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Prints the nine running totals, 0 through 36. Each line is built in a new builder by
    * appendSumForSumsBuilderTwo and printed with toString.
    */
   public void printRunningSumsBuilderTwo() {
      if((7 + 9) % 9 <= 0) {}
      obscureSumsBuilderTwo("zazbpb1_1754993104647");
      int i = 0;
      if(proxySumsBuilderTwo(new Object[0], this, changeQuickRedirect, false, 71338, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("");
         appendSumForSumsBuilderTwo(builder, sum);
         out.println(builder.toString());
      }
   }

   /**
    * Start comes from a wrapper, and both comparisons read the clock inline. The equal-time
    * message prints through printClockOrderEleventhStill.
    */
   public void checkClockOrderEleventh() {
      ObscureClassHelper.obscure2("lwsuyc2_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71339, new Class[0], Void.class).isSupported) {
         return;
      }
      long start = startForClockOrderEleventh();
      if(System.currentTimeMillis() < start) {
         System.out.println("uwnhadb29 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         printClockOrderEleventhStill(System.out, "uwnhadb29 Time stood still!");
      } else {
         System.out.println("uwnhadb29 Ok, time still moving forward");
      }
   }

   /**
    * Builds each line by string concatenation instead of an explicit builder. The printed totals
    * are the same 0, 1, 3, … 36 as in the other sum loops.
    */
   public void printRunningSumsPlain() {
      ObscureClassHelper.obscure3("tbrdjd3_1754993104647");
      int i = 0;
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71340, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         System.out.println("" + sum);
      }
   }

   /**
    * Uses the chained-builder form and converts through textOfSumsMapped, which only calls
    * toString.
    */
   public void printRunningSumsMapped() {
      if((30 + 24) % 24 <= 0) {}
      ObscureClassHelper.obscure2("duhcec2_1754993104647");
      int i = 0;
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71341, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         System.out.println(textOfSumsMapped(new StringBuilder().append("").append(sum)));
      }
   }

   /**
    * Reads the clock inline for start and both comparisons. Only the forward message uses a
    * printing wrapper, and the proxy goes through proxyClockOrderTwelfth.
    */
   public void checkClockOrderTwelfth() {
      obscureClockOrderTwelfth("zogstb1_1754993104647");
      if(proxyClockOrderTwelfth(new Object[0], this, changeQuickRedirect, false, 71342, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lnknggb32 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lnknggb32 Time stood still!");
      } else {
         printClockOrderTwelfthForward(System.out, "lnknggb32 Ok, time still moving forward");
      }
   }

   /**
    * Prints a fixed "Failed" line inside a try. Only an unchecked exception from printing reaches
    * the stack-trace handler.
    */
   public void printFailureSimple() {
      if((32 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure1("olrmpb1_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71343, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("tjjtnhb33 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns either the patched Date or a new Date for the current instant. The constructor calls
    * it directly and ignores the value.
    */
   public Date getFrameDate() {
      if((15 + 7) % 7 <= 0) {}
      ObscureClassHelper.obscure3("iforxd3_1754993104647");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71344, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Prints one fixed line through printBannerSevenLine, which calls println on the stream it is
    * given.
    */
   public void printBannerSeven() {
      if((4 + 6) % 6 <= 0) {}
      obscureBannerSeven("woxwcb1_1754993104647");
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71345, new Class[0], Void.class).isSupported) {
         return;
      }
      printBannerSevenLine(System.out, "oondmjb35 oondmjb35");
   }

   /**
    * Builds each running-total line with appendSumForSumsJoin and converts it with textOfSumsJoin
    * before printing, giving nine lines in all.
    */
   public void printRunningSumsJoin() {
      if((8 + 24) % 24 <= 0) {}
      obscureSumsJoin("mibwlc2_1754993104647");
      int i = 0;
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71346, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("");
         appendSumForSumsJoin(builder, sum);
         out.println(textOfSumsJoin(builder));
      }
   }

   /**
    * The prefix, the number and the output each go through their own static wrapper. The printed
    * totals match the other sum loops: 0 on the first pass and 36 on the ninth.
    */
   public void printRunningSumsWrite() {
      if((25 + 8) % 8 <= 0) {}
      ObscureClassHelper.obscure2("fjwmrc2_1754993104647");
      int i = 0;
      if(proxySumsWrite(new Object[0], this, changeQuickRedirect, false, 71347, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendPrefixForSumsWrite(builder, "");
         appendSumForSumsWrite(builder, sum);
         printSumsWriteLine(out, builder.toString());
      }
   }

   /**
    * The patch check goes through proxyFailureDelegated, and a caught exception is passed to
    * reportFailureDelegated for a stack trace on System.err.
    */
   public void printFailureDelegated() {
      ObscureClassHelper.obscure0("brgpea0_1754993104647");
      if(proxyFailureDelegated(new Object[0], this, changeQuickRedirect, false, 71348, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("gxuhqmb38 Failed");
      } catch (Exception e) {
         reportFailureDelegated(e);
      }
   }

   /**
    * Prints a fixed line once unless the patch proxy handles the call.
    */
   public void printBannerFour() {
      ObscureClassHelper.obscure3("vvpwqd3_1754993104647");
      if(proxyBannerFour(new Object[0], this, changeQuickRedirect, false, 71349, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("qofbcnb39 qofbcnb39");
   }

   /**
    * Makes no ObscureClassHelper call before the patch check. Otherwise it matches
    * printRunningSumsPlain and prints totals 0 through 36 by concatenation.
    */
   public void printRunningSumsPlainTwo() {
      int i = 0;
      if(proxySumsPlainTwo(new Object[0], this, changeQuickRedirect, false, 71350, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         System.out.println("" + sum);
      }
   }

   /**
    * Asks the patch proxy through proxyPollDate. Without a supported patch it returns a new Date
    * for the current instant.
    */
   public Date getPollDate() {
      if((2 + 4) % 4 <= 0) {}
      PatchProxyResult result = proxyPollDate(new Object[0], this, changeQuickRedirect, false, 71351, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Prints the failure line through printFailureStreamLine. An unchecked exception from printing
    * is caught, and its stack trace goes to System.err.
    */
   public void printFailureStream() {
      if(proxyFailureStream(new Object[0], this, changeQuickRedirect, false, 71352, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         printFailureStreamLine(System.out, "tfzaoqb42 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns either the patched Date or a new Date. The constructor reaches it through
    * fetchStampDate.
    */
   public Date getStampDate() {
      if((3 + 9) % 9 <= 0) {}
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71353, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Appends each total through appendSumForSumsAppend on a fresh builder, so every one of the
    * nine lines holds a single total.
    */
   public void printRunningSumsAppend() {
      if((26 + 4) % 4 <= 0) {}
      int i = 0;
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71354, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for(; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("");
         appendSumForSumsAppend(builder, sum);
         out.println(builder.toString());
      }
   }

   /**
    * Prints through printFailureLoggedLine inside a try. A caught exception is printed with
    * printStackTrace.
    */
   public void printFailureLogged() {
      if((18 + 5) % 5 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71355, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         printFailureLoggedLine(System.out, "lxbrdtb45 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Prints one fixed line per call when no patch handles the call.
    */
   public void printBannerFive() {
      if((20 + 9) % 9 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71356, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("ejxqsub46 ejxqsub46");
   }

   /**
    * Start and the less-than reading are inline calls, and the equality reading comes from
    * recheckTimeForClockOrderThirteenth. As in the other probes, the equality test uses a new
    * reading.
    */
   public void checkClockOrderThirteenth() {
      if((21 + 18) % 18 <= 0) {}
      if(proxyClockOrderThirteenth(new Object[0], this, changeQuickRedirect, false, 71357, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("diowhvb47 Time travelling, woo hoo!");
      } else if(recheckTimeForClockOrderThirteenth() == currentTimeMillis) {
         System.out.println("diowhvb47 Time stood still!");
      } else {
         System.out.println("diowhvb47 Ok, time still moving forward");
      }
   }

   /**
    * Prints a fixed line. The patch check goes through the proxyBannerSix pass-through.
    */
   public void printBannerSix() {
      if(proxyBannerSix(new Object[0], this, changeQuickRedirect, false, 71358, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("rjfetwb48 rjfetwb48");
   }

   /**
    * The last probe the constructor runs. It returns either the patch's Date or a new Date for the
    * current instant.
    */
   public Date getProbeDate() {
      if((32 + 15) % 15 <= 0) {}
      PatchProxyResult result = proxyProbeDate(new Object[0], this, changeQuickRedirect, false, 71359, new Class[0], Date.class);
      if(result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   /**
    * Forwards all seven arguments unchanged to PatchProxy.proxy, so the caller sees the same
    * isSupported flag and result as a direct call.
    */
   public static PatchProxyResult proxyFailureDelegated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Static entry point used by the constructor. A null probe throws NullPointerException.
    */
   public static Date fetchStampDate(ClockProbe probe) {
      return probe.getStampDate();
   }

   /**
    * Returns the builder's current contents as a new String. Later appends to the builder do not
    * change the returned value.
    */
   public static String textOfSumsBuilder(StringBuilder builder) {
      return builder.toString();
   }

   public static String textOfSumsLine(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Pass-through to PatchProxy.proxy used only by printRunningSumsPlainTwo.
    */
   public static PatchProxyResult proxySumsPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyClockOrderTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String textOfSumsJoin(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Each call takes a new clock reading with no caching, so two calls in a row can return
    * different values.
    */
   public static long recheckTimeForClockOrderFifth() {
      return System.currentTimeMillis();
   }

   /**
    * Prints to whatever stream is passed in. The only caller passes System.out.
    */
   public static void printBannerSevenLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Calls printFailureWithHelper on the given probe. A null probe throws NullPointerException
    * before anything prints.
    */
   public static void runFailureWithHelper(ClockProbe probe) {
      probe.printFailureWithHelper();
   }

   public static PatchProxyResult proxyPollDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static Date fetchTouchDate(ClockProbe probe) {
      return probe.getTouchDate();
   }

   /**
    * Appends the decimal text of i and returns the same builder, which lets callers chain further
    * appends.
    */
   public static StringBuilder appendSumForSumsJoin(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void printClockOrderSeventhStill(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Used by the constructor to reach printRunningSumsBuilder. It adds no behaviour of its own.
    */
   public static void runSumsBuilder(ClockProbe probe) {
      probe.printRunningSumsBuilder();
   }

   /**
    * Returns the wall-clock time in milliseconds at the moment of the call. printClockOrderNinth
    * uses it as its baseline.
    */
   public static long startForClockOrderNinth() {
      if((5 + 23) % 23 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void printClockOrderFourthStill(PrintStream stream, String s) {
      stream.println(s);
   }

   public static long startForClockOrderFifth() {
      return System.currentTimeMillis();
   }

   /**
    * Runs printFailureStream on the given probe, so any patch check and printing happen in that
    * instance method.
    */
   public static void runFailureStream(ClockProbe probe) {
      probe.printFailureStream();
   }

   public static PatchProxyResult proxyFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns a fresh wall-clock reading used as the eleventh probe's start value.
    */
   public static long startForClockOrderEleventh() {
      if((9 + 13) % 13 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void runSumsPlain(ClockProbe probe) {
      probe.printRunningSumsPlain();
   }

   /**
    * Delegates to checkClockOrderSixth. The clock readings happen inside that method, not here.
    */
   public static void runClockOrderSixth(ClockProbe probe) {
      probe.checkClockOrderSixth();
   }

   public static Date fetchProbeDate(ClockProbe probe) {
      return probe.getProbeDate();
   }

   public static PatchProxyResult proxyClockOrderSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Passes its argument straight to ObscureClassHelper.obscure3 and returns nothing.
    */
   public static void obscureRefreshDate(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void obscureFailureGuarded(String s) {
      ObscureClassHelper.obscure3(s);
   }

   /**
    * Appends the string and returns the same builder. It is used only to start each
    * printRunningSumsWrite line.
    */
   public static StringBuilder appendPrefixForSumsWrite(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printClockOrderSecondTravel(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockOrderTenthTravel(PrintStream stream, String s) {
      stream.println(s);
   }

   public static StringBuilder appendSumForSumsBuilder(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void obscureSyncDate(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void obscureCheckDate(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static PatchProxyResult proxyProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Pass-through for the second clock probe's patch check. The method number comes from the
    * caller, not from this wrapper.
    */
   public static PatchProxyResult proxyClockOrderSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String textOfSumsMapped(StringBuilder builder) {
      return builder.toString();
   }

   public static void obscureTouchDate(String s) {
      ObscureClassHelper.obscure3(s);
   }

   /**
    * Runs the ninth clock probe on the given instance. The probe prints exactly one of its three
    * messages unless a patch handles the call.
    */
   public static void runClockOrderNinth(ClockProbe probe) {
      probe.checkClockOrderNinth();
   }

   public static void obscureSumsJoin(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void printClockOrderNinthForward(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printClockOrderFifthForward(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printClockOrderEleventhStill(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureSumsBuilder(String s) {
      ObscureClassHelper.obscure3(s);
   }

   /**
    * Delegates to printFailure on the given probe. The constructor calls it between getRefreshDate
    * and fetchSyncDate.
    */
   public static void runFailure(ClockProbe probe) {
      probe.printFailure();
   }

   public static void runClockOrderTenth(ClockProbe probe) {
      probe.checkClockOrderTenth();
   }

   /**
    * Appends i in decimal and returns the builder that was passed in.
    */
   public static StringBuilder appendSumForSumsBuilderTwo(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void obscureSumsBuilderTwo(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static StringBuilder appendSumForSumsWrite(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static PatchProxyResult proxyFailureStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockOrderSecondForward(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Appends the running total for printRunningSums. For example, when sum is 10 the builder gains
    * the text 10.
    */
   public static StringBuilder appendSumForSums(StringBuilder builder, int i) {
      return builder.append(i);
   }

   public static void printFailureLoggedLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Delegates to the thirteenth clock probe, the second-to-last clock-related call in the
    * constructor.
    */
   public static void runClockOrderThirteenth(ClockProbe probe) {
      probe.checkClockOrderThirteenth();
   }

   public static void obscureSums(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void printClockOrderThirdStill(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printSumsWriteLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Runs printFailureDelegated on the given instance.
    */
   public static void runFailureDelegated(ClockProbe probe) {
      probe.printFailureDelegated();
   }

   public static Date fetchCheckDate(ClockProbe probe) {
      return probe.getCheckDate();
   }

   public static void printClockOrderTenthForward(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void obscureBannerSeven(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static PatchProxyResult proxyClockOrderThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Prints the exception's stack trace to System.err. A null argument throws
    * NullPointerException.
    */
   public static void reportFailureDelegated(Exception e) {
      e.printStackTrace();
   }

   public static void printClockOrderFifthStill(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Returns the wall-clock reading used as the tenth probe's start.
    */
   public static long startForClockOrderTenth() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureFailure(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void printClockOrderSixthTravel(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Supplies the reading for the first probe's less-than test. It is always a separate clock call
    * from the start reading.
    */
   public static long checkTimeForClockOrderFirst() {
      if((18 + 15) % 15 <= 0) {}
      return System.currentTimeMillis();
   }

   public static StringBuilder appendPrefixForSums(StringBuilder builder, String s) {
      return builder.append(s);
   }

   public static void printClockOrderTwelfthForward(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Returns the fourth probe's start reading. The empty if above it has no effect on the returned
    * value.
    */
   public static long startForClockOrderFourth() {
      if((26 + 2) % 2 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printFailureLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static PatchProxyResult proxySumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Supplies the equality reading for the first probe. It is taken only after the less-than test
    * has failed.
    */
   public static long recheckTimeForClockOrderFirst() {
      return System.currentTimeMillis();
   }

   public static Date fetchSnapshotDate(ClockProbe probe) {
      return probe.getSnapshotDate();
   }

   /**
    * Supplies the fourth probe's less-than reading. It is a separate call made after
    * startForClockOrderFourth.
    */
   public static long checkTimeForClockOrderFourth() {
      if((28 + 32) % 32 <= 0) {}
      return System.currentTimeMillis();
   }

   public static long checkTimeForClockOrderSixth() {
      if((31 + 18) % 18 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void runBannerThree(ClockProbe probe) {
      probe.printBannerThree();
   }

   public static void printClockOrderSeventhTravel(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void runClockOrderTwelfth(ClockProbe probe) {
      probe.checkClockOrderTwelfth();
   }

   public static Date fetchSyncDate(ClockProbe probe) {
      return probe.getSyncDate();
   }

   public static Date fetchLoadDate(ClockProbe probe) {
      return probe.getLoadDate();
   }

   public static void obscureClockOrderTwelfth(String s) {
      ObscureClassHelper.obscure1(s);
   }

   /**
    * The constructor's first call, which makes checkClockOrderFirst's output the first line
    * printed unless a patch handles that call.
    */
   public static void runClockOrderFirst(ClockProbe probe) {
      probe.checkClockOrderFirst();
   }

   public static long startForClockOrderThird() {
      return System.currentTimeMillis();
   }

   /**
    * Prints the stack trace of an exception caught in printFailureSafe.
    */
   public static void reportFailureSafe(Exception e) {
      e.printStackTrace();
   }

   /**
    * Supplies the ninth probe's equality reading. It is called only when the inline less-than test
    * has not fired.
    */
   public static long recheckTimeForClockOrderNinth() {
      if((13 + 4) % 4 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void obscureClockOrderSecond(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void printFailureStreamLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void runFailureLogged(ClockProbe probe) {
      probe.printFailureLogged();
   }

   /**
    * Supplies start for the first probe, and the two comparison readings come from other wrappers.
    * Each of the three readings is a separate call.
    */
   public static long startForClockOrderFirst() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyClockOrderNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Runs printRunningSumsAppend, which prints nine running totals ending at 36.
    */
   public static void runSumsAppend(ClockProbe probe) {
      probe.printRunningSumsAppend();
   }

   /**
    * Supplies the thirteenth probe's equality reading. Like the other time wrappers, it returns
    * the current wall-clock milliseconds.
    */
   public static long recheckTimeForClockOrderThirteenth() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxySumsWrite(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxySumsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Prints the stack trace of an exception caught in printFailureWithHelper.
    */
   public static void reportFailureWithHelper(Exception e) {
      e.printStackTrace();
   }

   public static void runSumsLine(ClockProbe probe) {
      probe.printRunningSumsLine();
   }

   public static void runClockOrderFifth(ClockProbe probe) {
      probe.checkClockOrderFifth();
   }

   public static PatchProxyResult proxyClockOrderThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Appends the total for printRunningSumsAppend and returns the same builder.
    */
   public static StringBuilder appendSumForSumsAppend(StringBuilder builder, int i) {
      return builder.append(i);
   }

   /**
    * Used by the constructor right after the third clock probe. The Date it returns is discarded
    * there.
    */
   public static Date fetchBootDate(ClockProbe probe) {
      return probe.getBootDate();
   }

   /**
    * Writes the finished line to the given stream with println, which adds the line separator.
    */
   public static void printSumsBuilderLine(PrintStream stream, String s) {
      stream.println(s);
   }

   public static void printFailureSafeLine(PrintStream stream, String s) {
      stream.println(s);
   }

   /**
    * Forwards its argument to ObscureClassHelper.obscure2. getLoadDate calls it before its patch
    * check.
    */
   public static void obscureLoadDate(String s) {
      ObscureClassHelper.obscure2(s);
   }
}
