/*
 * Prints a fixed series of console lines when an instance is constructed: the constructor calls
 * about fifty instance methods in a set order, some directly and some through static invoke*
 * wrappers that only forward to the same instance. Most instance methods first hand a token string
 * to an ObscureClassHelper method, directly or through a marker* helper. Every instance method
 * then asks Robust's PatchProxy, using the shared static changeRedirect and a per-method index,
 * whether to return early, and runs its own body only when that answer is unsupported. The bodies
 * do one of three things: print fixed text, print the running sums of 0 through 8, or read
 * System.currentTimeMillis two or three times and print which way the clock moved. The Date
 * getters return the current time, and the constructor drops their results.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every effect is console output. Constructing an instance is what
 * writes the lines. Calling a method again later repeats its lines.
 */
public class TimeProbe {
  /**
   * Every method passes this value to PatchProxy.proxy. Because it is static, one value decides
   * for all instances at once whether methods return early. It is public and non-final, so it can
   * be reassigned between calls.
   */
  public static ChangeQuickRedirect changeRedirect;

  /**
   * The order of these calls is the order of the output, because each call finishes printing
   * before the next one starts. Moving a call moves its lines on the console. The Dates returned
   * by the getters, direct or through invokeGet* wrappers, are dropped, so those calls only run
   * their token and PatchProxy steps. An exception escaping any call aborts construction and skips
   * every later call.
   */
  public TimeProbe() {
    invokeGetCurrentDate(this);
    checkTimeDirection();
    invokePrintBanner(this);
    invokeCheckClockTick(this);
    printSums();
    printSumsViaBuilder();
    printFooter();
    invokePrintStatus(this);
    invokePrintSequence(this);
    invokeRunStatusCheck(this);
    invokePrintMessage(this);
    printHeader();
    printNotice();
    printGuarded();
    printConfirmation();
    printRetryStatus();
    printNumbersBuilder();
    printErrorStatus();
    invokePrintVersion(this);
    checkClockNow();
    invokeCheckClockRollover(this);
    printChecked();
    checkClockBackward();
    invokePrintGreeting(this);
    invokePrintWrapped(this);
    getStartDate();
    printTail();
    checkClockMixed();
    printSequenceBuilder();
    invokePrintSequenceConcat(this);
    getEndDate();
    invokePrintSignature(this);
    invokeGetLoadDate(this);
    invokePrintCredits(this);
    printSummary();
    printLabel();
    invokeGetModifiedDate(this);
    printFailure();
    invokeGetCreatedDate(this);
    invokePrintSecond(this);
    invokePrintBuilderLoop(this);
    invokePrintSubmit(this);
    printCancel();
    printClosing();
    getExpiryDate();
    invokeCheckClockSkew(this);
    printRelease();
    printJoined();
    printLines();
    invokeCheckClockFrozen(this);
  }

  /**
   * Returns result.result cast to Date when PatchProxy reports the call as supported. Otherwise it
   * returns a new Date holding the moment of the call. The cast throws ClassCastException if the
   * supported result is neither a Date nor null.
   */
  public Date getCurrentDate() {
    if ((2 + 21) % 21 <= 0) {
    }

    ObscureClassHelper.obscure1("niphab1_1754993105855");
    // The empty argument and parameter-type arrays match this method's zero parameters. The false
    // marks it as an instance call, and Date.class is its return type; 105087 is passed as the
    // methodIndex.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105087, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  /**
   * Takes a start reading through clockForCheckTimeDirection, then compares it with fresh
   * System.currentTimeMillis reads. Each branch condition reads the clock again, so the two
   * comparisons can see different times. With start 1000, a first read of 1000 fails the less-than
   * test and a second read of 1001 fails equality, so the forward message prints.
   */
  public void checkTimeDirection() {
    if ((7 + 7) % 7 <= 0) {
    }

    ObscureClassHelper.obscure1("kytwnb1_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105088, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = clockForCheckTimeDirection();
    // currentTimeMillis follows the system wall clock, not a monotonic source. This branch is
    // therefore reached only if the clock was set back after the start reading.
    if (System.currentTimeMillis() < timeCheckStart) {
      System.out.println("owdztb1 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeCheckStart) {
      writeLineForCheckTimeDirection(System.out, "owdztb1 Time stood still!");
    }
    else {
      System.out.println("owdztb1 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless PatchProxy reports the call as supported, in which case nothing
   * prints.
   */
  public void printBanner() {
    ObscureClassHelper.obscure1("oxfukb1_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105089, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("nrtvkc2 nrtvkc2");
  }

  /**
   * Uses the same three-way comparison as checkTimeDirection, but the clock reads are spread over
   * separate helpers. The start comes from clockStartForCheckClockTick, the less-than test reads
   * the clock directly, and the equality test reads through clockForCheckClockTick. The early and
   * late branches print through writeLine helpers that call println on the stream they are given.
   */
  public void checkClockTick() {
    if ((23 + 3) % 3 <= 0) {
    }

    ObscureClassHelper.obscure3("saksod3_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105090, new Class[0], Void.class).isSupported) {
      return;
    }

    long currentTime = clockStartForCheckClockTick();
    if (System.currentTimeMillis() < currentTime) {
      writeLineForCheckClockTickEarly(System.out, "luxead3 Time travelling, woo hoo!");
    }
    else if (clockForCheckClockTick() == currentTime) {
      System.out.println("luxead3 Time stood still!");
    }
    else {
      writeLineForCheckClockTickLate(System.out, "luxead3 Ok, time still moving forward");
    }
  }

  /**
   * The println sits inside the loop, so it runs once per iteration, after i is added. The nine
   * lines are therefore 0, 1, 3, 6, 10, 15, 21, 28, 36. Changing the bound to n prints n lines,
   * ending in n(n-1)/2.
   */
  public void printSums() {
    if ((23 + 7) % 7 <= 0) {
    }

    ObscureClassHelper.obscure2("dpkruc2_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105091, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    // Concatenating with the empty string turns the int into its decimal text.
    System.out.println("" + sum);
    }
  }

  /**
   * Prints the same nine running sums as printSums. Each line gets a fresh StringBuilder, which
   * builderTextForSumsViaBuilder converts to a String and writeLineForPrintSumsViaBuilder prints
   * to System.out.
   */
  public void printSumsViaBuilder() {
    ObscureClassHelper.obscure0("twiaia0_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105092, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    writeLineForPrintSumsViaBuilder(System.out, builderTextForSumsViaBuilder(new StringBuilder().append("").append(sum)));
    }
  }

  public void printFooter() {
    ObscureClassHelper.obscure2("tkjcxc2_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105093, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("twxjyg6 twxjyg6");
  }

  /**
   * The word Failed is part of the fixed text and comes from no check. Any Exception thrown while
   * printing is caught, and its stack trace is printed instead, so the constructor goes on to the
   * next call.
   */
  public void printStatus() {
    if ((22 + 3) % 3 <= 0) {
    }

    ObscureClassHelper.obscure1("ytjzib1_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105094, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("oyizah7 Failed");
    } catch (Exception e) {
      
    // printStackTrace writes to System.err, so a trace shows on the error stream and not between
    // the System.out lines.
    e.printStackTrace();
    }
  }

  /**
   * The token goes through markerForPrintStatusSequence, which forwards it to obscure1, so the
   * effect equals a direct call. After the PatchProxy check it prints the nine running sums, 0 up
   * to 36.
   */
  public void printSequence() {
    markerForPrintStatusSequence("ocmhsb1_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105095, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    System.out.println("" + sum);
    }
  }

  /**
   * Follows the same flow as printStatus. A caught exception goes through
   * printStackForRunStatusCheck, which only calls printStackTrace on it.
   */
  public void runStatusCheck() {
    if ((21 + 10) % 10 <= 0) {
    }

    markerForRunStatusCheck("drdzdd3_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105096, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("ywwpoj9 Failed");
    } catch (Exception e) {
      
    printStackForRunStatusCheck(e);
    }
  }

  /**
   * The PatchProxy call goes through proxyForPrintMessage, which passes all seven arguments
   * unchanged and returns the same result. The early return therefore behaves exactly as with a
   * direct PatchProxy.proxy call.
   */
  public void printMessage() {
    if ((31 + 8) % 8 <= 0) {
    }

    ObscureClassHelper.obscure3("xgsucd3_1754993105855");
    if (proxyForPrintMessage(new Object[0], this, changeRedirect, false, 105097, new Class[0], Void.class).isSupported) {
      return;
    }

    writeLineForPrintMessage(System.out, "ixfhmk10 ixfhmk10");
  }

  public void printHeader() {
    if ((29 + 2) % 2 <= 0) {
    }

    ObscureClassHelper.obscure0("xfudha0_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105098, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("xdxrrl11 xdxrrl11");
  }

  /**
   * markerForPrintNotice forwards the token to obscure1 before the PatchProxy check.
   */
  public void printNotice() {
    if ((23 + 30) % 30 <= 0) {
    }

    markerForPrintNotice("smbqub1_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105099, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("zxfuzm12 zxfuzm12");
  }

  /**
   * Here the print inside try goes through writeLineForPrintGuarded, so an exception thrown by
   * that helper is caught as well.
   */
  public void printGuarded() {
    if ((24 + 20) % 20 <= 0) {
    }

    ObscureClassHelper.obscure1("laecfb1_1754993105855");
    if (proxyForPrintGuarded(new Object[0], this, changeRedirect, false, 105100, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      writeLineForPrintGuarded(System.out, "gcgnyn13 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * Both the token step and the PatchProxy step go through per-method helpers that forward their
   * arguments unchanged. The output is one fixed line.
   */
  public void printConfirmation() {
    if ((17 + 3) % 3 <= 0) {
    }

    markerForPrintConfirmation("siceab1_1754993105855");
    if (proxyForPrintConfirmation(new Object[0], this, changeRedirect, false, 105101, new Class[0], Void.class).isSupported) {
      return;
    }

    writeLineForPrintConfirmation(System.out, "duicho14 duicho14");
  }

  /**
   * Has no token-free path: obscure3 runs before the PatchProxy check, even when PatchProxy then
   * returns early.
   */
  public void printRetryStatus() {
    ObscureClassHelper.obscure3("dayivd3_1754993105855");
    if (proxyForPrintRetryStatus(new Object[0], this, changeRedirect, false, 105102, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("wammmp15 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * Each iteration starts a new StringBuilder, appends the empty string through
   * appendTextForPrintNumbersBuilder, then appends the sum. The printed lines match printSums,
   * from 0 to 36.
   */
  public void printNumbersBuilder() {
    if ((22 + 32) % 32 <= 0) {
    }

    markerForPrintNumbersBuilder("qctvjc2_1754993105855");
    if (proxyForPrintNumbersBuilder(new Object[0], this, changeRedirect, false, 105103, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    System.out.println(appendTextForPrintNumbersBuilder(new StringBuilder(), "").append(sum).toString());
    }
  }

  /**
   * Its catch path uses printStackForPrintReady, a helper that only calls printStackTrace on the
   * exception.
   */
  public void printErrorStatus() {
    if ((22 + 27) % 27 <= 0) {
    }

    ObscureClassHelper.obscure0("cvfoaa0_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105104, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("eewllr17 Failed");
    } catch (Exception e) {
      
    printStackForPrintReady(e);
    }
  }

  /**
   * The token goes through markerForPrintVersion to obscure2, and the PatchProxy call goes through
   * proxyForPrintVersion.
   */
  public void printVersion() {
    if ((25 + 4) % 4 <= 0) {
    }

    markerForPrintVersion("tyhgoc2_1754993105855");
    if (proxyForPrintVersion(new Object[0], this, changeRedirect, false, 105105, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("vzbvks18 vzbvks18");
  }

  /**
   * Follows the same flow as getCurrentDate with its own methodIndex. Without a supported result
   * each call returns a new Date, so two calls a millisecond apart give different values.
   */
  public Date getModifiedDate() {
    if ((6 + 29) % 29 <= 0) {
    }

    ObscureClassHelper.obscure1("nnxzzb1_1754993105856");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105123, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  /**
   * Sits before checkClockNow in the file but is called near the end of the constructor. Where a
   * method sits in the file has no effect on the output order; only the constructor's call order
   * does.
   */
  public Date getCreatedDate() {
    ObscureClassHelper.obscure1("xjtzjb1_1754993105856");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105125, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  /**
   * All three reads are direct System.currentTimeMillis calls: the start, one for the less-than
   * test and, if that fails, another for equality. With start 5000, reads of 5000 and then 5000
   * print the stood-still line. Reads of 5000 and then 5002 print the forward line.
   */
  public void checkClockNow() {
    ObscureClassHelper.obscure2("uqvxsc2_1754993105855");
    if (proxyForCheckClockNow(new Object[0], this, changeRedirect, false, 105106, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheckStart) {
      System.out.println("xfnvut19 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeCheckStart) {
      System.out.println("xfnvut19 Time stood still!");
    }
    else {
      System.out.println("xfnvut19 Ok, time still moving forward");
    }
  }

  /**
   * The start is read directly. Both comparisons read through clockForCheckClockRollover and
   * clockCompareForCheckClockRollover, and each is a separate call to System.currentTimeMillis.
   */
  public void checkClockRollover() {
    if ((13 + 18) % 18 <= 0) {
    }

    ObscureClassHelper.obscure2("ichzvc2_1754993105855");
    if (proxyForCheckClockRollover(new Object[0], this, changeRedirect, false, 105107, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (clockForCheckClockRollover() < timeCheckStart) {
      System.out.println("izinxu20 Time travelling, woo hoo!");
    }
    else if (clockCompareForCheckClockRollover() == timeCheckStart) {
      System.out.println("izinxu20 Time stood still!");
    }
    else {
      System.out.println("izinxu20 Ok, time still moving forward");
    }
  }

  /**
   * On a caught exception it calls printStackForPrintChecked, which prints the trace.
   */
  public void printChecked() {
    if ((17 + 8) % 8 <= 0) {
    }

    markerForPrintChecked("mttkmd3_1754993105855");
    if (proxyForPrintChecked(new Object[0], this, changeRedirect, false, 105108, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("rjjlov21 Failed");
    } catch (Exception e) {
      
    printStackForPrintChecked(e);
    }
  }

  /**
   * Mixes its clock sources: a helper read for the less-than test and a direct read for equality.
   * The forward message goes through writeLineForCheckClockBackward.
   */
  public void checkClockBackward() {
    if ((8 + 4) % 4 <= 0) {
    }

    ObscureClassHelper.obscure0("dsxgaa0_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105109, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (clockForCheckClockBackward() < timeCheckStart) {
      System.out.println("gmzjjw22 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeCheckStart) {
      System.out.println("gmzjjw22 Time stood still!");
    }
    else {
      writeLineForCheckClockBackward(System.out, "gmzjjw22 Ok, time still moving forward");
    }
  }

  /**
   * markerForPrintGreeting sends the token to obscure2, and proxyForPrintGreeting forwards the
   * PatchProxy call.
   */
  public void printGreeting() {
    markerForPrintGreeting("xqqtuc2_1754993105855");
    if (proxyForPrintGreeting(new Object[0], this, changeRedirect, false, 105110, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("huuxzx23 huuxzx23");
  }

  /**
   * Prints through writeLineForPrintWrapped inside try, so an exception from the helper ends in
   * printStackTrace.
   */
  public void printWrapped() {
    if ((16 + 28) % 28 <= 0) {
    }

    ObscureClassHelper.obscure0("ouexpa0_1754993105855");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105111, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      writeLineForPrintWrapped(System.out, "mwtwky24 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * The token goes through markerForGetStartDate to obscure2, and PatchProxy goes through
   * proxyForGetStartDate. The constructor calls this directly and drops the Date.
   */
  public Date getStartDate() {
    if ((10 + 25) % 25 <= 0) {
    }

    markerForGetStartDate("mrpkxc2_1754993105855");
    PatchProxyResult result = proxyForGetStartDate(new Object[0], this, changeRedirect, false, 105112, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  public void printTail() {
    ObscureClassHelper.obscure2("rpfsdc2_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105113, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("njzyaab26 njzyaab26");
  }

  /**
   * The early branch prints through writeLineForClockMixed; the other two branches call println
   * directly. The reads are all direct, as in checkClockNow.
   */
  public void checkClockMixed() {
    if ((27 + 28) % 28 <= 0) {
    }

    ObscureClassHelper.obscure3("gjrupd3_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105114, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheckStart) {
    writeLineForClockMixed(System.out, "mkvhpbb27 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeCheckStart) {
      System.out.println("mkvhpbb27 Time stood still!");
    }
    else {
      System.out.println("mkvhpbb27 Ok, time still moving forward");
    }
  }

  /**
   * Prints with plain concatenation, giving the same nine lines as printSums.
   */
  public void printSequenceBuilder() {
    if ((26 + 11) % 11 <= 0) {
    }

    markerForPrintSequenceBuilder("powbgd3_1754993105856");
    if (proxyForPrintSequenceBuilder(new Object[0], this, changeRedirect, false, 105115, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    System.out.println("" + sum);
    }
  }

  /**
   * Builds each line in a StringBuilder and converts it with builderTextForSequenceConcat, so
   * println receives a String.
   */
  public void printSequenceConcat() {
    if ((1 + 5) % 5 <= 0) {
    }

    markerForSequenceConcat("gtbbja0_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105116, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    System.out.println(builderTextForSequenceConcat(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns a new Date unless proxyForGetEndDate reports the call as supported.
   */
  public Date getEndDate() {
    ObscureClassHelper.obscure3("czfvmd3_1754993105856");
    PatchProxyResult result = proxyForGetEndDate(new Object[0], this, changeRedirect, false, 105117, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  /**
   * The token goes through markerForPrintSignature to obscure1, and the line prints through
   * writeLineForPrintSignature.
   */
  public void printSignature() {
    if ((26 + 27) % 27 <= 0) {
    }

    markerForPrintSignature("uqjdlb1_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105118, new Class[0], Void.class).isSupported) {
      return;
    }

    writeLineForPrintSignature(System.out, "nsfarfb31 nsfarfb31");
  }

  /**
   * Follows the same flow as getCurrentDate. The constructor reaches it through invokeGetLoadDate
   * and drops the result.
   */
  public Date getLoadDate() {
    if ((11 + 11) % 11 <= 0) {
    }

    ObscureClassHelper.obscure0("jhxhna0_1754993105856");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105119, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  public void printCredits() {
    if ((19 + 14) % 14 <= 0) {
    }

    ObscureClassHelper.obscure0("siptra0_1754993105856");
    if (proxyForPrintCredits(new Object[0], this, changeRedirect, false, 105120, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("miourhb33 miourhb33");
  }

  public void printSummary() {
    ObscureClassHelper.obscure1("ybpivb1_1754993105856");
    if (proxyForPrintSummary(new Object[0], this, changeRedirect, false, 105121, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("ywhjpib34 ywhjpib34");
  }

  /**
   * Prints its fixed line through writeLineForPrintLabel.
   */
  public void printLabel() {
    ObscureClassHelper.obscure0("dceyxa0_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105122, new Class[0], Void.class).isSupported) {
      return;
    }

    writeLineForPrintLabel(System.out, "jwrkgjb35 jwrkgjb35");
  }

  public void printFailure() {
    if ((29 + 5) % 5 <= 0) {
    }

    ObscureClassHelper.obscure2("gzyjac2_1754993105856");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105124, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("acyfvlb37 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * Both the token and the print go through helpers; the print sits inside try.
   */
  public void printSecond() {
    markerForPrintSecond("zfzxhd3_1754993105856");
    if (proxyForPrintSecond(new Object[0], this, changeRedirect, false, 105126, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      writeLineForPrintSecond(System.out, "tbobcnb39 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * Has no token step before PatchProxy, and several of the following methods skip it as well.
   */
  public void printBuilderLoop() {
    if ((18 + 15) % 15 <= 0) {
    }

    if (proxyForPrintBuilderLoop(new Object[0], this, changeRedirect, false, 105127, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    // The line is built in this order: a StringBuilder holding the empty string,
    // appendNumberForBuilderLoop adding the sum, then builderTextForBuilderLoop converting it. The
    // ninth line is 36.
    System.out.println(builderTextForBuilderLoop(appendNumberForBuilderLoop(new StringBuilder().append(""), sum)));
    }
  }

  public void printSubmit() {
    if (proxyForPrintSubmit(new Object[0], this, changeRedirect, false, 105128, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("glskspb41 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  /**
   * Like printSubmit, it goes straight to PatchProxy and wraps a fixed Failed line in try.
   */
  public void printCancel() {
    if ((1 + 28) % 28 <= 0) {
    }

    if (proxyForPrintCancel(new Object[0], this, changeRedirect, false, 105129, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("pjrtoqb42 Failed");
    } catch (Exception e) {
      
    e.printStackTrace();
    }
  }

  public void printClosing() {
    if ((13 + 27) % 27 <= 0) {
    }

    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105130, new Class[0], Void.class).isSupported) {
      return;
    }

    System.out.println("smbgirb43 smbgirb43");
  }

  /**
   * Returns a new Date unless proxyForGetExpiryDate reports the call as supported. Nothing is
   * added to the current time.
   */
  public Date getExpiryDate() {
    if ((15 + 25) % 25 <= 0) {
    }

    PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, changeRedirect, false, 105131, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }

    return new Date();
  }

  /**
   * The start and the less-than test read the clock directly. The equality test reads through
   * clockForCheckClockSkew, and the early branch prints through writeLineForCheckClockSkew.
   */
  public void checkClockSkew() {
    if (proxyForCheckClockSkew(new Object[0], this, changeRedirect, false, 105132, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheckStart) {
    writeLineForCheckClockSkew(System.out, "vodbctb45 Time travelling, woo hoo!");
    }
    else if (clockForCheckClockSkew() == timeCheckStart) {
      System.out.println("vodbctb45 Time stood still!");
    }
    else {
      System.out.println("vodbctb45 Ok, time still moving forward");
    }
  }

  public void printRelease() {
    if ((1 + 29) % 29 <= 0) {
    }

    if (proxyForPrintRelease(new Object[0], this, changeRedirect, false, 105133, new Class[0], Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("rmlkgub46 Failed");
    } catch (Exception e) {
      
    printStackForPrintRelease(e);
    }
  }

  /**
   * Each of the nine iterations prints one line, built by nested helper calls.
   */
  public void printJoined() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105134, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    // The calls run innermost first: appendTextForJoined adds the empty string,
    // appendNumberForJoined adds the sum, and builderTextForJoined returns toString. With a sum of
    // 10 the printed line is 10.
    System.out.println(builderTextForJoined(appendNumberForJoined(appendTextForJoined(new StringBuilder(), ""), sum)));
    }
  }

  public void printLines() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105135, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;

    // The line is built with appendNumberForPrintLines and toString, then printed by
    // writeLineForPrintLines, which calls println on System.out.
    writeLineForPrintLines(System.out, appendNumberForPrintLines(new StringBuilder().append(""), sum).toString());
    }
  }

  /**
   * The constructor calls this last, so whichever of its three lines is chosen is the final output
   * of construction.
   */
  public void checkClockFrozen() {
    if ((15 + 2) % 2 <= 0) {
    }

    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 105136, new Class[0], Void.class).isSupported) {
      return;
    }

    long timeCheckStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheckStart) {
      System.out.println("lnejsxb49 Time travelling, woo hoo!");
    }
    else if (clockForCheckClockFrozen() == timeCheckStart) {
    writeLineForCheckClockFrozen(System.out, "lnejsxb49 Time stood still!");
    }
    else {
      System.out.println("lnejsxb49 Ok, time still moving forward");
    }
  }

  /**
   * Returns the builder's current contents as a new String. The builder stays usable afterwards.
   */
  public static String builderTextForJoined(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Prints message followed by a line separator on the stream given, so a caller can pass a stream
   * other than System.out.
   */
  public static void writeLineForClockMixed(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
   * see the same isSupported and result fields. The other proxyFor* helpers below work the same
   * way.
   */
  public static PatchProxyResult proxyForPrintMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintConfirmation(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  /**
   * Returns the same builder it was given, which lets the caller nest this call inside
   * builderTextForJoined.
   */
  public static StringBuilder appendNumberForJoined(StringBuilder builder, int number) {
    return builder.append(number);
  }

  /**
   * Forwards the token to obscure2. Each marker helper calls a fixed obscureN, so swapping which
   * marker a method uses changes which ObscureClassHelper method runs.
   */
  public static void markerForPrintGreeting(String token) {
    ObscureClassHelper.obscure2(token);
  }

  public static void markerForPrintConfirmation(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static PatchProxyResult proxyForPrintNumbersBuilder(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void markerForPrintSignature(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static StringBuilder appendTextForJoined(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Takes one wall-clock reading in milliseconds since the epoch. Each call is a fresh read.
   */
  public static long clockForCheckTimeDirection() {
    return System.currentTimeMillis();
  }

  /**
   * Writes the exception's stack trace to System.err. A null error would throw
   * NullPointerException here instead.
   */
  public static void printStackForPrintReady(Exception error) {
    error.printStackTrace();
  }

  public static void markerForSequenceConcat(String token) {
    ObscureClassHelper.obscure0(token);
  }

  public static PatchProxyResult proxyForPrintBuilderLoop(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static String builderTextForSequenceConcat(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  /**
   * Each call reads the clock anew, so checkClockTick's equality test can see a later time than
   * its start reading.
   */
  public static long clockForCheckClockTick() {
    if ((27 + 15) % 15 <= 0) {
    }

    return System.currentTimeMillis();
  }

  public static void writeLineForPrintMessage(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendNumberForBuilderLoop(StringBuilder builder, int number) {
    return builder.append(number);
  }

  public static String builderTextForBuilderLoop(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForPrintSubmit(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void markerForRunStatusCheck(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static void writeLineForPrintGuarded(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Gives checkClockTick its start reading. It must be called before the comparisons, because the
   * branches compare later reads against it.
   */
  public static long clockStartForCheckClockTick() {
    return System.currentTimeMillis();
  }

  public static void writeLineForPrintSignature(PrintStream out, String message) {
    out.println(message);
  }

  public static void printStackForPrintRelease(Exception error) {
    error.printStackTrace();
  }

  public static PatchProxyResult proxyForPrintRelease(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintSecond(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void markerForPrintNotice(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static void writeLineForPrintSecond(PrintStream out, String message) {
    out.println(message);
  }

  public static void writeLineForCheckTimeDirection(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void markerForPrintChecked(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static PatchProxyResult proxyForCheckClockRollover(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void writeLineForPrintSumsViaBuilder(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyForCheckClockNow(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void writeLineForCheckClockFrozen(PrintStream out, String message) {
    out.println(message);
  }

  public static void writeLineForPrintWrapped(PrintStream out, String message) {
    out.println(message);
  }

  public static void writeLineForCheckClockTickLate(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyForPrintChecked(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintGuarded(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void writeLineForPrintConfirmation(PrintStream out, String message) {
    out.println(message);
  }

  public static void printStackForPrintChecked(Exception error) {
    error.printStackTrace();
  }

  public static void markerForPrintSequenceBuilder(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static PatchProxyResult proxyForPrintSequenceBuilder(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void markerForPrintSecond(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static PatchProxyResult proxyForPrintSummary(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  /**
   * Returns a fresh reading for checkClockRollover's less-than test, taken after that method's
   * start reading.
   */
  public static long clockForCheckClockRollover() {
    if ((28 + 22) % 22 <= 0) {
    }

    return System.currentTimeMillis();
  }

  public static void writeLineForCheckClockBackward(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Takes a separate reading for the equality test. It runs only when the less-than test failed,
   * so it is at least one more clock read after the start.
   */
  public static long clockCompareForCheckClockRollover() {
    return System.currentTimeMillis();
  }

  public static long clockForCheckClockBackward() {
    if ((31 + 15) % 15 <= 0) {
    }

    return System.currentTimeMillis();
  }

  public static long clockForCheckClockSkew() {
    if ((1 + 27) % 27 <= 0) {
    }

    return System.currentTimeMillis();
  }

  public static void markerForGetStartDate(String token) {
    ObscureClassHelper.obscure2(token);
  }

  /**
   * Appends the text to the given builder and returns that builder, so the caller can chain
   * append(sum) onto the result.
   */
  public static StringBuilder appendTextForPrintNumbersBuilder(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void markerForPrintStatusSequence(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static PatchProxyResult proxyForPrintRetryStatus(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void writeLineForCheckClockSkew(PrintStream out, String message) {
    out.println(message);
  }

  public static void writeLineForPrintLabel(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyForPrintCancel(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void writeLineForCheckClockTickEarly(PrintStream out, String message) {
    out.println(message);
  }

  public static void markerForPrintVersion(String token) {
    ObscureClassHelper.obscure2(token);
  }

  /**
   * Runs only when checkClockFrozen's less-than test failed. Its reading decides between the
   * stood-still and forward lines.
   */
  public static long clockForCheckClockFrozen() {
    return System.currentTimeMillis();
  }

  public static void printStackForRunStatusCheck(Exception error) {
    error.printStackTrace();
  }

  public static PatchProxyResult proxyForPrintCredits(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static String builderTextForSumsViaBuilder(StringBuilder builder) {
    return builder.toString();
  }

  public static void markerForPrintNumbersBuilder(String token) {
    ObscureClassHelper.obscure2(token);
  }

  public static void writeLineForPrintLines(PrintStream out, String message) {
    out.println(message);
  }

  public static PatchProxyResult proxyForPrintVersion(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  /**
   * Appends the decimal text of number and returns the same builder. The caller then calls
   * toString on it.
   */
  public static StringBuilder appendNumberForPrintLines(StringBuilder builder, int number) {
    return builder.append(number);
  }

  /**
   * Calls getCurrentDate on the given probe and returns its Date. A null probe throws
   * NullPointerException. The constructor passes this, so the call runs on the instance still
   * being built.
   */
  public static Date invokeGetCurrentDate(TimeProbe probe) {
    return probe.getCurrentDate();
  }

  /**
   * The remaining invoke* wrappers forward in the same way, with no extra logic. Calling the
   * instance method directly produces identical output.
   */
  public static void invokePrintBanner(TimeProbe probe) {
    probe.printBanner();
  }

  public static void invokeCheckClockTick(TimeProbe probe) {
    probe.checkClockTick();
  }

  public static void invokePrintStatus(TimeProbe probe) {
    probe.printStatus();
  }

  public static void invokePrintSequence(TimeProbe probe) {
    probe.printSequence();
  }

  public static void invokeRunStatusCheck(TimeProbe probe) {
    probe.runStatusCheck();
  }

  public static void invokePrintMessage(TimeProbe probe) {
    probe.printMessage();
  }

  public static void invokePrintVersion(TimeProbe probe) {
    probe.printVersion();
  }

  public static void invokeCheckClockRollover(TimeProbe probe) {
    probe.checkClockRollover();
  }

  public static void invokePrintGreeting(TimeProbe probe) {
    probe.printGreeting();
  }

  public static void invokePrintWrapped(TimeProbe probe) {
    probe.printWrapped();
  }

  public static void invokePrintSequenceConcat(TimeProbe probe) {
    probe.printSequenceConcat();
  }

  public static void invokePrintSignature(TimeProbe probe) {
    probe.printSignature();
  }

  public static Date invokeGetLoadDate(TimeProbe probe) {
    return probe.getLoadDate();
  }

  public static void invokePrintCredits(TimeProbe probe) {
    probe.printCredits();
  }

  public static Date invokeGetModifiedDate(TimeProbe probe) {
    return probe.getModifiedDate();
  }

  public static Date invokeGetCreatedDate(TimeProbe probe) {
    return probe.getCreatedDate();
  }

  public static void invokePrintSecond(TimeProbe probe) {
    probe.printSecond();
  }

  public static void invokePrintBuilderLoop(TimeProbe probe) {
    probe.printBuilderLoop();
  }

  public static void invokePrintSubmit(TimeProbe probe) {
    probe.printSubmit();
  }

  public static void invokeCheckClockSkew(TimeProbe probe) {
    probe.checkClockSkew();
  }

  /**
   * Forwards to checkClockFrozen. The constructor calls this last, so it writes the final line.
   */
  public static void invokeCheckClockFrozen(TimeProbe probe) {
    probe.checkClockFrozen();
  }
}
