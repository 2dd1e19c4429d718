/*
 * Prints a fixed series of console lines when an instance is built: tag lines, tagged "Failed"
 * lines, running-sum sequences and clock-comparison verdicts, while some methods only build and
 * return a Date. The constructor calls each instance method once and discards the Date results.
 * Every instance method first asks the Robust PatchProxy, passing its own constant and the shared
 * static changeQuickRedirect, whether a patch handles the call, and returns early or hands back
 * the patched result when it does. Each clock check takes one millisecond reading as a baseline
 * and compares later readings to it, either from System.currentTimeMillis or from the static
 * readClock helpers, to pick one of three messages.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * There is no instance state; the only field is the static redirect read by every instance, so
 * setting it affects all TimeReporter objects at once.
 */
public class TimeReporter {
	// Redirect hook used by the Robust hot-patch proxy checks below
	public static ChangeQuickRedirect changeQuickRedirect;

	// Runs every routine once, in declaration order
	public TimeReporter() {
		// Each call here stands alone: a routine that its patch check cuts short prints nothing,
		// and the next call still runs.
		reportStartup();
		reportSetupFailure();
		printRunningSums();
		printRunningTotals();
		// The Date from this and the other stamp methods is dropped here, so in the constructor
		// they only run the patch check and create a Date.
		currentStamp();
		printKmwegMarker();
		compareClockReadings();
		reportFailureNotice();
		sampleStamp();
		reportFailureQuiet();
		refreshStamp();
		verifyClockOrder();
		checkClockDirection();
		printTagLine();
		printSequenceLines();
		probeStamp();
		reportLjyvFailure();
		printNywrurMarker();
		printRcjsdsMarker();
		reportAslbytFailure();
		verifyClockTrend();
		printRibwuvMarker();
		reportTioruwFailure();
		reportBwmmixFailure();
		printRunningTotalsAlt();
		compareClockSamples();
		createStamp();
		checkClockSequence();
		checkClockStillness();
		printUzbiadbMarker();
		verifyClockDrift();
		printTagPair();
		lookupStamp();
		reportQqhfehbFailure();
		printCumulativeSums();
		reportHucjjjbFailure();
		fetchStamp();
		printTagTwice();
		peekStamp();
		verifyClockProgress();
		reportFailureLine();
		printPpovgsbLines();
		snapshotStamp();
		printAccumulatedSums();
		printPpovgsbMarker();
		captureStamp();
		printXxgnyubMarker();
		printJfirlvbMarker();
		verifyClockHold();
		printTotalsSequence();
	}

	/**
	 * Prints one tagged Failed line whatever its name suggests; any Exception raised inside the
	 * try goes to printStackTrace instead of reaching the constructor.
	 */
	public void reportStartup() {
		// ObscureClassHelper runs before the patch check, so it runs even when a patch takes over;
		// a supported proxy result returns before anything is printed.
		ObscureClassHelper.obscure1("zajhlb1_1754993103329");if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40619,new Class[0],Void.class).isSupported) return;
		
		try {
			System.out.println("lyarba0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void reportSetupFailure() {
ObscureClassHelper.obscure0("osaoia0_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40620,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("munekb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line: x goes 0, 1, 3, 6, 10, 15, 21,
	 * 28, 36, so there are nine lines ending with 36.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure3("scjrwd3_1754993103329");if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40621,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		// The bound 9 sets both the number of lines and the last term. With bound n the final
		// value is n*(n-1)/2, which is far below int overflow here.
		for (int i = 0; i < 9; i++) {
			x = x + i;
			// Concatenating with an empty string turns the int into its decimal text for println.
			System.out.println("" + x);
		}
	}
	
	/**
	 * Gives the same nine-value output as the other running-sum routines; only its patch constant
	 * and helper call differ, so a patch can replace this one without touching the others.
	 */
	public void printRunningTotals() {
ObscureClassHelper.obscure3("tlnsod3_1754993103329");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40622,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}
	
	/**
	 * Returns a Date for the moment of the call unless a patch supplies one. In that case the
	 * proxy's result object is cast to Date, so a non-Date result would throw ClassCastException.
	 */
	public Date currentStamp() {
ObscureClassHelper.obscure3("fjnsyd3_1754993103329");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40623,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;

		return new Date();
	}

	/**
	 * Prints its tag twice on one line, separated by a space, and touches no other state.
	 */
	public void printKmwegMarker() {
ObscureClassHelper.obscure2("flhfvc2_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40624,new Class[0],Void.class).isSupported) return;
	
		System.out.println("kmwegf5 kmwegf5");
	}
	
	/**
	 * Picks one of three verdicts by comparing a baseline reading with later ones. Each comparison
	 * reads the clock again, so the equality test uses a third reading, not the one compared
	 * first.
	 */
	public void compareClockReadings() {
ObscureClassHelper.obscure0("onbmka0_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40625,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = System.currentTimeMillis();
		// readClockD is smaller than the baseline only if the wall clock was set back between the
		// two reads: a baseline of 5000 followed by 4990 prints the travelling line.
		if (readClockD() < nowInMillis) {
			System.out.println("dumikg6 Time travelling, woo hoo!");
		} else if (readClockA() == nowInMillis) {
			System.out.println("dumikg6 Time stood still!");
		} else {
			System.out.println("dumikg6 Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints its tagged Failed line once; like the other failure reporters, it catches and prints
	 * an Exception thrown inside the try, so the constructor carries on.
	 */
	public void reportFailureNotice() {
ObscureClassHelper.obscure1("doinob1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40626,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("lnotmh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Makes a fresh Date on every call; two calls in a row can give equal times because Date holds
	 * milliseconds.
	 */
	public Date sampleStamp() {
ObscureClassHelper.obscure2("ndlvcc2_1754993103329");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40627,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}

	/**
	 * Prints its Failed line every time unless the patch check returns first; nothing in the body
	 * suppresses it.
	 */
	public void reportFailureQuiet() {
ObscureClassHelper.obscure3("bvybcd3_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40628,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("mrxknj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Makes a new Date each time rather than updating a stored one, since the class keeps no stamp
	 * field.
	 */
	public Date refreshStamp() {
ObscureClassHelper.obscure2("bmcovc2_1754993103329");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40629,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}
	
	/**
	 * All three readings come straight from System.currentTimeMillis with no helper call in
	 * between, so the baseline and the later reads are as close together as this class gets them.
	 */
	public void verifyClockOrder() {
ObscureClassHelper.obscure1("israrb1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40630,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = System.currentTimeMillis();
		// True only when the system clock steps backwards between the baseline and this read.
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("kxpozl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMillis) {
			System.out.println("kxpozl11 Time stood still!");
		} else {
			System.out.println("kxpozl11 Ok, time still moving forward");
		}
	}
	
	/**
	 * Takes even the baseline from a static helper, readClockK, then compares readClockH and
	 * readClockF against it under the same three-way rules.
	 */
	public void checkClockDirection() {
ObscureClassHelper.obscure1("ujgvrb1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40631,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = readClockK();
		if (readClockH() < nowInMillis) {
			System.out.println("oapmym12 Time travelling, woo hoo!");
		} else if (readClockF() == nowInMillis) {
			System.out.println("oapmym12 Time stood still!");
		} else {
			System.out.println("oapmym12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its tag twice on one line, like the other marker printers.
	 */
	public void printTagLine() {
ObscureClassHelper.obscure1("thgrob1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40632,new Class[0],Void.class).isSupported) return;
	
		System.out.println("qlocjn13 qlocjn13");
	}

	/**
	 * Prints the same 0 to 36 running-sum sequence, nine lines in all.
	 */
	public void printSequenceLines() {
ObscureClassHelper.obscure2("aiirjc2_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40633,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}
	
	/**
	 * Returns the patched Date when the proxy supports the call, otherwise a new Date for now.
	 */
	public Date probeStamp() {
ObscureClassHelper.obscure2("qhjlnc2_1754993103329");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40634,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;

		return new Date();
	}
	
	/**
	 * Prints one tagged Failed line; an Exception inside the try is printed, not thrown.
	 */
	public void reportLjyvFailure() {
ObscureClassHelper.obscure2("kuqalc2_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40635,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("ljyvwq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printNywrurMarker() {
ObscureClassHelper.obscure1("yoerxb1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40636,new Class[0],Void.class).isSupported) return;
	
		System.out.println("nywrur17 nywrur17");
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printRcjsdsMarker() {
ObscureClassHelper.obscure1("dhhotb1_1754993103329");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40637,new Class[0],Void.class).isSupported) return;
	
		System.out.println("rcjsds18 rcjsds18");
	}
	
	/**
	 * Prints one tagged Failed line, guarded by the same try and catch as the other reporters.
	 */
	public void reportAslbytFailure() {
ObscureClassHelper.obscure2("bplhnc2_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40638,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("aslbyt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses two sources: the smaller-than test reads readClockB, while the equality test calls
	 * System.currentTimeMillis directly. Both report the same wall clock.
	 */
	public void verifyClockTrend() {
ObscureClassHelper.obscure2("mmyyfc2_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40639,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = System.currentTimeMillis();
		if (readClockB() < nowInMillis) {
			System.out.println("xyxfmu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMillis) {
			System.out.println("xyxfmu20 Time stood still!");
		} else {
			System.out.println("xyxfmu20 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printRibwuvMarker() {
ObscureClassHelper.obscure3("xidtmd3_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40640,new Class[0],Void.class).isSupported) return;
	
		System.out.println("ribwuv21 ribwuv21");
	}

	/**
	 * Prints one tagged Failed line; an Exception inside the try is printed and swallowed.
	 */
	public void reportTioruwFailure() {
ObscureClassHelper.obscure3("ygxifd3_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40641,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("tioruw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tagged Failed line after the patch check.
	 */
	public void reportBwmmixFailure() {
ObscureClassHelper.obscure3("duqwfd3_1754993103330");		
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40642,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("bwmmix23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningTotalsAlt() {
ObscureClassHelper.obscure1("soqiyb1_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40643,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}

	/**
	 * Uses only static readers: readClockStart gives the baseline, readClockCheck feeds the
	 * backwards test and readClockL feeds the equality test.
	 */
	public void compareClockSamples() {
ObscureClassHelper.obscure1("oxmuqb1_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40644,new Class[0],Void.class).isSupported) return;

		long nowInMillis = readClockStart();
		if (readClockCheck() < nowInMillis) {
			System.out.println("kqyrhz25 Time travelling, woo hoo!");
		} else if (readClockL() == nowInMillis) {
			System.out.println("kqyrhz25 Time stood still!");
		} else {
			System.out.println("kqyrhz25 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the moment of the call, or the patched result cast to Date.
	 */
	public Date createStamp() {
ObscureClassHelper.obscure0("wugvia0_1754993103330");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40645,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
			
		return new Date();
	}

	/**
	 * All three readings come from System.currentTimeMillis, so the verdict depends only on how
	 * the wall clock moved between them.
	 */
	public void checkClockSequence() {
ObscureClassHelper.obscure2("xnrfac2_1754993103330");		
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40646,new Class[0],Void.class).isSupported) return;

		long nowInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("cioeqbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMillis) {
			System.out.println("cioeqbb27 Time stood still!");
		} else {
			System.out.println("cioeqbb27 Ok, time still moving forward");
		}
	}
	
	/**
	 * The backwards test reads the clock directly, while the stood-still test takes readClockJ;
	 * equal milliseconds there print the still line.
	 */
	public void checkClockStillness() {
ObscureClassHelper.obscure3("irmktd3_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40647,new Class[0],Void.class).isSupported) return;

		long nowInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("vrsbicb28 Time travelling, woo hoo!");
		} else if (readClockJ() == nowInMillis) {
			System.out.println("vrsbicb28 Time stood still!");
		} else {
			System.out.println("vrsbicb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printUzbiadbMarker() {
ObscureClassHelper.obscure1("smkqib1_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40648,new Class[0],Void.class).isSupported) return;
	
		System.out.println("uzbiadb29 uzbiadb29");
	}

	/**
	 * Reads the clock directly for the baseline and the backwards test, and uses readClockI for
	 * the equality test.
	 */
	public void verifyClockDrift() {
ObscureClassHelper.obscure1("wyevvb1_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40649,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("oyztmeb30 Time travelling, woo hoo!");
		} else if (readClockI() == nowInMillis) {
			System.out.println("oyztmeb30 Time stood still!");
		} else {
			System.out.println("oyztmeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its tag twice on one line.
	 */
	public void printTagPair() {
ObscureClassHelper.obscure0("emjzua0_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40650,new Class[0],Void.class).isSupported) return;
	
		System.out.println("kakckfb31 kakckfb31");
	}

	/**
	 * Returns a new Date, or the patched Date when the proxy supports the call.
	 */
	public Date lookupStamp() {
ObscureClassHelper.obscure3("wnyeqd3_1754993103330");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40651,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}

	/**
	 * Prints one tagged Failed line; an Exception inside the try is printed, not thrown.
	 */
	public void reportQqhfehbFailure() {
ObscureClassHelper.obscure2("xjnoqc2_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40652,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("qqhfehb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running sums of 0 through 8: nine lines ending with 36.
	 */
	public void printCumulativeSums() {
ObscureClassHelper.obscure3("rixywd3_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40653,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}

	/**
	 * Prints one tagged Failed line after its ObscureClassHelper call and patch check.
	 */
	public void reportHucjjjbFailure() {
ObscureClassHelper.obscure0("fnirua0_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40654,new Class[0],Void.class).isSupported) return;
	
		try {
			System.out.println("hucjjjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Date, or the patched Date cast from the proxy result.
	 */
	public Date fetchStamp() {
ObscureClassHelper.obscure0("iexjua0_1754993103330");PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40655,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}
	
	/**
	 * Prints its tag twice on one line.
	 */
	public void printTagTwice() {
ObscureClassHelper.obscure1("actsub1_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40656,new Class[0],Void.class).isSupported) return;
	
		System.out.println("lidinlb37 lidinlb37");
	}

	/**
	 * Returns a new Date unless a patch supplies the value.
	 */
	public Date peekStamp() {
ObscureClassHelper.obscure1("hyviyb1_1754993103330");		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40657,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}
	
	/**
	 * Three direct System.currentTimeMillis reads; a backward step prints travelling, the same
	 * millisecond prints stood still, and anything later prints moving forward.
	 */
	public void verifyClockProgress() {
ObscureClassHelper.obscure3("hlqhgd3_1754993103330");		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40658,new Class[0],Void.class).isSupported) return;
	
		long nowInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("nffeknb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMillis) {
			System.out.println("nffeknb39 Time stood still!");
		} else {
			System.out.println("nffeknb39 Ok, time still moving forward");
		}
	}

	/**
	 * From here to the end the routines make no ObscureClassHelper call, so the patch check is the
	 * first statement.
	 */
	public void reportFailureLine() {
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40659,new Class[0],Void.class).isSupported) return;
		try {
			System.out.println("bhyysob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums, from 0 up to 36.
	 */
	public void printPpovgsbLines() {
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40660,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}
	
	/**
	 * Returns a new Date, or the patched Date when the proxy supports the call.
	 */
	public Date snapshotStamp() {
PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40661,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;
	
		return new Date();
	}

	/**
	 * Prints the nine running sums; this body matches the other sum printers line for line.
	 */
	public void printAccumulatedSums() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40662,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printPpovgsbMarker() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40663,new Class[0],Void.class).isSupported) return;
	
		System.out.println("ppovgsb44 ppovgsb44");
	}
	
	/**
	 * Returns a new Date, or the patched result cast to Date.
	 */
	public Date captureStamp() {
PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40664,new Class[0],Date.class);if (result.isSupported) return (Date)result.result;

		return new Date();
	}

	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printXxgnyubMarker() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40665,new Class[0],Void.class).isSupported) return;

		System.out.println("xxgnyub46 xxgnyub46");
	}
	
	/**
	 * Prints a single line holding its tag twice.
	 */
	public void printJfirlvbMarker() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40666,new Class[0],Void.class).isSupported) return;
	
		System.out.println("jfirlvb47 jfirlvb47");
	}
	
	/**
	 * Takes the baseline from readClockG, then reads System.currentTimeMillis directly for both
	 * comparisons.
	 */
	public void verifyClockHold() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40667,new Class[0],Void.class).isSupported) return;

		long nowInMillis = readClockG();
		if (System.currentTimeMillis() < nowInMillis) {
			System.out.println("seeqrwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMillis) {
			System.out.println("seeqrwb48 Time stood still!");
		} else {
			System.out.println("seeqrwb48 Ok, time still moving forward");
		}
	}

	/**
	 * The last routine the constructor runs; it prints the same 0 to 36 sequence.
	 */
	public void printTotalsSequence() {
if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,40668,new Class[0],Void.class).isSupported) return;
	
		int x = 0;
		
		for (int i = 0; i < 9; i++) {
			x = x + i;
			System.out.println("" + x);
		}
	}
	
				/**
				 * The static readers have no patch check and no ObscureClassHelper call, so each
				 * one always returns System.currentTimeMillis as read at the moment of the call.
				 */
				public static long readClockA() {
					return System.currentTimeMillis();
				}
				
				public static long readClockB() {
					return System.currentTimeMillis();
				}
				
				public static long readClockStart() {
							return System.currentTimeMillis();
						}
				
				public static long readClockD() {
					return System.currentTimeMillis();
				}

				public static long readClockF() {
					return System.currentTimeMillis();
				}

				public static long readClockG() {
					return System.currentTimeMillis();
				}


				public static long readClockH() {
					return System.currentTimeMillis();
				}

				public static long readClockI() {
					return System.currentTimeMillis();
				}

				public static long readClockCheck() {
							return System.currentTimeMillis();
						}

				public static long readClockJ() {
					return System.currentTimeMillis();
				}
			
				public static long readClockK() {
					return System.currentTimeMillis();
				}
			
				public static long readClockL() {
					return System.currentTimeMillis();
				}
			
}
