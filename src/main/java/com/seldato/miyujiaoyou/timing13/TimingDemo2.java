/*
 * Runs a fixed series of console demonstrations as soon as an instance is built. The clock checks
 * sort System.currentTimeMillis readings into went back, stayed equal or moved on. The sum loops
 * print the running totals of 0 through 8, other methods print a fixed failure or echo line, and
 * the getters return a Date. Every instance method first calls PatchProxy.proxy with the shared
 * static changeQuickRedirect and its own method number, and returns early, or returns the patch's
 * Date, when the result reports isSupported. The static helpers at the end only pass straight
 * through to PatchProxy, the system clock, StringBuilder, PrintStream, printStackTrace or
 * ObscureClassHelper, so calling them behaves exactly like calling those targets directly.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demonstrates how to get a date/time & compare time.
 */
public class TimingDemo2 {


	/**
	 * Every instance method passes this as the redirect argument of its PatchProxy.proxy call. It
	 * is public, static and not final, so whatever it holds at the moment of a call is what every
	 * instance hands to PatchProxy.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Building an instance has visible side effects: each demonstration below runs once, in this
	 * order, and writes to System.out, while the Date each getter returns is thrown away. Calls
	 * written as callX(this) go through static helpers that just invoke the named instance method,
	 * so they behave like direct calls. The class declares no instance fields, so nothing these
	 * methods read depends on the constructor having finished.
	 */
	public TimingDemo2() {
		getStartDate();
		printSeparator();
		checkTimeMonotonic();
		getNowDate();
		callReportFailure(this);
		printFailureMessage();
		compareClockTimes();
		printSumSeries();
		reportLoopFailure();
		compareClockWithStart();
		printRunningSums();
		callPrintCumulativeSums(this);
		getEndDate();
		callReportRunFailure(this);
		printCumulativeSumsWithTag();
		callCheckClockStill(this);
		getCheckDate();
		printSumsWithBuilder();
		getSessionDate();
		callCheckClockStall(this);
		printEchoLine();
		callPrintBuilderSums(this);
		getRunDate();
		reportExceptionOnly();
		reportLoggedFailure();
		printFailureNotice();
		printAppendedSums();
		getDefaultDate();
		reportFailureLine();
		callGetFallbackDate(this);
		getProvidedDate();
		printRenderedSums();
		printConcatenatedSums();
		getMarkDate();
		callReportTracedFailure(this);
		getFetchedDate();
		checkElapsedTime();
		printRepeatLine();
		callGetLatestDate(this);
		callPrintDoubledLine(this);
		callPrintFailureText(this);
		getTimerDate();
		printFailureStatus();
		checkClockRelative();
		checkClockDrift();
		callCheckClockSkew(this);
		printFailureResult();
		printPairedLine();
		callPrintMirroredLine(this);
		callGetRefDate(this);
	}

    /**
     * When the patch result is supported, its object is cast to Date and returned as it is.
     * Otherwise a new Date holding the current time is returned. Every Date getter below has this
     * shape and differs only in its method number and in the ObscureClassHelper call, if any, made
     * before the proxy.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("hcrecc2_1754993104207");
		// The empty Object and Class arrays describe a call with no parameters. Date.class names
		// the type the caller will cast to, so a supported result that is not a Date makes the
		// cast below throw ClassCastException.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62029, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void printSeparator(){
		if((27+7)%7<=0){}
		ObscureClassHelper.obscure3("illsid3_1754993104207");
		// Void.class marks a method with no return value, and only isSupported is read here. A
		// supported patch replaces the whole print, and nothing is written.
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62030, new Class[0], Void.class).isSupported){
			return;
		}
		// printGreetLine just calls println on the stream it is given, so this writes the fixed
		// text once to standard output.
		printGreetLine(System.out, "dglcqb1 dglcqb1");
	}
	/**
     * 检测系统时间是否停滞
     */
    public void checkTimeMonotonic() {
		if((2+19)%19<=0){}
		ObscureClassHelper.obscure0("qggqwa0_1754993104207");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62031, new Class[0], Void.class).isSupported){
			return;
		}
		// start is the only saved reading, and each comparison reads the clock again instead of
		// reusing one second sample. For example, if the first read is start+1, the else-if reads
		// once more, so "stood still" prints only when that later read still equals start. These
		// are wall-clock readings, which can be set backwards, so the first branch can be reached.
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zakisc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zakisc2 Time stood still!");
        } else {
            System.out.println("zakisc2 Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        ObscureClassHelper.obscure1("dckdhb1_1754993104207");
		// The same pattern as getStartDate, under its own method number; the constructor discards
		// the returned Date.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62032, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void reportFailure(){
		if((11+31)%31<=0){}
		ObscureClassHelper.obscure2("gyhnyc2_1754993104207");
		// A supported patch skips the print entirely, and with it the try block below.
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62033, new Class[0], Void.class).isSupported){
			return;
		}
		// The catch prints the stack trace of any runtime exception thrown while printing and does
		// not rethrow it, so the constructor's sequence carries on past this method.
		try {
			printErrorLine(System.out, "bszehe4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void printFailureMessage(){
		if((12+15)%15<=0){}
		// recordStartOne only forwards its string to ObscureClassHelper.obscure1, the same as
		// calling obscure1 directly.
		recordStartOne("ayzarb1_1754993104207");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62034, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("frwujf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * 检测系统时间是否停滞
     */
    public void compareClockTimes() {
		recordInitOne("nvmcob1_1754993104207");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62035, new Class[0], Void.class).isSupported){
			return;
		}
		// startMillis, readMillis and the direct call all return System.currentTimeMillis, so the
		// outcome rules match checkTimeMonotonic: three separate readings and three possible
		// messages.
		long start = startMillis();
        if (readMillis() < start) {
            System.out.println("vjcgag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillMessage(System.out, "vjcgag6 Time stood still!");
        } else {
            printForward(System.out, "vjcgag6 Ok, time still moving forward");
        }
    }

	public void printSumSeries(){
		if((30+18)%18<=0){}
		ObscureClassHelper.obscure3("tqoaid3_1754993104207");
		// guardSumsPrint hands its arguments to PatchProxy.proxy unchanged and in the same order,
		// so this check is the same as a direct proxy call.
		if(guardSumsPrint(new Object[0], this, changeQuickRedirect, false, 62036, new Class[0], Void.class).isSupported){
			return;
		}
		// result adds each i from 0 to 8, so the nine lines printed are 0, 1, 3, 6, 10, 15, 21, 28
		// and 36, with 36 as the total after i is 8. The int cannot overflow at these sizes.
		int result=0;
		for(int i=0;i<9;i++){
			result+=i;
			PrintStream out=System.out;
			// A fresh builder each time round the loop means every line holds one total only.
			// Appending the empty string adds nothing, so each line is just the decimal form of
			// result.
			StringBuilder builder=new StringBuilder();
			appendString(builder, "");
			appendIndex(builder, result);
			printRowLine(out, builder.toString());
		}
	}
	public void reportLoopFailure(){
		if((15+6)%6<=0){}
		recordLoadTwo("uxmidc2_1754993104207");
		// guardSumsTag is another straight pass-through to PatchProxy.proxy, despite its name and
		// the method that calls it.
		if(guardSumsTag(new Object[0], this, changeQuickRedirect, false, 62037, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			// printRunFailure calls println on System.out with the text unchanged.
			printRunFailure(System.out, "qxdomi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * 检测系统时间是否停滞
     */
    public void compareClockWithStart() {
		ObscureClassHelper.obscure1("kldvib1_1754993104207");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62038, new Class[0], Void.class).isSupported){
			return;
		}
		// sampleMillis is a direct clock read. Both comparisons below take new readings against
		// this baseline.
		long start = sampleMillis();
        if (System.currentTimeMillis() < start) {
            printTravelWarning(System.out, "cfluvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfluvj9 Time stood still!");
        } else {
            System.out.println("cfluvj9 Ok, time still moving forward");
        }
    }

	public void printRunningSums(){
		ObscureClassHelper.obscure1("nyvaib1_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62039, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            // renderSumText only calls toString on the builder, so the output is the same nine
            // totals, 0 through 36, one per line.
            printSumLine(System.out, renderSumText(new StringBuilder().append("").append(result)));
        }
	}
	public void printCumulativeSums(){
		if((4+11)%11<=0){}
		ObscureClassHelper.obscure0("qjygqa0_1754993104208");
		// guardSumsLoop passes straight through to PatchProxy.proxy with method number 62040.
		if(guardSumsLoop(new Object[0], this, changeQuickRedirect, false, 62040, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            // renderTotals returns the builder's contents unchanged, so each printed line is the
            // current running total.
            System.out.println(renderTotals(new StringBuilder().append("").append(result)));
        }
	}

    public Date getEndDate() {
        if((30+18)%18<=0){}
		ObscureClassHelper.obscure2("dqzmqc2_1754993104208");
		// A supported result must be a Date, or the cast below throws. The constructor ignores the
		// returned value either way.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62041, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void reportRunFailure(){
		if((4+6)%6<=0){}
		ObscureClassHelper.obscure1("mzfvwb1_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62042, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			// printBoundaryFailure is a plain println. The catch only matters if the stream throws
			// a runtime exception.
			printBoundaryFailure(System.out, "vykpkn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void printCumulativeSumsWithTag(){
		if((19+9)%9<=0){}
		recordLoadThree("sluzud3_1754993104208");
		// Unlike the other sum loops, result is declared and zeroed before the patch check. When a
		// patch handles the call the variable goes unused; otherwise the loop prints 0 through 36
		// like the rest.
		int result=0;
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62043, new Class[0], Void.class).isSupported){
			return;
		}
		for(int i=0;i<9;i++){
			result+=i;
			System.out.println(renderSums(new StringBuilder().append("").append(result)));
		}
	}

    /**
     * 检测系统时间是否停滞
     */
    public void checkClockStill() {
		ObscureClassHelper.obscure2("xknvcc2_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62044, new Class[0], Void.class).isSupported){
			return;
		}
		// current is only a baseline, and both comparisons read the clock afresh, so the branch
		// chosen depends on when each later read happens.
		long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelNotice(System.out, "qbzspp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qbzspp15 Time stood still!");
        } else {
            System.out.println("qbzspp15 Ok, time still moving forward");
        }
    }

    public Date getCheckDate() {
        ObscureClassHelper.obscure2("wircqc2_1754993104208");
		// guardSessionDate passes straight through to PatchProxy.proxy, so this getter behaves
		// like those that call the proxy directly.
		PatchProxyResult result=guardSessionDate(new Object[0], this, changeQuickRedirect, false, 62045, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void printSumsWithBuilder(){
		if((4+19)%19<=0){}
		ObscureClassHelper.obscure3("wodujd3_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62046, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            // Appending the empty string leaves the builder empty. appendCount then adds result,
            // and builderText turns the builder into the printed line, for example "10" on the
            // fifth pass.
            builder.append("");
            appendCount(builder, result);
            out.println(builderText(builder));
        }
	}

    public Date getSessionDate() {
        ObscureClassHelper.obscure2("chvzfc2_1754993104208");
		// The same getter pattern under method number 62047.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62047, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }

    /**
     * 检测系统时间是否停滞
     */
    public void checkClockStall() {
		if((23+27)%27<=0){}
		ObscureClassHelper.obscure3("mrlcbd3_1754993104208");
		// guardFailureReport is a pass-through to PatchProxy.proxy. Its name has no effect on this
		// clock check.
		if(guardFailureReport(new Object[0], this, changeQuickRedirect, false, 62048, new Class[0], Void.class).isSupported){
			return;
		}
		long current=System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ckpxpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ckpxpt19 Time stood still!");
        } else {
            System.out.println("ckpxpt19 Ok, time still moving forward");
        }
    }

	public void printEchoLine(){
		if((24+4)%4<=0){}
		ObscureClassHelper.obscure3("vhijkd3_1754993104208");
		if(guardRunMonotonic(new Object[0], this, changeQuickRedirect, false, 62049, new Class[0], Void.class).isSupported){
			return;
		}
		// printEchoText writes the fixed text once; guardRunMonotonic above is likewise only a
		// proxy pass-through.
		printEchoText(System.out, "edotau20 edotau20");
	}
	public void printBuilderSums(){
		ObscureClassHelper.obscure1("zsghlb1_1754993104208");
		// The constructor reaches this method only through callPrintBuilderSums, which calls it
		// directly.
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62050, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            // appendLabel and appendValue both return the builder they were given after appending,
            // so this produces the same lines, 0 through 36, as the other loops.
            appendLabel(builder, "");
            appendValue(builder, result);
            out.println(builder.toString());
        }
	}

    public Date getRunDate() {
        if((17+2)%2<=0){}
		// recordInitZero forwards its string to ObscureClassHelper.obscure0 before the patch check
		// runs.
		recordInitZero("kaikwa0_1754993104208");
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62051, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void reportExceptionOnly(){
		if((23+8)%8<=0){}
		recordInitThree("dedgud3_1754993104208");
		if(guardExceptionPrint(new Object[0], this, changeQuickRedirect, false, 62052, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			// printExcFailure is a plain println to the given stream.
			printExcFailure(System.out, "uoesfx23 Failed");
		} catch (Exception e) {
			// logFault just calls printStackTrace, the same as the catch blocks that call it
			// inline.
			logFault(e);
		}
	}
	public void reportLoggedFailure(){
		if((28+19)%19<=0){}
		ObscureClassHelper.obscure1("fehkkb1_1754993104208");
		if(guardFailureLog(new Object[0], this, changeQuickRedirect, false, 62053, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			printSkewFailure(System.out, "skqivy24 Failed");
		} catch (Exception e) {
			// logStack also only calls printStackTrace, so failures are reported the same way as
			// elsewhere.
			logStack(e);
		}
	}
	public void printFailureNotice(){
		// recordLoadFour forwards to ObscureClassHelper.obscure3, the same entry used by
		// recordStartThree, recordInitThree and recordLoadThree.
		recordLoadFour("wuehud3_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62054, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("dohxpz25 Failed");
		} catch (Exception e) {
			// logError calls printStackTrace. The exception is not rethrown, and the method
			// returns normally.
			logError(e);
		}
	}
	public void printAppendedSums(){
		ObscureClassHelper.obscure0("aiyaza0_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62055, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            // appendText and appendInt each append to the builder and return it, giving the
            // decimal total on each line.
            appendText(builder, "");
            appendInt(builder, result);
            out.println(builder.toString());
        }
	}

    public Date getDefaultDate() {
        if((6+4)%4<=0){}
		// recordStartThree forwards to ObscureClassHelper.obscure3.
		recordStartThree("lhxvdd3_1754993104208");
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62056, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void reportFailureLine(){
		ObscureClassHelper.obscure0("nsrhka0_1754993104208");
		// guardFailureNotify passes straight through to PatchProxy.proxy with method number 62057.
		if(guardFailureNotify(new Object[0], this, changeQuickRedirect, false, 62057, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			printFailureLine(System.out, "aweghcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    public Date getFallbackDate() {
        ObscureClassHelper.obscure1("xjdwxb1_1754993104208");
		// The constructor reaches this getter through callGetFallbackDate and discards the Date it
		// returns.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62058, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }

    public Date getProvidedDate() {
        if((14+11)%11<=0){}
		recordLoadZero("yucmwa0_1754993104208");
		// guardDateProvider is a proxy pass-through. The Date.class return type still governs the
		// cast below.
		PatchProxyResult result=guardDateProvider(new Object[0], this, changeQuickRedirect, false, 62059, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void printRenderedSums(){
		if((5+20)%20<=0){}
		ObscureClassHelper.obscure3("sheood3_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62060, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for (int i = 0; i < 9; i++) {
            result+=i;
            // renderRunningTotal returns the builder's text unchanged.
            System.out.println(renderRunningTotal(new StringBuilder().append("").append(result)));
        }
	}
	public void printConcatenatedSums(){
		ObscureClassHelper.obscure0("udpvka0_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62061, new Class[0], Void.class).isSupported){
			return;
		}
		int result=0;
        for(int i = 0; i < 9; i++){
            result+=i;
            // String concatenation with the empty string gives the same decimal text as the
            // builder versions, for example "21" when i is 6.
            printTagged(System.out, ""+result);
        }
	}

    public Date getMarkDate() {
        if((3+29)%29<=0){}
		ObscureClassHelper.obscure1("vzdejb1_1754993104208");
		// The same getter pattern under method number 62062.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62062, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void reportTracedFailure(){
		if((1+29)%29<=0){}
		ObscureClassHelper.obscure0("qjcgpa0_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62063, new Class[0], Void.class).isSupported){
			return;
		}
		try{
            printLoopFailure(System.out, "pzrbbib34 Failed");
        }catch(Exception e){
            // logTrace prints the stack trace and lets the method return normally.
            logTrace(e);
        }
	}

    public Date getFetchedDate() {
        ObscureClassHelper.obscure0("nmqoka0_1754993104208");
		// guardDateFetch passes straight through to PatchProxy.proxy.
		PatchProxyResult result=guardDateFetch(new Object[0], this, changeQuickRedirect, false, 62064, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }

    /**
     * 检测系统时间是否停滞
     */
    public void checkElapsedTime() {
		if((30+30)%30<=0){}
		recordStartTwo("oasxvc2_1754993104208");
		if(guardElapsedCheck(new Object[0], this, changeQuickRedirect, false, 62065, new Class[0], Void.class).isSupported){
			return;
		}
		// readMillisTimed, System.currentTimeMillis and currentMillis all read the same clock, so
		// mixing them does not change which message can be printed.
		long start = readMillisTimed();
        if (System.currentTimeMillis() < start) {
            // printElapsedWarning is a plain println to the given stream.
            printElapsedWarning(System.out, "ecjgkkb36 Time travelling, woo hoo!");
        } else if (currentMillis() == start) {
            System.out.println("ecjgkkb36 Time stood still!");
        } else {
            System.out.println("ecjgkkb36 Ok, time still moving forward");
        }
    }

	public void printRepeatLine(){
		if((27+31)%31<=0){}
		// recordStartZero forwards to ObscureClassHelper.obscure0, then the method prints one
		// fixed line unless patched.
		recordStartZero("natkqa0_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62066, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("rdroulb37 rdroulb37");
	}

    public Date getLatestDate() {
		// recordInitTwo forwards to ObscureClassHelper.obscure2 before the proxy check.
		recordInitTwo("xjhemc2_1754993104208");
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62067, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void printDoubledLine(){
		if((11+24)%24<=0){}
		ObscureClassHelper.obscure0("moexba0_1754993104208");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62068, new Class[0], Void.class).isSupported){
			return;
		}
		// printSignedLine writes the text unchanged on one line.
		printSignedLine(System.out, "pejvxnb39 pejvxnb39");
	}
	public void printFailureText(){
		if((6+24)%24<=0){}
		// This method makes no ObscureClassHelper call; guardTagPrint is the first and only step
		// before the print.
		if(guardTagPrint(new Object[0], this, changeQuickRedirect, false, 62069, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("rssgyob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    public Date getTimerDate() {
        if((20+7)%7<=0){}
		// This getter goes straight to the proxy, with no ObscureClassHelper call first.
		PatchProxyResult result=PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62070, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }
	public void printFailureStatus(){
		if((20+13)%13<=0){}
		// guardFailureRetry passes through to PatchProxy.proxy. A supported result skips the
		// print.
		if(guardFailureRetry(new Object[0], this, changeQuickRedirect, false, 62071, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("fcozzqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * 检测系统时间是否停滞
     */
    public void checkClockRelative() {
		if(guardClockCheck(new Object[0], this, changeQuickRedirect, false, 62072, new Class[0], Void.class).isSupported){
			return;
		}
		// readMillisGuarded and readMillisStamp both return System.currentTimeMillis, so the two
		// comparisons are two more readings against current.
		long current=System.currentTimeMillis();
        if (readMillisGuarded() < current) {
            System.out.println("cqakyrb43 Time travelling, woo hoo!");
        } else if (readMillisStamp() == current) {
            printStillAlert(System.out, "cqakyrb43 Time stood still!");
        } else {
            System.out.println("cqakyrb43 Ok, time still moving forward");
        }
    }

	/**
     * 检测系统时间是否停滞
     */
	public void checkClockDrift(){
		if((15+9)%9<=0){}
		if(guardClockStall(new Object[0], this, changeQuickRedirect, false, 62073, new Class[0], Void.class).isSupported){
			return;
		}
		long current=System.currentTimeMillis();
		if(System.currentTimeMillis()<current){
			System.out.println("jahdxsb44 Time travelling, woo hoo!");
		}else if(readMillisChecked()==current){
			System.out.println("jahdxsb44 Time stood still!");
		}else{
			System.out.println("jahdxsb44 Ok, time still moving forward");
		}
	}
	/**
     * 检测系统时间是否停滞
     */
	public void checkClockSkew(){
		if((13+27)%27<=0){}
		if(guardClockCompare(new Object[0], this, changeQuickRedirect, false, 62074, new Class[0], Void.class).isSupported){
			return;
		}
		long current=System.currentTimeMillis();
		if(System.currentTimeMillis()<current){
			printTravelLine(System.out, "yeooytb45 Time travelling, woo hoo!");
		}else if(readMillisSafe()==current){
			printStillLine(System.out, "yeooytb45 Time stood still!");
		}else{
			System.out.println("yeooytb45 Ok, time still moving forward");
		}
	}
	public void printFailureResult(){
		if(guardResultPrint(new Object[0], this, changeQuickRedirect, false, 62075, new Class[0], Void.class).isSupported){
			return;
		}
		try{
			// printResultLine is a plain println. Any runtime exception from it is printed and
			// swallowed.
			printResultLine(System.out, "scuzaub46 Failed");
		} catch(Exception e){
			e.printStackTrace();
		}
	}
	public void printPairedLine(){
		if((23+31)%31<=0){}
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62076, new Class[0], Void.class).isSupported){
			return;
		}
		// Prints a fixed line once unless a patch handles the call.
		System.out.println("ccnyrvb47 ccnyrvb47");
	}
	public void printMirroredLine(){
		if((14+7)%7<=0){}
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62077, new Class[0], Void.class).isSupported){
			return;
		}
		// Same as printPairedLine, under its own method number.
		System.out.println("fjtfwwb48 fjtfwwb48");
	}

    public Date getRefDate() {
        if((17+29)%29<=0){}
		// guardDateRef passes straight through to PatchProxy.proxy; the constructor discards the
		// Date this getter returns.
		PatchProxyResult result=guardDateRef(new Object[0], this, changeQuickRedirect, false, 62078, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
    }

	/**
	 * Each guard helper is a static pass-through to PatchProxy.proxy, with its arguments in the
	 * same order. Every caller in this class passes false for isStatic, because the methods being
	 * checked are instance methods.
	 */
	public static PatchProxyResult guardClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardDateFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each call helper takes the instance explicitly and invokes one method on it. A null demo
	 * throws NullPointerException before anything prints.
	 */
	public static void callReportRunFailure(TimingDemo2 demo) {
		demo.reportRunFailure();
	}

	/**
	 * The print helpers call println on whatever stream they are given with the text unchanged.
	 * Every caller here passes System.out.
	 */
	public static void printTravelWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * The millis helpers each return System.currentTimeMillis with no caching, so swapping one for
	 * another leaves the clock checks unchanged.
	 */
	public static long currentMillis() {
		return System.currentTimeMillis();
	}

	public static void printTravelNotice(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printTagged(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintBuilderSums(TimingDemo2 demo) {
		demo.printBuilderSums();
	}

	public static long sampleMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the same builder it was given, after appending the decimal form of i.
	 */
	public static StringBuilder appendInt(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * The record helpers forward their string to a single ObscureClassHelper entry and return
	 * nothing. This one uses obscure0.
	 */
	public static void recordStartZero(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendString(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Returns the Date from getRefDate, which the constructor discards.
	 */
	public static Date callGetRefDate(TimingDemo2 demo) {
		return demo.getRefDate();
	}

	public static void recordStartThree(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printElapsedWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFailureLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintCumulativeSums(TimingDemo2 demo) {
		demo.printCumulativeSums();
	}

	public static void callCheckClockStill(TimingDemo2 demo) {
		demo.checkClockStill();
	}

	public static PatchProxyResult guardFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The log helpers print the exception's stack trace to standard error, as
	 * Throwable.printStackTrace does, and never rethrow.
	 */
	public static void logError(Exception e) {
		e.printStackTrace();
	}

	public static void logFault(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult guardRunMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendCount(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static StringBuilder appendText(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Returns the builder's current contents. The render helpers below do exactly the same.
	 */
	public static String builderText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printErrorLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRunFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult guardFailureRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callReportFailure(TimingDemo2 demo) {
		demo.reportFailure();
	}

	/**
	 * A direct clock read, used only as the first comparison in checkClockRelative.
	 */
	public static long readMillisGuarded() {
		if((25+2)%2<=0){}
		return System.currentTimeMillis();
	}

	public static void callCheckClockStall(TimingDemo2 demo) {
		demo.checkClockStall();
	}

	public static StringBuilder appendValue(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printBoundaryFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Forwards to obscure1; recordStartOne does the same.
	 */
	public static void recordInitOne(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintFailureText(TimingDemo2 demo) {
		demo.printFailureText();
	}

	/**
	 * Forwards to obscure2; recordStartTwo and recordLoadTwo use the same entry.
	 */
	public static void recordInitTwo(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult guardResultPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLoopFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintDoubledLine(TimingDemo2 demo) {
		demo.printDoubledLine();
	}

	public static Date callGetLatestDate(TimingDemo2 demo) {
		return demo.getLatestDate();
	}

	public static void printSignedLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRowLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintMirroredLine(TimingDemo2 demo) {
		demo.printMirroredLine();
	}

	public static Date callGetFallbackDate(TimingDemo2 demo) {
		return demo.getFallbackDate();
	}

	public static PatchProxyResult guardTagPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardSumsPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callReportTracedFailure(TimingDemo2 demo) {
		demo.reportTracedFailure();
	}

	/**
	 * Forwards to obscure0, like recordStartZero and recordLoadZero.
	 */
	public static void recordInitZero(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void recordInitThree(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * A direct clock read that compareClockTimes uses as its baseline.
	 */
	public static long startMillis() {
		return System.currentTimeMillis();
	}

	public static void recordLoadThree(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printTravelLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendLabel(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult guardDateRef(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * A direct clock read that compareClockTimes uses for its first comparison.
	 */
	public static long readMillis() {
		return System.currentTimeMillis();
	}

	public static void logTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult guardExceptionPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printExcFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void recordStartOne(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printSkewFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult guardSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardDateProvider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardElapsedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printGreetLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult guardFailureNotify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's text for printCumulativeSumsWithTag.
	 */
	public static String renderSums(StringBuilder builder) {
		return builder.toString();
	}

	public static void printEchoText(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * A direct clock read, used only in checkClockDrift's equality test.
	 */
	public static long readMillisChecked() {
		if((8+8)%8<=0){}
		return System.currentTimeMillis();
	}

	public static String renderTotals(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Forwards to obscure3, not a separate fourth entry, despite its name.
	 */
	public static void recordLoadFour(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static String renderRunningTotal(StringBuilder builder) {
		return builder.toString();
	}

	public static void printStillAlert(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStillMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void recordLoadZero(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult guardClockStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A direct clock read, used only in checkClockSkew's equality test.
	 */
	public static long readMillisSafe() {
		if((21+16)%16<=0){}
		return System.currentTimeMillis();
	}

	/**
	 * A direct clock read that checkElapsedTime uses as its baseline.
	 */
	public static long readMillisTimed() {
		if((7+32)%32<=0){}
		return System.currentTimeMillis();
	}

	public static void logStack(Exception e) {
		e.printStackTrace();
	}

	public static String renderSumText(StringBuilder builder) {
		return builder.toString();
	}

	public static void recordStartTwo(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult guardSumsTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A direct clock read, used only in checkClockRelative's equality test.
	 */
	public static long readMillisStamp() {
		if((15+29)%29<=0){}
		return System.currentTimeMillis();
	}

	public static void callCheckClockSkew(TimingDemo2 demo) {
		demo.checkClockSkew();
	}

	public static void printResultLine(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Prints one running total per call from printRunningSums.
	 */
	public static void printSumLine(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Forwards to obscure2 for reportLoopFailure before its patch check.
	 */
	public static void recordLoadTwo(String s) {
		ObscureClassHelper.obscure2(s);
	}
}
