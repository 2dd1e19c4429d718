/*
 * Bundles fifty small methods that print fixed text, print running sums, sample the wall clock or
 * return a new Date. The constructor calls every one of them in a fixed order, so building an
 * instance prints all of their output at once. Each method first passes the shared static
 * quickRedirect to PatchProxy.proxy. The method's own body runs only when the returned result is
 * not marked as supported. No instance state is kept, the methods never call each other, and the
 * constructor discards every return value, so reordering the calls changes only the order of the
 * printed lines.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间探针类，包含一组打印与时间比较方法。
 */
public class TimingProbe {

	/**
	 * Static, so one value serves every instance and every method. Each method passes it to
	 * PatchProxy.proxy along with its own distinct integer constant, and whatever is assigned here
	 * is seen by all fifty call sites at once.
	 */
	public static ChangeQuickRedirect quickRedirect;

	public TimingProbe() {
		// Construction runs every public method in this sequence and throws away the Date results.
		// An exception escaping any call aborts the constructor, and the calls after it never run.
		runFailureProbe();
		printRunningSums();
		getTimestamp();
		getStartTime();
		printFailureReport();
		printDoubledMessage();
		printSumsWithEmptyPrefix();
		getCheckedTime();
		checkClockDirection();
		compareClockTime();
		printFailureNotice();
		checkElapsedTime();
		printSumsPlain();
		printSumsWithBuilder();
		printSumsFormatted();
		printEchoMessage();
		printErrorReport();
		getLatestTime();
		getCurrentTime();
		printSumsSimple();
		getNowTime();
		printFixedMessage();
		printSumsConcat();
		printSumsBuilderLine();
		printStatusFailure();
		printEchoWithTag();
		checkTimeOrder();
		printFailureWithTrace();
		getBootTime();
		printRepeatedMessage();
		printSumsWithAppend();
		getInitialTime();
		printTaggedMessage();
		getSnapshotTime();
		printSumsWrapped();
		checkClockOrder();
		printFailureLog();
		getSyncTime();
		checkCurrentClock();
		printTimeoutFailure();
		printSumsWithHelper();
		getExpiryTime();
		printQueuedMessage();
		printTravelCheck();
		printYomboMessage();
		getDeadlineTime();
		checkClockStall();
		getRecordedTime();
		getFinalTime();
		checkClockDrift();
	}

	/** 运行“Failed”探针并打印。 */
	public void runFailureProbe() {
		ObscureClassHelper.obscure3("aihykd3_1754993105906");
		// When the proxy result reports isSupported, the method returns before printing, so this
		// method then writes nothing to the console.
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107591, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// PrintStream.println does not throw IOException, so this catch can only ever receive a
		// runtime exception.
		try {
			System.out.println("uqfdma0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 从 0 开始累加到 8，并将当前总和打印出来。 */
	public void printRunningSums() {
		ObscureClassHelper.obscure2("vneyvc2_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107592, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The loop adds i = 0 through 8, so the lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and
		// 36. The final total of 36 is far from int overflow.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// Concatenating with the empty string converts the int to its decimal text, so each
			// line is just the number.
			System.out.println("" + total);
		}
	}

	/** 获取并返回当前时间。 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure2("lfbwnc2_1754993105906");
		// The declared return type Date.class goes to the proxy, and a supported result's value is
		// cast and returned in place of a freshly read time.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107593, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		// Each call allocates a new Date set to the current time in milliseconds, so no two calls
		// share an instance.
		return new Date();
	}

	/** 返回当前时间。 */
	public Date getStartTime() {
		ObscureClassHelper.obscure2("oodsmc2_1754993105906");
		// Same path as getTimestamp: a supported proxy result wins, otherwise the current time is
		// returned.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107594, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 打印“bjxcve4 Failed”，异常时打印堆栈。 */
	public void printFailureReport() {
		if ((21 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("mvvvuc2_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107595, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// The text is fixed and does not depend on any real failure. It prints on every
			// unpatched call.
			System.out.println("bjxcve4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 打印“custof5 custof5”。 */
	public void printDoubledMessage() {
		ObscureClassHelper.obscure3("tsxlsd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107596, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Printed once per call, with no condition beyond the proxy check.
		System.out.println("custof5 custof5");
	}

	/** 先追加空前缀，再逐步累加并打印总和。 */
	public void printSumsWithEmptyPrefix() {
		if ((16 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("afccmd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107597, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The running total starts fresh at zero on every call, so repeated calls print the same
		// nine lines.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// The two empty strings add no characters, so the output matches printRunningSums
			// exactly: 0 through 36.
			System.out.println("" + "" + total);
		}
	}

	/** 获取并返回现在时间。 */
	public Date getCheckedTime() {
		if ((13 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("xvlspa0_1754993105906");
		// Returns the proxy's value when supported; otherwise falls through to a new Date.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107598, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 判断时间方向（旅行/静止/向前）。 */
	public void checkClockDirection() {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("nxncza0_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107599, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Only the mark is stored. Each comparison below makes its own new currentTimeMillis read,
		// so up to three clock readings are involved.
		long mark = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a reading below mark happens only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < mark) {
			System.out.println("ebypki8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("ebypki8 Time stood still!");
		} else {
			// Reached whenever the second read is not below mark and the third differs from it.
			// The third read being below mark after a clock change also lands here.
			System.out.println("ebypki8 Ok, time still moving forward");
		}
	}

	/** 比较当前时间与快照时间的先后顺序。 */
	public void compareClockTime() {
		ObscureClassHelper.obscure1("joszib1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107600, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Same three-read structure as checkClockDirection, so the chosen line depends on how fast
		// successive reads change.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("kekfoj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("kekfoj9 Time stood still!");
		} else {
			System.out.println("kekfoj9 Ok, time still moving forward");
		}
	}

	/** 打印“tjsjmk10 Failed”，异常时打印堆栈。 */
	public void printFailureNotice() {
		if ((9 + 2) % 2 <= 0) {}
		// The proxy check happens before any output, so a supported result suppresses the line
		// entirely.
		ObscureClassHelper.obscure1("ixsuxb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107601, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tjsjmk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 比较当前时间与基准时间的先后顺序。 */
	public void checkElapsedTime() {
		ObscureClassHelper.obscure2("fgwmcc2_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107602, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Within one millisecond both comparison reads equal base and "stood still" prints. A tick
		// between reads selects the forward line instead.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("wsrhml11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("wsrhml11 Time stood still!");
		} else {
			System.out.println("wsrhml11 Ok, time still moving forward");
		}
	}

	/** 累加到 8，使用纯文本格式打印数字。 */
	public void printSumsPlain() {
		if ((13 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("aljksa0_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107603, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Same nine sums, 0 to 36, as the other summing methods. Each line is printed as soon as
		// the total is updated.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/** 循环累加并拼接消息打印。 */
	public void printSumsWithBuilder() {
		ObscureClassHelper.obscure3("ntpdxd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107604, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Despite the method's doc, no builder is used. The output is the same nine lines from ""
		// + total.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/** 累加到 8，直接字符串拼接打印总和。 */
	public void printSumsFormatted() {
		if ((21 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("wjwlia0_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107605, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Output is identical to printSumsWithEmptyPrefix, with nine lines ending at 36.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + "" + total);
		}
	}

	/** 打印“nzwjep15 nzwjep15”。 */
	public void printEchoMessage() {
		ObscureClassHelper.obscure3("gwyvcd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107606, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line, printed without a loop or condition.
		System.out.println("nzwjep15 nzwjep15");
	}

	/** 打印“emvnrq16 Failed”，异常时打印堆栈。 */
	public void printErrorReport() {
		if ((3 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("mecbec2_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107607, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// Prints unconditionally once the proxy declines the call. The catch only reacts to
			// runtime exceptions raised by println.
			System.out.println("emvnrq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 获取并返回最新时间。 */
	public Date getLatestTime() {
		if ((2 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("iidzxc2_1754993105906");
		// The cast assumes a supported result carries a Date. Any other type would throw
		// ClassCastException here.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107608, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 获取并返回此刻的时间点。 */
	public Date getCurrentTime() {
		ObscureClassHelper.obscure1("urlmgb1_1754993105906");
		// Falls back to new Date() only when the proxy result is unsupported.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107609, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 累加到 8，仅输出数值字符串。 */
	public void printSumsSimple() {
		if ((9 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("ylmwpc2_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107610, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/** 获取并返回现在时间。 */
	public Date getNowTime() {
		if ((4 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("cmzhac2_1754993105906");
		// Independent of the other time getters. Two consecutive calls may return different
		// milliseconds.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107611, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 打印“ocgxcv21 ocgxcv21”。 */
	public void printFixedMessage() {
		if ((7 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("evrswd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107612, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("ocgxcv21 ocgxcv21");
	}

	/** 累加到 8，打印总和。 */
	public void printSumsConcat() {
		ObscureClassHelper.obscure1("qcgudb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107613, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Same accumulation as the other summing methods, so the last printed value is 36.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/** 使用循环累加并拼接消息打印。 */
	public void printSumsBuilderLine() {
		if ((17 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("spllhb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107614, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// No builder object appears here. Concatenation with "" produces the same nine lines.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/** 打印“rzmpzy24 Failed”，异常时打印堆栈。 */
	public void printStatusFailure() {
		if ((2 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("ozvufb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107615, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// Fixed text printed whenever the proxy does not take over.
			System.out.println("rzmpzy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 打印“ubgivz25 ubgivz25”。 */
	public void printEchoWithTag() {
		if ((2 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("wivafd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107616, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("ubgivz25 ubgivz25");
	}

	/** 判断时间顺序（一次采样）。 */
	public void checkTimeOrder() {
		if ((25 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("snumgb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107617, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The record is captured once, while the two branches below each re-read the clock, so
		// order is judged against separate later samples.
		long record = System.currentTimeMillis();
		if (System.currentTimeMillis() < record) {
			System.out.println("dgujmab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == record) {
			// Equality is tested against a new reading, not the one used in the < test above.
			System.out.println("dgujmab26 Time stood still!");
		} else {
			System.out.println("dgujmab26 Ok, time still moving forward");
		}
	}

	/** 打印“hsfkdbb27 Failed”，异常时打印堆栈。 */
	public void printFailureWithTrace() {
		if ((4 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure1("jcmyvb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107618, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// Prints once. The catch prints a stack trace only if println itself throws a runtime
			// exception.
			System.out.println("hsfkdbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 返回当前时间。 */
	public Date getBootTime() {
		ObscureClassHelper.obscure1("kermfb1_1754993105906");
		// The name says boot, but the fallback value is the current wall-clock time, not any
		// system start time.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107619, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 打印“stxckdb29 stxckdb29”。 */
	public void printRepeatedMessage() {
		if ((7 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("tyuqvb1_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107620, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("stxckdb29 stxckdb29");
	}

	/** 累加到 8，逐次打印总和。 */
	public void printSumsWithAppend() {
		if ((5 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("tvhakd3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107621, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Nine iterations, so the output ends with 36 after 0+1+…+8.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + "" + total);
		}
	}

	/** 返回当前时间。 */
	public Date getInitialTime() {
		if ((8 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("cvhvhc2_1754993105906");
		// The fallback value is the current time, the same as every other Date getter here.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107622, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 打印“phpvugb32 phpvugb32”。 */
	public void printTaggedMessage() {
		if ((8 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("nuijud3_1754993105906");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107623, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("phpvugb32 phpvugb32");
	}

	/** 返回系统当前时间快照。 */
	public Date getSnapshotTime() {
		if ((22 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("izzsac2_1754993105907");
		// A supported result's value replaces the snapshot. Otherwise a new Date captures the
		// current millisecond.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107624, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 累加到 8，拼接总和后打印。 */
	public void printSumsWrapped() {
		if ((1 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("lndwga0_1754993105907");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107625, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Same nine totals, printed through the double empty-string concatenation.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + "" + total);
		}
	}

	/** 判断时间顺序（一次采样）。 */
	public void checkClockOrder() {
		if ((14 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("uttdeb1_1754993105907");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107626, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Same decision order as the other clock checks: backwards, then equal, then forward, each
		// tested with a new reading.
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println("crjfojb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println("crjfojb35 Time stood still!");
		} else {
			System.out.println("crjfojb35 Ok, time still moving forward");
		}
	}

	/** 打印“fppjhkb36 Failed”，异常时打印堆栈。 */
	public void printFailureLog() {
		ObscureClassHelper.obscure0("ichhaa0_1754993105907");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107627, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// Fixed text, printed once when not taken over by the proxy.
			System.out.println("fppjhkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 返回系统当前时间快照。 */
	public Date getSyncTime() {
		ObscureClassHelper.obscure2("cqayuc2_1754993105907");
		// Unpatched calls always return a new Date for the moment of the call.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107628, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 判断时间方向（旅行/静止/向前）。 */
	public void checkCurrentClock() {
		ObscureClassHelper.obscure1("rjloeb1_1754993105907");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107629, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// If all reads fall within one millisecond, "stood still" prints. A clock set back between
		// reads prints "Time travelling".
		long waypoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < waypoint) {
			System.out.println("njpogmb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == waypoint) {
			System.out.println("njpogmb38 Time stood still!");
		} else {
			System.out.println("njpogmb38 Ok, time still moving forward");
		}
	}

	/** 打印“pxjpmnb39 Failed”，异常时打印堆栈。 */
	public void printTimeoutFailure() {
		if ((19 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("dvyzfb1_1754993105907");
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107630, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			// Prints once, with no real timeout measured anywhere in this method.
			System.out.println("pxjpmnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 累加到 8，用 StringBuilder 拼接总和并打印。 */
	public void printSumsWithHelper() {
		if ((28 + 5) % 5 <= 0) {}
		// total is declared before the proxy check but used only after it, so a supported result
		// leaves it untouched.
		int total = 0;
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107631, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			total += i;
			// Appending "" and then the int gives the same text as "" + total, so the output still
			// runs 0, 1, 3, … 36.
			String summary = new StringBuilder().append("").append(total).toString();
			System.out.println(summary);
		}
	}

	/** 返回当前时间。 */
	public Date getExpiryTime() {
		if ((23 + 27) % 27 <= 0) {}
		// This getter goes straight to the proxy check. The fallback is the current time, not a
		// computed expiry.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107632, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 打印“qfzihqb42 qfzihqb42”。 */
	public void printQueuedMessage() {
		if ((6 + 14) % 14 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107633, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("qfzihqb42 qfzihqb42");
	}

	/** 判断时间方向（旅行/静止/向前）。 */
	public void printTravelCheck() {
		if ((22 + 11) % 11 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107634, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Despite the print-style name, this is the same three-read clock comparison as
		// checkClockDirection.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tezyrrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tezyrrb43 Time stood still!");
		} else {
			System.out.println("tezyrrb43 Ok, time still moving forward");
		}
	}

	/** 打印“yombxsb44 yombxsb44”。 */
	public void printYomboMessage() {
		if ((2 + 20) % 20 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107635, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// One fixed line per call.
		System.out.println("yombxsb44 yombxsb44");
	}

	/** 返回当前时间。 */
	public Date getDeadlineTime() {
		if ((30 + 17) % 17 <= 0) {}
		// Returns a new Date for the current moment when unpatched; no offset is added for a
		// deadline.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107636, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 判断时间是否停滞/变化。 */
	public void checkClockStall() {
		if ((31 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107637, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// t0 is the only stored reading. Both comparisons re-read the clock, so a tick between
		// them can skip the "stood still" branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gcwtjub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gcwtjub46 Time stood still!");
		} else {
			System.out.println("gcwtjub46 Ok, time still moving forward");
		}
	}

	/** 返回当前时间。 */
	public Date getRecordedTime() {
		// The shortest path of all the getters: a proxy check, then a new Date.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107638, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 返回当前时间。 */
	public Date getFinalTime() {
		if ((20 + 32) % 32 <= 0) {}
		// Identical fallback behaviour to getRecordedTime. Each call returns its own current-time
		// Date.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107639, new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/** 判断时间方向（旅行/静止/向前）。 */
	public void checkClockDrift() {
		if ((13 + 2) % 2 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, TimingProbe.quickRedirect, false, 107640, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Called last by the constructor. Like every other check, a slow clock tick leads to
		// "stood still" and a later millisecond leads to "moving forward".
		long ref0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref0) {
			System.out.println("flcmixb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref0) {
			System.out.println("flcmixb49 Time stood still!");
		} else {
			System.out.println("flcmixb49 Ok, time still moving forward");
		}
	}
}
