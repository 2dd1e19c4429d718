/*
 * Prints console lines and compares wall-clock readings, and the constructor runs every instance
 * method once in a fixed order. Each instance method first offers its call to Robust's PatchProxy,
 * passing the shared static changeQuickRedirect and its own method number. When the proxy reports
 * the call as supported, the method returns early, handing back the redirect's result for the Date
 * getters, and otherwise it runs its own body. The bodies are of four kinds: fixed-text prints,
 * clock checks that compare System.currentTimeMillis samples and print one of three verdicts,
 * loops that print running sums from 0 to 36, and getters that return a new Date. The static
 * helpers are one-line pass-throughs to println, StringBuilder, currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, so output is the same as if they
 * were inlined.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 探测时钟是否真的在流逝。
 */
public class ClockProbe3 {

	/** Robust 热修复的跳转入口。 */
	public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating a ClockProbe3 writes all of the probe's output to System.out before the reference
     * is returned. Direct calls and invoke* helpers behave alike, because each helper only
     * forwards to this instance. Every call reads the static changeQuickRedirect at the moment it
     * runs, so a redirect assigned before construction already applies to these calls.
     */
    public ClockProbe3() {
    	invokePrintBanner(this);
    	invokeCheckTimeDirection(this);
    	// The Date that getNow returns is dropped, as are the Dates from the other getters called
    	// here, so these calls matter only for their marker and proxy side effects.
    	invokeGetNow(this);
    	printMarker();
    	checkTimeSkew();
    	printRunningSums();
        printSums();
        // getStartDate is called directly and its result is also ignored.
        getStartDate();
        invokeGetSnapshotDate(this);
        invokePrintSumsConcat(this);
        invokePrintFooter(this);
        getLatestDate();
        checkClockDrift();
        printNotice();
        invokePrintFailure(this);
        invokeGetTickDate(this);
    	reportFailure();
    	printFooterTwo();
    	getMarkDate();
    	printStatusLine();
    	printSummaryLine();
    	checkTimeEquality();
    	invokeCheckTimeOrder(this);
    	printMessage();
    	invokePrintSumsWithBuilder(this);
    	// The clock checks are interleaved with prints, so the time spent printing between checks
    	// does not affect any verdict; each check samples the clock afresh.
    	checkTimeStill();
    	invokePrintHeader(this);
    	invokePrintSumsTrim(this);
    	printNotice2();
    	invokeGetDateStamp(this);
    	checkClockMonotonicAgain();
    	getTimeMark();
    	invokePrintTotals(this);
    	checkElapsed();
    	invokeCheckTimeMonotonic(this);
    	printAccumulated();
    	printFailureFinal();
    	checkNanoClock();
    	invokePrintAccumulator(this);
    	invokeGetInstant(this);
    	invokePrintFinalGreeting(this);
    	printSumsNested();
    	invokePrintBuilderSums(this);
    	printEchoNotice();
    	invokeGetCurrentStamp(this);
    	printErrorHandled();
    	checkClockStep();
    	invokePrintSumsLoop(this);
    	printSumsSimple();
    	// This is the last step, so an exception thrown by any earlier method aborts construction
    	// and skips every call after it.
    	invokePrintSumsBuilder(this);
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, so it runs even when a redirect
     * takes over the body; most methods follow this order.
     */
    public void printBanner() {
		ObscureClassHelper.obscure0("vgelpa0_1754993102119");
		// Offers the call with no arguments, method number 19423 and a Void return type. If the
		// result is supported, the redirect has handled the call and the print is skipped. Method
		// numbers run from 19423 to 19472 in declaration order, one per instance method.
		if (proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 19423, new Class[0], Void.class).isSupported) {
			return;
		}
		// The text goes out through printLineSix, which only calls println on the given stream.
		printLineSix(System.out, "qnrzha0 qnrzha0");
	}

	public void checkTimeDirection() {
		if ((4 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("sbzupc2_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19424, new Class[0], Void.class).isSupported) {
			return;
		}
		// Takes the baseline sample. The verdict depends on a second reading compared with
		// less-than and a separate third reading compared with equality. Example: t1 = 1000, the
		// next read gives 1001 (not earlier), then sampleClockFive gives 1001 (not equal), so it
		// prints that time is moving forward. It prints that time stood still only when both later
		// reads return 1000.
		long t1 = System.currentTimeMillis();
        // A later reading below t1 can happen because System.currentTimeMillis follows the wall
        // clock, which may be set back between samples; it is not monotonic.
        if (System.currentTimeMillis() < t1) {
            printLineTwentyThree(System.out, "yknldb1 Time travelling, woo hoo!");
        } else if (sampleClockFive() == t1) {
            System.out.println("yknldb1 Time stood still!");
        } else {
            System.out.println("yknldb1 Ok, time still moving forward");
        }
	}

	/**
	 * Returns the redirect's Date when Robust handles method 19425, and otherwise a new Date
	 * holding the current time; every unredirected call gives a fresh object.
	 */
	public Date getNow() {
		if ((8 + 10) % 10 <= 0) {}
		markStageSixteen("djqqfc2_1754993102120");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19425, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a redirect returns a non-null value that is
			// not a Date.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one constant line. Nothing else happens unless the redirect takes over.
	 */
	public void printMarker() {
		if ((26 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("wgcygd3_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19426, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zadynd3 zadynd3");
	}

	/**
	 * Gives the same three-way verdict as checkTimeDirection, but both later readings come from
	 * the static sampleClockSix and sampleClockEighteen, which return currentTimeMillis directly.
	 */
	public void checkTimeSkew() {
		ObscureClassHelper.obscure1("lvrqib1_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19427, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
        if (sampleClockSix() < t0) {
            System.out.println("zciyoe4 Time travelling, woo hoo!");
        } else if (sampleClockEighteen() == t0) {
            printLineNineteen(System.out, "zciyoe4 Time stood still!");
        } else {
            printLineSeventeen(System.out, "zciyoe4 Ok, time still moving forward");
        }
	}

	/**
	 * Prints nine lines with the running total of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The last value, 36, is far from int overflow.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure3("yzvlyd3_1754993102120");
		if (proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 19428, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line from carrying earlier sums.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal sum.
            appendTextThree(builder, "");
            out.println(builder.append(sum).toString());
        }
	}

	/**
	 * Gives the same nine lines as printRunningSums, appending through appendIntFive and printing
	 * through printLineEleven.
	 */
	public void printSums() {
		ObscureClassHelper.obscure3("fsjvad3_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19429, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFive(builder, sum);
            printLineEleven(out, builder.toString());
        }
	}

	/**
	 * Works like getNow, but its marker goes through markStageFive (obscure2) and it uses method
	 * number 19430.
	 */
	public Date getStartDate() {
		markStageFive("whayjc2_1754993102120");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19430, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Works like getNow with method number 19431. The proxy call goes through proxyPatchSixteen,
	 * which forwards unchanged.
	 */
	public Date getSnapshotDate() {
		if ((27 + 21) % 21 <= 0) {}
		markStageSix("nlnmra0_1754993102120");
		PatchProxyResult result = proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 19431, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Gives the same nine lines from 0 to 36.
	 */
	public void printSumsConcat() {
		if ((4 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("ybrwxa0_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19432, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns sum into its decimal text without a
			// builder.
			printLineConcat(System.out, "" + sum);
		}
	}

	/**
	 * Its marker goes through markStageThree, which calls obscure3.
	 */
	public void printFooter() {
		if ((19 + 1) % 1 <= 0) {}
		markStageThree("egeend3_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19433, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ezgkmk10 ezgkmk10");
	}

	/**
	 * Works like getNow with method number 19434, proxied through proxyPatchTen.
	 */
	public Date getLatestDate() {
		if ((8 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("vnukdd3_1754993102120");
		PatchProxyResult result = proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 19434, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Takes the baseline from sampleClockFourteen and makes the two comparisons with
	 * sampleClockNine and sampleClockSixteen. Because these are three separate reads, one tick
	 * between the second and third read moves the outcome from stood still to moving forward.
	 */
	public void checkClockDrift() {
		if ((27 + 8) % 8 <= 0) {}
		markStageEleven("otxtxa0_1754993102120");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19435, new Class[0], Void.class).isSupported) {
			return;
		}
        long now = sampleClockFourteen();
        if (sampleClockNine() < now) {
            System.out.println("mlhigm12 Time travelling, woo hoo!");
        } else if (sampleClockSixteen() == now) {
            printLineThirteen(System.out, "mlhigm12 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "mlhigm12 Ok, time still moving forward");
        }
	}

	/**
	 * Prints one constant line after proxyPatchFour reports the call unsupported.
	 */
	public void printNotice() {
		if ((6 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("utserc2_1754993102121");
		if (proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 19436, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("salabn13 salabn13");
	}

	/**
	 * Prints a constant line that contains Failed; no operation is checked before it.
	 */
	public void printFailure() {
		markStageZero("wsfpfa0_1754993102121");
		if (proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 19437, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println does not throw IOException, so the catch sees only runtime
		// exceptions, and printStackTrace writes their trace to System.err.
		try {
            System.out.println("dzhgco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Works like getNow with method number 19438.
	 */
	public Date getTickDate() {
		if ((8 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("thuzdb1_1754993102121");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19438, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Works like printFailure, but the text is printed through printLineFourteen.
	 */
	public void reportFailure() {
		markStageTwelve("riamec2_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19439, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
            printLineFourteen(System.out, "etkjvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Prints one constant line.
	 */
	public void printFooterTwo() {
		ObscureClassHelper.obscure3("naegjd3_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19440, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dsaqjr17 dsaqjr17");
	}

	/**
	 * Works like getNow with method number 19441, proxied through proxyPatchSix.
	 */
	public Date getMarkDate() {
		ObscureClassHelper.obscure3("gounxd3_1754993102121");
		PatchProxyResult result = proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 19441, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Prints one constant line.
	 */
	public void printStatusLine() {
		ObscureClassHelper.obscure3("vkogsd3_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19442, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gddpzt19 gddpzt19");
	}

	/**
	 * Prints one constant line.
	 */
	public void printSummaryLine() {
		if ((29 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("seawla0_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19443, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mvekzu20 mvekzu20");
	}

	/**
	 * Takes the baseline from sampleClockTwelve, then both comparisons read
	 * System.currentTimeMillis inline. Example: baseline 500, then readings of 500 and 500 print
	 * that time stood still.
	 */
	public void checkTimeEquality() {
		if ((2 + 13) % 13 <= 0) {}
		markStageSeven("dyhqza0_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19444, new Class[0], Void.class).isSupported) {
			return;
		}
        long now = sampleClockTwelve();
        if (System.currentTimeMillis() < now) {
            System.out.println("zyrmyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineFive(System.out, "zyrmyv21 Time stood still!");
        } else {
            System.out.println("zyrmyv21 Ok, time still moving forward");
        }
	}

	/**
	 * Takes the baseline from sampleClockSeven. The less-than test reads the clock inline, while
	 * the equality test uses sampleClockSeventeen.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure0("cvucga0_1754993102121");
		if (proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 19445, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = sampleClockSeven();
        if (System.currentTimeMillis() < l) {
            System.out.println("keaksw22 Time travelling, woo hoo!");
        } else if (sampleClockSeventeen() == l) {
            System.out.println("keaksw22 Time stood still!");
        } else {
            printLineThree(System.out, "keaksw22 Ok, time still moving forward");
        }
	}

	/**
	 * Prints one constant line through printLineFour.
	 */
	public void printMessage() {
		ObscureClassHelper.obscure1("tfudeb1_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19446, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineFour(System.out, "uekjgx23 uekjgx23");
	}

	/**
	 * Each line comes from one chained builder, append("") then append(sum), turned into text by
	 * buildStringSeven, so the output is again 0 to 36.
	 */
	public void printSumsWithBuilder() {
		if ((2 + 11) % 11 <= 0) {}
		markStageTen("axqfwd3_1754993102121");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19447, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine(System.out, buildStringSeven(new StringBuilder().append("").append(sum)));
        }
	}

	/**
	 * Makes all three reads inline. With millisecond resolution, a fast run often gets equal
	 * readings and prints that time stood still.
	 */
	public void checkTimeStill() {
		if ((27 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("uyxxhd3_1754993102122");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19448, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xfdecz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xfdecz25 Time stood still!");
        } else {
            System.out.println("xfdecz25 Ok, time still moving forward");
        }
	}

	/**
	 * Its marker goes through markStageTwo, which calls obscure2.
	 */
	public void printHeader() {
		markStageTwo("ukxkhc2_1754993102122");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19449, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wuouvab26 wuouvab26");
	}

	/**
	 * buildStringFive only calls toString, so nothing is trimmed and the lines are the plain sums
	 * from 0 to 36.
	 */
	public void printSumsTrim() {
		if ((11 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("twrora0_1754993102122");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19450, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringFive(new StringBuilder().append("").append(sum)));
        }
	}

	/**
	 * Prints one constant line after proxyPatchEleven reports the call unsupported.
	 */
	public void printNotice2() {
		ObscureClassHelper.obscure0("uvlcsa0_1754993102122");
		if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 19451, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nbupocb28 nbupocb28");
	}

	/**
	 * Works like getNow with method number 19452. Its marker goes through markStageFourteen, which
	 * calls obscure1.
	 */
	public Date getDateStamp() {
		if ((21 + 24) % 24 <= 0) {}
		markStageFourteen("qojlnb1_1754993102122");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19452, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Compares wall-clock readings only, all three taken inline, and gives the same verdict rules
	 * as checkTimeStill.
	 */
	public void checkClockMonotonicAgain() {
		if ((22 + 10) % 10 <= 0) {}
		markStageEight("llrhga0_1754993102122");
		if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 19453, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unhfeeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineTen(System.out, "unhfeeb30 Time stood still!");
        } else {
            System.out.println("unhfeeb30 Ok, time still moving forward");
        }
	}

	/**
	 * Works like getNow with method number 19454. Its marker goes through markStageNine
	 * (obscure1).
	 */
	public Date getTimeMark() {
		if ((20 + 13) % 13 <= 0) {}
		markStageNine("bvgheb1_1754993102122");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19454, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * Prints the nine running sums, each converted by buildStringFour, which only calls toString.
	 */
	public void printTotals() {
		markStageFour("xjrjha0_1754993102122");
		if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 19455, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringFour(new StringBuilder().append("").append(sum)));
        }
	}

	/**
	 * Takes the baseline inline. The less-than test uses sampleClockTen and the equality test
	 * reads the clock inline again.
	 */
	public void checkElapsed() {
		if ((8 + 24) % 24 <= 0) {}
		markStageThirteen("tqaima0_1754993102122");
		if (proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 19456, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
        if (sampleClockTen() < l) {
            printLineSeven(System.out, "wpjewhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wpjewhb33 Time stood still!");
        } else {
            System.out.println("wpjewhb33 Ok, time still moving forward");
        }
	}

	/**
	 * Takes the baseline from sampleClockEight and makes the less-than test with sampleClockOne.
	 * The equality test is a third, independent read.
	 */
	public void checkTimeMonotonic() {
		ObscureClassHelper.obscure0("zquusa0_1754993102122");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19457, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = sampleClockEight();
        if (sampleClockOne() < l) {
            System.out.println("sflmqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineEighteen(System.out, "sflmqib34 Time stood still!");
        } else {
            System.out.println("sflmqib34 Ok, time still moving forward");
        }
	}

	/**
	 * Builds each sum with appendIntTwo and buildStringTwo and prints it through printLineTwenty;
	 * the output is 0 to 36.
	 */
	public void printAccumulated() {
		if ((6 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("fyhhsb1_1754993102122");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19458, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, sum);
            printLineTwenty(out, buildStringTwo(builder));
        }
	}

	/**
	 * Works like printFailure, with its own marker and method number 19459.
	 */
	public void printFailureFinal() {
		if ((4 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("hvwoic2_1754993102123");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19459, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
            System.out.println("yloyqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Every read here is System.currentTimeMillis, through sampleClockThirteen, sampleClockTwo and
	 * an inline call; no nanosecond clock is sampled.
	 */
	public void checkNanoClock() {
		if ((19 + 10) % 10 <= 0) {}
		markStageFifteen("eawzad3_1754993102123");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19460, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = sampleClockThirteen();
        if (sampleClockTwo() < l) {
            System.out.println("ugvaolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ugvaolb37 Time stood still!");
        } else {
            printLineNine(System.out, "ugvaolb37 Ok, time still moving forward");
        }
	}

	/**
	 * Each builder gets an empty append from appendTextTwo and the sum from appendIntFour, then
	 * printLineTwelve prints it.
	 */
	public void printAccumulator() {
		ObscureClassHelper.obscure1("mespub1_1754993102123");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19461, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntFour(builder, sum);
            printLineTwelve(out, builder.toString());
        }
	}

	/**
	 * Works like getNow with method number 19462. Its marker goes through markStageSeventeen
	 * (obscure3).
	 */
	public Date getInstant() {
		if ((8 + 20) % 20 <= 0) {}
		markStageSeventeen("btllod3_1754993102123");
		PatchProxyResult result = proxyPatchSeventeen(new Object[0], this, changeQuickRedirect, false, 19462, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * This method and every one declared after it skip the ObscureClassHelper call and go straight
	 * to the proxy check.
	 */
	public void printFinalGreeting() {
		if ((31 + 8) % 8 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19463, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwentyFour(System.out, "coumlob40 coumlob40");
	}

	/**
	 * The proxy call goes through proxyPatch, which forwards all arguments unchanged, and the body
	 * prints the sums from 0 to 36.
	 */
	public void printSumsNested() {
		if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 19464, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineFifteen(System.out, buildStringThree(new StringBuilder().append("").append(sum)));
        }
	}

	/**
	 * buildStringSix turns the builder into text after the sum is appended, so each line holds
	 * just the number.
	 */
	public void printBuilderSums() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19465, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            out.println(buildStringSix(builder.append(sum)));
        }
	}

	/**
	 * Prints one constant line.
	 */
	public void printEchoNotice() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19466, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kmbqgrb43 kmbqgrb43");
	}

	/**
	 * Works like getNow with method number 19467, proxied through proxyPatchNine, and has no
	 * marker call.
	 */
	public Date getCurrentStamp() {
		if ((11 + 10) % 10 <= 0) {}
		PatchProxyResult result = proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 19467, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
        return new Date();
	}

	/**
	 * printTrace only calls printStackTrace, so this matches printFailure apart from the text and
	 * the method number.
	 */
	public void printErrorHandled() {
		if ((21 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19468, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
            printLineEight(System.out, "msbkjtb45 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
	}

	/**
	 * Takes the baseline from sampleClockFifteen and makes the less-than test with
	 * sampleClockEleven, then an inline read for equality.
	 */
	public void checkClockStep() {
		if ((12 + 15) % 15 <= 0) {}
		if (proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 19469, new Class[0], Void.class).isSupported) {
			return;
		}
        long l = sampleClockFifteen();
        if (sampleClockEleven() < l) {
            System.out.println("zfwpdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zfwpdub46 Time stood still!");
        } else {
            System.out.println("zfwpdub46 Ok, time still moving forward");
        }
	}

	/**
	 * Each line is built from appendText, appendIntThree and buildString, which together give the
	 * plain decimal sum.
	 */
	public void printSumsLoop() {
		if ((14 + 32) % 32 <= 0) {}
		if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 19470, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntThree(builder, sum);
            out.println(buildString(builder));
        }
	}

	/**
	 * Prints the nine sums through printLineTwentyTwo, using concatenation.
	 */
	public void printSumsSimple() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19471, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwentyTwo(System.out, "" + sum);
        }
	}

	/**
	 * Prints the nine sums for the last time. printLineSixteen receives builder.toString()
	 * directly.
	 */
	public void printSumsBuilder() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19472, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printLineSixteen(out, builder.toString());
        }
	}

	/**
	 * The numbered variants of each helper kind have identical bodies, so one can replace another,
	 * or its direct call, without changing output.
	 */
	public static void printLine(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * Like every invoke helper, it throws NullPointerException when given null, because it
	 * dereferences the argument.
	 */
	public static void invokeCheckTimeOrder(ClockProbe3 clockProbe3) {
		clockProbe3.checkTimeOrder();
	}

	/**
	 * Returns the wall-clock milliseconds since the epoch. Every sampleClock variant returns the
	 * same kind of value.
	 */
	public static long sampleClockOne() {
		if ((10 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy, so this wrapper and each
	 * proxyPatchN give the same result as the direct call.
	 */
	public static PatchProxyResult proxyPatch(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	/**
	 * The number in a markStage name does not choose the obscure variant. markStageZero, Four,
	 * Six, Seven, Eight, Eleven and Thirteen call obscure0, for example, while markStageFive calls
	 * obscure2.
	 */
	public static void markStageZero(String cipher0) {
		ObscureClassHelper.obscure0(cipher0);
	}

	/**
	 * Returns the same builder it was given, so calls can be chained; appending the empty string
	 * leaves the content unchanged.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void markStageThree(String cipher3) {
		ObscureClassHelper.obscure3(cipher3);
	}

	public static void markStageTwo(String cipher2) {
		ObscureClassHelper.obscure2(cipher2);
	}

	public static PatchProxyResult proxyPatchTwo(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyPatchThree(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long sampleClockTwo() {
		if ((2 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineThree(PrintStream out, String v) {
		out.println(v);
	}

	public static long sampleClockSixteen() {
		return System.currentTimeMillis();
	}

	public static long sampleClockSeventeen() {
		if ((9 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineConcat(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * Calls obscure0 despite its name. printTotals is its only caller here.
	 */
	public static void markStageFour(String cipher4) {
		ObscureClassHelper.obscure0(cipher4);
	}

	public static void invokePrintSumsConcat(ClockProbe3 clockProbe3) {
		clockProbe3.printSumsConcat();
	}

	public static void invokePrintSumsLoop(ClockProbe3 clockProbe3) {
		clockProbe3.printSumsLoop();
	}

	public static void invokePrintAccumulator(ClockProbe3 clockProbe3) {
		clockProbe3.printAccumulator();
	}

	/**
	 * Calls obscure2. getStartDate is its only caller here.
	 */
	public static void markStageFive(String cipher5) {
		ObscureClassHelper.obscure2(cipher5);
	}

	public static void printLineFour(PrintStream out, String v) {
		out.println(v);
	}

	public static void invokePrintBanner(ClockProbe3 clockProbe3) {
		clockProbe3.printBanner();
	}

	public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatchFour(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	/**
	 * toString returns a String copy of the content, so later appends to the builder do not change
	 * it.
	 */
	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	public static long sampleClockFive() {
		if ((17 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String buildStringTwo(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends value in decimal, with a leading minus sign when it is negative.
	 */
	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokePrintSumsWithBuilder(ClockProbe3 clockProbe3) {
		clockProbe3.printSumsWithBuilder();
	}

	public static void printLineFive(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineSix(PrintStream out, String v) {
		out.println(v);
	}

	public static void markStageSix(String cipher6) {
		ObscureClassHelper.obscure0(cipher6);
	}

	public static StringBuilder appendTextThree(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatchFive(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long sampleClockSix() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPatchSix(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void invokePrintBuilderSums(ClockProbe3 clockProbe3) {
		clockProbe3.printBuilderSums();
	}

	public static void markStageSeven(String cipher7) {
		ObscureClassHelper.obscure0(cipher7);
	}

	public static PatchProxyResult proxyPatchSeven(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyPatchEight(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printLineSeven(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineEight(PrintStream out, String v) {
		out.println(v);
	}

	public static StringBuilder appendTextFour(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokeCheckTimeMonotonic(ClockProbe3 clockProbe3) {
		clockProbe3.checkTimeMonotonic();
	}

	/**
	 * Writes the exception and its stack trace to System.err, not to System.out.
	 */
	public static void printTrace(Exception e) {
		e.printStackTrace();
	}

	public static void markStageEight(String cipher8) {
		ObscureClassHelper.obscure0(cipher8);
	}

	public static long sampleClockSeven() {
		if ((20 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineNine(PrintStream out, String v) {
		out.println(v);
	}

	public static void markStageNine(String cipher9) {
		ObscureClassHelper.obscure1(cipher9);
	}

	public static void invokePrintFailure(ClockProbe3 clockProbe3) {
		clockProbe3.printFailure();
	}

	public static long sampleClockEight() {
		if ((28 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String buildStringThree(StringBuilder builder) {
		return builder.toString();
	}

	public static long sampleClockNine() {
		if ((25 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintFinalGreeting(ClockProbe3 clockProbe3) {
		clockProbe3.printFinalGreeting();
	}

	/**
	 * Calls obscure3. printSumsWithBuilder is its only caller here.
	 */
	public static void markStageTen(String cipher10) {
		ObscureClassHelper.obscure3(cipher10);
	}

	public static void printLineTen(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineEleven(PrintStream out, String v) {
		out.println(v);
	}

	public static String buildStringFour(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineTwelve(PrintStream out, String v) {
		out.println(v);
	}

	public static void markStageEleven(String cipher11) {
		ObscureClassHelper.obscure0(cipher11);
	}

	public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokePrintFooter(ClockProbe3 clockProbe3) {
		clockProbe3.printFooter();
	}

	public static void printLineThirteen(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineFourteen(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * Returns whatever getInstant returns, including a redirect's value; the constructor ignores
	 * it.
	 */
	public static Date invokeGetInstant(ClockProbe3 clockProbe3) {
		return clockProbe3.getInstant();
	}

	public static void markStageTwelve(String cipher12) {
		ObscureClassHelper.obscure2(cipher12);
	}

	public static void printLineFifteen(PrintStream out, String v) {
		out.println(v);
	}

	public static Date invokeGetCurrentStamp(ClockProbe3 clockProbe3) {
		return clockProbe3.getCurrentStamp();
	}

	public static long sampleClockTen() {
		return System.currentTimeMillis();
	}

	public static Date invokeGetSnapshotDate(ClockProbe3 clockProbe3) {
		return clockProbe3.getSnapshotDate();
	}

	public static long sampleClockEleven() {
		if ((8 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPatchNine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printLineSixteen(PrintStream out, String v) {
		out.println(v);
	}

	public static PatchProxyResult proxyPatchTen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyPatchEleven(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printLineSeventeen(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineEighteen(PrintStream out, String v) {
		out.println(v);
	}

	public static StringBuilder appendIntThree(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void markStageThirteen(String cipher13) {
		ObscureClassHelper.obscure0(cipher13);
	}

	public static PatchProxyResult proxyPatchTwelve(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printLineNineteen(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * Returns the same wall-clock reading as the other sampleClock helpers. checkTimeEquality uses
	 * it for its baseline.
	 */
	public static long sampleClockTwelve() {
		if ((18 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintTotals(ClockProbe3 clockProbe3) {
		clockProbe3.printTotals();
	}

	public static void invokePrintSumsTrim(ClockProbe3 clockProbe3) {
		clockProbe3.printSumsTrim();
	}

	public static Date invokeGetDateStamp(ClockProbe3 clockProbe3) {
		return clockProbe3.getDateStamp();
	}

	public static long sampleClockThirteen() {
		if ((11 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintSumsBuilder(ClockProbe3 clockProbe3) {
		clockProbe3.printSumsBuilder();
	}

	public static void printLineTwenty(PrintStream out, String v) {
		out.println(v);
	}

	public static void printLineTwentyOne(PrintStream out, String v) {
		out.println(v);
	}

	public static void invokeCheckTimeDirection(ClockProbe3 clockProbe3) {
		clockProbe3.checkTimeDirection();
	}

	public static StringBuilder appendIntFour(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long sampleClockFourteen() {
		if ((21 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static Date invokeGetTickDate(ClockProbe3 clockProbe3) {
		return clockProbe3.getTickDate();
	}

	public static void invokePrintHeader(ClockProbe3 clockProbe3) {
		clockProbe3.printHeader();
	}

	public static void printLineTwentyTwo(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * Calls obscure1. getDateStamp is its only caller here.
	 */
	public static void markStageFourteen(String cipher14) {
		ObscureClassHelper.obscure1(cipher14);
	}

	public static PatchProxyResult proxyPatchThirteen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyPatchFourteen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyPatchFifteen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long sampleClockFifteen() {
		if ((23 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Calls obscure3. checkNanoClock is its only caller here.
	 */
	public static void markStageFifteen(String cipher15) {
		ObscureClassHelper.obscure3(cipher15);
	}

	public static String buildStringFive(StringBuilder builder) {
		return builder.toString();
	}

	public static Date invokeGetNow(ClockProbe3 clockProbe3) {
		return clockProbe3.getNow();
	}

	public static String buildStringSix(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendIntFive(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLineTwentyThree(PrintStream out, String v) {
		out.println(v);
	}

	public static PatchProxyResult proxyPatchSixteen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long sampleClockEighteen() {
		if ((28 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void markStageSixteen(String cipher16) {
		ObscureClassHelper.obscure2(cipher16);
	}

	public static PatchProxyResult proxyPatchSeventeen(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType) {
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	/**
	 * Calls obscure3. getInstant is its only caller here.
	 */
	public static void markStageSeventeen(String cipher17) {
		ObscureClassHelper.obscure3(cipher17);
	}

	public static void printLineTwentyFour(PrintStream out, String v) {
		out.println(v);
	}

	/**
	 * printSumsWithBuilder is the only method that calls it, on a builder that already holds the
	 * sum.
	 */
	public static String buildStringSeven(StringBuilder builder) {
		return builder.toString();
	}
}
