/*
 * Runs a fixed sequence of console routines, all started by the DirectoryNode constructor. Most
 * instance methods first pass a fixed string to one of ObscureClassHelper.obscure0 through
 * obscure3. Every instance method then asks PatchProxy.proxy whether the shared static
 * changeQuickRedirect handles the call, and the method's own body runs only when it does not. The
 * bodies print running sums, repeated tags, three-way clock comparisons or "Failed" notices to
 * System.out, or return a fresh Date. The static helpers at the bottom are one-line forwarders, so
 * a body behaves the same whichever helper it goes through.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static changeQuickRedirect, which every instance
 * and every method shares. Whatever it refers to when a method runs decides, for all instances at
 * once, whether that method's body is skipped. Each method passes PatchProxy its own rule number,
 * from 48627 to 48676 in declaration order. Each call also passes an empty argument array, an
 * empty type array, and either Void.class or Date.class as the return type.
 */
public class DirectoryNode {

  // Robust hot-patch redirect; each method first offers its call to PatchProxy
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Makes fifty calls in a fixed order, and that order is the order of the console output. Some
   * calls go straight to instance methods and others go through static forwarders that receive
   * this. Every Date produced is discarded. These methods are public and not final, so a subclass
   * override of any of them would run here, before the subclass's own fields are initialised.
   */
  public DirectoryNode() {
    printRunningSum();
    // runEchoCheck only calls printEcho on the node it is given. The forwarders let the
    // constructor reach methods it never calls by name.
    runEchoCheck(this);
    runClockCheck(this);
    checkClockDirection();
    printCaughtFailure();
    checkClockOrder();
    invokeCurrentDate(this);
    printGreetingTwo();
    runRunningTotals(this);
    // The returned Date is dropped, but the ObscureClassHelper call and the redirect check still
    // run.
    getStartTime();
    getEndTime();
    invokeCreatedDate(this);
    printFormattedSums();
    printAppendedSums();
    checkClockElapsed();
    getUpdateTime();
    runTextReport(this);
    printHelloLine();
    checkClockStill();
    printConcatSums();
    checkClockDrift();
    // invokeVersion forwards to getLastAccess, so this line is where getLastAccess runs.
    invokeVersion(this);
    invokeNotifyTime(this);
    printDoubledTag();
    runRepeatedTag(this);
    printTwinTag();
    getPublishTime();
    getExpireTime();
    printPairedTag();
    printBuilderSums();
    printTagTwice();
    printEchoedTag();
    invokeRecordTime(this);
    invokeSyncTime(this);
    checkClockSame();
    // runGuardedFailure reaches printGuardedFailure, whose catch block goes through
    // reportException.
    runGuardedFailure(this);
    printNestedSums();
    checkClockSkew();
    printFailureSafely();
    checkClockFlow();
    printMirroredTag();
    getModifiedTime();
    runAppendSums(this);
    // runReportTwo calls checkClockRun, which is the only way that clock check runs during
    // construction.
    runReportTwo(this);
    invokeDeletedTime(this);
    checkClockPace();
    getCreatedAt();
    printFailureNotice();
    // invokeFinal calls printBuilderW, so the last block of sums comes from here, just before the
    // final clock check.
    invokeFinal(this);
    checkClockStep();
  }

  /**
   * Prints the running total of 0 through 8 after each addition, which gives nine lines: 0, 1, 3,
   * 6, 10, 15, 21, 28, 36. Each line goes through printLineTwenty, which is a plain println on the
   * stream it is given.
   */
  public void printRunningSum() {
    // This call comes before the redirect check, so it runs even when the redirect replaces the
    // body.
    ObscureClassHelper.obscure1("xmvujb1_1754993103904");
    // A supported result means the redirect handled the call, so a void method returns without
    // printing anything.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48627, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The bound 9 fixes the number of printed lines, and the largest total is 36, far from int
    // overflow.
    for (int item = 0; item < 9; ++item) {
      sum += item;
      printLineTwenty(System.out, "" + sum);
    }
  }

  /**
   * Prints one fixed line that holds its tag twice. It is reached only through runEchoCheck.
   */
  public void printEcho() {
    ObscureClassHelper.obscure2("cyfhyc2_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48628, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("dytvlb1 dytvlb1");
  }

  /**
   * Reads the clock, then compares a second read from currentMillisEight against it; that helper
   * only returns System.currentTimeMillis. The first message can appear only if the wall clock was
   * set back between the two reads. Reached through runClockCheck.
   */
  public void checkClockProgress() {
    if ((8 + 13) % 13 <= 0) {}
    applyObscureFourteen("yicfrd3_1754993103904");
    if (dispatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 48629, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTime = System.currentTimeMillis();
    if (currentMillisEight() < currentTime) {
      System.out.println("hldgtc2 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hldgtc2 Time stood still!");
    } else {
      System.out.println("hldgtc2 Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way clock test as checkClockProgress. Here the second read is direct and
   * the third comes from currentMillisFive.
   */
  public void checkClockDirection() {
    if ((4 + 9) % 9 <= 0) {}
    applyObscureEighteen("cotunc2_1754993103904");
    if (dispatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 48630, new Class[0], Void.class).isSupported) {
      return;
    }
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("imoqpd3 Time travelling, woo hoo!");
    } else if (currentMillisFive() == endTime) {
      System.out.println("imoqpd3 Time stood still!");
    } else {
      System.out.println("imoqpd3 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed "Failed" line through printLineFour. Any exception thrown while printing is
   * caught and its stack trace printed, and the method returns normally so the constructor
   * sequence carries on.
   */
  public void printCaughtFailure() {
    if ((3 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("rqjgoc2_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48631, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineFour(System.out, "stmaae4 Failed");
    } catch (Exception ignored) {
      ignored.printStackTrace();
    }
  }

  /**
   * The first read comes from currentMillisThirteen and the third from currentMillisEleven. Both
   * helpers only return System.currentTimeMillis, so the outcome matches the variants that read
   * the clock directly.
   */
  public void checkClockOrder() {
    if ((17 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure0("oldppa0_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48632, new Class[0], Void.class).isSupported) {
      return;
    }
    long stopTime = currentMillisThirteen();
    if (System.currentTimeMillis() < stopTime) {
      System.out.println("jcfjvf5 Time travelling, woo hoo!");
    } else if (currentMillisEleven() == stopTime) {
      System.out.println("jcfjvf5 Time stood still!");
    } else {
      // Only the forward message goes through printLineTen, and its output is the same as a direct
      // println.
      printLineTen(System.out, "jcfjvf5 Ok, time still moving forward");
    }
  }

  /**
   * Returns the redirect's Date when the redirect handles the call, otherwise a new Date holding
   * the current time. It is reached through invokeCurrentDate.
   */
  public Date getTimestamp() {
    if ((7 + 24) % 24 <= 0) {}
    applyObscureOne("ocfyua0_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48633, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast throws ClassCastException if the redirect's result is some other type, while a
      // null result passes through and is returned as null.
      return (Date) result.result;
    }
    // A new object is made on every call, so two calls never share a Date instance.
    return new Date();
  }

  /**
   * Prints one fixed tag line. The redirect check goes through dispatchProxyNine, which passes its
   * arguments to PatchProxy.proxy unchanged.
   */
  public void printGreetingTwo() {
    if ((19 + 23) % 23 <= 0) {}
    applyObscureSeventeen("dpfmic2_1754993103904");
    if (dispatchProxyNine(new Object[0], this, changeQuickRedirect, false, 48634, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ielbbh7 ielbbh7");
  }

  /**
   * Prints the same nine running totals as printRunningSum, 0 up to 36, straight to System.out.
   * The constructor runs it through runRunningTotals.
   */
  public void printRunningTotals() {
    if ((28 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("ucpmpa0_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48635, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      System.out.println("" + total);
    }
  }

  /**
   * Returns a current-time Date unless the redirect supplies one, and the constructor discards the
   * result.
   */
  public Date getStartTime() {
    applyObscureFive("wwesbc2_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48636, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same contract as getStartTime, with the check routed through dispatchProxySix.
   */
  public Date getEndTime() {
    if ((4 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure2("rwqgvc2_1754993103904");
    PatchProxyResult result = dispatchProxySix(new Object[0], this, changeQuickRedirect, false, 48637, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract and is reached through invokeCreatedDate.
   */
  public Date getCreatedDate() {
    if ((16 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure1("wkzamb1_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48638, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Builds each line in a fresh StringBuilder, appending the text with appendTextTwo and then the
   * total with appendIntFive. The output matches printRunningSum: nine lines ending in 36.
   */
  public void printFormattedSums() {
    if ((25 + 10) % 10 <= 0) {}
    applyObscureFifteen("dsgkrc2_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48639, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      // A new builder on each pass keeps lines from piling up; reusing one builder would print 0,
      // then 01, then 013, and so on.
      StringBuilder builder = new StringBuilder();
      appendTextTwo(builder, "");
      appendIntFive(builder, total);
      printLineEight(out, builder.toString());
    }
  }

  /**
   * Prints the same nine totals, appending the text directly and the number through
   * appendIntSeven.
   */
  public void printAppendedSums() {
    if ((26 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("wbnnlb1_1754993103904");
    if (dispatchProxyThree(new Object[0], this, changeQuickRedirect, false, 48640, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntSeven(builder, total);
      out.println(builder.toString());
    }
  }

  /**
   * Uses the three-way clock test with the first read from currentMillisThree and the third from
   * currentMillisFourteen.
   */
  public void checkClockElapsed() {
    if ((23 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure1("qtifqb1_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48641, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = currentMillisThree();
    if (System.currentTimeMillis() < now) {
      System.out.println("zfjtwo14 Time travelling, woo hoo!");
    } else if (currentMillisFourteen() == now) {
      System.out.println("zfjtwo14 Time stood still!");
    } else {
      printLineTwentyOne(System.out, "zfjtwo14 Ok, time still moving forward");
    }
  }

  /**
   * Returns a current-time Date unless the redirect supplies one, with the check made through
   * dispatchProxyFour.
   */
  public Date getUpdateTime() {
    applyObscureSeven("pqvntc2_1754993103904");
    PatchProxyResult result = dispatchProxyFour(new Object[0], this, changeQuickRedirect, false, 48642, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the same nine totals; buildTextOne turns each builder into the printed string. It is
   * reached through runTextReport.
   */
  public void printBuilderLoop() {
    if ((22 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("dhbrmb1_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48643, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntThree(builder, total);
      out.println(buildTextOne(builder));
    }
  }

  /**
   * Prints a single fixed tag line through printLineSeventeen.
   */
  public void printHelloLine() {
    applyObscureThirteen("hwispd3_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48644, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineSeventeen(System.out, "clfigr17 clfigr17");
  }

  /**
   * Takes its first read from currentMillisTen and the later reads directly. It makes two clock
   * reads when the first branch is taken and three otherwise.
   */
  public void checkClockStill() {
    applyObscureThree("sukodd3_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48645, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = currentMillisTen();
    if (System.currentTimeMillis() < now) {
      printLineSix(System.out, "dxraks18 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dxraks18 Time stood still!");
    } else {
      printLineThirteen(System.out, "dxraks18 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine totals, built with appendTextOne and appendIntFour.
   */
  public void printConcatSums() {
    ObscureClassHelper.obscure1("ozdlib1_1754993103904");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48646, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextOne(builder, "");
      appendIntFour(builder, total);
      out.println(builder.toString());
    }
  }

  /**
   * Runs the three-way clock test with only direct reads, with the redirect check made through
   * dispatchProxySeven.
   */
  public void checkClockDrift() {
    applyObscureNine("nbjakb1_1754993103904");
    if (dispatchProxySeven(new Object[0], this, changeQuickRedirect, false, 48647, new Class[0], Void.class).isSupported) {
      return;
    }
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      printLineSeven(System.out, "ekyktu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("ekyktu20 Time stood still!");
    } else {
      System.out.println("ekyktu20 Ok, time still moving forward");
    }
  }

  /**
   * Returns a current-time Date unless the redirect supplies one. The constructor reaches it only
   * through invokeVersion.
   */
  public Date getLastAccess() {
    ObscureClassHelper.obscure2("hnfitc2_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48648, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract and is reached through invokeNotifyTime.
   */
  public Date getNotifyTime() {
    if ((19 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("bxwqeb1_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48649, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed tag line through printLineTwo, after a check made through dispatchProxyOne.
   */
  public void printDoubledTag() {
    applyObscureTwelve("phbddb1_1754993103904");
    if (dispatchProxyOne(new Object[0], this, changeQuickRedirect, false, 48650, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineTwo(System.out, "xivcxx23 xivcxx23");
  }

  /**
   * Prints a fixed tag line and is reached through runRepeatedTag.
   */
  public void printRepeatedTag() {
    if ((9 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("bgbzga0_1754993103904");
    if (dispatchProxyFifteen(new Object[0], this, changeQuickRedirect, false, 48651, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qtiogy24 qtiogy24");
  }

  /**
   * Prints a fixed tag line through printLineNineteen, after a check made through
   * dispatchProxyTwo.
   */
  public void printTwinTag() {
    ObscureClassHelper.obscure3("gayssd3_1754993103904");
    if (dispatchProxyTwo(new Object[0], this, changeQuickRedirect, false, 48652, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineNineteen(System.out, "asokaz25 asokaz25");
  }

  /**
   * Returns a current-time Date unless the redirect supplies one.
   */
  public Date getPublishTime() {
    ObscureClassHelper.obscure0("qrizna0_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48653, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract as getPublishTime, preceded by an obscure3 call.
   */
  public Date getExpireTime() {
    if ((16 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("zzrlid3_1754993103904");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48654, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed tag line after a check made through dispatchProxyFourteen.
   */
  public void printPairedTag() {
    if ((24 + 18) % 18 <= 0) {}
    applyObscureEight("hzbzwa0_1754993103904");
    if (dispatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 48655, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("smdsbcb28 smdsbcb28");
  }

  /**
   * Prints the same nine totals; buildTextTwo only returns the builder's contents.
   */
  public void printBuilderSums() {
    if ((20 + 26) % 26 <= 0) {}
    applyObscureTen("vstvda0_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48656, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntSix(builder, total);
      out.println(buildTextTwo(builder));
    }
  }

  /**
   * Prints a fixed tag line through printLineSixteen.
   */
  public void printTagTwice() {
    if ((20 + 30) % 30 <= 0) {}
    applyObscureSixteen("dtpmnd3_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48657, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineSixteen(System.out, "jxrpmeb30 jxrpmeb30");
  }

  /**
   * Prints a fixed tag line directly, after an obscure1 call made through applyObscureSix.
   */
  public void printEchoedTag() {
    if ((18 + 27) % 27 <= 0) {}
    applyObscureSix("ntzjwb1_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48658, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("awwdwfb31 awwdwfb31");
  }

  /**
   * Has the same Date contract and is reached through invokeRecordTime.
   */
  public Date getRecordTime() {
    ObscureClassHelper.obscure0("eifdma0_1754993103905");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48659, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract, with the check made through dispatchProxyEight; it is reached
   * through invokeSyncTime.
   */
  public Date getSyncTime() {
    if ((8 + 28) % 28 <= 0) {}
    applyObscureEleven("xtcqkb1_1754993103905");
    PatchProxyResult result = dispatchProxyEight(new Object[0], this, changeQuickRedirect, false, 48660, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Takes its first read from currentMillisNine. Only the "stood still" message goes through
   * printLineFourteen.
   */
  public void checkClockSame() {
    if ((3 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("sigccd3_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48661, new Class[0], Void.class).isSupported) {
      return;
    }
    long stopTime = currentMillisNine();
    if (System.currentTimeMillis() < stopTime) {
      System.out.println("hkbgkib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopTime) {
      printLineFourteen(System.out, "hkbgkib34 Time stood still!");
    } else {
      System.out.println("hkbgkib34 Ok, time still moving forward");
    }
  }

  /**
   * Prints "Failed" directly and hands any caught exception to reportException, which only prints
   * the stack trace. Its behaviour therefore matches printCaughtFailure.
   */
  public void printGuardedFailure() {
    if ((32 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("yiraod3_1754993103905");
    if (dispatchProxyTen(new Object[0], this, changeQuickRedirect, false, 48662, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("spsdajb35 Failed");
    } catch (Exception ignored) {
      reportException(ignored);
    }
  }

  /**
   * Appends the total inline with builder.append, so each line has the same string form as in the
   * other sums methods.
   */
  public void printNestedSums() {
    if ((22 + 21) % 21 <= 0) {}
    applyObscureFour("lkiunb1_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48663, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextFour(builder, "");
      out.println(builder.append(total).toString());
    }
  }

  /**
   * Takes its first read from currentMillisTwo and its third from currentMillisFour.
   */
  public void checkClockSkew() {
    if ((28 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("iefkgd3_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48664, new Class[0], Void.class).isSupported) {
      return;
    }
    long stopTime = currentMillisTwo();
    if (System.currentTimeMillis() < stopTime) {
      System.out.println("nvazilb37 Time travelling, woo hoo!");
    } else if (currentMillisFour() == stopTime) {
      printLineEleven(System.out, "nvazilb37 Time stood still!");
    } else {
      System.out.println("nvazilb37 Ok, time still moving forward");
    }
  }

  /**
   * Catches and continues the same way as printCaughtFailure, printing through
   * printLineTwentyThree.
   */
  public void printFailureSafely() {
    if ((21 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure1("qlnmkb1_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48665, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineTwentyThree(System.out, "sakjemb38 Failed");
    } catch (Exception ignored) {
      ignored.printStackTrace();
    }
  }

  /**
   * Reads the clock directly each time. Only the forward message goes through printLineTwelve.
   */
  public void checkClockFlow() {
    if ((5 + 27) % 27 <= 0) {}
    applyObscureTwo("iopyxa0_1754993103905");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48666, new Class[0], Void.class).isSupported) {
      return;
    }
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("tzgfunb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("tzgfunb39 Time stood still!");
    } else {
      printLineTwelve(System.out, "tzgfunb39 Ok, time still moving forward");
    }
  }

  /**
   * No ObscureClassHelper call comes before the redirect check here, so a redirected call has no
   * effect in this method.
   */
  public void printMirroredTag() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48667, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jdjdjob40 jdjdjob40");
  }

  /**
   * Has the same Date contract without any ObscureClassHelper call, with the check made through
   * dispatchProxyFive.
   */
  public Date getModifiedTime() {
    PatchProxyResult result = dispatchProxyFive(new Object[0], this, changeQuickRedirect, false, 48668, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the same nine totals through printLineTwentyFive and is reached through runAppendSums.
   */
  public void printAppendSums() {
    if ((10 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48669, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntOne(builder, total);
      printLineTwentyFive(out, builder.toString());
    }
  }

  /**
   * Takes both the first and second reads from helpers, currentMillisOne and currentMillisSix, and
   * each branch prints through its own forwarder. It runs only through runReportTwo.
   */
  public void checkClockRun() {
    if ((12 + 28) % 28 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48670, new Class[0], Void.class).isSupported) {
      return;
    }
    long stopTime = currentMillisOne();
    // Both reads are wall-clock values, so this branch is taken only when the system clock moved
    // backwards between them.
    if (currentMillisSix() < stopTime) {
      printLineOne(System.out, "taindrb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopTime) {
      printLineEighteen(System.out, "taindrb43 Time stood still!");
    } else {
      printLineFifteen(System.out, "taindrb43 Ok, time still moving forward");
    }
  }

  /**
   * Has the same Date contract and is reached through invokeDeletedTime.
   */
  public Date getDeletedTime() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48671, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The first read is direct and the second comes from currentMillisTwelve, which is the reverse
   * of the more common arrangement; the result is the same.
   */
  public void checkClockPace() {
    if ((28 + 7) % 7 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48672, new Class[0], Void.class).isSupported) {
      return;
    }
    long endTime = System.currentTimeMillis();
    if (currentMillisTwelve() < endTime) {
      printLineThree(System.out, "srxwetb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      printLineNine(System.out, "srxwetb45 Time stood still!");
    } else {
      printLineTwentyFour(System.out, "srxwetb45 Ok, time still moving forward");
    }
  }

  /**
   * Returns a current-time Date unless the redirect supplies one. The constructor calls it and
   * discards the result.
   */
  public Date getCreatedAt() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48673, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Catches and continues the same way as printCaughtFailure, printing directly.
   */
  public void printFailureNotice() {
    if ((24 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48674, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("wkbwbvb47 Failed");
    } catch (Exception ignored) {
      ignored.printStackTrace();
    }
  }

  /**
   * Prints the same nine totals using appendTextThree and appendIntTwo, with the check made
   * through dispatchProxyEleven. It is reached through invokeFinal.
   */
  public void printBuilderW() {
    if ((10 + 8) % 8 <= 0) {}
    if (dispatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 48675, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextThree(builder, "");
      appendIntTwo(builder, total);
      out.println(builder.toString());
    }
  }

  /**
   * This is the last method the constructor calls. Its first read comes from currentMillisSeven,
   * and its first two messages go through printLineFive and printLineTwentyTwo.
   */
  public void checkClockStep() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48676, new Class[0], Void.class).isSupported) {
      return;
    }
    long stopTime = currentMillisSeven();
    if (System.currentTimeMillis() < stopTime) {
      printLineFive(System.out, "apwsjxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopTime) {
      printLineTwentyTwo(System.out, "apwsjxb49 Time stood still!");
    } else {
      System.out.println("apwsjxb49 Ok, time still moving forward");
    }
  }

  /**
   * Returns getRecordTime's Date to the caller, which the constructor ignores.
   */
  public static Date invokeRecordTime(DirectoryNode node) {
    return node.getRecordTime();
  }

  /**
   * Returns wall-clock milliseconds, which can go backwards if the system clock is reset. That is
   * the case the time-travelling branches report.
   */
  public static long currentMillisOne() {
    return System.currentTimeMillis();
  }

  /**
   * Forwards to checkClockProgress and is that method's only caller in this class.
   */
  public static void runClockCheck(DirectoryNode node) {
    node.checkClockProgress();
  }

  /**
   * Forwards to obscure0 despite its suffix; the applyObscure numbers do not match the obscure
   * variant each one calls.
   */
  public static void applyObscureOne(String text) {
    ObscureClassHelper.obscure0(text);
  }

  /**
   * Returns the same builder it was given, so calls can be chained.
   */
  public static StringBuilder appendTextOne(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Returns getLastAccess's result.
   */
  public static Date invokeVersion(DirectoryNode node) {
    return node.getLastAccess();
  }

  public static void applyObscureTwo(String text) {
    ObscureClassHelper.obscure0(text);
  }

  /**
   * Calls printAppendSums on the given node.
   */
  public static void runAppendSums(DirectoryNode node) {
    node.printAppendSums();
  }

  public static void printLineOne(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureThree(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static Date invokeDeletedTime(DirectoryNode node) {
    return node.getDeletedTime();
  }

  /**
   * Appends the decimal form of the value, so 36 becomes "36".
   */
  public static StringBuilder appendIntOne(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes every argument to PatchProxy.proxy in the same order and returns its result unchanged.
   * dispatchProxyTwo through dispatchProxyFifteen have identical bodies.
   */
  public static PatchProxyResult dispatchProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static long currentMillisTwo() {
    if ((28 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static long currentMillisThree() {
    return System.currentTimeMillis();
  }

  public static void printLineFour(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Calls checkClockRun on the given node.
   */
  public static void runReportTwo(DirectoryNode node) {
    node.checkClockRun();
  }

  public static PatchProxyResult dispatchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void printLineFive(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult dispatchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void applyObscureFour(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static void printLineSix(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long currentMillisFour() {
    if ((7 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long currentMillisFive() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult dispatchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static long currentMillisSix() {
    if ((30 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult dispatchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  /**
   * Calls printRepeatedTag on the given node.
   */
  public static void runRepeatedTag(DirectoryNode node) {
    node.printRepeatedTag();
  }

  public static long currentMillisSeven() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult dispatchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void printLineSeven(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureFive(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void printLineEight(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendIntThree(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Returns the builder's current contents as a String.
   */
  public static String buildTextOne(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendIntFour(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendIntFive(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult dispatchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static PatchProxyResult dispatchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static String buildTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Calls printEcho on the given node.
   */
  public static void runEchoCheck(DirectoryNode node) {
    node.printEcho();
  }

  public static void applyObscureSix(String text) {
    ObscureClassHelper.obscure1(text);
  }

  /**
   * Returns getTimestamp's result.
   */
  public static Date invokeCurrentDate(DirectoryNode node) {
    return node.getTimestamp();
  }

  public static Date invokeCreatedDate(DirectoryNode node) {
    return node.getCreatedDate();
  }

  public static StringBuilder appendTextThree(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendTextFour(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void applyObscureSeven(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static Date invokeNotifyTime(DirectoryNode node) {
    return node.getNotifyTime();
  }

  public static void printLineNine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Calls printGuardedFailure on the given node.
   */
  public static void runGuardedFailure(DirectoryNode node) {
    node.printGuardedFailure();
  }

  public static void printLineTen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineEleven(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Calls printBuilderLoop on the given node.
   */
  public static void runTextReport(DirectoryNode node) {
    node.printBuilderLoop();
  }

  public static StringBuilder appendIntSix(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void applyObscureEight(String text) {
    ObscureClassHelper.obscure0(text);
  }

  public static void printLineTwelve(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureNine(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static void applyObscureTen(String text) {
    ObscureClassHelper.obscure0(text);
  }

  public static void applyObscureEleven(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static long currentMillisEight() {
    if ((1 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineThirteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineFourteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineFifteen(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Calls printRunningTotals on the given node.
   */
  public static void runRunningTotals(DirectoryNode node) {
    node.printRunningTotals();
  }

  public static PatchProxyResult dispatchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void applyObscureTwelve(String text) {
    ObscureClassHelper.obscure1(text);
  }

  /**
   * Prints the exception's stack trace and returns normally; printGuardedFailure uses it.
   */
  public static void reportException(Exception exception) {
    exception.printStackTrace();
  }

  public static long currentMillisNine() {
    return System.currentTimeMillis();
  }

  public static long currentMillisTen() {
    if ((27 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineSixteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult dispatchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void applyObscureThirteen(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static void printLineSeventeen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureFourteen(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static void printLineEighteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult dispatchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void applyObscureFifteen(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static StringBuilder appendIntSeven(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Calls printBuilderW on the given node.
   */
  public static void invokeFinal(DirectoryNode node) {
    node.printBuilderW();
  }

  public static void printLineNineteen(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long currentMillisEleven() {
    if ((2 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult dispatchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static PatchProxyResult dispatchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static PatchProxyResult dispatchProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void applyObscureSixteen(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static void printLineTwenty(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long currentMillisTwelve() {
    return System.currentTimeMillis();
  }

  public static long currentMillisThirteen() {
    if ((9 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult dispatchProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int rule, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, rule, argTypes, returnType);
  }

  public static void printLineTwentyOne(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printLineTwentyTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureSeventeen(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void printLineTwentyThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns getSyncTime's result.
   */
  public static Date invokeSyncTime(DirectoryNode node) {
    return node.getSyncTime();
  }

  public static void printLineTwentyFour(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void applyObscureEighteen(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void printLineTwentyFive(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns the current time in milliseconds, like every other currentMillis helper.
   */
  public static long currentMillisFourteen() {
    if ((21 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }
}
