/*
 * Prints a fixed series of debug lines to standard output as soon as an instance is built. The
 * constructor calls every instance method once, either directly or through a static invoke wrapper
 * that only forwards the call. Each instance method first offers the call to the Robust PatchProxy
 * with the shared static patchRedirect and stops if a patch handles it. Otherwise it prints one of
 * these: a labelled line, a " Failed" line, nine running sums, a clock comparison, or it builds a
 * Date. The static helpers at the bottom pass straight through to PatchProxy, StringBuilder,
 * PrintStream, System.currentTimeMillis or ObscureClassHelper, so the output order is set entirely
 * by the constructor.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static patchRedirect, which every instance
 * method reads on each call, so setting or clearing it changes the behaviour of all instances at
 * once.
 */
public class DebugPrinter {
	// Robust hot-fix redirect; every method first lets an installed patch take over the call.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs each of the fifty instance methods exactly once, in this order, and discards the Dates
	 * the getters return. The printed lines follow this list, so reordering the calls reorders the
	 * output. Calls made through invoke wrappers behave the same as direct calls. These methods
	 * are public and not final, so a subclass override would run here before the subclass's own
	 * field initialisers.
	 */
	public DebugPrinter() {
		this.startCheck();
		invokePrintIdentity(this);
		this.printSumsBuilder();
		invokePrintRunningSums(this);
		invokeGetCurrentDate(this);
		invokePrintRunningTotals(this);
		this.printBanner();
		this.printTotals();
		invokePrintFailureA(this);
		invokePrintSumsStrings(this);
		this.printBuilderSums();
		this.printFailureC();
		invokePrintSumsLoopD(this);
		this.printSumsWithEcho();
		this.printFailureD();
		this.checkClockSkew();
		this.checkClockDrift();
		this.getStartDate();
		this.printFailureE();
		this.printBuilderTotals();
		invokePrintSumsBuilderNewline(this);
		this.printFailureF();
		invokePrintBuilderCounts(this);
		invokePrintSimpleTotals(this);
		invokeGetRecordedDate(this);
		invokeGetTimestamp(this);
		invokeCheckClockDuo(this);
		this.printFailureG();
		this.checkClockAcet();
		invokeGetSnapshotDate(this);
		this.printSignatureE();
		invokePrintBuilderSumsF(this);
		this.printSignatureG();
		this.printFailureH();
		invokePrintSumsI(this);
		invokePrintSumsJ(this);
		this.printTotalsK();
		this.getLatestDate();
		invokePrintSignatureM(this);
		this.checkClockN();
		invokePrintFailureO(this);
		invokePrintFailureP(this);
		this.getBaseDate();
		invokePrintSignatureR(this);
		this.getStampDate();
		this.printSumsT();
		invokePrintFailureU(this);
		this.checkClockV();
		this.printFailureW();
		this.printSumsX();
	}

	/**
	 * Calls tagStartCheck before asking the patch, so the tag is passed to ObscureClassHelper even
	 * when a patch then takes over the body. The body itself prints one constant line ending in
	 * "Failed". That word is part of the text; no operation is checked.
	 */
	public void startCheck() {
		if ((22 + 23) % 23 <= 0) {}
		tagStartCheck("llhqad3_1754993105952");
		// The empty Object[] and Class[] describe a method with no arguments, and Void.class gives
		// its return type. If isSupported is true, an installed patch has already run in place of
		// this body, so the method must return at once.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109892, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printStartupLine(System.out, "elmwra0 Failed");
		} catch (Exception e) {
			// PrintStream reports write errors through checkError instead of throwing. This catch
			// therefore only sees unchecked exceptions raised in some other way, and it hands them
			// to printStackStartup.
			printStackStartup(e);
		}
	}

	/**
	 * Uses proxyPrintIdentity, which forwards its seven arguments to PatchProxy.proxy unchanged,
	 * so the patch check works exactly like the direct calls elsewhere. When no patch takes the
	 * call, the method prints one fixed line.
	 */
	public void printIdentity() {
		if ((31 + 19) % 19 <= 0) {}
		tagIdentity("qeovjc2_1754993105952");
		if (proxyPrintIdentity(new Object[0], this, patchRedirect, false, 109893, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("idwrsb1 idwrsb1");
	}

	/**
	 * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * Each line gets a new StringBuilder. Appending the empty string adds nothing, so the text is
	 * just the decimal sum.
	 */
	public void printSumsBuilder() {
		ObscureClassHelper.obscure0("rfqqja0_1754993105952");
		// i is declared before the patch check but used only by the loop. Starting it at 0 makes
		// the first printed total 0.
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109894, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// Nine passes, i = 0..8. The last total is 0+1+...+8 = 36, far below int overflow, so the
		// loop bound could grow a great deal before sum wrapped.
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendTextC(stringBuilder, "");
			appendSumC(stringBuilder, sum);
			printStream.println(builderToTextC(stringBuilder));
		}
	}

	/**
	 * Produces the same nine totals as printSumsBuilder, but builds each line in one chained
	 * expression. The result is turned into a String through builderToTextRunning.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("noplfa0_1754993105952");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109895, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextRunning(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns the patch's result when a patch handles the call, and otherwise a new Date holding
	 * the current time. The constructor ignores the value.
	 */
	public Date getCurrentDate() {
		if ((9 + 22) % 22 <= 0) {}
		tagCurrentDate("cbipeb1_1754993105952");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109896, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch returns anything other than a Date. A
			// null result is returned as null.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Gives the same nine totals through string concatenation. For example, after i = 3 the sum is
	 * 6 and the line printed is 6.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure2("doighc2_1754993105952");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109897, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * When proxyPrintBanner reports no patch, prints one constant line through printBannerLine,
	 * which is a plain println.
	 */
	public void printBanner() {
		if ((1 + 8) % 8 <= 0) {}
		tagBanner("aegogb1_1754993105952");
		if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 109898, new Class[0], Void.class).isSupported) {
			return;
		}
		printBannerLine(System.out, "mpwhyg6 mpwhyg6");
	}

	/**
	 * Output is identical to printRunningTotals. Only the tag helper, the proxy wrapper and the
	 * methodNumber differ.
	 */
	public void printTotals() {
		if ((10 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("bzcsra0_1754993105952");
		int i = 0;
		if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 109899, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one constant line ending in "Failed". The text is fixed and does not depend on any
	 * result.
	 */
	public void printFailureA() {
		if ((21 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("vufzva0_1754993105952");
		if (proxyPrintFailureA(new Object[0], this, patchRedirect, false, 109900, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kmacoi8 Failed");
		} catch (Exception e) {
			// Reached only if println throws an unchecked exception. printStackFailureA then
			// writes the trace to standard error, and the method returns normally.
			printStackFailureA(e);
		}
	}

	/**
	 * Uses patchProxyPrintSumsStrings for the patch check and builderToTextJ for the conversion.
	 * It prints the same 0 to 36 sequence.
	 */
	public void printSumsStrings() {
		if ((4 + 13) % 13 <= 0) {}
		tagSumsStrings("wjazjc2_1754993105952");
		int i = 0;
		if (patchProxyPrintSumsStrings(new Object[0], this, patchRedirect, false, 109901, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextJ(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * appendTextK returns the same builder it was given, which is why sum can be appended straight
	 * after it on the next line. Output is again 0, 1, 3 … 36.
	 */
	public void printBuilderSums() {
		if ((30 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("xlmdkb1_1754993105952");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109902, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendTextK(stringBuilder, "");
			printStream.println(builderToTextK(stringBuilder.append(sum)));
		}
	}

	/**
	 * Prints a constant "Failed" line through printFailureCLine. Any unchecked exception is logged
	 * by printStackFailureC and not rethrown.
	 */
	public void printFailureC() {
		ObscureClassHelper.obscure1("pedcsb1_1754993105952");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109903, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureCLine(System.out, "ckdpgl11 Failed");
		} catch (Exception e) {
			printStackFailureC(e);
		}
	}

	/**
	 * The only difference from the other sum printers is that the string is built with
	 * builderToTextD and written with printSumsLoopLine. Both are pass-throughs, so each of the
	 * nine lines is one total.
	 */
	public void printSumsLoopD() {
		ObscureClassHelper.obscure3("ukewsd3_1754993105952");
		int i = 0;
		if (proxyPrintSumsLoopD(new Object[0], this, patchRedirect, false, 109904, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printSumsLoopLine(System.out, builderToTextD(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * The int goes in through appendCountN and the line goes out through printSumsLine. Each total
	 * is printed once, so nine lines appear in all.
	 */
	public void printSumsWithEcho() {
		ObscureClassHelper.obscure1("dxwyob1_1754993105952");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109905, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountN(stringBuilder, sum);
			printSumsLine(printStream, stringBuilder.toString());
		}
	}

	/**
	 * Unlike printFailureC, this catch calls printStackTrace directly rather than through a
	 * helper. The effect is the same.
	 */
	public void printFailureD() {
		if ((28 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("ibojtd3_1754993105952");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109906, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureDLine(System.out, "vzdbgo14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints exactly one of three lines, depending on how later clock reads compare with the first
	 * one. Each branch condition takes its own fresh reading. So the "stood still" test compares
	 * the start against a third reading, not the one that was checked for going backwards.
	 */
	public void checkClockSkew() {
		tagClockSkew("fztqoa0_1754993105952");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109907, new Class[0], Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis follows the wall clock, so it can step back when the system
		// time is adjusted. Only in that case is the first branch taken.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("suvljp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("suvljp15 Time stood still!");
		} else {
			System.out.println("suvljp15 Ok, time still moving forward");
		}
	}

	/**
	 * Makes the same three-way comparison, but all three readings come from static helpers that
	 * each just return System.currentTimeMillis. The "stood still" line is printed through
	 * printClockDriftLine.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure1("pzfdyb1_1754993105952");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109908, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = clockDriftStartTime();
		if (clockDriftFirstRead() < startTime) {
			System.out.println("axaagq16 Time travelling, woo hoo!");
		} else if (clockDriftSecondRead() == startTime) {
			printClockDriftLine(System.out, "axaagq16 Time stood still!");
		} else {
			System.out.println("axaagq16 Ok, time still moving forward");
		}
	}

	/**
	 * Works the same as getCurrentDate: it prefers a patch's Date and otherwise returns the
	 * current time.
	 */
	public Date getStartDate() {
		if ((20 + 18) % 18 <= 0) {}
		tagStartDate("qeksrd3_1754993105952");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109909, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one constant line. If an exception occurs, printStackFailureE logs its trace and the
	 * method returns normally.
	 */
	public void printFailureE() {
		if ((1 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("mznxpb1_1754993105952");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109910, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ddwzds18 Failed");
		} catch (Exception e) {
			printStackFailureE(e);
		}
	}

	/**
	 * appendCountT adds the sum and printBuilderTotalsLine prints it. The nine lines run from 0 to
	 * 36.
	 */
	public void printBuilderTotals() {
		if ((11 + 23) % 23 <= 0) {}
		tagBuilderTotals("wtxtxb1_1754993105952");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109911, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountT(stringBuilder, sum);
			printBuilderTotalsLine(printStream, stringBuilder.toString());
		}
	}

	/**
	 * Unlike the neighbouring builders, this one prints with printStream.println directly; only
	 * the append goes through appendCountU.
	 */
	public void printSumsBuilderNewline() {
		ObscureClassHelper.obscure3("kjvtgd3_1754993105953");
		int i = 0;
		if (proxyPrintSumsBuilderNewline(new Object[0], this, patchRedirect, false, 109912, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountU(stringBuilder, sum);
			printStream.println(stringBuilder.toString());
		}
	}

	/**
	 * Uses patchProxyPrintFailureF for the patch check, which is equivalent to PatchProxy.proxy. A
	 * caught exception goes to printStackFailureF.
	 */
	public void printFailureF() {
		if ((18 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("wbwcpc2_1754993105953");
		if (patchProxyPrintFailureF(new Object[0], this, patchRedirect, false, 109913, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ivqbwv21 Failed");
		} catch (Exception e) {
			printStackFailureF(e);
		}
	}

	/**
	 * appendCountW returns the builder, builderToTextW turns it into text, and printLineW prints
	 * it. Every step is a pass-through, so each line is one total.
	 */
	public void printBuilderCounts() {
		if ((32 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("rktzcd3_1754993105953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109914, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountW(stringBuilder, sum);
			printLineW(printStream, builderToTextW(stringBuilder));
		}
	}

	/**
	 * Prints the nine totals by concatenation. Its tag helper, tagSimpleTotals, is called before
	 * the patch check.
	 */
	public void printSimpleTotals() {
		tagSimpleTotals("aijywb1_1754993105953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109915, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Uses proxyRecordedDate for the patch check. The value returned is either the patch's Date or
	 * a new current-time Date.
	 */
	public Date getRecordedDate() {
		if ((1 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("obrojb1_1754993105953");
		PatchProxyResult result = proxyRecordedDate(new Object[0], this, patchRedirect, false, 109916, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses patchGetTimestamp for the patch check. Each call that is not patched creates a separate
	 * Date, so two calls may differ by the time elapsed between them.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure3("qulahd3_1754993105953");
		PatchProxyResult result = patchGetTimestamp(new Object[0], this, patchRedirect, false, 109917, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start reading comes from clockDuoStartTime and the backwards check reads the clock
	 * inline. The stand-still check uses clockDuoSecondRead. Only the "moving forward" line goes
	 * through printClockDuoLine.
	 */
	public void checkClockDuo() {
		tagClockDuo("qadalb1_1754993105953");
		if (proxyCheckClockDuo(new Object[0], this, patchRedirect, false, 109918, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = clockDuoStartTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("duoynab26 Time travelling, woo hoo!");
		} else if (clockDuoSecondRead() == startTime) {
			System.out.println("duoynab26 Time stood still!");
		} else {
			printClockDuoLine(System.out, "duoynab26 Ok, time still moving forward");
		}
	}

	/**
	 * A failure here is logged directly with printStackTrace. Its tag goes through tagFailureG
	 * before the patch check.
	 */
	public void printFailureG() {
		if ((25 + 32) % 32 <= 0) {}
		tagFailureG("igcncc2_1754993105953");
		if (proxyPrintFailureG(new Object[0], this, patchRedirect, false, 109919, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ciwnnbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The "travelling" and "stood still" lines are printed through two separate println wrappers,
	 * printClockLine and printClockStillLine. The third reading comes from clockAcetSecondRead.
	 */
	public void checkClockAcet() {
		tagClockAcet("viybna0_1754993105953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109920, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printClockLine(System.out, "acetlcb28 Time travelling, woo hoo!");
		} else if (clockAcetSecondRead() == currentTimeMillis) {
			printClockStillLine(System.out, "acetlcb28 Time stood still!");
		} else {
			System.out.println("acetlcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Uses proxyGetSnapshotDate for the patch check and otherwise returns the current time.
	 * invokeGetSnapshotDate passes the result back, but the constructor drops it.
	 */
	public Date getSnapshotDate() {
		ObscureClassHelper.obscure3("jscyod3_1754993105953");
		PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, patchRedirect, false, 109921, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line once proxyPrintSignatureE reports that no patch handled the call.
	 */
	public void printSignatureE() {
		if ((28 + 26) % 26 <= 0) {}
		tagSignatureE("owkqxd3_1754993105953");
		if (proxyPrintSignatureE(new Object[0], this, patchRedirect, false, 109922, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nehrdeb30 nehrdeb30");
	}

	/**
	 * appendCountF adds the total and printBuilderSumsFLine prints it. The sequence is 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void printBuilderSumsF() {
		if ((28 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("kofcka0_1754993105953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109923, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountF(stringBuilder, sum);
			printBuilderSumsFLine(printStream, stringBuilder.toString());
		}
	}

	/**
	 * Calls PatchProxy.proxy directly rather than through a wrapper, then prints one fixed line.
	 */
	public void printSignatureG() {
		if ((28 + 27) % 27 <= 0) {}
		tagSignatureG("dgotnb1_1754993105953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109924, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nkqmzgb32 nkqmzgb32");
	}

	/**
	 * Both the output and the stack trace go through static helpers, printFailureHLine and
	 * printStackFailureH.
	 */
	public void printFailureH() {
		tagFailureH("sqssub1_1754993105953");
		if (proxyPrintFailureH(new Object[0], this, patchRedirect, false, 109925, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureHLine(System.out, "pftidhb33 Failed");
		} catch (Exception e) {
			printStackFailureH(e);
		}
	}

	/**
	 * extractTextI is a toString wrapper. It is applied to the builder after sum has been
	 * appended, so the text holds the total.
	 */
	public void printSumsI() {
		tagSumsI("mrnotd3_1754993105953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109926, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendTextI(stringBuilder, "");
			printSumsILine(printStream, extractTextI(stringBuilder.append(sum)));
		}
	}

	/**
	 * appendTextJ adds the empty string and sum is appended inline. The builder's toString is then
	 * printed directly.
	 */
	public void printSumsJ() {
		ObscureClassHelper.obscure2("zrkjyc2_1754993105953");
		int i = 0;
		if (proxyPrintSumsJ(new Object[0], this, patchRedirect, false, 109927, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendTextJ(stringBuilder, "");
			printStream.println(stringBuilder.append(sum).toString());
		}
	}

	/**
	 * Its output matches printTotals and printSimpleTotals: nine concatenated totals.
	 */
	public void printTotalsK() {
		if ((30 + 25) % 25 <= 0) {}
		tagTotalsK("gmteub1_1754993105953");
		int i = 0;
		if (proxyPrintTotalsK(new Object[0], this, patchRedirect, false, 109928, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Uses proxyLatestDate for the patch check, with the same fallback to the current time.
	 */
	public Date getLatestDate() {
		if ((27 + 2) % 2 <= 0) {}
		tagLatestDate("ceyofa0_1754993105953");
		PatchProxyResult result = proxyLatestDate(new Object[0], this, patchRedirect, false, 109929, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line. The constructor reaches this method through invokePrintSignatureM.
	 */
	public void printSignatureM() {
		if ((7 + 30) % 30 <= 0) {}
		tagSignatureM("xyfcfb1_1754993105953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109930, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("cdozxmb38 cdozxmb38");
	}

	/**
	 * The first two readings are taken inline and the stand-still reading comes from
	 * clockNSecondRead. All three come from the same millisecond wall clock.
	 */
	public void checkClockN() {
		ObscureClassHelper.obscure1("skhcsb1_1754993105953");
		if (proxyCheckClockN(new Object[0], this, patchRedirect, false, 109931, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("uwyblnb39 Time travelling, woo hoo!");
		} else if (clockNSecondRead() == currentTimeMillis) {
			System.out.println("uwyblnb39 Time stood still!");
		} else {
			System.out.println("uwyblnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Has no tag call: the patch check is the first thing it does.
	 */
	public void printFailureO() {
		if ((24 + 5) % 5 <= 0) {}
		if (proxyPrintFailureO(new Object[0], this, patchRedirect, false, 109932, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vtdxqob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like printFailureO, it has no tag call and calls PatchProxy.proxy directly.
	 */
	public void printFailureP() {
		if ((7 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109933, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ybnacpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no tag call. When no patch answers, it returns a new current-time Date.
	 */
	public Date getBaseDate() {
		if ((20 + 9) % 9 <= 0) {}
		PatchProxyResult result = proxyBaseDate(new Object[0], this, patchRedirect, false, 109934, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Has no tag call. proxyPrintSignatureR performs the patch check before the single fixed line
	 * is printed.
	 */
	public void printSignatureR() {
		if (proxyPrintSignatureR(new Object[0], this, patchRedirect, false, 109935, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qbykvrb43 qbykvrb43");
	}

	/**
	 * Has no tag call. Its only work is the patch check through proxyStampDate and the fallback
	 * new Date().
	 */
	public Date getStampDate() {
		PatchProxyResult result = proxyStampDate(new Object[0], this, patchRedirect, false, 109936, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * appendTextT and appendTotalsT each return the same builder. The line printed by
	 * printSumsTLine therefore holds just the total.
	 */
	public void printSumsT() {
		if ((30 + 16) % 16 <= 0) {}
		int i = 0;
		if (proxyPrintSumsT(new Object[0], this, patchRedirect, false, 109937, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendTextT(stringBuilder, "");
			appendTotalsT(stringBuilder, sum);
			printSumsTLine(printStream, stringBuilder.toString());
		}
	}

	/**
	 * Prints through printFailureULine and logs a caught exception with printStackTrace.
	 */
	public void printFailureU() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109938, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureULine(System.out, "pwzzuub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes the same three-way comparison as checkClockSkew, with every reading inline. It has no
	 * tag call and uses patchProxyCheckClockV for the patch check.
	 */
	public void checkClockV() {
		if (patchProxyCheckClockV(new Object[0], this, patchRedirect, false, 109939, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rklmvvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rklmvvb47 Time stood still!");
		} else {
			System.out.println("rklmvvb47 Ok, time still moving forward");
		}
	}

	public void printFailureW() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109940, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("flttbwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The last method the constructor calls. Unless a patch takes it, its final line, 36, is the
	 * last line an instance prints.
	 */
	public void printSumsX() {
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109941, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendCountX(stringBuilder, sum);
			printLineX(printStream, stringBuilder.toString());
		}
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * unchanged. This and every other proxy… or patch… wrapper in the class behaves exactly like
	 * calling PatchProxy.proxy directly.
	 */
	public static PatchProxyResult patchProxyPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchProxyPrintSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's current contents as a new String. Changing the builder afterwards does
	 * not change the returned text.
	 */
	public static String builderToTextC(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * A static entry point that only calls the instance method. A null printer causes a
	 * NullPointerException before anything is printed.
	 */
	public static void invokeCheckClockDuo(DebugPrinter printer) {
		printer.checkClockDuo();
	}

	public static void invokePrintSumsStrings(DebugPrinter printer) {
		printer.printSumsStrings();
	}

	/**
	 * Appends the decimal form of i and returns the same builder, so calls can be chained. For
	 * example, an empty builder given 21 then holds 21.
	 */
	public static StringBuilder appendCountW(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Prints s followed by the line separator. If s is null, the text null is printed.
	 */
	public static void printLineW(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintSignatureR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Takes a fresh clock reading on every call and caches nothing. checkClockDrift relies on this
	 * when it compares separate readings.
	 */
	public static long clockDriftSecondRead() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes the stack trace to standard error without rethrowing, so the caller carries on as if
	 * nothing had happened.
	 */
	public static void printStackFailureF(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintSignatureM(DebugPrinter printer) {
		printer.printSignatureM();
	}

	/**
	 * One of several single-line println wrappers. Any of them could be replaced by
	 * stream.println(s) without changing the output.
	 */
	public static void printClockLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printBannerLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintSimpleTotals(DebugPrinter printer) {
		printer.printSimpleTotals();
	}

	public static PatchProxyResult proxyPrintTotalsK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns a new wall-clock reading each time. checkClockN uses it as its third reading.
	 */
	public static long clockNSecondRead() {
		if ((29 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Passes the tag unchanged to ObscureClassHelper.obscure3 and returns nothing. The other tag
	 * helpers differ only in which of obscure0 to obscure3 they call.
	 */
	public static void tagStartCheck(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagBanner(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void invokePrintFailureO(DebugPrinter printer) {
		printer.printFailureO();
	}

	public static PatchProxyResult proxyCheckClockN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagStartDate(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagSimpleTotals(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * A toString wrapper. printSumsI applies it after the sum has already been appended.
	 */
	public static String extractTextI(StringBuilder builder) {
		return builder.toString();
	}

	public static void printClockDriftLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokePrintSumsLoopD(DebugPrinter printer) {
		printer.printSumsLoopD();
	}

	/**
	 * Returns the Date from getRecordedDate so a caller could use it. The constructor discards it.
	 */
	public static Date invokeGetRecordedDate(DebugPrinter printer) {
		return printer.getRecordedDate();
	}

	public static void tagCurrentDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static StringBuilder appendTotalsT(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void tagFailureH(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printStackFailureC(Exception e) {
		e.printStackTrace();
	}

	public static void tagSumsI(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagIdentity(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyPrintSumsT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintIdentity(DebugPrinter printer) {
		printer.printIdentity();
	}

	public static PatchProxyResult proxyPrintIdentity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printClockDuoLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void tagTotalsK(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void invokePrintSignatureR(DebugPrinter printer) {
		printer.printSignatureR();
	}

	/**
	 * Gives checkClockDuo its starting reading. The comparisons that follow make their own
	 * separate reads.
	 */
	public static long clockDuoStartTime() {
		if ((22 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextK(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextJ(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextJ(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static long clockDuoSecondRead() {
		return System.currentTimeMillis();
	}

	public static void printLineX(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void tagLatestDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printStackFailureE(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Gives checkClockAcet its stand-still reading, which is taken only after the backwards check
	 * has failed.
	 */
	public static long clockAcetSecondRead() {
		if ((19 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintBuilderCounts(DebugPrinter printer) {
		printer.printBuilderCounts();
	}

	public static void printStartupLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokePrintSumsJ(DebugPrinter printer) {
		printer.printSumsJ();
	}

	public static Date invokeGetCurrentDate(DebugPrinter printer) {
		return printer.getCurrentDate();
	}

	public static void invokePrintFailureU(DebugPrinter printer) {
		printer.printFailureU();
	}

	public static PatchProxyResult proxyPrintFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintSumsI(DebugPrinter printer) {
		printer.printSumsI();
	}

	public static Date invokeGetTimestamp(DebugPrinter printer) {
		return printer.getTimestamp();
	}

	public static void tagSumsStrings(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintFailureP(DebugPrinter printer) {
		printer.printFailureP();
	}

	public static void tagSignatureE(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendCountU(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Logs startCheck's exception to standard error. It returns normally, so construction
	 * continues with printIdentity.
	 */
	public static void printStackStartup(Exception e) {
		e.printStackTrace();
	}

	public static void printFailureDLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSumsTLine(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Gives checkClockDrift its starting reading. Both later comparisons are measured against this
	 * value.
	 */
	public static long clockDriftStartTime() {
		if ((8 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagBuilderTotals(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static StringBuilder appendCountX(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void tagSignatureM(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printSumsLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintSignatureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextD(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToTextRunning(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyPrintFailureO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintBuilderSumsF(DebugPrinter printer) {
		printer.printBuilderSumsF();
	}

	public static void printBuilderTotalsLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumC(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult patchProxyCheckClockV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintRunningTotals(DebugPrinter printer) {
		printer.printRunningTotals();
	}

	public static void invokePrintSumsBuilderNewline(DebugPrinter printer) {
		printer.printSumsBuilderNewline();
	}

	public static void printFailureULine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFailureHLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSumsILine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void tagFailureG(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static StringBuilder appendCountT(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printClockStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFailureCLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStackFailureA(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintFailureA(DebugPrinter printer) {
		printer.printFailureA();
	}

	public static StringBuilder appendCountF(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printStackFailureH(Exception e) {
		e.printStackTrace();
	}

	public static void tagClockAcet(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyPrintSumsBuilderNewline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockDuo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumsLoopD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendCountN(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static StringBuilder appendTextT(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult patchGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagSignatureG(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static StringBuilder appendTextC(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static String builderToTextK(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Gives checkClockDrift its backwards-check reading. It must be taken after
	 * clockDriftStartTime, or the comparison would be reversed.
	 */
	public static long clockDriftFirstRead() {
		if ((17 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagClockSkew(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void invokePrintRunningSums(DebugPrinter printer) {
		printer.printRunningSums();
	}

	public static StringBuilder appendTextI(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printSumsLoopLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String builderToTextW(StringBuilder builder) {
		return builder.toString();
	}

	public static void tagClockDuo(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printBuilderSumsFLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintSumsJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns getSnapshotDate's value. Like the other Date invokers, it is called only from the
	 * constructor in this class.
	 */
	public static Date invokeGetSnapshotDate(DebugPrinter printer) {
		return printer.getSnapshotDate();
	}
}
