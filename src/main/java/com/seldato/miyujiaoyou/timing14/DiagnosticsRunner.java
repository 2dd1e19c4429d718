/*
 * Runs a fixed series of console diagnostics when an instance is built, because the constructor
 * calls every instance method once in a set order. Each method prints one of four kinds of output:
 * a fixed banner, a line ending in "Failed", the running sums of 0 through 8, or a verdict on
 * whether System.currentTimeMillis went backward, stayed put or advanced. The date methods return
 * the current time, and the constructor drops that value. Every instance method first hands a
 * string id to ObscureClassHelper, then asks Robust's PatchProxy whether the shared static
 * patchRedirect handles it, and returns early if it does. The many static helpers are one-line
 * forwards, so output and patch behaviour do not change whichever wrapper a method uses.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, which every instance shares. No method keeps fields,
 * so calls are independent apart from the console lines they write and the clock readings they
 * take.
 */
public class DiagnosticsRunner {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the local body
	public static ChangeQuickRedirect patchRedirect;

/**
 * Prints one fixed line to standard output unless a patch claims the method. The id call comes
 * before the patch check, so it runs even when a patch takes over.
 */
public void printBannerOne() {
ObscureClassHelper.obscure3("flxasd3_1754993102946");
// The empty Object[] and Class[] describe a method with no arguments, false marks it as an
// instance method, and Void.class matches the void return type. 29980 is this body's method
// number. The methods below pass numbers that rise by one in declaration order up to 30029. Only
// isSupported is read here, because a void method has no result to return.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29980, new Class[0], Void.class).isSupported){
return;
}
System.out.println("uozkma0 uozkma0");
}

/**
 * Has the same shape as printBannerOne. proxyGate18 and writeLine9 only forward their arguments,
 * so the result equals calling PatchProxy.proxy and println directly.
 */
public void printBannerTwo() {
if ((5 + 14) % 14 <= 0) {

}
ObscureClassHelper.obscure3("bnbkfd3_1754993102946");
if (proxyGate18(new Object[0], this, patchRedirect, false, 29981, new Class[0], Void.class).isSupported){
return;
}
writeLine9(System.out, "uwqhdb1 uwqhdb1");
}

/**
 * Prints a line whose last word is "Failed". That word is fixed text and does not report the
 * result of any check. An Exception thrown while printing is caught and its stack trace goes to
 * standard error instead of propagating to the constructor.
 */
public void printGuardedFailure() {
if ((7 + 23) % 23 <= 0) {

}
ObscureClassHelper.obscure2("nopewc2_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29982, new Class[0], Void.class).isSupported){
return;
}
try {
System.out.println("zmfoqc2 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * The id goes through tagRegister7, which forwards it to ObscureClassHelper.obscure1. The
 * constructor reaches this method through invokeReleaseDate.
 */
public void printBannerThree() {
if ((30 + 17) % 17 <= 0) {

}
tagRegister7("rxrgob1_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29983, new Class[0], Void.class).isSupported){
return;
}
writeLine19(System.out, "bippwd3 bippwd3");
}

/**
 * Behaves like printGuardedFailure, except that the print goes through writeLine20 and the stack
 * trace through reportError1. Both helpers are single calls, so nothing observable differs.
 */
public void printGuardedFailureTwo() {
ObscureClassHelper.obscure0("kyetia0_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29984, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine20(System.out, "lndape4 Failed");
} catch (Exception e) {
reportError1(e);
}
}

/**
 * Prints a fixed banner. The patch query goes through proxyGate19, which passes every argument to
 * PatchProxy.proxy unchanged.
 */
public void printBannerFour() {
ObscureClassHelper.obscure0("yetema0_1754993102946");
if (proxyGate19(new Object[0], this, patchRedirect, false, 29985, new Class[0], Void.class).isSupported){
return;
}
System.out.println("rqxdxf5 rqxdxf5");
}

/**
 * Takes up to three separate wall-clock readings and prints exactly one of three verdicts. The
 * verdict depends on how the later readings compare with the first.
 */
public void reportClockDrift() {
ObscureClassHelper.obscure1("zzeseb1_1754993102946");
if (proxyGate14(new Object[0], this, patchRedirect, false, 29986, new Class[0], Void.class).isSupported){
return;
}
// start must be read before the comparisons. Every later reading happens after it, so "less than"
// can only mean the wall clock itself was moved back.
long start = sampleClock10();
// Worked example with start = 5000. If the second reading is 4990, the "Time travelling" line
// prints. Otherwise a third reading of 5000 prints "Time stood still", and 5001 prints the forward
// message. The equality test takes a fresh reading, so a second reading of 5001 followed by a
// third of 5000 still reports that time stood still.
if (System.currentTimeMillis() < start) {
System.out.println("icruqg6 Time travelling, woo hoo!");
}
else if (sampleClock11() == start) {
System.out.println("icruqg6 Time stood still!");
}
else {
writeLine11(System.out, "icruqg6 Ok, time still moving forward");
}
}

/**
 * If the patch supports method 29987, its result is cast to Date. A patch therefore has to return
 * a Date or null, or the cast throws ClassCastException. Without a patch, a new Date is built from
 * the current time at the moment of the call.
 */
public Date fetchStartDate() {
tagRegister3("wnxgva0_1754993102946");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29987, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Runs the same three-reading check as reportClockDrift. start comes from sampleClock16, the
 * less-than reading from sampleClock15, and the equality reading directly from the clock. Each
 * helper returns System.currentTimeMillis unchanged, so the outcome does not depend on which path
 * reads the clock.
 */
public void reportClockDriftTwo() {
tagRegister12("qhpqjd3_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29988, new Class[0], Void.class).isSupported){
return;
}
long start = sampleClock16();
if (sampleClock15() < start) {
System.out.println("hgeowi8 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
System.out.println("hgeowi8 Time stood still!");
}
else {
System.out.println("hgeowi8 Ok, time still moving forward");
}
}

/**
 * Prints a fixed "Failed" line, with any Exception from the print reported to standard error. The
 * patch query goes through proxyGate3.
 */
public void printGuardedFailureThree() {
if ((19 + 22) % 22 <= 0) {

}
ObscureClassHelper.obscure3("ahujnd3_1754993102946");
if (proxyGate3(new Object[0], this, patchRedirect, false, 29989, new Class[0], Void.class).isSupported){
return;
}
try {
System.out.println("lkucoj9 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * start is read directly and compared with sampleClock5. Only the routes of the printed messages
 * change, through writeLine15 and writeLine6, not their content.
 */
public void reportClockDriftThree() {
if ((1 + 5) % 5 <= 0) {

}
tagRegister6("rctina0_1754993102946");
if (proxyGate13(new Object[0], this, patchRedirect, false, 29990, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (sampleClock5() < start) {
System.out.println("djlbsk10 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
writeLine15(System.out, "djlbsk10 Time stood still!");
}
else {
writeLine6(System.out, "djlbsk10 Ok, time still moving forward");
}
}

/**
 * Prints the running total after each addition, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
 * index is set to 0 before the patch check but is used only by the loop. The largest sum, 36, is
 * far from int overflow.
 */
public void printCountingLoop() {
if ((13 + 1) % 1 <= 0) {

}
ObscureClassHelper.obscure1("nziwub1_1754993102946");
int index = 0;
if (proxyGate23(new Object[0], this, patchRedirect, false, 29991, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
// A new builder each pass keeps earlier sums out of the line. Reusing one builder would print "0",
// then "01", then "013", and so on.
StringBuilder builder = new StringBuilder();
// Appending the empty string leaves the builder empty, so the printed text is just the decimal
// form of sum.
appendText1(builder, "");
writeLine14(out, builder.append(sum).toString());
}
}

/**
 * The constructor reaches this method through printBannerEightHelper. The print uses writeLine24,
 * and any Exception goes to reportError2.
 */
public void printGuardedFailureFour() {
tagRegister14("rfyanb1_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29992, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine24(System.out, "dizgym12 Failed");
} catch (Exception e) {
reportError2(e);
}
}

/**
 * Produces the same nine lines as printCountingLoop. The number is added through appendNumber1,
 * which is StringBuilder.append(int), and printed with writeLine8.
 */
public void printSumLoop() {
if ((12 + 14) % 14 <= 0) {

}
tagRegister8("oczqaa0_1754993102946");
int index = 0;
if (proxyGate24(new Object[0], this, patchRedirect, false, 29993, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
builder.append("");
appendNumber1(builder, sum);
writeLine8(out, builder.toString());
}
}

/**
 * Works the same way as fetchStartDate, with the patch query routed through proxyGate10 and method
 * number 29994. The patched result must be a Date for the cast to succeed.
 */
public Date fetchLaunchDate() {
if ((7 + 19) % 19 <= 0) {

}
tagRegister15("tkmbwd3_1754993102946");
PatchProxyResult result = proxyGate10(new Object[0], this, patchRedirect, false, 29994, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * start and the equality reading come straight from the clock, and sampleClock17 supplies the
 * less-than reading. The "Time travelling" message goes through writeLine1.
 */
public void reportClockDriftFour() {
ObscureClassHelper.obscure1("boxhub1_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29995, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (sampleClock17() < start) {
writeLine1(System.out, "qrasrp15 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
System.out.println("qrasrp15 Time stood still!");
}
else {
System.out.println("qrasrp15 Ok, time still moving forward");
}
}

/**
 * start and the less-than reading are taken directly, and sampleClock8 supplies the equality
 * reading. The "stood still" message is printed through writeLine17.
 */
public void reportClockDriftFive() {
ObscureClassHelper.obscure3("cpyefd3_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29996, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ldsenq16 Time travelling, woo hoo!");
}
else if (sampleClock8() == start) {
writeLine17(System.out, "ldsenq16 Time stood still!");
}
else {
System.out.println("ldsenq16 Ok, time still moving forward");
}
}

/**
 * The patch query uses proxyGate8, and sampleClock12 gives the equality reading. The
 * backward-clock message goes through writeLine7, and the other two are printed directly.
 */
public void reportClockDriftSix() {
if ((18 + 3) % 3 <= 0) {

}
tagRegister13("hjuzfb1_1754993102946");
if (proxyGate8(new Object[0], this, patchRedirect, false, 29997, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
writeLine7(System.out, "eimbqr17 Time travelling, woo hoo!");
}
else if (sampleClock12() == start) {
System.out.println("eimbqr17 Time stood still!");
}
else {
System.out.println("eimbqr17 Ok, time still moving forward");
}
}

/**
 * Prints a fixed banner after the patch query through proxyGate2.
 */
public void printBannerFive() {
ObscureClassHelper.obscure1("omzykb1_1754993102946");
if (proxyGate2(new Object[0], this, patchRedirect, false, 29998, new Class[0], Void.class).isSupported){
return;
}
System.out.println("plstgs18 plstgs18");
}

/**
 * All three clock readings are direct calls. Only the "stood still" and forward messages are
 * routed through writeLine27 and writeLine16.
 */
public void reportClockDriftSeven() {
tagRegister4("djlulb1_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29999, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("nhleet19 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
writeLine27(System.out, "nhleet19 Time stood still!");
}
else {
writeLine16(System.out, "nhleet19 Ok, time still moving forward");
}
}

/**
 * The constructor reaches this method through invokeFailureProbeFour. The patch query goes through
 * proxyGate1.
 */
public void printGuardedFailureFive() {
if ((18 + 16) % 16 <= 0) {

}
ObscureClassHelper.obscure2("gdycbc2_1754993102946");
if (proxyGate1(new Object[0], this, patchRedirect, false, 30000, new Class[0], Void.class).isSupported){
return;
}
try {
System.out.println("ayowiu20 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * start and the less-than reading are direct, and sampleClock7 supplies the equality reading. All
 * three messages are printed directly.
 */
public void reportClockDriftEight() {
if ((3 + 32) % 32 <= 0) {

}
ObscureClassHelper.obscure3("xwdxnd3_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30001, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("olbmbv21 Time travelling, woo hoo!");
}
else if (sampleClock7() == start) {
System.out.println("olbmbv21 Time stood still!");
}
else {
System.out.println("olbmbv21 Ok, time still moving forward");
}
}

/**
 * Prints the running sums 0 through 36 as in printCountingLoop. The empty prefix goes in through
 * appendText2, and the print is a direct println. The constructor reaches this method through
 * invokeLoopProbe.
 */
public void printCountingLoopTwo() {
if ((5 + 20) % 20 <= 0) {

}
tagRegister11("ylzwtc2_1754993102946");
int index = 0;
if (proxyGate17(new Object[0], this, patchRedirect, false, 30002, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText2(builder, "");
out.println(builder.append(sum).toString());
}
}

/**
 * Every reading and print is a direct call. It is the plain form of the check that the other
 * reportClockDrift methods wrap in helpers.
 */
public void reportClockDriftNine() {
if ((21 + 14) % 14 <= 0) {

}
ObscureClassHelper.obscure3("mvdijd3_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30003, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("azalhx23 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
System.out.println("azalhx23 Time stood still!");
}
else {
System.out.println("azalhx23 Ok, time still moving forward");
}
}

/**
 * Prints the same nine running sums, with the empty prefix added by appendText4.
 */
public void printCountingLoopThree() {
tagRegister10("fwwzsc2_1754993102946");
int index = 0;
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30004, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText4(builder, "");
out.println(builder.append(sum).toString());
}
}

/**
 * Works like the other date methods, with the patch query going through proxyGate5 under method
 * number 30005.
 */
public Date fetchBuildDate() {
tagRegister9("ufdlzc2_1754993102946");
PatchProxyResult result = proxyGate5(new Object[0], this, patchRedirect, false, 30005, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Returns the patched Date if one is supplied, otherwise the current time. Unlike most date
 * methods here, this value also reaches a caller through invokeFetchReleaseDate, although the
 * constructor still discards it.
 */
public Date fetchReleaseDate() {
if ((22 + 29) % 29 <= 0) {

}
ObscureClassHelper.obscure2("daizic2_1754993102946");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30006, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Prints a fixed "Failed" line through writeLine2. An Exception thrown there is reported to
 * standard error and does not propagate.
 */
public void printGuardedFailureSix() {
if ((22 + 18) % 18 <= 0) {

}
ObscureClassHelper.obscure3("nevgsd3_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30007, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine2(System.out, "utlitbb27 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Prints the nine running sums through appendText3 and writeLine5. The constructor reaches this
 * method through invokeBannerCheck.
 */
public void printSumLoopTwo() {
if ((20 + 28) % 28 <= 0) {

}
ObscureClassHelper.obscure0("rcbfga0_1754993102946");
int index = 0;
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30008, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText3(builder, "");
writeLine5(out, builder.append(sum).toString());
}
}

/**
 * Same pattern as the other guarded prints, using proxyGate9 for the patch query and writeLine4
 * for the output.
 */
public void printGuardedFailureSeven() {
ObscureClassHelper.obscure0("njeima0_1754993102946");
if (proxyGate9(new Object[0], this, patchRedirect, false, 30009, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine4(System.out, "wzqfsdb29 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Builds each line in one chained expression on a fresh builder and converts it with buildText,
 * which only calls toString. The output is the same nine sums.
 */
public void printSumLoopThree() {
ObscureClassHelper.obscure1("wglleb1_1754993102946");
int index = 0;
if (proxyGate6(new Object[0], this, patchRedirect, false, 30010, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
System.out.println(buildText(new StringBuilder().append("").append(sum)));
}
}

/**
 * All three readings go through helpers: sampleClock2 for start, sampleClock4 for the less-than
 * test and sampleClock13 for the equality test. The constructor reaches this method through
 * invokeClockCheckThree.
 */
public void reportClockDriftTen() {
if ((29 + 3) % 3 <= 0) {

}
tagRegister5("ggedpc2_1754993102946");
if (proxyGate22(new Object[0], this, patchRedirect, false, 30011, new Class[0], Void.class).isSupported){
return;
}
long start = sampleClock2();
if (sampleClock4() < start) {
System.out.println("hnketfb31 Time travelling, woo hoo!");
}
else if (sampleClock13() == start) {
System.out.println("hnketfb31 Time stood still!");
}
else {
writeLine3(System.out, "hnketfb31 Ok, time still moving forward");
}
}

/**
 * Prints a fixed banner through writeLine21 after the patch query through proxyGate7.
 */
public void printBannerSix() {
if ((26 + 1) % 1 <= 0) {

}
ObscureClassHelper.obscure0("dkyhpa0_1754993102946");
if (proxyGate7(new Object[0], this, patchRedirect, false, 30012, new Class[0], Void.class).isSupported){
return;
}
writeLine21(System.out, "tlsgdgb32 tlsgdgb32");
}

/**
 * start comes from sampleClock9 and the equality reading from sampleClock14, while the less-than
 * reading is direct. The constructor reaches this method through invokeClockCheckFour.
 */
public void reportClockDriftEleven() {
tagRegister2("lisyjb1_1754993102946");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30013, new Class[0], Void.class).isSupported){
return;
}
long start = sampleClock9();
if (System.currentTimeMillis() < start) {
System.out.println("jzfzyhb33 Time travelling, woo hoo!");
}
else if (sampleClock14() == start) {
System.out.println("jzfzyhb33 Time stood still!");
}
else {
writeLine18(System.out, "jzfzyhb33 Ok, time still moving forward");
}
}

/**
 * start and the less-than reading are direct, and sampleClock1 supplies the equality reading. Two
 * of the three messages are printed through writeLine25 and writeLine13.
 */
public void reportClockDriftTwelve() {
if ((24 + 14) % 14 <= 0) {

}
ObscureClassHelper.obscure0("elvdga0_1754993102946");
if (proxyGate25(new Object[0], this, patchRedirect, false, 30014, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
writeLine25(System.out, "kjdliib34 Time travelling, woo hoo!");
}
else if (sampleClock1() == start) {
writeLine13(System.out, "kjdliib34 Time stood still!");
}
else {
System.out.println("kjdliib34 Ok, time still moving forward");
}
}

/**
 * Returns the patched Date for method 30015 when supported, otherwise a new Date for the current
 * time.
 */
public Date fetchSnapshotDate() {
if ((19 + 31) % 31 <= 0) {

}
ObscureClassHelper.obscure0("ptyaha0_1754993102947");
PatchProxyResult result = proxyGate12(new Object[0], this, patchRedirect, false, 30015, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * The constructor reaches this method through invokeFailureProbeTwo. The line is printed with
 * writeLine10.
 */
public void printGuardedFailureEight() {
if ((27 + 24) % 24 <= 0) {

}
ObscureClassHelper.obscure0("ooomga0_1754993102947");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30016, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine10(System.out, "dfrzdkb36 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Prints a fixed banner directly. The constructor reaches this method through invokeBannerTwo.
 */
public void printBannerSeven() {
if ((32 + 10) % 10 <= 0) {

}
ObscureClassHelper.obscure1("bzxbrb1_1754993102947");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30017, new Class[0], Void.class).isSupported){
return;
}
System.out.println("cdwsmlb37 cdwsmlb37");
}

/**
 * start is direct, sampleClock3 gives the less-than reading and sampleClock6 the equality reading.
 */
public void reportClockDriftThirteen() {
if ((3 + 10) % 10 <= 0) {

}
tagRegister1("mhbwgc2_1754993102947");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30018, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (sampleClock3() < start) {
System.out.println("vdjnumb38 Time travelling, woo hoo!");
}
else if (sampleClock6() == start) {
writeLine22(System.out, "vdjnumb38 Time stood still!");
}
else {
System.out.println("vdjnumb38 Ok, time still moving forward");
}
}

/**
 * Prints a fixed banner through writeLine12. printBannerEightHelper does not call this method; it
 * calls printGuardedFailureFour.
 */
public void printBannerEight() {
ObscureClassHelper.obscure0("atyata0_1754993102947");
if (proxyGate4(new Object[0], this, patchRedirect, false, 30019, new Class[0], Void.class).isSupported){
return;
}
writeLine12(System.out, "ewtyxnb39 ewtyxnb39");
}

/**
 * Makes no ObscureClassHelper call before the patch check, unlike most methods here. Otherwise it
 * follows the guarded-print pattern.
 */
public void printGuardedFailureNine() {
if (proxyGate11(new Object[0], this, patchRedirect, false, 30020, new Class[0], Void.class).isSupported){
return;
}
try {
System.out.println("xujmjob40 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Has no id call. It goes straight to the patch query through proxyGate15 and falls back to the
 * current time.
 */
public Date fetchCheckDate() {
PatchProxyResult result = proxyGate15(new Object[0], this, patchRedirect, false, 30021, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Makes no id call. It prints a fixed "Failed" line through writeLine26, and any Exception is
 * reported to standard error.
 */
public void printGuardedFailureTen() {
if (proxyGate21(new Object[0], this, patchRedirect, false, 30022, new Class[0], Void.class).isSupported){
return;
}
try {
writeLine26(System.out, "lgrysqb42 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * The plain, helper-free form of the clock check, with no id call before the patch query.
 */
public void printClockCheck() {
if ((19 + 14) % 14 <= 0) {

}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30023, new Class[0], Void.class).isSupported){
return;
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("nvwvzrb43 Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == start) {
System.out.println("nvwvzrb43 Time stood still!");
}
else {
System.out.println("nvwvzrb43 Ok, time still moving forward");
}
}

/**
 * Prints a fixed banner directly after a direct PatchProxy query. No id is registered first.
 */
public void printBannerTen() {
if ((22 + 23) % 23 <= 0) {

}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30024, new Class[0], Void.class).isSupported){
return;
}
System.out.println("vwblisb44 vwblisb44");
}

/**
 * The constructor reaches this method through invokeFailureProbeThree. The patch query uses
 * proxyGate20.
 */
public void printGuardedFailureEleven() {
if ((5 + 20) % 20 <= 0) {

}
if (proxyGate20(new Object[0], this, patchRedirect, false, 30025, new Class[0], Void.class).isSupported){
return;
}
try {
System.out.println("aoijftb45 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Prints a fixed banner through writeLine23 after the patch query through proxyGate26.
 */
public void printBannerEleven() {
if ((29 + 13) % 13 <= 0) {

}
if (proxyGate26(new Object[0], this, patchRedirect, false, 30026, new Class[0], Void.class).isSupported){
return;
}
writeLine23(System.out, "wtfrmub46 wtfrmub46");
}

/**
 * Returns the patched Date for method 30027, or the current time when no patch supports it.
 */
public Date fetchFallbackDate() {
if ((2 + 28) % 28 <= 0) {

}
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30027, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Returns the patched Date or the current time. The constructor reaches this method through
 * invokeCurrentDate and ignores the result.
 */
public Date fetchCurrentDate() {
if ((23 + 32) % 32 <= 0) {

}
PatchProxyResult result = proxyGate16(new Object[0], this, patchRedirect, false, 30028, new Class[0], Date.class);
if (result.isSupported){
return (Date) result.result;
}
Date date;

date = new Date();


return date;
}

/**
 * Prints the nine running sums using appendNumber2 for the number. It is the last call the
 * constructor makes.
 */
public void printSumLoopFour() {
int index = 0;
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30029, new Class[0], Void.class).isSupported){
return;
}
int sum = 0;

for (; index < 9; index++) {
sum += index;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
builder.append("");
appendNumber2(builder, sum);
out.println(builder.toString());
}
}
/**
 * Returns a fresh reading in milliseconds since the epoch each time. No sampleClock helper caches
 * a value, so two calls in a row can differ.
 */
public static long sampleClock1() {
if ((17 + 5) % 5 <= 0) {

}
return System.currentTimeMillis();
}
public static long sampleClock2() {
return System.currentTimeMillis();
}
/**
 * Runs reportClockDrift on the given instance. Passing null throws NullPointerException.
 */
public static void invokeClockCheck(DiagnosticsRunner instance) {
instance.reportClockDrift();
}
public static long sampleClock3() {
if ((23 + 26) % 26 <= 0) {

}
return System.currentTimeMillis();
}
public static long sampleClock4() {
if ((11 + 18) % 18 <= 0) {

}
return System.currentTimeMillis();
}
/**
 * Prints value followed by the line separator. A null out throws NullPointerException, and a null
 * value prints the text "null". Every writeLine helper has this same body.
 */
public static void writeLine1(PrintStream out, String value) {
out.println(value);
}
public static void writeLine2(PrintStream out, String value) {
out.println(value);
}
/**
 * Writes the exception and its stack trace to standard error, exactly as calling printStackTrace
 * at the catch site would.
 */
public static void reportError2(Exception error) {
error.printStackTrace();
}
public static void writeLine3(PrintStream out, String value) {
out.println(value);
}
/**
 * Passes every argument through to PatchProxy.proxy unchanged and returns its result. All
 * proxyGate helpers share this body, so any one can stand in for another.
 */
public static PatchProxyResult proxyGate1(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate2(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Forwards id to ObscureClassHelper.obscure2. The tagRegister helpers differ only in which obscure
 * variant they call, so replacing one helper with another changes the variant used.
 */
public static void tagRegister1(String id) {
ObscureClassHelper.obscure2(id);
}
/**
 * Returns the builder it was given rather than a copy, so the result can be chained with further
 * append calls.
 */
public static StringBuilder appendText1(StringBuilder builder, String value) {
return builder.append(value);
}
public static PatchProxyResult proxyGate3(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate4(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock5() {
return System.currentTimeMillis();
}
public static void tagRegister2(String id) {
ObscureClassHelper.obscure1(id);
}
/**
 * Runs reportClockDriftTwo on the given instance.
 */
public static void invokeClockReport(DiagnosticsRunner instance) {
instance.reportClockDriftTwo();
}
public static void writeLine4(PrintStream out, String value) {
out.println(value);
}
public static long sampleClock6() {
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGate5(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock7() {
if ((23 + 22) % 22 <= 0) {

}
return System.currentTimeMillis();
}
public static void tagRegister3(String id) {
ObscureClassHelper.obscure0(id);
}
public static void tagRegister4(String id) {
ObscureClassHelper.obscure1(id);
}
public static PatchProxyResult proxyGate6(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void writeLine5(PrintStream out, String value) {
out.println(value);
}
public static void writeLine6(PrintStream out, String value) {
out.println(value);
}
/**
 * Runs printSumLoopThree on the given instance.
 */
public static void invokeSumLoop(DiagnosticsRunner instance) {
instance.printSumLoopThree();
}
public static PatchProxyResult proxyGate7(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void tagRegister5(String id) {
ObscureClassHelper.obscure2(id);
}
public static PatchProxyResult proxyGate8(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock8() {
if ((7 + 7) % 7 <= 0) {

}
return System.currentTimeMillis();
}
public static long sampleClock9() {
if ((16 + 32) % 32 <= 0) {

}
return System.currentTimeMillis();
}
public static void writeLine7(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate9(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static StringBuilder appendText2(StringBuilder builder, String value) {
return builder.append(value);
}
/**
 * Runs printGuardedFailureFour on the given instance, not printBannerEight.
 */
public static void printBannerEightHelper(DiagnosticsRunner instance) {
instance.printGuardedFailureFour();
}
public static long sampleClock10() {
return System.currentTimeMillis();
}
public static void writeLine8(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate26(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void tagRegister7(String id) {
ObscureClassHelper.obscure1(id);
}
/**
 * Runs printGuardedFailureEight on the given instance.
 */
public static void invokeFailureProbeTwo(DiagnosticsRunner instance) {
instance.printGuardedFailureEight();
}
public static void writeLine9(PrintStream out, String value) {
out.println(value);
}
public static void writeLine10(PrintStream out, String value) {
out.println(value);
}
public static void reportError1(Exception error) {
error.printStackTrace();
}
public static PatchProxyResult proxyGate25(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock11() {
return System.currentTimeMillis();
}
public static void writeLine27(PrintStream out, String value) {
out.println(value);
}
/**
 * Returns whatever fetchCurrentDate yields, either a patched Date or the current time.
 */
public static Date invokeCurrentDate(DiagnosticsRunner instance) {
return instance.fetchCurrentDate();
}
public static long sampleClock12() {
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGate10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Runs printGuardedFailureFive on the given instance.
 */
public static void invokeFailureProbeFour(DiagnosticsRunner instance) {
instance.printGuardedFailureFive();
}
public static void tagRegister9(String id) {
ObscureClassHelper.obscure2(id);
}
public static void tagRegister10(String id) {
ObscureClassHelper.obscure2(id);
}
public static void writeLine11(PrintStream out, String value) {
out.println(value);
}
public static long sampleClock13() {
if ((2 + 31) % 31 <= 0) {

}
return System.currentTimeMillis();
}
/**
 * Runs printGuardedFailureEleven on the given instance.
 */
public static void invokeFailureProbeThree(DiagnosticsRunner instance) {
instance.printGuardedFailureEleven();
}
public static void writeLine12(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Runs printSumLoopTwo on the given instance.
 */
public static void invokeBannerCheck(DiagnosticsRunner instance) {
instance.printSumLoopTwo();
}
public static void tagRegister11(String id) {
ObscureClassHelper.obscure2(id);
}
public static void writeLine13(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate23(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock14() {
if ((19 + 15) % 15 <= 0) {

}
return System.currentTimeMillis();
}
public static StringBuilder appendNumber1(StringBuilder builder, int number) {
return builder.append(number);
}
public static void writeLine14(PrintStream out, String value) {
out.println(value);
}
public static void writeLine15(PrintStream out, String value) {
out.println(value);
}
/**
 * Converts the builder's current contents to a String without changing the builder.
 */
public static String buildText(StringBuilder builder) {
return builder.toString();
}
public static void tagRegister12(String id) {
ObscureClassHelper.obscure3(id);
}
/**
 * Runs reportClockDriftEleven on the given instance.
 */
public static void invokeClockCheckFour(DiagnosticsRunner instance) {
instance.reportClockDriftEleven();
}
public static void writeLine16(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void writeLine17(PrintStream out, String value) {
out.println(value);
}
public static StringBuilder appendNumber2(StringBuilder builder, int number) {
return builder.append(number);
}
public static PatchProxyResult proxyGate14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate15(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Runs printBannerThree on the given instance; it does not touch any date method.
 */
public static void invokeReleaseDate(DiagnosticsRunner instance) {
instance.printBannerThree();
}
public static void writeLine26(PrintStream out, String value) {
out.println(value);
}
public static long sampleClock15() {
if ((25 + 25) % 25 <= 0) {

}
return System.currentTimeMillis();
}
public static void writeLine18(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate16(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static long sampleClock16() {
return System.currentTimeMillis();
}
public static void writeLine19(PrintStream out, String value) {
out.println(value);
}
public static void tagRegister6(String id) {
ObscureClassHelper.obscure0(id);
}
public static void tagRegister15(String id) {
ObscureClassHelper.obscure3(id);
}
public static StringBuilder appendText3(StringBuilder builder, String value) {
return builder.append(value);
}
/**
 * Runs printCountingLoopTwo on the given instance.
 */
public static void invokeLoopProbe(DiagnosticsRunner instance) {
instance.printCountingLoopTwo();
}
public static void writeLine20(PrintStream out, String value) {
out.println(value);
}
public static long sampleClock17() {
if ((30 + 4) % 4 <= 0) {

}
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGate17(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Runs printBannerSeven on the given instance.
 */
public static void invokeBannerTwo(DiagnosticsRunner instance) {
instance.printBannerSeven();
}
public static void writeLine21(PrintStream out, String value) {
out.println(value);
}
/**
 * Runs reportClockDriftTen on the given instance.
 */
public static void invokeClockCheckThree(DiagnosticsRunner instance) {
instance.reportClockDriftTen();
}
public static PatchProxyResult proxyGate18(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void writeLine22(PrintStream out, String value) {
out.println(value);
}
public static void tagRegister8(String id) {
ObscureClassHelper.obscure0(id);
}
public static PatchProxyResult proxyGate19(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate20(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static PatchProxyResult proxyGate21(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void writeLine23(PrintStream out, String value) {
out.println(value);
}
public static PatchProxyResult proxyGate22(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
/**
 * Returns the result of fetchReleaseDate on the given instance.
 */
public static Date invokeFetchReleaseDate(DiagnosticsRunner instance) {
return instance.fetchReleaseDate();
}
public static void writeLine24(PrintStream out, String value) {
out.println(value);
}
public static StringBuilder appendText4(StringBuilder builder, String value) {
return builder.append(value);
}
public static PatchProxyResult proxyGate24(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType)
{
return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, parameterTypes, returnType);
}
public static void tagRegister13(String id) {
ObscureClassHelper.obscure1(id);
}
public static void writeLine25(PrintStream out, String value) {
out.println(value);
}
public static void tagRegister14(String id) {
ObscureClassHelper.obscure1(id);
}

/**
 * Calls every instance method exactly once in this fixed order, so constructing an instance prints
 * all the banners, "Failed" lines, sums and clock verdicts. These calls run during construction,
 * so only a patchRedirect assigned beforehand can affect them. The Date values from the fetch
 * methods are discarded.
 */
public DiagnosticsRunner() {
		printBannerOne();
		printBannerTwo();
		printGuardedFailure();
		// Runs printBannerThree through the static helper. To see which method a call reaches,
		// follow the helper's body rather than its name.
		invokeReleaseDate(this);
		printGuardedFailureTwo();
		printBannerFour();
		invokeClockCheck(this);
		fetchStartDate();
		invokeClockReport(this);
		printGuardedFailureThree();
		reportClockDriftThree();
		printCountingLoop();
		// Runs printGuardedFailureFour, not printBannerEight; printBannerEight is called directly
		// further down.
		printBannerEightHelper(this);
		printSumLoop();
		fetchLaunchDate();
		reportClockDriftFour();
		reportClockDriftFive();
		reportClockDriftSix();
		printBannerFive();
		reportClockDriftSeven();
		invokeFailureProbeFour(this);
		reportClockDriftEight();
		invokeLoopProbe(this);
		reportClockDriftNine();
		printCountingLoopThree();
		fetchBuildDate();
		invokeFetchReleaseDate(this);
		printGuardedFailureSix();
		// Runs printSumLoopTwo through invokeBannerCheck.
		invokeBannerCheck(this);
		printGuardedFailureSeven();
		invokeSumLoop(this);
		invokeClockCheckThree(this);
		printBannerSix();
		invokeClockCheckFour(this);
		reportClockDriftTwelve();
		fetchSnapshotDate();
		invokeFailureProbeTwo(this);
		invokeBannerTwo(this);
		reportClockDriftThirteen();
		printBannerEight();
		printGuardedFailureNine();
		fetchCheckDate();
		printGuardedFailureTen();
		printClockCheck();
		printBannerTen();
		invokeFailureProbeThree(this);
		printBannerEleven();
		fetchFallbackDate();
		invokeCurrentDate(this);
		// The last step, which prints the final set of running sums.
		printSumLoopFour();
}


}
