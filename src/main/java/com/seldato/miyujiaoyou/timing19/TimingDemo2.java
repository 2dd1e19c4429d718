/*
 * Runs a fixed set of console demos once, all started by the TimingDemo2 constructor: running-sum
 * printers, wall-clock ordering checks, current-Date fetchers, fixed-message printers and failure
 * loggers. Every instance method first asks PatchProxy, through the shared static quickRedirect,
 * whether a patch handles the call, and runs its own body only when the returned result's
 * isSupported is false. Many bodies do their work through the one-line static helpers at the end:
 * clock readers, println emitters, StringBuilder appenders and readers, PatchProxy forwarders, tag
 * recorders and invoke wrappers. None of these helpers adds behavior of its own, so without a
 * patch the output depends only on the constructor's call order and on the clock.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and all of them share the one static
 * redirect below.
 */
public class TimingDemo2 {
    /**
     * Every instance method reads this field and passes it unchanged into PatchProxy.proxy.
     * Nothing in this class assigns it, so it holds the default null until outside code sets it.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs the whole demo. Each call finishes before the next starts, so console lines appear in
     * exactly this order. Some methods are called directly and others through static invoke
     * wrappers that get this; both routes reach the same instance method and the same patch check.
     * Any Date a call returns is discarded. Because this runs during construction, an exception
     * escaping any call would stop the object being created and skip every later call. The logging
     * methods catch Exception, so a failure while they print does not cut the sequence short.
     */
    public TimingDemo2() {
        logStartupFailure();
        logBootFailure();
        // invokeCurrentDate returns fetchCurrentDate's Date, but the value is dropped here, so
        // only the tag step and the patch check matter at this point.
        invokeCurrentDate(this);
        invokePrintedSums(this);
        checkClockDirection();
        logSetupFailure();
        fetchStartDate();
        logInitFailure();
        invokeConfigFailure(this);
        printIndexedSums();
        printReadyMessage();
        checkClockOrder();
        printJoinedSums();
        logDisplayFailure();
        invokeRetryFailure(this);
        fetchLastUpdateDate();
        logSyncFailure();
        invokeElapsedCheck(this);
        invokeSampleCheck(this);
        invokeDeadlineDate(this);
        logShutdownFailure();
        checkClockSnapshot();
        invokeAccumulatedSums(this);
        fetchCreationDate();
        fetchExpiryDate();
        invokeAckMessage(this);
        printCombinedSums();
        logTeardownFailure();
        logCleanupFailure();
        logReleaseFailure();
        printEchoMessage();
        invokeTickGap(this);
        printRunningTotals();
        logHandlerFailure();
        fetchModifiedDate();
        fetchAccessDate();
        logFinalFailure();
        invokeRollbackFailure(this);
        fetchPublishDate();
        invokeSequenceTotals(this);
        printStatusMessage();
        checkClockTicks();
        logWriteFailure();
        fetchRevisionDate();
        printTrailerMessage();
        invokeTotalSums(this);
        invokeDispatchFailure(this);
        invokeDrift(this);
        printFooterMessage();
        // This is the last call, so the constructor returns only after checkClockJumps has printed
        // its line or been handled by a patch.
        checkClockJumps();
    }

    // Robust hot-patch hook: when a patch handles the call, the original body is skipped.
    public void logStartupFailure(){String tag = "ocfpva0_1754993105564";    ObscureClassHelper.obscure0(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98095, new Class[]{}, Void.class).isSupported) {
       return;
   }
        // The catch prints the stack trace and returns normally. This keeps a runtime failure
        // during the print inside this method, so the constructor goes on to logBootFailure.
        try {
            System.out.println("hhfbma0 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Works like logStartupFailure, except that the tag goes to obscure2 and the line goes out
     * through emitFailureFive, which is a plain println on the stream it is given.
     */
    public void logBootFailure(){String tag = "egyggc2_1754993105564";    ObscureClassHelper.obscure2(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98096, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitFailureFive(System.out,"dddldb1 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * When the redirect handles the call, this returns the patch's result cast to Date; if that
     * result is some other type, the cast throws ClassCastException. Otherwise it returns a new
     * Date read from the clock at this moment, to the millisecond.
     */
    public Date fetchCurrentDate() {if ((28 + 6) % 6 <= 0) {
    }String tag = "grsksa0_1754993105564";    recordMarkZero(tag);    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98097, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
      return new Date();
  }

    /**
     * Prints nine running totals, one per line. For i from 0 to 8 the sum becomes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 8*9/2 = 36, so int never overflows.
     */
    public void printRunningSums() {if ((17 + 21) % 21 <= 0) {
    }String tag = "obbipb1_1754993105564";    ObscureClassHelper.obscure1(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98098, new Class[]{}, Void.class).isSupported) {
       return;
   }
     int sum = 0;
     for(int i = 0;i < 9;i++) {
      sum = sum + i;
         // Appending an empty string and then the int gives the plain decimal text of sum.
         // textOfBuilder only returns builder.toString().
         System.out.println(textOfBuilder(new StringBuilder().append("").append(sum)));
     }
  }

     /**
      * Takes begin from readClockFirst, which is a plain currentTimeMillis read, and then compares
      * it with fresh readings. Each branch test reads the clock again, so the < test and the ==
      * test can see different times. For example, with begin at 1000, a first reading of 1000
      * fails the < test; if the second reading is already 1001, the == test fails too and the
      * forward message prints.
      */
     public void checkClockDirection(){String tag = "axjtnb1_1754993105564";    ObscureClassHelper.obscure1(tag);    if (forwardProxyFourteen(new Object[]{}, this, quickRedirect, false, 98099, new Class[]{}, Void.class).isSupported) {
          return;
      }
        long begin = readClockFirst();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if that
        // clock is set back between the two readings.
        if(System.currentTimeMillis() < begin) {
            emitTravelWarning(System.out,"gaqgce4 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == begin) {
            System.out.println("gaqgce4 Time stood still!");
        }else {
            emitForwardNotice(System.out,"gaqgce4 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other failure loggers. The tag goes to obscure1, and emitFailureTwo
     * prints the text unchanged on System.out.
     */
    public void logSetupFailure(){if ((30 + 15) % 15 <= 0) {
    }String tag = "dkntib1_1754993105564";    ObscureClassHelper.obscure1(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98100, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitFailureTwo(System.out,"mgsguf5 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchCurrentDate. The tag first goes through recordMarkZeroMore, which
     * passes it to obscure0, and only then does the patch check run.
     */
    public Date fetchStartDate() {if ((17 + 3) % 3 <= 0) {
    }String tag = "rjocqa0_1754993105564";    recordMarkZeroMore(tag);    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98101, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
    }

    /**
     * The catch path goes through logTraceThree, which only calls printStackTrace. The result is
     * the same as in the methods that call printStackTrace directly.
     */
    public void logInitFailure(){if ((16 + 4) % 4 <= 0) {
    }String tag = "fgecna0_1754993105564";    recordMarkZeroTail(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98102, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("drrwbh7 Failed");
        }catch (Exception e){
           logTraceThree(e);
        }
    }

    /**
     * The constructor reaches this through invokeConfigFailure. The tag goes to obscure3 by way of
     * recordMarkThreeAgain, and emitFailureNote prints the line.
     */
    public void logConfigFailure(){if ((30 + 13) % 13 <= 0) {
    }String tag = "dqsgod3_1754993105564";    recordMarkThreeAgain(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98103, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitFailureNote(System.out,"wtojwi8 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. Each iteration uses a fresh
     * StringBuilder, so no text carries over from the previous line.
     */
    public void printIndexedSums() {if ((24 + 31) % 31 <= 0) {
    }String tag = "ewoxsb1_1754993105564";    recordMarkOneAgain(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98104, new Class[]{}, Void.class).isSupported) {
       return;
   }
        int sum = 0;
        for(int i = 0;i < 9;i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexValue is given sum, not the loop index, even though its parameter is
            // named i. On the third pass i is 2 but sum is 0+1+2 = 3, so the line reads 3.
            appendIndexValue(builder, sum);
            // textOfRunBuilder returns the builder's text, and emitJoinedLine prints it with a
            // line terminator.
            emitJoinedLine(out, textOfRunBuilder(builder));
        }
    }

    /**
     * Prints one fixed line. The patch check goes through forwardProxyFour, which hands all seven
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printReadyMessage(){String tag = "jyjdia0_1754993105564";    recordMarkZeroExtra(tag);    if (forwardProxyFour(new Object[]{}, this, quickRedirect, false, 98105, new Class[]{}, Void.class).isSupported) {
       return;
   }
        System.out.println("ifstzk10 ifstzk10");
    }

    /**
     * Same three-way comparison as checkClockDirection. Here every reading is an inline
     * currentTimeMillis call and every message goes straight to System.out.println.
     */
    public void checkClockOrder() {if ((20 + 13) % 13 <= 0) {
    }String tag = "fbjktd3_1754993105564";    ObscureClassHelper.obscure3(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98106, new Class[]{}, Void.class).isSupported) {
       return;
   }
     long begin = System.currentTimeMillis();
     if(System.currentTimeMillis() < begin) {
         System.out.println("osmxkl11 Time travelling, woo hoo!");
     }else if(System.currentTimeMillis() == begin) {
         System.out.println("osmxkl11 Time stood still!");
     }else {
         System.out.println("osmxkl11 Ok, time still moving forward");
     }
  }

    /**
     * Prints the same nine totals again. The empty banner is added through appendBannerValue and
     * the number through appendSumValue; both return the builder they were given, and
     * textOfIndexBuilder reads it back.
     */
    public void printJoinedSums() {if ((17 + 11) % 11 <= 0) {
    }String tag = "hdmena0_1754993105565";    ObscureClassHelper.obscure0(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98107, new Class[]{}, Void.class).isSupported) {
       return;
   }
       int sum = 0;
       for(int i = 0;i < 9;i++) {
           sum = sum + i;
           PrintStream out = System.out;
           StringBuilder builder = new StringBuilder();
           appendBannerValue(builder, "");
           appendSumValue(builder, sum);
           out.println(textOfIndexBuilder(builder));
       }
  }

    /**
     * The patch check goes through forwardProxyTen, the tag through recordMarkOneLate to obscure1,
     * and the print through emitFailureThree. All three are pass-through helpers.
     */
    public void logDisplayFailure(){String tag = "kbdabb1_1754993105565";    recordMarkOneLate(tag);    if (forwardProxyTen(new Object[]{}, this, quickRedirect, false, 98108, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitFailureThree(System.out,"dgyfmn13 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * The constructor calls this through invokeRetryFailure. Apart from the tag going to obscure2,
     * it matches the other failure loggers.
     */
    public void logRetryFailure(){if ((9 + 15) % 15 <= 0) {
    }String tag = "oqzsoc2_1754993105565";    ObscureClassHelper.obscure2(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98109, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("jejxso14 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Returns a Date; the patch check is routed through forwardProxyThree. With no patch, it
     * returns a new Date for the current time.
     */
    public Date fetchLastUpdateDate() {if ((10 + 26) % 26 <= 0) {
    }String tag = "eeibrc2_1754993105565";    ObscureClassHelper.obscure2(tag);    PatchProxyResult proxy = forwardProxyThree(new Object[]{}, this, quickRedirect, false, 98110, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * The tag goes through recordMarkOne to obscure1, and emitCheckNotice prints the text
     * unchanged.
     */
    public void logSyncFailure(){String tag = "rwhxzb1_1754993105565";    recordMarkOne(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98111, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitCheckNotice(System.out,"hxanfq16 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * begin comes from an inline currentTimeMillis read. The < test reads inline again, while the
     * == test uses readClockNinth, which only returns currentTimeMillis. So begin plus up to two
     * later readings decide which of the three lines prints.
     */
    public void checkElapsedClock() {if ((25 + 21) % 21 <= 0) {
    }String tag = "gnnyla0_1754993105565";    recordMarkZeroLast(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98112, new Class[]{}, Void.class).isSupported) {
       return;
   }
     long begin = System.currentTimeMillis();
     if(System.currentTimeMillis() < begin) {
         System.out.println("iaelyr17 Time travelling, woo hoo!");
     }else if(readClockNinth() == begin) {
         System.out.println("iaelyr17 Time stood still!");
     }else {
         System.out.println("iaelyr17 Ok, time still moving forward");
     }
  }

    /**
     * Here the reading for the < test comes from readClockTenth and the == test reads inline. The
     * branch order matches the other clock checks, so a backward step is reported before equality
     * is even tested.
     */
    public void checkClockAgainstSample(){String tag = "dllvud3_1754993105565";    recordMarkThreeLate(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98113, new Class[]{}, Void.class).isSupported) {
          return;
      }
        long begin = System.currentTimeMillis();
        if(readClockTenth() < begin) {
            System.out.println("ofcnvs18 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == begin) {
            System.out.println("ofcnvs18 Time stood still!");
        }else {
            System.out.println("ofcnvs18 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through forwardProxySeventeen. The constructor reaches this through
     * invokeDeadlineDate and ignores the Date it returns.
     */
    public Date fetchDeadlineDate() {if ((20 + 1) % 1 <= 0) {
    }String tag = "himtid3_1754993105565";    ObscureClassHelper.obscure3(tag);    PatchProxyResult proxy = forwardProxySeventeen(new Object[]{}, this, quickRedirect, false, 98114, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * The tag goes through recordMarkZeroLate to obscure0, and the catch path uses logTraceOne,
     * which only prints the stack trace.
     */
    public void logShutdownFailure(){if ((23 + 20) % 20 <= 0) {
    }String tag = "ccyoua0_1754993105565";    recordMarkZeroLate(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98115, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("ugqwvu20 Failed");
        }catch (Exception e){
           logTraceOne(e);
        }
    }

    /**
     * begin comes from readClockThird, the < test reads inline, and the == test uses
     * readClockSeventh. The backward and equal messages go out through emitTravelThree and
     * emitStillNotice, and the forward message goes straight to System.out.
     */
    public void checkClockSnapshot() {if ((2 + 1) % 1 <= 0) {
    }String tag = "rqcrkd3_1754993105565";    recordMarkThreeMore(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98116, new Class[]{}, Void.class).isSupported) {
       return;
   }
      long begin = readClockThird();
      if(System.currentTimeMillis() < begin) {
          emitTravelThree(System.out,"agircv21 Time travelling, woo hoo!");
      }else if(readClockSeventh() == begin) {
          emitStillNotice(System.out,"agircv21 Time stood still!");
      }else {
          System.out.println("agircv21 Ok, time still moving forward");
      }
  }

    /**
     * Prints the nine totals 0 to 36 once more. appendTotalValue appends the int to a fresh
     * builder, and textOfSumBuilder returns the text that is printed.
     */
    public void printAccumulatedSums(){String tag = "tqxcxb1_1754993105565";    ObscureClassHelper.obscure1(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98117, new Class[]{}, Void.class).isSupported) {
       return;
   }
		 int sum = 0;
		 for(int i = 0;i < 9;i++) {
		  sum = sum + i;
		  PrintStream out = System.out;
		  StringBuilder builder = new StringBuilder();
		  builder.append("");
		  appendTotalValue(builder, sum);
		  out.println(textOfSumBuilder(builder));
		 }
     }

    /**
     * Returns a Date, with the patch check routed through forwardProxyThirteen. Without a patch it
     * returns a new Date for the current time; the constructor discards it.
     */
    public Date fetchCreationDate() {if ((18 + 27) % 27 <= 0) {
    }String tag = "eusbba0_1754993105565";    ObscureClassHelper.obscure0(tag);    PatchProxyResult proxy = forwardProxyThirteen(new Object[]{}, this, quickRedirect, false, 98118, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * Same as fetchCreationDate, but the tag goes to obscure2 and the patch check through
     * forwardProxySix.
     */
    public Date fetchExpiryDate() {if ((28 + 21) % 21 <= 0) {
    }String tag = "ocsbzc2_1754993105565";    ObscureClassHelper.obscure2(tag);    PatchProxyResult proxy = forwardProxySix(new Object[]{}, this, quickRedirect, false, 98119, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * Prints one fixed line. The constructor calls this through invokeAckMessage.
     */
    public void printAckMessage(){String tag = "xajuea0_1754993105565";    ObscureClassHelper.obscure0(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98120, new Class[]{}, Void.class).isSupported) {
       return;
   }
        System.out.println("xxlrxz25 xxlrxz25");
    }

    /**
     * Unlike the other sum printers, this reads the builder with toString() directly instead of
     * through a helper. The output is the same 0 to 36 sequence, and the patch check goes through
     * forwardProxySeven.
     */
    public void printCombinedSums(){String tag = "vrwmaa0_1754993105565";    ObscureClassHelper.obscure0(tag);    if (forwardProxySeven(new Object[]{}, this, quickRedirect, false, 98121, new Class[]{}, Void.class).isSupported) {
       return;
   }
       int sum = 0;
       for(int i = 0;i < 9;i++) {
           sum = sum + i;
           PrintStream out = System.out;
           StringBuilder builder = new StringBuilder();
           builder.append("");
           appendCountValue(builder, sum);
           out.println(builder.toString());
       }
    }

    /**
     * The tag goes to obscure2, and the catch path uses logTraceFour, which only calls
     * printStackTrace.
     */
    public void logTeardownFailure(){if ((24 + 9) % 9 <= 0) {
    }String tag = "okhltc2_1754993105565";    ObscureClassHelper.obscure2(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98122, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("spuqsbb27 Failed");
        }catch (Exception e){
           logTraceFour(e);
        }
    }

    /**
     * The tag goes through recordMarkThree to obscure3. The print and catch are the same as in the
     * other failure loggers.
     */
    public void logCleanupFailure(){if ((7 + 6) % 6 <= 0) {
    }String tag = "hgorbd3_1754993105565";    recordMarkThree(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98123, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("dgmwgcb28 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * The patch check goes through forwardProxyEleven, which passes every argument to
     * PatchProxy.proxy unchanged.
     */
    public void logReleaseFailure(){if ((18 + 3) % 3 <= 0) {
    }String tag = "fsjljc2_1754993105565";    ObscureClassHelper.obscure2(tag);    if (forwardProxyEleven(new Object[]{}, this, quickRedirect, false, 98124, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("fjuapdb29 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the tag step and the patch check.
     */
    public void printEchoMessage(){if ((4 + 11) % 11 <= 0) {
    }String tag = "akwwqc2_1754993105565";    ObscureClassHelper.obscure2(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98125, new Class[]{}, Void.class).isSupported) {
       return;
   }
        System.out.println("oslcueb30 oslcueb30");
    }

    /**
     * begin comes from readClockEighth, and both later tests read inline. If neither later reading
     * is below begin or equal to it, emitForwardTwo prints the forward message; equality prints
     * through emitStillWarning.
     */
    public void checkTickGap() {if ((15 + 18) % 18 <= 0) {
    }String tag = "gnseic2_1754993105565";    recordMarkTwo(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98126, new Class[]{}, Void.class).isSupported) {
       return;
   }
      long begin = readClockEighth();
      if(System.currentTimeMillis() < begin) {
          System.out.println("yzpqrfb31 Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == begin) {
          emitStillWarning(System.out,"yzpqrfb31 Time stood still!");
      }else {
          emitForwardTwo(System.out,"yzpqrfb31 Ok, time still moving forward");
      }
  }

    /**
     * Builds each line with the concatenation "" + sum instead of a StringBuilder, which gives the
     * same decimal text. emitRawLine prints it, so the nine lines again run from 0 to 36.
     */
    public void printRunningTotals() {if ((6 + 28) % 28 <= 0) {
    }String tag = "jawmca0_1754993105565";    ObscureClassHelper.obscure0(tag);    if (forwardProxyOne(new Object[]{}, this, quickRedirect, false, 98127, new Class[]{}, Void.class).isSupported) {
       return;
   }
       int sum = 0;
       for(int i = 0;i < 9;i++) {
           sum = sum + i;
           emitRawLine(System.out,"" + sum);
       }
    }

    /**
     * The patch check goes through forwardProxyEight and the tag to obscure1. The catch prints the
     * stack trace and lets the constructor continue.
     */
    public void logHandlerFailure(){String tag = "bbvgqb1_1754993105565";    ObscureClassHelper.obscure1(tag);    if (forwardProxyEight(new Object[]{}, this, quickRedirect, false, 98128, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("orygbhb33 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Returns a Date. The tag goes through recordMarkZeroFinal and the patch check through
     * forwardProxySixteen. Without a patch, a new current Date is returned.
     */
    public Date fetchModifiedDate() {String tag = "qbndna0_1754993105565";    recordMarkZeroFinal(tag);    PatchProxyResult proxy = forwardProxySixteen(new Object[]{}, this, quickRedirect, false, 98129, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * Calls PatchProxy.proxy directly after sending the tag to obscure3, and otherwise returns a
     * new current Date.
     */
    public Date fetchAccessDate() {String tag = "feyyud3_1754993105565";    ObscureClassHelper.obscure3(tag);    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98130, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
        return new Date();
  }

    /**
     * The patch check goes through forwardProxyFifteen and the tag to obscure0. The print and
     * catch match the other loggers.
     */
    public void logFinalFailure(){if ((23 + 28) % 28 <= 0) {
    }String tag = "fpqhaa0_1754993105565";    ObscureClassHelper.obscure0(tag);    if (forwardProxyFifteen(new Object[]{}, this, quickRedirect, false, 98131, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("hrqgqkb36 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * The constructor calls this through invokeRollbackFailure. The tag goes through
     * recordMarkZeroAgain to obscure0.
     */
    public void logRollbackFailure(){if ((3 + 2) % 2 <= 0) {
    }String tag = "ukkdma0_1754993105565";    recordMarkZeroAgain(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98132, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("oqsjmlb37 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * Returns a Date, with the patch check through forwardProxyTwo. Without a patch, a new current
     * Date is returned.
     */
    public Date fetchPublishDate() {if ((31 + 20) % 20 <= 0) {
    }String tag = "nnkmda0_1754993105565";    ObscureClassHelper.obscure0(tag);    PatchProxyResult proxy = forwardProxyTwo(new Object[]{}, this, quickRedirect, false, 98133, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
      return new Date();
  }

    /**
     * The empty text is added through appendTextValue, then sum is appended inline, and
     * textOfTotalBuilder returns the combined text. The constructor reaches this through
     * invokeSequenceTotals.
     */
    public void printSequenceTotals(){if ((26 + 3) % 3 <= 0) {
    }String tag = "lepnnc2_1754993105565";    recordMarkTwoAgain(tag);    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98134, new Class[]{}, Void.class).isSupported) {
       return;
   }
		 int sum = 0;
		 for(int i = 0;i < 9;i++) {
		  sum = sum + i;
			 PrintStream out = System.out;
			 StringBuilder builder = new StringBuilder();
			 appendTextValue(builder, "");
			 out.println(textOfTotalBuilder(builder.append(sum)));
		 }
     }

    /**
     * Has no tag step; it goes straight to the patch check and then prints one fixed line.
     */
    public void printStatusMessage(){if ((32 + 5) % 5 <= 0) {
    }    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98135, new Class[]{}, Void.class).isSupported) {
       return;
   }
       System.out.println("qetdtob40 qetdtob40");
    }

    /**
     * begin comes from readClockSixth, the < test from readClockEleventh, and the == test from an
     * inline read. The equal case prints through emitStillThree.
     */
    public void checkClockTicks() {if ((27 + 31) % 31 <= 0) {
    }    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98136, new Class[]{}, Void.class).isSupported) {
       return;
   }
      long begin = readClockSixth();
      if(readClockEleventh() < begin) {
          System.out.println("zoakgpb41 Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == begin) {
          emitStillThree(System.out,"zoakgpb41 Time stood still!");
      }else {
          System.out.println("zoakgpb41 Ok, time still moving forward");
      }
  }

    /**
     * Has no tag step. The catch path goes through logTraceTwo, which only prints the stack trace.
     */
    public void logWriteFailure(){    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98137, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            System.out.println("ilbeeqb42 Failed");
        }catch (Exception e){
           logTraceTwo(e);
        }
    }

    /**
     * Has no tag step. Only the patch check comes before the new current Date is returned.
     */
    public Date fetchRevisionDate() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98138, new Class[]{}, Date.class);if (proxy.isSupported) {return (Date) proxy.result;}
      return new Date();
  }

    /**
     * Has no tag step; it prints one fixed line unless a patch handles the call.
     */
    public void printTrailerMessage() {if ((6 + 16) % 16 <= 0) {
    }    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98139, new Class[]{}, Void.class).isSupported) {
       return;
   }
       System.out.println("iwdzesb44 iwdzesb44");
    }

    /**
     * The patch check goes through forwardProxyFive. The empty label is added through
     * appendLabelValue, sum is appended inline, and textOfCountBuilder reads the text for
     * printing.
     */
    public void printTotalSums() {    if (forwardProxyFive(new Object[]{}, this, quickRedirect, false, 98140, new Class[]{}, Void.class).isSupported) {
       return;
   }
       int sum = 0;
       for(int i = 0;i < 9;i++) {
           sum = sum + i;
           PrintStream out = System.out;
           StringBuilder builder = new StringBuilder();
           appendLabelValue(builder, "");
           out.println(textOfCountBuilder(builder.append(sum)));
       }
    }

    /**
     * Has no tag step. emitFailureFour prints the text, and the constructor reaches this through
     * invokeDispatchFailure.
     */
    public void logDispatchFailure(){if ((21 + 31) % 31 <= 0) {
    }    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98141, new Class[]{}, Void.class).isSupported) {
       return;
   }
        try {
            emitFailureFour(System.out,"gvlynub46 Failed");
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    /**
     * begin comes from readClockFourth, and both tests read inline. The backward case prints
     * through emitTravelTwo; the other two cases print directly.
     */
    public void checkClockDrift() {    if (forwardProxyNine(new Object[]{}, this, quickRedirect, false, 98142, new Class[]{}, Void.class).isSupported) {
       return;
   }
     long begin = readClockFourth();
     if(System.currentTimeMillis() < begin) {
         emitTravelTwo(System.out,"wfhejvb47 Time travelling, woo hoo!");
     }else if(System.currentTimeMillis() == begin) {
         System.out.println("wfhejvb47 Time stood still!");
     }else {
         System.out.println("wfhejvb47 Ok, time still moving forward");
     }
  }

    /**
     * The patch check goes through forwardProxyTwelve, and then one fixed line is printed.
     */
    public void printFooterMessage() {if ((23 + 1) % 1 <= 0) {
    }    if (forwardProxyTwelve(new Object[]{}, this, quickRedirect, false, 98143, new Class[]{}, Void.class).isSupported) {
       return;
   }
       System.out.println("lunpnwb48 lunpnwb48");
    }

    /**
     * begin is read inline, while both comparisons use helper readings: readClockFifth for the <
     * test and readClockSecond for the == test. The equal case prints through emitStillTwo.
     */
    public void checkClockJumps() {if ((28 + 18) % 18 <= 0) {
    }    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98144, new Class[]{}, Void.class).isSupported) {
       return;
   }
    long begin = System.currentTimeMillis();
    if(readClockFifth() < begin) {
        System.out.println("xzcbtxb49 Time travelling, woo hoo!");
    }else if(readClockSecond() == begin) {
        emitStillTwo(System.out,"xzcbtxb49 Time stood still!");
    }else {
        System.out.println("xzcbtxb49 Ok, time still moving forward");
    }
  }


    /**
     * Prints s on out with a line terminator. Every emit helper in this class does exactly this,
     * so the method bodies may use them or println directly with the same result.
     */
    public static void emitStillNotice(PrintStream out, String s) {out.println(s);
    }

    /**
     * Returns builder.toString(). All the textOf helpers are identical and leave the builder
     * unchanged.
     */
    public static String textOfSumBuilder(StringBuilder builder) {return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper returns only
     * this, so the Nth helper is not tied to any particular earlier reading.
     */
    public static long readClockEighth() {if ((14 + 5) % 5 <= 0) {
    }return System.currentTimeMillis();
    }

    public static String textOfBuilder(StringBuilder builder) {return builder.toString();
    }

    public static void emitForwardNotice(PrintStream out, String s) {out.println(s);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. The recordMark helpers differ only
     * in which obscureN they call.
     */
    public static void recordMarkZero(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static void recordMarkThreeLate(String obj){ObscureClassHelper.obscure3(obj);
    }

    public static String textOfIndexBuilder(StringBuilder builder) {return builder.toString();
    }

    public static void logTraceThree(Exception e) {e.printStackTrace();
    }

    /**
     * Appends count as decimal text and returns the same builder, so callers can chain calls or
     * ignore the return value.
     */
    public static StringBuilder appendSumValue(StringBuilder builder, int count) {return builder.append(count);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every forwardProxy helper is identical, so swapping one for another, or for a
     * direct PatchProxy.proxy call, changes nothing.
     */
    public static PatchProxyResult forwardProxySeventeen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult forwardProxyTwo(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static String textOfTotalBuilder(StringBuilder builder) {return builder.toString();
    }

    public static void recordMarkZeroAgain(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static String textOfCountBuilder(StringBuilder builder) {return builder.toString();
    }

    public static void logTraceOne(Exception e) {e.printStackTrace();
    }

    public static void emitFailureTwo(PrintStream out, String s) {out.println(s);
    }

    public static void recordMarkZeroExtra(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static void emitStillTwo(PrintStream out, String s) {out.println(s);
    }

    public static long readClockSecond() {if ((28 + 6) % 6 <= 0) {
    }return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyTwelve(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult forwardProxySeven(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass){return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static String textOfRunBuilder(StringBuilder builder) {return builder.toString();
    }

    public static void recordMarkThree(String obj) {ObscureClassHelper.obscure3(obj);
    }

    public static void emitFailureNote(PrintStream out, String s) {out.println(s);
    }

    public static void emitRawLine(PrintStream out, String s) {out.println(s);
    }

    public static long readClockThird() {if ((5 + 26) % 26 <= 0) {
    }return System.currentTimeMillis();
    }

    public static void logTraceFour(Exception e) {e.printStackTrace();
    }

    public static StringBuilder appendLabelValue(StringBuilder builder, String label) {return builder.append(label);
    }

    /**
     * Calls fetchCurrentDate on the instance it is given and returns that Date. A null argument
     * throws NullPointerException before any patch check runs.
     */
    public static Date invokeCurrentDate(TimingDemo2 timingDemo2) {return timingDemo2.fetchCurrentDate();
    }

    public static void recordMarkZeroMore(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static PatchProxyResult forwardProxyOne(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void logTraceTwo(Exception e) {e.printStackTrace();
    }

    public static StringBuilder appendCountValue(StringBuilder builder, int count) {return builder.append(count);
    }

    public static void recordMarkThreeMore(String obj) {ObscureClassHelper.obscure3(obj);
    }

    public static PatchProxyResult forwardProxyNine(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    /**
     * The invoke wrappers take the instance as an explicit argument. The constructor passes this,
     * so each wrapper acts on the object still being constructed.
     */
    public static void invokeRetryFailure(TimingDemo2 timingDemo2) {timingDemo2.logRetryFailure();
    }

    public static long readClockSeventh() {if ((7 + 16) % 16 <= 0) {
    }return System.currentTimeMillis();
    }

    public static void emitFailureThree(PrintStream out, String s) {out.println(s);
    }

    public static StringBuilder appendTextValue(StringBuilder builder, String text) {return builder.append(text);
    }

    /**
     * Runs checkTickGap on the given instance and returns nothing.
     */
    public static void invokeTickGap(TimingDemo2 timingDemo2) {timingDemo2.checkTickGap();
    }

    public static void recordMarkOne(String obj) {ObscureClassHelper.obscure1(obj);
    }

    public static void invokePrintedSums(TimingDemo2 timingDemo2) {timingDemo2.printRunningSums();
    }

    public static void invokeRollbackFailure(TimingDemo2 timingDemo2) {timingDemo2.logRollbackFailure();
    }

    public static void emitForwardTwo(PrintStream out, String s) {out.println(s);
    }

    public static void recordMarkTwo(String obj) {ObscureClassHelper.obscure2(obj);
    }

    public static void emitTravelThree(PrintStream out, String s) {out.println(s);
    }

    public static void recordMarkZeroFinal(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static void recordMarkZeroLast(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static void emitStillWarning(PrintStream out, String s) {out.println(s);
    }

    public static void emitCheckNotice(PrintStream out, String s) {out.println(s);
    }

    public static Date invokeDeadlineDate(TimingDemo2 timingDemo2) {return timingDemo2.fetchDeadlineDate();
    }

    /**
     * Returns currentTimeMillis. checkElapsedClock uses it for its equality test.
     */
    public static long readClockNinth() {return System.currentTimeMillis();
    }

    public static long readClockFifth() {if ((11 + 11) % 11 <= 0) {
    }return System.currentTimeMillis();
    }

    public static StringBuilder appendBannerValue(StringBuilder builder, String banner) {return builder.append(banner);
    }

    public static PatchProxyResult forwardProxyThree(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void recordMarkZeroTail(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static PatchProxyResult forwardProxyEleven(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void invokeSequenceTotals(TimingDemo2 timingDemo2) {timingDemo2.printSequenceTotals();
    }

    public static long readClockFourth() {return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxySixteen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void invokeSampleCheck(TimingDemo2 timingDemo2) {timingDemo2.checkClockAgainstSample();
    }

    public static void recordMarkTwoAgain(String obj) {ObscureClassHelper.obscure2(obj);
    }

    public static PatchProxyResult forwardProxySix(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void recordMarkOneAgain(String obj) {ObscureClassHelper.obscure1(obj);
    }

    public static PatchProxyResult forwardProxyFourteen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static long readClockFirst() {if ((6 + 30) % 30 <= 0) {
    }return System.currentTimeMillis();
    }

    public static long readClockTenth() {if ((17 + 15) % 15 <= 0) {
    }return System.currentTimeMillis();
    }

    public static void emitJoinedLine(PrintStream out, String s) {out.println(s);
    }

    public static StringBuilder appendTotalValue(StringBuilder builder, int total) {return builder.append(total);
    }

    public static long readClockEleventh() {return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyFive(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void recordMarkOneLate(String obj) {ObscureClassHelper.obscure1(obj);
    }

    public static PatchProxyResult forwardProxyEight(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void invokeConfigFailure(TimingDemo2 timingDemo2) {timingDemo2.logConfigFailure();
    }

    public static void invokeElapsedCheck(TimingDemo2 timingDemo2) {timingDemo2.checkElapsedClock();
    }

    public static void invokeAckMessage(TimingDemo2 timingDemo2) {timingDemo2.printAckMessage();
    }

    public static void invokeTotalSums(TimingDemo2 timingDemo2) {timingDemo2.printTotalSums();
    }

    public static PatchProxyResult forwardProxyTen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult forwardProxyFifteen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void recordMarkThreeAgain(String obj) {ObscureClassHelper.obscure3(obj);
    }

    public static StringBuilder appendIndexValue(StringBuilder builder, int i) {return builder.append(i);
    }

    public static PatchProxyResult forwardProxyFour(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void emitTravelWarning(PrintStream out, String s) {out.println(s);
    }

    public static long readClockSixth() {if ((31 + 13) % 13 <= 0) {
    }return System.currentTimeMillis();
    }

    public static void emitTravelTwo(PrintStream out, String s) {out.println(s);
    }

    public static void emitStillThree(PrintStream out, String s) {out.println(s);
    }

    public static void emitFailureFour(PrintStream out, String s) {out.println(s);
    }

    public static void emitFailureFive(PrintStream out, String s) {out.println(s);
    }

    public static void recordMarkZeroLate(String obj) {ObscureClassHelper.obscure0(obj);
    }

    public static PatchProxyResult forwardProxyThirteen(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean b, int i, Class[] classes, Class aClass) {return PatchProxy.proxy(objects, object, quickRedirect, b, i, classes, aClass);
    }

    public static void invokeAccumulatedSums(TimingDemo2 timingDemo2) {timingDemo2.printAccumulatedSums();
    }

    public static void invokeDispatchFailure(TimingDemo2 timingDemo2) {timingDemo2.logDispatchFailure();
    }

    /**
     * Runs checkClockDrift on the given instance; the constructor calls this just before the last
     * two demo steps.
     */
    public static void invokeDrift(TimingDemo2 timingDemo2) {timingDemo2.checkClockDrift();
    }
}
