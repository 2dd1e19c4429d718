/*
 * Runs a fixed series of console checks when the activity is created, and builds a batch of helper
 * objects when it resumes. Each instance method first hands a tag string to an ObscureClassHelper
 * routine, then asks PatchProxy, through the shared static patchRedirect, whether the call is
 * handled elsewhere, and runs its own body only if it is not. The bodies come in a few kinds:
 * printing a fixed line, printing a fixed "Failed" line inside try/catch, printing the running
 * sums 0 to 36, comparing two wall-clock readings, or returning a new Date. The static helpers at
 * the end each forward one call to println, StringBuilder, PatchProxy, ObscureClassHelper or an
 * instance method, and onCreate reaches many instance methods through them.
 */
package com.seldato.miyujiaoyou.timing19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Sets no layout or views in the shown code; all visible output goes to System.out through
 * println.
 */
public class ClockCheckActivity extends AppCompatActivity {
// Robust hot-patch hook consulted at the start of each method
public static ChangeQuickRedirect patchRedirect;

@Override
public void onCreate(Bundle savedInstanceState) {
if ((19 + 9) % 9 <= 0) {}
// The tag call comes before the patch check, so it runs even when the rest of onCreate is skipped.
ObscureClassHelper.obscure3("jjcmmd3_1754993105573");
// The bundle is the only argument and Bundle.class its declared type, so a handler sees the same
// input; a supported result returns before super.onCreate and before every check below.
if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 98545, new Class[]{Bundle.class}, Void.class).isSupported) {
return;
}
// Android requires super.onCreate to be called from an overriding onCreate; here it runs only on
// the path where the patch check did not take over.
super.onCreate(savedInstanceState);
// From here the calls run in this exact order on the calling thread, so console output follows
// this sequence; some dispatch helpers run a method other than their name suggests, so check the
// helper bodies before reordering.
dispatchPrintBanner(this);
checkClockFlow();
// The Date values returned by this and the other fetch and read calls are thrown away; only the
// call and any patch handling take effect.
dispatchFetchDate(this);
loadTimestamp();
// dispatchPrintPlaceholder runs verifyClockSkew; printPlaceholder itself is called directly
// further down.
dispatchPrintPlaceholder(this);
dispatchCompareClockTicks(this);
readDateStamp();
printHeader();
// dispatchPrintHeader runs tryPrintFailure, so this step prints a "Failed" line, not a header.
dispatchPrintHeader(this);
dispatchReportPrintError(this);
printRunningSums();
// dispatchPrintRange runs printSumsList, giving a second block of nine running sums right after
// printRunningSums.
dispatchPrintRange(this);
dispatchFetchStart(this);
fetchEndDate();
dispatchPrintSecondBanner(this);
// dispatchPrintNoticeAlt runs printNotice, while dispatchPrintNotice on the next call runs
// printSumsLine.
dispatchPrintNoticeAlt(this);
dispatchPrintNotice(this);
dispatchCheckClockIntegrity(this);
printPlaceholder();
printSumsAsText();
printSumsWithBuilder();
// dispatchPrintFooter2 runs printFooter; dispatchPrintFooter, called later, runs printSumsSimple
// instead.
dispatchPrintFooter2(this);
dispatchPrintTrailer(this);
dispatchPrintChain(this);
checkClockOrder();
checkClockRange();
dispatchUpdateDate(this);
dispatchPrintDivider(this);
dispatchSumsFormatted(this);
checkClockDrift();
checkClockStall();
printSumsPlain();
dispatchPrintSeparator(this);
dispatchFailureQuietly(this);
// Runs printSumsSimple, adding another nine-line sums block between the failure lines.
dispatchPrintFooter(this);
printFailureHandled();
checkClockProgress();
dispatchPrintFooterLine(this);
printRule();
printSpacer();
dispatchPrintFailureReport(this);
dispatchFetchSyncDate(this);
dispatchFetchModified(this);
fetchRefDate();
printFailureLog();
dispatchPrintFailureSimple(this);
printSumsMapped();
dispatchFetchDeadline(this);
printSumsJoined();
checkClockHealth();
}

@Override
public void onResume() {
// The tag goes through a static wrapper here, but it still runs ahead of the patch check.
traceStageSierra2("wqfgca0_1754993105573");
// With no arguments and no parameter types, a supported result skips super.onResume and all the
// constructions below.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98546, new Class[0], Void.class).isSupported) {
return;
}
super.onResume();
// Each object is created and dropped at once; no reference is kept, so any effect comes only from
// the constructors, which run in this listed order on every resume.
new TimingChecks();
new DirectoryNode();
new DiagnosticRunner();
new TimingDemo();
new ProbeB();
new ProbeF();
new PatchDemo();
new ProbeJ();
new ClockProbe();
new ProbeT();
new TimingProbe3();
new ProbeAf();
new TimeChecks();
new ProbeV();
new ProbeAk();
new PrintDemo();
new ProbeAp();
new StartupTasks();
new ProbeAg();
new ProbeW();
new ClockProbe3();
new DemoPrinter();
new ProbeZ();
new TimingProbe();
new ProbeAo();
new ProbeAt();
new ProbeE();
new TimingProbe2();
new ProbeAi();
new ProbeAr();
new TimeLogger();
new DiagnosticRunner2();
new ProbeL();
new TimePrinter();
new ProbeAc();
new ProbeK();
new ProbeAe();
new ProbeO();
new TimingDemo2();
new ProbeAu();
new TimingProbe4();
new DiagnosticsSuite();
new ProbeU();
new ClockProbe2();
new ProbeAw();
new OutputTasks();
new ProbeN();
new ProbeG();
new ClockDemo();
new ProbeM();
}

public void printBanner() {
if ((12 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure0("wlwrba0_1754993105573");
// guardPatchC passes all seven arguments straight to PatchProxy.proxy, so this check behaves
// exactly like the direct calls in other methods.
if (guardPatchC(new Object[0], this, patchRedirect, false, 98547, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("sqmkaa0 sqmkaa0");
}

public void checkClockFlow() {
if ((10 + 15) % 15 <= 0) {}
traceStageTwo("kllned3_1754993105573");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98548, new Class[0], Void.class).isSupported) {
return;
}
// The reference reading is taken once, and each branch condition reads the clock again. Example:
// start 5000 and a second read of 5000 prints "stood still"; a read of 5001 fails both tests and
// prints "moving forward"; only a wall clock set backwards gives a value below 5000.
long clockStart = readClockStart();
if (System.currentTimeMillis() < clockStart) {
System.out.println("tjurlb1 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockStart) {
emitLineBravo(System.out, "tjurlb1 Time stood still!");
} else {
System.out.println("tjurlb1 Ok, time still moving forward");
}
}

public Date fetchDate() {
if ((15 + 32) % 32 <= 0) {}
traceStageTango("bzmqyd3_1754993105573");
// Date.class as the declared return type lets a handler supply the value, which is then cast to
// Date and returned in place of the body.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98549, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
// With no handler, the new Date holds the wall-clock time at the moment of the call.
return new Date();
}

public Date loadTimestamp() {
if ((16 + 17) % 17 <= 0) {}
ObscureClassHelper.obscure2("rmweic2_1754993105574");
// guardPatchM only forwards to PatchProxy.proxy, so a handled call returns the handler's value
// just as in fetchDate.
PatchProxyResult result = guardPatchM(new Object[0], this, patchRedirect, false, 98550, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void verifyClockSkew() {
if ((12 + 16) % 16 <= 0) {}
ObscureClassHelper.obscure1("jpoaeb1_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98551, new Class[0], Void.class).isSupported) {
return;
}
// The reference is a direct currentTimeMillis reading, so the three outcomes depend only on
// whether the clock moved between two calls a few instructions apart.
long curr = System.currentTimeMillis();
if (System.currentTimeMillis() < curr) {
System.out.println("dfruee4 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == curr) {
emitLineCharlie(System.out, "dfruee4 Time stood still!");
} else {
System.out.println("dfruee4 Ok, time still moving forward");
}
}

public void compareClockTicks() {
if ((32 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure0("vkiqla0_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98552, new Class[0], Void.class).isSupported) {
return;
}
// readClockNow wraps currentTimeMillis, so this comparison matches verifyClockSkew apart from the
// message prefix.
long checkPoint = readClockNow();
if (System.currentTimeMillis() < checkPoint) {
System.out.println("hzpawf5 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == checkPoint) {
System.out.println("hzpawf5 Time stood still!");
} else {
System.out.println("hzpawf5 Ok, time still moving forward");
}
}

public Date readDateStamp() {
traceStageLima("ogdxaa0_1754993105574");
// No arithmetic guard comes before the tag call here, but the tag still runs before the patch
// check.
PatchProxyResult result = guardPatchF(new Object[0], this, patchRedirect, false, 98553, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void printHeader() {
if ((15 + 28) % 28 <= 0) {}
traceHeaderStage("dlfsla0_1754993105574");
if (guardPatchK(new Object[0], this, patchRedirect, false, 98554, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("yezlbh7 yezlbh7");
}

public void tryPrintFailure() {
if ((26 + 28) % 28 <= 0) {}
ObscureClassHelper.obscure2("xayrhc2_1754993105574");
// guardPatchL forwards to PatchProxy.proxy; a supported result means the "Failed" line is never
// printed.
if (guardPatchL(new Object[0], this, patchRedirect, false, 98555, new Class[0], Void.class).isSupported) {
return;
}
// PrintStream.println reports I/O errors through checkError rather than throwing, so this catch
// sees only runtime exceptions, and it prints their stack trace.
try {
System.out.println("tcummi8 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void reportPrintError() {
traceStageHotel("uoomrd3_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98556, new Class[0], Void.class).isSupported) {
return;
}
try {
// emitLineEcho is a plain println wrapper; a runtime exception from it goes to logExceptionTrace,
// which prints the stack trace.
emitLineEcho(System.out, "uxnpdj9 Failed");
} catch (Exception e) {
logExceptionTrace(e);
}
}

public void printRunningSums() {
if ((13 + 19) % 19 <= 0) {}
ObscureClassHelper.obscure2("ndwhzc2_1754993105574");
if (guardPatchH(new Object[0], this, patchRedirect, false, 98557, new Class[0], Void.class).isSupported) {
return;
}
// total adds i for i = 0..8, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; the
// largest value is far inside int range.
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
PrintStream out = System.out;
// A fresh builder on each pass; the empty-string append adds nothing, so each line holds only the
// digits of total.
StringBuilder builder = new StringBuilder();
appendText(builder, "");
appendInt(builder, total);
out.println(builder.toString());
}
}

public void printSumsList() {
if ((2 + 14) % 14 <= 0) {}
ObscureClassHelper.obscure2("gnaxwc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98558, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// Same nine values as printRunningSums, built inline; builderToStringRun only returns toString of
// the builder.
System.out.println(builderToStringRun(new StringBuilder().append("").append(total)));
}
}

public Date fetchStartDate() {
traceStageOscar("uwywdc2_1754993105574");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98559, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public Date fetchEndDate() {
if ((15 + 12) % 12 <= 0) {}
ObscureClassHelper.obscure3("hmtcyd3_1754993105574");
// Unlike the other Date methods this one has no tag wrapper, but the flow is the same: a handler's
// value if supported, else the current time.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98560, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void printSecondBanner() {
if ((14 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure2("edgzrc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98561, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("ejriyo14 ejriyo14");
}

public void printNotice() {
traceStageNotice("nooria0_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98562, new Class[0], Void.class).isSupported) {
return;
}
// emitLineRomeo only forwards to println, so this prints the fixed text once.
emitLineRomeo(System.out, "gariip15 gariip15");
}

public void printSumsLine() {
if ((12 + 16) % 16 <= 0) {}
ObscureClassHelper.obscure3("kfacgd3_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98563, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// Concatenating with the empty string turns total into its decimal text; emitLinePrefixed adds no
// prefix and prints it unchanged.
emitLinePrefixed(System.out, "" + total);
}
}

public void checkClockIntegrity() {
ObscureClassHelper.obscure0("vilgna0_1754993105574");
if (guardPatchD(new Object[0], this, patchRedirect, false, 98564, new Class[0], Void.class).isSupported) {
return;
}
// The reading comes from readClockMark, a currentTimeMillis wrapper; the same three-way comparison
// follows, with each branch condition taking its own fresh reading.
long winter = readClockMark();
if (System.currentTimeMillis() < winter) {
System.out.println("vvzejr17 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == winter) {
emitLineIndia(System.out, "vvzejr17 Time stood still!");
} else {
System.out.println("vvzejr17 Ok, time still moving forward");
}
}

public void printPlaceholder() {
traceStageDelta("ekeqca0_1754993105574");
if (guardPatchA(new Object[0], this, patchRedirect, false, 98565, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("maufxs18 maufxs18");
}

public void printSumsAsText() {
if ((18 + 25) % 25 <= 0) {}
traceStageIndia("dsvhgb1_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98566, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
System.out.println(builderToText(new StringBuilder().append("").append(total)));
}
}

public void printSumsWithBuilder() {
ObscureClassHelper.obscure2("odmjzc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98567, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
// The empty append is kept before the number, so the appended text is only the digits;
// appendIntRunTwo forwards to StringBuilder.append(int).
builder.append("");
appendIntRunTwo(builder, total);
out.println(builder.toString());
}
}

public void printFooter() {
if ((23 + 26) % 26 <= 0) {}
traceStageVictor("vgqjsc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98568, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("tyyhqv21 tyyhqv21");
}

public void printTrailer() {
if ((4 + 23) % 23 <= 0) {}
ObscureClassHelper.obscure2("ysmauc2_1754993105574");
if (guardPatchE(new Object[0], this, patchRedirect, false, 98569, new Class[0], Void.class).isSupported) {
return;
}
// emitLineSierra is a println wrapper; guardPatchE above forwards to PatchProxy.proxy unchanged.
emitLineSierra(System.out, "qpnfbw22 qpnfbw22");
}

public void printSumsChain() {
traceStageJuliet("rsjuaa0_1754993105574");
if (guardPatchP(new Object[0], this, patchRedirect, false, 98570, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
builder.append("");
// appendIntChain and builderToStringChain forward to append and toString, so each pass prints the
// current running sum.
appendIntChain(builder, total);
out.println(builderToStringChain(builder));
}
}

public void checkClockOrder() {
if ((20 + 24) % 24 <= 0) {}
ObscureClassHelper.obscure2("gijfvc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98571, new Class[0], Void.class).isSupported) {
return;
}
// Taken directly from the clock; the "travelling" and "moving forward" branches print through
// wrapper helpers, the equal branch through println.
long mark24 = System.currentTimeMillis();
if (System.currentTimeMillis() < mark24) {
emitLineOscar2(System.out, "qsuliy24 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark24) {
System.out.println("qsuliy24 Time stood still!");
} else {
emitLineNovember(System.out, "qsuliy24 Ok, time still moving forward");
}
}

public void checkClockRange() {
if ((15 + 32) % 32 <= 0) {}
traceStageSierra("nyyiwd3_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98572, new Class[0], Void.class).isSupported) {
return;
}
long mark25 = readClockBase();
// The first test reads readClockTick while the second takes its own currentTimeMillis reading.
// Example: base 7000, tick 7000 and a later read of 7001 falls through to "moving forward"
// although the tick matched.
if (readClockTick() < mark25) {
System.out.println("nrohsz25 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark25) {
emitLineFoxtrot(System.out, "nrohsz25 Time stood still!");
} else {
System.out.println("nrohsz25 Ok, time still moving forward");
}
}

public Date fetchUpdateDate() {
if ((7 + 12) % 12 <= 0) {}
traceStageUniform("uxnsud3_1754993105574");
// guardPatchJ is a pass-through, so a handled call returns the handler's Date; dispatchUpdateDate
// hands this result back to onCreate, which ignores it.
PatchProxyResult result = guardPatchJ(new Object[0], this, patchRedirect, false, 98573, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void printDivider() {
ObscureClassHelper.obscure3("kwmhgd3_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98574, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("tujsabb27 tujsabb27");
}

public void printSumsFormatted() {
if ((32 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure1("glskwb1_1754993105574");
if (guardPatchB(new Object[0], this, patchRedirect, false, 98575, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
builder.append("");
// emitLineHotel only prints, so these nine lines match the other sums methods: 0, 1, 3, 6, 10, 15,
// 21, 28, 36.
appendIntBuild(builder, total);
emitLineHotel(out, builder.toString());
}
}

public void checkClockDrift() {
ObscureClassHelper.obscure0("nmudoa0_1754993105574");
if (guardPatchO(new Object[0], this, patchRedirect, false, 98576, new Class[0], Void.class).isSupported) {
return;
}
long interval = System.currentTimeMillis();
// The "before" test uses readClockLater and the "equal" test a separate direct reading, so the two
// tests may see different times.
if (readClockLater() < interval) {
emitLineLima(System.out, "wwluwdb29 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == interval) {
emitLineMike(System.out, "wwluwdb29 Time stood still!");
} else {
System.out.println("wwluwdb29 Ok, time still moving forward");
}
}

public void checkClockStall() {
if ((16 + 5) % 5 <= 0) {}
ObscureClassHelper.obscure3("ewouzd3_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98577, new Class[0], Void.class).isSupported) {
return;
}
long mark30 = System.currentTimeMillis();
// Both comparisons take fresh readings through readClockTock and readClockStall, so the equal
// branch needs the clock unchanged across three reads in total.
if (readClockTock() < mark30) {
System.out.println("njjhkeb30 Time travelling, woo hoo!");
} else if (readClockStall() == mark30) {
emitLineDelta(System.out, "njjhkeb30 Time stood still!");
} else {
System.out.println("njjhkeb30 Ok, time still moving forward");
}
}

public void printSumsPlain() {
ObscureClassHelper.obscure2("rbexgc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98578, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// The string concatenation gives the decimal text of total; printSumsSimple below has an identical
// body.
System.out.println("" + total);
}
}

public void printSeparator() {
if ((1 + 3) % 3 <= 0) {}
ObscureClassHelper.obscure2("jxjwuc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98579, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("coxojgb32 coxojgb32");
}

public void printFailureQuietly() {
ObscureClassHelper.obscure1("snrglb1_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98580, new Class[0], Void.class).isSupported) {
return;
}
try {
// Same try/catch shape as tryPrintFailure; emitLineLuna only calls println.
emitLineLuna(System.out, "hbvgehb33 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printSumsSimple() {
if ((5 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure2("znzkcc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98581, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
System.out.println("" + total);
}
}

public void printFailureHandled() {
ObscureClassHelper.obscure1("kpuztb1_1754993105574");
// guardPatchN forwards to PatchProxy.proxy, so a supported result suppresses this "Failed" line.
if (guardPatchN(new Object[0], this, patchRedirect, false, 98582, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("hmofijb35 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void checkClockProgress() {
traceStageUnit("hdxqjb1_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98583, new Class[0], Void.class).isSupported) {
return;
}
// Same three-way comparison as checkClockOrder; only the branches that print through helpers
// differ.
long mark36 = System.currentTimeMillis();
if (System.currentTimeMillis() < mark36) {
emitLineAlpha(System.out, "ajtqbkb36 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark36) {
System.out.println("ajtqbkb36 Time stood still!");
} else {
System.out.println("ajtqbkb36 Ok, time still moving forward");
}
}

public void printFooterLine() {
ObscureClassHelper.obscure2("xtmpfc2_1754993105574");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98584, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("wfkcnlb37 wfkcnlb37");
}

public void printRule() {
// This method has no tag call at all; the patch check is its first step.
if (guardPatchG(new Object[0], this, patchRedirect, false, 98585, new Class[0], Void.class).isSupported) {
return;
}
emitLineQuebec(System.out, "iakwmmb38 iakwmmb38");
}

public void printSpacer() {
if ((5 + 25) % 25 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98586, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("jnorinb39 jnorinb39");
}

public void printFailureReport() {
// Like printRule, no tag call comes before the check; a runtime exception from emitLinePapa goes
// to logExceptionQuiet, which prints its stack trace.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98587, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLinePapa(System.out, "czvhuob40 Failed");
} catch (Exception e) {
logExceptionQuiet(e);
}
}

public Date fetchSyncDate() {
if ((18 + 31) % 31 <= 0) {}
// No tag call; like the other Date methods, it returns the handler's value when supported and
// otherwise the current time.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98588, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public Date fetchModifiedDate() {
if ((10 + 20) % 20 <= 0) {}
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98589, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public Date fetchRefDate() {
if ((4 + 1) % 1 <= 0) {}
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98590, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void printFailureLog() {
if ((10 + 6) % 6 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98591, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineMike2(System.out, "xjxbnsb44 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printFailureSimple() {
if ((22 + 19) % 19 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98592, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("ffxsmtb45 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printSumsMapped() {
if (guardPatchI(new Object[0], this, patchRedirect, false, 98593, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// builderToStringMap only calls toString, so the output is the same nine running sums.
System.out.println(builderToStringMap(new StringBuilder().append("").append(total)));
}
}

public Date fetchDeadline() {
if ((2 + 32) % 32 <= 0) {}
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98594, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

public void printSumsJoined() {
if ((9 + 29) % 29 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98595, new Class[0], Void.class).isSupported) {
return;
}
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendTextBuild(builder, "");
// appendTextBuild adds the empty string and appendIntRun the number; builderToStringJoin returns
// the text, giving one sum per line.
appendIntRun(builder, total);
out.println(builderToStringJoin(builder));
}
}

public void checkClockHealth() {
if ((15 + 21) % 21 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98596, new Class[0], Void.class).isSupported) {
return;
}
// Same comparison pattern as checkClockOrder and checkClockProgress; only the "moving forward"
// message goes through a helper, emitLineGolf.
long mark49 = System.currentTimeMillis();
if (System.currentTimeMillis() < mark49) {
System.out.println("vrakoxb49 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mark49) {
System.out.println("vrakoxb49 Time stood still!");
} else {
emitLineGolf(System.out, "vrakoxb49 Ok, time still moving forward");
}
}

/**
 * Every readClock helper returns System.currentTimeMillis, wall-clock milliseconds since the
 * epoch, which can jump either way when the device time is changed.
 */
public static long readClockNow() {
if ((32 + 9) % 9 <= 0) {}
return System.currentTimeMillis();
}

/**
 * This and the other dispatch helpers take the activity and call one instance method on it; the
 * instance method's own patch check still applies.
 */
public static void dispatchFailureQuietly(ClockCheckActivity activity) {
activity.printFailureQuietly();
}

/**
 * Each traceStage or trace helper forwards its tag to one of obscure0 through obscure3, with the
 * variant fixed per helper; this one uses obscure0.
 */
public static void traceHeaderStage(String tag) {
ObscureClassHelper.obscure0(tag);
}

/**
 * The emitLine helpers all print the message with a line terminator on the given stream; in this
 * class that stream is always System.out.
 */
public static void emitLineAlpha(PrintStream stream, String message) {
stream.println(message);
}

public static long readClockLater() {
if ((5 + 13) % 13 <= 0) {}
return System.currentTimeMillis();
}

public static void emitLineBravo(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineCharlie(PrintStream stream, String message) {
stream.println(message);
}

public static void traceStageDelta(String tag) {
ObscureClassHelper.obscure0(tag);
}

/**
 * The guardPatch helpers A through P each return PatchProxy.proxy's result for the same seven
 * arguments, with nothing added or changed.
 */
public static PatchProxyResult guardPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void emitLineDelta(PrintStream stream, String message) {
stream.println(message);
}

/**
 * The append helpers return the same builder they were given, so they can be chained like
 * StringBuilder.append.
 */
public static StringBuilder appendTextBuild(StringBuilder builder, String value) {
return builder.append(value);
}

public static void emitLineEcho(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineFoxtrot(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineGolf(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineHotel(PrintStream stream, String message) {
stream.println(message);
}

public static void dispatchPrintFailureReport(ClockCheckActivity activity) {
activity.printFailureReport();
}

public static void dispatchPrintFailureSimple(ClockCheckActivity activity) {
activity.printFailureSimple();
}

public static void emitLineIndia(PrintStream stream, String message) {
stream.println(message);
}

public static PatchProxyResult guardPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static PatchProxyResult guardPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void dispatchSumsFormatted(ClockCheckActivity activity) {
activity.printSumsFormatted();
}

public static void traceStageJuliet(String tag) {
ObscureClassHelper.obscure0(tag);
}

/**
 * Hands fetchUpdateDate's result back unchanged; onCreate discards it.
 */
public static Date dispatchUpdateDate(ClockCheckActivity activity) {
return activity.fetchUpdateDate();
}

public static void traceStageLima(String tag) {
ObscureClassHelper.obscure0(tag);
}

public static PatchProxyResult guardPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void emitLineMike(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineNovember(PrintStream stream, String message) {
stream.println(message);
}

/**
 * Uses obscure2, unlike traceStageDelta, which uses obscure0; changing the variant changes which
 * helper routine receives the tag.
 */
public static void traceStageOscar(String tag) {
ObscureClassHelper.obscure2(tag);
}

public static PatchProxyResult guardPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

/**
 * Prints the stack trace of the caught exception; logExceptionQuiet further down does the same.
 */
public static void logExceptionTrace(Exception error) {
error.printStackTrace();
}

public static void emitLinePapa(PrintStream stream, String message) {
stream.println(message);
}

public static StringBuilder appendText(StringBuilder builder, String text) {
return builder.append(text);
}

public static void dispatchPrintTrailer(ClockCheckActivity activity) {
activity.printTrailer();
}

public static PatchProxyResult guardPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

/**
 * Calls verifyClockSkew, not printPlaceholder.
 */
public static void dispatchPrintPlaceholder(ClockCheckActivity activity) {
activity.verifyClockSkew();
}

public static void dispatchReportPrintError(ClockCheckActivity activity) {
activity.reportPrintError();
}

public static void traceStageSierra(String tag) {
ObscureClassHelper.obscure3(tag);
}

/**
 * Calls tryPrintFailure, not printHeader.
 */
public static void dispatchPrintHeader(ClockCheckActivity activity) {
activity.tryPrintFailure();
}

public static void traceStageTango(String tag) {
ObscureClassHelper.obscure3(tag);
}

public static StringBuilder appendIntBuild(StringBuilder builder, int value) {
return builder.append(value);
}

public static long readClockStall() {
if ((5 + 28) % 28 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult guardPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void traceStageUniform(String tag) {
ObscureClassHelper.obscure3(tag);
}

/**
 * Calls printSumsLine, so this dispatch prints nine running sums.
 */
public static void dispatchPrintNotice(ClockCheckActivity activity) {
activity.printSumsLine();
}

/**
 * The builderTo helpers only return the builder's current text and leave the builder unchanged.
 */
public static String builderToText(StringBuilder builder) {
return builder.toString();
}

public static void emitLinePrefixed(PrintStream stream, String message) {
stream.println(message);
}

public static PatchProxyResult guardPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static PatchProxyResult guardPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static long readClockBase() {
if ((19 + 23) % 23 <= 0) {}
return System.currentTimeMillis();
}

public static void dispatchPrintSeparator(ClockCheckActivity activity) {
activity.printSeparator();
}

public static PatchProxyResult guardPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static StringBuilder appendIntChain(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Returns the Date from fetchDate; the caller decides whether to keep it, and onCreate does not.
 */
public static Date dispatchFetchDate(ClockCheckActivity activity) {
return activity.fetchDate();
}

public static void emitLineQuebec(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineRomeo(PrintStream stream, String message) {
stream.println(message);
}

public static void traceStageSierra2(String tag) {
ObscureClassHelper.obscure0(tag);
}

public static PatchProxyResult guardPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void emitLineSierra(PrintStream stream, String message) {
stream.println(message);
}

public static String builderToStringChain(StringBuilder builder) {
return builder.toString();
}

public static StringBuilder appendInt(StringBuilder builder, int value) {
return builder.append(value);
}

public static long readClockTick() {
if ((4 + 17) % 17 <= 0) {}
return System.currentTimeMillis();
}

public static void traceStageTwo(String tag) {
ObscureClassHelper.obscure3(tag);
}

public static PatchProxyResult guardPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void traceStageUnit(String tag) {
ObscureClassHelper.obscure1(tag);
}

public static long readClockStart() {
return System.currentTimeMillis();
}

public static void dispatchCheckClockIntegrity(ClockCheckActivity activity) {
activity.checkClockIntegrity();
}

/**
 * Calls printSumsSimple, not printFooter.
 */
public static void dispatchPrintFooter(ClockCheckActivity activity) {
activity.printSumsSimple();
}

public static void traceStageNotice(String tag) {
ObscureClassHelper.obscure0(tag);
}

public static void traceStageHotel(String tag) {
ObscureClassHelper.obscure3(tag);
}

public static Date dispatchFetchDeadline(ClockCheckActivity activity) {
return activity.fetchDeadline();
}

public static void traceStageIndia(String tag) {
ObscureClassHelper.obscure1(tag);
}

public static void logExceptionQuiet(Exception error) {
error.printStackTrace();
}

public static void traceStageVictor(String tag) {
ObscureClassHelper.obscure2(tag);
}

public static Date dispatchFetchSyncDate(ClockCheckActivity activity) {
return activity.fetchSyncDate();
}

public static StringBuilder appendIntRun(StringBuilder builder, int value) {
return builder.append(value);
}

public static PatchProxyResult guardPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void dispatchPrintBanner(ClockCheckActivity activity) {
activity.printBanner();
}

public static String builderToStringRun(StringBuilder builder) {
return builder.toString();
}

public static void emitLineLima(PrintStream stream, String message) {
stream.println(message);
}

public static void emitLineLuna(PrintStream stream, String message) {
stream.println(message);
}

public static long readClockTock() {
if ((8 + 8) % 8 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult guardPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

/**
 * Calls printNotice; the similarly named dispatchPrintNotice runs printSumsLine instead.
 */
public static void dispatchPrintNoticeAlt(ClockCheckActivity activity) {
activity.printNotice();
}

/**
 * Calls printFooter, the method that prints the footer text.
 */
public static void dispatchPrintFooter2(ClockCheckActivity activity) {
activity.printFooter();
}

public static String builderToStringJoin(StringBuilder builder) {
return builder.toString();
}

public static void dispatchPrintChain(ClockCheckActivity activity) {
activity.printSumsChain();
}

public static void dispatchPrintSecondBanner(ClockCheckActivity activity) {
activity.printSecondBanner();
}

public static String builderToStringMap(StringBuilder builder) {
return builder.toString();
}

public static PatchProxyResult guardPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static void emitLineMike2(PrintStream stream, String message) {
stream.println(message);
}

public static void dispatchCompareClockTicks(ClockCheckActivity activity) {
activity.compareClockTicks();
}

public static Date dispatchFetchModified(ClockCheckActivity activity) {
return activity.fetchModifiedDate();
}

public static void dispatchPrintFooterLine(ClockCheckActivity activity) {
activity.printFooterLine();
}

public static long readClockMark() {
if ((19 + 29) % 29 <= 0) {}
return System.currentTimeMillis();
}

public static void dispatchPrintDivider(ClockCheckActivity activity) {
activity.printDivider();
}

public static PatchProxyResult guardPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
}

public static StringBuilder appendIntRunTwo(StringBuilder builder, int value) {
return builder.append(value);
}

public static Date dispatchFetchStart(ClockCheckActivity activity) {
return activity.fetchStartDate();
}

public static void emitLineOscar2(PrintStream stream, String message) {
stream.println(message);
}

/**
 * Calls printSumsList, so onCreate prints two sums blocks in a row at this point.
 */
public static void dispatchPrintRange(ClockCheckActivity activity) {
activity.printSumsList();
}

}
