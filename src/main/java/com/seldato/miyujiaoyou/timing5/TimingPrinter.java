/*
 * Prints a fixed series of console lines: one-line notices, nine-line running-sum blocks, failure
 * notices and three-way clock-ordering checks. Creating an instance triggers all of it, because
 * the constructor calls every instance method once in a set order. Each instance method first
 * hands a string key to ObscureClassHelper, directly or through an initObscure helper. It then
 * asks PatchProxy, directly or through a forwardPatch wrapper, whether the static quickRedirect
 * replaces that method. If the result reports isSupported, the method returns that result;
 * otherwise it runs its own body. The only shared state is quickRedirect, and the static helpers
 * are one-line pass-throughs.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method passes its own distinct number, from 26172 to 26221 in declaration order,
 * with an empty argument array, an empty parameter-type array and its return class. PatchProxy
 * uses these to match a replacement to a method. Moving a method, renumbering it or changing its
 * signature without updating these arguments would send a patch to the wrong body.
 */
public class TimingPrinter {

	/**
	 * If a patch handles method 26172, its result is cast to Date, so a replacement that yields
	 * another type throws ClassCastException and one that yields null makes this return null.
	 * Otherwise it returns a new Date holding the time of the call. The constructor discards the
	 * value, so on that path only the key and patch steps have any effect.
	 */
	public Date currentDate() {
		if ((22 + 32) % 32 <= 0) {}
		// initObscureF hands the key to ObscureClassHelper.obscure3.
		initObscureF("wyxndd3_1754993102704");
		// forwardPatchN only relays to PatchProxy.proxy, so this is the same check the other Date
		// methods make directly; Date.class tells the proxy what this method returns.
		PatchProxyResult result = forwardPatchN(new Object[0], TimingPrinter.this, quickRedirect, false, 26172, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Prints one fixed line unless a patch handles method 26173; when a patch is supported, only
	 * the patch runs and the println is skipped.
	 */
	public void printBanner() {
		if ((25 + 11) % 11 <= 0) {}
		// initObscureB hands the key to ObscureClassHelper.obscure1.
		initObscureB("byajqb1_1754993102704");
		if(forwardPatchD(new Object[0], TimingPrinter.this, quickRedirect, false, 26173, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("kvxkmb1 kvxkmb1");
		}
	}

	/**
	 * Prints the running total of 0 through 8, one line per step. The loop adds i = 0, 1, 2, ...
	 * 8, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value, 36, is far
	 * inside int range.
	 */
	public void printRunningSums() {
		if ((11 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("sqtqha0_1754993102704");
		if(forwardPatchO(new Object[0], TimingPrinter.this, quickRedirect, false, 26174, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				// A new builder is made on every pass, so only total carries over between
				// iterations; builderToStringB just returns the builder's text.
				System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
			}
		}
	}

	/**
	 * Produces the same nine lines as printRunningSums (0 up to 36), but builds each line through
	 * appendTextB and builderToStringC and prints it through printSumLine. Changing one of those
	 * helpers changes only this method's output path.
	 */
	public void printRunningSumsLogged() {
		initObscureL("vrtfaa0_1754993102704");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26175, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			int runningCount = 0;
			for (int i = 0; i < 9; i++) {
				runningCount += i;
				// System.out is read again on every pass, so if System.setOut is called while the
				// loop runs, the later lines go to the new stream.
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				appendTextB(builder, "");
				String line = builderToStringC(builder.append(runningCount));
				printSumLine(out, line);
			}
		}
	}

	/**
	 * Prints a fixed failure-notice line. Any Exception thrown inside the try is reported by
	 * printStackTrace instead of propagating, so the constructor goes on to its next call.
	 */
	public void printStatusSafely() {
		ObscureClassHelper.obscure1("kfjxzb1_1754993102704");
		if(forwardPatchE(new Object[0], TimingPrinter.this, quickRedirect, false, 26176, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			try {
				System.out.println("tyhgoe4 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Works like currentDate but calls PatchProxy.proxy directly with number 26177. It returns a
	 * fresh Date when no patch is supported.
	 */
	public Date currentTimestamp() {
		if ((9 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("hcaitd3_1754993102704");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26177, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Prints the same running sums 0, 1, 3, ... 36 through appendTextE, builderToStringD and
	 * printSumLine2; n is reset to 0 on every call, so repeated calls print identical blocks.
	 */
	public void printSums3() {
		if ((13 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("sujpec2_1754993102704");
		if(forwardPatchF(new Object[0], TimingPrinter.this, quickRedirect, false, 26178, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int n = 0;
			for (int i = 0; i < 9; i++) {
				n += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				appendTextE(builder, "");
				String line = builderToStringD(builder.append(n));
				printSumLine2(out, line);
			}
		}
	}

	/**
	 * Also reached through runWarning. The line goes out through printEasLine inside the try, so
	 * an Exception from that helper is printed as a stack trace rather than ending construction.
	 */
	public void printWarningSafely() {
		if ((21 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("ungqgc2_1754993102704");
		if(forwardPatchJ(new Object[0], TimingPrinter.this, quickRedirect, false, 26179, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				printEasLine(System.out, "easoeh7 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Takes a first reading, then compares a second one. If the second is smaller, it prints the
	 * time-travelling line; otherwise a third reading from clockMillisI is tested for equality.
	 * Because the second and third readings are separate calls, readings of 1000, 1000 and 1001
	 * skip the first branch, fail the equality test and print the moving-forward line. Readings
	 * come from the wall clock, so the first branch can be taken if the system time is set back
	 * between calls.
	 */
	public void checkClockDrift() {
		if ((28 + 30) % 30 <= 0) {}
		initObscureI("hsgvlb1_1754993102704");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26180, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			long previousTimeMillis2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < previousTimeMillis2) {
				System.out.println("udmtsi8 Time travelling, woo hoo!");
			} else if (clockMillisI() == previousTimeMillis2) {
				printStoodLine(System.out, "udmtsi8 Time stood still!");
			} else {
				printOkNotice(System.out, "udmtsi8 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line; with a supported patch for 26181, nothing is printed here.
	 */
	public void printFooter() {
		if ((13 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("ffdawc2_1754993102704");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26181, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("mizylj9 mizylj9");
		}
	}

	/**
	 * Same pattern as printFooter, but the line goes out through printOnjLine with the stream
	 * passed in.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure2("wmpsec2_1754993102704");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26182, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			printOnjLine(System.out, "onjspk10 onjspk10");
		}
	}

	/**
	 * Prints the same nine running totals, 0 up to 36, using string concatenation and
	 * printIndexLine instead of an explicit builder.
	 */
	public void printNumbers() {
		initObscureK("exjyga0_1754993102704");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26183, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				printIndexLine(System.out, "" + total);
			}
		}
	}

	/**
	 * Running sums again, this time appending the int through appendIntB, converting with
	 * builderToStringE and printing with printBuiltLine; the output is still 0, 1, 3, ... 36.
	 */
	public void printAppendedSums() {
		if ((4 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("ourrdc2_1754993102704");
		if(forwardPatchW(new Object[0], TimingPrinter.this, quickRedirect, false, 26184, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int accumulated = 0;
			for (int i = 0; i < 9; i++) {
				accumulated += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendIntB(builder, accumulated);
				String line = builderToStringE(builder);
				printBuiltLine(out, line);
			}
		}
	}

	/**
	 * Only appendTextA is routed through a helper; the conversion and println are inline, and the
	 * nine lines match the other running-sum methods.
	 */
	public void printSumLines() {
		initObscureA("hpoota0_1754993102704");
		if(forwardPatchP(new Object[0], TimingPrinter.this, quickRedirect, false, 26185, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				appendTextA(builder, "");
				String line = builder.append(total).toString();
				out.println(line);
			}
		}
	}

	/**
	 * The most direct form of the running-sum block: nine println calls of total, ending at 36.
	 */
	public void printPlainSums() {
		if ((4 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("zqllbb1_1754993102704");
		if(forwardPatchU(new Object[0], TimingPrinter.this, quickRedirect, false, 26186, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				System.out.println(""+ total);
			}
		}
	}

	/**
	 * Also returned by runNowDate. Like the other Date methods, it yields either the patch result
	 * cast to Date or a new Date taken at the call.
	 */
	public Date nowDate() {
		if ((23 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("jsbwhd3_1754993102704");
		PatchProxyResult result = forwardPatchQ(new Object[0], TimingPrinter.this, quickRedirect, false, 26187, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Prints one fixed line through printPulseLine unless patch number 26188 is supported.
	 */
	public void printNotice() {
		if ((30 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure3("wowubd3_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26188, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			printPulseLine(System.out, "pulguq16 pulguq16");
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, with the third reading taken through
	 * clockMillisH and all three outcomes printed directly to System.out.
	 */
	public void checkTimeMonotonic() {
		if ((18 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("bpbmna0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26189, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long previousTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < previousTimeMillis) {
				System.out.println("aqjwkr17 Time travelling, woo hoo!");
			} else if (clockMillisH() == previousTimeMillis) {
				System.out.println("aqjwkr17 Time stood still!");
			} else {
				System.out.println("aqjwkr17 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Nine running-sum lines, each built in one chained expression and converted by
	 * builderToStringF.
	 */
	public void printSumStrings() {
		ObscureClassHelper.obscure2("vajuec2_1754993102705");
		if(forwardPatchB(new Object[0], TimingPrinter.this, quickRedirect, false, 26190, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				System.out.println(builderToStringF(new StringBuilder().append("").append(total)));
			}
		}
	}

	/**
	 * Uses initObscureC (obscure1) for its key and PatchProxy.proxy directly with 26191; a new
	 * Date is returned when no patch applies.
	 */
	public Date timeStamp() {
		initObscureC("qpiypb1_1754993102705");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26191, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Prints a fixed failure-notice line inside a try, with printStackTrace as the handler.
	 */
	public void printTrial() {
		if ((23 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("tambdc2_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26192, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				System.out.println("dssmuu20 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Like printTrial, but the line goes out through printCjuLine and the patch check goes through
	 * forwardPatchV.
	 */
	public void printAttempt() {
		ObscureClassHelper.obscure0("fthfka0_1754993102705");
		if(forwardPatchV(new Object[0], TimingPrinter.this, quickRedirect, false, 26193, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				printCjuLine(System.out, "cjuayv21 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The catch hands the exception to logCaughtErrorA, which prints its stack trace exactly as
	 * the inline handlers do.
	 */
	public void printRetry() {
		if ((22 + 17) % 17 <= 0) {}
		initObscureJ("cpuqma0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26194, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				printQmkLine(System.out, "qmknvw22 Failed");
			} catch (Exception e) {
				logCaughtErrorA(e);
			}
		}
	}

	/**
	 * Prints one fixed line unless patch number 26195 is supported.
	 */
	public void printSummary() {
		if ((5 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure0("uaegna0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26195, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("dpdsmx23 dpdsmx23");
		}
	}

	/**
	 * All three readings call System.currentTimeMillis directly: the first is kept, the second
	 * tests for going backwards and the third tests for equality. Only the stood-still outcome is
	 * printed through printGkkLine.
	 */
	public void checkClockStood() {
		ObscureClassHelper.obscure1("ssgyvb1_1754993102705");
		if(forwardPatchH(new Object[0], TimingPrinter.this, quickRedirect, false, 26196, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long lastTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < lastTimeMillis) {
				System.out.println("gkkaky24 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == lastTimeMillis) {
				printGkkLine(System.out, "gkkaky24 Time stood still!");
			} else {
				System.out.println("gkkaky24 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line unless patch number 26197 is supported.
	 */
	public void printDone() {
		if ((27 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("iyokka0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26197, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("lcctcz25 lcctcz25");
		}
	}

	/**
	 * Reached through forwardPatchA; prints a failure-notice line and reports a caught Exception
	 * with printStackTrace.
	 */
	public void printFailureNote() {
		if ((28 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("szacrc2_1754993102705");
		if(forwardPatchA(new Object[0], TimingPrinter.this, quickRedirect, false, 26198, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				System.out.println("tlkntab26 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Unlike the other clock checks, even the first reading goes through a helper, so all three
	 * readings are helper calls: clockMillisF first, clockMillisC for the less-than test and
	 * clockMillisJ for the equality test.
	 */
	public void checkClockSkew() {
		initObscureH("wbzgyc2_1754993102705");
		if(forwardPatchM(new Object[0], TimingPrinter.this, quickRedirect, false, 26199, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long cachedTimeMillis2 = clockMillisF();
			if (clockMillisC() < cachedTimeMillis2) {
				System.out.println("dbyqobb27 Time travelling, woo hoo!");
			} else if (clockMillisJ() == cachedTimeMillis2) {
				System.out.println("dbyqobb27 Time stood still!");
			} else {
				printDbyLine(System.out, "dbyqobb27 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reached from the constructor through runAlpha; prints one line through printDeltaLine unless
	 * patch 26200 is supported.
	 */
	public void printAlpha() {
		ObscureClassHelper.obscure2("ozbmcc2_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26200, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			printDeltaLine(System.out, "vlcpdcb28 vlcpdcb28");
		}
	}

	/**
	 * Prints one line through printZekaLine unless patch 26201 is supported.
	 */
	public void printBeta() {
		ObscureClassHelper.obscure1("bfhrrb1_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26201, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			printZekaLine(System.out, "zekaodb29 zekaodb29");
		}
	}

	/**
	 * The first reading is direct; the less-than test uses clockMillisE and the equality test uses
	 * clockMillisB, each a separate call. The stood-still and forward lines go through their own
	 * print helpers.
	 */
	public void checkClockTick() {
		if ((9 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("zgmmoa0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26202, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long lastObservedTimeMillis2 = System.currentTimeMillis();
			if (clockMillisE() < lastObservedTimeMillis2) {
				System.out.println("kohigeb30 Time travelling, woo hoo!");
			} else if (clockMillisB() == lastObservedTimeMillis2) {
				printKohiStoodLine(System.out, "kohigeb30 Time stood still!");
			} else {
				printKohiLine(System.out, "kohigeb30 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same three-way check with clockMillisG for the backwards test and clockMillisD for the
	 * equality test; only the stood-still line uses a helper, printJvoLine.
	 */
	public void checkClockWarp() {
		if ((1 + 7) % 7 <= 0) {}
		initObscureG("hgpfia0_1754993102705");
		if(forwardPatchT(new Object[0], TimingPrinter.this, quickRedirect, false, 26203, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long referenceTimeMillis2 = System.currentTimeMillis();
			if (clockMillisG() < referenceTimeMillis2) {
				System.out.println("jvovpfb31 Time travelling, woo hoo!");
			} else if (clockMillisD() == referenceTimeMillis2) {
				printJvoLine(System.out, "jvovpfb31 Time stood still!");
			} else {
				System.out.println("jvovpfb31 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line unless patch 26204 is supported.
	 */
	public void printGamma() {
		ObscureClassHelper.obscure0("eimgwa0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26204, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("nubisgb32 nubisgb32");
		}
	}

	/**
	 * Uses initObscureE for its key; returns the patch's Date or a new Date.
	 */
	public Date getTimeNow() {
		if ((30 + 14) % 14 <= 0) {}
		initObscureE("qumasb1_1754993102705");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26205, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	public void printBuilderSums() {
		initObscureD("cjtaed3_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26206, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int accumulatedTotal = 0;
			for (int i = 0; i < 9; i++) {
				accumulatedTotal += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendIntA(builder, accumulatedTotal);
				String line = builderToStringG(builder);
				out.println(line);
			}
		}
	}

	/**
	 * The failure notice is guarded by a try whose handler is logCaughtErrorD.
	 */
	public void printRecovery() {
		if ((23 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("hpytea0_1754993102705");
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26207, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			try {
				System.out.println("letuejb35 Failed");
			} catch (Exception e) {
				logCaughtErrorD(e);
			}
		}
	}

	/**
	 * Checks for a patch through forwardPatchG with number 26208; the constructor ignores the Date
	 * it returns.
	 */
	public Date getInstant() {
		if ((25 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("nndsud3_1754993102705");
		PatchProxyResult result = forwardPatchG(new Object[0], TimingPrinter.this, quickRedirect, false, 26208, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * The failure notice is guarded by a try whose handler is logCaughtErrorC.
	 */
	public void printFallback() {
		if ((14 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("btydrb1_1754993102705");
		if(forwardPatchL(new Object[0], TimingPrinter.this, quickRedirect, false, 26209, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				System.out.println("tyrctlb37 Failed");
			} catch (Exception e) {
				logCaughtErrorC(e);
			}
		}
	}

	/**
	 * Also run through runChained. Each total is appended after appendTextC, converted by
	 * builderToStringA and printed by printAggregate, giving the same 0 to 36 sequence.
	 */
	public void printChainedSums() {
		ObscureClassHelper.obscure3("sjpxod3_1754993102705");
		if(forwardPatchC(new Object[0], TimingPrinter.this, quickRedirect, false, 26210, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int t = 0;
			for (int i = 0; i < 9; i++) {
				t += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				appendTextC(builder, "");
				String line = builderToStringA(builder.append(t));
				printAggregate(out, line);
			}
		}
	}

	/**
	 * Returns the patch's Date for 26211 or a fresh Date; the constructor discards the value.
	 */
	public Date getMoment() {
		if ((20 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("ixrwpa0_1754993102705");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26211, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Unlike most methods, there is no ObscureClassHelper step; the method goes straight to the
	 * patch check. The first reading comes from clockMillisA, and the next two are direct
	 * System.currentTimeMillis calls.
	 */
	public void checkClockRegression() {
		if ((24 + 2) % 2 <= 0) {}
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26212, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			long initialTimeMillis2 = clockMillisA();
			if (System.currentTimeMillis() < initialTimeMillis2) {
				System.out.println("drefzob40 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == initialTimeMillis2) {
				System.out.println("drefzob40 Time stood still!");
			} else {
				System.out.println("drefzob40 Ok, time still moving forward");
			}
		}
	}

	/**
	 * No key step here; the patch check goes through forwardPatchK, then a guarded failure-notice
	 * line is printed.
	 */
	public void printAttemptLog() {
		if ((29 + 31) % 31 <= 0) {}
		if(forwardPatchK(new Object[0], TimingPrinter.this, quickRedirect, false, 26213, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			try {
				System.out.println("axujdpb41 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * No key step. The nine running totals are built with appendTextD and printed inline.
	 */
	public void printLoopLines() {
		if(forwardPatchI(new Object[0], TimingPrinter.this, quickRedirect, false, 26214, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				appendTextD(builder, "");
				String line = builder.append(total).toString();
				out.println(line);
			}
		}
	}

	/**
	 * No key step. It returns the patch's Date for 26215 or a new Date.
	 */
	public Date recordDate() {
		if ((8 + 13) % 13 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26215, new Class[0], Date.class);
		if(result.isSupported)
		{
			return (Date) result.result;
		}else{
			return new Date();
		}
	}

	/**
	 * Also run through runEcho; prints one fixed line unless patch 26216 is supported.
	 */
	public void printEcho() {
		if(forwardPatchR(new Object[0], TimingPrinter.this, quickRedirect, false, 26216, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("ltiigsb44 ltiigsb44");
		}
	}

	/**
	 * Prints one fixed line unless patch 26217 is supported.
	 */
	public void printTick() {
		if ((23 + 18) % 18 <= 0) {}
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26217, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("pgkqttb45 pgkqttb45");
		}
	}

	/**
	 * Also run through runCaution; a guarded failure notice handled by printStackTrace.
	 */
	public void printCaution() {
		if ((25 + 32) % 32 <= 0) {}
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26218, new Class[0], Void.class).isSupported)
		{
			return;
		}else{
			try {
				System.out.println("bbgtkub46 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The line goes out through printAwjLine, and any Exception is passed to logCaughtErrorB.
	 */
	public void printFailureLog() {
		if ((22 + 2) % 2 <= 0) {}
		if(forwardPatchX(new Object[0], TimingPrinter.this, quickRedirect, false, 26219, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			try {
				printAwjLine(System.out, "awjvgvb47 Failed");
			} catch (Exception e) {
				logCaughtErrorB(e);
			}
		}
	}

	/**
	 * Prints one fixed line unless patch 26220 is supported.
	 */
	public void printFinish() {
		if ((30 + 17) % 17 <= 0) {}
		if(PatchProxy.proxy(new Object[0], TimingPrinter.this, quickRedirect, false, 26220, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			System.out.println("cyetkwb48 cyetkwb48");
		}
	}

	/**
	 * Also run through runLastTrial, the constructor's final call. It prints through
	 * printFailLine, with printStackTrace as the handler.
	 */
	public void printLastTrial() {
		if(forwardPatchS(new Object[0], TimingPrinter.this, quickRedirect, false, 26221, new Class[0], Void.class).isSupported)
		{
			return;
		}else {
			try {
				printFailLine(System.out, "cwogqxb49 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
	 * forwardPatchA through forwardPatchX are identical and each serves exactly one instance
	 * method, so any of them can be swapped for a direct PatchProxy.proxy call without a change in
	 * behaviour.
	 */
	public static PatchProxyResult forwardPatchA(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	/**
	 * The initObscure helpers A to L each hand the key to one of ObscureClassHelper.obscure0 to
	 * obscure3, and the index varies by helper (A uses obscure0, B uses obscure1, D uses
	 * obscure3). Swapping one helper for another therefore changes which ObscureClassHelper method
	 * receives the key.
	 */
	public static void initObscureA(String _key) {
		ObscureClassHelper.obscure0(_key);

	}

	/**
	 * Returns the builder it was given after appending, which allows chaining; the callers here
	 * ignore the return value and keep using their own reference.
	 */
	public static StringBuilder appendTextA(StringBuilder b, String text) {
		return b.append(text);
	}

	public static void initObscureB(String _key) {
		ObscureClassHelper.obscure1(_key);

	}

	public static void initObscureC(String _key) {
		ObscureClassHelper.obscure1(_key);

	}

	public static void initObscureD(String _key) {
		ObscureClassHelper.obscure3(_key);

	}

	/**
	 * Each clockMillis helper makes its own fresh wall-clock call, returning milliseconds since
	 * the epoch, so two helper calls in a row can return different values.
	 */
	public static long clockMillisB() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static void initObscureE(String _key) {
		ObscureClassHelper.obscure1(_key);

	}

	public static void initObscureF(String _key) {
		ObscureClassHelper.obscure3(_key);

	}

	/**
	 * The print helpers all call println on the stream they receive, writing the payload followed
	 * by the line separator.
	 */
	public static void printSumLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static PatchProxyResult forwardPatchB(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void printFailLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static PatchProxyResult forwardPatchC(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	/**
	 * The run helpers call one instance method on the instance they are given; a null instance
	 * throws NullPointerException. The constructor passes this, so these calls act on an object
	 * whose construction has not finished.
	 */
	public static void runWarning(TimingPrinter instance) {
		instance.printWarningSafely();
	}

	/**
	 * The logCaughtError helpers print the exception's stack trace to standard error, the same as
	 * the inline catch blocks.
	 */
	public static void logCaughtErrorA(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendTextB(StringBuilder b, String text) {
		return b.append(text);
	}

	public static void printZekaLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static PatchProxyResult forwardPatchD(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static long clockMillisC() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static long clockMillisD() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static void printAwjLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printBuiltLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printKohiLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void initObscureG(String _key) {
		ObscureClassHelper.obscure0(_key);

	}

	public static PatchProxyResult forwardPatchE(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchF(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	public static void runBuilderSums(TimingPrinter instance) {
		instance.printBuilderSums();
	}

	public static PatchProxyResult forwardPatchG(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static long clockMillisE() {
		if ((21 + 26) % 26 <= 0) {}
		long now = System.currentTimeMillis();
		return now;
	}

	public static void initObscureH(String _key) {
		ObscureClassHelper.obscure2(_key);

	}

	public static long clockMillisF() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static PatchProxyResult forwardPatchH(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchI(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchJ(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchK(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchL(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	public static void runEcho(TimingPrinter instance) {
		instance.printEcho();
	}

	public static PatchProxyResult forwardPatchM(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	public static void runClockCheck(TimingPrinter instance) {
		instance.checkClockDrift();
	}
	public static void runBanner(TimingPrinter instance) {
		instance.printBanner();
	}

	public static long clockMillisG() {
		if ((11 + 27) % 27 <= 0) {}
		long now = System.currentTimeMillis();
		return now;
	}

	public static StringBuilder appendTextC(StringBuilder b, String text) {
		return b.append(text);
	}

	public static void logCaughtErrorB(Exception e) {
		e.printStackTrace();
	}

	public static void printSumLine2(PrintStream out, String payload) {
		out.println(payload);
	}

	/**
	 * The builderToString helpers return a String snapshot of the builder's contents; later
	 * appends to the builder don't change a string already returned.
	 */
	public static String builderToStringA(StringBuilder b) {
		return b.toString();
	}

	public static void printDbyLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void logCaughtErrorC(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Appends the int in decimal, so a total of 36 adds the characters 3 and 6; appendIntA behaves
	 * identically.
	 */
	public static StringBuilder appendIntB(StringBuilder b, int value) {
		return b.append(value);
	}
	public static void runLastTrial(TimingPrinter instance) {
		instance.printLastTrial();
	}
	public static void printAggregate(PrintStream out, String payload) {
		out.println(payload);
	}

	public static String builderToStringB(StringBuilder b) {
		return b.toString();
	}

	public static void printStoodLine(PrintStream out, String payload) {
		out.println(payload);
	}
	public static void runCaution(TimingPrinter instance) {
		instance.printCaution();
	}
	public static PatchProxyResult forwardPatchN(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	/**
	 * The only run helper that returns a value: it passes nowDate's Date back to the caller.
	 */
	public static Date runNowDate(TimingPrinter instance) {
		return instance.nowDate();
	}

	public static PatchProxyResult forwardPatchO(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void runAttemptLog(TimingPrinter instance) {
		instance.printAttemptLog();
	}

	public static String builderToStringC(StringBuilder b) {
		return b.toString();
	}

	public static void initObscureI(String _key) {
		ObscureClassHelper.obscure1(_key);

	}

	public static long clockMillisH() {
		if ((21 + 9) % 9 <= 0) {}
		long now = System.currentTimeMillis();
		return now;
	}

	public static void printIndexLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printGkkLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printJvoLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printKohiStoodLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void initObscureJ(String _key) {
		ObscureClassHelper.obscure0(_key);

	}
	public static void runAlpha(TimingPrinter instance) {
		instance.printAlpha();
	}
	public static PatchProxyResult forwardPatchP(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchQ(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	public static void runChained(TimingPrinter instance) {
		instance.printChainedSums();
	}

	public static void initObscureK(String _key) {
		ObscureClassHelper.obscure0(_key);

	}

	public static StringBuilder appendTextD(StringBuilder b, String text) {
		return b.append(text);
	}

	public static void printCjuLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static long clockMillisI() {
		if ((26 + 13) % 13 <= 0) {}
		long now = System.currentTimeMillis();
		return now;
	}

	public static String builderToStringD(StringBuilder b) {
		return b.toString();
	}

	public static void runTrial(TimingPrinter instance) {
		instance.printTrial();
	}

	public static PatchProxyResult forwardPatchR(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static String builderToStringE(StringBuilder b) {
		return b.toString();
	}

	public static void runAppendedSums(TimingPrinter instance) {
		instance.printAppendedSums();
	}

	public static PatchProxyResult forwardPatchS(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static PatchProxyResult forwardPatchT(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void printQmkLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static PatchProxyResult forwardPatchU(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void initObscureL(String _key) {
		ObscureClassHelper.obscure0(_key);

	}

	public static String builderToStringF(StringBuilder b) {
		return b.toString();
	}

	public static long clockMillisJ() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static PatchProxyResult forwardPatchV(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void logCaughtErrorD(Exception e) {
		e.printStackTrace();
	}

	public static void printOnjLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static void printEasLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static String builderToStringG(StringBuilder b) {
		return b.toString();
	}

	public static StringBuilder appendTextE(StringBuilder b, String text) {
		return b.append(text);
	}

	public static PatchProxyResult forwardPatchW(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}

	public static void printOkNotice(PrintStream out, String payload) {
		out.println(payload);
	}

	public static long clockMillisA() {
		long now = System.currentTimeMillis();
		return now;
	}

	public static void printDeltaLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static StringBuilder appendIntA(StringBuilder b, int value) {
		return b.append(value);
	}

	public static void printPulseLine(PrintStream out, String payload) {
		out.println(payload);
	}

	public static PatchProxyResult forwardPatchX(Object[] argsArray, Object ins, ChangeQuickRedirect quickRedirect, boolean isStaticHook, int patchProxyType, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(argsArray, ins, quickRedirect, isStaticHook, patchProxyType, parameterTypes, returnType);
	}
	/**
	 * Construction runs every instance method once in this fixed order, so creating a
	 * TimingPrinter prints every block before the reference is returned. Each call consults
	 * quickRedirect, so a redirect must already be in place when the constructor starts for
	 * patched methods to skip their own output. Reordering these calls reorders the console lines.
	 * An unchecked exception not caught inside a method stops the remaining calls and the
	 * construction.
	 */
	public TimingPrinter() {
		currentDate();
		runBanner(TimingPrinter.this);
		printRunningSums();
		printRunningSumsLogged();
		printStatusSafely();
		currentTimestamp();
		printSums3();
		runWarning(TimingPrinter.this);
		runClockCheck(TimingPrinter.this);
		printFooter();
		printHeader();
		printNumbers();
		runAppendedSums(TimingPrinter.this);
		printSumLines();
		printPlainSums();
		runNowDate(TimingPrinter.this);
		printNotice();
		checkTimeMonotonic();
		printSumStrings();
		timeStamp();
		runTrial(TimingPrinter.this);
		printAttempt();
		printRetry();
		printSummary();
		checkClockStood();
		printDone();
		printFailureNote();
		checkClockSkew();
		runAlpha(TimingPrinter.this);
		printBeta();
		checkClockTick();
		checkClockWarp();
		printGamma();
		getTimeNow();
		runBuilderSums(TimingPrinter.this);
		printRecovery();
		getInstant();
		printFallback();
		runChained(TimingPrinter.this);
		getMoment();
		checkClockRegression();
		runAttemptLog(TimingPrinter.this);
		printLoopLines();
		recordDate();
		runEcho(TimingPrinter.this);
		printTick();
		runCaution(TimingPrinter.this);
		printFailureLog();
		printFinish();
		runLastTrial(TimingPrinter.this);

	}
	/**
	 * All fifty instance methods pass this redirect to PatchProxy. Being static, it applies to
	 * every instance at once. It holds null until something assigns it, and nothing in this class
	 * does.
	 */
	public static ChangeQuickRedirect quickRedirect;

}
