/*
 * Builds a TimingDemo2 whose two instance-initializer blocks call about fifty small routines in a
 * fixed order: some print a fixed label, some print the nine running totals of 0 through 8, some
 * compare successive System.currentTimeMillis readings, and some create Date objects. Most
 * routines first pass a string to an ObscureClassHelper method. Each routine then asks Robust's
 * PatchProxy whether the static changeQuickRedirect supplies a replacement, and runs its own body
 * only when the result is unsupported. Output, clock reads, proxy calls and string building go
 * through one-line static forwarders, so the behaviour is the same as calling println,
 * currentTimeMillis and PatchProxy.proxy directly.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There is no explicit constructor, so creating an instance runs both initializer blocks. Every
 * new TimingDemo2 therefore prints the whole sequence again, and nothing is kept in instance
 * fields.
 */
public class TimingDemo2 {
	// Robust hot-fix redirect; while a patch is installed, PatchProxy routes calls through it
	public static ChangeQuickRedirect changeQuickRedirect;

	// Every routine below runs once when an instance is created
	{runReportFailure(this);
		// Instance initializer blocks execute in source order before any constructor body. This
		// block, and the one after reportFailure, both finish before new TimingDemo2() returns.
		runTimeTravel(this);
		// The Dates returned by captureDate, snapshotDate and createDate are not stored. Only the
		// helper call and the proxy check inside them have any effect here.
		captureDate();
		printHeader();
		snapshotDate();
		printRunningTotals();
		printRunningTotalsAppend();
		createDate();
		// printBanner is reached through runBanner at the end of this block, so its label comes
		// after both sets of running totals.
		runBanner(this);
	};
	/**
	 * Prints one Failed line unless a patch takes over. The catch prints the stack trace of any
	 * exception thrown while writing, so construction carries on.
	 */
	public void reportFailure() {
		if ((13 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("tdgtic2_1754993104022");
		// The proxy receives an empty argument array, this as receiver, false for an instance
		// method, this method's own integer and Void.class. Each routine passes a different
		// integer, running from 54231 to 54280.
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54231, new Class[0], Void.class).isSupported) {
			try {
				writeLine23(System.out, "yuyrsa0 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	{checkClockSkew();
		// This second block starts only after every call in the first block has returned. An
		// exception escaping any routine aborts construction and skips the calls that follow.
		checkClockTwo();
		fetchDate();
		printSums();
		// runCurrentDate, runLookupDate, runReadDate and runFetchTimestamp return a Date, but this
		// block discards it.
		runCurrentDate(this);
		runTimeState(this);
		runFailureHandler(this);
		runIndexed(this);
		printTotals();
		reportError();
		reportFailureTrace();
		runSequence(this);
		printNotice();
		reportIssue();
		checkTimeDrift();
		runAccumulated(this);
		runErrorLine(this);
		provideDate();
		printCounts();
		runLookupDate(this);
		checkClockMove();
		printGreeting();
		runStepTotals(this);
		printFooter();
		printDetail();
		runSeries(this);
		runTimeOrder(this);
		printStatus();
		runMarker(this);
		checkClockFlowAlt();
		printRunningSum();
		printNumbers();
		queryDate();
		printProgress();
		checkClockPulse();
		runReadDate(this);
		printAttempt();
		printSignal();
		runWarning(this);
		runFetchTimestamp(this);
		runSummary(this);
	};
	/**
	 * Reads the clock up to three times: once into startTime, once for the less-than test, and
	 * once more for the equality test if the first test fails. Example: startTime 500, second read
	 * 500, third read 501 prints the forward line; a third read of 500 prints the stood-still
	 * line; a second read of 499 prints the travelling line.
	 */
	public void checkTimeTravel() {
		ObscureClassHelper.obscure3("uxxxod3_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54232, new Class[0], Void.class).isSupported) {
			long startTime = readClock6();

			// The travelling branch can only run if the system clock is set backwards between the
			// two reads, because currentTimeMillis follows wall-clock time.
			if (System.currentTimeMillis() < startTime) {
				writeLine2(System.out, "btpvbb1 Time travelling, woo hoo!");
			} else if (readClock2() == startTime) {
				writeLine18(System.out, "btpvbb1 Time stood still!");
			} else {
				writeLine19(System.out, "btpvbb1 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the patch's result cast to Date when the proxy reports it supported, otherwise a new
	 * Date holding the current time. A patch result that is null is returned as null; any non-Date
	 * object makes the cast throw ClassCastException.
	 */
	public Date captureDate() {
		if ((22 + 14) % 14 <= 0) {}
		traceStep3("ksmoic2_1754993104022");
		PatchProxyResult result = proxyDate1(new Object[]{}, this, changeQuickRedirect, false, 54233, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints its fixed label once, unless a patch handles the call.
	 */
	public void printHeader() {
		if ((8 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("ndinna0_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54234, new Class[0], Void.class).isSupported) {
			System.out.println("sumtrd3 sumtrd3");
		}

	}

	public Date snapshotDate() {
		if ((20 + 23) % 23 <= 0) {}
		traceStep13("vmbjfa0_1754993104022");
		PatchProxyResult result = proxyDate5(new Object[]{}, this, changeQuickRedirect, false, 54235, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Adds idx to total before printing, so the nine lines are the prefix sums 0, 1, 3, 6, 10, 15,
	 * 21, 28, 36. For example, at idx 4 total goes from 6 to 10.
	 */
	public void printRunningTotals() {
		if ((24 + 9) % 9 <= 0) {}
		traceStep7("knqpoc2_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54236, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				// Appending the empty string first leaves only the decimal digits of total in the
				// printed line.
				System.out.println(appendNumber6(appendText3(new StringBuilder(), ""), total).toString());
			}
		}
	}

	/**
	 * Prints the same nine prefix sums as printRunningTotals, built with appendNumber2 and
	 * buildString4 and written through writeLine24.
	 */
	public void printRunningTotalsAppend() {
		if ((6 + 17) % 17 <= 0) {}
		traceStep10("maqqoa0_1754993104022");
		if (!proxyVoid13(new Object[]{}, this, changeQuickRedirect, false, 54237, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				writeLine24(System.out, buildString4(appendNumber2(new StringBuilder().append(""), total)));
			}
		}
	}

	/**
	 * Same fallback rule as captureDate: the patched Date if supported, otherwise a fresh
	 * current-time Date.
	 */
	public Date createDate() {
		if ((26 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("nqaaha0_1754993104022");
		PatchProxyResult result = proxyDate8(new Object[]{}, this, changeQuickRedirect, false, 54238, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	public void printBanner() {
		traceStep5("vpbzob1_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54239, new Class[0], Void.class).isSupported) {
			System.out.println("qzxhoi8 qzxhoi8");
		}

	}

	/**
	 * The equality test here reads System.currentTimeMillis directly rather than through a helper.
	 * A first comparison that is not less still falls through to a fresh read for equality, so the
	 * same startTime can yield either the stood-still or the forward line.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure1("uiljqb1_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54240, new Class[0], Void.class).isSupported) {
			long startTime = readClock9();

			if (System.currentTimeMillis() < startTime) {
				writeLine14(System.out, "idlbkj9 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				writeLine1(System.out, "idlbkj9 Time stood still!");
			} else {
				writeForward(System.out, "idlbkj9 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Takes currentTime first and compares a later readClock1 read against it. The travelling line
	 * needs the later read to be smaller, which happens only if the clock goes backwards between
	 * the two calls.
	 */
	public void checkClockTwo() {
		if ((22 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("vztjeb1_1754993104022");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54241, new Class[0], Void.class).isSupported) {
			long currentTime = System.currentTimeMillis();

			if (readClock1() < currentTime) {
				writeLine4(System.out, "yffcxk10 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("yffcxk10 Time stood still!");
			} else {
				writeLine15(System.out, "yffcxk10 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the patched Date or a new current-time Date, with proxyDate6 as the forwarder.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure2("pfrzvc2_1754993104022");
		PatchProxyResult result = proxyDate6(new Object[]{}, this, changeQuickRedirect, false, 54242, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints the nine prefix sums 0 through 36, building each line with chained append calls
	 * before buildString3 turns it into a String.
	 */
	public void printSums() {
		traceStep8("gzchjd3_1754993104023");
		if (!proxyVoid14(new Object[]{}, this, changeQuickRedirect, false, 54243, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(buildString3(new StringBuilder().append("").append(total)));
			}
		}
	}

	/**
	 * Calls PatchProxy.proxy directly instead of a proxyDate forwarder; the result is the same.
	 */
	public Date currentDate() {
		if ((29 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure2("crosmc2_1754993104023");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54244, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Both comparisons use fresh reads, readClock5 and then readClock4, against the saved
	 * currentTime. Example: currentTime 700, readClock5 700, readClock4 702 prints the forward
	 * line.
	 */
	public void checkClockFlow() {
		traceStep4("tkslmb1_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54245, new Class[0], Void.class).isSupported) {
			long currentTime = System.currentTimeMillis();

			if (readClock5() < currentTime) {
				System.out.println("nvfsbo14 Time travelling, woo hoo!");
			} else if (readClock4() == currentTime) {
				System.out.println("nvfsbo14 Time stood still!");
			} else {
				System.out.println("nvfsbo14 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same shape as reportFailure, but the catch hands the exception to printTrace3.
	 */
	public void reportFailureHandler() {
		traceStep12("zgzctc2_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54246, new Class[0], Void.class).isSupported) {
			try {
				writeLine25(System.out, "fvzrzp15 Failed");
			} catch (Exception e) {
				printTrace3(e);
			}
		}
	}

	/**
	 * Prints the prefix sums 0 to 36; appendText4 returns the builder, so append(total) continues
	 * on the same object.
	 */
	public void printIndexed() {
		if ((24 + 2) % 2 <= 0) {}
		traceStep19("svuutc2_1754993104023");
		if (!proxyVoid3(new Object[]{}, this, changeQuickRedirect, false, 54247, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				writeLine16(System.out, appendText4(new StringBuilder(), "").append(total).toString());
			}
		}
	}

	/**
	 * Nine lines of running totals. The last line is 36 because 0+1+…+8 = 36.
	 */
	public void printTotals() {
		traceStep2("juejec2_1754993104023");
		if (!proxyVoid12(new Object[]{}, this, changeQuickRedirect, false, 54248, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(appendNumber3(new StringBuilder().append(""), total).toString());
			}
		}
	}

	/**
	 * Writes the Failed line with println directly; the catch goes through printTrace1.
	 */
	public void reportError() {
		ObscureClassHelper.obscure2("qpfofc2_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54249, new Class[0], Void.class).isSupported) {
			try {
				System.out.println("vvrels18 Failed");
			} catch (Exception e) {
				printTrace1(e);
			}
		}
	}

	/**
	 * Another Failed line; the stack trace is printed inline in the catch rather than through a
	 * printTrace helper.
	 */
	public void reportFailureTrace() {
		if ((30 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("tdrrwc2_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54250, new Class[0], Void.class).isSupported) {
			try {
				System.out.println("xnqtht19 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Prints the prefix sums using appendNumber5; the output matches the other running-total
	 * routines.
	 */
	public void printSequence() {
		if ((32 + 2) % 2 <= 0) {}
		traceStep15("uhbhfc2_1754993104023");
		if (!proxyVoid6(new Object[]{}, this, changeQuickRedirect, false, 54251, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(appendNumber5(new StringBuilder().append(""), total).toString());
			}
		}
	}

	/**
	 * Checks through proxyVoid2 before printing its fixed label.
	 */
	public void printNotice() {
		if ((3 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure1("hwvykb1_1754993104023");
		if (!proxyVoid2(new Object[]{}, this, changeQuickRedirect, false, 54252, new Class[0], Void.class).isSupported) {
			System.out.println("ootmvv21 ootmvv21");
		}

	}

	/**
	 * The catch hands the exception to printTrace2.
	 */
	public void reportIssue() {
		ObscureClassHelper.obscure0("lpzjpa0_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54253, new Class[0], Void.class).isSupported) {
			try {
				writeLine17(System.out, "gvfsiw22 Failed");
			} catch (Exception e) {
				printTrace2(e);
			}
		}
	}

	/**
	 * startTime comes from readClock7 and is compared with readClock10. If the clock has not moved
	 * between these reads, a third direct read decides between the stood-still and forward lines.
	 */
	public void checkTimeDrift() {
		traceStep21("yfvhbb1_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54254, new Class[0], Void.class).isSupported) {
			long startTime = readClock7();

			if (readClock10() < startTime) {
				writeLine13(System.out, "dwukvx23 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("dwukvx23 Time stood still!");
			} else {
				writeLine9(System.out, "dwukvx23 Ok, time still moving forward");
			}
		}
	}

	/**
	 * The running totals are written through writeLine21; the builder starts from appendText2 with
	 * the empty string.
	 */
	public void printAccumulated() {
		if ((32 + 12) % 12 <= 0) {}
		traceStep20("kthlva0_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54255, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				writeLine21(System.out, appendText2(new StringBuilder(), "").append(total).toString());
			}
		}
	}

	/**
	 * Prints one Failed line; the catch prints the stack trace inline.
	 */
	public void printErrorLine() {
		if ((28 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure1("iybnwb1_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54256, new Class[0], Void.class).isSupported) {
			try {
				System.out.println("lebygz25 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the patched Date or a fresh current-time Date, checked through proxyDate3.
	 */
	public Date provideDate() {
		traceStep9("ddqvlc2_1754993104023");
		PatchProxyResult result = proxyDate3(new Object[]{}, this, changeQuickRedirect, false, 54257, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * String concatenation of "" and total gives the same digits as the StringBuilder versions, so
	 * the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printCounts() {
		if ((23 + 6) % 6 <= 0) {}
		traceStep17("azoimd3_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54258, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println("" + total);
			}
		}
	}

	/**
	 * Patched Date or a new Date, through proxyDate7; runLookupDate passes this value back to its
	 * caller.
	 */
	public Date lookupDate() {
		traceStep14("bddqdc2_1754993104023");
		PatchProxyResult result = proxyDate7(new Object[]{}, this, changeQuickRedirect, false, 54259, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * currentTime is read first and readClock3 afterwards, so the travelling line needs a backward
	 * clock step between them.
	 */
	public void checkClockMove() {
		if ((14 + 21) % 21 <= 0) {}
		traceStep16("kqwyhc2_1754993104023");
		if (!proxyVoid11(new Object[]{}, this, changeQuickRedirect, false, 54260, new Class[0], Void.class).isSupported) {
			long currentTime = System.currentTimeMillis();

			if (readClock3() < currentTime) {
				System.out.println("vbeycdb29 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				writeLine7(System.out, "vbeycdb29 Time stood still!");
			} else {
				writeLine20(System.out, "vbeycdb29 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Checks through proxyVoid10 and writes its label with writeLine3.
	 */
	public void printGreeting() {
		ObscureClassHelper.obscure2("vuuzpc2_1754993104023");
		if (!proxyVoid10(new Object[]{}, this, changeQuickRedirect, false, 54261, new Class[0], Void.class).isSupported) {
			writeLine3(System.out, "ewugaeb30 ewugaeb30");
		}

	}

	/**
	 * appendText1 then append(total) then buildString5 build each line; writeLine6 prints the nine
	 * prefix sums.
	 */
	public void printStepTotals() {
		ObscureClassHelper.obscure2("xsohec2_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54262, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				writeLine6(System.out, buildString5(appendText1(new StringBuilder(), "").append(total)));
			}
		}
	}

	/**
	 * Prints a fixed label unless proxyVoid7 reports a supported patch.
	 */
	public void printFooter() {
		if ((20 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("fnykac2_1754993104023");
		if (!proxyVoid7(new Object[]{}, this, changeQuickRedirect, false, 54263, new Class[0], Void.class).isSupported) {
			System.out.println("nzzdegb32 nzzdegb32");
		}

	}

	/**
	 * Prints a fixed label unless proxyVoid9 reports a supported patch.
	 */
	public void printDetail() {
		if ((14 + 8) % 8 <= 0) {}
		traceStep1("aagbnc2_1754993104023");
		if (!proxyVoid9(new Object[]{}, this, changeQuickRedirect, false, 54264, new Class[0], Void.class).isSupported) {
			System.out.println("zfvajhb33 zfvajhb33");
		}

	}

	/**
	 * The running totals are built with appendNumber1.
	 */
	public void printSeries() {
		traceStep18("gxllic2_1754993104023");
		if (!proxyVoid15(new Object[]{}, this, changeQuickRedirect, false, 54265, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(appendNumber1(new StringBuilder().append(""), total).toString());
			}
		}
	}

	/**
	 * All three reads call System.currentTimeMillis directly. The first comparison is true only if
	 * the clock is set back between the first two reads.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure2("oyzmic2_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54266, new Class[0], Void.class).isSupported) {
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("mywvejb35 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				writeLine11(System.out, "mywvejb35 Time stood still!");
			} else {
				writeLine10(System.out, "mywvejb35 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints a fixed label after traceStep11.
	 */
	public void printStatus() {
		if ((8 + 4) % 4 <= 0) {}
		traceStep11("nbojma0_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54267, new Class[0], Void.class).isSupported) {
			System.out.println("oszqskb36 oszqskb36");
		}

	}

	/**
	 * Prints a fixed label after the obscure1 call.
	 */
	public void printMarker() {
		if ((10 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("zcijib1_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54268, new Class[0], Void.class).isSupported) {
			System.out.println("glfrrlb37 glfrrlb37");
		}

	}

	/**
	 * Same three-read comparison as checkTimeOrder; only the forward case goes through
	 * writeLine12.
	 */
	public void checkClockFlowAlt() {
		traceStep6("elqdzd3_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54269, new Class[0], Void.class).isSupported) {
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("ntkxymb38 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("ntkxymb38 Time stood still!");
			} else {
				writeLine12(System.out, "ntkxymb38 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prefix sums are printed through writeLine8 after buildString1 converts each builder.
	 */
	public void printRunningSum() {
		ObscureClassHelper.obscure3("bgwfzd3_1754993104023");
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54270, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				writeLine8(System.out, buildString1(new StringBuilder().append("").append(total)));
			}
		}
	}

	/**
	 * Skips the ObscureClassHelper step and goes straight to the proxy check.
	 */
	public void printNumbers() {
		if ((18 + 8) % 8 <= 0) {}
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54271, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(buildString2(new StringBuilder().append("").append(total)));
			}
		}
	}

	/**
	 * Also has no ObscureClassHelper step. Returns the patched Date or a new one through
	 * proxyDate4.
	 */
	public Date queryDate() {
		if ((20 + 31) % 31 <= 0) {}
		PatchProxyResult result = proxyDate4(new Object[]{}, this, changeQuickRedirect, false, 54272, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Running totals with no helper call before the proxy check; the lines are built with
	 * appendNumber4.
	 */
	public void printProgress() {
		if ((31 + 31) % 31 <= 0) {}
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54273, new Class[0], Void.class).isSupported) {

			int total = 0;
			for (int idx = 0; idx < 9; ++idx) {
				total += idx;

				System.out.println(appendNumber4(new StringBuilder().append(""), total).toString());
			}
		}
	}

	/**
	 * Reads startTime first and readClock8 second. Example: startTime 300 and readClock8 300 fall
	 * through; a direct read of 300 then prints the stood-still line.
	 */
	public void checkClockPulse() {
		if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54274, new Class[0], Void.class).isSupported) {
			long startTime = System.currentTimeMillis();

			if (readClock8() < startTime) {
				System.out.println("mnttlrb43 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				writeLine5(System.out, "mnttlrb43 Time stood still!");
			} else {
				System.out.println("mnttlrb43 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Calls PatchProxy.proxy directly; the fallback is a new Date at the current time.
	 */
	public Date readDate() {
		if ((26 + 1) % 1 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 54275, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints one Failed line unless proxyVoid5 reports a supported patch.
	 */
	public void printAttempt() {
		if (!proxyVoid5(new Object[]{}, this, changeQuickRedirect, false, 54276, new Class[0], Void.class).isSupported) {
			try {
				System.out.println("vssubtb45 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Prints a fixed label unless proxyVoid1 reports a supported patch.
	 */
	public void printSignal() {
		if ((2 + 6) % 6 <= 0) {}
		if (!proxyVoid1(new Object[]{}, this, changeQuickRedirect, false, 54277, new Class[0], Void.class).isSupported) {
			System.out.println("ktcikub46 ktcikub46");
		}

	}

	/**
	 * Prints one Failed line; the catch prints the stack trace inline.
	 */
	public void printWarning() {
		if ((10 + 32) % 32 <= 0) {}
		if (!proxyVoid4(new Object[]{}, this, changeQuickRedirect, false, 54278, new Class[0], Void.class).isSupported) {
			try {
				System.out.println("uunkjvb47 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the patched Date or a fresh one, through proxyDate2; runFetchTimestamp is its only
	 * caller here.
	 */
	public Date fetchTimestamp() {
		PatchProxyResult result = proxyDate2(new Object[]{}, this, changeQuickRedirect, false, 54279, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * This is the last routine in the second initializer block, reached through runSummary.
	 */
	public void printSummary() {
		if (!proxyVoid8(new Object[]{}, this, changeQuickRedirect, false, 54280, new Class[0], Void.class).isSupported) {
			System.out.println("tcgjhxb49 tcgjhxb49");
		}

	}

	/**
	 * Each run* helper calls one instance method on the given instance, so passing null throws
	 * NullPointerException. The Date-returning ones hand the Date back.
	 */
	public static void runWarning(TimingDemo2 instance) {
		instance.printWarning();
	}

	public static void runTimeState(TimingDemo2 instance) {
		instance.checkClockFlow();
	}

	/**
	 * Every writeLine helper and writeForward print value followed by the line separator. All
	 * callers here pass System.out.
	 */
	public static void writeLine1(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runIndexed(TimingDemo2 instance) {
		instance.printIndexed();
	}

	/**
	 * StringBuilder.append returns the same builder, so callers can chain further appends or pass
	 * it to a buildString helper.
	 */
	public static StringBuilder appendNumber1(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * printStackTrace writes the trace to standard error, separate from the System.out lines
	 * printed elsewhere.
	 */
	public static void printTrace1(Exception throwable) {
		throwable.printStackTrace();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy. The proxyVoid and proxyDate
	 * variants differ only in name; the expected return type comes from the ret argument.
	 */
	public static PatchProxyResult proxyVoid1(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine2(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * traceStep 1, 2, 3, 7, 9, 12, 14, 15, 16, 18 and 19 forward to obscure2; 4, 5 and 21 to
	 * obscure1; 6, 8 and 17 to obscure3; 10, 11, 13 and 20 to obscure0. The string passes through
	 * unchanged.
	 */
	public static void traceStep1(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void traceStep2(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void traceStep3(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult proxyVoid2(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static StringBuilder appendText1(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void writeLine3(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void traceStep4(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void traceStep5(String value) {
		ObscureClassHelper.obscure1(value);
	}

	/**
	 * Converts the builder's current content to a String; later appends to the builder would not
	 * change the returned value.
	 */
	public static String buildString1(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine4(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void traceStep6(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static StringBuilder appendText2(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyDate1(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	/**
	 * Every readClock variant returns System.currentTimeMillis at the moment of the call. Two
	 * calls in one routine are separate reads and may differ by a millisecond or more.
	 */
	public static long readClock1() {
		if ((6 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine5(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void traceStep7(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static StringBuilder appendNumber2(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeLine6(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runSeries(TimingDemo2 instance) {
		instance.printSeries();
	}

	public static StringBuilder appendNumber3(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeLine7(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runSummary(TimingDemo2 instance) {
		instance.printSummary();
	}

	public static PatchProxyResult proxyDate2(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void runFailureHandler(TimingDemo2 instance) {
		instance.reportFailureHandler();
	}

	public static void writeLine8(PrintStream stream, String value) {
		stream.println(value);
	}

	public static String buildString2(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine9(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyVoid3(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static PatchProxyResult proxyDate3(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static PatchProxyResult proxyVoid4(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void traceStep8(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static PatchProxyResult proxyVoid5(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void traceStep9(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static String buildString3(StringBuilder builder) {
		return builder.toString();
	}

	public static void printTrace2(Exception throwable) {
		throwable.printStackTrace();
	}

	public static PatchProxyResult proxyDate4(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void traceStep10(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static String buildString4(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyDate5(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	/**
	 * Used only for the equality test in checkTimeTravel, after startTime and the less-than test
	 * have already read the clock.
	 */
	public static long readClock2() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendNumber4(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyVoid6(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static StringBuilder appendText3(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static long readClock3() {
		if ((18 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runMarker(TimingDemo2 instance) {
		instance.printMarker();
	}

	public static PatchProxyResult proxyVoid7(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine10(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runReportFailure(TimingDemo2 instance) {
		instance.reportFailure();
	}

	public static void writeLine11(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void writeLine12(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runTimeTravel(TimingDemo2 instance) {
		instance.checkTimeTravel();
	}

	public static void runTimeOrder(TimingDemo2 instance) {
		instance.checkTimeOrder();
	}

	public static void writeLine13(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void traceStep11(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void runStepTotals(TimingDemo2 instance) {
		instance.printStepTotals();
	}

	public static PatchProxyResult proxyVoid8(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static PatchProxyResult proxyVoid9(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static PatchProxyResult proxyDate6(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine14(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyVoid10(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine15(PrintStream stream, String value) {
		stream.println(value);
	}

	public static StringBuilder appendNumber5(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runAccumulated(TimingDemo2 instance) {
		instance.printAccumulated();
	}

	public static void traceStep12(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult proxyDate7(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine16(PrintStream stream, String value) {
		stream.println(value);
	}

	public static long readClock4() {
		return System.currentTimeMillis();
	}

	public static void traceStep13(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void writeLine17(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyVoid11(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void writeLine18(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runSequence(TimingDemo2 instance) {
		instance.printSequence();
	}

	public static void traceStep14(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static StringBuilder appendNumber6(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClock5() {
		if ((32 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine19(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void writeLine20(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void printTrace3(Exception throwable) {
		throwable.printStackTrace();
	}

	public static StringBuilder appendText4(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void traceStep15(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void writeLine21(PrintStream stream, String value) {
		stream.println(value);
	}

	public static long readClock6() {
		if ((6 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyVoid12(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static long readClock7() {
		return System.currentTimeMillis();
	}

	public static void traceStep16(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult proxyDate8(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void traceStep17(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static String buildString5(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns the Date from lookupDate, which is either the patch's value or a new current-time
	 * Date.
	 */
	public static Date runLookupDate(TimingDemo2 instance) {
		return instance.lookupDate();
	}

	public static PatchProxyResult proxyVoid13(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static void traceStep18(String value) {
		ObscureClassHelper.obscure2(value);
	}

	/**
	 * Behaves like the writeLine helpers; checkClockSkew uses it only for the forward case.
	 */
	public static void writeForward(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runErrorLine(TimingDemo2 instance) {
		instance.printErrorLine();
	}

	public static void runBanner(TimingDemo2 instance) {
		instance.printBanner();
	}

	public static long readClock8() {
		if ((6 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine23(PrintStream stream, String value) {
		stream.println(value);
	}

	public static long readClock9() {
		return System.currentTimeMillis();
	}

	public static void traceStep19(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void traceStep20(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void writeLine24(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Passes back currentDate's result unchanged.
	 */
	public static Date runCurrentDate(TimingDemo2 instance) {
		return instance.currentDate();
	}

	public static Date runReadDate(TimingDemo2 instance) {
		return instance.readDate();
	}

	/**
	 * Serves as the second read in checkTimeDrift, compared against the earlier readClock7 value.
	 */
	public static long readClock10() {
		if ((30 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyVoid14(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static PatchProxyResult proxyVoid15(Object[] args, Object self, ChangeQuickRedirect chain, boolean isStatic, int seed, Class[] params, Class ret) {
		return PatchProxy.proxy(args, self, chain, isStatic, seed, params, ret);
	}

	public static Date runFetchTimestamp(TimingDemo2 instance) {
		return instance.fetchTimestamp();
	}

	public static void traceStep21(String value) {
		ObscureClassHelper.obscure1(value);
	}

	/**
	 * Used only by reportFailureHandler for its Failed line.
	 */
	public static void writeLine25(PrintStream stream, String value) {
		stream.println(value);
	}
}
