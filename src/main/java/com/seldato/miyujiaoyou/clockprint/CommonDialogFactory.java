/*
 * Builds an object whose construction runs fifty small instance methods in a fixed order, writing
 * a known series of lines to standard output and creating Date values that are then discarded.
 * Each method first asks Robust's PatchProxy whether a loaded patch handles it. If so, the method
 * returns at once, and a date method returns the patch's value. Otherwise a clock check compares
 * successive System.currentTimeMillis readings, a sum loop prints running totals, a try or
 * fixed-line method prints one line, and a date method returns the current time. The only shared
 * state is the static changeQuickRedirect field, which every method reads and nothing here writes;
 * the static readClock methods supply some of the clock readings.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every object behaves alike and differs only in when its constructor
 * runs the initializer below; all methods before getDateEight call an ObscureClassHelper method
 * with a string before the patch check, so that call happens even when a patch takes over.
 */
public class CommonDialogFactory {

	// Robust hot-fix hook; a loaded patch may take over any of the methods below
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Prints one of three lines with the same tag, chosen by how later clock readings compare with
	 * one taken first; the patch check comes before any reading, so a patch replaces the whole
	 * output.
	 */
	public void checkClockOne() {
		ObscureClassHelper.obscure1("tymsfb1_1754993103358");
		// The arguments are, in order: no parameters, this instance, the shared redirect, false
		// for an instance method, this method's own number, no parameter types and the return
		// type. Every method passes a different number, 41821 up to 41870 in declaration order,
		// and a boolean result tells whether the patch ran.
		if (PatchProxy.proxy(new Object[0],this,
                changeQuickRedirect,
                false, 41821,
                new Class[0],
                Void.class).isSupported){
            return;
        }
		// m is captured once; every test below reads the clock again, so each branch compares a
		// fresh reading against this one rather than against each other.
		final long m = System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, which can be set back between reads; that is
	    // the only way a later reading comes out smaller, e.g. m is 1000 and the next read gives
	    // 999.
	    if (System.currentTimeMillis() < m) {
	        System.out.println("wqmisa0 Time travelling, woo hoo!");
	    } else if (System
	            .currentTimeMillis() == m) {
	        // Reached when the first test read was not smaller and a third read still equals m,
	        // e.g. reads 1000, 1000, 1000 within one millisecond.
	        System.out.println("wqmisa0 Time stood still!");
	    } else {
	        // Taken when the third read is later than m, e.g. 1000, 1000, 1001; a backward jump
	        // that lands after the first test also ends here.
	        System.out.println("wqmisa0 Ok, time still moving forward");
	    }
	}

	/**
	 * Returns the patch's Date when one handles the call, otherwise a new Date for the moment of
	 * the call; the initializer discards the value either way.
	 */
	public Date getDateOne() {
		// 50 % 30 is 20, so the null return is not taken and the method goes on to the patch
		// check.
		if((20+30)%30 <= 0)
			return null;
		ObscureClassHelper.obscure2("zfzsbc2_1754993103358");
        // The result object is kept, not just its flag, because the patched value is returned from
        // it below.
        final PatchProxyResult patchProxyResult = PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41822,
                        new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date value; a null
            // value passes through and is returned as null.
            return (Date) patchProxyResult.result;
        }
		// A new object per call, so callers never share or mutate one another's Date.
		return new Date();
	}

	/**
	 * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumLoopOne() {
		ObscureClassHelper.obscure3("ptscrd3_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41823,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		// The bound 9 fixes both the line count and the last total, 36, far below int overflow.
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			// Concatenating with an empty string turns the int into its decimal text, so the
			// printed line is just the number.
			System.out.println("" + tot);
		}
	}

	/**
	 * Same three-way clock comparison, but the start value comes from readClockI and the first
	 * test from readClockH; the middle test still reads System.currentTimeMillis directly.
	 */
	public void checkClockTwo() {
		// always true, but the body is empty, so execution continues
		if((14+14)%14 <= 0) {}
		ObscureClassHelper.obscure3("ehmymd3_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41824, new Class[0],
                Void.class).isSupported) {
            return;
        }
		// readClockI's guard gives 56 % 27 = 2, so it returns the current time, never its 0
		// fallback here.
		final long astartTime = readClockI();
		// readClockH always returns System.currentTimeMillis, so this is the same comparison of
		// two wall-clock reads as in the other checks.
		if (readClockH() < astartTime) {
			System.out.println("lnxgcd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == astartTime) {
			System.out.println("lnxgcd3 Time stood still!");
		} else {
			System.out.println("lnxgcd3 Ok, time still moving forward");
		}
	}

	/**
	 * Has no guard, so the patch check is the only way to get anything but a fresh Date.
	 */
	public Date getDateTwo() {
		ObscureClassHelper.obscure1("qbqmcb1_1754993103358");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41825, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	/**
	 * Prints one fixed line inside a try; PrintStream.println records I/O errors for checkError
	 * instead of throwing, so only a runtime exception could reach the catch.
	 */
	public void tryPrintOne() {
		// 45 % 22 is 1, so the method always continues to the patch check.
		if((23+22)%22 <= 0)
			return;
		ObscureClassHelper.obscure1("vmduib1_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41826, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("nazyif5 Failed");
		} catch (Exception e) {
			// The trace goes to standard error and the method returns normally, so a failure here
			// does not stop the rest of the initializer.
			e.printStackTrace();
		}
	}

	public void printSumLoopTwo() {
		// 28 % 5 is 3, so the loop runs unless a patch handles the call.
		if((23+5)%5 <= 0)
			return;
		ObscureClassHelper.obscure3("efedyd3_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41827,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	
	/**
	 * Same nine running totals as the other sum loops, with no guard in front of the patch check.
	 */
	public void printSumLoopThree() {
		ObscureClassHelper.obscure0("ykifwa0_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41828,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	public void tryPrintTwo() {
		// 36 % 25 is 11, so the early return is not taken.
		if((11+25)%25 <= 0)
			return;
		ObscureClassHelper.obscure2("iswshc2_1754993103358");
		if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41829, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("arcfui8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints its tag twice on one line, separated by one space, unless a patch handles the call.
	 */
	public void printFixedLineOne() {
		ObscureClassHelper.obscure1("umliib1_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41830,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("exybpj9 exybpj9");
	}

	public void checkClockThree() {
		// 45 % 28 is 17, so the clock comparison is always reached.
		if((17+28)%28 <= 0)
			return;
		ObscureClassHelper.obscure3("olglnd3_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41831, new Class[0],
                Void.class).isSupported) {
            return;
        }
		// All three readings here come straight from System.currentTimeMillis, taken in the order
		// start, first test, second test.
		final long dstartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < dstartTime) {
			System.out.println("jokrqk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dstartTime) {
			System.out.println("jokrqk10 Time stood still!");
		} else {
			System.out.println("jokrqk10 Ok, time still moving forward");
		}
	}

	public Date getDateThree() {
		// 51 % 23 is 5, so the null return is not taken.
		if((28+23)%23 <= 0)
			return null;
		ObscureClassHelper.obscure3("doyyld3_1754993103358");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41832, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	public void printFixedLineTwo() {
		// 37 % 31 is 6, so the line is printed when no patch applies.
		if((6+31)%31 <= 0)
			return;
		ObscureClassHelper.obscure1("eoszlb1_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41833,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("xfzbtm12 xfzbtm12");
	}

	public Date getDateFour() {
		// 14 % 4 is 2, so the method reaches the patch check and never returns null from here.
		if((10+4)%4 <= 0)
			return null;
		ObscureClassHelper.obscure3("xbpkzd3_1754993103358");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41834, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	/**
	 * No guard; apart from the patch check, the print is the whole behaviour.
	 */
	public void tryPrintThree() {
		ObscureClassHelper.obscure1("zkuxvb1_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41835, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("cbcico14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockFour() {
		// 22 % 21 is 1, so the comparison always runs.
		if((1+21)%21 <= 0)
			return;
		ObscureClassHelper.obscure3("wouyud3_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41836, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cpmidp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cpmidp15 Time stood still!");
		} else {
			System.out.println("cpmidp15 Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		// 52 % 28 is 24, so the guard never ends the method early.
		if((24+28)%28 <= 0)
			return;
		ObscureClassHelper.obscure1("uvhezb1_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41837, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("farseq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("farseq16 Time stood still!");
		} else {
			System.out.println("farseq16 Ok, time still moving forward");
		}
	}

	/**
	 * The middle test reads through readClockA, whose guard gives 29 % 14 = 1, so it still
	 * compares the current time against sTime.
	 */
	public void checkClockSix() {
		ObscureClassHelper.obscure1("emtchb1_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41838, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("wagtfr17 Time travelling, woo hoo!");
		} else if (readClockA() == sTime) {
			System.out.println("wagtfr17 Time stood still!");
		} else {
			System.out.println("wagtfr17 Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		// 18 % 4 is 2; further down, readClockD's guard gives 10 % 6 = 4, so it too returns the
		// real time.
		if((14+4)%4 <= 0)
			return;
		ObscureClassHelper.obscure0("kfkiia0_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41839, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("geytos18 Time travelling, woo hoo!");
		} else if (readClockD() == timeStart) {
			System.out.println("geytos18 Time stood still!");
		} else {
			System.out.println("geytos18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its one tagged line when no patch applies; the catch mirrors the other try methods.
	 */
	public void tryPrintFour() {
		ObscureClassHelper.obscure3("ljgzed3_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41840, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("szsfut19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as the other try methods, with its own tag and method number.
	 */
	public void tryPrintFive() {
		ObscureClassHelper.obscure2("umpojc2_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41841, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("qqsjau20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No guard; returns the patch's Date or a fresh one.
	 */
	public Date getDateFive() {
		ObscureClassHelper.obscure0("tntcna0_1754993103358");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41842, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	public void printFixedLineThree() {
		// 35 % 9 is 8, so the line is printed unless a patch runs.
		if((26+9)%9 <= 0)
			return;
		ObscureClassHelper.obscure3("lvabkd3_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41843,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("hwolnw22 hwolnw22");
	}

	/**
	 * Prints one tagged line; an exception in the print is caught and traced, not rethrown.
	 */
	public void tryPrintSix() {
		ObscureClassHelper.obscure2("jjipic2_1754993103358");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41844, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("qznlox23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the time of the call.
	 */
	public Date getDateSix() {
		ObscureClassHelper.obscure2("ufqgrc2_1754993103358");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41845, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	public void printSumLoopFour() {
		// 34 % 8 is 2, so all nine totals are printed when no patch applies.
		if((26+8)%8 <= 0)
			return;
		ObscureClassHelper.obscure3("egrobd3_1754993103358");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41846,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	/**
	 * Its helper string differs in the last digit from the earlier ones; the code treats it only
	 * as an argument.
	 */
	public void tryPrintSeven() {
		ObscureClassHelper.obscure2("nacdbc2_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41847, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("itgoeab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void tryPrintEight() {
		// 24 % 18 is 6, so the early return is not taken.
		if((6+18)%18 <= 0)
			return;
		ObscureClassHelper.obscure2("ckcgxc2_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41848, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("wrpwwbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tagged line unless a patch handles the call.
	 */
	public void tryPrintNine() {
		ObscureClassHelper.obscure0("zotiva0_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41849, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("eblkwcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No guard; all three reads use System.currentTimeMillis directly.
	 */
	public void checkClockEight() {
		ObscureClassHelper.obscure0("ypezea0_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41850, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long dstartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < dstartTime) {
			System.out.println("tbefgdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dstartTime) {
			System.out.println("tbefgdb29 Time stood still!");
		} else {
			System.out.println("tbefgdb29 Ok, time still moving forward");
		}
	}

	/**
	 * The existing empty-bodied check has no effect, so the patch check and the print decide
	 * everything.
	 */
	public void printFixedLineFour() {
		// always true, but the body is empty, so execution continues
		if((25+25)%25 <= 0) {}
		ObscureClassHelper.obscure3("opqcwd3_1754993103359");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41851,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("tskcteb30 tskcteb30");
	}

	public void checkClockNine() {
		// 28 % 3 is 1; the first test then reads via readClockB, whose guard gives 35 % 28 = 7, so
		// it returns the real time.
		if((25+3)%3 <= 0)
			return;
		ObscureClassHelper.obscure0("nrtnua0_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41852, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long fstartTime = System.currentTimeMillis();
		if (readClockB() < fstartTime) {
			System.out.println("msotefb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fstartTime) {
			System.out.println("msotefb31 Time stood still!");
		} else {
			System.out.println("msotefb31 Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		// 41 % 10 is 1; both tests read through helpers, readClockE (27 % 11 = 5) and readClockJ
		// (7 % 3 = 1), so both return the current time.
		if((31+10)%10 <= 0)
			return;
		ObscureClassHelper.obscure1("cizgsb1_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41853, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long f1startTime = System.currentTimeMillis();
		if (readClockE() < f1startTime) {
			System.out.println("ambxggb32 Time travelling, woo hoo!");
		} else if (readClockJ() == f1startTime) {
			System.out.println("ambxggb32 Time stood still!");
		} else {
			System.out.println("ambxggb32 Ok, time still moving forward");
		}
	}

	public void checkClockEleven() {
		// 23 % 17 is 6, so the comparison always runs.
		if((6+17)%17 <= 0)
			return;
		ObscureClassHelper.obscure3("kubngd3_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41854, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lgzsmhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lgzsmhb33 Time stood still!");
		} else {
			System.out.println("lgzsmhb33 Ok, time still moving forward");
		}
	}

	/**
	 * No guard; prints 0 to 36 as running totals when no patch applies.
	 */
	public void printSumLoopFive() {
		ObscureClassHelper.obscure0("ofpana0_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41855, new Class[0],
                Void.class).isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	public void printSumLoopSix() {
		// 35 % 12 is 11, so the early return is not taken.
		if((23+12)%12 <= 0)
			return;
		ObscureClassHelper.obscure2("lnybrc2_1754993103359");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41856,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	public void printSumLoopSeven() {
		// 58 % 28 is 2, so the loop is reached.
		if((30+28)%28 <= 0)
			return;
		ObscureClassHelper.obscure3("hvdggd3_1754993103359");
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41857,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	/**
	 * The empty-bodied check changes nothing, so this behaves like the unguarded date methods.
	 */
	public Date getDateSeven() {
		// always true, but the body is empty, so execution continues
		if((31+31)%31 <= 0) {}
		ObscureClassHelper.obscure0("ywyzka0_1754993103359");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41858, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	public void checkClockTwelve() {
		// 47 % 18 is 11; readClockF always returns the time and readClockG's guard gives 36 % 24 =
		// 12, so both tests use real readings.
		if((29+18)%18 <= 0)
			return;
		ObscureClassHelper.obscure2("djendc2_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41859, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long dA = System.currentTimeMillis();
		if (readClockF() < dA) {
			System.out.println("bkmshmb38 Time travelling, woo hoo!");
		} else if (readClockG() == dA) {
			System.out.println("bkmshmb38 Time stood still!");
		} else {
			System.out.println("bkmshmb38 Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		// 33 % 19 is 14, so the method continues.
		if((14+19)%19 <= 0)
			return;
		ObscureClassHelper.obscure1("sdrgrb1_1754993103359");
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41860, new Class[0],
                Void.class).isSupported) {
            return;
        }
		final long dstartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < dstartTime) {
			System.out.println("svcrhnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dstartTime) {
			System.out.println("svcrhnb39 Time stood still!");
		} else {
			System.out.println("svcrhnb39 Ok, time still moving forward");
		}
	}

	/**
	 * From here on no ObscureClassHelper call precedes the patch check, so the patch check is the
	 * first thing the method does.
	 */
	public Date getDateEight() {
        final PatchProxyResult patchProxyResult = PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41861,
                        new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
		return new Date();

	}

	public void tryPrintTen() {
		// 55 % 25 is 5, so the patch check and print are reached.
		if((30+25)%25 <= 0)
			return;
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41862, new Class[0],
                Void.class).isSupported) {
            return;
        }
		try {
			System.out.println("xtkjypb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockFourteen() {
		// 36 % 29 is 7, so the early return is not taken.
		if((7+29)%29 <= 0)
			return;
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41863, new Class[0],
                Void.class).isSupported) {
            return;
        }
		// readClockK's guard gives 44 % 30 = 14, and readClockC's gives 23 % 16 = 7, so both the
		// start and the first test are real clock readings.
		final long dstartTime = readClockK();
		if (readClockC() < dstartTime) {
			System.out.println("ociavqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dstartTime) {
			System.out.println("ociavqb42 Time stood still!");
		} else {
			System.out.println("ociavqb42 Ok, time still moving forward");
		}
	}

	/**
	 * No guard; prints its tag twice on one line unless patched.
	 */
	public void printFixedLineFive() {
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41864,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("uujqvrb43 uujqvrb43");
	}

	public void printFixedLineSix() {
		// 44 % 15 is 14, so the line is printed when no patch applies.
		if((29+15)%15 <= 0)
			return;
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41865,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("lutdasb44 lutdasb44");
	}

	/**
	 * Prints its tag pair directly after the patch check.
	 */
	public void printFixedLineSeven() {
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41866,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("wjsgdtb45 wjsgdtb45");
	}

	public void printFixedLineEight() {
		// 11 % 3 is 2, so the early return is not taken.
		if((8+3)%3 <= 0)
			return;
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41867,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		System.out.println("egldvub46 egldvub46");
	}

	public void printSumLoopEight() {
		// 30 % 16 is 14, so the nine totals are printed unless a patch runs.
		if((14+16)%16 <= 0)
			return;
        if (PatchProxy
                .proxy(new Object[0],
                        this, changeQuickRedirect,
                        false, 41868,
                        new Class[0], Void.class)
                .isSupported) {
            return;
        }
		int tot = 0;
		for (int i = 0; i < 9; i++) {
			tot = tot + i;
			System.out.println("" + tot);
		}
	}

	public Date getDateNine() {
		// 41 % 19 is 3, so null is not returned from the guard.
		if((22+19)%19 <= 0)
			return null;
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41869, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	public Date getDateTen() {
		// 36 % 10 is 6, so the method reaches the patch check.
		if((26+10)%10 <= 0)
			return null;
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false,
                41870, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();

	}

	/**
	 * Static and outside the patch mechanism, so it needs no instance; 29 % 14 is 1, so it returns
	 * the current wall-clock time in milliseconds, not 0.
	 */
	public static long readClockA() {
		if((15+14)%14 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 35 % 28 is 7, so the current time is returned.
	 */
	public static long readClockB() {
		if((7+28)%28 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 23 % 16 is 7, so the current time is returned.
	 */
	public static long readClockC() {
		if((7+16)%16 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 10 % 6 is 4, so the current time is returned.
	 */
	public static long readClockD() {
		if((4+6)%6 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 27 % 11 is 5, so the current time is returned.
	 */
	public static long readClockE() {
		if((16+11)%11 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * The empty-bodied check has no effect, so this always returns the current time.
	 */
	public static long readClockF() {
		// always true, but the body is empty, so execution continues
		if((24+12)%12 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * 36 % 24 is 12, so the current time is returned.
	 */
	public static long readClockG() {
		if((12+24)%24 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * Like readClockF, always returns the current time.
	 */
	public static long readClockH() {
		// always true, but the body is empty, so execution continues
		if((10+5)%5 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * 56 % 27 is 2, so the current time is returned.
	 */
	public static long readClockI() {
		if((29+27)%27 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 7 % 3 is 1, so the current time is returned.
	 */
	public static long readClockJ() {
		if((4+3)%3 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	/**
	 * 44 % 30 is 14, so the current time is returned.
	 */
	public static long readClockK() {
		if((14+30)%30 <= 0)
			return 0l;
		return System.currentTimeMillis();
	}

	{
		// The instance initializer runs on every construction, before any constructor body,
		// calling all fifty methods in this order. With no patch loaded that prints 104 lines: 14
		// clock lines, 8 × 9 = 72 totals, 10 try lines and 8 tag lines. The ten Dates are
		// discarded. Reordering these calls reorders the output; a patch set after construction
		// affects only later objects or direct calls.
		checkClockOne();
		getDateOne();
		printSumLoopOne();
		checkClockTwo();
		getDateTwo();
		tryPrintOne();
		printSumLoopTwo();
		printSumLoopThree();
		tryPrintTwo();
		printFixedLineOne();
		checkClockThree();
		getDateThree();
		printFixedLineTwo();
		getDateFour();
		tryPrintThree();
		checkClockFour();
		checkClockFive();
		checkClockSix();
		checkClockSeven();
		tryPrintFour();
		tryPrintFive();
		getDateFive();
		printFixedLineThree();
		tryPrintSix();
		getDateSix();
		printSumLoopFour();
		tryPrintSeven();
		tryPrintEight();
		tryPrintNine();
		checkClockEight();
		printFixedLineFour();
		checkClockNine();
		checkClockTen();
		checkClockEleven();
		printSumLoopFive();
		printSumLoopSix();
		printSumLoopSeven();
		getDateSeven();
		checkClockTwelve();
		checkClockThirteen();
		getDateEight();
		tryPrintTen();
		checkClockFourteen();
		printFixedLineFive();
		printFixedLineSix();
		printFixedLineSeven();
		printFixedLineEight();
		printSumLoopEight();
		getDateNine();
		getDateTen();

	}


}
