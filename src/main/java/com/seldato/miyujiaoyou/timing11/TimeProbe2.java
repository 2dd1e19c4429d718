/*
 * Runs a fixed set of console probes once, during construction: printers of running sums, printers
 * of fixed message lines, checks of wall-clock ordering, and methods that return the current Date.
 * Most instance methods first pass a string key to one ObscureClassHelper entry point, either
 * directly or through an applyKey wrapper. They then ask Robust's PatchProxy, using the shared
 * static patchRedirect and an id unique to that method, whether a patch takes over; if so, the
 * method returns the patched result and skips its own body. The many small static helpers only
 * forward to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, printStackTrace
 * or the instance methods, so output does not depend on which route a call takes.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only field is the static patchRedirect, which every
 * instance shares.
 */
public class TimeProbe2 {
	// Robust hot-fix redirect passed to every PatchProxy.proxy call
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Calls each probe exactly once in this fixed order, so construction prints every probe's
	 * lines to standard output before it returns, and each Date result is discarded. Roughly half
	 * the calls go through static invoke wrappers that take this and call the same instance
	 * method, so both routes behave alike. Each probe may independently be replaced by a patch,
	 * which changes only that probe's output.
	 */
	public TimeProbe2() {
		printRunningSums();
		printSumsWithPrefix();
		invokeCheckFailure(this);
		checkFailureQuiet();
		currentDate();
		invokeNowDate(this);
		invokeCheckClockDirection(this);
		invokeCheckClockDrift(this);
		checkClockFlow();
		invokePrintGreeting(this);
		invokePrintTable(this);
		printMarker();
		checkClockTravel();
		checkClockStill();
		currentDateUtc();
		invokeRecordDate(this);
		invokePrintSumsSeries(this);
		invokePrintDone(this);
		getStartDate();
		printFinished();
		invokeEndDate(this);
		invokeReportAcqFailure(this);
		printIncrementalSums();
		reportUntkbx();
		reportLkssiy();
		invokePrintRepeatedSums(this);
		printSumsAlt();
		getReferenceDate();
		invokeReportXnbp(this);
		invokeReportJzgjsdb(this);
		printTwpfx();
		printHmdguf();
		checkClockKgiff();
		invokeReportHjgnhhb(this);
		printBuilderSums();
		invokeReportRroep(this);
		invokeCheckClockHnyer(this);
		printAppendedSums();
		getMarkDate();
		invokePrintSumsPlain(this);
		checkClockDbrb();
		checkClockMchm();
		reportDthvmqb();
		getHeaderDate();
		invokeGetSessionDate(this);
		invokeGetTokenDate(this);
		getUpdateDate();
		reportQoipqvb();
		getWindowDate();
		invokeReportDrluzx(this);
	}

	/**
	 * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The last value is 8*9/2 = 36, so nine lines print and the int cannot overflow.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure2("ukhcfc2_1754993101480");
		// A supported result means a patch has handled the call, so the loop must not also run.
		// The id 13217 names this method to the redirect; every method here passes its own id, in
		// sequence up to 13266.
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13217, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text before
			// printOutcome prints it.
			printOutcome(System.out, "" + sum);
		}
	}
	/**
	 * Prints a single fixed failure line and no sums, whatever the method name suggests.
	 */
	public void printSumsWithPrefix() {
		ObscureClassHelper.obscure2("wjukac2_1754993101480");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13218, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kkoaab1 Failed");
		} catch(Exception e) {
			// println declares no checked exception, so only an unchecked one can land here;
			// logFailureC prints its stack trace to standard error.
			logFailureC(e);
		}
	}
	/**
	 * Reached from the constructor through invokeCheckFailure. The key goes to obscure1 through
	 * applyKeyL, and the patch check goes through checkPatch16; both are plain forwarders, so this
	 * behaves like the methods that call PatchProxy directly.
	 */
	public void checkFailure() {
		int flag;
		if((28 + 27) % 27 > 0) flag = 1; else flag = 0;
		applyKeyL("weeoub1_1754993101480");
		// When the proxy is supported, the method returns before printing anything.
		if (checkPatch16(new Object [] {}, this, patchRedirect, false, 13219, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fzqulc2 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same shape as checkFailure, with the key sent straight to obscure2 and the patch check
	 * routed through checkPatch8 under id 13221's predecessor 13220.
	 */
	public void checkFailureQuiet() {
		int flag;
		if((1 + 18) % 18 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure2("pzhzqc2_1754993101480");
		if (checkPatch8(new Object [] {}, this, patchRedirect, false, 13220, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qsauad3 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the patched Date when the redirect supports id 13221; otherwise it returns a new
	 * Date holding the current time. If a patch returns an object of some other type, the cast
	 * throws ClassCastException.
	 */
	public Date currentDate() {
		int flag;
		if((4 + 6) % 6 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure1("uavemb1_1754993101480");
		PatchProxyResult proxyResult = checkPatch5(new Object[] {}, this, patchRedirect, false, 13221, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		// The unpatched result is a fresh Date on every call, so two calls never return the same
		// object.
		return new Date();
	}
	/**
	 * Reached through invokeNowDate; same logic as currentDate, but it calls PatchProxy.proxy
	 * directly and uses id 13222.
	 */
	public Date nowDate() {
		int flag;
		if((19 + 4) % 4 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("xvscza0_1754993101480");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13222, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Sorts the clock into one of three messages: backwards, unchanged, or forward from a starting
	 * reading taken through readClockA.
	 */
	public void checkClockDirection() {
		applyKeyO("glvjvd3_1754993101480");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13223, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = readClockA();
		// Each condition reads the clock again, so the two tests compare start with different
		// readings. With start 1000, a first reading of 1000 fails the less-than test, and a
		// second reading of 1001 then fails the equality test. The call therefore prints the
		// forward message even though the first reading matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("vjrvcg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vjrvcg6 Time stood still!");
		} else {
			// printTick is a plain println forwarder; only the route differs from the other two
			// branches.
			printTick(System.out, "vjrvcg6 Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way clock check as checkClockDirection, with start taken from readClockE, the
	 * patch check routed through checkPatch4, and all three messages printed directly.
	 */
	public void checkClockDrift() {
		int flag;
		if((10 + 11) % 11 > 0) flag = 1; else flag = 0;
		applyKeyA("ecngmc2_1754993101480");
		if (checkPatch4(new Object [] {}, this, patchRedirect, false, 13224, new Class[] {}, Void.class).isSupported) {
			return;
		}
		// readClockE returns System.currentTimeMillis, so start is milliseconds since the epoch,
		// like every later reading.
		long start = readClockE();
		if (System.currentTimeMillis() < start) {
			System.out.println("rnmsnh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rnmsnh7 Time stood still!");
		} else {
			System.out.println("rnmsnh7 Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way clock check; the backwards and forward branches print through the printCount
	 * and printMessage forwarders.
	 */
	public void checkClockFlow() {
		int flag;
		if((10 + 25) % 25 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("mxqlza0_1754993101480");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13225, new Class[] {}, Void.class).isSupported) {
			return;
		}
		// start is read inline here rather than through a readClock helper; the comparisons work
		// the same way.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printCount(System.out, "uwjgri8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uwjgri8 Time stood still!");
		} else {
			printMessage(System.out, "uwjgri8 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed line through printDetail unless a patch supported under id 13226 takes
	 * over.
	 */
	public void printGreeting() {
		applyKeyM("binhsa0_1754993101480");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13226, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printDetail(System.out, "yuznmj9 yuznmj9");
	}
	/**
	 * Prints the same nine running sums as printRunningSums, 0 up to 36, building each line
	 * through the appendText, appendInt and builderToStringB forwarders.
	 */
	public void printTable() {
		int flag;
		if((19 + 29) % 29 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("lvonha0_1754993101480");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13227, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			// A fresh builder on each pass keeps lines from piling up; reusing one builder would
			// print 0, 01, 013 and so on.
			StringBuilder builder = new StringBuilder();
			// Appending the empty string adds nothing, so the line is just the decimal digits of
			// sum, for example 15 on the sixth pass.
			appendText(builder, "");
			appendInt(builder, sum);
			String line = builderToStringB(builder);
			printStream.println(line);
		}
	}
	/**
	 * Prints one fixed line; the key goes to obscure2 through applyKeyC, and the patch check goes
	 * through checkPatch3.
	 */
	public void printMarker() {
		int flag;
		if((30 + 12) % 12 > 0) flag = 1; else flag = 0;
		applyKeyC("scmvfc2_1754993101480");
		if (checkPatch3(new Object [] {}, this, patchRedirect, false, 13228, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("ldcfil11 ldcfil11");
	}
	/**
	 * Clock check in which the backwards test uses one captured reading but the equality test
	 * takes a fresh reading.
	 */
	public void checkClockTravel() {
		int flag;
		if((17 + 24) % 24 > 0) flag = 1; else flag = 0;
		applyKeyS("fbkxrb1_1754993101481");
		if (checkPatch15(new Object [] {}, this, patchRedirect, false, 13229, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = readClockC();
		long now = System.currentTimeMillis();
		// now is read once, right after start. With start 1000 and now 1000, this test fails and
		// readClockF takes a new reading; if that returns 1001, the forward message prints.
		if (now < start) {
			printNote(System.out, "rinoim12 Time travelling, woo hoo!");
		} else if (readClockF() == start) {
			System.out.println("rinoim12 Time stood still!");
		} else {
			printStatus(System.out, "rinoim12 Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way clock check as checkClockFlow, printing through printSegment and printResult;
	 * the key goes through applyKeyN to obscure1.
	 */
	public void checkClockStill() {
		applyKeyN("rkioxb1_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13230, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printSegment(System.out, "yusqpn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yusqpn13 Time stood still!");
		} else {
			printResult(System.out, "yusqpn13 Ok, time still moving forward");
		}
	}
	/**
	 * A Date carries no time zone of its own; when unpatched, this returns the current instant
	 * exactly as the other Date methods do.
	 */
	public Date currentDateUtc() {
		int flag;
		if((1 + 20) % 20 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("qmpzna0_1754993101481");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13231, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Returns the patched Date for id 13232 if supported, otherwise a new Date; the key goes to
	 * obscure0 through applyKeyE.
	 */
	public Date recordDate() {
		applyKeyE("nwnana0_1754993101481");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13232, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints the nine running sums, building each line with a chained StringBuilder and converting
	 * it through builderToStringA.
	 */
	public void printSumsSeries() {
		ObscureClassHelper.obscure2("rtfduc2_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13233, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The chain appends an empty string and then sum, so the printed text equals the
			// decimal value of sum.
			printValue(System.out, builderToStringA(new StringBuilder().append("").append(sum)));
		}
	}
	/**
	 * Prints one fixed line after handing its key to obscure3; a supported patch under id 13234
	 * suppresses it.
	 */
	public void printDone() {
		ObscureClassHelper.obscure3("dzqyqd3_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13234, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("tdsdyr17 tdsdyr17");
	}
	/**
	 * Returns the patched Date for id 13235 if supported, otherwise a new Date; the key goes to
	 * obscure0 through applyKeyQ.
	 */
	public Date getStartDate() {
		applyKeyQ("ruuwfa0_1754993101481");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13235, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed line through printToken; a supported patch under id 13236 suppresses it.
	 */
	public void printFinished() {
		applyKeyD("nurzla0_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13236, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printToken(System.out, "cbomct19 cbomct19");
	}
	/**
	 * Reached through invokeEndDate; returns the patched Date for id 13237, or else the current
	 * time as a new Date.
	 */
	public Date getEndDate() {
		int flag;
		if((17 + 32) % 32 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure3("btxkad3_1754993101481");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13237, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed failure line; if println throws an unchecked exception, logFailureA prints
	 * its stack trace instead of letting it reach the constructor.
	 */
	public void reportAcqFailure() {
		applyKeyP("zmenbb1_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13238, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("acqzcv21 Failed");
		} catch(Exception e) {
			logFailureA(e);
		}
	}
	/**
	 * Prints the nine running sums, appending the empty string directly and the int through
	 * appendIntB on a new builder each pass.
	 */
	public void printIncrementalSums() {
		ObscureClassHelper.obscure3("ffdjed3_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13239, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, sum);
			// toString copies the builder's current contents, so each line holds only this pass's
			// sum.
			String line = builder.toString();
			printStream.println(line);
		}
	}
	/**
	 * Prints one fixed failure line, sending its key straight to obscure0.
	 */
	public void reportUntkbx() {
		int flag;
		if((16 + 3) % 3 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("fdoota0_1754993101481");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13240, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("untkbx23 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one fixed failure line; the key goes to obscure0 through applyKeyB.
	 */
	public void reportLkssiy() {
		int flag;
		if((18 + 19) % 19 > 0) flag = 1; else flag = 0;
		applyKeyB("nrjqja0_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13241, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lkssiy24 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reached through invokePrintRepeatedSums; prints the nine running sums, 0 through 36, via
	 * printEntry.
	 */
	public void printRepeatedSums() {
		int flag;
		if((19 + 12) % 12 > 0) flag = 1; else flag = 0;
		applyKeyH("yvqvnb1_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13242, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printEntry(System.out, "" + sum);
		}
	}
	/**
	 * Prints the nine running sums directly with println, with the patch check routed through
	 * checkPatch14.
	 */
	public void printSumsAlt() {
		ObscureClassHelper.obscure1("jqdcgb1_1754993101482");
		if (checkPatch14(new Object [] {}, this, patchRedirect, false, 13243, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	/**
	 * Returns the patched Date for id 13244 if supported, otherwise a new Date; the key goes to
	 * obscure3 through applyKeyI, and the check goes through checkPatch13.
	 */
	public Date getReferenceDate() {
		int flag;
		if((31 + 27) % 27 > 0) flag = 1; else flag = 0;
		applyKeyI("vfnuad3_1754993101482");
		PatchProxyResult proxyResult = checkPatch13(new Object[] {}, this, patchRedirect, false, 13244, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed failure line; the key goes to obscure3 through applyKeyF.
	 */
	public void reportXnbp() {
		int flag;
		if((17 + 32) % 32 > 0) flag = 1; else flag = 0;
		applyKeyF("zqvfyd3_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13245, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			// The printLine call sits inside the try, so an unchecked exception from it is passed
			// to logFailureB.
			printLine(System.out, "xnbpicb28 Failed");
		} catch(Exception e) {
			logFailureB(e);
		}
	}
	/**
	 * Prints one fixed failure line; any unchecked exception's stack trace goes to standard error.
	 */
	public void reportJzgjsdb() {
		ObscureClassHelper.obscure2("pnrxoc2_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13246, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jzgjsdb29 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one fixed line, with its key sent to obscure1 and its patch check routed through
	 * checkPatch7.
	 */
	public void printTwpfx() {
		int flag;
		if((28 + 20) % 20 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure1("wrhtgb1_1754993101482");
		if (checkPatch7(new Object [] {}, this, patchRedirect, false, 13247, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("twpfxeb30 twpfxeb30");
	}
	/**
	 * Prints one fixed line through printSegmentB; the key goes to obscure2 through applyKeyT, and
	 * the check goes through checkPatch2.
	 */
	public void printHmdguf() {
		applyKeyT("iavnmc2_1754993101482");
		if (checkPatch2(new Object [] {}, this, patchRedirect, false, 13248, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printSegmentB(System.out, "hmdgufb31 hmdgufb31");
	}
	/**
	 * Same three-way clock check as checkClockFlow, printing through printLog and printHint, with
	 * the patch check routed through checkPatch1.
	 */
	public void checkClockKgiff() {
		int flag;
		if((32 + 20) % 20 > 0) flag = 1; else flag = 0;
		applyKeyG("xrelpc2_1754993101482");
		if (checkPatch1(new Object [] {}, this, patchRedirect, false, 13249, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLog(System.out, "kgiffgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kgiffgb32 Time stood still!");
		} else {
			printHint(System.out, "kgiffgb32 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed failure line through printBanner, inside the try so that a failure in the
	 * forwarder is also caught.
	 */
	public void reportHjgnhhb() {
		int flag;
		if((1 + 3) % 3 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure1("xnshrb1_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13250, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			printBanner(System.out, "hjgnhhb33 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints the nine running sums via printFlag, converting each chained builder through
	 * builderToStringD.
	 */
	public void printBuilderSums() {
		int flag;
		if((14 + 31) % 31 > 0) flag = 1; else flag = 0;
		applyKeyR("vhteda0_1754993101482");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13251, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printFlag(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
		}
	}
	/**
	 * Prints one fixed failure line; if an unchecked exception is thrown, logFailureD prints its
	 * stack trace.
	 */
	public void reportRroep() {
		int flag;
		if((32 + 10) % 10 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure3("ntxawd3_1754993101483");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13252, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rroepjb35 Failed");
		} catch(Exception e) {
			logFailureD(e);
		}
	}
	/**
	 * Clock check that takes start first and then now through readClockH, with a fresh reading for
	 * the equality test.
	 */
	public void checkClockHnyer() {
		int flag;
		if((20 + 22) % 22 > 0) flag = 1; else flag = 0;
		applyKeyK("agkzsa0_1754993101483");
		if (checkPatch12(new Object [] {}, this, patchRedirect, false, 13253, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// Reading start before now matters. If the order were swapped, a tick between the two
		// reads (now 1000, start 1001) would report time travel on a clock that moved forward.
		long now = readClockH();
		if (now < start) {
			printState(System.out, "hnyerkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hnyerkb36 Time stood still!");
		} else {
			printAlert(System.out, "hnyerkb36 Ok, time still moving forward");
		}
	}
	/**
	 * Prints the nine running sums, adding the empty string through appendTextB and then appending
	 * sum directly before converting with builderToStringC.
	 */
	public void printAppendedSums() {
		applyKeyJ("npxyhb1_1754993101483");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13254, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			String line = builderToStringC(builder.append(sum));
			printStream.println(line);
		}
	}
	/**
	 * Returns the patched Date for id 13255 if supported, otherwise a new Date; the key goes
	 * straight to obscure0.
	 */
	public Date getMarkDate() {
		int flag;
		if((15 + 12) % 12 > 0) flag = 1; else flag = 0;
		ObscureClassHelper.obscure0("xomnea0_1754993101483");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13255, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Reached through invokePrintSumsPlain; prints the nine running sums directly with println.
	 */
	public void printSumsPlain() {
		ObscureClassHelper.obscure1("wvfvkb1_1754993101483");
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13256, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	/**
	 * Unlike most probes, this one makes no ObscureClassHelper call and goes straight to the patch
	 * check through checkPatch6.
	 */
	public void checkClockDbrb() {
		int flag;
		if((20 + 1) % 1 > 0) flag = 1; else flag = 0;
		if (checkPatch6(new Object [] {}, this, patchRedirect, false, 13257, new Class[] {}, Void.class).isSupported) {
			return;
		}
		// Same three comparisons as checkClockFlow, all printed directly; each condition takes its
		// own clock reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dbrbcob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dbrbcob40 Time stood still!");
		} else {
			System.out.println("dbrbcob40 Ok, time still moving forward");
		}
	}
	/**
	 * Clock check built on three separate readings, taken through readClockB, readClockD and
	 * readClockG, with no key call first.
	 */
	public void checkClockMchm() {
		int flag;
		if((21 + 1) % 1 > 0) flag = 1; else flag = 0;
		if (checkPatch11(new Object [] {}, this, patchRedirect, false, 13258, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long start = readClockB();
		long now = readClockD();
		// start and now come from consecutive calls, so now is never earlier unless the clock
		// steps back between them; for example, start 1000 and now 999 prints the travel message.
		if (now < start) {
			System.out.println("mchmjpb41 Time travelling, woo hoo!");
		} else if (readClockG() == start) {
			System.out.println("mchmjpb41 Time stood still!");
		} else {
			printNotice(System.out, "mchmjpb41 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed failure line, with no key call, and with the patch check routed through
	 * checkPatch10.
	 */
	public void reportDthvmqb() {
		if (checkPatch10(new Object [] {}, this, patchRedirect, false, 13259, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dthvmqb42 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the patched Date for id 13260 if supported, otherwise a new Date; it makes no key
	 * call.
	 */
	public Date getHeaderDate() {
		int flag;
		if((32 + 3) % 3 > 0) flag = 1; else flag = 0;
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13260, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Reached through invokeGetSessionDate; same pattern as getHeaderDate, under id 13261.
	 */
	public Date getSessionDate() {
		int flag;
		if((30 + 8) % 8 > 0) flag = 1; else flag = 0;
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13261, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Reached through invokeGetTokenDate; same pattern under id 13262.
	 */
	public Date getTokenDate() {
		int flag;
		if((17 + 27) % 27 > 0) flag = 1; else flag = 0;
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13262, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Same pattern under id 13263, with no key call.
	 */
	public Date getUpdateDate() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13263, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed failure line through printMark inside the try, with no key call.
	 */
	public void reportQoipqvb() {
		if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 13264, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			printMark(System.out, "qoipqvb47 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same pattern under id 13264's successor 13265; it is the last Date probe the constructor
	 * calls.
	 */
	public Date getWindowDate() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 13265, new Class[] {}, Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Last probe the constructor runs; prints one fixed failure line through printCheck, with the
	 * patch check routed through checkPatch9.
	 */
	public void reportDrluzx() {
		if (checkPatch9(new Object [] {}, this, patchRedirect, false, 13266, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			printCheck(System.out, "drluzxb49 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * One of many identical forwarders that call println on the given stream; with a null stream,
	 * the call throws NullPointerException.
	 */
	public static void printLine(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printNote(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void applyKeyA(String key) {
		ObscureClassHelper.obscure2(key);
	}
	/**
	 * The builderToString forwarders A through D each return the builder's current contents as a
	 * new String.
	 */
	public static String builderToStringA(StringBuilder sb) {
		return sb.toString();
	}
	public static void printStatus(PrintStream printStream, String str) {
		printStream.println(str);
	}
	/**
	 * The invoke wrappers take the instance explicitly; a null self throws NullPointerException
	 * before any output.
	 */
	public static void invokePrintDone(TimeProbe2 self) {
		self.printDone();
	}
	/**
	 * checkPatch1 through checkPatch16 pass all seven arguments unchanged to PatchProxy.proxy, in
	 * the same order: args, target, redirect, isStatic, methodId, paramTypes, returnType. A caller
	 * therefore gets exactly what a direct call would return.
	 */
	public static PatchProxyResult checkPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	/**
	 * Returns the same builder it was given, so calls can be chained.
	 */
	public static StringBuilder appendText(StringBuilder sb, String text) {
		return sb.append(text);
	}
	public static PatchProxyResult checkPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void printMessage(PrintStream printStream, String str) {
		printStream.println(str);
	}
	/**
	 * Returns nowDate's result; the constructor ignores it.
	 */
	public static Date invokeNowDate(TimeProbe2 self) {
		return self.nowDate();
	}
	public static void printResult(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static PatchProxyResult checkPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void applyKeyB(String key) {
		ObscureClassHelper.obscure0(key);
	}
	/**
	 * The logFailure forwarders A through D all print the exception's stack trace to standard
	 * error and return normally.
	 */
	public static void logFailureA(Exception e) {
		e.printStackTrace();
	}
	public static Date invokeEndDate(TimeProbe2 self) {
		return self.getEndDate();
	}
	public static void invokeCheckClockDrift(TimeProbe2 self) {
		self.checkClockDrift();
	}
	public static String builderToStringB(StringBuilder sb) {
		return sb.toString();
	}
	public static void printTick(PrintStream printStream, String str) {
		printStream.println(str);
	}
	/**
	 * Returns the current wall-clock time in milliseconds since the epoch, like every readClock
	 * helper; the values are not monotonic and can jump when the system clock is changed.
	 */
	public static long readClockA() {
		int flag;
		if((22 + 21) % 21 > 0) flag = 1; else flag = 0;
		return System.currentTimeMillis();
	}
	public static void invokeReportXnbp(TimeProbe2 self) {
		self.reportXnbp();
	}
	public static PatchProxyResult checkPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void invokeReportAcqFailure(TimeProbe2 self) {
		self.reportAcqFailure();
	}
	public static void applyKeyC(String key) {
		ObscureClassHelper.obscure2(key);
	}
	public static void invokeReportDrluzx(TimeProbe2 self) {
		self.reportDrluzx();
	}
	public static void invokeReportRroep(TimeProbe2 self) {
		self.reportRroep();
	}
	public static void applyKeyD(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static void applyKeyE(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static PatchProxyResult checkPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static PatchProxyResult checkPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void invokeCheckClockHnyer(TimeProbe2 self) {
		self.checkClockHnyer();
	}
	public static void applyKeyF(String key) {
		ObscureClassHelper.obscure3(key);
	}
	public static void applyKeyG(String key) {
		ObscureClassHelper.obscure2(key);
	}
	public static void invokeCheckFailure(TimeProbe2 self) {
		self.checkFailure();
	}
	/**
	 * append(int) writes the decimal form, so 36 becomes the characters 3 and 6.
	 */
	public static StringBuilder appendInt(StringBuilder sb, int value) {
		return sb.append(value);
	}
	public static StringBuilder appendTextB(StringBuilder sb, String text) {
		return sb.append(text);
	}
	public static Date invokeRecordDate(TimeProbe2 self) {
		return self.recordDate();
	}
	public static void invokePrintGreeting(TimeProbe2 self) {
		self.printGreeting();
	}
	/**
	 * Used for start in checkClockMchm; every call takes a new reading.
	 */
	public static long readClockB() {
		int flag;
		if((16 + 26) % 26 > 0) flag = 1; else flag = 0;
		return System.currentTimeMillis();
	}
	public static void printDetail(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void applyKeyH(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static PatchProxyResult checkPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void printFlag(PrintStream printStream, String str) {
		printStream.println(str);
	}
	/**
	 * Used only for start in checkClockTravel.
	 */
	public static long readClockC() {
		return System.currentTimeMillis();
	}
	public static void printNotice(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printAlert(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static PatchProxyResult checkPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void logFailureB(Exception e) {
		e.printStackTrace();
	}
	public static void invokeReportHjgnhhb(TimeProbe2 self) {
		self.reportHjgnhhb();
	}
	/**
	 * Used for now in checkClockMchm, read right after readClockB.
	 */
	public static long readClockD() {
		return System.currentTimeMillis();
	}
	public static Date invokeGetTokenDate(TimeProbe2 self) {
		return self.getTokenDate();
	}
	public static void logFailureC(Exception e) {
		e.printStackTrace();
	}
	public static void applyKeyI(String key) {
		ObscureClassHelper.obscure3(key);
	}
	public static String builderToStringC(StringBuilder sb) {
		return sb.toString();
	}
	public static void applyKeyJ(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static void invokePrintRepeatedSums(TimeProbe2 self) {
		self.printRepeatedSums();
	}
	public static String builderToStringD(StringBuilder sb) {
		return sb.toString();
	}
	public static void applyKeyK(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static void applyKeyL(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static Date invokeGetSessionDate(TimeProbe2 self) {
		return self.getSessionDate();
	}
	/**
	 * Used for the fresh equality reading in checkClockTravel.
	 */
	public static long readClockF() {
		return System.currentTimeMillis();
	}
	public static long readClockE() {
		int flag;
		if((22 + 27) % 27 > 0) flag = 1; else flag = 0;
		return System.currentTimeMillis();
	}
	public static void logFailureD(Exception e) {
		e.printStackTrace();
	}
	public static PatchProxyResult checkPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static PatchProxyResult checkPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void applyKeyM(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static void applyKeyN(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static void printOutcome(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void applyKeyO(String key) {
		ObscureClassHelper.obscure3(key);
	}
	public static void applyKeyP(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static void printState(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printToken(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static PatchProxyResult checkPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void printCheck(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void invokePrintSumsSeries(TimeProbe2 self) {
		self.printSumsSeries();
	}
	public static void printCount(PrintStream printStream, String str) {
		printStream.println(str);
	}
	/**
	 * Used for the fresh equality reading in checkClockMchm; it can differ from the now read just
	 * before it.
	 */
	public static long readClockG() {
		return System.currentTimeMillis();
	}
	public static void printValue(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printHint(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void invokePrintSumsPlain(TimeProbe2 self) {
		self.printSumsPlain();
	}
	public static void printBanner(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void invokePrintTable(TimeProbe2 self) {
		self.printTable();
	}
	public static void applyKeyQ(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static void applyKeyR(String key) {
		ObscureClassHelper.obscure0(key);
	}
	public static void printEntry(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printMark(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static PatchProxyResult checkPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void invokeCheckClockDirection(TimeProbe2 self) {
		self.checkClockDirection();
	}
	public static PatchProxyResult checkPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static void applyKeyS(String key) {
		ObscureClassHelper.obscure1(key);
	}
	public static void invokeReportJzgjsdb(TimeProbe2 self) {
		self.reportJzgjsdb();
	}
	public static void applyKeyT(String key) {
		ObscureClassHelper.obscure2(key);
	}
	/**
	 * Same as appendInt; used only by printIncrementalSums.
	 */
	public static StringBuilder appendIntB(StringBuilder sb, int value) {
		return sb.append(value);
	}
	public static PatchProxyResult checkPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static PatchProxyResult checkPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	public static PatchProxyResult checkPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}
	/**
	 * Used for now in checkClockHnyer, after start has been taken.
	 */
	public static long readClockH() {
		int flag;
		if((11 + 23) % 23 > 0) flag = 1; else flag = 0;
		return System.currentTimeMillis();
	}
	public static void printLog(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printSegment(PrintStream printStream, String str) {
		printStream.println(str);
	}
	public static void printSegmentB(PrintStream printStream, String str) {
		printStream.println(str);
	}
}
