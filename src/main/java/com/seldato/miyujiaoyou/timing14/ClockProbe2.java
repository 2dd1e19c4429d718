/*
 * Runs a fixed series of console probes, all started from the constructor: fixed text lines,
 * nine-line running sums, fresh Date samples, and checks that compare two or three readings of the
 * millisecond wall clock. Every instance method first calls a PatchProxy gate, passing the shared
 * static quickRedirect and an int of its own. When the result reports isSupported, the local body
 * is skipped, and a Date method returns the proxied result instead. Many steps go through one-line
 * static helpers (runStage*, writeLine*, proxyGate*, appendValue*, markStage*), each of which only
 * forwards to the single call it wraps. The constructor reaches every instance method exactly once
 * and discards every Date it gets back.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, since the only field is static. Setting quickRedirect therefore
 * changes the gate outcome for every instance and every later call.
 */
public class ClockProbe2 {
	// Hot-patch redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Each step writes straight to System.out, so the order of these calls is the order of the
	 * console output, and reordering them reorders the output. Every new instance repeats the
	 * whole sequence.
	 */
	public ClockProbe2() {
		probeOne();
		// The Date returned here and by the other Date methods is dropped. Only the marker call,
		// the gate and the clock read have an effect.
		stampDate();
		// Instance methods without a direct call below run through a static runStage* helper that
		// receives this. The helper only forwards, so the method runs at the helper's position in
		// the sequence.
		runStageC(this);
		reportFailureA();
		reportFailureB();
		sampleDate();
		sampleDateQuiet();
		printSequence();
		runStageI(this);
		runStageJ2(this);
		runStageB(this);
		runStageF(this);
		runStageX(this);
		printBanner();
		checkClockDirection();
		printAppended();
		takeDate();
		fetchDate();
		fetchStamp();
		runStageT(this);
		runStageA(this);
		runStageV(this);
		printGreeting();
		printTotals();
		runStageY(this);
		runStageZ(this);
		reportQuietFailure();
		printSumList();
		printAlarm();
		runStageD(this);
		runStageE(this);
		printEcho();
		printHello();
		runStageH(this);
		printIssue();
		runStageJ(this);
		runStageK(this);
		runStageL(this);
		printMarker();
		checkElapsed();
		checkDrift();
		checkPause();
		printFailureOnce();
		runStageQ(this);
		runFinal(this);
		printAbort();
		runStageU(this);
		checkShift();
		runStageW(this);
		printClose();
	}

	public void probeOne() {
		// The marker call comes before the gate, so it runs even when the patched path takes over
		// and the rest of the body is skipped.
		markStageTwoA("ehttpc2_1754993103072");
		// A supported result means the redirect handled the call, so this void method returns
		// without printing.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30480, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The handler only prints the stack trace, so the method returns normally whether or not
		// the print throws.
		try {
			System.out.println("otlpoa0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date stampDate() {
		if ((30 + 7) % 7 <= 0) {
		}
		markStageThreeB("dcpsud3_1754993103072");
		// Passes Date.class as the expected return type, so a supported result can be cast to
		// Date. On the local path, new Date holds the current time to the millisecond.
		PatchProxyResult proxy = proxyGateA(new Object[0], this, quickRedirect, false, 30481, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printSums() {
		ObscureClassHelper.obscure1("spaivb1_1754993103072");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30482, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		// Runs for i = 0..8 while i2 keeps the running total, so the nine lines printed are 0, 1,
		// 3, 6, 10, 15, 21, 28 and 36. The total never exceeds 36, so int overflow cannot occur.
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			// A fresh builder each pass keeps earlier totals out of the line. After the empty
			// prefix, the builder holds only the digits of i2.
			appendTextB(sb, "");
			printTextA(printStream, sb.append(i2).toString());
			i++;
		}
	}

	public void reportFailureA() {
		if ((26 + 9) % 9 <= 0) {
		}
		markStageOneA("tfqrrb1_1754993103072");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30483, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// On the local path this line is printed unconditionally; no condition is tested
			// before it.
			System.out.println("pummad3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportFailureB() {
		if ((5 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("ntdmla0_1754993103072");
		// proxyGateO forwards the same seven arguments unchanged to PatchProxy.proxy, so the gate
		// behaves as a direct call would. This method is its only caller.
		if (proxyGateO(new Object[0], this, quickRedirect, false, 30484, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			writeLineB(System.out, "freave4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date sampleDate() {
		if ((1 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure1("petulb1_1754993103072");
		// The gate result decides the return value. A supported result is cast to Date; otherwise
		// a new Date for the current instant is built.
		PatchProxyResult proxy = proxyGateI(new Object[0], this, quickRedirect, false, 30485, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public Date sampleDateQuiet() {
		markStageOneC("ufyxjb1_1754993103072");
		// Same shape as sampleDate, but calls PatchProxy.proxy directly; only its int key and
		// marker differ.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30486,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printSequence() {
		ObscureClassHelper.obscure3("ntmpzd3_1754993103072");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30487, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			// appendValueD returns the builder it was given, so ignoring the return value is
			// harmless and sb still gains the number.
			appendValueD(sb, i2);
			printStream.println(sb.toString());
			i++;
		}
	}

	public void printStatus() {
		if ((20 + 24) % 24 <= 0) {
		}
		markStageThreeD("ctpqzd3_1754993103072");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30488, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The printed text is a fixed literal, so the output depends on no state.
		System.out.println("gwtvsi8 gwtvsi8");
	}

	public Date currentStamp() {
		ObscureClassHelper.obscure0("zvosia0_1754993103072");
		// No argument objects or parameter types are passed, matching the method's empty
		// signature.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30489,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printCounts() {
		if ((25 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("golbna0_1754993103072");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30490, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			// Concatenating the total onto an empty string yields its decimal text, giving the
			// same nine totals as the other sum loops.
			writeLineN(System.out, "" + i2);
			i++;
		}
	}

	public void printNotice() {
		ObscureClassHelper.obscure0("znmnra0_1754993103072");
		// proxyGateM is a plain forwarder, so the gate works exactly as in the methods that call
		// PatchProxy directly.
		if (proxyGateM(new Object[0], this, quickRedirect, false, 30491, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("tnkuil11 tnkuil11");
	}

	public void printBuilt() {
		ObscureClassHelper.obscure2("nkickc2_1754993103072");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30492, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendValueC(sb, i2);
			// builderToTextA is just sb.toString(), so each printed line matches those of the
			// other sum loops.
			writeLineR(printStream, builderToTextA(sb));
			i++;
		}
	}

	public void printBanner() {
		ObscureClassHelper.obscure2("uufjbc2_1754993103072");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30493, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Printed at most once per construction, and not at all when the gate result is supported.
		System.out.println("umzfan13 umzfan13");
	}

	public void checkClockDirection() {
		markStageThreeF("zmfgtd3_1754993103072");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30494, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Reads the clock once into a baseline, then readClockH reads it again. Only a wall clock
		// set backwards between the two reads makes the second value smaller; for example, a
		// baseline of 1000 and a readClockH value of 999 prints the first message.
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockH() < currentTimeMillis) {
			System.out.println("hgpayo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			writeLineP(System.out, "hgpayo14 Time stood still!");
		} else {
			writeLineY(System.out, "hgpayo14 Ok, time still moving forward");
		}
	}

	public void printAppended() {
		ObscureClassHelper.obscure3("jtbukd3_1754993103072");
		int i = 0;
		// proxyGateK forwards unchanged to PatchProxy.proxy, and it is the only gate helper this
		// method uses.
		if (proxyGateK(new Object[0], this, quickRedirect, false, 30495, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendValueB(sb, i2);
			// writeLineH is a bare println wrapper, so each of the nine totals appears on its own
			// line.
			writeLineH(printStream, sb.toString());
			i++;
		}
	}

	public Date takeDate() {
		if ((25 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure3("fxkrpd3_1754993103072");
		// Same pattern as stampDate. Only the marker variant and the int key differ, so each Date
		// method can be redirected on its own.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30496,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public Date fetchDate() {
		if ((10 + 30) % 30 <= 0) {
		}
		markStageZeroA("zgcwya0_1754993103072");
		// The marker runs before the gate, so it fires even when a patched Date is returned.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30497,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public Date fetchStamp() {
		if ((7 + 32) % 32 <= 0) {
		}
		markStageTwoD("iyapac2_1754993103073");
		// proxyGateQ is used by this method alone and passes its arguments through unchanged.
		PatchProxyResult proxy = proxyGateQ(new Object[0], this, quickRedirect, false, 30498, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public Date readDate() {
		ObscureClassHelper.obscure3("ymxrxd3_1754993103073");
		// The result is reached from the constructor via runStageT, which returns it to a caller
		// that ignores it.
		PatchProxyResult proxy = proxyGateL(new Object[0], this, quickRedirect, false, 30499, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printFailureChecked() {
		markStageZeroC("kjsuea0_1754993103073");
		if (proxyGateE(new Object[0], this, quickRedirect, false, 30500, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("fuuymu20 Failed");
		} catch (Exception e) {
			// printTraceC only calls printStackTrace, so this handler behaves like the inline ones
			// elsewhere.
			printTraceC(e);
		}
	}

	public Date readDateAlt() {
		if ((13 + 6) % 6 <= 0) {
		}
		markStageTwoC("gtojoc2_1754993103073");
		// Reached only through runStageV, which hands back the same Date this method returns.
		PatchProxyResult proxy = proxyGateC(new Object[0], this, quickRedirect, false, 30501, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printGreeting() {
		if ((13 + 19) % 19 <= 0) {
		}
		markStageThreeH("bsvkod3_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30502, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// writeLineF is a plain println, so the text appears exactly as given.
		writeLineF(System.out, "fbnjww22 fbnjww22");
	}

	public void printTotals() {
		if ((11 + 13) % 13 <= 0) {
		}
		markStageThreeC("vfwcxd3_1754993103073");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30503, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		// Nine iterations again. i2 goes 0, 1, 3 and so on up to 36, and appendValueE adds each
		// total after the empty prefix.
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendValueE(sb, i2);
			writeLineC(printStream, sb.toString());
			i++;
		}
	}

	public void printRetry() {
		markStageThreeE("ojdocd3_1754993103073");
		if (proxyGateP(new Object[0], this, quickRedirect, false, 30504, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			writeLineU(System.out, "rlccvy24 Failed");
		} catch (Exception e) {
			// printTraceB prints the trace and returns, so a failure in the print does not stop
			// the constructor's sequence.
			printTraceB(e);
		}
	}

	public Date readTimestamp() {
		if ((16 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure0("wmkcoa0_1754993103073");
		// On the local path the new Date is created after the gate call, so it reflects the time
		// after any marker and gate work.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30505,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void reportQuietFailure() {
		ObscureClassHelper.obscure1("qorivb1_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30506, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// writeLineAB forwards to println, so this output is identical to what a direct
			// System.out.println would give.
			writeLineAB(System.out, "gnhnfab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumList() {
		if ((18 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure2("hovvjc2_1754993103073");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30507, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextA(sb, "");
			// sb.append(i2) returns the same builder, so builderToTextB receives the empty prefix
			// followed by the total.
			writeLineI(printStream, builderToTextB(sb.append(i2)));
			i++;
		}
	}

	public void printAlarm() {
		if ((25 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure2("xxihvc2_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30508, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Same try/catch shape as the other Failed printers; the exception, if any, is printed and
		// not rethrown.
		try {
			System.out.println("kmpjscb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printNote() {
		if ((27 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure1("wwndjb1_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30509, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Reached from the constructor through runStageD.
		writeLineQ(System.out, "cmqrcdb29 cmqrcdb29");
	}

	public void checkTimeOrder() {
		ObscureClassHelper.obscure3("hlbjzd3_1754993103073");
		if (proxyGateD(new Object[0], this, quickRedirect, false, 30510, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Here the baseline comes from readClockE and the later reads are direct, with the
		// operands in the opposite order to checkClockDirection. A direct read smaller than the
		// baseline still means the clock went back; for example, 2000 followed by 1999 prints the
		// first line.
		long readClockE = readClockE();
		if (System.currentTimeMillis() < readClockE) {
			System.out.println("jilmreb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readClockE) {
			writeLineA(System.out, "jilmreb30 Time stood still!");
		} else {
			System.out.println("jilmreb30 Ok, time still moving forward");
		}
	}

	public void printEcho() {
		markStageTwoB("mhyghc2_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30511, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Reached directly from the constructor, after runStageE.
		writeLineK(System.out, "tsibcfb31 tsibcfb31");
	}

	public void printHello() {
		markStageThreeA("hpfvid3_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30512, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The line is fixed text printed once when the gate is not supported.
		System.out.println("vlejlgb32 vlejlgb32");
	}

	public void printAccumulated() {
		markStageOneD("upfmob1_1754993103073");
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30513, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendValueA(sb, i2);
			// printResultA is a plain println wrapper, so the nine totals match those of
			// printSums.
			printResultA(printStream, sb.toString());
			i++;
		}
	}

	public void printIssue() {
		ObscureClassHelper.obscure2("rknbkc2_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30514, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("nmpqeib34 Failed");
		} catch (Exception e) {
			// printTraceD only prints the stack trace; the method still returns normally.
			printTraceD(e);
		}
	}

	public Date sampleTime() {
		if ((25 + 2) % 2 <= 0) {
		}
		markStageZeroB("nycdwa0_1754993103073");
		// proxyGateH forwards unchanged. The constructor reaches this method through runStageJ and
		// drops the Date.
		PatchProxyResult proxy = proxyGateH(new Object[0], this, quickRedirect, false, 30515, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void checkClockOrder() {
		ObscureClassHelper.obscure1("nxeltb1_1754993103073");
		if (proxyGateF(new Object[0], this, quickRedirect, false, 30516, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The baseline is read directly and readClockF supplies the second read. A wall clock
		// moved backwards between them sends control to the first message.
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockF() < currentTimeMillis) {
			writeLineV(System.out, "rlybykb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rlybykb36 Time stood still!");
		} else {
			writeLineD(System.out, "rlybykb36 Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		if ((25 + 7) % 7 <= 0) {
		}
		markStageThreeG("dfpvld3_1754993103073");
		if (proxyGateB(new Object[0], this, quickRedirect, false, 30517, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Both the baseline and the first comparison use direct reads, and readClockI supplies the
		// third read for the equality test. So a baseline of 5000, a second read of 5000 and
		// readClockI at 5001 prints the last line.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bwoxalb37 Time travelling, woo hoo!");
		} else if (readClockI() == currentTimeMillis) {
			writeLineAC(System.out, "bwoxalb37 Time stood still!");
		} else {
			writeLineT(System.out, "bwoxalb37 Ok, time still moving forward");
		}
	}

	public void printMarker() {
		if ((22 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure1("tgjjyb1_1754993103073");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30518, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Fixed literal output, as with the other banner-style printers.
		System.out.println("lradmmb38 lradmmb38");
	}

	public void checkElapsed() {
		if ((30 + 30) % 30 <= 0) {
		}
		markStageOneB("yocetb1_1754993103073");
		if (proxyGateG(new Object[0], this, quickRedirect, false, 30519, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// readClockC supplies the baseline and two direct reads follow, one for each comparison,
		// in the same layout as checkTimeOrder.
		long readClockC = readClockC();
		if (System.currentTimeMillis() < readClockC) {
			writeLineL(System.out, "atjxunb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readClockC) {
			System.out.println("atjxunb39 Time stood still!");
		} else {
			System.out.println("atjxunb39 Ok, time still moving forward");
		}
	}

	public void checkDrift() {
		// This method has no marker call, so the gate is its first step.
		if (proxyGateN(new Object[0], this, quickRedirect, false, 30520, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// readClockB is the second read, compared against the baseline. The equality test that
		// follows takes a third, separate reading.
		if (readClockB() < currentTimeMillis) {
			writeLineM(System.out, "fclvwob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fclvwob40 Time stood still!");
		} else {
			writeLineJ(System.out, "fclvwob40 Ok, time still moving forward");
		}
	}

	public void checkPause() {
		if ((2 + 25) % 25 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30521, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Same layout as checkDrift, with readClockA supplying the second read.
		if (readClockA() < currentTimeMillis) {
			System.out.println("ptnjspb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			writeLineO(System.out, "ptnjspb41 Time stood still!");
		} else {
			writeLineX(System.out, "ptnjspb41 Ok, time still moving forward");
		}
	}

	public void printFailureOnce() {
		if ((24 + 6) % 6 <= 0) {
		}
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30522, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Printed unconditionally once the gate result is unsupported.
			System.out.println("ylsnxqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkTimeSkipped() {
		if ((4 + 23) % 23 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30523, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// The middle branch compares readClockD, taken as the third read, with the baseline. A
		// first-branch miss followed by a tick of the clock leads to the final line.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rklsnrb43 Time travelling, woo hoo!");
		} else if (readClockD() == currentTimeMillis) {
			System.out.println("rklsnrb43 Time stood still!");
		} else {
			writeLineS(System.out, "rklsnrb43 Ok, time still moving forward");
		}
	}

	public void printFinal() {
		if ((18 + 8) % 8 <= 0) {
		}
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30524, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Reached only through runFinal in the constructor.
		System.out.println("jnajwsb44 jnajwsb44");
	}

	public void printAbort() {
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30525, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("oiehptb45 Failed");
		} catch (Exception e) {
			// printTraceA prints the trace and returns, so the sequence continues either way.
			printTraceA(e);
		}
	}

	public void printRange() {
		if ((13 + 30) % 30 <= 0) {
		}
		int i = 0;
		if (PatchProxy
				.proxy(new Object[0], this, quickRedirect, false, 30526, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int i2 = 0;
		while (i < 9) {
			i2 += i;
			// Builds the line in one chained expression and prints the same nine running totals as
			// printSums.
			writeLineAA(System.out, builderToTextC(new StringBuilder().append("").append(i2)));
			i++;
		}
	}

	public void checkShift() {
		if ((26 + 13) % 13 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30527, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-read layout as checkClockSkew, with readClockG as the third read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			writeLineZ(System.out, "kymgwvb47 Time travelling, woo hoo!");
		} else if (readClockG() == currentTimeMillis) {
			System.out.println("kymgwvb47 Time stood still!");
		} else {
			writeLineW(System.out, "kymgwvb47 Ok, time still moving forward");
		}
	}

	public Date lastDate() {
		// This method has no marker call; the gate is the only step before the fallback Date.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30528,
				new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printClose() {
		if ((10 + 14) % 14 <= 0) {
		}
		if (proxyGateJ(new Object[0], this, quickRedirect, false, 30529, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The constructor calls this method last, so its line is the final output of a
		// construction unless the gate result is supported.
		System.out.println("uuabgxb49 uuabgxb49");
	}

	/**
	 * Forwards to println, so a null stream throws NullPointerException here.
	 */
	public static void printTextA(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printResultA(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Passes the string straight through. The Zero, One, Two or Three in each markStage* name
	 * matches the obscure0 to obscure3 variant it calls.
	 */
	public static void markStageZeroA(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Static forwarder; a null argument throws NullPointerException before printFinal runs.
	 */
	public static void runFinal(ClockProbe2 clockProbe2) {
		clockProbe2.printFinal();
	}

	public static void markStageTwoA(String str) {
		ObscureClassHelper.obscure2(str);
	}

	/**
	 * Returns the same builder it was given, so callers may chain the result or ignore it.
	 */
	public static StringBuilder appendValueA(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void runStageD(ClockProbe2 clockProbe2) {
		clockProbe2.printNote();
	}

	public static void writeLineA(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendTextA(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void runStageI(ClockProbe2 clockProbe2) {
		clockProbe2.printStatus();
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. The value can move backwards if the system
	 * clock is reset, which is the case the clock checks distinguish.
	 */
	public static long readClockA() {
		if ((3 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runStageH(ClockProbe2 clockProbe2) {
		clockProbe2.printAccumulated();
	}

	public static void writeLineB(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy in the same order, so every proxyGate*
	 * helper is interchangeable with a direct call.
	 */
	public static PatchProxyResult proxyGateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void markStageThreeA(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static StringBuilder appendValueB(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void runStageQ(ClockProbe2 clockProbe2) {
		clockProbe2.checkTimeSkipped();
	}

	public static PatchProxyResult proxyGateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Returns sb.toString(); the builder is left unchanged.
	 */
	public static String builderToTextA(StringBuilder sb) {
		return sb.toString();
	}

	public static void runStageC(ClockProbe2 clockProbe2) {
		clockProbe2.printSums();
	}

	public static void writeLineC(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendValueC(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static PatchProxyResult proxyGateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void markStageOneA(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Returns the Date from readDate, which may be the patched result. The constructor ignores it.
	 */
	public static Date runStageT(ClockProbe2 clockProbe2) {
		return clockProbe2.readDate();
	}

	public static void writeLineD(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyGateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStageL(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockSkew();
	}

	public static PatchProxyResult proxyGateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void writeLineAB(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date runStageZ(ClockProbe2 clockProbe2) {
		return clockProbe2.readTimestamp();
	}

	public static PatchProxyResult proxyGateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyGateG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyGateH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void writeLineF(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineAC(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the stack trace to standard error and returns without rethrowing.
	 */
	public static void printTraceA(Exception exc) {
		exc.printStackTrace();
	}

	public static void writeLineH(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void markStageZeroB(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static long readClockB() {
		if ((5 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void markStageThreeB(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void runStageY(ClockProbe2 clockProbe2) {
		clockProbe2.printRetry();
	}

	public static void markStageOneB(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void markStageTwoB(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void writeLineI(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void markStageTwoC(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyGateI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printTraceB(Exception exc) {
		exc.printStackTrace();
	}

	public static void writeLineJ(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void markStageOneC(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static Date runStageJ(ClockProbe2 clockProbe2) {
		return clockProbe2.sampleTime();
	}

	public static void printTraceC(Exception exc) {
		exc.printStackTrace();
	}

	public static void markStageThreeC(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static StringBuilder appendValueD(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static String builderToTextB(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyGateJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long readClockC() {
		return System.currentTimeMillis();
	}

	public static void writeLineK(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineL(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void markStageThreeD(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long readClockD() {
		if ((1 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void markStageThreeE(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static String builderToTextC(StringBuilder sb) {
		return sb.toString();
	}

	public static void writeLineM(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendTextB(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static PatchProxyResult proxyGateK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void writeLineN(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStageE(ClockProbe2 clockProbe2) {
		clockProbe2.checkTimeOrder();
	}

	public static void markStageOneD(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void writeLineO(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineP(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineQ(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineR(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date runStageV(ClockProbe2 clockProbe2) {
		return clockProbe2.readDateAlt();
	}

	public static void runStageU(ClockProbe2 clockProbe2) {
		clockProbe2.printRange();
	}

	public static void writeLineS(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Returns whatever currentStamp yields, whether patched or freshly created.
	 */
	public static Date runStageJ2(ClockProbe2 clockProbe2) {
		return clockProbe2.currentStamp();
	}

	public static void writeLineT(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyGateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long readClockE() {
		return System.currentTimeMillis();
	}

	public static void writeLineU(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLineV(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStageK(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockOrder();
	}

	public static void runStageB(ClockProbe2 clockProbe2) {
		clockProbe2.printCounts();
	}

	public static long readClockF() {
		if ((13 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void markStageThreeF(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void writeLineW(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * A plain clock read with nothing before it; checkShift compares it for equality with a
	 * baseline taken earlier.
	 */
	public static long readClockG() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGateM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void writeLineX(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyGateN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void writeLineY(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClockH() {
		if ((12 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void markStageZeroC(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void runStageA(ClockProbe2 clockProbe2) {
		clockProbe2.printFailureChecked();
	}

	public static void runStageF(ClockProbe2 clockProbe2) {
		clockProbe2.printNotice();
	}

	public static void printTraceD(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Forwards to lastDate; both this helper and the constructor pass the Date on or drop it
	 * unchanged.
	 */
	public static Date runStageW(ClockProbe2 clockProbe2) {
		return clockProbe2.lastDate();
	}

	public static PatchProxyResult proxyGateO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendValueE(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static long readClockI() {
		if ((11 + 29) % 29 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineZ(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void markStageTwoD(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void writeLineAA(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStageX(ClockProbe2 clockProbe2) {
		clockProbe2.printBuilt();
	}

	public static void markStageThreeG(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult proxyGateP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void markStageThreeH(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Passes the arguments through unchanged to PatchProxy.proxy, and returns its result
	 * unmodified to fetchStamp.
	 */
	public static PatchProxyResult proxyGateQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
}
