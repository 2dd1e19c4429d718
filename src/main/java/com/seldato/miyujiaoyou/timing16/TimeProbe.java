/*
 * Runs a fixed set of console probes, in the constructor's order, each time a TimeProbe is built.
 * Four kinds of probe share one shape: fixed-text printers, nine-line running-sum printers,
 * wall-clock comparisons that print one of three verdicts, and Date getters whose results the
 * constructor discards. Each probe passes the static redirect and its own distinct integer
 * constant to PatchProxy.proxy (directly or through a one-line proxyX forwarder) and reads
 * isSupported before doing anything else. The many small static methods only forward to println,
 * append, toString, currentTimeMillis, PatchProxy.proxy or an instance probe, so inlining any of
 * them leaves output unchanged.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs all probes from the constructor; every probe first lets a Robust patch
 * take over through PatchProxy and only runs its own body when no patch does.
 */
public class TimeProbe {

	/**
	 * One redirect shared by every instance and every probe; this class passes it on but never
	 * assigns it, so it is set from outside. The same field is read on every call, so a change
	 * takes effect at the next probe.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Calls each probe exactly once, in this order, and that order alone fixes the order of lines
	 * on System.out. Some probes are called directly and some through static invokeX(this)
	 * forwarders; the two routes behave the same. Every Date returned here is ignored, so those
	 * calls only matter for their PatchProxy check and any patch behind it.
	 */
	public TimeProbe() {
		checkStartup();
		currentDate();
		invokeBanner(this);
		invokeRunningSums(this);
		invokeClockDirection(this);
		fetchDate();
		runFailureCheck();
		invokeNotice(this);
		invokeStableClock(this);
		invokeGreeting(this);
		invokeNumberSeries(this);
		invokeIndexedSeries(this);
		checkPrintFailure();
		invokeTimestamp(this);
		currentMoment();
		invokeAccumulatedBuilder(this);
		invokeNowDate(this);
		invokeStatusNotice(this);
		checkClockTravel();
		printSumSeries();
		invokeClockStill(this);
		checkPrintError();
		checkClockFlow();
		currentInstant();
		invokeClockNow(this);
		checkPrintAttempt();
		lookupDate();
		printCombinedSeries();
		checkClockOrder();
		invokeDateValue(this);
		reportClockState();
		printAlert();
		printCountSeries();
		printChecked();
		invokeOffsetSeries(this);
		invokeNowTimestamp(this);
		invokeFailureLog(this);
		printMarker();
		currentSnapshot();
		invokeCurrentReading(this);
		invokeCurrentStamp(this);
		invokeCurrentValue(this);
		invokeClockMoves(this);
		invokeRowOrder(this);
		printRecovery();
		currentSample();
		printPlainSeries();
		printFallback();
		invokeSignal(this);
		invokeCurrentMark(this);
	}

	public void checkStartup() {
        obscureStartup("zipkmc2_1754993104677");
        // The empty Object and Class arrays match this method's lack of parameters, and Void.class
        // matches its void return. When isSupported is true the method returns at once, so neither
        // the println nor the catch runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72512, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println, so this catch is reached only by a
        // runtime exception. startupErr then prints that exception's stack trace instead of
        // letting it escape the constructor.
        try {
            startupMsg(System.out, "efvoia0 Failed");
        } catch (Exception e) {
            startupErr(e);
        }
    }

	/**
	 * Date probe: hands back the patch's result when one is supported, and otherwise a new Date
	 * taken at the moment of the call.
	 */
	public Date currentDate() {
        if ((19 + 24) % 24 <= 0) {}
        obscureCurrentDate("qujxyb1_1754993104677");
        // Date.class is given as the expected return type, and the cast below relies on a
        // supported result actually being a Date; any other type fails with ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72513, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch handled the call; the Date holds the current wall-clock time.
        return new Date();
    }

	/**
	 * Goes through proxyBanner rather than PatchProxy.proxy directly. The wrapper forwards all
	 * seven arguments unchanged, so the check gives the same result.
	 */
	public void printBanner() {
        obscureBanner("kljvfc2_1754993104677");
        if (proxyBanner(new Object[0], this, redirect, false, 72514, new Class[0], Void.class).isSupported) {
            return;
        }
        bannerMsg(System.out, "lysxfc2 lysxfc2");
    }

	/**
	 * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSums() {
        obscureRunningSums("zfwqmd3_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72515, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total lives outside the loop so each line shows the sum so far. For example, when i
        // is 4 the total goes from 6 to 10.
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            // A fresh builder on each pass keeps every line to one number; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // number.
            stringBuilder.append("");
            appendRunningSum(stringBuilder, sampleCount);
            printRunningLine(System.out, stringBuilder.toString());
        }
    }

	/**
	 * Reads the wall clock once, then compares fresh readings against it. Which branch runs
	 * depends on when each later read happens.
	 */
	public void verifyClockAdvances() {
        if ((28 + 18) % 18 <= 0) {}
        obscureClockAdvances("kgamzc2_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72516, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readAdvancesClock();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            printAdvancesTravel(System.out, "pxztwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printAdvancesStill(System.out, "pxztwe4 Time stood still!");
        } else {
            System.out.println("pxztwe4 Ok, time still moving forward");
        }
    }

	/**
	 * Same shape as currentDate: returns the patch's Date if supported, else a new Date, and the
	 * constructor ignores the value.
	 */
	public Date fetchDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hqwacc2_1754993104677");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72517, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * The patch check goes through proxyFailureCheck. Without a patch, the method prints its fixed
	 * text once; the catch only reports a runtime exception from println.
	 */
	public void runFailureCheck() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zwzxla0_1754993104677");
        if (proxyFailureCheck(new Object[0], this, redirect, false, 72518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spqdjg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Prints one fixed line. The constructor reaches it through invokeNotice, not
	 * invokeStatusNotice.
	 */
	public void printStatusLine() {
        ObscureClassHelper.obscure2("wtlgjc2_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irqdhh7 irqdhh7");
    }

	/**
	 * Same three-way comparison as verifyClockAdvances, but startTime comes straight from
	 * currentTimeMillis. Each branch prints through a different route: a forwarder for the first
	 * and third, println for the second.
	 */
	public void checkStableClock() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rowiob1_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72520, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison reads the clock again, so on a coarse clock all reads often match
        // and "Time stood still!" prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStableTravel(System.out, "ffuaci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ffuaci8 Time stood still!");
        } else {
            printStableForward(System.out, "ffuaci8 Ok, time still moving forward");
        }
    }

	/**
	 * Prints one fixed line unless the patch check through proxyGreeting reports that a patch took
	 * the call.
	 */
	public void printGreeting() {
        obscureGreeting("ecolaa0_1754993104677");
        if (proxyGreeting(new Object[0], this, redirect, false, 72521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llavyj9 llavyj9");
    }

	/**
	 * Nine running sums again, from 0 up to 36, built by chaining: append returns the same
	 * builder, so the count is added to whatever appendNumberPrefix left.
	 */
	public void printNumberSeries(){
		if ((27 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("ldtlza0_1754993104677");
		if (proxyNumberSeries(new Object[0], this, redirect, false, 72522, new Class[0], Void.class).isSupported) {
			return;
		}
		int count = 0;
        for (int counter = 0; counter < 9; counter++) {
            count = count + counter;
            StringBuilder stringBuilder = new StringBuilder();
            // The prefix is the empty string, so the printed line is only the count, e.g. "15" on
            // the sixth pass.
            appendNumberPrefix(stringBuilder, "");
            numberMsg(System.out, stringBuilder.append(count).toString());
        }
	}

	/**
	 * Builds each line in two steps, an empty prefix and then the running sum, and prints with
	 * println directly. Its output matches printRunningSums: nine lines from 0 to 36.
	 */
	public void printIndexedSeries() {
        if ((19 + 16) % 16 <= 0) {}
        obscureIndexedSeries("izbohd3_1754993104677");
        if (proxyIndexedSeries(new Object[0], this, redirect, false, 72523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendIndexedPrefix(stringBuilder, "");
            appendIndexedSum(stringBuilder, sampleCount);
            System.out.println(stringBuilder.toString());
        }
    }

	/**
	 * If no patch takes the call, prints a fixed line through printFailedMsg. A runtime exception
	 * from that call goes to printFailedE, which prints its stack trace.
	 */
	public void checkPrintFailure() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vyyyfa0_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMsg(System.out, "scfscm12 Failed");
        } catch (Exception e) {
            printFailedE(e);
        }
    }

	/**
	 * Date probe whose patch check goes through proxyCurrentTimestamp. The constructor calls it
	 * through invokeTimestamp and drops the result.
	 */
	public Date currentTimestamp() {
        obscureCurrentTimestamp("ejffed3_1754993104677");
        PatchProxyResult patchProxyResult = proxyCurrentTimestamp(new Object[0], this, redirect, false, 72525, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Date probe with a direct PatchProxy check. Without a patch it returns a new Date.
	 */
	public Date currentMoment() {
        obscureCurrentMoment("szbnpd3_1754993104677");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72526, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Same nine running sums as printRunningSums, built through appendAccumulatedSum and printed
	 * through printAccumulatedLine.
	 */
	public void printAccumulatedBuilder() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("omojgd3_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendAccumulatedSum(stringBuilder, sampleCount);
            printAccumulatedLine(System.out, stringBuilder.toString());
        }
    }

	/**
	 * Date probe; the constructor reaches it through invokeNowDate.
	 */
	public Date nowDate() {
        ObscureClassHelper.obscure0("ypnmza0_1754993104677");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72528, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Prints one fixed line. Despite the names, the constructor reaches this through
	 * invokeStatusNotice, and invokeNotice calls printStatusLine instead.
	 */
	public void printNotice() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("serwpc2_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bosufr17 bosufr17");
    }

	/**
	 * Unlike most clock probes, the first comparison reads through readTravelClock, and the second
	 * reads currentTimeMillis again. That makes three separate clock reads in the worst case.
	 */
	public void checkClockTravel() {
        if ((23 + 6) % 6 <= 0) {}
        obscureClockTravel("yczzsc2_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72530, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // readTravelClock only returns currentTimeMillis, so this is true only when the wall clock
        // was set back since startTime.
        if (readTravelClock() < startTime) {
            System.out.println("fxjkfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fxjkfs18 Time stood still!");
        } else {
            System.out.println("fxjkfs18 Ok, time still moving forward");
        }
    }

	/**
	 * Nine running sums, 0 through 36. The empty prefix comes from appendSumPrefix, and countMsg
	 * prints each line.
	 */
	public void printSumSeries() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tmqfya0_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendSumPrefix(stringBuilder, "");
            countMsg(System.out, stringBuilder.append(sampleCount).toString());
        }
    }

	/**
	 * Here the equality test reads through readStillClock, while the first test reads
	 * currentTimeMillis inline. Both return the same kind of value.
	 */
	public void checkClockStill() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wgmjua0_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72532, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStillTravel(System.out, "qambyu20 Time travelling, woo hoo!");
        } else if (readStillClock() == startTime) {
            System.out.println("qambyu20 Time stood still!");
        } else {
            printStillForward(System.out, "qambyu20 Ok, time still moving forward");
        }
    }

	/**
	 * Prints one fixed line once, with no output beyond that unless println throws a runtime
	 * exception.
	 */
	public void checkPrintError() {
        ObscureClassHelper.obscure3("ufbikd3_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqobov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * startTime comes from readFlowClock, which returns currentTimeMillis. The two comparisons
	 * after it each take a fresh reading.
	 */
	public void checkClockFlow() {
        obscureClockFlow("etqlvc2_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72534, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readFlowClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("njuozw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("njuozw22 Time stood still!");
        } else {
            System.out.println("njuozw22 Ok, time still moving forward");
        }
    }

	/**
	 * Date probe whose patch check goes through proxyCurrentInstant.
	 */
	public Date currentInstant() {
        ObscureClassHelper.obscure1("elpfjb1_1754993104677");
        PatchProxyResult patchProxyResult = proxyCurrentInstant(new Object[0], this, redirect, false, 72535, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Clock probe starting from readNowClock. Only the "moving forward" verdict goes through a
	 * forwarder, printNowForward.
	 */
	public void checkClockNow() {
        ObscureClassHelper.obscure1("ginbmb1_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72536, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readNowClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("swkogy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("swkogy24 Time stood still!");
        } else {
            printNowForward(System.out, "swkogy24 Ok, time still moving forward");
        }
    }

	/**
	 * Prints one fixed line inside a try. A runtime exception is printed as a stack trace and not
	 * rethrown.
	 */
	public void checkPrintAttempt() {
        if ((22 + 10) % 10 <= 0) {}
        obscurePrintAttempt("rgueab1_1754993104677");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uabdkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Date probe with a direct patch check; the constructor calls it directly and drops the Date.
	 */
	public Date lookupDate() {
        obscureLookupDate("jlgwha0_1754993104677");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72538, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Nine running sums, built with appendCombinedPrefix and appendCombinedSum. Each line is
	 * turned into a String by combinedText and printed by printCombinedLine.
	 */
	public void printCombinedSeries() {
        ObscureClassHelper.obscure2("aqfnnc2_1754993104677");
        if (proxyCombinedSeries(new Object[0], this, redirect, false, 72539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendCombinedPrefix(stringBuilder, "");
            appendCombinedSum(stringBuilder, sampleCount);
            printCombinedLine(System.out, combinedText(stringBuilder));
        }
    }

	/**
	 * The first comparison reads through readOrderClock. The equality check reads
	 * currentTimeMillis again, so the three verdicts depend on two separate later reads.
	 */
	public void checkClockOrder() {
        ObscureClassHelper.obscure2("hchhec2_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72540, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readOrderClock() < startTime) {
            System.out.println("mkwnvcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mkwnvcb28 Time stood still!");
        } else {
            printOrderForward(System.out, "mkwnvcb28 Ok, time still moving forward");
        }
    }

	/**
	 * Date probe; the constructor reaches it through invokeDateValue.
	 */
	public Date getDateValue() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jhmvgb1_1754993104678");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72541, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Patch check through proxyClockState. All three verdicts print through their own forwarders,
	 * which each call println on the stream they are given.
	 */
	public void reportClockState() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("lushfa0_1754993104678");
        if (proxyClockState(new Object[0], this, redirect, false, 72542, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStateTravel(System.out, "mjssyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStateStill(System.out, "mjssyeb30 Time stood still!");
        } else {
            printStateForward(System.out, "mjssyeb30 Ok, time still moving forward");
        }
    }

	/**
	 * Prints one fixed line unless a patch takes the call.
	 */
	public void printAlert() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qyvusc2_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kabqsfb31 kabqsfb31");
    }

	/**
	 * Builds and prints each of the nine sums in one expression. countText only calls toString, so
	 * the lines are 0, 1, 3 and on up to 36.
	 */
	public void printCountSeries() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("kjuzxb1_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            System.out.println(countText(new StringBuilder().append("").append(sampleCount)));
        }
    }

	/**
	 * Prints one fixed line. A runtime exception from println goes to logCheckedError, which
	 * prints its stack trace.
	 */
	public void printChecked() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("eaaifc2_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubqeihb33 Failed");
        } catch (Exception e) {
            logCheckedError(e);
        }
    }

	/**
	 * String concatenation with "" turns the running sum into its decimal text. offsetMsg prints
	 * the same nine values, 0 to 36.
	 */
	public void printOffsetSeries() {
        if ((19 + 9) % 9 <= 0) {}
        obscureOffsetSeries("ejufub1_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            offsetMsg(System.out, "" + sampleCount);
        }
    }

	/**
	 * Date probe with a direct patch check; without a patch, a new Date.
	 */
	public Date nowTimestamp() {
        if ((8 + 4) % 4 <= 0) {}
        obscureNowTimestamp("fgfrma0_1754993104678");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72547, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Fixed-text probe in the same try and catch shape as runFailureCheck.
	 */
	public void printFailureLog() {
        ObscureClassHelper.obscure2("gflplc2_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqqpikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Prints one fixed line unless a patch takes the call.
	 */
	public void printMarker() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("equgod3_1754993104678");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddoeclb37 ddoeclb37");
    }

	/**
	 * Date probe whose patch check goes through proxyCurrentSnapshot.
	 */
	public Date currentSnapshot() {
        if ((4 + 12) % 12 <= 0) {}
        obscureCurrentSnapshot("dxpzla0_1754993104678");
        PatchProxyResult patchProxyResult = proxyCurrentSnapshot(new Object[0], this, redirect, false, 72550, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Date probe; the constructor reaches it through invokeCurrentReading.
	 */
	public Date currentReading() {
        if ((1 + 4) % 4 <= 0) {}
        obscureCurrentReading("sdqyhd3_1754993104678");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72551, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Date probe whose patch check goes through proxyCurrentStamp, with no call into
	 * ObscureClassHelper first.
	 */
	public Date currentStamp() {
        if ((18 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCurrentStamp(new Object[0], this, redirect, false, 72552, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Shortest Date probe: only the patch check through proxyCurrentValue and the new Date
	 * fallback.
	 */
	public Date currentValue() {
        PatchProxyResult patchProxyResult = proxyCurrentValue(new Object[0], this, redirect, false, 72553, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Clock probe that starts straight at the patch check. startTime comes from readMovesClock,
	 * and only the travel verdict goes through a forwarder.
	 */
	public void reportClockMoves() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72554, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readMovesClock();
        if (System.currentTimeMillis() < startTime) {
            printMovesTravel(System.out, "rbxvjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbxvjqb42 Time stood still!");
        } else {
            System.out.println("rbxvjqb42 Ok, time still moving forward");
        }
    }

	/**
	 * Nine running sums, 0 to 36. appendRowPrefix adds the empty prefix, rowText converts, and
	 * printRowLine prints each line.
	 */
	public void printRowSeries() {
        if ((24 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendRowPrefix(stringBuilder, "");
            printRowLine(System.out, rowText(stringBuilder.append(sampleCount)));
        }
    }

	/**
	 * Fixed-text probe: printRecoveryMsg prints the line, and printRecoveryE prints the stack
	 * trace of any runtime exception.
	 */
	public void printRecovery() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecoveryMsg(System.out, "skpaxsb44 Failed");
        } catch (Exception e) {
            printRecoveryE(e);
        }
    }

	/**
	 * Date probe with only the direct patch check and the new Date fallback.
	 */
	public Date currentSample() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72557, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Nine running sums printed straight with println. The "" concatenation gives the decimal text
	 * of each sum.
	 */
	public void printPlainSeries() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sampleCount = 0;
        for (int i = 0; i < 9; i++) {
            sampleCount += i;
            System.out.println("" + sampleCount);
        }
    }

	/**
	 * Fixed-text probe whose patch check goes through proxyFallback.
	 */
	public void printFallback() {
        if ((16 + 10) % 10 <= 0) {}
        if (proxyFallback(new Object[0], this, redirect, false, 72559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkwmpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Prints one fixed line unless the check through proxySignal reports a patch.
	 */
	public void printSignal() {
        if ((9 + 24) % 24 <= 0) {}
        if (proxySignal(new Object[0], this, redirect, false, 72560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atqxtwb48 atqxtwb48");
    }

	/**
	 * Last Date probe the constructor reaches, through invokeCurrentMark; its patch check uses
	 * proxyCurrentMark.
	 */
	public Date currentMark() {
        if ((32 + 13) % 13 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCurrentMark(new Object[0], this, redirect, false, 72561, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

	/**
	 * Static entry point for currentReading. Any TimeProbe can be passed in, and a null argument
	 * throws NullPointerException.
	 */
	public static Date invokeCurrentReading(TimeProbe timeProbe) {
        return timeProbe.currentReading();
    }

	/**
	 * Forwards to printBanner on the given instance; the constructor passes the instance it is
	 * building.
	 */
	public static void invokeBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

	/**
	 * Passes its string straight to ObscureClassHelper.obscure3 and nothing else.
	 */
	public static void obscureRunningSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

	public static void obscureClockFlow(String str) {
        ObscureClassHelper.obscure2(str);
    }

	public static void invokeFailureLog(TimeProbe timeProbe) {
        timeProbe.printFailureLog();
    }

	/**
	 * Returns the same builder it was given, so callers can keep appending to the result.
	 */
	public static StringBuilder appendIndexedSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

	public static void invokeAccumulatedBuilder(TimeProbe timeProbe) {
        timeProbe.printAccumulatedBuilder();
    }

	/**
	 * Prints the given text as one line on whichever stream the caller passes; every caller here
	 * passes System.out.
	 */
	public static void printRowLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static Date invokeTimestamp(TimeProbe timeProbe) {
        return timeProbe.currentTimestamp();
    }

	public static void obscureLookupDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

	/**
	 * Returns the wall clock in milliseconds. checkClockFlow uses it for startTime.
	 */
	public static long readFlowClock() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void printCombinedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static Date invokeCurrentValue(TimeProbe timeProbe) {
        return timeProbe.currentValue();
    }

	public static long readOrderClock() {
        return System.currentTimeMillis();
    }

	public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

	public static void obscureCurrentReading(String str) {
        ObscureClassHelper.obscure3(str);
    }

	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result as is. All
	 * the proxyX methods below follow this pattern.
	 */
	public static PatchProxyResult proxyGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static PatchProxyResult proxyClockState(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	/**
	 * Prints one line; printSumSeries uses it once per running sum.
	 */
	public static void countMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void invokeNumberSeries(TimeProbe timeProbe) {
        timeProbe.printNumberSeries();
    }

	public static void invokeClockStill(TimeProbe timeProbe) {
        timeProbe.checkClockStill();
    }

	public static void obscureClockAdvances(String str) {
        ObscureClassHelper.obscure2(str);
    }

	public static void obscureGreeting(String str) {
        ObscureClassHelper.obscure0(str);
    }

	/**
	 * The name does not match the target: this calls verifyClockAdvances.
	 */
	public static void invokeClockDirection(TimeProbe timeProbe) {
        timeProbe.verifyClockAdvances();
    }

	public static void obscureClockTravel(String str) {
        ObscureClassHelper.obscure2(str);
    }

	public static void offsetMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	/**
	 * Prints the exception's stack trace; printChecked calls it from its catch block.
	 */
	public static void logCheckedError(Exception exception) {
        exception.printStackTrace();
    }

	public static PatchProxyResult proxyCurrentTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static PatchProxyResult proxyCurrentMark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	/**
	 * Calls printStatusLine. Its sibling invokeStatusNotice calls printNotice.
	 */
	public static void invokeNotice(TimeProbe timeProbe) {
        timeProbe.printStatusLine();
    }

	public static void invokeRunningSums(TimeProbe timeProbe) {
        timeProbe.printRunningSums();
    }

	public static PatchProxyResult proxyCurrentStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	/**
	 * Calls printNotice; see invokeNotice for the crossed pairing.
	 */
	public static void invokeStatusNotice(TimeProbe timeProbe) {
        timeProbe.printNotice();
    }

	public static void invokeStableClock(TimeProbe timeProbe) {
        timeProbe.checkStableClock();
    }

	public static PatchProxyResult proxyBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static Date invokeCurrentMark(TimeProbe timeProbe) {
        return timeProbe.currentMark();
    }

	public static void obscureCurrentTimestamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

	public static void obscureCurrentSnapshot(String str) {
        ObscureClassHelper.obscure0(str);
    }

	public static PatchProxyResult proxyCurrentInstant(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void printStableForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

	/**
	 * Wall-clock reading used by checkClockTravel for its first comparison.
	 */
	public static long readTravelClock() {
        return System.currentTimeMillis();
    }

	public static PatchProxyResult proxySignal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	/**
	 * Converts the row builder to its String. printRowSeries passes the result to printRowLine.
	 */
	public static String rowText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

	public static void printRecoveryMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void printRunningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void printAccumulatedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static Date invokeNowTimestamp(TimeProbe timeProbe) {
        return timeProbe.nowTimestamp();
    }

	public static void printStillForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static PatchProxyResult proxyCurrentValue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static Date invokeNowDate(TimeProbe timeProbe) {
        return timeProbe.nowDate();
    }

	public static void obscureIndexedSeries(String str) {
        ObscureClassHelper.obscure3(str);
    }

	/**
	 * Appends the prefix and returns the same builder; printSumSeries chains its count onto the
	 * result.
	 */
	public static StringBuilder appendSumPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

	public static void printOrderForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void obscureNowTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

	public static void printStateTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void printFailedE(Exception exception) {
        exception.printStackTrace();
    }

	public static void printStableTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void startupMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static Date invokeDateValue(TimeProbe timeProbe) {
        return timeProbe.getDateValue();
    }

	public static StringBuilder appendRowPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

	public static StringBuilder appendIndexedPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

	public static void bannerMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static StringBuilder appendCombinedPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

	public static void printStateForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void obscureCurrentMoment(String str) {
        ObscureClassHelper.obscure3(str);
    }

	public static void obscureOffsetSeries(String str) {
        ObscureClassHelper.obscure1(str);
    }

	public static PatchProxyResult proxyIndexedSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	/**
	 * Converts the combined builder to its String for printCombinedLine.
	 */
	public static String combinedText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

	public static StringBuilder appendCombinedSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

	public static void printAdvancesTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void invokeGreeting(TimeProbe timeProbe) {
        timeProbe.printGreeting();
    }

	/**
	 * Wall-clock reading used in checkClockStill's equality test.
	 */
	public static long readStillClock() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

	public static StringBuilder appendRunningSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

	public static StringBuilder appendNumberPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

	public static void numberMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static long readMovesClock() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void startupErr(Exception exception) {
        exception.printStackTrace();
    }

	/**
	 * Calls printRowSeries, the constructor's route to that probe.
	 */
	public static void invokeRowOrder(TimeProbe timeProbe) {
        timeProbe.printRowSeries();
    }

	public static PatchProxyResult proxyFailureCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void invokeClockNow(TimeProbe timeProbe) {
        timeProbe.checkClockNow();
    }

	/**
	 * Converts the builder to its String; printCountSeries prints the result directly.
	 */
	public static String countText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

	public static void invokeIndexedSeries(TimeProbe timeProbe) {
        timeProbe.printIndexedSeries();
    }

	public static PatchProxyResult proxyCurrentSnapshot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void invokeSignal(TimeProbe timeProbe) {
        timeProbe.printSignal();
    }

	public static PatchProxyResult proxyFallback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void printNowForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void printRecoveryE(Exception exception) {
        exception.printStackTrace();
    }

	public static StringBuilder appendAccumulatedSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

	public static PatchProxyResult proxyCombinedSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void invokeOffsetSeries(TimeProbe timeProbe) {
        timeProbe.printOffsetSeries();
    }

	public static void printAdvancesStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void printMovesTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static PatchProxyResult proxyNumberSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

	public static void obscureBanner(String str) {
        ObscureClassHelper.obscure2(str);
    }

	public static void printFailedMsg(PrintStream printStream, String str) {
        printStream.println(str);
    }

	/**
	 * Wall-clock reading used as verifyClockAdvances' startTime.
	 */
	public static long readAdvancesClock() {
        return System.currentTimeMillis();
    }

	public static void obscureStartup(String str) {
        ObscureClassHelper.obscure2(str);
    }

	public static void printStillTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void obscurePrintAttempt(String str) {
        ObscureClassHelper.obscure1(str);
    }

	public static void printStateStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

	public static void invokeClockMoves(TimeProbe timeProbe) {
        timeProbe.reportClockMoves();
    }

	public static Date invokeCurrentStamp(TimeProbe timeProbe) {
        return timeProbe.currentStamp();
    }

	/**
	 * Wall-clock reading used as checkClockNow's startTime.
	 */
	public static long readNowClock() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

}
