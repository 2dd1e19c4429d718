/*
 * Runs a fixed demonstration sequence of console output and wall-clock comparisons, and lets a
 * hot-patch layer replace any single method. The constructor calls every instance method once,
 * some directly and some through static runStep and fetchDate forwarders. Each method first calls
 * an ObscureClassHelper routine with a fixed key, then asks PatchProxy whether a patch for its own
 * method index is available. When one is, the method returns at once, and the Date getters return
 * the patch's result. Otherwise the method prints running sums, fixed lines or "Failed" messages,
 * compares clock readings, or builds a new Date. The only shared state is the static
 * quickRedirect, which every proxy call receives.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Most instance methods share one shape: an optional ObscureClassHelper call, a PatchProxy guard
 * carrying the method's own index, then the body. The indices run from 112301 to 112350 in
 * declaration order and no two methods share one, so a new method needs a new index and an
 * existing index should not be reused or moved.
 */
public class PrintDemo {

	/**
	 * Static, so one value is shared by all instances and by every method in the class. It is
	 * passed unchanged as the third argument of each PatchProxy call. Nothing in this class
	 * assigns it, so its value comes from outside.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs all fifty instance methods exactly once, in this fixed order rather than declaration
	 * order, so the console output follows this list. Methods reached through runStepN or
	 * fetchDateN still run their own patch guard. The Date results of the getters are not stored
	 * here. Construction does all the printing, so creating an instance has visible side effects.
	 */
	public PrintDemo() {
		printSums();
		printGuardedFailure();
		// fetchDate3 forwards to getCurrentDate. Each static forwarder calls exactly one instance
		// method on the object it is given, here the object under construction.
		fetchDate3(this);
		printGuardedReport();
		runStep12(this);
		checkTimeOrder();
		printCumulativeLabels();
		printFailureMessage();
		checkTimeStill();
		getObscuredDate();
		runStep9(this);
		printFixedLine();
		printSumsAlt();
		runStep11(this);
		getDateAgain();
		printFixedLine2();
		getDateThree();
		runStep3(this);
		fetchDate1(this);
		runStep5(this);
		printFixedLine3();
		getDateFive();
		getDateSix();
		checkTimeLast();
		printGuardedFailure3();
		printBuilderLoop();
		runStep2(this);
		runStep1(this);
		checkTimeMixed();
		printBuilderLoop2();
		checkTimeThree();
		printBuilderLoop3();
		checkTimeFour();
		runStep8(this);
		fetchDate2(this);
		printBuilderLoop4();
		getDateEight();
		runStep7(this);
		runStep6(this);
		fetchDate4(this);
		printGuardedFailure7();
		printBuilderLoop6();
		printFixedLine5();
		printFixedLine6();
		fetchDate5(this);
		checkTimeSix();
		runStep10(this);
		printFixedLine7();
		runStep4(this);
		checkTimeEight();
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line, unless a patch takes over.
	 * Example: the sums go 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines end with 36.
	 */
	public void printSums() {
		 if ((16 + 29) % 29 <= 0) {
			 
		 }
        // The helper call and the sum initialisation both come before the patch guard, so they run
        // even when a patch replaces the rest of the method.
        ensureObscure10("roucqc2_1754993106000");int sum = 0;
		// Empty argument and type arrays match the method's empty parameter list, and the false
		// flag matches an instance method. Void.class is passed as the return type because this
		// method returns nothing. A supported result means the patch already ran, so the original
		// loop is skipped.
		if (invokeVoidProxy4(new Object[]{}, this, quickRedirect, false, 112301, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Worked trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and so on up to
		// i=8, which gives 36. The loop bound of 9 is what sets that final value.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The empty-string concatenation turns the int into its decimal text, so 6 prints as
			// "6".
			printLine6(System.out, "" + sum);
		}
	}

	/**
	 * Prints a fixed "Failed" line inside a try block, and prints the stack trace through
	 * printTrace2 if an exception comes up.
	 */
	public void printGuardedFailure() {
		 if ((9 + 6) % 6 <= 0) {
			 
		 }
        ensureObscure11("nxlfma0_1754993106000");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112302, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// PrintStream keeps I/O errors internally instead of throwing them, so this catch can only
		// see runtime exceptions raised while the line is printed.
		try {
			printLine22(System.out, "ofbkyb1 Failed");
		} catch (Exception e) {
			printTrace2(e);
		}
	}

	/**
	 * Returns the patch's Date when one is supported; otherwise it returns a new Date holding the
	 * current time. The fetchDate3 forwarder is the way the constructor reaches this method.
	 */
	public Date getCurrentDate() {
		 if ((23 + 16) % 16 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("lphwra0_1754993106000");PatchProxyResult invokeDateProxy3 = invokeDateProxy3(new Object[]{}, this, quickRedirect, false, 112303, new Class[]{}, Date.class);
		if (invokeDateProxy3.isSupported) {
			// The patch result must be a Date or null. Any other type makes this cast throw
			// ClassCastException.
			return (Date) invokeDateProxy3.result;
		}
		// Reached only when no patch is supported. The new Date is built at call time, so two
		// calls can return different instants.
		return new Date();
	}

	/**
	 * Same shape as printGuardedFailure, but the catch prints the stack trace directly instead of
	 * going through a printTrace helper.
	 */
	public void printGuardedReport() {
		 if ((12 + 13) % 13 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("vhxzpa0_1754993106000");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112304, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine10(System.out, "jfrtsd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums as printSums (0 up to 36), but builds each line with a
	 * StringBuilder instead of string concatenation. It is reached through runStep12.
	 */
	public void printSumStrings() {
        ObscureClassHelper.obscure0("zqrnba0_1754993106000");int sum = 0;
		if (invokeVoidProxy14(new Object[]{}, this, quickRedirect, false, 112305, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			// A fresh builder is made on every pass. It gets an empty string, then the sum through
			// appendInt3, so each printed line holds only the current sum, for example "10" when i
			// is 4.
			printLine4(System.out, appendInt3(new StringBuilder().append(""), sum).toString());
		}
	}

	/**
	 * Reads the wall clock and compares it with later readings, then prints one of three messages.
	 * System.currentTimeMillis follows the system clock, which can be set back, so the first
	 * branch can happen.
	 */
	public void checkTimeOrder() {
		 if ((7 + 10) % 10 <= 0) {
			 
		 }
        ObscureClassHelper.obscure2("kdingc2_1754993106000");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112306, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// t is the reference reading; each branch test below makes its own new reading instead of
		// reusing one.
		long t = System.currentTimeMillis();
		// True only if the clock went backwards between the two reads, for example when t is 1000
		// and this read gives 999.
		if (System.currentTimeMillis() < t) {
			printLine30(System.out, "eijkkf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("eijkkf5 Time stood still!");
		} else {
			printLine31(System.out, "eijkkf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums (0 to 36) through a StringBuilder that buildText4 turns into a
	 * String before printLine29 writes it.
	 */
	public void printCumulativeLabels() {
		 if ((19 + 3) % 3 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("uemdma0_1754993106001");int sum = 0;
		if (invokeVoidProxy7(new Object[]{}, this, quickRedirect, false, 112307, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine29(System.out, buildText4(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints a fixed "Failed" line. If a runtime exception comes up while printing, it goes to
	 * printTrace4, which prints its stack trace.
	 */
	public void printFailureMessage() {
		 if ((9 + 16) % 16 <= 0) {
			 
		 }
        ObscureClassHelper.obscure2("sskoic2_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112308, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hpyclh7 Failed");
		} catch (Exception e) {
			printTrace4(e);
		}
	}

	/**
	 * Three-way clock comparison like checkTimeOrder. The equality test reads the clock through
	 * readClock10 instead of calling System.currentTimeMillis inline.
	 */
	public void checkTimeStill() {
		 if ((29 + 16) % 16 <= 0) {
			 
		 }
        ensureObscure6("okddca0_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112309, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oioibi8 Time travelling, woo hoo!");
		} else if (readClock10() == t) {
			printLine26(System.out, "oioibi8 Time stood still!");
		} else {
			System.out.println("oioibi8 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when one is supported, otherwise the current time. It calls
	 * ObscureClassHelper.obscure1 directly, while other getters use ensureObscure wrappers or no
	 * helper at all.
	 */
	public Date getObscuredDate() {
		 if ((1 + 15) % 15 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("swpxkb1_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112310, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums (0 to 36); each line is built entirely through static helper
	 * calls. Reached through runStep9.
	 */
	public void printSumBuilders() {
		 if ((12 + 25) % 25 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("cfhzra0_1754993106001");int sum = 0;
		if (invokeVoidProxy12(new Object[]{}, this, quickRedirect, false, 112311, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The helpers nest from the inside out: appendText2 adds "" to a new builder,
			// appendInt1 adds the sum, buildText1 turns it into a String, and printLine5 prints
			// it. For sum 15 the line is "15".
			printLine5(System.out, buildText1(appendInt1(appendText2(new StringBuilder(), ""), sum)));
		}
	}

	/**
	 * Prints one fixed line once, unless a patch takes over the method.
	 */
	public void printFixedLine() {
		 if ((7 + 28) % 28 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("yufoob1_1754993106001");if (invokeVoidProxy5(new Object[]{}, this, quickRedirect, false, 112312, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("jtrorl11 jtrorl11");
	}

	/**
	 * Prints the nine running sums (0 to 36). ObscureClassHelper.obscure3 is called first, and the
	 * guard uses PatchProxy.proxy directly instead of a static wrapper.
	 */
	public void printSumsAlt() {
		 if ((8 + 15) % 15 <= 0) {
			 
		 }
        ObscureClassHelper.obscure3("potvld3_1754993106001");int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112313, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine32(System.out, buildText5(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Three-way clock comparison reached through runStep11. The equality test uses readClock4 and
	 * prints through printLine9, while the other two branches print directly.
	 */
	public void checkTimeTwo() {
		 if ((12 + 22) % 22 <= 0) {
			 
		 }
        ObscureClassHelper.obscure2("nwhhtc2_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112314, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dvndun13 Time travelling, woo hoo!");
		} else if (readClock4() == t) {
			printLine9(System.out, "dvndun13 Time stood still!");
		} else {
			System.out.println("dvndun13 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or a new current Date. ensureObscure2 forwards the key to
	 * ObscureClassHelper.obscure3.
	 */
	public Date getDateAgain() {
		 if ((5 + 6) % 6 <= 0) {
			 
		 }
        ensureObscure2("pedwwd3_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112315, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless patched. The guard goes through invokeVoidProxy10, which passes
	 * every argument unchanged to PatchProxy.proxy.
	 */
	public void printFixedLine2() {
        ObscureClassHelper.obscure2("pnezwc2_1754993106001");if (invokeVoidProxy10(new Object[]{}, this, quickRedirect, false, 112316, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("cxdlgp15 cxdlgp15");
	}

	/**
	 * Returns the patched Date or the current time. ensureObscure9 forwards the key to
	 * ObscureClassHelper.obscure2.
	 */
	public Date getDateThree() {
		 if ((8 + 27) % 27 <= 0) {
			 
		 }
        ensureObscure9("mdlpsc2_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112317, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line, sending any runtime exception to printTrace6. Reached through
	 * runStep3.
	 */
	public void printGuardedFailure2() {
        ObscureClassHelper.obscure2("crjghc2_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112318, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine13(System.out, "ohbjlr17 Failed");
		} catch (Exception e) {
			printTrace6(e);
		}
	}

	/**
	 * Returns the patched Date or the current time. Reached through fetchDate1.
	 */
	public Date getDateFour() {
		 if ((31 + 27) % 27 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("kipgqb1_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112319, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison reached through runStep5. Both later readings come through
	 * readClock helpers, each of which still returns System.currentTimeMillis.
	 */
	public void checkClockAgain() {
        ensureObscure1("oqagla0_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112320, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		// readClock12 gives the second reading and readClock3 the third, so, as in the other clock
		// checks, the "less" and "equal" tests look at different instants.
		if (readClock12() < t) {
			printLine2(System.out, "jyzwot19 Time travelling, woo hoo!");
		} else if (readClock3() == t) {
			System.out.println("jyzwot19 Time stood still!");
		} else {
			System.out.println("jyzwot19 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printLine14, unless a patch takes over.
	 */
	public void printFixedLine3() {
		 if ((9 + 20) % 20 <= 0) {
			 
		 }
        ObscureClassHelper.obscure3("oesbnd3_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112321, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine14(System.out, "enkzbu20 enkzbu20");
	}

	/**
	 * Returns the patched Date or the current time. ensureObscure8 forwards the key to
	 * ObscureClassHelper.obscure3.
	 */
	public Date getDateFive() {
		 if ((22 + 2) % 2 <= 0) {
			 
		 }
        // invokeDateProxy1 is a plain static forwarder to PatchProxy.proxy; Date.class tells it
        // what return type the method has.
        ensureObscure8("drhvrd3_1754993106001");PatchProxyResult invokeDateProxy = invokeDateProxy1(new Object[]{}, this, quickRedirect, false, 112322, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Returns the patched Date or the current time, with the guard going through invokeDateProxy4.
	 */
	public Date getDateSix() {
		 if ((19 + 24) % 24 <= 0) {
			 
		 }
        ObscureClassHelper.obscure3("jlugwd3_1754993106001");PatchProxyResult invokeDateProxy = invokeDateProxy4(new Object[]{}, this, quickRedirect, false, 112323, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison. The guard goes through invokeVoidProxy16 and the equality test
	 * reads the clock through readClock11.
	 */
	public void checkTimeLast() {
		 if ((18 + 17) % 17 <= 0) {
			 
		 }
        ensureObscure4("oxhfbb1_1754993106001");if (invokeVoidProxy16(new Object[]{}, this, quickRedirect, false, 112324, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("sziuhx23 Time travelling, woo hoo!");
		} else if (readClock11() == t) {
			System.out.println("sziuhx23 Time stood still!");
		} else {
			System.out.println("sziuhx23 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line, sending any runtime exception to printTrace1. The guard goes
	 * through invokeVoidProxy13.
	 */
	public void printGuardedFailure3() {
		 if ((20 + 9) % 9 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("rbgunb1_1754993106001");if (invokeVoidProxy13(new Object[]{}, this, quickRedirect, false, 112325, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ubnzly24 Failed");
		} catch (Exception e) {
			printTrace1(e);
		}
	}

	/**
	 * Prints the nine running sums (0 to 36). The sum is initialised before the patch guard, so
	 * that step runs even when the method is patched.
	 */
	public void printBuilderLoop() {
        ensureObscure3("gdluqa0_1754993106001");int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112326, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendText4 returns the same builder it was given, so the chained append(sum) adds
			// to that builder and the line is only the sum, for example "21" when i is 6.
			System.out.println(appendText4(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Despite its name, this method has no try block and no "Failed" text; it prints one fixed
	 * line through printLine11. Reached through runStep2.
	 */
	public void printGuardedFailure4() {
		 if ((20 + 10) % 10 <= 0) {
			 
		 }
        ObscureClassHelper.obscure3("hxnzid3_1754993106001");if (invokeVoidProxy3(new Object[]{}, this, quickRedirect, false, 112327, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine11(System.out, "shxoeab26 shxoeab26");
	}

	/**
	 * Prints a fixed "Failed" line and prints the stack trace of any runtime exception directly.
	 * Reached through runStep1.
	 */
	public void printGuardedFailure5() {
		 if ((1 + 2) % 2 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("dbthha0_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112328, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yksqjbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Three-way clock comparison in which every reading, including the reference, comes through a
	 * readClock helper or the inline call, and every branch prints through a printLine helper.
	 */
	public void checkTimeMixed() {
		 if ((32 + 28) % 28 <= 0) {
			 
		 }
        ObscureClassHelper.obscure3("otyimd3_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112329, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The reference time t comes from readClock8. That helper returns
		// System.currentTimeMillis, so it works the same as the inline reading used in the other
		// checks.
		long t = readClock8();
		if (System.currentTimeMillis() < t) {
			printLine8(System.out, "boisicb28 Time travelling, woo hoo!");
		} else if (readClock9() == t) {
			printLine24(System.out, "boisicb28 Time stood still!");
		} else {
			printLine19(System.out, "boisicb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums (0 to 36). Each line is made by appending "" and then the sum
	 * with appendInt4, and buildText7 turns the builder into the printed String.
	 */
	public void printBuilderLoop2() {
        ObscureClassHelper.obscure3("xwwgrd3_1754993106001");int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112330, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine27(System.out, buildText7(appendInt4(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Three-way clock comparison. Only the equality branch prints through a helper, printLine25;
	 * its third reading comes from readClock6.
	 */
	public void checkTimeThree() {
        ObscureClassHelper.obscure2("owlpvc2_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112331, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("nmtyqeb30 Time travelling, woo hoo!");
		} else if (readClock6() == t) {
			printLine25(System.out, "nmtyqeb30 Time stood still!");
		} else {
			System.out.println("nmtyqeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums (0 to 36). appendInt5 adds the sum to a builder that already
	 * holds "", and the result goes straight to System.out.
	 */
	public void printBuilderLoop3() {
		 if ((23 + 30) % 30 <= 0) {
			 
		 }
        ObscureClassHelper.obscure2("uuohbc2_1754993106001");int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112332, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendInt5(new StringBuilder().append(""), sum).toString());
		}
	}

	/**
	 * Three-way clock comparison in which the second reading comes from readClock5 and the third
	 * from readClock2.
	 */
	public void checkTimeFour() {
		 if ((26 + 29) % 29 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("zymslb1_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112333, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		// Example: t=5000, readClock5 gives 5000 (not less), readClock2 gives 5000 as well, so
		// "Time stood still!" prints. If readClock2 gave 5001, the forward message would print
		// instead.
		if (readClock5() < t) {
			System.out.println("hztwvgb32 Time travelling, woo hoo!");
		} else if (readClock2() == t) {
			printLine3(System.out, "hztwvgb32 Time stood still!");
		} else {
			printLine7(System.out, "hztwvgb32 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line and sends any runtime exception to printTrace5. Reached through
	 * runStep8.
	 */
	public void printGuardedFailure6() {
        ObscureClassHelper.obscure2("cjigvc2_1754993106001");if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112334, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qykwvhb33 Failed");
		} catch (Exception e) {
			printTrace5(e);
		}
	}

	/**
	 * Returns the patched Date or the current time. Reached through fetchDate2.
	 */
	public Date getDateSeven() {
		 if ((24 + 13) % 13 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("dumoha0_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112335, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums (0 to 36). The guard goes through invokeVoidProxy15, and
	 * buildText6 turns each builder into its String.
	 */
	public void printBuilderLoop4() {
		 if ((15 + 8) % 8 <= 0) {
			 
		 }
        ObscureClassHelper.obscure1("tqdbvb1_1754993106001");int sum = 0;
		if (invokeVoidProxy15(new Object[]{}, this, quickRedirect, false, 112336, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(buildText6(appendText3(new StringBuilder(), "").append(sum)));
		}
	}

	/**
	 * Returns the patched Date or the current time. ensureObscure5 forwards the key to
	 * ObscureClassHelper.obscure0, and the guard goes through invokeDateProxy2.
	 */
	public Date getDateEight() {
		 if ((17 + 16) % 16 <= 0) {
			 
		 }
        ensureObscure5("jmdvsa0_1754993106001");PatchProxyResult invokeDateProxy = invokeDateProxy2(new Object[]{}, this, quickRedirect, false, 112337, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison reached through runStep7. ensureObscure7 forwards the key to
	 * ObscureClassHelper.obscure1.
	 */
	public void checkTimeFive() {
		 if ((9 + 29) % 29 <= 0) {
			 
		 }
        ensureObscure7("ilxmpb1_1754993106001");if (invokeVoidProxy11(new Object[]{}, this, quickRedirect, false, 112338, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wpscllb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			printLine23(System.out, "wpscllb37 Time stood still!");
		} else {
			printLine28(System.out, "wpscllb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums (0 to 36) with builder chaining, reached through runStep6. The
	 * guard goes through invokeVoidProxy8.
	 */
	public void printBuilderLoop5() {
		 if ((18 + 17) % 17 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("reywda0_1754993106001");int sum = 0;
		if (invokeVoidProxy8(new Object[]{}, this, quickRedirect, false, 112339, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(buildText3(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns the patched Date or the current time. Reached through fetchDate4.
	 */
	public Date getDateNine() {
		 if ((8 + 26) % 26 <= 0) {
			 
		 }
        ObscureClassHelper.obscure0("oddfwa0_1754993106001");PatchProxyResult invokeDateProxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112340, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line and sends any runtime exception to printTrace3.
	 */
	public void printGuardedFailure7() {
		 if ((25 + 5) % 5 <= 0) {
			 
		 }
        // Unlike most methods, this one makes no ObscureClassHelper call before its patch guard.
        if (invokeVoidProxy2(new Object[]{}, this, quickRedirect, false, 112341, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kowkkob40 Failed");
		} catch (Exception e) {
			printTrace3(e);
		}
	}

	/**
	 * Prints the nine running sums (0 to 36), making no ObscureClassHelper call. appendText1
	 * returns its builder, so append(sum) continues the same one.
	 */
	public void printBuilderLoop6() {
		 if ((29 + 11) % 11 <= 0) {
			 
		 }
        int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112342, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine1(System.out, appendText1(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Prints one fixed line unless patched. It is the only method with neither a helper call nor
	 * any statement before its guard.
	 */
	public void printFixedLine5() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112343, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("jfrfbqb42 jfrfbqb42");
	}

	/**
	 * Prints one fixed line unless patched; like the other fixed-line methods, it has no loop and
	 * no try block.
	 */
	public void printFixedLine6() {
		 if ((11 + 20) % 20 <= 0) {
			 
		 }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112344, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("pkapurb43 pkapurb43");
	}

	/**
	 * Returns the patched Date or the current time, making no ObscureClassHelper call. Reached
	 * through fetchDate5.
	 */
	public Date getDateTen() {
		 if ((15 + 16) % 16 <= 0) {
			 
		 }
        PatchProxyResult invokeDateProxy = invokeDateProxy5(new Object[]{}, this, quickRedirect, false, 112345, new Class[]{}, Date.class);
		if (invokeDateProxy.isSupported) {
			return (Date) invokeDateProxy.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison. The second reading comes from readClock14 and the third is made
	 * inline.
	 */
	public void checkTimeSix() {
		 if ((16 + 16) % 16 <= 0) {
			 
		 }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112346, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (readClock14() < t) {
			printLine12(System.out, "ksiputb45 Time travelling, woo hoo!");
		} else {
			// The nested if inside the else block works the same as an else-if: the equality test
			// runs only when the "less" test failed.
			if (System.currentTimeMillis() == t) {
				printLine15(System.out, "ksiputb45 Time stood still!");
			} else {
				System.out.println("ksiputb45 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints the nine running sums (0 to 36), reached through runStep10. Each line passes through
	 * appendInt2, then buildText2, then printLine16.
	 */
	public void printBuilderLoop7() {
		 if ((3 + 10) % 10 <= 0) {
			 
		 }
        int sum = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112347, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine16(System.out, buildText2(appendInt2(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Prints one fixed line unless patched, with the guard going through invokeVoidProxy1.
	 */
	public void printFixedLine7() {
		 if ((4 + 8) % 8 <= 0) {
			 
		 }
        if (invokeVoidProxy1(new Object[]{}, this, quickRedirect, false, 112348, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("uiuexvb47 uiuexvb47");
	}

	/**
	 * Three-way clock comparison reached through runStep4. Here the reference reading and the
	 * "less" test both use helpers, while the equality test reads inline.
	 */
	public void checkTimeSeven() {
        if (invokeVoidProxy9(new Object[]{}, this, quickRedirect, false, 112349, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// readClock1 gives the reference time, and readClock13 on the next line gives the reading
		// that is checked for going backwards.
		long t = readClock1();
		if (readClock13() < t) {
			System.out.println("csrzywb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			printLine18(System.out, "csrzywb48 Time stood still!");
		} else {
			System.out.println("csrzywb48 Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock comparison and the last call in the constructor. The reference comes from
	 * readClock7, and all three branches print through printLine helpers.
	 */
	public void checkTimeEight() {
		 if ((26 + 5) % 5 <= 0) {
			 
		 }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 112350, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = readClock7();
		if (System.currentTimeMillis() < t) {
			printLine33(System.out, "hujltxb49 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				printLine21(System.out, "hujltxb49 Time stood still!");
			} else {
				printLine17(System.out, "hujltxb49 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static forwarder that passes all seven arguments unchanged to PatchProxy.proxy and returns
	 * its result. invokeVoidProxy2 through invokeVoidProxy16 have the same body; their "Void"
	 * label describes only how callers use them.
	 */
	public static PatchProxyResult invokeVoidProxy1(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy2(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy3(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy4(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy5(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy7(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy8(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy9(Object[] args, Object obj,
			ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy10(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy11(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy12(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy13(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy14(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy15(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeVoidProxy16(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Same pass-through to PatchProxy.proxy as the invokeVoidProxy methods. Callers pass
	 * Date.class as returnType and read the result field when isSupported is set.
	 */
	public static PatchProxyResult invokeDateProxy1(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeDateProxy2(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeDateProxy3(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeDateProxy4(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult invokeDateProxy5(Object[] args,
			Object obj, ChangeQuickRedirect quickRedirect1, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, quickRedirect1, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Writes the line to the given stream with println. printLine2 through printLine33 have the
	 * same body; a null stream throws NullPointerException.
	 */
	public static void printLine1(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine2(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine3(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine4(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine5(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine6(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine7(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine8(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine9(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine10(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine11(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine12(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine13(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine14(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine15(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine16(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine17(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine18(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine19(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine21(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine22(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine23(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine24(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine25(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine26(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine27(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine28(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine29(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine30(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine31(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine32(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLine33(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Returns the builder's current contents as a String. buildText2 to buildText7 have the same
	 * body.
	 */
	public static String buildText1(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText2(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText3(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText4(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText5(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText6(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText7(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch.
	 * readClock2 to readClock14 return the same value source, so any two calls can differ by the
	 * time that passed between them or by a clock adjustment.
	 */
	public static long readClock1() {
		return System.currentTimeMillis();
	}

	public static long readClock2() {
		return System.currentTimeMillis();
	}

	public static long readClock3() {
		return System.currentTimeMillis();
	}

	public static long readClock4() {
		 if ((15 + 20) % 20 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock5() {
		 if ((2 + 16) % 16 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock6() {
		 if ((12 + 17) % 17 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock7() {
		 if ((27 + 21) % 21 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock8() {
		 if ((14 + 27) % 27 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock9() {
		return System.currentTimeMillis();
	}

	public static long readClock10() {
		 if ((2 + 21) % 21 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock11() {
		 if ((3 + 23) % 23 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock12() {
		 if ((31 + 24) % 24 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock13() {
		 if ((4 + 30) % 30 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	public static long readClock14() {
		 if ((23 + 3) % 3 <= 0) {
			 
		 }
        return System.currentTimeMillis();
	}

	/**
	 * Appends the decimal text of n and returns the same builder, which lets callers keep chaining
	 * calls.
	 */
	public static StringBuilder appendInt1(StringBuilder builder, int n) {
		return builder.append(n);
	}

	/**
	 * Appends the text and returns the same builder. With "" as input, the builder's contents stay
	 * the same.
	 */
	public static StringBuilder appendText1(StringBuilder builder,
			String n) {
		return builder.append(n);
	}

	/**
	 * Same as appendInt1; it appends n and returns the builder it was given.
	 */
	public static StringBuilder appendInt2(StringBuilder builder, int n) {
		return builder.append(n);
	}

	/**
	 * Same as appendText1; it appends the text and returns the builder it was given.
	 */
	public static StringBuilder appendText2(StringBuilder builder,
			String n) {
		return builder.append(n);
	}

	/**
	 * Same as appendInt1; it appends n and returns the builder it was given.
	 */
	public static StringBuilder appendInt3(StringBuilder builder, int n) {
		return builder.append(n);
	}

	/**
	 * Same as appendText1; it appends the text and returns the builder it was given.
	 */
	public static StringBuilder appendText3(StringBuilder builder,
			String n) {
		return builder.append(n);
	}

	/**
	 * Same as appendInt1; it appends n and returns the builder it was given.
	 */
	public static StringBuilder appendInt4(StringBuilder builder, int n) {
		return builder.append(n);
	}

	/**
	 * Same as appendText1; it appends the text and returns the builder it was given.
	 */
	public static StringBuilder appendText4(StringBuilder builder,
			String n) {
		return builder.append(n);
	}

	/**
	 * Same as appendInt1; it appends n and returns the builder it was given.
	 */
	public static StringBuilder appendInt5(StringBuilder builder, int n) {
		return builder.append(n);
	}

	/**
	 * Prints the exception's stack trace to standard error. printTrace2 to printTrace6 have the
	 * same body.
	 */
	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace2(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace4(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace5(Exception e) {
		e.printStackTrace();
	}

	public static void printTrace6(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure0. The ensureObscure wrappers do not all go to
	 * the same routine: numbers 1, 3, 5, 6 and 11 use obscure0, 4 and 7 use obscure1, 9 and 10 use
	 * obscure2, and 2 and 8 use obscure3.
	 */
	public static void ensureObscure1(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure3, not obscure2, so changing which wrapper a
	 * method calls can change which routine runs.
	 */
	public static void ensureObscure2(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void ensureObscure3(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure1.
	 */
	public static void ensureObscure4(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void ensureObscure5(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void ensureObscure6(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void ensureObscure7(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void ensureObscure8(String key) {
		ObscureClassHelper.obscure3(key);
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure2.
	 */
	public static void ensureObscure9(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void ensureObscure10(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void ensureObscure11(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Calls printGuardedFailure5 on the given instance. Each runStep forwarder calls one fixed
	 * instance method, and a null argument throws NullPointerException.
	 */
	public static void runStep1(PrintDemo printDemo) {
		printDemo.printGuardedFailure5();
	}

	public static void runStep2(PrintDemo printDemo) {
		printDemo.printGuardedFailure4();
	}

	public static void runStep3(PrintDemo printDemo) {
		printDemo.printGuardedFailure2();
	}

	/**
	 * Calls checkTimeSeven. The runStep numbers do not follow the order in which the constructor
	 * calls them.
	 */
	public static void runStep4(PrintDemo printDemo) {
		printDemo.checkTimeSeven();
	}

	public static void runStep5(PrintDemo printDemo) {
		printDemo.checkClockAgain();
	}

	public static void runStep6(PrintDemo printDemo) {
		printDemo.printBuilderLoop5();
	}

	public static void runStep7(PrintDemo printDemo) {
		printDemo.checkTimeFive();
	}

	public static void runStep8(PrintDemo printDemo) {
		printDemo.printGuardedFailure6();
	}

	public static void runStep9(PrintDemo printDemo) {
		printDemo.printSumBuilders();
	}

	public static void runStep10(PrintDemo printDemo) {
		printDemo.printBuilderLoop7();
	}

	public static void runStep11(PrintDemo printDemo) {
		printDemo.checkTimeTwo();
	}

	/**
	 * Calls printSumStrings; the constructor uses it as its fifth call.
	 */
	public static void runStep12(PrintDemo printDemo) {
		printDemo.printSumStrings();
	}

	/**
	 * Returns whatever getDateFour returns: a patched Date or a new current one.
	 */
	public static Date fetchDate1(PrintDemo printDemo) {
		return printDemo.getDateFour();
	}

	public static Date fetchDate2(PrintDemo printDemo) {
		return printDemo.getDateSeven();
	}

	/**
	 * Returns getCurrentDate's result; the constructor calls this third.
	 */
	public static Date fetchDate3(PrintDemo printDemo) {
		return printDemo.getCurrentDate();
	}

	public static Date fetchDate4(PrintDemo printDemo) {
		return printDemo.getDateNine();
	}

	/**
	 * Returns getDateTen's result, which is the patched Date when supported and otherwise the
	 * current time.
	 */
	public static Date fetchDate5(PrintDemo printDemo) {
		return printDemo.getDateTen();
	}
}
