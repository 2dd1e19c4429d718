/*
 * Runs a fixed series of console printouts when constructed: clock-order checks that compare
 * separate System.currentTimeMillis() readings, loops that print running sums of 0 through 8,
 * fixed message lines, and Date factories. The constructor is the only driver shown. It calls
 * every instance method once, some directly and some through static invoke* forwarders, and throws
 * away the Dates they return. Every instance method first passes its own method number to Robust's
 * PatchProxy, either directly or through a proxyFor* forwarder, and returns early when a patch
 * claims it. The static helpers each wrap one println, append, toString, clock read or
 * ObscureClassHelper call, and the static changeQuickRedirect field is the only shared state.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all of its behaviour is console output produced while the constructor
 * runs; creating an instance is what triggers every check and print below.
 */
public class ClockPrintDemo
{

	// Robust hot-fix hook; every method first asks PatchProxy whether a loaded patch replaces it.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs each method once, in this exact order. The order only decides the sequence of lines
	 * written to System.out, and a patched method writes whatever its patch produces instead. None
	 * of these calls is guarded here, so anything that escapes a method stops construction and
	 * skips every later call.
	 */
	public ClockPrintDemo()
	{
		// The Date results from invokeA and the other getter calls are discarded. They run for
		// their patch lookup and for the Date they allocate.
		invokeA(this);
		invokeB(this);
		// Direct calls and invoke* forwarders behave the same here, because each forwarder just
		// calls one instance method on the instance passed to it.
		checkClockOrderA();
		getStartDate();
		invokeE(this);
		printFailureA();
		printNumberSeriesA();
		checkClockOrderB();
		invokeI(this);
		invokeLowerJ(this);
		printFailureB();
		invokeLowerL(this);
		printFailureC();
		invokeLowerN(this);
		printNumberSeriesB();
		checkClockOrderD();
		printFailureE();
		invokeLowerR(this);
		invokeLowerS(this);
		printFailureF();
		getInitialDate();
		printMessageV();
		printFailureG();
		printMessageX();
		invokeY(this);
		invokeGetNowDate(this);
		checkClockOrderE();
		printNumberSeriesD();
		invokeC(this);
		checkClockOrderF();
		printMessageE();
		printNumberSeriesF();
		printNumberSeriesG();
		printNumberSeriesH();
		getDateI();
		invokeUpperJ(this);
		invokeK(this);
		invokeL(this);
		checkClockOrderH();
		invokeUpperN(this);
		invokeO(this);
		printNumberSeriesK();
		checkClockOrderI();
		invokeR(this);
		getDateS();
		printNumberSeriesL();
		invokeUpperU(this);
		invokeV(this);
		checkClockOrderL();
		printFailureK();
	}

	/**
	 * Returns a new Date for the current instant unless a patch answers for this method's number.
	 * In that case result.result is cast to Date, so a patch that returns some other type raises
	 * ClassCastException here.
	 */
	public Date getCurrentDate() {
		if ((23 + 18) % 18 <= 0) {}
		// Runs before the patch lookup, so this call still happens when a patch replaces the rest
		// of the body.
		obscure3ForCurrentDate("lebgnd3_1754993106039");
		// The empty argument and parameter-type arrays describe a no-argument method. false marks
		// it as an instance method, and this is the target the patch would run against.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114253, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Compares a reference wall-clock reading with later readings and prints one of three lines:
	 * the clock went backwards, the clock did not advance, or the clock moved forward.
	 */
	public void checkClockDriftA() {
		ObscureClassHelper.obscure3("ovwbcd3_1754993106039");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114254, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each comparison below takes a fresh reading instead of reusing one, so the branch
		// depends on two or three separate samples. Example: the reference is 1000 and readMillisJ
		// returns 1000, so "less" is false. The next read returns 1001, so "equal" is also false,
		// and the forward line prints even though the first later read matched.
		final long referenceMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
		// later read can be smaller if system time is set back between the two reads.
		if (readMillisJ() < referenceMillis) {
			printTravelForClockDriftA(System.out, "pfzgub1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			printStillForClockDriftA(System.out, "pfzgub1 Time stood still!");
		} else {
			printForwardForClockDriftA(System.out, "pfzgub1 Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDriftA. The patch lookup goes through
	 * proxyForClockOrderA, which passes its seven arguments to PatchProxy.proxy unchanged, so the
	 * result is the same as a direct call.
	 */
	public void checkClockOrderA() {
		ObscureClassHelper.obscure2("brnmoc2_1754993106039");
		if (proxyForClockOrderA(new Object[0], this, changeQuickRedirect, false, 114255, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("ijwdsc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			System.out.println("ijwdsc2 Time stood still!");
		} else {
			printForwardForClockOrderA(System.out, "ijwdsc2 Ok, time still moving forward");
		}
	}

	/**
	 * Has the same shape as getCurrentDate under its own method number. The constructor calls it
	 * directly and ignores the returned Date.
	 */
	public Date getStartDate() {
		if ((8 + 17) % 17 <= 0) {}
		obscure1ForStartDate("qqhohb1_1754993106040");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114256, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. After
	 * index i the total equals i(i+1)/2; at i = 8 that is 8*9/2 = 36, far inside int range.
	 */
	public void printRunningSums() {
		if ((24 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("uhdnxa0_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114257, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int currentVal = 0; currentVal < 9; currentVal++) {
			runningSum = runningSum + currentVal;
			// Appending the int after an empty string produces just its decimal text, so each line
			// holds one number.
			System.out.println(toStringForRunningSums(new StringBuilder().append("").append(runningSum)));
		}
	}

	/**
	 * Prints one fixed line. PrintStream reports I/O errors through checkError() instead of
	 * throwing, so this catch can only receive unchecked exceptions, and it sends their stack
	 * trace to System.err.
	 */
	public void printFailureA() {
		if ((19 + 22) % 22 <= 0) {}
		obscure3ForFailureA("etkyvd3_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114258, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("csghmf5 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running totals as printRunningSums. The only difference is that
	 * appendForSeriesA, a plain StringBuilder.append(int), adds the number.
	 */
	public void printNumberSeriesA() {
		if ((17 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("bhrxtd3_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114259, new Class[0], Void.class).isSupported) {
			return;
		}
		int currentSum = 0;
		for (int incrementalSum = 0; incrementalSum < 9; incrementalSum++) {
			currentSum = currentSum + incrementalSum;
			// A fresh builder on each pass keeps every line to a single total. Reusing one builder
			// would chain all earlier totals onto each printed line.
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForSeriesA(builder, currentSum);
			out.println(builder.toString());
		}
	}

	/**
	 * Every reading here comes from a static helper that returns System.currentTimeMillis(). The
	 * outcome rules therefore match checkClockDriftA: "less" needs the clock set back, and "equal"
	 * needs both reads within one millisecond.
	 */
	public void checkClockOrderB() {
		obscure2ForClockOrderB("kssvsc2_1754993106040");
		if (proxyForClockOrderB(new Object[0], this, changeQuickRedirect, false, 114260, new Class[0], Void.class).isSupported) {
			return;
		}
		// The reference is taken first. readMillisC and readMillisG are later, separate samples,
		// and readMillisG is read only when the "less" test fails.
		long referenceMillis = readMillisO();
		if (readMillisC() < referenceMillis) {
			System.out.println("jtbfjh7 Time travelling, woo hoo!");
		} else if (readMillisG() == referenceMillis) {
			printStillForClockOrderB(System.out, "jtbfjh7 Time stood still!");
		} else {
			printForwardForClockOrderB(System.out, "jtbfjh7 Ok, time still moving forward");
		}
	}

	/**
	 * Uses readMillisE for the "less" test and direct clock reads for the reference and equality
	 * test. Only the travel line goes through a helper; the other two print inline.
	 */
	public void checkClockOrderC() {
		ObscureClassHelper.obscure1("sefgfb1_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114261, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (readMillisE() < referenceMillis) {
			printTravelForClockOrderC(System.out, "frfuwi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			System.out.println("frfuwi8 Time stood still!");
		} else {
			System.out.println("frfuwi8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printForMessageJ after a patch lookup routed through
	 * proxyForMessageJ. The constructor reaches it through invokeLowerJ.
	 */
	public void printMessageJ() {
		obscure1ForMessageJ("fuwmsb1_1754993106040");
		if (proxyForMessageJ(new Object[0], this, changeQuickRedirect, false, 114262, new Class[0], Void.class).isSupported) {
			return;
		}
		printForMessageJ(System.out, "uzjqej9 uzjqej9");
	}

	/**
	 * Works like printFailureA, except that the stack trace is printed by printStackForFailureB,
	 * which calls e.printStackTrace() on the caught exception.
	 */
	public void printFailureB() {
		obscure0ForFailureB("rjqxra0_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114263, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tzdnnk10 Failed");
		} catch(final Exception e) {
			printStackForFailureB(e);
		}
	}

	/**
	 * Prints one fixed line through printForMessageL after a patch lookup via proxyForMessageL.
	 * The constructor reaches it through invokeLowerL.
	 */
	public void printMessageL() {
		if ((22 + 15) % 15 <= 0) {}
		obscure3ForMessageL("pgovnd3_1754993106040");
		if (proxyForMessageL(new Object[0], this, changeQuickRedirect, false, 114264, new Class[0], Void.class).isSupported) {
			return;
		}
		printForMessageL(System.out, "wzmfql11 wzmfql11");
	}

	/**
	 * Here the println runs inside printForFailureC, so an unchecked exception raised anywhere in
	 * that helper call is also caught below.
	 */
	public void printFailureC() {
		obscure1ForFailureC("ilfvpb1_1754993106040");
		if (proxyForFailureC(new Object[0], this, changeQuickRedirect, false, 114265, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureC(System.out, "mbpqwm12 Failed");
		} catch(final Exception e) {
			printStackForFailureC(e);
		}
	}

	/**
	 * Is identical to printFailureC apart from its own helpers and method number. The constructor
	 * reaches it through invokeLowerN.
	 */
	public void printFailureD() {
		if ((16 + 29) % 29 <= 0) {}
		obscure1ForFailureD("lbpbqb1_1754993106040");
		if (proxyForFailureD(new Object[0], this, changeQuickRedirect, false, 114266, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureD(System.out, "wltqkn13 Failed");
		} catch(final Exception e) {
			printStackForFailureD(e);
		}
	}

	/**
	 * Prints the nine running totals again. The empty prefix is added by appendEmptyForSeriesB,
	 * and the total is appended inline before printing.
	 */
	public void printNumberSeriesB() {
		if ((29 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("avxiec2_1754993106040");
		if (proxyForSeriesB(new Object[0], this, changeQuickRedirect, false, 114267, new Class[0], Void.class).isSupported) {
			return;
		}
		int currentSum = 0;
		for (int count = 0; count < 9; count++) {
			currentSum = currentSum + count;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesB(builder, "");
			out.println(builder.append(currentSum).toString());
		}
	}

	/**
	 * Takes the reference and both comparison reads straight from System.currentTimeMillis(). Only
	 * the "stood still" line is printed through a helper.
	 */
	public void checkClockOrderD() {
		ObscureClassHelper.obscure1("ylcfob1_1754993106040");
		if (proxyForClockOrderD(new Object[0], this, changeQuickRedirect, false, 114268, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("xxidcp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			printStillForClockOrderD(System.out, "xxidcp15 Time stood still!");
		} else {
			System.out.println("xxidcp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its fixed line through printForFailureE inside the try, so an exception from that
	 * helper reaches the catch.
	 */
	public void printFailureE() {
		ObscureClassHelper.obscure3("ydfmud3_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114269, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureE(System.out, "wptbjq16 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * previousTotal holds the running total including the current index, and total is the loop
	 * counter. The printed values are 0, 1, 3 … 36, the same as the other series.
	 */
	public void printNumberSeriesC() {
		if ((16 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure1("eabrjb1_1754993106040");
		if (proxyForSeriesC(new Object[0], this, changeQuickRedirect, false, 114270, new Class[0], Void.class).isSupported) {
			return;
		}
		int previousTotal = 0;
		for (int total = 0; total < 9; total++) {
			previousTotal = previousTotal + total;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForSeriesC(builder, previousTotal);
			printForSeriesC(out, builder.toString());
		}
	}

	/**
	 * Returns a new Date unless a patch answers for this method's number. The constructor reaches
	 * it through invokeLowerS and discards the result.
	 */
	public Date getTimestamp() {
		if ((27 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("fqrtrb1_1754993106040");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114271, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line inline and prints the stack trace of any unchecked exception raised
	 * while printing.
	 */
	public void printFailureF() {
		if ((17 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("uknnba0_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114272, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pqklet19 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does the patch lookup through proxyForInitialDate. When no patch answers, it returns a new
	 * Date for the current instant.
	 */
	public Date getInitialDate() {
		obscure1ForInitialDate("iafxvb1_1754993106040");
		PatchProxyResult result = proxyForInitialDate(new Object[0], this, changeQuickRedirect, false, 114273, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line once the patch lookup finds no replacement.
	 */
	public void printMessageV() {
		if ((14 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("rtyygb1_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114274, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("befwbv21 befwbv21");
	}

	/**
	 * Prints through printForFailureG inside the try, with the same catch behaviour as
	 * printFailureA.
	 */
	public void printFailureG() {
		if ((10 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("uqpcwb1_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114275, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureG(System.out, "obzeow22 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printForMessageX after the patch lookup.
	 */
	public void printMessageX() {
		ObscureClassHelper.obscure0("oussua0_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114276, new Class[0], Void.class).isSupported) {
			return;
		}
		printForMessageX(System.out, "ykxxkx23 ykxxkx23");
	}

	/**
	 * Does the patch lookup through proxyForLastDate; otherwise it returns a new Date. The
	 * constructor reaches it through invokeY.
	 */
	public Date getLastDate() {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure1("ioivbb1_1754993106040");
		PatchProxyResult result = proxyForLastDate(new Object[0], this, changeQuickRedirect, false, 114277, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Has the same patch-or-new-Date shape as the other getters. The constructor reaches it
	 * through invokeGetNowDate.
	 */
	public Date getNowDate() {
		if ((30 + 9) % 9 <= 0) {}
		obscure1ForNowDate("purvwb1_1754993106040");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114278, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The "less" test reads System.currentTimeMillis() directly, and the "equal" test uses
	 * readMillisM, which reads the same clock. The equality read is only taken when the first
	 * comparison fails.
	 */
	public void checkClockOrderE() {
		if ((7 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("kihngb1_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114279, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("orlhmab26 Time travelling, woo hoo!");
		} else if (readMillisM() == referenceMillis) {
			System.out.println("orlhmab26 Time stood still!");
		} else {
			System.out.println("orlhmab26 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals, using appendEmptyForSeriesD for the empty prefix and
	 * appending cumulativeSum inline.
	 */
	public void printNumberSeriesD() {
		if ((17 + 2) % 2 <= 0) {}
		obscure1ForSeriesD("dktanb1_1754993106040");
		if (proxyForSeriesD(new Object[0], this, changeQuickRedirect, false, 114280, new Class[0], Void.class).isSupported) {
			return;
		}
		int cumulativeSum = 0;
		for (int loopCount = 0; loopCount < 9; loopCount++) {
			cumulativeSum = cumulativeSum + loopCount;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesD(builder, "");
			out.println(builder.append(cumulativeSum).toString());
		}
	}

	/**
	 * Prints the nine running totals through printForSeriesE. The constructor reaches it through
	 * invokeC.
	 */
	public void printNumberSeriesE() {
		obscure3ForSeriesE("dfynkd3_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114281, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int series = 0; series < 9; series++) {
			sum = sum + series;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesE(builder, "");
			printForSeriesE(out, builder.append(sum).toString());
		}
	}

	/**
	 * Takes the reference from readMillisI and the first comparison from readMillisQ, both plain
	 * clock reads, so the three outcomes follow the same rules as the other checks.
	 */
	public void checkClockOrderF() {
		obscure2ForClockOrderF("ahoovc2_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114282, new Class[0], Void.class).isSupported) {
			return;
		}
		long referenceMillis = readMillisI();
		if (readMillisQ() < referenceMillis) {
			System.out.println("yyefidb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			System.out.println("yyefidb29 Time stood still!");
		} else {
			System.out.println("yyefidb29 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after a patch lookup routed through proxyForMessageE.
	 */
	public void printMessageE() {
		ObscureClassHelper.obscure3("qfqknd3_1754993106040");
		if (proxyForMessageE(new Object[0], this, changeQuickRedirect, false, 114283, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nbecoeb30 nbecoeb30");
	}

	/**
	 * Builds each line with three helpers (empty prefix, appended total, toStringForSeriesF) and
	 * prints it with printForSeriesF. The output is 0 through 36, the same as printRunningSums.
	 */
	public void printNumberSeriesF() {
		ObscureClassHelper.obscure1("qzkzeb1_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114284, new Class[0], Void.class).isSupported) {
			return;
		}
		int accumulation = 0;
		for (int series = 0; series < 9; series++) {
			accumulation = accumulation + series;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesF(builder, "");
			printForSeriesF(out, toStringForSeriesF(builder.append(accumulation)));
		}
	}

	/**
	 * Every step of line building goes through a helper: the empty prefix, the int append, and the
	 * final print. The output is the same nine totals.
	 */
	public void printNumberSeriesG() {
		if ((27 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("wmhksd3_1754993106040");
		if (proxyForSeriesG(new Object[0], this, changeQuickRedirect, false, 114285, new Class[0], Void.class).isSupported) {
			return;
		}
		int previousValue = 0;
		for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
			previousValue = previousValue + loopIndex;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesG(builder, "");
			appendForSeriesG(builder, previousValue);
			printForSeriesG(out, builder.toString());
		}
	}

	/**
	 * Prints the nine running totals with printForSeriesH after appending the empty prefix through
	 * appendEmptyForSeriesH.
	 */
	public void printNumberSeriesH() {
		if ((10 + 8) % 8 <= 0) {}
		obscure2ForSeriesH("gdubjc2_1754993106040");
		if (proxyForSeriesH(new Object[0], this, changeQuickRedirect, false, 114286, new Class[0], Void.class).isSupported) {
			return;
		}
		int currentTotal = 0;
		for (int number = 0; number < 9; number++) {
			currentTotal = currentTotal + number;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesH(builder, "");
			printForSeriesH(out, builder.append(currentTotal).toString());
		}
	}

	/**
	 * Returns a new Date unless a patch answers for this method's number. The constructor calls it
	 * directly.
	 */
	public Date getDateI() {
		if ((7 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("wjoyha0_1754993106040");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114287, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running totals, with appendForSeriesI adding each number. The constructor
	 * reaches it through invokeUpperJ.
	 */
	public void printNumberSeriesI() {
		if ((2 + 28) % 28 <= 0) {}
		obscure2ForSeriesI("dqnrtc2_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114288, new Class[0], Void.class).isSupported) {
			return;
		}
		int cumulativeValue = 0;
		for (int index = 0; index < 9; index++) {
			cumulativeValue = cumulativeValue + index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForSeriesI(builder, cumulativeValue);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints through printForFailureH, and printStackForFailureH handles the catch. The
	 * constructor reaches it through invokeK.
	 */
	public void printFailureH() {
		ObscureClassHelper.obscure1("thgddb1_1754993106040");
		if (proxyForFailureH(new Object[0], this, changeQuickRedirect, false, 114289, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureH(System.out, "yjuhykb36 Failed");
		} catch(final Exception e) {
			printStackForFailureH(e);
		}
	}

	/**
	 * Takes the reference from the clock directly. The "less" test uses readMillisN, and the
	 * "equal" test uses readMillisB, a third separate sample.
	 */
	public void checkClockOrderG() {
		if ((28 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("zglfsd3_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114290, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (readMillisN() < referenceMillis) {
			System.out.println("hojqvlb37 Time travelling, woo hoo!");
		} else if (readMillisB() == referenceMillis) {
			printStillForClockOrderG(System.out, "hojqvlb37 Time stood still!");
		} else {
			System.out.println("hojqvlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Takes the reference from readMillisL and compares it first against a direct clock read, then
	 * against readMillisH.
	 */
	public void checkClockOrderH() {
		obscure2ForClockOrderH("gxrhdc2_1754993106040");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114291, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = readMillisL();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("zzaowmb38 Time travelling, woo hoo!");
		} else if (readMillisH() == referenceMillis) {
			System.out.println("zzaowmb38 Time stood still!");
		} else {
			System.out.println("zzaowmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Prints through printForFailureI, and its catch prints the stack trace directly. The
	 * constructor reaches it through invokeUpperN.
	 */
	public void printFailureI() {
		obscure1ForFailureI("mvroqb1_1754993106040");
		if (proxyForFailureI(new Object[0], this, changeQuickRedirect, false, 114292, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureI(System.out, "rhitgnb39 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No ObscureClassHelper call comes before the patch lookup here. The printed totals are the
	 * same nine values.
	 */
	public void printNumberSeriesJ() {
		if ((11 + 11) % 11 <= 0) {}
		if (proxyForSeriesJ(new Object[0], this, changeQuickRedirect, false, 114293, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesJ(builder, "");
			appendForSeriesJ(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Builds each line with appendForSeriesK and toStringForSeriesK, then prints it through
	 * printForSeriesK.
	 */
	public void printNumberSeriesK() {
		if ((6 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114294, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForSeriesK(builder, total);
			printForSeriesK(out, toStringForSeriesK(builder));
		}
	}

	/**
	 * Takes the reference and both comparison reads directly from the clock. Only the forward line
	 * goes through a helper.
	 */
	public void checkClockOrderI() {
		if ((20 + 10) % 10 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114295, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("kijfvqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			System.out.println("kijfvqb42 Time stood still!");
		} else {
			printForwardForClockOrderI(System.out, "kijfvqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Every reading goes through a helper: readMillisK for the reference, readMillisF for "less"
	 * and readMillisP for "equal". The forward line also prints when the clock is set back between
	 * the second and third reads. Example: the reference is 1000 and the second read is 1000, then
	 * the clock moves back and the third read is 990. Neither test matches, so "still moving
	 * forward" prints.
	 */
	public void checkClockDriftB() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114296, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = readMillisK();
		if (readMillisF() < referenceMillis) {
			printTravelForClockDriftB(System.out, "dkfqurb43 Time travelling, woo hoo!");
		} else if (readMillisP() == referenceMillis) {
			System.out.println("dkfqurb43 Time stood still!");
		} else {
			System.out.println("dkfqurb43 Ok, time still moving forward");
		}
	}

	/**
	 * Is the only Date getter here with no ObscureClassHelper call before its patch lookup. The
	 * rest matches the other getters.
	 */
	public Date getDateS() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114297, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running totals through printForSeriesL, with appendEmptyForSeriesL adding
	 * the empty prefix.
	 */
	public void printNumberSeriesL() {
		if ((8 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114298, new Class[0], Void.class).isSupported) {
			return;
		}
		int accumulator = 0;
		for (int index = 0; index < 9; index++) {
			accumulator = accumulator + index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyForSeriesL(builder, "");
			printForSeriesL(out, builder.append(accumulator).toString());
		}
	}

	/**
	 * Routes its patch lookup through proxyForFailureJ, and printStackForFailureJ handles the
	 * catch. The constructor reaches it through invokeUpperU.
	 */
	public void printFailureJ() {
		if (proxyForFailureJ(new Object[0], this, changeQuickRedirect, false, 114299, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mgitbub46 Failed");
		} catch(final Exception e) {
			printStackForFailureJ(e);
		}
	}

	/**
	 * Takes all reads directly from the clock. Only the "stood still" line goes through
	 * printStillForClockOrderK.
	 */
	public void checkClockOrderK() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114300, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMillis) {
			System.out.println("vqraxvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceMillis) {
			printStillForClockOrderK(System.out, "vqraxvb47 Time stood still!");
		} else {
			System.out.println("vqraxvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Takes the reference from readMillisA and the equality read from readMillisD. All three
	 * outcome lines are printed by separate helpers.
	 */
	public void checkClockOrderL() {
		if ((3 + 12) % 12 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114301, new Class[0], Void.class).isSupported) {
			return;
		}
		final long referenceMillis = readMillisA();
		if (System.currentTimeMillis() < referenceMillis) {
			printTravelForClockOrderL(System.out, "jspttwb48 Time travelling, woo hoo!");
		} else if (readMillisD() == referenceMillis) {
			printStillForClockOrderL(System.out, "jspttwb48 Time stood still!");
		} else {
			printForwardForClockOrderL(System.out, "jspttwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Is the last method the constructor runs, so its line ends the construction output unless an
	 * earlier call stopped construction.
	 */
	public void printFailureK() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114302, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForFailureK(System.out, "lqipfxb49 Failed");
		} catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a plain wall-clock read. Each readMillis* helper takes its own sample, so two calls
	 * can differ, and they can go backwards if system time is changed.
	 */
	public static long readMillisD() {
		if ((25 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each print* helper writes s and a line separator to the stream it is given. A null stream
	 * raises NullPointerException.
	 */
	public static void printTravelForClockDriftB(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisB() {
		if ((3 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Lets the constructor reach getNowDate. A null demo raises NullPointerException before any
	 * patch lookup runs.
	 */
	public static Date invokeGetNowDate(ClockPrintDemo demo) {
		return demo.getNowDate();
	}

	/**
	 * Each proxyFor* helper passes all seven arguments to PatchProxy.proxy unchanged and returns
	 * its result, so routing through one behaves the same as a direct call.
	 */
	public static PatchProxyResult proxyForSeriesD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockOrderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to printRunningSums and adds no behaviour of its own.
	 */
	public static void invokeE(ClockPrintDemo demo) {
		demo.printRunningSums();
	}

	/**
	 * Each obscure* helper passes its string unchanged to the ObscureClassHelper method with the
	 * same digit.
	 */
	public static void obscure3ForFailureA(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printForFailureC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeUpperN(ClockPrintDemo demo) {
		demo.printFailureI();
	}

	public static void invokeR(ClockPrintDemo demo) {
		demo.checkClockDriftB();
	}

	public static Date invokeY(ClockPrintDemo demo) {
		return demo.getLastDate();
	}

	/**
	 * Returns the builder it was given after appending s. Callers ignore the return value and keep
	 * using their own reference.
	 */
	public static StringBuilder appendEmptyForSeriesE(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printStillForClockOrderG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeK(ClockPrintDemo demo) {
		demo.printFailureH();
	}

	public static void obscure3ForSeriesE(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static StringBuilder appendEmptyForSeriesD(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static long readMillisC() {
		if ((15 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeV(ClockPrintDemo demo) {
		demo.checkClockOrderK();
	}

	public static long readMillisA() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForMessageL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackForFailureC(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeO(ClockPrintDemo demo) {
		demo.printNumberSeriesJ();
	}

	public static StringBuilder appendEmptyForSeriesH(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void obscure1ForNowDate(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printForwardForClockOrderI(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
	 * values. The totals here are never negative.
	 */
	public static StringBuilder appendForSeriesC(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change it.
	 */
	public static String toStringForRunningSums(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyForClockOrderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisE() {
		if ((8 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendEmptyForSeriesF(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Forwards to checkClockDriftA, the second call the constructor makes.
	 */
	public static void invokeB(ClockPrintDemo demo) {
		demo.checkClockDriftA();
	}

	public static void printForSeriesF(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForSeriesG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendEmptyForSeriesL(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyForSeriesB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String toStringForSeriesF(StringBuilder builder) {
		return builder.toString();
	}

	public static void printStillForClockOrderD(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure1ForFailureC(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long readMillisF() {
		return System.currentTimeMillis();
	}

	public static void printStillForClockOrderB(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisG() {
		if ((19 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscure1ForSeriesD(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscure1ForFailureD(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyForFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisH() {
		if ((3 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendForSeriesK(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printStillForClockOrderL(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForFailureD(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForSeriesC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure3ForMessageL(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void invokeLowerN(ClockPrintDemo demo) {
		demo.printFailureD();
	}

	public static void printForSeriesE(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForMessageE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printForwardForClockOrderB(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisI() {
		return System.currentTimeMillis();
	}

	public static long readMillisJ() {
		if ((17 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscure1ForStartDate(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscure1ForMessageJ(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void invokeC(ClockPrintDemo demo) {
		demo.printNumberSeriesE();
	}

	public static void invokeI(ClockPrintDemo demo) {
		demo.checkClockOrderC();
	}

	public static void printStackForFailureD(Exception e) {
		e.printStackTrace();
	}

	public static void obscure3ForCurrentDate(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscure2ForClockOrderF(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscure2ForClockOrderB(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printForFailureK(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForFailureI(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravelForClockOrderC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendEmptyForSeriesG(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printTravelForClockOrderL(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendForSeriesI(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printStackForFailureJ(Exception e) {
		e.printStackTrace();
	}

	public static void printForSeriesC(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure2ForSeriesI(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyForFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendEmptyForSeriesJ(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static StringBuilder appendForSeriesG(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyForMessageJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendEmptyForSeriesB(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void obscure2ForClockOrderH(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printForMessageL(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeLowerJ(ClockPrintDemo demo) {
		demo.printMessageJ();
	}

	public static long readMillisK() {
		return System.currentTimeMillis();
	}

	public static void obscure0ForFailureB(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printForFailureG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure2ForSeriesH(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyForSeriesH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure1ForFailureI(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void invokeL(ClockPrintDemo demo) {
		demo.checkClockOrderG();
	}

	public static void invokeLowerR(ClockPrintDemo demo) {
		demo.printNumberSeriesC();
	}

	public static void invokeUpperJ(ClockPrintDemo demo) {
		demo.printNumberSeriesI();
	}

	public static PatchProxyResult proxyForInitialDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisL() {
		if ((23 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printForFailureE(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForSeriesJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisM() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForSeriesG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printForSeriesK(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForMessageJ(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardForClockDriftA(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printTravelForClockDriftA(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackForFailureH(Exception e) {
		e.printStackTrace();
	}

	public static void invokeLowerL(ClockPrintDemo demo) {
		demo.printMessageL();
	}

	public static void printForSeriesL(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardForClockOrderL(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStillForClockOrderK(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisN() {
		return System.currentTimeMillis();
	}

	public static void invokeUpperU(ClockPrintDemo demo) {
		demo.printFailureJ();
	}

	public static StringBuilder appendForSeriesJ(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Returns the builder's contents so printNumberSeriesK can pass a String to printForSeriesK.
	 */
	public static String toStringForSeriesK(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendForSeriesA(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printForSeriesH(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisO() {
		return System.currentTimeMillis();
	}

	public static void printForwardForClockOrderA(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date invokeLowerS(ClockPrintDemo demo) {
		return demo.getTimestamp();
	}

	public static void printStackForFailureB(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards to getCurrentDate and returns its Date. The constructor's first call goes through
	 * here and ignores the value.
	 */
	public static Date invokeA(ClockPrintDemo demo) {
		return demo.getCurrentDate();
	}

	public static void obscure1ForInitialDate(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printForFailureH(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForClockOrderA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printForMessageX(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readMillisP() {
		if ((31 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readMillisQ() {
		if ((15 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the "stood still" line for checkClockDriftA, the case where the equality read matched
	 * the reference millisecond.
	 */
	public static void printStillForClockDriftA(PrintStream stream, String s) {
		stream.println(s);
	}
}
