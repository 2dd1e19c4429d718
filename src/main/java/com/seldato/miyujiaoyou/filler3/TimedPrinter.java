/*
 * Runs a fixed series of console-printing routines whenever a TimedPrinter is constructed. The
 * constructor calls about fifty instance methods, some directly and some through static run*
 * wrappers that take the instance. Most instance methods first pass a tag string to
 * ObscureClassHelper, either directly or through a recordTagLevel* wrapper. Each then asks
 * Robust's PatchProxy, using the shared static patchRedirect, whether a patch handles it; if one
 * does, the method returns the patch's result and skips its own body. Otherwise the body prints a
 * fixed line, prints the running sums 0 through 36, compares successive System.currentTimeMillis
 * readings, or returns a new Date. The static one-line helpers only forward to println,
 * StringBuilder, PatchProxy.proxy or ObscureClassHelper, so the text and order of output depend
 * only on the constructor's call sequence.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static patch redirect, which every instance and
 * every method reads.
 */
public class TimedPrinter {
  // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Constructing an instance has visible side effects: almost every call below writes to
   * System.out, so one construction prints dozens of lines. No method stores anything, so
   * reordering these calls changes only the order of the output. The Date values returned by the
   * get*Date calls are discarded.
   */
  public TimedPrinter() {
    // Each run* wrapper simply calls the instance method of the same name on the object it is
    // given, so runCheckClockDrift(this) behaves exactly like checkClockDrift().
    runCheckClockDrift(this);
    printFailureMessage();
    // The returned Date is not kept; getCurrentDate prints nothing, so this call adds no output.
    getCurrentDate();
    printFailureTrace();
    printRunningSums();
    // runGetStartDate returns getStartDate's Date, which is dropped here like the other Date
    // results.
    runGetStartDate(this);
    printFailureStack();
    runPrintAccumulatedSums(this);
    printRepeatedLine();
    printAccumulatedSumsLine();
    runPrintFailureQuiet(this);
    runPrintLabelLine(this);
    printAccumulatedSumsOnly();
    runPrintStaticNote(this);
    runCheckClockTravel(this);
    checkClockTravelAlt();
    printRunningSumsDirect();
    printAccumulatedSumsJoin();
    printFailureHelper();
    runPrintLabelLine2(this);
    printFailureUtil();
    runPrintNoteLine(this);
    runPrintSumsConcat(this);
    printNoteLine2();
    printSumsAppendTail();
    // getLastDate's result is discarded, and the method itself writes nothing to the console.
    getLastDate();
    runCheckClockHistory(this);
    printNoteLine3();
    printAccumulatedSumsTwo();
    checkClockStill();
    printNoteLine4();
    checkClockStill2();
    runPrintNoteLine5(this);
    runPrintNoteLine6(this);
    getNowDate();
    runPrintNoteLine7(this);
    runPrintFailureTraceAlt(this);
    runCheckClockSmall(this);
    runPrintAccumulatedSumsThree(this);
    runPrintAccumulatedSumsFour(this);
    checkClockWarmup();
    printAccumulatedSumsFive();
    printNoteLine8();
    runCheckClockPeriod(this);
    runGetDateSnapshot(this);
    runPrintFailureTrimmed(this);
    runGetUpdateDate(this);
    printNoteLine9();
    runPrintNoteLine10(this);
    printNoteLine11();
  }

  /**
   * Takes one clock reading as a baseline and classifies later readings against it. An earlier
   * reading prints the time-travelling line, an equal one prints the stood-still line, and a later
   * one prints the moving-forward line.
   */
  public void checkClockDrift() {
    // The tag call comes before the patch check, so it still runs when a patch then replaces the
    // rest of the method.
    ObscureClassHelper.obscure0("huzgha0_1754993102455");
    // The forwarding helper passes its arguments to PatchProxy.proxy unchanged. The empty argument
    // and type arrays match this no-argument method, false marks an instance call, Void.class
    // gives the void return, and 22475 is this method's id.
    if (proxyForCheckClockDrift(new Object[]{},this,patchRedirect,false,22475,new Class[]{},Void.class).isSupported) {
      return;
    }

    // Example: first = 5000. If the next read returns 4999, the first branch prints. If it returns
    // 5000, the else branch reads the clock again: a third read of exactly 5000 prints the
    // stood-still line, and 5001 prints the moving-forward line.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("onyoxa0 Time travelling, woo hoo!");
    } else {
      // This is a new reading, not the one compared above. A millisecond tick between the two
      // checks therefore turns a stood-still result into a moving-forward one.
      if (System.currentTimeMillis() == first) {
        System.out.println("onyoxa0 Time stood still!");
      } else {
        System.out.println("onyoxa0 Ok, time still moving forward");
      }
    }
  }

  /**
   * On every call that no patch handles, prints a fixed text ending in Failed. The word is literal
   * output, not the result of a detected error.
   */
  public void printFailureMessage() {
    if ((9+12)%12<=0) {}
    recordTagLevel0D("jozgia0_1754993102455");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22476,new Class[]{},Void.class).isSupported) {
      return;
    }

    // The try block wraps only the println. Any runtime exception thrown there has its stack trace
    // printed by printStackOf, and the method still returns normally.
    try {
      System.out.println("djhiib1 Failed");
    } catch (Exception e) {
      printStackOf(e);
    }
  }

  /**
   * Returns the patch's Date when a patch handles id 22477, cast from the Object result. Otherwise
   * returns a new Date set to the time of the call.
   */
  public Date getCurrentDate() {
    if ((7+16)%16<=0) {}
    ObscureClassHelper.obscure1("qqxrkb1_1754993102455");
    // Unlike in the void methods, the result object is kept, because a patched call carries its
    // return value in proxyResult.result.
    PatchProxyResult proxyResult=proxyForGetCurrentDate(new Object[]{},this,patchRedirect,false,22477,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    // A new instance is created on every call, so two callers never receive the same Date object.
    return new Date();
  }

  /**
   * Prints one fixed Failed line. The catch block prints the stack trace of any runtime exception
   * thrown by println.
   */
  public void printFailureTrace() {
    if ((32+11)%11<=0) {}
    ObscureClassHelper.obscure1("amcfrb1_1754993102455");
    if (proxyForPrintFailureTrace(new Object[]{},this,patchRedirect,false,22478,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("mkebyd3 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints nine lines, each the running total after adding i for i from 0 to 8: 0, 1, 3, 6, 10,
   * 15, 21, 28, 36.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure3("ehktsd3_1754993102455");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22479,new Class[]{},Void.class).isSupported) {
      return;
    }

    // total starts at 0 and is updated before each print, so the first line is 0 (0+0) and the
    // last is 36, the sum of 0 through 8. Values this small cannot overflow an int.
    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // Concatenating with the empty string turns the int into its decimal text.
      System.out.println("" + total);
    }
  }

  /**
   * Same pattern as getCurrentDate, but with method id 22480, and it calls PatchProxy.proxy
   * directly instead of through a forwarding helper. Both routes pass identical arguments.
   */
  public Date getStartDate() {
    if ((28+13)%13<=0) {}
    ObscureClassHelper.obscure3("xswind3_1754993102455");
    PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22480,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    return new Date();
  }

  /**
   * Prints one fixed Failed line after the tag and patch steps. The tag goes through
   * recordTagLevel1D, which calls obscure1.
   */
  public void printFailureStack() {
    recordTagLevel1D("euxpdb1_1754993102455");
    if (proxyForPrintFailureStack(new Object[]{},this,patchRedirect,false,22481,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("ibklig6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine lines as printRunningSums. Only the tag and the patch id (22482) differ,
   * so a patch can replace one method without affecting the other.
   */
  public void printAccumulatedSums() {
    ObscureClassHelper.obscure3("fkunjd3_1754993102455");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22482,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      System.out.println("" + total);
    }
  }

  /**
   * Prints one fixed line through emitLine15, which is a plain println on the given stream.
   */
  public void printRepeatedLine() {
    ObscureClassHelper.obscure3("zdtred3_1754993102456");
    if (proxyForPrintRepeatedLine(new Object[]{},this,patchRedirect,false,22483,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine15(System.out,"yubmji8 yubmji8");
  }

  /**
   * Prints the running sums 0 to 36 again, this time building each line with StringBuilder
   * helpers.
   */
  public void printAccumulatedSumsLine() {
    if ((16+28)%28<=0) {}
    recordTagLevel2B("morync2_1754993102456");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22484,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart05 appends total to an empty builder and textPart01 converts it, giving the same
      // text as "" + total. For example, when i is 3 the line is "6".
      emitLine12(System.out,textPart01(appendPart05(new StringBuilder(),total)));
    }
  }

  /**
   * Prints one fixed Failed line through emitLine16 instead of calling println directly.
   * Exceptions are handled as in the other failure printers.
   */
  public void printFailureQuiet() {
    ObscureClassHelper.obscure0("rpgcya0_1754993102456");
    if (proxyForPrintFailureQuiet(new Object[]{},this,patchRedirect,false,22485,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      emitLine16(System.out,"yiuwxk10 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a single fixed line through emitLine10 after the tag and patch steps.
   */
  public void printLabelLine() {
    if ((13+29)%29<=0) {}
    recordTagLevel1C("hvjlqb1_1754993102456");
    if (proxyForPrintLabelLine(new Object[]{},this,patchRedirect,false,22486,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine10(System.out,"tskopl11 tskopl11");
  }

  /**
   * Prints the nine running sums, with the tag passed through obscure1 and patch id 22487.
   */
  public void printAccumulatedSumsOnly() {
    ObscureClassHelper.obscure1("bzefnb1_1754993102456");
    if (proxyForPrintAccumulatedSumsOnly(new Object[]{},this,patchRedirect,false,22487,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart08 returns the builder it was given, so toString reads the appended total. The
      // leading "" + leaves the text unchanged.
      System.out.println(""+appendPart08(new StringBuilder(),total).toString());
    }
  }

  /**
   * Prints a single fixed line. The constructor reaches it through runPrintStaticNote.
   */
  public void printStaticNote() {
    if ((28+10)%10<=0) {}
    ObscureClassHelper.obscure0("wmtqfa0_1754993102456");
    if (proxyForPrintStaticNote(new Object[]{},this,patchRedirect,false,22488,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("knpztn13 knpztn13");
  }

  /**
   * Same three-way classification as checkClockDrift. Here the baseline and the first comparison
   * come from readClockPulse and readClockNow, each a plain System.currentTimeMillis call, while
   * the equality test reads the clock directly.
   */
  public void checkClockTravel() {
    if ((19+24)%24<=0) {}
    ObscureClassHelper.obscure0("mxsiqa0_1754993102456");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22489,new Class[]{},Void.class).isSupported) {
      return;
    }

    // Every comparison below uses a newer reading than this baseline, so the time-travelling
    // branch is taken only when the system clock has moved backwards.
    long at = readClockPulse();
    if (readClockNow() < at) {
      System.out.println("duxbqo14 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == at) {
        System.out.println("duxbqo14 Time stood still!");
      } else {
        System.out.println("duxbqo14 Ok, time still moving forward");
      }
    }
  }

  /**
   * Takes its baseline from readClockSnapshot. The moving-forward line is printed through
   * emitLine17 and the other two with println directly; both write to System.out.
   */
  public void checkClockTravelAlt() {
    if ((31+25)%25<=0) {}
    ObscureClassHelper.obscure2("towahc2_1754993102456");
    if (proxyForCheckClockTravelAlt(new Object[]{},this,patchRedirect,false,22490,new Class[]{},Void.class).isSupported) {
      return;
    }

    long mark = readClockSnapshot();
    if (System.currentTimeMillis() < mark) {
      System.out.println("rbcllp15 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("rbcllp15 Time stood still!");
      } else {
        emitLine17(System.out,"rbcllp15 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints the nine running sums through emitLine14, with the tag passed through recordTagLevel3C,
   * which calls obscure3.
   */
  public void printRunningSumsDirect() {
    if ((24+11)%11<=0) {}
    recordTagLevel3C("tlgcpd3_1754993102456");
    if (proxyForPrintRunningSumsDirect(new Object[]{},this,patchRedirect,false,22491,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      emitLine14(System.out,""+total);
    }
  }

  /**
   * Prints the running sums again, each line assembled through two nested append helpers.
   */
  public void printAccumulatedSumsJoin() {
    ObscureClassHelper.obscure0("rqrida0_1754993102457");
    if (proxyForPrintAccumulatedSumsJoin(new Object[]{},this,patchRedirect,false,22492,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart03 appends the empty string, appendPart04 appends total, and textPart04 turns
      // the builder into text. With total 10 the line is "10", so the output matches
      // printRunningSums.
      System.out.println(""+textPart04( appendPart04(appendPart03(new StringBuilder(),""),total)));
    }
  }

  /**
   * Prints one fixed Failed line through emitLine02. The catch block prints the stack trace of any
   * runtime exception.
   */
  public void printFailureHelper() {
    if ((10+11)%11<=0) {}
    recordTagLevel0E("swngta0_1754993102457");
    if (proxyForPrintFailureHelper(new Object[]{},this,patchRedirect,false,22493,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      emitLine02(System.out,"isvtks18 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a single fixed line through emitLine08, with patch id 22494.
   */
  public void printLabelLine2() {
    if ((28+29)%29<=0) {}
    ObscureClassHelper.obscure1("awoilb1_1754993102457");
    if (proxyForPrintLabelLine2(new Object[]{},this,patchRedirect,false,22494,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine08(System.out,"wkajlt19 wkajlt19");
  }

  /**
   * Same Failed-line pattern, but a caught exception is passed to printStackOfCaught instead of
   * printStackOf.
   */
  public void printFailureUtil() {
    if ((8+20)%20<=0) {}
    recordTagLevel1B("uvyjsb1_1754993102457");
    if (proxyForPrintFailureUtil(new Object[]{},this,patchRedirect,false,22495,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("boalju20 Failed");
    } catch (Exception e) {
      // printStackOfCaught just calls printStackTrace, so the result matches the inline calls in
      // the other failure methods.
      printStackOfCaught(e);
    }
  }

  /**
   * Prints a single fixed line. The constructor reaches this method through runPrintNoteLine.
   */
  public void printNoteLine() {
    if ((13+2)%2<=0) {}
    ObscureClassHelper.obscure0("kxrqla0_1754993102457");
    if (proxyForPrintNoteLine(new Object[]{},this,patchRedirect,false,22496,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("agnpav21 agnpav21");
  }

  /**
   * Prints the nine running sums using a StringBuilder built inline with append calls.
   */
  public void printSumsConcat() {
    ObscureClassHelper.obscure1("jftnjb1_1754993102457");
    if (proxyForPrintSumsConcat(new Object[]{},this,patchRedirect,false,22497,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
        // The builder chain "" then total gives the decimal text of total. textPart02 converts it
        // and emitLine03 prints it, so the lines read 0 through 36.
        emitLine03(System.out,textPart02(new StringBuilder().append("").append(total)));
      }
  }

  /**
   * Prints a single fixed line, with the tag passed through recordTagLevel0B (obscure0).
   */
  public void printNoteLine2() {
    recordTagLevel0B("iqkzxa0_1754993102457");
    if (proxyForPrintNoteLine2(new Object[]{},this,patchRedirect,false,22498,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("aqktkx23 aqktkx23");
  }

  /**
   * Prints the running sums, starting each line with appendPart12.
   */
  public void printSumsAppendTail() {
    recordTagLevel0A("oduoxa0_1754993102457");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22499,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart12 appends the empty string and returns the same builder, so the chained
      // append(total) extends it. For example, the line reads "21" when i is 6.
      System.out.println(appendPart12(new StringBuilder(),"").append(total).toString());
    }
  }

  /**
   * Returns the patch's Date for id 22500 if a patch handles it, otherwise a new Date for the
   * current time.
   */
  public Date getLastDate() {
    if ((30+1)%1<=0) {}
    ObscureClassHelper.obscure1("rvynlb1_1754993102457");
    PatchProxyResult proxyResult=proxyForGetLastDate(new Object[]{},this,patchRedirect,false,22500,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    return new Date();
  }

  /**
   * Takes the baseline from readClockStart, the earlier-than test from readClockProbe and the
   * equality test from readClockMark. These are three separate clock reads, and each branch
   * compares a later reading with the baseline.
   */
  public void checkClockHistory() {
    if ((30+1)%1<=0) {}
    recordTagLevel3A("enpevd3_1754993102457");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22501,new Class[]{},Void.class).isSupported) {
      return;
    }

    long start = readClockStart();
    if (readClockProbe() < start) {
      // printTimeTravelWarning only prints the text. It keeps no record and changes no state.
      printTimeTravelWarning(System.out,"xsbinab26 Time travelling, woo hoo!");
    } else {
      if (readClockMark() == start) {
        System.out.println("xsbinab26 Time stood still!");
      } else {
        System.out.println("xsbinab26 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints a single fixed line, with the tag passed through obscure1 and patch id 22502.
   */
  public void printNoteLine3() {
    ObscureClassHelper.obscure1("osipgb1_1754993102458");
    if (proxyForPrintNoteLine3(new Object[]{},this,patchRedirect,false,22502,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("azddpbb27 azddpbb27");
  }

  /**
   * Prints the nine running sums, building each line with three helpers.
   */
  public void printAccumulatedSumsTwo() {
    if ((22+16)%16<=0) {}
    ObscureClassHelper.obscure3("kfugcd3_1754993102458");
    if (proxyForPrintAccumulatedSumsTwo(new Object[]{},this,patchRedirect,false,22503,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart10 appends "", appendPart01 appends total, and textPart03 converts the builder,
      // so the lines are the same 0 through 36 sequence.
      System.out.println(textPart03( appendPart01(appendPart10(new StringBuilder(),""),total)));
    }
  }

  /**
   * Each of the three outcomes prints through its own emitLine helper, each a plain println. The
   * output therefore differs from checkClockDrift's only in the leading label.
   */
  public void checkClockStill() {
    recordTagLevel2D("olecuc2_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22504,new Class[]{},Void.class).isSupported) {
      return;
    }

    // The baseline is read directly here; the comparisons each take a fresh reading, as in the
    // other clock methods.
    long again = System.currentTimeMillis();
    if (System.currentTimeMillis() < again) {
      emitLine07(System.out,"yxxyrdb29 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == again) {
        emitLine05(System.out,"yxxyrdb29 Time stood still!");
      } else {
        emitLine19(System.out,"yxxyrdb29 Ok, time still moving forward");
      }
    }
  }

  public void printNoteLine4() {
    ObscureClassHelper.obscure1("obyalb1_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22505,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("axjdveb30 axjdveb30");
  }

  /**
   * Same clock classification; only the stood-still outcome goes through a helper,
   * printTimeStillWarning.
   */
  public void checkClockStill2() {
    if ((1+6)%6<=0) {}
    recordTagLevel1A("nqggjb1_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22506,new Class[]{},Void.class).isSupported) {
      return;
    }

    long again = System.currentTimeMillis();
    if (System.currentTimeMillis() < again) {
		System.out.println("rhwzufb31 Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == again) {
        // printTimeStillWarning only calls println on the stream it is given.
        printTimeStillWarning(System.out,"rhwzufb31 Time stood still!");
      } else {
        System.out.println("rhwzufb31 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints a single fixed line through emitLine01. The constructor reaches it through
   * runPrintNoteLine5.
   */
  public void printNoteLine5() {
    if ((29+21)%21<=0) {}
    ObscureClassHelper.obscure0("pbieja0_1754993102458");
    if (proxyForPrintNoteLine5(new Object[]{},this,patchRedirect,false,22507,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine01(System.out,"mhfedgb32 mhfedgb32");
  }

  /**
   * Prints a single fixed line through emitLine09, with patch id 22508.
   */
  public void printNoteLine6() {
    recordTagLevel2C("bjggpc2_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22508,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine09(System.out,"lkdjkhb33 lkdjkhb33");
  }

  /**
   * Returns the patched Date or a new one. It calls PatchProxy.proxy directly with id 22509.
   */
  public Date getNowDate() {
    ObscureClassHelper.obscure0("uvghua0_1754993102458");
    PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22509,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    return new Date();
  }

  /**
   * Prints a single fixed line through emitLine13, with the tag passed through obscure3.
   */
  public void printNoteLine7() {
    if ((9+28)%28<=0) {}
    recordTagLevel3D("uyugcd3_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22510,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine13(System.out,"fpezajb35 fpezajb35");
  }

  /**
   * Prints one fixed Failed line and prints the stack trace of any runtime exception, with patch
   * id 22511.
   */
  public void printFailureTraceAlt() {
    recordTagLevel2A("vxxmic2_1754993102458");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22511,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("axhffkb36 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Takes the baseline first; the comparison reads come later through readClockBase and
   * readClockLast. Example: to = 2000 and readClockBase returns 2000, which is not less, so
   * readClockLast decides. A reading of 2000 prints stood still and 2001 prints moving forward.
   */
  public void checkClockSmall() {
    ObscureClassHelper.obscure2("lwkrhc2_1754993102459");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22512,new Class[]{},Void.class).isSupported) {
      return;
    }

    long to = System.currentTimeMillis();
    if (readClockBase() < to) {
      System.out.println("abomelb37 Time travelling, woo hoo!");
    } else {
      if (readClockLast() == to) {
        System.out.println("abomelb37 Time stood still!");
      } else {
        System.out.println("abomelb37 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints the nine running sums, each built by appendPart11, appendPart07 and textPart06.
   */
  public void printAccumulatedSumsThree() {
    if ((4+15)%15<=0) {}
    recordTagLevel3B("chyfdd3_1754993102459");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22513,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart11 adds "" and appendPart07 adds total to the same builder, so the line for i =
      // 8 is "36".
      System.out.println( textPart06( appendPart07(appendPart11(new StringBuilder(),""),total)));
    }
  }

  /**
   * Prints the running sums through emitLine18, with the tag passed through obscure0 by
   * recordTagLevel0C.
   */
  public void printAccumulatedSumsFour() {
    if ((16+2)%2<=0) {}
    recordTagLevel0C("gxltva0_1754993102459");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22514,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      emitLine18(System.out,appendPart09(new StringBuilder(),"").append(total).toString());
    }
  }

  /**
   * Has no tag call before the patch check, so nothing is passed to ObscureClassHelper when this
   * method runs.
   */
  public void checkClockWarmup() {
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22515,new Class[]{},Void.class).isSupported) {
      return;
    }
    // readClockTick and readClockWarm are each a single System.currentTimeMillis call. The
    // equality test takes a third reading directly.
    long once = readClockTick();
    if (readClockWarm() < once) {
      System.out.println("vftxbob40 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == once) {
        System.out.println("vftxbob40 Time stood still!");
      } else {
        System.out.println("vftxbob40 Ok, time still moving forward");
      }
    }
  }

  /**
   * Has no tag call. It goes straight to the patch check with id 22516 and then prints the nine
   * running sums.
   */
  public void printAccumulatedSumsFive() {
    if (proxyForPrintAccumulatedSumsFive(new Object[]{},this,patchRedirect,false,22516,new Class[]{},Void.class).isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {total += i;
      // appendPart02 appends "" and returns the builder, so append(total) then toString gives the
      // decimal total; the outer "" + adds nothing.
      System.out.println(""+appendPart02(new StringBuilder(),"").append(total).toString());
    }
  }

  /**
   * Prints a single fixed line through emitLine11 after checking patch id 22517, with no tag call.
   */
  public void printNoteLine8() {
    if ((28+28)%28<=0) {}
    if (proxyForPrintNoteLine8(new Object[]{},this,patchRedirect,false,22517,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine11(System.out,"hhyyyqb42 hhyyyqb42");
  }

  /**
   * Checks patch id 22518 with no tag call, then classifies clock readings against atNow.
   */
  public void checkClockPeriod() {
    if ((20+9)%9<=0) {}
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22518,new Class[]{},Void.class).isSupported) {
      return;
    }

    long atNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < atNow) {
      emitLine04(System.out,"qtnvwrb43 Time travelling, woo hoo!");
    } else {
      // readClockPeriod takes a separate reading, so this compares a third timestamp against
      // atNow.
      if (readClockPeriod() == atNow) {
        System.out.println("qtnvwrb43 Time stood still!");
      } else {
        System.out.println("qtnvwrb43 Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns the patched Date for id 22519 or a new Date; it makes no tag call first.
   */
  public Date getDateSnapshot() {
    PatchProxyResult proxyResult=proxyForGetDateSnapshot(new Object[]{},this,patchRedirect,false,22519,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    return new Date();
  }

  /**
   * Prints a fixed Failed line after checking patch id 22520; there is no tag call.
   */
  public void printFailureTrimmed() {
    if ((23+32)%32<=0) {}
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22520,new Class[]{},Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("trfjktb45 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patched Date for id 22521 or a new Date for the current time.
   */
  public Date getUpdateDate() {
    if ((12+6)%6<=0) {}
    PatchProxyResult proxyResult=proxyForGetUpdateDate(new Object[]{},this,patchRedirect,false,22521,new Class[]{},Date.class);
    if (proxyResult.isSupported) {
      return (Date)proxyResult.result;
    }

    return new Date();
  }

  /**
   * Has neither a tag call nor a forwarding helper. It checks the patch directly with id 22522 and
   * then prints one fixed line.
   */
  public void printNoteLine9() {
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22522,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("udfsnvb47 udfsnvb47");
  }

  /**
   * Same shape as printNoteLine9, with id 22523. The constructor reaches it through
   * runPrintNoteLine10.
   */
  public void printNoteLine10() {
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,22523,new Class[]{},Void.class).isSupported) {
      return;
    }

    System.out.println("ksgnowb48 ksgnowb48");
  }

  /**
   * Checks the patch through proxyForPrintNoteLine11 with id 22524, then prints one line through
   * emitLine06.
   */
  public void printNoteLine11() {
    if ((3+17)%17<=0) {}
    if (proxyForPrintNoteLine11(new Object[]{},this,patchRedirect,false,22524,new Class[]{},Void.class).isSupported) {
      return;
    }

    emitLine06(System.out,"wsqhvxb49 wsqhvxb49");
  }

  /**
   * Returns the builder's current contents as a String. The builder itself is unchanged and can
   * still be appended to.
   */
  public static String textPart01(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Appends the int's decimal text and returns the same builder, which is what allows nested calls
   * such as appendPart01(appendPart10(b, ""), total).
   */
  public static StringBuilder appendPart01(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Writes text and a line separator to stream. A null stream raises NullPointerException.
   */
  public static void printTimeTravelWarning(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printTimeStillWarning(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes every argument through unchanged, so it behaves exactly like PatchProxy.proxy. All the
   * proxyFor* helpers below share this shape.
   */
  public static PatchProxyResult proxyForCheckClockTravelAlt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Forwards the tag to ObscureClassHelper.obscure0. In every recordTagLevel* helper, the digit in
   * the name matches the obscureN method it calls.
   */
  public static void recordTagLevel0A(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void emitLine01(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void emitLine02(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns the given instance's getStartDate result. A null printer raises NullPointerException.
   */
  public static Date runGetStartDate(TimedPrinter printer) {
    return printer.getStartDate();
  }

  public static String textPart02(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForPrintNoteLine11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static Date runGetDateSnapshot(TimedPrinter printer) {
    return printer.getDateSnapshot();
  }

  public static void recordTagLevel3A(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void recordTagLevel0B(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Appends text and returns the same builder, so a caller can chain append directly on the
   * result.
   */
  public static StringBuilder appendPart02(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void runPrintSumsConcat(TimedPrinter printer) {
    printer.printSumsConcat();
  }

  public static PatchProxyResult proxyForPrintLabelLine2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagLevel2A(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void emitLine03(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTagLevel1A(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void recordTagLevel2B(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Returns milliseconds since the epoch. Two quick calls can return the same value, which is what
   * makes the stood-still branch reachable.
   */
  public static long readClockStart() {
    if ((18+10)%10<=0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintAccumulatedSumsFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintNoteLine5(TimedPrinter printer) {
    printer.printNoteLine5();
  }

  public static void recordTagLevel0C(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void runPrintFailureTrimmed(TimedPrinter printer) {
    printer.printFailureTrimmed();
  }

  public static void emitLine04(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendPart03(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void emitLine05(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * A plain wall-clock reading in milliseconds, with no other work.
   */
  public static long readClockSecond() {
    return System.currentTimeMillis();
  }

  public static void emitLine06(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * A single System.currentTimeMillis call, used by checkClockTravel for its earlier-than
   * comparison.
   */
  public static long readClockNow() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintAccumulatedSumsOnly(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintNoteLine2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForGetLastDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Appends the int's decimal text and returns the builder it was given.
   */
  public static StringBuilder appendPart04(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Calls printAccumulatedSums on the given instance, which prints the nine running sums unless a
   * patch handles it.
   */
  public static void runPrintAccumulatedSums(TimedPrinter printer) {
    printer.printAccumulatedSums();
  }

  public static long readClockWarm() {
    if ((12+29)%29<=0) {}
    return System.currentTimeMillis();
  }

  public static void recordTagLevel2C(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void runCheckClockHistory(TimedPrinter printer) {
    printer.checkClockHistory();
  }

  public static StringBuilder appendPart05(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void recordTagLevel1B(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void runPrintAccumulatedSumsFour(TimedPrinter printer) {
    printer.printAccumulatedSumsFour();
  }

  public static StringBuilder appendPart06(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyForPrintStaticNote(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static String textPart03(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForPrintNoteLine5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagLevel0D(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void emitLine07(PrintStream stream, String text) {
    stream.println(text);
  }

  public static String textPart04(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * A fresh System.currentTimeMillis reading, used by checkClockHistory for its earlier-than test.
   */
  public static long readClockProbe() {
    return System.currentTimeMillis();
  }

  public static void runCheckClockPeriod(TimedPrinter printer) {
    printer.checkClockPeriod();
  }

  public static void runCheckClockTravel(TimedPrinter printer) {
    printer.checkClockTravel();
  }

  public static void emitLine08(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runPrintLabelLine2(TimedPrinter printer) {
    printer.printLabelLine2();
  }

  public static void emitLine09(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForGetDateSnapshot(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Returns the current time in milliseconds, used as checkClockTravelAlt's baseline.
   */
  public static long readClockSnapshot() {
    if ((23+2)%2<=0) {}
    return System.currentTimeMillis();
  }

  public static void recordTagLevel3B(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void runPrintNoteLine(TimedPrinter printer) {
    printer.printNoteLine();
  }

  public static long readClockPeriod() {
    if ((27+15)%15<=0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintRepeatedLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintFailureQuiet(TimedPrinter printer) {
    printer.printFailureQuiet();
  }

  public static PatchProxyResult proxyForPrintNoteLine3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void emitLine10(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForPrintLabelLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void recordTagLevel0E(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult proxyForPrintFailureStack(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * A fresh clock reading that checkClockSmall compares against its earlier baseline.
   */
  public static long readClockBase() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintRunningSumsDirect(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintAccumulatedSumsJoin(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintSumsConcat(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void emitLine11(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runCheckClockSmall(TimedPrinter printer) {
    printer.checkClockSmall();
  }

  public static void emitLine12(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendPart07(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void recordTagLevel2D(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static StringBuilder appendPart08(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static long readClockTick() {
    if ((22+26)%26<=0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendPart09(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void recordTagLevel3C(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static String textPart05(StringBuilder builder) {
    return builder.toString();
  }

  public static void runPrintAccumulatedSumsThree(TimedPrinter printer) {
    printer.printAccumulatedSumsThree();
  }

  public static void emitLine13(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForPrintFailureUtil(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintNoteLine8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static long readClockPulse() {
    if ((25+24)%24<=0) {}
    return System.currentTimeMillis();
  }

  public static void emitLine14(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static StringBuilder appendPart10(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendPart11(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void runPrintNoteLine10(TimedPrinter printer) {
    printer.printNoteLine10();
  }

  public static void runPrintFailureTraceAlt(TimedPrinter printer) {
    printer.printFailureTraceAlt();
  }

  public static void recordTagLevel3D(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Writes the exception's stack trace to standard error through Throwable.printStackTrace. The
   * exception is not rethrown, so the caller continues normally.
   */
  public static void printStackOfCaught(Exception e) {
    e.printStackTrace();
  }

  public static long readClockMark() {
    if ((15+30)%30<=0) {}
    return System.currentTimeMillis();
  }

  public static long readClockFirst() {
    return System.currentTimeMillis();
  }

  /**
   * Another independent clock reading; checkClockSmall uses it only for its equality test.
   */
  public static long readClockLast() {
    if ((27+23)%23<=0) {}
    return System.currentTimeMillis();
  }

  public static void emitLine15(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runPrintStaticNote(TimedPrinter printer) {
    printer.printStaticNote();
  }

  public static PatchProxyResult proxyForPrintFailureQuiet(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void emitLine16(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runPrintNoteLine7(TimedPrinter printer) {
    printer.printNoteLine7();
  }

  public static StringBuilder appendPart12(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void emitLine17(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void recordTagLevel1C(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void emitLine18(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void emitLine19(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForPrintAccumulatedSumsTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static String textPart06(StringBuilder builder) {
    return builder.toString();
  }

  public static void runPrintLabelLine(TimedPrinter printer) {
    printer.printLabelLine();
  }

  public static Date runGetUpdateDate(TimedPrinter printer) {
    return printer.getUpdateDate();
  }

  /**
   * Calls checkClockDrift on the given instance; the constructor invokes it first, before any
   * other method.
   */
  public static void runCheckClockDrift(TimedPrinter printer) {
    printer.checkClockDrift();
  }

  public static PatchProxyResult proxyForPrintNoteLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Same behaviour as printStackOfCaught: prints the stack trace to standard error and does not
   * rethrow.
   */
  public static void printStackOf(Exception e) {
    e.printStackTrace();
  }

  public static void runPrintNoteLine6(TimedPrinter printer) {
    printer.printNoteLine6();
  }

  public static void recordTagLevel1D(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static PatchProxyResult proxyForPrintFailureHelper(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * The returnType argument, Date.class at the caller, is passed unchanged to PatchProxy.proxy.
   * getCurrentDate relies on this when it casts the result to Date.
   */
  public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
  }
}
