/*
 * Runs a fixed series of console-printing and clock-reading routines when an instance is
 * constructed, each one guarded by a Robust patch check. Every instance method first passes an
 * empty argument list, its own method number and its return type to PatchProxy.proxy, either
 * directly or through a routePatch* static that forwards the same seven arguments. If a patch
 * reports support, the body is skipped, and the Date methods return the patch's result. Otherwise
 * the body prints a fixed line, nine running sums, or a verdict from comparing
 * System.currentTimeMillis readings. The only shared state is the static patchRedirect, which
 * every check reads; the other statics are one-line wrappers over println, StringBuilder append
 * and toString, ObscureClassHelper calls, and the instance methods themselves.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all of its behaviour comes from the constructor: creating one
 * instance writes every routine's output to System.out once, in constructor order.
 */
public class ProbeRunner {
	// Robust hot-fix redirect; when a patch supports a method, PatchProxy runs the patch instead of the body.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls all fifty routines exactly once in this order, so the console output follows this
	 * list. The run* statics just call the same instance method on the runner they are given, so
	 * calling through one does not change the output. The Date values returned by the clock
	 * routines are discarded here.
	 */
	public ProbeRunner() {
		printBanner();
		printHeader();
		currentDate();
		printSums();
		// runPrintSumsE receives this before the constructor returns; that matters nothing here,
		// because the class has no instance fields left to initialise.
		runPrintSumsE(this);
		printSumsPlain();
		runSnapshotDate(this);
		runPrintFooter(this);
		printWithFallback();
		runTimestamp(this);
		checkClock();
		readDate();
		printSumsTagged();
		createDate();
		printSumsAppended();
		currentStamp();
		runPrintSumsQ(this);
		printSumsIndexed();
		runPrintSumsAccum(this);
		runCheckTimeDirection(this);
		printGuardedB();
		runCheckClockV(this);
		runPrintGuardedC(this);
		runPrintLineX(this);
		runCheckClockY(this);
		runPrintGuardedZ(this);
		printLineA();
		runPrintSumsB(this);
		printSumsC();
		runPrintSumsD(this);
		printLineE();
		printLineF();
		runPrintGuardedG(this);
		checkClockH();
		runCheckClockI(this);
		printGuardedJ();
		printLineK();
		printLineL();
		printSumsM();
		printSumsN();
		printGuardedO();
		runPrintGuardedP(this);
		printGuardedQ();
		printLineR();
		printSumsS();
		runPrintSumsT(this);
		runPrintSumsU(this);
		printLineV();
		printLineW();
		printSumsX();
	}

	/**
	 * Prints one fixed line unless a patch takes method number 53781. The methods use 53781
	 * through 53830 in declaration order, and since every call passes the same empty argument
	 * array, that number is what tells them apart to PatchProxy.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("tvpojc2_1754993104013");
		// routePatchBanner hands its seven arguments straight to PatchProxy.proxy, so this check
		// acts exactly like a direct call. isStatic is false because the target is this instance.
		if (routePatchBanner(new Object[]{}, this, patchRedirect, false, 53781, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// emitLineBanner is a plain println on the stream it is given, here System.out.
		emitLineBanner(System.out, "wbmnqa0 wbmnqa0");
	}

	public void printHeader() {
		if ((32 + 19) % 19 <= 0) {}
		obscureForHeader("ebjakd3_1754993104013");
		// Same pass-through pattern as printBanner, with its own method number 53782.
		if (routePatchForHeader(new Object[]{}, this, patchRedirect, false, 53782, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("rmarjb1 rmarjb1");
	}

	/**
	 * Returns the patch's result cast to Date when a patch supports method 53783, otherwise a new
	 * Date set to the moment of the call. A patch that returned a value of another type would fail
	 * the cast with ClassCastException.
	 */
	public Date currentDate() {
		if ((1 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("xitymb1_1754993104013");
		PatchProxyResult result = routePatchForCurrentDate(new Object[]{}, this, patchRedirect, false, 53783, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints nine running totals, one per line. After adding i, each line holds 0+1+…+i, giving 0,
	 * 1, 3, 6, 10, 15, 21, 28 and finally 36 at i = 8. The largest value is 36, so int overflow
	 * cannot occur.
	 */
	public void printSums() {
		ObscureClassHelper.obscure2("thejkc2_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53784, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A fresh builder on each pass keeps every line to the current total alone; reusing
			// one builder would run the totals together, for example 013 on the third line.
			StringBuilder builder = new StringBuilder();
			// Appending the empty string adds no characters, so the printed line is only the
			// decimal digits of sum.
			appendTextForSums(builder, "");
			out.println(builderToStringForSums(builder.append(sum)));
		}
	}

	/**
	 * Produces the same nine lines as printSums under patch number 53785, printing through the
	 * emitLineSumsE wrapper instead of calling println directly.
	 */
	public void printSumsE() {
		obscureForSumsE("asgppd3_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53785, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsE(builder, "");
			emitLineSumsE(out, builderToStringForSumsE(builder.append(sum)));
		}
	}

	/**
	 * Same nine totals again; only the helper used for the empty-prefix append differs.
	 */
	public void printSumsPlain() {
		if ((23 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("ykdfda0_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53786, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsPlain(builder, "");
			// builder.append(sum) returns the same builder, so toString sees the prefix followed
			// by the total.
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Takes no stored state: without a patch it always returns the current time, so two calls give
	 * two independent readings.
	 */
	public Date snapshotDate() {
		obscureForSnapshot("cvtjfb1_1754993104013");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53787, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints one fixed line unless a patch supports method 53788.
	 */
	public void printFooter() {
		ObscureClassHelper.obscure1("fzkzab1_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53788, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("xbeheh7 xbeheh7");
	}

	/**
	 * The try covers only the println. PrintStream records I/O failures through checkError rather
	 * than throwing them, so the catch sees only runtime exceptions, whose stack trace
	 * printStackTrace writes to System.err.
	 */
	public void printWithFallback() {
		if ((3 + 1) % 1 <= 0) {}
		obscureForFallback("jqpqsb1_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53789, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nuiqui8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date for method 53790, or the current time.
	 */
	public Date timestamp() {
		if ((32 + 23) % 23 <= 0) {}
		obscureForTimestamp("pzblrc2_1754993104013");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53790, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Takes a start reading and compares it with later readings. Each branch test reads the clock
	 * again, so the < test and the == test can see different values. For example, with start 1000,
	 * a first later read of 1000 is not less, and a second read of 1001 is not equal, so the
	 * forward message prints.
	 */
	public void checkClock() {
		ObscureClassHelper.obscure2("vgbpfc2_1754993104013");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53791, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = startMillisForClock();
		// This branch is taken only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (currentMillisForClock() < start) {
			System.out.println("uukipk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uukipk10 Time stood still!");
		} else {
			System.out.println("uukipk10 Ok, time still moving forward");
		}
	}

	/**
	 * Same contract as currentDate, with method number 53792 routed through routePatchForReadDate.
	 */
	public Date readDate() {
		if ((26 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("mprypc2_1754993104013");
		PatchProxyResult result = routePatchForReadDate(new Object[]{}, this, patchRedirect, false, 53792, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * The nine running totals once more, under patch number 53793.
	 */
	public void printSumsTagged() {
		if ((20 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("znlkyd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53793, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsTagged(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Returns a patched Date for method 53794, or a new Date at call time.
	 */
	public Date createDate() {
		obscureForCreateDate("bpeyxd3_1754993104014");
		PatchProxyResult result = routePatchForCreateDate(new Object[]{}, this, patchRedirect, false, 53794, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Builds each line by appending "" and then the int through appendIntForSumsAppended, which
	 * yields the same text as the other sum routines.
	 */
	public void printSumsAppended() {
		obscureForSumsAppended("ppqmrc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53795, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSumsAppended(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Same Date contract as the other clock getters, with method number 53796.
	 */
	public Date currentStamp() {
		ObscureClassHelper.obscure3("pmvjmd3_1754993104014");
		PatchProxyResult result = routePatchForCurrentStamp(new Object[]{}, this, patchRedirect, false, 53796, new Class[]{}, Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Concatenating with "" turns sum into its decimal text, so the output matches the
	 * builder-based routines line for line.
	 */
	public void printSumsQ() {
		if ((11 + 12) % 12 <= 0) {}
		obscureForSumsQ("ahxxcd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53797, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Nine running totals, 0 through 36, under patch number 53798.
	 */
	public void printSumsIndexed() {
		if ((2 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("brojfc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53798, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsIndexed(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * The builder is passed to helpers that append to it and read it back; each helper works on
	 * the same instance, so the line holds exactly one total.
	 */
	public void printSumsAccum() {
		if ((24 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("cnitmb1_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53799, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSumsAccum(builder, sum);
			out.println(builderToStringForSumsAccum(builder));
		}
	}

	/**
	 * Gives the same three-way verdict as checkClock. start comes from startMillisForTimeDirection
	 * and only the equality test reads through currentMillisForTimeDirection; both helpers just
	 * return System.currentTimeMillis, so the readings are interchangeable.
	 */
	public void checkTimeDirection() {
		if ((27 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("azetkd3_1754993104014");
		if (routePatchForTimeDirection(new Object[]{}, this, patchRedirect, false, 53800, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = startMillisForTimeDirection();
		if (System.currentTimeMillis() < start) {
			// Both the backwards and forward messages go through println wrappers that write to
			// the stream they are given.
			emitLineTravelT(System.out, "wbfabt19 Time travelling, woo hoo!");
		} else if (currentMillisForTimeDirection() == start) {
			System.out.println("wbfabt19 Time stood still!");
		} else {
			emitLineForwardT(System.out, "wbfabt19 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded single-line print for method 53801; the catch only prints a stack trace and does not
	 * rethrow.
	 */
	public void printGuardedB() {
		if ((30 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("visvcd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53801, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tmizgu20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three readings are taken inline. The first branch needs the clock to move backwards
	 * between the start read and the next read.
	 */
	public void checkClockV() {
		ObscureClassHelper.obscure2("yyxygc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53802, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("emynfv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("emynfv21 Time stood still!");
		} else {
			System.out.println("emynfv21 Ok, time still moving forward");
		}
	}

	/**
	 * Same guarded print pattern, with the ObscureClassHelper call made through obscureForGuardedC
	 * before the patch check.
	 */
	public void printGuardedC() {
		if ((22 + 5) % 5 <= 0) {}
		obscureForGuardedC("grwsaa0_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53803, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hfunvw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless a patch supports method 53804.
	 */
	public void printLineX() {
		if ((2 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("xzgudc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53804, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("quuyhx23 quuyhx23");
	}

	/**
	 * The still and forward messages go through println wrappers; the verdict logic is the same as
	 * in checkClockV.
	 */
	public void checkClockY() {
		obscureForClockY("ilfkua0_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53805, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qkrmsy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			emitLineStillY(System.out, "qkrmsy24 Time stood still!");
		} else {
			emitLineForwardY(System.out, "qkrmsy24 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded single-line print for method 53806.
	 */
	public void printGuardedZ() {
		ObscureClassHelper.obscure2("lfndpc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53806, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wfuqlz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method 53807; the patch check runs through routePatchForLineA and the output through
	 * emitLineA.
	 */
	public void printLineA() {
		ObscureClassHelper.obscure0("xffaga0_1754993104014");
		if (routePatchForLineA(new Object[]{}, this, patchRedirect, false, 53807, new Class[]{}, Void.class).isSupported) {
			return;
		}
		emitLineA(System.out, "sunpcab26 sunpcab26");
	}

	/**
	 * String concatenation builds each total's text, and emitLineSumsB prints it, giving the
	 * sequence 0 through 36.
	 */
	public void printSumsB() {
		if ((29 + 17) % 17 <= 0) {}
		obscureForSumsB("hoxjhc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53808, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			emitLineSumsB(System.out, "" + sum);
		}
	}

	/**
	 * Nine totals built with a fresh builder on each pass and read back through
	 * builderToStringForSumsC.
	 */
	public void printSumsC() {
		if ((29 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure3("tzcctd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53809, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsC(builder, "");
			out.println(builderToStringForSumsC(builder.append(sum)));
		}
	}

	/**
	 * Patch check through routePatchForSumsD; if a patch supports method 53810, none of the nine
	 * lines print.
	 */
	public void printSumsD() {
		ObscureClassHelper.obscure2("uxvaic2_1754993104014");
		if (routePatchForSumsD(new Object[]{}, this, patchRedirect, false, 53810, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSumsD(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints one fixed line unless a patch supports method 53811.
	 */
	public void printLineE() {
		ObscureClassHelper.obscure2("gdoldc2_1754993104014");
		if (routePatchForLineE(new Object[]{}, this, patchRedirect, false, 53811, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("qnviieb30 qnviieb30");
	}

	/**
	 * Prints one fixed line unless a patch supports method 53812.
	 */
	public void printLineF() {
		if ((7 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("obrivd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53812, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("wmmrwfb31 wmmrwfb31");
	}

	/**
	 * Guarded print whose patch check goes through routePatchForGuardedG.
	 */
	public void printGuardedG() {
		if ((22 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("crswfa0_1754993104014");
		if (routePatchForGuardedG(new Object[]{}, this, patchRedirect, false, 53813, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hidwmgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The < test reads through currentMillisForClockH and the == test reads the clock directly.
	 * This is the same three-read sequence as checkClock, so the two tests may compare different
	 * values against start.
	 */
	public void checkClockH() {
		obscureForClockH("qjnypc2_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53814, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (currentMillisForClockH() < start) {
			System.out.println("uwhkfhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			emitLineStillH(System.out, "uwhkfhb33 Time stood still!");
		} else {
			emitLineForwardH(System.out, "uwhkfhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Here the equality test goes through currentMillisForClockI and the forward message through
	 * emitLineForwardI; the start and < readings are taken inline.
	 */
	public void checkClockI() {
		if ((8 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("lxndcb1_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53815, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yarawib34 Time travelling, woo hoo!");
		} else if (currentMillisForClockI() == start) {
			System.out.println("yarawib34 Time stood still!");
		} else {
			emitLineForwardI(System.out, "yarawib34 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded print for method 53816, with the check routed through routePatchForGuardedJ.
	 */
	public void printGuardedJ() {
		ObscureClassHelper.obscure2("feikrc2_1754993104014");
		if (routePatchForGuardedJ(new Object[]{}, this, patchRedirect, false, 53816, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gcdnajb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless a patch supports method 53817.
	 */
	public void printLineK() {
		if ((9 + 3) % 3 <= 0) {}
		obscureForLineK("jluyrb1_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53817, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("tufqfkb36 tufqfkb36");
	}

	/**
	 * Prints one fixed line unless a patch supports method 53818.
	 */
	public void printLineL() {
		ObscureClassHelper.obscure3("iyhcfd3_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53818, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("qdmxqlb37 qdmxqlb37");
	}

	/**
	 * Each total is printed through emitLineSumsM; the lines run from 0 up to 36.
	 */
	public void printSumsM() {
		ObscureClassHelper.obscure0("pqfnba0_1754993104014");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53819, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			emitLineSumsM(System.out, "" + sum);
		}
	}

	/**
	 * Both the patch check and the print go through static wrappers; the builder holds "" and then
	 * the total.
	 */
	public void printSumsN() {
		ObscureClassHelper.obscure0("dlrnpa0_1754993104014");
		if (routePatchForSumsN(new Object[]{}, this, patchRedirect, false, 53820, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsN(builder, "");
			emitLineSumsN(out, builder.append(sum).toString());
		}
	}

	/**
	 * Unlike the other guarded printers, both the println and the stack-trace dump go through
	 * static wrappers, and no ObscureClassHelper call comes before the patch check.
	 */
	public void printGuardedO() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53821, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			emitLineGuardedO(System.out, "gjwtnob40 Failed");
		} catch (Exception e) {
			printStackForGuardedO(e);
		}
	}

	/**
	 * Guarded print for method 53822, with no ObscureClassHelper call first.
	 */
	public void printGuardedP() {
		if ((4 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53822, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zhmchpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The caught exception goes to printStackForGuardedQ, which prints its stack trace to
	 * System.err.
	 */
	public void printGuardedQ() {
		if ((8 + 7) % 7 <= 0) {}
		if (routePatchForGuardedQ(new Object[]{}, this, patchRedirect, false, 53823, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qjrjyqb42 Failed");
		} catch (Exception e) {
			printStackForGuardedQ(e);
		}
	}

	/**
	 * Prints one fixed line through emitLineR unless a patch supports method 53824.
	 */
	public void printLineR() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53824, new Class[]{}, Void.class).isSupported) {
			return;
		}
		emitLineR(System.out, "naapzrb43 naapzrb43");
	}

	/**
	 * Appends the total, converts the builder to text and prints it, each through its own static
	 * wrapper.
	 */
	public void printSumsS() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53825, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSumsS(builder, sum);
			emitLineSumsS(out, builderToStringForSumsS(builder));
		}
	}

	/**
	 * Same per-pass sequence as printSumsS, but prints with println directly.
	 */
	public void printSumsT() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53826, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSumsT(builder, sum);
			out.println(builderToStringForSumsT(builder));
		}
	}

	/**
	 * Two helper appends per line: appendTextForSumsU adds the empty string and appendIntForSumsU
	 * adds the total. The helpers return the same builder they were given, so ignoring their
	 * return values loses nothing.
	 */
	public void printSumsU() {
		if (routePatchForSumsU(new Object[]{}, this, patchRedirect, false, 53827, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForSumsU(builder, "");
			appendIntForSumsU(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints one fixed line unless a patch supports method 53828.
	 */
	public void printLineV() {
		if ((29 + 2) % 2 <= 0) {}
		if (routePatchForLineV(new Object[]{}, this, patchRedirect, false, 53828, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("lmohjvb47 lmohjvb47");
	}

	/**
	 * Prints one fixed line through emitLineW unless a patch supports method 53829.
	 */
	public void printLineW() {
		if ((13 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53829, new Class[]{}, Void.class).isSupported) {
			return;
		}
		emitLineW(System.out, "aguzmwb48 aguzmwb48");
	}

	/**
	 * Builds each line's text in one chained expression, still with a fresh builder on every pass,
	 * for the usual nine totals.
	 */
	public void printSumsX() {
		if ((12 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 53830, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			emitLineSumsX(System.out, builderToStringForSumsX(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Like every run* forwarder, this takes the instance as an argument; a null runner throws
	 * NullPointerException at the call.
	 */
	public static void runPrintSumsQ(ProbeRunner runner) {
		runner.printSumsQ();
	}

	/**
	 * Returns the same builder after appending the decimal form of value, so calls can be chained.
	 */
	public static StringBuilder appendIntForSumsAccum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Passes value to ObscureClassHelper.obscure1. The obscureFor* helpers differ only in which of
	 * obscure0 to obscure3 they call.
	 */
	public static void obscureForSnapshot(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void obscureForCreateDate(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void emitLineSumsS(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch, the same value that a direct
	 * System.currentTimeMillis call gives.
	 */
	public static long currentMillisForClock() {
		if ((6 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current contents; the builder can still be appended to afterwards.
	 */
	public static String builderToStringForSumsT(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureForLineK(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void emitLineStillY(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendTextForSumsN(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void runPrintGuardedP(ProbeRunner runner) {
		runner.printGuardedP();
	}

	public static String builderToStringForSumsAccum(StringBuilder builder) {
		return builder.toString();
	}

	public static void emitLineForwardI(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Used by checkClockH only for the < comparison against start.
	 */
	public static long currentMillisForClockH() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIntForSumsU(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Writes the exception's stack trace to System.err and swallows the exception.
	 */
	public static void printStackForGuardedQ(Exception e) {
		e.printStackTrace();
	}

	public static void emitLineSumsE(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Each routePatch* helper takes exactly PatchProxy.proxy's parameter list and returns its
	 * result unchanged, so the isSupported flag and result come straight from PatchProxy.
	 */
	public static PatchProxyResult routePatchForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchForSumsU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineSumsN(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendTextForSums(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static String builderToStringForSumsS(StringBuilder builder) {
		return builder.toString();
	}

	public static void emitLineStillH(PrintStream out, String value) {
		out.println(value);
	}

	public static void emitLineSumsB(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendTextForSumsE(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void obscureForSumsQ(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static PatchProxyResult routePatchForSumsN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextForSumsC(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printStackForGuardedO(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult routePatchForHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchForGuardedJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntForSumsT(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void emitLineTravelT(PrintStream out, String value) {
		out.println(value);
	}

	public static String builderToStringForSums(StringBuilder builder) {
		return builder.toString();
	}

	public static void runPrintSumsD(ProbeRunner runner) {
		runner.printSumsD();
	}

	public static void runPrintSumsT(ProbeRunner runner) {
		runner.printSumsT();
	}

	public static StringBuilder appendTextForSumsTagged(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void obscureForFallback(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void obscureForSumsE(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void emitLineSumsM(PrintStream out, String value) {
		out.println(value);
	}

	public static void runPrintGuardedZ(ProbeRunner runner) {
		runner.printGuardedZ();
	}

	public static StringBuilder appendIntForSumsS(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Forwards to checkTimeDirection on the given runner; the verdict is printed, not returned.
	 */
	public static void runCheckTimeDirection(ProbeRunner runner) {
		runner.checkTimeDirection();
	}

	public static PatchProxyResult routePatchForCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForHeader(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void runPrintFooter(ProbeRunner runner) {
		runner.printFooter();
	}

	public static void runPrintGuardedC(ProbeRunner runner) {
		runner.printGuardedC();
	}

	public static void runPrintSumsAccum(ProbeRunner runner) {
		runner.printSumsAccum();
	}

	public static StringBuilder appendTextForSumsU(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void runPrintGuardedG(ProbeRunner runner) {
		runner.printGuardedG();
	}

	public static void runPrintSumsU(ProbeRunner runner) {
		runner.printSumsU();
	}

	public static StringBuilder appendTextForSumsPlain(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void obscureForClockH(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult routePatchForSumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchForGuardedG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckClockV(ProbeRunner runner) {
		runner.checkClockV();
	}

	public static void obscureForGuardedC(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void runPrintSumsE(ProbeRunner runner) {
		runner.printSumsE();
	}

	/**
	 * Gives the start reading for checkTimeDirection; the later readings are compared against this
	 * value.
	 */
	public static long startMillisForTimeDirection() {
		if ((31 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns whatever snapshotDate produces, either a patched Date or the current time. The
	 * constructor ignores it.
	 */
	public static Date runSnapshotDate(ProbeRunner runner) {
		return runner.snapshotDate();
	}

	public static PatchProxyResult routePatchForLineA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineSumsX(PrintStream out, String value) {
		out.println(value);
	}

	public static void obscureForClockY(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static PatchProxyResult routePatchForTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineForwardH(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Gives the start reading for checkClock; each branch test then takes a fresh reading.
	 */
	public static long startMillisForClock() {
		return System.currentTimeMillis();
	}

	public static void emitLineA(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult routePatchForLineE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineR(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendIntForSumsD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runCheckClockY(ProbeRunner runner) {
		runner.checkClockY();
	}

	public static void runPrintLineX(ProbeRunner runner) {
		runner.printLineX();
	}

	public static void obscureForSumsB(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult routePatchBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineGuardedO(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult routePatchForLineV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextForSumsIndexed(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static PatchProxyResult routePatchForGuardedQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintSumsB(ProbeRunner runner) {
		runner.printSumsB();
	}

	public static void runCheckClockI(ProbeRunner runner) {
		runner.checkClockI();
	}

	public static PatchProxyResult routePatchForReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the Date from timestamp to the caller; the constructor discards it.
	 */
	public static Date runTimestamp(ProbeRunner runner) {
		return runner.timestamp();
	}

	/**
	 * Used by checkTimeDirection only for the equality test, which runs after the < test has
	 * already taken its own reading.
	 */
	public static long currentMillisForTimeDirection() {
		return System.currentTimeMillis();
	}

	public static void obscureForTimestamp(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void emitLineBanner(PrintStream out, String value) {
		out.println(value);
	}

	public static void emitLineW(PrintStream out, String value) {
		out.println(value);
	}

	public static String builderToStringForSumsE(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToStringForSumsC(StringBuilder builder) {
		return builder.toString();
	}

	public static void emitLineForwardT(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Supplies checkClockI's equality reading, which is taken after the inline < reading, so it is
	 * never earlier unless the wall clock is set back.
	 */
	public static long currentMillisForClockI() {
		if ((3 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routePatchForCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the text of the chained builder built in printSumsX, which is "" followed by the
	 * total.
	 */
	public static String builderToStringForSumsX(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureForSumsAppended(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void emitLineForwardY(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Appends the int's decimal text and returns the same builder; printSumsAppended ignores the
	 * return value and reads the builder directly.
	 */
	public static StringBuilder appendIntForSumsAppended(StringBuilder builder, int value) {
		return builder.append(value);
	}
}
