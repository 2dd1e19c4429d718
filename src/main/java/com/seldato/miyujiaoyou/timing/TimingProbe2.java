/*
 * Prints a fixed sequence of diagnostic lines to standard output each time an instance is built.
 * The lines come from clock-ordering checks, running-sum listings, tagged single-line messages and
 * messages printed inside try/catch blocks, and several methods also return a fresh Date. Every
 * instance method first offers the call to the Robust PatchProxy, passing the shared static
 * changeRedirect and its own integer id. When the result reports isSupported, the method returns
 * early or returns the patched value. Many steps go through one-line static helpers that forward
 * unchanged to println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper, and the constructor fixes the order of the printed output.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeRedirect, and instances have no fields of their own. Every
 * construction therefore repeats the same full run of output, and two instances behave identically
 * under the same patch state.
 */
public class TimingProbe2 {
	// Robust hotfix redirect; when a patch is installed, the guarded methods forward to it.
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * Runs every probe once, in exactly this order, and the order of the printed lines follows it.
	 * A call made through a call* helper behaves exactly like the direct call, and the Date values
	 * returned by the date methods are discarded here. An exception escaping any step aborts
	 * construction and skips all later steps. Only the print-with-catch methods handle exceptions
	 * themselves, and only those raised by their own print call.
	 */
	public TimingProbe2() {
		checkClock();
		callCurrentDate(this);
		callPrintSums(this);
		printFirstBanner();
		callPrintSecondBanner(this);
		callObtainDate(this);
		printSumsAppended();
		callPrintThirdBanner(this);
		printFourthBanner();
		printIndexedSums();
		printWithCatch();
		callPrintSumsTwo(this);
		printSumsThree();
		queryDate();
		checkClockTwo();
		printFifthBanner();
		callPrintCatchTwo(this);
		callPrintCatchThree(this);
		callPrintCatchFour(this);
		printPlainSums();
		callCheckClockThree(this);
		printSixthBanner();
		callReadDate(this);
		printCatchFive();
		printSumsFour();
		callPrintSumsFive(this);
		callPrintCatchSix(this);
		printCatchSeven();
		peekDate();
		printSeventhBanner();
		printSumsSix();
		printSumsSeven();
		callPrintSumsEight(this);
		loadDate();
		callCheckClockFour(this);
		checkClockFive();
		checkClockSix();
		printCatchEight();
		makeDate();
		callPrintSumsNine(this);
		callPrintEighthBanner(this);
		printSumsTen();
		callPrintSumsEleven(this);
		printNinthBanner();
		fetchDate();
		checkClockSeven();
		printTenthBanner();
		printSumsTwelve();
		callCheckClockEight(this);
		callPrintEleventhBanner(this);
	}

	/**
	 * Takes a first reading of the wall clock as peak and prints one of three tagged verdicts.
	 * Each branch condition takes its own fresh reading, so the two tests compare peak against
	 * different instants. With peak 1000, a second read of 1000 fails the "less than" test, a
	 * third read of 1001 fails the "equal" test, and the "moving forward" line is printed.
	 */
	public void checkClock() {
		if ((21 + 25) % 25 <= 0) {
		}
		
          // Runs before the patch check, so this call happens even when a patch then takes over
          // the method.
          ObscureClassHelper.obscure0("oalzna0_1754993101428");
		// Passes no arguments and Void.class as the expected result type. When the result reports
		// isSupported, the patched code has handled the call and none of the local logic below
		// runs.
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12717, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = readMillis();
		// This branch can only be taken if the wall clock went backwards between the two reads,
		// for example after the system time was adjusted.
		if (System.currentTimeMillis() < peak) {
			writeWarning(System.out, "wfcmpa0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peak) {
			writeStill(System.out, "wfcmpa0 Time stood still!");
		} else {
			System.out.println("wfcmpa0 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched value when a patch claims this method's id, and otherwise a Date for the
	 * current instant. In the patched path, the cast throws ClassCastException if the patch
	 * supplies anything other than a Date.
	 */
	public Date currentDate() {
		if ((13 + 10) % 10 <= 0) {
		}
		
          // prepareBeta forwards its string to ObscureClassHelper.obscure0, so this step has the
          // same effect as the direct calls in the neighbouring methods.
          prepareBeta("krcjna0_1754993101428");
		// guardGate passes all seven arguments unchanged to PatchProxy.proxy. Date.class here
		// tells the proxy which return type the caller expects.
		PatchProxyResult result = guardGate(new Object[0], this, changeRedirect, false, 12718, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the running totals of 0 through 8, one per line, which gives nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. A new StringBuilder is made on each pass, so no text carries over from
	 * one line to the next.
	 */
	public void printSums() {
		if ((6 + 28) % 28 <= 0) {
		}
		
          ObscureClassHelper.obscure0("cuvdra0_1754993101428");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12719, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			// The total is updated before the line is built. The first line therefore shows 0
			// (0+0), and the last shows 36, the sum of 0 to 8.
			total += i;
			PrintStream ps = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendCount(sb, total);
			ps.println(sb.toString());
		}
	}

	/**
	 * Prints one fixed tagged line through writeBanner, which is a plain println, unless a patch
	 * handles the call first.
	 */
	public void printFirstBanner() {
		if ((4 + 2) % 2 <= 0) {
		}
		
            ObscureClassHelper.obscure0("hicyla0_1754993101428");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12720, new Class[0], Void.class).isSupported) {
			return;
		}
		writeBanner(System.out, "dfaskd3 dfaskd3");
	}

	/**
	 * prepareDelta forwards to ObscureClassHelper.obscure3 before the patch check. The tagged line
	 * is then written through writeFooter, a plain println.
	 */
	public void printSecondBanner() {
		prepareDelta("kyibbd3_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12721, new Class[0], Void.class).isSupported) {
			return;
		}
		writeFooter(System.out, "orsnne4 orsnne4");
	}

	/**
	 * Same shape as currentDate but with a different id. Unpatched, it returns a new Date for the
	 * current instant; patched, the result is cast to Date.
	 */
	public Date obtainDate() {
		if ((4 + 2) % 2 <= 0) {
		}
		
            ObscureClassHelper.obscure3("pvdfhd3_1754993101429");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12722, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running totals. sb.append(sum) returns the same builder that appendText
	 * wrote to, so the chained toString contains both pieces.
	 */
	public void printSumsAppended() {
		if ((22 + 31) % 31 <= 0) {
		}
		
            ObscureClassHelper.obscure0("nlmaga0_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12723, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream ps = System.out;
			StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			writeValue(ps, sb.append(sum).toString());
		}
	}

	/**
	 * Single tagged line written through writeNote, guarded by the patch check like the other
	 * banner methods.
	 */
	public void printThirdBanner() {
		if ((14 + 9) % 9 <= 0) {
		}
		
        ObscureClassHelper.obscure2("mjfzfc2_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12724, new Class[0], Void.class).isSupported) {
			return;
		}
		writeNote(System.out, "tpyzoh7 tpyzoh7");
	}

	/**
	 * Prints its tagged line directly with println once prepareSigma has forwarded to
	 * ObscureClassHelper.obscure1 and no patch has taken over.
	 */
	public void printFourthBanner() {
		prepareSigma("mrksyb1_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12725, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vzcfsi8 vzcfsi8");
	}

	/**
	 * Builds each line by string concatenation with the running total instead of a StringBuilder.
	 * The values match the other sum listings, from 0 up to 36.
	 */
	public void printIndexedSums() {
		ObscureClassHelper.obscure3("rzpcmd3_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12726, new Class[0], Void.class).isSupported) {
			return;
		}
		int running = 0;
		for (int i = 0; i < 9; ++i) {
			running += i;
			String token = running + "";
			writeCount(System.out, token);
		}
	}

	/**
	 * The println sits inside a try block, so any Exception raised while printing goes to
	 * logFailure, which prints its stack trace. The method then returns normally, and the
	 * constructor sequence carries on.
	 */
	public void printWithCatch() {
		prepareTheta("tdhycc2_1754993101429");
		// guardLatch forwards unchanged to PatchProxy.proxy, so this check behaves the same as a
		// direct proxy call.
		if (guardLatch(new Object[0], this, changeRedirect, false, 12727, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uekotk10 Failed");
		} catch (Exception exc) {
			logFailure(exc);
		}
	}

	/**
	 * Each line is assembled through appendPiece and then appendValue, both of which return the
	 * same builder, and is printed through writeDetail. The totals again run from 0 through 36
	 * over nine lines.
	 */
	public void printSumsTwo() {
		if ((29 + 28) % 28 <= 0) {
		}
		
            prepareEpsilon("jteatd3_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12728, new Class[0], Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int i = 0; i < 9; ++i) {
			acc += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPiece(builder, "");
			appendValue(builder, acc);
			writeDetail(out, builder.toString());
		}
	}

	/**
	 * Same nine-line listing as printSums, but the finished line is printed through writeText
	 * instead of calling println directly.
	 */
	public void printSumsThree() {
          ObscureClassHelper.obscure0("siqdva0_1754993101429");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12729, new Class[0], Void.class).isSupported) {
			return;
		}
		int subtotal = 0;
		for (int i = 0; i < 9; ++i) {
			subtotal += i;
			PrintStream ps = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendSum(sb, subtotal);
			writeText(ps, sb.toString());
		}
	}

	/**
	 * Calls ObscureClassHelper.obscure3 directly before the patch check. The split between the
	 * patched value and a new Date is the same as in the other date methods.
	 */
	public Date queryDate() {
		ObscureClassHelper.obscure3("qpshcd3_1754993101429");
		PatchProxyResult result = guardHold(new Object[0], this, changeRedirect, false, 12730, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Here peak comes straight from System.currentTimeMillis, and the equality test reads the same
	 * clock through peekMillis. As in checkClock, each test takes its own reading, so the tests
	 * compare peak against two later instants.
	 */
	public void checkClockTwo() {
		if ((30 + 16) % 16 <= 0) {
		}
		
            ObscureClassHelper.obscure2("oqzibc2_1754993101430");
		if (guardBlock(new Object[0], this, changeRedirect, false, 12731, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak) {
			System.out.println("mijnoo14 Time travelling, woo hoo!");
		} else if (peekMillis() == peak) {
			System.out.println("mijnoo14 Time stood still!");
		} else {
			System.out.println("mijnoo14 Ok, time still moving forward");
		}
	}

	/**
	 * One tagged line written through writeSummary, after the ObscureClassHelper.obscure1 call and
	 * the patch check.
	 */
	public void printFifthBanner() {
		ObscureClassHelper.obscure1("hvbbsb1_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12732, new Class[0], Void.class).isSupported) {
			return;
		}
		writeSummary(System.out, "pxgxtp15 pxgxtp15");
	}

	/**
	 * Any Exception thrown by the println is handed to reportFailure, which prints its stack trace
	 * and does not rethrow it.
	 */
	public void printCatchTwo() {
		if ((31 + 26) % 26 <= 0) {
		}
		
            ObscureClassHelper.obscure2("niqylc2_1754993101430");
		if (guardTrace(new Object[0], this, changeRedirect, false, 12733, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hfkwcq16 Failed");
		} catch (Exception exc) {
			reportFailure(exc);
		}
	}

	/**
	 * The message goes through writeFailure inside the try block. An Exception from it is printed
	 * by reportError, and the method still returns normally.
	 */
	public void printCatchThree() {
		if ((8 + 3) % 3 <= 0) {
		}
		
            ObscureClassHelper.obscure3("cszerd3_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12734, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailure(System.out, "noziar17 Failed");
		} catch (Exception exc) {
			reportError(exc);
		}
	}

	/**
	 * The stack trace is printed inline here rather than through one of the report helpers. The
	 * effect is the same.
	 */
	public void printCatchFour() {
           ObscureClassHelper.obscure0("oxzvja0_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12735, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeStatus(System.out, "eylmes18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shortest form of the running-sum listing, concatenating the total into each line; it prints
	 * 0, 1, 3, … 36.
	 */
	public void printPlainSums() {
		prepareKappa("vpmnoc2_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12736, new Class[0], Void.class).isSupported) {
			return;
		}
		int accumulator = 0;
		for (int i = 0; i < 9; ++i) {
			accumulator += i;
			System.out.println("" + accumulator);
		}
	}

	/**
	 * The "equal" test reads the clock through readMillisLate, and the "travelling" branch prints
	 * through writeOutcomeAlt. Both are plain forwarders, so the verdict logic matches checkClock.
	 */
	public void checkClockThree() {
		if ((2 + 6) % 6 <= 0) {
		}
		
            ObscureClassHelper.obscure1("snfvub1_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12737, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak) {
			writeOutcomeAlt(System.out, "stqgpu20 Time travelling, woo hoo!");
		} else if (readMillisLate() == peak) {
			System.out.println("stqgpu20 Time stood still!");
		} else {
			System.out.println("stqgpu20 Ok, time still moving forward");
		}
	}

	/**
	 * The patch check goes through guardReach, and the tagged line is printed with writeGreeting.
	 */
	public void printSixthBanner() {
		if ((29 + 7) % 7 <= 0) {
		}
		
            ObscureClassHelper.obscure1("kxgxwb1_1754993101430");
		if (guardReach(new Object[0], this, changeRedirect, false, 12738, new Class[0], Void.class).isSupported) {
			return;
		}
		writeGreeting(System.out, "nngeuv21 nngeuv21");
	}

	/**
	 * prepareEta forwards to ObscureClassHelper.obscure3 first. After that it is the usual split
	 * between a patched Date and a new Date for the current instant.
	 */
	public Date readDate() {
		if ((1 + 5) % 5 <= 0) {
		}
		
            prepareEta("zunixd3_1754993101430");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12739, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The message is written by writeAlert inside the try block. An Exception it raises is printed
	 * through traceError and not propagated.
	 */
	public void printCatchFive() {
            prepareOmicron("upvunb1_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12740, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeAlert(System.out, "hhzghx23 Failed");
		} catch (Exception ex) {
			traceError(ex);
		}
	}

	/**
	 * Nine running totals. appendNumber adds each total to a fresh builder, and the text is
	 * printed directly with ps.println.
	 */
	public void printSumsFour() {
		prepareNu("xovmeb1_1754993101430");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12741, new Class[0], Void.class).isSupported) {
			return;
		}
		int tally = 0;
		for (int i = 0; i < 9; ++i) {
			tally += i;
			PrintStream ps = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumber(sb, tally);
			ps.println(sb.toString());
		}
	}

	/**
	 * Same values as printPlainSums, printed by concatenating each total into a string.
	 */
	public void printSumsFive() {
		prepareLambda("zghfvc2_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12742, new Class[0], Void.class).isSupported) {
			return;
		}
		int tally = 0;
		for (int i = 0; i < 9; ++i) {
			tally += i;
			System.out.println("" + tally);
		}
	}

	/**
	 * Prints inside the try block; a caught Exception has its stack trace printed in place, and
	 * the method returns normally.
	 */
	public void printCatchSix() {
		ObscureClassHelper.obscure3("lusgad3_1754993101431");
		if (guardCheck(new Object[0], this, changeRedirect, false, 12743, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cyxciab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same try/catch pattern, with the patch check routed through guardPhase.
	 */
	public void printCatchSeven() {
		if ((20 + 12) % 12 <= 0) {
		}
		
            ObscureClassHelper.obscure2("vgucjc2_1754993101431");
		if (guardPhase(new Object[0], this, changeRedirect, false, 12744, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("divrabb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The patch check goes through guardRun. With no patch, it returns a Date for the moment of
	 * the call.
	 */
	public Date peekDate() {
		if ((16 + 7) % 7 <= 0) {
		}
		
            ObscureClassHelper.obscure1("hixbib1_1754993101431");
		PatchProxyResult result = guardRun(new Object[0], this, changeRedirect, false, 12745, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * One tagged line printed via writeLabel once prepareMu has forwarded to
	 * ObscureClassHelper.obscure2.
	 */
	public void printSeventhBanner() {
		if ((14 + 30) % 30 <= 0) {
		}
		
            prepareMu("czunzc2_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12746, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLabel(System.out, "gsivgdb29 gsivgdb29");
	}

	/**
	 * appendPart returns the builder, and the total is then chained onto it before toString, so
	 * each printed line holds both pieces.
	 */
	public void printSumsSix() {
		if ((21 + 8) % 8 <= 0) {
		}
		
            ObscureClassHelper.obscure1("tofbcb1_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12747, new Class[0], Void.class).isSupported) {
			return;
		}
		int accum = 0;
		for (int i = 0; i < 9; ++i) {
			accum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendPart(sb, "");
			out.println(sb.append(accum).toString());
		}
	}

	/**
	 * Appends the running total directly and converts the builder with builderToString before
	 * printing; the output is the nine totals up to 36.
	 */
	public void printSumsSeven() {
          ObscureClassHelper.obscure0("eaania0_1754993101431");
		if (guardFlow(new Object[0], this, changeRedirect, false, 12748, new Class[0], Void.class).isSupported) {
			return;
		}
		int accum = 0;
		for (int i = 0; i < 9; ++i) {
			accum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			builder.append(accum);
			System.out.println(builderToString(builder));
		}
	}

	/**
	 * Each line is built with appendSegment and appendIndex and printed through writeReport. The
	 * result is the same nine totals as every other sum method.
	 */
	public void printSumsEight() {
		prepareIota("usdcmc2_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12749, new Class[0], Void.class).isSupported) {
			return;
		}
		int accumulator = 0;
		for (int i = 0; i < 9; ++i) {
			accumulator += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendSegment(sb, "");
			appendIndex(sb, accumulator);
			writeReport(out, sb.toString());
		}
	}

	/**
	 * Calls ObscureClassHelper.obscure3 directly and routes the patch check through guardEnter.
	 * With no patch, it returns a new Date.
	 */
	public Date loadDate() {
		ObscureClassHelper.obscure3("jjshjd3_1754993101431");
		PatchProxyResult result = guardEnter(new Object[0], this, changeRedirect, false, 12750, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * peak comes from sampleMillis, and both tests read System.currentTimeMillis directly. Each
	 * test therefore uses its own, later reading.
	 */
	public void checkClockFour() {
          ObscureClassHelper.obscure2("agpktc2_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12751, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = sampleMillis();
		if (System.currentTimeMillis() < peak) {
			writeTravel(System.out, "gdavgib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peak) {
			System.out.println("gdavgib34 Time stood still!");
		} else {
			System.out.println("gdavgib34 Ok, time still moving forward");
		}
	}

	/**
	 * The "less than" test reads through readMillisChecked, which returns the same clock value as
	 * a direct read, so the three verdicts are reached as in checkClock.
	 */
	public void checkClockFive() {
          prepareGamma("xqdoka0_1754993101431");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12752, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = System.currentTimeMillis();
		if (readMillisChecked() < peak) {
			System.out.println("fpzzqjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peak) {
			System.out.println("fpzzqjb35 Time stood still!");
		} else {
			System.out.println("fpzzqjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Uses three readings taken through three different helpers, all of which return
	 * System.currentTimeMillis. peak comes from readMillisGuarded, the first test from
	 * readMillisPlain, and the second test reads the clock directly.
	 */
	public void checkClockSix() {
		if ((25 + 13) % 13 <= 0) {
		}
		
          prepareAlpha("jmosra0_1754993101432");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12753, new Class[0], Void.class).isSupported) {
			return;
		}
		long peakTime = readMillisGuarded();
		if (readMillisPlain() < peakTime) {
			System.out.println("ijtmikb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peakTime) {
			writeLine(System.out, "ijtmikb36 Time stood still!");
		} else {
			System.out.println("ijtmikb36 Ok, time still moving forward");
		}
	}

	/**
	 * The print sits inside a try block, and the patch check goes through guardPass. Exceptions
	 * are printed, not rethrown.
	 */
	public void printCatchEight() {
		if ((2 + 20) % 20 <= 0) {
		}
		
            ObscureClassHelper.obscure2("zvpakc2_1754993101432");
		if (guardPass(new Object[0], this, changeRedirect, false, 12754, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dptfplb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Patched result cast to Date, otherwise a new Date. obscure1 is called before the check in
	 * either case.
	 */
	public Date makeDate() {
		if ((20 + 32) % 32 <= 0) {
		}
		
            ObscureClassHelper.obscure1("iuasqb1_1754993101432");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12755, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line with appendFragment plus a chained append of the total and prints it
	 * through writeResult. The nine values run from 0 to 36.
	 */
	public void printSumsNine() {
		if ((16 + 16) % 16 <= 0) {
		}
		
            prepareZeta("erbhad3_1754993101432");
		if (guardSpan(new Object[0], this, changeRedirect, false, 12756, new Class[0], Void.class).isSupported) {
			return;
		}
		int tally = 0;
		for (int i = 0; i < 9; ++i) {
			tally += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendFragment(sb, "");
			writeResult(out, sb.append(tally).toString());
		}
	}

	/**
	 * No ObscureClassHelper call precedes the patch check here; the check goes through guardSeal,
	 * and the line is printed with writeHeader.
	 */
	public void printEighthBanner() {
		if ((17 + 30) % 30 <= 0) {
		}
		if (guardSeal(new Object[0], this, changeRedirect, false, 12757, new Class[0], Void.class).isSupported) {
			return;
		}
		writeHeader(System.out, "pjwhfob40 pjwhfob40");
	}

	/**
	 * Also has no pre-check helper call. builderContents converts the chained builder, so each
	 * printed line ends with the running total.
	 */
	public void printSumsTen() {
		if (guardSlot(new Object[0], this, changeRedirect, false, 12758, new Class[0], Void.class).isSupported) {
			return;
		}
		int accum = 0;
		for (int i = 0; i < 9; ++i) {
			accum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendSnippet(sb, "");
			out.println(builderContents(sb.append(accum)));
		}
	}

	/**
	 * Builds each line with appendTally and prints it through writeOutput, producing the same nine
	 * totals.
	 */
	public void printSumsEleven() {
		if ((29 + 4) % 4 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12759, new Class[0], Void.class).isSupported) {
			return;
		}
		int tally = 0;
		for (int i = 0; i < 9; ++i) {
			tally += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendTally(sb, tally);
			writeOutput(out, sb.toString());
		}
	}

	/**
	 * Patch check, then a direct println of one tagged line.
	 */
	public void printNinthBanner() {
		if ((11 + 5) % 5 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12760, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pxgbkrb43 pxgbkrb43");
	}

	/**
	 * The only date method with no helper call before the patch check. It otherwise returns a
	 * patched Date or a new one.
	 */
	public Date fetchDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12761, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * All three readings come straight from System.currentTimeMillis. The "travelling" and "moving
	 * forward" verdicts are printed through writeMessage and writeOutcome.
	 */
	public void checkClockSeven() {
		if ((1 + 15) % 15 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12762, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak) {
			writeMessage(System.out, "meurxtb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peak) {
			System.out.println("meurxtb45 Time stood still!");
		} else {
			writeOutcome(System.out, "meurxtb45 Ok, time still moving forward");
		}
	}

	/**
	 * Patch check, then one tagged line printed directly.
	 */
	public void printTenthBanner() {
		if ((30 + 29) % 29 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12763, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ffhbnub46 ffhbnub46");
	}

	/**
	 * Builds each line with appendChunk then appendTotal on a fresh builder and prints it through
	 * writeEntry. The totals run from 0 to 36.
	 */
	public void printSumsTwelve() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12764, new Class[0], Void.class).isSupported) {
			return;
		}
		int accum = 0;
		for (int i = 0; i < 9; ++i) {
			accum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendChunk(sb, "");
			appendTotal(sb, accum);
			writeEntry(out, sb.toString());
		}
	}

	/**
	 * Simplest clock check: peak and both comparisons read System.currentTimeMillis directly, with
	 * each test taking a new reading.
	 */
	public void checkClockEight() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12765, new Class[0], Void.class).isSupported) {
			return;
		}
		long peak = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak) {
			System.out.println("zxyzjwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peak) {
			System.out.println("zxyzjwb48 Time stood still!");
		} else {
			System.out.println("zxyzjwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Last step of the constructor. The patch check goes through guardExit before the tagged line
	 * is written with writeNotice.
	 */
	public void printEleventhBanner() {
		if ((11 + 5) % 5 <= 0) {
		}
		if (guardExit(new Object[0], this, changeRedirect, false, 12766, new Class[0], Void.class).isSupported) {
			return;
		}
		writeNotice(System.out, "bhdqjxb49 bhdqjxb49");
	}

	/**
	 * One of many identical println forwarders. Each prints msg followed by the platform line
	 * separator, so replacing one write* helper with another leaves the output unchanged.
	 */
	public static void writeGreeting(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeNotice(PrintStream ps, String msg) {
		ps.println(msg);
	}

	/**
	 * Forwards its string unchanged to ObscureClassHelper.obscure0. The prepare* helpers differ
	 * only in which obscureN method they call.
	 */
	public static void prepareGamma(String magicPrefix) {
		ObscureClassHelper.obscure0(magicPrefix);
	}

	/**
	 * Prints the stack trace of the given exception to standard error and swallows it.
	 * reportError, logFailure and traceError have the same body.
	 */
	public static void reportFailure(Exception problem) {
		problem.printStackTrace();
	}

	/**
	 * Returns the wall-clock time in milliseconds. Like the other read* and peek helpers, it can
	 * return a smaller value than an earlier call if the system clock is set back.
	 */
	public static long sampleMillis() {
		return System.currentTimeMillis();
	}

	public static void prepareDelta(String magicPrefix) {
		ObscureClassHelper.obscure3(magicPrefix);
	}

	public static void writeStatus(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void prepareTheta(String magicPrefix) {
		ObscureClassHelper.obscure2(magicPrefix);
	}

	/**
	 * Returns the instance's Date so a caller can use it; the constructor ignores it. A null
	 * instance throws NullPointerException here, as it would in every call* helper.
	 */
	public static Date callCurrentDate(TimingProbe2 instance) {
		return instance.currentDate();
	}

	public static void writeBanner(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeWarning(PrintStream ps, String msg) {
		ps.println(msg);
	}

	/**
	 * Pure pass-through to PatchProxy.proxy. All guard* helpers have this same body, so the result
	 * depends only on the arguments and not on which helper is called.
	 */
	public static PatchProxyResult guardRun(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag,
			int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static PatchProxyResult guardCheck(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void prepareIota(String magicPrefix) {
		ObscureClassHelper.obscure2(magicPrefix);
	}

	public static void writeAlert(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static long readMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the same builder it appended to, which lets callers chain further appends or keep
	 * using their own reference.
	 */
	public static StringBuilder appendPiece(StringBuilder builder, String piece) {
		return builder.append(piece);
	}

	/**
	 * Invokes the instance method with no added behaviour, so patch handling still happens inside
	 * printSums itself.
	 */
	public static void callPrintSums(TimingProbe2 instance) {
		instance.printSums();
	}

	public static void prepareNu(String magicPrefix) {
		ObscureClassHelper.obscure1(magicPrefix);
	}

	public static void callPrintSumsEight(TimingProbe2 instance) {
		instance.printSumsEight();
	}

	public static StringBuilder appendText(StringBuilder builder, String segment) {
		return builder.append(segment);
	}

	public static Date callReadDate(TimingProbe2 instance) {
		return instance.readDate();
	}

	public static void callCheckClockThree(TimingProbe2 instance) {
		instance.checkClockThree();
	}

	public static void writeSummary(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void prepareEpsilon(String magicPrefix) {
		ObscureClassHelper.obscure3(magicPrefix);
	}

	public static void writeReport(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void callPrintCatchFour(TimingProbe2 instance) {
		instance.printCatchFour();
	}

	public static void callPrintCatchThree(TimingProbe2 instance) {
		instance.printCatchThree();
	}

	public static void callPrintSumsTwo(TimingProbe2 instance) {
		instance.printSumsTwo();
	}

	public static void writeDetail(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static StringBuilder appendChunk(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void writeEntry(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void callPrintSumsFive(TimingProbe2 instance) {
		instance.printSumsFive();
	}

	public static void callPrintSecondBanner(TimingProbe2 instance) {
		instance.printSecondBanner();
	}

	public static PatchProxyResult guardEnter(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	/**
	 * Returns the current wall-clock time in milliseconds, the same value a direct
	 * System.currentTimeMillis call would give at that instant.
	 */
	public static long readMillisGuarded() {
		if ((8 + 16) % 16 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeOutcome(PrintStream ps, String msg) {
		ps.println(msg);
	}

	/**
	 * Uses the int overload of append, which writes the value as decimal text; a running total of
	 * 36 becomes "36".
	 */
	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void callCheckClockEight(TimingProbe2 instance) {
		instance.checkClockEight();
	}

	public static void prepareKappa(String magicPrefix) {
		ObscureClassHelper.obscure2(magicPrefix);
	}

	public static void writeOutput(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void prepareAlpha(String magicPrefix) {
		ObscureClassHelper.obscure0(magicPrefix);
	}

	public static void prepareZeta(String magicPrefix) {
		ObscureClassHelper.obscure3(magicPrefix);
	}

	public static void callPrintCatchSix(TimingProbe2 instance) {
		instance.printCatchSix();
	}

	public static StringBuilder appendSnippet(StringBuilder builder, String snippet) {
		return builder.append(snippet);
	}

	public static void prepareLambda(String magicPrefix) {
		ObscureClassHelper.obscure2(magicPrefix);
	}

	public static void writeText(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static StringBuilder appendTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logFailure(Exception problem) {
		problem.printStackTrace();
	}

	public static void writeLine(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static PatchProxyResult guardExit(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void prepareBeta(String magicPrefix) {
		ObscureClassHelper.obscure0(magicPrefix);
	}

	public static void prepareSigma(String magicPrefix) {
		ObscureClassHelper.obscure1(magicPrefix);
	}

	public static PatchProxyResult guardPass(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static PatchProxyResult guardGate(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static PatchProxyResult guardHold(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void writeHeader(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeFooter(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void reportError(Exception problem) {
		problem.printStackTrace();
	}

	public static long peekMillis() {
		return System.currentTimeMillis();
	}

	public static void callCheckClockFour(TimingProbe2 instance) {
		instance.checkClockFour();
	}

	public static void prepareOmicron(String magicPrefix) {
		ObscureClassHelper.obscure1(magicPrefix);
	}

	public static void writeCount(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static PatchProxyResult guardSpan(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void callPrintThirdBanner(TimingProbe2 instance) {
		instance.printThirdBanner();
	}

	public static PatchProxyResult guardSeal(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void writeResult(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static PatchProxyResult guardTrace(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static Date callObtainDate(TimingProbe2 instance) {
		return instance.obtainDate();
	}

	public static PatchProxyResult guardFlow(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static long readMillisChecked() {
		if ((28 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change that string.
	 */
	public static String builderContents(StringBuilder builder) {
		return builder.toString();
	}

	public static void prepareMu(String magicPrefix) {
		ObscureClassHelper.obscure2(magicPrefix);
	}

	public static void writeNote(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeLabel(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeValue(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static StringBuilder appendValue(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void traceError(Exception problem) {
		problem.printStackTrace();
	}

	public static void writeStill(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static PatchProxyResult guardSlot(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static PatchProxyResult guardBlock(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static StringBuilder appendPart(StringBuilder builder, String part) {
		return builder.append(part);
	}

	public static StringBuilder appendSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeTravel(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static StringBuilder appendFragment(StringBuilder builder, String piece) {
		return builder.append(piece);
	}

	public static PatchProxyResult guardLatch(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void callPrintCatchTwo(TimingProbe2 instance) {
		instance.printCatchTwo();
	}

	public static void callPrintEleventhBanner(TimingProbe2 instance) {
		instance.printEleventhBanner();
	}

	public static StringBuilder appendCount(StringBuilder builder, int count) {
		return builder.append(count);
	}

	public static void callPrintSumsEleven(TimingProbe2 instance) {
		instance.printSumsEleven();
	}

	public static void callPrintEighthBanner(TimingProbe2 instance) {
		instance.printEighthBanner();
	}

	public static StringBuilder appendNumber(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static PatchProxyResult guardReach(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static void prepareEta(String magicPrefix) {
		ObscureClassHelper.obscure3(magicPrefix);
	}

	public static void writeFailure(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static long readMillisPlain() {
		return System.currentTimeMillis();
	}

	public static void writeOutcomeAlt(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static void writeMessage(PrintStream ps, String msg) {
		ps.println(msg);
	}

	public static PatchProxyResult guardPhase(Object[] args, Object instance, ChangeQuickRedirect redirect,
			boolean flag, int id, Class[] params, Class resultType) {
		return PatchProxy.proxy(args, instance, redirect, flag, id, params, resultType);
	}

	public static StringBuilder appendTally(StringBuilder builder, int tally) {
		return builder.append(tally);
	}

	public static void callPrintSumsNine(TimingProbe2 instance) {
		instance.printSumsNine();
	}

	/**
	 * Same single read as readMillis, sampleMillis and peekMillis, with no caching between calls.
	 */
	public static long readMillisLate() {
		return System.currentTimeMillis();
	}
}
