/*
 * Runs a fixed series of console routines when an instance is built. Each routine prints fixed
 * status lines, prints the running sums of 0 through 8, compares two wall-clock readings, or
 * builds a new Date. Every instance method first passes its own numeric id and the shared static
 * changeQuickRedirect to PatchProxy.proxy, either directly or through one of the static
 * pass-through wrappers. It returns early when the result reports isSupported, and Date methods
 * then return the proxy's result. The constructor is the only caller shown and fixes the output
 * order; the static helpers only forward to System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append, ObscureClassHelper or the instance methods.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * This is the only state in the class. It is static, so every instance and every method hands the
 * same redirect object to PatchProxy, and changing it affects the early-return check in all fifty
 * instance methods at once.
 */
public class TimingDemo {public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Calls each routine exactly once, top to bottom, so console output appears in this order.
	 * Some calls go through the static run* wrappers and some are direct, with the same effect.
	 * Dates returned by the getters are dropped. The routines share no state besides the static
	 * redirect, so reordering these lines changes only the order of output.
	 */
	public TimingDemo() {
		runReportFailure(this);
	printSequence();
	currentDate();
	runCheckClockDrift(this);
	runLoadDate(this);
	runPrintBanner(this);
	runPrintNumbers(this);
	printMessage();
	runPrintErrorStatus(this);
	printNote();
	runFetchDate(this);
	printTotals();
	checkTimeStanding();
	runTimestamp(this);
	printFailed();
	currentStamp();
	currentMoment();
	runPrintFailureLog(this);
	checkClockSkew();
	checkClockJitter();
	runCheckClockDelta(this);
	printHello();
	printSums();
	printFailureWithLog();
	checkClockStep();
	printIndexes();
	runCheckClockMarks(this);
	checkClockShift();
	runCheckClockRate(this);
	fetchStamp();
	printFailCode();
	runPrintFailWithTrace(this);
	fetchMoment();
	runPrintTag(this);
	runPrintSignal(this);
	runCheckClockOrder(this);
	checkClockRun();
	runPrintRunningTotal(this);
	printRetry();
	runFetchTick(this);
	printFinal();
	runFetchInstant(this);
	printLastFailure();
	printCheckedFailure();
	printAccumulated();
	runPrintRetryError(this);
	runFetchClock(this);
	runCheckClockElapsed(this);
	runPrintSuccess(this);
	runPrintIncrements(this);
	}
	// 异常处理
	public void reportFailure() {
		if ((2  + 26 ) % 26  <= 0 ) {
		}
		// The tag goes to ObscureClassHelper.obscure3 through initSession before the patch check,
		// so this call happens even when the rest of the method is taken over.
		initSession("enhfud3_1754993104697");
        // Asks PatchProxy about method id 73512, with no arguments and a Void return type. When
        // the result reports isSupported, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73512, new Class[0],  Void.class).isSupported) {
            return;
        }
		// Any exception raised while printing is caught here and its stack trace printed, so the
		// constructor goes on to the next routine instead of failing.
		try {
			System.out.println("cltyra0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
			 
		}
	}
	// 数字累加
	public void printSequence() {
		if ((31  + 13 ) % 13  <= 0 ) {
		}
		// The tag is passed before the patch check, so it is handed over even when the method
		// returns early.
		ObscureClassHelper.obscure1("akarkb1_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73513, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Each line starts from a fresh StringBuilder, so every println carries exactly one
			// number and nothing carries over between iterations.
			appendLine(System.out, appendTag(new StringBuilder(), "").append(sum).toString());
		}
	}
	// 获取日期
	public Date currentDate() {
		loadStore("iiudac2_1754993104697");
        // Date-returning methods ask the proxy with Date.class as the return type. When the call
        // is taken over, the proxy's result is cast and returned in place of a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73514, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		// Without a redirect, the Date holds the current time in milliseconds at the moment it is
		// created, so two calls can return different values.
		Date date = new Date();
		return date;
	}
	// 时间静止
	public void checkClockDrift() {
		if ((28  + 21 ) % 21  <= 0 ) {
		}
		ObscureClassHelper.obscure1("ulunhb1_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73515, new Class[0],  Void.class).isSupported) {
            return;
        }
		// Takes one reading, then compares it with fresh readings. Each condition reads the clock
		// again, so the equality test sees a third reading rather than the one the first test saw.
		// With before = 1000 and later reads of 1001, the first test fails, equality fails, and
		// the moving-forward line is printed.
		long before = snapMillis();
		
		// currentTimeMillis follows the system wall clock, not a monotonic timer. This branch is
		// taken only if that clock is set back between the two reads.
		if (elapsedMillis() < before) {
			emitLine(System.out, "mqvpxd3 Time travelling, woo hoo!");
		} else if (takeMillis() == before) {
			System.out.println("mqvpxd3 Time stood still!");
		} else {
			System.out.println("mqvpxd3 Ok, time still moving forward");
		}

	}

	public Date loadDate() {
		if ((7  + 3 ) % 3  <= 0 ) {
		}
		ObscureClassHelper.obscure0("whggra0_1754993104697");
        // loadProxy hands all seven arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls elsewhere.
        PatchProxyResult proxy = loadProxy(new Object[0], this, changeQuickRedirect,  false, 73516, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;

	}

	public void printBanner() {
		if ((3  + 15 ) % 15  <= 0 ) {
		}
		bootLedger("lkqcra0_1754993104697");
        // The wrapper call is equivalent to calling PatchProxy.proxy directly with id 73517.
        if (sampleProxy(new Object[0], this, changeQuickRedirect,  false, 73517, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("rgcpxf5 rgcpxf5");
	}

	public void printNumbers() {
		// beginSession forwards the tag to ObscureClassHelper.obscure3 ahead of the patch check.
		beginSession("apzvmd3_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73518, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			 
			// Each append helper returns the builder it was given, so the calls nest. The prefix
			// is appended first, then the current sum, then the result is turned into a String for
			// println.
			System.out.println(appendIndex(appendPrefix(new StringBuilder(), ""), sum).toString());
		}
	}

	public void printMessage() {
		if ((27  + 32 ) % 32  <= 0 ) {
		}
		// startSession forwards its tag to ObscureClassHelper.obscure3, and does so before the
		// early-return check.
		startSession("hrklzd3_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73519, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("sqtmch7 sqtmch7");
	}

	public void printErrorStatus() {
		if ((8  + 11 ) % 11  <= 0 ) {
		}
		ObscureClassHelper.obscure2("lowltc2_1754993104697");
        // callProxy forwards its arguments unchanged, so id 73520 is what identifies this method
        // to the redirect.
        if (callProxy(new Object[0], this, changeQuickRedirect,  false, 73520, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			 
			System.out.println("yivifi8 Failed");
		} catch (Exception e) {
			 
			// reportFailureTrace only prints the stack trace of the caught exception. Execution
			// then leaves the method normally.
			reportFailureTrace(e);
			 
		}
	}

	public void printNote() {
		if ((16  + 15 ) % 15  <= 0 ) {
		}
		ObscureClassHelper.obscure0("bcfgga0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73521, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("gwufwj9 gwufwj9");
	}
	// 获取日期 - 重复
	public Date fetchDate() {
		ObscureClassHelper.obscure0("wwgjqa0_1754993104697");
        // routeProxy is another direct pass-through to PatchProxy.proxy. A supported result is
        // returned as the Date.
        PatchProxyResult proxy = routeProxy(new Object[0], this, changeQuickRedirect,  false, 73522, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;
	}

	public void printTotals() {
		if ((20  + 28 ) % 28  <= 0 ) {
		}
		// bootMetrics forwards its tag to ObscureClassHelper.obscure0.
		bootMetrics("vyedna0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73523, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			 
			// appendNote adds the text to the new builder and returns it, so the sum is appended
			// to the same builder before toString.
			System.out.println(appendNote(new StringBuilder(), "").append(sum).toString());
		}
	}
	// 时间静止
	public void checkTimeStanding() {
		if ((10  + 21 ) % 21  <= 0 ) {
		}
		ObscureClassHelper.obscure1("bfgodb1_1754993104697");
        if (bridgeProxy(new Object[0], this, changeQuickRedirect,  false, 73524, new Class[0],  Void.class).isSupported) {
            return;
        }
		// watchMillis, sampleMillis and the direct call all return System.currentTimeMillis.
		// Mixing helpers does not change what is compared, only where each reading is taken.
		long before = watchMillis();
		if (sampleMillis() < before) {
			// The three outcomes go to the same System.out stream, whether through tellLine,
			// println or writeLine.
			tellLine(System.out, "jesqhm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jesqhm12 Time stood still!");
		} else {
			writeLine(System.out, "jesqhm12 Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		if ((31  + 1 ) % 1  <= 0 ) {
		}
		ObscureClassHelper.obscure1("ewwdab1_1754993104697");
        // pipeProxy forwards to PatchProxy.proxy with id 73525 and Date.class, so a patched call
        // returns the proxy's Date.
        PatchProxyResult proxy = pipeProxy(new Object[0], this, changeQuickRedirect,  false, 73525, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;
	}

	public void printFailed() {
		ObscureClassHelper.obscure0("zcvvza0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73526, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			 
			System.out.println("ywiqko14 Failed");
		} catch (Exception e) {
			 
			// logFailure prints the stack trace and lets the method finish, so a failure here does
			// not stop construction.
			logFailure(e);
			 
		}
	}
	// 获取日期 - 重复
	public Date currentStamp() {
		if ((31  + 20 ) % 20  <= 0 ) {
		}
		ObscureClassHelper.obscure2("aqwjkc2_1754993104697");
        // forwardProxy is a pass-through, so this behaves like the direct PatchProxy calls in the
        // other Date getters.
        PatchProxyResult proxy = forwardProxy(new Object[0], this, changeQuickRedirect,  false, 73527, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		Date date = new Date();
		return date;

	}
	// 获取日期 - 重复
	public Date currentMoment() {
		if ((15  + 31 ) % 31  <= 0 ) {
		}
		ObscureClassHelper.obscure0("tvpvda0_1754993104697");
        // dispatchProxy is a pass-through with id 73528. The cast below assumes the redirect
        // returns a Date for this id.
        PatchProxyResult proxy = dispatchProxy(new Object[0], this, changeQuickRedirect,  false, 73528, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		Date date = new Date();

		return date;
	}
	// 错误异常
	public void printFailureLog() {
		// bootTrace forwards the tag to ObscureClassHelper.obscure0 before the patch check.
		bootTrace("yoqtea0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73529, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("jaevbr17 Failed");
		} catch (Exception e) {
			
			// handleFailure prints the stack trace of the caught exception and nothing more.
			handleFailure(e);
		}
	}
	// 时间静止
	public void checkClockSkew() {
		if ((20  + 28 ) % 28  <= 0 ) {
		}
		ObscureClassHelper.obscure1("anbyub1_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73530, new Class[0],  Void.class).isSupported) {
            return;
        }
		// peekMillis returns currentTimeMillis, so now is an ordinary wall-clock reading taken
		// once before the comparisons.
		long now = peekMillis();
		 
		if (System.currentTimeMillis() < now) {
			System.out.println("lhmjts18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lhmjts18 Time stood still!");
		} else {
			stampLine(System.out, "lhmjts18 Ok, time still moving forward");
		}

	}

	public void checkClockJitter() {
		ObscureClassHelper.obscure2("loexlc2_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73531, new Class[0],  Void.class).isSupported) {
            return;
        }
		// stampMillis is a plain clock read. Equality is then checked against readMillis, a
		// separate later reading.
		long mark = stampMillis();
		 
		if (System.currentTimeMillis() < mark) {
			System.out.println("ppuhet19 Time travelling, woo hoo!");
		} else if (readMillis() == mark) {
			System.out.println("ppuhet19 Time stood still!");
		} else {
			System.out.println("ppuhet19 Ok, time still moving forward");
		}

	}
	// 时间差异
	public void checkClockDelta() {
		ObscureClassHelper.obscure0("nbbdqa0_1754993104697");
        if (skewProxy(new Object[0], this, changeQuickRedirect,  false, 73532, new Class[0],  Void.class).isSupported) {
            return;
        }
		// Three separate reads of the same clock: one stored, one for the backwards test and, if
		// that fails, one for the equality test.
		long before = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < before) {
			reportLine(System.out, "edndbu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("edndbu20 Time stood still!");
		} else {
			spoolLine(System.out, "edndbu20 Ok, time still moving forward");
		}
	}

	public void printHello() {
		if ((2  + 4 ) % 4  <= 0 ) {
		}
		ObscureClassHelper.obscure0("jrrtfa0_1754993104697");
        if (tapProxy(new Object[0], this, changeQuickRedirect,  false, 73533, new Class[0],  Void.class).isSupported) {
            return;
        }


		// emitHello only prints the given line on the given stream.
		emitHello(System.out, "uguapv21 uguapv21");
	}
	// 数字相加
	public void printSums() {
		if ((9  + 20 ) % 20  <= 0 ) {
		}
		ObscureClassHelper.obscure0("spvnfa0_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73534, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			 
			// appendSuffix adds the text first and appendSum then adds the running total, so the
			// printed value is the same as in the other sum loops.
			System.out.println(appendSum(appendSuffix(new StringBuilder(), ""), sum).toString());
		}
	}

	public void printFailureWithLog() {
		syncStore("sdddpc2_1754993104697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73535, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {

			// pushLine writes to System.out with println. Any exception it raises reaches the
			// catch below.
			pushLine(System.out, "efplex23 Failed");
		} catch (Exception e) {
			 
			// printFailureStack only prints the stack trace of the caught exception.
			printFailureStack(e);
			 
		}
	}

	public void checkClockStep() {
		if ((31  + 22 ) % 22  <= 0 ) {
		}
		primeStore("torwnc2_1754993104697");
        // tunnelProxy passes its arguments straight to PatchProxy.proxy. Id 73536 is what
        // distinguishes this method's redirect.
        if (tunnelProxy(new Object[0], this, changeQuickRedirect,  false, 73536, new Class[0],  Void.class).isSupported) {
            return;
        }
		long mark = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < mark) {
			relayLine(System.out, "jbdkzy24 Time travelling, woo hoo!");
		} else if (captureMillis() == mark) {
			System.out.println("jbdkzy24 Time stood still!");
		} else {
			recordLine(System.out, "jbdkzy24 Ok, time still moving forward");
		}

	}
	// 数字列表
	public void printIndexes() {
		ObscureClassHelper.obscure0("yggpxa0_1754993104698");
        if (redirectProxy(new Object[0], this, changeQuickRedirect,  false, 73537, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			 
			// appendLabel and appendValue both return the builder they were given, so the text and
			// then the running sum end up in one String.
			System.out.println(appendValue(appendLabel(new StringBuilder(), ""), sum).toString());
		}
	}

	public void checkClockMarks() {
		if ((5  + 19 ) % 19  <= 0 ) {
		}
		ObscureClassHelper.obscure2("aeqimc2_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73538, new Class[0],  Void.class).isSupported) {
            return;
        }
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start) {
			System.out.println("vcaueab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Only the stood-still outcome goes through traceLine. All three outcomes still end on
			// System.out.
			traceLine(System.out, "vcaueab26 Time stood still!");
		} else {
			System.out.println("vcaueab26 Ok, time still moving forward");
		}

	}
	// 时间差异
	public void checkClockShift() {
		if ((4  + 7 ) % 7  <= 0 ) {
		}
		// openSession forwards the tag to ObscureClassHelper.obscure3 ahead of the redirect check.
		openSession("lgzted3_1754993104698");
        if (sendProxy(new Object[0], this, changeQuickRedirect,  false, 73539, new Class[0],  Void.class).isSupported) {
            return;
        }
		long mark = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < mark) {
			signalLine(System.out, "davmsbb27 Time travelling, woo hoo!");
		} else if (queryMillis() == mark) {
			echoLine(System.out, "davmsbb27 Time stood still!");
		} else {
			announceLine(System.out, "davmsbb27 Ok, time still moving forward");
		}

	}

	public void checkClockRate() {
		if ((19  + 27 ) % 27  <= 0 ) {
		}
		ObscureClassHelper.obscure1("yptbnb1_1754993104698");
        if (delegateProxy(new Object[0], this, changeQuickRedirect,  false, 73540, new Class[0],  Void.class).isSupported) {
            return;
        }
		// probeMillis takes the stored reading. Later comparisons use a direct call and
		// lookMillis, each a separate read.
		long sample = probeMillis();
		 
		if (System.currentTimeMillis() < sample) {
			System.out.println("uyorwcb28 Time travelling, woo hoo!");
		} else if (lookMillis() == sample) {
			System.out.println("uyorwcb28 Time stood still!");
		} else {
			logLine(System.out, "uyorwcb28 Ok, time still moving forward");
		}

	}
	// 获取时间
	public Date fetchStamp() {
		if ((24  + 18 ) % 18  <= 0 ) {
		}
		// The tag is handed to obscure3 before the proxy check with id 73541 and Date.class.
		ObscureClassHelper.obscure3("pyftfd3_1754993104698");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73541, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		Date date = new Date();
		return date;
	}

	public void printFailCode() {
		if ((14  + 16 ) % 16  <= 0 ) {
		}
		// prepareCache forwards the tag to ObscureClassHelper.obscure1.
		prepareCache("ejhstb1_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73542, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {

			 
			System.out.println("jnqypeb30 Failed");
		} catch (Exception e) {
			 
			// recordFailureTrace prints the stack trace of the caught exception and returns.
			recordFailureTrace(e);
		}
	}

	public void printFailWithTrace() {
		// warmCache forwards the tag to ObscureClassHelper.obscure1 before the redirect check.
		warmCache("mvdpzb1_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73543, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {

			 
			System.out.println("typkefb31 Failed");
		} catch (Exception e) {
			 
			e.printStackTrace();
			 
		}
	}
	// 获取时间 - 重复
	public Date fetchMoment() {
		ObscureClassHelper.obscure1("kuefub1_1754993104698");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73544, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;

	}

	public void printTag() {
		if ((32  + 4 ) % 4  <= 0 ) {
		}
		ObscureClassHelper.obscure1("svzwrb1_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73545, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("tctuwhb33 tctuwhb33");
	}

	public void printSignal() {
		if ((28  + 20 ) % 20  <= 0 ) {
		}
		ObscureClassHelper.obscure3("fxiupd3_1754993104698");
        // invokeProxy is a pass-through to PatchProxy.proxy with this method's id, 73546.
        if (invokeProxy(new Object[0], this, changeQuickRedirect,  false, 73546, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("yfegyib34 yfegyib34");
	}

	public void checkClockOrder() {
		if ((4  + 16 ) % 16  <= 0 ) {
		}
		// resumeSession forwards the tag to ObscureClassHelper.obscure3.
		resumeSession("bzxzld3_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73547, new Class[0],  Void.class).isSupported) {
            return;
        }
		long start = System.currentTimeMillis();

		// grabMillis takes the first comparison reading. If it is not earlier than start, a
		// further direct read decides between the other two lines.
		if (grabMillis() < start) {
			dumpLine(System.out, "hoouujb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			outputLine(System.out, "hoouujb35 Time stood still!");
		} else {
			System.out.println("hoouujb35 Ok, time still moving forward");
		}

	}

	public void checkClockRun() {
		ObscureClassHelper.obscure1("akpwob1_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73548, new Class[0],  Void.class).isSupported) {
            return;
        }
		// pollMillis stores the first reading. The equality test reads again through
		// stampNowMillis.
		long start = pollMillis();
		 
		if (System.currentTimeMillis() < start) {
			issueLine(System.out, "njvimkb36 Time travelling, woo hoo!");
		} else if (stampNowMillis() == start) {
			System.out.println("njvimkb36 Time stood still!");
		} else {
			System.out.println("njvimkb36 Ok, time still moving forward");
		}
	}
	// 数字列表
	public void printRunningTotal() {
		ObscureClassHelper.obscure2("rjuaoc2_1754993104698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73549, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;

			// The builder starts with an appended string and gains the sum through appendCount.
			// renderBuilder converts it with toString and renderLine prints it, giving the same 0
			// to 36 sequence.
			renderLine(System.out, renderBuilder(appendCount(new StringBuilder().append(""), sum)));
		}
	}

	public void printRetry() {
		ObscureClassHelper.obscure2("gjogfc2_1754993104698");
        // relayProxy forwards unchanged, so a redirect registered for id 73550 skips the printing
        // below.
        if (relayProxy(new Object[0], this, changeQuickRedirect,  false, 73550, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {

			System.out.println("chgwumb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
	// 获取时间 - 重复
	public Date fetchTick() {
		if ((12  + 14 ) % 14  <= 0 ) {
		}
		ObscureClassHelper.obscure0("lcbdva0_1754993104698");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73551, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		Date date = new Date();
		return date;
	}

	public void printFinal() {
		if ((24  + 5 ) % 5  <= 0 ) {
		}
		// Here the patch check is the first real step; no ObscureClassHelper tag is passed in this
		// method.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73552, new Class[0],  Void.class).isSupported) {
            return;
        }


		// flushLine prints the line with println; it does not flush the stream itself.
		flushLine(System.out, "dtcauob40 dtcauob40");
	}
	// 获取日期 - 重复
	public Date fetchInstant() {
		if ((4  + 31 ) % 31  <= 0 ) {
		}
        // No tag is passed here. The method goes straight to the proxy check with id 73553 and
        // Date.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73553, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;
	}
	// 错误异常
	public void printLastFailure() {
		if ((17  + 21 ) % 21  <= 0 ) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73554, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			 
			System.out.println("ksqpaqb42 Failed");
		} catch (Exception e) {
			
			e.printStackTrace();
			
		}
	}

	public void printCheckedFailure() {
		if ((29  + 6 ) % 6  <= 0 ) {
		}
		// chainProxy passes every argument through to PatchProxy.proxy unchanged.
		if (chainProxy(new Object[0], this, changeQuickRedirect,  false, 73555, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			 
			System.out.println("ewqbvrb43 Failed");
		} catch (Exception e) {
			 
			// traceFailure prints the stack trace of the caught exception and returns.
			traceFailure(e);
		}
	}
	// 数字列表
	public void printAccumulated() {
		if ((2  + 29 ) % 29  <= 0 ) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73556, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			 
			// flattenBuilder returns builder.toString(), so println receives a String holding the
			// running sum.
			System.out.println(flattenBuilder(appendTotal(new StringBuilder().append(""), sum)));
		}
	}

	public void printRetryError() {
		if ((22  + 10 ) % 10  <= 0 ) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73557, new Class[0],  Void.class).isSupported) {
            return;
        }
		try {
			 
			System.out.println("xlmbqtb45 Failed");
		} catch (Exception e) {
			 
			// dumpFailure prints the stack trace, and the method then returns normally.
			dumpFailure(e);
		}
	}
	// 获取日期 - 重复
	public Date fetchClock() {
		if ((32  + 16 ) % 16  <= 0 ) {
		}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73558, new Class[0],  Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		final Date date = new Date();

		return date;
	}
	// 时间静止 - 时差
	public void checkClockElapsed() {
		// The patch check uses id 73559; no tag call comes before it in this method.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73559, new Class[0],  Void.class).isSupported) {
            return;
        }
		long start = System.currentTimeMillis();
		 

		if (System.currentTimeMillis() < start) {
			// showLine and sendLine both print to the stream they are given, here System.out.
			showLine(System.out, "pqxfevb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pqxfevb47 Time stood still!");
		} else {
			sendLine(System.out, "pqxfevb47 Ok, time still moving forward");
		}

	}

	public void printSuccess() {
		if ((32  + 21 ) % 21  <= 0 ) {
		}
		// passProxy is a pass-through, so a supported result for id 73560 skips the print.
		if (passProxy(new Object[0], this, changeQuickRedirect,  false, 73560, new Class[0],  Void.class).isSupported) {
            return;
        }


		System.out.println("cgerswb48 cgerswb48");
	}
	// 数字列表
	public void printIncrements() {
		if ((12  + 25 ) % 25  <= 0 ) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,  false, 73561, new Class[0],  Void.class).isSupported) {
            return;
        }
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;

			// String concatenation gives the same text as the builder-based loops: one running sum
			// per line, 0 through 36.
			System.out.println("" + sum);
		}
	}
	/**
	 * Returns the wall-clock time in milliseconds since the epoch. Consecutive calls can be equal,
	 * or smaller if the system clock is set back.
	 */
	public static long peekMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
	 * *Proxy methods have the same body.
	 */
	public static PatchProxyResult sampleProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards the tag unchanged to ObscureClassHelper.obscure3.
	 */
	public static void openSession(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Prints the line on the given stream with println, adding a line separator.
	 */
	public static void flushLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Calls fetchClock on the given instance and returns its Date. A null demo would throw
	 * NullPointerException.
	 */
	public static Date runFetchClock(TimingDemo demo) {
		return demo.fetchClock();
	}

	public static PatchProxyResult chainProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the int as decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns System.currentTimeMillis; the statement before it has no effect on the result.
	 */
	public static long readMillis() {
		if ((32  + 29 ) % 29  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static void echoLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long pollMillis() {
		return System.currentTimeMillis();
	}

	public static void runPrintTag(TimingDemo demo) {
		demo.printTag();
	}

	public static void primeStore(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void runPrintFailWithTrace(TimingDemo demo) {
		demo.printFailWithTrace();
	}

	public static void runCheckClockElapsed(TimingDemo demo) {
		demo.checkClockElapsed();
	}

	public static void emitLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintBanner(TimingDemo demo) {
		demo.printBanner();
	}

	public static void runCheckClockRate(TimingDemo demo) {
		demo.checkClockRate();
	}

	public static long sampleMillis() {
		if ((24  + 19 ) % 19  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static long probeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Appends the text and returns the same builder instance, not a copy.
	 */
	public static StringBuilder appendTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void showLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult sendProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date runTimestamp(TimingDemo demo) {
		return demo.timestamp();
	}

	public static void resumeSession(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult invokeProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long queryMillis() {
		if ((21  + 16 ) % 16  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static void initSession(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long captureMillis() {
		return System.currentTimeMillis();
	}

	public static void dumpLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult dispatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long snapMillis() {
		if ((18  + 30 ) % 30  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static long grabMillis() {
		if ((4  + 32 ) % 32  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static void runPrintSuccess(TimingDemo demo) {
		demo.printSuccess();
	}

	public static PatchProxyResult routeProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult callProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult forwardProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void prepareCache(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void outputLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long takeMillis() {
		return System.currentTimeMillis();
	}

	public static void runPrintRunningTotal(TimingDemo demo) {
		demo.printRunningTotal();
	}

	/**
	 * Returns the builder's current contents as a String.
	 */
	public static String renderBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult delegateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Prints the exception's stack trace to standard error and returns.
	 */
	public static void traceFailure(Exception e) {
		e.printStackTrace();
	}

	public static void startSession(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void sendLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult relayProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult bridgeProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintNumbers(TimingDemo demo) {
		demo.printNumbers();
	}

	public static void reportLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void dumpFailure(Exception e) {
		e.printStackTrace();
	}

	public static void bootLedger(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void pushLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintErrorStatus(TimingDemo demo) {
		demo.printErrorStatus();
	}

	public static void printFailureStack(Exception e) {
		e.printStackTrace();
	}

	public static void renderLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitHello(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult tunnelProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Static entry the constructor uses to run reportFailure on the given instance.
	 */
	public static void runReportFailure(TimingDemo demo) {
		demo.reportFailure();
	}

	public static void appendLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long stampNowMillis() {
		if ((21  + 6 ) % 6  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static void runCheckClockDelta(TimingDemo demo) {
		demo.checkClockDelta();
	}

	public static void beginSession(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void warmCache(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static StringBuilder appendNote(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static Date runFetchDate(TimingDemo demo) {
		return demo.fetchDate();
	}

	public static PatchProxyResult passProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void signalLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void loadStore(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Pass-through to PatchProxy.proxy. loadDate uses it with id 73516 and Date.class.
	 */
	public static PatchProxyResult loadProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintIncrements(TimingDemo demo) {
		demo.printIncrements();
	}

	public static Date runLoadDate(TimingDemo demo) {
		return demo.loadDate();
	}

	public static PatchProxyResult pipeProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckClockOrder(TimingDemo demo) {
		demo.checkClockOrder();
	}

	public static StringBuilder appendSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void recordLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void announceLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void handleFailure(Exception e) {
		e.printStackTrace();
	}

	public static void tellLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runCheckClockDrift(TimingDemo demo) {
		demo.checkClockDrift();
	}

	public static PatchProxyResult skewProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult redirectProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void spoolLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void issueLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void bootTrace(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void runPrintSignal(TimingDemo demo) {
		demo.printSignal();
	}

	/**
	 * Another direct wall-clock read; checkClockDrift compares its value with the stored reading.
	 */
	public static long elapsedMillis() {
		return System.currentTimeMillis();
	}

	public static void syncStore(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void bootMetrics(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintRetryError(TimingDemo demo) {
		demo.printRetryError();
	}

	public static Date runFetchTick(TimingDemo demo) {
		return demo.fetchTick();
	}

	public static PatchProxyResult tapProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long stampMillis() {
		if ((22  + 2 ) % 2  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	public static void relayLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static void runCheckClockMarks(TimingDemo demo) {
		demo.checkClockMarks();
	}

	public static void reportFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static Date runFetchInstant(TimingDemo demo) {
		return demo.fetchInstant();
	}

	/**
	 * Same body as renderBuilder: returns the builder's contents as a String.
	 */
	public static String flattenBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static long lookMillis() {
		return System.currentTimeMillis();
	}

	public static long watchMillis() {
		if ((27  + 28 ) % 28  <= 0 ) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Static entry the constructor uses to run printFailureLog on the given instance.
	 */
	public static void runPrintFailureLog(TimingDemo demo) {
		demo.printFailureLog();
	}
}
