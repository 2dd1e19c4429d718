/*
 * Prints a fixed sequence of console lines as a side effect of construction: running sums, echoed
 * tags, lines ending in Failed, clock comparisons, and fresh Date values. The constructor runs
 * every public method once in a set order, so the printed order follows that call list. Each
 * method first passes the call to PatchProxy with the shared static changeQuickRedirect and its
 * own integer constant. When the result is marked supported, the method stops there; the Date
 * methods return the proxy's result instead. No other state is shared, so any method can also be
 * called on its own.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every object does all of its printing inside the constructor. Calling
 * any method again later prints its lines again.
 */
public class ConsoleReporter {

  // Hot-patch redirect consulted at the start of every method
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Each call finishes printing before the next one starts, so moving these lines changes the
   * order of the console output. The Date values returned by the currentDate methods are not kept
   * here.
   */
  public ConsoleReporter() {
    printRunningSum();
    printFailureNotice();
    printFailureViaHelper();
    printEchoMessage();
    checkClockProgress();
    currentDate();
    printAccumulatedBuilder();
    printHeaderLine();
    printFailureHandled();
    printCheckedSum();
    printAppendedSums();
    printFailureLog();
    checkClockTravel();
    printSumsViaHelper();
    printSmbdioLine();
    currentDateAlt();
    printFailureQueue();
    printMessageR();
    currentDateSecond();
    checkClockStill();
    printBuilderLoop();
    currentDateThird();
    checkClockStatus();
    printAppendedLoop();
    currentDateFourth();
    printTrailingLine();
    currentDateFifth();
    checkClockSpan();
    printEchoLine();
    printLoopSums();
    printFailureSimple();
    checkClockAlt();
    printBuilderGroup();
    printRepeatLine();
    checkClockThird();
    printAppendedGroup();
    printFailureRecovered();
    checkClockMoving();
    currentDateSixth();
    printBuilderSums();
    printRunningSumLoop();
    printFailureTrailer();
    printFailureGuard();
    printFailureLogged();
    printSilentLine();
    printFailureWrapped();
    printTerminalLine();
    printFailureCount();
    currentDateSeventh();
    printFinalLine();
  }

  public void printRunningSum() {
    // Runs before the PatchProxy check, so this helper call happens even when the proxied path
    // ends the method early.
    ObscureClassHelper.obscure3("ztggld3_1754993105846");
    // Passes an empty argument array and an empty parameter-type array because the method takes no
    // arguments. Void.class matches its void return. The constants go up by one per method in
    // declaration order.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104637, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // The total starts at zero for each call; nothing carries over between calls or between
    // methods.
    int runningSum = 0;
    // Adds 0 through 8 in turn and prints the total after each step: 0, 1, 3, 6, 10, 15, 21, 28,
    // 36, which is nine lines in all. With the bound at 9 the total peaks at 36, far below int
    // overflow.
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      // Concatenating the int with the empty string gives its decimal text, the same output the
      // StringBuilder versions below produce.
      System.out.println(runningSum + "");
    }
  }

  public void printFailureNotice() {
    ObscureClassHelper.obscure2("hkdpyc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104638, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // The message prints on the normal path, not only on error. The catch only reports and
    // swallows an Exception raised while printing, so the constructor goes on to the next call.
    try {
      System.out.println("nslgeb1 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printFailureViaHelper() {
    ObscureClassHelper.obscure1("kbuceb1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104639, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("pfhzuc2 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printEchoMessage() {
    ObscureClassHelper.obscure2("yhuenc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104640, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Prints the same tag twice, separated by one space, as a single line.
    System.out.println("rbdcwd3 rbdcwd3");
  }

  public void checkClockProgress() {
    ObscureClassHelper.obscure1("nyerab1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104641, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Three separate clock reads are involved: startTime, one for the less-than test, and another
    // for the equality test. The equality branch therefore compares a later reading than the first
    // test used.
    long startTime = System.currentTimeMillis();
    // Can be true only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("qaoede4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("qaoede4 Time stood still!");
    } else {
      System.out.println("qaoede4 Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    ObscureClassHelper.obscure0("jmhaxa0_1754993105846");
    // Declares Date.class as the expected return type so the proxied result can be cast below.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104642, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast expects a Date or null in result.result; any other type would throw
      // ClassCastException here.
      return (Date) result.result;
    }
    // Without a proxied result, returns a new Date for the moment of the call, so each call gives
    // a separate object.
    return new Date();
  }

  public void printAccumulatedBuilder() {
    ObscureClassHelper.obscure3("gljppd3_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104643, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Prints the same nine totals, 0 up to 36, as printRunningSum; only the order of the
    // concatenation operands differs.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println("" + runningSum);
    }
  }

  public void printHeaderLine() {
    ObscureClassHelper.obscure1("fkybkb1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104644, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Single line with the tag repeated once after a space, as in printEchoMessage.
    System.out.println("bnyixh7 bnyixh7");
  }

  public void printFailureHandled() {
    ObscureClassHelper.obscure2("ehbrjc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104645, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Same pattern as printFailureNotice: the Failed line always prints, and the catch keeps any
      // Exception from reaching the constructor.
      System.out.println("yoiivi8 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printCheckedSum() {
    ObscureClassHelper.obscure3("lzstld3_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104646, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Nothing is returned; the nine printed totals are the only effect.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println("" + runningSum);
    }
  }

  public void printAppendedSums() {
    ObscureClassHelper.obscure2("yxtstc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104647, new Class[0],
        Void.class).isSupported) {
      return;
    }
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      // Appends the empty string and then the int, which gives the same decimal text as
      // concatenation. For example, the sixth pass prints 15, which is 0+1+2+3+4+5.
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printFailureLog() {
    ObscureClassHelper.obscure0("vtxota0_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104648, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Failed line with its own tag; the catch behaves as in the other Failed methods.
      System.out.println("iwfsml11 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkClockTravel() {
    ObscureClassHelper.obscure3("jsnqyd3_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104649, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same three-read comparison as checkClockProgress; only the tag prefix on the printed line
    // differs.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hheuum12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("hheuum12 Time stood still!");
    } else {
      System.out.println("hheuum12 Ok, time still moving forward");
    }
  }

  public void printSumsViaHelper() {
    ObscureClassHelper.obscure2("frtrgc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104650, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same nine-line loop as printAppendedSums, ending at 36.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printSmbdioLine() {
    ObscureClassHelper.obscure3("rwpwed3_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104651, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // One line made of the tag, a space, and the tag again.
    System.out.println("smbdio14 smbdio14");
  }

  public Date currentDateAlt() {
    ObscureClassHelper.obscure1("dokeqb1_1754993105846");
    // Same flow as currentDate with its own constant: the proxied Date when supported, otherwise a
    // fresh Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104652, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printFailureQueue() {
    ObscureClassHelper.obscure0("wvuxga0_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104653, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // The Failed text prints on every unproxied call; it does not depend on any earlier result.
      System.out.println("jurxrq16 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printMessageR() {
    ObscureClassHelper.obscure1("vjmwub1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104654, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Echoes its tag twice on one line; there is no loop or condition after the proxy check.
    System.out.println("obrvjr17 obrvjr17");
  }

  public Date currentDateSecond() {
    ObscureClassHelper.obscure2("xkpemc2_1754993105846");
    // Expects Date.class, like the other currentDate methods, so the cast on the supported path
    // matches.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104655, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void checkClockStill() {
    ObscureClassHelper.obscure2("moyavc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104656, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Compares the clock the same way as checkClockProgress. Over so short a span, the equal or
    // forward message is the usual result, depending on the millisecond boundary.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("urjlrt19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("urjlrt19 Time stood still!");
    } else {
      System.out.println("urjlrt19 Ok, time still moving forward");
    }
  }

  public void printBuilderLoop() {
    ObscureClassHelper.obscure2("bkgysc2_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104657, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Running total over 0..8 again, printing nine lines from 0 to 36.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public Date currentDateThird() {
    ObscureClassHelper.obscure1("jjknvb1_1754993105846");
    // A separate constant for the proxy; the unproxied path still builds a new Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104658, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void checkClockStatus() {
    ObscureClassHelper.obscure0("xjehra0_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104659, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same clock comparison with this method's own prefix; exactly one of the three lines prints
    // per call.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wqygpw22 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wqygpw22 Time stood still!");
    } else {
      System.out.println("wqygpw22 Ok, time still moving forward");
    }
  }

  public void printAppendedLoop() {
    ObscureClassHelper.obscure0("ekzlja0_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104660, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same running-sum loop; each call restarts from zero.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public Date currentDateFourth() {
    ObscureClassHelper.obscure1("eepldb1_1754993105846");
    // Returns a proxied or fresh Date; the constructor ignores the value.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104661, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printTrailingLine() {
    ObscureClassHelper.obscure1("tsrgjb1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104662, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // This line ends in Failed, unlike the other tag lines, and sits inside the same try/catch
      // pattern.
      System.out.println("hhdfrz25 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public Date currentDateFifth() {
    ObscureClassHelper.obscure0("sjvmla0_1754993105846");
    // Same two-way return as the other currentDate methods.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104663, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void checkClockSpan() {
    ObscureClassHelper.obscure1("jmejcb1_1754993105846");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104664, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Two further clock reads follow this one, so the printed line depends on whether a
    // millisecond boundary falls between them.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rcqnibb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rcqnibb27 Time stood still!");
    } else {
      System.out.println("rcqnibb27 Ok, time still moving forward");
    }
  }

  public void printEchoLine() {
    // The string passed to the helper differs from the earlier ones in its final digit; each
    // method passes its own string.
    ObscureClassHelper.obscure1("jhnqcb1_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104665, new Class[0],
        Void.class).isSupported) {
      return;
    }
    System.out.println("jfscecb28 jfscecb28");
  }

  public void printLoopSums() {
    ObscureClassHelper.obscure1("hxhonb1_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104666, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 through StringBuilder.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printFailureSimple() {
    ObscureClassHelper.obscure3("ogrfcd3_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104667, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Output is printed directly; the catch only prints a stack trace and returns normally.
      System.out.println("aqtefeb30 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkClockAlt() {
    ObscureClassHelper.obscure0("mstqza0_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104668, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same three-read test; a backward clock step between reads is the only way the first message
    // appears.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("docycfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("docycfb31 Time stood still!");
    } else {
      System.out.println("docycfb31 Ok, time still moving forward");
    }
  }

  public void printBuilderGroup() {
    ObscureClassHelper.obscure1("etfcqb1_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104669, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Totals are int sums of 0..8; the ninth and last line is 36.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printRepeatLine() {
    ObscureClassHelper.obscure0("vuogea0_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104670, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // A single echo line with no condition.
    System.out.println("whqpshb33 whqpshb33");
  }

  public void checkClockThird() {
    ObscureClassHelper.obscure2("gsouxc2_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104671, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Prints exactly one of the three messages, each with this method's prefix.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lnigzib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lnigzib34 Time stood still!");
    } else {
      System.out.println("lnigzib34 Ok, time still moving forward");
    }
  }

  public void printAppendedGroup() {
    ObscureClassHelper.obscure3("snbird3_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104672, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same loop; changing the bound 9 changes both the line count and the final total, for example
    // 10 gives 45.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printFailureRecovered() {
    ObscureClassHelper.obscure2("jekadc2_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104673, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Failed line; an Exception from printing would be reported to standard error and then
      // swallowed.
      System.out.println("dmyqdkb36 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkClockMoving() {
    ObscureClassHelper.obscure2("vzcglc2_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104674, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Same clock comparison pattern, with its own prefix.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rfksklb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rfksklb37 Time stood still!");
    } else {
      System.out.println("rfksklb37 Ok, time still moving forward");
    }
  }

  public Date currentDateSixth() {
    ObscureClassHelper.obscure0("uopdya0_1754993105847");
    // The proxied path returns whatever Date the proxy supplied; otherwise the current time.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104675, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printBuilderSums() {
    ObscureClassHelper.obscure1("fgpphb1_1754993105847");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104676, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Running sums from 0 to 36, one per line.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printRunningSumLoop() {
    // Unlike the methods above, this one goes straight to the PatchProxy check with no
    // ObscureClassHelper call first. The same is true for every method after it.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104677, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Identical loop to printBuilderSums, nine lines ending at 36.
    int runningSum = 0;
    for (int number = 0; number < 9; number++) {
      runningSum += number;
      System.out.println(new StringBuilder()
          .append("")
          .append(runningSum)
          .toString());
    }
  }

  public void printFailureTrailer() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104678, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Failed line inside try/catch; the constructor continues whatever happens here.
      System.out.println("pykippb41 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printFailureGuard() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104679, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Same Failed pattern with its own tag.
      System.out.println("ngeysqb42 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printFailureLogged() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104680, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Prints its tag followed by Failed; the catch never rethrows.
      System.out.println("iwqddrb43 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printSilentLine() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104681, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // One echo line; no helper call precedes the proxy check.
    System.out.println("talwtsb44 talwtsb44");
  }

  public void printFailureWrapped() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104682, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // Same Failed pattern; any Exception ends here as a printed stack trace.
      System.out.println("wabcqtb45 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void printTerminalLine() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104683, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Echoes its tag twice on one line after the proxy check.
    System.out.println("bjlbiub46 bjlbiub46");
  }

  public void printFailureCount() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104684, new Class[0],
        Void.class).isSupported) {
      return;
    }
    try {
      // This prints a fixed Failed line; it does not count anything.
      System.out.println("fwcfcvb47 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public Date currentDateSeventh() {
    // Like the other currentDate methods but without the helper call: the proxied Date or a new
    // one.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        104685, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printFinalLine() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104686, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // The constructor calls this last, so this echo line is the final output of construction.
    System.out.println("opnljxb49 opnljxb49");
  }
}
