/*
 * Prints a fixed series of console lines and builds Date values, all triggered once each from the
 * constructor. The lines are tagged messages, "Failed" notices, running sums and clock
 * comparisons. Every instance method first calls PatchProxy.proxy, either directly or through an
 * identical patchGuardN forwarder, passing the shared static redirect and its own integer
 * constant. When the result reports isSupported, a void method returns at once and a Date method
 * returns the proxied value; only otherwise does the local body run. The static helpers at the
 * bottom are one-line forwarders, so output is the same whether a method prints directly or
 * through them.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {


	/**
	 * Runs every public instance method exactly once, in this fixed order, some directly and some
	 * through a runStepN forwarder. The order here is the order of lines on standard output. Date
	 * values from the getters and from runStep12 and runStep19 are discarded. Because all work
	 * happens in the constructor, each new ConsolePrinter repeats the whole output.
	 */
	public ConsolePrinter() {
		runStep14(this);
		printStartupFailure();
		runStep21(this);
		runStep15(this);
		runStep9(this);
		printHelloMessage();
		runStep10(this);
		runStep7(this);
		printDoneMessage();
		printRunningSums();
		printBuiltSums();
		printLoadFailure();
		printNotice();
		printClockWatch();
		printErrorNotice();
		runStep2(this);
		runStep13(this);
		runStep1(this);
		printEchoMessage();
		runStep8(this);
		printStatusFailure();
		printPlainSums();
		getCurrentDate();
		printDispatchFailure();
		runStep20(this);
		getTimestamp();
		printShutdownFailure();
		getStartDate();
		printMessageFailure();
		printFinalNote();
		runStep19(this);
		runStep16(this);
		printPlainSumsTwo();
		printElapsedCheck();
		printIdleNote();
		runStep18(this);
		printDeferredFailure();
		runStep3(this);
		printPresence();
		runStep4(this);
		runStep12(this);
		getProxiedDate();
		runStep11(this);
		runStep17(this);
		getFallbackDate();
		runStep24(this);
		runStep23(this);
		runStep5(this);
		runStep22(this);
		runStep6(this);
	}
	/**
	 * Shared by every instance and passed into every proxy call; left unassigned it is null by
	 * Java default. Whatever is stored here reaches all fifty methods at once, since each checks
	 * isSupported before its own body.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Prints its tag twice on one line unless the proxy result reports isSupported, in which case
	 * nothing is printed. The obscure2 call comes before the proxy check, so it runs even when the
	 * body is skipped.
	 */
	public void printWelcome(){if ((30 + 16) % 16 <= 0) {} ObscureClassHelper.obscure2("seutwc2_1754993104630"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70510, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("wpwgqa0 wpwgqa0");
	}


	/**
	 * markPhase1 forwards to obscure3 before the proxy check. An exception thrown while printing
	 * is reported by its stack trace and not propagated, so the constructor continues with its
	 * next step.
	 */
	public void printStartupFailure(){markPhase1("rjugxd3_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70511, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("pkudwb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * patchGuard2 passes its seven arguments straight to PatchProxy.proxy, so the skip decision is
	 * the same as a direct call with the constant 70512.
	 */
	public void printCheckFailure(){markPhase13("kpmqdc2_1754993104630");if (patchGuard2(new Object[0], this, redirect, false, 70512, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("srriyc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * Each line comes from a fresh StringBuilder holding an empty string followed by the int, so
	 * the printed text is just the decimal digits. The value is written through writeLine15.
	 */
	public void printSumsBuilt(){ObscureClassHelper.obscure3("ahldid3_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70513, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLine15(System.out, appendNumber5(appendText4(new StringBuilder(), ""),sum).toString());
		}
	}


	/**
	 * markPhase5 forwards to obscure1 and patchGuard3 to PatchProxy.proxy. Runs from the
	 * constructor through runStep9, and the printing follows the same catch-and-continue pattern
	 * as the other failure notices.
	 */
	public void printInitFailure(){if ((5 + 1) % 1 <= 0) {} markPhase5("yewhrb1_1754993104630");if (patchGuard3(new Object[0], this, redirect, false, 70514, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("mgikme4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Uses patchGuard1 for the proxy check and then prints its tag twice on one line.
	 */
	public void printHelloMessage(){ObscureClassHelper.obscure0("drzvja0_1754993104630");if (patchGuard1(new Object[0], this, redirect, false, 70515, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("ietdef5 ietdef5");
	}


	/**
	 * Prints through writeLine14, and any exception is handed to logException2, which prints the
	 * stack trace. Reached from the constructor through runStep10.
	 */
	public void printGuardFailure(){ObscureClassHelper.obscure0("krhala0_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70516, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine14(System.out, "iucrmg6 Failed");
		} catch (Exception e) {
			logException2(e);
		}
	}


	/**
	 * Takes a reference time and compares it with two further clock reads. A first re-read smaller
	 * than the reference gives the "travelling" line, which happens only if the wall clock is set
	 * back between reads; an equal second re-read gives "stood still"; anything else gives the
	 * "forward" line. The two checks use separate reads, so with reference 1000, first re-read
	 * 1000 and second re-read 1001, the forward line prints even though the first re-read matched.
	 */
	public void printTimeCheck(){ObscureClassHelper.obscure2("ydkrxc2_1754993104630");if (patchGuard15(new Object[0], this, redirect, false, 70517, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = currentMillisFour();
		if (currentMillisSix() < time) {
			System.out.println("dhhcmh7 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time) {
			writeLine2(System.out, "dhhcmh7 Time stood still!");
		}else {
			writeLine11(System.out, "dhhcmh7 Ok, time still moving forward");
		}
	}


	/**
	 * Prints its tag twice on one line after the patchGuard23 check.
	 */
	public void printDoneMessage(){if ((9 + 13) % 13 <= 0) {} ObscureClassHelper.obscure3("wislbd3_1754993104630");if (patchGuard23(new Object[0], this, redirect, false, 70518, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("hrgrpi8 hrgrpi8");
	}


	/**
	 * Same nine running totals as the builder-based methods, 0 up to 36. Here each value is turned
	 * to text by concatenating it with an empty string, which gives identical output.
	 */
	public void printRunningSums(){if ((3 + 3) % 3 <= 0) {} ObscureClassHelper.obscure0("isnida0_1754993104630");if (patchGuard14(new Object[0], this, redirect, false, 70519, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}


	/**
	 * Builds each total through appendText3 and appendNumber3, which return the same builder, so
	 * the nested call leaves "" followed by the number in it before toString.
	 */
	public void printBuiltSums(){markPhase10("hulroc2_1754993104630");if (patchGuard21(new Object[0], this, redirect, false, 70520, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendNumber3(appendText3(new StringBuilder(), ""),sum).toString());
		}
	}


	/**
	 * Prints through writeLine17; a failure is reported with a stack trace and the constructor
	 * goes on.
	 */
	public void printLoadFailure(){ObscureClassHelper.obscure2("prczqc2_1754993104630");if (patchGuard6(new Object[0], this, redirect, false, 70521, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine17(System.out, "mehztl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints its tag twice through writeLine20 unless the proxy result reports isSupported.
	 */
	public void printNotice(){if ((3 + 23) % 23 <= 0) {} ObscureClassHelper.obscure1("txzvsb1_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70522, new Class[0], Void.class).isSupported) {
		return;
	}
		writeLine20(System.out, "mcmdbm12 mcmdbm12");
	}


	/**
	 * Both the reference and the first re-read come straight from System.currentTimeMillis; the
	 * second re-read goes through currentMillisThree, which returns the same clock. When all three
	 * reads fall in one millisecond, for example 5000, 5000 and 5000, the "stood still" line
	 * prints.
	 */
	public void printClockWatch(){if ((4 + 25) % 25 <= 0) {} ObscureClassHelper.obscure1("noksvb1_1754993104630");if (patchGuard8(new Object[0], this, redirect, false, 70523, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ixnbwn13 Time travelling, woo hoo!");
		}else if (currentMillisThree() == time) {
			writeLine1(System.out, "ixnbwn13 Time stood still!");
		}else {
			writeLine8(System.out, "ixnbwn13 Ok, time still moving forward");
		}
	}


	/**
	 * markPhase9 forwards to obscure0. An exception from printing is passed to logException1,
	 * which prints its stack trace.
	 */
	public void printErrorNotice(){if ((26 + 30) % 30 <= 0) {} markPhase9("ngpjna0_1754993104630");if (patchGuard18(new Object[0], this, redirect, false, 70524, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("tqhbco14 Failed");
		} catch (Exception e) {
			logException1(e);
		}
	}


	/**
	 * The reference time comes from currentMillisTwo and the second re-read from
	 * currentMillisEight; both return System.currentTimeMillis. Only the "travelling" branch
	 * prints through writeLine5, and the other two branches print directly. Reached through
	 * runStep2.
	 */
	public void printTimeStill(){markPhase2("yttxfb1_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70525, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = currentMillisTwo();
		if (System.currentTimeMillis() < time) {
			writeLine5(System.out, "rjdsop15 Time travelling, woo hoo!");
		}else if (currentMillisEight() == time) {
			System.out.println("rjdsop15 Time stood still!");
		}else {
			System.out.println("rjdsop15 Ok, time still moving forward");
		}
	}


	/**
	 * Reached from the constructor through runStep13. Any exception from println is printed as a
	 * stack trace and swallowed.
	 */
	public void printRetryFailure(){ObscureClassHelper.obscure1("ijrdlb1_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70526, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("gxonrq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Same three-way clock comparison, with the second re-read taken through currentMillisNow.
	 * Reached through runStep1.
	 */
	public void printClockSnapshot(){ObscureClassHelper.obscure0("znvpea0_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70527, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lnpfbr17 Time travelling, woo hoo!");
		}else if (currentMillisNow() == time) {
			System.out.println("lnpfbr17 Time stood still!");
		}else {
			System.out.println("lnpfbr17 Ok, time still moving forward");
		}
	}


	/**
	 * Prints its tag twice through writeLine7 after the patchGuard20 check.
	 */
	public void printEchoMessage(){ObscureClassHelper.obscure0("jnyxua0_1754993104630");if (patchGuard20(new Object[0], this, redirect, false, 70528, new Class[0], Void.class).isSupported) {
		return;
	}
		writeLine7(System.out, "eikqts18 eikqts18");
	}


	/**
	 * Prints through writeLine12 after the patchGuard10 check; reached through runStep8.
	 */
	public void printAltFailure(){if ((32 + 11) % 11 <= 0) {} ObscureClassHelper.obscure0("lrsgwa0_1754993104630");if (patchGuard10(new Object[0], this, redirect, false, 70529, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine12(System.out, "ddreht19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Calls PatchProxy.proxy directly and prints its failure notice inside a try block, so an
	 * exception does not stop the constructor.
	 */
	public void printStatusFailure(){if ((28 + 28) % 28 <= 0) {} ObscureClassHelper.obscure2("orooqc2_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70530, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("loivcu20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * markPhase14 forwards to obscure1; the body prints the nine totals 0 to 36 using string
	 * concatenation.
	 */
	public void printPlainSums(){markPhase14("qasxjb1_1754993104630");if (PatchProxy.proxy(new Object[0], this, redirect, false, 70531, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}


	/**
	 * When the proxy result reports isSupported, its value is cast to Date: a null value is
	 * returned as null, and a non-Date value fails the cast with ClassCastException. Otherwise the
	 * method returns a new Date holding the current time.
	 */
	public Date getCurrentDate(){if ((22 + 26) % 26 <= 0) {} ObscureClassHelper.obscure3("jrfiid3_1754993104630");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 70532, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * markPhase12 forwards to obscure3 and patchGuard16 to PatchProxy.proxy; output goes through
	 * writeLine18.
	 */
	public void printDispatchFailure(){markPhase12("engvsd3_1754993104630");if (patchGuard16(new Object[0], this, redirect, false, 70533, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine18(System.out, "znohax23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Spells out the builder steps one per statement. A new StringBuilder is made on each pass, so
	 * no earlier total carries into the next line; for example, the fourth pass prints "6", not
	 * "36". Reached through runStep20.
	 */
	public void printBuilderSums(){if ((1 + 21) % 21 <= 0) {} markPhase6("jfebkc2_1754993104630"); if (patchGuard22(new Object[0], this, redirect, false, 70534, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber2(builder, sum);
			String str = toText2(builder);
			System.out.println(str);
		}
	}


	/**
	 * markPhase16 forwards to obscure2. The Date returned follows the same rule as getCurrentDate:
	 * the proxied value is cast when isSupported, otherwise the current time is returned.
	 */
	public Date getTimestamp(){if ((8 + 9) % 9 <= 0) {} markPhase16("dhqrkc2_1754993104630"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 70535, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * An exception from printing goes to logException3, which prints its stack trace and returns,
	 * so the next constructor step still runs.
	 */
	public void printShutdownFailure(){if ((27 + 27) % 27 <= 0) {} markPhase7("miencd3_1754993104630"); if (patchGuard5(new Object[0], this, redirect, false, 70536, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("shljpab26 Failed");
		} catch (Exception e) {
			logException3(e);
		}
	}


	/**
	 * Returns either the proxied value cast to Date or a new Date of the current time; the
	 * constructor ignores the result.
	 */
	public Date getStartDate(){if ((30 + 14) % 14 <= 0) {} ObscureClassHelper.obscure0("pyhgsa0_1754993104631"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 70537, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * Prints through writeLine16; any exception is printed as a stack trace.
	 */
	public void printMessageFailure(){ObscureClassHelper.obscure0("rsfkba0_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70538, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine16(System.out, "xcslmcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints its tag twice on one line after a direct PatchProxy.proxy check.
	 */
	public void printFinalNote(){if ((12 + 22) % 22 <= 0) {} ObscureClassHelper.obscure2("jzrxfc2_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70539, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("rtkzzdb29 rtkzzdb29");
	}


	/**
	 * Reached only through runStep19, which returns this Date to a constructor that discards it.
	 * markPhase11 forwards to obscure3.
	 */
	public Date getSnapshotDate(){if ((10 + 30) % 30 <= 0) {} markPhase11("mzwcud3_1754993104631"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 70540, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * Chains both appends directly on the builder, then converts it with toText1 and prints
	 * through writeLine6. The nine lines are again 0 through 36. Reached through runStep16.
	 */
	public void printSumsWithAppend(){ObscureClassHelper.obscure2("eqblyc2_1754993104631"); if (patchGuard19(new Object[0], this, redirect, false, 70541, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLine6(System.out, toText1(new StringBuilder().append("").append(sum)));
		}
	}


	/**
	 * Prints the same nine running totals as printPlainSums after the patchGuard24 check.
	 */
	public void printPlainSumsTwo(){if ((9 + 20) % 20 <= 0) {} markPhase4("lmmuac2_1754993104631"); if (patchGuard24(new Object[0], this, redirect, false, 70542, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}


	/**
	 * The first re-read comes through currentMillisSeven, and every branch prints through a
	 * writeLine helper (13, 10, 19). As elsewhere, the "stood still" test takes its own fresh
	 * clock read.
	 */
	public void printElapsedCheck(){if ((17 + 8) % 8 <= 0) {} markPhase3("uhdqha0_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70543, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = System.currentTimeMillis();
		if (currentMillisSeven() < time) {
			writeLine13(System.out, "geggphb33 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time) {
			writeLine10(System.out, "geggphb33 Time stood still!");
		}else {
			writeLine19(System.out, "geggphb33 Ok, time still moving forward");
		}
	}


	/**
	 * markPhase17 forwards to obscure2 before the proxy check; the body prints its tag twice.
	 */
	public void printIdleNote(){markPhase17("rrgelc2_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70544, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("bhzkvib34 bhzkvib34");
	}


	/**
	 * Nests appendText1 inside appendNumber4, then converts with toText3. Each helper returns its
	 * builder, so the string is "" followed by the total. Reached through runStep18.
	 */
	public void printBuilderSumsTwo(){ObscureClassHelper.obscure2("kvxtec2_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70545, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			String result = toText3(appendNumber4(appendText1(new StringBuilder(), ""),sum));
			System.out.println(result);
		}
	}


	/**
	 * An exception from printing is passed to logException5 and not rethrown.
	 */
	public void printDeferredFailure(){markPhase15("mtaedc2_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70546, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("ufcaakb36 Failed");
		} catch (Exception e) {
			logException5(e);
		}
	}


	/**
	 * Prints its tag twice on one line; reached from the constructor through runStep3.
	 */
	public void printSignal(){if ((5 + 22) % 22 <= 0) {} ObscureClassHelper.obscure3("qlsbzd3_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70547, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("ahaqnlb37 ahaqnlb37");
	}


	/**
	 * Prints its tag twice on one line after a direct PatchProxy.proxy check.
	 */
	public void printPresence(){ObscureClassHelper.obscure1("izcezb1_1754993104631"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 70548, new Class[0], Void.class).isSupported) {
		return;
	}
		System.out.println("cevjjmb38 cevjjmb38");
	}


	/**
	 * All three clock reads are direct System.currentTimeMillis calls; only the "forward" branch
	 * prints through writeLine4. Reached through runStep4.
	 */
	public void printClockWatchTwo(){if ((4 + 3) % 3 <= 0) {} markPhase8("afjlxb1_1754993104631"); if (patchGuard9(new Object[0], this, redirect, false, 70549, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hbmfdnb39 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time) {
			System.out.println("hbmfdnb39 Time stood still!");
		}else {
			writeLine4(System.out, "hbmfdnb39 Ok, time still moving forward");
		}
	}


	/**
	 * Performs no marker call before the proxy check. Reached through runStep12, which returns
	 * this Date to the constructor, where it is dropped.
	 */
	public Date getPatchedDate(){PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 70550, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * Takes its proxy result through patchGuard13; the fallback is a new Date of the current time.
	 */
	public Date getProxiedDate(){PatchProxyResult result = patchGuard13(new Object[0], this, redirect, false, 70551, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * Starts straight with the patchGuard17 check, then prints the totals 0 through 36. Reached
	 * through runStep11.
	 */
	public void printPlainSumsThree(){if (patchGuard17(new Object[0], this, redirect, false, 70552, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}


	/**
	 * Reached through runStep17; the print sits in a try block whose catch prints the stack trace.
	 */
	public void printSmallFailure(){if ((10 + 19) % 19 <= 0) {} if (patchGuard4(new Object[0], this, redirect, false, 70553, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("tkwagrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Takes its proxy result through patchGuard11 and returns either the cast value or the current
	 * time.
	 */
	public Date getFallbackDate(){if ((12 + 12) % 12 <= 0) {} PatchProxyResult result = patchGuard11(new Object[0], this, redirect, false, 70554, new Class[0], Date.class);
	if (result.isSupported) {
		return (Date) result.result;
	}
		return new Date();
	}


	/**
	 * Prints through writeLine3; any exception goes to logException4. Reached through runStep24.
	 */
	public void printRetryNote(){if ((29 + 1) % 1 <= 0) {} if (patchGuard25(new Object[0], this, redirect, false, 70555, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			writeLine3(System.out, "knjqbtb45 Failed");
		} catch (Exception e) {
			logException4(e);
		}
	}


	/**
	 * Reached through runStep23; the failure notice is printed directly with println.
	 */
	public void printUtilFailure(){if ((3 + 16) % 16 <= 0) {} if (PatchProxy.proxy(new Object[0], this, redirect, false, 70556, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("vloqeub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * The first re-read comes through currentMillisFive; the other reads are direct. For example,
	 * reads of 7000, 7000 and 7002 print the "forward" line. Reached through runStep5.
	 */
	public void printClockWatchThree(){if ((6 + 29) % 29 <= 0) {} if (patchGuard7(new Object[0], this, redirect, false, 70557, new Class[0], Void.class).isSupported) {
		return;
	}
		long time = System.currentTimeMillis();
		if (currentMillisFive() < time) {
			System.out.println("gfwtjvb47 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time) {
			System.out.println("gfwtjvb47 Time stood still!");
		}else {
			System.out.println("gfwtjvb47 Ok, time still moving forward");
		}
	}


	/**
	 * Reached through runStep22, the second-to-last step of the constructor.
	 */
	public void printBatchNote(){if ((16 + 12) % 12 <= 0) {} if (PatchProxy.proxy(new Object[0], this, redirect, false, 70558, new Class[0], Void.class).isSupported) {
		return;
	}
		try {
			System.out.println("gvjxkwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * appendText2 and appendNumber1 change log in place; their return value is the same builder
	 * and is not kept. That is why log.toString() afterwards holds the total. This is the last
	 * method the constructor runs, through runStep6.
	 */
	public void printAccumulated(){if (patchGuard12(new Object[0], this, redirect, false, 70559, new Class[0], Void.class).isSupported) {
		return;
	}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder log = new StringBuilder();
			appendNumber1(appendText2(log,""),sum);
			writeLine9(System.out, log.toString());
		}
	}


	/**
	 * Returns the current wall-clock time in milliseconds. It serves as one of the interchangeable
	 * clock reads in the comparisons.
	 */
	public static long currentMillisNow() {
		if ((25 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

/**
 * Prints the exception's stack trace to standard error and returns normally, so the caller
 * continues.
 */
public static void logException1(Exception e) {
		e.printStackTrace();
	}

/**
 * Each runStepN calls one instance method on the given printer and nothing else; a null printer
 * throws NullPointerException.
 */
public static void runStep1(ConsolePrinter printer) {
		printer.printClockSnapshot();
	}

/**
 * Prints text followed by a line separator on the given stream. All writeLineN helpers behave
 * alike, so any one can replace a direct System.out.println without changing output.
 */
public static void writeLine1(PrintStream stream, String text) {
		stream.println(text);
	}

/**
 * Forwards the marker to obscure3. Each markPhaseN is tied to one particular obscure variant, so
 * swapping one markPhase for another changes which variant runs.
 */
public static void markPhase1(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

public static void writeLine2(PrintStream stream, String text) {
		stream.println(text);
	}

public static void runStep2(ConsolePrinter printer) {
		printer.printTimeStill();
	}

public static void markPhase2(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

/**
 * Passes all seven arguments to PatchProxy.proxy unchanged and in order, then returns its result.
 * Every patchGuardN is identical to this one.
 */
public static PatchProxyResult patchGuard1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void logException2(Exception e) {
		e.printStackTrace();
	}

public static PatchProxyResult patchGuard2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void runStep3(ConsolePrinter printer) {
		printer.printSignal();
	}

public static PatchProxyResult patchGuard3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static PatchProxyResult patchGuard4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void markPhase3(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

public static PatchProxyResult patchGuard5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

/**
 * Same clock read as System.currentTimeMillis; printTimeStill uses it for its reference time.
 */
public static long currentMillisTwo() {
		return System.currentTimeMillis();
	}

public static void runStep4(ConsolePrinter printer) {
		printer.printClockWatchTwo();
	}

public static long currentMillisThree() {
		if ((3 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

public static PatchProxyResult patchGuard6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static PatchProxyResult patchGuard7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void writeLine3(PrintStream stream, String text) {
		stream.println(text);
	}

public static PatchProxyResult patchGuard8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static long currentMillisFour() {
		if ((1 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

public static void writeLine4(PrintStream stream, String text) {
		stream.println(text);
	}

public static PatchProxyResult patchGuard9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void writeLine5(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase4(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static void markPhase5(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

public static void writeLine6(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase6(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static void runStep5(ConsolePrinter printer) {
		printer.printClockWatchThree();
	}

public static PatchProxyResult patchGuard10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static PatchProxyResult patchGuard11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void logException3(Exception e) {
		e.printStackTrace();
	}

public static void writeLine7(PrintStream stream, String text) {
		stream.println(text);
	}

/**
 * Returns the builder it was given, so calls can be nested as in printBuilderSumsTwo.
 */
public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

public static PatchProxyResult patchGuard12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void writeLine8(PrintStream stream, String text) {
		stream.println(text);
	}

public static void runStep6(ConsolePrinter printer) {
		printer.printAccumulated();
	}

public static PatchProxyResult patchGuard13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

/**
 * Returns the builder's current contents as a String; the builder itself is left unchanged.
 */
public static String toText1(StringBuilder builder) {
		return builder.toString();
	}

public static void markPhase7(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

public static long currentMillisFive() {
		if ((8 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

/**
 * Appends the int in decimal form, for example 36 becomes "36", and returns the same builder.
 */
public static StringBuilder appendNumber1(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static void runStep7(ConsolePrinter printer) {
		printer.printTimeCheck();
	}

public static void runStep8(ConsolePrinter printer) {
		printer.printAltFailure();
	}

public static PatchProxyResult patchGuard14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static long currentMillisSix() {
		return System.currentTimeMillis();
	}

public static void writeLine9(PrintStream stream, String text) {
		stream.println(text);
	}

public static void logException4(Exception e) {
		e.printStackTrace();
	}

public static StringBuilder appendNumber2(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

public static void runStep9(ConsolePrinter printer) {
		printer.printInitFailure();
	}

public static void markPhase8(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

public static void writeLine10(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase9(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

public static void runStep10(ConsolePrinter printer) {
		printer.printGuardFailure();
	}

public static void runStep11(ConsolePrinter printer) {
		printer.printPlainSumsThree();
	}

/**
 * Unlike most runStep helpers, this one returns the Date produced by getPatchedDate.
 */
public static Date runStep12(ConsolePrinter printer) {
		return printer.getPatchedDate();
	}

public static PatchProxyResult patchGuard15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static StringBuilder appendNumber3(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

public static void runStep13(ConsolePrinter printer) {
		printer.printRetryFailure();
	}

public static StringBuilder appendNumber4(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static PatchProxyResult patchGuard16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void writeLine11(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase10(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static long currentMillisSeven() {
		if ((8 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

public static PatchProxyResult patchGuard17(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void runStep14(ConsolePrinter printer) {
		printer.printWelcome();
	}

public static PatchProxyResult patchGuard18(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static StringBuilder appendText4(StringBuilder builder, String text) {
		return builder.append(text);
	}

public static void runStep15(ConsolePrinter printer) {
		printer.printSumsBuilt();
	}

public static void runStep16(ConsolePrinter printer) {
		printer.printSumsWithAppend();
	}

public static void runStep17(ConsolePrinter printer) {
		printer.printSmallFailure();
	}

public static void runStep18(ConsolePrinter printer) {
		printer.printBuilderSumsTwo();
	}

public static void logException5(Exception e) {
		e.printStackTrace();
	}

public static PatchProxyResult patchGuard19(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void writeLine12(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase11(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

public static void writeLine13(PrintStream stream, String text) {
		stream.println(text);
	}

public static PatchProxyResult patchGuard20(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static Date runStep19(ConsolePrinter printer) {
		return printer.getSnapshotDate();
	}

public static void writeLine14(PrintStream stream, String text) {
		stream.println(text);
	}

public static void runStep20(ConsolePrinter printer) {
		printer.printBuilderSums();
	}

public static void runStep21(ConsolePrinter printer) {
		printer.printCheckFailure();
	}

public static void writeLine15(PrintStream stream, String text) {
		stream.println(text);
	}

public static void writeLine16(PrintStream stream, String text) {
		stream.println(text);
	}

public static void writeLine17(PrintStream stream, String text) {
		stream.println(text);
	}

public static PatchProxyResult patchGuard21(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void markPhase12(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

public static void markPhase13(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

/**
 * Used by printSumsBuilt; it appends the decimal value and returns the same builder for the
 * following toString.
 */
public static StringBuilder appendNumber5(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static PatchProxyResult patchGuard22(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void markPhase14(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

public static void writeLine18(PrintStream stream, String text) {
		stream.println(text);
	}

public static void markPhase15(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static long currentMillisEight() {
		return System.currentTimeMillis();
	}

public static void writeLine19(PrintStream stream, String text) {
		stream.println(text);
	}

public static void writeLine20(PrintStream stream, String text) {
		stream.println(text);
	}

public static void runStep22(ConsolePrinter printer) {
		printer.printBatchNote();
	}

/**
 * Used by printBuilderSums to turn the per-pass builder into the printed line.
 */
public static String toText2(StringBuilder builder) {
		return builder.toString();
	}

public static void runStep23(ConsolePrinter printer) {
		printer.printUtilFailure();
	}

public static void markPhase16(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static PatchProxyResult patchGuard23(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

public static void markPhase17(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

public static PatchProxyResult patchGuard24(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}

/**
 * Forwards to printRetryNote; the constructor calls it after getFallbackDate.
 */
public static void runStep24(ConsolePrinter printer) {
		printer.printRetryNote();
	}

public static String toText3(StringBuilder builder) {
		return builder.toString();
	}

/**
 * Used only by printRetryNote, with the same pass-through behaviour as every other patchGuard.
 */
public static PatchProxyResult patchGuard25(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, flag, argTypes, returnType);
	}
}
