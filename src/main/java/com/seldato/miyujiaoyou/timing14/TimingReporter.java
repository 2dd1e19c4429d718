/*
 * Prints a fixed batch of console lines when an instance is built. The batch has running sums of 0
 * through 8, fixed status and failure strings, and three-way clock checks that label successive
 * System.currentTimeMillis reads as backward, equal or forward. The constructor calls every
 * instance method once, in a fixed order, either directly or through a static run helper that
 * takes the instance. Each instance method usually passes a tag to ObscureClassHelper first. It
 * then asks Robust's PatchProxy whether the shared static changeQuickRedirect handles its method
 * number, and returns early if so. The remaining static methods are one-line wrappers over
 * println, StringBuilder.append, currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static changeQuickRedirect, so every
 * instance consults the same redirect. All output goes to System.out, and the three Date methods
 * hand back a fresh Date that the constructor throws away.
 */
public class TimingReporter {
	// Robust hot-fix hook: when a patch is installed, each method defers to it.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Creating an instance is what prints everything, because the whole batch runs here. The
	 * methods are public and non-final, so a subclass override would run before the subclass
	 * constructor body. Output appears in exactly this call order. A runtime exception escaping
	 * one call (only the failure printers catch) would abort construction and skip every later
	 * line.
	 */
	public TimingReporter() {
		printTriangularSums();
		printTriangularSumsPlain();
		printFailureC();
		printFailureD();
		currentDate();
		// This helper forwards to printStatusF, which the constructor never calls by name. Every
		// run* call in this sequence likewise reaches an instance method that is not called
		// directly. The Date results of runV, runFetchJ and runFetchQ are dropped.
		runF(this);
		printStatusG();
		runSmallH(this);
		checkTimeProgressI();
		runJ(this);
		runK(this);
		runPrintL(this);
		checkClockStillM();
		runN(this);
		checkClockMovingO();
		printFailureP();
		printStatusQ();
		// The returned Date is ignored; the call matters only for its tag call and patch check.
		fetchDate();
		runS(this);
		runT(this);
		runU(this);
		runV(this);
		printFailureW();
		checkClockX();
		runY(this);
		checkTimeZ();
		printStatusA();
		checkTimeB();
		printFailureC2();
		printStatusD();
		checkTimeE();
		printStatusF2();
		runG(this);
		runH(this);
		printStatusI();
		runFetchJ(this);
		checkTimeK();
		runL(this);
		runM(this);
		runCheckN(this);
		printSumsBuilderTwo();
		printFailureP2();
		runFetchQ(this);
		printFailureR();
		printStatusS();
		printStatusT();
		runU2(this);
		checkTimeV();
		runW(this);
		runX(this);
	}

	/**
	 * Prints the running total after adding each of 0 through 8, one line per step: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. That is nine lines, and the last is 8*9/2 = 36. Each iteration starts a
	 * new builder with an empty string, and appendInt adds the total, so a line holds only the
	 * decimal number.
	 */
	public void printTriangularSums() {
		if ((27 + 23) % 23 <= 0) {}
		// The tag call comes before the patch check, so it still runs when a patch takes over the
		// body.
		ObscureClassHelper.obscure2("mwamvc2_1754993102922");
		// Passes no arguments, this instance, the shared redirect, false for an instance method,
		// this method's number and a Void return type. Every instance method passes its own
		// number, 29078 through 29127 in declaration order, and that number tells the patch which
		// method is asking.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29078, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints the same nine totals as printTriangularSums. Each line is built by concatenating an
	 * empty string with the total instead of using an explicit builder.
	 */
	public void printTriangularSumsPlain() {
		if ((26 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("owyxzd3_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29079, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/**
	 * Prints one fixed failure line through printFailureV. PrintStream records I/O trouble in its
	 * error flag rather than throwing, so this catch only ever sees runtime exceptions. It prints
	 * their stack trace to standard error and does not rethrow.
	 */
	public void printFailureC() {
		if ((8 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("atevjb1_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29080, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		try {
			printFailureV(out, "cmnhsc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as printFailureC, but the failure line goes through printFailureO and the stack
	 * trace through printStackD.
	 */
	public void printFailureD() {
		if ((2 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("jjeddc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29081, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureO(System.out, "ekikrd3 Failed");
		} catch (Exception e) {
			printStackD(e);
		}
	}

	/**
	 * When the patch handles method 29082, returns the patch's result cast to Date; otherwise
	 * returns a new Date holding the time of the call. A patched result of null is returned as
	 * null, and any non-Date value would fail the cast with ClassCastException.
	 */
	public Date currentDate() {
		if ((27 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("iwmqpd3_1754993102922");
		// The proxyCallFetchDateAlt wrapper passes these arguments unchanged to PatchProxy.proxy,
		// with Date.class as the expected return type.
		PatchProxyResult result = proxyCallFetchDateAlt(new Object[0], this, changeQuickRedirect, false, 29082, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached only through runF. The try has the same runtime-only catch as printFailureC.
	 */
	public void printStatusF() {
		loadObscureJ("jlzezb1_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29083, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rzwjhf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints its fixed text once through printStatusG2 after the patch check for method 29084.
	 */
	public void printStatusG() {
		ObscureClassHelper.obscure2("sqpbcc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29084, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printStatusG2(out, "ynielg6 ynielg6");
	}

	/**
	 * Reached through runSmallH. Prints a fixed failure line and prints the stack trace of any
	 * runtime exception instead of propagating it.
	 */
	public void printFailureH() {
		loadObscureIn("wnfxoc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29085, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("awoknh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Classifies the clock with three separate reads. The first read is the reference. The second
	 * decides travelling only if the clock went backward. The third, from currentTimeI, decides
	 * stood still only if it still equals the reference. Example: reads of 1000, 1000 and 1000
	 * print the stood-still line, while 1000, 1000, 1001 print the forward line.
	 */
	public void checkTimeProgressI() {
		ObscureClassHelper.obscure1("qxfqtb1_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29086, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("mpsjyi8 Time travelling, woo hoo!");
		} else if (currentTimeI() == now) {
			printStillSimple(System.out, "mpsjyi8 Time stood still!");
		} else {
			System.out.println("mpsjyi8 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runJ. Checks the patch through proxyCallJ, which forwards unchanged to
	 * PatchProxy.proxy, then prints a fixed line through printStatusJ2.
	 */
	public void printStatusJ() {
		ObscureClassHelper.obscure0("nxetva0_1754993102922");
		if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 29087, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printStatusJ2(out, "apsjcj9 apsjcj9");
	}

	/**
	 * Reached through runK. Same three-read comparison as checkTimeProgressI, with every read made
	 * inline. The clock has millisecond resolution, so reads taken microseconds apart can easily
	 * match and the stood-still line is an ordinary outcome.
	 */
	public void checkTimeTravelK() {
		if ((6 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("netyfc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29088, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("anvalk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("anvalk10 Time stood still!");
		} else {
			System.out.println("anvalk10 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintL. Prints one fixed line after the patch check for method 29089.
	 */
	public void printStatusL() {
		if ((15 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("cqhmra0_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29089, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		out.println("kmzfjl11 kmzfjl11");
	}

/**
 * The reference comes from currentTimeM, a plain currentTimeMillis read. A smaller second read
 * prints travelling. An equal third read prints stood still through printStillM. Anything else
 * prints the forward line.
 */
public void checkClockStillM() {
		loadObscureR("bkxfac2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29090, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = currentTimeM();

	if (System.currentTimeMillis() < now) {
System.out.println("nzxdfm12 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now) {
		printStillM(System.out, "nzxdfm12 Time stood still!");
		} else {
			System.out.println("nzxdfm12 Ok, time still moving forward");
		}
	}

/**
 * Reached through runN. The reference comes from currentTimeStart, the backward test from
 * currentTimeB, and the equality test from an inline read. Example: start 500 and currentTimeB 499
 * print travelling; start 500, currentTimeB 500 and an inline 500 print stood still.
 */
public void checkTimeOrderN() {
		if ((24 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("wyxnkd3_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29091, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = currentTimeStart();

		if (currentTimeB() < start) {
			printTravelN(System.out, "uolyin13 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
				printStillN(System.out, "uolyin13 Time stood still!");
			} else {
			printMovingN(System.out, "uolyin13 Ok, time still moving forward");
			}
		}

/**
 * Reads start inline and end through currentTimeO, and uses end only for the backward test. The
 * equality test takes a fresh read against start. For example, start 700 and end 700 with a third
 * read of 701 print the forward line.
 */
public void checkClockMovingO() {
		if ((26 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("lkspyc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29092, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
	long start = System.currentTimeMillis();
		long end = currentTimeO();
		if (end < start) {
			printTravelO(out, "nxkczo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStillO(out, "nxkczo14 Time stood still!");
			} else {
			printMovingO(out, "nxkczo14 Ok, time still moving forward");
		}
	}

/**
 * Checks the patch through proxyCallP, prints the failure line through printFailureQ, and passes
 * any runtime exception to printStackP.
 */
public void printFailureP() {
		if ((25 + 17) % 17 <= 0) {}
		loadObscureI("hrcwfd3_1754993102922");
		if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 29093, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
printFailureQ(System.out, "dgstap15 Failed");
} catch (Exception e) {
	printStackP(e);
	}
	}

/**
 * Checks method 29094 through proxyCallQ and prints one fixed line.
 */
public void printStatusQ() {
		ObscureClassHelper.obscure3("ypkgld3_1754993102922");
		if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 29094, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jtxbgq16 jtxbgq16");
	}

	/**
	 * Same contract as currentDate, but for method 29095 and with a direct PatchProxy.proxy call.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure0("isbaka0_1754993102922");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29095, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runS. Checks the patch through proxyCallS2, then prints the nine running
	 * totals 0 through 36 through printStatusS2.
	 */
	public void printLoopSums() {
		if ((25 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("lfdezd3_1754993102922");
		if (proxyCallS2(new Object[0], this, changeQuickRedirect, false, 29096, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
	for (int i = 0; i < 9; i++) {
			total += i;
			printStatusS2(System.out, "" + total);
	}
	}

/**
 * Takes two back-to-back reads and prints travelling if the second is smaller. The equality branch
 * compares a third read with before, not after. So before 1000, after 1000 and a third read of
 * 1001 print the forward line.
 */
public void checkTimeT() {
		if ((10 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("cvcrwd3_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29097, new Class[0], Void.class).isSupported) {
			return;
		}
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();

if (after < before) {
printTravelT(System.out, "iwvvdt19 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
			System.out.println("iwvvdt19 Time stood still!");
	} else {
		System.out.println("iwvvdt19 Ok, time still moving forward");
		}
	}

/**
 * Reached through runU. Prints a fixed failure line and prints any runtime exception's stack
 * trace.
 */
public void printFailureU() {
		if ((16 + 10) % 10 <= 0) {}
		loadObscureU("ipjkwb1_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29098, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yasvwu20 Failed");
	} catch (Exception e) {
	e.printStackTrace();
	}
	}

	/**
	 * Reached through runV. Checks method 29099 through proxyCallFetchDate and returns the patched
	 * Date, or else a new Date.
	 */
	public Date fetchDateAlt() {
		loadObscureV("ahpiuc2_1754993102922");
		PatchProxyResult result = proxyCallFetchDate(new Object[0], this, changeQuickRedirect, false, 29099, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line after the patch check for method 29100; runtime exceptions are
	 * printed, not thrown.
	 */
	public void printFailureW() {
		if ((2 + 13) % 13 <= 0) {}
		loadObscureX("syllpa0_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29100, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tarbiw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

/**
 * Uses three static readers: currentTimeKx for the reference, currentTimeX for the backward test
 * and currentTimeUw for the equality test. The stood-still text is printed through printMovingW.
 * Go by the text passed, not the wrapper name.
 */
public void checkClockX() {
		ObscureClassHelper.obscure3("erjoed3_1754993102922");
		if (proxyCallX(new Object[0], this, changeQuickRedirect, false, 29101, new Class[0], Void.class).isSupported) {
			return;
		}
		long past = currentTimeKx();

		if (currentTimeX() < past) {
printTravelX(System.out, "voepkx23 Time travelling, woo hoo!");
} else if (currentTimeUw() == past) {
printMovingW(System.out, "voepkx23 Time stood still!");
	} else {
		printMovingX(System.out, "voepkx23 Ok, time still moving forward");
		}
	}

/**
 * Reached through runY. Prints one fixed line after the patch check for method 29102.
 */
public void printStatusY() {
		if ((14 + 12) % 12 <= 0) {}
		loadObscureT("pqitnc2_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29102, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
	out.println("awkqsy24 awkqsy24");
	}

	/**
	 * The reference comes from currentTimeZ2, the backward test reads inline, and the equality
	 * test uses currentTimeZ. Each outcome prints through its own wrapper.
	 */
	public void checkTimeZ() {
		ObscureClassHelper.obscure1("lzqvxb1_1754993102922");
		if (proxyCallZ(new Object[0], this, changeQuickRedirect, false, 29103, new Class[0], Void.class).isSupported) {
			return;
		}
		long beyond = currentTimeZ2();

		if (System.currentTimeMillis() < beyond) {
			printTravelZ(System.out, "yhytaz25 Time travelling, woo hoo!");
		} else if (currentTimeZ() == beyond) {
			printStillZ(System.out, "yhytaz25 Time stood still!");
		} else {
			printMovingZ(System.out, "yhytaz25 Ok, time still moving forward");
		}
	}

	/**
	 * Checks method 29104 through proxyCallA and prints one fixed line.
	 */
	public void printStatusA() {
		if ((17 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("wsyltb1_1754993102922");
		if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 29104, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		out.println("oandbab26 oandbab26");
	}

/**
 * Two inline reads are named average and average2, but no averaging happens; they are raw
 * timestamps. The travelling line goes through printTravelH, and the equality test takes a third
 * read against average.
 */
public void checkTimeB() {
		ObscureClassHelper.obscure0("aszfma0_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29105, new Class[0], Void.class).isSupported) {
			return;
		}
		long average = System.currentTimeMillis();
		long average2 = System.currentTimeMillis();

		if (average2 < average) {
			printTravelH(System.out, "wrdpybb27 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == average) {
			printStillB(System.out, "wrdpybb27 Time stood still!");
	} else {
		printMovingB(System.out, "wrdpybb27 Ok, time still moving forward");
		}
	}

	/**
	 * Checks the patch through proxyCallC and prints the failure line through printFailureOkaax;
	 * any runtime exception's stack trace is printed.
	 */
	public void printFailureC2() {
		if ((24 + 25) % 25 <= 0) {}
		loadObscureP("mxrcgc2_1754993102922");
		if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 29106, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureOkaax(System.out, "okaaxcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

/**
 * Checks method 29107 through proxyCallD and prints its fixed text through printTextD.
 */
public void printStatusD() {
		if ((26 + 26) % 26 <= 0) {}
		loadObscureD("rsbsla0_1754993102922");
		if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 29107, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printTextD(out, "hvfstdb29 hvfstdb29");
	}

	/**
	 * The reference comes from currentTimeE, both comparisons read the clock inline, and each
	 * outcome has its own print wrapper.
	 */
	public void checkTimeE() {
		if ((16 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("owolta0_1754993102922");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29108, new Class[0], Void.class).isSupported) {
			return;
		}
		long future = currentTimeE();

	if (System.currentTimeMillis() < future) {
printTravelE(System.out, "ncxwpeb30 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == future) {
			printStillE(System.out, "ncxwpeb30 Time stood still!");
			} else {
			printMovingE(System.out, "ncxwpeb30 Ok, time still moving forward");
	}
	}

/**
 * Prints its fixed text through printFailureZ, which like every print wrapper is a plain println.
 */
public void printStatusF2() {
		if ((21 + 11) % 11 <= 0) {}
		loadObscureF("wexetb1_1754993102923");
		if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 29109, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printFailureZ(out, "ifbdcfb31 ifbdcfb31");
	}

	/**
	 * Reached through runG. appendString puts an empty string first and the sum is appended to the
	 * returned builder, so the output is the same series 0, 1, 3 … 36.
	 */
	public void printSumsBuilder() {
		if ((3 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("cnnoxa0_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29110, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			appendString(b, "");
			out.println(b.append(sum).toString());
		}
	}

/**
 * Reached through runH. The reference comes from currentTimeYc, the backward test reads inline,
 * and the equality test uses currentTimeH.
 */
public void checkTimeH() {
		ObscureClassHelper.obscure3("ptudzd3_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29111, new Class[0], Void.class).isSupported) {
			return;
		}
		long future = currentTimeYc();

		if (System.currentTimeMillis() < future) {
System.out.println("rpzdnhb33 Time travelling, woo hoo!");
	} else if (currentTimeH() == future) {
			printStillH(System.out, "rpzdnhb33 Time stood still!");
	} else {
		System.out.println("rpzdnhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its fixed text through printTextI after the patch check for method 29112.
	 */
	public void printStatusI() {
		loadObscureQ("ubqzob1_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29112, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printTextI(out, "jrhxcib34 jrhxcib34");
	}

	/**
	 * Reached through runFetchJ. Same contract as fetchDate, for method 29113.
	 */
	public Date fetchDateJ() {
		ObscureClassHelper.obscure0("pyebta0_1754993102923");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29113, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The reference comes from currentTimeK, the backward test from currentTimeK2, and the
	 * equality test from an inline read.
	 */
	public void checkTimeK() {
		if ((30 + 12) % 12 <= 0) {}
		loadObscureK("rudwqb1_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29114, new Class[0], Void.class).isSupported) {
			return;
		}
		long future = currentTimeK();

		if (currentTimeK2() < future) {
			printTravelK(System.out, "jpznhkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("jpznhkb36 Time stood still!");
		} else {
			printMovingK(System.out, "jpznhkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runL. Checks the patch through proxyCallL and prints through printTextL.
	 */
	public void printStatusL2() {
		if ((11 + 25) % 25 <= 0) {}
		loadObscureUL("hogxpc2_1754993102923");
		if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 29115, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printTextL(out, "zgshtlb37 zgshtlb37");
	}

/**
 * Reached through runM. All three reads are inline; only the travelling line goes through a
 * wrapper.
 */
public void checkTimeM() {
		if ((26 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("oyphla0_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29116, new Class[0], Void.class).isSupported) {
			return;
		}
long beyond = System.currentTimeMillis();

	if (System.currentTimeMillis() < beyond) {
		printTravelM(System.out, "ozrxvmb38 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == beyond) {
		System.out.println("ozrxvmb38 Time stood still!");
	} else {
		System.out.println("ozrxvmb38 Ok, time still moving forward");
	}
	}

/**
 * Reached through runCheckN. The reference comes from currentTimeN, the backward test from
 * currentTimeN2, and the equality test from an inline read.
 */
public void checkTimeN2() {
		if ((3 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("hlhesc2_1754993102923");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29117, new Class[0], Void.class).isSupported) {
			return;
		}
		long future = currentTimeN();

		if (currentTimeN2() < future) {
System.out.println("kvnnznb39 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == future) {
			printStillN2(System.out, "kvnnznb39 Time stood still!");
		} else {
		System.out.println("kvnnznb39 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no ObscureClassHelper call before its patch check. Otherwise it prints the same 0
	 * through 36 series, with appendStringO supplying the empty prefix.
	 */
	public void printSumsBuilderTwo() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29118, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendStringO(sb, "");
			out.println(sb.append(total).toString());
		}
	}

	/**
	 * Makes no tag call. Checks method 29119 through proxyCallP2, then prints a fixed failure line
	 * with a runtime-only catch.
	 */
	public void printFailureP2() {
		if ((26 + 17) % 17 <= 0) {}
		if (proxyCallP2(new Object[0], this, changeQuickRedirect, false, 29119, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qgcdypb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached through runFetchQ and makes no tag call. Returns the patched Date for method 29120,
	 * or else a new Date.
	 */
	public Date fetchDateQ() {
		PatchProxyResult result = proxyCallQ2(new Object[0], this, changeQuickRedirect, false, 29120, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Checks the patch through proxyCallR, prints through printFailureR2 and hands any runtime
	 * exception to printStackR.
	 */
	public void printFailureR() {
		if ((31 + 5) % 5 <= 0) {}
		if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 29121, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureR2(System.out, "fpxjerb43 Failed");
		} catch (Exception e) {
			printStackR(e);
		}
	}

/**
 * Checks method 29122 through proxyCallS and prints one fixed line.
 */
public void printStatusS() {
        if ((31 + 24) % 24 <= 0) {}
        if (proxyCallS(new Object[0], this, changeQuickRedirect, false, 29122, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("wqkxgsb44 wqkxgsb44");
    }

/**
 * Prints its fixed text through printByiictb after the patch check for method 29123.
 */
public void printStatusT() {
		if ((24 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29123, new Class[0], Void.class).isSupported) {
			return;
		}
		PrintStream out = System.out;
		printByiictb(out, "byiictb45 byiictb45");
	}

/**
 * Reached through runU2. Prints through printFailureWxzl and prints the stack trace of any runtime
 * exception.
 */
public void printFailureU2() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29124, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureWxzl(System.out, "wxzlmub46 Failed");
	} catch (Exception e) {
	e.printStackTrace();
		}
	}

/**
 * Checks the patch through proxyCallV. The reference and the equality test read inline, and the
 * backward test uses currentTimeV.
 */
public void checkTimeV() {
		if (proxyCallV(new Object[0], this, changeQuickRedirect, false, 29125, new Class[0], Void.class).isSupported) {
			return;
		}
long future = System.currentTimeMillis();

		if (currentTimeV() < future) {
			System.out.println("dryynvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("dryynvb47 Time stood still!");
		} else {
		printMovingV(System.out, "dryynvb47 Ok, time still moving forward");
	}
	}

	/**
	 * Reached through runW. sum and i are declared together in the for header, so sum exists only
	 * inside the loop. Each line chains an empty string and the sum, then converts through
	 * builderToString, giving 0 up to 36.
	 */
	public void printSumsNested() {
		if ((28 + 26) % 26 <= 0) {}
		if (proxyCallW(new Object[0], this, changeQuickRedirect, false, 29126, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToString(new StringBuilder().append("").append(sum)));
	}
	}

	/**
	 * Reached through runX, the last call in the constructor. Three inline reads; the travelling
	 * and stood-still lines go through wrappers.
	 */
	public void checkTimeX() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29127, new Class[0], Void.class).isSupported) {
			return;
		}
		long goal = System.currentTimeMillis();

if (System.currentTimeMillis() < goal) {
printTravelX2(System.out, "relqsxb49 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == goal) {
		printStillX(System.out, "relqsxb49 Time stood still!");
	} else {
			System.out.println("relqsxb49 Ok, time still moving forward");
}
	}
	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
	 * proxyCall* method in this class has this same body, so which wrapper a method uses has no
	 * effect on behaviour.
	 */
	public static PatchProxyResult proxyCallFetchDate(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCallC(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each currentTime* helper makes a fresh System.currentTimeMillis read and caches nothing, so
	 * two calls in a row can return different values.
	 */
	public static long currentTimeN() {
		return System.currentTimeMillis();
	}

	public static long currentTimeO() {
		if ((25 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each loadObscure* helper forwards its tag to one fixed ObscureClassHelper entry point; this
	 * one uses obscure2, while loadObscureJ, for example, uses obscure1.
	 */
	public static void loadObscureV(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static long currentTimeB() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallJ(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Every print wrapper with a PrintStream parameter just calls println on the given stream,
	 * whatever its name says about travelling, still or moving.
	 */
	public static void printStillSimple(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Each run* helper calls one instance method on the reporter it is given; a null reporter
	 * throws NullPointerException.
	 */
	public static void runW(TimingReporter reporter) {
		reporter.printSumsNested();
	}

	public static PatchProxyResult proxyCallQ(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it was given, so a caller can chain the next append onto it.
	 */
	public static StringBuilder appendString(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long currentTimeStart() {
		if ((11 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printTravelH(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureI(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void loadObscureIn(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyCallL(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravelZ(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Passes on fetchDateAlt's Date; the constructor discards it.
	 */
	public static Date runV(TimingReporter reporter) {
		return reporter.fetchDateAlt();
	}

	public static long currentTimeX() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallV(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void loadObscureJ(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printStillM(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingN(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runF(TimingReporter reporter) {
		reporter.printStatusF();
	}

	public static void printStillN(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runJ(TimingReporter reporter) {
		reporter.printStatusJ();
	}

	public static void printByiictb(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingX(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyCallP(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeI() {
		return System.currentTimeMillis();
	}

	public static Date runFetchQ(TimingReporter reporter) {
		return reporter.fetchDateQ();
	}

	public static void printFailureWxzl(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingV(PrintStream stream, String text) {
		stream.println(text);
	}

	public static Date runFetchJ(TimingReporter reporter) {
		return reporter.fetchDateJ();
	}

	public static void printTravelX(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runK(TimingReporter reporter) {
		reporter.checkTimeTravelK();
	}

	public static PatchProxyResult proxyCallA(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendStringO(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void loadObscureQ(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printFailureQ(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelM(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runG(TimingReporter reporter) {
		reporter.printSumsBuilder();
	}

	public static PatchProxyResult proxyCallP2(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTextD(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureT(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printTravelO(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureUL(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printMovingK(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillB(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailureV(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runSmallH(TimingReporter reporter) {
		reporter.printFailureH();
	}

	public static PatchProxyResult proxyCallS(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeK() {
		return System.currentTimeMillis();
	}

	public static void printMovingO(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureX(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printStatusG2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTimeH() {
		if ((22 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStatusS2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyCallS2(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeN2() {
		if ((6 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runM(TimingReporter reporter) {
		reporter.checkTimeM();
	}

	/**
	 * Each printStack* helper prints the exception's stack trace to standard error and then
	 * returns normally, so the exception goes no further.
	 */
	public static void printStackP(Exception e) {
		e.printStackTrace();
	}

	public static void printFailureZ(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTimeZ() {
		return System.currentTimeMillis();
	}

	public static void printStackR(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyCallFetchDateAlt(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCallX(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runX(TimingReporter reporter) {
		reporter.checkTimeX();
	}

	public static void printFailureOkaax(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureD(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printTravelT(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureK(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCallZ(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runL(TimingReporter reporter) {
		reporter.printStatusL2();
	}

	public static void runPrintL(TimingReporter reporter) {
		reporter.printStatusL();
	}

	public static void runY(TimingReporter reporter) {
		reporter.printStatusY();
	}

	public static void runH(TimingReporter reporter) {
		reporter.checkTimeH();
	}

	public static long currentTimeV() {
		if ((30 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackD(Exception e) {
		e.printStackTrace();
	}

	public static void printTravelK(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillO(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runU(TimingReporter reporter) {
		reporter.printFailureU();
	}

	public static void printTravelE(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyCallF(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeKx() {
		return System.currentTimeMillis();
	}

	public static void runN(TimingReporter reporter) {
		reporter.checkTimeOrderN();
	}

	public static void printTravelX2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureF(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCallQ2(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeK2() {
		return System.currentTimeMillis();
	}

	public static long currentTimeM() {
		if ((25 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void loadObscureU(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static long currentTimeZ2() {
		return System.currentTimeMillis();
	}

	public static void printStillX(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runCheckN(TimingReporter reporter) {
		reporter.checkTimeN2();
	}

	public static void printFailureO(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillE(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureP(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printStillH(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTextI(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyCallD(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCallW(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravelN(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailureR2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void loadObscureR(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyCallR(Object[] args, Object target,
			ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillN2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillZ(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runS(TimingReporter reporter) {
		reporter.printLoopSums();
	}

	public static void printMovingB(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingE(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStatusJ2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTimeUw() {
		return System.currentTimeMillis();
	}

	public static void runT(TimingReporter reporter) {
		reporter.checkTimeT();
	}

	/**
	 * Appends the int's decimal form, so a total of 36 becomes the text 36 on the builder.
	 */
	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printTextL(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTimeE() {
		if ((11 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printMovingW(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Converts the finished builder to a String for println; in printSumsNested the builder holds
	 * only the empty prefix and the sum.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void printMovingZ(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runU2(TimingReporter reporter) {
		reporter.printFailureU2();
	}

	public static long currentTimeYc() {
		return System.currentTimeMillis();
	}
}
