/*
 * Prints a fixed run of console lines whenever a ClockProbe8 is constructed: tag lines, running
 * sums of 0 through 8, and a verdict on whether the wall clock went backwards, stayed put or moved
 * forward between successive System.currentTimeMillis reads. Every instance method first asks
 * PatchProxy, with the shared static patchRedirect and its own method number, whether a patch
 * takes over. If so, it returns early, handing back the proxy's result for Date methods. The
 * static helpers further down are one-line pass-throughs to an instance method,
 * PrintStream.println, System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 * patchRedirect is the only state any method shares.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every constructed object behaves the same; its whole visible effect
 * is the console output produced while the constructor runs.
 */
public class ClockProbe8 {
	/**
	 * Handed unchanged to every PatchProxy.proxy call, either directly or through a checkProxy
	 * helper; it is never assigned anywhere in this class, so its value is whatever outside code
	 * puts there before construction.
	 */
	public static ChangeQuickRedirect patchRedirect;

  	/**
  	 * Runs the probes strictly in this order, so the console output appears in this order too.
  	 * Each call stands alone: an early return caused by the proxy silences only that one method.
  	 * The Date values returned by the snapshot methods are dropped here.
  	 */
  	public ClockProbe8() {
    	printBanner();
    	printRunningSums();
    	// invokePrintAltBanner only calls printAltBanner on this object; every invoke helper used
    	// below behaves exactly like a direct call to the method it wraps.
    	invokePrintAltBanner(this);
    	currentDate();
    	checkClockOrder();
    	invokeCheckClockDrift(this);
    	invokeCheckClockSkew(this);
    	snapshotDate();
    	invokePrintGuarded(this);
    	invokeCheckClockTrend(this);
    	checkClockTrendB();
    	checkClockTrendC();
    	invokePrintSumsBuilt(this);
    	invokeSnapshotDateB(this);
    	invokePrintPlainBanner(this);
    	invokePrintGuardedLine(this);
    	printPlainLine();
    	printPlainLineB();
    	invokePrintGuardedLineB(this);
    	printTagged();
    	printSumsSimple();
    	invokeCheckClockAgainst(this);
    	printSumsViaBuilder();
    	checkClockInverted();
    	invokeSnapshotDateC(this);
    	// Despite its name, invokeCheckClockTrendC runs printTagC, so this step prints a tag line
    	// rather than a clock verdict.
    	invokeCheckClockTrendC(this);
    	printGuardedTag();
    	checkClockMoved();
    	invokeCheckClockStable(this);
    	snapshotDateD();
    	checkClockFlow();
    	invokePrintSumsStream(this);
    	printTagD();
    	printTagE();
    	invokeSnapshotDateE(this);
    	checkClockDelta();
    	invokePrintTagF(this);
    	invokePrintTagG(this);
    	snapshotDateF();
    	invokeSnapshotDateG(this);
    	invokeSnapshotDateH(this);
    	snapshotDateI();
    	printConstantLine();
    	checkClockPulse();
    	invokeSnapshotDateJ(this);
    	// invokePrintTagT runs printConstantLineB, so this step prints that method's constant
    	// line.
    	invokePrintTagT(this);
    	invokeSnapshotDateK(this);
    	checkClockLeap();
    	printConstantLineC();
    	// checkClockSpan is the last probe, so its verdict is always the final line printed by
    	// construction unless the proxy skips it.
    	invokeCheckClockSpan(this);
	}

  	/**
  	 * Logs a phase through logPhase17, then asks the proxy, via checkProxy5, whether a patch
  	 * handles this method. Only when it does not is the tag line printed. Method numbers are
  	 * distinct and rise by one per method in file order, from this method's 109341 to
  	 * checkClockSpan's 109390.
  	 */
  	public void printBanner() {
		if ((11+19)%19<=0){}
    	logPhase17("orvgrd3_1754993105941");
  		if (checkProxy5(new Object[]{},this,patchRedirect,false,109341,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage1(System.out,"aergda0 aergda0");
  	}

  	/**
  	 * Prints the cumulative total after adding each i from 0 to 8, one value per line: 0, 1, 3, 6,
  	 * 10, 15, 21, 28, 36. sum is set before the proxy check, but a supported proxy result returns
  	 * before anything is printed.
  	 */
  	public void printRunningSums() {
		if ((8+24)%24<=0){}
    	ObscureClassHelper.obscure3("cxktkd3_1754993105941");
  		int sum = 0;
		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109342,new Class[]{},Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
    	sum += i;
    	// The empty-string concatenation turns the int into its decimal text, so i=4 prints "10".
    	System.out.println(""+sum);
    	}
  	}

  	/**
  	 * Same shape as printBanner: a helper call with a tag string, the proxy check, then one line
  	 * printed through printMessage2.
  	 */
  	public void printAltBanner() {
    	ObscureClassHelper.obscure0("yyevxa0_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109343,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage2(System.out,"sscqpc2 sscqpc2");
  	}

  	/**
  	 * Returns the proxy's result cast to Date when the proxy reports it supported; otherwise
  	 * returns a new Date holding the current time. The cast throws ClassCastException if a patch
  	 * returns some other type.
  	 */
  	public Date currentDate() {
		if ((25+27)%27<=0){}
		ObscureClassHelper.obscure1("cnrfgb1_1754993105941");
  		PatchProxyResult result = checkProxy14(new Object[]{},this,patchRedirect,false,109344,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Takes a start time, then compares fresh clock reads against it. Because
  	 * System.currentTimeMillis follows the wall clock, a later read can be smaller if the system
  	 * time is set back; that is the only way the first branch prints.
  	 */
  	public void checkClockOrder() {
		if ((28+11)%11<=0){}
  		ObscureClassHelper.obscure1("bgbafb1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109345,new Class[]{},Void.class).isSupported) {
			return;
		}
  		// readClock12 returns System.currentTimeMillis() unchanged, so start is an ordinary
  		// wall-clock reading in milliseconds.
  		long start = readClock12();

  		// Each condition reads the clock again, so the two tests may see different times. With
  		// start=1000, a first read of 1000 skips this branch; if the clock ticks to 1001 before
  		// the second read, the else branch reports forward motion instead of standing still.
  		if (System.currentTimeMillis() < start) {
    		System.out.println("yzlboe4 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    		printMessage13(System.out, "yzlboe4 Time stood still!");

  		} else {
    	System.out.println("yzlboe4 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Same three-way verdict as checkClockOrder, but start is read directly and the equality test
  	 * goes through readClock21; the final branch prints through printMessage17.
  	 */
  	public void checkClockDrift() {
		if ((18+23)%23<=0){}
  		logPhase7("bemamb1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109346,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (System.currentTimeMillis() < start) {
    	System.out.println("ilwsvf5 Time travelling, woo hoo!");
  		} else if (readClock21() == start) {
    	System.out.println("ilwsvf5 Time stood still!");

  		} else {
    	printMessage17(System.out, "ilwsvf5 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * The backwards test reads the clock through readClock9 while the equality test reads it
  	 * directly. Each is a separate call, so a tick between them moves the outcome from "stood
  	 * still" to "moving forward".
  	 */
  	public void checkClockSkew() {
		logPhase18("axzwqa0_1754993105941");
  		if (checkProxy4(new Object[]{},this,patchRedirect,false,109347,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (readClock9() < start) {
    	System.out.println("llgwfg6 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    	printMessage25(System.out, "llgwfg6 Time stood still!");

  		} else {
    	System.out.println("llgwfg6 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Identical in effect to currentDate: the proxy's Date when supported, otherwise the current
  	 * time. The constructor ignores the value.
  	 */
  	public Date snapshotDate() {
		if ((32+12)%12<=0){}
  		logPhase4("xldcpa0_1754993105941");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109348,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Wraps a single print in try/catch, so any Exception raised while printing is reported
  	 * instead of escaping into the constructor and aborting the remaining probes.
  	 */
  	public void printGuarded() {
		if ((4+26)%26<=0){}
  		ObscureClassHelper.obscure3("jsvfyd3_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109349,new Class[]{},Void.class).isSupported) {
			return;
		}
  		try {
    	printMessage26(System.out, "zytmdi8 Failed");
  		} catch(Exception e) {
    	// printTrace2 calls e.printStackTrace(), which writes to standard error rather than
    	// standard out.
    	printTrace2(e);
  		}
  	}

  	/**
  	 * All three clock reads go through separate helpers (readClock4, readClock19, readClock10).
  	 * None is cached, so the backwards and equality tests compare start against two different
  	 * later instants.
  	 */
  	public void checkClockTrend() {
  		ObscureClassHelper.obscure1("cjamvb1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109350,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock4();

  		if (readClock19() < start) {
    	System.out.println("fqcgyj9 Time travelling, woo hoo!");
  		} else if (readClock10() == start) {
    	System.out.println("fqcgyj9 Time stood still!");

  		} else {
    	System.out.println("fqcgyj9 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * start comes from readClock2 and the backwards test from readClock3; the equality test calls
  	 * System.currentTimeMillis directly. All return the same clock, so the only differences are
  	 * the extra reads and which print helper is used.
  	 */
  	public void checkClockTrendB() {
		if ((10+15)%15<=0){}
  		logPhase2("tpptqb1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109351,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock2();

  		if (readClock3() < start) {
    	printMessage16(System.out, "vxdehk10 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    	printMessage9(System.out, "vxdehk10 Time stood still!");

  		} else {
    	System.out.println("vxdehk10 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Reads start and the backwards test directly; the equality test goes through readClock11. If
  	 * the millisecond does not change across both later reads, "stood still" is printed.
  	 */
  	public void checkClockTrendC() {
		if ((14+2)%2<=0){}
  		ObscureClassHelper.obscure1("ytlcob1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109352,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (System.currentTimeMillis() < start) {
    	System.out.println("ucvkrl11 Time travelling, woo hoo!");
  		} else if (readClock11() == start) {
    	System.out.println("ucvkrl11 Time stood still!");

  		} else {
    	printMessage7(System.out, "ucvkrl11 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Produces the same nine running sums as printRunningSums, 0 through 36. Each line is
  	 * assembled in a StringBuilder from an empty string plus the number, then printed through
  	 * printMessage30.
  	 */
  	public void printSumsBuilt() {
  		logPhase3("dgkjma0_1754993105941");
  		int sum = 0;
		if (checkProxy10(new Object[]{},this,patchRedirect,false,109353,new Class[]{},Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
    	sum += i;
    	PrintStream out = System.out;
    	// A new builder is made on every pass, so each line holds only the current sum; reusing
    	// one builder would print growing concatenations such as "01".
    	StringBuilder builder = new StringBuilder();
    	builder.append("");
    	// appendNumber appends the int's decimal text and returns the same builder; its return
    	// value is not needed here.
    	appendNumber(builder, sum);
    	printMessage30(out, builder.toString());
    	}
  	}

  	/**
  	 * Another date snapshot: proxy result when supported, otherwise now. Reached through
  	 * invokeSnapshotDateB.
  	 */
  	public Date snapshotDateB() {
		if ((29+17)%17<=0){}
  		logPhase16("usieoc2_1754993105941");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109354,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Prints one tag line through printMessage28 unless the proxy handles the call.
  	 */
  	public void printPlainBanner() {
  		ObscureClassHelper.obscure3("nrlkrd3_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109355,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage28(System.out, "wqqkvo14 wqqkvo14");
  	}

  	/**
  	 * Like printGuarded, but prints the stack trace inline instead of through a printTrace helper.
  	 */
  	public void printGuardedLine() {
		if ((3+5)%5<=0){}
  		logPhase10("ubftkb1_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109356,new Class[]{},Void.class).isSupported) {
			return;
		}
  		try {
    	printMessage14(System.out, "qpanup15 Failed");
  		} catch(Exception e) {
    	e.printStackTrace();
  		}
  	}

  	/**
  	 * Prints its tag line straight to System.out after the checkProxy17 check.
  	 */
  	public void printPlainLine() {
		if ((26+11)%11<=0){}
  		ObscureClassHelper.obscure1("qqiolb1_1754993105941");
  		if (checkProxy17(new Object[]{},this,patchRedirect,false,109357,new Class[]{},Void.class).isSupported) {
			return;
		}
  		System.out.println("bbfkqq16 bbfkqq16");
  	}

  	/**
  	 * Prints one tag line through printMessage15, guarded by a direct PatchProxy.proxy call.
  	 */
  	public void printPlainLineB() {
  		ObscureClassHelper.obscure0("cbccra0_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109358,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage15(System.out, "ppmnsr17 ppmnsr17");
  	}

  	/**
  	 * Guarded print reached through invokePrintGuardedLineB; any Exception goes to printTrace3.
  	 */
  	public void printGuardedLineB() {
		if ((19+14)%14<=0){}
  		logPhase9("kvahfb1_1754993105941");
  		if (checkProxy18(new Object[]{},this,patchRedirect,false,109359,new Class[]{},Void.class).isSupported) {
			return;
		}
  		try {
    	System.out.println("vrjyxs18 Failed");
  		} catch(Exception e) {
    	printTrace3(e);
  		}
  	}

  	/**
  	 * Prints its tag line through printMessage8 once checkProxy11 reports no patch.
  	 */
  	public void printTagged() {
		if ((23+11)%11<=0){}
  		ObscureClassHelper.obscure3("tpvagd3_1754993105941");
  		if (checkProxy11(new Object[]{},this,patchRedirect,false,109360,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage8(System.out, "uafmet19 uafmet19");
  	}

  	/**
  	 * Another copy of the running-sum loop, printing 0, 1, 3 … 36. Only the helper names used for
  	 * logging and the proxy check differ.
  	 */
  	public void printSumsSimple() {
		if ((19+7)%7<=0){}
  		logPhase1("mrahpd3_1754993105941");
  		int sum = 0;
		if (checkProxy3(new Object[]{},this,patchRedirect,false,109361,new Class[]{},Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
    		sum += i;
    		System.out.println(""+sum);
    	}
  	}

  	/**
  	 * start is read directly; the backwards test uses readClock13 and the equality test
  	 * readClock6. Forward motion is printed through printMessage27.
  	 */
  	public void checkClockAgainst() {
  		ObscureClassHelper.obscure2("cxwfic2_1754993105941");
  		if (checkProxy7(new Object[]{},this,patchRedirect,false,109362,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (readClock13() < start) {
    		System.out.println("bnrelv21 Time travelling, woo hoo!");
  		} else if (readClock6() == start) {
    		System.out.println("bnrelv21 Time stood still!");

  		} else {
    	printMessage27(System.out, "bnrelv21 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Running sums again, but each line is built by appending an empty string through appendText
  	 * and then the int, giving the same nine values, 0 to 36.
  	 */
  	public void printSumsViaBuilder() {
		if ((8+5)%5<=0){}
  		ObscureClassHelper.obscure0("afcrma0_1754993105941");
  		int sum = 0;
		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109363,new Class[]{},Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
    		sum += i;
    		PrintStream out = System.out;
    		StringBuilder builder = new StringBuilder();
    		appendText(builder, "");
    		// append returns the same builder, so the chained toString yields "" plus the sum, for
    		// example "21" when i=6.
    		out.println(builder.append(sum).toString());
    	}
  	}

  	/**
  	 * start comes from readClock1; the backwards test reads directly and the equality test uses
  	 * readClock8, so at least two clock calls follow the start read.
  	 */
  	public void checkClockInverted() {
		if ((29+23)%23<=0){}
  		ObscureClassHelper.obscure1("fjounb1_1754993105941");
  		if (checkProxy8(new Object[]{},this,patchRedirect,false,109364,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock1();

  		if (System.currentTimeMillis() < start) {
    		printMessage23(System.out, "bgaekx23 Time travelling, woo hoo!");
  		} else if (readClock8() == start) {
    		System.out.println("bgaekx23 Time stood still!");

  		} else {
    	printMessage11(System.out, "bgaekx23 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Date snapshot reached through invokeSnapshotDateC; returns the patched value or the current
  	 * time.
  	 */
  	public Date snapshotDateC() {
		if ((4+7)%7<=0){}
  		logPhase6("wqsyrb1_1754993105941");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109365,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Called only through invokeCheckClockTrendC; prints one tag line through printMessage19 when
  	 * not patched.
  	 */
  	public void printTagC() {
		if ((20+30)%30<=0){}
  		logPhase8("oxzdha0_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109366,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage19(System.out, "jldjwz25 jldjwz25");
  	}

  	/**
  	 * Guarded print whose catch reports through printTrace1.
  	 */
  	public void printGuardedTag() {
		if ((30+12)%12<=0){}
  		logPhase11("yxhdla0_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109367,new Class[]{},Void.class).isSupported) {
			return;
		}
  		try {
    	System.out.println("xjczuab26 Failed");
  		} catch(Exception e) {
    	printTrace1(e);
  		}
  	}

  	/**
  	 * Every branch prints through a different printMessage helper (20, 21, 5); the clock logic
  	 * matches checkClockTrendC, with readClock14 supplying the equality read.
  	 */
  	public void checkClockMoved() {
		if ((3+6)%6<=0){}
  		ObscureClassHelper.obscure3("pptxcd3_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109368,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (System.currentTimeMillis() < start) {
    	printMessage20(System.out, "bkjlkbb27 Time travelling, woo hoo!");
  		} else if (readClock14() == start) {
    	printMessage21(System.out, "bkjlkbb27 Time stood still!");

  		} else {
    	printMessage5(System.out, "bkjlkbb27 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * The backwards test uses readClock5, the equality test a direct read, and all three verdicts
  	 * print straight to System.out.
  	 */
  	public void checkClockStable() {
  		ObscureClassHelper.obscure1("grhlub1_1754993105941");
  		if (checkProxy16(new Object[]{},this,patchRedirect,false,109369,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (readClock5() < start) {
    	System.out.println("abknkcb28 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    	System.out.println("abknkcb28 Time stood still!");

  		} else {
    	System.out.println("abknkcb28 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Date snapshot: the proxy's value or a new Date for the current time.
  	 */
  	public Date snapshotDateD() {
		if ((26+4)%4<=0){}
  		logPhase5("ovpqpa0_1754993105941");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109370,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Direct reads for start and the backwards test, readClock15 for the equality test; for
  	 * example, start=500, then 500, then 500 gives "stood still".
  	 */
  	public void checkClockFlow() {
		if ((9+32)%32<=0){}
  		logPhase12("ujothc2_1754993105941");
  		if (checkProxy13(new Object[]{},this,patchRedirect,false,109371,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (System.currentTimeMillis() < start) {
    	System.out.println("elrbbeb30 Time travelling, woo hoo!");
  		} else if (readClock15() == start) {
    	System.out.println("elrbbeb30 Time stood still!");

  		} else {
    	System.out.println("elrbbeb30 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Running sums 0 to 36 printed through printMessage12, with the early return after
  	 * checkProxy12.
  	 */
  	public void printSumsStream() {
  		ObscureClassHelper.obscure3("duebsd3_1754993105941");
  		int sum = 0;
		if (checkProxy12(new Object[]{},this,patchRedirect,false,109372,new Class[]{},Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
    		sum += i;
    		printMessage12(System.out, ""+sum);
    	}
  	}

  	/**
  	 * Prints its tag line through printMessage18 after logPhase13 and the proxy check.
  	 */
  	public void printTagD() {
		if ((32+18)%18<=0){}
  		logPhase13("qwgdod3_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109373,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage18(System.out, "ajemggb32 ajemggb32");
  	}

  	/**
  	 * Prints its tag line through printMessage32 after an ObscureClassHelper call.
  	 */
  	public void printTagE() {
		if ((24+16)%16<=0){}
  		ObscureClassHelper.obscure3("nvgqud3_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109374,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage32(System.out, "xvuyjhb33 xvuyjhb33");
  	}

  	/**
  	 * Date snapshot reached through invokeSnapshotDateE.
  	 */
  	public Date snapshotDateE() {
  		ObscureClassHelper.obscure3("qouoqd3_1754993105941");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109375,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * All three reads call System.currentTimeMillis directly; only the backwards verdict goes
  	 * through a helper, printMessage22.
  	 */
  	public void checkClockDelta() {
  		ObscureClassHelper.obscure2("alutbc2_1754993105941");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109376,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = System.currentTimeMillis();

  		if (System.currentTimeMillis() < start) {
    		printMessage22(System.out, "moxiyjb35 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    		System.out.println("moxiyjb35 Time stood still!");

  		} else {
    	System.out.println("moxiyjb35 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Prints one tag line through printMessage4 unless patched.
  	 */
  	public void printTagF() {
		if ((19+28)%28<=0){}
  		ObscureClassHelper.obscure1("dhhvtb1_1754993105942");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109377,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage4(System.out, "xcnuvkb36 xcnuvkb36");
  	}

  	/**
  	 * Reached through invokePrintTagG; logs via logPhase14, then prints through printMessage3.
  	 */
  	public void printTagG() {
		if ((10+7)%7<=0){}
  		logPhase14("fwrnsb1_1754993105942");
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109378,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage3(System.out, "nwphvlb37 nwphvlb37");
  	}

  	/**
  	 * Date snapshot, called directly by the constructor.
  	 */
  	public Date snapshotDateF() {
  		ObscureClassHelper.obscure2("zgfzpc2_1754993105942");
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109379,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Date snapshot using checkProxy6 for the proxy call; reached through invokeSnapshotDateG.
  	 */
  	public Date snapshotDateG() {
		if ((19+32)%32<=0){}
  		logPhase15("nbcfvc2_1754993105942");
  		PatchProxyResult result = checkProxy6(new Object[]{},this,patchRedirect,false,109380,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Date snapshot with no logging step before the proxy check.
  	 */
  	public Date snapshotDateH() {
  		PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109381,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Date snapshot whose proxy call goes through checkProxy2.
  	 */
  	public Date snapshotDateI() {
  		PatchProxyResult result = checkProxy2(new Object[]{},this,patchRedirect,false,109382,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Prints a constant line unless PatchProxy reports the call handled.
  	 */
  	public void printConstantLine() {
		if ((4+22)%22<=0){}
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109383,new Class[]{},Void.class).isSupported) {
			return;
		}
		System.out.println("xmhfhqb42 xmhfhqb42");
  	}

  	/**
  	 * start comes from readClock16; the equality test uses readClock18. A backwards jump of the
  	 * wall clock between reads triggers printMessage10.
  	 */
  	public void checkClockPulse() {
  		if (checkProxy19(new Object[]{},this,patchRedirect,false,109384,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock16();

  		if (System.currentTimeMillis() < start) {
    		printMessage10(System.out, "bciyxrb43 Time travelling, woo hoo!");
  		} else if (readClock18() == start) {
    		System.out.println("bciyxrb43 Time stood still!");

  		} else {
    		System.out.println("bciyxrb43 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Date snapshot via checkProxy15; reached through invokeSnapshotDateJ.
  	 */
  	public Date snapshotDateJ() {
  		PatchProxyResult result = checkProxy15(new Object[]{},this,patchRedirect,false,109385,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * Reached only through invokePrintTagT; prints its constant line directly.
  	 */
  	public void printConstantLineB() {
  		if (checkProxy9(new Object[]{},this,patchRedirect,false,109386,new Class[]{},Void.class).isSupported) {
			return;
		}
  		System.out.println("sdcyjtb45 sdcyjtb45");
  	}

  	/**
  	 * Date snapshot via checkProxy1; reached through invokeSnapshotDateK.
  	 */
  	public Date snapshotDateK() {
  		PatchProxyResult result = checkProxy1(new Object[]{},this,patchRedirect,false,109387,new Class[]{},Date.class);
  		if (result.isSupported) {
			return (Date)result.result;
		}
  		Date date = new Date();
  		return date;
    }

  	/**
  	 * start comes from readClock20, and both later tests read directly; the non-forward verdicts
  	 * print through printMessage6 and printMessage29.
  	 */
  	public void checkClockLeap() {
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109388,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock20();

  		if (System.currentTimeMillis() < start) {
    		printMessage6(System.out, "tculdvb47 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    		printMessage29(System.out, "tculdvb47 Time stood still!");

  		} else {
    		System.out.println("tculdvb47 Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Prints its constant line through printMessage31 unless patched.
  	 */
  	public void printConstantLineC() {
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109389,new Class[]{},Void.class).isSupported) {
			return;
		}
  		printMessage31(System.out, "qkniywb48 qkniywb48");
  	}

  	/**
  	 * start comes from readClock17 and the backwards test from readClock7. The equality test reads
  	 * directly, so three separate clock calls decide the verdict.
  	 */
  	public void checkClockSpan() {
		if ((14+14)%14<=0){}
  		if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,109390,new Class[]{},Void.class).isSupported) {
			return;
		}
  		long start = readClock17();

  		if (readClock7() < start) {
    		System.out.println("qsjesxb49 Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    		printMessage24(System.out, "qsjesxb49 Time stood still!");

  		} else {
    		System.out.println("qsjesxb49 Ok, time still moving forward");
  		}
  	}

	/**
	 * Static forwarder so the constructor can run printGuardedLineB through a class-level call; it
	 * throws NullPointerException if given null.
	 */
	public static void invokePrintGuardedLineB(ClockProbe8 clockProbe8) {
		clockProbe8.printGuardedLineB();
	}

	/**
	 * Writes str followed by a line separator to the given stream. Every printMessage helper in
	 * this class has this same body.
	 */
	public static void printMessage1(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage2(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure3. Each logPhase helper forwards to exactly
	 * one of obscure0 through obscure3, and which one differs between helpers.
	 */
	public static void logPhase1(String init) {
		ObscureClassHelper.obscure3(init);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. Every readClock helper does the same,
	 * so each call is a fresh, uncached reading.
	 */
	public static long readClock1() {
		if ((1+7)%7<=0){}
		return System.currentTimeMillis();
	}

	public static void printMessage3(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Returns whatever snapshotDateC returns, including a patched Date.
	 */
	public static Date invokeSnapshotDateC(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateC();
	}

	/**
	 * Passes all seven arguments straight to PatchProxy.proxy and returns its result. checkProxy1
	 * through checkProxy19 are identical, so callers get the same result as a direct proxy call.
	 */
	public static PatchProxyResult checkProxy1(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void logPhase2(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static void logPhase3(String init) {
		ObscureClassHelper.obscure0(init);
	}

	public static PatchProxyResult checkProxy2(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage4(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage5(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Plain wall-clock read used for checkClockTrendB's start value.
	 */
	public static long readClock2() {
		return System.currentTimeMillis();
	}

	public static long readClock3() {
		if ((7+15)%15<=0){}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to printPlainBanner on the given instance.
	 */
	public static void invokePrintPlainBanner(ClockProbe8 clockProbe8) {
		clockProbe8.printPlainBanner();
	}

	public static void printMessage6(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock4() {
		if ((4+2)%2<=0){}
		return System.currentTimeMillis();
	}

	public static Date invokeSnapshotDateG(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateG();
	}

	public static void invokePrintAltBanner(ClockProbe8 clockProbe8) {
		clockProbe8.printAltBanner();
	}

	public static PatchProxyResult checkProxy3(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static PatchProxyResult checkProxy4(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void invokePrintSumsStream(ClockProbe8 clockProbe8) {
		clockProbe8.printSumsStream();
	}

	public static void invokeCheckClockAgainst(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockAgainst();
	}

	public static void printMessage7(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock5() {
		if ((18+4)%4<=0){}
		return System.currentTimeMillis();
	}

	public static Date invokeSnapshotDateJ(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateJ();
	}

	public static void logPhase4(String init) {
		ObscureClassHelper.obscure0(init);
	}

	public static void printMessage8(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult checkProxy5(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage9(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date invokeSnapshotDateH(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateH();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void logPhase5(String init) {
		ObscureClassHelper.obscure0(init);
	}

	public static void logPhase6(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static void printMessage10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void invokePrintGuarded(ClockProbe8 clockProbe8) {
		clockProbe8.printGuarded();
	}

	public static PatchProxyResult checkProxy6(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Plain wall-clock read used by checkClockAgainst's equality test.
	 */
	public static long readClock6() {
		return System.currentTimeMillis();
	}

	public static void printMessage14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult checkProxy7(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void logPhase7(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static long readClock7() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult checkProxy8(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static PatchProxyResult checkProxy9(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void logPhase8(String init) {
		ObscureClassHelper.obscure0(init);
	}

	public static void invokeCheckClockSkew(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockSkew();
	}

	public static Date invokeSnapshotDateE(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateE();
	}

	public static long readClock8() {
		return System.currentTimeMillis();
	}

	public static void printMessage16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void logPhase9(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static PatchProxyResult checkProxy10(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClock9() {
		return System.currentTimeMillis();
	}

	public static Date invokeSnapshotDateK(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateK();
	}

	public static long readClock10() {
		if ((10+9)%9<=0){}
		return System.currentTimeMillis();
	}

	public static long readClock11() {
		if ((31+20)%20<=0){}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception's stack trace to standard error; printTrace2 and printTrace3 do the
	 * same.
	 */
	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace2(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult checkProxy11(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static PatchProxyResult checkProxy12(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void logPhase10(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static PatchProxyResult checkProxy13(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static PatchProxyResult checkProxy14(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClock12() {
		return System.currentTimeMillis();
	}

	public static void logPhase11(String init) {
		ObscureClassHelper.obscure0(init);
	}

	/**
	 * Despite its name, this runs printConstantLineB, not a tag printer.
	 */
	public static void invokePrintTagT(ClockProbe8 clockProbe8) {
		clockProbe8.printConstantLineB();
	}

	public static long readClock13() {
		return System.currentTimeMillis();
	}

	public static void printMessage17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void invokeCheckClockDrift(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockDrift();
	}

	public static void logPhase12(String init) {
		ObscureClassHelper.obscure2(init);
	}

	public static Date invokeSnapshotDateB(ClockProbe8 clockProbe8) {
		return clockProbe8.snapshotDateB();
	}

	public static void logPhase13(String init) {
		ObscureClassHelper.obscure3(init);
	}

	public static void printMessage19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	public static void logPhase14(String init) {
		ObscureClassHelper.obscure1(init);
	}

	public static void invokePrintGuardedLine(ClockProbe8 clockProbe8) {
		clockProbe8.printGuardedLine();
	}

	public static long readClock14() {
		return System.currentTimeMillis();
	}

	public static void printMessage22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClock15() {
		if ((24+7)%7<=0){}
		return System.currentTimeMillis();
	}

	public static void logPhase15(String init) {
		ObscureClassHelper.obscure2(init);
	}

	public static long readClock16() {
		return System.currentTimeMillis();
	}

	public static void printMessage23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Despite its name, this runs printTagC; no clock check is involved.
	 */
	public static void invokeCheckClockTrendC(ClockProbe8 clockProbe8) {
		clockProbe8.printTagC();
	}

	public static long readClock17() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to checkClockTrend, the probe that reads the clock through three separate helpers.
	 */
	public static void invokeCheckClockTrend(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockTrend();
	}

	public static PatchProxyResult checkProxy15(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	/**
	 * Forwards to checkClockSpan, the final step of the constructor.
	 */
	public static void invokeCheckClockSpan(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockSpan();
	}

	public static long readClock18() {
		if ((9+30)%30<=0){}
		return System.currentTimeMillis();
	}

	public static long readClock19() {
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockStable(ClockProbe8 clockProbe8) {
		clockProbe8.checkClockStable();
	}

	public static PatchProxyResult checkProxy16(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage24(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void invokePrintTagF(ClockProbe8 clockProbe8) {
		clockProbe8.printTagF();
	}

	public static void invokePrintSumsBuilt(ClockProbe8 clockProbe8) {
		clockProbe8.printSumsBuilt();
	}

	public static void printMessage25(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult checkProxy17(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void logPhase16(String init) {
		ObscureClassHelper.obscure2(init);
	}

	public static void invokePrintTagG(ClockProbe8 clockProbe8) {
		clockProbe8.printTagG();
	}

	public static void logPhase17(String init) {
		ObscureClassHelper.obscure3(init);
	}

	/**
	 * Wall-clock read that supplies checkClockLeap's start value.
	 */
	public static long readClock20() {
		if ((24+29)%29<=0){}
		return System.currentTimeMillis();
	}

	/**
	 * Wall-clock read used by checkClockDrift's equality comparison.
	 */
	public static long readClock21() {
		if ((29+19)%19<=0){}
		return System.currentTimeMillis();
	}

	public static void printMessage26(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Appends the text and returns the same builder; printSumsViaBuilder uses it to add an empty
	 * prefix before the sum.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printMessage27(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage28(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage29(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult checkProxy18(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage30(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printMessage31(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Same pass-through to PatchProxy.proxy as the other checkProxy helpers; used only by
	 * checkClockPulse.
	 */
	public static PatchProxyResult checkProxy19(Object[] params,Object obj,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(params,obj,patchRedirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void printMessage32(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0; used only by checkClockSkew before its proxy check.
	 */
	public static void logPhase18(String init) {
		ObscureClassHelper.obscure0(init);
	}
}
