/*
 * Prints a fixed run of console lines when an instance is built: the constructor calls each
 * instance method once, in a set order, some directly and some through static invoke helpers that
 * only forward to the instance. Every instance method first hands a tagged string to an
 * ObscureClassHelper call. It then asks PatchProxy, through the shared static quickRedirect,
 * whether to return early, and does its own work only if not. That work takes one of four forms:
 * print a fixed line, print a fixed "Failed" line inside a try, print nine running sums, or
 * compare clock readings, while the Date getters return either a new Date or the patch's result.
 * The remaining static methods are one-line wrappers around println, StringBuilder,
 * System.currentTimeMillis, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields; the only shared state is the static quickRedirect read by every
 * method's patch check, so assigning it changes the behaviour of all instances at once.
 */
public class ServiceInvoker {
	/* Robust hot-patch redirect; a supported patch result makes each method return early */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs every instance method exactly once, so constructing an instance writes all of their
	 * output to System.out, and reordering these calls reorders the console lines. The Date values
	 * returned by the getters and the invoke*Date helpers are discarded here.
	 */
	public ServiceInvoker() {
		// Goes through invokePrintSums, so unless a patch returns early, the nine running sums 0
		// to 36 are the first lines printed.
		invokePrintSums(this);
		checkClockMoving();
		printFailedAlert();
		invokeCheckClockOrder(this);
		checkClockStillness();
		printBanner();
		invokePrintAccumulated(this);
		getCurrentDate();
		printNote();
		printFailureLine();
		invokePrintNotification(this);
		getCreationDate();
		checkClockDirection();
		printBodyFragment();
		invokeGetStartDate(this);
		printFooter();
		printClosing();
		printStamp();
		getTimestampDate();
		invokePrintRunningTotals(this);
		invokePrintIncrementals(this);
		printErrorLine();
		printMessage();
		printSignal();
		invokePrintFailureReason(this);
		printLoopTotals();
		invokePrintTrace(this);
		printDetail();
		printLoopSums();
		invokePrintFailedNote(this);
		invokeGetNowDate(this);
		printPartialSums();
		invokePrintFailedText(this);
		checkClockDrift();
		invokePrintCumulativeSums(this);
		invokeCheckClockProgress(this);
		printSubtitle();
		checkClockForward();
		getSnapshotDate();
		printFailureNotice();
		invokeCheckClockAdvance(this);
		printErrorNotice();
		printSumSequence();
		printFailedMessage();
		invokePrintTotalSequence(this);
		printSumSteps();
		getCheckDate();
		printErrorText();
		printHeader();
		invokeGetFinalDate(this);
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line: total goes 0, 1, 3, 6, 10, 15,
	 * 21, 28, 36, so nine lines end at 36. Each line is "" plus total, built in a StringBuilder
	 * and passed through builderToString2 and writeLine4.
	 */
	public void printSums() {
		if ((21 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("rjvvfa0_1754993104689");
		int index = 0;
		// Passes an empty argument array, empty parameter types and Void.class, which matches this
		// no-argument void method; each method in the class passes its own distinct constant in
		// this position.
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73112, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		// index is added to total before printing, so the first line is 0 rather than skipping it;
		// the largest value, 36, stays far below int overflow.
		for (; index < 9; index++) {
			total += index;
			writeLine4(System.out, builderToString2(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Reads the clock once into before, then reads it again for each comparison, so the message
	 * depends on two or three separate readings. Example: before = 1000, the first re-read gives
	 * 1000 (not smaller) and the second gives 1001 (not equal), so "Ok, time still moving forward"
	 * prints even though the clock had not moved at the first check.
	 */
	public void checkClockMoving() {
		if ((1 + 20) % 20 <= 0) {}
		prepareStageZeroB("kvakqa0_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73113, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = currentMillis1();
		// This branch runs only if the wall clock reads earlier than before, for example after a
		// system clock adjustment between the reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("wduvnb1 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("wduvnb1 Time stood still!");
		}
		else {
			System.out.println("wduvnb1 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line ending in "Failed"; no operation has failed here. Any exception from
	 * the print is caught and its stack trace printed, so it cannot stop the constructor's
	 * sequence.
	 */
	public void printFailedAlert() {
		if ((15 + 19) % 19 <= 0) {}
		prepareStageThree("jcgwdd3_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73114, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("xdiqcc2 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Applies the same three-way clock comparison as checkClockMoving, but reads before directly;
	 * only the "travelling" message goes through writeLine1.
	 */
	public void checkClockOrder() {
		prepareStageOneC("mmrrzb1_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73115, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			writeLine1(System.out, "unzijd3 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("unzijd3 Time stood still!");
		}
		else {
			System.out.println("unzijd3 Ok, time still moving forward");
		}
	}

	/**
	 * The first comparison reads the clock through currentMillis2 and the second reads it
	 * directly; both give System.currentTimeMillis(), so the outcome follows the same rules as the
	 * other clock checks.
	 */
	public void checkClockStillness() {
		prepareStageThreeD("asvrpd3_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73116, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = currentMillis6();
		if (currentMillis2() < before) {
			writeLine14(System.out, "ordxze4 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("ordxze4 Time stood still!");
		}
		else {
			writeLine3(System.out, "ordxze4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line made of the same token twice, separated by a space.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("jhsvtc2_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73117, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("tlhvqf5 tlhvqf5");
	}

	/**
	 * Prints the same nine sums as printSums (0, 1, 3, … 36), building each line from an empty
	 * string appended through appendText3, followed by total.
	 */
	public void printAccumulated() {
		prepareStageZero("tzzxia0_1754993104689");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73118, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText3(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * When the patch result is supported, result.result is cast to Date, so it must be a Date or
	 * null or the cast throws ClassCastException. Otherwise a new Date holding the current time is
	 * returned.
	 */
	public Date getCurrentDate() {
		prepareStageOneD("mdwxbb1_1754993104689");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73119,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check is routed through guardProxyCall14, which forwards its arguments unchanged
	 * to PatchProxy.proxy, so the outcome matches a direct call.
	 */
	public void printNote() {
		if ((14 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("njvrrd3_1754993104689");
		if (guardProxyCall14(new Object[0], this, ServiceInvoker.quickRedirect, false, 73120, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("egmksi8 egmksi8");
	}

	/**
	 * Writes one fixed "Failed" line through writeLine2 inside a try, so an exception prints a
	 * stack trace instead of propagating to the constructor.
	 */
	public void printFailureLine() {
		if ((23 + 4) % 4 <= 0) {}
		prepareStageThreeB("zryntd3_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73121, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			writeLine2(System.out, "mmvvqj9 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through writeLine6; the constructor reaches it through
	 * invokePrintNotification.
	 */
	public void printNotification() {
		if ((20 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("nnhhzb1_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73122, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine6(System.out, "nbsork10 nbsork10");
	}

	/**
	 * Behaves like getCurrentDate, with the patch check routed through guardProxyCall11.
	 */
	public Date getCreationDate() {
		ObscureClassHelper.obscure2("qelmpc2_1754993104689");
		PatchProxyResult result = guardProxyCall11(new Object[0], this, ServiceInvoker.quickRedirect, false, 73123,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Follows the clock comparison of checkClockMoving, except that each of the three messages
	 * goes through its own writeLine wrapper (8, 18 and 22).
	 */
	public void checkClockDirection() {
		if ((1 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("dydxmd3_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73124, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// before comes from currentMillis5, which returns System.currentTimeMillis() unchanged.
		long before = currentMillis5();
		if (System.currentTimeMillis() < before) {
			writeLine8(System.out, "uzseum12 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			writeLine18(System.out, "uzseum12 Time stood still!");
		}
		else {
			writeLine22(System.out, "uzseum12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through writeLine15 after a patch check routed through
	 * guardProxyCall4.
	 */
	public void printBodyFragment() {
		if ((4 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("evzhca0_1754993104689");
		if (guardProxyCall4(new Object[0], this, ServiceInvoker.quickRedirect, false, 73125, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine15(System.out, "rncrkn13 rncrkn13");
	}

	/**
	 * Reached from the constructor through invokeGetStartDate, which hands this Date back to a
	 * caller that ignores it; it returns a new Date unless the patch supplies one.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure0("utdcoa0_1754993104689");
		PatchProxyResult result = guardProxyCall8(new Object[0], this, ServiceInvoker.quickRedirect, false, 73126,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line directly to System.out after the patch check.
	 */
	public void printFooter() {
		ObscureClassHelper.obscure2("gdledc2_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73127, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("xpiskp15 xpiskp15");
	}

	/**
	 * Prints one fixed line; the patch check is routed through guardProxyCall7.
	 */
	public void printClosing() {
		if ((3 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("ajlisb1_1754993104689");
		if (guardProxyCall7(new Object[0], this, ServiceInvoker.quickRedirect, false, 73128, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("xzkciq16 xzkciq16");
	}

	/**
	 * Prints one fixed line through writeLine19; the patch check is routed through
	 * guardProxyCall6.
	 */
	public void printStamp() {
		if ((6 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("xlysva0_1754993104689");
		if (guardProxyCall6(new Object[0], this, ServiceInvoker.quickRedirect, false, 73129, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine19(System.out, "anzhbr17 anzhbr17");
	}

	/**
	 * Returns the patch's Date when the proxy reports the call supported, otherwise a new Date for
	 * the current time.
	 */
	public Date getTimestampDate() {
		if ((16 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure2("pbawkc2_1754993104689");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73130,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums 0 to 36; each line is converted to a String by
	 * builderToString4, and the patch check goes through guardProxyCall3.
	 */
	public void printRunningTotals() {
		prepareStageTwoB("rtghlc2_1754993104689");
		int index = 0;
		if (guardProxyCall3(new Object[0], this, ServiceInvoker.quickRedirect, false, 73131, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println(builderToString4(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints the nine running sums 0 to 36, converting each builder through builderToString1
	 * before println.
	 */
	public void printIncrementals() {
		ObscureClassHelper.obscure2("evozyc2_1754993104689");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73132, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println(builderToString1(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints a fixed "Failed" line inside a try; a thrown exception is reported with
	 * printStackTrace and the method returns normally.
	 */
	public void printErrorLine() {
		if ((6 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("zwbcdb1_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73133, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("rsuuvv21 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through writeLine12 after the patch check.
	 */
	public void printMessage() {
		if ((26 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("jrbexc2_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73134, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine12(System.out, "gbtwxw22 gbtwxw22");
	}

	/**
	 * Prints one fixed line through writeLine5; its tag goes through prepareStageOne, which
	 * forwards to obscure1.
	 */
	public void printSignal() {
		if ((9 + 20) % 20 <= 0) {}
		prepareStageOne("hlotob1_1754993104689");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73135, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine5(System.out, "kanlpx23 kanlpx23");
	}

	/**
	 * Prints a fixed "Failed" line inside a try; the patch check is routed through
	 * guardProxyCall2.
	 */
	public void printFailureReason() {
		ObscureClassHelper.obscure1("wqszmb1_1754993104689");
		if (guardProxyCall2(new Object[0], this, ServiceInvoker.quickRedirect, false, 73136, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("veysiy24 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds each line by string concatenation, so total 10 prints as "10"; the nine lines run 0
	 * to 36 as in printSums.
	 */
	public void printLoopTotals() {
		if ((14 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("cybxuc2_1754993104690");
		int index = 0;
		if (guardProxyCall13(new Object[0], this, ServiceInvoker.quickRedirect, false, 73137, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Prints one fixed line through writeLine7; the constructor reaches it through
	 * invokePrintTrace.
	 */
	public void printTrace() {
		if ((10 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("oxyhna0_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73138, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine7(System.out, "gxpuhab26 gxpuhab26");
	}

	/**
	 * Prints one fixed line through writeLine11 after the patch check.
	 */
	public void printDetail() {
		if ((13 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("bqkkoa0_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73139, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		writeLine11(System.out, "fnntxbb27 fnntxbb27");
	}

	/**
	 * Prints the nine running sums 0 to 36 through writeLine17, using "" + total for each line.
	 */
	public void printLoopSums() {
		prepareStageOneE("jxurkb1_1754993104690");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73140, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			writeLine17(System.out, "" + total);
		}
	}

	/**
	 * Writes a fixed "Failed" line through writeLine20; a caught exception goes to reportError3,
	 * which prints its stack trace.
	 */
	public void printFailedNote() {
		prepareStageZeroF("uzzvwa0_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73141, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			writeLine20(System.out, "cxtqddb29 Failed");
		}
		catch (Exception e) {
			reportError3(e);
		}
	}

	/**
	 * Reached through invokeGetNowDate; returns the patch's Date if supported, otherwise a new
	 * Date.
	 */
	public Date getNowDate() {
		prepareStageTwo("mllvsc2_1754993104690");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73142,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums 0 to 36; each line starts empty through appendText2, then
	 * appends total and converts it with builderToString3.
	 */
	public void printPartialSums() {
		prepareStageZeroE("zeojua0_1754993104690");
		int index = 0;
		if (guardProxyCall5(new Object[0], this, ServiceInvoker.quickRedirect, false, 73143, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText2(builder, "");
			out.println(builderToString3(builder.append(total)));
		}
	}

	/**
	 * Prints a fixed "Failed" line; a caught exception goes to reportError1, and the patch check
	 * is routed through guardProxyCall1.
	 */
	public void printFailedText() {
		if ((30 + 30) % 30 <= 0) {}
		prepareStageZeroD("buxyca0_1754993104690");
		if (guardProxyCall1(new Object[0], this, ServiceInvoker.quickRedirect, false, 73144, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("adnlkgb32 Failed");
		}
		catch (Exception e) {
			reportError1(e);
		}
	}

	/**
	 * Here the equality test reads the clock through currentMillis8, while the "less than" test
	 * reads it directly; the three possible messages match the other clock checks.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure1("fnadjb1_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73145, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			writeLine13(System.out, "njmahhb33 Time travelling, woo hoo!");
		}
		else if (currentMillis8() == before) {
			System.out.println("njmahhb33 Time stood still!");
		}
		else {
			writeLine21(System.out, "njmahhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums 0 to 36 with string concatenation; the constructor reaches it
	 * through invokePrintCumulativeSums.
	 */
	public void printCumulativeSums() {
		if ((8 + 9) % 9 <= 0) {}
		prepareStageThreeC("ljlhgd3_1754993104690");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73146, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Reads before directly and uses currentMillis3 only for the equality test, so "stood still"
	 * prints only if that second re-read equals before.
	 */
	public void checkClockProgress() {
		if ((11 + 17) % 17 <= 0) {}
		prepareStageOneB("hctnpb1_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73147, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("trduyjb35 Time travelling, woo hoo!");
		}
		else if (currentMillis3() == before) {
			System.out.println("trduyjb35 Time stood still!");
		}
		else {
			System.out.println("trduyjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line; the patch check is routed through guardProxyCall15.
	 */
	public void printSubtitle() {
		ObscureClassHelper.obscure0("bzexqa0_1754993104690");
		if (guardProxyCall15(new Object[0], this, ServiceInvoker.quickRedirect, false, 73148, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("zimcikb36 zimcikb36");
	}

	/**
	 * before comes from currentMillis4, and only the "stood still" message goes through
	 * writeLine16.
	 */
	public void checkClockForward() {
		prepareStageZeroC("wimmna0_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73149, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = currentMillis4();
		if (System.currentTimeMillis() < before) {
			System.out.println("gsbjalb37 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			writeLine16(System.out, "gsbjalb37 Time stood still!");
		}
		else {
			System.out.println("gsbjalb37 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date; the constructor discards the
	 * value.
	 */
	public Date getSnapshotDate() {
		ObscureClassHelper.obscure0("mumkga0_1754993104690");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73150,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Writes a fixed "Failed" line through writeLine9 inside a try, printing a stack trace if it
	 * throws.
	 */
	public void printFailureNotice() {
		ObscureClassHelper.obscure3("shrqrd3_1754993104690");
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73151, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			writeLine9(System.out, "fuybvnb39 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes no ObscureClassHelper call before its patch check, unlike most methods; the first
	 * comparison reads the clock through currentMillis7.
	 */
	public void checkClockAdvance() {
		if ((2 + 25) % 25 <= 0) {}
		if (guardProxyCall16(new Object[0], this, ServiceInvoker.quickRedirect, false, 73152, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long before = System.currentTimeMillis();
		if (currentMillis7() < before) {
			System.out.println("vwrvpob40 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("vwrvpob40 Time stood still!");
		}
		else {
			System.out.println("vwrvpob40 Ok, time still moving forward");
		}
	}

	/**
	 * Goes straight to the patch check with no tag call, then prints a fixed "Failed" line inside
	 * a try.
	 */
	public void printErrorNotice() {
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73153, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("esujjpb41 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums 0 to 36, appending total through appendNumber2 and writing
	 * through writeLine10; the patch check uses guardProxyCall12.
	 */
	public void printSumSequence() {
		if ((26 + 18) % 18 <= 0) {}
		int index = 0;
		if (guardProxyCall12(new Object[0], this, ServiceInvoker.quickRedirect, false, 73154, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber2(builder, total);
			writeLine10(out, builder.toString());
		}
	}

	/**
	 * Prints a fixed "Failed" line; a caught exception goes to reportError2.
	 */
	public void printFailedMessage() {
		if ((13 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73155, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("ktvfzrb43 Failed");
		}
		catch (Exception e) {
			reportError2(e);
		}
	}

	/**
	 * Prints the nine running sums 0 to 36, appending total through appendNumber1 and converting
	 * with builderToString5.
	 */
	public void printTotalSequence() {
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73156, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber1(builder, total);
			out.println(builderToString5(builder));
		}
	}

	/**
	 * Prints the nine running sums 0 to 36, starting each builder through appendText1; the patch
	 * check uses guardProxyCall10.
	 */
	public void printSumSteps() {
		int index = 0;
		if (guardProxyCall10(new Object[0], this, ServiceInvoker.quickRedirect, false, 73157, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText1(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date; no tag call precedes the
	 * check.
	 */
	public Date getCheckDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73158,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line inside a try; the patch check is routed through
	 * guardProxyCall9.
	 */
	public void printErrorText() {
		if (guardProxyCall9(new Object[0], this, ServiceInvoker.quickRedirect, false, 73159, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("gfqtvvb47 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line made of the same token twice after the patch check.
	 */
	public void printHeader() {
		if ((25 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73160, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("uobrxwb48 uobrxwb48");
	}

	/**
	 * Called last by the constructor through invokeGetFinalDate; returns the patch's Date if
	 * supported, otherwise a new Date.
	 */
	public Date getFinalDate() {
		if ((27 + 24) % 24 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ServiceInvoker.quickRedirect, false, 73161,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * writeLine1 to writeLine22 are identical: each calls println on the given stream with the
	 * message, so a null stream throws NullPointerException.
	 */
	public static void writeLine1(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * The prepareStage helpers pass the message to the ObscureClassHelper method whose number
	 * matches the word in their name: Zero goes to obscure0, One to obscure1, Two to obscure2 and
	 * Three to obscure3.
	 */
	public static void prepareStageTwo(String message) {
		ObscureClassHelper.obscure2(message);
	}

	/**
	 * currentMillis1 to currentMillis8 each return System.currentTimeMillis() unchanged; the clock
	 * checks mix them with direct reads.
	 */
	public static long currentMillis1() {
		if ((18 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * The invoke helpers call the named instance method on the given invoker, and the
	 * Date-returning ones pass its result back; a null invoker throws NullPointerException.
	 */
	public static void invokePrintIncrementals(ServiceInvoker invoker) {
		invoker.printIncrementals();
	}

	/**
	 * Appends the decimal form of value and returns the same builder, so calls can chain;
	 * appendNumber2 does the same.
	 */
	public static StringBuilder appendNumber1(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long currentMillis2() {
		if ((18 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine2(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long currentMillis3() {
		if ((14 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine3(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * guardProxyCall1 to guardProxyCall16 pass all seven arguments to PatchProxy.proxy in the same
	 * order and return its result, so a method using one behaves as if it called PatchProxy.proxy
	 * itself.
	 */
	public static PatchProxyResult guardProxyCall1(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void writeLine4(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokeCheckClockProgress(ServiceInvoker invoker) {
		invoker.checkClockProgress();
	}

	public static void writeLine5(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void writeLine6(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * appendText1 to appendText3 append text to the builder and return that same builder;
	 * appending "" leaves its contents unchanged.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokePrintAccumulated(ServiceInvoker invoker) {
		invoker.printAccumulated();
	}

	public static PatchProxyResult guardProxyCall2(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void writeLine7(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void prepareStageOne(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static PatchProxyResult guardProxyCall3(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void prepareStageOneB(String message) {
		ObscureClassHelper.obscure1(message);
	}

	/**
	 * reportError1 to reportError3 print the exception's stack trace to standard error and return
	 * normally, so the method that caught it finishes without rethrowing.
	 */
	public static void reportError1(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult guardProxyCall4(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult guardProxyCall5(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void prepareStageZero(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static long currentMillis4() {
		if ((11 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void prepareStageThree(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static PatchProxyResult guardProxyCall6(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void invokeCheckClockOrder(ServiceInvoker invoker) {
		invoker.checkClockOrder();
	}

	public static PatchProxyResult guardProxyCall7(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void writeLine8(PrintStream stream, String message) {
		stream.println(message);
	}

	public static Date invokeGetStartDate(ServiceInvoker invoker) {
		return invoker.getStartDate();
	}

	public static void writeLine9(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void writeLine10(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardProxyCall8(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult guardProxyCall9(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void invokePrintTotalSequence(ServiceInvoker invoker) {
		invoker.printTotalSequence();
	}

	public static void invokePrintNotification(ServiceInvoker invoker) {
		invoker.printNotification();
	}

	public static void writeLine11(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardProxyCall10(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void prepareStageZeroB(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static void prepareStageZeroC(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static long currentMillis5() {
		return System.currentTimeMillis();
	}

	public static long currentMillis6() {
		if ((16 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void reportError2(Exception e) {
		e.printStackTrace();
	}

	public static void writeLine12(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardProxyCall11(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void prepareStageTwoB(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static void writeLine13(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardProxyCall12(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	/**
	 * builderToString1 to builderToString5 return builder.toString(); for a builder holding ""
	 * followed by 21, the result is "21".
	 */
	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine14(PrintStream stream, String message) {
		stream.println(message);
	}

	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

	public static void prepareStageZeroD(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static void reportError3(Exception e) {
		e.printStackTrace();
	}

	public static Date invokeGetNowDate(ServiceInvoker invoker) {
		return invoker.getNowDate();
	}

	public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine15(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokePrintFailedText(ServiceInvoker invoker) {
		invoker.printFailedText();
	}

	public static void invokePrintFailureReason(ServiceInvoker invoker) {
		invoker.printFailureReason();
	}

	public static PatchProxyResult guardProxyCall13(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void writeLine16(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void writeLine17(PrintStream stream, String message) {
		stream.println(message);
	}

	public static StringBuilder appendNumber2(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long currentMillis7() {
		if ((3 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static Date invokeGetFinalDate(ServiceInvoker invoker) {
		return invoker.getFinalDate();
	}

	public static void writeLine18(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokePrintFailedNote(ServiceInvoker invoker) {
		invoker.printFailedNote();
	}

	public static void prepareStageZeroE(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokePrintTrace(ServiceInvoker invoker) {
		invoker.printTrace();
	}

	public static void writeLine19(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void prepareStageOneC(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static PatchProxyResult guardProxyCall14(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void prepareStageThreeB(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static void invokePrintSums(ServiceInvoker invoker) {
		invoker.printSums();
	}

	public static PatchProxyResult guardProxyCall15(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static long currentMillis8() {
		return System.currentTimeMillis();
	}

	public static void invokePrintRunningTotals(ServiceInvoker invoker) {
		invoker.printRunningTotals();
	}

	public static void prepareStageZeroF(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static void prepareStageOneD(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static void prepareStageThreeC(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static void invokeCheckClockAdvance(ServiceInvoker invoker) {
		invoker.checkClockAdvance();
	}

	public static PatchProxyResult guardProxyCall16(Object[] args, Object self, ChangeQuickRedirect redirect,
			boolean preload, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, redirect, preload, methodId, paramTypes, returnType);
	}

	public static void invokePrintCumulativeSums(ServiceInvoker invoker) {
		invoker.printCumulativeSums();
	}

	public static void prepareStageThreeD(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static void writeLine20(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void writeLine21(PrintStream stream, String message) {
		stream.println(message);
	}

	public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine22(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void prepareStageOneE(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static String builderToString5(StringBuilder builder) {
		return builder.toString();
	}

}
