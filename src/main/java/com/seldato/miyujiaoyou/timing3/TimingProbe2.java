/*
 * Prints a fixed sequence of console lines when an instance is built: running sums, wall-clock
 * comparisons, status lines, "Failed" reports and fresh Date values. The constructor calls every
 * instance method exactly once, in a fixed order, either directly or through a static invoke
 * helper. Each instance method first hands a string to one of the ObscureClassHelper.obscure
 * variants, then asks Robust's PatchProxy (directly or through a dispatchPatch wrapper) whether an
 * installed patch handles the call, returning early if it does. The only shared state is the
 * static quickRedirect, which every method passes to the proxy.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Fifty instance methods each carry a distinct consecutive integer from 113451 to 113500 into the
 * proxy call, so adding a method means choosing one not already used here.
 */
public class TimingProbe2 {
// Robust hot-fix redirect checked at the start of each method
public static ChangeQuickRedirect quickRedirect;
/**
 * Output order on System.out follows this call order exactly, and the Date values returned by the
 * getters and invoke helpers are discarded. A patched method that returns early prints nothing, so
 * the printed sequence can shrink without any error.
 */
public TimingProbe2() { invokeStartupFailure(this); invokeCurrentDate(this); getStartDate(); invokeTriangularSums(this); reportWriteFailure(); printGreeting(); invokeClockMonotonic(this); printSumsWithBuilder(); getRecordedDate(); printSumsWithAppend(); invokeStatusLine(this); checkClockRecord(); getLastDate(); printSumsFormatted(); checkClockSkew(); printSumsStreamed(); checkClockSteady(); getNowDate(); printSumsSimple(); printStatusNotice(); printSumsViaValue(); reportStreamFailure(); invokeStatusBanner(this); getBaseDate(); invokeClockWindow(this); invokeSampleDate(this); reportRetryFailure(); getDeadlineDate(); reportTraceFailure(); invokeSumsLabeled(this); invokeLabelNotice(this); printAfcfafbNotice(); checkClockPulse(); checkClockDelta(); invokeFlushFailure(this); getSnapshotDate(); printSumsIndexed(); checkClockOffset(); reportCloseFailure(); checkClockJitter(); printSumsAccumulated(); invokeSyncFailure(this); invokeTickDate(this); getPeriodDate(); getPollDate(); invokeMarkDate(this); printXagxoubNotice(); invokeTlpmNotice(this); getWindowDate(); invokeExportFailure(this);}
/**
 * The proxy call always runs before the try block, so a supported patch skips both the print and
 * the error handling.
 */
public void reportStartupFailure() { prepareAlpha("updrhd3_1754993106023"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113451, new Class[0], Void.class).isSupported) { return; }
try {
// PrintStream records I/O errors in its own error flag instead of throwing, so the catch below
// only sees unchecked exceptions.
printFailureLine(System.out, "ugfrla0 Failed");}
catch (Exception e) { logHandledError(e); }
}
/**
 * A supported patch's result is cast to Date, so a patch returning any other type fails here with
 * a ClassCastException.
 */
public Date getCurrentDate() { prepareOscar("vigusa0_1754993106023"); PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113452, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
// Without a patch, the result is the wall-clock time at the moment of the call, so two calls can
// differ by milliseconds.
return new Date();
}
/**
 * Same patch-then-fallback flow as getCurrentDate, but the string goes to obscure0 directly rather
 * than through a prepare helper.
 */
public Date getStartDate() { if ((9 + 30) % 30 <= 0) {
}
ObscureClassHelper.obscure0("sfwasa0_1754993106023"); PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113453, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * The proxy is reached through dispatchPatchFirst, which forwards all seven arguments to
 * PatchProxy.proxy unchanged.
 */
public void printTriangularSums() { if ((22 + 13) % 13 <= 0) {
}
ObscureClassHelper.obscure3("cjtzpd3_1754993106023"); if (dispatchPatchFirst(new Object[0], this, quickRedirect, false, 113454, new Class[0], Void.class).isSupported) { return; }
int n = 0;
// n holds the running total of i, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
// appendCounter returns the same builder, so toString sees the empty prefix followed by n.
for (int i = 0; i < 9; i++) { n += i; System.out.println(appendCounter(new StringBuilder().append(""), n).toString()); }
}
/**
 * The try body prints one fixed line; logWriteError prints the stack trace of anything thrown
 * inside it.
 */
public void reportWriteFailure() { if ((25 + 9) % 9 <= 0) {
}
ObscureClassHelper.obscure3("bfhded3_1754993106023"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113455, new Class[0], Void.class).isSupported) { return; }
try {
printWmpczeFailure(System.out, "wmpcze4 Failed");}
catch (Exception e) { logWriteError(e); }
}
/**
 * Prints a single fixed line through printGtithfNotice, which calls println on the stream it is
 * given.
 */
public void printGreeting() { if ((2 + 25) % 25 <= 0) {
}
ObscureClassHelper.obscure3("ghabmd3_1754993106023"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113456, new Class[0], Void.class).isSupported) { return; }
printGtithfNotice(System.out, "gtithf5 gtithf5");
}
/**
 * Compares a saved System.currentTimeMillis reading against later readings to report whether the
 * wall clock went backwards, stayed the same or advanced.
 */
public void checkClockMonotonic() { if ((2 + 3) % 3 <= 0) {
}
ObscureClassHelper.obscure0("tmvoua0_1754993106023"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113457, new Class[0], Void.class).isSupported) { return; }
// This is a wall-clock reading, so a system clock adjustment between it and the next reads can
// make later values smaller.
long now = System.currentTimeMillis();
// Each branch condition takes its own new reading, so the "stood still" test uses a later time
// than the first test; for example, if now is 1000, the first re-read returns 1000 and the second
// returns 1001, the method prints the "moving forward" line.
if (System.currentTimeMillis() < now) { System.out.println("zdmlgg6 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { printStillBanner(System.out, "zdmlgg6 Time stood still!"); } else { printForwardNotice(System.out, "zdmlgg6 Ok, time still moving forward"); }
}
/**
 * Reaches the proxy through dispatchPatchSecond; the loop is identical to printTriangularSums and
 * prints the same nine totals.
 */
public void printSumsWithBuilder() { if ((31 + 23) % 23 <= 0) {
}
prepareQuebec("eppshb1_1754993106024"); if (dispatchPatchSecond(new Object[0], this, quickRedirect, false, 113458, new Class[0], Void.class).isSupported) { return; }
int n = 0;
// appendValue returns the builder it receives, so the printed text is the decimal form of n with
// nothing added.
for (int i = 0; i < 9; i++) { n += i; System.out.println(appendValue(new StringBuilder().append(""), n).toString()); }
}
/**
 * Uses dispatchPatchSeventh for the proxy call; the fallback is a new Date holding the current
 * time.
 */
public Date getRecordedDate() { if ((26 + 7) % 7 <= 0) {
}
ObscureClassHelper.obscure1("aqgfwb1_1754993106024"); PatchProxyResult patchProxyResult = dispatchPatchSeventh(new Object[0], this, quickRedirect, false, 113459, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Prints the same totals, 0 through 36, but appends the empty prefix through appendText before
 * appending n directly on the returned builder.
 */
public void printSumsWithAppend() { if ((25 + 29) % 29 <= 0) {
}
prepareEcho("bltrvd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113460, new Class[0], Void.class).isSupported) { return; }
int n = 0;
// Appending the empty string leaves the builder empty, so only n's digits appear on each line.
for (int i = 0; i < 9; i++) { n += i; System.out.println(appendText(new StringBuilder(), "").append(n).toString()); }
}
/**
 * Prints one fixed line unless a patch handles the call first.
 */
public void printStatusLine() { prepareSierra("iukvnb1_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113461, new Class[0], Void.class).isSupported) { return; }
System.out.println("eiqvdk10 eiqvdk10");
}
/**
 * Same three-way clock comparison as checkClockMonotonic, with only the "moving forward" line
 * routed through a helper.
 */
public void checkClockRecord() { if ((25 + 8) % 8 <= 0) {
}
ObscureClassHelper.obscure2("tnwlmc2_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113462, new Class[0], Void.class).isSupported) { return; }
long epoch = System.currentTimeMillis();
// The equality branch reads the clock again, so a tick between the two re-reads lets the else
// branch print "moving forward" even though the first re-read matched epoch.
if (System.currentTimeMillis() < epoch) { System.out.println("fbeaal11 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == epoch) { System.out.println("fbeaal11 Time stood still!"); } else { printFbeaalForward(System.out, "fbeaal11 Ok, time still moving forward"); }
}
/**
 * No preparation helper here: obscure3 is called inline before the proxy lookup.
 */
public Date getLastDate() { ObscureClassHelper.obscure3("njvcwd3_1754993106024"); PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113463, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * The chain starts a builder, appends "" through appendLabel, then appends n through appendCount,
 * so each line is just the running total.
 */
public void printSumsFormatted() { if ((5 + 1) % 1 <= 0) {
}
prepareCharlie("shipkd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113464, new Class[0], Void.class).isSupported) { return; }
int n = 0;
// For i from 0 to 8 the totals are triangular numbers; the last line is 36, the sum 0+1+…+8.
for (int i = 0; i < 9; i++) { n += i; System.out.println(appendCount(appendLabel(new StringBuilder(), ""), n).toString()); }
}
/**
 * Uses dispatchPatchTwelfth, and takes its first comparison value from readClockAlt rather than a
 * direct clock call.
 */
public void checkClockSkew() { if ((32 + 9) % 9 <= 0) {
}
prepareRomeo("hhrxfa0_1754993106024"); if (dispatchPatchTwelfth(new Object[0], this, quickRedirect, false, 113465, new Class[0], Void.class).isSupported) { return; }
long now = System.currentTimeMillis();
// readClockAlt returns System.currentTimeMillis, so the first test reads the same wall clock as
// the saved value; only the "travelling" message goes through a helper.
if (readClockAlt() < now) { printLqzdTravel(System.out, "lqzdbo14 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("lqzdbo14 Time stood still!"); } else { System.out.println("lqzdbo14 Ok, time still moving forward"); }
}
/**
 * Builds each line with two direct appends and converts it with builderValue before printing
 * through printEpmonqLine.
 */
public void printSumsStreamed() { if ((22 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure1("fozywb1_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113466, new Class[0], Void.class).isSupported) { return; }
int n = 0;
// Each pass makes a fresh builder, so lines never carry text from earlier passes.
for (int i = 0; i < 9; i++) { n += i; printEpmonqLine(System.out, builderValue(new StringBuilder().append("").append(n))); }
}
/**
 * All three clock readings come from separate static helpers, each of which returns
 * System.currentTimeMillis.
 */
public void checkClockSteady() { if ((6 + 31) % 31 <= 0) {
}
ObscureClassHelper.obscure3("bmjibd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113467, new Class[0], Void.class).isSupported) { return; }
long epoch = readClockEpoch();
// readClockMark and readClockMeasure are separate calls, so the "travelling" and "stood still"
// tests compare epoch against two different readings.
if (readClockMark() < epoch) { System.out.println("epmonq16 Time travelling, woo hoo!"); } else if (readClockMeasure() == epoch) { System.out.println("epmonq16 Time stood still!"); } else { printEpmonqForward(System.out, "epmonq16 Ok, time still moving forward"); }
}
/**
 * Fallback returns a Date for the instant of the call; a patch result replaces it.
 */
public Date getNowDate() { if ((32 + 29) % 29 <= 0) {
}
ObscureClassHelper.obscure2("rfxihc2_1754993106024"); PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113468, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Prepares through prepareHotel, which forwards to obscure1, before the proxy lookup.
 */
public void printSumsSimple() { prepareHotel("yxfctb1_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113469, new Class[0], Void.class).isSupported) { return; }
int n = 0;
for (int i = 0; i < 9; i++) { n += i; printSumLine(System.out, "" + n); }
}
/**
 * Prints one fixed line; obscure0 is called inline before the proxy check.
 */
public void printStatusNotice() { ObscureClassHelper.obscure0("hxfaia0_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113470, new Class[0], Void.class).isSupported) { return; }
System.out.println("oikact19 oikact19");
}
/**
 * appendTotal adds n to the builder and builderContent returns its text, so output matches the
 * other running-sum printers.
 */
public void printSumsViaValue() { prepareGolf("dnzamd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113471, new Class[0], Void.class).isSupported) { return; }
int n = 0;
for (int i = 0; i < 9; i++) { n += i; System.out.println(builderContent(appendTotal(new StringBuilder().append(""), n))); }
}
/**
 * Any exception from printLwFailure is passed to logCaughtError, which prints its stack trace and
 * lets the method return normally.
 */
public void reportStreamFailure() { ObscureClassHelper.obscure2("lzluyc2_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113472, new Class[0], Void.class).isSupported) { return; }
try {
printLwFailure(System.out, "lwdaav21 Failed");}
catch (Exception e) { logCaughtError(e); }
}
/**
 * Prints a single fixed banner line after prepareTango forwards its string to obscure2.
 */
public void printStatusBanner() { if ((15 + 31) % 31 <= 0) {
}
prepareTango("xsozkc2_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113473, new Class[0], Void.class).isSupported) { return; }
System.out.println("jikzhw22 jikzhw22");
}
/**
 * Returns the patch's Date when supported, otherwise the current time.
 */
public Date getBaseDate() { if ((17 + 9) % 9 <= 0) {
}
prepareFoxtrot("jhpdcd3_1754993106024"); PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113474, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * The saved value comes from readClockStop, and both later readings call System.currentTimeMillis
 * directly.
 */
public void checkClockWindow() { if ((6 + 30) % 30 <= 0) {
}
prepareJuliet("zwwgbc2_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113475, new Class[0], Void.class).isSupported) { return; }
long then = readClockStop();
// The "travelling" and "stood still" messages go through printing helpers, while the "moving
// forward" message prints directly.
if (System.currentTimeMillis() < then) { printTravelNotice(System.out, "hvraoy24 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { printHvraoyStill(System.out, "hvraoy24 Time stood still!"); } else { System.out.println("hvraoy24 Ok, time still moving forward"); }
}
/**
 * Reaches the proxy through dispatchPatchNinth; otherwise the flow is the same as the other Date
 * getters.
 */
public Date getSampleDate() { if ((13 + 23) % 23 <= 0) {
}
ObscureClassHelper.obscure0("nmntma0_1754993106024"); PatchProxyResult patchProxyResult = dispatchPatchNinth(new Object[0], this, quickRedirect, false, 113476, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Uses dispatchPatchSixth, and hands any exception from the print to logStackTrace.
 */
public void reportRetryFailure() { if ((6 + 16) % 16 <= 0) {
}
prepareKilo("ggieob1_1754993106024"); if (dispatchPatchSixth(new Object[0], this, quickRedirect, false, 113477, new Class[0], Void.class).isSupported) { return; }
try {
// This println takes no helper, so it writes directly to System.out.
System.out.println("uatdmab26 Failed");}
catch (Exception e) { logStackTrace(e); }
}
/**
 * prepareIndia forwards to obscure1 and dispatchPatchThird forwards to PatchProxy.proxy before the
 * Date fallback.
 */
public Date getDeadlineDate() { prepareIndia("hnnjwb1_1754993106024"); PatchProxyResult patchProxyResult = dispatchPatchThird(new Object[0], this, quickRedirect, false, 113478, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Handles any exception inline with printStackTrace instead of through a logging helper.
 */
public void reportTraceFailure() { ObscureClassHelper.obscure0("tkxwwa0_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113479, new Class[0], Void.class).isSupported) { return; }
try {
System.out.println("yfhvccb28 Failed");}
catch (Exception e) { e.printStackTrace(); }
}
/**
 * appendRunning appends n and builderToText returns the builder's text; the lines are the
 * triangular numbers up to 36.
 */
public void printSumsLabeled() { if ((5 + 28) % 28 <= 0) {
}
ObscureClassHelper.obscure1("owjxyb1_1754993106024"); if (dispatchPatchEighth(new Object[0], this, quickRedirect, false, 113480, new Class[0], Void.class).isSupported) { return; }
int n = 0;
for (int i = 0; i < 9; i++) { n += i; System.out.println(builderToText(appendRunning(new StringBuilder().append(""), n))); }
}
/**
 * prepareBravo forwards to obscure3; the fixed line goes out through printLabelDone.
 */
public void printLabelNotice() { if ((6 + 14) % 14 <= 0) {
}
prepareBravo("kgagmd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113481, new Class[0], Void.class).isSupported) { return; }
printLabelDone(System.out, "dqlcieb30 dqlcieb30");
}
/**
 * Prints a fixed line after prepareMike forwards its string to obscure2.
 */
public void printAfcfafbNotice() { prepareMike("kzjycc2_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113482, new Class[0], Void.class).isSupported) { return; }
System.out.println("afcfafb31 afcfafb31");
}
/**
 * Uses dispatchPatchTenth; the saved time comes from readClockStart and all three messages are
 * printed directly.
 */
public void checkClockPulse() { prepareNovember("vtbnva0_1754993106024"); if (dispatchPatchTenth(new Object[0], this, quickRedirect, false, 113483, new Class[0], Void.class).isSupported) { return; }
long then = readClockStart();
if (System.currentTimeMillis() < then) { System.out.println("hjkjxgb32 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("hjkjxgb32 Time stood still!"); } else { System.out.println("hjkjxgb32 Ok, time still moving forward"); }
}
/**
 * The saved time comes from readClockSample, and the equality test takes a fresh reading from
 * readClockTick.
 */
public void checkClockDelta() { prepareLima("zqlpjb1_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113484, new Class[0], Void.class).isSupported) { return; }
long then = readClockSample();
// The first comparison reads the clock directly and the second through readClockTick, so the two
// tests see different instants.
if (System.currentTimeMillis() < then) { System.out.println("tksghhb33 Time travelling, woo hoo!"); } else if (readClockTick() == then) { printTksStill(System.out, "tksghhb33 Time stood still!"); } else { System.out.println("tksghhb33 Ok, time still moving forward"); }
}
/**
 * prepareDelta forwards to obscure3; logStreamError prints the stack trace of anything thrown
 * while printing.
 */
public void reportFlushFailure() { prepareDelta("ofeyod3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113485, new Class[0], Void.class).isSupported) { return; }
try {
printUvofuibFailure(System.out, "uvofuib34 Failed");}
catch (Exception e) { logStreamError(e); }
}
/**
 * Uses dispatchPatchFifth for the patch lookup, falling back to the current time.
 */
public Date getSnapshotDate() { if ((9 + 17) % 17 <= 0) {
}
ObscureClassHelper.obscure3("qlesmd3_1754993106024"); PatchProxyResult patchProxyResult = dispatchPatchFifth(new Object[0], this, quickRedirect, false, 113486, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * builderSnapshot returns the text of a builder that appendAccum has extended with n.
 */
public void printSumsIndexed() { if ((3 + 15) % 15 <= 0) {
}
ObscureClassHelper.obscure3("mzcejd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113487, new Class[0], Void.class).isSupported) { return; }
int n = 0;
for (int i = 0; i < 9; i++) { n += i; System.out.println(builderSnapshot(appendAccum(new StringBuilder().append(""), n))); }
}
/**
 * The saved time comes from readClockSpan and the "travelling" test's reading from readClockEnd;
 * the equality test reads the clock directly.
 */
public void checkClockOffset() { if ((23 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure0("mpmeda0_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113488, new Class[0], Void.class).isSupported) { return; }
long then = readClockSpan();
// Only the "travelling" message prints directly; the other two go through helpers that call
// println on System.out.
if (readClockEnd() < then) { System.out.println("jtvvulb37 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { printJtvvStill(System.out, "jtvvulb37 Time stood still!"); } else { printJtvvForward(System.out, "jtvvulb37 Ok, time still moving forward"); }
}
/**
 * Prints its fixed "Failed" line through printTnbbcmbFailure and handles exceptions inline.
 */
public void reportCloseFailure() { if ((26 + 16) % 16 <= 0) {
}
ObscureClassHelper.obscure3("inubdd3_1754993106024"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113489, new Class[0], Void.class).isSupported) { return; }
try {
printTnbbcmbFailure(System.out, "tnbbcmb38 Failed");}
catch (Exception e) { e.printStackTrace(); }
}
/**
 * Uses dispatchPatchFourth; readClockBase provides the saved time, and the branch tests read the
 * clock directly.
 */
public void checkClockJitter() { if ((8 + 2) % 2 <= 0) {
}
ObscureClassHelper.obscure2("tbsxyc2_1754993106024"); if (dispatchPatchFourth(new Object[0], this, quickRedirect, false, 113490, new Class[0], Void.class).isSupported) { return; }
long then = readClockBase();
if (System.currentTimeMillis() < then) { System.out.println("bqqdgnb39 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { printBqqdStill(System.out, "bqqdgnb39 Time stood still!"); } else { printBqqdForward(System.out, "bqqdgnb39 Ok, time still moving forward"); }
}
/**
 * Has no preparation call, so the proxy lookup is the first statement; the output is the same nine
 * totals as the other sum printers.
 */
public void printSumsAccumulated() { if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113491, new Class[0], Void.class).isSupported) { return; }
int n = 0;
for (int i = 0; i < 9; i++) { n += i; System.out.println(appendSum(new StringBuilder().append(""), n).toString()); }
}
/**
 * Skips the preparation call and prints directly; logReportError prints any exception's stack
 * trace.
 */
public void reportSyncFailure() { if ((17 + 14) % 14 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113492, new Class[0], Void.class).isSupported) { return; }
try {
System.out.println("rgbzspb41 Failed");}
catch (Exception e) { logReportError(e); }
}
/**
 * Returns a patch-supplied Date or a new one for the current time, with no preparation step.
 */
public Date getTickDate() { PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113493, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Same flow as getTickDate, using PatchProxy.proxy directly.
 */
public Date getPeriodDate() { if ((21 + 2) % 2 <= 0) {
}
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113494, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Reaches the proxy through dispatchPatchFourteenth before falling back to a new Date.
 */
public Date getPollDate() { if ((22 + 20) % 20 <= 0) {
}
PatchProxyResult patchProxyResult = dispatchPatchFourteenth(new Object[0], this, quickRedirect, false, 113495, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Plain patch-or-now getter called from the constructor through invokeMarkDate.
 */
public Date getMarkDate() { if ((12 + 18) % 18 <= 0) {
}
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113496, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * Prints one fixed line unless the patch lookup reports support.
 */
public void printXagxoubNotice() { if ((17 + 31) % 31 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113497, new Class[0], Void.class).isSupported) { return; }
System.out.println("xagxoub46 xagxoub46");
}
/**
 * The proxy call goes through dispatchPatchEleventh, followed by one fixed line.
 */
public void printTlpmNotice() { if (dispatchPatchEleventh(new Object[0], this, quickRedirect, false, 113498, new Class[0], Void.class).isSupported) { return; }
System.out.println("tlpmxvb47 tlpmxvb47");
}
/**
 * Uses dispatchPatchThirteenth; the fallback is the current time.
 */
public Date getWindowDate() { PatchProxyResult patchProxyResult = dispatchPatchThirteenth(new Object[0], this, quickRedirect, false, 113499, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
return new Date();
}
/**
 * The last method the constructor runs; logTimingError prints the stack trace of any exception
 * from the print.
 */
public void reportExportFailure() { if ((21 + 7) % 7 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113500, new Class[0], Void.class).isSupported) { return; }
try {
printXsFailure(System.out, "xsujcxb49 Failed");}
catch (Exception e) { logTimingError(e); }
}

/**
 * Static invoke helpers call one instance method on obj and return its result, if any; a null obj
 * throws NullPointerException.
 */
public static Date invokeTickDate(TimingProbe2 obj) { return obj.getTickDate(); }
/**
 * Text helpers such as this one only call toString, so they return whatever the builder holds at
 * that moment.
 */
public static String builderToText(StringBuilder builder) { return builder.toString(); }
public static void logStackTrace(Exception e) { e.printStackTrace(); }
public static void prepareBravo(String s) { ObscureClassHelper.obscure3(s); }
/**
 * Each readClock helper returns System.currentTimeMillis at call time, so two helpers called one
 * after the other can return different values.
 */
public static long readClockEpoch() { if ((30 + 16) % 16 <= 0) { }
return System.currentTimeMillis(); }
/**
 * Each numbered dispatchPatch wrapper passes its seven arguments to PatchProxy.proxy in the same
 * order and returns the result untouched.
 */
public static PatchProxyResult dispatchPatchThird(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void invokeClockWindow(TimingProbe2 obj) { obj.checkClockWindow(); }
public static void prepareHotel(String s) { ObscureClassHelper.obscure1(s); }
public static void prepareJuliet(String s) { ObscureClassHelper.obscure2(s); }
/**
 * The print helpers call println on the stream they are given, so passing a stream other than
 * System.out would redirect that one line.
 */
public static void printStillBanner(PrintStream target, String message) { target.println(message); }
public static long readClockAlt() { if ((24 + 8) % 8 <= 0) { }
return System.currentTimeMillis(); }
public static void logCaughtError(Exception e) { e.printStackTrace(); }
public static PatchProxyResult dispatchPatchSecond(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void prepareIndia(String s) { ObscureClassHelper.obscure1(s); }
public static void logHandledError(Exception e) { e.printStackTrace(); }
public static void invokeTriangularSums(TimingProbe2 obj) { obj.printTriangularSums(); }
/**
 * The append helpers return the builder they were given, which lets callers chain toString or
 * further appends onto the result.
 */
public static StringBuilder appendCounter(StringBuilder builder, int incremental) { return builder.append(incremental); }
public static void invokeSyncFailure(TimingProbe2 obj) { obj.reportSyncFailure(); }
public static long readClockSpan() { if ((22 + 18) % 18 <= 0) { }
return System.currentTimeMillis(); }
/**
 * Unlike most readClock helpers it has no leading condition, but the value it returns is obtained
 * the same way.
 */
public static long readClockBase() { return System.currentTimeMillis(); }
public static void prepareNovember(String s) { ObscureClassHelper.obscure0(s); }
public static long readClockTick() { if ((19 + 31) % 31 <= 0) { }
return System.currentTimeMillis(); }
public static void prepareKilo(String s) { ObscureClassHelper.obscure1(s); }
public static Date invokeMarkDate(TimingProbe2 obj) { return obj.getMarkDate(); }
/**
 * Each prepare helper forwards its string to one fixed obscure variant; which variant is used
 * differs by helper and must be kept when calls are moved.
 */
public static void prepareAlpha(String s) { ObscureClassHelper.obscure3(s); }
public static void prepareCharlie(String s) { ObscureClassHelper.obscure3(s); }
public static void printForwardNotice(PrintStream target, String message) { target.println(message); }
public static void printFailureLine(PrintStream target, String message) { target.println(message); }
public static void printTravelNotice(PrintStream target, String message) { target.println(message); }
public static void printXsFailure(PrintStream target, String message) { target.println(message); }
public static String builderContent(StringBuilder builder) { return builder.toString(); }
public static void prepareDelta(String s) { ObscureClassHelper.obscure3(s); }
public static void printLwFailure(PrintStream target, String message) { target.println(message); }
public static void printEpmonqLine(PrintStream target, String message) { target.println(message); }
public static PatchProxyResult dispatchPatchFourth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static PatchProxyResult dispatchPatchFifth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void prepareTango(String s) { ObscureClassHelper.obscure2(s); }
public static void printTksStill(PrintStream target, String message) { target.println(message); }
public static void printHvraoyStill(PrintStream target, String message) { target.println(message); }
public static PatchProxyResult dispatchPatchSixth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void logTimingError(Exception e) { e.printStackTrace(); }
public static void invokeFlushFailure(TimingProbe2 obj) { obj.reportFlushFailure(); }
/**
 * Appending a null label would add the text "null", since StringBuilder.append(String) does that
 * for a null argument.
 */
public static StringBuilder appendLabel(StringBuilder builder, String label) { return builder.append(label); }
public static long readClockMark() { if ((4 + 14) % 14 <= 0) { }
return System.currentTimeMillis(); }
public static String builderSnapshot(StringBuilder builder) { return builder.toString(); }
public static PatchProxyResult dispatchPatchSeventh(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static StringBuilder appendCount(StringBuilder builder, int value) { return builder.append(value); }
public static void printSumLine(PrintStream target, String message) { target.println(message); }
public static void logWriteError(Exception e) { e.printStackTrace(); }
public static void prepareEcho(String s) { ObscureClassHelper.obscure3(s); }
public static void prepareMike(String s) { ObscureClassHelper.obscure2(s); }
public static void printJtvvStill(PrintStream target, String message) { target.println(message); }
public static void invokeClockMonotonic(TimingProbe2 obj) { obj.checkClockMonotonic(); }
public static void invokeExportFailure(TimingProbe2 obj) { obj.reportExportFailure(); }
public static void logStreamError(Exception e) { e.printStackTrace(); }
public static void printEpmonqForward(PrintStream target, String message) { target.println(message); }
public static PatchProxyResult dispatchPatchEighth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void prepareFoxtrot(String s) { ObscureClassHelper.obscure3(s); }
public static void invokeStatusBanner(TimingProbe2 obj) { obj.printStatusBanner(); }
public static void logReportError(Exception e) { e.printStackTrace(); }
public static PatchProxyResult dispatchPatchNinth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static StringBuilder appendTotal(StringBuilder builder, int value) { return builder.append(value); }
public static void prepareLima(String s) { ObscureClassHelper.obscure1(s); }
public static PatchProxyResult dispatchPatchTenth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static long readClockSample() { if ((23 + 1) % 1 <= 0) { }
return System.currentTimeMillis(); }
public static StringBuilder appendRunning(StringBuilder builder, int incremental) { return builder.append(incremental); }
public static PatchProxyResult dispatchPatchFirst(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void prepareOscar(String s) { ObscureClassHelper.obscure0(s); }
public static void prepareQuebec(String s) { ObscureClassHelper.obscure1(s); }
public static long readClockMeasure() { if ((21 + 16) % 16 <= 0) { }
return System.currentTimeMillis(); }
/**
 * Supplies the saved time for checkClockPulse.
 */
public static long readClockStart() { return System.currentTimeMillis(); }
public static void invokeSumsLabeled(TimingProbe2 obj) { obj.printSumsLabeled(); }
public static StringBuilder appendValue(StringBuilder builder, int value) { return builder.append(value); }
public static void invokeTlpmNotice(TimingProbe2 obj) { obj.printTlpmNotice(); }
public static void printTnbbcmbFailure(PrintStream target, String message) { target.println(message); }
public static void prepareRomeo(String s) { ObscureClassHelper.obscure0(s); }
/**
 * The constructor calls this first, so reportStartupFailure's line is the first output of every
 * new instance.
 */
public static void invokeStartupFailure(TimingProbe2 obj) { obj.reportStartupFailure(); }
public static StringBuilder appendSum(StringBuilder builder, int accumulated) { return builder.append(accumulated); }
public static void invokeStatusLine(TimingProbe2 obj) { obj.printStatusLine(); }
public static void printGtithfNotice(PrintStream target, String message) { target.println(message); }
public static void printUvofuibFailure(PrintStream target, String message) { target.println(message); }
public static void prepareSierra(String s) { ObscureClassHelper.obscure1(s); }
public static long readClockStop() { if ((8 + 20) % 20 <= 0) { }
return System.currentTimeMillis(); }
public static PatchProxyResult dispatchPatchEleventh(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static PatchProxyResult dispatchPatchTwelfth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static Date invokeSampleDate(TimingProbe2 obj) { return obj.getSampleDate(); }
public static StringBuilder appendAccum(StringBuilder builder, int accumulated) { return builder.append(accumulated); }
public static void printFbeaalForward(PrintStream target, String message) { target.println(message); }
public static void printBqqdForward(PrintStream target, String message) { target.println(message); }
public static PatchProxyResult dispatchPatchThirteenth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }
public static void printBqqdStill(PrintStream target, String message) { target.println(message); }
public static void printLqzdTravel(PrintStream target, String message) { target.println(message); }
public static void invokeLabelNotice(TimingProbe2 obj) { obj.printLabelNotice(); }
public static void printJtvvForward(PrintStream target, String message) { target.println(message); }
/**
 * printSumsWithAppend uses this to add the empty prefix before appending n on the returned
 * builder.
 */
public static StringBuilder appendText(StringBuilder builder, String source) { return builder.append(source); }
public static Date invokeCurrentDate(TimingProbe2 obj) { return obj.getCurrentDate(); }
public static void printLabelDone(PrintStream target, String message) { target.println(message); }
public static void prepareGolf(String s) { ObscureClassHelper.obscure3(s); }
public static void printWmpczeFailure(PrintStream target, String message) { target.println(message); }
public static String builderValue(StringBuilder builder) { return builder.toString(); }
public static long readClockEnd() { if ((24 + 20) % 20 <= 0) { }
return System.currentTimeMillis(); }
/**
 * Used only by getPollDate; it forwards its arguments unchanged like the other numbered wrappers.
 */
public static PatchProxyResult dispatchPatchFourteenth(Object[] args, Object instance, ChangeQuickRedirect redirector, boolean isStaticMethod, int methodModifiers, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, redirector, isStaticMethod, methodModifiers, parameterTypes, returnType); }

}
