/*
 * Builds a probe whose constructor runs about fifty instance methods in a fixed order, each of
 * which first offers the call to PatchProxy through the shared static patchRedirect and runs its
 * own body only when the returned PatchProxyResult is not marked isSupported. The bodies take a
 * few shapes: return a fresh Date, compare successive System.currentTimeMillis readings and print
 * one of three messages, print the running sums 0 to 36, or print one fixed line. The static
 * helpers at the bottom are one-line delegates, and no instance state is kept, so call order only
 * fixes the order of printed lines.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every method's behaviour depends only on the static
 * patchRedirect, the system clock and whatever PatchProxy returns.
 */
public class TimingProbe {
	// Robust patch hook; each method first asks PatchProxy whether a patch handles the call.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs the whole sequence as a side effect of construction, so creating one instance prints
	 * every message. Some steps are called directly and others go through the static run helpers
	 * with this; both reach the same instance method. Dates returned by the dateCheck methods are
	 * discarded here.
	 */
	public TimingProbe() {
		dateCheckOne();
		runTimeOrderCheckOne(this);
		dateCheckTwo();
		dateCheckThree();
		printGreetingOne();
		timeOrderCheckTwo();
		runSumLoopBuilderOne(this);
		runTimeOrderCheckThree(this);
		dateCheckFour();
		sumLoopBuilderTwo();
		printGreetingTwo();
		runTimeOrderCheckFour(this);
		runTimeOrderCheckFive(this);
		dateCheckFive();
		sumLoopPrintOne();
		sumLoopPrintTwo();
		runTimeOrderCheckSix(this);
		// The Date returned through runDateCheckSix is dropped, as with every other date step in
		// this constructor.
		runDateCheckSix(this);
		timeOrderCheckSeven();
		timeOrderCheckEight();
		runSumLoopPrintThree(this);
		tryPrintOne();
		printGreetingThree();
		runPrintGreetingFour(this);
		sumLoopBuilderThree();
		timeOrderCheckNine();
		runPrintGreetingFive(this);
		dateCheckSeven();
		runTimeOrderCheckTen(this);
		runPrintGreetingSix(this);
		tryPrintTwo();
		dateCheckEight();
		runDateCheckNine(this);
		runTimeOrderCheckEleven(this);
		tryPrintThree();
		runTimeOrderCheckTwelve(this);
		runPrintGreetingSeven(this);
		printGreetingEight();
		sumLoopBuilderFour();
		tryPrintFour();
		sumLoopPrintFour();
		runPrintGreetingNine(this);
		runSumLoopPrintFive(this);
		// runTimeOrderCheckThirteen invokes timeOrderCheckSeventeen, not a method named for
		// thirteen, so this step prints the lines tagged lxtbfrb43.
		runTimeOrderCheckThirteen(this);
		tryPrintFive();
		runSumLoopBuilderFive(this);
		runDateCheckTen(this);
		timeOrderCheckFourteen();
		timeOrderCheckFifteen();
		runTimeOrderCheckSixteen(this);
	}

	/**
	 * Returns the Date held in the patch result when PatchProxy reports the call as supported;
	 * otherwise returns a new Date for the current time. In the proxy call the empty Object and
	 * Class arrays match a method with no arguments, false marks an instance call, and Date.class
	 * is the expected return type.
	 */
	public Date dateCheckOne() {
		if ((4 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("qzojha0_1754993104002");
		// forwardPatch24 passes all seven arguments unchanged to PatchProxy.proxy, so this is the
		// same check as calling the proxy directly.
		PatchProxyResult result = forwardPatch24(new Object[0], this, patchRedirect, false, 53231, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast assumes the patch supplied a Date or null; any other object would raise a
			// ClassCastException here.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Takes a reference reading, then compares later readings against it and prints exactly one of
	 * three tagged lines, unless a patch handles the call.
	 */
	public void timeOrderCheckOne() {
		if ((26 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure3("ndrodd3_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53232, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		// Three separate clock reads happen: this one, the one in the less-than test, and the one
		// in the equality test. If they read 1000, 1000, 1000 the output is stood still; if they
		// read 1000, 1000, 1001 the equality test fails and moving forward is printed instead.
		long timestamp = readClock13();
		if (System.currentTimeMillis() < timestamp) {
			// Reached only when the wall clock went backwards between the first two reads, for
			// example after a system time adjustment.
			System.out.println("jqohpb1 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				// printLine21 calls println on the stream it is given, so the text reaches
				// System.out exactly as the direct println calls do.
				printLine21(System.out, "jqohpb1 Time stood still!");
			} else {
				System.out.println("jqohpb1 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same shape as dateCheckOne, after handing a fixed tag to obscureCall15, which forwards it to
	 * ObscureClassHelper.obscure0.
	 */
	public Date dateCheckTwo() {
		if ((21 + 18) % 18 <= 0) {
		}
		obscureCall15("xyzjna0_1754993104002");
		PatchProxyResult result = forwardPatch04(new Object[0], this, patchRedirect, false, 53233, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same shape as dateCheckOne; obscureCall01 forwards its tag to ObscureClassHelper.obscure1
	 * before the patch check.
	 */
	public Date dateCheckThree() {
		if ((28 + 2) % 2 <= 0) {
		}
		obscureCall01("dtlfgb1_1754993104002");
		PatchProxyResult result = forwardPatch21(new Object[0], this, patchRedirect, false, 53234, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line once, or does nothing further when the patch result is supported.
	 */
	public void printGreetingOne() {
		if ((30 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("hqkjxd3_1754993104002");
		PatchProxyResult result = forwardPatch03(new Object[0], this, patchRedirect, false, 53235, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("nakwme4 nakwme4");
	}

	/**
	 * Unlike timeOrderCheckOne, the reference reading comes straight from System.currentTimeMillis
	 * and the comparison reading from readClock10, which returns the same clock. The three-way
	 * outcome is unchanged.
	 */
	public void timeOrderCheckTwo() {
		obscureCall14("qcynbb1_1754993104002");
		PatchProxyResult result = forwardPatch22(new Object[0], this, patchRedirect, false, 53236, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (readClock10() < timestamp) {
			System.out.println("yzkbvf5 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				printLine33(System.out, "yzkbvf5 Time stood still!");
			} else {
				System.out.println("yzkbvf5 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints nine running totals, one per line. With i going 0 through 8 and total += i each pass,
	 * the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void sumLoopBuilderOne() {
		if ((12 + 6) % 6 <= 0) {
		}
		obscureCall12("xjvfec2_1754993104002");
		PatchProxyResult result = forwardPatch13(new Object[0], this, patchRedirect, false, 53237, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			// A fresh builder each pass means each line holds only the current total; appending
			// the empty string adds nothing, so the line is just the number in decimal.
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt01(sb, total);
			printLine30(System.out, textOf01(sb));
			i++;
		}
	}

	/**
	 * All three clock readings go through static helpers (readClock09, readClock11, readClock17),
	 * each a direct System.currentTimeMillis call, so the result matches reading the clock inline.
	 */
	public void timeOrderCheckThree() {
		obscureCall05("grxlwb1_1754993104002");
		PatchProxyResult result = forwardPatch07(new Object[0], this, patchRedirect, false, 53238, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = readClock09();
		if (readClock11() < timestamp) {
			System.out.println("yinidh7 Time travelling, woo hoo!");
		} else {
			if (readClock17() == timestamp) {
				printLine27(System.out, "yinidh7 Time stood still!");
			} else {
				System.out.println("yinidh7 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Calls PatchProxy.proxy directly, not through a forwardPatch helper, with the same arguments
	 * the helpers would pass.
	 */
	public Date dateCheckFour() {
		obscureCall07("lhwbyd3_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53239, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same nine totals as sumLoopBuilderOne (0 up to 36); here appendInt03 appends the int and
	 * println prints the builder's text.
	 */
	public void sumLoopBuilderTwo() {
		if ((13 + 18) % 18 <= 0) {
		}
		obscureCall16("gnfgta0_1754993104002");
		PatchProxyResult result = forwardPatch01(new Object[0], this, patchRedirect, false, 53240, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt03(sb, total);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * Prints its fixed line once unless a patch handles the call.
	 */
	public void printGreetingTwo() {
		if ((1 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure2("kuzalc2_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53241, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("dnykbk10 dnykbk10");
	}

	/**
	 * The reference reading comes from readClock05, the less-than test reads the clock directly,
	 * and the equality test uses readClock14. Only the first branch prints through a printLine
	 * helper.
	 */
	public void timeOrderCheckFour() {
		ObscureClassHelper.obscure2("wnreqc2_1754993104002");
		PatchProxyResult result = forwardPatch10(new Object[0], this, patchRedirect, false, 53242, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = readClock05();
		if (System.currentTimeMillis() < timestamp) {
			printLine20(System.out, "xijzol11 Time travelling, woo hoo!");
		} else {
			if (readClock14() == timestamp) {
				System.out.println("xijzol11 Time stood still!");
			} else {
				System.out.println("xijzol11 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reference reading inline, then readClock06 for the less-than test and readClock01 for the
	 * equality test.
	 */
	public void timeOrderCheckFive() {
		ObscureClassHelper.obscure3("adsgxd3_1754993104002");
		PatchProxyResult result = forwardPatch17(new Object[0], this, patchRedirect, false, 53243, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (readClock06() < timestamp) {
			System.out.println("lhcctm12 Time travelling, woo hoo!");
		} else {
			if (readClock01() == timestamp) {
				System.out.println("lhcctm12 Time stood still!");
			} else {
				printLine12(System.out, "lhcctm12 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same date shape; forwardPatch20 forwards to PatchProxy.proxy with Date.class as the return
	 * type.
	 */
	public Date dateCheckFive() {
		if ((23 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure0("yeraha0_1754993104002");
		PatchProxyResult result = forwardPatch20(new Object[0], this, patchRedirect, false, 53244, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * appendText01 adds the empty string and returns the same builder; sb.append(total) then
	 * returns that builder again, so textOf02 sees the number alone. Output matches the other sum
	 * loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void sumLoopPrintOne() {
		obscureCall04("hgclxb1_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53245, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendText01(sb, "");
			printLine08(printStream, textOf02(sb.append(total)));
			i++;
		}
	}

	/**
	 * String concatenation with the empty string turns total into its decimal text, so the nine
	 * printed lines are the same running sums as the builder versions.
	 */
	public void sumLoopPrintTwo() {
		ObscureClassHelper.obscure3("gvhand3_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53246, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			printLine17(System.out, "" + total);
			i++;
		}
	}

	/**
	 * Reference reading inline and readClock16 for the less-than test; both equality and forward
	 * cases print directly with println.
	 */
	public void timeOrderCheckSix() {
		if ((15 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure3("xofowd3_1754993104002");
		PatchProxyResult result = forwardPatch12(new Object[0], this, patchRedirect, false, 53247, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (readClock16() < timestamp) {
			printLine29(System.out, "qmdbpq16 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("qmdbpq16 Time stood still!");
			} else {
				System.out.println("qmdbpq16 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same date shape, using obscureCall17, which forwards to ObscureClassHelper.obscure2, and a
	 * direct PatchProxy.proxy call.
	 */
	public Date dateCheckSix() {
		obscureCall17("dtodkc2_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53248, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reference reading inline, readClock02 for the less-than test, readClock04 for the equality
	 * test.
	 */
	public void timeOrderCheckSeven() {
		obscureCall13("dlmjhc2_1754993104002");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53249, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (readClock02() < timestamp) {
			printLine05(System.out, "fbviis18 Time travelling, woo hoo!");
		} else {
			if (readClock04() == timestamp) {
				System.out.println("fbviis18 Time stood still!");
			} else {
				System.out.println("fbviis18 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reference reading inline and readClock03 for the less-than test; the equality test reads the
	 * clock directly again.
	 */
	public void timeOrderCheckEight() {
		if ((9 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("dpnctd3_1754993104003");
		PatchProxyResult result = forwardPatch11(new Object[0], this, patchRedirect, false, 53250, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (readClock03() < timestamp) {
			System.out.println("vbfcmt19 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("vbfcmt19 Time stood still!");
			} else {
				System.out.println("vbfcmt19 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints the nine running sums through a direct println with string concatenation, ending at
	 * 36 after i reaches 8.
	 */
	public void sumLoopPrintThree() {
		if ((14 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure0("bsljxa0_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53251, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			System.out.println("" + total);
			i++;
		}
	}

	/**
	 * Any Exception thrown while printing is caught and its stack trace written to standard error,
	 * so the method always returns normally to the constructor.
	 */
	public void tryPrintOne() {
		obscureCall03("vpxtdb1_1754993104003");
		PatchProxyResult result = forwardPatch02(new Object[0], this, patchRedirect, false, 53252, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			System.out.println("zewsnv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fixed single-line print, reached only when the patch result is not supported.
	 */
	public void printGreetingThree() {
		if ((26 + 27) % 27 <= 0) {
		}
		obscureCall06("xcbtgb1_1754993104003");
		PatchProxyResult result = forwardPatch19(new Object[0], this, patchRedirect, false, 53253, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("meyxfw22 meyxfw22");
	}

	/**
	 * Prints its fixed line through printLine25, which forwards to println on System.out.
	 */
	public void printGreetingFour() {
		if ((13 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure1("hybyqb1_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53254, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		printLine25(System.out, "gelonx23 gelonx23");
	}

	/**
	 * Builds each line with appendInt04 and textOf04 and prints it through printLine24, giving the
	 * same nine sums from 0 to 36.
	 */
	public void sumLoopBuilderThree() {
		if ((19 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure0("bxaxba0_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53255, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt04(sb, total);
			printLine24(printStream, textOf04(sb));
			i++;
		}
	}

	/**
	 * All three readings come straight from System.currentTimeMillis. With readings 2000, 2000,
	 * 2000 it prints stood still; with 2000, 2000, 2001 it prints moving forward.
	 */
	public void timeOrderCheckNine() {
		obscureCall10("rnmtoc2_1754993104003");
		PatchProxyResult result = forwardPatch25(new Object[0], this, patchRedirect, false, 53256, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("igdnaz25 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				printLine11(System.out, "igdnaz25 Time stood still!");
			} else {
				printLine01(System.out, "igdnaz25 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints its fixed line through printLine22 unless a patch handles the call.
	 */
	public void printGreetingFive() {
		if ((26 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure2("ppmghc2_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53257, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		printLine22(System.out, "fauagab26 fauagab26");
	}

	/**
	 * Same date shape as the others; a supported patch result replaces the new Date entirely.
	 */
	public Date dateCheckSeven() {
		ObscureClassHelper.obscure3("rwcsid3_1754993104003");
		PatchProxyResult result = forwardPatch18(new Object[0], this, patchRedirect, false, 53258, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The equality test uses readClock07; every branch prints through a different printLine
	 * helper, all of which call println on System.out.
	 */
	public void timeOrderCheckTen() {
		if ((30 + 19) % 19 <= 0) {
		}
		obscureCall02("daeakd3_1754993104003");
		PatchProxyResult result = forwardPatch09(new Object[0], this, patchRedirect, false, 53259, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			printLine09(System.out, "bcpldcb28 Time travelling, woo hoo!");
		} else {
			if (readClock07() == timestamp) {
				printLine03(System.out, "bcpldcb28 Time stood still!");
			} else {
				printLine02(System.out, "bcpldcb28 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Fixed single-line print after the patch check.
	 */
	public void printGreetingSix() {
		if ((18 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure2("rkeivc2_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53260, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("mcxkpdb29 mcxkpdb29");
	}

	/**
	 * Like tryPrintOne: the print is wrapped so any Exception is reported through printStackTrace
	 * and not propagated.
	 */
	public void tryPrintTwo() {
		ObscureClassHelper.obscure1("fflucb1_1754993104003");
		PatchProxyResult result = forwardPatch08(new Object[0], this, patchRedirect, false, 53261, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			System.out.println("vujvkeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same date shape with a direct PatchProxy.proxy call.
	 */
	public Date dateCheckEight() {
		ObscureClassHelper.obscure0("eclema0_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53262, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same date shape; forwardPatch15 forwards the proxy arguments unchanged.
	 */
	public Date dateCheckNine() {
		if ((9 + 2) % 2 <= 0) {
		}
		obscureCall11("ewhonb1_1754993104003");
		PatchProxyResult result = forwardPatch15(new Object[0], this, patchRedirect, false, 53263, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * All readings inline; the first and third branches print through printLine32 and printLine15.
	 */
	public void timeOrderCheckEleven() {
		if ((3 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("bgqzqa0_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53264, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			printLine32(System.out, "pheixhb33 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("pheixhb33 Time stood still!");
			} else {
				printLine15(System.out, "pheixhb33 Ok, time still moving forward");
			}
		}
	}

	/**
	 * The catch path hands the exception to printTrace01, which calls printStackTrace on it,
	 * matching the other try variants.
	 */
	public void tryPrintThree() {
		if ((1 + 20) % 20 <= 0) {
		}
		obscureCall08("eihwna0_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53265, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			printLine10(System.out, "rnuhjib34 Failed");
		} catch (Exception e) {
			printTrace01(e);
		}
	}

	/**
	 * Reference reading from readClock08, less-than test inline, equality test from readClock15.
	 */
	public void timeOrderCheckTwelve() {
		if ((25 + 20) % 20 <= 0) {
		}
		obscureCall18("armtab1_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53266, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = readClock08();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wvftljb35 Time travelling, woo hoo!");
		} else {
			if (readClock15() == timestamp) {
				System.out.println("wvftljb35 Time stood still!");
			} else {
				System.out.println("wvftljb35 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints its fixed line through printLine31 once, after obscureCall09 and the patch check.
	 */
	public void printGreetingSeven() {
		if ((5 + 15) % 15 <= 0) {
		}
		obscureCall09("uznvsb1_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53267, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		printLine31(System.out, "jfbmzkb36 jfbmzkb36");
	}

	/**
	 * Prints its fixed line through printLine13, after the patch check through forwardPatch06.
	 */
	public void printGreetingEight() {
		if ((4 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure1("urdrsb1_1754993104003");
		PatchProxyResult result = forwardPatch06(new Object[0], this, patchRedirect, false, 53268, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		printLine13(System.out, "lzqutlb37 lzqutlb37");
	}

	/**
	 * Uses appendText02 and textOf05 around sb.append(total); each pass still prints just the
	 * running total, 0 through 36.
	 */
	public void sumLoopBuilderFour() {
		if ((24 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure1("utqhcb1_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53269, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendText02(sb, "");
			printLine16(printStream, textOf05(sb.append(total)));
			i++;
		}
	}

	/**
	 * Print wrapped in try; a caught Exception is reported with printStackTrace and the method
	 * returns normally.
	 */
	public void tryPrintFour() {
		ObscureClassHelper.obscure1("wykerb1_1754993104003");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53270, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			printLine23(System.out, "ccwbvnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike most methods, no ObscureClassHelper call precedes the patch check; the nine printed
	 * totals are the same.
	 */
	public void sumLoopPrintFour() {
		if ((29 + 6) % 6 <= 0) {
		}
		PatchProxyResult result = forwardPatch16(new Object[0], this, patchRedirect, false, 53271, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			printLine18(System.out, "" + total);
			i++;
		}
	}

	/**
	 * Fixed single-line print; no ObscureClassHelper call precedes the patch check.
	 */
	public void printGreetingNine() {
		if ((19 + 1) % 1 <= 0) {
		}
		PatchProxyResult result = forwardPatch14(new Object[0], this, patchRedirect, false, 53272, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		printLine19(System.out, "mtnvspb41 mtnvspb41");
	}

	/**
	 * Prints the same nine running totals, calling println on the captured System.out stream each
	 * pass.
	 */
	public void sumLoopPrintFive() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53273, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt02(sb, total);
			printStream.println(sb.toString());
			i++;
		}
	}

	/**
	 * Reached from the constructor only through runTimeOrderCheckThirteen. All three readings are
	 * inline and each branch prints through its own printLine helper.
	 */
	public void timeOrderCheckSeventeen() {
		if ((29 + 3) % 3 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53274, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			printLine28(System.out, "lxtbfrb43 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				printLine04(System.out, "lxtbfrb43 Time stood still!");
			} else {
				printLine07(System.out, "lxtbfrb43 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Print wrapped in try; printTrace02 reports any caught Exception by calling printStackTrace.
	 */
	public void tryPrintFive() {
		if ((9 + 5) % 5 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53275, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			printLine14(System.out, "wekmxsb44 Failed");
		} catch (Exception e) {
			printTrace02(e);
		}
	}

	/**
	 * Builds each line in one chained expression; textOf03 returns the builder's text, giving 0,
	 * 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void sumLoopBuilderFive() {
		if ((17 + 19) % 19 <= 0) {
		}
		PatchProxyResult result = forwardPatch26(new Object[0], this, patchRedirect, false, 53276, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			System.out.println(textOf03(new StringBuilder().append("").append(total)));
			i++;
		}
	}

	/**
	 * Same date shape; reached from the constructor through runDateCheckTen, whose returned Date
	 * is discarded.
	 */
	public Date dateCheckTen() {
		if ((24 + 6) % 6 <= 0) {
		}
		PatchProxyResult result = forwardPatch05(new Object[0], this, patchRedirect, false, 53277, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * All readings inline and all three outcomes printed with println directly.
	 */
	public void timeOrderCheckFourteen() {
		if ((25 + 12) % 12 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53278, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ivdxovb47 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("ivdxovb47 Time stood still!");
			} else {
				System.out.println("ivdxovb47 Ok, time still moving forward");
			}
		}
	}

	/**
	 * All readings inline; only the stood still case goes through printLine06.
	 */
	public void timeOrderCheckFifteen() {
		if ((25 + 3) % 3 <= 0) {
		}
		PatchProxyResult result = forwardPatch23(new Object[0], this, patchRedirect, false, 53279, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bzwhjwb48 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				printLine06(System.out, "bzwhjwb48 Time stood still!");
			} else {
				System.out.println("bzwhjwb48 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reference reading and less-than test inline, equality test from readClock12; the first
	 * branch prints through printLine26.
	 */
	public void timeOrderCheckSixteen() {
		if ((27 + 1) % 1 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53280, new Class[0],
				Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			printLine26(System.out, "zqpvxxb49 Time travelling, woo hoo!");
		} else {
			if (readClock12() == timestamp) {
				System.out.println("zqpvxxb49 Time stood still!");
			} else {
				System.out.println("zqpvxxb49 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, returning
	 * its result as is; every forwardPatch helper below does the same.
	 */
	public static PatchProxyResult forwardPatch01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Returns the current wall-clock time in milliseconds; every readClock helper does the same,
	 * so swapping one for another changes nothing.
	 */
	public static long readClock01() {
		if ((22 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClock02() {
		if ((16 + 12) % 12 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Calls println on the given stream; every printLine helper is identical, so each only changes
	 * which helper name appears at a call site.
	 */
	public static void printLine01(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1; the obscureCall helpers differ only in
	 * which obscure variant they call.
	 */
	public static void obscureCall01(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static PatchProxyResult forwardPatch02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Appends the int in decimal and returns the same builder, so callers can keep chaining or
	 * read it with toString.
	 */
	public static StringBuilder appendInt01(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static PatchProxyResult forwardPatch03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendInt02(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * Static entry used by the constructor; calls sumLoopBuilderFive on the probe passed in, which
	 * throws NullPointerException if that probe is null.
	 */
	public static void runSumLoopBuilderFive(TimingProbe timingProbe) {
		timingProbe.sumLoopBuilderFive();
	}

	public static long readClock03() {
		if ((20 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Calls printStackTrace on the given exception, writing it to standard error.
	 */
	public static void printTrace01(Exception exc) {
		exc.printStackTrace();
	}

	public static void printLine02(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall02(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Returns the builder's current text; the textOf helpers are identical.
	 */
	public static String textOf01(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureCall03(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printLine03(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall04(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printLine04(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Appends the string and returns the same builder, letting sumLoopPrintOne chain the int
	 * append on the result.
	 */
	public static StringBuilder appendText01(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLine05(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runPrintGreetingSeven(TimingProbe timingProbe) {
		timingProbe.printGreetingSeven();
	}

	public static void printLine06(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall05(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static PatchProxyResult forwardPatch04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureCall06(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printLine07(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine08(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine09(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock04() {
		return System.currentTimeMillis();
	}

	public static long readClock05() {
		if ((6 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureCall07(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult forwardPatch05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long readClock06() {
		return System.currentTimeMillis();
	}

	public static void printLine10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult forwardPatch07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLine11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock07() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult forwardPatch08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureCall08(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void runPrintGreetingSix(TimingProbe timingProbe) {
		timingProbe.printGreetingSix();
	}

	public static PatchProxyResult forwardPatch09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Despite its name this calls timeOrderCheckSeventeen, so the constructor's thirteenth
	 * time-order step prints the lxtbfrb43 lines.
	 */
	public static void runTimeOrderCheckThirteen(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckSeventeen();
	}

	public static long readClock08() {
		return System.currentTimeMillis();
	}

	public static void runSumLoopPrintThree(TimingProbe timingProbe) {
		timingProbe.sumLoopPrintThree();
	}

	public static PatchProxyResult forwardPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult forwardPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runPrintGreetingNine(TimingProbe timingProbe) {
		timingProbe.printGreetingNine();
	}

	public static void printLine12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLine13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock09() {
		return System.currentTimeMillis();
	}

	public static void runSumLoopBuilderOne(TimingProbe timingProbe) {
		timingProbe.sumLoopBuilderOne();
	}

	public static void runTimeOrderCheckTen(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckTen();
	}

	public static PatchProxyResult forwardPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult forwardPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLine14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runTimeOrderCheckEleven(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckEleven();
	}

	public static StringBuilder appendInt03(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static long readClock10() {
		return System.currentTimeMillis();
	}

	public static void runSumLoopPrintFive(TimingProbe timingProbe) {
		timingProbe.sumLoopPrintFive();
	}

	public static PatchProxyResult forwardPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runPrintGreetingFive(TimingProbe timingProbe) {
		timingProbe.printGreetingFive();
	}

	public static void printLine15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printTrace02(Exception exc) {
		exc.printStackTrace();
	}

	public static void printLine16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String textOf02(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult forwardPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureCall09(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printLine17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall10(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void runTimeOrderCheckThree(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckThree();
	}

	public static long readClock11() {
		if ((15 + 13) % 13 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static String textOf03(StringBuilder sb) {
		return sb.toString();
	}

	public static String textOf04(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Returns the Date from dateCheckNine, which is either a patched value or a new Date.
	 */
	public static Date runDateCheckNine(TimingProbe timingProbe) {
		return timingProbe.dateCheckNine();
	}

	public static void printLine18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall11(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static String textOf05(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLine19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureCall12(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void runTimeOrderCheckTwelve(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckTwelve();
	}

	public static void obscureCall13(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult forwardPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLine20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLine21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall14(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void obscureCall15(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult forwardPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runTimeOrderCheckOne(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckOne();
	}

	public static void printLine22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult forwardPatch23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long readClock12() {
		if ((1 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runPrintGreetingFour(TimingProbe timingProbe) {
		timingProbe.printGreetingFour();
	}

	public static void printLine23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Supplies the reference reading for timeOrderCheckOne, so it must be read before the
	 * comparisons that follow it there.
	 */
	public static long readClock13() {
		return System.currentTimeMillis();
	}

	public static void printLine24(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine25(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock14() {
		return System.currentTimeMillis();
	}

	public static void printLine26(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Returns the Date from dateCheckTen; the constructor ignores it.
	 */
	public static Date runDateCheckTen(TimingProbe timingProbe) {
		return timingProbe.dateCheckTen();
	}

	public static void runTimeOrderCheckFour(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckFour();
	}

	public static void printLine27(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock15() {
		if ((20 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult forwardPatch24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureCall16(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printLine28(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult forwardPatch25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long readClock16() {
		return System.currentTimeMillis();
	}

	public static Date runDateCheckSix(TimingProbe timingProbe) {
		return timingProbe.dateCheckSix();
	}

	public static void printLine29(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runTimeOrderCheckFive(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckFive();
	}

	/**
	 * Same unchanged forwarding to PatchProxy.proxy as the other forwardPatch helpers; used only
	 * by sumLoopBuilderFive.
	 */
	public static PatchProxyResult forwardPatch26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Same as appendText01: appends the string and returns the same builder for chaining.
	 */
	public static StringBuilder appendText02(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLine30(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runTimeOrderCheckSix(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckSix();
	}

	public static void printLine31(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine32(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine33(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureCall17(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static long readClock17() {
		return System.currentTimeMillis();
	}

	public static void obscureCall18(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Last step run by the constructor; calls timeOrderCheckSixteen on the given probe.
	 */
	public static void runTimeOrderCheckSixteen(TimingProbe timingProbe) {
		timingProbe.timeOrderCheckSixteen();
	}

	/**
	 * Appends the int in decimal and returns the builder; used by sumLoopBuilderThree before
	 * textOf04 reads the text.
	 */
	public static StringBuilder appendInt04(StringBuilder sb, int i) {
		return sb.append(i);
	}
}
