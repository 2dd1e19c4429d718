/*
 * Prints a fixed series of console lines when an instance is built: running sums, echo tags,
 * "Failed" notices, and verdicts on whether successive System.currentTimeMillis readings went
 * backward, stayed equal or moved forward. Several getters also return a Date for the current
 * moment. Every instance method first asks Robust's PatchProxy whether a patch handles the call,
 * passing the shared static redirect and that method's own method number; if the result has
 * isSupported set, the method returns at once and its own body is skipped. The constructor drives
 * everything in one fixed order, so the order of the output lines follows that call list. The many
 * small static helpers each forward exactly one call (print, append, toString, clock read, proxy
 * or method call) and keep no state of their own.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static redirect is the only state shared by all methods and
 * instances, and every PatchProxy check reads it.
 */
public class TimingPrinter {
	// Robust redirect passed to every PatchProxy.proxy call below
	public static ChangeQuickRedirect redirect;

	/**
	 * Runs every printing, clock and date method exactly once, in this order, so a new instance
	 * has written its whole report to System.out before the constructor returns. Date results are
	 * discarded. A call made through an invokeX(this) wrapper behaves the same as a direct call,
	 * because each wrapper only calls the named method on the instance it is given. If a patch
	 * intercepts one method, only that method's output changes and the remaining calls still run.
	 */
	public TimingPrinter() {
		checkAndPrint();
		invokePrintSumLoop(this);
		checkClockMonotonic();
		getNow();
		printSumBuilder();
		invokePrintFailureReport(this);
		getStartDate();
		invokeGetBuildDate(this);
		getTimestampDate();
		printEchoOne();
		printErrorTrace();
		printEchoTwo();
		invokePrintSumWithBuilder(this);
		invokePrintSumPlain(this);
		getSnapshotDate();
		getLoadDate();
		getRefreshDate();
		printSumQuiet();
		invokePrintSumFormatted(this);
		printFailureTwo();
		printSumTagged();
		printFailureThree();
		getExpiryDate();
		printSumChained();
		invokePrintFailureFour(this);
		checkClockJump();
		printFailureFive();
		invokePrintSumSplit(this);
		invokeCheckClockSkew(this);
		invokePrintSumNested(this);
		printSumPlainTwo();
		printSumLabelled();
		checkClockStill();
		printSumHelper();
		checkClockOrder();
		checkClockDrift();
		invokeGetDeadlineDate(this);
		checkClockRange();
		invokePrintSumStream(this);
		invokePrintEchoThree(this);
		checkClockSequence();
		printEchoFour();
		invokePrintEchoFive(this);
		printFailureSix();
		invokeGetBaseDate(this);
		invokeGetTailDate(this);
		printFailureSeven();
		invokeCheckClockFlow(this);
		checkClockSpan();
		invokePrintSumFinal(this);
	}
	
	/**
	 * Prints a single failure line unless the proxy check for method number 55373 reports
	 * isSupported, in which case it returns before printing.
	 */
	public void checkAndPrint() {
	    if ((5 + 4) % 4 <= 0) {}ObscureClassHelper.obscure1("reuqrb1_1754993104073");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55373, new Class []{}, Void.class).isSupported) {
      return;
    }
    // Any exception raised while printing is caught here and its stack trace printed, so the
    // constructor still goes on to the next call.
    try {
      printFailureForCheckAndPrint(System.out, "rgzooa0 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  } 
	
	
	public void printSumLoop() {
	    if ((20 + 12) % 12 <= 0) {}obscureForPrintSumLoop("unhatd3_1754993104073");
    // x is declared before the proxy check but is only read when the body runs; a patched call
    // returns without printing anything.
    int x = 0;
    if (proxyForPrintSumLoop(new Object[]{}, this, redirect, false, 55374, new Class []{}, Void.class).isSupported) {
      return;
    }
    // Each pass adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; for
    // example, on the fourth pass i is 3 and x goes from 3 to 6. x ends at 36, far from int
    // overflow.
    for (int i = 0; i < 9; i++) {
      x += i;
      // A fresh builder on each pass, starting from the empty-string prefix, means each printed
      // line holds only the decimal value of x and nothing from earlier passes.
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumLoop(sb, "");
      printSumForPrintSumLoop(System.out, sb.append(x).toString());
    } 
  }
	
	
	/**
	 * Takes three separate clock readings: a baseline, a second one tested for having gone below
	 * it, and a third tested for being equal to it.
	 */
	public void checkClockMonotonic() {
    if ((14 + 24) % 24 <= 0) {}obscureForCheckClockMonotonic("mqwmud3_1754993104073");
    if (proxyForCheckClockMonotonic(new Object[]{}, this, redirect, false, 55375, new Class []{}, Void.class).isSupported) {
      return;
    }
    long past = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads; System.currentTimeMillis
    // is wall-clock time and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < past) {
      System.out.println("kcmuac2 Time travelling, woo hoo!");
    } else if (readMillisForCheckClockMonotonic() == past) {
      printStillForCheckClockMonotonic(System.out, "kcmuac2 Time stood still!");
    } else {
      System.out.println("kcmuac2 Ok, time still moving forward");
    } 
  } 
  
  /**
   * Returns the patched Date when a patch handles method 55376; otherwise it returns a new Date
   * holding the time of the call.
   */
  public Date getNow() {
	    if ((25 + 2) % 2 <= 0) {}obscureForGetNow("akbard3_1754993104073");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55376, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Prints the same nine running sums as printSumLoop. Here the number is appended through
	 * appendNumberForPrintSumBuilder and printed through printSumForPrintSumBuilder, which gives
	 * identical text.
	 */
	public void printSumBuilder() {
	  obscureForPrintSumBuilder("oisyha0_1754993104073");
    int x = 0;
    if (proxyForPrintSumBuilder(new Object[]{}, this, redirect, false, 55377, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendNumberForPrintSumBuilder(sb, x);
      printSumForPrintSumBuilder(System.out, sb.toString());
    } 
  }
	
	
	/**
	 * Prints one failure line through printFailureForPrintFailureReport. A patch on method 55378
	 * suppresses it.
	 */
	public void printFailureReport() {
	    if ((15 + 20) % 20 <= 0) {}ObscureClassHelper.obscure1("ffmckb1_1754993104073");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55378, new Class []{}, Void.class).isSupported) {
      return;
    }
    // The catch prints the stack trace instead of letting the exception escape, so it does not
    // stop the constructor's sequence.
    try {
      printFailureForPrintFailureReport(System.out, "xhutkf5 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  } 
  
  /**
   * Same contract as getNow. The proxy check goes through proxyForGetStartDate, which hands back
   * PatchProxy's result unchanged.
   */
  public Date getStartDate() {
	    if ((2 + 25) % 25 <= 0) {}ObscureClassHelper.obscure0("fgbrya0_1754993104073");
    PatchProxyResult patchProxyResult = proxyForGetStartDate(new Object[]{}, this, redirect, false, 55379, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Returns the patched result for method 55380 or else the current time. The constructor
	 * reaches it through invokeGetBuildDate and drops the value.
	 */
	public Date getBuildDate() {
	    if ((5 + 14) % 14 <= 0) {}ObscureClassHelper.obscure2("atgjqc2_1754993104073");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55380, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
  
  /**
   * Returns the current time unless method 55381 is patched. The cast on the patched path assumes
   * the patch supplies a Date, matching the Date.class return type it was given.
   */
  public Date getTimestampDate() {
    ObscureClassHelper.obscure0("unzyia0_1754993104073");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55381, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Prints one fixed tag line once, unless the proxy wrapper reports that method 55382 is
	 * handled by a patch.
	 */
	public void printEchoOne() {
	  obscureForPrintEchoOne("rsanpb1_1754993104073");
    if (proxyForPrintEchoOne(new Object[]{}, this, redirect, false, 55382, new Class []{}, Void.class).isSupported) {
      return;
    }
    System.out.println("vfmosj9 vfmosj9");
  }
	
	
	/**
	 * Prints a failure line through a helper. A caught exception is passed to
	 * traceErrorForPrintErrorTrace, which prints its stack trace and lets construction continue.
	 */
	public void printErrorTrace() {
	    if ((8 + 1) % 1 <= 0) {}obscureForPrintErrorTrace("yboksd3_1754993104073");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55383, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      printFailureForPrintErrorTrace(System.out, "qxmeuk10 Failed");
    } catch (Exception e) {
      traceErrorForPrintErrorTrace(e);
    } 
  } 
  
  /**
   * Prints one fixed tag line; a patch on method 55384 skips it.
   */
  public void printEchoTwo() {
    ObscureClassHelper.obscure2("ckuprc2_1754993104073");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55384, new Class []{}, Void.class).isSupported) {
      return;
    }
    System.out.println("qphdul11 qphdul11");
  } 
  
  /**
   * Prints the same 0 to 36 running sums. The empty prefix is appended through a helper, then x is
   * appended directly on the same builder before printing.
   */
  public void printSumWithBuilder() {
	  if ((31 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure1("qnjbeb1_1754993104073");
    int x = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55385, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumWithBuilder(sb, "");
      System.out.println(sb.append(x).toString());
    } 
  } 
  
  /**
   * Builds each line with "" + x instead of a builder; string concatenation yields the same
   * decimal text, so the output matches the builder-based variants.
   */
  public void printSumPlain() {
	  if ((9 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure1("ngjeob1_1754993104073");
    int x = 0;
    if (proxyForPrintSumPlain(new Object[]{}, this, redirect, false, 55386, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println("" + x);
    } 
  } 
	
	
	/**
	 * Returns either the patched Date for method 55387 or a fresh current-time Date.
	 */
	public Date getSnapshotDate() {
	    ObscureClassHelper.obscure2("ldputc2_1754993104073");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55387, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Uses the proxyForGetLoadDate wrapper for the patch check and otherwise returns a Date for
	 * the current moment.
	 */
	public Date getLoadDate() {
	    if ((27 + 12) % 12 <= 0) {}obscureForGetLoadDate("uiekma0_1754993104073");
    PatchProxyResult patchProxyResult = proxyForGetLoadDate(new Object[]{}, this, redirect, false, 55388, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Returns either the patched result for method 55389 or the current time. Consecutive getters
	 * called by the constructor can return Dates a few milliseconds apart.
	 */
	public Date getRefreshDate() {
	  ObscureClassHelper.obscure0("hpgava0_1754993104073");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55389, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Prints the nine running sums as plain concatenations, with the proxy check routed through
	 * proxyForPrintSumQuiet.
	 */
	public void printSumQuiet() {
	  ObscureClassHelper.obscure1("jnrysb1_1754993104074");
    int x = 0;
    if (proxyForPrintSumQuiet(new Object[]{}, this, redirect, false, 55390, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println("" + x);
    } 
  }
	
	
	/**
	 * Appends the empty prefix through a helper, then appends x and converts the builder to text
	 * through toTextForPrintSumFormatted; each line is still just the number.
	 */
	public void printSumFormatted() {
      if ((11 + 11) % 11 <= 0) {}
	  ObscureClassHelper.obscure2("qwtowc2_1754993104074");
    int x = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55391, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumFormatted(sb, "");
      System.out.println(toTextForPrintSumFormatted(sb.append(x)));
    } 
  }
	
	
	/**
	 * Prints a failure line directly. A caught exception goes to traceErrorForPrintFailureTwo,
	 * which only prints its stack trace.
	 */
	public void printFailureTwo() {
	    ObscureClassHelper.obscure3("ztjljd3_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55392, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ppsfnt19 Failed");
    } catch (Exception e) {
      traceErrorForPrintFailureTwo(e);
    } 
  } 
	
	
	/**
	 * Builds and converts each line in a single expression, with no named builder, then prints it
	 * through printSumForPrintSumTagged; the output is the usual nine sums.
	 */
	public void printSumTagged() {
	  if ((10 + 30) % 30 <= 0) {}obscureForPrintSumTagged("comgta0_1754993104074");
    int x = 0;
    if (proxyForPrintSumTagged(new Object[]{}, this, redirect, false, 55393, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      printSumForPrintSumTagged(System.out, toTextForPrintSumTagged(new StringBuilder().append("").append(x)));
    } 
  }
	
	
	/**
	 * Prints a failure line unless method 55394 is patched; exceptions are reported by printing
	 * their stack trace.
	 */
	public void printFailureThree() {
	    if ((30 + 20) % 20 <= 0) {}obscureForPrintFailureThree("gwbaka0_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55394, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("zzpcnv21 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  } 
  
  /**
   * Uses the proxyForGetExpiryDate wrapper for the patch check and otherwise returns a Date for
   * the current moment.
   */
  public Date getExpiryDate() {
      obscureForGetExpiryDate("kqipfd3_1754993104074");
    PatchProxyResult patchProxyResult = proxyForGetExpiryDate(new Object[]{}, this, redirect, false, 55395, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Routes every step through helpers (prefix append, number append, toString, print), but each
	 * pass still prints exactly the running total, e.g. 10 on the fifth pass.
	 */
	public void printSumChained() {
	  ObscureClassHelper.obscure3("qppsfd3_1754993104074");
    int x = 0;
    if (proxyForPrintSumChained(new Object[]{}, this, redirect, false, 55396, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumChained(sb, "");
      appendNumberForPrintSumChained(sb, x);
      printSumForPrintSumChained(System.out, toTextForPrintSumChained(sb));
    } 
  }
	
	
	/**
	 * Prints a failure line; the constructor calls it through invokePrintFailureFour. A caught
	 * exception is handed to traceErrorForPrintFailureFour.
	 */
	public void printFailureFour() {
	    obscureForPrintFailureFour("itktab1_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55397, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("lzroey24 Failed");
    } catch (Exception e) {
      traceErrorForPrintFailureFour(e);
    } 
  } 
	
	
	/**
	 * Reads the baseline through readMillisForCheckClockJump, compares a direct second read for
	 * going backward, then compares a third read from readMillisAgainForCheckClockJump for
	 * equality.
	 */
	public void checkClockJump() {
	    if ((7 + 30) % 30 <= 0) {}ObscureClassHelper.obscure0("xopvia0_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55398, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = readMillisForCheckClockJump();
    if (System.currentTimeMillis() < before) {
      printTravelForCheckClockJump(System.out, "jkvflz25 Time travelling, woo hoo!");
    } else if (readMillisAgainForCheckClockJump() == before) {
      System.out.println("jkvflz25 Time stood still!");
    } else {
      printOkForCheckClockJump(System.out, "jkvflz25 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Prints a failure line through printFailureForPrintFailureFive; a patch on method 55399 skips
	 * it.
	 */
	public void printFailureFive() {
	  ObscureClassHelper.obscure0("mxokta0_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55399, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      printFailureForPrintFailureFive(System.out, "utmtzab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    } 
  } 
	
	
	/**
	 * Prints the nine running sums; the empty prefix goes through appendTextForPrintSumSplit
	 * before x is appended.
	 */
	public void printSumSplit() {
	  ObscureClassHelper.obscure1("ebcuyb1_1754993104074");
    int x = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55400, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumSplit(sb, "");
      System.out.println(sb.append(x).toString());
    } 
  }
	
	
	/**
	 * Same three-read comparison as checkClockMonotonic, with the proxy check routed through
	 * proxyForCheckClockSkew and the travel and forward lines printed through helpers.
	 */
	public void checkClockSkew() {
	  ObscureClassHelper.obscure1("wbcqrb1_1754993104074");
    if (proxyForCheckClockSkew(new Object[]{}, this, redirect, false, 55401, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      printTravelForCheckClockSkew(System.out, "oolwjcb28 Time travelling, woo hoo!");
    } else if (readMillisForCheckClockSkew() == before) {
      System.out.println("oolwjcb28 Time stood still!");
    } else {
      printOkForCheckClockSkew(System.out, "oolwjcb28 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Prints the running sums, converting each builder through toTextForPrintSumNested and
	 * printing through printSumForPrintSumNested.
	 */
	public void printSumNested() {
	  obscureForPrintSumNested("pkyhnd3_1754993104074");
    int x = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55402, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumNested(sb, "");
      printSumForPrintSumNested(System.out, toTextForPrintSumNested(sb.append(x)));
    } 
  }
	
	
	/**
	 * Same output as printSumPlain, using plain string concatenation for each of the nine values.
	 */
	public void printSumPlainTwo() {
	    if ((19 + 23) % 23 <= 0) {}obscureForPrintSumPlainTwo("bvfjgb1_1754993104074");
    int x = 0;
    if (proxyForPrintSumPlainTwo(new Object[]{}, this, redirect, false, 55403, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println("" + x);
    } 
  }
	
	
	/**
	 * Appends the empty prefix and then the number through separate helpers before printing; the
	 * result is the same 0 to 36 sequence.
	 */
	public void printSumLabelled() {
      if ((30 + 2) % 2 <= 0) {}
	  obscureForPrintSumLabelled("jqprmc2_1754993104074");
    int x = 0;
    if (proxyForPrintSumLabelled(new Object[]{}, this, redirect, false, 55404, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumLabelled(sb, "");
      appendNumberForPrintSumLabelled(sb, x);
      System.out.println(sb.toString());
    } 
  }
	
	
	/**
	 * The baseline comes from readMillisForCheckClockStill, while the backward and equality tests
	 * each take their own direct read, so the three branches depend on three distinct readings.
	 */
	public void checkClockStill() {
	    obscureForCheckClockStill("tgknod3_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55405, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = readMillisForCheckClockStill();
    if (System.currentTimeMillis() < before) {
      printTravelForCheckClockStill(System.out, "gbetvgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      printStillForCheckClockStill(System.out, "gbetvgb32 Time stood still!");
    } else {
      printOkForCheckClockStill(System.out, "gbetvgb32 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Prints the nine running sums, converting each builder to text through
	 * toTextForPrintSumHelper.
	 */
	public void printSumHelper() {
	  if ((9 + 12) % 12 <= 0) {}
      ObscureClassHelper.obscure3("mrbzxd3_1754993104074");
    int x = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55406, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumHelper(sb, "");
      appendNumberForPrintSumHelper(sb, x);
      System.out.println(toTextForPrintSumHelper(sb));
    } 
  } 
  
  /**
   * The baseline is a direct read; the backward test uses readMillisForCheckClockOrder and the
   * equality test uses readMillisAgainForCheckClockOrder, so both comparisons use fresh readings.
   */
  public void checkClockOrder() {
	ObscureClassHelper.obscure2("aiawsc2_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55407, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = System.currentTimeMillis();
    if (readMillisForCheckClockOrder() < before) {
      System.out.println("uieutib34 Time travelling, woo hoo!");
    } else if (readMillisAgainForCheckClockOrder() == before) {
      printStillForCheckClockOrder(System.out, "uieutib34 Time stood still!");
    } else {
      printOkForCheckClockOrder(System.out, "uieutib34 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * All three readings come from different sources (two helpers, then a direct call). The
	 * forward line is printed whenever the second read is not below the baseline and the third
	 * read differs from it.
	 */
	public void checkClockDrift() {
	    obscureForCheckClockDrift("qhzmed3_1754993104074");
    if (proxyForCheckClockDrift(new Object[]{}, this, redirect, false, 55408, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = readMillisForCheckClockDrift();
    if (readMillisAgainForCheckClockDrift() < before) {
      System.out.println("irsnwjb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("irsnwjb35 Time stood still!");
    } else {
      printOkForCheckClockDrift(System.out, "irsnwjb35 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Returns the patched result for method 55409 or the current time; the constructor reaches it
	 * through invokeGetDeadlineDate.
	 */
	public Date getDeadlineDate() {
        if ((5 + 12) % 12 <= 0) {}
	    ObscureClassHelper.obscure0("wgiida0_1754993104074");
    PatchProxyResult patchProxyResult = proxyForGetDeadlineDate(new Object[]{}, this, redirect, false, 55409, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Every reading here goes through a helper: baseline, backward test and equality test each
	 * call System.currentTimeMillis separately.
	 */
	public void checkClockRange() {
	  ObscureClassHelper.obscure3("dvwgud3_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55410, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = readMillisForCheckClockRange();
    if (readMillisAgainForCheckClockRange() < before) {
      System.out.println("grqexlb37 Time travelling, woo hoo!");
    } else if (readMillisLastForCheckClockRange() == before) {
      System.out.println("grqexlb37 Time stood still!");
    } else {
      System.out.println("grqexlb37 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Prints the running sums, converting each builder through toTextForPrintSumStream and
	 * printing through printSumForPrintSumStream.
	 */
	public void printSumStream() {
      if ((4 + 25) % 25 <= 0) {}
	  ObscureClassHelper.obscure0("evyska0_1754993104074");
    int x = 0;
    if (proxyForPrintSumStream(new Object[]{}, this, redirect, false, 55411, new Class []{}, Void.class).isSupported) {
      return;
    }
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumStream(sb, "");
      printSumForPrintSumStream(System.out, toTextForPrintSumStream(sb.append(x)));
    } 
  }
	
	
	/**
	 * Prints one fixed tag line; the constructor calls it through invokePrintEchoThree.
	 */
	public void printEchoThree() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("sfafxd3_1754993104074");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55412, new Class []{}, Void.class).isSupported) {
      return;
    }
    System.out.println("auuitnb39 auuitnb39");
  }
	
	
	public void checkClockSequence() {
	    // Unlike most methods, this one goes straight to the proxy check with no helper call
	    // before it; the comparisons follow the same three-read pattern.
	    if ((19 + 28) % 28 <= 0) {}if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55413, new Class []{}, Void.class).isSupported) {
      return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      printTravelForCheckClockSequence(System.out, "fsdplob40 Time travelling, woo hoo!");
    } else if (readMillisForCheckClockSequence() == before) {
      System.out.println("fsdplob40 Time stood still!");
    } else {
      System.out.println("fsdplob40 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * Prints one fixed tag line through printEchoForPrintEchoFour unless the proxy wrapper reports
	 * that method 55414 is patched.
	 */
	public void printEchoFour() {
	  if (proxyForPrintEchoFour(new Object[]{}, this, redirect, false, 55414, new Class []{}, Void.class).isSupported) {
      return;
    }
    printEchoForPrintEchoFour(System.out, "dthespb41 dthespb41");
  }
	
	
	/**
	 * Prints one fixed tag line; a patch on method 55415 skips it.
	 */
	public void printEchoFive() {
	  if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55415, new Class []{}, Void.class).isSupported) {
      return;
    }
    System.out.println("klzyzqb42 klzyzqb42");
  }
	
	
	/**
	 * Prints a failure line. The proxy check goes through proxyForPrintFailureSix, and a caught
	 * exception goes to traceErrorForPrintFailureSix.
	 */
	public void printFailureSix() {
	    if ((28 + 31) % 31 <= 0) {}if (proxyForPrintFailureSix(new Object[]{}, this, redirect, false, 55416, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("totoerb43 Failed");
    } catch (Exception e) {
      traceErrorForPrintFailureSix(e);
    } 
  } 
  
  /**
   * Returns the patched Date for method 55417 or a Date for the current moment, using the
   * proxyForGetBaseDate wrapper.
   */
  public Date getBaseDate() {
        if ((22 + 4) % 4 <= 0) {}
      PatchProxyResult patchProxyResult = proxyForGetBaseDate(new Object[]{}, this, redirect, false, 55417, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
  
  /**
   * The only getter that calls PatchProxy first with nothing before it; otherwise it behaves like
   * the other Date getters.
   */
  public Date getTailDate() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55418, new Class []{}, Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  } 
	
	
	/**
	 * Prints a failure line after a proxy check through proxyForPrintFailureSeven. Any exception
	 * is reported through traceErrorForPrintFailureSeven.
	 */
	public void printFailureSeven() {
	  if (proxyForPrintFailureSeven(new Object[]{}, this, redirect, false, 55419, new Class []{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("mhyvkub46 Failed");
    } catch (Exception e) {
      traceErrorForPrintFailureSeven(e);
    } 
  } 
	
	
	/**
	 * The baseline is a direct read, the backward test reads through readMillisForCheckClockFlow,
	 * and the equality test takes another direct read.
	 */
	public void checkClockFlow() {
	    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55420, new Class []{}, Void.class).isSupported) {
      return;
    }
    long beforeTime = System.currentTimeMillis();
    if (readMillisForCheckClockFlow() < beforeTime) {
      printTravelForCheckClockFlow(System.out, "tosduvb47 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("tosduvb47 Time stood still!");
    } else {
      System.out.println("tosduvb47 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * The baseline comes from readMillisForCheckClockSpan; the two comparisons each take a fresh
	 * direct read, and the travel and still lines print through helpers.
	 */
	public void checkClockSpan() {
	    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55421, new Class []{}, Void.class).isSupported) {
      return;
    }
    long beforeTime = readMillisForCheckClockSpan();
    if (System.currentTimeMillis() < beforeTime) {
      printTravelForCheckClockSpan(System.out, "bexlewb48 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      printStillForCheckClockSpan(System.out, "bexlewb48 Time stood still!");
    } else {
      System.out.println("bexlewb48 Ok, time still moving forward");
    } 
  }
	
	
	/**
	 * The constructor calls this last, so unless a patch handles method 55422 its sums 0 through
	 * 36 are the final lines printed during construction.
	 */
	public void printSumFinal() {
      if ((28 + 23) % 23 <= 0) {}
	  int x = 0;
      if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55422, new Class []{}, Void.class).isSupported) {
          return;
      }
      for (int i = 0; i < 9; i++) {
          x += i;
          System.out.println(toTextForPrintSumFinal(new StringBuilder().append("").append(x)));
      }
  }

    /**
     * Calls printFailureFour on the given instance. A null argument would throw
     * NullPointerException before any output.
     */
    public static void invokePrintFailureFour(TimingPrinter timingPrinter){
        timingPrinter.printFailureFour();
    }

    /**
     * Forwards the text unchanged to ObscureClassHelper.obscure1; it returns nothing and keeps no
     * state.
     */
    public static void obscureForPrintEchoOne(String text){
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the text on its own line on whichever stream is passed; callers in this class always
     * pass System.out.
     */
    public static void printTravelForCheckClockStill(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void invokePrintFailureReport(TimingPrinter timingPrinter){
        timingPrinter.printFailureReport();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers see exactly what a direct call would return.
     */
    public static PatchProxyResult proxyForPrintFailureSix(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printSumForPrintSumNested(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printFailureForCheckAndPrint(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void obscureForPrintFailureFour(String text){
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the same builder it was given, after the append, which lets callers chain a further
     * append on the result.
     */
    public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void printTravelForCheckClockFlow(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Returns the Date produced by getBaseDate, whether patched or current.
     */
    public static Date invokeGetBaseDate(TimingPrinter timingPrinter){
        return timingPrinter.getBaseDate();
    }

    public static void obscureForPrintFailureThree(String text){
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelForCheckClockJump(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Appends the int in decimal form, e.g. 21 becomes the characters "21", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberForPrintSumLabelled(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void obscureForPrintSumLoop(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static void printStillForCheckClockSpan(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumLabelled(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so the caller's catch
     * block ends normally.
     */
    public static void traceErrorForPrintFailureFour(Exception exception){
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSumBuilder(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printSumForPrintSumStream(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailureSeven(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printStillForCheckClockOrder(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printTravelForCheckClockSequence(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static StringBuilder appendTextForPrintSumHelper(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void obscureForPrintErrorTrace(String text){
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can return different values; the
     * clock checks depend on this.
     */
    public static long readMillisForCheckClockDrift(){
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetBuildDate(TimingPrinter timingPrinter){
        return timingPrinter.getBuildDate();
    }

    public static void obscureForPrintSumPlainTwo(String text){
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintSumWithBuilder(TimingPrinter timingPrinter){
        timingPrinter.printSumWithBuilder();
    }

    public static StringBuilder appendNumberForPrintSumBuilder(StringBuilder builder, int value){
        return builder.append(value);
    }

    /**
     * Converts the builder's current contents to a String; later appends to the builder do not
     * change the returned text.
     */
    public static String toTextForPrintSumNested(StringBuilder builder){
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSumQuiet(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    /**
     * Calls printEchoFive on the given instance and returns nothing.
     */
    public static void invokePrintEchoFive(TimingPrinter timingPrinter){
        timingPrinter.printEchoFive();
    }

    public static void printTravelForCheckClockSkew(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printEchoForPrintEchoFour(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static Date invokeGetTailDate(TimingPrinter timingPrinter){
        return timingPrinter.getTailDate();
    }

    /**
     * Returns a separate reading from readMillisForCheckClockDrift's; the two may differ by any
     * amount the wall clock moved between calls.
     */
    public static long readMillisAgainForCheckClockDrift(){
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    /**
     * Provides the equality-test reading for checkClockJump; a value equal to that method's
     * baseline selects the still branch.
     */
    public static long readMillisAgainForCheckClockJump(){
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumLabelled(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void printOkForCheckClockOrder(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printStillForCheckClockStill(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; getStartDate casts the result it receives to Date
     * only when isSupported is set.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static StringBuilder appendTextForPrintSumSplit(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void printSumForPrintSumTagged(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static StringBuilder appendTextForPrintSumFormatted(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Calls printSumLoop on the given instance; the constructor uses it as its second step.
     */
    public static void invokePrintSumLoop(TimingPrinter timingPrinter){
        timingPrinter.printSumLoop();
    }

    public static void invokePrintSumStream(TimingPrinter timingPrinter){
        timingPrinter.printSumStream();
    }

    public static void obscureForGetExpiryDate(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static void traceErrorForPrintFailureTwo(Exception exception){
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSumStream(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static PatchProxyResult proxyForGetBaseDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static String toTextForPrintSumStream(StringBuilder builder){
        return builder.toString();
    }

    public static void obscureForCheckClockMonotonic(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static void printOkForCheckClockJump(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Provides the third reading in checkClockRange, used only when the second reading was not
     * below the baseline.
     */
    public static long readMillisLastForCheckClockRange(){
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetDeadlineDate(TimingPrinter timingPrinter){
        return timingPrinter.getDeadlineDate();
    }

    /**
     * Calls printSumFinal, the constructor's last step.
     */
    public static void invokePrintSumFinal(TimingPrinter timingPrinter){
        timingPrinter.printSumFinal();
    }

    public static PatchProxyResult proxyForPrintEchoFour(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static String toTextForPrintSumFinal(StringBuilder builder){
        return builder.toString();
    }

    public static void traceErrorForPrintFailureSeven(Exception exception){
        exception.printStackTrace();
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure3 before getNow runs its proxy check.
     */
    public static void obscureForGetNow(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static void printStillForCheckClockMonotonic(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printFailureForPrintFailureReport(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Calls checkClockSkew on the given instance.
     */
    public static void invokeCheckClockSkew(TimingPrinter timingPrinter){
        timingPrinter.checkClockSkew();
    }

    public static String toTextForPrintSumChained(StringBuilder builder){
        return builder.toString();
    }

    public static void invokePrintSumNested(TimingPrinter timingPrinter){
        timingPrinter.printSumNested();
    }

    public static void obscureForPrintSumBuilder(String text){
        ObscureClassHelper.obscure0(text);
    }

    public static void traceErrorForPrintErrorTrace(Exception exception){
        exception.printStackTrace();
    }

    public static void printTravelForCheckClockSpan(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void invokePrintSumSplit(TimingPrinter timingPrinter){
        timingPrinter.printSumSplit();
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    /**
     * Provides the baseline reading for checkClockRange, against which both later readings are
     * compared.
     */
    public static long readMillisForCheckClockRange(){
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisForCheckClockJump(){
        return System.currentTimeMillis();
    }

    /**
     * Provides the equality-test reading for checkClockMonotonic, taken after both the baseline
     * and the backward-test reads.
     */
    public static long readMillisForCheckClockMonotonic(){
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumNested(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForPrintSumLabelled(String text){
        ObscureClassHelper.obscure2(text);
    }

    public static void traceErrorForPrintFailureSix(Exception exception){
        exception.printStackTrace();
    }

    public static StringBuilder appendTextForPrintSumChained(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void invokePrintEchoThree(TimingPrinter timingPrinter){
        timingPrinter.printEchoThree();
    }

    public static void printOkForCheckClockSkew(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Provides the equality-test reading for checkClockSequence.
     */
    public static long readMillisForCheckClockSequence(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static String toTextForPrintSumHelper(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumStream(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static PatchProxyResult proxyForPrintEchoOne(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static String toTextForPrintSumFormatted(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Provides the baseline for checkClockStill; both later comparisons in that method read the
     * clock directly.
     */
    public static long readMillisForCheckClockStill(){
        if ((28 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureForPrintFailureFive(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static String toTextForPrintSumTagged(StringBuilder builder){
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSumPlainTwo(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printOkForCheckClockDrift(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Provides the backward-test reading for checkClockRange; a value below the baseline prints
     * the travelling line.
     */
    public static long readMillisAgainForCheckClockRange(){
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumNested(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void printOkForCheckClockStill(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void printSumForPrintSumLoop(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void obscureForGetLoadDate(String text){
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintSumFormatted(TimingPrinter timingPrinter){
        timingPrinter.printSumFormatted();
    }

    public static void printSumForPrintSumChained(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static PatchProxyResult proxyForGetDeadlineDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void obscureForPrintSumTagged(String text){
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendNumberForPrintSumHelper(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void obscureForCheckClockDrift(String text){
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Provides the backward-test reading for checkClockFlow, compared against a baseline read
     * directly in that method.
     */
    public static long readMillisForCheckClockFlow(){
        return System.currentTimeMillis();
    }

    public static void invokePrintSumPlain(TimingPrinter timingPrinter){
        timingPrinter.printSumPlain();
    }

    public static void invokeCheckClockFlow(TimingPrinter timingPrinter){
        timingPrinter.checkClockFlow();
    }

    public static PatchProxyResult proxyForPrintSumTagged(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printFailureForPrintErrorTrace(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void obscureForCheckClockStill(String text){
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendNumberForPrintSumChained(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static StringBuilder appendTextForPrintSumLoop(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Provides the equality-test reading for checkClockOrder, taken after its backward-test read.
     */
    public static long readMillisAgainForCheckClockOrder(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static PatchProxyResult proxyForPrintSumChained(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    public static void printSumForPrintSumBuilder(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Provides the backward-test reading for checkClockOrder.
     */
    public static long readMillisForCheckClockOrder(){
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b,
            int methodNumber, Class[] classes, Class clazz){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, methodNumber, classes, clazz);
    }

    /**
     * Provides the baseline for checkClockSpan.
     */
    public static long readMillisForCheckClockSpan(){
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Provides the equality-test reading for checkClockSkew; it is reached only when the second
     * reading was not below the baseline.
     */
    public static long readMillisForCheckClockSkew(){
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

}
