/*
 * Runs a fixed series of console steps when a ClockDemo is built: running-sum loops,
 * clock-ordering checks, single-line prints and getters that return the current Date. Each
 * instance method first offers its call to the Robust hook in patchRedirect. When the result is
 * supported, the local body is skipped, and a Date method returns the patched value instead.
 * Static helpers wrap println, StringBuilder calls, System.currentTimeMillis, the proxy call and
 * ObscureClassHelper calls, and the call* helpers forward to instance methods. All output goes to
 * System.out, so the constructor's call order sets the order of printed lines.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only shared state is the static patchRedirect, which every instance method reads. Instances
 * hold no fields of their own, so each new ClockDemo repeats the whole series from the start.
 */
public class ClockDemo
{
	// Robust hot-patch hook; when a patch supports a method, the patch runs instead of its body
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs all fifty steps once, in this exact order, inside the constructor, so a ClockDemo has
	 * finished printing before new returns. Steps alternate between direct calls and call*
	 * helpers, and both routes reach the same instance method. If a step throws an exception that
	 * its own catch does not handle, the remaining steps never run and construction fails.
	 */
	public ClockDemo()
	{
		initCheck();
		// The Dates returned by this step and the later getter steps are not stored, so changing
		// what a getter returns changes no output here.
		callCurrentDate(this);
		printGreeting();
		printCheckpoint();
		callSelfTest(this);
		callWrappedPrint(this);
		callClockOrder(this);
		printSumLines();
		callSumBuilder(this);
		printSumBuilderLine();
		checkClockDrift();
		printAppendSum();
		callSumBuilderTwo(this);
		sampleDate();
		printTimeline();
		callEpochDate(this);
		printSummaryLine();
		sampleClockDate();
		checkTimeOrderSeconds();
		printLoopSums();
		checkClockStill();
		callMarkedDate(this);
		printMarkerLine();
		callRunDate(this);
		checkTimeWindow();
		printFinalRun();
		callClockSequence(this);
		callMarkedFailure(this);
		fetchTagDate();
		callSumDigits(this);
		printLabelSums();
		callLabelDate(this);
		printDigitLoop();
		printLoopStatus();
		callEchoLoop(this);
		printBuilderOutput();
		callTrialDate(this);
		fetchDailyDate();
		fetchWeekDate();
		printTrialLine();
		callTrialLog(this);
		printTotalLoop();
		checkOrderTrial();
		fetchPlainDate();
		callSampleLine(this);
		fetchLookupDate();
		checkTrialClock();
		checkStaticClock();
		printTrialFailure();
		printFinalFailure();
	}

	/**
	 * The tag call runs before the patch check, so it runs even when a patch replaces the rest of
	 * the method. Every method that has a tag call keeps this order.
	 */
	public void initCheck()
	{
		if ((5 + 6) % 6 <= 0) {}
		tagInitCheck("xmrqcb1_1754993103178");
		// The arguments are: no call arguments, this as the target, false because this is an
		// instance method, a method constant that no other method here uses, no parameter types,
		// and Void.class because nothing is returned.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34635, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println does not throw IOException; it records the error internally instead.
		// This catch therefore only sees runtime exceptions from the helper. It prints them and
		// lets the method return normally.
		try {
			printStartNote(System.out, "nfjkwa0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * When the patch handles the call, its result is cast to Date and returned. A result of
	 * another type throws ClassCastException at the cast, and a null result is returned as null.
	 */
	public Date currentDate()
	{
		if ((31 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("ndogac2_1754993103178");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34636, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Without a patch, a new Date holds the wall-clock time in milliseconds at the moment of
		// this call.
		return new Date();
	}

	/**
	 * Checks the patch through proxyGreeting instead of calling PatchProxy.proxy directly. The
	 * wrapper passes all seven arguments through unchanged, so the behaviour is the same.
	 */
	public void printGreeting()
	{
		tagGreeting("ujxygd3_1754993103178");
		if (proxyGreeting(new Object[0], this, patchRedirect, false, 34637, new Class[0], Void.class).isSupported) {
			return;
		}
		printPlainNote(System.out, "bqytmc2 bqytmc2");
	}

	/**
	 * Same shape as initCheck, but a caught exception goes to logCheckpointError, which prints the
	 * stack trace just as the direct call would.
	 */
	public void printCheckpoint()
	{
		if ((23 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("tybaic2_1754993103178");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34638, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("goqebd3 Failed");
		} catch (Exception e) {
			logCheckpointError(e);
		}
	}

	/**
	 * The constructor reaches this only through callSelfTest. It prints one fixed line, and any
	 * runtime exception from println is printed and swallowed.
	 */
	public void printSelfTest()
	{
		if ((3 + 28) % 28 <= 0) {}
		tagSelfTest("tbcisc2_1754993103178");
		if (proxySelfTest(new Object[0], this, patchRedirect, false, 34639, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bshthe4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The line prints through printWrapperNote, and a caught exception goes to logWrapperError, so
	 * both paths pass through one-line static helpers.
	 */
	public void runWrappedPrint()
	{
		ObscureClassHelper.obscure1("eymxjb1_1754993103178");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34640, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printWrapperNote(System.out, "foycvf5 Failed");
		} catch (Exception e) {
			logWrapperError(e);
		}
	}

	/**
	 * Reads the wall clock, reads it again, and prints one of three lines depending on the
	 * comparison. currentTimeMillis can step backwards when the system clock is adjusted, and that
	 * is the only way the first branch is taken.
	 */
	public void checkClockOrder()
	{
		tagClockOrder("jubkrc2_1754993103178");
		if (proxyClockOrder(new Object[0], this, patchRedirect, false, 34641, new Class[0], Void.class).isSupported) {
			return;
		}
		// This is the reference reading. Each later comparison reads the clock afresh instead of
		// reusing a single second value.
		long time = sampleNowMsL();
		if (System.currentTimeMillis() < time)
		{
			printWaitNote(System.out, "eculag6 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Reached only when the third reading equals the first. Because the equality test
			// takes a new reading after the less-than test, a tick in between changes the outcome.
			// Example: reference 1000, second reading 1000 (not less), third reading 1001 (not
			// equal), so the forward line is printed.
			System.out.println("eculag6 Time stood still!");
		}
		else
		{
			// The default branch. It runs whenever the third reading is larger, including the tick
			// case traced above.
			printForwardNote(System.out, "eculag6 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The counter is declared before the patch check but only used after it.
	 */
	public void printSumLines()
	{
		if ((24 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("mcinba0_1754993103178");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34642, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// The bound 9 keeps i in 0..8. The final sum is 8*9/2 = 36, far inside int range, so it
		// cannot overflow.
		for (; i < 9; i++)
		{
			sum += i;
			// Concatenating with "" turns the int into its decimal text, the same text
			// String.valueOf(sum) gives.
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the same nine totals as printSumLines, built through helpers. Each pass creates a new
	 * StringBuilder, so text never carries over from one line to the next.
	 */
	public void printSumBuilder()
	{
		tagSumBuilder("txciya0_1754993103178");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34643, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so the printed line is only the
			// digits of sum, for example "21" on the seventh pass.
			appendBuilderPrefix(builder, "");
			printBuilderLine(out, builderText(builder.append(sum)));
		}
	}

	/**
	 * Prints the same output as printSumLines. Here toString is called on the builder directly
	 * rather than through a helper.
	 */
	public void printSumBuilderLine()
	{
		if ((7 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("tlvgia0_1754993103178");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34644, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendLinePrefix(builder, "");
			// builder.append returns the same builder, so toString sees the empty prefix followed
			// by the sum.
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOrder. The reference reading comes from
	 * sampleNowMsH, and each branch prints through its own helper.
	 */
	public void checkClockDrift()
	{
		if ((9 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("qibfqa0_1754993103178");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34645, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = sampleNowMsH();
		if (System.currentTimeMillis() < current){
			printTravelNote(System.out, "cofpjk10 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			printStopNote(System.out, "cofpjk10 Time stood still!");
		}
		else{
			printMovingNote(System.out, "cofpjk10 Ok, time still moving forward");
		}
	}

	/**
	 * appendAppendSum returns the builder it was given, so appendSumText reads back that one
	 * builder. On the fifth pass, i is 4 and the sum is 0+1+2+3+4 = 10, so "10" is printed.
	 */
	public void printAppendSum()
	{
		ObscureClassHelper.obscure2("knvpnc2_1754993103178");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34646, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendAppendSum(builder, sum);
			printAppendLine(out, appendSumText(builder));
		}
	}

	/**
	 * The patch check goes through the proxySumBuilderTwo wrapper. Otherwise the loop prints the
	 * same nine totals, ending at 36.
	 */
	public void printSumBuilderTwo()
	{
		if ((26 + 30) % 30 <= 0) {}
		tagSumBuilderTwo("vfbezd3_1754993103178");
		int i = 0;
		if (proxySumBuilderTwo(new Object[0], this, patchRedirect, false, 34647, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTwoPrefix(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Same logic as currentDate: a supported patch result is cast and returned; otherwise a new
	 * Date for the current time is returned.
	 */
	public Date sampleDate()
	{
		ObscureClassHelper.obscure3("nlqbnd3_1754993103178");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34648, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints nothing. It returns a patched Date when the patch handles the call, otherwise the
	 * current time.
	 */
	public Date printTimeline()
	{
		if ((29 + 32) % 32 <= 0) {}
		tagTimeline("swxsbc2_1754993103178");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34649, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Without a patch it returns new Date(), which is the time of the call, not a fixed instant.
	 */
	public Date fetchEpochDate()
	{
		if ((28 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("omrfdc2_1754993103178");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34650, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printHoldNote unless a patch takes the call.
	 */
	public void printSummaryLine()
	{
		tagSummaryLine("lpsuab1_1754993103178");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34651, new Class[0], Void.class).isSupported) {
			return;
		}
		printHoldNote(System.out, "tglphq16 tglphq16");
	}

	/**
	 * The patch check goes through proxyClockDate. The fallback is the same new Date() as in the
	 * other getters.
	 */
	public Date sampleClockDate()
	{
		if ((14 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("xsxogb1_1754993103179");
		PatchProxyResult result = proxyClockDate(new Object[0], this, patchRedirect, false, 34652, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * All three clock readings come from separate static helpers, and each helper makes its own
	 * currentTimeMillis call. The values are in milliseconds, so "equal" means within the same
	 * millisecond tick.
	 */
	public void checkTimeOrderSeconds()
	{
		ObscureClassHelper.obscure3("mvadud3_1754993103179");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34653, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = sampleNowMsD();
		// sampleNowMsF gives the second reading and sampleNowMsA the third. They are separate
		// calls, so the tick case traced in checkClockOrder applies here too.
		if (sampleNowMsF() < current){
			System.out.println("dqrtxs18 Time travelling, woo hoo!");
		}
		else if (sampleNowMsA() == current){
			System.out.println("dqrtxs18 Time stood still!");
		}
		else{
			System.out.println("dqrtxs18 Ok, time still moving forward");
		}
	}

	/**
	 * The builder is chained inline and read back through loopSumText. The output matches the
	 * other sum loops.
	 */
	public void printLoopSums()
	{
		if ((29 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("lemfmc2_1754993103179");
		int i = 0;
		if (proxyLoopSums(new Object[0], this, patchRedirect, false, 34654, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			printLoopNode(System.out, loopSumText(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Takes all three readings with System.currentTimeMillis directly. Only the equal branch
	 * prints through a helper.
	 */
	public void checkClockStill()
	{
		if ((15 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("fdmlzb1_1754993103179");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34655, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("czkkhu20 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			printHaltNote(System.out, "czkkhu20 Time stood still!");
		}
		else{
			System.out.println("czkkhu20 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a patched Date when the patch handles the call, otherwise the current time. The
	 * constructor reaches it through callMarkedDate.
	 */
	public Date fetchMarkedDate()
	{
		if ((5 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("rlefzd3_1754993103179");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34656, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyMarkerLine. The only effect when unpatched is one fixed
	 * line printed through printRepeatNote.
	 */
	public void printMarkerLine()
	{
		tagMarkerLine("lcwnxd3_1754993103179");
		if (proxyMarkerLine(new Object[0], this, patchRedirect, false, 34657, new Class[0], Void.class).isSupported) {
			return;
		}
		printRepeatNote(System.out, "zipvow22 zipvow22");
	}

	/**
	 * The patch check goes through proxyRunDate. Otherwise it behaves like currentDate, and the
	 * constructor reaches it through callRunDate.
	 */
	public Date fetchRunDate()
	{
		if ((7 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("vkfzzc2_1754993103179");
		PatchProxyResult result = proxyRunDate(new Object[0], this, patchRedirect, false, 34658, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyTimeWindow. The clock check reads the clock three times
	 * directly, and the travelling branch prints through printLatchNote.
	 */
	public void checkTimeWindow()
	{
		if ((7 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("axyloa0_1754993103179");
		if (proxyTimeWindow(new Object[0], this, patchRedirect, false, 34659, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			printLatchNote(System.out, "lpxffy24 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			System.out.println("lpxffy24 Time stood still!");
		}
		else{
			System.out.println("lpxffy24 Ok, time still moving forward");
		}
	}

	/**
	 * Same clock check as checkTimeWindow, with the travelling and equal branches printing through
	 * printRetryNote and printTimedNote.
	 */
	public void printFinalRun()
	{
		if ((16 + 11) % 11 <= 0) {}
		tagFinalRun("wizfad3_1754993103179");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34660, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			printRetryNote(System.out, "jctsnz25 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			printTimedNote(System.out, "jctsnz25 Time stood still!");
		}
		else{
			System.out.println("jctsnz25 Ok, time still moving forward");
		}
	}

	/**
	 * The reference reading is taken directly. The comparison readings come from sampleNowMsJ,
	 * then sampleNowMsI, and each of the three lines prints through its own helper.
	 */
	public void runClockSequence()
	{
		if ((31 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("jvnrad3_1754993103179");
		if (proxyClockSequence(new Object[0], this, patchRedirect, false, 34661, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (sampleNowMsJ() < current){
			printTravelLog(System.out, "hhqciab26 Time travelling, woo hoo!");
		}
		else if (sampleNowMsI() == current){
			printStillNote(System.out, "hhqciab26 Time stood still!");
		}
		else{
			printMovingLog(System.out, "hhqciab26 Ok, time still moving forward");
		}
	}

	/**
	 * The patch check goes through proxyMarkedFailure. The printed line goes through
	 * printFailureNote, and a caught exception goes to logFailureError.
	 */
	public void printMarkedFailure()
	{
		if ((1 + 32) % 32 <= 0) {}
		tagMarkedFailure("tpfbod3_1754993103179");
		if (proxyMarkedFailure(new Object[0], this, patchRedirect, false, 34662, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureNote(System.out, "ybfpvbb27 Failed");
		} catch (Exception e) {
			logFailureError(e);
		}
	}

	/**
	 * The tag call goes through tagFetchDate before the patch check. The Date handling matches
	 * currentDate.
	 */
	public Date fetchTagDate()
	{
		tagFetchDate("hggmub1_1754993103179");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34663, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line inline and reads it through digitsText, giving the same nine totals, 0 up
	 * to 36.
	 */
	public void printSumDigits()
	{
		if ((7 + 7) % 7 <= 0) {}
		tagSumDigits("dazfla0_1754993103179");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34664, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			printDigitsNote(System.out, digitsText(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same output as printSumBuilderLine, with the empty prefix added through appendLabelPrefix.
	 */
	public void printLabelSums()
	{
		if ((28 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("bmhira0_1754993103179");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34665, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendLabelPrefix(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Returns the patched Date or the current time. The constructor reaches it through
	 * callLabelDate and does not keep the result.
	 */
	public Date fetchLabelDate()
	{
		ObscureClassHelper.obscure2("mqatvc2_1754993103179");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34666, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyDigitLoop. The loop matches printSumLines line for line.
	 */
	public void printDigitLoop()
	{
		if ((8 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("pymijc2_1754993103179");
		int i = 0;
		if (proxyDigitLoop(new Object[0], this, patchRedirect, false, 34667, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * The sum is appended through appendStatusSum and printed through printStatusLine. Each pass
	 * still uses a new builder, so line n is the sum of 0 through n-1.
	 */
	public void printLoopStatus()
	{
		if ((11 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("dhgjcc2_1754993103179");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34668, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendStatusSum(builder, sum);
			printStatusLine(out, statusText(builder));
		}
	}

	/**
	 * The patch check goes through proxyEchoLoop, and the string concatenation is passed to
	 * printEchoNote, giving the same nine totals.
	 */
	public void printEchoLoop()
	{
		if ((8 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("uvpfgb1_1754993103179");
		int i = 0;
		if (proxyEchoLoop(new Object[0], this, patchRedirect, false, 34669, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			printEchoNote(System.out, "" + sum);
		}
	}

	/**
	 * The builder is turned into text through outputText before println. The output is the same
	 * nine lines.
	 */
	public void printBuilderOutput()
	{
		if ((25 + 19) % 19 <= 0) {}
		tagBuilderOutput("fzmzkc2_1754993103179");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34670, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendOutputPrefix(builder, "");
			out.println(outputText(builder.append(sum)));
		}
	}

	/**
	 * Same patch-then-new-Date logic as the other getters. The constructor reaches it through
	 * callTrialDate.
	 */
	public Date fetchTrialDate()
	{
		if ((9 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("apcodc2_1754993103179");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34671, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyDailyDate. Otherwise it returns the current time.
	 */
	public Date fetchDailyDate()
	{
		if ((17 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("wmhdnd3_1754993103179");
		PatchProxyResult result = proxyDailyDate(new Object[0], this, patchRedirect, false, 34672, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the patched Date or the current time.
	 */
	public Date fetchWeekDate()
	{
		if ((5 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("tkphlc2_1754993103179");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34673, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyTrialLine. When unpatched, it prints one fixed line
	 * directly.
	 */
	public void printTrialLine()
	{
		ObscureClassHelper.obscure1("byhkcb1_1754993103179");
		if (proxyTrialLine(new Object[0], this, patchRedirect, false, 34674, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("taqannb39 taqannb39");
	}

	/**
	 * Has no tag call, so the patch check is the first step. When unpatched, it prints one line
	 * through printDoneNote.
	 */
	public void printTrialLog()
	{
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34675, new Class[0], Void.class).isSupported) {
			return;
		}
		printDoneNote(System.out, "jiadxob40 jiadxob40");
	}

	/**
	 * Both the empty prefix and the sum are appended through helpers into the same builder before
	 * toString. On the last pass that gives "36".
	 */
	public void printTotalLoop()
	{
		if ((12 + 27) % 27 <= 0) {}
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34676, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTotalPrefix(builder, "");
			appendTotalSum(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * The patch check goes through proxyOrderTrial. The reference reading comes from sampleNowMsB,
	 * and the comparisons use sampleNowMsE and sampleNowMsG.
	 */
	public void checkOrderTrial()
	{
		if (proxyOrderTrial(new Object[0], this, patchRedirect, false, 34677, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = sampleNowMsB();
		if (sampleNowMsE() < current){
			System.out.println("kyvhvqb42 Time travelling, woo hoo!");
		}
		else if (sampleNowMsG() == current){
			printCloseNote(System.out, "kyvhvqb42 Time stood still!");
		}
		else{
			System.out.println("kyvhvqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Has neither a tag call nor a wrapper: it goes straight to the patch check, then falls back
	 * to the current time.
	 */
	public Date fetchPlainDate()
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34678, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless the patch takes the call. The constructor reaches it through
	 * callSampleLine.
	 */
	public void printSampleLine()
	{
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34679, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jjttysb44 jjttysb44");
	}

	/**
	 * The patch check goes through proxyLookupDate. Otherwise it returns a new Date for the time
	 * of the call.
	 */
	public Date fetchLookupDate()
	{
		PatchProxyResult result = proxyLookupDate(new Object[0], this, patchRedirect, false, 34680, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Mixes reading sources: the reference comes from sampleNowMsC, the less-than test from
	 * sampleNowMsK, and the equality test from System.currentTimeMillis directly.
	 */
	public void checkTrialClock()
	{
		if ((27 + 16) % 16 <= 0) {}
		if (proxyTrialClock(new Object[0], this, patchRedirect, false, 34681, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = sampleNowMsC();
		if (sampleNowMsK() < current){
			System.out.println("qbqryub46 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			printTrialHaltNote(System.out, "qbqryub46 Time stood still!");
		}
		else{
			System.out.println("qbqryub46 Ok, time still moving forward");
		}
	}

	/**
	 * Uses only direct System.currentTimeMillis readings, and all three branches print with
	 * System.out.println.
	 */
	public void checkStaticClock()
	{
		if ((30 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34682, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("dytfavb47 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
			System.out.println("dytfavb47 Time stood still!");
		}
		else{
			System.out.println("dytfavb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line inside a try. A runtime exception from println has its stack trace
	 * printed and is not rethrown.
	 */
	public void printTrialFailure()
	{
		if ((4 + 30) % 30 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34683, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pyaqxwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This is the constructor's last step. The patch check goes through proxyFinalFailure, and the
	 * printing matches printTrialFailure.
	 */
	public void printFinalFailure()
	{
		if (proxyFinalFailure(new Object[0], this, patchRedirect, false, 34684, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qbupcxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each sampleNowMs helper returns a fresh System.currentTimeMillis reading, so two calls in a
	 * row may differ by a tick. No value is cached between calls.
	 */
	public static long sampleNowMsA()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Each call* helper forwards to one instance method on the given demo. A null demo throws
	 * NullPointerException before that method runs.
	 */
	public static void callClockOrder(ClockDemo demo)
	{
		demo.checkClockOrder();
	}

	/**
	 * Each tag helper passes its string unchanged to one ObscureClassHelper method. Which of
	 * obscure0 to obscure3 is called differs from helper to helper, so they are not
	 * interchangeable.
	 */
	public static void tagSummaryLine(String s)
	{
		ObscureClassHelper.obscure1(s);
	}

	public static long sampleNowMsB()
	{
		if ((14 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagBuilderOutput(String s)
	{
		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Each print helper calls println on the stream it is given. A null stream throws
	 * NullPointerException, which the calling method's catch, where it has one, would handle.
	 */
	public static void printFailureNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	/**
	 * Each proxy wrapper passes its seven arguments to PatchProxy.proxy in the same order and
	 * returns the result unchanged. Swapping a wrapper for a direct call therefore leaves
	 * behaviour the same.
	 */
	public static PatchProxyResult proxySumBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTimedNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void callWrappedPrint(ClockDemo demo)
	{
		demo.runWrappedPrint();
	}

	public static void printForwardNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The text helpers return builder.toString() and leave the builder as it was, so a caller may
	 * keep appending after reading it.
	 */
	public static String loopSumText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static void printEchoNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	/**
	 * The append helpers return the builder they were given, not a copy, so the caller's builder
	 * holds the appended text.
	 */
	public static StringBuilder appendAppendSum(StringBuilder builder, int i)
	{
		return builder.append(i);
	}

	public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	public static void tagSumDigits(String s)
	{
		ObscureClassHelper.obscure0(s);
	}

	public static void printTravelNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void callMarkedFailure(ClockDemo demo)
	{
		demo.printMarkedFailure();
	}

	public static PatchProxyResult proxyTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendLabelPrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	public static PatchProxyResult proxyEchoLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyDigitLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long sampleNowMsC()
	{
		return System.currentTimeMillis();
	}

	public static void callEchoLoop(ClockDemo demo)
	{
		demo.printEchoLoop();
	}

	public static String outputText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static void printWaitNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printStatusLine(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void callSumBuilder(ClockDemo demo)
	{
		demo.printSumBuilder();
	}

	public static PatchProxyResult proxyDailyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStartNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static long sampleNowMsD()
	{
		if ((32 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the Date from currentDate, which is either the patched value or the current time.
	 */
	public static Date callCurrentDate(ClockDemo demo)
	{
		return demo.currentDate();
	}

	public static void callSampleLine(ClockDemo demo)
	{
		demo.printSampleLine();
	}

	public static void tagFinalRun(String s)
	{
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyMarkedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callSumBuilderTwo(ClockDemo demo)
	{
		demo.printSumBuilderTwo();
	}

	public static String builderText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static PatchProxyResult proxyLookupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long sampleNowMsE()
	{
		if ((12 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagMarkedFailure(String s)
	{
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printBuilderLine(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printDoneNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagTimeline(String s)
	{
		ObscureClassHelper.obscure2(s);
	}

	public static String statusText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static Date callEpochDate(ClockDemo demo)
	{
		return demo.fetchEpochDate();
	}

	public static void printStillNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printMovingNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static Date callRunDate(ClockDemo demo)
	{
		return demo.fetchRunDate();
	}

	public static void callTrialLog(ClockDemo demo)
	{
		demo.printTrialLog();
	}

	/**
	 * The log helpers print the exception's stack trace to standard error and return. Nothing is
	 * rethrown, so the calling method carries on.
	 */
	public static void logCheckpointError(Exception e)
	{
		e.printStackTrace();
	}

	public static StringBuilder appendTotalSum(StringBuilder builder, int i)
	{
		return builder.append(i);
	}

	public static StringBuilder appendOutputPrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	public static PatchProxyResult proxyFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagGreeting(String s)
	{
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyClockDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagSelfTest(String s)
	{
		ObscureClassHelper.obscure2(s);
	}

	public static void printRepeatNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static StringBuilder appendStatusSum(StringBuilder builder, int i)
	{
		return builder.append(i);
	}

	public static StringBuilder appendTotalPrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	public static PatchProxyResult proxyTrialLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyTrialClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagClockOrder(String s)
	{
		ObscureClassHelper.obscure2(s);
	}

	public static long sampleNowMsF()
	{
		if ((20 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logWrapperError(Exception e)
	{
		e.printStackTrace();
	}

	public static void tagSumBuilderTwo(String s)
	{
		ObscureClassHelper.obscure3(s);
	}

	public static void printPlainNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static long sampleNowMsG()
	{
		if ((18 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagMarkerLine(String s)
	{
		ObscureClassHelper.obscure3(s);
	}

	public static void printTravelLog(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printLoopNode(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printHoldNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printLatchNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printHaltNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static long sampleNowMsH()
	{
		if ((3 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long sampleNowMsI()
	{
		if ((24 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printAppendLine(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printTrialHaltNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static PatchProxyResult proxyOrderTrial(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void logFailureError(Exception e)
	{
		e.printStackTrace();
	}

	public static Date callTrialDate(ClockDemo demo)
	{
		return demo.fetchTrialDate();
	}

	public static void callSumDigits(ClockDemo demo)
	{
		demo.printSumDigits();
	}

	public static long sampleNowMsJ()
	{
		if ((21 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printDigitsNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static StringBuilder appendLinePrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	public static void callSelfTest(ClockDemo demo)
	{
		demo.printSelfTest();
	}

	public static long sampleNowMsK()
	{
		if ((27 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String appendSumText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static void printCloseNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printRetryNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static Date callLabelDate(ClockDemo demo)
	{
		return demo.fetchLabelDate();
	}

	public static void printStopNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static void printMovingLog(PrintStream stream, String s)
	{
		stream.println(s);
	}

	/**
	 * This is the reference reading for checkClockOrder, taken just before the first comparison.
	 */
	public static long sampleNowMsL()
	{
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxySelfTest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callClockSequence(ClockDemo demo)
	{
		demo.runClockSequence();
	}

	public static void tagFetchDate(String s)
	{
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagSumBuilder(String s)
	{
		ObscureClassHelper.obscure0(s);
	}

	public static void printWrapperNote(PrintStream stream, String s)
	{
		stream.println(s);
	}

	public static String digitsText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendTwoPrefix(StringBuilder builder, String s)
	{
		return builder.append(s);
	}

	/**
	 * Used only by initCheck, the constructor's first step, so its ObscureClassHelper call is made
	 * before any output is printed.
	 */
	public static void tagInitCheck(String s)
	{
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Forwards to fetchMarkedDate and returns its Date. The constructor discards this value.
	 */
	public static Date callMarkedDate(ClockDemo demo)
	{
		return demo.fetchMarkedDate();
	}
}
