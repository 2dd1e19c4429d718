/*
 * Prints fixed text to standard output: running sums, tag lines, lines ending in "Failed", reports
 * on which way the clock moved, and fresh Date objects. Constructing a SumPrinter runs all fifty
 * numbered instance methods once each, in ascending number order, some directly and some through
 * static one-line wrappers that take the instance. Every numbered method first asks Robust's
 * PatchProxy, through the shared static redirect field, whether a patch takes over that method
 * number. When the answer is supported, the method returns the patch's result and skips its own
 * body. The remaining static helpers each forward one library call (println, append, toString,
 * currentTimeMillis, PatchProxy.proxy or an ObscureClassHelper method) without change.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so all visible work is output produced during construction, and every
 * new instance repeats the full sequence.
 */
public class SumPrinter {

	/**
	 * Passed as the redirect argument by every numbered method. Being static, its value applies to
	 * all SumPrinter objects at once. Nothing in this class assigns it.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Calls methods 96544 through 96593 exactly once each and strictly in that order, so the
	 * output order follows the method numbers. Returned Dates are discarded. A method taken over
	 * by a patch does whatever the patch does at that point in the sequence instead of printing
	 * its own text.
	 */
	public SumPrinter()
	{
		// invokePrintTotal(this) is equivalent to calling printSums96544() directly, because the
		// wrapper adds no checks of its own. The other invoke wrappers below follow the same
		// pattern.
		invokePrintTotal(this);
		invokeCurrentDate(this);
		invokeFailure(this);
		invokeSumsAppend(this);
		invokeDateSnapshot(this);
		createDate96549();
		printTag96550();
		createDate96551();
		printTag96552();
		checkClock96553();
		printTag96554();
		printSums96555();
		invokeMessageM(this);
		invokeTimeNow(this);
		invokeFailureO(this);
		printSums96559();
		invokeSumsOutQ(this);
		createDate96561();
		invokeSumsS(this);
		invokeFailureSafeT(this);
		invokeSumsIndexU(this);
		invokeTimeV(this);
		printFailed96566();
		invokeNumbersX(this);
		printSums96568();
		createDate96569();
		printTag96570();
		printFailed96571();
		invokeNumbersC(this);
		checkClock96573();
		printFailed96574();
		printSums96575();
		checkClock96576();
		checkClock96577();
		checkClock96578();
		invokeDateJ(this);
		createDate96580();
		checkClock96581();
		invokeDateM(this);
		invokeTimeN(this);
		printFailed96584();
		printFailed96585();
		invokeDateQ(this);
		printFailed96587();
		printSums96588();
		invokeFailureT(this);
		invokeFailureU(this);
		printSums96591();
		invokeDateW(this);
		createDate96593();
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSums96544()
	{
		if ((29+19)%19<=0){}
		// The label call comes before the patch check, so it runs even when a patch replaces the
		// rest of the method.
		traceStage2A("ukpwic2_1754993105533");
		// The arguments describe this method to PatchProxy: an empty argument array, this as
		// receiver, false for an instance method, the method number, no parameter types, and
		// Void.class as the return type. If isSupported is true, the patch has already run and the
		// loop is skipped.
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96544,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    // Trace of sum after each addition: i=0 gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6,
	    // and so on up to i=8, which gives 36. The peak of 36 is far below int overflow.
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        // A new builder on each pass means each line holds only the current total, not the
	        // earlier ones. The empty-string append leaves the text unchanged.
	        StringBuilder builder = new StringBuilder();
	        builder.append("");
	        appendIntH(builder, sum);
	        printLineI(System.out, builder.toString());
	    }
	}

	/**
	 * Returns the patch result cast to Date when a patch handles number 96545. Otherwise it
	 * returns a new Date holding the time of the call.
	 */
	public Date createDate96545()
	{
        if ((30+19)%19<=0){}
		ObscureClassHelper.obscure1("awruwb1_1754993105533");
		// proxyCallL passes all seven arguments to PatchProxy.proxy unchanged, so it behaves the
		// same as the direct call used elsewhere. Date.class tells the proxy which return type the
		// patch must supply.
		PatchProxyResult proxyResult = proxyCallL(new Object[0],this,redirect,false,96545,new Class[0],Date.class);
		// The cast throws ClassCastException if a patch supplies something that is not a Date. A
		// null result is returned as null.
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed line ending in "Failed". The word is part of the text; no operation has
	 * failed at this point.
	 */
	public void printFailed96546()
	{
		ObscureClassHelper.obscure1("uhysbb1_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96546,new Class[0],Void.class).isSupported)return;
		// PrintStream.println does not throw IOException, so the catch can only be reached by a
		// runtime exception. In that case it prints the exception's stack trace to standard error.
		try {
	        System.out.println("nzrpac2 Failed");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Prints the same nine totals as printSums96544, but every step goes through a static wrapper:
	 * appendStringD, appendIntE, builderToStringC and printLineU, each a single forwarded call.
	 */
	public void printSums96547()
	{
        if ((8+22)%22<=0){}
		ObscureClassHelper.obscure3("harowd3_1754993105533");
		// proxyCallW is a plain pass-through of PatchProxy.proxy. Only the number 96547
		// distinguishes this check from the others.
		if(proxyCallW(new Object[0],this,redirect,false,96547,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder builder = new StringBuilder();
	        appendStringD(builder, "");
	        appendIntE(builder, sum);
	        printLineU(System.out, builderToStringC(builder));
	    }
	}

	/**
	 * Reached from the constructor through invokeDateSnapshot. The traceStage0A label call runs
	 * before the patch check, so it happens whether or not a patch replaces the rest.
	 */
	public Date createDate96548()
	{
		traceStage0A("jgwhja0_1754993105533");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,96548,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Called directly by the constructor, which ignores the returned Date. On the unpatched path,
	 * the only effects are the label call and one allocation.
	 */
	public Date createDate96549()
	{
        if ((31+18)%18<=0){}
		ObscureClassHelper.obscure1("dgchfb1_1754993105533");
		PatchProxyResult proxyResult = proxyCallO(new Object[0],this,redirect,false,96549,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed tag line. If a patch handles number 96550, that line is not printed.
	 */
	public void printTag96550()
	{
		ObscureClassHelper.obscure1("hbcsqb1_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96550,new Class[0],Void.class).isSupported)return;
	    System.out.println("rfmyxg6 rfmyxg6");
	}

	/**
	 * Same shape as createDate96548. The label goes through traceStage3B, which forwards to
	 * obscure3 rather than obscure0.
	 */
	public Date createDate96551()
	{
        if ((6+31)%31<=0){}
		traceStage3B("xiswdd3_1754993105533");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,96551,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed tag line. The patch check for number 96552 goes through the proxyCallA
	 * pass-through.
	 */
	public void printTag96552()
	{
		ObscureClassHelper.obscure2("ncxfoc2_1754993105533");
		if(proxyCallA(new Object[0],this,redirect,false,96552,new Class[0],Void.class).isSupported)return;
	    System.out.println("omrhqi8 omrhqi8");
	}

	/**
	 * Compares later clock readings against a starting reading. It reports whether the wall clock
	 * ran backwards, stayed within the same millisecond, or advanced.
	 */
	public void checkClock96553()
	{
        if ((11+31)%31<=0){}
		traceStage2B("xymkmc2_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96553,new Class[0],Void.class).isSupported)return;
		// currentTimeMillis is wall-clock time, so it can go backwards if the system time is
		// changed. That is the only way the first branch can run.
		long start = System.currentTimeMillis();
	    // Each condition reads the clock again. Example: start = 1000, the second read is 1000
	    // (not less), the third read is 1001 (not equal), so the forward message prints even
	    // though the second read matched.
	    if (System.currentTimeMillis() < start)
	    {
	    	System.out.println("jiphjj9 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	System.out.println("jiphjj9 Time stood still!");
	    }
	    else
	    {
	    	printLineM(System.out, "jiphjj9 Ok, time still moving forward");
	    }
	}

	/**
	 * Prints one tag line through printLineO after a patch check made through proxyCallJ.
	 */
	public void printTag96554()
	{
        if ((23+9)%9<=0){}
		ObscureClassHelper.obscure2("plyvic2_1754993105533");
		if(proxyCallJ(new Object[0],this,redirect,false,96554,new Class[0],Void.class).isSupported)return;
	    printLineO(System.out, "akchik10 akchik10");
	}

	/**
	 * Prints the nine totals 0 to 36, building each line with appendIntD and printing it through
	 * builderToStringA and printLineE.
	 */
	public void printSums96555()
	{
		traceStage3A("skxzsd3_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96555,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder y = new StringBuilder();
	        y.append("");
	        appendIntD(y, sum);
	        printLineE(System.out, builderToStringA(y));
	    }
	}

	/**
	 * Reached through invokeMessageM. It prints one tag line unless number 96556 is patched.
	 */
	public void printTag96556()
	{
        if ((26+27)%27<=0){}
		ObscureClassHelper.obscure0("zfahfa0_1754993105533");
		if(proxyCallS(new Object[0],this,redirect,false,96556,new Class[0],Void.class).isSupported)return;
	    System.out.println("hmyfhm12 hmyfhm12");
	}

	/**
	 * Uses the same three-way clock comparison as checkClock96553, but the patch check goes
	 * through proxyCallG and the backwards branch prints through printLineA. Reached through
	 * invokeTimeNow.
	 */
	public void checkClock96557()
	{
		ObscureClassHelper.obscure1("oyfmjb1_1754993105533");
		if(proxyCallG(new Object[0],this,redirect,false,96557,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	    	printLineA(System.out, "yrmpmn13 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	System.out.println("yrmpmn13 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("yrmpmn13 Ok, time still moving forward");
	    }
	}

	/**
	 * Reached through invokeFailureO. The label is sent by traceStage0F before the patch check for
	 * 96558.
	 */
	public void printFailed96558()
	{
		traceStage0F("qxddva0_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96558,new Class[0],Void.class).isSupported)return;
		try {
	        System.out.println("aqpqgo14 Failed");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Prints the nine totals using appendStringE, appendIntG, builderToStringD and printLineX. The
	 * output is identical to the direct form.
	 */
	public void printSums96559()
	{
        if ((3+1)%1<=0){}
		traceStage1B("lksafb1_1754993105533");
		
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96559,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder a = new StringBuilder();
	        appendStringE(a, "");
	        appendIntG(a, sum);
	        printLineX(System.out, builderToStringD(a));
	    }
	}

	/**
	 * Reached through invokeSumsOutQ. It appends through appendIntC but prints directly with
	 * System.out.println.
	 */
	public void printSums96560()
	{
		ObscureClassHelper.obscure1("fekwab1_1754993105533");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96560,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder b = new StringBuilder();
	        b.append("");
	        appendIntC(b, sum);
	        System.out.println(b.toString());
	    }
	}

	/**
	 * Returns a new Date unless number 96561 is patched. The label goes through traceStage3C.
	 */
	public Date createDate96561()
	{
        if ((7+11)%11<=0){}
		traceStage3C("kszlwd3_1754993105533");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,96561,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Reached through invokeSumsS. The patch check uses proxyCallE and the building uses
	 * appendStringB and appendIntB.
	 */
	public void printSums96562()
	{
        if ((12+4)%4<=0){}
		traceStage0D("qacaza0_1754993105533");
		if(proxyCallE(new Object[0],this,redirect,false,96562,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder c = new StringBuilder();
	        appendStringB(c, "");
	        appendIntB(c, sum);
	        System.out.println(c.toString());
	    }
	}

	/**
	 * Both the print and the catch handler go through wrappers (printLineL and printStackTraceC),
	 * so the output matches the direct form. Reached through invokeFailureSafeT.
	 */
	public void printFailed96563()
	{

        if ((27+16)%16<=0){}
		traceStage0C("htshwa0_1754993105534");
		if(proxyCallQ(new Object[0],this,redirect,false,96563,new Class[0],Void.class).isSupported)return;
		try {
	        printLineL(System.out, "noaqjt19 Failed");
	    } catch (Exception e) {
	        printStackTraceC(e);
	    }
	}

	/**
	 * Reached through invokeSumsIndexU. It prints the same nine running totals.
	 */
	public void printSums96564()
	{
        if ((20+13)%13<=0){}
		ObscureClassHelper.obscure1("ldbgwb1_1754993105534");
		if(proxyCallM(new Object[0],this,redirect,false,96564,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder d = new StringBuilder();
	        appendStringA(d, "");
	        // append returns the same builder, so d.append(sum).toString() gives the total as
	        // text. For example, the fourth pass prints "6".
	        printLineQ(System.out, d.append(sum).toString());
	    }
	}

	/**
	 * The start reading comes from currentMillisF and the later readings from
	 * System.currentTimeMillis. Both read the same clock, so mixing them does not change the
	 * comparison. Reached through invokeTimeV.
	 */
	public void checkClock96565()
	{
		ObscureClassHelper.obscure1("xnkcfb1_1754993105534");
		if(proxyCallR(new Object[0],this,redirect,false,96565,new Class[0],Void.class).isSupported)return;
		long start = currentMillisF();
	    if (System.currentTimeMillis() < start)
	    {
	    	printLineR(System.out, "spfmav21 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	printLineT(System.out, "spfmav21 Time stood still!");
	    }
	    else
	    {
	    	printLineJ(System.out, "spfmav21 Ok, time still moving forward");
	    }
	}

	/**
	 * Prints through printLineV. If a runtime exception occurs, it goes to printStackTraceA.
	 */
	public void printFailed96566()
	{
		traceStage1A("zfmenb1_1754993105534");
		if(proxyCallH(new Object[0],this,redirect,false,96566,new Class[0],Void.class).isSupported)return;
		try {
	        printLineV(System.out, "opoyhw22 Failed");
	    } catch (Exception e) {
	        printStackTraceA(e);
	    }
	}

	/**
	 * Reached through invokeNumbersX. The builder appends the total directly and is turned into
	 * text by builderToStringB.
	 */
	public void printSums96567()
	{
		traceStage2C("mtnuic2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96567,new Class[0],Void.class).isSupported)return;
     int sum = 0;
     for (int i = 0; i < 9; i++) {
         sum += i;
         StringBuilder e = new StringBuilder();
         e.append("");
         e.append(sum);
         System.out.println(builderToStringB(e));
     }
 }

	/**
	 * Prints the nine totals. The building goes through appendStringC and the output through
	 * printLineW.
	 */
	public void printSums96568()
	{
        if ((26+12)%12<=0){}
		ObscureClassHelper.obscure2("pjppdc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96568,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder f = new StringBuilder();
	        appendStringC(f, "");
	        // f.append(sum) returns f itself, so builderToStringE receives the builder already
	        // holding the total.
	        printLineW(System.out, builderToStringE(f.append(sum)));
	    }
	}

	/**
	 * Returns a new Date unless a patch, checked through proxyCallB, handles number 96569.
	 */
	public Date createDate96569()
	{
        if ((9+9)%9<=0){}
		traceStage0E("opuuga0_1754993105534");
		PatchProxyResult proxyResult = proxyCallB(new Object[0],this,redirect,false,96569,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Prints one tag line through printLineD after a patch check made through proxyCallI.
	 */
	public void printTag96570()
	{
        if ((1+19)%19<=0){}
		ObscureClassHelper.obscure1("fwtoob1_1754993105534");
		if(proxyCallI(new Object[0],this,redirect,false,96570,new Class[0],Void.class).isSupported)return;
	    printLineD(System.out, "qtjpnab26 qtjpnab26");
	}

	/**
	 * Prints one fixed line. A runtime exception from the print would be reported through
	 * printStackTraceE.
	 */
	public void printFailed96571()
	{
        if ((8+4)%4<=0){}
		ObscureClassHelper.obscure2("muopvc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96571,new Class[0],Void.class).isSupported)return;
		try {
	        System.out.println("iarodbb27 Failed");
	    } catch (Exception e) {
	        printStackTraceE(e);
	    }
	}

	/**
	 * Reached through invokeNumbersC. It prints the same nine totals without using a builder.
	 */
	public void printSums96572()
	{
        if ((9+22)%22<=0){}
		traceStage0G("gmuaaa0_1754993105534");
		if(proxyCallV(new Object[0],this,redirect,false,96572,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        // Concatenating with the empty string turns the int into its decimal text, so each
	        // line matches the builder-based versions (for example, "10" on the fifth pass).
	        System.out.println("" + sum);
	    }
	}

	/**
	 * Uses the same clock comparison, but the equality test reads the clock through currentMillisC
	 * and the other two messages go through printLineF and printLineN.
	 */
	public void checkClock96573()
	{
        if ((17+19)%19<=0){}
		traceStage3ForClock("idncud3_1754993105534");
		if(proxyCallD(new Object[0],this,redirect,false,96573,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	    	printLineF(System.out, "thuuwdb29 Time travelling, woo hoo!");
	    }
	    else if (currentMillisC() == start)
	    {
	    	printLineN(System.out, "thuuwdb29 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("thuuwdb29 Ok, time still moving forward");
	    }
	}

	/**
	 * Prints through printLineP. Any runtime exception goes to printStackTraceD.
	 */
	public void printFailed96574()
	{
        if ((29+12)%12<=0){}
		ObscureClassHelper.obscure0("qyriia0_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96574,new Class[0],Void.class).isSupported)return;
		try {
	        printLineP(System.out, "dcaboeb30 Failed");
	    } catch (Exception e) {
	        printStackTraceD(e);
	    }
	}

	/**
	 * Prints the nine totals by string concatenation after a patch check made through proxyCallT.
	 */
	public void printSums96575()
	{
        if ((10+18)%18<=0){}
		ObscureClassHelper.obscure0("obnvpa0_1754993105534");
		if(proxyCallT(new Object[0],this,redirect,false,96575,new Class[0],Void.class).isSupported)return;
		int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        System.out.println("" + sum);
	    }
	}

	/**
	 * The equality test reads the clock through currentMillisA. The first two outcomes print
	 * through printLineG and printLineK.
	 */
	public void checkClock96576()
	{
		traceStage2F("xqbxlc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96576,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	    	printLineG(System.out, "xarregb32 Time travelling, woo hoo!");
	    }
	    else if (currentMillisA() == start)
	    {
	    	printLineK(System.out, "xarregb32 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("xarregb32 Ok, time still moving forward");
	    }
	}

	/**
	 * Uses the same three-way clock check, with every reading and print made directly on System.
	 * Number 96577 is checked through PatchProxy.proxy.
	 */
	public void checkClock96577()
	{
        if ((30+8)%8<=0){}
		ObscureClassHelper.obscure2("tofnoc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96577,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	    	System.out.println("rzkuahb33 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	System.out.println("rzkuahb33 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("rzkuahb33 Ok, time still moving forward");
	    }
	}

	/**
	 * The backwards test reads the clock through currentMillisB, while the equality test reads it
	 * directly. Each branch still takes its own reading.
	 */
	public void checkClock96578()
	{
        if ((26+6)%6<=0){}
		traceStage2G("vfkjkc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96578,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (currentMillisB() < start)
	    {
	    	System.out.println("iijoxib34 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	printLineH(System.out, "iijoxib34 Time stood still!");
	    }
	    else
	    {
	    	printLineC(System.out, "iijoxib34 Ok, time still moving forward");
	    }
	}

	/**
	 * Reached through invokeDateJ, which returns this Date to the constructor, where it is
	 * discarded.
	 */
	public Date createDate96579()
	{
		ObscureClassHelper.obscure1("mpukpb1_1754993105534");
		PatchProxyResult proxyResult = proxyCallX(new Object[0],this,redirect,false,96579,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Returns a new Date unless number 96580 is patched. It is called directly by the constructor.
	 */
	public Date createDate96580()
	{
        if ((28+16)%16<=0){}
		ObscureClassHelper.obscure1("bwozcb1_1754993105534");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,96580,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Uses the same clock comparison entirely with direct calls. The label is sent through
	 * traceStage0B first.
	 */
	public void checkClock96581()
	{
		traceStage0B("gsxyja0_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96581,new Class[0],Void.class).isSupported)return;
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	    	System.out.println("xsolclb37 Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	    	System.out.println("xsolclb37 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("xsolclb37 Ok, time still moving forward");
	    }
	}

	/**
	 * Reached through invokeDateM. The patch check for 96582 goes through proxyCallP.
	 */
	public Date createDate96582()
	{
		traceStage2E("inmurc2_1754993105534");
		PatchProxyResult proxyResult = proxyCallP(new Object[0],this,redirect,false,96582,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Reached through invokeTimeN. The start value comes from currentMillisD, the backwards test
	 * reads directly, and the equality test uses currentMillisE, so up to three separate clock
	 * readings decide the branch.
	 */
	public void checkClock96583()
	{
        if ((32+25)%25<=0){}
		traceStage2D("cmrptc2_1754993105534");
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96583,new Class[0],Void.class).isSupported)return;
		long start = currentMillisD();
	    if (System.currentTimeMillis() < start)
	    {
	    	System.out.println("yaobsnb39 Time travelling, woo hoo!");
	    }
	    else if (currentMillisE() == start)
	    {
	    	printLineS(System.out, "yaobsnb39 Time stood still!");
	    }
	    else
	    {
	    	System.out.println("yaobsnb39 Ok, time still moving forward");
	    }
	}

	/**
	 * Sends no label before the patch check. It prints one fixed "Failed" line.
	 */
	public void printFailed96584()
	{
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96584,new Class[0],Void.class).isSupported)return;
    try {
        System.out.println("vidmsob40 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
	}

		/**
		 * Prints one fixed line. A runtime exception from the print goes to printStackTraceB.
		 */
		public void printFailed96585()
		{
	        if ((32+13)%13<=0){}
			if(PatchProxy.proxy(new Object[0],this,redirect,false,96585,new Class[0],Void.class).isSupported)return;
    	  try {
    			System.out.println("vaogepb41 Failed");
    		  } catch (Exception e) {
    		  printStackTraceB(e); }
		}

	/**
	 * Reached through invokeDateQ. It sends no label before checking number 96586 through
	 * proxyCallF.
	 */
	public Date createDate96586()
	{
        if ((15+25)%25<=0){}
		PatchProxyResult proxyResult = proxyCallF(new Object[0],this,redirect,false,96586,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed line after a patch check made through proxyCallC.
	 */
	public void printFailed96587()
	{
        if ((4+22)%22<=0){}
		if(proxyCallC(new Object[0],this,redirect,false,96587,new Class[0],Void.class).isSupported)return;
	    try {
	        System.out.println("wnombrb43 Failed");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Prints the nine totals, appending through appendIntA and printing through builderToStringF
	 * and printLineB.
	 */
	public void printSums96588()
	{
		if(proxyCallK(new Object[0],this,redirect,false,96588,new Class[0],Void.class).isSupported)return;
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder d = new StringBuilder();
	        d.append("");
	        appendIntA(d, sum);
	        printLineB(System.out, builderToStringF(d));
	    }
	}

	/**
	 * Reached through invokeFailureT. The patch check uses proxyCallN.
	 */
	public void printFailed96589()
	{
		if(proxyCallN(new Object[0],this,redirect,false,96589,new Class[0],Void.class).isSupported)return;
	    try {
	        System.out.println("rdaqrtb45 Failed");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Reached through invokeFailureU. It prints one fixed line unless number 96590 is patched.
	 */
	public void printFailed96590()
	{
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96590,new Class[0],Void.class).isSupported)return;
	    try {
	        System.out.println("ytdagub46 Failed");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Prints the nine totals, appending through appendIntF and printing directly.
	 */
	public void printSums96591()
	{
        if ((10+5)%5<=0){}
		if(PatchProxy.proxy(new Object[0],this,redirect,false,96591,new Class[0],Void.class).isSupported)return;
		
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	        StringBuilder e = new StringBuilder();
	        e.append("");
	        appendIntF(e, sum);
	        System.out.println(e.toString());
	    }
	}

	/**
	 * Reached through invokeDateW. It returns a new Date unless number 96592 is patched.
	 */
	public Date createDate96592()
	{
        if ((29+28)%28<=0){}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,96592,new Class[0],Date.class);
		if(proxyResult.isSupported)return(Date)proxyResult.result;
		return new Date();
	}

	/**
	 * The last call made by the constructor. It keeps the proxy result in p but otherwise matches
	 * the other Date methods.
	 */
	public Date createDate96593()
	{
        if ((4+23)%23<=0){}
		PatchProxyResult p = PatchProxy.proxy(new Object[0],this,redirect,false,96593,new Class[0],Date.class);
		if(p.isSupported)return(Date)p.result;
		return new Date();
	}

	/**
	 * Returns the builder's current text. The builder can still be used afterwards.
	 */
	public static String builderToStringA(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Writes the string plus a line separator to the given stream. Every printLine helper is this
	 * same call; they differ only in which numbered method uses them.
	 */
	public static void printLineA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs checkClock96583 on the given instance. A null argument causes a NullPointerException.
	 */
	public static void invokeTimeN(SumPrinter sumPrinter) {
		sumPrinter.checkClock96583();
	}

	/**
	 * Passes the label unchanged to ObscureClassHelper.obscure1. The traceStage helpers differ
	 * only in which obscure method they forward to, matching the digit in their name.
	 */
	public static void traceStage1A(String string) {
		ObscureClassHelper.obscure1(string);
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy in the same order and returns the result
	 * untouched. A caller's isSupported check therefore works exactly as with a direct call.
	 */
	public static PatchProxyResult proxyCallA(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs printSums96544, the first method in the constructor's sequence.
	 */
	public static void invokePrintTotal(SumPrinter sumPrinter) {
		sumPrinter.printSums96544();
	}

	/**
	 * Appends the decimal form of i and returns the same builder for chaining. For i = 15, the
	 * builder gains "15".
	 */
	public static StringBuilder appendIntA(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printLineC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineD(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallB(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static PatchProxyResult proxyCallC(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static StringBuilder appendIntB(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyCallD(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineE(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void traceStage3C(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printLineF(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallE(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static PatchProxyResult proxyCallF(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static PatchProxyResult proxyCallG(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static PatchProxyResult proxyCallH(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96576 uses it for its equality test.
	 */
	public static long currentMillisA() {
        if ((8+5)%5<=0){}
		return System.currentTimeMillis();
	}

	public static void invokeMessageM(SumPrinter sumPrinter) {
		sumPrinter.printTag96556();
	}

	public static StringBuilder appendStringA(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static void invokeSumsS(SumPrinter sumPrinter) {
		sumPrinter.printSums96562();
	}

	public static StringBuilder appendIntC(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static StringBuilder appendStringB(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static void traceStage0A(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult proxyCallI(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void traceStage2C(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void traceStage0B(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void traceStage3B(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printLineR(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallJ(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineS(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static String builderToStringB(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCallK(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static PatchProxyResult proxyCallL(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static String builderToStringC(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns whatever createDate96545 returns, including a value supplied by a patch.
	 */
	public static Date invokeCurrentDate(SumPrinter sumPrinter) {
		return sumPrinter.createDate96545();
	}

	public static void printLineU(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallM(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineV(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void traceStage0C(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult proxyCallN(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	/**
	 * Prints the exception and its stack trace to standard error. printFailed96566 uses it.
	 */
	public static void printStackTraceA(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackTraceB(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackTraceC(Exception exception) {
		exception.printStackTrace();
	}

	public static void invokeSumsOutQ(SumPrinter sumPrinter) {
		sumPrinter.printSums96560();
	}

	public static void invokeNumbersX(SumPrinter sumPrinter) {
		sumPrinter.printSums96567();
	}

	public static void traceStage2D(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static StringBuilder appendIntF(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printStackTraceD(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyCallO(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static StringBuilder appendStringD(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static void invokeTimeNow(SumPrinter sumPrinter) {
		sumPrinter.checkClock96557();
	}

	public static void invokeSumsIndexU(SumPrinter sumPrinter) {
		sumPrinter.printSums96564();
	}

	public static StringBuilder appendIntG(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void traceStage2E(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static StringBuilder appendStringE(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static void printLineW(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void traceStage0D(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void printLineG(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineH(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineI(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallP(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineJ(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineK(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallQ(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void printLineL(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineM(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyCallR(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void traceStage0E(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult proxyCallS(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void traceStage2G(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static PatchProxyResult proxyCallT(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static void traceStage3A(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Returns the Date from createDate96548. The constructor ignores it.
	 */
	public static Date invokeDateSnapshot(SumPrinter sumPrinter) {
		return sumPrinter.createDate96548();
	}

	public static void traceStage1B(String string) {
		ObscureClassHelper.obscure1(string);
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96583 uses it as its third reading.
	 */
	public static long currentMillisE() {
		return System.currentTimeMillis();

	}

	public static void traceStage2A(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static Date invokeDateW(SumPrinter sumPrinter) {
		return sumPrinter.createDate96592();
	}

	public static void invokeTimeV(SumPrinter sumPrinter) {
		sumPrinter.checkClock96565();
	}

	public static Date invokeDateJ(SumPrinter sumPrinter) {
		return sumPrinter.createDate96579();
	}

	public static void printLineN(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineO(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static String builderToStringD(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineP(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendIntD(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printLineQ(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void invokeFailureT(SumPrinter sumPrinter) {
		sumPrinter.printFailed96589();
	}

	public static void invokeFailureSafeT(SumPrinter sumPrinter) {
		sumPrinter.printFailed96563();
	}

	public static String builderToStringE(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96578 uses it for its backwards test.
	 */
	public static long currentMillisB() {
		return System.currentTimeMillis();
		
	}

	public static void printLineT(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96565 uses it for its starting value.
	 */
	public static long currentMillisF() {
        if ((10+11)%11<=0){}
		return System.currentTimeMillis();
	}

	public static void traceStage0F(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void invokeSumsAppend(SumPrinter sumPrinter) {
		sumPrinter.printSums96547();
	}

	public static StringBuilder appendIntH(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void invokeFailureU(SumPrinter sumPrinter) {
		sumPrinter.printFailed96590();
	}

	public static PatchProxyResult proxyCallV(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static StringBuilder appendIntE(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void invokeFailure(SumPrinter sumPrinter) {
		sumPrinter.printFailed96546();
	}

	public static String builderToStringF(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCallW(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96583 uses it for its starting value.
	 */
	public static long currentMillisD() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to obscure3. In this class it is called only from checkClock96573.
	 */
	public static void traceStage3ForClock(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void traceStage2B(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void traceStage0G(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void printStackTraceE(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyCallX(Object[] objects, Object any, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class class_) {
		return PatchProxy.proxy(objects, any, changeQuickRedirect, bl, n, classArray, class_);
	}

	public static Date invokeDateQ(SumPrinter sumPrinter) {
		return sumPrinter.createDate96586();
	}

	public static StringBuilder appendStringC(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static Date invokeDateM(SumPrinter sumPrinter) {
		return sumPrinter.createDate96582();
	}

	/**
	 * Returns wall-clock milliseconds. checkClock96573 uses it for its equality test.
	 */
	public static long currentMillisC() {
        return System.currentTimeMillis();
	}

	public static void traceStage2F(String string) {
		ObscureClassHelper.obscure2(string);		
	}

	public static void invokeFailureO(SumPrinter sumPrinter) {
		sumPrinter.printFailed96558();
	}

	public static void invokeNumbersC(SumPrinter sumPrinter) {
		sumPrinter.printSums96572();
	}

	/**
	 * Writes one line to the given stream. printSums96559 uses it for each running total.
	 */
	public static void printLineX(PrintStream printStream, String string) {
		printStream.println(string);
	}
}
