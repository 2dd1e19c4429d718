/*
 * Prints a fixed sequence of console lines when an instance is built: clock-comparison messages,
 * lines carrying a repeated token, running sums of 0 through 8, and lines wrapped in try/catch
 * blocks, while also creating Date objects that nobody keeps. Most instance methods first hand a
 * string to ObscureClassHelper, either directly or through a markStep helper. Each then asks
 * Robust's PatchProxy, through the shared static patchRedirect, whether a loaded patch handles
 * that method, and returns early if one does. The constructor is the only driver in this class and
 * calls each instance method once in a fixed order, some directly and some through static
 * forwarders that take the instance. The many small static helpers each wrap one library call
 * (println, StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or an
 * ObscureClassHelper variant) and add no logic of their own.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state; the only field is static, so a redirect installed in patchRedirect
 * affects every instance, including one still inside its constructor.
 */
public class TimedPrinter {
	// Robust hot-patch redirect; every method first asks PatchProxy whether a patch takes over the call
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs every instance method once, in the order written, so the console output order follows
	 * this list, and reordering the calls reorders the output. The Date values from the
	 * loadTimestamp methods are discarded. Because patchRedirect is static, any step can already
	 * be taken over by a patch during construction, and that step's printing is then replaced by
	 * whatever the patch does.
	 */
	public TimedPrinter() {
		checkClockProgress();
		checkClockSkew();
		printGuardedFailure();
		printGuardedStack();
		printDoubledLine();
		loadTimestampAlpha();
		printGuardedOutput();
		printDoubledRfy();
		loadTimestampBeta();
		printGuardedEbt();
		// Calls that pass this go through static forwarders that call the same-named instance
		// method without the Two suffix on the given object, so the effect equals a direct call at
		// this point in the sequence.
		checkClockStillOrForwardTwo(this);
		printDoubledBzq();
		printLineOarlTwo(this);
		printSumSeriesTwo(this);
		printGuardedLctdpoTwo(this);
		loadTimestampGamma();
		checkClockRelativeTwo(this);
		printGuardedZbrTwo(this);
		printGuardedZkxTwo(this);
		printAccumulatedSeriesTwo(this);
		checkClockPhase();
		printAppendedSeries();
		printDoubledBeey();
		printGuardedDtr();
		printDoubledIfj();
		printDoubledEhep();
		loadTimestampDelta();
		loadTimestampEpsilonTwo(this);
		runBuilderSeries(this);
		printStringSeries();
		loadTimestampZeta();
		printStreamSeries();
		loadTimestampEta();
		printConcatSeries();
		checkClockDrift();
		printDoubledEdz();
		loadTimestampTheta();
		loadTimestampIotaTwo(this);
		printBuilderSeriesTwo();
		printBuilderSeriesThreeTwo(this);
		printDoubledNagyaTwo(this);
		printGuardedMozTwo(this);
		printDoubledGiw();
		printRunningSeriesTwo(this);
		loadTimestampKappa();
		printBuilderSeriesFourTwo(this);
		loadTimestampLambda();
		printGuardedYrb();
		printDoubledXwa();
		printStringSeriesTwoTwo(this);
	}

	/**
	 * Takes one wall-clock reading, then compares it with fresh readings, so each branch test
	 * reads the clock again. Example: start is 1000. If the second read returns 1000, the
	 * less-than test fails and a third read decides: 1000 prints the stood-still line and 1001
	 * prints the moving-forward line. A second read of 999 is possible only if the system time is
	 * set back between the reads, since currentTimeMillis follows the adjustable wall clock.
	 */
	public void checkClockProgress() {
		ObscureClassHelper.obscure0("aojvaa0_1754993105923");
		// Id 108441, the empty argument and parameter-type arrays and Void.class describe this
		// no-argument void method to PatchProxy. When isSupported is true, a patch has already run
		// in its place and the original body is skipped. Each method passes its own id, from
		// 108441 to 108490, so keep every id paired with its method.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108441, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			printLine8(System.out, "iaaila0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("iaaila0 Time stood still!");
		} else {
			printLine19(System.out, "iaaila0 Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockProgress, but the equality test reads the
	 * clock through readClock04, which returns System.currentTimeMillis, so the outcomes follow
	 * the same rule.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure0("jvtcra0_1754993105923");
		// proxyGuard06 passes every argument straight to PatchProxy.proxy, so this guard behaves
		// exactly like a direct call.
		if (proxyGuard06(new Object[0], this, patchRedirect, false, 108442, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("jbpknb1 Time travelling, woo hoo!");
		} else if (readClock04() == startMillis) {
			printLine13(System.out, "jbpknb1 Time stood still!");
		} else {
			printLine15(System.out, "jbpknb1 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line inside a try block and prints the stack trace of any Exception caught.
	 * PrintStream reports I/O trouble through checkError rather than by throwing, so the handler
	 * only sees unchecked exceptions raised during the call.
	 */
	public void printGuardedFailure() {
		if ((16 + 5) % 5 <= 0) {
			;
		}
		;
		// The ObscureClassHelper call through markStep04 comes before the patch check, so it runs
		// even when a patch replaces the rest of the method.
		markStep04("lwkuqd3_1754993105923");
		if (proxyGuard12(new Object[0], this, patchRedirect, false, 108443, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine(System.out, "vqrrfc2 Failed");
		} catch (Exception e) {
			printStackOne(e);
		}
	}

	/**
	 * Same shape as printGuardedFailure with id 108444. The caught exception's trace is printed
	 * directly instead of through printStackOne, which does the same thing.
	 */
	public void printGuardedStack() {
		markStep10("kahogd3_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108444, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine23(System.out, "lxjmyd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a single fixed line and nothing else once no patch claims id 108445.
	 */
	public void printDoubledLine() {
		if ((12 + 30) % 30 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure3("douibd3_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108445, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yfouae4 yfouae4");
	}

	/**
	 * Returns the patch's result cast to Date when a patch handles id 108446, or otherwise a new
	 * Date holding the current time. A patch that returns a non-Date value makes the cast throw
	 * ClassCastException. The constructor ignores the returned value.
	 */
	public Date loadTimestampAlpha() {
		markStep02("zodomb1_1754993105923");
		// Passing Date.class as the return type lets a patch supply this method's return value
		// through result.result.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108446, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printGuardedOutput() {
		if ((20 + 8) % 8 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure0("gjokta0_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108447, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine16(System.out, "fpavkg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printDoubledRfy() {
		if ((20 + 15) % 15 <= 0) {
			;
		}
		;
		markStep09("aqveba0_1754993105923");
		if (proxyGuard02(new Object[0], this, patchRedirect, false, 108448, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rfyuhh7 rfyuhh7");
	}

	/**
	 * Behaves like loadTimestampAlpha under id 108449, with a different ObscureClassHelper variant
	 * called first.
	 */
	public Date loadTimestampBeta() {
		ObscureClassHelper.obscure2("ljwnrc2_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108449, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The try block prints directly with System.out.println, and any exception caught is reported
	 * through printStackTwo, which calls printStackTrace.
	 */
	public void printGuardedEbt() {
		if ((19 + 17) % 17 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure3("nbtuld3_1754993105923");
		if (proxyGuard05(new Object[0], this, patchRedirect, false, 108450, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ebtpyj9 Failed");
		} catch (Exception e) {
			printStackTwo(e);
		}
	}

	/**
	 * The start time comes from readClock02 and the equality test from readClock01. Both return
	 * System.currentTimeMillis, so the three-way comparison matches checkClockProgress. In this
	 * class it is reached through checkClockStillOrForwardTwo from the constructor.
	 */
	public void checkClockStillOrForward() {
		markStep14("wdvyfc2_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108451, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = readClock02();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("oenlek10 Time travelling, woo hoo!");
		} else if (readClock01() == startMillis) {
			System.out.println("oenlek10 Time stood still!");
		} else {
			printLine6(System.out, "oenlek10 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line, with the patch check done through proxyGuard04.
	 */
	public void printDoubledBzq() {
		ObscureClassHelper.obscure1("majrob1_1754993105923");
		if (proxyGuard04(new Object[0], this, patchRedirect, false, 108452, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bzqpwl11 bzqpwl11");
	}

	/**
	 * Prints one fixed line through printLine25, which only calls println on the stream it is
	 * given.
	 */
	public void printLineOarl() {
		if ((14 + 19) % 19 <= 0) {
			;
		}
		;
		markStep12("rimnnc2_1754993105923");
		if (proxyGuard19(new Object[0], this, patchRedirect, false, 108453, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine25(System.out, "oarljm12 oarljm12");
	}

	/**
	 * Prints the running total of 0 through i for i from 0 to 8, one total per line: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. Each line uses a fresh StringBuilder. Appending the empty string adds
	 * nothing, so the printed text is just the decimal sum.
	 */
	public void printSumSeries() {
		ObscureClassHelper.obscure1("hvzmdb1_1754993105923");
		if (proxyGuard16(new Object[0], this, patchRedirect, false, 108454, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		// sum is updated before printing, so the first line already includes i = 0 and prints 0,
		// and the ninth line includes i = 8 and prints 36. The largest value fits easily in an
		// int.
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt04(builder, sum);
			out.println(builderToText05(builder));
		}
	}

	/**
	 * Reached only through printGuardedLctdpoTwo in this class. The guarded println goes through
	 * printLine22.
	 */
	public void printGuardedLctdpo() {
		if ((6 + 16) % 16 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure0("sulmya0_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108455, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine22(System.out, "lctdpo14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as the other loadTimestamp methods, but the patch check goes through proxyGuard08,
	 * which forwards unchanged to PatchProxy.proxy.
	 */
	public Date loadTimestampGamma() {
		ObscureClassHelper.obscure1("gwhfzb1_1754993105923");
		PatchProxyResult result = proxyGuard08(new Object[0], this, patchRedirect, false, 108456, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start time comes directly from System.currentTimeMillis, while the two branch tests read
	 * through readClock03 and readClock05. All three read the same clock, so a start of 1000
	 * followed by reads of 1000 and 1000 still prints the stood-still line.
	 */
	public void checkClockRelative() {
		if ((27 + 1) % 1 <= 0) {
			;
		}
		;
		markStep08("javknc2_1754993105923");
		if (proxyGuard22(new Object[0], this, patchRedirect, false, 108457, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (readClock03() < startMillis) {
			printLine4(System.out, "gfwfgq16 Time travelling, woo hoo!");
		} else if (readClock05() == startMillis) {
			printLine7(System.out, "gfwfgq16 Time stood still!");
		} else {
			printLine10(System.out, "gfwfgq16 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through printGuardedZbrTwo in this class. The try block prints with
	 * System.out.println directly.
	 */
	public void printGuardedZbr() {
		if ((24 + 21) % 21 <= 0) {
			;
		}
		;
		markStep11("evpmvc2_1754993105923");
		if (proxyGuard15(new Object[0], this, patchRedirect, false, 108458, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zbrlnr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached through printGuardedZkxTwo in this class. The guarded line is printed through
	 * printLine26.
	 */
	public void printGuardedZkx() {
		if ((22 + 19) % 19 <= 0) {
			;
		}
		;
		markStep05("kgvena0_1754993105923");
		if (proxyGuard17(new Object[0], this, patchRedirect, false, 108459, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine26(System.out, "zkxjrs18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Produces the same nine lines as printSumSeries, from 0 up to 36. Each builder is filled
	 * through appendText04 and appendInt05, which append in place and return the same builder, so
	 * the return values can be ignored.
	 */
	public void printAccumulatedSeries() {
		markStep06("yewngc2_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108460, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText04(builder, "");
			appendInt05(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * The less-than test reads through readClock06, while the start and the equality test read
	 * System.currentTimeMillis directly. The branch selection matches checkClockProgress.
	 */
	public void checkClockPhase() {
		markStep13("hbhqyd3_1754993105923");
		if (proxyGuard14(new Object[0], this, patchRedirect, false, 108461, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (readClock06() < startMillis) {
			System.out.println("mankpu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("mankpu20 Time stood still!");
		} else {
			printLine20(System.out, "mankpu20 Ok, time still moving forward");
		}
	}

	/**
	 * appendText03 appends to the builder in place, so the chained builder.append(sum) continues
	 * the same buffer. The output is again 0, 1, 3 and so on up to 36.
	 */
	public void printAppendedSeries() {
		markStep16("sgwwfd3_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108462, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText03(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * The ObscureClassHelper call goes through markStep01, which uses the obscure3 variant, before
	 * the patch check through proxyGuard03.
	 */
	public void printDoubledBeey() {
		markStep01("ljiixd3_1754993105923");
		if (proxyGuard03(new Object[0], this, patchRedirect, false, 108463, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("beeypw22 beeypw22");
	}

	/**
	 * Same try/print/printStackTrace shape as the other guarded printers, under id 108466 minus
	 * two, that is 108464.
	 */
	public void printGuardedDtr() {
		ObscureClassHelper.obscure3("hgstld3_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108464, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine5(System.out, "dtrrsx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line once no patch claims id 108465.
	 */
	public void printDoubledIfj() {
		if ((17 + 23) % 23 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure0("jzntya0_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108465, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ifjiry24 ifjiry24");
	}

	/**
	 * The patch check goes through proxyGuard13, and the line is printed through printLine3.
	 */
	public void printDoubledEhep() {
		ObscureClassHelper.obscure2("ouryyc2_1754993105923");
		if (proxyGuard13(new Object[0], this, patchRedirect, false, 108466, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine3(System.out, "ehepxz25 ehepxz25");
	}

	/**
	 * markStep03 runs before the patch check through proxyGuard11. When no patch handles id
	 * 108467, the result is a new Date for the current time.
	 */
	public Date loadTimestampDelta() {
		if ((7 + 28) % 28 <= 0) {
			;
		}
		;
		markStep03("kmwkoa0_1754993105923");
		PatchProxyResult result = proxyGuard11(new Object[0], this, patchRedirect, false, 108467, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through loadTimestampEpsilonTwo, which returns this Date to the constructor, where
	 * it is discarded.
	 */
	public Date loadTimestampEpsilon() {
		if ((18 + 11) % 11 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure1("xlcrpb1_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108468, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same 0 to 36 running sums. In this class it is called only through
	 * runBuilderSeries.
	 */
	public void printBuilderSeries() {
		if ((14 + 31) % 31 <= 0) {
			;
		}
		;
		markStep07("mobfed3_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108469, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt06(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Builds each line in one chained expression. builderToText04 returns the builder's toString,
	 * so the output matches the other sum series.
	 */
	public void printStringSeries() {
		ObscureClassHelper.obscure0("vnlusa0_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108470, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToText04(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Behaves like the other loadTimestamp methods under id 108471, with markStep17 called first.
	 */
	public Date loadTimestampZeta() {
		if ((11 + 24) % 24 <= 0) {
			;
		}
		;
		markStep17("nkriwc2_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108471, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Each total is printed through printLine17 and converted through builderToText02; both are
	 * plain forwarders, so the lines are the same nine sums.
	 */
	public void printStreamSeries() {
		ObscureClassHelper.obscure0("kxnqqa0_1754993105923");
		if (proxyGuard20(new Object[0], this, patchRedirect, false, 108472, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine17(System.out, builderToText02(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns a patched Date when id 108473 is handled, or otherwise the current time.
	 */
	public Date loadTimestampEta() {
		ObscureClassHelper.obscure0("lavpaa0_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108473, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Concatenating the empty string with sum yields sum's decimal form, so these nine lines match
	 * the builder-based series: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printConcatSeries() {
		ObscureClassHelper.obscure3("wkzgvd3_1754993105923");
		if (proxyGuard10(new Object[0], this, patchRedirect, false, 108474, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * The start time comes from readClock07, and both branch tests read System.currentTimeMillis
	 * directly. With start 1000 and later reads of 1000 and 1002, the equality test sees 1002 and
	 * prints the moving-forward line.
	 */
	public void checkClockDrift() {
		if ((16 + 29) % 29 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure1("tzibeb1_1754993105923");
		if (proxyGuard09(new Object[0], this, patchRedirect, false, 108475, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = readClock07();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fzrqeib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			printLine18(System.out, "fzrqeib34 Time stood still!");
		} else {
			System.out.println("fzrqeib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line once no patch claims id 108476.
	 */
	public void printDoubledEdz() {
		if ((1 + 17) % 17 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure1("sipafb1_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108476, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("edzryjb35 edzryjb35");
	}

	/**
	 * Returns a patched Date for id 108477, or otherwise the current time.
	 */
	public Date loadTimestampTheta() {
		ObscureClassHelper.obscure0("bkrpva0_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108477, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through loadTimestampIotaTwo, which hands this Date back to the constructor, where
	 * it is dropped.
	 */
	public Date loadTimestampIota() {
		if ((32 + 9) % 9 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure1("ceajjb1_1754993105923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108478, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Fills each builder through appendInt02, converts it through builderToText01 and prints
	 * through printLine21. All three are single-call wrappers, so the lines are the same 0 to 36
	 * sums.
	 */
	public void printBuilderSeriesTwo() {
		markStep15("cyuisb1_1754993105923");
		if (proxyGuard18(new Object[0], this, patchRedirect, false, 108479, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt02(builder, sum);
			printLine21(out, builderToText01(builder));
		}
	}

	/**
	 * Uses appendText02 and appendInt01 on the same builder and prints through printLine14. The
	 * output is the nine running sums.
	 */
	public void printBuilderSeriesThree() {
		if ((10 + 4) % 4 <= 0) {
			;
		}
		;
		ObscureClassHelper.obscure0("ppmjfa0_1754993105923");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108480, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText02(builder, "");
			appendInt01(builder, sum);
			printLine14(out, builder.toString());
		}
	}

	/**
	 * From here on, several methods call the patch guard first with no ObscureClassHelper step
	 * before it.
	 */
	public void printDoubledNagya() {
		if ((4 + 2) % 2 <= 0) {
			;
		}
		;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108481, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine12(System.out, "nagyaob40 nagyaob40");
	}

	/**
	 * Reached through printGuardedMozTwo in this class. Any exception from the println is caught
	 * and its trace printed.
	 */
	public void printGuardedMoz() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108482, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("moztgpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printDoubledGiw() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108483, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("giwnlqb42 giwnlqb42");
	}

	/**
	 * appendText05 returns the same builder, so builder.append(sum) extends it. Each of the nine
	 * totals is printed through printLine9.
	 */
	public void printRunningSeries() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108484, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText05(builder, "");
			printLine9(out, builder.append(sum).toString());
		}
	}

	/**
	 * With no ObscureClassHelper step, the patch check for id 108485 is the first call. Without a
	 * patch, the result is a new Date.
	 */
	public Date loadTimestampKappa() {
		if ((3 + 25) % 25 <= 0) {
			;
		}
		;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108485, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each total with appendText01 and appendInt03 and prints through printLine11. Output
	 * is 0, 1, 3 and so on up to 36.
	 */
	public void printBuilderSeriesFour() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108486, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText01(builder, "");
			appendInt03(builder, sum);
			printLine11(out, builder.toString());
		}
	}

	/**
	 * The patch check goes through proxyGuard21, which forwards unchanged to PatchProxy.proxy.
	 */
	public Date loadTimestampLambda() {
		if ((10 + 25) % 25 <= 0) {
			;
		}
		;
		PatchProxyResult result = proxyGuard21(new Object[0], this, patchRedirect, false, 108487, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The guard goes through proxyGuard01, and the guarded line is printed through printLine2.
	 */
	public void printGuardedYrb() {
		if (proxyGuard01(new Object[0], this, patchRedirect, false, 108488, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine2(System.out, "yrblwvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printLine24 once proxyGuard07 reports no patch.
	 */
	public void printDoubledXwa() {
		if (proxyGuard07(new Object[0], this, patchRedirect, false, 108489, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine24(System.out, "xwagnwb48 xwagnwb48");
	}

	/**
	 * The last method the constructor runs, through printStringSeriesTwoTwo. It prints the nine
	 * running sums, each converted through builderToText03.
	 */
	public void printStringSeriesTwo() {
		if ((31 + 14) % 14 <= 0) {
			;
		}
		;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108490, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToText03(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Static forwarder to printBuilderSeries. spec must not be null, or the call throws
	 * NullPointerException before anything prints.
	 */
	public static void runBuilderSeries(TimedPrinter spec) {
		spec.printBuilderSeries();
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, which can move backward if the system time
	 * is changed. Every readClock helper returns this same reading, so they are interchangeable.
	 */
	public static long readClock01() {
		return System.currentTimeMillis();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * proxyGuard helper has this body, so any of them can stand in for a direct PatchProxy.proxy
	 * call without changing behaviour.
	 */
	public static PatchProxyResult proxyGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	/**
	 * Appends the decimal form of value and returns the same builder, so callers may ignore the
	 * return and keep using their own reference. Every appendInt helper behaves the same.
	 */
	public static StringBuilder appendInt01(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Hands the string to ObscureClassHelper.obscure3. The markStep helpers differ only in which
	 * of the obscure0 to obscure3 variants they call, so swapping one helper for another changes
	 * which variant runs.
	 */
	public static void markStep01(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	/**
	 * Writes str followed by a line separator to the given stream. All printLine helpers are
	 * identical, so output order depends only on call order, not on which helper is used.
	 */
	public static void printLine(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine2(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void markStep02(String str1) {
		ObscureClassHelper.obscure1(str1);
	}

	public static PatchProxyResult proxyGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine3(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long readClock02() {
		if ((3 + 25) % 25 <= 0) {
			;
		}
		;
		return System.currentTimeMillis();
	}

	public static void markStep03(String str1) {
		ObscureClassHelper.obscure0(str1);
	}

	public static void printLine4(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printSumSeriesTwo(TimedPrinter target) {
		target.printSumSeries();
	}

	/**
	 * printStackTrace writes to standard error while the normal lines go to standard output, so on
	 * a console the trace and the printed lines may not appear in call order.
	 */
	public static void printStackOne(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printRunningSeriesTwo(TimedPrinter target) {
		target.printRunningSeries();
	}

	public static PatchProxyResult proxyGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void markStep04(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	/**
	 * Returns the builder's current contents as a String. All builderToText helpers are identical.
	 */
	public static String builderToText01(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static StringBuilder appendInt02(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLine5(PrintStream stream, String str) {
		stream.println(str);
	}

	/**
	 * Appends value in place and returns the same builder. Appending the empty string, as every
	 * caller here does, leaves the contents unchanged.
	 */
	public static StringBuilder appendText01(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printGuardedLctdpoTwo(TimedPrinter target) {
		target.printGuardedLctdpo();
	}

	public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printGuardedZkxTwo(TimedPrinter target) {
		target.printGuardedZkx();
	}

	public static void markStep05(String str1) {
		ObscureClassHelper.obscure0(str1);
	}

	public static void printLine6(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printBuilderSeriesFourTwo(TimedPrinter target) {
		target.printBuilderSeriesFour();
	}

	public static void markStep06(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static void printLine7(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printLine8(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printStackTwo(Exception e) {
		e.printStackTrace();
	}

	public static void markStep07(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	public static void printLine9(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void markStep08(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static long readClock03() {
		return System.currentTimeMillis();
	}

	public static void markStep09(String str1) {
		ObscureClassHelper.obscure0(str1);
	}

	public static void markStep10(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	public static StringBuilder appendText02(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printLine10(PrintStream stream, String str) {
		stream.println(str);
	}

	public static StringBuilder appendText03(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void checkClockRelativeTwo(TimedPrinter target) {
		target.checkClockRelative();
	}

	public static void printLine11(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long readClock04() {
		if ((20 + 18) % 18 <= 0) {
			;
		}
		;
		return System.currentTimeMillis();
	}

	public static long readClock05() {
		if ((19 + 22) % 22 <= 0) {
			;
		}
		;
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printAccumulatedSeriesTwo(TimedPrinter target) {
		target.printAccumulatedSeries();
	}

	public static void printLine12(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printBuilderSeriesThreeTwo(TimedPrinter target) {
		target.printBuilderSeriesThree();
	}

	public static void printLine13(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long readClock06() {
		if ((5 + 17) % 17 <= 0) {
			;
		}
		;
		return System.currentTimeMillis();
	}

	public static StringBuilder appendInt03(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendInt04(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine14(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printGuardedZbrTwo(TimedPrinter target) {
		target.printGuardedZbr();
	}

	public static void markStep11(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static void printLine15(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static long readClock07() {
		return System.currentTimeMillis();
	}

	public static void printLine16(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printLine17(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printLineOarlTwo(TimedPrinter target) {
		target.printLineOarl();
	}

	public static String builderToText02(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine18(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static String builderToText03(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine19(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printDoubledNagyaTwo(TimedPrinter target) {
		target.printDoubledNagya();
	}

	public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine20(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void markStep12(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static String builderToText04(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine21(PrintStream stream, String str) {
		stream.println(str);
	}

	/**
	 * Returns the Date that loadTimestampIota produces, which is either a patch's result or the
	 * current time. The target must not be null.
	 */
	public static Date loadTimestampIotaTwo(TimedPrinter target) {
		return target.loadTimestampIota();
	}

	public static void markStep13(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	public static String builderToText05(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendText04(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void markStep14(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static void printGuardedMozTwo(TimedPrinter target) {
		target.printGuardedMoz();
	}

	public static void printLine22(PrintStream stream, String str) {
		stream.println(str);
	}

	public static StringBuilder appendText05(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void markStep15(String str1) {
		ObscureClassHelper.obscure1(str1);
	}

	public static void printLine23(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void checkClockStillOrForwardTwo(TimedPrinter target) {
		target.checkClockStillOrForward();
	}

	public static void printLine24(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printStringSeriesTwoTwo(TimedPrinter target) {
		target.printStringSeriesTwo();
	}

	public static StringBuilder appendInt05(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLine25(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void markStep16(String str1) {
		ObscureClassHelper.obscure3(str1);
	}

	public static void markStep17(String str1) {
		ObscureClassHelper.obscure2(str1);
	}

	public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
	}

	public static void printLine26(PrintStream stream, String str) {
		stream.println(str);
	}

	/**
	 * Returns the Date that loadTimestampEpsilon produces. The constructor calls this with this
	 * and ignores the returned value.
	 */
	public static Date loadTimestampEpsilonTwo(TimedPrinter target) {
		return target.loadTimestampEpsilon();
	}

	public static StringBuilder appendInt06(StringBuilder builder, int value) {
		return builder.append(value);
	}
}
