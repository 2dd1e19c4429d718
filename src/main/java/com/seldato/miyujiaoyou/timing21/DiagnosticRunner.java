/*
 * Runs a fixed sequence of console diagnostics when a DiagnosticRunner is constructed. The
 * sequence mixes fixed tag lines, lines ending in Failed, nine-line running sums, three-way
 * wall-clock checks, and Date fetches whose results are discarded. Most instance methods first
 * pass a key string to ObscureClassHelper, directly or through a trace helper. Each then asks
 * PatchProxy, using the shared static patchRedirect, whether to take a patched outcome, and runs
 * its own body only when the returned result is not supported. The static guard, dispatch, append,
 * print and clock helpers at the bottom are one-line forwarders, so values pass through them to
 * System.out unchanged.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all behaviour hangs off the constructor and the static patchRedirect
 * field, which every method reads at call time rather than caching.
 */
public class DiagnosticRunner {

	/**
	 * Calls every step exactly once in this order, so console output appears in this sequence, and
	 * the Date values returned by the fetch steps are dropped. Steps reached through a dispatch
	 * helper behave exactly like direct calls, because each helper only forwards to the instance
	 * method. Since each step reads patchRedirect when it runs, a redirect must already be
	 * assigned before construction to change any of these steps.
	 */
	public DiagnosticRunner() {
		currentDate();
		dispatchBanner(this);
		printRunningSums();
		printRunningSumLines();
		runFirstCheck();
		runSecondCheck();
		dispatchDateG(this);
		dispatchSumSeries(this);
		fetchTimestamp();
		dispatchThirdCheck(this);
		dispatchFixedBanner(this);
		fetchCreationDate();
		dispatchExpiry(this);
		dispatchSumSeriesTagged(this);
		fetchLastUpdate();
		dispatchStatusP(this);
		runFourthCheck();
		dispatchStartTime(this);
		runFifthCheck();
		dispatchSumsStrings(this);
		dispatchSumsPlain(this);
		runSixthCheck();
		dispatchCheckW(this);
		dispatchIndexed(this);
		runSeventhCheck();
		dispatchEighth(this);
		dispatchTagLine(this);
		dispatchRefresh(this);
		runNinthCheck();
		printTrailerLine();
		runTenthCheck();
		printSignatureLine();
		dispatchEleventh(this);
		dispatchDone(this);
		checkClockStill();
		dispatchTwelfth(this);
		runThirteenthCheck();
		fetchBuildDate();
		printSumsWithBuilder();
		printSecondSignature();
		dispatchFourteenth(this);
		checkClockSimple();
		checkClockSimpler();
		dispatchSignature(this);
		dispatchMarker(this);
		dispatchCheckStart(this);
		fetchDateU();
		dispatchDateV(this);
		printTagLineW();
		printSumsConcat();
	}

	/**
	 * Returns the patched value cast to Date when the proxy result is supported, otherwise a new
	 * Date holding the time of this call. The cast requires the patched result to be a Date or
	 * null; any other type raises ClassCastException here.
	 */
	public Date currentDate() {
		if ((21 + 11) % 11 <= 0) {
		}
		traceCurrentDate("tlzota0_1754993103924");
		// The empty argument array and empty parameter-type array match this method taking no
		// arguments, and Date.class matches its return type. The id 49529 is this method's own;
		// the ids increase by one per method in declaration order, up to 49578 in printSumsConcat.
		PatchProxyResult patchProxyResult = guardDateA(new Object[0], this, patchRedirect, false, 49529,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printGreeting after the patch check; a supported proxy result
	 * suppresses the line entirely.
	 */
	public void printBanner() {
		if ((21 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure1("dqpkab1_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49530, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		printGreeting(System.out, "ajeqfb1 ajeqfb1");
	}

	/**
	 * Prints the running total of 0 through 8, one value per line. The sum goes 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36, so nine lines are printed, ending with 36. Each line is the prefix string
	 * followed by the decimal sum.
	 */
	public void printRunningSums() {
		if ((3 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure1("zzfwob1_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49531, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The sum lives outside the loop so it carries across iterations while the builder is
		// recreated each pass; declaring it inside the loop would print 0 through 8 instead of
		// totals.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText(builder, "");
			printSumLineC(out, builder.append(sum).toString());
		}
	}

	/**
	 * Produces the same nine totals as printRunningSums. The int is appended through appendIntC
	 * and the result printed directly with println, while the guard goes through guardSumsLines,
	 * which forwards unchanged to PatchProxy.
	 */
	public void printRunningSumLines() {
		if ((1 + 1) % 1 <= 0) {
		}
		traceRunningSumLines("updxlb1_1754993103924");
		PatchProxyResult patchProxyResult = guardSumsLines(new Object[0], this, patchRedirect, false, 49532,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendStringZ(builder, "");
			appendIntC(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Once the patch check declines, prints a fixed line ending in Failed with no condition. Any
	 * Exception thrown while printing goes to printStackTraceF instead of propagating out of the
	 * constructor.
	 */
	public void runFirstCheck() {
		traceFirstStage("fedpfa0_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49533, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("sdstqe4 Failed");
		} catch (Exception e) {
			printStackTraceF(e);
		}
	}

	/**
	 * Same shape as runFirstCheck, with its own key, id 49534, and printStackTraceG as the
	 * handler.
	 */
	public void runSecondCheck() {
		ObscureClassHelper.obscure0("onagoa0_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49534, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("eghrkf5 Failed");
		} catch (Exception e) {
			printStackTraceG(e);
		}
	}

	/**
	 * Returns a patched Date when supported, else the current time. The constructor reaches it
	 * only through dispatchDateG, which hands back a value the constructor ignores.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure0("yyuoja0_1754993103924");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49535,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Third form of the nine running totals, from 0 up to 36. append(sum) returns the same builder
	 * that received the prefix, so builderToStringP sees prefix plus sum.
	 */
	public void printSumSeries() {
		if ((17 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("lcddza0_1754993103924");
		PatchProxyResult patchProxyResult = guardSumSeries(new Object[0], this, patchRedirect, false, 49536,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendStringQ(builder, "");
			out.println(builderToStringP(builder.append(sum)));
		}
	}

	/**
	 * Same pattern as currentDate, but calls PatchProxy.proxy directly instead of a guard helper,
	 * with id 49537.
	 */
	public Date fetchTimestamp() {
		if ((22 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure0("tdfcqa0_1754993103924");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49537,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints its Failed line through printFailureZ, which writes to whichever stream it is given,
	 * here System.out. An exception prints its stack trace directly.
	 */
	public void runThirdCheck() {
		if ((25 + 22) % 22 <= 0) {
		}
		traceThirdCheck("weyqgc2_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49538, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			printFailureZ(System.out, "hviygj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached from the constructor through dispatchFixedBanner. Prints one fixed line via
	 * printGreetingB unless the proxy result is supported.
	 */
	public void printFixedBanner() {
		ObscureClassHelper.obscure3("lazxyd3_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49539, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		printGreetingB(System.out, "hbzfgk10 hbzfgk10");
	}

	/**
	 * Guarded through guardDateL. Returns the patched Date or a fresh current-time Date.
	 */
	public Date fetchCreationDate() {
		if ((22 + 19) % 19 <= 0) {
		}
		traceCreationDate("cytyha0_1754993103924");
		PatchProxyResult patchProxyResult = guardDateL(new Object[0], this, patchRedirect, false, 49540,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Its return value travels back through dispatchExpiry to the constructor, which discards it.
	 */
	public Date fetchExpiryDate() {
		if ((10 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure3("rhlsqd3_1754993103924");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49541,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fourth form of the nine running totals. The prefix goes in through appendStringN and the
	 * text comes out through builderToStringH.
	 */
	public void printSumSeriesTagged() {
		if ((1 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure3("sqhwbd3_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49542, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// A new builder each pass means every line carries exactly one prefix and one total,
			// e.g. the fourth pass yields prefix plus 6.
			appendStringN(builder, "");
			out.println(builderToStringH(builder.append(sum)));
		}
	}

	/**
	 * Guarded through guardDateO after traceLastUpdate passes its key to obscure2.
	 */
	public Date fetchLastUpdate() {
		if ((10 + 21) % 21 <= 0) {
		}
		traceLastUpdate("qsxtnc2_1754993103924");
		PatchProxyResult patchProxyResult = guardDateO(new Object[0], this, patchRedirect, false, 49543,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints a single fixed line directly to System.out when the patch check declines.
	 */
	public void printStatusLine() {
		if ((28 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure1("wwmvsb1_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49544, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("aneflp15 aneflp15");
	}

	/**
	 * Same Failed-line pattern, guarded through guardFourth, with printStackTraceZ handling any
	 * exception.
	 */
	public void runFourthCheck() {
		ObscureClassHelper.obscure2("hzlsec2_1754993103924");
		PatchProxyResult patchProxyResult = guardFourth(new Object[0], this, patchRedirect, false, 49545,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("naxxdq16 Failed");
		} catch (Exception e) {
			printStackTraceZ(e);
		}
	}

	/**
	 * Has no arithmetic precheck. The trace call runs first, then the guard through guardDateR
	 * decides between the patched Date and the current time.
	 */
	public Date fetchStartTime() {
		traceStartTime("egqkfd3_1754993103924");
		PatchProxyResult patchProxyResult = guardDateR(new Object[0], this, patchRedirect, false, 49546,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Guarded through guardFifth. Prints its Failed line straight to System.out.
	 */
	public void runFifthCheck() {
		traceFifthCheck("misona0_1754993103924");
		PatchProxyResult patchProxyResult = guardFifth(new Object[0], this, patchRedirect, false, 49547,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("muitts18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fifth form of the nine totals 0 to 36. Both the trace and the guard run through static
	 * helpers before the loop starts.
	 */
	public void printSumsWithStrings() {
		if ((3 + 10) % 10 <= 0) {
		}
		traceSumsWithStrings("ugmdha0_1754993103924");
		PatchProxyResult patchProxyResult = guardSumsWithStrings(new Object[0], this, patchRedirect, false, 49548,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendString(builder, "");
			out.println(builderToStringN(builder.append(sum)));
		}
	}

	/**
	 * String concatenation with the int converts it to decimal text, giving nine lines without an
	 * explicit builder, the last one ending in 36.
	 */
	public void printSumsPlain() {
		if ((3 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("dlbwkd3_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49549, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints its Failed line through printFailureV after traceSixthCheck and the patch check.
	 */
	public void runSixthCheck() {
		if ((24 + 17) % 17 <= 0) {
		}
		traceSixthCheck("lzrpka0_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49550, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			printFailureV(System.out, "iblvjv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Classifies how the wall clock moved between readings taken moments apart. The start value is
	 * read once, and the first branch compares a second reading against it. If that reading is not
	 * earlier, the equality branch takes a third reading through currentClockMillisD. Example:
	 * start 1000, second read 1000, third read 1001 prints the forward message even though the
	 * first two matched.
	 */
	public void checkClockMonotonic() {
		if ((1 + 16) % 16 <= 0) {
		}
		traceClockMonotonic("dggbzc2_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49551, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// Only a backward step of the system wall clock makes this true, since
		// System.currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			printTravelW(System.out, "axlwzw22 Time travelling, woo hoo!");
		} else if (currentClockMillisD() == start) {
			printTimeStood(System.out, "axlwzw22 Time stood still!");
		} else {
			printClockMovingForward(System.out, "axlwzw22 Ok, time still moving forward");
		}
	}

	/**
	 * Sixth form of the nine totals. appendIndex appends the int and printSumsLine prints the
	 * finished string to the given stream.
	 */
	public void printSumsIndexed() {
		ObscureClassHelper.obscure2("dfaztc2_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49552, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendStringX(builder, "");
			appendIndex(builder, sum);
			printSumsLine(out, builder.toString());
		}
	}

	/**
	 * Guarded through guardSeventh. Prints its Failed line and reports any exception with a stack
	 * trace.
	 */
	public void runSeventhCheck() {
		if ((18 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure2("ntsbic2_1754993103924");
		PatchProxyResult patchProxyResult = guardSeventh(new Object[0], this, patchRedirect, false, 49553,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("uuswey24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls PatchProxy.proxy directly with id 49554. Reached from the constructor through
	 * dispatchEighth.
	 */
	public void runEighthCheck() {
		if ((20 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("mjmsdc2_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49554, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("ztupbz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached through dispatchTagLine. Writes its fixed line via printFixedLineD.
	 */
	public void printFixedLineA() {
		if ((20 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure2("itkmyc2_1754993103924");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49555, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		printFixedLineD(System.out, "kossdab26 kossdab26");
	}

	/**
	 * Guarded through guardDateB after traceRefreshDate. The constructor reaches it through
	 * dispatchRefresh and drops the result.
	 */
	public Date fetchRefreshDate() {
		traceRefreshDate("hjmbcc2_1754993103924");
		PatchProxyResult patchProxyResult = guardDateB(new Object[0], this, patchRedirect, false, 49556,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints its Failed line via printFailureC after a direct PatchProxy check.
	 */
	public void runNinthCheck() {
		ObscureClassHelper.obscure1("saukrb1_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49557, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			printFailureC(System.out, "etcrmcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded through guardTrailer. Writes one fixed line via printFixedLineC.
	 */
	public void printTrailerLine() {
		if ((14 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure2("tpelcc2_1754993103925");
		PatchProxyResult patchProxyResult = guardTrailer(new Object[0], this, patchRedirect, false, 49558,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		printFixedLineC(System.out, "iunfqdb29 iunfqdb29");
	}

	/**
	 * Guarded through guardTenth. Prints its Failed line directly.
	 */
	public void runTenthCheck() {
		ObscureClassHelper.obscure2("ckqrnc2_1754993103925");
		PatchProxyResult patchProxyResult = guardTenth(new Object[0], this, patchRedirect, false, 49559,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("wdykaeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printFixedLineB when the direct PatchProxy check declines.
	 */
	public void printSignatureLine() {
		if ((25 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure1("yuyzwb1_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49560, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		printFixedLineB(System.out, "ktlptfb31 ktlptfb31");
	}

	/**
	 * Guarded through guardEleventh. Routes any exception to printStackTraceE.
	 */
	public void runEleventhCheck() {
		if ((20 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure1("jfjqwb1_1754993103925");
		PatchProxyResult patchProxyResult = guardEleventh(new Object[0], this, patchRedirect, false, 49561,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("evrzxgb32 Failed");
		} catch (Exception e) {
			printStackTraceE(e);
		}
	}

	/**
	 * Passes its key through traceDoneLine to obscure3, then prints one fixed line.
	 */
	public void printDoneLine() {
		if ((9 + 24) % 24 <= 0) {
		}
		traceDoneLine("sadwbd3_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49562, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("vbvnnhb33 vbvnnhb33");
	}

	/**
	 * Same three-way clock classification as checkClockMonotonic. Its readings come from the
	 * static helpers currentClockMillisG, currentClockMillis and currentClockMillisC. Only the
	 * forward message goes through a print helper.
	 */
	public void checkClockStill() {
		if ((16 + 1) % 1 <= 0) {
		}
		traceClockStill("alhsid3_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49563, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The start value is fixed here; both later comparisons take fresh readings, so the three
		// branches test different instants.
		long start = currentClockMillisG();
		if (currentClockMillis() < start) {
			System.out.println("tmjqyib34 Time travelling, woo hoo!");
		} else if (currentClockMillisC() == start) {
			System.out.println("tmjqyib34 Time stood still!");
		} else {
			printClockStillLine(System.out, "tmjqyib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its Failed line via printFailureJ. Any exception goes to printStackTraceH.
	 */
	public void runTwelfthCheck() {
		if ((14 + 2) % 2 <= 0) {
		}
		traceTwelfthCheck("juhvtb1_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49564, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			printFailureJ(System.out, "kuwcwjb35 Failed");
		} catch (Exception e) {
			printStackTraceH(e);
		}
	}

	/**
	 * Guarded through guardThirteenth without a trace helper. Passes its key to obscure3 directly.
	 */
	public void runThirteenthCheck() {
		ObscureClassHelper.obscure3("nfwrfd3_1754993103925");
		PatchProxyResult patchProxyResult = guardThirteenth(new Object[0], this, patchRedirect, false, 49565,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("mptszkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls PatchProxy.proxy directly with Date.class as the return type. Returns the current time
	 * when unsupported.
	 */
	public Date fetchBuildDate() {
		ObscureClassHelper.obscure2("emruvc2_1754993103925");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49566,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Seventh form of the nine totals. The prefix is appended on the builder itself and the int
	 * through appendIntY.
	 */
	public void printSumsWithBuilder() {
		if ((9 + 4) % 4 <= 0) {
		}
		traceSumsWithBuilder("grtaha0_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49567, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntY(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints one fixed line directly after the patch check.
	 */
	public void printSecondSignature() {
		if ((10 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("aakhjd3_1754993103925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49568, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("ouyianb39 ouyianb39");
	}

	/**
	 * Unlike most steps, passes no key to ObscureClassHelper before the patch check.
	 */
	public void runFourteenthCheck() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49569, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("kitkbob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three clock readings call System.currentTimeMillis directly. Only the backward case goes
	 * through a print helper.
	 */
	public void checkClockSimple() {
		if ((3 + 30) % 30 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49570, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printClockTravelP(System.out, "qmwbwpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qmwbwpb41 Time stood still!");
		} else {
			System.out.println("qmwbwpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded through guardClockSimpler. Its equality test takes the third reading through
	 * currentClockMillisB.
	 */
	public void checkClockSimpler() {
		PatchProxyResult patchProxyResult = guardClockSimpler(new Object[0], this, patchRedirect, false, 49571,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uzvnzqb42 Time travelling, woo hoo!");
		} else if (currentClockMillisB() == start) {
			System.out.println("uzvnzqb42 Time stood still!");
		} else {
			System.out.println("uzvnzqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded through guardMarker, and reached from the constructor through dispatchSignature.
	 * Prints one fixed line via printSeparator.
	 */
	public void printSignatureOnly() {
		if ((16 + 2) % 2 <= 0) {
		}
		PatchProxyResult patchProxyResult = guardMarker(new Object[0], this, patchRedirect, false, 49572,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		printSeparator(System.out, "sloqarb43 sloqarb43");
	}

	/**
	 * Calls PatchProxy.proxy directly. Reached through dispatchMarker.
	 */
	public void printMarkerLine() {
		if ((13 + 15) % 15 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49573, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("mjiaesb44 mjiaesb44");
	}

	/**
	 * Reads start via currentClockMillisE and the comparison value via currentClockMillisF. The
	 * equality test uses System.currentTimeMillis directly.
	 */
	public void checkClockWithStart() {
		PatchProxyResult patchProxyResult = guardClockStart(new Object[0], this, patchRedirect, false, 49574,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		long start = currentClockMillisE();
		if (currentClockMillisF() < start) {
			printClockTravelT(System.out, "lhtpvtb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lhtpvtb45 Time stood still!");
		} else {
			printClockStillT(System.out, "lhtpvtb45 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded through guardDateU. Called directly by the constructor, which drops the returned
	 * Date.
	 */
	public Date fetchDateU() {
		PatchProxyResult patchProxyResult = guardDateU(new Object[0], this, patchRedirect, false, 49575,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Guarded through guardDateV. Its value goes back through dispatchDateV.
	 */
	public Date fetchDateV() {
		if ((20 + 27) % 27 <= 0) {
		}
		PatchProxyResult patchProxyResult = guardDateV(new Object[0], this, patchRedirect, false, 49576,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Guarded through guardSignatureLine. Prints one fixed line directly.
	 */
	public void printTagLineW() {
		if ((28 + 4) % 4 <= 0) {
		}
		PatchProxyResult patchProxyResult = guardSignatureLine(new Object[0], this, patchRedirect, false, 49577,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		System.out.println("mtkngwb48 mtkngwb48");
	}

	/**
	 * Builds each line by chaining append calls on one new builder per pass. builderToStringY
	 * reads that same builder, so the last of the nine lines is the prefix followed by 36.
	 */
	public void printSumsConcat() {
		PatchProxyResult patchProxyResult = guardSumsConcat(new Object[0], this, patchRedirect, false, 49578,
				new Class[0], Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringY(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * untouched. The other guard helpers have identical bodies and differ only in which method
	 * calls them.
	 */
	public static PatchProxyResult guardClockStart(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult guardTrailer(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Static forwarders like this one let the constructor call an instance step as
	 * dispatchX(this). They add no checks, so a null target throws NullPointerException at the
	 * forwarded call.
	 */
	public static void dispatchTwelfth(DiagnosticRunner target) {
		target.runTwelfthCheck();
	}

	/**
	 * Returns the very builder it was given, which lets callers keep appending or pass the result
	 * straight to a toString helper.
	 */
	public static StringBuilder appendText(StringBuilder target, String text) {
		return target.append(text);
	}

	/**
	 * Passes the key straight to ObscureClassHelper.obscure0. The trace helpers differ only in
	 * which of obscure0 to obscure3 they call.
	 */
	public static void traceFirstStage(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Writes the line to whichever stream is passed. Callers in this class pass System.out.
	 */
	public static void printSeparator(PrintStream out, String line) {
		out.println(line);
	}

	public static Date dispatchExpiry(DiagnosticRunner target) {
		return target.fetchExpiryDate();
	}

	public static void printFailureJ(PrintStream out, String line) {
		out.println(line);
	}

	public static void printClockStillLine(PrintStream out, String line) {
		out.println(line);
	}

	public static void printClockTravelP(PrintStream out, String line) {
		out.println(line);
	}

	/**
	 * Appends the int's decimal text, e.g. 15 adds the characters 1 and 5, and returns the same
	 * builder.
	 */
	public static StringBuilder appendIndex(StringBuilder target, int value) {
		return target.append(value);
	}

	public static void traceFifthCheck(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void dispatchFixedBanner(DiagnosticRunner target) {
		target.printFixedBanner();
	}

	/**
	 * Converts the builder's current content to a String; later appends to that builder would not
	 * change the returned value.
	 */
	public static String builderToStringH(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult guardDateV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void traceLastUpdate(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void traceClockMonotonic(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void dispatchSumSeries(DiagnosticRunner target) {
		target.printSumSeries();
	}

	public static void printStackTraceE(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult guardDateU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printFailureV(PrintStream out, String line) {
		out.println(line);
	}

	public static PatchProxyResult guardSumsWithStrings(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void traceSumsWithStrings(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static Date dispatchStartTime(DiagnosticRunner target) {
		return target.fetchStartTime();
	}

	/**
	 * Returns wall-clock milliseconds. The variants B through G also return
	 * System.currentTimeMillis, so the clock checks can use them interchangeably.
	 */
	public static long currentClockMillis() {
		if ((24 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void traceTwelfthCheck(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult guardClockSimpler(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printStackTraceF(Exception e) {
		e.printStackTrace();
	}

	public static void printSumsLine(PrintStream out, String line) {
		out.println(line);
	}

	public static long currentClockMillisB() {
		if ((9 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printGreetingB(PrintStream out, String line) {
		out.println(line);
	}

	public static PatchProxyResult guardEleventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printTravelW(PrintStream out, String line) {
		out.println(line);
	}

	public static PatchProxyResult guardFourth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void dispatchSumsStrings(DiagnosticRunner target) {
		target.printSumsWithStrings();
	}

	public static PatchProxyResult guardDateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static StringBuilder appendString(StringBuilder target, String text) {
		return target.append(text);
	}

	public static StringBuilder appendStringQ(StringBuilder target, String text) {
		return target.append(text);
	}

	public static void traceThirdCheck(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void dispatchThirdCheck(DiagnosticRunner target) {
		target.runThirdCheck();
	}

	public static PatchProxyResult guardSumsLines(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static long currentClockMillisC() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardSumSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static long currentClockMillisD() {
		// The arithmetic test has an empty body, so the value returned is always the current
		// wall-clock reading.
		if ((2 + 4) % 4 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardSignatureLine(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult guardSumsConcat(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult guardSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void dispatchBanner(DiagnosticRunner target) {
		target.printBanner();
	}

	public static long currentClockMillisE() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendStringX(StringBuilder target, String text) {
		return target.append(text);
	}

	public static void printStackTraceG(Exception e) {
		e.printStackTrace();
	}

	public static String builderToStringY(StringBuilder builder) {
		return builder.toString();
	}

	public static void printFailureZ(PrintStream out, String line) {
		out.println(line);
	}

	public static StringBuilder appendStringZ(StringBuilder target, String text) {
		return target.append(text);
	}

	public static Date dispatchDateV(DiagnosticRunner target) {
		return target.fetchDateV();
	}

	public static void traceCurrentDate(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void traceClockStill(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void printFixedLineB(PrintStream out, String line) {
		out.println(line);
	}

	public static long currentClockMillisF() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardDateO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Prints the given line, followed by the platform line separator, to the supplied stream.
	 */
	public static void printGreeting(PrintStream out, String line) {
		out.println(line);
	}

	public static void dispatchMarker(DiagnosticRunner target) {
		target.printMarkerLine();
	}

	public static void dispatchCheckStart(DiagnosticRunner target) {
		target.checkClockWithStart();
	}

	public static void printFixedLineC(PrintStream out, String line) {
		out.println(line);
	}

	public static StringBuilder appendIntC(StringBuilder target, int value) {
		return target.append(value);
	}

	/**
	 * Forwarder used by currentDate. Passes Date.class through as the expected return type, so the
	 * patched result is later cast to Date.
	 */
	public static PatchProxyResult guardDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printSumLineC(PrintStream out, String line) {
		out.println(line);
	}

	public static void printStackTraceH(Exception e) {
		e.printStackTrace();
	}

	public static void dispatchTagLine(DiagnosticRunner target) {
		target.printFixedLineA();
	}

	public static PatchProxyResult guardMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static StringBuilder appendStringN(StringBuilder target, String text) {
		return target.append(text);
	}

	public static void dispatchEleventh(DiagnosticRunner target) {
		target.runEleventhCheck();
	}

	public static void dispatchSignature(DiagnosticRunner target) {
		target.printSignatureOnly();
	}

	public static void dispatchDone(DiagnosticRunner target) {
		target.printDoneLine();
	}

	public static long currentClockMillisG() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardTenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static String builderToStringN(StringBuilder builder) {
		return builder.toString();
	}

	public static void printFixedLineD(PrintStream out, String line) {
		out.println(line);
	}

	public static PatchProxyResult guardThirteenth(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void traceRunningSumLines(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Returns the Date produced by fetchDate to the caller; the constructor ignores it.
	 */
	public static Date dispatchDateG(DiagnosticRunner target) {
		return target.fetchDate();
	}

	public static String builderToStringP(StringBuilder builder) {
		return builder.toString();
	}

	public static void printClockTravelT(PrintStream out, String line) {
		out.println(line);
	}

	public static void dispatchSumsPlain(DiagnosticRunner target) {
		target.printSumsPlain();
	}

	public static PatchProxyResult guardFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void dispatchSumSeriesTagged(DiagnosticRunner target) {
		target.printSumSeriesTagged();
	}

	public static void printFailureC(PrintStream out, String line) {
		out.println(line);
	}

	public static void dispatchEighth(DiagnosticRunner target) {
		target.runEighthCheck();
	}

	public static PatchProxyResult guardDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printClockStillT(PrintStream out, String line) {
		out.println(line);
	}

	public static void dispatchFourteenth(DiagnosticRunner target) {
		target.runFourteenthCheck();
	}

	public static void dispatchIndexed(DiagnosticRunner target) {
		target.printSumsIndexed();
	}

	public static void traceSixthCheck(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void traceCreationDate(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void traceRefreshDate(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void printClockMovingForward(PrintStream out, String line) {
		out.println(line);
	}

	public static void traceDoneLine(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void dispatchCheckW(DiagnosticRunner target) {
		target.checkClockMonotonic();
	}

	/**
	 * Appends the int's decimal text; a total of 28 adds the characters 2 and 8.
	 */
	public static StringBuilder appendIntY(StringBuilder target, int value) {
		return target.append(value);
	}

	public static void dispatchStatusP(DiagnosticRunner target) {
		target.printStatusLine();
	}

	/**
	 * Returns the Date from fetchRefreshDate to the caller, where the constructor drops it.
	 */
	public static Date dispatchRefresh(DiagnosticRunner target) {
		return target.fetchRefreshDate();
	}

	public static PatchProxyResult guardDateR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printStackTraceZ(Exception e) {
		e.printStackTrace();
	}

	public static void traceStartTime(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void printTimeStood(PrintStream out, String line) {
		out.println(line);
	}

	/**
	 * Passes printSumsWithBuilder's key to obscure0 before that method's patch check runs.
	 */
	public static void traceSumsWithBuilder(String key) {
		ObscureClassHelper.obscure0(key);
	}

	// Robust hot-patch redirect consulted by every method before its own body runs
	public static ChangeQuickRedirect patchRedirect;
}
