/*
 * Constructing a TimeLogger runs a fixed sequence of about fifty instance methods. Each one prints
 * a prefixed line, prints nine running sums, compares System.currentTimeMillis readings and prints
 * the outcome, or returns a fresh Date that the constructor then drops. Most methods first pass a
 * constant tag to ObscureClassHelper, directly or through a recordEvent wrapper. They then ask
 * PatchProxy, using the shared static quickRedirect, whether the call is taken over, and run their
 * own body only when it is not. The many one-line static helpers each forward to a single standard
 * or library call, so bodies use them interchangeably with direct calls. All output goes to
 * System.out in the constructor's order.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields. Its only state is the static quickRedirect, so every
 * TimeLogger instance sees the same redirect.
 */
public class TimeLogger {
	
	/**
	 * All the work happens here. The calls run strictly in this order, and the lines printed to
	 * System.out appear in the same order. Calls made through an invoke wrapper behave exactly
	 * like direct calls. If an exception escapes any method, construction stops at that point and
	 * none of the later lines are printed.
	 */
	public TimeLogger() {
		invokePrintStartBanner(this);
		invokePrintTryMessage(this);
		printSecondBanner();
		// The returned Date is not kept, so only what the call does besides returning it matters
		// here: its tag call and redirect check. The same holds for every other Date getter in
		// this sequence.
		invokeGetCurrentDate(this);
		getTimestamp();
		printErrorLine();
		printThirdBanner();
		checkClockMonotonic();
		invokePrintGuardedMessage(this);
		compareClockTime();
		printProtectedMessage();
		invokeCheckClockLoop(this);
		// printRunningSum prints nine lines, the sums 0 through 36. This block of numbers sits
		// between the surrounding banners and clock checks.
		printRunningSum();
		invokePrintFourthBanner(this);
		checkClockOrder();
		invokePrintFifthBanner(this);
		printGuardedHello();
		printSixthBanner();
		getDateStamp();
		printSeventhBanner();
		invokePrintGuardedNotice(this);
		// printCumulativeStrings, invokePrintAccumulatedBuilder, printSumStrings,
		// printLoopBuilder, printLoopSums and printLoopAppend each repeat the same nine sums.
		// Their output is identical even though each builds its text differently.
		printCumulativeStrings();
		invokeGetDateValue(this);
		invokePrintAccumulatedBuilder(this);
		checkClockMoving();
		printEighthBanner();
		invokePrintNinthBanner(this);
		getBootDate();
		getCreatedDate();
		invokeGetDefaultDate(this);
		checkClockTravelTwo();
		printGuardedWarning();
		invokeGetReferenceDate(this);
		invokeCheckClockStill(this);
		invokeGetLoadDate(this);
		checkClockRepeat();
		printGuardedReport();
		getFallbackDate();
		printGuardedStatus();
		invokeCheckClockForward(this);
		checkClockDrift();
		printSumStrings();
		printLoopBuilder();
		printLoopSums();
		printGuardedResult();
		checkClockProgress();
		invokePrintTenthBanner(this);
		getRunDate();
		printEleventhBanner();
		printLoopAppend();
	}
	
	/**
	 * The tag is passed to ObscureClassHelper before the redirect check, so the tag call happens
	 * even when the body is redirected. When proxyCheck20 reports isSupported, the method returns
	 * without printing. Otherwise it prints one fixed line through printLine11.
	 */
	public void printStartBanner() {
		if ((22 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("xoinpd3_1754993105549");
		// The arguments are an empty args array and an empty paramTypes array, matching this
		// method's lack of parameters, plus Void.class for its void return. Every method passes
		// its own methodNumber, and the numbers run upward in declaration order through 97394.
		if (proxyCheck20(new Object[] {}, this, quickRedirect, false, 97345, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine11(System.out, "nqsuya0 nqsuya0");
	}
	
	/**
	 * recordEvent10 forwards the tag to ObscureClassHelper.obscure2. After that, this method
	 * follows the same redirect-then-print pattern as printStartBanner.
	 */
	public void printTryMessage() {
		recordEvent10("tkostc2_1754993105549");
		if (proxyCheck16(new Object[] {}, this, quickRedirect, false, 97346, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Any exception thrown while printing is caught and handed to logException4, which prints
		// its stack trace, so the constructor goes on to the next call instead of failing.
		try {
			 System.out.println("smrznb1 Failed");
		} catch (Exception e) {
			logException4(e);
		}
	}
	
	/**
	 * This method calls PatchProxy.proxy directly rather than through a proxyCheck wrapper. The
	 * two are equivalent because every proxyCheck forwards its arguments unchanged.
	 */
	public void printSecondBanner() {
		if ((20 + 30) % 30 <= 0) {}
		recordEvent16("jibtyd3_1754993105549");
		if(PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97347, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("jwptzc2 jwptzc2");
	}
	
	/**
	 * When the proxy reports isSupported, the method returns the redirect's result cast to Date. A
	 * result of any other non-null type would throw ClassCastException at the cast. Otherwise the
	 * method returns a new Date holding the current time.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure3("ucaewd3_1754993105549");
		PatchProxyResult result = proxyCheck11(new Object[] {}, this, quickRedirect, false, 97348, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * This getter works the same way as getCurrentDate, with a different tag method, proxy wrapper
	 * and methodNumber.
	 */
	public Date getTimestamp() {
		if ((21 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure0("vgwzwa0_1754993105549");
		PatchProxyResult result = proxyCheck7(new Object[] {}, this, quickRedirect, false, 97349, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public void printErrorLine() {
		if ((15 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("vxsggd3_1754993105549");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97350, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// logException5 prints the stack trace to standard error, not System.out. Such output
		// therefore is not ordered with the logged lines on the output stream.
		try {
			printLine18(System.out, "ecbbvf5 Failed");
		} catch (Exception e) {
			logException5(e);
		}
	}
	
	public void printThirdBanner() {
		if ((7 + 29) % 29 <= 0) {}
		recordEvent7("jyjhbc2_1754993105549");
		if(proxyCheck6(new Object[] {}, this, quickRedirect, false, 97351, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine1(System.out, "bearig6 bearig6");
	}
	
	/**
	 * The method takes one clock reading and compares it with later readings to decide which of
	 * three lines to print. Each comparison reads the clock again, so the two tests use different
	 * values.
	 */
	public void checkClockMonotonic() {
		recordEvent6("rpcrlb1_1754993105549");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97352, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// startTime is milliseconds since the epoch. It comes from the system clock, which may be
		// set backward while the program runs.
		long startTime = System.currentTimeMillis();
		// For example, with startTime 5000, a reading of 4990 here, caused by the clock being set
		// back, prints the time-travelling line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ilmzoh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// printLine9 just calls println on the given stream, so this branch prints the same
			// way as the other two.
			printLine9(System.out, "ilmzoh7 Time stood still!");
		} else {
			System.out.println("ilmzoh7 Ok, time still moving forward");
		}
	}
	
	public void printGuardedMessage() {
		if ((23 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("suevrd3_1754993105549");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97353, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lfjjri8 Failed");
		} catch (Exception e) {
			 e.printStackTrace();
		}
	}
	
	/**
	 * getClockTime10 and getClockTime13 each just return System.currentTimeMillis. This check
	 * therefore decides exactly as checkClockMonotonic does, with its own prefix.
	 */
	public void compareClockTime() {
		if ((5 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("higsvb1_1754993105549");
		if (proxyCheck19(new Object[] {}, this, quickRedirect, false, 97354, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = getClockTime10();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zuqxnj9 Time travelling, woo hoo!");
		} else if (getClockTime13() == startTime) {
			System.out.println("zuqxnj9 Time stood still!");
		} else {
			printLine22(System.out, "zuqxnj9 Ok, time still moving forward");
		}
	}
	
	/**
	 * The try/catch is the same as in printTryMessage, except that the exception is passed to
	 * logException1.
	 */
	public void printProtectedMessage() {
		if ((14 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("qwaffc2_1754993105549");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97355, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("phsrxk10 Failed");
		} catch (Exception e) {
			logException1(e);
		}
	}
	
	/**
	 * The start time and the first comparison both come from getClockTime helpers. The "stood
	 * still" test reads the clock directly. All three readings are taken one after another.
	 */
	public void checkClockLoop() {
		if ((32 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("diipqd3_1754993105549");
		if (proxyCheck15(new Object[] {}, this, quickRedirect, false, 97356, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = getClockTime2();
		if (getClockTime4() < startTime) {
			System.out.println("edwjnl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("edwjnl11 Time stood still!");
		} else {
			printLine15(System.out, "edwjnl11 Ok, time still moving forward");
		}
	}
	
	/**
	 * k runs from 0 to 8, and the sum is printed after each addition, giving 0, 1, 3, 6, 10, 15,
	 * 21, 28 and 36. That makes nine lines, and the last is 0+1+…+8 = 36.
	 */
	public void printRunningSum() {
		if ((22 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("sfphza0_1754993105549");
		if (proxyCheck4(new Object[] {}, this, quickRedirect, false, 97357, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			sum += k;
			System.out.println(String.valueOf(sum));
		}
	}
	
	public void printFourthBanner() {
		if ((7 + 20) % 20 <= 0) {}
		recordEvent14("xzuwod3_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97358, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine5(System.out, "egrown13 egrown13");
	}
	
	/**
	 * All three clock readings in this method come from getClockTime helpers (9, 11 and 1). Each
	 * returns the current time in milliseconds, so the three readings are distinct calls.
	 */
	public void checkClockOrder() {
		ObscureClassHelper.obscure2("cgnkic2_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97359, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = getClockTime9();
		if (getClockTime11() < startTime) {
			System.out.println("rdozco14 Time travelling, woo hoo!");
		} else if (getClockTime1() == startTime) {
			printLine7(System.out, "rdozco14 Time stood still!");
		} else {
			System.out.println("rdozco14 Ok, time still moving forward");
		}
	}
	
	public void printFifthBanner() {
		if ((28 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("rvnknb1_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97360, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine6(System.out, "gcucgp15 gcucgp15");
	}
	
	/**
	 * recordEvent5 forwards to ObscureClassHelper.obscure2, and the redirect check then uses
	 * proxyCheck3.
	 */
	public void printGuardedHello() {
		if ((17 + 21) % 21 <= 0) {}
		recordEvent5("xdnilc2_1754993105550");
		if(proxyCheck3(new Object[] {}, this, quickRedirect, false, 97361, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nhovmq16 Failed");
		} catch (Exception e) {
			logException6(e);
		}
	}
	
	public void printSixthBanner() {
		if ((4 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("dwxmrd3_1754993105550");
		if(PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97362, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("pyqhlr17 pyqhlr17");
	}
	
	/**
	 * This Date getter calls PatchProxy directly and returns either the redirect's Date or a new
	 * Date.
	 */
	public Date getDateStamp() {
		if ((19 + 6) % 6 <= 0) {}
		recordEvent13("rypdcd3_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97363, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public void printSeventhBanner() {
		if ((15 + 13) % 13 <= 0) {}
		recordEvent2("tkzroa0_1754993105550");
		if(proxyCheck2(new Object[] {}, this, quickRedirect, false, 97364, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine13(System.out, "vqfrkt19 vqfrkt19");
	}
	
	public void printGuardedNotice() {
		recordEvent9("dzwvpa0_1754993105550");
		if(PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97365, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cifkyu20 Failed");
		} catch (Exception e) {
			logException2(e);
		}
	}
	
	/**
	 * This method produces the same nine sums as printRunningSum. Each line is built by appending
	 * "" and then the int, which yields the same decimal text that String.valueOf gives.
	 */
	public void printCumulativeStrings() {
		ObscureClassHelper.obscure1("bseqgb1_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97366, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			PrintStream out = System.out;
			// A new builder is created on each pass. If one builder were reused, the numbers would
			// run together, for example "01" on the second line.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber2(builder, total);
			printLine14(out, builder.toString());
		}
	}
	
	public Date getDateValue() {
		if ((11 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("bvaaba0_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97367, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * appendText3 and appendNumber3 both return the builder they were given. Here their return
	 * values are ignored and the builder is read back with toString.
	 */
	public void printAccumulatedBuilder() {
		if ((32 + 27) % 27 <= 0) {}
		recordEvent12("vimnia0_1754993105550");
		if (proxyCheck9(new Object[] {}, this, quickRedirect, false, 97368, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			sum += k;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText3(builder, "");
			appendNumber3(builder, sum);
			out.println(builder.toString());
		}
	}
	
	/**
	 * The first comparison reads System.currentTimeMillis directly, and the second uses
	 * getClockTime14. The branching and output are otherwise the same as in checkClockMonotonic.
	 */
	public void checkClockMoving() {
		ObscureClassHelper.obscure3("wuudqd3_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97369, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ogfjcy24 Time travelling, woo hoo!");
		} else if (getClockTime14() == startTime) {
			printLine26(System.out, "ogfjcy24 Time stood still!");
		} else {
			System.out.println("ogfjcy24 Ok, time still moving forward");
		}
	}
	
	public void printEighthBanner() {
		if ((14 + 21) % 21 <= 0) {}
		recordEvent3("cnepfa0_1754993105550");
		if(proxyCheck18(new Object[] {}, this, quickRedirect, false, 97370, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine4(System.out, "jugiyz25 jugiyz25");
	}
	
	public void printNinthBanner() {
		if ((30 + 24) % 24 <= 0) {}
		recordEvent11("qladec2_1754993105550");
		if(proxyCheck17(new Object[] {}, this, quickRedirect, false, 97371, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine19(System.out, "uiyxjab26 uiyxjab26");
	}
	
	/**
	 * proxyCheck5 forwards unchanged to PatchProxy.proxy with Date.class as the return type, so a
	 * redirected call hands back the redirect's Date.
	 */
	public Date getBootDate() {
		if ((31 + 7) % 7 <= 0) {}
		recordEvent1("btjgec2_1754993105550");
		PatchProxyResult result = proxyCheck5(new Object[] {}, this, quickRedirect, false, 97372, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public Date getCreatedDate() {
		if ((27 + 11) % 11 <= 0) {}
		recordEvent8("ishvoa0_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97373, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public Date getDefaultDate() {
		recordEvent15("zjomza0_1754993105550");
		PatchProxyResult result = proxyCheck10(new Object[] {}, this, quickRedirect, false, 97374, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * Three separate clock readings are taken: the start, getClockTime12 and getClockTime5. Each
	 * later one is taken after the one before.
	 */
	public void checkClockTravelTwo() {
		if ((22 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("opfrad3_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97375, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (getClockTime12() < startTime) {
			printLine17(System.out, "zunjveb30 Time travelling, woo hoo!");
		} else if (getClockTime5() == startTime) {
			System.out.println("zunjveb30 Time stood still!");
		} else {
			printLine12(System.out, "zunjveb30 Ok, time still moving forward");
		}
	}
	
	/**
	 * The tag goes to obscure2 through recordEvent4. Any exception from printLine10 is passed to
	 * logException7.
	 */
	public void printGuardedWarning() {
		recordEvent4("anitcc2_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97376, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine10(System.out, "dgkhafb31 Failed");
		} catch (Exception e) {
			logException7(e);
		}
	}
	
	public Date getReferenceDate() {
		ObscureClassHelper.obscure3("iolkpd3_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97377, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * getClockTime3 supplies the start time, and both comparisons read System.currentTimeMillis
	 * directly.
	 */
	public void checkClockStill() {
		if ((1 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("bkrohb1_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97378, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = getClockTime3();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tzqnuhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLine8(System.out, "tzqnuhb33 Time stood still!");
		} else {
			System.out.println("tzqnuhb33 Ok, time still moving forward");
		}
	}
	
	public Date getLoadDate() {
		ObscureClassHelper.obscure2("hsioxc2_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97379, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * startTime comes from getClockTime6 and the first comparison from getClockTime8. The equality
	 * test reads the clock directly.
	 */
	public void checkClockRepeat() {
		if ((1 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("hnspbd3_1754993105550");
		if (proxyCheck13(new Object[] {}, this, quickRedirect, false, 97380, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = getClockTime6();
		if (getClockTime8() < startTime) {
			System.out.println("djgzqjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("djgzqjb35 Time stood still!");
		} else {
			System.out.println("djgzqjb35 Ok, time still moving forward");
		}
	}
	
	/**
	 * This method prints the stack trace inline rather than through a logException helper. The
	 * effect is the same.
	 */
	public void printGuardedReport() {
		ObscureClassHelper.obscure3("vhjjbd3_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97381, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine21(System.out, "wxmsakb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * This is another plain Date getter. The redirect's Date is returned when the proxy reports
	 * isSupported, and a new Date otherwise.
	 */
	public Date getFallbackDate() {
		ObscureClassHelper.obscure0("gxnxka0_1754993105550");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97382, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public void printGuardedStatus() {
		if ((2 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("hrcoxd3_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97383, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine23(System.out, "dmecjmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every reading here is a direct System.currentTimeMillis call. Apart from its prefix and
	 * methodNumber, it behaves the same as checkClockProgress.
	 */
	public void checkClockForward() {
		ObscureClassHelper.obscure1("yhgzzb1_1754993105550");
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97384, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("isaqvnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("isaqvnb39 Time stood still!");
		} else {
			System.out.println("isaqvnb39 Ok, time still moving forward");
		}
	}
	
	/**
	 * This method makes no tag call and goes straight to the redirect check. The first comparison
	 * uses getClockTime7.
	 */
	public void checkClockDrift() {
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97385, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (getClockTime7() < startTime) {
			System.out.println("okbeoob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("okbeoob40 Time stood still!");
		} else {
			printLine16(System.out, "okbeoob40 Ok, time still moving forward");
		}
	}
	
	/**
	 * The builder is created, filled with "" and the sum, and turned into text in a single
	 * expression on each pass. builderToString only calls toString on it.
	 */
	public void printSumStrings() {
		if ((6 + 9) % 9 <= 0) {}
		if (proxyCheck12(new Object[] {}, this, quickRedirect, false, 97386, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			printLine20(System.out, builderToString(new StringBuilder().append("").append(total)));
		}
	}
	
	/**
	 * The output is the same nine sums. appendNumber4 appends the int to the builder before it is
	 * printed with println.
	 */
	public void printLoopBuilder() {
		if ((15 + 6) % 6 <= 0) {}
		if (proxyCheck1(new Object[] {}, this, quickRedirect, false, 97387, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			sum += k;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber4(builder, sum);
			out.println(builder.toString());
		}
	}
	
	/**
	 * The sums are built with appendText1 and appendNumber1 and printed through printLine2, giving
	 * the same nine lines as the other sum printers.
	 */
	public void printLoopSums() {
		if ((12 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97388, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int totals = 0;
		for (int k = 0; k < 9; k++) {
			totals += k;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText1(builder, "");
			appendNumber1(builder, totals);
			printLine2(out, builder.toString());
		}
	}
	
	/**
	 * This method makes no tag call. Exceptions from printing go to logException3.
	 */
	public void printGuardedResult() {
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97389, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine25(System.out, "qitklsb44 Failed");
		} catch (Exception e) {
			logException3(e);
		}
	}
	
	/**
	 * Both comparisons read the clock directly. Only the "stood still" branch prints through
	 * printLine24.
	 */
	public void checkClockProgress() {
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97390, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("yltjntb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLine24(System.out, "yltjntb45 Time stood still!");
		} else {
			System.out.println("yltjntb45 Ok, time still moving forward");
		}
	}
	
	public void printTenthBanner() {
		if ((4 + 12) % 12 <= 0) {}
		if(proxyCheck8(new Object[] {}, this, quickRedirect, false, 97391, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("hjwflub46 hjwflub46");
	}
	
	/**
	 * Neither a tag call nor an ObscureClassHelper call comes first. The method checks the
	 * redirect through proxyCheck14 and then returns a Date.
	 */
	public Date getRunDate() {
		if ((22 + 15) % 15 <= 0) {}
		PatchProxyResult result = proxyCheck14(new Object[] {}, this, quickRedirect, false, 97392, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	public void printEleventhBanner() {
		if(PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97393, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine3(System.out, "crllewb48 crllewb48");
	}
	
	/**
	 * appendText2 adds "" to the builder, then builder.append(total) is chained inside println, so
	 * each line holds just the sum.
	 */
	public void printLoopAppend() {
		if ((30 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 97394, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText2(builder, "");
			out.println(builder.append(total).toString());
		}
	}
	
	/**
	 * Every printLine helper does the same thing: a println of the text on the given stream. A
	 * null stream throws NullPointerException.
	 */
	public static void printLine1(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * Every proxyCheck helper passes all seven arguments unchanged to PatchProxy.proxy and returns
	 * its result, so any one can replace a direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void printLine2(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * The recordEvent helpers differ only in which ObscureClassHelper method (obscure0 to
	 * obscure3) receives the tag. Swapping one wrapper for another therefore changes which of
	 * those methods is called.
	 */
	public static void recordEvent1(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	/**
	 * Every getClockTime helper returns System.currentTimeMillis, the current time in milliseconds
	 * since the epoch. Each call is a fresh reading.
	 */
	public static long getClockTime1() {
		if ((1 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}
	
	/**
	 * Every logException helper prints the exception's stack trace to standard error and then
	 * returns, so the caller goes on normally.
	 */
	public static void logException1(Exception e) {
		e.printStackTrace();
	}
	
	public static void printLine3(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void recordEvent2(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void recordEvent3(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void logException2(Exception e) {
		e.printStackTrace();
	}
	
	public static long getClockTime2() {
		if ((3 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}
	
	/**
	 * appendNumber helpers append the int's decimal form, for example 36 becomes "36", and return
	 * the same builder so calls can be chained.
	 */
	public static StringBuilder appendNumber1(StringBuilder instance, int value) {
		return instance.append(value);
	}
	
	public static long getClockTime3() {
		return System.currentTimeMillis();
	}
	
	public static long getClockTime4() {
		if ((32 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static long getClockTime5() {
		if ((8 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void printLine4(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * appendText helpers append the text and return the same builder. Appending "" leaves the
	 * builder's contents unchanged.
	 */
	public static StringBuilder appendText1(StringBuilder instance, String text) {
		return instance.append(text);
	}
	
	public static void printLine5(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine6(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine7(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void recordEvent4(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static void logException3(Exception e) {
		e.printStackTrace();
	}
	
	public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void recordEvent5(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static void printLine8(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * This helper returns the builder's current contents as a String. Later appends do not change
	 * a String already returned.
	 */
	public static String builderToString(StringBuilder instance) {
		return instance.toString();
	}
	
	public static void printLine9(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void logException4(Exception e) {
		e.printStackTrace();
	}
	
	public static StringBuilder appendNumber2(StringBuilder instance, int value) {
		return instance.append(value);
	}
	
	public static void printLine10(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine11(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void recordEvent6(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	
	public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void printLine12(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine13(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * This helper returns the current time just like the other getClockTime helpers.
	 * checkClockRepeat uses it for its start time.
	 */
	public static long getClockTime6() {
		if ((13 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void recordEvent7(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static StringBuilder appendText2(StringBuilder instance, String text) {
		return instance.append(text);
	}
	
	public static void printLine14(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void logException5(Exception e) {
		e.printStackTrace();
	}
	
	public static void printLine15(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static StringBuilder appendNumber3(StringBuilder instance, int value) {
		return instance.append(value);
	}
	
	public static void recordEvent8(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void recordEvent9(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void printLine16(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void printLine17(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine18(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * checkClockDrift uses this reading for its first comparison, against a start time read
	 * directly from System.currentTimeMillis.
	 */
	public static long getClockTime7() {
		return System.currentTimeMillis();
	}
	
	public static void recordEvent10(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static long getClockTime8() {
		return System.currentTimeMillis();
	}
	
	public static long getClockTime9() {
		return System.currentTimeMillis();
	}
	
	public static void printLine19(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static StringBuilder appendText3(StringBuilder instance, String text) {
		return instance.append(text);
	}
	
	public static void recordEvent11(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static void logException6(Exception e) {
		e.printStackTrace();
	}
	
	public static StringBuilder appendNumber4(StringBuilder instance, int value) {
		return instance.append(value);
	}
	
	public static void printLine20(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void recordEvent12(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void recordEvent13(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	
	public static void printLine21(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void recordEvent14(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	
	/**
	 * logException7 prints the stack trace of an exception caught in printGuardedWarning.
	 */
	public static void logException7(Exception e) {
		e.printStackTrace();
	}
	
	public static long getClockTime10() {
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void printLine22(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static long getClockTime11() {
		return System.currentTimeMillis();
	}
	
	public static void printLine23(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void recordEvent15(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void printLine24(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static long getClockTime12() {
		if ((2 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static long getClockTime13() {
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	public static void recordEvent16(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	
	/**
	 * checkClockMoving uses this helper for its "stood still" comparison.
	 */
	public static long getClockTime14() {
		if ((30 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void printLine25(PrintStream stream, String text) {
		stream.println(text);
	}
	
	public static void printLine26(PrintStream stream, String text) {
		stream.println(text);
	}
	
	/**
	 * proxyCheck20 serves printStartBanner's redirect check, so it runs first in the constructor's
	 * sequence.
	 */
	public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	/**
	 * Every invoke helper calls the named instance method on the given logger. A null logger
	 * throws NullPointerException before anything is printed.
	 */
	public static void invokePrintStartBanner(TimeLogger logger) {
		logger.printStartBanner();
	}
	
	public static void invokePrintTryMessage(TimeLogger logger) {
		logger.printTryMessage();
	}
	
	/**
	 * The Date comes back from the logger unchanged, whether it is the redirect's result or a new
	 * Date.
	 */
	public static Date invokeGetCurrentDate(TimeLogger logger) {
		return logger.getCurrentDate();
	}
	
	public static void invokePrintGuardedMessage(TimeLogger logger) {
		logger.printGuardedMessage();
	}
	
	/**
	 * This helper runs checkClockLoop on the given instance, taking the same readings and printing
	 * the same line as a direct call.
	 */
	public static void invokeCheckClockLoop(TimeLogger logger) {
		logger.checkClockLoop();
	}
	
	public static void invokePrintFourthBanner(TimeLogger logger) {
		logger.printFourthBanner();
	}
	
	public static void invokePrintFifthBanner(TimeLogger logger) {
		logger.printFifthBanner();
	}
	
	public static void invokePrintGuardedNotice(TimeLogger logger) {
		logger.printGuardedNotice();
	}
	
	public static Date invokeGetDateValue(TimeLogger logger) {
		return logger.getDateValue();
	}
	
	public static void invokePrintAccumulatedBuilder(TimeLogger logger) {
		logger.printAccumulatedBuilder();
	}
	
	public static void invokePrintNinthBanner(TimeLogger logger) {
		logger.printNinthBanner();
	}
	
	public static Date invokeGetDefaultDate(TimeLogger logger) {
		return logger.getDefaultDate();
	}
	
	public static Date invokeGetReferenceDate(TimeLogger logger) {
		return logger.getReferenceDate();
	}
	
	/**
	 * This helper runs checkClockStill, which takes its start time from getClockTime3.
	 */
	public static void invokeCheckClockStill(TimeLogger logger) {
		logger.checkClockStill();
	}
	
	public static Date invokeGetLoadDate(TimeLogger logger) {
		return logger.getLoadDate();
	}
	
	public static void invokeCheckClockForward(TimeLogger logger) {
		logger.checkClockForward();
	}
	
	/**
	 * This helper runs printTenthBanner, which uses proxyCheck8 for its redirect check before
	 * printing its fixed line.
	 */
	public static void invokePrintTenthBanner(TimeLogger logger) {
		logger.printTenthBanner();
	}
	
    // Robust patch redirect, checked before each method body runs.
    public static ChangeQuickRedirect quickRedirect;
	
}
