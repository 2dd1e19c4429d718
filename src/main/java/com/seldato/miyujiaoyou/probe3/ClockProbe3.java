/*
 * Runs a fixed sequence of fifty small routines from the constructor. Each routine first offers
 * its call to the Robust PatchProxy and runs its own body only when the proxy reports the call
 * unsupported. The bodies take a few shapes: return a fresh Date for the current moment, print a
 * fixed line, print a fixed line inside a try/catch that prints any exception's stack trace, print
 * nine running sums, or compare successive System.currentTimeMillis readings and print one of
 * three clock messages. The numbered static helpers at the end each forward a single call, so
 * using a helper or the direct call gives the same effect. The only shared state is the static
 * redirect, which every proxy call receives.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Constructing an instance is what triggers all the output, so every new
 * instance repeats the whole sequence and writes again to System.out.
 */
public class ClockProbe3 {

    // Robust hot-patch redirect consulted by every method before running its own body
    public static ChangeQuickRedirect redirect;
    /**
     * Calls every routine exactly once, in this order. Date results are discarded, so the order
     * matters only for the order of lines on System.out. Calls through the static invoke helpers
     * behave the same as direct calls because each helper only forwards to the instance method.
     * This runs during construction, so an exception escaping any routine or proxy call ends
     * construction and skips the remaining calls.
     */
    public ClockProbe3() {
        this.snapshotDate();
        invokeCheckClockSkew1(this);
        this.captureDate();
        this.printRunningSums1();
        this.stampDate();
        invokeFetchDate(this);
        invokeReadDate(this);
        this.printBanner1();
        this.printBanner2();
        this.printGuardedBanner1();
        this.printRunningSums2();
        invokeCheckClockSkew2(this);
        this.printGuardedBanner2();
        this.printBanner3();
        this.probeDate();
        this.checkClockSkew3();
        this.printGuardedBanner3();
        this.sampleDate1();
        invokePrintBanner4(this);
        invokePrintRunningSums3(this);
        this.checkClockSkew4();
        this.sampleDate2();
        invokePrintBanner5(this);
        invokeCheckClockSkew5(this);
        invokeCheckClockSkew6(this);
        invokePrintGuardedBanner9(this);
        invokePrintBanner6(this);
        this.sampleDate3();
        this.printGuardedBanner4();
        this.printGuardedBanner5();
        invokePrintBanner7(this);
        this.printGuardedBanner6();
        invokeCheckClockSkew7(this);
        this.checkClockSkew8();
        this.printBanner8();
        invokeSampleDate4(this);
        this.sampleDate5();
        invokeCheckClockSkew9(this);
        invokePrintRunningSums4(this);
        this.printBanner9();
        this.sampleDate6();
        this.checkClockSkew10();
        this.printGuardedBanner7();
        invokePrintGuardedBanner8(this);
        this.printRunningSums5();
        invokeCheckClockSkew11(this);
        invokeFetchLatestDate(this);
        invokeFetchCurrentDate(this);
        this.checkClockSkew12();
        this.printBanner10();
    } // end of <init>()


	/**
	 * Shared by every Date routine: PatchProxy.proxy receives an empty argument array, this
	 * instance, the static redirect, false, a per-method integer, an empty parameter-type array
	 * and Date.class. When isSupported is true the proxy's result is cast and returned. Otherwise
	 * a new Date holding the current time is built. A proxy result that is not a Date makes the
	 * cast throw ClassCastException.
	 */
	public Date snapshotDate(){
		if ((28 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("muhoba0_1754993104551");
		// The integer passed here is different in each routine. Across the class the values run
		// consecutively from 66726 to 66775 in declaration order.
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66726, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		// Reached only when the proxy did not take the call. Each call on this path builds its own
		// Date object, so two calls never hand back the same instance.
		return new Date();
	}
	/**
	 * Void routines do the same proxy step with Void.class as the return type and simply return
	 * when the proxy handles the call, so none of the printing below runs in that case.
	 */
	public void checkClockSkew1(){
		ObscureClassHelper.obscure3("kmvpad3_1754993104551");
		PatchProxyResult proxyResult = invokeProxy17(new Object[] {}, this, redirect, false, 66727, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		// The baseline comes from nowMillis1, which returns System.currentTimeMillis. The two
		// comparisons below each take a later reading of their own and test it against this value.
		long a1rr_69 = nowMillis1();
        // Exactly one of three lines is printed. The first prints if the second reading is lower
        // than the baseline, the second if a third reading equals it, otherwise the third. The
        // less-than and equality tests take separate readings. So a baseline of 1000 followed by
        // readings of 1000 and then 1001 skips both branches and prints the forward message.
        if (System.currentTimeMillis() < a1rr_69) {
			writeLine16(System.out, "zpzbsb1 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == a1rr_69) {
			writeLine14(System.out, "zpzbsb1 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("zpzbsb1 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Same shape as snapshotDate, but the proxy call goes through invokeProxy10. That helper
	 * forwards its arguments unchanged, so the outcome is identical.
	 */
	public Date captureDate(){
		ObscureClassHelper.obscure0("jssdza0_1754993104551");
		PatchProxyResult proxyResult = invokeProxy10(new Object[] {}, this, redirect, false, 66728, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Adds 0 through 8 into a running total and prints the total after each addition. This gives
	 * nine lines for the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. The total stays far below the
	 * int overflow limit.
	 */
	public void printRunningSums1(){
		ObscureClassHelper.obscure1("iwkdxb1_1754993104551");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this, redirect, false, 66729, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int b1rr_78 = 0;
        // The bound 9 gives passes over 0 to 8. Changing it to n makes the last total n*(n-1)/2,
        // so 10 passes would end at 45.
        for (int c1rr_54 = 0; c1rr_54 < 9; c1rr_54++) {
			b1rr_78 += c1rr_54;
			// A new StringBuilder is made on each pass, so each line carries only the current
			// total and not earlier ones. toText1 just calls toString.
			System.out.println(toText1(new StringBuilder().append("").append(b1rr_78))); // public void println(String str)
		} // end of for()
	}
	/**
	 * recordTag7 forwards the tag string to ObscureClassHelper.obscure0, the same call
	 * snapshotDate makes directly. After that comes the usual Date proxy step and fallback.
	 */
	public Date stampDate(){
		recordTag7("btykha0_1754993104551");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 66730, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * recordTag13 and invokeProxy19 are plain forwarding helpers, so this is the standard Date
	 * pattern: the proxy's result when supported, otherwise a new current Date.
	 */
	public Date fetchDate(){
		recordTag13("nmapna0_1754993104551");
		PatchProxyResult proxyResult = invokeProxy19(new Object[]{},this, redirect, false, 66731, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Reached from the constructor through invokeReadDate. It returns the proxy-supplied Date, or
	 * a new current one when the proxy declines.
	 */
	public Date readDate(){
		ObscureClassHelper.obscure2("hqfvpc2_1754993104551");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this, redirect, false, 66732, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Banner routines print one fixed line once the proxy declines. Here the line goes through
	 * writeLine7, which only calls println on the stream it is given.
	 */
	public void printBanner1(){
		recordTag12("xxdpzd3_1754993104551");
		PatchProxyResult proxyResult = invokeProxy15(new Object[] {}, this, redirect, false, 66733, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		writeLine7(System.out, "sirynh7 sirynh7"); // public void println(String str)
	}
	/**
	 * Same banner shape as printBanner1 but calls System.out.println directly. Either way exactly
	 * one line is written when the proxy declines.
	 */
	public void printBanner2(){
		if ((2 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("fpqjcd3_1754993104551");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this, redirect, false, 66734, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("tquhei8 tquhei8"); // public void println(String str)
	}
	/**
	 * Prints its fixed line inside a try block, and on the normal path the line is written.
	 * PrintStream.println declares no checked exceptions, so the catch can be entered only by an
	 * unchecked exception thrown from the wrapper call.
	 */
	public void printGuardedBanner1(){
		if ((23 + 24) % 24 <= 0) {}
		recordTag4("oyqcec2_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66735, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			writeLine23(System.out, "gosnhj9 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    // logError prints the stack trace to System.err and does not rethrow. The method then
		    // returns normally and the constructor goes on to its next routine.
		    logError(e); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Produces the same nine totals as printRunningSums1, from 0 up to 36. Here string
	 * concatenation stands in for the explicit StringBuilder and toString calls.
	 */
	public void printRunningSums2(){
		if ((22 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("ppaokb1_1754993104551");
		PatchProxyResult proxyResult = invokeProxy18(new Object[]{}, this, redirect, false, 66736, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int d1rr_30 = 0;
        for (int e1rr_24 = 0; e1rr_24 < 9; e1rr_24++) {
			d1rr_30 += e1rr_24;
			// Each pass builds a new String from the current total, so lines never accumulate
			// earlier values.
			writeLine22(System.out, "" + d1rr_30); // public void println(String str)
		} // end of for()
	}
	/**
	 * All three readings come from separate static helpers: nowMillis13 for the baseline,
	 * nowMillis12 for the less-than test and nowMillis3 for the equality test. Each returns
	 * System.currentTimeMillis, so the three-way choice works exactly as in checkClockSkew1.
	 */
	public void checkClockSkew2(){
		recordTag2("vfhibc2_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66737, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long f1rr_63 = nowMillis13();
        if (nowMillis12() < f1rr_63) {
			System.out.println("lyktbl11 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis3() == f1rr_63) {
			System.out.println("lyktbl11 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			writeLine8(System.out, "lyktbl11 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Guarded banner that goes through writeLine24 for output and logError2 for failures. Its
	 * behaviour matches printGuardedBanner1.
	 */
	public void printGuardedBanner2(){
		recordTag16("bwgtjc2_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66738, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			writeLine24(System.out, "pgjcsm12 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    // logError2 only prints the stack trace, so the exception is swallowed and the method
		    // returns normally.
		    logError2(e); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Prints one fixed line through writeLine17 unless the proxy handled the call.
	 */
	public void printBanner3(){
		ObscureClassHelper.obscure1("hqquib1_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66739, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		writeLine17(System.out, "kextzn13 kextzn13"); // public void println(String str)
	}
	/**
	 * Standard Date pattern with a direct PatchProxy.proxy call. The constructor ignores the
	 * returned Date.
	 */
	public Date probeDate(){
		ObscureClassHelper.obscure1("jcgrzb1_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66740, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * The baseline comes from nowMillis11, the less-than test uses a direct reading and the
	 * equality test uses nowMillis14. As in the other skew checks, the two later readings are
	 * independent, so the equality branch needs the third reading to fall in the same millisecond
	 * as the baseline.
	 */
	public void checkClockSkew3(){
		if ((6 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("igixea0_1754993104551");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66741, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long g1rr_6 = nowMillis11();
        if (System.currentTimeMillis() < g1rr_6) {
			System.out.println("tvwqpp15 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis14() == g1rr_6) {
			writeLine4(System.out, "tvwqpp15 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("tvwqpp15 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Guarded banner that prints and reports exceptions without wrappers. Only the proxy step goes
	 * through a helper, invokeProxy8.
	 */
	public void printGuardedBanner3(){
		ObscureClassHelper.obscure3("vvjold3_1754993104551");
		PatchProxyResult proxyResult = invokeProxy8(new Object[]{}, this, redirect, false, 66742, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("zyjlaq16 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    // The stack trace goes to System.err and the exception is not rethrown.
		    e.printStackTrace(); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Standard Date pattern. recordTag10 forwards the tag to obscure3, and invokeProxy16 forwards
	 * the proxy call unchanged.
	 */
	public Date sampleDate1(){
		if ((22 + 29) % 29 <= 0) {}
		recordTag10("rrblpd3_1754993104552");
		PatchProxyResult proxyResult = invokeProxy16(new Object[] {}, this, redirect, false, 66743, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Reached from the constructor through invokePrintBanner4. Prints one fixed line unless the
	 * proxy handled the call.
	 */
	public void printBanner4(){
		if ((21 + 7) % 7 <= 0) {}
		recordTag14("ewhwra0_1754993104552");
		PatchProxyResult proxyResult = invokeProxy1(new Object[]{}, this, redirect, false, 66744, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("evmuzs18 evmuzs18"); // public void println(String str)
	}
	/**
	 * Prints the same running totals, 0 to 36, as printRunningSums1, converting each builder with
	 * toText3.
	 */
	public void printRunningSums3(){
		if ((5 + 17) % 17 <= 0) {}
		recordTag17("txowlc2_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66745, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int h1rr_85 = 0;
        for (int i1rr_8 = 0; i1rr_8 < 9; i1rr_8++) {
			h1rr_85 += i1rr_8;
			System.out.println(toText3(new StringBuilder().append("").append(h1rr_85))); // public void println(String str)
		} // end of for()
	}
	/**
	 * All three readings are direct System.currentTimeMillis calls taken after the baseline. A
	 * later reading can be lower than the baseline only if the system wall clock was set back
	 * between the calls.
	 */
	public void checkClockSkew4(){
		recordTag9("anltkd3_1754993104552");
		PatchProxyResult proxyResult = invokeProxy2(new Object[]{}, this, redirect, false, 66746, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long j1rr_61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1rr_61) {
			writeLine2(System.out, "udqohu20 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == j1rr_61) {
			writeLine18(System.out, "udqohu20 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("udqohu20 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Standard Date pattern with a direct proxy call. A new current Date is returned when the
	 * proxy declines.
	 */
	public Date sampleDate2(){
		if ((7 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("hcncia0_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66747, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Called through invokePrintBanner5, which only forwards to this method. Prints one fixed line
	 * when the proxy declines.
	 */
	public void printBanner5(){
		if ((7 + 13) % 13 <= 0) {}
		recordTag11("vnqfgd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66748, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("sbfzxw22 sbfzxw22"); // public void println(String str)
	}
	/**
	 * The less-than test reads the clock directly and the equality test reads it through
	 * nowMillis2. The printed line follows the same three-way rule as checkClockSkew1.
	 */
	public void checkClockSkew5(){
		recordTag8("fwzrta0_1754993104552");
		PatchProxyResult proxyResult = invokeProxy13(new Object[] {}, this, redirect, false, 66749, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long k1rr_69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1rr_69) {
			writeLine26(System.out, "uqqicx23 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis2() == k1rr_69) {
			System.out.println("uqqicx23 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			writeLine1(System.out, "uqqicx23 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * The baseline comes from nowMillis122. Both comparisons then read the clock directly, and
	 * only the equality branch's output goes straight to System.out.println.
	 */
	public void checkClockSkew6(){
		if ((8 + 23) % 23 <= 0) {}
		recordTag1("illutd3_1754993104552");
		PatchProxyResult proxyResult = invokeProxy3(new Object[]{}, this, redirect, false, 66750, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long l1rr_58 = nowMillis122();
        if (System.currentTimeMillis() < l1rr_58) {
			writeLine9(System.out, "kjscpy24 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == l1rr_58) {
			System.out.println("kjscpy24 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("kjscpy24 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Despite its number, this runs fourth among the guarded banners, called from the constructor
	 * through invokePrintGuardedBanner9. Failures go to logError1.
	 */
	public void printGuardedBanner9(){
		if ((2 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("swnxtd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66751, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			writeLine25(System.out, "ubfhsz25 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    logError1(e); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Prints through writeLine3. The tag step before it goes through recordTag3, which forwards to
	 * obscure1.
	 */
	public void printBanner6(){
		recordTag3("urafmb1_1754993104552");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 66752, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		writeLine3(System.out, "nszmcab26 nszmcab26"); // public void println(String str)
	}
	/**
	 * Standard Date pattern. recordTag6 forwards the tag to obscure3 before the proxy step.
	 */
	public Date sampleDate3(){
		if ((8 + 17) % 17 <= 0) {}
		recordTag6("gwqidd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66753, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Guarded banner using System.out.println and printStackTrace directly. Exceptions are
	 * reported and not rethrown.
	 */
	public void printGuardedBanner4(){
		if ((22 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("nfxbsc2_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66754, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("dcpsecb28 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    e.printStackTrace(); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Same as printGuardedBanner4, except that the proxy step goes through invokeProxy14.
	 */
	public void printGuardedBanner5(){
		if ((27 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("wnbqub1_1754993104552");
		PatchProxyResult proxyResult = invokeProxy14(new Object[] {}, this, redirect, false, 66755, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("afweddb29 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    e.printStackTrace(); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Prints one fixed line directly. The proxy step goes through invokeProxy9, and the routine is
	 * called via invokePrintBanner7.
	 */
	public void printBanner7(){
		ObscureClassHelper.obscure3("sgxitd3_1754993104552");
		PatchProxyResult proxyResult = invokeProxy9(new Object[] {}, this, redirect, false, 66756, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("tlqaaeb30 tlqaaeb30"); // public void println(String str)
	}
	/**
	 * Guarded banner with direct calls throughout. Like the others, it lets the constructor
	 * continue after any caught exception.
	 */
	public void printGuardedBanner6(){
		if ((13 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("ttypmd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66757, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("nunlcfb31 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    e.printStackTrace(); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * The baseline is a direct reading. The less-than test uses nowMillis7 and the equality test
	 * uses nowMillis8, and only the equal case prints through a wrapper.
	 */
	public void checkClockSkew7(){
		if ((3 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("ddhcha0_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66758, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long m1rr_18 = System.currentTimeMillis();
        if (nowMillis7() < m1rr_18) {
			System.out.println("rvemngb32 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis8() == m1rr_18) {
			writeLine21(System.out, "rvemngb32 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("rvemngb32 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * The less-than test reads through nowMillis6 and the equality test reads directly. The
	 * same-millisecond message goes through writeLine11.
	 */
	public void checkClockSkew8(){
		if ((18 + 17) % 17 <= 0) {}
		recordTag5("dyvwoa0_1754993104552");
		PatchProxyResult proxyResult = invokeProxy20(new Object[]{}, this, redirect, false, 66759, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long n1rr_80 = System.currentTimeMillis();
        if (nowMillis6() < n1rr_80) {
			System.out.println("chmndhb33 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == n1rr_80) {
			writeLine11(System.out, "chmndhb33 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("chmndhb33 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Prints one fixed line directly. The proxy step goes through invokeProxy4.
	 */
	public void printBanner8(){
		if ((23 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("qojobb1_1754993104552");
		PatchProxyResult proxyResult = invokeProxy4(new Object[]{}, this, redirect, false, 66760, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("vhguyib34 vhguyib34"); // public void println(String str)
	}
	/**
	 * Called from the constructor via invokeSampleDate4, whose returned Date is then discarded.
	 */
	public Date sampleDate4(){
		if ((26 + 17) % 17 <= 0) {}
		recordTag15("mzgkeb1_1754993104552");
		PatchProxyResult proxyResult = invokeProxy21(new Object[]{}, this, redirect, false, 66761, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Standard Date pattern with a direct proxy call after the obscure3 tag step.
	 */
	public Date sampleDate5(){
		ObscureClassHelper.obscure3("mbrrdd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66762, new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return ((Date)proxyResult.result);
		}
		return new Date();
	}
	/**
	 * Every reading is direct, and the first two outcomes print through writeLine12 and
	 * writeLine13. The three-way rule is unchanged.
	 */
	public void checkClockSkew9(){
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("ekaiwd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66763, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long o1rr_25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1rr_25) {
			writeLine12(System.out, "itvjqlb37 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == o1rr_25) {
			writeLine13(System.out, "itvjqlb37 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("itvjqlb37 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Builds each line in steps: a new StringBuilder, appendText, then appending the total,
	 * toText2 to convert and writeLine15 to print. The nine totals match printRunningSums1, ending
	 * at 36.
	 */
	public void printRunningSums4(){
		ObscureClassHelper.obscure2("urdstc2_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66764, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}	 
		int p1rr_65 = 0;
        for (int q1rr_77 = 0; q1rr_77 < 9;q1rr_77++) {
			p1rr_65 += q1rr_77;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText returns the builder it was given, so the append on the next line adds to
			// this same buffer.
			appendText(builder, "");
			writeLine15(out, toText2(builder.append(p1rr_65))); // public void println(String str)
		} // end of for()
	}
	/**
	 * Prints one fixed line directly when the proxy declines.
	 */
	public void printBanner9(){
		ObscureClassHelper.obscure3("drqwdd3_1754993104552");
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66765, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("rlhtunb39 rlhtunb39"); // public void println(String str)
	}
	
	/**
	 * Unlike the earlier Date routines, no tag call comes before the proxy step. The proxy result
	 * is otherwise handled the same way.
	 */
	public Date sampleDate6(){
		if ((6 + 11) % 11 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, redirect,false,66766,new Class[]{},Date.class);
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * No tag call comes before the proxy step. The less-than test reads through nowMillis10 and
	 * the equality test reads directly.
	 */
	public void checkClockSkew10(){
		PatchProxyResult proxyResult = invokeProxy5(new Object[]{}, this, redirect, false, 66767, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long r1rr_29 = System.currentTimeMillis();
        if (nowMillis10() < r1rr_29) {
			System.out.println("vrqxepb41 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (System.currentTimeMillis() == r1rr_29) {
			System.out.println("vrqxepb41 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("vrqxepb41 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
		
	}
	/**
	 * Guarded banner without a tag step. Output goes through writeLine5, and failures print their
	 * stack trace directly.
	 */
	public void printGuardedBanner7(){
		if ((1 + 5) % 5 <= 0) {}
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66768, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			writeLine5(System.out, "qtttlqb42 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    e.printStackTrace(); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * Guarded banner reached via invokePrintGuardedBanner8. The proxy step goes through
	 * invokeProxy12, and failures go to logError3.
	 */
	public void printGuardedBanner8(){
		if ((4 + 14) % 14 <= 0) {}
		PatchProxyResult proxyResult = invokeProxy12(new Object[] {}, this, redirect, false, 66769, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("hfryfrb43 Failed"); // public void println(String str)
        } // end of try-block
		catch (Exception e) {
		    logError3(e); // public void printStackTrace()
		} // end of catch
	}
	/**
	 * The same nine running totals, printed through writeLine20 after conversion by toText4.
	 */
	public void printRunningSums5(){
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66770, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int s1rr_48 = 0;
        for (int t1rr_83 = 0; t1rr_83 < 9; t1rr_83++) {
			s1rr_48 += t1rr_83;
			writeLine20(System.out, toText4(new StringBuilder().append("").append(s1rr_48))); // public void println(String str)
		} // end of for()
	}
	/**
	 * The baseline and the less-than test use direct readings, and the equality test uses
	 * nowMillis5.
	 */
	public void checkClockSkew11(){
		if ((30 + 6) % 6 <= 0) {}
		PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[] {}, this, redirect, false, 66771, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long u1rr_84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1rr_84) {
			System.out.println("mzdoltb45 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis5() == u1rr_84) {
			System.out.println("mzdoltb45 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			System.out.println("mzdoltb45 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * Reached via invokeFetchLatestDate. The proxy step goes through invokeProxy7, with the usual
	 * new-Date fallback.
	 */
	public Date fetchLatestDate(){
		PatchProxyResult proxyResult = invokeProxy7(new Object[]{}, this, redirect, false, 66772, new Class[]{},Date.class);		
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Standard Date pattern with a direct proxy call. The constructor discards the result.
	 */
	public Date fetchCurrentDate(){
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this,redirect,false,66773,new Class[]{},Date.class);
		
		if (proxyResult.isSupported) {
			return (Date)proxyResult.result;
		}
		return new Date();
	}
	/**
	 * All three outcomes print through writeLine helpers. nowMillis9 and nowMillis4 supply the two
	 * later readings that are compared with the direct baseline.
	 */
	public void checkClockSkew12(){
		PatchProxyResult proxyResult = invokeProxy11(new Object[]{}, this, redirect, false, 66774, new Class[]{},Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long v1rr_84 = System.currentTimeMillis();
        if (nowMillis9() < v1rr_84) {
			writeLine10(System.out, "yywkcwb48 Time travelling, woo hoo!"); // public void println(String str)
        } // end of if()
		else if (nowMillis4() == v1rr_84) {
			writeLine19(System.out, "yywkcwb48 Time stood still!"); // public void println(String str)
        } // end of if(AD ThenPart)
		else {
			writeLine6(System.out, "yywkcwb48 Ok, time still moving forward"); // public void println(String str)
		} // end of if(AD ElsePart)
	}
	/**
	 * The last routine the constructor runs. Prints one fixed line unless the proxy handled the
	 * call.
	 */
	public void printBanner10(){
		if ((8 + 3) % 3 <= 0) {}
		PatchProxyResult proxyResult = invokeProxy6(new Object[]{}, this, redirect, false, 66775, new Class[]{},Void.class);
		
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("hmgahxb49 hmgahxb49"); // public void println(String str)
	}

    /**
     * Static forwarder that calls the instance method on the given object and returns its Date. A
     * null instance throws NullPointerException.
     */
    public static Date invokeFetchLatestDate(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        return instance.fetchLatestDate();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. recordTag6, 9, 10, 11 and 12 forward to the
     * same method.
     */
    public static void recordTag1(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

    /**
     * Every nowMillis variant returns System.currentTimeMillis, milliseconds since the epoch, with
     * nothing cached. Each call is therefore a fresh reading that can differ from the previous
     * one.
     */
    public static long nowMillis14() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so the result can be chained or ignored.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Every invokeProxy variant passes its seven arguments to PatchProxy.proxy unchanged and in
     * the same order, then returns the result. The calling routine therefore sees exactly what a
     * direct proxy call would give.
     */
    public static PatchProxyResult invokeProxy1(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	/**
	 * Every writeLine variant writes the string and a line separator to the given stream. A null
	 * stream throws NullPointerException.
	 */
	public static void writeLine1(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Baseline source for checkClockSkew1.
     */
    public static long nowMillis1() {
        if ((8 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

	public static void writeLine2(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Forwarder the constructor uses to run printGuardedBanner9.
     */
    public static void invokePrintGuardedBanner9(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printGuardedBanner9();
    }

	public static void writeLine3(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Forwarder the constructor uses to run checkClockSkew5.
     */
    public static void invokeCheckClockSkew5(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew5();
    }

    public static PatchProxyResult invokeProxy2(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static long nowMillis2() {
        if ((32 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

	public static void writeLine4(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, as do recordTag4, 16 and 17.
     */
    public static void recordTag2(String ch) {
        ObscureClassHelper.obscure2(ch);
    }

    public static Date invokeSampleDate4(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        return instance.sampleDate4();
    }

	public static void writeLine5(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

	public static void writeLine6(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * logError, logError1, logError2 and logError3 each print the exception's stack trace to
     * System.err and return normally. The caller carries on as if nothing failed.
     */
    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFetchDate(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        return instance.fetchDate();
    }

    public static void logError2(Exception e) {
        e.printStackTrace();
    }

	public static void writeLine7(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Forwards the tag to ObscureClassHelper.obscure1, as does recordTag15.
     */
    public static void recordTag3(String ch) {
        ObscureClassHelper.obscure1(ch);
    }

    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static long nowMillis4() {
        if ((15 + 22) % 22 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy3(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void recordTag4(String ch) {
        ObscureClassHelper.obscure2(ch);
    }

    public static PatchProxyResult invokeProxy4(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static long nowMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy5(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static long nowMillis6() {
        if ((30 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew2(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew2();
    }

	public static void writeLine8(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void invokePrintBanner5(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printBanner5();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, as do recordTag7, 8, 13 and 14.
     */
    public static void recordTag5(String ch) {
        ObscureClassHelper.obscure0(ch);
    }

    public static PatchProxyResult invokeProxy6(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static PatchProxyResult invokeProxy7(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine9(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

	public static void writeLine10(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static long nowMillis7() {
        if ((12 + 8) % 8 <= 0) {

        }
        return System.currentTimeMillis();
    }

	public static void writeLine11(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy8(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine12(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy9(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void recordTag6(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

	public static void writeLine13(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

	public static void writeLine14(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void recordTag7(String ch) {
        ObscureClassHelper.obscure0(ch);
    }

	public static void writeLine15(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void invokePrintBanner4(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printBanner4();
    }

    public static long nowMillis13() {
        return System.currentTimeMillis();
    }

    public static void recordTag8(String ch) {
        ObscureClassHelper.obscure0(ch);
    }

    public static void invokePrintRunningSums4(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printRunningSums4();
    }

    public static PatchProxyResult invokeProxy10(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxy11(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void recordTag9(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

    public static void recordTag10(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

	public static void writeLine16(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

	public static void writeLine17(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew6(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew6();
    }

    public static Date invokeReadDate(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        return instance.readDate();
    }

	public static void writeLine18(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy12(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine19(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy13(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static PatchProxyResult invokeProxy14(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine20(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy15(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine21(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    /**
     * Private, unlike toText2 to toText4. All four return the builder's current contents as a
     * String and leave the builder unchanged.
     */
    private static String toText1(StringBuilder	a1) /* public String toString() */  {
		return a1.toString();
	}

    public static void recordTag11(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static String toText2(StringBuilder	a1) /* public String toString() */  {
		return a1.toString();
	}

    public static PatchProxyResult invokeProxy16(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static PatchProxyResult invokeProxy17(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine22(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void invokePrintBanner6(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printBanner6();
    }

    public static void recordTag12(String ch) {
        ObscureClassHelper.obscure3(ch);
    }

	public static void writeLine23(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void invokeCheckClockSkew7(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew7();
    }

    public static void invokeCheckClockSkew11(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew11();
    }

    public static PatchProxyResult invokeProxy18(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static PatchProxyResult invokeProxy19(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void recordTag13(String ch) {
        ObscureClassHelper.obscure0(ch);
    }

	public static void writeLine24(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static PatchProxyResult invokeProxy20(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

    public static void invokeCheckClockSkew9(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew9();
    }

    public static void invokePrintBanner7(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printBanner7();
    }

    public static String toText3(StringBuilder a1) /* public String toString() */  {
		return a1.toString();
	}

	public static void writeLine25(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static void invokePrintGuardedBanner8(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printGuardedBanner8();
    }

    public static long nowMillis9() {
        if ((6 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static Date invokeFetchCurrentDate(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        return instance.fetchCurrentDate();
    }

    public static long nowMillis10() {
        if ((13 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums3(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.printRunningSums3();
    }

    public static PatchProxyResult invokeProxy21(Object[] objects, Object paramClockProbe3, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramClasss, Class paramClass) {
        return PatchProxy.proxy(objects,paramClockProbe3,redirect,paramBoolean,paramInt,paramClasss,paramClass);
    }

	public static void writeLine26(PrintStream a1, String a2) /* public void println(String str) */  {
		a1.println(a2);
	}

    public static long nowMillis12() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder for the constructor's second call, which starts the first clock comparison right
     * after snapshotDate.
     */
    public static void invokeCheckClockSkew1(com.seldato.miyujiaoyou.probe3.ClockProbe3 instance) {
        instance.checkClockSkew1();
    }

	public static String toText4(StringBuilder	a1) /* public String toString() */  {
		return a1.toString();
	}

    /**
     * Baseline source for checkClockSkew6.
     */
    public static long nowMillis122() {
        if ((27 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordTag14(String ch) {
        ObscureClassHelper.obscure0(ch);
    }

    public static void recordTag15(String ch) {
        ObscureClassHelper.obscure1(ch);
    }

    public static void recordTag16(String ch) {
        ObscureClassHelper.obscure2(ch);
    }

    public static void recordTag17(String ch) {
        ObscureClassHelper.obscure2(ch);
    }

}
