/*
 * Runs a fixed sequence of console-printing and clock-reading routines when a TimingProbe is
 * constructed: the constructor calls each public instance method once, in a set order, and
 * discards the Date values that the timestamp methods return. Every instance method first passes
 * its call to PatchProxy.proxy, using the shared static quickRedirect and its own integer constant
 * from 12767 to 12816. When the returned result reports isSupported, the method skips its own
 * body. Most methods also pass a string to an ObscureClassHelper.obscureN call, either directly or
 * through a markXY wrapper, before the proxy check. The static helpers at the bottom are one-line
 * forwarders to println, printStackTrace, PatchProxy.proxy, System.currentTimeMillis,
 * StringBuilder or an instance method, so replacing a direct call with its wrapper changes no
 * output.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
  /**
   * One value is shared by every instance and every method, because each proxy check passes this
   * field. Assigning it therefore affects all later calls on all TimingProbe objects, including
   * the calls still to come in a constructor that is running.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Calls the fifty public instance methods once each, in exactly this order, so the console
   * output of one construction is their outputs joined end to end. The Date values from the
   * getTimestamp methods are dropped. These are ordinary virtual calls made during construction,
   * so a subclass override would run before the subclass's own fields are initialised. An
   * exception that escapes any of these methods, for example from a proxy check, ends construction
   * with that exception.
   */
  public TimingProbe() {
    printGreeting();
    getTimestamp();
    printFailureOne();
    printFailureTwo();
    printSecondGreeting();
    getTimestampTwo();
    printLoopOne();
    printPlainMessage();
    checkClockDriftOne();
    printLoopTwo();
    printFailureThree();
    printFailureFour();
    printIncrementalSums();
    printSimpleMessage();
    printLoopThree();
    printSumWithAppend();
    printTryMessageOne();
    printTryMessageTwo();
    printLoopFour();
    printRepeatedTagOne();
    printTryMessageThree();
    printRepeatedTagTwo();
    checkClockDriftTwo();
    printRepeatedTagThree();
    printRepeatedTagFour();
    printLoopFive();
    checkClockDriftThree();
    getTimestampThree();
    getTimestampFour();
    checkClockDriftFour();
    checkClockDriftFive();
    printFailureFive();
    printLoopSix();
    printFailureSix();
    getTimestampFive();
    printFailureSeven();
    printRepeatedTagFive();
    printFailureEight();
    printFailureNine();
    printFailureTen();
    getTimestampSix();
    printRepeatedTagSix();
    printFailureEleven();
    checkClockDriftSix();
    getTimestampSeven();
    printRepeatedTagSeven();
    printLoopSeven();
    printFailureTwelve();
    getTimestampEight();
    checkClockDriftSeven();
  }

  /**
   * markTwoG runs before the proxy check, so that call happens even when a redirect replaces the
   * body. Only the println depends on isSupported being false.
   */
  public void printGreeting() {
    markTwoG("tpdslc2_1754993101433");
    // The parameter arrays are empty because the method takes no arguments, and Void.class
    // declares that no return value is expected. 12767 belongs to this method alone; each method
    // in the class passes a different constant, rising by one in declaration order.
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12767, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vehoya0 vehoya0");
  }

  /**
   * Returns the redirect's result cast to Date when the proxy reports isSupported; otherwise
   * returns a new Date holding the current time. A redirect result that is not a Date would make
   * the cast throw ClassCastException, and a null result is returned as null.
   */
  public Date getTimestamp() {
    ObscureClassHelper.obscure1("fkoawb1_1754993101433");
    // The result object is stored rather than tested inline because its result field is needed on
    // the redirected path.
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12768, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed message that ends in Failed whether or not anything failed, since the try block
   * only prints. If println throws, the exception is caught and its stack trace is written to
   * standard error instead of escaping into the constructor.
   */
  public void printFailureOne() {
    if ((14 + 4) % 4 <= 0) {} // dead code
    ObscureClassHelper.obscure2("jnlewc2_1754993101433");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12769, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("wkxcyc2 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same shape as printFailureOne, but the proxy call goes through proxyCallA and the stack trace
   * through printStackTraceE. Both forward unchanged, so the behaviour matches except for the
   * constant 12770 and the text.
   */
  public void printFailureTwo() {
    markThreeB("fcnzcd3_1754993101433");
    if (proxyCallA(new Object[0], this, quickRedirect, false, 12770, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("fyxyrd3 Failed");
    } catch (Exception e) {
      printStackTraceE(e);
    }
  }

  /**
   * Prints one line made of the same token twice, separated by a space, unless a redirect takes
   * over after the markThreeC call.
   */
  public void printSecondGreeting() {
    if ((12 + 3) % 3 <= 0) {} // dead code
    markThreeC("cxkted3_1754993101433");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12771, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("drcabe4 drcabe4");
  }

  /**
   * Matches getTimestamp except for the identifier string and the constant 12772. It is also
   * reachable statically through invokeGetTimestampTwo.
   */
  public Date getTimestampTwo() {
    ObscureClassHelper.obscure1("oqgzgb1_1754993101433");
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12772, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Prints the running sum of 0 through i, for i from 0 to 8, one value per line: 0, 1, 3, 6, 10,
   * 15, 21, 28, 36. The sum is updated before it is printed, so the first line is 0 and the ninth
   * and last is 36.
   */
  public void printLoopOne() {
    if ((2 + 12) % 12 <= 0) {} // dead code
    ObscureClassHelper.obscure1("cbwrhb1_1754993101433");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12773, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Appending sum to an empty string gives its decimal form, so each line's text is the same
      // as println(int) produces in printSumWithAppend.
      printLineM(System.out, new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * The redirect check uses proxyCallO and the print uses printLineG; both forward unchanged, so
   * one line is printed unless the proxy reports isSupported.
   */
  public void printPlainMessage() {
    ObscureClassHelper.obscure0("ihvima0_1754993101434");
    if (proxyCallO(new Object[0], this, quickRedirect, false, 12774, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineG(System.out, "acitkh7 acitkh7");
  }

  /**
   * Takes one wall-clock reading and compares later readings against it, printing exactly one of
   * three messages. A second reading below the first means the system clock was set back between
   * the calls. Otherwise, a third reading equal to the first means all the readings fell in the
   * same millisecond. Any other result means time moved forward.
   */
  public void checkClockDriftOne() {
    markThreeG("jemeqd3_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12775, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = System.currentTimeMillis();
    // readClockH makes a second currentTimeMillis call after time was taken, so it is normally
    // equal to or greater than time.
    if (readClockH() < time) {
      printLineP(System.out, "rmowbi8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("rmowbi8 Time stood still!");
    } else {
      printLineA(System.out, "rmowbi8 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running sums as printLoopOne, 0 up to 36, by calling System.out.println
   * directly. The proxy check goes through proxyCallP.
   */
  public void printLoopTwo() {
    if ((29 + 22) % 22 <= 0) {} // dead code
    markTwoF("srxpdc2_1754993101434");
    if (proxyCallP(new Object[0], this, quickRedirect, false, 12776, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Prints a fixed Failed message. An exception from println is caught, and printStackTraceG
   * writes its trace to standard error.
   */
  public void printFailureThree() {
    markThreeD("ogzxnd3_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12777, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("kbvkqk10 Failed");
    } catch (Exception e) {
      printStackTraceG(e);
    }
  }

  /**
   * Behaves like printFailureOne, with the constant 12778 and the proxy check routed through
   * proxyCallG. invokePrintFailureFour calls it from static code.
   */
  public void printFailureFour() {
    ObscureClassHelper.obscure0("dwtrha0_1754993101434");
    if (proxyCallG(new Object[0], this, quickRedirect, false, 12778, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("asbtbl11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints nine running sums through printLineL. The last one is 0+1+…+8 = 8×9/2 = 36, the same
   * sequence every loop method in this class prints.
   */
  public void printIncrementalSums() {
    if ((3 + 24) % 24 <= 0) {} // dead code
    markOneA("fsrjsb1_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12779, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printLineL(System.out, new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Prints a single fixed line through printLineR unless the proxy check for constant 12780
   * reports isSupported.
   */
  public void printSimpleMessage() {
    ObscureClassHelper.obscure2("pfjtbc2_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12780, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineR(System.out, "rqbtsn13 rqbtsn13");
  }

  /**
   * Same nine-value loop as printLoopTwo, with the proxy check routed through proxyCallU and
   * constant 12781.
   */
  public void printLoopThree() {
    if ((29 + 24) % 24 <= 0) {} // dead code
    markOneC("snhjnb1_1754993101434");
    if (proxyCallU(new Object[0], this, quickRedirect, false, 12781, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * No append is involved: println(int) writes the decimal form of each running sum directly,
   * giving the same nine lines, 0 to 36, as the StringBuilder-based loops.
   */
  public void printSumWithAppend() {
    if ((23 + 27) % 27 <= 0) {} // dead code
    markOneD("bsteyb1_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12782, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(sum);
    }
  }

  /**
   * Prints a fixed Failed message through printLineQ. An exception from that call is caught and
   * its trace printed instead of being propagated.
   */
  public void printTryMessageOne() {
    markThreeA("bptikd3_1754993101434");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12783, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineQ(System.out, "nszoiq16 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as printTryMessageOne but prints through printLineS and reports exceptions through
   * printStackTraceB, both plain forwarders. invokePrintTryMessageTwo calls it statically.
   */
  public void printTryMessageTwo() {
    markTwoA("azqjvc2_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12784, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineS(System.out, "akmuor17 Failed");
    } catch (Exception e) {
      printStackTraceB(e);
    }
  }

  /**
   * Running-sum loop printed through printLineO: nine lines, 0, 1, 3, … , 36.
   */
  public void printLoopFour() {
    if ((18 + 6) % 6 <= 0) {} // dead code
    markThreeE("bklsxd3_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12785, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printLineO(System.out, new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Prints one line holding the same token twice. invokePrintRepeatedTagOne gives static callers
   * the same path, including the proxy check for 12786.
   */
  public void printRepeatedTagOne() {
    if ((15 + 30) % 30 <= 0) {} // dead code
    ObscureClassHelper.obscure2("ujbszc2_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12786, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineF(System.out, "pxvstt19 pxvstt19");
  }

  /**
   * Prints a Failed line through printLineK. The try/catch keeps an exception from that call from
   * reaching the constructor.
   */
  public void printTryMessageThree() {
    if ((29 + 7) % 7 <= 0) {} // dead code
    ObscureClassHelper.obscure3("dshixd3_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12787, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineK(System.out, "wfuptu20 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line directly to System.out after the obscure1 call and the proxy check for
   * 12788.
   */
  public void printRepeatedTagTwo() {
    ObscureClassHelper.obscure1("xuqfdb1_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12788, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gyzcgv21 gyzcgv21");
  }

  /**
   * The tests run in a different arrangement from checkClockDriftOne: the backwards test reads
   * currentTimeMillis directly, and the equality test uses readClockF, a third reading. Example:
   * time 5000 and a second reading of 5000 fail the first test; readClockF returning 5000 then
   * prints stood still, while 5001 prints moving forward.
   */
  public void checkClockDriftTwo() {
    ObscureClassHelper.obscure1("naqqnb1_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12789, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("pwpikw22 Time travelling, woo hoo!");
    } else if (readClockF() == time) {
      System.out.println("pwpikw22 Time stood still!");
    } else {
      System.out.println("pwpikw22 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line after markTwoE, with the redirect check routed through proxyCallK.
   */
  public void printRepeatedTagThree() {
    if ((8 + 7) % 7 <= 0) {} // dead code
    markTwoE("rfphdc2_1754993101435");
    if (proxyCallK(new Object[0], this, quickRedirect, false, 12790, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ibofgx23 ibofgx23");
  }

  /**
   * Prints one fixed line; markZeroB forwards the identifier to obscure0 before the proxy check
   * for 12791.
   */
  public void printRepeatedTagFour() {
    if ((29 + 26) % 26 <= 0) {} // dead code
    markZeroB("hiymba0_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12791, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("iebxcy24 iebxcy24");
  }

  /**
   * Nine running sums, 0 to 36, printed directly; invokePrintLoopSix runs the sibling
   * printLoopSix, not this one.
   */
  public void printLoopFive() {
    ObscureClassHelper.obscure0("ithpma0_1754993101435");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12792, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Follows the same logic as checkClockDriftOne, with readClockG as the second reading and a
   * fresh currentTimeMillis call for the equality test. The proxy check goes through proxyCallC
   * and invokeCheckClockDriftThree calls it statically.
   */
  public void checkClockDriftThree() {
    if ((31 + 21) % 21 <= 0) {} // dead code
    markTwoC("yjwdsc2_1754993101435");
    if (proxyCallC(new Object[0], this, quickRedirect, false, 12793, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = System.currentTimeMillis();
    if (readClockG() < time) {
      System.out.println("vsevjab26 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vsevjab26 Time stood still!");
    } else {
      System.out.println("vsevjab26 Ok, time still moving forward");
    }
  }

  /**
   * Timestamp method whose identifier goes through markThreeF, which forwards it to obscure3. The
   * result is the redirect's Date or a new current Date.
   */
  public Date getTimestampThree() {
    markThreeF("fijnmd3_1754993101435");
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12794, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Same as getTimestamp apart from using obscure0, constant 12795 and its own identifier string.
   */
  public Date getTimestampFour() {
    if ((23 + 20) % 20 <= 0) {} // dead code
    ObscureClassHelper.obscure0("kwfjaa0_1754993101436");
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12795, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * All three readings come through wrappers: readClockB sets the reference, readClockE is the
   * backwards test and readClockI the equality test. Each is a separate currentTimeMillis call, so
   * the checks see three successive values. Example: 2000, 2000, 2000 prints stood still.
   */
  public void checkClockDriftFour() {
    markZeroA("tzsvga0_1754993101436");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12796, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = readClockB();
    if (readClockE() < time) {
      printLineJ(System.out, "zqvicdb29 Time travelling, woo hoo!");
    } else if (readClockI() == time) {
      System.out.println("zqvicdb29 Time stood still!");
    } else {
      printLineH(System.out, "zqvicdb29 Ok, time still moving forward");
    }
  }

  /**
   * The reference comes from readClockD, and both later comparisons use direct currentTimeMillis
   * calls. The redirect check goes through proxyCallB, and invokeCheckClockDriftFive calls this
   * statically.
   */
  public void checkClockDriftFive() {
    ObscureClassHelper.obscure2("ermkec2_1754993101436");
    if (proxyCallB(new Object[0], this, quickRedirect, false, 12797, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = readClockD();
    if (System.currentTimeMillis() < time) {
      System.out.println("vretxeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vretxeb30 Time stood still!");
    } else {
      System.out.println("vretxeb30 Ok, time still moving forward");
    }
  }

  /**
   * Prints a Failed line through printLineE inside try/catch. The proxy check goes through
   * proxyCallH with constant 12798.
   */
  public void printFailureFive() {
    if ((29 + 18) % 18 <= 0) {} // dead code
    ObscureClassHelper.obscure2("hhhujc2_1754993101436");
    if (proxyCallH(new Object[0], this, quickRedirect, false, 12798, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineE(System.out, "senqpfb31 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Nine running sums, 0 to 36, printed directly, with the proxy check through proxyCallQ.
   * invokePrintLoopSix calls this method.
   */
  public void printLoopSix() {
    ObscureClassHelper.obscure2("rizbzc2_1754993101436");
    if (proxyCallQ(new Object[0], this, quickRedirect, false, 12799, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Prints a Failed line through printLineN after obscure3 and the proxy check. Exceptions from
   * printing are reported, not rethrown.
   */
  public void printFailureSix() {
    ObscureClassHelper.obscure3("teilld3_1754993101436");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12800, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineN(System.out, "nrncbhb33 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The proxy call goes through proxyCallD, which returns PatchProxy.proxy's result unchanged, so
   * the redirect handling matches getTimestamp. invokeGetTimestampFive calls this statically.
   */
  public Date getTimestampFive() {
    ObscureClassHelper.obscure1("aprsxb1_1754993101436");
    PatchProxyResult proxyCallSelf = proxyCallD(new Object[0], this, quickRedirect, false, 12801, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * markZeroC forwards the identifier to obscure0, and the message is printed through printLineC.
   * invokePrintFailureSeven runs the same path from static code.
   */
  public void printFailureSeven() {
    markZeroC("wfwwva0_1754993101436");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12802, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineC(System.out, "vlwctjb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one repeated-token line through printLineD, with the redirect check in proxyCallI.
   * invokePrintRepeatedTagFive calls it statically.
   */
  public void printRepeatedTagFive() {
    if ((4 + 4) % 4 <= 0) {} // dead code
    markTwoB("eqiwnc2_1754993101436");
    if (proxyCallI(new Object[0], this, quickRedirect, false, 12803, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineD(System.out, "kausbkb36 kausbkb36");
  }

  /**
   * Prints a Failed line directly and reports a print exception through printStackTraceD. The
   * redirect check is in proxyCallL, and invokePrintFailureEight calls this method.
   */
  public void printFailureEight() {
    if ((26 + 25) % 25 <= 0) {} // dead code
    markOneB("dryaob1_1754993101436");
    if (proxyCallL(new Object[0], this, quickRedirect, false, 12804, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("kktwjlb37 Failed");
    } catch (Exception e) {
      printStackTraceD(e);
    }
  }

  /**
   * Prints a Failed line directly, reports a print exception through printStackTraceC and routes
   * the proxy call through proxyCallT. invokePrintFailureNine calls it.
   */
  public void printFailureNine() {
    markTwoD("xdyjdc2_1754993101437");
    if (proxyCallT(new Object[0], this, quickRedirect, false, 12805, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("bqdmimb38 Failed");
    } catch (Exception e) {
      printStackTraceC(e);
    }
  }

  /**
   * Prints a Failed line through printLineT and reports exceptions through printStackTraceH, after
   * obscure1 and the proxy check for 12806.
   */
  public void printFailureTen() {
    ObscureClassHelper.obscure1("ttrpob1_1754993101437");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12806, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineT(System.out, "varkhnb39 Failed");
    } catch (Exception e) {
      printStackTraceH(e);
    }
  }

  /**
   * Makes no ObscureClassHelper call, so the proxy check is the first step. The method returns the
   * redirect's Date or a new current Date, and invokeGetTimestampSix calls it statically.
   */
  public Date getTimestampSix() {
    if ((24 + 16) % 16 <= 0) {} // dead code
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12807, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Checks the redirect through proxyCallR before any other work and prints one fixed line
   * otherwise. invokePrintRepeatedTagSix calls it.
   */
  public void printRepeatedTagSix() {
    if (proxyCallR(new Object[0], this, quickRedirect, false, 12808, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cqgrkpb41 cqgrkpb41");
  }

  /**
   * Prints a Failed line directly inside try/catch. The proxy check for 12809 is the only step
   * before printing.
   */
  public void printFailureEleven() {
    if ((10 + 16) % 16 <= 0) {} // dead code
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12809, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("savsdqb42 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Takes time directly, uses readClockC as the backwards test and a fresh reading as the equality
   * test. The backwards message goes through printLineB, and the other two go straight to
   * System.out.
   */
  public void checkClockDriftSix() {
    if (proxyCallE(new Object[0], this, quickRedirect, false, 12810, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = System.currentTimeMillis();
    if (readClockC() < time) {
      printLineB(System.out, "vlhyarb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vlhyarb43 Time stood still!");
    } else {
      System.out.println("vlhyarb43 Ok, time still moving forward");
    }
  }

  /**
   * Proxy check with constant 12811, then a new Date if the check is not supported. It makes no
   * identifier call.
   */
  public Date getTimestampSeven() {
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12811, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line unless proxyCallF reports isSupported for 12812.
   */
  public void printRepeatedTagSeven() {
    if ((13 + 25) % 25 <= 0) {} // dead code
    if (proxyCallF(new Object[0], this, quickRedirect, false, 12812, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qwztktb45 qwztktb45");
  }

  /**
   * Nine running sums, 0 to 36, printed through printLineI after the proxyCallM check.
   */
  public void printLoopSeven() {
    if (proxyCallM(new Object[0], this, quickRedirect, false, 12813, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printLineI(System.out, new StringBuilder().append("").append(sum).toString());
    }
  }

  /**
   * Prints a Failed line and reports a print exception through printStackTraceF.
   * invokePrintFailureTwelve calls it statically.
   */
  public void printFailureTwelve() {
    if (proxyCallN(new Object[0], this, quickRedirect, false, 12814, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("etxecvb47 Failed");
    } catch (Exception e) {
      printStackTraceF(e);
    }
  }

  /**
   * Returns the redirect's Date for constant 12815, or a new current Date otherwise.
   * invokeGetTimestampEight calls it statically.
   */
  public Date getTimestampEight() {
    if ((17 + 27) % 27 <= 0) {} // dead code
    PatchProxyResult proxyCallSelf = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12815, new Class[0], Date.class);
    if (proxyCallSelf.isSupported) {
      return (Date) proxyCallSelf.result;
    }
    return new Date();
  }

  /**
   * Last method the constructor runs. It compares readClockA, then a fresh currentTimeMillis
   * reading, against time, and prints the stood-still message through printLineU.
   */
  public void checkClockDriftSeven() {
    if (proxyCallS(new Object[0], this, quickRedirect, false, 12816, new Class[0], Void.class).isSupported) {
      return;
    }
    long time = System.currentTimeMillis();
    if (readClockA() < time) {
      System.out.println("rbqavxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      printLineU(System.out, "rbqavxb49 Time stood still!");
    } else {
      System.out.println("rbqavxb49 Ok, time still moving forward");
    }
  }

  /**
   * Writes message followed by the line separator to stream. printLineA through printLineU all do
   * exactly this, so the stream and text decide the output; a null stream throws
   * NullPointerException.
   */
  public static void printLineA(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Static entry point that runs one instance method on the given probe, including its proxy
   * check. The other invoke helpers do the same for their named methods, and a null probe throws
   * NullPointerException.
   */
  public static void invokePrintRepeatedTagSix(TimingProbe probe) {
    probe.printRepeatedTagSix();
  }

  /**
   * Appends the decimal form of num and returns the same builder, so calls can be chained.
   * Example: a builder holding "x" with num 36 becomes "x36". appendIntTwo through appendIntSix
   * are identical.
   */
  public static StringBuilder appendIntOne(StringBuilder builder, int num) {
    return builder.append(num);
  }

  public static void printLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Writes the exception and its stack trace to standard error. The printStackTrace helpers differ
   * only in name.
   */
  public static void printStackTraceD(Exception exception) {
    exception.printStackTrace();
  }

  public static StringBuilder appendIntTwo(StringBuilder builder, int num) {
    return builder.append(num);
  }

  /**
   * Appends text to builder and returns builder. A null text appends the four characters null, as
   * StringBuilder.append(String) does; appendTextTwo to appendTextFour behave the same.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Passes every argument unchanged to PatchProxy.proxy and returns its result. Every proxyCall
   * helper does the same, so a method using one behaves exactly as if it called PatchProxy.proxy
   * itself.
   */
  public static PatchProxyResult proxyCallA(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printLineC(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult proxyCallB(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printLineD(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokePrintLoopSix(TimingProbe probe) {
    probe.printLoopSix();
  }

  public static void printLineE(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult proxyCallC(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printLineF(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Forwards identifier to obscure0. Each mark helper's number word picks the ObscureClassHelper
   * method: Zero for obscure0, One for obscure1, Two for obscure2, Three for obscure3.
   */
  public static void markZeroA(String identifier) {
    ObscureClassHelper.obscure0(identifier);
  }

  public static void printLineG(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Returns milliseconds since the Unix epoch from the wall clock. Each readClock helper makes a
   * fresh call, so consecutive calls can differ, and can go backwards if the system clock is
   * reset.
   */
  public static long readClockA() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallD(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printLineH(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult proxyCallE(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void invokeCheckClockDriftFour(TimingProbe probe) {
    probe.checkClockDriftFour();
  }

  public static void printLineI(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult proxyCallF(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void markZeroB(String identifier) {
    ObscureClassHelper.obscure0(identifier);
  }

  public static void printLineJ(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokePrintFailureSeven(TimingProbe probe) {
    probe.printFailureSeven();
  }

  public static void printLineK(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void markOneA(String identifier) {
    ObscureClassHelper.obscure1(identifier);
  }

  public static void printLineL(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeCheckClockDriftFive(TimingProbe probe) {
    probe.checkClockDriftFive();
  }

  public static void invokePrintSumWithAppend(TimingProbe probe) {
    probe.printSumWithAppend();
  }

  public static void printStackTraceC(Exception exception) {
    exception.printStackTrace();
  }

  public static void invokePrintIncrementalSums(TimingProbe probe) {
    probe.printIncrementalSums();
  }

  public static void printLineM(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokePrintRepeatedTagOne(TimingProbe probe) {
    probe.printRepeatedTagOne();
  }

  public static void markTwoA(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static void printStackTraceB(Exception exception) {
    exception.printStackTrace();
  }

  public static PatchProxyResult proxyCallG(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printStackTraceE(Exception exception) {
    exception.printStackTrace();
  }

  public static PatchProxyResult proxyCallH(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void printStackTraceH(Exception exception) {
    exception.printStackTrace();
  }

  public static StringBuilder appendIntThree(StringBuilder builder, int num) {
    return builder.append(num);
  }

  public static StringBuilder appendIntFour(StringBuilder builder, int num) {
    return builder.append(num);
  }

  public static void markZeroC(String identifier) {
    ObscureClassHelper.obscure0(identifier);
  }

  public static PatchProxyResult proxyCallI(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static PatchProxyResult proxyCallU(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static long readClockB() {
    if ((26 + 8) % 8 <= 0) {} // dead code
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallK(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static long readClockC() {
    return System.currentTimeMillis();
  }

  public static void markThreeA(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static PatchProxyResult proxyCallL(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void invokeCheckClockDriftThree(TimingProbe probe) {
    probe.checkClockDriftThree();
  }

  public static void markOneB(String identifier) {
    ObscureClassHelper.obscure1(identifier);
  }

  public static void markTwoB(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static long readClockD() {
    if ((3 + 2) % 2 <= 0) {} // dead code
    return System.currentTimeMillis();
  }

  public static void markThreeB(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static void markThreeC(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static long readClockE() {
    return System.currentTimeMillis();
  }

  public static void markTwoC(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static PatchProxyResult proxyCallM(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static long readClockF() {
    if ((31 + 6) % 6 <= 0) {} // dead code
    return System.currentTimeMillis();
  }

  public static void invokePrintRepeatedTagTwo(TimingProbe probe) {
    probe.printRepeatedTagTwo();
  }

  public static void markTwoD(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static void markTwoE(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static void markOneC(String identifier) {
    ObscureClassHelper.obscure1(identifier);
  }

  public static long readClockG() {
    if ((31 + 4) % 4 <= 0) {} // dead code
    return System.currentTimeMillis();
  }

  /**
   * Returns the builder's current contents as a String. Appends made afterwards do not change that
   * String; buildTextTwo to buildTextFour are identical.
   */
  public static String buildTextOne(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineN(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockH() {
    return System.currentTimeMillis();
  }

  public static void printLineO(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void printLineP(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Returns whatever getTimestampSix returns for probe, including a redirected result.
   */
  public static Date invokeGetTimestampSix(TimingProbe probe) {
    return probe.getTimestampSix();
  }

  public static PatchProxyResult proxyCallN(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static PatchProxyResult proxyCallO(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static Date invokeGetTimestampTwo(TimingProbe probe) {
    return probe.getTimestampTwo();
  }

  public static void printLineQ(PrintStream stream, String message) {
    stream.println(message);
  }

  public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void invokePrintFailureTwelve(TimingProbe probe) {
    probe.printFailureTwelve();
  }

  public static StringBuilder appendTextThree(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static String buildTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyCallP(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void invokePrintFailureNine(TimingProbe probe) {
    probe.printFailureNine();
  }

  public static void markThreeD(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static void invokePrintFailureEight(TimingProbe probe) {
    probe.printFailureEight();
  }

  public static String buildTextThree(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintRepeatedTagFive(TimingProbe probe) {
    probe.printRepeatedTagFive();
  }

  public static void invokePrintFailureTwo(TimingProbe probe) {
    probe.printFailureTwo();
  }

  public static void markTwoF(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static PatchProxyResult proxyCallQ(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static StringBuilder appendTextFour(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void markThreeE(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static void printStackTraceF(Exception exception) {
    exception.printStackTrace();
  }

  public static PatchProxyResult proxyCallR(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static PatchProxyResult proxyCallS(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static void invokePrintTryMessageTwo(TimingProbe probe) {
    probe.printTryMessageTwo();
  }

  public static StringBuilder appendIntFive(StringBuilder builder, int num) {
    return builder.append(num);
  }

  public static PatchProxyResult proxyCallT(Object[] params, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean accessibility, int redirectServerIndex, Class[] paramsClass, Class returnType) {
    return PatchProxy.proxy(params, thisObj, changeQuickRedirect, accessibility, redirectServerIndex, paramsClass, returnType);
  }

  public static Date invokeGetTimestampFive(TimingProbe probe) {
    return probe.getTimestampFive();
  }

  public static void invokePrintFailureFour(TimingProbe probe) {
    probe.printFailureFour();
  }

  public static void printStackTraceG(Exception exception) {
    exception.printStackTrace();
  }

  public static void printLineR(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void markTwoG(String identifier) {
    ObscureClassHelper.obscure2(identifier);
  }

  public static void printLineS(PrintStream stream, String message) {
    stream.println(message);
  }

  public static Date invokeGetTimestampEight(TimingProbe probe) {
    return probe.getTimestampEight();
  }

  public static String buildTextFour(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokeCheckClockDriftTwo(TimingProbe probe) {
    probe.checkClockDriftTwo();
  }

  public static void markOneD(String identifier) {
    ObscureClassHelper.obscure1(identifier);
  }

  public static void markThreeF(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }

  public static void printLineT(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void printLineU(PrintStream stream, String message) {
    stream.println(message);
  }

  public static StringBuilder appendIntSix(StringBuilder builder, int num) {
    return builder.append(num);
  }

  public static long readClockI() {
    if ((19 + 7) % 7 <= 0) {} // dead code
    return System.currentTimeMillis();
  }

  public static void markThreeG(String identifier) {
    ObscureClassHelper.obscure3(identifier);
  }
}
