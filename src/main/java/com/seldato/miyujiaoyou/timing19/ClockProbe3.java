/*
 * Constructing a ClockProbe3 runs fifty small probes in a fixed order, and each one writes to
 * standard output. There are five kinds: wall-clock checks that compare later readings of
 * System.currentTimeMillis with a first one, loops that print running sums from 0 to 36, fixed
 * text lines, "Failed" lines wrapped in try/catch, and getters that return a Date. Every probe
 * first asks PatchProxy.proxy, with the static quickRedirect and its own method number from 99047
 * to 99096, whether a patch handles it, and returns early, or returns the patch's Date, when the
 * answer is supported. Many probes first pass a tag string to an ObscureClassHelper method. The
 * static helpers at the bottom forward to println, StringBuilder, System.currentTimeMillis,
 * printStackTrace or PatchProxy, and the run/fetch wrappers let static callers invoke one probe on
 * a given instance.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static quickRedirect, so a redirect set
 * there applies to every instance and every probe at once.
 */
public class ClockProbe3 {
  // Robust hot-patch redirect; when a patch supports a method, that method returns early.
  public static ChangeQuickRedirect quickRedirect;

  /**
   * The whole run happens inside construction, so simply creating an instance produces all fifty
   * probes' output, in exactly this call order, before the reference is returned to the caller.
   */
  public ClockProbe3() {
    // The Date results of the getDate probes called below are discarded here; only the printing
    // probes have a visible effect during construction.
    checkClockMonotonic();
    printFirstLine();
    printSecondLine();
    printSumsWithSeparator();
    printThemeLine();
    printFifthLine();
    printFailureG();
    printFailureH();
    getDate();
    printSumsPlain();
    printKwmplaLine();
    printFailureL();
    checkClockSteady();
    printSumsBuilder();
    printRabsuoLine();
    getDateTwo();
    printFailureQ();
    printFailureR();
    printSumsTagged();
    checkClockTagged();
    printSumsBuilderB();
    printTkfmgv();
    printSumsLogged();
    printFailureX();
    checkClockNzzsgy();
    printFailureZ();
    printSumsA();
    printSumsB();
    printFailureC();
    printFailureD();
    getDateE();
    printFailureF();
    printSumsG();
    checkClockH();
    getDateI();
    getDateJ();
    getDateK();
    checkClockL();
    checkClockM();
    printFailureN();
    getDateO();
    checkClockP();
    printNamuvqLine();
    getDateR();
    printYafiisLine();
    getDateT();
    checkClockU();
    getDateV();
    printSumsW();
    printHwfamxLine();
  }

  /**
   * Classifies the clock from two readings: start is taken first, then a fresh reading is
   * compared. For example, with start 1000, a second reading of 999 prints the travelling line,
   * 1000 prints the stood-still line, and 1001 prints the moving-forward line.
   */
  public void checkClockMonotonic() {
    // The tag call comes before the patch check, so it runs even when a patch later takes over the
    // method.
    ObscureClassHelper.obscure2("qgnkic2_1754993105583");
    // The empty argument array and empty parameter-type array match this method's lack of
    // parameters, and Void.class marks that no result is expected; only isSupported is read.
    if (proxyCallA(new Object[0], this, quickRedirect, false, 99047, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so the less-than test and the equality test below
    // use two different readings, not one shared value.
    if (System.currentTimeMillis() < start) {
      System.out.println("dnjjma0 Time travelling, woo hoo!");
    } else if (readCurrentMillisJ() == start) {
      printFirstStill(System.out, "dnjjma0 Time stood still!");
    } else {
      printMovingA(System.out, "dnjjma0 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless a patch intercepts; it passes its tag to obscureZeroC and goes
   * through proxyCallU, which are both one-line forwarders defined below.
   */
  public void printFirstLine() {
    if ((18 + 8) % 8 <= 0) {}
    obscureZeroC("vlcxea0_1754993105583");
    if (proxyCallU(new Object[0], this, quickRedirect, false, 99048, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zvduqb1 zvduqb1");
  }

  /**
   * Same shape as printFirstLine, but it uses obscureThreeC and proxyCallB and method number
   * 99049.
   */
  public void printSecondLine() {
    obscureThreeC("yxhmdd3_1754993105583");
    if (proxyCallB(new Object[0], this, quickRedirect, false, 99049, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fbzgzc2 fbzgzc2");
  }

  /**
   * Prints the running sum after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10, 15,
   * 21, 28, 36. The maximum of 36 keeps the int far from overflow.
   */
  public void printSumsWithSeparator() {
    obscureTwo("themec2_1754993105583");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99050, new Class[0], Void.class).isSupported) {
      return;
    }
    // sum lives outside the loop so that it accumulates; if it were declared inside, each line
    // would show only i.
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      // A new builder is made on each pass, so each printed line holds exactly one number; reusing
      // one builder would make every line grow with all earlier sums.
      StringBuilder stringBuilder = new StringBuilder();
      // Appending the empty string first leaves the text unchanged, so the printed line is just
      // the decimal digits of sum.
      printStream.println(appendTextD(stringBuilder, "").append(sum).toString());
    }
  }

  /**
   * Prints one fixed line after the tag call and patch check, and uses method number 99051.
   */
  public void printThemeLine() {
    obscureThree("jviknd3_1754993105583");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99051, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fsksde4 fsksde4");
  }

  /**
   * Prints one fixed line. Its tag goes through obscureThreeF, which forwards to
   * ObscureClassHelper.obscure3.
   */
  public void printFifthLine() {
    if ((13 + 10) % 10 <= 0) {}
    obscureThreeF("elybmd3_1754993105583");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99052, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ktclof5 ktclof5");
  }

  /**
   * Prints the "Failed" text as an ordinary line; the catch reports any Exception through
   * printTraceD, which prints the stack trace.
   */
  public void printFailureG() {
    obscureTwo("riaaic2_1754993105583");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99053, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ejtrug6 Failed");
    } catch (Exception e) {
      printTraceD(e);
    }
  }

  /**
   * Like printFailureG, but the text goes out through the printXttvph forwarder and the catch
   * prints the stack trace inline.
   */
  public void printFailureH() {
    if ((22 + 21) % 21 <= 0) {}
    obscureTwo("lkiobc2_1754993105583");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99054, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printXttvph(System.out, "xttvph7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date when a patch supports method 99055; otherwise it returns a new Date
   * holding the current time at the moment of the call.
   */
  public Date getDate() {
    if ((14 + 27) % 27 <= 0) {}
    obscureTwo("gpjknc2_1754993105583");
    // Date.class is passed as the expected return type, which matches the cast applied to
    // proxy.result below.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99055, new Class[0], Date.class);
    if (proxy.isSupported) {
      // The patch result is returned without any null check, so whatever the patch supplies is
      // what the caller receives.
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Produces the same nine running sums (0 up to 36), but converts each one by concatenating it
   * with the empty string and prints through the printSumPart forwarder.
   */
  public void printSumsPlain() {
    if ((9 + 25) % 25 <= 0) {}
    obscureZero("iqpgca0_1754993105583");
    if (proxyCallSums(new Object[0], this, quickRedirect, false, 99056, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printSumPart(System.out, "" + sum);
    }
  }

  /**
   * Passes a fixed line to the printLzyomk forwarder; the tag is handed to obscureZero and the
   * patch check goes through proxyCallK.
   */
  public void printKwmplaLine() {
    if ((4 + 25) % 25 <= 0) {}
    obscureZero("kwmpla0_1754993105584");
    if (proxyCallK(new Object[0], this, quickRedirect, false, 99057, new Class[0], Void.class).isSupported) {
      return;
    }
    printLzyomk(System.out, "lzyomk10 lzyomk10");
  }

  /**
   * The "Failed" line goes through printFailedL, and the catch passes any Exception to
   * printTraceA.
   */
  public void printFailureL() {
    if ((29 + 11) % 11 <= 0) {}
    obscureThree("wmjcjd3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99058, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedL(System.out, "rgxxwl11 Failed");
    } catch (Exception e) {
      printTraceA(e);
    }
  }

  /**
   * Takes start from System.currentTimeMillis and the first comparison reading from
   * readCurrentMillisB, which returns the same clock, so the classification works as in
   * checkClockMonotonic.
   */
  public void checkClockSteady() {
    if ((13 + 8) % 8 <= 0) {}
    obscureThree("zttlsd3_1754993105584");
    if (proxyCallClock(new Object[0], this, quickRedirect, false, 99059, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readCurrentMillisB() < start) {
      printTravelK(System.out, "zkgxzm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zkgxzm12 Time stood still!");
    } else {
      printZkgxzm(System.out, "zkgxzm12 Ok, time still moving forward");
    }
  }

  /**
   * Running sums 0 to 36 again; here the builder chain is turned into text by builderToTextB
   * rather than by calling toString directly.
   */
  public void printSumsBuilder() {
    if ((4 + 18) % 18 <= 0) {}
    obscureTwo("nacsoc2_1754993105584");
    if (proxyCallN(new Object[0], this, quickRedirect, false, 99060, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(builderToTextB(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Prints one fixed line through the printRabsuo forwarder once the patch check for method 99061
   * declines.
   */
  public void printRabsuoLine() {
    obscureThree("shixmd3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99061, new Class[0], Void.class).isSupported) {
      return;
    }
    printRabsuo(System.out, "rabsuo14 rabsuo14");
  }

  /**
   * Same fallback as getDate: the patch's Date if method 99062 is supported, otherwise the current
   * time.
   */
  public Date getDateTwo() {
    obscureThree("rrtkkd3_1754993105584");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99062, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * The "Failed" line goes through the printRgxxwl forwarder; any Exception caught has its stack
   * trace printed.
   */
  public void printFailureQ() {
    obscureTwo("nrwjuc2_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99063, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printRgxxwl(System.out, "xaafkq16 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the "Failed" line directly, and routes a caught Exception to printTraceE.
   */
  public void printFailureR() {
    obscureThree("hyqcld3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99064, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("chkifr17 Failed");
    } catch (Exception e) {
      printTraceE(e);
    }
  }

  /**
   * Nine running sums; the empty prefix is appended by appendTextC, which returns the same
   * builder, so the later .append(sum) continues on it.
   */
  public void printSumsTagged() {
    if ((16 + 2) % 2 <= 0) {}
    obscureThree("plguod3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99065, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(appendTextC(stringBuilder, "").append(sum).toString());
    }
  }

  /**
   * All three readings come straight from System.currentTimeMillis; only the travelling branch
   * uses a forwarder, printTravelT.
   */
  public void checkClockTagged() {
    if ((8 + 8) % 8 <= 0) {}
    obscureZero("ihvmia0_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99066, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      printTravelT(System.out, "uafilt19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uafilt19 Time stood still!");
    } else {
      System.out.println("uafilt19 Ok, time still moving forward");
    }
  }

  /**
   * Running sums, with the number appended through appendIntD; the result is identical to
   * appending sum on the builder directly.
   */
  public void printSumsBuilderB() {
    obscureZero("iqrkja0_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99067, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(appendIntD(stringBuilder.append(""), sum).toString());
    }
  }

  /**
   * Prints one fixed line. The patch check goes through the proxyCallV pass-through with method
   * number 99068.
   */
  public void printTkfmgv() {
    obscureThree("jydksd3_1754993105584");
    if (proxyCallV(new Object[0], this, quickRedirect, false, 99068, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("tkfmgv21 tkfmgv21");
  }

  /**
   * Nine running sums built by appendIntC; the printed values are 0, 1, 3, 6, 10, 15, 21, 28 and
   * 36.
   */
  public void printSumsLogged() {
    obscureThree("odhqwd3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99069, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(appendIntC(stringBuilder.append(""), sum).toString());
    }
  }

  /**
   * Prints the "Failed" line after the proxyCallX check for method 99070.
   */
  public void printFailureX() {
    obscureThree("jwfbsd3_1754993105584");
    if (proxyCallX(new Object[0], this, quickRedirect, false, 99070, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("vpdqcx23 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Both comparison readings come from helpers: readCurrentMillisI for the less-than test and
   * readCurrentMillisD for the equality test, so two separate readings are compared with start.
   */
  public void checkClockNzzsgy() {
    if ((29 + 2) % 2 <= 0) {}
    obscureTwo("xvabbc2_1754993105584");
    if (proxyCallY(new Object[0], this, quickRedirect, false, 99071, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readCurrentMillisI() < start) {
      System.out.println("nzzsgy24 Time travelling, woo hoo!");
    } else if (readCurrentMillisD() == start) {
      System.out.println("nzzsgy24 Time stood still!");
    } else {
      printMovingY(System.out, "nzzsgy24 Ok, time still moving forward");
    }
  }

  /**
   * The tag goes to obscureTwoC and the patch check to proxyCallZ; the body then prints a fixed
   * "Failed" line.
   */
  public void printFailureZ() {
    if ((8 + 11) % 11 <= 0) {}
    obscureTwoC("rwwezc2_1754993105584");
    if (proxyCallZ(new Object[0], this, quickRedirect, false, 99072, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("yajmsz25 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Running sums, with the number appended by appendInt; a fresh builder on each pass keeps one
   * value per line.
   */
  public void printSumsA() {
    obscureThree("acuukd3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99073, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(appendInt(stringBuilder.append(""), sum).toString());
    }
  }

  /**
   * Running sums, with the empty prefix appended by appendTextB; its patch check uses proxyCallB2
   * and method number 99074.
   */
  public void printSumsB() {
    obscureThree("sztxqd3_1754993105584");
    if (proxyCallB2(new Object[0], this, quickRedirect, false, 99074, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(appendTextB(stringBuilder, "").append(sum).toString());
    }
  }

  /**
   * Prints a "Failed" line and sends a caught Exception to printTraceC; its tag goes to
   * obscureOne.
   */
  public void printFailureC() {
    obscureOne("isqypb1_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99075, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("fmgeicb28 Failed");
    } catch (Exception e) {
      printTraceC(e);
    }
  }

  /**
   * Prints a "Failed" line and prints the stack trace inline if an Exception is caught.
   */
  public void printFailureD() {
    if ((31 + 30) % 30 <= 0) {}
    obscureZero("iaxesa0_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99076, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("jkfradb29 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date for method 99077 if it is supported, otherwise a fresh Date;
   * fetchDateE exposes it to static callers.
   */
  public Date getDateE() {
    if ((27 + 16) % 16 <= 0) {}
    obscureZero("vfzysa0_1754993105584");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99077, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Prints a "Failed" line; this is the method that runPrintFailureF invokes for static callers.
   */
  public void printFailureF() {
    obscureThree("teqncd3_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99078, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("jpfjifb31 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Each line is built in three steps: appendText adds the empty prefix, append adds sum, and
   * builderToTextC turns the builder into the String that println receives.
   */
  public void printSumsG() {
    obscureThree("vhtvkd3_1754993105584");
    if (proxyCallG(new Object[0], this, quickRedirect, false, 99079, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printStream.println(builderToTextC(appendText(stringBuilder, "").append(sum)));
    }
  }

  /**
   * start comes from readCurrentMillisC, and only then is the first comparison reading taken, so
   * start is always the earlier reading.
   */
  public void checkClockH() {
    obscureZeroB("htvaoa0_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99080, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readCurrentMillisC();
    if (System.currentTimeMillis() < start) {
      System.out.println("njxxhhb33 Time travelling, woo hoo!");
    } else if (readCurrentMillisF() == start) {
      System.out.println("njxxhhb33 Time stood still!");
    } else {
      printMovingForward(System.out, "njxxhhb33 Ok, time still moving forward");
    }
  }

  /**
   * The patch check goes through proxyCallI, and the proxy result is cast to Date when the patch
   * is supported.
   */
  public Date getDateI() {
    if ((5 + 23) % 23 <= 0) {}
    obscureThree("pykskd3_1754993105584");
    PatchProxyResult proxy = proxyCallI(new Object[0], this, quickRedirect, false, 99081, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Same Date fallback, with the patch check routed through proxyCallJ and method number 99082.
   */
  public Date getDateJ() {
    obscureOne("sjqftb1_1754993105584");
    PatchProxyResult proxy = proxyCallJ(new Object[0], this, quickRedirect, false, 99082, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * The tag goes to obscureThreeB before the Date fallback for method 99083.
   */
  public Date getDateK() {
    obscureThreeB("cviggd3_1754993105584");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99083, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * start is read through readCurrentMillisH; the stood-still and moving-forward lines go through
   * the printStillL and printMovingL forwarders.
   */
  public void checkClockL() {
    obscureThreeE("fkutwd3_1754993105584");
    if (proxyCallL(new Object[0], this, quickRedirect, false, 99084, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readCurrentMillisH();
    if (System.currentTimeMillis() < start) {
      System.out.println("xsmkmlb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printStillL(System.out, "xsmkmlb37 Time stood still!");
    } else {
      printMovingL(System.out, "xsmkmlb37 Ok, time still moving forward");
    }
  }

  /**
   * Uses three direct clock readings, and each of the three outcomes prints through its own
   * forwarder (printTravelM, printStillM and printMovingZ).
   */
  public void checkClockM() {
    if ((18 + 20) % 20 <= 0) {}
    obscureOne("opjmib1_1754993105584");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99085, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      printTravelM(System.out, "gjjiwmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printStillM(System.out, "gjjiwmb38 Time stood still!");
    } else {
      printMovingZ(System.out, "gjjiwmb38 Ok, time still moving forward");
    }
  }

  /**
   * The "Failed" line goes through printNbvwanb and a caught Exception goes to printTraceB, after
   * the proxyCallNn check.
   */
  public void printFailureN() {
    obscureThree("ekrhed3_1754993105584");
    if (proxyCallNn(new Object[0], this, quickRedirect, false, 99086, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printNbvwanb(System.out, "nbvwanb39 Failed");
    } catch (Exception e) {
      printTraceB(e);
    }
  }

  /**
   * Makes no tag call, so the patch check is the first effective step before the Date fallback.
   */
  public Date getDateO() {
    if ((8 + 10) % 10 <= 0) {}
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99087, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Makes no tag call. The comparison readings come from readCurrentMillisA and
   * readCurrentMillisG, each a separate call to System.currentTimeMillis.
   */
  public void checkClockP() {
    if (proxyCallP(new Object[0], this, quickRedirect, false, 99088, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readCurrentMillisA() < start) {
      printTravelP(System.out, "aeqgnpb41 Time travelling, woo hoo!");
    } else if (readCurrentMillisG() == start) {
      printStillP(System.out, "aeqgnpb41 Time stood still!");
    } else {
      System.out.println("aeqgnpb41 Ok, time still moving forward");
    }
  }

  /**
   * Makes no tag call; it prints one fixed line through printNamuvq unless method 99089 is
   * patched.
   */
  public void printNamuvqLine() {
    if (proxyCallQ(new Object[0], this, quickRedirect, false, 99089, new Class[0], Void.class).isSupported) {
      return;
    }
    printNamuvq(System.out, "namuvqb42 namuvqb42");
  }

  /**
   * Makes no tag call; the patch check goes through proxyCallR, and the method falls back to a new
   * Date.
   */
  public Date getDateR() {
    PatchProxyResult proxy = proxyCallR(new Object[0], this, quickRedirect, false, 99090, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Makes no tag call; it prints one fixed line directly when method 99091 is not patched.
   */
  public void printYafiisLine() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99091, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yafiisb44 yafiisb44");
  }

  /**
   * Returns the patch's Date for method 99092 if it is supported, otherwise the current time.
   */
  public Date getDateT() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99092, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Only the less-than test reads through a helper (readCurrentMillisE); start and the equality
   * reading come from System.currentTimeMillis directly.
   */
  public void checkClockU() {
    if ((8 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99093, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readCurrentMillisE() < start) {
      System.out.println("gizfbub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gizfbub46 Time stood still!");
    } else {
      System.out.println("gizfbub46 Ok, time still moving forward");
    }
  }

  /**
   * Date fallback for method 99094; it is the last Date getter that the constructor calls.
   */
  public Date getDateV() {
    if ((5 + 25) % 25 <= 0) {}
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99094, new Class[0], Date.class);
    if (proxy.isSupported) {
      return (Date)proxy.result;
    }
    return new Date();
  }

  /**
   * Nine running sums: appendIntB appends the number, builderToText produces the String, and
   * printW prints it.
   */
  public void printSumsW() {
    if (proxyCallW(new Object[0], this, quickRedirect, false, 99095, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      printW(printStream, builderToText(appendIntB(stringBuilder.append(""), sum)));
    }
  }

  /**
   * The last probe the constructor runs; it prints one fixed line through printHwfamx after the
   * proxyCallHwfamx check.
   */
  public void printHwfamxLine() {
    if ((8 + 12) % 12 <= 0) {}
    if (proxyCallHwfamx(new Object[0], this, quickRedirect, false, 99096, new Class[0], Void.class).isSupported) {
      return;
    }
    printHwfamx(System.out, "hwfamxb49 hwfamxb49");
  }

  /**
   * Returns the current wall-clock time in milliseconds; the probes compare its value with an
   * earlier reading.
   */
  public static long readCurrentMillisA() {
    if ((2 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Forwards the tag unchanged to ObscureClassHelper.obscure3; the other obscure helpers differ
   * only in which of obscure0 to obscure3 they call.
   */
  public static void obscureThree(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Writes the text followed by a line separator to the given stream; the other print forwarders
   * below do the same.
   */
  public static void printRabsuo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureTwo(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void obscureThreeB(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
   * unchanged; every proxyCall helper has this same body.
   */
  public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTravelP(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printXttvph(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns the same builder it was given, with the text appended, so the caller can keep chaining
   * appends on that builder.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Returns the builder's current contents as a String; builderToTextB and builderToTextC are
   * identical.
   */
  public static String builderToText(StringBuilder builder) {
    return builder.toString();
  }

  public static long readCurrentMillisB() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readCurrentMillisC() {
    return System.currentTimeMillis();
  }

  public static void printSumPart(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printZkgxzm(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureThreeC(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void printNbvwanb(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureThreeD(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void printRgxxwl(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readCurrentMillisD() {
    if ((3 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printSumStep(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureThreeE(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void obscureZero(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult proxyCallX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printSumA(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallHwfamx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureZeroB(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void printStillM(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureOne(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static PatchProxyResult proxyCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printNamuvq(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printMovingL(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readCurrentMillisE() {
    return System.currentTimeMillis();
  }

  public static void printSumLine(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printFirstStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextC(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static String builderToTextB(StringBuilder builder) {
    return builder.toString();
  }

  public static void printSumTagged(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printHwfamx(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Appends the int in decimal form, for example 36 becomes "36", and returns the same builder for
   * chaining.
   */
  public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLzyomk(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void obscureTwoC(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void obscureThreeF(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Prints the exception's stack trace to standard error; printTraceB through printTraceE have the
   * same body.
   */
  public static void printTraceA(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printTraceB(Exception e) {
    e.printStackTrace();
  }

  public static void obscureThreeG(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static long readCurrentMillisG() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendIntC(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printStillP(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readCurrentMillisH() {
    return System.currentTimeMillis();
  }

  public static void printMovingForward(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printMovingY(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readCurrentMillisI() {
    if ((28 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printFailedL(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readCurrentMillisJ() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallNn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTraceC(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyCallY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyCallSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCallW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printStillL(PrintStream stream, String text) {
    stream.println(text);
  }

  public static String builderToTextC(StringBuilder builder) {
    return builder.toString();
  }

  public static void printW(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureZeroC(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void printTraceD(Exception e) {
    e.printStackTrace();
  }

  public static void printTravelM(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printTravelK(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTraceE(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyCallB2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTravelT(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printMovingA(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printMovingZ(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCallClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readCurrentMillisF() {
    if ((20 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Static entry point that runs one probe on the given instance; like the other run wrappers, it
   * only delegates to that method.
   */
  public static void runPrintFirstLine(ClockProbe3 probe) {
    probe.printFirstLine();
  }

  public static void runPrintSecondLine(ClockProbe3 probe) {
    probe.printSecondLine();
  }

  public static void runPrintSumsWithSeparator(ClockProbe3 probe) {
    probe.printSumsWithSeparator();
  }

  public static void runPrintThemeLine(ClockProbe3 probe) {
    probe.printThemeLine();
  }

  public static void runPrintFailureG(ClockProbe3 probe) {
    probe.printFailureG();
  }

  public static void runPrintFailureH(ClockProbe3 probe) {
    probe.printFailureH();
  }

  public static void runPrintKwmplaLine(ClockProbe3 probe) {
    probe.printKwmplaLine();
  }

  public static void runPrintFailureL(ClockProbe3 probe) {
    probe.printFailureL();
  }

  public static void runPrintSumsBuilder(ClockProbe3 probe) {
    probe.printSumsBuilder();
  }

  public static void runPrintFailureQ(ClockProbe3 probe) {
    probe.printFailureQ();
  }

  public static void runPrintFailureR(ClockProbe3 probe) {
    probe.printFailureR();
  }

  public static void runPrintSumsTagged(ClockProbe3 probe) {
    probe.printSumsTagged();
  }

  public static void runPrintSumsBuilderB(ClockProbe3 probe) {
    probe.printSumsBuilderB();
  }

  public static void runPrintTkfmgv(ClockProbe3 probe) {
    probe.printTkfmgv();
  }

  public static void runPrintSumsA(ClockProbe3 probe) {
    probe.printSumsA();
  }

  public static void runPrintFailureC(ClockProbe3 probe) {
    probe.printFailureC();
  }

  /**
   * Returns whatever getDateE returns on the given instance, which is either the patch's Date or
   * the current time.
   */
  public static Date fetchDateE(ClockProbe3 probe) {
    return probe.getDateE();
  }

  public static void runPrintFailureF(ClockProbe3 probe) {
    probe.printFailureF();
  }

  public static void runCheckClockH(ClockProbe3 probe) {
    probe.checkClockH();
  }

  public static void runCheckClockL(ClockProbe3 probe) {
    probe.checkClockL();
  }

  public static void runCheckClockM(ClockProbe3 probe) {
    probe.checkClockM();
  }

  public static void runCheckClockP(ClockProbe3 probe) {
    probe.checkClockP();
  }

  public static void runPrintNamuvqLine(ClockProbe3 probe) {
    probe.printNamuvqLine();
  }

  /**
   * Delegates to getDateR, so the same patch check for method 99090 and the same fallback to a new
   * Date apply.
   */
  public static Date fetchDateR(ClockProbe3 probe) {
    return probe.getDateR();
  }

  public static void runPrintYafiisLine(ClockProbe3 probe) {
    probe.printYafiisLine();
  }

  /**
   * Runs the running-sum probe on the given instance, which prints nine lines unless method 99095
   * is patched.
   */
  public static void runPrintSumsW(ClockProbe3 probe) {
    probe.printSumsW();
  }
}
