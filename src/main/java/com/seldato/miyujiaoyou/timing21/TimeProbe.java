/*
 * Constructing a TimeProbe immediately runs fifty small routines that write to standard output:
 * clock-ordering checks, nine-line running-total printers, single "Failed" lines wrapped in
 * try/catch, fixed text lines, and routines that return a fresh Date. Most instance routines first
 * hand a tag string to ObscureClassHelper, then ask Robust's PatchProxy, using the shared static
 * patchRedirect and a method number unique to that routine, whether the call is taken over; if so
 * they return at once, and Date routines return the proxy's result instead. Many routines are
 * reached through static run helpers that take the probe, and the print, append, clock-read and
 * proxy steps sit in one-line static helpers that forward to PrintStream, StringBuilder,
 * System.currentTimeMillis and PatchProxy.proxy. No per-instance state is kept, so the
 * constructor's call order alone fixes the order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间探测
 */
public class TimeProbe {

    /**
     * Shared by every routine's PatchProxy call; being static, one value serves all TimeProbe
     * instances, and being public it can be set from outside before a probe is built, which
     * decides whether any routine's body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in a fixed order.
    public TimeProbe() {
        // Every call here prints or returns immediately, so the constructor produces all of its
        // output before the new object is returned; reordering these lines reorders the console
        // output line for line.
        verifyClockOrder();
        printRunningTotals();
        // The static run helpers only forward to the instance method on the probe passed in, so
        // calling them with this has the same effect as a direct call.
        runVerifyClockStill(this);
        printFailurePrint();
        verifyClockDelta();
        runVerifyClockSkew(this);
        printFailedSafely();
        runVerifyClockTie(this);
        runPrintRunningTotalsStrings(this);
        // The Date returned here and by the other load calls is discarded, so these calls only run
        // their tag and patch-check steps for their effects.
        loadStartDate();
        loadEndDate();
        runPrintSums(this);
        printSumsAppended();
        loadTimestamp();
        runLoadSnapshotDate(this);
        runPrintSumsTrimmed(this);
        loadCreatedDate();
        runLoadUpdatedDate(this);
        runPrintFailedAlt(this);
        printFailedTrace();
        printSimpleLine();
        printFixedLine();
        runLoadExpiryDate(this);
        loadDeadlineDate();
        verifyClockRelative();
        runPrintTagLine(this);
        verifyClockLead();
        runVerifyClockAdvance(this);
        runPrintSumsTagged(this);
        runPrintFailedDelayed(this);
        printTaggedLine();
        printFailedRetry();
        runPrintFailedRemote(this);
        runVerifyClockTick(this);
        printSumsJoined();
        printFailedQuiet();
        printFailedLast();
        runPrintSumsWithPrefix(this);
        runPrintSumsIterated(this);
        printRawSums();
        runLoadBaseDate(this);
        printFailedNamed();
        runPrintLabeledLine(this);
        runPrintSumsRow(this);
        runPrintStaticLine(this);
        printRunningTotalsAlt();
        printFailedSilent();
        printSumsPlain();
        runPrintFailedOutput(this);
        printFailedFinal();
    }

    public void verifyClockOrder(){
        // The tag call comes before the patch check, so it runs even when the patch takes over and
        // the body below is skipped.
        ObscureClassHelper.obscure0("jjirua0_1754993103919");
        // Method number 49279 is unique to this routine among the fifty; when the result reports
        // isSupported, the whole clock check is skipped and nothing is printed.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49279, new Class[0], Void.class).isSupported){
            return;
        }
        // The first read goes into b and the second into a, the reverse of the other clock checks,
        // so a < b here means the later read returned an earlier time.
        long b = System.currentTimeMillis();
        long a = readClockStart();
        // System.currentTimeMillis is wall-clock time at millisecond resolution, so a later read
        // can come out smaller if the system clock is set back between the two reads.
        if(a < b) {
            System.out.println("gvenda0 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == b) {
            System.out.println("gvenda0 Time stood still!");
        } else {
            System.out.println("gvenda0 Ok, time still moving forward");
        }
    }

    /**
     * Returns one wall-clock reading in milliseconds; verifyClockOrder uses it as its second read.
     */
    public static long readClockStart(){
        if((16+3)%3<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all; the largest value is 36, so the int never comes near overflow.
     */
    public void printRunningTotals(){
        if((24+28)%28<=0){}
        ObscureClassHelper.obscure3("hgidud3_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49280, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i=0; i<9; i++){
            sum = sum + i;
            // A new builder per pass keeps each line holding only the current total; reusing one
            // builder would concatenate the totals onto one growing string.
            StringBuilder builder=new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each line is just the
            // decimal form of the total.
            appendEmpty(builder, "");
            appendRunningTotal(builder, sum);
            printRunningTotalLine(System.out, builder.toString());
        }
    }

    /**
     * Appends s and returns the same builder so calls can chain; every caller shown passes the
     * empty string.
     */
    public static StringBuilder appendEmpty(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes s plus a line separator to the given stream; every caller passes System.out.
     */
    public static void printRunningTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reads the clock twice through two helpers, first into a and then into b, and prints which of
     * three cases it saw.
     */
    public void verifyClockStill(){
        obscureVerifyClockStill("vevsnb1_1754993103919");
        if(proxyVerifyClockStill(new Object[0], this, patchRedirect, false, 49281, new Class[0], Void.class).isSupported){
            return;
        }
        long a = readClockOrigin();
        long b = readClockFlow();
        // b < a only when the second read came out earlier than the first, that is, when the wall
        // clock was set back between the reads.
        if(b < a) {
            System.out.println("fqwhic2 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("fqwhic2 Time stood still!");
        } else {
            // Reached when the fresh read differs from a and b is not below a, for example a =
            // 500, b = 500 and a fresh read of 501.
            printClockStillForward(System.out, "fqwhic2 Ok, time still moving forward");
        }
    }

    /**
     * Lets the constructor call the instance method through a static entry point; the probe must
     * be non-null or the call throws NullPointerException.
     */
    public static void runVerifyClockStill(TimeProbe probe) {
        probe.verifyClockStill();
    }

    public static void obscureVerifyClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers get the same isSupported and result values as with a direct call.
     */
    public static PatchProxyResult proxyVerifyClockStill(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockOrigin(){
        return System.currentTimeMillis();
    }

    public static long readClockFlow(){
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed "Failed" line unless the patch check takes over.
     */
    public void printFailurePrint(){
        if((32+28)%28<=0){}
        ObscureClassHelper.obscure2("zurgic2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49282, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        // Only the print sits in the try, so the tag and patch-check steps above are not guarded
        // and any exception they raise leaves the method.
        try {
            System.out.println("ojpofd3 Failed");
        } catch (Exception exception) {
            // The caught exception is stored in e and then passed on; e is local and is dropped
            // when the method returns.
            e=exception;
            reportFailureFirst(e);
        }
    }

    /**
     * Writes the exception's stack trace to standard error; the argument must be non-null.
     */
    public static void reportFailureFirst(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same three-way clock check with the proxy call routed through a helper; a is read first and
     * b second.
     */
    public void verifyClockDelta(){
        ObscureClassHelper.obscure2("jldonc2_1754993103919");
        if(proxyVerifyClockDelta(new Object[0], this, patchRedirect, false, 49283, new Class[0], Void.class).isSupported){
            return;
        }
        long a = readClockLater();
        long b = System.currentTimeMillis();
        // Here the direct System.currentTimeMillis read is the second one, so b < a again means
        // the clock moved back between the reads.
        if(b < a) {
            System.out.println("wxpide4 Time travelling, woo hoo!");
        } else if(readClockNear() == a) {
            System.out.println("wxpide4 Time stood still!");
        } else {
            System.out.println("wxpide4 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyVerifyClockDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading; verifyClockDelta takes it as its first value a.
     */
    public static long readClockLater(){
        if((6+19)%19<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns one wall-clock reading; verifyClockDelta compares it with a to decide the "stood
     * still" case.
     */
    public static long readClockNear(){
        if((7+23)%23<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Clock check in which all three reads come from separate helpers, two of them printing
     * through their own PrintStream helpers.
     */
    public void verifyClockSkew(){
        if((26+4)%4<=0){}
        ObscureClassHelper.obscure0("aaitca0_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49284, new Class[0], Void.class).isSupported){
            return;
        }
        // a is read before b, so the order of these two lines decides what b < a means; swapping
        // them would swap the meaning of the "travelling" message.
        long a = readClockBase();
        long b = readClockCurrent();
        if(b < a) {
            printClockSkewTravelling(System.out, "uofedf5 Time travelling, woo hoo!");
        } else if(readClockEqual() == a) {
            printClockSkewStill(System.out, "uofedf5 Time stood still!");
        } else {
            System.out.println("uofedf5 Ok, time still moving forward");
        }
    }

    public static void runVerifyClockSkew(TimeProbe probe) {
        probe.verifyClockSkew();
    }

    public static void printClockSkewTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one wall-clock reading used as the first value of verifyClockSkew.
     */
    public static long readClockBase(){
        if((26+11)%11<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockCurrent(){
        if((12+17)%17<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns one wall-clock reading used only in the equality test of verifyClockSkew.
     */
    public static long readClockEqual(){
        if((19+24)%24<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed "Failed" line through a helper inside try, passing any exception to a
     * reporting helper.
     */
    public void printFailedSafely(){
        ObscureClassHelper.obscure1("ayffgb1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49285, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            // Any exception thrown from inside the helper is caught by the surrounding catch,
            // since the helper adds no handling of its own.
            printFailedSafelyLine(System.out, "rlgemg6 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureSafely(e);
        }
    }

    public static void printFailedSafelyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureSafely(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock check with both reads made directly in order, a first and then b.
     */
    public void verifyClockTie(){
        ObscureClassHelper.obscure3("apguyd3_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49286, new Class[0], Void.class).isSupported){
            return;
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b < a) {
            System.out.println("rpfoph7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            printClockTieStill(System.out, "rpfoph7 Time stood still!");
        } else {
            System.out.println("rpfoph7 Ok, time still moving forward");
        }
    }

    public static void runVerifyClockTie(TimeProbe probe) {
        probe.verifyClockTie();
    }

    public static void printClockTieStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the same nine running totals, 0 up to 36, building each line in a fresh builder and
     * turning it into a string through a helper.
     */
    public void printRunningTotalsStrings(){
        if((15+21)%21<=0){}
        ObscureClassHelper.obscure0("myhkka0_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49287, new Class[0], Void.class).isSupported){
            return;
        }
        int value = 0;
        for(int i=0; i<9; i++){
            value = value + i;
            StringBuilder builder=new StringBuilder();
            appendBlankFour(builder, "");
            appendRunningSum(builder, value);
            // The builder holds only the current total at this point, so for i = 4 the line is
            // "10".
            System.out.println(runningTotalsText(builder));
        }
    }

    public static void runPrintRunningTotalsStrings(TimeProbe probe) {
        probe.printRunningTotalsStrings();
    }

    public static StringBuilder appendBlankFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String runningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the patch's Date when the patch check takes over, otherwise a new Date holding the
     * time of this call.
     */
    public Date loadStartDate() {
        if((1+20)%20<=0){}
        ObscureClassHelper.obscure0("rwmova0_1754993103919");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49288, new Class[0], Date.class);
        if(proxy.isSupported){
            // The cast assumes the patch supplied a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Each call creates a separate Date, so two calls can differ by the time elapsed between
        // them.
        return new Date();
    }

    /**
     * Same as loadStartDate except that the proxy call goes through a static helper with identical
     * arguments and method number 49289.
     */
    public Date loadEndDate() {
        if((31+22)%22<=0){}
        ObscureClassHelper.obscure2("yroxnc2_1754993103919");
        PatchProxyResult proxy = proxyLoadEndDate(new Object[0], this, patchRedirect, false, 49289, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyLoadEndDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the nine running totals by string concatenation; "" + sum turns the int into its
     * decimal text, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums(){
        ObscureClassHelper.obscure1("jryfib1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49290, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i=0; i<9; i++){
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    public static void runPrintSums(TimeProbe probe) {
        probe.printSums();
    }

    /**
     * Prints the same nine totals, each built in a new builder seeded with an empty string through
     * a helper.
     */
    public void printSumsAppended(){
        ObscureClassHelper.obscure2("bvieac2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49291, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i=0; i<9; i++){
            sum = sum + i;
            StringBuilder builder=new StringBuilder();
            appendBlankPad(builder, "");
            // The total is appended directly rather than through a helper; the output matches the
            // other total printers.
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    public static StringBuilder appendBlankPad(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the patch's Date when taken over, else a new Date; the proxy call goes through a
     * helper.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure0("qwskga0_1754993103919");
        PatchProxyResult proxy = proxyLoadTimestamp(new Object[0], this, patchRedirect, false, 49292, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyLoadTimestamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same Date pattern using a direct PatchProxy call with method number 49293.
     */
    public Date loadSnapshotDate() {
        ObscureClassHelper.obscure0("juqwka0_1754993103919");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49293, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns whatever loadSnapshotDate returns; the constructor ignores it.
     */
    public static Date runLoadSnapshotDate(TimeProbe probe) {
        return probe.loadSnapshotDate();
    }

    /**
     * Prints the nine running totals, with tagging, empty-prefix append and toString each done in
     * a helper.
     */
    public void printSumsTrimmed(){
        if((25+16)%16<=0){}
        obscurePrintSumsTrimmed("bccdvc2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49294, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i=0; i<9; i++){
            sum = sum + i;
            StringBuilder builder=new StringBuilder();
            appendBlankNine(builder, "");
            builder.append(sum);
            // Each line is produced from a fresh builder, so no total carries over into the next
            // line.
            System.out.println(toStringF(builder));
        }
    }

    public static void runPrintSumsTrimmed(TimeProbe probe) {
        probe.printSumsTrimmed();
    }

    public static void obscurePrintSumsTrimmed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendBlankNine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's contents as a String without changing the builder.
     */
    public static String toStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Date pattern with method number 49295 and the proxy call made through a helper.
     */
    public Date loadCreatedDate() {
        ObscureClassHelper.obscure1("plmqdb1_1754993103919");
        PatchProxyResult proxy = proxyLoadCreatedDate(new Object[0], this, patchRedirect, false, 49295, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyLoadCreatedDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date pattern with method number 49296; both the proxy call and the outside entry go through
     * static helpers.
     */
    public Date loadUpdatedDate() {
        if((21+6)%6<=0){}
        ObscureClassHelper.obscure0("eihkha0_1754993103919");
        PatchProxyResult proxy = proxyLoadUpdatedDate(new Object[0], this, patchRedirect, false, 49296, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date runLoadUpdatedDate(TimeProbe probe) {
        return probe.loadUpdatedDate();
    }

    public static PatchProxyResult proxyLoadUpdatedDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed "Failed" line through a helper and passes any exception from that print to a
     * reporting helper.
     */
    public void printFailedAlt(){
        if((23+14)%14<=0){}
        ObscureClassHelper.obscure2("qapmuc2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49297, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedAltLine(System.out, "iedocs18 Failed");
        } catch (Exception exception) {
            e=exception;
            // Reporting writes the stack trace to standard error, so it does not mix into the
            // standard-output lines.
            reportFailureSecond(e);
        }
    }

    public static void runPrintFailedAlt(TimeProbe probe) {
        probe.printFailedAlt();
    }

    public static void printFailedAltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureSecond(Exception e) {
        e.printStackTrace();
    }

    /**
     * Both the tag call and the proxy call go through helpers here; a caught exception's trace is
     * printed inline rather than through a helper.
     */
    public void printFailedTrace(){
        if((1+2)%2<=0){}
        obscurePrintFailedTrace("ouxlic2_1754993103919");
        if(proxyPrintFailedTrace(new Object[0], this, patchRedirect, false, 49298, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedTraceLine(System.out, "pjqsht19 Failed");
        } catch (Exception exception) {
            e=exception;
            e.printStackTrace();
        }
    }

    public static void obscurePrintFailedTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailedTrace(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedTraceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one fixed text line unless the patch check takes over.
     */
    public void printSimpleLine(){
        if((20+15)%15<=0){}
        ObscureClassHelper.obscure2("nyqtgc2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49299, new Class[0], Void.class).isSupported){
            return;
        }
        printSimpleLineText(System.out, "zzqgru20 zzqgru20");
    }

    public static void printSimpleLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same single-line print with method number 49300.
     */
    public void printFixedLine(){
        if((16+32)%32<=0){}
        ObscureClassHelper.obscure0("iebdma0_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49300, new Class[0], Void.class).isSupported){
            return;
        }
        printFixedLineText(System.out, "hvymuv21 hvymuv21");
    }

    public static void printFixedLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Date pattern in which the tag call goes through a helper and the proxy call is direct.
     */
    public Date loadExpiryDate() {
        obscureLoadExpiryDate("yxkfbd3_1754993103919");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49301, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date runLoadExpiryDate(TimeProbe probe) {
        return probe.loadExpiryDate();
    }

    public static void obscureLoadExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Date pattern with both the tag call and the proxy call behind helpers, method number 49302.
     */
    public Date loadDeadlineDate() {
        if((20+5)%5<=0){}
        obscureLoadDeadlineDate("bapfda0_1754993103919");
        PatchProxyResult proxy = proxyLoadDeadlineDate(new Object[0], this, patchRedirect, false, 49302, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void obscureLoadDeadlineDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyLoadDeadlineDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock check whose two ordered reads come from helpers, a first and b second.
     */
    public void verifyClockRelative(){
        ObscureClassHelper.obscure2("tbellc2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49303, new Class[0], Void.class).isSupported){
            return;
        }
        long a = readClockTip();
        long b = readClockLast();
        // Only this branch prints through a helper; the message texts are the same as in the other
        // checks apart from their leading token.
        if(b < a) {
            printClockRelativeTravelling(System.out, "vuakhy24 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("vuakhy24 Time stood still!");
        } else {
            System.out.println("vuakhy24 Ok, time still moving forward");
        }
    }

    public static void printClockRelativeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTip(){
        return System.currentTimeMillis();
    }

    public static long readClockLast(){
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line; reached from the constructor through runPrintTagLine.
     */
    public void printTagLine(){
        if((27+25)%25<=0){}
        ObscureClassHelper.obscure0("isccoa0_1754993103919");
        if(proxyPrintTagLine(new Object[0], this, patchRedirect, false, 49304, new Class[0], Void.class).isSupported){
            return;
        }
        printTagLineText(System.out, "pieozz25 pieozz25");
    }

    public static void runPrintTagLine(TimeProbe probe) {
        probe.printTagLine();
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTagLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock check with a read directly and b through a helper; the tag call and the proxy call
     * both go through helpers.
     */
    public void verifyClockLead(){
        if((11+32)%32<=0){}
        obscureVerifyClockLead("vcuksd3_1754993103919");
        if(proxyVerifyClockLead(new Object[0], this, patchRedirect, false, 49305, new Class[0], Void.class).isSupported){
            return;
        }
        long a = System.currentTimeMillis();
        long b = readClockPeak();
        if(b < a) {
            printClockLeadTravelling(System.out, "mfbhzab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            printClockLeadStill(System.out, "mfbhzab26 Time stood still!");
        } else {
            System.out.println("mfbhzab26 Ok, time still moving forward");
        }
    }

    public static void obscureVerifyClockLead(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyVerifyClockLead(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockLeadTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockLeadStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockPeak(){
        return System.currentTimeMillis();
    }

    /**
     * Clock check with both reads from helpers and the proxy call through a helper, method number
     * 49306.
     */
    public void verifyClockAdvance(){
        ObscureClassHelper.obscure1("crciib1_1754993103919");
        if(proxyVerifyClockAdvance(new Object[0], this, patchRedirect, false, 49306, new Class[0], Void.class).isSupported){
            return;
        }
        // The first read must come before the second for b < a to mean a backward clock step;
        // these calls run in statement order.
        long a = readClockSpan();
        long b = readClockTrail();
        if(b < a) {
            System.out.println("kxphibb27 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            printClockAdvanceStill(System.out, "kxphibb27 Time stood still!");
        } else {
            System.out.println("kxphibb27 Ok, time still moving forward");
        }
    }

    public static void runVerifyClockAdvance(TimeProbe probe) {
        probe.verifyClockAdvance();
    }

    public static PatchProxyResult proxyVerifyClockAdvance(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSpan(){
        if((9+19)%19<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockTrail(){
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running totals 0 to 36, accumulating in day; the name does not change the
     * values printed.
     */
    public void printSumsTagged(){
        if((11+1)%1<=0){}
        ObscureClassHelper.obscure1("ofjrob1_1754993103919");
        if(proxyPrintSumsTagged(new Object[0], this, patchRedirect, false, 49307, new Class[0], Void.class).isSupported){
            return;
        }
        int day = 0;
        for(int i=0; i<9; i++){
            day = day + i;
            StringBuilder builder=new StringBuilder();
            appendTaggedPrefix(builder, "");
            // Appends the current total to a builder holding only the empty prefix, so the printed
            // line is the bare number.
            appendRunningTotalAlt(builder, day);
            System.out.println(builder.toString());
        }
    }

    public static void runPrintSumsTagged(TimeProbe probe) {
        probe.printSumsTagged();
    }

    public static PatchProxyResult proxyPrintSumsTagged(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTaggedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningTotalAlt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints a fixed "Failed" line directly inside try, reporting any exception through a helper
     * that prints its trace.
     */
    public void printFailedDelayed(){
        if((5+32)%32<=0){}
        obscurePrintFailedDelayed("zwvgra0_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49308, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            System.out.println("lcpocdb29 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureDelayed(e);
        }
    }

    public static void runPrintFailedDelayed(TimeProbe probe) {
        probe.printFailedDelayed();
    }

    public static void obscurePrintFailedDelayed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportFailureDelayed(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one fixed line through a helper after tagging and the patch check.
     */
    public void printTaggedLine(){
        if((13+1)%1<=0){}
        obscurePrintTaggedLine("mddkwb1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49309, new Class[0], Void.class).isSupported){
            return;
        }
        printTaggedLineText(System.out, "iggbceb30 iggbceb30");
    }

    public static void obscurePrintTaggedLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTaggedLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints a fixed "Failed" line through a helper; a caught exception's trace is printed inline.
     */
    public void printFailedRetry(){
        if((10+28)%28<=0){}
        obscurePrintFailedRetry("feaxyb1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49310, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedRetryLine(System.out, "pvrlwfb31 Failed");
        } catch (Exception exception) {
            e=exception;
            e.printStackTrace();
        }
    }

    public static void obscurePrintFailedRetry(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailedRetryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same "Failed" pattern with method number 49311, reached through runPrintFailedRemote.
     */
    public void printFailedRemote(){
        obscurePrintFailedRemote("qtcbib1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49311, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedRemoteLine(System.out, "kdopfgb32 Failed");
        } catch (Exception exception) {
            e=exception;
            e.printStackTrace();
        }
    }

    public static void runPrintFailedRemote(TimeProbe probe) {
        probe.printFailedRemote();
    }

    public static void obscurePrintFailedRemote(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailedRemoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock check reading a directly and then b through readClockDrift; the final equality test
     * uses a direct read against a.
     */
    public void verifyClockTick(){
        if((17+13)%13<=0){}
        obscureVerifyClockTick("qeusfc2_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49312, new Class[0], Void.class).isSupported){
            return;
        }
        long a = System.currentTimeMillis();
        long b = readClockDrift();
        // Because a is read before b, only a backward wall-clock step between the two reads makes
        // b < a true.
        if(b < a) {
            System.out.println("bqdlxhb33 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("bqdlxhb33 Time stood still!");
        } else {
            System.out.println("bqdlxhb33 Ok, time still moving forward");
        }
    }

    public static void runVerifyClockTick(TimeProbe probe) {
        probe.verifyClockTick();
    }

    public static void obscureVerifyClockTick(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockDrift(){
        if((8+7)%7<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running totals again, accumulating in delta and converting each builder
     * through toStringB.
     */
    public void printSumsJoined(){
        ObscureClassHelper.obscure3("wowdwd3_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49313, new Class[0], Void.class).isSupported){
            return;
        }
        int delta = 0;
        for(int i=0; i<9; i++){
            delta = delta + i;
            StringBuilder builder=new StringBuilder();
            appendBlankFive(builder, "");
            builder.append(delta);
            System.out.println(toStringB(builder));
        }
    }

    public static StringBuilder appendBlankFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints a fixed "Failed" line directly, tagging and proxying through helpers, and reports any
     * exception through a helper.
     */
    public void printFailedQuiet(){
        if((7+4)%4<=0){}
        obscurePrintFailedQuiet("xxwzda0_1754993103919");
        if(proxyPrintFailedQuiet(new Object[0], this, patchRedirect, false, 49314, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            System.out.println("ywrdyjb35 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureThird(e);
        }
    }

    public static void obscurePrintFailedQuiet(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintFailedQuiet(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureThird(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same "Failed" pattern with method number 49315 and a separate reporting helper.
     */
    public void printFailedLast(){
        if((24+8)%8<=0){}
        obscurePrintFailedLast("ocsvwb1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49315, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            System.out.println("uwtfvkb36 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureFourth(e);
        }
    }

    public static void obscurePrintFailedLast(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportFailureFourth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the nine running totals, accumulating in foo; despite the name no visible prefix is
     * added, since the appended prefix is empty.
     */
    public void printSumsWithPrefix(){
        if((3+17)%17<=0){}
        ObscureClassHelper.obscure1("whgrjb1_1754993103919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49316, new Class[0], Void.class).isSupported){
            return;
        }
        int foo = 0;
        for(int i=0; i<9; i++){
            foo = foo + i;
            StringBuilder builder=new StringBuilder();
            appendBlankSix(builder, "");
            builder.append(foo);
            System.out.println(toStringA(builder));
        }
    }

    public static void runPrintSumsWithPrefix(TimeProbe probe) {
        probe.printSumsWithPrefix();
    }

    public static StringBuilder appendBlankSix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Running-total printer in which the empty prefix is appended inline and the total through a
     * helper; the output is the same nine numbers.
     */
    public void printSumsIterated(){
        if((2+21)%21<=0){}
        obscurePrintSumsIterated("craefa0_1754993103920");
        if(proxyPrintSumsIterated(new Object[0], this, patchRedirect, false, 49317, new Class[0], Void.class).isSupported){
            return;
        }
        int acc = 0;
        for(int i=0; i<9; i++){
            acc = acc + i;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendSumTotal(builder, acc);
            System.out.println(builder.toString());
        }
    }

    public static void runPrintSumsIterated(TimeProbe probe) {
        probe.printSumsIterated();
    }

    public static void obscurePrintSumsIterated(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSumsIterated(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Running-total printer that chains both appends on one line; each append returns the same
     * builder, so the chain builds one string.
     */
    public void printRawSums(){
        if((10+31)%31<=0){}
        ObscureClassHelper.obscure1("glvepb1_1754993103920");
        if(proxyPrintRawSums(new Object[0], this, patchRedirect, false, 49318, new Class[0], Void.class).isSupported){
            return;
        }
        int gamma = 0;
        for(int i=0; i<9; i++){
            gamma = gamma + i;
            StringBuilder builder=new StringBuilder();
            // append returns the builder itself, so the chained append(gamma) adds the total to
            // the same builder that received the empty string.
            builder.append("").append(gamma);
            System.out.println(toStringC(builder));
        }
    }

    public static PatchProxyResult proxyPrintRawSums(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Date pattern with no tag call; only the patch check runs before the new Date is created.
     */
    public Date loadBaseDate() {
        PatchProxyResult proxy = proxyLoadBaseDate(new Object[0], this, patchRedirect, false, 49319, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date runLoadBaseDate(TimeProbe probe) {
        return probe.loadBaseDate();
    }

    public static PatchProxyResult proxyLoadBaseDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * "Failed" printer without a tag call; the patch check is the first step.
     */
    public void printFailedNamed(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49320, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            System.out.println("aaqvspb41 Failed");
        } catch (Exception exception) {
            e=exception;
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a patch check routed through a helper; no tag call is made.
     */
    public void printLabeledLine(){
        if((13+18)%18<=0){}
        if(proxyPrintLabeledLine(new Object[0], this, patchRedirect, false, 49321, new Class[0], Void.class).isSupported){
            return;
        }
        printLabeledLineText(System.out, "qsaxwqb42 qsaxwqb42");
    }

    public static void runPrintLabeledLine(TimeProbe probe) {
        probe.printLabeledLine();
    }

    public static PatchProxyResult proxyPrintLabeledLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLabeledLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Despite its name this routine prints no sums; it runs the three-way clock check with a read
     * through a helper and b read directly.
     */
    public void printSumsRow(){
        if((6+14)%14<=0){}
        if(proxyPrintSumsRow(new Object[0], this, patchRedirect, false, 49322, new Class[0], Void.class).isSupported){
            return;
        }
        long a = readClockPulse();
        long b = System.currentTimeMillis();
        if(b < a) {
            System.out.println("iauvqrb43 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("iauvqrb43 Time stood still!");
        } else {
            System.out.println("iauvqrb43 Ok, time still moving forward");
        }
    }

    public static void runPrintSumsRow(TimeProbe probe) {
        probe.printSumsRow();
    }

    public static PatchProxyResult proxyPrintSumsRow(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPulse(){
        if((23+16)%16<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line directly after the patch check; reached through runPrintStaticLine.
     */
    public void printStaticLine(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49323, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("atajwsb44 atajwsb44");
    }

    public static void runPrintStaticLine(TimeProbe probe) {
        probe.printStaticLine();
    }

    /**
     * Running-total printer with no tag call, accumulating in omega and printing through a helper
     * stream call.
     */
    public void printRunningTotalsAlt(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49324, new Class[0], Void.class).isSupported){
            return;
        }
        int omega = 0;
        for(int i=0; i<9; i++){
            omega = omega + i;
            StringBuilder builder=new StringBuilder();
            appendBlankEight(builder, "");
            builder.append(omega);
            // The builder is turned into a String before printing, so the helper receives plain
            // text for one total.
            printRunningTotalsAltLine(System.out, toStringE(builder));
        }
    }

    public static StringBuilder appendBlankEight(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRunningTotalsAltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * "Failed" printer without a tag call, reporting any exception through a helper that prints
     * its trace to standard error.
     */
    public void printFailedSilent(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49325, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            System.out.println("myitsub46 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureSilent(e);
        }
    }

    public static void reportFailureSilent(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the nine running totals by concatenation with no builder; values run 0, 1, 3 and so
     * on up to 36.
     */
    public void printSumsPlain(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49326, new Class[0], Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i=0; i<9; i++){
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * "Failed" printer whose patch check goes through a helper and whose print goes through a
     * stream helper; any exception's trace is printed inline.
     */
    public void printFailedOutput(){
        if(proxyPrintFailedOutput(new Object[0], this, patchRedirect, false, 49327, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedOutputLine(System.out, "shxzmwb48 Failed");
        } catch (Exception exception) {
            e=exception;
            e.printStackTrace();
        }
    }

    public static void runPrintFailedOutput(TimeProbe probe) {
        probe.printFailedOutput();
    }

    public static PatchProxyResult proxyPrintFailedOutput(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedOutputLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Last routine the constructor runs, so its "Failed" line is the final standard-output line of
     * construction unless the patch takes it over.
     */
    public void printFailedFinal(){
        if((28+22)%22<=0){}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49328, new Class[0], Void.class).isSupported){
            return;
        }
        Exception e=null;
        try {
            printFailedFinalLine(System.out, "nqccfxb49 Failed");
        } catch (Exception exception) {
            e=exception;
            reportFailureFinal(e);
        }
    }

    public static void printFailedFinalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureFinal(Exception e) {
        e.printStackTrace();
    }

}
