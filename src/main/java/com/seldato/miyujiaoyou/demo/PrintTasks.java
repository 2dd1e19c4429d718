/*
 * Prints a fixed series of console lines when a PrintTasks is constructed: running sums of 0
 * through 8, fixed text lines, checks of whether the wall clock went backwards, stayed put or
 * moved on between readings, and prints wrapped in try blocks. It also has getters that return the
 * current Date. Most public instance methods first pass a tag string to an ObscureClassHelper call
 * and then ask PatchProxy whether the shared static patchRedirect handles the call. If it does,
 * the method returns early or uses the patch result in place of its own body. The many small
 * static helpers only forward to StringBuilder, PrintStream, Throwable, System.currentTimeMillis
 * or PatchProxy.proxy, so each task prints what an inline version would. The constructor is the
 * only caller shown, and it fixes the order in which lines appear.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static patchRedirect, which every guarded
 * method reads, so setting or clearing it changes the behaviour of every instance at once.
 */
public class PrintTasks {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the body.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs every task once, in exactly this order, so this list fixes the order of the console
	 * output. Every Date returned here is discarded. Some tasks are reached through the static
	 * run* forwarders and some directly; the result is the same because the forwarders only call
	 * the instance method. The patch check sits inside each method, so a redirect installed before
	 * construction can replace any single step without changing the order of the rest.
	 */
	public PrintTasks() {
		runPrintRunningSums(this);
		runPrintRunningSumsLine(this);
		printEchoLine();
		printTimeComparison();
		runPrintSumsInline(this);
		printClockStatus();
		printSumsBuilder();
		getCurrentDate();
		runPrintEchoSpaced(this);
		getStartDate();
		runPrintFixedMessage(this);
		getLaunchDate();
		runGetBuildDate(this);
		runGetReleaseDate(this);
		printSumsNumbered();
		printFixedMessageTwo();
		printTimeStatusOne();
		printFixedMessageThree();
		runPrintFixedFour(this);
		printTimeStatusTwo();
		runPrintTimeStatusThree(this);
		runPrintTimeStatusFour(this);
		printTimeStatusFive();
		printSafeOne();
		runPrintSumsList(this);
		runPrintSafeStack(this);
		getDeployDate();
		runGetStampDate(this);
		printFixedMessageFive();
		printSumsBuilderTwo();
		runPrintTimeStatusSix(this);
		runPrintSumsHash(this);
		getRecordDate();
		getSnapshotDate();
		printTimeStatusSeven();
		runPrintTimeStatusEight(this);
		runGetSessionDate(this);
		printSumsLoop();
		printSafeTwo();
		printTimeStatusNine();
		runPrintFixedMessageSix(this);
		printTimeStatusTen();
		getEventDate();
		runPrintSafeThree(this);
		getCaptureDate();
		getMarkDate();
		printTimeStatusEleven();
		runPrintSafeFour(this);
		getUpdateDate();
		printSumsTail();
	}

	/**
	 * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The prefix is empty, so each line is just the number.
	 */
	public void printRunningSums() {
		// The tag call comes before the patch check, so it still runs when a patch then takes over
		// the body.
		ObscureClassHelper.obscure2("lehwdc2_1754993101991");
		// Every guarded method passes a different method number, running consecutively from 17921
		// to 17970. Each passes an empty argument array and no parameter types, because none of
		// these methods takes arguments, and false for isStatic because each is an instance
		// method.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17921, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// The int total reaches only 36, far from overflow.
		int sum = 0;

		// The bound 9 is exclusive, so index runs 0 to 8. The sum is updated before printing, so
		// the first line already includes index 0 and prints 0.
		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			// A fresh StringBuilder on each pass keeps earlier totals out of the line. Reusing one
			// builder would print 0, 01, 013 and so on.
			System.out.println(buildTextForRunningSums(
					appendTextForRunningSums(new StringBuilder(), prefix).append(sum)));
		}

	}

	/**
	 * Prints the same nine running totals as printRunningSums. The patch query goes through
	 * proxyForRunningSumsLine and the output through printLineForRunningSumsLine; both forward
	 * their arguments unchanged, so the printed lines are identical.
	 */
	public void printRunningSumsLine() {
		if ((17 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("mtfeid3_1754993101991");
		if (proxyForRunningSumsLine(new Object[0], this, patchRedirect, false, 17922, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			// The stream is passed in explicitly, so handing another PrintStream to the helper
			// here would redirect only this task's lines.
			printLineForRunningSumsLine(System.out,
					appendTextForRunningSumsLine(new StringBuilder(), prefix).append(sum).toString());
		}

	}

	/**
	 * Prints one fixed line once the patch declines. The tag goes through obscureForEchoLine,
	 * which forwards to obscure2.
	 */
	public void printEchoLine() {
		obscureForEchoLine("pjoyec2_1754993101991");
		if (proxyForEchoLine(new Object[0], this, patchRedirect, false, 17923, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printLineForEchoLine(System.out, "qcfwmc2 qcfwmc2");
	}

	/**
	 * Reads the wall clock up to three times and reports one of three cases: a later reading below
	 * the first, a later reading equal to it, or anything else.
	 */
	public void printTimeComparison() {
		obscureForTimeComparison("dimoua0_1754993101991");
		if (proxyForTimeComparison(new Object[0], this, patchRedirect, false, 17924, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// startClockForTimeComparison simply returns System.currentTimeMillis at the moment it is
		// called.
		long start = startClockForTimeComparison();
		// The backward test takes its own reading. It can fall below start only if the system
		// clock was set back between the two calls, because currentTimeMillis follows wall time
		// and is not monotonic.
		if (travelCheckClockForTimeComparison() < start) {
			System.out.println("ftuitd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ftuitd3 Time stood still!");
		} else {
			System.out.println("ftuitd3 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine totals, using concatenation with an empty string instead of a builder
	 * chain. "" + sum yields the decimal digits, so 36 becomes "36".
	 */
	public void printSumsInline() {
		ObscureClassHelper.obscure3("jhedyd3_1754993101992");
		if (proxyForSumsInline(new Object[0], this, patchRedirect, false, 17925, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			printLineForSumsInline(System.out, "" + sum);
		}

	}

	/**
	 * The same three-way clock check as printTimeComparison, but start and the backward test read
	 * System.currentTimeMillis directly. The backward and forward lines are printed through
	 * PrintStream forwarders, while the equality line prints directly.
	 */
	public void printClockStatus() {
		if ((13 + 21) % 21 <= 0) {}
		obscureForClockStatus("oyxmed3_1754993101992");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17926, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// If both readings land in the same millisecond, for example 2000 and 2000, this test
		// fails and the next one decides. That next test reads the clock again, so it can still
		// end in the forward branch.
		if (System.currentTimeMillis() < start) {
			printTravelLineForClockStatus(System.out, "ydcrjf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ydcrjf5 Time stood still!");
		} else {
			printForwardLineForClockStatus(System.out, "ydcrjf5 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each line from the empty prefix and then the int, added through
	 * appendNumberForSumsBuilder. StringBuilder.append(int) writes the decimal form, so the text
	 * equals String.valueOf(sum).
	 */
	public void printSumsBuilder() {
		ObscureClassHelper.obscure3("rbbxwd3_1754993101992");
		if (proxyForSumsBuilder(new Object[0], this, patchRedirect, false, 17927, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			String text = appendNumberForSumsBuilder(
					appendTextForSumsBuilder(new StringBuilder(), prefix), sum).toString();
			printLineForSumsBuilder(System.out, text);
		}

	}

	/**
	 * Returns the patch's Date when the redirect supports this method. Otherwise it returns a new
	 * Date holding the current time. A patch result of any other non-null type would throw
	 * ClassCastException at the cast.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure0("gmqoha0_1754993101992");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17928, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints one fixed line through printLineForEchoSpaced. The tag goes through
	 * obscureForEchoSpaced, which uses obscure2, and the patch query goes straight to PatchProxy.
	 */
	public void printEchoSpaced() {
		if ((20 + 19) % 19 <= 0) {}
		obscureForEchoSpaced("vkxamc2_1754993101992");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17929, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printLineForEchoSpaced(System.out, "nsxuai8 nsxuai8");
	}

	/**
	 * Follows the same pattern as getCurrentDate under its own method number. Without a patch,
	 * each call builds a new Date, so two calls made a moment apart can return different times.
	 */
	public Date getStartDate() {
		if ((11 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure2("xnsedc2_1754993101992");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17930, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints a single fixed line directly on System.out once the patch check declines.
	 */
	public void printFixedMessage() {
		ObscureClassHelper.obscure1("jsjtlb1_1754993101992");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17931, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("pthzuk10 pthzuk10");
	}

	/**
	 * A Date getter whose tag call goes through obscureForLaunchDate, which uses obscure1, and
	 * whose patch query goes straight to PatchProxy. It falls back to the current time.
	 */
	public Date getLaunchDate() {
		obscureForLaunchDate("wmqfhb1_1754993101992");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17932, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A Date getter that queries the patch through proxyForBuildDate. The constructor reaches it
	 * only through runGetBuildDate and ignores the returned value.
	 */
	public Date getBuildDate() {
		if ((29 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("ichvma0_1754993101992");
		PatchProxyResult result = proxyForBuildDate(new Object[0], this, patchRedirect, false,
				17933, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A Date getter whose tag goes through obscureForReleaseDate, which uses obscure0. The
	 * constructor reaches it through runGetReleaseDate.
	 */
	public Date getReleaseDate() {
		obscureForReleaseDate("kmskwa0_1754993101992");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17934, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints nine running totals again, assembled with the appendTextForSumsNumbered and
	 * appendNumberForSumsNumbered pair and printed directly. The output is 0 through 36, as in
	 * printRunningSums.
	 */
	public void printSumsNumbered() {
		ObscureClassHelper.obscure2("btqjic2_1754993101992");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17935, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			String text = appendNumberForSumsNumbered(
					appendTextForSumsNumbered(new StringBuilder(), prefix), sum).toString();
			System.out.println(text);
		}

	}

	/**
	 * Prints one fixed line directly. Only the patch query is routed through a forwarder,
	 * proxyForFixedMessageTwo.
	 */
	public void printFixedMessageTwo() {
		if ((5 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("gojwob1_1754993101992");
		if (proxyForFixedMessageTwo(new Object[0], this, patchRedirect, false, 17936, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("dspaip15 dspaip15");
	}

	/**
	 * A three-way clock check whose backward test reads through travelCheckClockForTimeStatusOne.
	 * Start and the equality test read System.currentTimeMillis directly, and only the backward
	 * line goes through a PrintStream forwarder.
	 */
	public void printTimeStatusOne() {
		if ((18 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("kobpvd3_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17937, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (travelCheckClockForTimeStatusOne() < start) {
			printTravelLineForTimeStatusOne(System.out, "fwahjq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fwahjq16 Time stood still!");
		} else {
			System.out.println("fwahjq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line. The patch query is routed through proxyForFixedMessageThree.
	 */
	public void printFixedMessageThree() {
		ObscureClassHelper.obscure3("dzhjfd3_1754993101993");
		if (proxyForFixedMessageThree(new Object[0], this, patchRedirect, false, 17938, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("ihjmsr17 ihjmsr17");
	}

	/**
	 * Reached from the constructor only through runPrintFixedFour, and prints one fixed line
	 * directly.
	 */
	public void printFixedMessageFour() {
		ObscureClassHelper.obscure2("rwfqqc2_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17939, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("bqrwus18 bqrwus18");
	}

	/**
	 * A clock check in which the equality reading comes from stillCheckClockForTimeStatusTwo. The
	 * still and forward lines are printed through PrintStream forwarders.
	 */
	public void printTimeStatusTwo() {
		if ((15 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("uhjdid3_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17940, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gcohot19 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusTwo() == start) {
			printStillLineForTimeStatusTwo(System.out, "gcohot19 Time stood still!");
		} else {
			printForwardLineForTimeStatusTwo(System.out, "gcohot19 Ok, time still moving forward");
		}
	}

	/**
	 * Apart from start, every reading comes from a helper: travelCheckClockForTimeStatusThree for
	 * the backward test and stillCheckClockForTimeStatusThree for the equality test. Each helper
	 * reads the clock anew, so the two tests compare start with two different instants.
	 */
	public void printTimeStatusThree() {
		if ((5 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("cyciub1_1754993101993");
		if (proxyForTimeStatusThree(new Object[0], this, patchRedirect, false, 17941, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (travelCheckClockForTimeStatusThree() < start) {
			System.out.println("stunxu20 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusThree() == start) {
			printStillLineForTimeStatusThree(System.out, "stunxu20 Time stood still!");
		} else {
			printForwardLineForTimeStatusThree(System.out, "stunxu20 Ok, time still moving forward");
		}
	}

	/**
	 * Both later readings come from the TimeStatusFour helpers, and all three lines print directly
	 * on System.out.
	 */
	public void printTimeStatusFour() {
		if ((27 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("komtbc2_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17942, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (travelCheckClockForTimeStatusFour() < start) {
			System.out.println("oozjxv21 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusFour() == start) {
			System.out.println("oozjxv21 Time stood still!");
		} else {
			System.out.println("oozjxv21 Ok, time still moving forward");
		}
	}

	/**
	 * Start comes from startClockForTimeStatusFive and the equality reading from
	 * stillCheckClockForTimeStatusFive. The backward test reads the clock directly.
	 */
	public void printTimeStatusFive() {
		if ((3 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("khjjja0_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17943, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = startClockForTimeStatusFive();
		if (System.currentTimeMillis() < start) {
			System.out.println("lrlrhw22 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusFive() == start) {
			System.out.println("lrlrhw22 Time stood still!");
		} else {
			System.out.println("lrlrhw22 Ok, time still moving forward");
		}
	}

	/**
	 * Writes one line inside a try block. Any Exception is printed through
	 * printStackTraceForSafeOne rather than passed to the caller, so the constructor carries on
	 * with the next task.
	 */
	public void printSafeOne() {
		obscureForSafeOne("reejzb1_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17944, new Class[0],
				Void.class).isSupported) {
			return;
		}

		// PrintStream records I/O errors in its internal error flag rather than throwing them, so
		// this handler can only see runtime exceptions raised along this call.
		try {
			printLineForSafeOne(System.out, "vktxcx23 Failed");
		} catch (Exception e) {
			printStackTraceForSafeOne(e);
		}

	}

	/**
	 * Prints the nine totals with the patch query routed through proxyForSumsList. The prefix is
	 * added by appendTextForSumsList.
	 */
	public void printSumsList() {
		ObscureClassHelper.obscure2("idaqlc2_1754993101993");
		if (proxyForSumsList(new Object[0], this, patchRedirect, false, 17945, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			// The line is built and printed in one expression. A new builder on each pass keeps
			// the lines independent of one another.
			System.out.println(appendTextForSumsList(new StringBuilder(), prefix).append(sum).toString()
					);
		}

	}

	/**
	 * The same guarded print as printSafeOne, but it calls printStackTrace directly.
	 * Throwable.printStackTrace writes the trace to System.err, not System.out.
	 */
	public void printSafeStack() {
		obscureForSafeStack("pzthod3_1754993101993");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17946, new Class[0],
				Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ynvufz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A Date getter that falls back to the current time when no patch supports this method.
	 */
	public Date getDeployDate() {
		if ((1 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure1("eyrbob1_1754993101994");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17947, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A Date getter whose tag goes through obscureForStampDate and whose patch query goes through
	 * proxyForStampDate. The constructor calls it by way of runGetStampDate.
	 */
	public Date getStampDate() {
		if ((1 + 21) % 21 <= 0) {}
		obscureForStampDate("pznrmb1_1754993101994");
		PatchProxyResult result = proxyForStampDate(new Object[0], this, patchRedirect, false,
				17948, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints one fixed line directly. The patch query is routed through proxyForFixedMessageFive.
	 */
	public void printFixedMessageFive() {
		if ((19 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("gwsncd3_1754993101994");
		if (proxyForFixedMessageFive(new Object[0], this, patchRedirect, false, 17949, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("jrgqqcb28 jrgqqcb28");
	}

	/**
	 * Prints the nine totals. The prefix goes through appendTextForSumsBuilderTwo and the number
	 * through StringBuilder.append(int) directly.
	 */
	public void printSumsBuilderTwo() {
		ObscureClassHelper.obscure3("pcczad3_1754993101994");
		if (proxyForSumsBuilderTwo(new Object[0], this, patchRedirect, false, 17950, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			System.out.println(appendTextForSumsBuilderTwo(new StringBuilder(), prefix).append(sum)
					.toString());
		}

	}

	/**
	 * Every branch prints through a forwarder. Start and the equality reading come from helpers,
	 * while the backward test reads the clock directly.
	 */
	public void printTimeStatusSix() {
		ObscureClassHelper.obscure2("iifxbc2_1754993101994");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17951, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = startClockForTimeStatusSix();
		if (System.currentTimeMillis() < start) {
			printTravelLineForTimeStatusSix(System.out, "wxyoaeb30 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusSix() == start) {
			printStillLineForTimeStatusSix(System.out, "wxyoaeb30 Time stood still!");
		} else {
			printForwardLineForTimeStatusSix(System.out, "wxyoaeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each total with appendTextForSumsHash, turns it into text with buildTextForSumsHash
	 * and prints it with printLineForSumsHash. Each helper forwards unchanged, so the lines match
	 * printRunningSums.
	 */
	public void printSumsHash() {
		if ((15 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("ncfana0_1754993101994");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17952, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			printLineForSumsHash(System.out, buildTextForSumsHash(
					appendTextForSumsHash(new StringBuilder(), prefix).append(sum)));
		}

	}

	/**
	 * A Date getter whose patch query goes through proxyForRecordDate. It falls back to a new
	 * Date.
	 */
	public Date getRecordDate() {
		if ((5 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("nuobac2_1754993101994");
		PatchProxyResult result = proxyForRecordDate(new Object[0], this, patchRedirect, false,
				17953, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A Date getter that queries PatchProxy directly and falls back to the current time.
	 */
	public Date getSnapshotDate() {
		ObscureClassHelper.obscure2("tuzadc2_1754993101994");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17954, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Start and the equality reading come from the TimeStatusSeven helpers. Only the backward line
	 * goes through a forwarder.
	 */
	public void printTimeStatusSeven() {
		obscureForTimeStatusSeven("nkzfzc2_1754993101994");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17955, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = startClockForTimeStatusSeven();
		if (System.currentTimeMillis() < start) {
			printTravelLineForTimeStatusSeven(System.out, "eiibwib34 Time travelling, woo hoo!");
		} else if (stillCheckClockForTimeStatusSeven() == start) {
			System.out.println("eiibwib34 Time stood still!");
		} else {
			System.out.println("eiibwib34 Ok, time still moving forward");
		}
	}

	/**
	 * Every clock reading is direct, and only the equality line goes through a PrintStream
	 * forwarder.
	 */
	public void printTimeStatusEight() {
		if ((32 + 13) % 13 <= 0) {}
		obscureForTimeStatusEight("oirrja0_1754993101994");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17956, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qhbmrjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStillLineForTimeStatusEight(System.out, "qhbmrjb35 Time stood still!");
		} else {
			System.out.println("qhbmrjb35 Ok, time still moving forward");
		}
	}

	/**
	 * A Date getter whose tag goes through obscureForSessionDate, which uses obscure2. The
	 * constructor reaches it through runGetSessionDate.
	 */
	public Date getSessionDate() {
		obscureForSessionDate("rrditc2_1754993101994");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17957, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * Prints the nine totals using the appendTextForSumsLoop and appendNumberForSumsLoop pair and
	 * printLineForSumsLoop. The tag goes through obscureForSumsLoop, which uses obscure0.
	 */
	public void printSumsLoop() {
		if ((28 + 19) % 19 <= 0) {}
		obscureForSumsLoop("uuouva0_1754993101994");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17958, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			String text = appendNumberForSumsLoop(
					appendTextForSumsLoop(new StringBuilder(), prefix), sum).toString();
			printLineForSumsLoop(System.out, text);
		}

	}

	/**
	 * Prints one line inside try. Any Exception is sent to printStackTraceForSafeTwo and does not
	 * escape to the caller.
	 */
	public void printSafeTwo() {
		ObscureClassHelper.obscure0("kyslna0_1754993101995");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17959, new Class[0],
				Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ugxcymb38 Failed");
		} catch (Exception e) {
			printStackTraceForSafeTwo(e);
		}

	}

	/**
	 * Start comes from startClockForTimeStatusNine. Both later readings are direct, and the still
	 * and forward lines go through forwarders.
	 */
	public void printTimeStatusNine() {
		if ((31 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("qmxgyb1_1754993101995");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17960, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = startClockForTimeStatusNine();
		if (System.currentTimeMillis() < start) {
			System.out.println("tacthnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStillLineForTimeStatusNine(System.out, "tacthnb39 Time stood still!");
		} else {
			printForwardLineForTimeStatusNine(System.out, "tacthnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Unlike most methods here, no tag call comes before the patch check. The line goes out
	 * through printLineForFixedMessageSix.
	 */
	public void printFixedMessageSix() {
		if ((25 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17961, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printLineForFixedMessageSix(System.out, "zzngwob40 zzngwob40");
	}

	/**
	 * Has no tag call. Start comes from startClockForTimeStatusTen, and the still and forward
	 * lines print through forwarders.
	 */
	public void printTimeStatusTen() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17962, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = startClockForTimeStatusTen();
		if (System.currentTimeMillis() < start) {
			System.out.println("dfpwwpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStillLineForTimeStatusTen(System.out, "dfpwwpb41 Time stood still!");
		} else {
			printForwardLineForTimeStatusTen(System.out, "dfpwwpb41 Ok, time still moving forward");
		}
	}

	/**
	 * A Date getter with no tag call. Its patch query goes through proxyForEventDate.
	 */
	public Date getEventDate() {
		PatchProxyResult result = proxyForEventDate(new Object[0], this, patchRedirect, false,
				17963, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A guarded print with no tag call. Both the print and the stack-trace handling go through the
	 * SafeThree forwarders.
	 */
	public void printSafeThree() {
		if (proxyForSafeThree(new Object[0], this, patchRedirect, false, 17964, new Class[0],
				Void.class).isSupported) {
			return;
		}

		try {
			printLineForSafeThree(System.out, "zwgjerb43 Failed");
		} catch (Exception e) {
			printStackTraceForSafeThree(e);
		}

	}

	/**
	 * A Date getter with no tag call that queries PatchProxy directly.
	 */
	public Date getCaptureDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17965, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * A Date getter with no tag call. It returns the patched Date, or else the current time.
	 */
	public Date getMarkDate() {
		if ((28 + 13) % 13 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17966, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * The fully inline form of the clock check: every reading and every print uses System
	 * directly. The helper-based variants above print the same three lines, each with its own
	 * prefix.
	 */
	public void printTimeStatusEleven() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17967, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ycxwsub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ycxwsub46 Time stood still!");
		} else {
			System.out.println("ycxwsub46 Ok, time still moving forward");
		}
	}

	/**
	 * A guarded print with no tag call, with both steps routed through the SafeFour forwarders.
	 */
	public void printSafeFour() {
		if ((17 + 13) % 13 <= 0) {}
		if (proxyForSafeFour(new Object[0], this, patchRedirect, false, 17968, new Class[0],
				Void.class).isSupported) {
			return;
		}

		try {
			printLineForSafeFour(System.out, "xljqbvb47 Failed");
		} catch (Exception e) {
			printStackTraceForSafeFour(e);
		}

	}

	/**
	 * A Date getter with no tag call that falls back to the current time.
	 */
	public Date getUpdateDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
				17969, new Class[0], Date.class);
		return result.isSupported ? (Date) result.result : new Date();
	}

	/**
	 * The last task the constructor runs. It prints the nine totals through
	 * appendNumberForSumsTail and printLineForSumsTail, and its patch query goes through
	 * proxyForSumsTail.
	 */
	public void printSumsTail() {
		if (proxyForSumsTail(new Object[0], this, patchRedirect, false, 17970, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
			String prefix = "";
			String text = appendNumberForSumsTail(
					appendTextForSumsTail(new StringBuilder(), prefix), sum).toString();
			printLineForSumsTail(System.out, text);
		}

	}

	/**
	 * Static forwarders that call the matching instance method on the instance they are given. A
	 * null instance throws NullPointerException before anything prints. The Date forwarders return
	 * the instance method's value unchanged, including a patched Date when the redirect supplies
	 * one.
	 */
	public static void runPrintRunningSums(PrintTasks instance) {
		instance.printRunningSums();
	}

	public static void runPrintRunningSumsLine(PrintTasks instance) {
		instance.printRunningSumsLine();
	}

	public static void runPrintSumsInline(PrintTasks instance) {
		instance.printSumsInline();
	}

	public static void runPrintEchoSpaced(PrintTasks instance) {
		instance.printEchoSpaced();
	}

	public static void runPrintFixedMessage(PrintTasks instance) {
		instance.printFixedMessage();
	}

	public static Date runGetBuildDate(PrintTasks instance) {
		return instance.getBuildDate();
	}

	public static Date runGetReleaseDate(PrintTasks instance) {
		return instance.getReleaseDate();
	}

	public static void runPrintFixedFour(PrintTasks instance) {
		instance.printFixedMessageFour();
	}

	public static void runPrintTimeStatusThree(PrintTasks instance) {
		instance.printTimeStatusThree();
	}

	public static void runPrintTimeStatusFour(PrintTasks instance) {
		instance.printTimeStatusFour();
	}

	public static void runPrintSumsList(PrintTasks instance) {
		instance.printSumsList();
	}

	public static void runPrintSafeStack(PrintTasks instance) {
		instance.printSafeStack();
	}

	public static Date runGetStampDate(PrintTasks instance) {
		return instance.getStampDate();
	}

	public static void runPrintTimeStatusSix(PrintTasks instance) {
		instance.printTimeStatusSix();
	}

	public static void runPrintSumsHash(PrintTasks instance) {
		instance.printSumsHash();
	}

	public static void runPrintTimeStatusEight(PrintTasks instance) {
		instance.printTimeStatusEight();
	}

	public static Date runGetSessionDate(PrintTasks instance) {
		return instance.getSessionDate();
	}

	public static void runPrintFixedMessageSix(PrintTasks instance) {
		instance.printFixedMessageSix();
	}

	public static void runPrintSafeThree(PrintTasks instance) {
		instance.printSafeThree();
	}

	public static void runPrintSafeFour(PrintTasks instance) {
		instance.printSafeFour();
	}

	/**
	 * Tag forwarders: each passes its string unchanged to one of obscure0 through obscure3. The
	 * variant is fixed per forwarder, so changing the target here changes which variant the
	 * calling method uses.
	 */
	public static void obscureForEchoLine(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureForTimeComparison(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureForClockStatus(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureForEchoSpaced(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureForLaunchDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureForReleaseDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureForSafeOne(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureForSafeStack(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureForStampDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureForTimeStatusSeven(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureForTimeStatusEight(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureForSessionDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureForSumsLoop(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Patch-query forwarders that pass all seven arguments to PatchProxy.proxy in the same order
	 * and return its result untouched. The callers still read isSupported and result from the
	 * object returned.
	 */
	public static PatchProxyResult proxyForRunningSumsLine(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForEchoLine(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForTimeComparison(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSumsInline(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForBuildDate(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForFixedMessageTwo(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForFixedMessageThree(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForTimeStatusThree(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSumsList(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForStampDate(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForFixedMessageFive(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSumsBuilderTwo(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForRecordDate(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForEventDate(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSafeThree(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSafeFour(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForSumsTail(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Clock helpers: each returns System.currentTimeMillis at the moment it is called and never
	 * keeps a value. The time checks depend on this, because each helper call stands for a
	 * separate instant.
	 */
	public static long startClockForTimeComparison() {
		if ((17 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long travelCheckClockForTimeComparison() {
		if ((18 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long travelCheckClockForTimeStatusOne() {
		if ((32 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusTwo() {
		if ((1 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long travelCheckClockForTimeStatusThree() {
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusThree() {
		return System.currentTimeMillis();
	}

	public static long travelCheckClockForTimeStatusFour() {
		if ((16 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusFour() {
		if ((11 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startClockForTimeStatusFive() {
		if ((21 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusFive() {
		if ((2 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startClockForTimeStatusSix() {
		if ((23 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusSix() {
		if ((28 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startClockForTimeStatusSeven() {
		return System.currentTimeMillis();
	}

	public static long stillCheckClockForTimeStatusSeven() {
		if ((28 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startClockForTimeStatusNine() {
		return System.currentTimeMillis();
	}

	public static long startClockForTimeStatusTen() {
		if ((1 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Text appenders: each appends the string to the given builder and returns that same builder
	 * so that calls can chain. With the empty prefix the callers pass, the contents stay as they
	 * were. A null string would append the four characters null.
	 */
	public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForRunningSumsLine(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsNumbered(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsList(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsBuilderTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsHash(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsLoop(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForSumsTail(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Number appenders use append(int), which writes the decimal form with a leading minus sign
	 * for negatives. For example, 28 becomes "28", and the same builder is returned for chaining.
	 */
	public static StringBuilder appendNumberForSumsBuilder(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static StringBuilder appendNumberForSumsNumbered(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static StringBuilder appendNumberForSumsLoop(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static StringBuilder appendNumberForSumsTail(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change text that has already been returned.
	 */
	public static String buildTextForRunningSums(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildTextForSumsHash(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Line printers: each writes the text followed by the line separator to the stream given.
	 * Callers pass System.out, so output stays on standard output, and a null text would print the
	 * word null.
	 */
	public static void printLineForRunningSumsLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForEchoLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSumsInline(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelLineForClockStatus(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForClockStatus(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSumsBuilder(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForEchoSpaced(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelLineForTimeStatusOne(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForTimeStatusTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusThree(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForTimeStatusThree(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSafeOne(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelLineForTimeStatusSix(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusSix(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForTimeStatusSix(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSumsHash(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelLineForTimeStatusSeven(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusEight(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSumsLoop(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusNine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForTimeStatusNine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForFixedMessageSix(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillLineForTimeStatusTen(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForTimeStatusTen(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSafeThree(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSafeFour(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForSumsTail(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Stack-trace printers forward to Throwable.printStackTrace, which writes to System.err. These
	 * traces therefore appear among the standard-output lines only as the console merges the two
	 * streams.
	 */
	public static void printStackTraceForSafeOne(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForSafeTwo(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForSafeThree(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForSafeFour(Exception e) {
		e.printStackTrace();
	}
}
