/*
 * Constructing an instance prints a fixed series of console lines: tagged "Failed" lines, lines
 * with a tag shown twice, running sums of 0 through 8, and a verdict on whether two wall-clock
 * readings went backwards, stayed equal or moved forward. The constructor drives everything. It
 * calls each instance method once, in a set order, either directly or through a static invoke*
 * forwarder that takes the instance. Each instance method first asks Robust's PatchProxy, through
 * the shared static changeRedirect, whether a patch handles it. If one does, the method returns
 * early, handing back the patched Date for the date methods. The static helpers are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper, so choosing one alias over another never changes the output.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance and every method share one
 * patch lookup.
 */
public class TimeProbe3 {

	
	/**
	 * Writes msg and a line separator to the given stream. Each printLine* helper below has this
	 * same body, so they can be swapped for one another.
	 */
	public static void printLineA(PrintStream out, String msg) {
		out.println(msg);
	}

	// Robust hot-patch redirect consulted by every PatchProxy check below.
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * Calls all 50 instance methods exactly once, in this order, and the console output follows
	 * this order. An invoke* call runs its target at the same point a direct call would. Dates
	 * returned by the date methods are not kept.
	 */
	public TimeProbe3() {
		checkClockDirection();
		// invokeB, invokeC and the other invoke* helpers each call one instance method on the
		// object passed in. For example, invokeB runs logFailure and invokeC runs
		// printSumSequence.
		invokeB(this);
		invokeC(this);
		printGreeting();
		// The returned Date is dropped. The call still makes its patch check and its
		// ObscureClassHelper call.
		currentDate();
		runStartupCheck();
		invokeLowerG(this);
		bootDate();
		invokeI(this);
		invokeLowerJ(this);
		sessionDate();
		printSumLines();
		invokeM(this);
		invokeN(this);
		expiryDate();
		printIndexedSums();
		checkTimeMoved();
		printRetryFailure();
		printCaughtFailure();
		invokeT(this);
		printSecondFailure();
		invokeV(this);
		printAppendedSums();
		printArchiveFailure();
		printTagTwice();
		printDoubleTag();
		printSumStrings();
		checkClockStill();
		checkClockSkew();
		invokeD(this);
		printEchoTag();
		recordDate();
		invokeUpperG(this);
		invokeH(this);
		invokeUpperI(this);
		invokeUpperJ(this);
		invokeK(this);
		invokeL(this);

		// invokeUpperM runs checkClockMark. This puts that clock verdict just before
		// checkClockTick's verdict in the output.
		invokeUpperM(this);
		checkClockTick();
		printLateFailure();
		invokeP(this);
		invokeQ(this);

		checkClockHold();
		invokeS(this);
		printSumsJoined();
		printSumsPlain();
		printClosingFailure();
		checkClockFreeze();
		checkClockWarp();

	}

	
	public void checkClockDirection() {
		// This runs before the patch check, so it still happens when a patch replaces the rest of
		// the method. The same order holds in every method that opens with such a call.
		ObscureClassHelper.obscure1("dgnizb1_1754993105799");

		// 102618 is this method's index for PatchProxy. The methods use consecutive indexes from
		// 102618 to 102667, no two alike, each with an empty argument array and its own return
		// type (Void or Date).
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102618, new Class[]{}, Void.class).isSupported) {
			return;
		}
        // First wall-clock reading. Each comparison below takes a fresh reading of its own rather
        // than reusing one.
        long start = System.currentTimeMillis();
        // Backwards is reported only if the wall clock was set back between reads. Each test reads
        // the clock again. With start = 1000, a first reading of 1000 fails this test and a second
        // reading of 1001 fails the equality test, so the forward message prints even though the
        // clock stood still at the first check.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nlvfka0 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("nlvfka0 Time stood still!");
        }
        else
        {
			printLineA(System.out, "nlvfka0 Ok, time still moving forward");
        }
    }

	
	/**
	 * Prints one fixed "Failed" line. The constructor reaches this method through invokeB.
	 */
	public void logFailure() {
		ObscureClassHelper.obscure0("qrefqa0_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102619, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// An exception thrown while printing is caught here and its stack trace printed, so
		// construction goes on to the next step instead of failing.
		try {
			printLineE(System.out, "wmamub1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
	 * constructor reaches it through invokeC.
	 */
	public void printSumSequence() {
		obscureTwoC("rznsfc2_1754993105799");

		// proxyCallJ passes its arguments unchanged to PatchProxy.proxy, so this check works
		// exactly like a direct PatchProxy call.
		if (proxyCallJ(new Object[]{}, this, changeRedirect, false, 102620, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        // Nine passes, i from 0 to 8. The sum is updated before printing, so the first line is 0
        // and the last is 36, which is 8 * 9 / 2.
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			// A new builder on each pass keeps earlier sums out of the line. Appending an empty
			// string and then the int gives only the decimal digits, so a total of 10 prints "10".
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			printLineM(out, builder.append(total).toString());
        }
    }

	
	/**
	 * Prints one fixed line in which the same tag appears twice. Nothing is printed if a patch
	 * supports this method.
	 */
	public void printGreeting() {
		ObscureClassHelper.obscure1("nzkczb1_1754993105799");

		if (proxyCallC(new Object[]{}, this, changeRedirect, false, 102621, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("dgmntd3 dgmntd3");
	}

	
	/**
	 * If the redirect supports this method, returns the patch's result cast to Date. Otherwise
	 * returns a new Date for the moment of the call.
	 */
	public Date currentDate() {
		ObscureClassHelper.obscure2("epsfic2_1754993105799");

		// proxyCallO forwards to PatchProxy.proxy. Date.class as the return type is what lets a
		// patch supply the value returned here.
		PatchProxyResult result = proxyCallO(new Object[]{}, this, changeRedirect, false, 102622, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Same print-and-catch step as logFailure. Here the line is printed through printLineV and the
	 * trace through printStackB.
	 */
	public void runStartupCheck() {
		if ((15 + 28) % 28 <= 0) {}
		obscureZeroA("giivea0_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102623, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineV(System.out, "axiysf5 Failed");
		} catch (Exception e) {
			printStackB(e);
		}
	}

	
	/**
	 * Same print-and-catch step, reached from the constructor through invokeLowerG.
	 */
	public void runFailureCheck() {
		if ((2 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("phdard3_1754993105799");


		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102624, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("chrujg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Same patched-or-current Date lookup as currentDate, under index 102625.
	 */
	public Date bootDate() {
		if ((27 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("bqzgtc2_1754993105799");

		PatchProxyResult result = proxyCallA(new Object[]{}, this, changeRedirect, false, 102625, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Print-and-catch step reached through invokeI. Its patch check goes through the proxyCallG
	 * forwarder.
	 */
	public void printStatusFailure() {
		obscureThreeG("hvdhid3_1754993105799");

		if (proxyCallG(new Object[]{}, this, changeRedirect, false, 102626, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gbwomi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Prints one doubled-tag line. The constructor reaches it through invokeLowerJ.
	 */
	public void printHelloMessage() {
		if ((18 + 13) % 13 <= 0) {}
		obscureZeroB("ftskda0_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102627, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("vvrytj9 vvrytj9");
	}

	
	/**
	 * Patched-or-current Date lookup. The patch check goes through proxyCallI and the key through
	 * obscureOneC.
	 */
	public Date sessionDate() {
		if ((28 + 29) % 29 <= 0) {}
		obscureOneC("crrypb1_1754993105799");

		PatchProxyResult result = proxyCallI(new Object[]{}, this, changeRedirect, false, 102628, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Prints the same nine running sums as printSumSequence. Here appendIntA fills the builder and
	 * builderTextF reads it back, and both only forward to StringBuilder.
	 */
	public void printSumLines() {
		if ((19 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("qllqld3_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102629, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntA(builder, total);
			out.println(builderTextF(builder));
        }
    }

	
	/**
	 * Reached through invokeM. Returns the patched Date when a patch supports this method, and the
	 * current time otherwise.
	 */
	public Date timestampDate() {
		obscureThreeE("drrhqd3_1754993105799");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102630, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Reached through invokeN. Works like the other date methods, with proxyCallF making the patch
	 * check.
	 */
	public Date dateNow() {
		ObscureClassHelper.obscure1("icbklb1_1754993105799");

		PatchProxyResult result = proxyCallF(new Object[]{}, this, changeRedirect, false, 102631, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Patched-or-current Date lookup. The patch check is a direct PatchProxy.proxy call under
	 * index 102633.
	 */
	public Date expiryDate() {
		if ((9 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("pfdzqc2_1754993105799");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102632, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Prints the nine running sums, ending at 36. appendTextB and appendIntB each return the same
	 * builder they were given.
	 */
	public void printIndexedSums() {
		if ((8 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("uzdmyc2_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102633, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			appendIntB(builder, total);
			out.println(builder.toString());
        }
    }

	
	/**
	 * Three-way clock verdict. currentMillisF and currentMillisG each take a new
	 * System.currentTimeMillis reading, so the two tests compare start with two different later
	 * readings.
	 */
	public void checkTimeMoved() {
		if ((10 + 8) % 8 <= 0) {}
		obscureThreeC("rxpird3_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102634, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (currentMillisF() < start)
        {
			printLineG(System.out, "qjrggq16 Time travelling, woo hoo!");
        }
        else if (currentMillisG() == start)
        {
            System.out.println("qjrggq16 Time stood still!");
        }
        else
        {
			printLineQ(System.out, "qjrggq16 Ok, time still moving forward");
        }
    }

	
	/**
	 * Print-and-catch step with its own tag. An exception only prints its stack trace.
	 */
	public void printRetryFailure() {
		ObscureClassHelper.obscure1("vtvmkb1_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102635, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("amcgnr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Print-and-catch step. printStackA only calls printStackTrace on the exception.
	 */
	public void printCaughtFailure() {
		if ((21 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("mnotbb1_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102636, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wuxgcs18 Failed");
		} catch (Exception e) {
			printStackA(e);
		}
	}

	
	/**
	 * Reached through invokeT. Returns the patched Date when supported, otherwise a new Date, with
	 * proxyCallV as the forwarder.
	 */
	public Date snapshotDate() {
		ObscureClassHelper.obscure0("pmerfa0_1754993105799");

		PatchProxyResult result = proxyCallV(new Object[]{}, this, changeRedirect, false, 102637, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Print-and-catch step whose patch check goes through proxyCallD.
	 */
	public void printSecondFailure() {
		ObscureClassHelper.obscure0("yqeqea0_1754993105799");

		if (proxyCallD(new Object[]{}, this, changeRedirect, false, 102638, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("usqeju20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Running sums reached through invokeV. builderTextA receives the builder after the sum is
	 * appended, so each line holds one sum, from 0 up to 36.
	 */
	public void printAccumulated() {
		if ((23 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("jstacc2_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102639, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			out.println(builderTextA(builder.append(total)));
        }
    }

	
	/**
	 * Prints the nine running sums again, built with appendIntC and read back with builderTextE.
	 */
	public void printAppendedSums() {
		obscureThreeD("kwgbwd3_1754993105799");


		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102640, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, total);
			out.println(builderTextE(builder));
        }
    }

	
	/**
	 * Print-and-catch step. The message goes through printLineY and any exception through
	 * printStackC, and both only forward.
	 */
	public void printArchiveFailure() {
		obscureOneA("lsaqcb1_1754993105799");

		if (proxyCallB(new Object[]{}, this, changeRedirect, false, 102641, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineY(System.out, "hiytux23 Failed");
		} catch (Exception e) {
			printStackC(e);
		}
	}

	
	/**
	 * Prints one doubled-tag line through printLineR, unless a patch supports this method.
	 */
	public void printTagTwice() {
		if ((7 + 10) % 10 <= 0) {}
		obscureThreeB("kykkcd3_1754993105799");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102642, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineR(System.out, "feysvy24 feysvy24");
	}

	
	/**
	 * Doubled-tag line. Its patch check goes through proxyCallE and its key through obscureTwoA.
	 */
	public void printDoubleTag() {
		obscureTwoA("qcislc2_1754993105799");

		if (proxyCallE(new Object[]{}, this, changeRedirect, false, 102643, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineI(System.out, "wvxqiz25 wvxqiz25");
	}

	
	/**
	 * Running sums 0, 1, 3 ... 36. The append result is passed straight to builderTextB, which
	 * turns it into the line's text.
	 */
	public void printSumStrings() {
		if ((6 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("yrqshc2_1754993105800");

		if (proxyCallM(new Object[]{}, this, changeRedirect, false, 102644, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			printLineX(out, builderTextB(builder.append(total)));
        }
    }

	
	/**
	 * Clock verdict whose first reading comes from currentMillisA and whose equality test reads
	 * the clock again through currentMillisJ.
	 */
	public void checkClockStill() {
		if ((20 + 18) % 18 <= 0) {}
		obscureThreeA("epwzgd3_1754993105800");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102645, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = currentMillisA();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("gijmkbb27 Time travelling, woo hoo!");
        }
        else if (currentMillisJ() == start)
        {
			printLineT(System.out, "gijmkbb27 Time stood still!");
        }
        else
        {
            System.out.println("gijmkbb27 Ok, time still moving forward");
        }
    }

	
	/**
	 * Clock verdict. currentMillisI and currentMillisN both read the wall clock afresh, so they
	 * may differ from each other as well as from start.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure0("yejmka0_1754993105800");

		if (proxyCallN(new Object[]{}, this, changeRedirect, false, 102646, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (currentMillisI() < start)
        {
            System.out.println("xzyzxcb28 Time travelling, woo hoo!");
        }
        else if (currentMillisN() == start)
        {
            System.out.println("xzyzxcb28 Time stood still!");
        }
        else
        {
			printLineW(System.out, "xzyzxcb28 Ok, time still moving forward");
        }
    }

	
	/**
	 * Reached through invokeD. The same three-branch comparison, using currentMillisH and
	 * currentMillisK for the later readings.
	 */
	public void checkClockRace() {
		if ((16 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("mfavjd3_1754993105800");
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102647, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (currentMillisH() < start)
        {
			printLineO(System.out, "uulxqdb29 Time travelling, woo hoo!");
        }
        else if (currentMillisK() == start)
        {
            System.out.println("uulxqdb29 Time stood still!");
        }
        else
        {
            System.out.println("uulxqdb29 Ok, time still moving forward");
        }
    }

	
	/**
	 * Prints one doubled-tag line. The patch check goes through proxyCallK.
	 */
	public void printEchoTag() {
		obscureTwoB("kskslc2_1754993105800");

		if (proxyCallK(new Object[]{}, this, changeRedirect, false, 102648, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineN(System.out, "mgwnseb30 mgwnseb30");
	}

	
	/**
	 * Patched-or-current Date lookup under index 102649. Its result is dropped by the constructor.
	 */
	public Date recordDate() {
		ObscureClassHelper.obscure0("cjinma0_1754993105800");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102649, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Reached through invokeUpperG. Works like the other date methods, with proxyCallU as the
	 * forwarder.
	 */
	public Date lastDate() {
		if ((24 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("vjbmyc2_1754993105800");

		PatchProxyResult result = proxyCallU(new Object[]{}, this, changeRedirect, false, 102650, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Doubled-tag line reached through invokeH.
	 */
	public void printPairedTag() {
		obscureThreeF("ljplqd3_1754993105800");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102651, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("tykjjhb33 tykjjhb33");
	}

	
	/**
	 * Reached through invokeUpperI. Returns the patched Date or a new Date.
	 */
	public Date auditDate() {
		if ((3 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("qmucja0_1754993105800");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102652, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Doubled-tag line reached through invokeUpperJ. The patch check goes through proxyCallT.
	 */
	public void printMirroredTag() {
		ObscureClassHelper.obscure2("nyeqgc2_1754993105800");

		if (proxyCallT(new Object[]{}, this, changeRedirect, false, 102653, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ayyifjb35 ayyifjb35");
	}

	
	/**
	 * Reached through invokeK. start comes from currentMillisB, and the equality test takes its
	 * own reading through currentMillisC.
	 */
	public void checkClockFlow() {
		ObscureClassHelper.obscure1("smzeyb1_1754993105800");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102654, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = currentMillisB();
        if (System.currentTimeMillis() < start)
        {
			printLineJ(System.out, "cdkoakb36 Time travelling, woo hoo!");
        }
        else if (currentMillisC() == start)
        {
			printLineF(System.out, "cdkoakb36 Time stood still!");
        }
        else
        {
            System.out.println("cdkoakb36 Ok, time still moving forward");
        }
    }

	
	/**
	 * Reached through invokeL. Returns the patched Date when supported, otherwise the current
	 * time.
	 */
	public Date cacheDate() {
		if ((26 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("axwzha0_1754993105800");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102655, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	
	/**
	 * Reached through invokeUpperM. Each of the two tests here calls System.currentTimeMillis
	 * directly.
	 */
	public void checkClockMark() {
		if ((10 + 12) % 12 <= 0) {}
		obscureTwoD("nxcphc2_1754993105800");

		if (proxyCallL(new Object[]{}, this, changeRedirect, false, 102656, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("pgsfymb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
			printLineD(System.out, "pgsfymb38 Time stood still!");
        }
        else
        {
            System.out.println("pgsfymb38 Ok, time still moving forward");
        }
    }

	
	/**
	 * Clock verdict. The backwards test reads the clock directly, and the equality test reads it
	 * again through currentMillisL.
	 */
	public void checkClockTick() {
		obscureOneB("oxpmdb1_1754993105800");

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102657, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nrlgznb39 Time travelling, woo hoo!");
        }
        else if (currentMillisL() == start)
        {
			printLineB(System.out, "nrlgznb39 Time stood still!");
        }
        else
        {
			printLineL(System.out, "nrlgznb39 Ok, time still moving forward");
        }
    }

	
	/**
	 * Has no ObscureClassHelper call, so the patch check is the first step.
	 */
	public void printLateFailure() {
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102658, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("klefbob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Print-and-catch step reached through invokeP. printStackD prints the trace of any exception.
	 */
	public void printGuardedFailure() {
		if ((8 + 13) % 13 <= 0) {}

		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102659, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineP(System.out, "qzpprpb41 Failed");
		} catch (Exception e) {
			printStackD(e);
		}
	}

	
	/**
	 * Doubled-tag line reached through invokeQ, with the patch check as its first step.
	 */
	public void printRepeatedTag() {
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102660, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineS(System.out, "vlkcpqb42 vlkcpqb42");
	}

	
	/**
	 * Clock verdict with the patch check through proxyCallH. The equality test reads the clock via
	 * currentMillisD.
	 */
	public void checkClockHold() {
		if (proxyCallH(new Object[]{}, this, changeRedirect, false, 102661, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
			printLineU(System.out, "fugdtrb43 Time travelling, woo hoo!");
        }
        else if (currentMillisD() == start)
        {
            System.out.println("fugdtrb43 Time stood still!");
        }
        else
        {
            System.out.println("fugdtrb43 Ok, time still moving forward");
        }
    }

	
	/**
	 * Print-and-catch step reached through invokeS, the last invoke* call in the constructor.
	 */
	public void printFinalFailure() {
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102662, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("glkjjsb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Running sums built in a single expression. A new builder per pass still keeps each line to
	 * one sum, from 0 up to 36.
	 */
	public void printSumsJoined() {
		if (proxyCallR(new Object[]{}, this, changeRedirect, false, 102663, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
			printLineH(System.out, builderTextC(new StringBuilder().append("").append(total)));
        }
    }

	
	/**
	 * Same single-expression running sums. The text comes from builderTextD and is printed with
	 * System.out directly.
	 */
	public void printSumsPlain() {
		if ((4 + 12) % 12 <= 0) {}

		if (proxyCallP(new Object[]{}, this, changeRedirect, false, 102664, new Class[]{}, Void.class).isSupported) {
			return;
		}
        int total = 0;
        for (int i = 0; i < 9; i ++)
        {
            total += i;
            System.out.println(builderTextD(new StringBuilder().append("").append(total)));
        }
    }

	
	/**
	 * Print-and-catch step. The message goes through printLineC, and the patch check through
	 * proxyCallS.
	 */
	public void printClosingFailure() {
		if ((4 + 30) % 30 <= 0) {}

		if (proxyCallS(new Object[]{}, this, changeRedirect, false, 102665, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineC(System.out, "tyskwvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Clock verdict whose start comes from currentMillisE. The equality test takes its own reading
	 * through currentMillisM.
	 */
	public void checkClockFreeze() {
		if ((2 + 15) % 15 <= 0) {}

		if (proxyCallQ(new Object[]{}, this, changeRedirect, false, 102666, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = currentMillisE();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("wpmavwb48 Time travelling, woo hoo!");
        }
        else if (currentMillisM() == start)
        {
            System.out.println("wpmavwb48 Time stood still!");
        }
        else
        {
            System.out.println("wpmavwb48 Ok, time still moving forward");
        }
    }

	
	/**
	 * Last step in the constructor. The backwards test reads through currentMillisO, and the
	 * equality test reads System.currentTimeMillis directly.
	 */
	public void checkClockWarp() {
		if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 102667, new Class[]{}, Void.class).isSupported) {
			return;
		}
        long start = System.currentTimeMillis();
        if (currentMillisO() < start)
        {
			printLineK(System.out, "hbcedxb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("hbcedxb49 Time stood still!");
        }
        else
        {
			printLineZ(System.out, "hbcedxb49 Ok, time still moving forward");
        }
    }


	/**
	 * Forwards the key unchanged to ObscureClassHelper.obscure0. The other obscure* helpers
	 * forward to obscure1, obscure2 or obscure3, matching the number word in their names.
	 */
	public static void obscureZeroB(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Returns exactly what PatchProxy.proxy returns for the same arguments. All proxyCall* helpers
	 * share this body, so a caller may use any of them.
	 */
	public static PatchProxyResult proxyCallA(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	/**
	 * Returns the builder's current contents. The builder is left unchanged, so it can still be
	 * appended to afterwards.
	 */
	public static String builderTextA(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureZeroA(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printLineB(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallB(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void printLineC(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLineD(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void obscureThreeA(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printLineE(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLineF(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printStackA(Exception exception) {
		exception.printStackTrace();
	}

	public static void printLineG(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallC(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void obscureThreeB(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyCallD(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static String builderTextB(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Calls checkClockMark on the given instance. The constructor passes this.
	 */
	public static void invokeUpperM(TimeProbe3 probe3) {
		probe3.checkClockMark();
	}

	/**
	 * One fresh wall-clock reading in milliseconds. Every currentMillis* helper returns a new
	 * reading per call, so two calls may differ.
	 */
	public static long currentMillisA() {
		return System.currentTimeMillis();
	}

	public static void obscureThreeC(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void invokeUpperJ(TimeProbe3 probe3) {
		probe3.printMirroredTag();
	}

	public static PatchProxyResult proxyCallE(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void invokeB(TimeProbe3 probe3) {
		probe3.logFailure();
	}

	public static void printLineH(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokeD(TimeProbe3 probe3) {
		probe3.checkClockRace();
	}

	public static void printLineI(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Appends value and returns the same builder, which allows chained appends.
	 */
	public static StringBuilder appendTextA(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printLineK(PrintStream out, String msg) {
		out.println(msg);
	}

	public static long currentMillisD() {
		if((9+25)%25<=0){}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallF(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static StringBuilder appendTextB(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void obscureThreeD(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static String builderTextC(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the int in decimal, so 36 becomes "36", and returns the same builder.
	 */
	public static StringBuilder appendIntB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLineL(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallG(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyCallH(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyCallI(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void printLineO(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokeLowerJ(TimeProbe3 probe3) {
		probe3.printHelloMessage();
	}

	public static PatchProxyResult proxyCallJ(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void obscureThreeE(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long currentMillisC() {
		return System.currentTimeMillis();
	}

	public static void printLineT(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLineU(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokeS(TimeProbe3 probe3) {
		probe3.printFinalFailure();
	}

	public static void printStackD(Exception exception) {
		exception.printStackTrace();
	}

	public static void printLineV(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void obscureTwoA(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureOneA(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long currentMillisB() {
		if((18+21)%21<=0){}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallK(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void obscureTwoB(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void invokeP(TimeProbe3 probe3) {
		probe3.printGuardedFailure();
	}

	public static PatchProxyResult proxyCallL(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void invokeH(TimeProbe3 probe3) {
		probe3.printPairedTag();
	}

	/**
	 * Returns the Date from timestampDate, which the constructor then drops.
	 */
	public static Date invokeM(TimeProbe3 probe3) {
		return probe3.timestampDate();
	}

	public static long currentMillisM() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallM(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyCallN(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void invokeK(TimeProbe3 probe3) {
		probe3.checkClockFlow();
	}

	public static long currentMillisF() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns auditDate's result, patched or current.
	 */
	public static Date invokeUpperI(TimeProbe3 probe3) {
		return probe3.auditDate();
	}

	public static void printLineX(PrintStream out, String msg) {
		out.println(msg);
	}

	public static long currentMillisO() {
		if((15+8)%8<=0){}
		return System.currentTimeMillis();
	}

	public static String builderTextD(StringBuilder builder) {
		return builder.toString();
	}

	public static Date invokeT(TimeProbe3 probe3) {
		return probe3.snapshotDate();
	}

	public static PatchProxyResult proxyCallO(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static StringBuilder appendTextD(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static long currentMillisI() {
		return System.currentTimeMillis();
	}

	public static long currentMillisL() {
		if((3+6)%6<=0){}
		return System.currentTimeMillis();
	}

	public static void printLineZ(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Runs runFailureCheck on the given instance.
	 */
	public static void invokeLowerG(TimeProbe3 probe3) {
		probe3.runFailureCheck();
	}

	public static void printLineY(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void obscureOneB(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static StringBuilder appendTextC(StringBuilder builder, String value) {
		return builder.append(value);
	}

	/**
	 * Prints the exception's stack trace. printStackA, printStackC and printStackD do the same.
	 */
	public static void printStackB(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackC(Exception exception) {
		exception.printStackTrace();
	}

	public static void invokeQ(TimeProbe3 probe3) {
		probe3.printRepeatedTag();
	}

	public static PatchProxyResult proxyCallP(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void obscureTwoC(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyCallQ(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyCallR(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static Date invokeN(TimeProbe3 probe3) {
		return probe3.dateNow();
	}

	public static void obscureTwoD(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureThreeF(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Runs printAccumulated on the given instance.
	 */
	public static void invokeV(TimeProbe3 probe3) {
		probe3.printAccumulated();
	}

	public static String builderTextE(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns lastDate's result, which is the patched Date when a patch supports that method.
	 */
	public static Date invokeUpperG(TimeProbe3 probe3) {
		return probe3.lastDate();
	}

	public static long currentMillisG() {
		if((7+12)%12<=0){}
		return System.currentTimeMillis();
	}

	public static void printLineM(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokeI(TimeProbe3 probe3) {
		probe3.printStatusFailure();
	}

	public static void obscureThreeG(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long currentMillisJ() {
		return System.currentTimeMillis();
	}

	public static long currentMillisE() {
		if((31+8)%8<=0){}
		return System.currentTimeMillis();
	}

	public static void obscureOneC(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printLineN(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallS(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void printLineP(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Appends the int in decimal and returns the builder. printSumLines uses it to add each
	 * running sum.
	 */
	public static StringBuilder appendIntA(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long currentMillisK() {
		return System.currentTimeMillis();
	}

	public static void printLineQ(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallT(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void printLineR(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLineS(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult proxyCallU(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static void printLineW(PrintStream out, String msg) {
		out.println(msg);
	}

	public static long currentMillisH() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallV(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
											  int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns cacheDate's result. The constructor reaches cacheDate only through this forwarder.
	 */
	public static Date invokeL(TimeProbe3 probe3) {
		return probe3.cacheDate();
	}

	/**
	 * Runs printSumSequence on the given instance. It is the third step of the constructor.
	 */
	public static void invokeC(TimeProbe3 probe3) {
		probe3.printSumSequence();
	}

	public static String builderTextF(StringBuilder builder) {
		return builder.toString();
	}

	public static long currentMillisN() {
		if((14+29)%29<=0){}
		return System.currentTimeMillis();
	}

	/**
	 * Writes msg and a line separator. checkClockFlow uses it for its backwards message.
	 */
	public static void printLineJ(PrintStream out, String msg) {
		out.println(msg);
	}
}
