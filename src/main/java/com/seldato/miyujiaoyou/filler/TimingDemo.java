/*
 * Builds an object whose constructor runs fifty small instance routines once each, in a fixed
 * order, all writing to System.out: nine-step running totals, fixed marker lines, fixed "Failed"
 * lines, three-way clock comparisons and fresh Date objects. Most routines first pass a fixed tag
 * string to one of ObscureClassHelper.obscure0 to obscure3. Each then asks Robust's PatchProxy,
 * using the shared static quickRedirect, whether to take over, and returns at once if the result
 * reports isSupported. The static helpers further down are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder.append/toString, System.currentTimeMillis,
 * ObscureClassHelper or printStackTrace, so a step prints the same whether it calls the library
 * directly or through one.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static quickRedirect, which every instance method
 * passes to PatchProxy, so whatever is stored there is seen by all instances and all methods
 * alike.
 */
public class TimingDemo {

  // Robust 热修复重定向，补丁存在时由其接管各方法
  public static ChangeQuickRedirect quickRedirect;

  /**
   * All the work happens during construction: each of the fifty instance methods is reached
   * exactly once, some directly and some through a static forwarder that takes this, and the
   * printed lines appear in this call order, so reordering these statements reorders the output.
   */
  public TimingDemo() {
    // The Date returned here, like the one from every other date step below, is dropped; only the
    // call itself has any effect.
    fetchDateOne(this);
    printTotalsFirst();
    printRunningTotals(this);
    checkTimeMoving(this);
    compareClockSecond();
    printMarkerFirst();
    printSumsAppended(this);
    printSums(this);
    printMarkerSecond();
    currentDateSecond();
    printNotice(this);
    printSumsChecked(this);
    printTotalsSixth();
    printFailureNotice(this);
    printMarkerFourth();
    printErrorNotice(this);
    printTotalsSeventh();
    printSumsFormatted(this);
    printTotalsNinth();
    currentDateThird();
    printTotalsTenth();
    compareClockThird();
    printTotalsEleventh();
    printFailure(this);
    printFailureLine(this);
    currentDateFourth();
    currentDateFifth();
    printFooter(this);
    printHeader(this);
    compareClockFourth();
    printTotalsTwelfth();
    printTotalsThirteenth();
    printMarkerSeventh();
    currentDateSixth();
    fetchDateSix(this);
    printFailedFifth();
    printSumsWithPrefix(this);
    compareClockFifth();
    printMarkerEighth();
    printFailedSixth();
    checkClockStill(this);
    currentDateEighth();
    printTotalsFifteenth();
    printTotalsSixteenth();
    printMarkerNinth();
    printLineTwo(this);
    printTotalsSeventeenth();
    printFailedSeventh();
    compareClockSeventh();
    printTotalsEighteenth();
  }

  //获得当前时间
  public Date currentDateFirst() {
    // The tag goes through applyObscureDateFirst, which passes it to ObscureClassHelper.obscure1;
    // this tag-then-patch-check order opens most methods in the class.
    applyObscureDateFirst("yeuxtb1_1754993104007");
    // Asks PatchProxy with an empty argument list and Date.class as the return type; each method
    // passes its own distinct integer constant, running from 53481 here to 53530 in
    // printTotalsEighteenth.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53481, new Class[]{}, Date.class);
    // When the redirect handles the call, its result is cast to Date, so a result of another type
    // would throw ClassCastException here and a null result is returned as null.
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      // With no takeover, the current time is captured at the moment of this call.
      return new Date();
    }
  }

  /**
   * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printTotalsFirst() {
    ObscureClassHelper.obscure1("krfwxb1_1754993104007");

    // An early return here means nothing at all is printed when the redirect handles the call.
    if (proxyCallB(new Object[]{}, this, quickRedirect, false, 53482, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // total restarts at zero on every call, so repeated calls print the same nine lines; the
    // largest value is 36, far from int overflow.
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      // Printed after each addition: at i = 3 total has become 0+1+2+3 = 6 and "6" is printed.
      emitLineB(System.out, total + "");
    }
  }

  /**
   * Prints the same nine totals as printTotalsFirst; each value is wrapped in a StringBuilder and
   * read back with builderTextTotalsSecond, which leaves the text unchanged, then printed through
   * emitLineTotalsSecond.
   */
  public void printTotalsSecond() {
    ObscureClassHelper.obscure2("oesrnc2_1754993104007");
    if (proxyCallCa(new Object[]{}, this, quickRedirect, false, 53483, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsSecond(System.out, builderTextTotalsSecond(new StringBuilder().append(total + "")));
    }
  }

  /**
   * Reads the clock three times and prints exactly one of three lines: "time travelling" only if
   * the second read is earlier than the first, "stood still" if the third read equals the first,
   * and "still moving forward" otherwise.
   */
  public void compareClockFirst() {
    ObscureClassHelper.obscure0("niioaa0_1754993104007");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53484, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // startClock is the reference value; the two later reads are separate calls, so the result
    // depends on when the millisecond ticks. Example: reads 1000, 1000, 1000 print the standstill
    // line, while 1000, 1000, 1001 print the forward line.
    long startClock = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can only be smaller if the system
    // time is set back between the two calls.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("tlfezd3 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startClock) {
        System.out.println("tlfezd3 Time stood still!");
      } else {
        emitLineClockFirst(System.out, "tlfezd3 Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-read comparison; the second read comes from readClockMillisEa and two of the three
   * messages go through println forwarders, so the printed text matches a direct call.
   */
  public void compareClockSecond() {
    ObscureClassHelper.obscure3("ljgawd3_1754993104007");
    if (proxyCallClockSecond(new Object[]{}, this, quickRedirect, false, 53485, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = System.currentTimeMillis();
    if (readClockMillisEa() < startClock) {
      emitLineClockSecondTravel(System.out, "busxye4 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startClock) {
        System.out.println("busxye4 Time stood still!");
      } else {
        emitLineClockSecondForward(System.out, "busxye4 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints one fixed marker line unless the redirect takes over; the line is built from no data.
   */
  public void printMarkerFirst() {
    ObscureClassHelper.obscure1("ychoeb1_1754993104007");

    if (proxyCallMarkerFirst(new Object[]{}, this, quickRedirect, false, 53486, new Class[]{}, Void.class).isSupported) {
      return;
    }
    emitLineMarkerFirst(System.out, "mdzigf5 mdzigf5");
  }

  /**
   * Prints the same totals, 0 to 36; it is reached only through printSumsAppended and prints
   * through builderTextTotalsThird and emitLineTotalsThird.
   */
  public void printTotalsThird() {
    ObscureClassHelper.obscure3("rqltmd3_1754993104007");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53487, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsThird(System.out, builderTextTotalsThird(new StringBuilder().append(total + "")));
    }
  }

  /**
   * Uses total = total + i rather than +=, which yields the identical sequence; each line goes
   * straight to System.out.println after builderTextTotalsFourth turns the builder back into text.
   */
  public void printTotalsFourth() {
    ObscureClassHelper.obscure2("tcrspc2_1754993104007");

    if (proxyCallH(new Object[]{}, this, quickRedirect, false, 53488, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total = total + i;
      System.out.println(builderTextTotalsFourth(new StringBuilder().append(total + "")));
    }
  }

  /**
   * Prints its marker through emitLineMarkerSecond after calling PatchProxy.proxy directly.
   */
  public void printMarkerSecond() {
    ObscureClassHelper.obscure0("ksgmha0_1754993104007");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53489, new Class[]{}, Void.class).isSupported) {
      return;
    }
    emitLineMarkerSecond(System.out, "ownhfi8 ownhfi8");
  }

  /**
   * Behaves like currentDateFirst, but the patch check goes through proxyCallJ, which hands its
   * seven arguments to PatchProxy.proxy unchanged.
   */
  public Date currentDateSecond() {
    ObscureClassHelper.obscure1("yifxwb1_1754993104007");
    PatchProxyResult patchProxyResult = proxyCallJ(new Object[]{}, this, quickRedirect, false, 53490, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Reached only through printNotice; prints one fixed marker line.
   */
  public void printMarkerThird() {
    ObscureClassHelper.obscure1("jorypb1_1754993104007");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53491, new Class[]{}, Void.class).isSupported) {
      return;
    }
    emitLineMarkerThird(System.out, "uxvumk10 uxvumk10");
  }

  /**
   * The tag reaches ObscureClassHelper.obscure0 through applyObscureTotalsFifth; each total is
   * turned into text with total + "" and printed through emitLineTotalsFifth.
   */
  public void printTotalsFifth() {
    applyObscureTotalsFifth("rsefya0_1754993104008");
    if (proxyCallL(new Object[]{}, this, quickRedirect, false, 53492, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsFifth(System.out, total + "");
    }
  }

  /**
   * Each line starts from a new empty StringBuilder, appends the empty string and then the int, so
   * the text is just the decimal total, e.g. "21" at i = 6.
   */
  public void printTotalsSixth() {
    ObscureClassHelper.obscure3("pyiqvd3_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53493, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsSixth(System.out, appendTextTotalsSixth(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * Prints a fixed line ending in "Failed"; the word is part of the constant and reports no real
   * outcome. Reached only through printFailureNotice.
   */
  public void printFailedFirst() {
    applyObscureFailedFirst("zurqld3_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53494, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      emitLineFailedFirst(System.out, "ioanmn13 Failed");
    } catch (Exception e) {
      // Any exception thrown while printing ends here, so its stack trace is printed and
      // construction carries on to the next step.
      e.printStackTrace();
    }
  }

  /**
   * The tag reaches obscure0 through applyObscureMarkerFourth, then the marker is printed
   * directly.
   */
  public void printMarkerFourth() {
    applyObscureMarkerFourth("zfptua0_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53495, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("xmymuo14 xmymuo14");
  }

  /**
   * Reached only through printErrorNotice; the try/catch keeps an exception from printing out of
   * the constructor and prints its trace instead.
   */
  public void printFailedSecond() {
    ObscureClassHelper.obscure0("xjihna0_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53496, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      emitLineFailedSecond(System.out, "xflknp15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The tag reaches obscure3 through applyObscureTotalsSeventh; appendNumberTotalsSeventh appends
   * the int to a builder that holds "", so the printed text is the bare total.
   */
  public void printTotalsSeventh() {
    applyObscureTotalsSeventh("fbhlid3_1754993104008");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53497, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsSeventh(System.out, appendNumberTotalsSeventh(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * Reached only through printSumsFormatted. The nested helper calls run inside out: append "",
   * then append total, then toString, giving e.g. "28" at i = 7.
   */
  public void printTotalsEighth() {
    applyObscureTotalsEighth("gjvjeb1_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53498, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(builderTextTotalsEighth(appendNumberTotalsEighth(appendTextTotalsEighth(new StringBuilder(), ""), total)));
    }
  }

  /**
   * The tag reaches obscure2 through applyObscureTotalsNinth and the patch check goes through
   * proxyCallTotalsNinth; the line text is the decimal total.
   */
  public void printTotalsNinth() {
    applyObscureTotalsNinth("yizbdc2_1754993104008");

    if (proxyCallTotalsNinth(new Object[]{}, this, quickRedirect, false, 53499, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(appendNumberTotalsNinth(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * Same date step as currentDateFirst, with the tag passed to obscure1 through
   * applyObscureDateThird.
   */
  public Date currentDateThird() {
    applyObscureDateThird("grremb1_1754993104008");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53500, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * The plainest form of the totals loop: each value is printed as total + "" with no builder.
   */
  public void printTotalsTenth() {
    ObscureClassHelper.obscure2("bpudkc2_1754993104008");

    if (proxyCallTotalsTenth(new Object[]{}, this, quickRedirect, false, 53501, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(total + "");
    }
  }

  /**
   * Every clock read is a direct call; only the tag goes through a helper, applyObscureClockThird,
   * which calls obscure2.
   */
  public void compareClockThird() {
    applyObscureClockThird("ppgipc2_1754993104008");

    if (proxyCallV(new Object[]{}, this, quickRedirect, false, 53502, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("jjxbsv21 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startClock) {
        System.out.println("jjxbsv21 Time stood still!");
      } else {
        System.out.println("jjxbsv21 Ok, time still moving forward");
      }
    }
  }

  /**
   * The tag reaches obscure0 through applyObscureTotalsEleventh; each line is "" plus the total,
   * e.g. "36" on the last pass.
   */
  public void printTotalsEleventh() {
    applyObscureTotalsEleventh("owkiza0_1754993104008");

    if (proxyCallTotalsEleventh(new Object[]{}, this, quickRedirect, false, 53503, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(appendTextTotalsEleventh(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * Reached only through printFailure; a caught exception's trace is printed through printStackX.
   */
  public void printFailedThird() {
    ObscureClassHelper.obscure1("fbmxlb1_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53504, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xotecx23 Failed");
    } catch (Exception e) {
      printStackX(e);
    }
  }

  /**
   * Reached only through printFailureLine; the tag reaches obscure0 through
   * applyObscureFailedFourth and the line is printed through emitLineFailedFourth.
   */
  public void printFailedFourth() {
    applyObscureFailedFourth("uyzila0_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53505, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      emitLineFailedFourth(System.out, "xdvogy24 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Date step whose patch check runs through proxyCallZ and whose tag goes to obscure1 through
   * applyObscureDateFourth.
   */
  public Date currentDateFourth() {
    applyObscureDateFourth("peoctb1_1754993104008");
    PatchProxyResult patchProxyResult = proxyCallZ(new Object[]{}, this, quickRedirect, false, 53506, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Date step whose patch check runs through proxyCallA; with no takeover it returns a new Date
   * taken at call time.
   */
  public Date currentDateFifth() {
    ObscureClassHelper.obscure3("dswmjd3_1754993104008");

    PatchProxyResult patchProxyResult = proxyCallA(new Object[]{}, this, quickRedirect, false, 53507, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Reached only through printFooter, which the constructor calls before printHeader, so this
   * marker always prints before the printMarkerSixth marker.
   */
  public void printMarkerFifth() {
    ObscureClassHelper.obscure3("tcwssd3_1754993104008");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53508, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("bjbdhbb27 bjbdhbb27");
  }

  /**
   * Reached only through printHeader; the patch check goes through proxyCallC and the line through
   * emitLineMarkerSixth.
   */
  public void printMarkerSixth() {
    applyObscureMarkerSixth("ennsrd3_1754993104008");

    if (proxyCallC(new Object[]{}, this, quickRedirect, false, 53509, new Class[]{}, Void.class).isSupported) {
      return;
    }
    emitLineMarkerSixth(System.out, "vaeybcb28 vaeybcb28");
  }

  /**
   * The third read, the one compared for equality, comes from readClockMillisForEquality; the
   * other two are direct calls.
   */
  public void compareClockFourth() {
    ObscureClassHelper.obscure1("cuuzzb1_1754993104008");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53510, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("gsenudb29 Time travelling, woo hoo!");
    } else {
      if (readClockMillisForEquality() == startClock) {
        System.out.println("gsenudb29 Time stood still!");
      } else {
        emitLineClockFourth(System.out, "gsenudb29 Ok, time still moving forward");
      }
    }
  }

  /**
   * The tag reaches obscure3 through applyObscureTotalsTwelfth; each line is the total appended
   * after an empty string.
   */
  public void printTotalsTwelfth() {
    applyObscureTotalsTwelfth("jrafcd3_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53511, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(appendTextTotalsTwelfth(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * The tag reaches obscure3 through applyObscureTotalsThirteenth; appendNumberTotalsThirteenth
   * writes the int in decimal, e.g. 15 at i = 5.
   */
  public void printTotalsThirteenth() {
    applyObscureTotalsThirteenth("qbgtxd3_1754993104008");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53512, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(appendNumberTotalsThirteenth(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * The tag reaches obscure0 through applyObscureMarkerSeventh, and the patch check and the print
   * go through proxyCallMarkerSeventh and emitLineMarkerSeventh.
   */
  public void printMarkerSeventh() {
    applyObscureMarkerSeventh("ksrbfa0_1754993104008");
    if (proxyCallMarkerSeventh(new Object[]{}, this, quickRedirect, false, 53513, new Class[]{}, Void.class).isSupported) {
      return;
    }
    emitLineMarkerSeventh(System.out, "xxpnmgb32 xxpnmgb32");
  }

  /**
   * Date step with a direct PatchProxy call; the constructor drops its result.
   */
  public Date currentDateSixth() {
    ObscureClassHelper.obscure0("ryalva0_1754993104008");

    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53514, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Reached only through fetchDateSix; the tag reaches obscure3 through applyObscureDateSeventh.
   */
  public Date currentDateSeventh() {
    applyObscureDateSeventh("qqgbjd3_1754993104008");

    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53515, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * The patch check goes through proxyCallFailedFifth and the line through emitLineFailedFifth;
   * exceptions from printing are caught and traced.
   */
  public void printFailedFifth() {
    ObscureClassHelper.obscure3("fjfdbd3_1754993104008");

    if (proxyCallFailedFifth(new Object[]{}, this, quickRedirect, false, 53516, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      emitLineFailedFifth(System.out, "zptqvjb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through printSumsWithPrefix; despite that name, the prefix appended is the empty
   * string, so lines are bare totals.
   */
  public void printTotalsFourteenth() {
    applyObscureTotalsFourteenth("eunxtc2_1754993104008");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53517, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsFourteenth(System.out, appendTextTotalsFourteenth(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * All three clock reads go through separate static readers (readClockMillisLa, readClockMillisE,
   * readClockMillisL), each a fresh currentTimeMillis call, so the three-way outcome is the same
   * as with direct reads.
   */
  public void compareClockFifth() {
    ObscureClassHelper.obscure1("ptzqob1_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53518, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = readClockMillisLa();
    if (readClockMillisE() < startClock) {
      System.out.println("emqgalb37 Time travelling, woo hoo!");
    } else {
      if (readClockMillisL() == startClock) {
        System.out.println("emqgalb37 Time stood still!");
      } else {
        System.out.println("emqgalb37 Ok, time still moving forward");
      }
    }
  }

  /**
   * The patch check goes through proxyCallMarkerEighth; the marker is then printed directly.
   */
  public void printMarkerEighth() {
    ObscureClassHelper.obscure3("kxmyzd3_1754993104008");

    if (proxyCallMarkerEighth(new Object[]{}, this, quickRedirect, false, 53519, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("sdwwbmb38 sdwwbmb38");
  }

  /**
   * Prints its fixed "Failed" line directly, with the same catch-and-trace guard as the other
   * failed-line steps.
   */
  public void printFailedSixth() {
    ObscureClassHelper.obscure0("zvyega0_1754993104008");

    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53520, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("pnyuwnb39 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through checkClockStill; unlike the steps above it makes no ObscureClassHelper
   * call, and only the standstill line goes through a forwarder, emitLineClockSixth.
   */
  public void compareClockSixth() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53521, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("jilmhob40 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startClock) {
        emitLineClockSixth(System.out, "jilmhob40 Time stood still!");
      } else {
        System.out.println("jilmhob40 Ok, time still moving forward");
      }
    }
  }

  /**
   * Date step with no tag call; the patch check goes through proxyCallDateEighth.
   */
  public Date currentDateEighth() {
    PatchProxyResult patchProxyResult = proxyCallDateEighth(new Object[]{}, this, quickRedirect, false, 53522, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Nests appendTextTotalsFifteenth and builderTextTotalsFifteenth around the total, which leaves
   * the text as the bare decimal value.
   */
  public void printTotalsFifteenth() {
    if (proxyCallTotalsFifteenth(new Object[]{}, this, quickRedirect, false, 53523, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(builderTextTotalsFifteenth(appendTextTotalsFifteenth(new StringBuilder(), "").append(total)));
    }
  }

  /**
   * Three nested helpers build the line, and emitLineTotalsSixteenth prints it; the text for i = 8
   * is "36".
   */
  public void printTotalsSixteenth() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53524, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsSixteenth(System.out, builderTextTotalsSixteenth(appendNumberTotalsSixteenth(new StringBuilder().append(""), total)));
    }
  }

  /**
   * Marker step with a direct PatchProxy call and no tag call.
   */
  public void printMarkerNinth() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53525, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("hrjmksb44 hrjmksb44");
  }

  /**
   * Reached only through printLineTwo; prints one fixed marker line.
   */
  public void printMarkerTenth() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53526, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("neuojtb45 neuojtb45");
  }

  /**
   * The patch check goes through proxyCallK; the line is built by appending "" and then the total
   * before emitLineTotalsSeventeenth prints it.
   */
  public void printTotalsSeventeenth() {
    if (proxyCallK(new Object[]{}, this, quickRedirect, false, 53527, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsSeventeenth(System.out, appendNumberTotalsSeventeenth(appendTextTotalsSeventeenth(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * A caught exception's trace goes through printStackFailedSeventh, which just calls
   * printStackTrace on it.
   */
  public void printFailedSeventh() {
    if (proxyCallFailedSeventh(new Object[]{}, this, quickRedirect, false, 53528, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("shufpvb47 Failed");
    } catch (Exception e) {
      printStackFailedSeventh(e);
    }
  }

  /**
   * All three reads come from the readClockMillisWb, readClockMillisW and readClockMillisWa
   * readers, each an independent clock read.
   */
  public void compareClockSeventh() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53529, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startClock = readClockMillisWb();
    if (readClockMillisW() < startClock) {
      System.out.println("jvejewb48 Time travelling, woo hoo!");
    } else {
      if (readClockMillisWa() == startClock) {
        System.out.println("jvejewb48 Time stood still!");
      } else {
        emitLineClockSeventh(System.out, "jvejewb48 Ok, time still moving forward");
      }
    }
  }

  /**
   * The constructor's last step; it prints the nine totals once more through
   * builderTextTotalsEighteenth and emitLineTotalsEighteenth.
   */
  public void printTotalsEighteenth() {
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 53530, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineTotalsEighteenth(System.out, builderTextTotalsEighteenth(new StringBuilder().append(total + "")));
    }
  }

  /**
   * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
   * untouched; every proxyCall method below has this same body.
   */
  public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Returns one fresh System.currentTimeMillis read; each readClockMillis method is an independent
   * read, so two calls in a row can differ by a tick.
   */
  public static long readClockMillisE() {
    long result = System.currentTimeMillis();

    return result;
  }

  /**
   * Appends str to the given builder and returns that same builder, which lets the caller chain a
   * further append; with "" the contents stay the same.
   */
  public static StringBuilder appendTextTotalsFifteenth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  public static PatchProxyResult proxyCallV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Static entry that only runs printMarkerFifth on the given instance; a null demo throws
   * NullPointerException.
   */
  public static void printFooter(TimingDemo demo) {
    demo.printMarkerFifth();
  }

  public static StringBuilder appendTextTotalsSeventeenth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  public static StringBuilder appendTextTotalsTwelfth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  /**
   * Returns whatever currentDateSeventh produces, including a patched result.
   */
  public static Date fetchDateSix(TimingDemo demo) {
    return demo.currentDateSeventh();
  }

  /**
   * StringBuilder.append(int) writes the decimal form, so 28 becomes "28", and returns the same
   * builder.
   */
  public static StringBuilder appendNumberTotalsEighth(StringBuilder _this, int i) {
    return _this.append(i);
  }

  /**
   * Prints str and a line separator on the given stream; every emitLine method has this same body.
   */
  public static void emitLineTotalsSixth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyCallTotalsNinth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyCallMarkerEighth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printSumsAppended(TimingDemo demo) {
    demo.printTotalsThird();
  }

  public static long readClockMillisW() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static void checkClockStill(TimingDemo demo) {
    demo.compareClockSixth();
  }

  /**
   * Passes the tag unchanged to obscure0; the applyObscure helpers differ only in which of
   * obscure0 to obscure3 they call.
   */
  public static void applyObscureTotalsFifth(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void printHeader(TimingDemo demo) {
    demo.printMarkerSixth();
  }

  public static void applyObscureMarkerSixth(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void emitLineMarkerSixth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyCallTotalsTenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitLineB(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureDateFirst(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void emitLineTotalsSixteenth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureClockThird(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void emitLineFailedFirst(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitLineFailedSecond(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitLineTotalsSeventeenth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyCallFailedSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitLineClockFourth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureTotalsSeventh(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static long readClockMillisL() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static void printSumsWithPrefix(TimingDemo demo) {
    demo.printTotalsFourteenth();
  }

  /**
   * Returns the builder's current text without changing the builder; the builderText methods all
   * share this body.
   */
  public static String builderTextTotalsSecond(StringBuilder _this) {
    return _this.toString();
  }

  public static void emitLineMarkerSecond(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static String builderTextTotalsSixteenth(StringBuilder _this) {
    return _this.toString();
  }

  public static void emitLineMarkerSeventh(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendTextTotalsEighth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  public static void emitLineClockSecondTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static StringBuilder appendNumberTotalsSeventh(StringBuilder _this, int i) {
    return _this.append(i);
  }

  public static String builderTextTotalsFourth(StringBuilder _this) {
    return _this.toString();
  }

  public static void applyObscureDateFourth(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void emitLineTotalsSecond(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static StringBuilder appendNumberTotalsNinth(StringBuilder _this, int i) {
    return _this.append(i);
  }

  public static void applyObscureTotalsEleventh(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void emitLineClockFirst(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureTotalsFourteenth(String str) {
    ObscureClassHelper.obscure2(str);
  }

  /**
   * Only runs printTotalsSecond on the given instance; the constructor passes this.
   */
  public static void printRunningTotals(TimingDemo demo) {
    demo.printTotalsSecond();
  }

  public static PatchProxyResult proxyCallClockSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyCallTotalsEleventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitLineClockSixth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Only runs compareClockFirst on the given instance.
   */
  public static void checkTimeMoving(TimingDemo demo) {
    demo.compareClockFirst();
  }

  public static long readClockMillisLa() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static long readClockMillisWa() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static StringBuilder appendTextTotalsFourteenth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  /**
   * Prints the exception's stack trace to standard error.
   */
  public static void printStackX(Exception exc2) {
    exc2.printStackTrace();
  }

  public static void printSumsFormatted(TimingDemo demo) {
    demo.printTotalsEighth();
  }

  public static void printFailure(TimingDemo demo) {
    demo.printFailedThird();
  }

  public static void emitLineTotalsFourteenth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static String builderTextTotalsFifteenth(StringBuilder _this) {
    return _this.toString();
  }

  public static PatchProxyResult proxyCallMarkerFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendTextTotalsEleventh(StringBuilder _this, String str) {
    return _this.append(str);
  }

  public static void emitLineMarkerThird(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureDateThird(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void emitLineTotalsEighteenth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printStackFailedSeventh(Exception exc2) {
    exc2.printStackTrace();
  }

  public static void applyObscureMarkerSeventh(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendNumberTotalsThirteenth(StringBuilder _this, int i) {
    return _this.append(i);
  }

  public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendNumberTotalsSixteenth(StringBuilder _this, int i) {
    return _this.append(i);
  }

  public static long readClockMillisWb() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static void emitLineTotalsFifth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureTotalsTwelfth(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void emitLineFailedFourth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static String builderTextTotalsEighth(StringBuilder _this) {
    return _this.toString();
  }

  public static StringBuilder appendTextTotalsSixth(StringBuilder _this, String str) {
    return _this.append(str);
  }

  public static PatchProxyResult proxyCallMarkerSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Returns the Date from currentDateFirst, which the constructor ignores.
   */
  public static Date fetchDateOne(TimingDemo demo) {
    return demo.currentDateFirst();
  }

  public static long readClockMillisEa() {
    long result = System.currentTimeMillis();

    return result;
  }

  /**
   * One more independent clock read, used only by compareClockFourth for its equality test.
   */
  public static long readClockMillisForEquality() {
    long result = System.currentTimeMillis();

    return result;
  }

  public static PatchProxyResult proxyCallCa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void applyObscureFailedFourth(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void emitLineTotalsThird(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureDateSeventh(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void applyObscureTotalsThirteenth(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxyCallZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitLineClockSecondForward(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void applyObscureTotalsNinth(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyCallDateEighth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyCallTotalsFifteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitLineClockSeventh(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Only runs printMarkerTenth on the given instance.
   */
  public static void printLineTwo(TimingDemo demo) {
    demo.printMarkerTenth();
  }

  public static void applyObscureTotalsEighth(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static String builderTextTotalsThird(StringBuilder _this) {
    return _this.toString();
  }

  /**
   * Only runs printFailedSecond on the given instance.
   */
  public static void printErrorNotice(TimingDemo demo) {
    demo.printFailedSecond();
  }

  /**
   * Only runs printTotalsFifth, so the output is the same nine totals, 0 to 36.
   */
  public static void printSumsChecked(TimingDemo demo) {
    demo.printTotalsFifth();
  }

  /**
   * Only runs printMarkerThird on the given instance.
   */
  public static void printNotice(TimingDemo demo) {
    demo.printMarkerThird();
  }

  public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void applyObscureFailedFirst(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void emitLineFailedFifth(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitLineMarkerFirst(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyCallFailedFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static String builderTextTotalsEighteenth(StringBuilder _this) {
    return _this.toString();
  }

  public static void applyObscureMarkerFourth(String str) {
    ObscureClassHelper.obscure0(str);
  }

  /**
   * Appends the int in decimal to the given builder and returns it, e.g. 10 becomes "10".
   */
  public static StringBuilder appendNumberTotalsSeventeenth(StringBuilder _this, int i) {
    return _this.append(i);
  }

  /**
   * Only runs printFailedFourth on the given instance.
   */
  public static void printFailureLine(TimingDemo demo) {
    demo.printFailedFourth();
  }

  /**
   * Only runs printTotalsFourth on the given instance.
   */
  public static void printSums(TimingDemo demo) {
    demo.printTotalsFourth();
  }

  /**
   * Prints str on the given stream; printTotalsSeventh passes System.out.
   */
  public static void emitLineTotalsSeventh(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Only runs printFailedFirst on the given instance; the constructor calls it between
   * printTotalsSixth and printMarkerFourth.
   */
  public static void printFailureNotice(TimingDemo demo) {
    demo.printFailedFirst();
  }
}
