/*
 * Prints a fixed set of console lines when an instance is constructed: running sums, fixed tagged
 * messages, comparisons of two clock readings and "Failed" notices, and it also builds several
 * fresh Dates. Every instance method first calls PatchProxy.proxy with the shared static
 * changeQuickRedirect, its own method number and its return type. If the result reports
 * isSupported, the method returns at once and skips its body; the Date methods return the result's
 * value instead. The constructor drives everything by calling each method once in a fixed order,
 * either directly or through static call* wrappers. The remaining static methods are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data. The only shared state is the static changeQuickRedirect that every
 * patch check reads, so each new instance runs the whole print sequence once against the same
 * redirect value.
 */
public class PrintDemo {
	/**
	 * Public and static, so one value serves every instance and can be replaced from outside. Each
	 * method reads it afresh when it calls PatchProxy.proxy, so a change applies to the next check
	 * made, not to methods already past theirs.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs every instance method exactly once, in the order written, so console output follows
	 * this list. Each call makes its own patch check, so one claimed method is skipped without
	 * affecting the rest. Date results, from direct calls and from call* wrappers alike, are
	 * dropped.
	 */
	public PrintDemo() {
		callPrintRunningSumViaBuilder(this);
		callPrintFixedMessageA(this);
		callPrintRunningSum(this);
		printRunningSumWithBuilder();
		callPrintFixedMessageB(this);
		callPrintFixedMessageC(this);
		callPrintTimeComparison(this);
		getCurrentDate();
		callPrintFailureMessage(this);
		getCurrentDateSecond();
		callGetCurrentDateThird(this);
		printFixedMessageD();
		printTimeComparisonA();
		callPrintIndexedSumBuilder(this);
		printTimeComparisonB();
		printCaughtFailure();
		printTimeComparisonC();
		callPrintFixedMessageE(this);
		getCurrentDateFourth();
		printFailureMessageB();
		callPrintFixedMessageF(this);
		getCurrentDateFifth();
		callGetCurrentDateSixth(this);
		callPrintTimeComparisonD(this);
		printTimeComparisonE();
		printRunningSumC();
		printFixedMessageG();
		getCurrentDateSeventh();
		callPrintTimeComparisonF(this);
		printRunningSumWithBuilderB();
		getCurrentDateEighth();
		printFixedMessageH();
		callGetCurrentDateNinth(this);
		callPrintFixedMessageI(this);
		printTimeComparisonG();
		callPrintTimeComparisonH(this);
		callGetCurrentDateTenth(this);
		printFixedMessageJ();
		callGetCurrentDateEleventh(this);
		printRunningSumD();
		getCurrentDateTwelfth();
		printFixedMessageK();
		callPrintTimeComparisonI(this);
		printFailureMessageC();
		printFailureMessageD();
		getCurrentDateThirteenth();
		printTimeComparisonJ();
		getCurrentDateFourteenth();
		getCurrentDateFifteenth();
		printFailureMessageE();
	}

	/**
	 * Prints the running total of 0 through 8 on nine lines, assembling each line with a
	 * StringBuilder through the static helpers.
	 */
	public void printRunningSumViaBuilder() {
		if((31+3)%3 <=0) {}
		// Hands this method's tag string to ObscureClassHelper.obscure3 before the patch check, so
		// this call happens even when the body is then skipped.
		ObscureClassHelper.obscure3("nzikrd3_1754993105356");
		// Goes through proxyPrintRunningSumViaBuilder, which passes the same seven arguments to
		// PatchProxy.proxy. The empty argument and parameter-type arrays match a method with no
		// parameters, false marks an instance method, and Void.class is the return type.
		if (proxyPrintRunningSumViaBuilder(new Object[0], this, changeQuickRedirect, false, 87729, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// sum is updated before printing, so the first line shows 0 and the last shows 36
		// (0+1+...+8). With a maximum of 36 no overflow is possible.
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A new builder on each pass keeps each printed line to the current total only;
			// reusing one builder would join earlier totals onto later lines.
			StringBuilder builder = new StringBuilder();
			// The empty prefix adds nothing, so the printed text is exactly the decimal form of
			// sum.
			appendPrefixForRunningSumViaBuilder(builder, "");
			out.println(buildStringForRunningSumViaBuilder(builder.append(sum)));
		}
	}

	/**
	 * Prints one fixed line unless the patch check claims the call.
	 */
	public void printFixedMessageA() {
		obscureForPrintFixedMessageA("nvorgb1_1754993105356");
		// Calls PatchProxy.proxy directly instead of through a proxy* forwarder. The arguments and
		// their meaning are the same either way.
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87730, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tkmvqb1 tkmvqb1");
	}

	/**
	 * Prints the same nine running totals as printRunningSumViaBuilder (0, 1, 3, 6, 10, 15, 21,
	 * 28, 36), but makes each line by concatenating with an empty literal.
	 */
	public void printRunningSum()
	{
		obscureForPrintRunningSum("pealsc2_1754993105356");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87731, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// "" + sum turns the int into its decimal text; when sum is 10 the printed line is
			// "10".
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the same running totals, with append, toString and println each done in a separate
	 * static helper.
	 */
	public void printRunningSumWithBuilder() {
		obscureForPrintRunningSumWithBuilder("xaqreb1_1754993105356");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87732, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty literal leaves the new builder empty, so only the sum appended
			// next reaches the output.
			builder.append("");
			appendSumForRunningSumWithBuilder(builder, sum);
			// The builder is converted to a String before printing, so println receives exactly
			// the digits appended in this pass.
			printlnForRunningSumWithBuilder(out, buildStringForRunningSumWithBuilder(builder));
		}
	}

	/**
	 * Prints one fixed line after a direct patch check; it uses no loop and no clock.
	 */
	public void printFixedMessageB() {
		ObscureClassHelper.obscure0("txxfza0_1754993105356");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87733, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("dlfsde4 dlfsde4");
	}

	/**
	 * Same shape as printFixedMessageB, with a different tag string and message.
	 */
	public void printFixedMessageC() {
		if((29+2)%2 <=0) {}
		obscureForPrintFixedMessageC("zfswwa0_1754993105356");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87734, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("jkylqf5 jkylqf5");
	}

	/**
	 * Samples the clock once as start, then takes a fresh reading for each comparison. It prints
	 * one of three lines depending on whether a later reading is before, equal to or after start.
	 */
	public void printTimeComparison() {
		if((10+6)%6 <=0) {}
		ObscureClassHelper.obscure3("cpmtod3_1754993105356");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87735, new Class[0], Void.class).isSupported) {
			return;
		}
		// start comes from currentTimeMillis11, which only returns System.currentTimeMillis.
		long start = currentTimeMillis11();
		// System.currentTimeMillis reports wall-clock time, so a later reading can be smaller than
		// start if the system clock is set back; this branch covers that case.
		if (System.currentTimeMillis() < start) {
			printlnTravellingForTimeComparison(System.out, "avboag6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printlnStoodStillForTimeComparison(System.out, "avboag6 Time stood still!");
		} else {
			printlnForwardForTimeComparison(System.out, "avboag6 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current moment unless the patch check supplies the result.
	 */
	public Date getCurrentDate() {
		obscureForGetCurrentDate("hpiipa0_1754993105356");
		// Unlike the void methods, this keeps the PatchProxyResult, because its result field
		// carries the replacement return value.
		PatchProxyResult proxyResult = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 87736, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			// The supplied object is cast to Date and returned as it is. A non-Date value fails
			// here with ClassCastException, and null is returned unchanged.
			return (Date) proxyResult.result;
		}
		// Each call on this path creates a new Date, so callers never share a mutable instance
		// from it.
		return new Date();
	}

	/**
	 * Prints a "Failed" line inside a try block whose handler prints the stack trace through a
	 * static helper.
	 */
	public void printFailureMessage() {
		ObscureClassHelper.obscure0("pzccra0_1754993105357");
		if (proxyPrintFailureMessage(new Object[0], this, changeQuickRedirect, false, 87737, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// PrintStream reports I/O errors through its checkError flag instead of throwing, so this
		// handler only ever sees runtime exceptions raised during the call.
		try {
			printlnForFailureMessage(System.out, "kvtaei8 Failed");
		} catch (Exception e) {
			// The exception is printed and then swallowed, so the method returns normally whatever
			// happens.
			printStackTraceForFailureMessage(e);
		}
	}

	/**
	 * Same contract as getCurrentDate, but the patch check is made directly and uses its own
	 * method number.
	 */
	public Date getCurrentDateSecond() {
		obscureForGetCurrentDateSecond("hkzoub1_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87738, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same contract as getCurrentDate, with the patch check routed through
	 * proxyGetCurrentDateThird.
	 */
	public Date getCurrentDateThird() {
		if((14+21)%21 <=0) {}
		ObscureClassHelper.obscure1("ahggjb1_1754993105357");
		PatchProxyResult proxyResult = proxyGetCurrentDateThird(new Object[0], this,
				changeQuickRedirect, false, 87739, new Class[0],
				Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printlnForFixedMessageD once the patch check declines the
	 * call.
	 */
	public void printFixedMessageD() {
		obscureForPrintFixedMessageD("jpsrtb1_1754993105357");
		if (proxyPrintFixedMessageD(new Object[0], this, changeQuickRedirect, false, 87740, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		printlnForFixedMessageD(System.out, "ulfnyl11 ulfnyl11");
	}

	/**
	 * Three-way clock comparison like printTimeComparison. Here start and the first test come from
	 * two different static readers, both returning System.currentTimeMillis.
	 */
	public void printTimeComparisonA() {
		if((3+30)%30 <=0) {}
		ObscureClassHelper.obscure1("khhtnb1_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87741, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = currentTimeMillis2();
		if (currentTimeMillis10() < start) {
			System.out.println("fwywrm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fwywrm12 Time stood still!");
		} else {
			printlnForwardForTimeComparisonA(System.out, "fwywrm12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals, using one fresh builder per line that receives an empty
	 * prefix and then the sum.
	 */
	public void printIndexedSumBuilder() {
		if((25+31)%31 <=0) {}
		obscureForPrintIndexedSumBuilder("voulrc2_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87742, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPrefixForIndexedSumBuilder(builder, "");
			// Appends the int in decimal. On the fourth pass (i = 3) sum is 6, so the line reads
			// "6".
			appendSumForIndexedSumBuilder(builder, sum);
			printlnForIndexedSumBuilder(out, builder.toString());
		}
	}

	/**
	 * Clock comparison in which start and the "before" test read System.currentTimeMillis
	 * directly, while the equality test uses currentTimeMillis9.
	 */
	public void printTimeComparisonB() {
		ObscureClassHelper.obscure0("tgfnva0_1754993105357");
		if (proxyPrintTimeComparisonB(new Object[0], this, changeQuickRedirect, false, 87743, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nzzpxo14 Time travelling, woo hoo!");
		} else if (currentTimeMillis9() == start) {
			System.out.println("nzzpxo14 Time stood still!");
		} else {
			System.out.println("nzzpxo14 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line through printlnForCaughtFailure; any exception is printed and
	 * swallowed.
	 */
	public void printCaughtFailure() {
		if((6+8)%8 <=0) {}
		obscureForPrintCaughtFailure("xivqwb1_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87744, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForCaughtFailure(System.out, "vrzkpp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock comparison using currentTimeMillis4 and currentTimeMillis15 for its two tests. The
	 * outcome depends only on the readings, not on which helper makes them.
	 */
	public void printTimeComparisonC() {
		if((5+3)%3 <=0) {}
		obscureForPrintTimeComparisonC("pwdroc2_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87745, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (currentTimeMillis4() < start) {
			System.out.println("uestoq16 Time travelling, woo hoo!");
		} else if (currentTimeMillis15() == start) {
			printlnStoodStillForTimeComparisonC(System.out, "uestoq16 Time stood still!");
		} else {
			printlnForwardForTimeComparisonC(System.out, "uestoq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after a direct patch check.
	 */
	public void printFixedMessageE() {
		obscureForPrintFixedMessageE("mtxawc2_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87746, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("lgfdyr17 lgfdyr17");
	}

	/**
	 * Returns a new Date unless the patch check provides one.
	 */
	public Date getCurrentDateFourth() {
		obscureForGetCurrentDateFourth("xknnab1_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this,changeQuickRedirect, false, 87747,new Class[0],Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Like printFailureMessage, but it prints with System.out directly and makes the patch check
	 * through proxyPrintFailureMessageB.
	 */
	public void printFailureMessageB() {
		if((23+24)%24 <=0) {}
		obscureForPrintFailureMessageB("svxfhb1_1754993105357");
		if (proxyPrintFailureMessageB(new Object[0], this,  changeQuickRedirect, false, 87748, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("llvoqt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFixedMessageF() {
		if((23+19)%19 <=0) {}
		ObscureClassHelper.obscure0("cfhqfa0_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87749, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pqmbzu20 pqmbzu20");
	}

	/**
	 * Date getter with its own method number; otherwise behaves like getCurrentDate.
	 */
	public Date getCurrentDateFifth() {
		if((1+16)%16 <=0) {}
		ObscureClassHelper.obscure1("xrfsrb1_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87750, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Date getter; its tag string is passed through obscureForGetCurrentDateSixth before the
	 * check.
	 */
	public Date getCurrentDateSixth() {
		obscureForGetCurrentDateSixth("zbienb1_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87751, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison in which start comes from currentTimeMillis16 and each of the readings
	 * comes from a different call site.
	 */
	public void printTimeComparisonD() {
		if((7+14)%14 <=0) {}
		ObscureClassHelper.obscure2("aeritc2_1754993105357");
		if (proxyPrintTimeComparisonD(new Object[0], this, changeQuickRedirect, false, 87752, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = currentTimeMillis16();
		if (currentTimeMillis3() < start) {
			System.out.println("vhyhnx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printlnStoodStillForTimeComparisonD(System.out, "vhyhnx23 Time stood still!");
		} else {
			System.out.println("vhyhnx23 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison in which only the equality test reads the clock through a helper.
	 */
	public void printTimeComparisonE() {
		ObscureClassHelper.obscure3("zjfdld3_1754993105357");
		if (proxyPrintTimeComparisonE(new Object[0], this, changeQuickRedirect, false, 87753, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ykmcey24 Time travelling, woo hoo!");
		} else if (currentTimeMillis6() == start) {
			System.out.println("ykmcey24 Time stood still!");
		} else {
			System.out.println("ykmcey24 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running totals 0 to 36 by concatenation and sends each line through
	 * printlnForRunningSumC.
	 */
	public void printRunningSumC() {
		if((5+20)%20 <=0) {}
		obscureForPrintRunningSumC("avbrna0_1754993105357");
		if (proxyPrintRunningSumC(new Object[0], this, changeQuickRedirect, false, 87754, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printlnForRunningSumC(System.out, "" + sum);
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFixedMessageG() {
		ObscureClassHelper.obscure3("ytoaed3_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false,87755,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("mhobhab26 mhobhab26");
	}

	/**
	 * Date getter; the tag string goes to obscure2 through its helper.
	 */
	public Date getCurrentDateSeventh() {
		obscureForGetCurrentDateSeventh("qtodtc2_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87756, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison starting from currentTimeMillis1; only the "before" branch prints through a
	 * helper.
	 */
	public void printTimeComparisonF() {
		if((29+10)%10 <=0) {}
		ObscureClassHelper.obscure1("ahbvbb1_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87757, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = currentTimeMillis1();
		if (System.currentTimeMillis() < start) {
			printlnTravellingForTimeComparisonF(System.out, "irtmjcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("irtmjcb28 Time stood still!");
		} else {
			System.out.println("irtmjcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Running-total printer with a fresh builder on each pass; the empty append leaves each line
	 * as just the digits of sum.
	 */
	public void printRunningSumWithBuilderB() {
		if((19+15)%15 <=0) {}
		obscureForPrintRunningSumWithBuilderB("ttqsva0_1754993105357");
		if (proxyPrintRunningSumWithBuilderB(new Object[0], this, changeQuickRedirect, false, 87758, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSumForRunningSumWithBuilderB(builder, sum);
			printlnForRunningSumWithBuilderB(out, builder.toString());
		}
	}

	/**
	 * Date getter with the same fall-back of a new Date.
	 */
	public Date getCurrentDateEighth() {
		if((22+9)%9 <=0) {}
		obscureForGetCurrentDateEighth("tvdnkb1_1754993105357");
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87759, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFixedMessageH() {
		if((1+18)%18 <=0) {}
		obscureForPrintFixedMessageH("pwwpkd3_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87760, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("tztzpfb31 tztzpfb31");
	}

	/**
	 * Date getter that calls PatchProxy.proxy directly.
	 */
	public Date getCurrentDateNinth() {
		ObscureClassHelper.obscure0("uyoyua0_1754993105357");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				changeQuickRedirect, false, 87761, new Class[0],
				Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFixedMessageI() {
		if((29+15)%15 <=0) {}
		ObscureClassHelper.obscure1("svocyb1_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87762, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("iqyauhb33 iqyauhb33");
	}

	/**
	 * Clock comparison in which all three readings come from helpers: currentTimeMillis5 for
	 * start, 13 for the "before" test and 7 for the equality test.
	 */
	public void printTimeComparisonG() {
		if((28+7)%7 <=0) {}
		ObscureClassHelper.obscure3("bhohpd3_1754993105357");
		if (proxyPrintTimeComparisonG(new Object[0], this, changeQuickRedirect, false, 87763, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = currentTimeMillis5();
		if (currentTimeMillis13() < start) {
			System.out.println("akxvaib34 Time travelling, woo hoo!");
		} else if (currentTimeMillis7() == start) {
			printlnStoodStillForTimeComparisonG(System.out, "akxvaib34 Time stood still!");
		} else {
			System.out.println("akxvaib34 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison using currentTimeMillis14 for the "before" test and a direct reading for
	 * the equality test.
	 */
	public void printTimeComparisonH() {
		if((28+10)%10 <=0) {}
		ObscureClassHelper.obscure0("yehhza0_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87764, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (currentTimeMillis14() < start) {
			printlnTravellingForTimeComparisonH(System.out, "gwbrljb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gwbrljb35 Time stood still!");
		} else {
			printlnForwardForTimeComparisonH(System.out, "gwbrljb35 Ok, time still moving forward");
		}
	}

	/**
	 * Date getter whose patch check goes through proxyGetCurrentDateTenth.
	 */
	public Date getCurrentDateTenth() {
		obscureForGetCurrentDateTenth("vdukhc2_1754993105357");
		PatchProxyResult proxyResult = proxyGetCurrentDateTenth(new Object[0], this,
				changeQuickRedirect, false, 87765, new Class[0],
				Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFixedMessageJ() {
		obscureForPrintFixedMessageJ("zjekid3_1754993105357");
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87766, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ocgyclb37 ocgyclb37");
	}

	/**
	 * Date getter whose patch check goes through proxyGetCurrentDateEleventh.
	 */
	public Date getCurrentDateEleventh() {
		obscureForGetCurrentDateEleventh("xoehvd3_1754993105357");
		PatchProxyResult proxyResult = proxyGetCurrentDateEleventh(new Object[0], this, changeQuickRedirect, false, 87767, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the running totals 0 to 36, one per line, through printlnForRunningSumD.
	 */
	public void printRunningSumD() {
		obscureForPrintRunningSumD("fmgnkc2_1754993105357");
		if (proxyPrintRunningSumD(new Object[0], this, changeQuickRedirect, false, 87768, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printlnForRunningSumD(System.out, "" + sum);
		}
	}

	/**
	 * Date getter; unlike most methods, it makes no ObscureClassHelper call before the patch
	 * check.
	 */
	public Date getCurrentDateTwelfth() {
		if((7+6)%6 <=0) {}
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect,false, 87769, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line, with no ObscureClassHelper call beforehand.
	 */
	public void printFixedMessageK() {
		if((28+26)%26 <=0) {}
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87770, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("icbojpb41 icbojpb41");
	}

	/**
	 * Clock comparison in which every branch prints through its own helper.
	 */
	public void printTimeComparisonI() {
		if((29+20)%20 <=0) {}
		if (proxyPrintTimeComparisonI(new Object[0], this, changeQuickRedirect, false, 87771, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printlnTravellingForTimeComparisonI(System.out, "gmgceqb42 Time travelling, woo hoo!");
		} else if (currentTimeMillis12() == start) {
			printlnStoodStillForTimeComparisonI(System.out, "gmgceqb42 Time stood still!");
		} else {
			printlnForwardForTimeComparisonI(System.out, "gmgceqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a "Failed" line through a helper; any exception is printed and swallowed.
	 */
	public void printFailureMessageC() {
		if((15+24)%24 <=0) {}
		if (proxyPrintFailureMessageC(new Object[0], this, changeQuickRedirect, false, 87772, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			printlnForFailureMessageC(System.out, "nzlfnrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a "Failed" line directly; the handler behaves as in printFailureMessage.
	 */
	public void printFailureMessageD() {
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect, false, 87773, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("fuxensb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date getter with a direct patch check.
	 */
	public Date getCurrentDateThirteenth() {
		if((13+31)%31 <=0) {}
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect,false, 87774, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison whose equality test reads through currentTimeMillis8.
	 */
	public void printTimeComparisonJ() {
		if (proxyPrintTimeComparisonJ(new Object[0], this, changeQuickRedirect,false, 87775, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printlnTravellingForTimeComparisonJ(System.out, "pzdlrub46 Time travelling, woo hoo!");
		} else if (currentTimeMillis8() == start) {
			System.out.println("pzdlrub46 Time stood still!");
		} else {
			System.out.println("pzdlrub46 Ok, time still moving forward");
		}
	}

	/**
	 * Date getter with a direct patch check.
	 */
	public Date getCurrentDateFourteenth() {
		if((7+19)%19 <=0) {}
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect,false, 87776, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Date getter with no preliminary statements before the patch check.
	 */
	public Date getCurrentDateFifteenth() {
		PatchProxyResult proxyResult = PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect,false, 87777, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the last "Failed" line; this is the final method the constructor calls.
	 */
	public void printFailureMessageE() {
		if (PatchProxy
				.proxy(new Object[0], this, changeQuickRedirect,false, 87778, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("gypjrxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each printlnFor... helper calls println on the given stream with the given text. A null
	 * stream throws NullPointerException.
	 */
	public static void printlnStoodStillForTimeComparisonI(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Each proxy* helper passes its seven arguments unchanged to PatchProxy.proxy and returns the
	 * result, so using one is the same as calling PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyPrintFailureMessageB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each obscureFor... helper passes its string straight to one of ObscureClassHelper's obscure0
	 * to obscure3 methods; which one it calls varies from helper to helper.
	 */
	public static void obscureForPrintFixedMessageD(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Each call* helper invokes the named instance method on the given object. A null argument
	 * throws NullPointerException.
	 */
	public static void callPrintIndexedSumBuilder(PrintDemo demo) {
		demo.printIndexedSumBuilder();
	}

	public static void obscureForPrintFixedMessageA(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintTimeComparisonH(PrintDemo demo) {
		demo.printTimeComparisonH();
	}

	public static void obscureForGetCurrentDate(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Prints the trace of the given exception to standard error.
	 */
	public static void printStackTraceForFailureMessage(Exception e) {
		e.printStackTrace();
	}

	public static void callPrintFixedMessageI(PrintDemo demo) {
		demo.printFixedMessageI();
	}

	public static void printlnStoodStillForTimeComparisonC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnTravellingForTimeComparisonH(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Each currentTimeMillisN reader returns a fresh System.currentTimeMillis value with no
	 * caching, so two calls may give different results.
	 */
	public static long currentTimeMillis1() {
		if((28+10)%10 <=0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintTimeComparisonJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns whatever getCurrentDateNinth returns, including a Date supplied by the patch check.
	 */
	public static Date callGetCurrentDateNinth(PrintDemo demo) {
		return demo.getCurrentDateNinth();
	}

	/**
	 * Each append helper returns the same builder it was given, after appending, so callers may
	 * chain the result or ignore it.
	 */
	public static StringBuilder appendSumForRunningSumWithBuilder(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void obscureForGetCurrentDateSixth(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyPrintTimeComparisonI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintRunningSum(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureForPrintTimeComparisonC(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureForPrintRunningSumWithBuilder(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printlnStoodStillForTimeComparisonD(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintFixedMessageC(PrintDemo demo) {
		demo.printFixedMessageC();
	}

	public static void printlnForFailureMessageC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long currentTimeMillis2() {
		return System.currentTimeMillis();
	}

	public static void callPrintFixedMessageF(PrintDemo demo) {
		demo.printFixedMessageF();
	}

	public static void callPrintTimeComparisonD(PrintDemo demo) {
		demo.printTimeComparisonD();
	}

	public static void obscureForPrintRunningSumWithBuilderB(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureForPrintRunningSumD(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void callPrintTimeComparisonI(PrintDemo demo) {
		demo.printTimeComparisonI();
	}

	public static void printlnForRunningSumWithBuilderB(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long currentTimeMillis3() {
		if((17+19)%19 <=0) {}
		return System.currentTimeMillis();
	}

	public static void printlnTravellingForTimeComparisonI(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForwardForTimeComparisonI(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long currentTimeMillis4() {
		return System.currentTimeMillis();
	}

	public static Date callGetCurrentDateTenth(PrintDemo demo) {
		return demo.getCurrentDateTenth();
	}

	public static void callPrintFailureMessage(PrintDemo demo) {
		demo.printFailureMessage();
	}

	public static void obscureForGetCurrentDateEighth(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static StringBuilder appendSumForIndexedSumBuilder(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static StringBuilder appendSumForRunningSumWithBuilderB(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void callPrintRunningSum(PrintDemo demo) {
		demo.printRunningSum();
	}

	public static void printlnForwardForTimeComparisonA(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeMillis5() {
		if((15+31)%31 <=0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGetCurrentDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintFixedMessageE(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static long currentTimeMillis6() {
		if((2+23)%23 <=0) {}
		return System.currentTimeMillis();
	}

	public static void obscureForPrintFixedMessageJ(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long currentTimeMillis7() {
		if((7+5)%5 <=0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintTimeComparisonE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSumViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintRunningSumC(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printlnForRunningSumC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long currentTimeMillis8() {
		if((6+31)%31 <=0) {}
		return System.currentTimeMillis();
	}

	public static void printlnForFixedMessageD(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureForPrintIndexedSumBuilder(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void callPrintFixedMessageE(PrintDemo demo) {
		demo.printFixedMessageE();
	}

	public static PatchProxyResult proxyGetCurrentDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintFixedMessageB(PrintDemo demo) {
		demo.printFixedMessageB();
	}

	public static PatchProxyResult proxyPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnForCaughtFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintTimeComparisonB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnStoodStillForTimeComparison(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnTravellingForTimeComparisonF(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintTimeComparison(PrintDemo demo) {
		demo.printTimeComparison();
	}

	public static long currentTimeMillis9() {
		if((22+26)%26 <=0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current content as a new String; later appends to the builder do not
	 * change it.
	 */
	public static String buildStringForRunningSumWithBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureForGetCurrentDateEleventh(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyPrintTimeComparisonG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeMillis10() {
		return System.currentTimeMillis();
	}

	public static void printlnForFailureMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintTimeComparisonD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date callGetCurrentDateSixth(PrintDemo demo) {
		return demo.getCurrentDateSixth();
	}

	public static PatchProxyResult proxyPrintRunningSumWithBuilderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForGetCurrentDateSeventh(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printlnForRunningSumD(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date callGetCurrentDateThird(PrintDemo demo) {
		return demo.getCurrentDateThird();
	}

	public static void printlnTravellingForTimeComparison(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String buildStringForRunningSumViaBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureForPrintFixedMessageH(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyPrintFailureMessageC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeMillis11() {
		return System.currentTimeMillis();
	}

	public static long currentTimeMillis12() {
		return System.currentTimeMillis();
	}

	public static long currentTimeMillis13() {
		if((30+24)%24 <=0) {}
		return System.currentTimeMillis();
	}

	public static void obscureForPrintFailureMessageB(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long currentTimeMillis14() {
		if((3+32)%32 <=0) {}
		return System.currentTimeMillis();
	}

	public static void printlnForIndexedSumBuilder(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGetCurrentDateEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnStoodStillForTimeComparisonG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintRunningSumC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnForRunningSumWithBuilder(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForwardForTimeComparisonH(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureForGetCurrentDateSecond(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printlnTravellingForTimeComparisonJ(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintRunningSumD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFixedMessageD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the text as it is; with the empty prefix its callers pass, the builder is left
	 * unchanged.
	 */
	public static StringBuilder appendPrefixForRunningSumViaBuilder(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void callPrintTimeComparisonF(PrintDemo demo) {
		demo.printTimeComparisonF();
	}

	public static Date callGetCurrentDateEleventh(PrintDemo demo) {
		return demo.getCurrentDateEleventh();
	}

	public static void callPrintFixedMessageA(PrintDemo demo) {
		demo.printFixedMessageA();
	}

	public static void callPrintRunningSumViaBuilder(PrintDemo demo) {
		demo.printRunningSumViaBuilder();
	}

	public static void obscureForGetCurrentDateTenth(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printlnForwardForTimeComparison(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureForPrintCaughtFailure(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static StringBuilder appendPrefixForIndexedSumBuilder(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void obscureForPrintFixedMessageC(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureForGetCurrentDateFourth(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long currentTimeMillis15() {
		if((3+10)%10 <=0) {}
		return System.currentTimeMillis();
	}

	public static long currentTimeMillis16() {
		return System.currentTimeMillis();
	}

	public static void printlnForwardForTimeComparisonC(PrintStream stream, String s) {
		stream.println(s);
	}

}
