/*
 * Runs a fixed battery of console probes whenever an instance is built. The constructor calls
 * fifty instance methods in a set order, some directly and some through static runXxx wrappers
 * that only forward to them. Most probes first pass a tag string to ObscureClassHelper, then ask
 * PatchProxy whether a patch takes over, passing their own method number. If a patch takes over,
 * the probe returns its result; otherwise it runs its body. Bodies print fixed success, done or
 * failure lines, print the running sums 0 through 36, compare three wall-clock readings, or build
 * a new Date. The only shared state is the static changeQuickRedirect, which every probe reads at
 * call time.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all its behaviour hangs off the constructor. Creating one instance
 * prints every probe's output once, except for probes whose bodies a patch replaces.
 */
public class ProbeRunner2 {
	// Robust hot-fix redirect; when a patch supports a method, its result replaces the body.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Returns a new Date for the moment of the call. If the patch for method number 117221 is
	 * supported, the patch result is returned instead. The constructor calls this and discards the
	 * value.
	 */
	public Date readDate(){
		// The tag call comes before the patch check, so it runs even when a patch replaces the
		// body. The same order holds in every probe that makes such a call.
		obscureLoadThreeD("rmfsbd3_1754993106273");
		// The empty argument and type arrays match this method's no-argument signature, and
		// Date.class gives the expected return type. Across probes, only the number and the return
		// class differ in these arguments, so the number is what tells the calls apart.
		PatchProxyResult result=proxyReadDate(new Object[0],this,changeQuickRedirect,false,117221,new Class[0],Date.class);
		if (result.isSupported) {
			// The cast accepts a Date or null. Any other object coming back from the patch throws
			// ClassCastException here.
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * Prints one fixed failure line through printTextB, which just calls println on the stream it
	 * is given.
	 */
	public void printFailureCheckB(){
		if ((32+24)%24 <= 0) {}
		obscureLoadZeroB("tfrooa0_1754993106273");
		// Void probes never read the patch result. They only use isSupported to decide whether to
		// skip their own body.
		if (proxyFailureCheckB(new Object[0],this,changeQuickRedirect,false,117222,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			// The line goes to System.out. The catch below only sees unchecked exceptions, because
			// println declares no checked ones.
			printTextB(System.out,"atkprb1 Failed");
		}catch(Exception e) {
			// printStackTrace writes to standard error. Catching here means one failing probe does
			// not stop the constructor's remaining calls.
			e.printStackTrace();
		}
	}

	/**
	 * Calls ObscureClassHelper.obscure3 directly. The obscureXxx wrappers make the same call, so
	 * either form has the same effect.
	 */
	public void printDoneMessage(){
		ObscureClassHelper.obscure3("rhsmkd3_1754993106273");
		if (proxyDoneMessage(new Object[0],this,changeQuickRedirect,false,117223,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("donenc2 donenc2");
	}

	/**
	 * Same flow as readDate but under number 117224. runFetchDate forwards to this and hands the
	 * Date back, and the constructor drops it.
	 */
	public Date fetchDate(){
		if ((8+1)%1 <= 0) {}
		ObscureClassHelper.obscure3("ubxxrd3_1754993106273");
		PatchProxyResult result=proxyFetchDate(new Object[0],this,changeQuickRedirect,false,117224,new Class[0],Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * Calls PatchProxy.proxy directly. The proxyXxx helpers forward the same seven arguments
	 * unchanged, so direct and wrapped checks are interchangeable.
	 */
	public void printFailureCheckE(){
		ObscureClassHelper.obscure3("fdkcod3_1754993106273");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117225,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			// printMessage is a plain println on the given stream, here System.out.
			printMessage(System.out,"btteze4 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same failure-line probe under number 117226, printing straight to System.out after the tag
	 * call through obscureForFailureCheckF.
	 */
	public void printFailureCheckF(){
		if ((17+5)%5 <= 0) {}
		obscureForFailureCheckF("fpgeed3_1754993106273");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117226,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cpmlxf5 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed line through printLine unless the patch for 117227 is supported.
	 */
	public void printSuccessLineG(){
		if ((11+27)%27 <= 0) {}
		obscureLoadThree("mqcaod3_1754993106273");
		if (proxySuccessLineG(new Object[0],this,changeQuickRedirect,false,117227,new Class[0],Void.class).isSupported) {
			return;
		}
		printLine(System.out,"wvbnhg6 wvbnhg6");
	}

	/**
	 * Takes one wall-clock reading as start, then compares fresh readings against it. Each branch
	 * test calls currentTimeMillis again, so the "less" test and the "equal" test see two
	 * different, later readings.
	 */
	public void checkClockMonotonic(){
		if ((6+15)%15 <= 0) {}
		ObscureClassHelper.obscure3("tpulvd3_1754993106273");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117228,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// Example: start is 1000 and the first re-read gives 1000, so this test fails. The second
		// re-read gives 1001, so the equality test also fails and the "moving forward" line
		// prints. currentTimeMillis is wall-clock time, so a system clock set backwards between
		// reads can make this first test true.
		if (System.currentTimeMillis() < start) {
			printForClockMonotonic(System.out,"pabixh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pabixh7 Time stood still!");
		} else {
			System.out.println("pabixh7 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkClockMonotonic, under number 117229. All three
	 * messages go straight to System.out.
	 */
	public void checkClockMonotonicTwo(){
		if ((7+3)%3 <= 0) {}
		ObscureClassHelper.obscure0("rkvxta0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117229,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xvceei8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xvceei8 Time stood still!");
		} else {
			System.out.println("xvceei8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line through printText, with the tag passed via
	 * obscureForFailureLineJ.
	 */
	public void printFailureLineJ(){
		if ((28+29)%29 <= 0) {}
		obscureForFailureLineJ("jbzckd3_1754993106274");
		if (proxyFailureLineJ(new Object[0],this,changeQuickRedirect,false,117230,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			printText(System.out,"reaxxj9 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed done line unless the patch for 117231 is supported.
	 */
	public void printDoneLineK(){
		if ((19+4)%4 <= 0) {}
		ObscureClassHelper.obscure0("xldxia0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117231,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("rkosqk10 rkosqk10");
	}

	/**
	 * Builds a Date under number 117232. Its value is the moment this call runs during
	 * construction.
	 */
	public Date getStartDate(){
		ObscureClassHelper.obscure1("qwuptb1_1754993106274");
		PatchProxyResult result=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117232,new Class[0],Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * Prints the prefix sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSum(){
		obscureLoadTwo("tschtc2_1754993106274");
		if (proxyRunningSum(new Object[0],this,changeQuickRedirect,false,117233,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		// i runs from 0 to 8. sum is updated before each print, so the first line is 0 and the
		// ninth is 36. An int cannot overflow at these sizes.
		while (i < 9){
			sum = sum + i;
			// Concatenating with the empty string turns sum into its decimal text.
			System.out.println(""+sum);
			i = i + 1;
		}
	}

	/**
	 * Produces the same nine lines as printRunningSum, but builds each line in a fresh
	 * StringBuilder. The empty prefix adds nothing, and appendSum appends the int.
	 */
	public void printBuiltSums(){
		if ((14+17)%17 <= 0) {}
		ObscureClassHelper.obscure0("gpbvsa0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117234,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		while (i < 9){
			sum = sum + i;
			// A new builder on every pass keeps the lines separate. Reusing one builder without
			// clearing it would make line k hold all the earlier sums run together.
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			builder.append("");
			appendSum(builder,sum);
			out.println(builder.toString());
			i = i + 1;
		}
	}

	/**
	 * Prints a fixed failure line through printForFailureO under number 117235.
	 */
	public void printFailureO(){
		if ((16+5)%5 <= 0) {}
		ObscureClassHelper.obscure0("siylua0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117235,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			printForFailureO(System.out,"nwfteo14 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same comparison as checkClockMonotonic, but the first re-read goes through clockNow and the
	 * forward message through printForClockOrder. Both helpers only wrap currentTimeMillis and
	 * println.
	 */
	public void checkClockOrder(){
		obscureLoadOneD("kxkjsb1_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117236,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockNow() < start) {
			System.out.println("wnzfmp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wnzfmp15 Time stood still!");
		} else {
			printForClockOrder(System.out,"wnzfmp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed success line through printForSuccessQ under number 117237.
	 */
	public void printSuccessQ(){
		if ((19+30)%30 <= 0) {}
		ObscureClassHelper.obscure3("ikbmtd3_1754993106274");
		if (proxySuccessQ(new Object[0],this,changeQuickRedirect,false,117237,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessQ(System.out,"isivqq16 isivqq16");
	}

	/**
	 * Tag via obscureForSuccessR, patch check via proxySuccessR, then one println through
	 * printForSuccessR.
	 */
	public void printSuccessR(){
		obscureForSuccessR("takubb1_1754993106274");
		if (proxySuccessR(new Object[0],this,changeQuickRedirect,false,117238,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessR(System.out,"ikdcfr17 ikdcfr17");
	}

	/**
	 * Same failure-line probe under number 117239, with the tag passed through obscureForFailureS.
	 */
	public void printFailureS(){
		if ((12+15)%15 <= 0) {}
		obscureForFailureS("ctyalb1_1754993106274");
		if (proxyFailureS(new Object[0],this,changeQuickRedirect,false,117239,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("omljfs18 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed done line unless the patch for 117240 is supported.
	 */
	public void printDoneT(){
		ObscureClassHelper.obscure0("jqlrda0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117240,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("njcnpt19 njcnpt19");
	}

	/**
	 * Prints a fixed failure line through printForFailureU under number 117241.
	 */
	public void printFailureU(){
		ObscureClassHelper.obscure3("vldmzd3_1754993106274");
		if (proxyFailureU(new Object[0],this,changeQuickRedirect,false,117241,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			printForFailureU(System.out,"wkwviu20 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gives output identical to printRunningSum under number 117242: nine lines ending in 36.
	 */
	public void printRunningSumV(){
		if ((16+22)%22 <= 0) {}
		ObscureClassHelper.obscure3("vzhtmd3_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117242,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		while (i < 9){
			sum = sum + i;
			System.out.println(""+sum);
			i = i + 1;
		}
	}

	/**
	 * Returns a fresh Date unless the patch for 117243 supplies one. runFetchDateTwo returns this
	 * value to the constructor, which ignores it.
	 */
	public Date fetchDateTwo(){
		ObscureClassHelper.obscure3("qkdxzd3_1754993106274");
		PatchProxyResult result=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117243,new Class[0],Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * appendText adds the empty prefix, then sum is appended to that same builder before toString.
	 * Each line again holds just the sum.
	 */
	public void printBuiltSumsX(){
		obscureForBuiltSumsX("acudjc2_1754993106274");
		if (proxyBuiltSumsX(new Object[0],this,changeQuickRedirect,false,117244,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		while (i < 9){
			sum = sum + i;
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			appendText(builder,"");
			out.println(builder.append(sum).toString());
			i = i + 1;
		}
	}

	/**
	 * start comes from getNow and the equality test from nowMillis. Both return currentTimeMillis,
	 * so the branches behave as in checkClockMonotonic, each test reading the clock afresh.
	 */
	public void checkClockCompare(){
		if ((27+29)%29 <= 0) {}
		ObscureClassHelper.obscure1("yoycob1_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117245,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = getNow();
		if (System.currentTimeMillis() < start) {
			// Only the "travelling" and "stood still" messages go through their own print helpers.
			// The forward message uses System.out directly.
			printTravellingForClockCompare(System.out,"haahty24 Time travelling, woo hoo!");
		} else if (nowMillis() == start) {
			printStoodStillForClockCompare(System.out,"haahty24 Time stood still!");
		} else {
			System.out.println("haahty24 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed success line through printForSuccessZ under number 117246.
	 */
	public void printSuccessZ(){
		if ((23+15)%15 <= 0) {}
		ObscureClassHelper.obscure2("xfdmnc2_1754993106274");
		if (proxySuccessZ(new Object[0],this,changeQuickRedirect,false,117246,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessZ(System.out,"hxmadz25 hxmadz25");
	}

	/**
	 * Same three-reading clock probe, with tag and proxy passed through obscureForClockNamed and
	 * proxyClockNamed.
	 */
	public void checkClockNamed(){
		if ((31+6)%6 <= 0) {}
		obscureForClockNamed("ubqjfc2_1754993106274");
		if (proxyClockNamed(new Object[0],this,changeQuickRedirect,false,117247,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printForClockNamed(System.out,"nrmwkab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nrmwkab26 Time stood still!");
		} else {
			System.out.println("nrmwkab26 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed success line through printForSuccessB under number 117248.
	 */
	public void printSuccessB(){
		ObscureClassHelper.obscure2("lwaqzc2_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117248,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessB(System.out,"znyefbb27 znyefbb27");
	}

	/**
	 * Prints a fixed success line through printForSuccessC, after the tag call through
	 * obscureForSuccessC.
	 */
	public void printSuccessC(){
		if ((16+20)%20 <= 0) {}
		obscureForSuccessC("npngwa0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117249,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessC(System.out,"zcgpwcb28 zcgpwcb28");
	}

	/**
	 * Builds "" plus sum inline and turns it into a String with buildSumText. It then prints
	 * through printForSumsString, matching the other running-sum probes line for line.
	 */
	public void printSumsString(){
		obscureForSumsString("mkkrza0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117250,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		while (i < 9){
			sum = sum + i;
			printForSumsString(System.out,buildSumText(new StringBuilder().append("").append(sum)));
			i = i + 1;
		}
	}

	/**
	 * If an exception is caught, the static printStackTrace helper forwards it to the exception's
	 * own printStackTrace.
	 */
	public void printFailureE(){
		if ((32+22)%22 <= 0) {}
		ObscureClassHelper.obscure1("cmpjsb1_1754993106274");
		if (proxyFailureE(new Object[0],this,changeQuickRedirect,false,117251,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gaooxeb30 Failed");
		}catch(Exception e) {
			printStackTrace(e);
		}
	}

	/**
	 * start is a direct read. The two tests read through clockNowBF and clockNowA, which each
	 * return a fresh currentTimeMillis.
	 */
	public void checkClockOrderTwo(){
		obscureForClockOrderTwo("skdaha0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117252,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockNowBF() < start) {
			printForClockOrderTwo(System.out,"fdffqfb31 Time travelling, woo hoo!");
		} else if (clockNowA() == start) {
			System.out.println("fdffqfb31 Time stood still!");
		} else {
			System.out.println("fdffqfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed success line under number 117253, checked through proxySuccessG.
	 */
	public void printSuccessG(){
		if ((14+13)%13 <= 0) {}
		ObscureClassHelper.obscure0("qultoa0_1754993106274");
		if (proxySuccessG(new Object[0],this,changeQuickRedirect,false,117253,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("wknzsgb32 wknzsgb32");
	}

	/**
	 * Prints a fixed success line under number 117254, with the tag through obscureForSuccessH.
	 */
	public void printSuccessH(){
		if ((31+2)%2 <= 0) {}
		obscureForSuccessH("jsjvpc2_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117254,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("tzgmqhb33 tzgmqhb33");
	}

	/**
	 * Returns a fresh Date unless the patch for 117255 supplies one. The constructor discards it.
	 */
	public Date fetchDateThree(){
		ObscureClassHelper.obscure3("azahnd3_1754993106274");
		PatchProxyResult result=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117255,new Class[0],Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * Failure-line probe whose catch hands the exception to printStackTraceForFailureJ, a plain
	 * forward to printStackTrace.
	 */
	public void printFailureJ(){
		ObscureClassHelper.obscure0("tehona0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117256,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			printForFailureJ(System.out,"ekieijb35 Failed");
		}catch(Exception e) {
			printStackTraceForFailureJ(e);
		}
	}

	/**
	 * Prints a fixed success line through printForSuccessK under number 117257.
	 */
	public void printSuccessK(){
		if ((13+30)%30 <= 0) {}
		obscureLoadTwoD("ndfbwc2_1754993106274");
		if (proxySuccessK(new Object[0],this,changeQuickRedirect,false,117257,new Class[0],Void.class).isSupported) {
			return;
		}
		printForSuccessK(System.out,"kklaxkb36 kklaxkb36");
	}

	/**
	 * The "less" test reads through readClockMillis, while the equality test reads the clock
	 * directly. Only the "stood still" message uses a helper.
	 */
	public void checkClockThree(){
		if ((23+3)%3 <= 0) {}
		ObscureClassHelper.obscure3("aesqbd3_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117258,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (readClockMillis() < start) {
			System.out.println("fnhcblb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printForClockThree(System.out,"fnhcblb37 Time stood still!");
		} else {
			System.out.println("fnhcblb37 Ok, time still moving forward");
		}
	}

	/**
	 * Here even start comes from a helper, startMillis. The two tests use currentMillis and
	 * clockNowD, and all three are separate calls to currentTimeMillis.
	 */
	public void checkClockFour(){
		if ((17+18)%18 <= 0) {}
		ObscureClassHelper.obscure1("oyuqeb1_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117259,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = startMillis();
		if (currentMillis() < start) {
			System.out.println("qzsyrmb38 Time travelling, woo hoo!");
		} else if (clockNowD() == start) {
			System.out.println("qzsyrmb38 Time stood still!");
		} else {
			printForClockFour(System.out,"qzsyrmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line under number 117260.
	 */
	public void printFailureN(){
		ObscureClassHelper.obscure0("hriapa0_1754993106274");
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117260,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wqbltnb39 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * From here to the last probe, none makes an ObscureClassHelper call, so the patch check is
	 * the first thing each one does.
	 */
	public void printFailureOTwo(){
		if ((27+8)%8 <= 0) {}
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117261,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xiezpob40 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock probe whose "less" test reads through clockNowB. Its messages all print directly.
	 */
	public void checkClockFive(){
		if ((23+17)%17 <= 0) {}
		if (proxyClockFive(new Object[0],this,changeQuickRedirect,false,117262,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockNowB() < start) {
			System.out.println("pvzovpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pvzovpb41 Time stood still!");
		} else {
			System.out.println("pvzovpb41 Ok, time still moving forward");
		}
	}

	/**
	 * start comes from clockNowC, and the two tests read the clock directly.
	 */
	public void checkClockSix(){
		if (proxyClockSix(new Object[0],this,changeQuickRedirect,false,117263,new Class[0],Void.class).isSupported) {
			return;
		}
		long start = clockNowC();
		if (System.currentTimeMillis() < start) {
			System.out.println("vleviqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vleviqb42 Time stood still!");
		} else {
			printForClockSix(System.out,"vleviqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine running sums. The builder is converted through builderToString before println.
	 */
	public void printRunningSumsR(){
		if (proxyRunningSumsR(new Object[0],this,changeQuickRedirect,false,117264,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum=0;
		int i=0;
		while (i < 9){
			sum = sum + i;
			System.out.println(builderToString(new StringBuilder().append("").append(sum)));
			i = i + 1;
		}
	}

	/**
	 * Prints a fixed success line unless the patch for 117265 is supported.
	 */
	public void printSuccessS(){
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117265,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("rojiwsb44 rojiwsb44");
	}

	/**
	 * Failure-line probe whose catch forwards to printStackTraceForFailureT.
	 */
	public void printFailureT(){
		if ((16+13)%13 <= 0) {}
		if (proxyFailureT(new Object[0],this,changeQuickRedirect,false,117266,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rtwoytb45 Failed");
		}catch(Exception e) {
			printStackTraceForFailureT(e);
		}
	}

	/**
	 * Returns a fresh Date unless the patch for 117267 supplies one. It uses the
	 * proxyFetchDateFour wrapper.
	 */
	public Date fetchDateFour(){
		if ((19+6)%6 <= 0) {}
		PatchProxyResult result=proxyFetchDateFour(new Object[0],this,changeQuickRedirect,false,117267,new Class[0],Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date=new Date();
		return date;
	}

	/**
	 * Prints a fixed failure line through printForFailureV under number 117268.
	 */
	public void printFailureV(){
		if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,117268,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			printForFailureV(System.out,"bvsnbvb47 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed success line under number 117269.
	 */
	public void printSuccessW(){
		if ((11+14)%14 <= 0) {}
		if (proxySuccessW(new Object[0],this,changeQuickRedirect,false,117269,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("wxjvkwb48 wxjvkwb48");
	}

	/**
	 * Last probe in the constructor's sequence, under number 117270.
	 */
	public void printSuccessX(){
		if ((18+29)%29 <= 0) {}
		if (proxySuccessX(new Object[0],this,changeQuickRedirect,false,117270,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("xdmurxb49 xdmurxb49");
	}

	/**
	 * The printForXxx, printText and printLine helpers all just call println on the given stream.
	 * They exist per call site but behave the same.
	 */
	public static void printForSumsString(PrintStream stream, String text){
		stream.println(text);
	}

	/**
	 * Returns the current wall-clock millis. The clockNowX, nowMillis, startMillis, currentMillis
	 * and readClockMillis helpers below do the same.
	 */
	public static long getNow(){
		if ((25+11)%11 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Passes its seven arguments unchanged to PatchProxy.proxy and returns that result. Every
	 * other proxyXxx helper in this class is identical apart from its name.
	 */
	public static PatchProxyResult proxyRunningSumsR(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long nowMillis(){
		return System.currentTimeMillis();
	}

	public static void printForSuccessZ(PrintStream stream, String text){
		stream.println(text);
	}

	/**
	 * Passes the tag to ObscureClassHelper.obscure2. The obscureXxx helpers differ only in which
	 * of obscure0 to obscure3 they call.
	 */
	public static void obscureLoadTwo(String fqn){
		ObscureClassHelper.obscure2(fqn);
	}

	public static PatchProxyResult proxyReadDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	/**
	 * The runXxx helpers call the named probe on the runner they are given, and a null runner
	 * throws NullPointerException. The ones wrapping Date probes return that Date.
	 */
	public static void runSuccessW(ProbeRunner2 runner){
		runner.printSuccessW();
	}

	public static void runFailureT(ProbeRunner2 runner){
		runner.printFailureT();
	}

	public static void runFailureO(ProbeRunner2 runner){
		runner.printFailureO();
	}

	public static void runFailureN(ProbeRunner2 runner){
		runner.printFailureN();
	}

	public static void runBuiltSums(ProbeRunner2 runner){
		runner.printBuiltSums();
	}

	public static void printMessage(PrintStream stream, String message){
		stream.println(message);
	}

	public static void obscureForFailureCheckF(String fqn){
		ObscureClassHelper.obscure3(fqn);
	}

	public static void runRunningSum(ProbeRunner2 runner){
		runner.printRunningSum();
	}

	public static PatchProxyResult proxyClockNamed(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyFailureU(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessLineG(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void obscureLoadTwoD(String fqn){
		ObscureClassHelper.obscure2(fqn);
	}

	public static void runDoneMessage(ProbeRunner2 runner){
		runner.printDoneMessage();
	}

	public static void printTextB(PrintStream stream, String text){
		stream.println(text);
	}

	public static void obscureForSuccessR(String fqn){
		ObscureClassHelper.obscure1(fqn);
	}

	public static void printForSuccessR(PrintStream stream, String text){
		stream.println(text);
	}

	public static void printForFailureJ(PrintStream stream, String text){
		stream.println(text);
	}

	public static void obscureForSumsString(String fqn){
		ObscureClassHelper.obscure0(fqn);
	}

	public static PatchProxyResult proxyFailureS(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyFailureT(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long clockNowB(){
		if ((12+8)%8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runSuccessQ(ProbeRunner2 runner){
		runner.printSuccessQ();
	}

	public static void runDoneLineK(ProbeRunner2 runner){
		runner.printDoneLineK();
	}

	public static void runBuiltSumsX(ProbeRunner2 runner){
		runner.printBuiltSumsX();
	}

	public static long startMillis(){
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyDoneMessage(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void obscureForClockNamed(String fqn){
		ObscureClassHelper.obscure2(fqn);
	}

	public static void runClockNamed(ProbeRunner2 runner){
		runner.checkClockNamed();
	}

	public static void printForSuccessC(PrintStream stream, String text){
		stream.println(text);
	}

	public static void obscureForFailureLineJ(String fqn){
		ObscureClassHelper.obscure3(fqn);
	}

	public static void runSuccessS(ProbeRunner2 runner){
		runner.printSuccessS();
	}

	public static Date runFetchDateTwo(ProbeRunner2 runner){
		return runner.fetchDateTwo();
	}

	public static void printForFailureU(PrintStream stream, String text){
		stream.println(text);
	}

	/**
	 * Returns the builder's current text. Neither the builder nor its contents change.
	 */
	public static String builderToString(StringBuilder builder){
		return builder.toString();
	}

	/**
	 * Appends the int's decimal form to the builder and returns the same builder, so calls can be
	 * chained.
	 */
	public static StringBuilder appendSum(StringBuilder builder, int value){
		return builder.append(value);
	}

	public static void printForClockOrder(PrintStream stream, String text){
		stream.println(text);
	}

	public static PatchProxyResult proxyClockSix(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printText(PrintStream stream, String text){
		stream.println(text);
	}

	public static void runSuccessH(ProbeRunner2 runner){
		runner.printSuccessH();
	}

	public static void printForSuccessQ(PrintStream stream, String text){
		stream.println(text);
	}

	public static void printForSuccessK(PrintStream stream, String text){
		stream.println(text);
	}

	public static void printLine(PrintStream stream, String text){
		stream.println(text);
	}

	public static void runSuccessLineG(ProbeRunner2 runner){
		runner.printSuccessLineG();
	}

	public static void runFailureLineJ(ProbeRunner2 runner){
		runner.printFailureLineJ();
	}

	/**
	 * Appends the text to the given builder and returns that builder. Appending "" leaves it as it
	 * was.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text){
		return builder.append(text);
	}

	public static PatchProxyResult proxySuccessX(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void runFailureE(ProbeRunner2 runner){
		runner.printFailureE();
	}

	public static PatchProxyResult proxyFetchDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyFetchDateFour(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long clockNowA(){
		return System.currentTimeMillis();
	}

	public static void runSuccessZ(ProbeRunner2 runner){
		runner.printSuccessZ();
	}

	public static void printForFailureV(PrintStream stream, String text){
		stream.println(text);
	}

	/**
	 * Forwards to the exception's own printStackTrace, which writes to standard error.
	 */
	public static void printStackTrace(Exception error){
		error.printStackTrace();
	}

	public static void printForClockFour(PrintStream stream, String text){
		stream.println(text);
	}

	public static long readClockMillis(){
		if ((15+21)%21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printForClockNamed(PrintStream stream, String text){
		stream.println(text);
	}

	public static PatchProxyResult proxyFailureE(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static Date runFetchDate(ProbeRunner2 runner){
		return runner.fetchDate();
	}

	public static void printStackTraceForFailureT(Exception error){
		error.printStackTrace();
	}

	public static void obscureLoadZeroB(String fqn){
		ObscureClassHelper.obscure0(fqn);
	}

	public static void printStackTraceForFailureJ(Exception error){
		error.printStackTrace();
	}

	public static void runSuccessR(ProbeRunner2 runner){
		runner.printSuccessR();
	}

	public static PatchProxyResult proxyFailureCheckB(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void obscureLoadThree(String fqn){
		ObscureClassHelper.obscure3(fqn);
	}

	public static void runClockFive(ProbeRunner2 runner){
		runner.checkClockFive();
	}

	public static void obscureForSuccessC(String fqn){
		ObscureClassHelper.obscure0(fqn);
	}

	public static void obscureForBuiltSumsX(String fqn){
		ObscureClassHelper.obscure2(fqn);
	}

	public static long clockNowD(){
		if ((1+26)%26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStoodStillForClockCompare(PrintStream stream, String text){
		stream.println(text);
	}

	public static long clockNow(){
		return System.currentTimeMillis();
	}

	public static void printForClockMonotonic(PrintStream stream, String text){
		stream.println(text);
	}

	public static void obscureForClockOrderTwo(String fqn){
		ObscureClassHelper.obscure0(fqn);
	}

	public static void runFailureOTwo(ProbeRunner2 runner){
		runner.printFailureOTwo();
	}

	public static void printForClockSix(PrintStream stream, String text){
		stream.println(text);
	}

	public static void printForClockThree(PrintStream stream, String text){
		stream.println(text);
	}

	public static void runSuccessC(ProbeRunner2 runner){
		runner.printSuccessC();
	}

	public static PatchProxyResult proxyFailureLineJ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessQ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printForClockOrderTwo(PrintStream stream, String text){
		stream.println(text);
	}

	public static PatchProxyResult proxyClockFive(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessZ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessR(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void obscureForFailureS(String fqn){
		ObscureClassHelper.obscure1(fqn);
	}

	public static void obscureForSuccessH(String fqn){
		ObscureClassHelper.obscure2(fqn);
	}

	public static void runFailureS(ProbeRunner2 runner){
		runner.printFailureS();
	}

	public static void printForFailureO(PrintStream stream, String text){
		stream.println(text);
	}

	public static long currentMillis(){
		if ((23+2)%2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyBuiltSumsX(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessK(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static long clockNowC(){
		if ((27+32)%32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureLoadOneD(String fqn){
		ObscureClassHelper.obscure1(fqn);
	}

	public static PatchProxyResult proxySuccessG(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxyRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static PatchProxyResult proxySuccessW(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramsClassTypes, Class returnType){
		return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
	}

	public static void printTravellingForClockCompare(PrintStream stream, String text){
		stream.println(text);
	}

	/**
	 * Same as builderToString: returns the builder's text for printing.
	 */
	public static String buildSumText(StringBuilder builder){
		return builder.toString();
	}

	public static void obscureLoadThreeD(String fqn){
		ObscureClassHelper.obscure3(fqn);
	}

	public static void runClockFour(ProbeRunner2 runner){
		runner.checkClockFour();
	}

	public static void printForSuccessB(PrintStream stream, String text){
		stream.println(text);
	}

	public static long clockNowBF(){
		if ((26+29)%29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runSuccessG(ProbeRunner2 runner){
		runner.printSuccessG();
	}

	/**
	 * Runs every probe exactly once, in this fixed order, either directly or through a runXxx
	 * wrapper. Output on System.out follows this order. A probe whose patch is supported prints
	 * nothing of its own, and all Date results are discarded.
	 */
	public ProbeRunner2(){
		// Building more than one instance repeats the whole sequence, and each Date probe then
		// reports the moment of that later call.
		readDate();
		printFailureCheckB();
		runDoneMessage(this);
		runFetchDate(this);
		printFailureCheckE();
		printFailureCheckF();
		runSuccessLineG(this);
		checkClockMonotonic();
		checkClockMonotonicTwo();
		runFailureLineJ(this);
		runDoneLineK(this);
		getStartDate();
		runRunningSum(this);
		runBuiltSums(this);
		runFailureO(this);
		// Moving a clock probe changes only when its readings are taken. Each probe compares
		// readings taken within its own call, so the order of probes does not change any
		// comparison.
		checkClockOrder();
		runSuccessQ(this);
		runSuccessR(this);
		runFailureS(this);
		printDoneT();
		printFailureU();
		printRunningSumV();
		runFetchDateTwo(this);
		runBuiltSumsX(this);
		checkClockCompare();
		runSuccessZ(this);
		runClockNamed(this);
		printSuccessB();
		runSuccessC(this);
		printSumsString();
		runFailureE(this);
		checkClockOrderTwo();
		runSuccessG(this);
		runSuccessH(this);
		fetchDateThree();
		printFailureJ();
		printSuccessK();
		checkClockThree();
		runClockFour(this);
		runFailureN(this);
		runFailureOTwo(this);
		runClockFive(this);
		checkClockSix();
		printRunningSumsR();
		runSuccessS(this);
		runFailureT(this);
		fetchDateFour();
		printFailureV();
		runSuccessW(this);
		// The constructor ends after this call, so any probe added later must be called here to
		// run at construction.
		printSuccessX();
	}

}
