/*
 * Prints a fixed run of console output each time an object is built. The constructor calls every
 * instance method once, in a set order, either directly or through a one-line static wrapper.
 * Those methods print paired tokens, running sums from 0 to 36, "Failed" lines inside try/catch
 * blocks and three-way clock comparisons, or build and return a new Date. Most instance methods
 * first pass a string id to an ObscureClassHelper method. Every instance method then asks
 * PatchProxy, keyed by the shared static quickRedirect and its own method number, whether to
 * answer in its place, and runs its own body only when PatchProxy declines.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance data: all work happens during construction, and every line goes straight
 * to System.out, so no instance can be made without printing.
 */
public class CellRecord {
  /**
   * Shared by every instance and passed to every PatchProxy call in the class; nothing here
   * assigns it, so its value when a method runs decides whether PatchProxy answers for that
   * method.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Reaches all fifty instance methods exactly once, so this order fixes the order of the console
   * lines. When PatchProxy declines every call, one construction prints 103 lines: 72 running-sum
   * lines from eight loops, eight clock lines, fifteen "Failed" lines and eight paired-token
   * lines. The eleven Date methods print nothing.
   */
  public CellRecord() {
    // The returned Date is discarded, so the call's only effects are the ObscureClassHelper and
    // PatchProxy calls inside currentDate.
    readCurrentDateA(this);
    printBanner();
    checkClockMonotonic();
    // runStepD forwards to verifyClockOrder, so two clock comparisons run back to back here.
    runStepD(this);
    printHeader();
    readCurrentDateF(this);
    // First numeric block: nine lines running from 0 to 36.
    printSums();
    readCurrentDateH(this);
    printStatusSafely();
    // Like the other readDate-style wrappers, this one yields a Date that nothing keeps.
    readSampleDate(this);
    printGuardedStatus();
    // runStepL reaches printGuardedNote, whose catch reports through reportErrorF.
    runStepL(this);
    printTrailer();
    logWithClock();
    runStepO(this);
    printSumsWithBuilder();
    runStepQ(this);
    // readProbeDate reaches dateProbe; its Date is dropped like the others.
    readProbeDate(this);
    compareClockStates();
    runStepT(this);
    readCurrentDateD(this);
    // Prints the same nine totals as printSums, this time built by string concatenation.
    printCounterLoop();
    runStepW(this);
    // dateSpan is called directly rather than through a wrapper, and its result is ignored.
    dateSpan();
    printSumsFormatted();
    printGuardedReport();
    printSumsBuilder();
    printSignature();
    // From here runStepC, runStepDAlt, runStepE and runStepF reach printRevision,
    // printFailureReport, clockStateCheck and printOffsetNote in that order.
    runStepC(this);
    runStepDAlt(this);
    runStepE(this);
    runStepF(this);
    dateRead();
    runStepH(this);
    runStepI(this);
    printGuardedCheck();
    printTagLine();
    printGuardedFallback();
    runStepM(this);
    runStepN(this);
    printGuardedOrder();
    printGuardedLogger();
    // From this call to the end, each instance method reached skips the ObscureClassHelper call
    // and goes straight to the PatchProxy check.
    readRecordDate(this);
    checkClockRecent();
    dateLog();
    readCurrentDateG(this);
    runStepU(this);
    printTagged();
    runStepWAlt(this);
    // Final call. Its "Failed" line is the last normal output of a construction.
    printLastFailure();
  }

  /**
   * Returns a new Date for the moment of the call. If PatchProxy reports the call as supported,
   * its result object is cast to Date and returned instead, and a result of any other type would
   * throw ClassCastException.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure1("dygfrb1_1754993103122");
    // Passes no arguments, this instance, the shared redirect, false for a non-static method,
    // method number 32482, no parameter types and Date as the return type. Each method in the
    // class passes a different number, from 32482 up to 32531.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32482, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		// Reached only when PatchProxy declines, so a patched call never creates this Date.
		return new Date();
	}

  /**
   * Prints one token twice on a single line unless PatchProxy takes the call. The other
   * paired-token printers follow the same shape with their own ids and numbers.
   */
  public void printBanner() {
    ObscureClassHelper.obscure1("yxtwbb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32483, new Class[0], Void.class).isSupported) return;
		System.out.println("hlblwb1 hlblwb1");
	}

  /**
   * Saves one clock reading, then compares it with fresh readings to print exactly one of three
   * messages.
   */
  public void checkClockMonotonic() {
    if ((10 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure3("naarbd3_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32484, new Class[0], Void.class).isSupported) return;
		// Read after the PatchProxy check, so a patched call never touches the clock here.
		long mCurrentTimeMillis = System.currentTimeMillis();
    // Each test calls currentTimeMillis() again, so the two tests see different readings. For
    // example, with 1000 saved, a first fresh read of 1000 fails this test; if the second read has
    // reached 1001, the equality test fails as well and the else branch runs.
    if (System.currentTimeMillis() < mCurrentTimeMillis) {
      // Reached only if the wall clock is set back between reads, because currentTimeMillis
      // follows system time and is not monotonic.
      printLineA(System.out, "uwcxec2 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mCurrentTimeMillis) {
      // Common in practice, since the reads are back to back and usually fall in the same
      // millisecond.
      System.out.println("uwcxec2 Time stood still!");
    }
    else {
      // printLineB is a plain println on the given stream, so this output looks the same as the
      // direct println calls in the other branches.
      printLineB(System.out, "uwcxec2 Ok, time still moving forward");
    }
	}

  /**
   * Same three-way clock comparison as checkClockMonotonic with its own label; the constructor
   * reaches it through runStepD.
   */
  public void verifyClockOrder() {
    if ((31 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure3("qfqsbd3_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32485, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vxvgnd3 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      // printLineW and printLineD are plain println wrappers, so the message text is printed
      // unchanged.
      printLineW(System.out, "vxvgnd3 Time stood still!");
    }
    else {
      printLineD(System.out, "vxvgnd3 Ok, time still moving forward");
    }
	}

  /**
   * Goes through the static obscureLogOne3 helper, which forwards to ObscureClassHelper.obscure1,
   * matching the direct obscure1 calls elsewhere.
   */
  public void printHeader() {
    obscureLogOne3("wnhwdb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32486, new Class[0], Void.class).isSupported) return;
		System.out.println("igmtse4 igmtse4");
	}

  /**
   * Same contract as currentDate under method number 32487; the constructor reaches it through
   * readCurrentDateF.
   */
  public Date dateSnapshot() {
    if ((20 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("aoirla0_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32487, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Prints the running total after adding each of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
   * total never goes above 36, so int overflow cannot occur.
   */
  public void printSums() {
    ObscureClassHelper.obscure3("licded3_1754993103122");
    // Declared before the PatchProxy check but used only after it, so a patched call leaves the
    // loop unrun.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32488, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
      PrintStream out = System.out;
      // A fresh builder on each pass keeps earlier totals out of the line; reusing one would print
      // 0, 01, 013 and so on.
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the line holds only the decimal
      // digits of sum.
      appendTextC(builder, "");
      printLineH(out, builder.append(sum).toString());
    }
	}

  /**
   * Same shape as currentDate, with the id passed through obscureLogOne9 and method number 32489.
   */
  public Date dateCapture() {
    if ((2 + 11) % 11 <= 0) {}
    obscureLogOne9("dlfkob1_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32489, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Prints one "Failed" line inside a try/catch. PrintStream.println records I/O errors in the
   * stream's error flag and does not throw them, so the catch can see only runtime exceptions,
   * which it prints as a stack trace to standard error.
   */
  public void printStatusSafely() {
    if ((8 + 16) % 16 <= 0) {}
    obscureLogOne7("wdzkcb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32490, new Class[0], Void.class).isSupported) return;
    try {
      printLineE(System.out, "rtfmfi8 Failed");
    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Reached through readSampleDate; if PatchProxy declines, a new Date is built and then discarded
   * by the constructor.
   */
  public Date dateSample() {
    ObscureClassHelper.obscure2("zfyrgc2_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32491, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same guarded print as printStatusSafely; the catch hands the exception to reportErrorA, which
   * only prints its stack trace.
   */
  public void printGuardedStatus() {
    if ((2 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("evywbb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32492, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("hrbuok10 Failed");
    } catch (Exception e){
			reportErrorA(e);
    }
  }

  /**
   * Reached from the constructor through runStepL; failures go to reportErrorF, another
   * stack-trace printer.
   */
  public void printGuardedNote() {
    if ((30 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("fngayc2_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32493, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("sjcjgl11 Failed");
    } catch (Exception e){
			reportErrorF(e);
    }
  }

  /**
   * Paired-token printer with method number 32494; the constructor calls it directly right after
   * the runStepL step.
   */
  public void printTrailer() {
    if ((23 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure3("ntsuyd3_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32494, new Class[0], Void.class).isSupported) return;
		System.out.println("bdfuum12 bdfuum12");
	}

  /**
   * Uses obscureLogZero2, which forwards to ObscureClassHelper.obscure0, then runs the three-way
   * clock comparison. Only the forward-moving branch goes through a printLine helper.
   */
  public void logWithClock() {
    obscureLogZero2("zgdzpa0_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32495, new Class[0], Void.class).isSupported) return;
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("ktcihn13 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("ktcihn13 Time stood still!");
    }
    else{
      printLineF(System.out, "ktcihn13 Ok, time still moving forward");
    }

  }

  /**
   * Guarded "Failed" print reached through runStepO; a caught exception goes to reportErrorG.
   */
  public void printGuardedNotice() {
    if ((1 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("dhnlvb1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32496, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("oeflro14 Failed");
    } catch (Exception e){
			reportErrorG(e);
    }
  }

  /**
   * Gives the same nine totals as printSums: it appends "" directly, then the int through
   * appendIntA, which writes its decimal form.
   */
  public void printSumsWithBuilder() {
    ObscureClassHelper.obscure2("xphpfc2_1754993103122");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32497, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntA(builder, sum);
      printLineT(out, builder.toString());
    }
	}

  /**
   * Guarded "Failed" print reached through runStepQ; reportErrorD handles any runtime exception
   * from the print.
   */
  public void printGuardedResult() {
    if ((25 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("vdakib1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32498, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("rroxyq16 Failed");
    } catch (Exception e){
			reportErrorD(e);
    }
  }

  /**
   * Date method under number 32499; its id passes through obscureLogOne5 before the patch check.
   */
  public Date dateProbe() {
    if ((22 + 10) % 10 <= 0) {}
    obscureLogOne5("ifmptb1_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32499, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Three-way clock comparison called directly by the constructor; the backward and forward
   * branches print through printLineN and printLineX.
   */
  public void compareClockStates() {
    ObscureClassHelper.obscure1("rbmqab1_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32500, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      printLineN(System.out, "gywfls18 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("gywfls18 Time stood still!");
    }
    else{
      printLineX(System.out, "gywfls18 Ok, time still moving forward");
    }

  }

  /**
   * Clock comparison reached through runStepT. Here the "stood still" branch uses a helper and the
   * forward branch prints directly.
   */
  public void compareClockWithStop() {
    ObscureClassHelper.obscure0("gndfva0_1754993103122");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32501, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      printLineM(System.out, "ykynzt19 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      printLineL(System.out, "ykynzt19 Time stood still!");
    }
    else{
			System.out.println("ykynzt19 Ok, time still moving forward");
    }

  }

  /**
   * Date method reached through readCurrentDateD under number 32502.
   */
  public Date dateReading() {
    if ((18 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure0("ptzara0_1754993103122");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32502, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same nine totals, built by concatenation: "" + sum turns the int into its decimal text, so the
   * last line is "36".
   */
  public void printCounterLoop() {
    obscureLogOne6("ssmmmb1_1754993103122");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32503, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
    }
	}

  /**
   * Calls obscureLogThree2, which forwards to obscure3, before the patch check; the catch prints
   * the stack trace itself rather than through a reportError helper.
   */
  public void printRetryFailed() {
    obscureLogThree2("tghepd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32504, new Class[0], Void.class).isSupported) return;
    try {
      printLineR(System.out, "ewsvpw22 Failed");
    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Called directly by the constructor, unlike most Date methods; its id goes through
   * obscureLogOne1.
   */
  public Date dateSpan() {
    if ((6 + 24) % 24 <= 0) {}
    obscureLogOne1("lsdbtb1_1754993103123");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32505, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same nine totals; appendTextA adds "" and the int is appended inline before println.
   */
  public void printSumsFormatted() {
    if ((32 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("amouda0_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32506, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			out.println(builder.append(sum).toString());
    }
	}

  /**
   * Guarded "Failed" print called directly by the constructor; reportErrorE prints any caught
   * exception's trace.
   */
  public void printGuardedReport() {
    if ((13 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("kwzuga0_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32507, new Class[0], Void.class).isSupported) return;
    try {
			printLineK(System.out, "wkhqgz25 Failed");
    } catch (Exception e){
			reportErrorE(e);
    }
  }

  /**
   * Same nine totals, with appendIntD adding the sum after the empty-string append.
   */
  public void printSumsBuilder() {
    ObscureClassHelper.obscure1("xkojsb1_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32508, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntD(builder, sum);
			out.println(builder.toString());
    }
	}

  /**
   * Paired-token printer whose id is routed through obscureLogThree1 to obscure3.
   */
  public void printSignature() {
    if ((9 + 25) % 25 <= 0) {}
    obscureLogThree1("ujeufd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32509, new Class[0], Void.class).isSupported) return;
		System.out.println("dpvwxbb27 dpvwxbb27");
	}

  /**
   * Paired-token printer reached through runStepC; its id goes through obscureLogZero1 to
   * obscure0.
   */
  public void printRevision() {
    obscureLogZero1("pfdgwa0_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32510, new Class[0], Void.class).isSupported) return;
		System.out.println("bopjmcb28 bopjmcb28");
	}

  /**
   * Guarded "Failed" print reached through runStepDAlt; reportErrorI prints the trace if the print
   * throws.
   */
  public void printFailureReport() {
    ObscureClassHelper.obscure3("qfygtd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32511, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("rhchqdb29 Failed");
    } catch (Exception e){
			reportErrorI(e);
    }
  }

  /**
   * All three branches print directly. Like the other clock checks, it can skip "stood still" when
   * the millisecond changes between the two tests.
   */
  public void clockStateCheck() {
    obscureLogOne2("jgsgab1_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32512, new Class[0], Void.class).isSupported) return;
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("tmzczeb30 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("tmzczeb30 Time stood still!");
    }
    else{
      System.out.println("tmzczeb30 Ok, time still moving forward");
    }

  }

  /**
   * Paired-token printer reached through runStepF; it prints through printLineI.
   */
  public void printOffsetNote() {
    if ((19 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("hnehoc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32513, new Class[0], Void.class).isSupported) return;
		printLineI(System.out, "zkkrvfb31 zkkrvfb31");
	}

  /**
   * Date method called directly by the constructor; its id goes through obscureLogTwo1 to
   * obscure2.
   */
  public Date dateRead() {
    obscureLogTwo1("fhlhyc2_1754993103123");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32514, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Same nine totals, reached through runStepH; appendIntC adds the sum and printLineY prints it.
   */
  public void printSumsIndexed() {
    ObscureClassHelper.obscure0("ssqhpa0_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32515, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
			sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, sum);
      printLineY(out, builder.toString());
    }
	}

  /**
   * Guarded "Failed" print reached through runStepI; reportErrorB prints any trace.
   */
  public void printRetryReport() {
    ObscureClassHelper.obscure3("cjmjqd3_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32516, new Class[0], Void.class).isSupported) return;
    try {
			printLineAa(System.out, "kpnpiib34 Failed");
    } catch (Exception e){
			reportErrorB(e);
    }
  }

  /**
   * Guarded "Failed" print; its catch calls printStackTrace directly.
   */
  public void printGuardedCheck() {
    ObscureClassHelper.obscure2("egnckc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32517, new Class[0], Void.class).isSupported) return;
    try {
			printLineAb(System.out, "atfkvjb35 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Paired-token printer called directly; it prints through printLineO.
   */
  public void printTagLine() {
    if ((17 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("sdkiqc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32518, new Class[0], Void.class).isSupported) return;
		printLineO(System.out, "duoexkb36 duoexkb36");
	}

  /**
   * Guarded "Failed" print using a direct println, with the stack trace printed in place.
   */
  public void printGuardedFallback() {
    if ((28 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure2("tosenc2_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32519, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("wjbuslb37 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Reached through runStepM; its id goes through obscureLogOne8 before the patch check.
   */
  public void printSafeNote() {
    if ((23 + 11) % 11 <= 0) {}
    obscureLogOne8("nnodjb1_1754993103123");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32520, new Class[0], Void.class).isSupported) return;
    try {
			System.out.println("jesylmb38 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Builds each line only through static helpers: appendTextB adds "", appendIntB adds sum, and
   * builderToText returns the text, so each line equals the decimal form of sum.
   */
  public void printSumsPlain() {
    if ((22 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("rblkla0_1754993103123");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32521, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder mStringBuilder = new StringBuilder();
			appendTextB(mStringBuilder, "");
			appendIntB(mStringBuilder, sum);
      printLineV(out, builderToText(mStringBuilder));
    }
	}

  /**
   * From here on, no instance method makes an ObscureClassHelper call; each starts straight at the
   * PatchProxy check.
   */
  public void printGuardedOrder() {
    if ((22 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32522, new Class[0], Void.class).isSupported) return;
    try {
			printLineAc(System.out, "kevkpob40 Failed");
    } catch (Exception e){
			reportErrorC(e);
    }
  }

  /**
   * Guarded "Failed" print through printLineU; a caught exception goes to reportErrorH.
   */
  public void printGuardedLogger() {
    if ((15 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32523, new Class[0], Void.class).isSupported) return;
    try {
			printLineU(System.out, "auxubpb41 Failed");
    } catch (Exception e){
			reportErrorH(e);
    }
  }

  /**
   * Date method reached through readRecordDate under number 32524.
   */
  public Date dateRecord() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32524, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Clock comparison called directly; the last two branches print through printLineG and
   * printLineP.
   */
  public void checkClockRecent() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32525, new Class[0], Void.class).isSupported) return;
		long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("wphenrb43 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis){
      printLineG(System.out, "wphenrb43 Time stood still!");
    }
    else{
      printLineP(System.out, "wphenrb43 Ok, time still moving forward");
    }

  }

  /**
   * Date method called directly by the constructor under number 32526.
   */
  public Date dateLog() {
    if ((15 + 26) % 26 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32526, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Reached through readCurrentDateG; returns a patched Date or a new one.
   */
  public Date dateStamp() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32527, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
		return new Date();
	}

  /**
   * Clock comparison reached through runStepU; the later branches print through printLineZ and
   * printLineQ.
   */
  public void clockTicksCheck() {
    if ((7 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32528, new Class[0], Void.class).isSupported) return;
		long mTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mTimeMillis){
      System.out.println("uxcvpub46 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mTimeMillis){
      printLineZ(System.out, "uxcvpub46 Time stood still!");
    }
    else{
      printLineQ(System.out, "uxcvpub46 Ok, time still moving forward");
    }

  }

  /**
   * Paired-token printer called directly; it is the last such line in a construction.
   */
  public void printTagged() {
    if ((7 + 4) % 4 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32529, new Class[0], Void.class).isSupported) return;
		printLineS(System.out, "sliqxvb47 sliqxvb47");
	}

  /**
   * No separator is added: appendTextD appends "" and appendIntE appends the total, giving the
   * same nine lines as printSums.
   */
  public void printSumsWithDelimiter() {
    if ((3 + 6) % 6 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32530, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			appendIntE(builder, sum);
			out.println(builder.toString());
    }
	}

  /**
   * Last method the constructor runs; a caught exception is printed to standard error after all
   * the normal output.
   */
  public void printLastFailure() {
    if ((18 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32531, new Class[0], Void.class).isSupported) return;
    try {
			printLineC(System.out, "memroxb49 Failed");
    } catch (Exception e){
			e.printStackTrace();
    }
  }

  /**
   * Forwards the id unchanged to ObscureClassHelper.obscure3.
   */
  public static void obscureLogThree1(String methodId) {
    ObscureClassHelper.obscure3(methodId);
  }

  /**
   * Prints text followed by a line separator on the given stream. Every printLine helper below has
   * this same body, and all callers here pass System.out.
   */
  public static void printLineA(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Forwards to ObscureClassHelper.obscure1; dateSpan goes through it.
   */
  public static void obscureLogOne1(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  /**
   * Reaches printSumsWithDelimiter on the given object; a null cell throws NullPointerException.
   */
  public static void runStepWAlt(CellRecord cell) {
    cell.printSumsWithDelimiter();
  }

  /**
   * Forwards to ObscureClassHelper.obscure0 for printRevision.
   */
  public static void obscureLogZero1(String methodId) {
    ObscureClassHelper.obscure0(methodId);
  }

  /**
   * Returns wall-clock milliseconds since the epoch; every numbered readClockMillis variant
   * returns the same kind of reading.
   */
  public static long readClockMillis1() {
    return System.currentTimeMillis();
  }

  /**
   * Reaches printRetryReport; the runStep helpers each forward to exactly one instance method and
   * return nothing.
   */
  public static void runStepI(CellRecord cell) {
    cell.printRetryReport();
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The instance
   * methods in this class call PatchProxy.proxy directly instead.
   */
  public static PatchProxyResult proxyDateCheckA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis2() {
    if ((25 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Appends value in decimal and returns the same builder, so calls can be chained; a negative
   * value keeps its minus sign.
   */
  public static StringBuilder appendIntA(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Same forwarding body as proxyDateCheckA; nothing about its arguments is checked or changed.
   */
  public static PatchProxyResult proxyVoidCheckA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis3() {
    if ((21 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints the exception and its stack trace to standard error. Every reportError helper has this
   * body, and a null argument throws NullPointerException.
   */
  public static void reportErrorB(Exception ex) {
    ex.printStackTrace();
  }

  /**
   * Forwards to obscure1 for clockStateCheck.
   */
  public static void obscureLogOne2(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void printLineB(PrintStream out, String text) {
    out.println(text);
  }

  public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Reaches printFailureReport, keeping the constructor's order intact.
   */
  public static void runStepDAlt(CellRecord cell) {
    cell.printFailureReport();
  }

  public static void printLineC(PrintStream out, String text) {
    out.println(text);
  }

  public static void runStepM(CellRecord cell) {
    cell.printSafeNote();
  }

  public static long readClockMillis4() {
    if ((21 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns the builder's current contents as a new String, so later appends do not change the
   * returned value.
   */
  public static String builderToText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Returns whatever dateSnapshot returns, including a result supplied by PatchProxy.
   */
  public static Date readCurrentDateF(CellRecord cell) {
    return cell.dateSnapshot();
  }

  /**
   * Returns dateRecord's value; the constructor drops it.
   */
  public static Date readRecordDate(CellRecord cell) {
    return cell.dateRecord();
  }

  /**
   * Reaches clockStateCheck, the only clock check whose three branches all print directly.
   */
  public static void runStepE(CellRecord cell) {
    cell.clockStateCheck();
  }

  public static long readClockMillis11() {
    return System.currentTimeMillis();
  }

  /**
   * Another pass-through to PatchProxy.proxy with the same seven parameters.
   */
  public static PatchProxyResult proxyDateCheckB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineD(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorA(Exception ex) {
    ex.printStackTrace();
  }

  public static void printLineE(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineF(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineG(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineAc(PrintStream out, String text) {
    out.println(text);
  }

  public static void runStepQ(CellRecord cell) {
    cell.printGuardedResult();
  }

  public static void reportErrorC(Exception ex) {
    ex.printStackTrace();
  }

  public static void obscureLogOne3(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void obscureLogOne4(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void runStepN(CellRecord cell) {
    cell.printSumsPlain();
  }

  public static void printLineAb(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Appends the string as given; with the empty string the callers pass, the builder is left
   * unchanged. A null String would append "null".
   */
  public static StringBuilder appendTextA(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void printLineI(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyDateCheckC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineH(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineK(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineL(PrintStream out, String text) {
    out.println(text);
  }

  public static long readClockMillis7() {
    if ((4 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCheckD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Reaches printSumsIndexed for the constructor.
   */
  public static void runStepH(CellRecord cell) {
    cell.printSumsIndexed();
  }

  public static void runStepT(CellRecord cell) {
    cell.compareClockWithStop();
  }

  public static void obscureLogOne5(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static PatchProxyResult proxyVoidCheckE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static long readClockMillis8() {
    if ((26 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Reaches verifyClockOrder; the constructor calls it right after checkClockMonotonic.
   */
  public static void runStepD(CellRecord cell) {
    cell.verifyClockOrder();
  }

  public static long readClockMillis9() {
    if ((19 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyDateCheckD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void reportErrorD(Exception ex) {
    ex.printStackTrace();
  }

  public static void printLineM(PrintStream out, String text) {
    out.println(text);
  }

  public static StringBuilder appendTextB(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void obscureLogOne6(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  /**
   * Used by printSums to append the empty prefix.
   */
  public static StringBuilder appendTextC(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static StringBuilder appendIntC(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyVoidCheckF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void obscureLogOne9(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void obscureLogTwo1(String methodId) {
    ObscureClassHelper.obscure2(methodId);
  }

  public static long readClockMillis10() {
    if ((1 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineN(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Reaches printRevision; it is the first of four wrapper calls in a row in the constructor.
   */
  public static void runStepC(CellRecord cell) {
    cell.printRevision();
  }

  public static void printLineO(PrintStream out, String text) {
    out.println(text);
  }

  public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineP(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorE(Exception ex) {
    ex.printStackTrace();
  }

  public static void runStepF(CellRecord cell) {
    cell.printOffsetNote();
  }

  public static void printLineQ(PrintStream out, String text) {
    out.println(text);
  }

  public static void obscureLogOne7(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static void printLineR(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void runStepO(CellRecord cell) {
    cell.printGuardedNotice();
  }

  public static void obscureLogOne8(String methodId) {
    ObscureClassHelper.obscure1(methodId);
  }

  public static long readClockMillis5() {
    if ((12 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineS(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckI(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Returns currentDate's value; this is the constructor's first call.
   */
  public static Date readCurrentDateA(CellRecord cell) {
    return cell.currentDate();
  }

  public static void reportErrorF(Exception ex) {
    ex.printStackTrace();
  }

  public static void printLineT(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckJ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Returns dateStamp's value for the constructor's final Date read.
   */
  public static Date readCurrentDateG(CellRecord cell) {
    return cell.dateStamp();
  }

  public static Date readCurrentDateD(CellRecord cell) {
    return cell.dateReading();
  }

  public static void runStepU(CellRecord cell) {
    cell.clockTicksCheck();
  }

  public static void printLineU(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Reaches printGuardedNote.
   */
  public static void runStepL(CellRecord cell) {
    cell.printGuardedNote();
  }

  /**
   * Reaches printRetryFailed.
   */
  public static void runStepW(CellRecord cell) {
    cell.printRetryFailed();
  }

  public static void printLineV(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckK(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineW(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineX(PrintStream out, String text) {
    out.println(text);
  }

  public static void obscureLogThree2(String methodId) {
    ObscureClassHelper.obscure3(methodId);
  }

  public static void printLineY(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorH(Exception ex) {
    ex.printStackTrace();
  }

  public static void printLineZ(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyVoidCheckO(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static void printLineAa(PrintStream out, String text) {
    out.println(text);
  }

  public static void reportErrorI(Exception ex) {
    ex.printStackTrace();
  }

  public static PatchProxyResult proxyVoidCheckP(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Used by printSumsWithDelimiter to add the sum after the empty prefix.
   */
  public static StringBuilder appendIntE(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Returns dateCapture's value.
   */
  public static Date readCurrentDateH(CellRecord cell) {
    return cell.dateCapture();
  }

  public static Date readSampleDate(CellRecord cell) {
    return cell.dateSample();
  }

  public static Date readProbeDate(CellRecord cell) {
    return cell.dateProbe();
  }

  /**
   * Forwards to obscure0 for logWithClock.
   */
  public static void obscureLogZero2(String methodId) {
    ObscureClassHelper.obscure0(methodId);
  }

  public static void reportErrorG(Exception ex) {
    ex.printStackTrace();
  }

  /**
   * Returns currentTimeMillis() like the other numbered variants.
   */
  public static long readClockMillis6() {
    if ((31 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyDateCheckE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyDateCheckF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  public static PatchProxyResult proxyVoidCheckL(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }

  /**
   * Last of the pass-through wrappers, with the same arguments and result as proxyDateCheckA.
   */
  public static PatchProxyResult proxyVoidCheckM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNum, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodNum, paramTypes, returnType);
  }
}
