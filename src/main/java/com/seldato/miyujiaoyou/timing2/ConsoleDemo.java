/*
 * Prints a fixed series of console lines when an instance is built. The output is nine-line
 * running sums, fixed labels, labels printed inside try blocks, and reports of whether the wall
 * clock went backward, stayed on the same millisecond, or advanced between readings. Most instance
 * methods first pass a fixed tag string to ObscureClassHelper, then ask PatchProxy, through the
 * shared static patchRedirect, whether to skip their own body; in that case the Date getters
 * return the proxy's result instead of a new Date. The constructor drives everything in one fixed
 * order, calling some methods directly and others through static invoke helpers. The remaining
 * static methods are one-line forwards to PatchProxy.proxy, PrintStream.println,
 * StringBuilder.append or toString, System.currentTimeMillis or printStackTrace.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only field is the static patchRedirect, so every instance shares the
 * same redirect decision for every method.
 */
public class ConsoleDemo {
	/**
	 * Runs each print, report and getter exactly once, in this order, so one construction writes
	 * the whole output; the Date values from the getters are discarded. These are public
	 * overridable methods called during construction, so a subclass override would run before that
	 * subclass's own fields are initialised.
	 */
	public ConsoleDemo() {
		printRunningSums();
		// The invoke helpers are static forwards that call the named instance method on the object
		// passed. With this as the argument, the effect is the same as a direct call.
		invokeGreeting(this);
		invokeBanner(this);
		printOrTrace();
		invokeTimeDirection(this);
		reportTimeDirectionNow();
		// The returned Date is dropped here; the call still runs the tag step and the proxy check,
		// and builds a Date when the proxy does not take over.
		getCurrentDate();
		getTimestamp();
		printBannerTwo();
		printBannerThree();
		getSnapshotDate();
		printSafely();
		reportClockState();
		reportClockStatePlain();
		invokeSumsViaBuilder(this);
		reportClockWithTravel();
		printGreetingTwo();
		invokeFallback(this);
		printHelloMessage();
		printFailureSafe();
		printSumsPlain();
		invokeClockSkew(this);
		printFooter();
		printSumsWithBuilder();
		reportClockNow();
		invokeSumsTail(this);
		printMarker();
		printSafeMarker();
		getSessionDate();
		invokeBootDate(this);
		getLoadDate();
		printGuarded();
		invokeNote(this);
		printSignal();
		printSumsLoop();
		printSumsBuilder();
		invokeSumsBuilderTwo(this);
		printSumsStream();
		getRefreshDate();
		invokeClockMoves(this);
		printFinale();
		invokeSumsAppend(this);
		printSumsFinal();
		printTickMessage();
		invokeArchiveDate(this);
		printTryOne();
		printTryTwo();
		invokeSumsEnd(this);
		printClosing();
		reportClockClose();
	}

	/**
	 * Prints the cumulative sum of 0 through i for i = 0..8, one value per line: 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36. Appending the empty string first leaves the digits as the whole line.
	 */
	public void printRunningSums() {
		// The tag is passed before the proxy check, so it happens even when the proxy then skips
		// the body.
		ObscureClassHelper.obscure3("qdfhed3_1754993105915");
		// The method takes no arguments, so it passes empty argument and parameter-type arrays;
		// Void.class marks the return type as nothing. If the result reports isSupported, the
		// whole local body is skipped and nothing prints.
		if (patchGateFour(new Object[0], this, patchRedirect, false, 108041, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// sum carries over between iterations, so each line adds i to the previous total. After
		// nine passes the largest value is 36, far below int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A fresh builder each pass keeps the previous line's digits out of the next one.
			StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			printMessageTwelfth(out, sb.append(sum).toString());
		}
	}
	/**
	 * Prints one fixed line unless the proxy takes over. The constructor reaches it only through
	 * invokeGreeting.
	 */
	public void printGreeting() {
		ObscureClassHelper.obscure0("frwypa0_1754993105915");
		if (patchGateFourteen(new Object[0], this, patchRedirect, false, 108042, new Class[0], Void.class).isSupported) {
            return;
        }
		printMessageTwentyFirst(System.out, "amyvtb1 amyvtb1");
	}
	/**
	 * Same gate-then-print pattern as printGreeting, using a plain System.out.println for its
	 * fixed line. The constructor reaches it through invokeBanner.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("ksfbdc2_1754993105915");
		if (patchGateTwentyFive(new Object[0], this, patchRedirect, false, 108043, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("pmoymc2 pmoymc2");
	}
	/**
	 * Prints a fixed line that contains the word Failed on the normal path, not in the catch.
	 */
	public void printOrTrace() {
		recordStepThreeB("zqsfwd3_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108044, new Class[0], Void.class).isSupported) {
            return;
        }
		// Only unchecked exceptions can reach the catch, because PrintStream records I/O errors
		// for checkError instead of throwing them. A caught exception is printed to standard error
		// and the method returns normally.
		try {
			printMessageNineteenth(System.out, "uiomad3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passed to every proxy call in this class; what PatchProxy reports for it decides whether
	 * each method runs its own body. Nothing in this class assigns it.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Takes one millisecond reading, then compares it with new readings. A later reading smaller
	 * than start means the wall clock was set back, an equal one means both fell in the same
	 * millisecond, and a larger one means it advanced. Each test reads the clock again, so the
	 * equality check uses a third sample, not the one the first test saw.
	 */
	public void reportTimeDirection() {
		if ((20 + 32) % 32 <= 0) {}
		recordStepZero("xmqapa0_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108045, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readClockBase();
		// System.currentTimeMillis follows the wall clock, so a value below start can only appear
		// if the clock is adjusted backward between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("ftifxe4 Time travelling, woo hoo!");
			return;
		}
		// Two reads taken this close together often land in the same millisecond, so this branch
		// is a common outcome.
		if (System.currentTimeMillis() == start) {
			printMessageTwentieth(System.out, "ftifxe4 Time stood still!");
			return;
		}
		// Reached only when the newest reading exceeds start; for example, start 1000 and a
		// reading of 1001.
		printMessageFifth(System.out, "ftifxe4 Ok, time still moving forward");
	}

	/**
	 * Reverses the order of samples: now is read first, and a smaller readClockFast() value taken
	 * afterwards means the clock moved back between them. Equality is then judged against yet
	 * another reading.
	 */
	public void reportTimeDirectionNow() {
		if ((15 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("ykoltc2_1754993105915");
		if (patchGateFive(new Object[0], this, patchRedirect, false, 108046, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		// Example: now = 500. A readClockFast result of 499 prints the travelling line; 500 falls
		// through to the equality test, which reads the clock a third time.
		if (readClockFast() < now) {
			System.out.println("hnyegf5 Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("hnyegf5 Time stood still!");
			return;
		}
		System.out.println("hnyegf5 Ok, time still moving forward");
	}

	/**
	 * Returns the proxy's result cast to Date when isSupported; if that result were some other
	 * type, the cast would throw ClassCastException. Otherwise it returns a new Date for the
	 * current instant.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure0("vnykna0_1754993105915");
		PatchProxyResult result = patchGateTwentyOne(new Object[0], this, patchRedirect, false, 108047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Same logic as getCurrentDate, except that PatchProxy.proxy is called directly instead of
	 * through a patchGate forward; both routes pass the same arguments.
	 */
	public Date getTimestamp() {
		if ((24 + 6) % 6 <= 0) {}
		recordStepOneC("epttpb1_1754993105915");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Gate, then one fixed println.
	 */
	public void printBannerTwo() {
		ObscureClassHelper.obscure2("adpxtc2_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108049, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("gcdcii8 gcdcii8");
	}

	/**
	 * Same as printBannerTwo, but the tag goes through recordStepTwoE and the gate through
	 * patchGateTwenty.
	 */
	public void printBannerThree() {
		recordStepTwoE("wjduic2_1754993105915");
		if (patchGateTwenty(new Object[0], this, patchRedirect, false, 108050, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("dalwgj9 dalwgj9");
	}

	/**
	 * Same Date-or-proxy logic as getCurrentDate, using recordStepOne for the tag and patchGateSix
	 * for the gate.
	 */
	public Date getSnapshotDate() {
		if ((22 + 15) % 15 <= 0) {}
		recordStepOne("didqlb1_1754993105915");
		PatchProxyResult result = patchGateSix(new Object[0], this, patchRedirect, false, 108051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Any unchecked exception from the print goes to traceFailureTwo, which only prints its stack
	 * trace, so the caller never sees it.
	 */
	public void printSafely() {
		recordStepTwo("kvxldc2_1754993105915");
		if (patchGateTwo(new Object[0], this, patchRedirect, false, 108052, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			printMessageThirteenth(System.out, "rfwvrl11 Failed");
		} catch (Exception e) {
			traceFailureTwo(e);
		}
	}

	/**
	 * start and both comparisons all use System.currentTimeMillis directly. The last branch is
	 * reached only after three readings, with the third greater than the first.
	 */
	public void reportClockState() {
		ObscureClassHelper.obscure2("lmmydc2_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108053, new Class[0], Void.class).isSupported) {
            return;
        }
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("layotm12 Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == current) {
			System.out.println("layotm12 Time stood still!");
			return;
		}
		System.out.println("layotm12 Ok, time still moving forward");
	}

	/**
	 * Same three-way test as reportClockState. Only the forward message goes through
	 * printMessageFourteenth, which is a plain println.
	 */
	public void reportClockStatePlain() {
		if ((32 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("nrnfoa0_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108054, new Class[0], Void.class).isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("ribjln13 Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == current) {
			System.out.println("ribjln13 Time stood still!");
			return;
		}
		printMessageFourteenth(System.out, "ribjln13 Ok, time still moving forward");
	}

	/**
	 * Prints the same nine running sums, 0 to 36, as printRunningSums. Each line is assembled
	 * through appendIntFourth and turned into text by builderToString.
	 */
	public void printSumsViaBuilder() {
		recordStepTwoD("gptgyc2_1754993105915");
		if (patchGateNine(new Object[0], this, patchRedirect, false, 108055, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntFourth(builder, sum);
			printMessageFourth(out, builderToString(builder));
		}
	}

	/**
	 * Uses an if/else-if chain instead of early returns, so exactly one of the three messages
	 * prints. The outcome matches the return-based versions above.
	 */
	public void reportClockWithTravel() {
		recordStepTwoB("yixlfc2_1754993105915");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108056, new Class[0], Void.class).isSupported) {
            return;
        }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printMessageTwentyThird(System.out, "iriylp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iriylp15 Time stood still!");
		} else {
			System.out.println("iriylp15 Ok, time still moving forward");
		}
	}

	/**
	 * Gate, then a fixed line printed through printMessageThird.
	 */
	public void printGreetingTwo() {
		if ((17 + 10) % 10 <= 0) {}
		recordStepZeroB("qaakda0_1754993105915");
		if (patchGateTwentyFour(new Object[0], this, patchRedirect, false, 108057, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageThird(System.out, "rxibbq16 rxibbq16");
	}

	/**
	 * The constructor reaches this through invokeFallback. An unchecked exception from the print
	 * is caught and its stack trace printed, so construction continues.
	 */
	public void printWithFallback() {
		recordStepZeroD("sdihya0_1754993105915");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108058, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			printMessageNinth(System.out, "cnfssr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gate, then a fixed line printed through printMessageSeventh.
	 */
	public void printHelloMessage() {
		if ((8 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("xumpic2_1754993105915");
		if (patchGateNineteen(new Object[0], this, patchRedirect, false, 108059, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageSeventh(System.out, "qmpwes18 qmpwes18");
	}

	/**
	 * Any unchecked exception is passed to traceFailureAlt, which prints the stack trace and lets
	 * the method return normally.
	 */
	public void printFailureSafe() {
		ObscureClassHelper.obscure0("siycwa0_1754993105915");
		if (patchGateTwentyTwo(new Object[0], this, patchRedirect, false, 108060, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			printMessageSafe(System.out, "ldfnvt19 Failed");
		} catch (Exception e) {
			traceFailureAlt(e);
		}
	}

	/**
	 * Builds each line in one expression: a new builder, the empty string, the current sum, then
	 * builderToStringFourth. Prints the same nine values, 0 through 36.
	 */
	public void printSumsPlain() {
		if ((24 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("tkwqfd3_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108061, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringFourth(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * start comes from readClockCheck, and the equality test reads the clock again through
	 * readClockRef. A tick between the two tests changes the result: with start = 1000, a first
	 * reading of 1000 is not less, and a readClockRef value of 1001 gives the forward message
	 * rather than the stood-still one.
	 */
	public void reportClockSkew() {
		if ((2 + 27) % 27 <= 0) {}
		recordStepZeroE("lxdoia0_1754993105915");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108062, new Class[0], Void.class).isSupported) {
            return;
        }
		long start = readClockCheck();
		if (System.currentTimeMillis() < start) {
			System.out.println("wodnev21 Time travelling, woo hoo!");
		} else if (readClockRef() == start) {
			System.out.println("wodnev21 Time stood still!");
		} else {
			printMessageEighteenth(System.out, "wodnev21 Ok, time still moving forward");
		}
	}

	/**
	 * Gate, then one fixed println.
	 */
	public void printFooter() {
		if ((31 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("qbljnd3_1754993105915");
		if (patchGateSeventeen(new Object[0], this, patchRedirect, false, 108063, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("jghyfw22 jghyfw22");
	}

	/**
	 * Same running sums as printRunningSums. The text and the int are appended through
	 * appendTextSeventh and appendIntValue, and both return the same builder that toString then
	 * reads.
	 */
	public void printSumsWithBuilder() {
		ObscureClassHelper.obscure2("iisnjc2_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108064, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			appendTextSeventh(output, "");
			appendIntValue(output, sum);
			out.println(output.toString());
		}
	}

	/**
	 * ref is sampled first and readClockLive second, so the travelling line means the second
	 * sample fell below the first. The else block takes a third sample to test equality before
	 * printing the forward message.
	 */
	public void reportClockNow() {
		recordStepOneB("oosxrb1_1754993105915");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108065, new Class[0], Void.class).isSupported) {
            return;
        }
		long ref = System.currentTimeMillis();
		if (readClockLive() < ref) {
			System.out.println("sfegpy24 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ref) {
				System.out.println("sfegpy24 Time stood still!");
				return;
			}
			printMessageTwentySecond(System.out, "sfegpy24 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine running sums, built with appendTextFifth and appendIntSecond on a new builder each
	 * pass.
	 */
	public void printSumsTail() {
		if ((17 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("qmzjpc2_1754993105915");
		if (patchGateFifteen(new Object[0], this, patchRedirect, false, 108066, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder bldr = new StringBuilder();
			appendTextFifth(bldr, "");
			appendIntSecond(bldr, sum);
			out.println(bldr.toString());
		}
	}

	/**
	 * Gate, then one fixed println.
	 */
	public void printMarker() {
		ObscureClassHelper.obscure3("ewqmed3_1754993105915");
		if (patchGateSixteen(new Object[0], this, patchRedirect, false, 108067, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gkgjgab26 gkgjgab26");
	}

	/**
	 * An unchecked exception from the print is handed to traceFailure and goes no further.
	 */
	public void printSafeMarker() {
		recordStepZeroC("jcsxba0_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108068, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("vaugibb27 Failed");
		} catch (Exception ex) {
			traceFailure(ex);
		}
	}

	/**
	 * Same Date-or-proxy logic as getCurrentDate, with its tag passed to obscure1 and the gate
	 * called through patchGateThirteen.
	 */
	public Date getSessionDate() {
		if ((30 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("sqwidb1_1754993105915");
		PatchProxyResult result = patchGateThirteen(new Object[0], this, patchRedirect, false, 108069, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * The constructor reaches this through invokeBootDate, which returns the Date; the constructor
	 * then discards it.
	 */
	public Date getBootDate() {
		ObscureClassHelper.obscure1("kumikb1_1754993105915");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108070, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Same Date-or-proxy logic. The proxy is called directly, and this method's own number is
	 * passed so the result belongs to it alone.
	 */
	public Date getLoadDate() {
		if ((8 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("elulkb1_1754993105915");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108071, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * An unchecked exception from the print goes to traceFailureThree, which only prints its stack
	 * trace.
	 */
	public void printGuarded() {
		if ((30 + 2) % 2 <= 0) {}
		recordStepTwoC("pnkdhc2_1754993105915");
		if (patchGateTwentyThree(new Object[0], this, patchRedirect, false, 108072, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("xkugffb31 Failed");
		} catch (Exception ex) {
			traceFailureThree(ex);
		}
	}

	/**
	 * The constructor reaches this only through invokeNote; the body is one fixed println.
	 */
	public void printNote() {
		if ((9 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("cfqsjb1_1754993105915");
        if (patchGateTwelve(new Object[0], this, patchRedirect, false, 108073, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("hjabbgb32 hjabbgb32");
	}

	/**
	 * Gate, then a fixed line printed through printMessageEighth.
	 */
	public void printSignal() {
		ObscureClassHelper.obscure2("eaxbqc2_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108074, new Class[0], Void.class).isSupported) {
            return;
        }
		printMessageEighth(System.out, "cluczhb33 cluczhb33");
	}

	/**
	 * Prints the running sums 0, 1, 3, ..., 36, each built inline and converted by
	 * builderToStringThird.
	 */
	public void printSumsLoop() {
		ObscureClassHelper.obscure3("apczyd3_1754993105915");
        if (patchGateEight(new Object[0], this, patchRedirect, false, 108075, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringThird(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same running sums. appendTextAlt adds the empty prefix, then the sum is appended directly on
	 * the returned builder before printMessageSecond prints it.
	 */
	public void printSumsBuilder() {
		if ((20 + 17) % 17 <= 0) {}
		recordStepOneD("otfebb1_1754993105915");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108076, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder bldr = new StringBuilder();
			appendTextAlt(bldr, "");
			printMessageSecond(out, bldr.append(sum).toString());
		}
	}

	/**
	 * Same running sums, with appendTextSixth for the prefix and a direct println. The constructor
	 * reaches it through invokeSumsBuilderTwo.
	 */
	public void printSumsBuilderTwo() {
		ObscureClassHelper.obscure0("gsooga0_1754993105916");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108077, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextSixth(sb, "");
			out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Same running sums as printSumsLoop, converted to text by builderToStringAlt.
	 */
	public void printSumsStream() {
		recordStepZeroF("wxhsza0_1754993105916");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108078, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringAlt(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same Date-or-proxy logic, gated through patchGateTwentySix.
	 */
	public Date getRefreshDate() {
		ObscureClassHelper.obscure3("kschnd3_1754993105916");
		PatchProxyResult result = patchGateTwentySix(new Object[0], this, patchRedirect, false, 108079, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();

	}

	/**
	 * Takes three separate samples: t0, a mid reading checked for going backward, and an end
	 * reading checked for equality. Example: t0 = 2000, mid = 2000 and end = 2001 give neither
	 * travelling nor equal, so the forward message prints.
	 */
	public void reportClockMoves() {
		recordStepThree("lyvuqd3_1754993105916");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108080, new Class[0], Void.class).isSupported) {
            return;
        }
		long t0 = readClockStart();
		if (readClockMid() < t0) {
			printMessageSixteenth(System.out, "glpninb39 Time travelling, woo hoo!");
		} else if (readClockEnd() == t0) {
			printMessageSeventeenth(System.out, "glpninb39 Time stood still!");
		} else {
			printMessageSixth(System.out, "glpninb39 Ok, time still moving forward");
		}
	}

	/**
	 * Unlike most methods above, there is no tag call before the proxy check; the gate alone
	 * decides whether the line prints.
	 */
	public void printFinale() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108081, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("kvnzpob40 kvnzpob40");
	}

	/**
	 * Same running sums, with the int appended through appendIntThird. The constructor reaches it
	 * through invokeSumsAppend.
	 */
	public void printSumsAppend() {
		if ((1 + 21) % 21 <= 0) {}
        if (patchGateEleven(new Object[0], this, patchRedirect, false, 108082, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntThird(sb, sum);
			out.println(sb.toString());
		}
	}

	/**
	 * Same running sums, with the empty prefix added through appendTextPlain before the sum is
	 * appended.
	 */
	public void printSumsFinal() {
		if (patchGateTen(new Object[0], this, patchRedirect, false, 108083, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextPlain(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * tick comes from readClockTick, and each comparison takes its own new reading, so the two
	 * tests may see different milliseconds.
	 */
	public void printTickMessage() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108084, new Class[0], Void.class).isSupported) {
            return;
        }
		long tick = readClockTick();
		if (System.currentTimeMillis() < tick) {
			System.out.println("ldwjarb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("ldwjarb43 Time stood still!");
		} else {
			System.out.println("ldwjarb43 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date-or-proxy logic with no tag call. The constructor reaches it through
	 * invokeArchiveDate.
	 */
	public Date getArchiveDate() {
		if ((4 + 9) % 9 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * The fixed line prints on the normal path, and the catch only prints a stack trace.
	 */
	public void printTryOne() {
		if (patchGateEighteen(new Object[0], this, patchRedirect, false, 108086, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("sqofctb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as printTryOne, but the print goes through printMessageLine and the gate through
	 * patchGateThree.
	 */
	public void printTryTwo() {
		if (patchGateThree(new Object[0], this, patchRedirect, false, 108087, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			printMessageLine(System.out, "duxifub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same running sums. The constructor reaches it through invokeSumsEnd, which is called near
	 * the end of construction.
	 */
	public void printSumsEnd() {
		if ((12 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108088, new Class[0], Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextFourth(builder, "");
			printMessageEleventh(out, builder.append(sum).toString());
		}
	}

	/**
	 * Gate, then a fixed line printed through printMessageTwentyFourth.
	 */
	public void printClosing() {
		if (patchGateSeven(new Object[0], this, patchRedirect, false, 108089, new Class[0], Void.class).isSupported) {
            return;
        }
		printMessageTwentyFourth(System.out, "pemaawb48 pemaawb48");
	}

	/**
	 * now is read first and readClockSkew second, so a smaller second value means the clock
	 * stepped back. The equality branch compares now against a third reading.
	 */
	public void reportClockClose() {
        if (patchGateOne(new Object[0], this, patchRedirect, false, 108090, new Class[0], Void.class).isSupported) {
            return;
        }
		long now = System.currentTimeMillis();
		if (readClockSkew() < now) {
			System.out.println("ykglqxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			printMessageFifteenth(System.out, "ykglqxb49 Time stood still!");
		} else {
			printMessageTenth(System.out, "ykglqxb49 Ok, time still moving forward");
		}
	}

    /**
     * Prints s followed by the line separator on the given stream. Every printMessage helper in
     * this class has this same body.
     */
    public static void printMessageLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. All readClock helpers
     * return exactly this value and take no arguments.
     */
    public static long readClockStart() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forward that takes the instance explicitly. Passing null throws NullPointerException
     * at the call, before any tag or proxy step runs.
     */
    public static void invokeSumsViaBuilder(ConsoleDemo consoleDemo) {
        consoleDemo.printSumsViaBuilder();
    }

    public static void invokeNote(ConsoleDemo consoleDemo) {
        consoleDemo.printNote();
    }

    public static long readClockCheck() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Every appendText and
     * appendInt helper follows this rule.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The recordStep helpers differ
     * only in which of obscure0 through obscure3 they call, and the digit word in each name
     * matches that number.
     */
    public static void recordStepZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStepTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMessageSafe(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageSecond(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextPlain(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * patchGate method has this same body, so calling through one is the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageThird(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockEnd() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageFourth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageFifth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageSixth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageSeventh(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockSkew() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i; for example, 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendIntValue(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns whatever getBootDate returns, which is either the proxy's Date or a new Date.
     */
    public static Date invokeBootDate(ConsoleDemo consoleDemo) {
        return consoleDemo.getBootDate();
    }

    public static void printMessageEighth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordStepZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception and its stack trace to standard error. traceFailureAlt, traceFailureTwo
     * and traceFailureThree share this body and none of them rethrows.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextAlt(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void recordStepTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMessageNinth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumsEnd(ConsoleDemo consoleDemo) {
        consoleDemo.printSumsEnd();
    }

    public static void printMessageTenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageEleventh(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockLive() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getArchiveDate unchanged.
     */
    public static Date invokeArchiveDate(ConsoleDemo consoleDemo) {
        return consoleDemo.getArchiveDate();
    }

    public static PatchProxyResult patchGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSeventh(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void traceFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextFourth(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static PatchProxyResult patchGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportTimeDirection on the given instance; this is the only path the constructor uses
     * to reach it.
     */
    public static void invokeTimeDirection(ConsoleDemo consoleDemo) {
        consoleDemo.reportTimeDirection();
    }

    public static void recordStepOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordStepZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMessageTwelfth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageThirteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFast() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change the returned value.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessageFourteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordStepThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMessageFifteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockRef() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStepTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringAlt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessageSixteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockMoves(ConsoleDemo consoleDemo) {
        consoleDemo.reportClockMoves();
    }

    public static void printMessageSeventeenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordStepZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeSumsAppend(ConsoleDemo consoleDemo) {
        consoleDemo.printSumsAppend();
    }

    /**
     * Runs printGreeting on the given instance.
     */
    public static void invokeGreeting(ConsoleDemo consoleDemo) {
        consoleDemo.printGreeting();
    }

    public static void recordStepZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextFifth(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static PatchProxyResult patchGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageEighteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs printWithFallback on the given instance; the constructor calls nothing else that
     * reaches that method.
     */
    public static void invokeFallback(ConsoleDemo consoleDemo) {
        consoleDemo.printWithFallback();
    }

    public static PatchProxyResult patchGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMid() {
        return System.currentTimeMillis();
    }

    public static void printMessageNineteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void invokeClockSkew(ConsoleDemo consoleDemo) {
        consoleDemo.reportClockSkew();
    }

    public static void recordStepOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumsBuilderTwo(ConsoleDemo consoleDemo) {
        consoleDemo.printSumsBuilderTwo();
    }

    public static PatchProxyResult patchGateNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStepZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchGateTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringThird(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessageTwentieth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Used only by reportTimeDirection as its first sample.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void recordStepOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchGateTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageTwentyFirst(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendIntSecond(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMessageTwentySecond(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendIntThird(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void recordStepTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchGateTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeBanner(ConsoleDemo consoleDemo) {
        consoleDemo.printBanner();
    }

    public static String builderToStringFourth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchGateTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStepOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendIntFourth(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendTextSixth(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printMessageTwentyThird(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printMessageTwentyFourth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTick() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStepTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeSumsTail(ConsoleDemo consoleDemo) {
        consoleDemo.printSumsTail();
    }

    public static void recordStepThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only by getRefreshDate, which passes Date.class as the return type so the proxy's
     * result can be cast back to Date.
     */
    public static PatchProxyResult patchGateTwentySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
