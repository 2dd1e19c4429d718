/*
 * Prints a fixed series of lines to standard output whenever an instance is built. The output
 * covers running sums, constant lines, lines ending in Failed, and the result of comparing
 * successive System.currentTimeMillis() readings. Every instance method first hands its call to
 * Robust's PatchProxy along with the shared static changeQuickRedirect, and returns at once when
 * the result reports isSupported, so a loaded patch replaces the body; the Date methods then
 * return the patch's result instead of a new Date. The constructor is the only driver: it calls
 * each method once in a fixed order, some directly and some through static call* helpers that
 * forward to the instance. The other static helpers are one-line wrappers around PatchProxy.proxy,
 * StringBuilder append/toString, PrintStream.println, printStackTrace, currentTimeMillis or
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行各打印与时钟检查方法；每个方法先经 Robust 补丁代理判断是否已被补丁接管。
 */
public class TimedPrintTask {
  /**
   * Redirect passed to every PatchProxy.proxy call in this class. Because it is static, one value
   * governs all instances, and no method here assigns it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Runs every printing, clock and Date method exactly once, in the order written, so one
   * construction produces a fixed sequence of output lines unless a patch intercepts some methods.
   * Returned Dates are discarded. The call* helpers only forward to this instance, so reordering
   * these calls only reorders the output. An exception escaping a method that has no try/catch of
   * its own would abort construction and skip every later call.
   */
  public TimedPrintTask() {
    printSums();
    printChecked();
    callGetDate(this);
    printProbeChecked();
    getStartDate();
    callPrintCumulative(this);
    callPrintWithStackTrace(this);
    getTimestamp();
    printFixedLine();
    callPrintBuilderSums(this);
    getCreatedDate();
    callCheckClockTravel(this);
    printSimpleLine();
    printFailedLine();
    printFailedLineB();
    printCumulativeLines();
    callPrintFailedQ(this);
    printLineR();
    printLineS();
    printClockStatus();
    printSumsWithLabel();
    callPrintFailedV(this);
    callPrintFailedW(this);
    printLineX();
    getTimestampY();
    callPrintRunningSums(this);
    callPrintFailedA(this);
    callPrintFailedB(this);
    callPrintSumsC(this);
    printSumsD();
    callGetDateE(this);
    printFailedF();
    printClockG();
    getDateH();
    printClockI();
    callPrintClockJ(this);
    callPrintClockK(this);
    getDateL();
    printClockM();
    callPrintLineN(this);
    printLineO();
    callPrintClockP(this);
    callPrintLineQ(this);
    printTotalsR();
    callPrintClockS(this);
    getDateT();
    printLineU();
    printClockV();
    callPrintSumsW(this);
    callPrintClockX(this);
  }

  /**
   * Prints nine running totals, one per line. i gains b for b = 0..8, so the lines read 0, 1, 3,
   * 6, 10, 15, 21, 28, 36; the total never exceeds 36, so int overflow cannot occur.
   */
  public void printSums() {
    if ((23 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("phqjya0_1754993106436");
    // Asks the patch layer first. When it reports isSupported, the patched code has already run
    // and nothing is printed. The ObscureClassHelper call above runs either way, because it comes
    // before this check.
    if (proxySums(new Object[0], this, changeQuickRedirect, false, 122464, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      // A new builder on each pass keeps each line to the current total only. Appending the empty
      // string adds nothing, so the printed line is just the decimal form of i.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSums(builder, i);
      out.println(buildSums(builder));
    } 
  }
  
  /**
   * Prints one fixed line through writeCheckedLine. A runtime exception from the write goes to
   * reportCheckedError, which prints its stack trace, so it does not escape into the constructor.
   */
  public void printChecked() {
    ObscureClassHelper.obscure3("rnphbd3_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122465, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeCheckedLine(System.out, "cjkiub1 Failed");
    } catch (Exception e) {
      reportCheckedError(e);
    } 
  }
  
  /**
   * Returns the current time as a new Date unless a patch handles the call. In that case the
   * patch's result object is cast to Date, so a patch must supply a Date or null, or the cast
   * throws ClassCastException.
   */
  public Date getDate() {
    obscureGetDate("yeogic2_1754993106436");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122466, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Same shape as printChecked, with its own output text, writer and error reporter
   * (reportProbeCheckedError).
   */
  public void printProbeChecked() {
    if ((30 + 30) % 30 <= 0) {}
    obscureProbeChecked("blbjnd3_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122467, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeProbeCheckedLine(System.out, "liwknd3 Failed");
    } catch (Exception e) {
      reportProbeCheckedError(e);
    } 
  }
  
  /**
   * Works like getDate apart from the ObscureClassHelper call and the patch method number. The
   * constructor discards its result.
   */
  public Date getStartDate() {
    ObscureClassHelper.obscure3("zgogtd3_1754993106436");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122468, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Produces the same running-sum output as printSums (0, 1, 3 … 36), but converts the builder
   * with toString directly instead of through buildSums.
   */
  public void printCumulative() {
    obscureCumulative("vpcnyd3_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122469, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendCumulative(builder, i);
      out.println(builder.toString());
    } 
  }
  
  /**
   * Prints one fixed Failed line. Any runtime exception from println is printed with
   * printStackTrace instead of propagating to the constructor.
   */
  public void printWithStackTrace() {
    if ((9 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("slmnbc2_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122470, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("xazjfg6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Another current-time getter with the same patch fallback as getDate.
   */
  public Date getTimestamp() {
    ObscureClassHelper.obscure0("yuhsha0_1754993106436");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122471, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints one constant line through writeFixedLine. There is no try/catch here, so an exception
   * from the stream would reach the constructor.
   */
  public void printFixedLine() {
    if ((24 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("ifkoqc2_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122472, new Class[0], Void.class).isSupported)
      return; 
    writeFixedLine(System.out, "jkfddi8 jkfddi8");
  }
  
  /**
   * Running-sum printer whose steps all go through static helpers. appendTextBuilderSums adds the
   * empty prefix, appendBuilderSums adds the total, and writeBuilderSumsLine prints it; the output
   * matches printSums.
   */
  public void printBuilderSums() {
    if ((12 + 21) % 21 <= 0) {}
    obscureBuilderSums("abqzeb1_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122473, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextBuilderSums(builder, "");
      appendBuilderSums(builder, i);
      writeBuilderSumsLine(out, builder.toString());
    } 
  }
  
  /**
   * Current-time getter; a patched result replaces the new Date.
   */
  public Date getCreatedDate() {
    if ((30 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("gmqmgc2_1754993106436");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122474, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Classifies how the wall clock moved between reads. If the second read is earlier than the
   * first, the clock went backwards; otherwise a third read is compared for equality with the
   * first. Example: reads of 1000 and 1000 skip the first branch. If the third read is also 1000,
   * the method reports that time stood still; if it is 1001, the method falls through to the
   * moving-forward line, even though the second read matched.
   */
  public void checkClockTravel() {
    ObscureClassHelper.obscure2("dpfrqc2_1754993106436");
    if (proxyClockTravel(new Object[0], this, changeQuickRedirect, false, 122475, new Class[0], Void.class).isSupported)
      return; 
    // Baseline reading; both later comparisons are made against this single value.
    long l1 = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads, since currentTimeMillis
    // follows wall-clock time and is not monotonic.
    if (currentMillisClockTravel() < l1) {
      System.out.println("djopil11 Time travelling, woo hoo!");
    } else if (recheckMillisClockTravel() == l1) {
      System.out.println("djopil11 Time stood still!");
    } else {
      System.out.println("djopil11 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one constant line directly with System.out.println when no patch handles the call.
   */
  public void printSimpleLine() {
    if ((32 + 13) % 13 <= 0) {}
    obscureSimpleLine("uzhpwa0_1754993106436");
    if (proxySimpleLine(new Object[0], this, changeQuickRedirect, false, 122476, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("mhnekm12 mhnekm12");
  }
  
  /**
   * Prints a Failed line; the catch prints any runtime exception's stack trace to standard error.
   */
  public void printFailedLine() {
    if ((13 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("wmoedb1_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122477, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("slhdtn13 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Like printFailedLine, but errors go through reportFailedLineBError and the patch call goes
   * through proxyFailedLineB, which forwards its arguments to PatchProxy.proxy unchanged.
   */
  public void printFailedLineB() {
    if ((12 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure1("wkhanb1_1754993106436");
    if (proxyFailedLineB(new Object[0], this, changeQuickRedirect, false, 122478, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("dfxbgo14 Failed");
    } catch (Exception e) {
      reportFailedLineBError(e);
    } 
  }
  
  /**
   * Prints running totals 0 through 36 again, written through appendCumulativeLines and
   * writeCumulativeLine.
   */
  public void printCumulativeLines() {
    if ((23 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("hrnhkc2_1754993106436");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122479, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendCumulativeLines(builder, i);
      writeCumulativeLine(out, builder.toString());
    } 
  }
  
  /**
   * Prints a fixed Failed line. The patch check goes through proxyFailedQ and errors are reported
   * by reportFailedQError.
   */
  public void printFailedQ() {
    ObscureClassHelper.obscure1("rcmzhb1_1754993106437");
    if (proxyFailedQ(new Object[0], this, changeQuickRedirect, false, 122480, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("nnzdgq16 Failed");
    } catch (Exception e) {
      reportFailedQError(e);
    } 
  }
  
  /**
   * Prints one constant line through writeLineR. Unlike the Failed printers, it has no try/catch.
   */
  public void printLineR() {
    if ((10 + 3) % 3 <= 0) {}
    obscureLineR("ilxtha0_1754993106437");
    if (proxyLineR(new Object[0], this, changeQuickRedirect, false, 122481, new Class[0], Void.class).isSupported)
      return; 
    writeLineR(System.out, "qsyvnr17 qsyvnr17");
  }
  
  /**
   * Same as printLineR, with its own text, writer and proxy wrapper.
   */
  public void printLineS() {
    ObscureClassHelper.obscure2("wsbhnc2_1754993106437");
    if (proxyLineS(new Object[0], this, changeQuickRedirect, false, 122482, new Class[0], Void.class).isSupported)
      return; 
    writeLineS(System.out, "hsfgvs18 hsfgvs18");
  }
  
  /**
   * Clock check like checkClockTravel, but each outcome is printed through its own write* helper.
   * The earlier-than test reads the clock through currentMillisClockStatus, while the equality
   * test reads System.currentTimeMillis directly; both are fresh reads compared against l.
   */
  public void printClockStatus() {
    if ((5 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("stseha0_1754993106437");
    if (proxyClockStatus(new Object[0], this, changeQuickRedirect, false, 122483, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (currentMillisClockStatus() < l) {
      writeTravellingClockStatus(System.out, "ahcvut19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeStillClockStatus(System.out, "ahcvut19 Time stood still!");
    } else {
      writeForwardClockStatus(System.out, "ahcvut19 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints running totals 0 to 36. The label is the empty string added by appendTextSumsWithLabel,
   * so each line is just the number.
   */
  public void printSumsWithLabel() {
    if ((32 + 14) % 14 <= 0) {}
    obscureSumsWithLabel("opevyd3_1754993106437");
    if (proxySumsWithLabel(new Object[0], this, changeQuickRedirect, false, 122484, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextSumsWithLabel(builder, "");
      appendSumsWithLabel(builder, i);
      out.println(buildSumsWithLabel(builder));
    } 
  }
  
  /**
   * Prints a fixed Failed line through writeFailedV; reportFailedVError prints the stack trace of
   * any runtime exception.
   */
  public void printFailedV() {
    obscureFailedV("xgxnma0_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122485, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeFailedV(System.out, "cicfxv21 Failed");
    } catch (Exception e) {
      reportFailedVError(e);
    } 
  }
  
  /**
   * Prints a fixed Failed line through writeFailedW; the catch prints the stack trace inline.
   */
  public void printFailedW() {
    if ((3 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure2("skmnyc2_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122486, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeFailedW(System.out, "irgtvw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Prints one constant line directly, after a patch check that goes through proxyLineX.
   */
  public void printLineX() {
    if ((22 + 20) % 20 <= 0) {}
    obscureLineX("qexjqc2_1754993106437");
    if (proxyLineX(new Object[0], this, changeQuickRedirect, false, 122487, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("aiyosx23 aiyosx23");
  }
  
  /**
   * Current-time getter whose patch call goes through proxyTimestampY; a supported patch result is
   * cast to Date.
   */
  public Date getTimestampY() {
    ObscureClassHelper.obscure1("fmpfyb1_1754993106437");
    PatchProxyResult patchProxyResult = proxyTimestampY(new Object[0], this, changeQuickRedirect, false, 122488, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints running totals 0, 1, 3 … 36 built by string concatenation, the shortest form of the
   * same output.
   */
  public void printRunningSums() {
    if ((12 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("siqvoa0_1754993106437");
    if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 122489, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      System.out.println("" + i);
    } 
  }
  
  /**
   * Prints a fixed Failed line through writeFailedA, with the stack trace printed on a runtime
   * exception.
   */
  public void printFailedA() {
    ObscureClassHelper.obscure2("nqxjnc2_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122490, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeFailedA(System.out, "rdwzfab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Prints a fixed Failed line directly, with the same error handling as printFailedA.
   */
  public void printFailedB() {
    if ((3 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("gdohfa0_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122491, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("zsckubb27 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Prints running totals through appendSumsC and buildSumsC: nine lines ending at 36.
   */
  public void printSumsC() {
    obscureSumsC("anszbc2_1754993106437");
    if (proxySumsC(new Object[0], this, changeQuickRedirect, false, 122492, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumsC(builder, i);
      out.println(buildSumsC(builder));
    } 
  }
  
  /**
   * Prints running totals through appendTextSumsD, appendSumsD and buildSumsD; the output is
   * identical to printSums.
   */
  public void printSumsD() {
    ObscureClassHelper.obscure2("hcswvc2_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122493, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextSumsD(builder, "");
      appendSumsD(builder, i);
      out.println(buildSumsD(builder));
    } 
  }
  
  /**
   * Current-time getter with the standard patch fallback.
   */
  public Date getDateE() {
    ObscureClassHelper.obscure0("tznfda0_1754993106437");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122494, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints a fixed Failed line through writeFailedF, with the stack trace printed on failure.
   */
  public void printFailedF() {
    obscureFailedF("jnfcjb1_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122495, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeFailedF(System.out, "feqcifb31 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Clock check. A second read below l means the clock went back; a third read equal to l means no
   * millisecond elapsed; anything else means it moved forward. Only the last outcome is printed
   * through writeForwardClockG.
   */
  public void printClockG() {
    ObscureClassHelper.obscure2("kznbuc2_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122496, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (currentMillisClockG() < l) {
      System.out.println("xahabgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("xahabgb32 Time stood still!");
    } else {
      writeForwardClockG(System.out, "xahabgb32 Ok, time still moving forward");
    } 
  }
  
  /**
   * Current-time getter whose patch call goes through proxyDateH.
   */
  public Date getDateH() {
    if ((11 + 27) % 27 <= 0) {}
    obscureDateH("lizjcb1_1754993106437");
    PatchProxyResult patchProxyResult = proxyDateH(new Object[0], this, changeQuickRedirect, false, 122497, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Clock check whose three reads come from System.currentTimeMillis, currentMillisClockI and
   * recheckMillisClockI, all returning wall-clock time. It has the same three outcomes as
   * checkClockTravel.
   */
  public void printClockI() {
    obscureClockI("ycpaxc2_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122498, new Class[0], Void.class).isSupported)
      return; 
    long l1 = System.currentTimeMillis();
    if (currentMillisClockI() < l1) {
      System.out.println("pqnlbib34 Time travelling, woo hoo!");
    } else if (recheckMillisClockI() == l1) {
      System.out.println("pqnlbib34 Time stood still!");
    } else {
      System.out.println("pqnlbib34 Ok, time still moving forward");
    } 
  }
  
  /**
   * Here the baseline comes from startMillisClockJ and the earlier-than test reads
   * System.currentTimeMillis directly. For example, a baseline of 5000 followed by a read of 4990
   * reports time travelling.
   */
  public void printClockJ() {
    ObscureClassHelper.obscure0("zsggwa0_1754993106437");
    if (proxyClockJ(new Object[0], this, changeQuickRedirect, false, 122499, new Class[0], Void.class).isSupported)
      return; 
    long l = startMillisClockJ();
    if (System.currentTimeMillis() < l) {
      writeTravellingClockJ(System.out, "ozqwdjb35 Time travelling, woo hoo!");
    } else if (recheckMillisClockJ() == l) {
      writeStillClockJ(System.out, "ozqwdjb35 Time stood still!");
    } else {
      System.out.println("ozqwdjb35 Ok, time still moving forward");
    } 
  }
  
  /**
   * Takes the baseline from startMillisClockK, the earlier-than read from currentMillisClockK and
   * the equality read directly from the clock. The stood-still and forward lines go through write
   * helpers.
   */
  public void printClockK() {
    if ((7 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("jwuczb1_1754993106437");
    if (proxyClockK(new Object[0], this, changeQuickRedirect, false, 122500, new Class[0], Void.class).isSupported)
      return; 
    long l = startMillisClockK();
    if (currentMillisClockK() < l) {
      System.out.println("luuqykb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeStillClockK(System.out, "luuqykb36 Time stood still!");
    } else {
      writeForwardClockK(System.out, "luuqykb36 Ok, time still moving forward");
    } 
  }
  
  /**
   * Current-time getter. Its string goes to obscureDateL, which forwards it to
   * ObscureClassHelper.obscure0.
   */
  public Date getDateL() {
    if ((14 + 28) % 28 <= 0) {}
    obscureDateL("mddica0_1754993106437");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122501, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Clock check that takes all three reads directly from System.currentTimeMillis; only the
   * travelling line uses a helper.
   */
  public void printClockM() {
    if ((30 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure0("zqqgma0_1754993106437");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122502, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeTravellingClockM(System.out, "tdntfmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("tdntfmb38 Time stood still!");
    } else {
      System.out.println("tdntfmb38 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one constant line when no patch handles the call.
   */
  public void printLineN() {
    if ((21 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure3("tzoqqd3_1754993106437");
    if (proxyLineN(new Object[0], this, changeQuickRedirect, false, 122503, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("wrexbnb39 wrexbnb39");
  }
  
  /**
   * Like several methods after it, skips the ObscureClassHelper step and goes straight to the
   * patch check, through proxyLineO.
   */
  public void printLineO() {
    if (proxyLineO(new Object[0], this, changeQuickRedirect, false, 122504, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("nnrheob40 nnrheob40");
  }
  
  /**
   * Every read here goes through a helper: startMillisClockP for the baseline, currentMillisClockP
   * for the earlier-than test and recheckMillisClockP for the equality test. Each outcome is
   * printed by its own writer.
   */
  public void printClockP() {
    if ((31 + 9) % 9 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122505, new Class[0], Void.class).isSupported)
      return; 
    long l = startMillisClockP();
    if (currentMillisClockP() < l) {
      writeTravellingClockP(System.out, "caftlpb41 Time travelling, woo hoo!");
    } else if (recheckMillisClockP() == l) {
      writeStillClockP(System.out, "caftlpb41 Time stood still!");
    } else {
      writeForwardClockP(System.out, "caftlpb41 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one constant line; no ObscureClassHelper step comes before the patch check.
   */
  public void printLineQ() {
    if ((19 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122506, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("zehwcqb42 zehwcqb42");
  }
  
  /**
   * Prints running totals 0 to 36 by concatenation, the same as printRunningSums.
   */
  public void printTotalsR() {
    if ((4 + 12) % 12 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122507, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      System.out.println("" + i);
    } 
  }
  
  /**
   * Clock check with a direct baseline and earlier-than read; the equality test uses
   * recheckMillisClockS, a separate later read.
   */
  public void printClockS() {
    if ((23 + 28) % 28 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122508, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ctlousb44 Time travelling, woo hoo!");
    } else if (recheckMillisClockS() == l) {
      System.out.println("ctlousb44 Time stood still!");
    } else {
      System.out.println("ctlousb44 Ok, time still moving forward");
    } 
  }
  
  /**
   * Current-time getter whose patch call goes through proxyDateT.
   */
  public Date getDateT() {
    if ((25 + 8) % 8 <= 0) {}
    PatchProxyResult patchProxyResult = proxyDateT(new Object[0], this, changeQuickRedirect, false, 122509, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints one constant line after the patch check.
   */
  public void printLineU() {
    if ((14 + 29) % 29 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122510, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("rwnveub46 rwnveub46");
  }
  
  /**
   * Takes the baseline from startMillisClockV, reads the clock directly for the earlier-than test,
   * and uses recheckMillisClockV for the equality test.
   */
  public void printClockV() {
    if ((10 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122511, new Class[0], Void.class).isSupported)
      return; 
    long l = startMillisClockV();
    if (System.currentTimeMillis() < l) {
      writeTravellingClockV(System.out, "gwiefvb47 Time travelling, woo hoo!");
    } else if (recheckMillisClockV() == l) {
      writeStillClockV(System.out, "gwiefvb47 Time stood still!");
    } else {
      System.out.println("gwiefvb47 Ok, time still moving forward");
    } 
  }
  
  /**
   * Appends i straight onto the builder after the empty prefix, then converts it with buildSumsW.
   * This still gives nine lines from 0 to 36, since each pass starts a new builder.
   */
  public void printSumsW() {
    if (proxySumsW(new Object[0], this, changeQuickRedirect, false, 122512, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    for (int b = 0; b < 9; b++) {
      i += b;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextSumsW(builder, "");
      out.println(buildSumsW(builder.append(i)));
    } 
  }
  
  /**
   * Clock check patched through proxyClockX. The earlier-than test uses currentMillisClockX, and
   * only the stood-still line goes through writeStillClockX.
   */
  public void printClockX() {
    if (proxyClockX(new Object[0], this, changeQuickRedirect, false, 122513, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (currentMillisClockX() < l) {
      System.out.println("cczjkxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeStillClockX(System.out, "cczjkxb49 Time stood still!");
    } else {
      System.out.println("cczjkxb49 Ok, time still moving forward");
    } 
  }

  /**
   * Forwards the string to ObscureClassHelper.obscure0; its caller here is getDateL.
   */
  public static void obscureDateL(String s) {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * Static forwarder used by the constructor. It calls the instance method on the given task, so a
   * null task throws NullPointerException.
   */
  public static void callPrintFailedB(TimedPrintTask task) {
    task.printFailedB();
  }

  public static void callPrintRunningSums(TimedPrintTask task) {
    task.printRunningSums();
  }

  public static void obscureGetDate(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; the other
   * proxy* helpers are identical copies.
   */
  public static PatchProxyResult proxyLineN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the task's getDateE result; the constructor ignores it.
   */
  public static Date callGetDateE(TimedPrintTask task) {
    return task.getDateE();
  }

  /**
   * Appends the decimal form of i and returns the same builder, so callers can chain it or ignore
   * the return value.
   */
  public static StringBuilder appendCumulativeLines(StringBuilder builder, int i) {
    return builder.append(i);
  }

  /**
   * Prints s followed by a line separator to the given stream; every write* helper does the same.
   */
  public static void writeForwardClockG(PrintStream stream, String s) {
    stream.println(s);
  }

  public static StringBuilder appendTextSumsW(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void writeForwardClockP(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeFixedLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureSumsWithLabel(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxySumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyLineX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintCumulative(TimedPrintTask task) {
    task.printCumulative();
  }

  public static void callPrintLineN(TimedPrintTask task) {
    task.printLineN();
  }

  public static PatchProxyResult proxySumsW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintClockJ(TimedPrintTask task) {
    task.printClockJ();
  }

  public static PatchProxyResult proxySumsWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Wall-clock read that printClockP uses for its earlier-than test. The currentMillis*,
   * recheckMillis* and startMillis* helpers all return System.currentTimeMillis and differ only in
   * which check calls them.
   */
  public static long currentMillisClockP() {
    return System.currentTimeMillis();
  }

  public static void callPrintFailedQ(TimedPrintTask task) {
    task.printFailedQ();
  }

  public static void writeTravellingClockM(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyFailedQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long recheckMillisClockV() {
    if ((19 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long currentMillisClockK() {
    if ((2 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureLineX(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void writeStillClockV(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeTravellingClockStatus(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long recheckMillisClockP() {
    return System.currentTimeMillis();
  }

  /**
   * Prints the exception's stack trace to standard error; every report* helper does the same.
   */
  public static void reportFailedVError(Exception e) {
    e.printStackTrace();
  }

  public static void writeStillClockK(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void callPrintSumsC(TimedPrintTask task) {
    task.printSumsC();
  }

  public static void writeBuilderSumsLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeForwardClockStatus(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureFailedV(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void obscureFailedF(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void callPrintClockX(TimedPrintTask task) {
    task.printClockX();
  }

  /**
   * Returns the builder's contents as a String; the build* helpers are identical.
   */
  public static String buildSums(StringBuilder builder) {
    return builder.toString();
  }

  public static void reportProbeCheckedError(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyTimestampY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long currentMillisClockX() {
    if ((23 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void writeLineR(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeStillClockX(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long startMillisClockK() {
    if ((16 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeTravellingClockP(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeCheckedLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void callPrintClockK(TimedPrintTask task) {
    task.printClockK();
  }

  public static StringBuilder appendCumulative(StringBuilder builder, int i) {
    return builder.append(i);
  }

  /**
   * Baseline reading for printClockJ. It is taken before the later reads, so it is the smallest
   * value unless the system clock is set back.
   */
  public static long startMillisClockJ() {
    if ((16 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeTravellingClockJ(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long startMillisClockV() {
    if ((25 + 26) % 26 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeForwardClockK(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void callPrintSumsW(TimedPrintTask task) {
    task.printSumsW();
  }

  public static void obscureCumulative(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeStillClockStatus(PrintStream stream, String s) {
    stream.println(s);
  }

  public static StringBuilder appendTextBuilderSums(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void writeLineS(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long currentMillisClockStatus() {
    if ((6 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureSimpleLine(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void reportFailedQError(Exception e) {
    e.printStackTrace();
  }

  public static long recheckMillisClockI() {
    return System.currentTimeMillis();
  }

  /**
   * Forwarder that runs checkClockTravel on the given task during construction.
   */
  public static void callCheckClockTravel(TimedPrintTask task) {
    task.checkClockTravel();
  }

  public static void obscureClockI(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void callPrintFailedV(TimedPrintTask task) {
    task.printFailedV();
  }

  public static PatchProxyResult proxyDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxySimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the task's getDate result; the constructor discards it.
   */
  public static Date callGetDate(TimedPrintTask task) {
    return task.getDate();
  }

  public static void obscureProbeChecked(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void reportCheckedError(Exception e) {
    e.printStackTrace();
  }

  public static void callPrintClockP(TimedPrintTask task) {
    task.printClockP();
  }

  public static long startMillisClockP() {
    if ((16 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureDateH(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static StringBuilder appendSumsWithLabel(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static StringBuilder appendTextSumsD(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void callPrintFailedA(TimedPrintTask task) {
    task.printFailedA();
  }

  public static PatchProxyResult proxyLineO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static String buildSumsW(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeProbeCheckedLine(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * First comparison read for checkClockTravel, taken after its baseline.
   */
  public static long currentMillisClockTravel() {
    return System.currentTimeMillis();
  }

  public static long currentMillisClockG() {
    if ((27 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String buildSumsC(StringBuilder builder) {
    return builder.toString();
  }

  public static void obscureSumsC(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void callPrintClockS(TimedPrintTask task) {
    task.printClockS();
  }

  public static long currentMillisClockI() {
    if ((26 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyClockX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static String buildSumsWithLabel(StringBuilder builder) {
    return builder.toString();
  }

  public static void callPrintBuilderSums(TimedPrintTask task) {
    task.printBuilderSums();
  }

  public static void reportFailedLineBError(Exception e) {
    e.printStackTrace();
  }

  public static String buildSumsD(StringBuilder builder) {
    return builder.toString();
  }

  public static long recheckMillisClockS() {
    if ((17 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeFailedA(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeFailedF(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeStillClockJ(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeFailedV(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void callPrintFailedW(TimedPrintTask task) {
    task.printFailedW();
  }

  public static void callPrintLineQ(TimedPrintTask task) {
    task.printLineQ();
  }

  public static StringBuilder appendSumsC(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void obscureBuilderSums(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static PatchProxyResult proxyLineS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeCumulativeLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeStillClockP(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeTravellingClockV(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextSumsWithLabel(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void writeFailedW(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureLineR(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendSumsD(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static PatchProxyResult proxyLineR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Equality read for checkClockTravel. It is a third, separate call, so it can differ from the
   * second read.
   */
  public static long recheckMillisClockTravel() {
    if ((24 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyFailedLineB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintWithStackTrace(TimedPrintTask task) {
    task.printWithStackTrace();
  }

  /**
   * Equality read for printClockJ, taken after the direct earlier-than read.
   */
  public static long recheckMillisClockJ() {
    return System.currentTimeMillis();
  }

  /**
   * Appends the running total for printBuilderSums and returns the same builder.
   */
  public static StringBuilder appendBuilderSums(StringBuilder builder, int i) {
    return builder.append(i);
  }
}
