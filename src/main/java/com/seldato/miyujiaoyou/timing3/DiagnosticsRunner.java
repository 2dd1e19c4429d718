/*
 * Prints a fixed batch of console lines when an instance is constructed: the constructor calls
 * fifty instance methods in a set order, some directly and some through static run* forwarders
 * that take the instance. Most instance methods first pass a tag string to an ObscureClassHelper
 * call, either directly or through an obscureProbe forwarder. Every instance method then asks
 * Robust's PatchProxy, using the shared static quickRedirect, whether a patch replaces it, and
 * returns at once if so. Otherwise it prints fixed text, a running sum, or the outcome of
 * comparing clock reads to System.out. The static helpers each forward one call unchanged, so
 * output is the same whether a method uses a helper or the direct call.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so all work happens inside the constructor and the only state shared
 * between methods and instances is the static quickRedirect that every patch check reads.
 */
public class DiagnosticsRunner {

	// Hot-patch redirect consulted before each method body runs.
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * The call order here fixes the order of console output, and the Date values returned by the
	 * date methods are dropped. The run* forwarders call the same methods, so switching one for a
	 * direct call changes nothing. An unchecked exception that escapes any callee, such as one
	 * from PatchProxy or ObscureClassHelper outside a try block, propagates out of the constructor
	 * and leaves the remaining calls unrun.
	 */
	public DiagnosticsRunner() {
		runPrintLineOne(this);
		runCheckOne(this);
		runReportOne(this);
		runPrintLineTwo(this);
		checkTwo();
		runReportTwo(this);
		runPrintLineThree(this);
		runPrintLineFour(this);
		printLineFive();
		reportThree();
		runPrintLineSix(this);
		runCheckThree(this);
		reportFour();
		printLineSeven();
		printLineEight();
		checkFour();
		printLineNine();
		runRetrieveDate(this);
		reportFive();
		runRetrieveDate1(this);
		printLineTen();
		checkFive();
		runReportSix(this);
		printLineEleven();
		runCheckSix(this);
		retrieveDate2();
		printLineTwelve();
		runCheckSeven(this);
		reportSeven();
		runRetrieveDate3(this);
		printLineThirteen();
		runPrintLineFourteen(this);
		printLineFifteen();
		runRetrieveDate4(this);
		printLineSixteen();
		runCheckEight(this);
		runReportEight(this);
		runPrintLineSeventeen(this);
		runPrintLineEighteen(this);
		retrieveDate5();
		reportNine();
		reportTen();
		runCheckNine(this);
		checkTen();
		printLineNineteen();
		runRetrieveDate6(this);
		runCheckEleven(this);
		reportEleven();
		printLineTwenty();
		reportTwelve();
	}
	
	/**
	 * Sends no arguments, its own method number 112451 and Void.class as the return type to the
	 * patch check; each instance method passes a different number in that slot, running from
	 * 112451 to 112500. When the result reports isSupported the print is skipped, and the catch
	 * routes any exception from printing to the stack trace instead of out of the constructor.
	 */
	public void printLineOne() {
		ObscureClassHelper.obscure2("dqkflc2_1754993106003");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112451, new Class[0], Void.class).isSupported)
			return;
		try {
			printTo1(System.out, "kiizma0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one of three clock messages, chosen from three separate reads of
	 * System.currentTimeMillis.
	 */
	public void checkOne() {
		if ((28 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("hhwauc2_1754993106003");
		if (proxyGate17(new Object[0], this, quickRedirect, false, 112452, new Class[0], Void.class).isSupported)
			return;
		// First read; the two later reads are each compared against this value, not against each
		// other.
		long delta = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between reads, since
		// currentTimeMillis follows system time and can be reset.
		if (System.currentTimeMillis() < delta)
			System.out.println("vfuicb1 Time travelling, woo hoo!");
		else if (currentTime1() == delta) {
			// The equality test uses a third read through currentTime1, so with a start of 1000, a
			// second read of 1000 and a third of 1001, the forward message prints, not this one.
			System.out.println("vfuicb1 Time stood still!");
		} else {
			System.out.println("vfuicb1 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the tag word twice on one line; obscureProbe1 routes its tag to obscure1.
	 */
	public void reportOne() {
		if ((31 + 20) % 20 <= 0) {}
		obscureProbe1("pnmtmb1_1754993106003");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112453, new Class[0], Void.class).isSupported)
			return;
		printTo2(System.out, "uphaic2 uphaic2");
	}

	/**
	 * Uses proxyGate16, which only forwards to PatchProxy.proxy, so the patch check behaves as in
	 * the methods that call PatchProxy directly.
	 */
	public void printLineTwo() {
		if ((17 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure1("vumcsb1_1754993106003");
		if (proxyGate16(new Object[0], this, quickRedirect, false, 112454, new Class[0], Void.class).isSupported)
			return;
		try {
			printTo3(System.out, "ausxhd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the fixed Failed line; obscureProbe10 routes its tag to obscure2.
	 */
	public void checkTwo() {
		if ((28 + 18) % 18 <= 0) {}
		obscureProbe10("iuxfic2_1754993106003");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112455, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("uqyyfe4 Failed");
		} catch (Exception e) {
			// printError1 just calls printStackTrace, the same as the inline handlers elsewhere.
			printError1(e);
		}
	}

	/**
	 * The literal is built from two constants joined by +, so the printed line is the same as a
	 * single literal.
	 */
	public void reportTwo() {
		ObscureClassHelper.obscure0("dhnzqa0_1754993106003");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112456, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("okgprf5" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes a start time, then a second read for the backward test and a third read through
	 * currentTime2 for the equality test.
	 */
	public void printLineThree() {
		ObscureClassHelper.obscure0("ufmmoa0_1754993106003");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112457, new Class[0], Void.class).isSupported)
			return;
		// With a start of 500 and both later reads at 500, the stood-still message prints; the
		// forward message needs the third read to be later than 500.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick)
			System.out.println("yovxhg6" + " Time travelling, woo hoo!");
		else if (currentTime2() == tick) {
			System.out.println("yovxhg6" + " Time stood still!");
		} else {
			// printTo4 prints the given stream's line, so this branch writes to System.out like
			// the others.
			printTo4(System.out, "yovxhg6 Ok, time still moving forward");
		}
	}

	/**
	 * One fixed line via printTo5; it is skipped when the patch check reports isSupported.
	 */
	public void printLineFour() {
		ObscureClassHelper.obscure1("ifputb1_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112458, new Class[0], Void.class).isSupported)
			return;
		printTo5(System.out, "zxluah7 zxluah7");
	}

	/**
	 * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The counter is
	 * declared before the patch check, but only the loop uses it.
	 */
	public void printLineFive() {
		obscureProbe2("fiovgc2_1754993106004");
		int i = 0;
		if (proxyGate11(new Object[0], this, quickRedirect, false, 112459, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		// Nine passes, with i from 0 to 8; sum keeps growing across passes, so each printed value
		// is the sum of 0..i, for example 10 when i is 4.
		for (; i < 9; i++) {
			sum += i;
			// Appending the empty string first makes the builder hold only the decimal digits of
			// sum; builderText1 just returns toString.
			System.out.println(builderText1(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same nine running totals as printLineFive, but the builder is filled through appendText1
	 * before the sum is appended.
	 */
	public void reportThree() {
		if ((28 + 5) % 5 <= 0) {}
		obscureProbe5("ystsgc2_1754993106004");
		int i = 0;
		if (proxyGate10(new Object[0], this, quickRedirect, false, 112460, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText1 appends to and returns the same builder, so the append of sum on the
			// next line extends the same text.
			appendText1(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	public void printLineSix() {
		if ((3 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure0("fyxnga0_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112461, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("bdjfok10 Failed");
		} catch (Exception e) {
			printError2(e);
		}
	}

	/**
	 * Same nine totals, with the sum appended through appendNumber1; the gate is proxyGate2.
	 */
	public void checkThree() {
		obscureProbe8("igfabb1_1754993106004");
		int i = 0;
		if (proxyGate2(new Object[0], this, quickRedirect, false, 112462, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber1(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Same nine totals via appendNumber2, using PatchProxy directly rather than a gate.
	 */
	public void reportFour() {
		if ((6 + 27) % 27 <= 0) {}
		obscureProbe12("smfzud3_1754993106004");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112463, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber2(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Clock check where all three reads happen at different call sites: currentTime3 for the
	 * start, currentTime4 for the backward test, currentTimeMillis for the equality test.
	 */
	public void printLineSeven() {
		obscureProbe9("yxcyca0_1754993106004");
		if (proxyGate15(new Object[0], this, quickRedirect, false, 112464, new Class[0], Void.class).isSupported)
			return;
		// currentTime3 returns currentTimeMillis, so the start is an ordinary wall-clock
		// millisecond count.
		long start = currentTime3();
		// Because the equality test makes a fresh read, a start of 2000, a backward-test read of
		// 2000 and an equality read of 2001 print the forward message.
		if (currentTime4() < start)
			System.out.println("yuzodn13 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) {
			System.out.println("yuzodn13 Time stood still!");
		} else {
			printTo6(System.out, "yuzodn13 Ok, time still moving forward");
		}
	}

	/**
	 * One fixed line via printTo7; the tag goes to obscure3.
	 */
	public void printLineEight() {
		ObscureClassHelper.obscure3("uckjyd3_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112465, new Class[0], Void.class).isSupported)
			return;
		printTo7(System.out, "dopgfo14 dopgfo14");
	}

	/**
	 * Returns the patch's value cast to Date when the check reports isSupported, so a patch must
	 * supply a Date or null there, or the cast fails with ClassCastException. Otherwise returns a
	 * new Date holding the current time.
	 */
	public Date checkFour() {
		ObscureClassHelper.obscure3("vzlwdd3_1754993106004");
		// Date.class is passed as the return type here, unlike the Void.class of the printing
		// methods, because this method's value comes from the patch when one applies.
		PatchProxyResult result = proxyGate1(new Object[0], this, quickRedirect, false, 112466, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints the fixed Failed line unless patched; proxyGate13 only forwards to PatchProxy.proxy.
	 */
	public void printLineNine() {
		if ((15 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("jczbta0_1754993106004");
		if (proxyGate13(new Object[0], this, quickRedirect, false, 112467, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("okjzlq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as checkFour: the patch's Date when supported, else the current time. Called
	 * through runRetrieveDate, whose return value the constructor ignores.
	 */
	public Date retrieveDate() {
		obscureProbe18("flfypc2_1754993106004");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112468, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Two copies of one word joined by a single space, printed once.
	 */
	public void reportFive() {
		if ((7 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("ksmsqa0_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112469, new Class[0], Void.class).isSupported)
			return;
		System.out.println("vsbuws18" + " " + "vsbuws18");
	}

	/**
	 * Despite returning void, this is a clock check that uses three direct currentTimeMillis
	 * reads.
	 */
	public void retrieveDate1() {
		if ((22 + 2) % 2 <= 0) {}
		obscureProbe20("hsztaa0_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112470, new Class[0], Void.class).isSupported)
			return;
		// Later reads are taken separately, so within one millisecond the result is stood still,
		// and across a millisecond boundary it is forward.
		long date2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date2)
			System.out.println("gduczt19 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date2) {
			System.out.println("gduczt19 Time stood still!");
		} else {
			System.out.println("gduczt19 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed Failed line; the catch hands the exception to printError3, which prints its stack
	 * trace.
	 */
	public void printLineTen() {
		obscureProbe21("nhdazc2_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112471, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("gposqu20 Failed");
		} catch (Exception e) {
			printError3(e);
		}
	}

	/**
	 * The start comes from currentTime5, and both comparisons use fresh currentTimeMillis reads;
	 * only the stood-still branch goes through printTo8.
	 */
	public void checkFive() {
		ObscureClassHelper.obscure3("zzndld3_1754993106004");
		if (proxyGate4(new Object[0], this, quickRedirect, false, 112472, new Class[0], Void.class).isSupported)
			return;
		// currentTime5 is a plain currentTimeMillis read, so the start here is interchangeable
		// with a direct call.
		long date3 = currentTime5();
		if (System.currentTimeMillis() < date3)
			System.out.println("jwesav21 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date3) {
			printTo8(System.out, "jwesav21 Time stood still!");
		} else {
			System.out.println("jwesav21 Ok, time still moving forward");
		}
	}

	/**
	 * One line via printTo9, guarded by proxyGate7.
	 */
	public void reportSix() {
		if ((6 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("akfuea0_1754993106004");
		if (proxyGate7(new Object[0], this, quickRedirect, false, 112473, new Class[0], Void.class).isSupported)
			return;
		printTo9(System.out, "bfllrw22 bfllrw22");
	}

	/**
	 * Prints the same word twice separated by a space, built from three concatenated literals.
	 */
	public void printLineEleven() {
		if ((6 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("cltesa0_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112474, new Class[0], Void.class).isSupported)
			return;
		System.out.println("ibsinx23" + " " + "ibsinx23");
	}

	/**
	 * Returns the patch's Date if supported, otherwise now; the tag passes through obscureProbe24
	 * to obscure3.
	 */
	public Date checkSix() {
		obscureProbe24("rygudd3_1754993106004");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112475, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Despite its name, this prints one fixed line through printTo10 and returns nothing.
	 */
	public void retrieveDate2() {
		if ((22 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("woxwib1_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112476, new Class[0], Void.class).isSupported)
			return;
		printTo10(System.out, "xbrmyz25 xbrmyz25");
	}

	/**
	 * Clock check: the start comes from currentTime6, the backward test uses a direct read, and
	 * the equality test uses currentTime7.
	 */
	public void printLineTwelve() {
		if ((20 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("xskrfa0_1754993106004");
		if (proxyGate6(new Object[0], this, quickRedirect, false, 112477, new Class[0], Void.class).isSupported)
			return;
		// Each currentTimeN helper returns currentTimeMillis, so which helper is used does not
		// change the outcome, only which call makes each read.
		long date5 = currentTime6();
		if (System.currentTimeMillis() < date5)
			System.out.println("eoqhgab26 Time travelling, woo hoo!");
		else if (currentTime7() == date5) {
			System.out.println("eoqhgab26 Time stood still!");
		} else {
			System.out.println("eoqhgab26 Ok, time still moving forward");
		}
	}

	/**
	 * Current-time Date unless a patch supplies one; reached through runCheckSeven.
	 */
	public Date checkSeven() {
		if ((8 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("erefxa0_1754993106004");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112478, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints through printTo11 inside try, passing any exception to printError4.
	 */
	public void reportSeven() {
		ObscureClassHelper.obscure3("illngd3_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112479, new Class[0], Void.class).isSupported)
			return;
		try {
			printTo11(System.out, "nrblgcb28 Failed");
		} catch (Exception e) {
			printError4(e);
		}
	}

	/**
	 * Same nine totals, 0 through 36, built with appendText2, appendNumber3 and builderText2,
	 * which are plain append and toString forwarders.
	 */
	public void retrieveDate3() {
		if ((27 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("atasaa0_1754993106004");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112480, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// The empty text leaves the builder empty, so the next append alone decides the
			// printed digits.
			appendText2(builder, "");
			appendNumber3(builder, sum);
			out.println(builderText2(builder));
		}
	}

	/**
	 * Same nine totals using string concatenation, printed directly to System.out.
	 */
	public void printLineThirteen() {
		ObscureClassHelper.obscure1("ghoqwb1_1754993106004");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112481, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * One fixed line with the word repeated, skipped when proxyGate5 reports isSupported.
	 */
	public void printLineFourteen() {
		ObscureClassHelper.obscure1("iljmzb1_1754993106004");
		if (proxyGate5(new Object[0], this, quickRedirect, false, 112482, new Class[0], Void.class).isSupported)
			return;
		System.out.println("hbgdifb31 hbgdifb31");
	}

	/**
	 * Same nine totals by concatenation; the tag goes through obscureProbe32 to obscure1.
	 */
	public void printLineFifteen() {
		obscureProbe32("gzsyeb1_1754993106004");
		int i = 0;
		if (proxyGate3(new Object[0], this, quickRedirect, false, 112483, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * The patch's Date when supported, otherwise a new Date; the result is dropped by the
	 * constructor through runRetrieveDate4.
	 */
	public Date retrieveDate4() {
		ObscureClassHelper.obscure0("myyhha0_1754993106004");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112484, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Clock check with three direct reads; only the stood-still message goes through printTo12.
	 */
	public void printLineSixteen() {
		if ((22 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("bfoswb1_1754993106004");
		if (proxyGate9(new Object[0], this, quickRedirect, false, 112485, new Class[0], Void.class).isSupported)
			return;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("qmrxhib34 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) {
			printTo12(System.out, "qmrxhib34 Time stood still!");
		} else {
			System.out.println("qmrxhib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless proxyGate8 reports the method as patched.
	 */
	public void checkEight() {
		if ((30 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("yoqwwb1_1754993106004");
		if (proxyGate8(new Object[0], this, quickRedirect, false, 112486, new Class[0], Void.class).isSupported)
			return;
		System.out.println("aczxojb35 aczxojb35");
	}

	/**
	 * Fixed doubled word; obscureProbe35 routes its tag to obscure0.
	 */
	public void reportEight() {
		if ((26 + 2) % 2 <= 0) {}
		obscureProbe35("qsigua0_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112487, new Class[0], Void.class).isSupported)
			return;
		System.out.println("fndfqkb36 fndfqkb36");
	}

	/**
	 * Same nine totals; the digits are appended with appendNumber4 and printed through printTo13
	 * rather than calling println on the stream.
	 */
	public void printLineSeventeen() {
		ObscureClassHelper.obscure2("curmyc2_1754993106004");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112488, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber4(builder, sum);
			// builderText3 returns the builder's text, and printTo13 calls println on System.out,
			// so the output matches the other total loops.
			printTo13(out, builderText3(builder));
		}
	}

	/**
	 * Same nine totals by concatenation, with no forwarders.
	 */
	public void printLineEighteen() {
		ObscureClassHelper.obscure0("nmodma0_1754993106004");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112489, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line through printTo14; it returns nothing despite its name.
	 */
	public void retrieveDate5() {
		ObscureClassHelper.obscure2("nyuakc2_1754993106004");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112490, new Class[0], Void.class).isSupported)
			return;
		printTo14(System.out, "vcwyknb39 vcwyknb39");
	}

	/**
	 * Makes no ObscureClassHelper call, only the patch check, then returns the patch's Date or the
	 * current time.
	 */
	public Date reportNine() {
		if ((11 + 11) % 11 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112491, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Same as reportNine apart from its method number; the constructor ignores the Date.
	 */
	public Date reportTen() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112492, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Clock check with no tag call; the start comes from currentTime8, the backward test uses a
	 * direct read, and the equality test uses currentTime9.
	 */
	public void checkNine() {
		if ((15 + 18) % 18 <= 0) {}
		if (proxyGate12(new Object[0], this, quickRedirect, false, 112493, new Class[0], Void.class).isSupported)
			return;
		long start = currentTime8();
		if (System.currentTimeMillis() < start)
			System.out.println("krxwcqb42 Time travelling, woo hoo!");
		else if (currentTime9() == start) {
			printTo15(System.out, "krxwcqb42 Time stood still!");
		} else {
			System.out.println("krxwcqb42 Ok, time still moving forward");
		}
	}

	/**
	 * The start is a direct read, the backward test uses currentTime10, and the equality test is
	 * another direct read; the forward branch prints through printTo16.
	 */
	public void checkTen() {
		if ((6 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112494, new Class[0], Void.class).isSupported)
			return;
		long start = System.currentTimeMillis();
		// A backward result needs the second read to come before the first, which can happen only
		// if the system clock is set back.
		if (currentTime10() < start)
			System.out.println("ufhysrb43 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) {
			System.out.println("ufhysrb43 Time stood still!");
		} else {
			printTo16(System.out, "ufhysrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed Failed line with no tag call; exceptions go to printError5.
	 */
	public void printLineNineteen() {
		if ((7 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112495, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("wvcvysb44 Failed");
		} catch (Exception e) {
			printError5(e);
		}
	}

	/**
	 * Current time or the patch's Date; reached through runRetrieveDate6, which passes the Date
	 * back to a caller that drops it.
	 */
	public Date retrieveDate6() {
		if ((8 + 25) % 25 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112496, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * The last clock check in the constructor sequence: direct reads for the start and the
	 * backward test, and currentTime11 for the equality test.
	 */
	public void checkEleven() {
		if (proxyGate14(new Object[0], this, quickRedirect, false, 112497, new Class[0], Void.class).isSupported)
			return;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("fsrcaub46 Time travelling, woo hoo!");
		else if (currentTime11() == start) {
			System.out.println("fsrcaub46 Time stood still!");
		} else {
			printTo17(System.out, "fsrcaub46 Ok, time still moving forward");
		}
	}

	/**
	 * Patch check and one fixed line, with no tag call.
	 */
	public void reportEleven() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112498, new Class[0], Void.class).isSupported)
			return;
		System.out.println("ndpihvb47 ndpihvb47");
	}

	/**
	 * Fixed Failed line inside try, with any exception going to printError6.
	 */
	public void printLineTwenty() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112499, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("ttmorwb48 Failed");
		} catch (Exception e) {
			printError6(e);
		}
	}

	/**
	 * Final call of the constructor, so its line is the last one printed by a fresh instance
	 * unless a patch takes it over.
	 */
	public void reportTwelve() {
		if (proxyGate18(new Object[0], this, quickRedirect, false, 112500, new Class[0], Void.class).isSupported)
			return;
		try {
			printTo18(System.out, "jlxraxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the current wall-clock time in milliseconds, the same value type as the direct reads
	 * it stands in for.
	 */
	public static long currentTime3() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards all seven arguments in order to PatchProxy.proxy; every proxyGate method in this
	 * class is identical, so any one can replace another or a direct call.
	 */
	public static PatchProxyResult proxyGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each printErrorN prints the exception's stack trace, so catch blocks behave alike whichever
	 * one they use.
	 */
	public static void printError4(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder it was given, not a copy, so callers can keep appending to the same
	 * text.
	 */
	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printError5(Exception e) {
		e.printStackTrace();
	}

	public static void printTo18(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain toString of the builder, called once the digits are appended.
	 */
	public static String builderText3(StringBuilder builder) {
		return builder.toString();
	}

	public static long currentTime7() {
		if ((17 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each obscureProbe forwards to one fixed ObscureClassHelper variant, so replacing a probe
	 * with a direct call must keep that variant number.
	 */
	public static void obscureProbe24(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Passes the Date through to the caller; the constructor ignores it.
	 */
	public static Date runRetrieveDate6(DiagnosticsRunner runner) {
		return runner.retrieveDate6();
	}

	public static long currentTime10() {
		if ((12 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each run* method only calls the named instance method on the runner it is given, and passes
	 * back any return value.
	 */
	public static void runPrintLineEighteen(DiagnosticsRunner runner) {
		runner.printLineEighteen();
	}

	public static PatchProxyResult proxyGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckNine(DiagnosticsRunner runner) {
		runner.checkNine();
	}

	public static void runRetrieveDate1(DiagnosticsRunner runner) {
		runner.retrieveDate1();
	}

	public static void printTo3(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runReportTwo(DiagnosticsRunner runner) {
		runner.reportTwo();
	}

	public static void printTo1(PrintStream stream, String text) {
		stream.println(text);
	}

	public static Date runCheckSix(DiagnosticsRunner runner) {
		return runner.checkSix();
	}

	public static PatchProxyResult proxyGate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Routes to obscure0, unlike the neighbouring probes that use other variants.
	 */
	public static void obscureProbe35(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void runPrintLineTwo(DiagnosticsRunner runner) {
		runner.printLineTwo();
	}

	public static void printTo17(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printError3(Exception e) {
		e.printStackTrace();
	}

	public static void runCheckEleven(DiagnosticsRunner runner) {
		runner.checkEleven();
	}

	public static void obscureProbe1(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printTo2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTime5() {
		return System.currentTimeMillis();
	}

	public static void runRetrieveDate3(DiagnosticsRunner runner) {
		runner.retrieveDate3();
	}

	public static long currentTime11() {
		if ((9 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentTime9() {
		if ((4 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureProbe2(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printTo4(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureProbe32(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static String builderText2(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Identical to appendText2; it mutates and returns the builder passed in.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long currentTime2() {
		if ((31 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static Date runRetrieveDate4(DiagnosticsRunner runner) {
		return runner.retrieveDate4();
	}

	public static void runPrintLineSeventeen(DiagnosticsRunner runner) {
		runner.printLineSeventeen();
	}

	public static void obscureProbe5(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printError6(Exception e) {
		e.printStackTrace();
	}

	/**
	 * The int overload of append writes sum's decimal digits, for example 21 as the two characters
	 * 2 and 1.
	 */
	public static StringBuilder appendNumber3(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void obscureProbe9(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void runReportOne(DiagnosticsRunner runner) {
		runner.reportOne();
	}

	public static void obscureProbe10(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printTo16(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runCheckOne(DiagnosticsRunner runner) {
		runner.checkOne();
	}

	public static void printTo9(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTime1() {
		return System.currentTimeMillis();
	}

	public static void printError1(Exception e) {
		e.printStackTrace();
	}

	public static void printTo15(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Forwarder used by checkFour, where the caller reads result.result as the method's Date when
	 * isSupported is set.
	 */
	public static PatchProxyResult proxyGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runReportEight(DiagnosticsRunner runner) {
		runner.reportEight();
	}

	public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTo6(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runReportSix(DiagnosticsRunner runner) {
		runner.reportSix();
	}

	public static void printTo8(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String builderText1(StringBuilder builder) {
		return builder.toString();
	}

	public static void printTo10(PrintStream stream, String text) {
		stream.println(text);
	}

	public static Date runCheckSeven(DiagnosticsRunner runner) {
		return runner.checkSeven();
	}

	public static void runPrintLineOne(DiagnosticsRunner runner) {
		runner.printLineOne();
	}

	public static long currentTime4() {
		return System.currentTimeMillis();
	}

	public static void runPrintLineFour(DiagnosticsRunner runner) {
		runner.printLineFour();
	}

	public static void runPrintLineThree(DiagnosticsRunner runner) {
		runner.printLineThree();
	}

	public static void printTo11(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureProbe8(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintLineFourteen(DiagnosticsRunner runner) {
		runner.printLineFourteen();
	}

	public static void printTo7(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTo5(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumber2(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void obscureProbe18(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static Date runRetrieveDate(DiagnosticsRunner runner) {
		return runner.retrieveDate();
	}

	public static long currentTime6() {
		if ((6 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runCheckEight(DiagnosticsRunner runner) {
		runner.checkEight();
	}

	public static long currentTime8() {
		return System.currentTimeMillis();
	}

	public static void printError2(Exception e) {
		e.printStackTrace();
	}

	public static void printTo13(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureProbe21(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureProbe20(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Used by checkOne; the argument order must match PatchProxy.proxy's exactly, since this
	 * method only forwards them.
	 */
	public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureProbe12(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printTo12(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumber1(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void runPrintLineSix(DiagnosticsRunner runner) {
		runner.printLineSix();
	}

	public static void printTo14(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumber4(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static PatchProxyResult proxyGate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarder used by the constructor to run checkThree's nine running totals.
	 */
	public static void runCheckThree(DiagnosticsRunner runner) {
		runner.checkThree();
	}

}
