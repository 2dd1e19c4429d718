/*
 * Defines a set of no-argument probe methods that print fixed lines, running totals and wall-clock
 * comparisons to System.out, plus methods that return the current Date. The constructor runs every
 * one of them once, in a fixed order, so creating an instance produces all of the output. Each
 * public instance method first passes its own index (5341 through 5390) and the shared static
 * patchRedirect to PatchProxy.proxy. When that result reports isSupported, the method returns at
 * once, handing back the proxied value where a Date is expected. The static helpers at the end are
 * one-line pass-throughs, so calling a helper behaves exactly like making the wrapped call
 * directly.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields, so the only shared state is the static patchRedirect. Every new
 * ClockProbe3() writes the whole probe sequence again, because the constructor drives it.
 */
public class ClockProbe3{

 // Robust hot-patch redirect; a supported proxy result replaces the method body.
 public static ChangeQuickRedirect patchRedirect;

 /**
  * Returns without printing when the proxy for index 5341 is supported; otherwise it prints one
  * line. The catch branch, which prints the stack trace, runs only if an unchecked exception
  * escapes, because PrintStream records I/O failures in its error flag instead of throwing.
  */
 public void reportFailure(){ObscureClassHelper.obscure0("gyrqma0_1754993100993");if(guardProxyC(new Object[]{}, this, patchRedirect, false,5341, new Class[]{}, Void.class).isSupported)return;try {
printLineM(System.out,"colhwa0 Failed");} catch (Exception e) {
printTraceB(e);}
}
 /**
  * The proxied result is cast to Date, so a supported result of any other type throws
  * ClassCastException here. Without a supported proxy it returns a new Date for the moment of the
  * call, and the constructor discards that value.
  */
 public Date stampDate(){if((32+28)%28<=0){}ObscureClassHelper.obscure0("pnymva0_1754993100993");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5342, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Same flow as reportFailure, under index 5343, with printLineB and printTraceC as the
  * pass-throughs for println and printStackTrace.
  */
 public void reportFailureSecond(){if((16+32)%32<=0){}ObscureClassHelper.obscure2("nvgpqc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5343, new Class[]{}, Void.class).isSupported)return;try {
printLineB(System.out,"oxuoqc2 Failed");} catch (Exception e) {
printTraceC(e);}
}
 /**
  * Index 5344; prints directly with System.out.println and routes any unchecked exception to
  * printTrace.
  */
 public void reportFailureThird(){if((11+27)%27<=0){}ObscureClassHelper.obscure2("pxaesc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5344, new Class[]{}, Void.class).isSupported)return;try {
System.out.println("dvgzhd3 Failed");} catch (Exception e) {
printTrace(e);}
}
 /**
  * Prints one fixed line unless guardProxyE, which is identical to PatchProxy.proxy, reports index
  * 5345 as supported.
  */
 public void printEcho(){ObscureClassHelper.obscure0("rpxxfa0_1754993100993");if(guardProxyE(new Object[]{}, this, patchRedirect, false,5345, new Class[]{}, Void.class).isSupported)return;System.out.println("tazpme4 tazpme4");}
 /**
  * Same Date flow as stampDate under index 5346. invokeCurrentDate in the constructor only
  * forwards to this method.
  */
 public Date currentDate(){ObscureClassHelper.obscure0("nckifa0_1754993100993");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5346, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * start is never reset, so it accumulates nums*(nums+1)/2. Over nums 0 to 8 it prints nine lines:
  * 0, 1, 3, 6, 10, 15, 21, 28, 36.
  */
 public void printRunningSums(){ObscureClassHelper.obscure2("dvrflc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5347, new Class[]{}, Void.class).isSupported)return;int start = 0;for (int nums = 0; nums < 9; nums++) {
    start += nums;
// A fresh builder is made on every pass, so each printed line holds only the current total. For
// nums = 4, route2 appends 10 and interpolate0 turns the builder into the string "10".
PrintStream out = System.out;StringBuilder builder = new StringBuilder();builder.append("");route2(builder,start);
printLineA(out,interpolate0(builder));}
}
 /**
  * Same Date flow under index 5348, reached through guardProxyK rather than a direct
  * PatchProxy.proxy call.
  */
 public Date timestampDate(){ObscureClassHelper.obscure0("wkiwxa0_1754993100993");
PatchProxyResult proxy=guardProxyK(new Object[]{}, this, patchRedirect, false,5348, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Prints the same nine running totals as printRunningSums, ending at 36, under index 5349.
  */
 public void printSums(){ObscureClassHelper.obscure2("mthyxc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5349, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
// interpolate1 is only toString, so each line is the decimal value of sum.
System.out.println(interpolate1(new StringBuilder().append("").append(sum)));}
}
 /**
  * Date flow for index 5350; the constructor ignores the returned value.
  */
 public Date nowDate(){if((8+30)%30<=0){}ObscureClassHelper.obscure3("ftmmbd3_1754993100993");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5350, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Takes a millisecond wall-clock baseline and then classifies a later reading. currentTimeMillis
  * follows the system clock, so a clock adjustment between the reads can make the first branch
  * fire.
  */
 public void checkClockMonotonic(){ObscureClassHelper.obscure2("tnykcc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5351, new Class[]{}, Void.class).isSupported)return;long past = System.currentTimeMillis();
// Each test calls currentTimeMillis again, so the equality test uses a third reading. If the
// second read equals past but the third has moved on, control reaches the last branch. Reads
// within the same millisecond select the stood-still line.
if(System.currentTimeMillis()<past){
System.out.println("qdijtk10 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==past){
System.out.println("qdijtk10 Time stood still!");}
 else {
System.out.println("qdijtk10 Ok, time still moving forward");}

}
 /**
  * Fixed-line printer under index 5352; printLineD is a plain println on the given stream.
  */
 public void printGreeting(){ObscureClassHelper.obscure0("mxhpva0_1754993100993");if(guardProxyI(new Object[]{}, this, patchRedirect, false,5352, new Class[]{}, Void.class).isSupported)return;printLineD(System.out,"zlxabl11 zlxabl11");}
 /**
  * obscureLabelZero only forwards its label to ObscureClassHelper.obscure0. The catch branch
  * prints the stack trace directly rather than through a helper.
  */
 public void printFailureStack(){obscureLabelZero("afdeoa0_1754993100993");if(guardProxyF(new Object[]{}, this, patchRedirect, false,5353, new Class[]{}, Void.class).isSupported)return;try {
printLineP(System.out,"ahsxbm12 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Date flow for index 5354 through guardProxyG; without a supported proxy the result is a new
  * Date.
  */
 public Date dateOf(){ObscureClassHelper.obscure0("hyltxa0_1754993100993");
PatchProxyResult proxy=guardProxyG(new Object[]{}, this, patchRedirect, false,5354, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Index 5355; any unchecked exception from println is printed with its stack trace and not
  * rethrown, so the constructor continues with the next call.
  */
 public void reportFailureFourth(){if((12+13)%13<=0){}ObscureClassHelper.obscure0("bbmaya0_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5355, new Class[]{}, Void.class).isSupported)return;
try {
System.out.println("qngmdo14 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Nine lines of running totals, 0 through 36. route0 appends a String argument, the total is
  * appended afterwards inside the println argument, and interpolate3 converts the builder to text.
  */
 public void printLabeledSums(){obscureLabelOneC("ehhheb1_1754993100993");if(guardProxyT(new Object[]{}, this, patchRedirect, false,5356, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
PrintStream out = System.out;StringBuilder builder = new StringBuilder();route0(builder,"");
out.println(interpolate3(builder.append(sum)));}
}
 /**
  * Same output as printLabeledSums, built through route1 and interpolate2, under index 5357.
  */
 public void printPrefixedSums(){obscureLabelZeroC("gthtya0_1754993100993");if(guardProxyR(new Object[]{}, this, patchRedirect, false,5357, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
PrintStream out = System.out;StringBuilder builder = new StringBuilder();route1(builder,"");
out.println(interpolate2(builder.append(sum)));}
}
 /**
  * obscureLabelTwo forwards to ObscureClassHelper.obscure2; the line is printed only when index
  * 5358 is not handled by the proxy.
  */
 public void printMarker(){obscureLabelTwo("owpyqc2_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5358, new Class[]{}, Void.class).isSupported)return;printLineQ(System.out,"ujsvcr17 ujsvcr17");}
 /**
  * Fixed-line printer under index 5359.
  */
 public void printLabel(){if((24+24)%24<=0){}ObscureClassHelper.obscure3("dlncrd3_1754993100993");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5359, new Class[]{}, Void.class).isSupported)return;System.out.println("vtqofs18 vtqofs18");}
 /**
  * The same three-way clock classification as checkClockMonotonic. The baseline comes from
  * readClockI, which returns System.currentTimeMillis, and the two comparisons each take a fresh
  * reading.
  */
 public void checkClockSteady(){if((14+32)%32<=0){}ObscureClassHelper.obscure1("ubaugb1_1754993100993");if(guardProxyV(new Object[]{}, this, patchRedirect, false,5360, new Class[]{}, Void.class).isSupported)return;long base = readClockI();
if(System.currentTimeMillis()<base){
System.out.println("jiybjt19 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==base){
System.out.println("jiybjt19 Time stood still!");}
 else {
System.out.println("jiybjt19 Ok, time still moving forward");}

}
 /**
  * Fixed-line printer under index 5361, reached from the constructor through invokeSalute.
  */
 public void printSalute(){ObscureClassHelper.obscure1("iyxlnb1_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5361, new Class[]{}, Void.class).isSupported)return;printLineI(System.out,"rqyvzu20 rqyvzu20");}
 /**
  * Date flow for index 5362; the label goes through obscureLabelOneD, which calls
  * ObscureClassHelper.obscure1.
  */
 public Date lastDate(){obscureLabelOneD("wyewpb1_1754993100994");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5362, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Clock classification under index 5363. Only the forward-moving branch prints through
  * printLineT; the other two use System.out.println.
  */
 public void checkClockOrder(){ObscureClassHelper.obscure0("tqhasa0_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5363, new Class[]{}, Void.class).isSupported)return;long previous = System.currentTimeMillis();
if(System.currentTimeMillis()<previous){
System.out.println("acchuw22 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==previous){
System.out.println("acchuw22 Time stood still!");}
 else {
printLineT(System.out,"acchuw22 Ok, time still moving forward");}

}
 /**
  * The less-than test reads the clock through readClockB and the equality test through readClockE.
  * These are separate readings, so their results can differ, just as with direct calls.
  */
 public void checkClockTicks(){ObscureClassHelper.obscure3("mfquqd3_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5364, new Class[]{}, Void.class).isSupported)return;long prev = System.currentTimeMillis();
if(readClockB()<prev){
printLineK(System.out,"kfmtpx23 Time travelling, woo hoo!");}
 else if(readClockE()==prev){
printLineC(System.out,"kfmtpx23 Time stood still!");}
 else {
System.out.println("kfmtpx23 Ok, time still moving forward");}

}
 /**
  * Despite the name, it prints running totals (0, 1, 3, … 36), not squares. Each line is the
  * decimal sum, converted by interpolate4.
  */
 public void printSquares(){obscureLabelOneB("dtvcab1_1754993100994");if(guardProxyL(new Object[]{}, this, patchRedirect, false,5365, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
System.out.println(interpolate4(new StringBuilder().append("").append(sum)));}
}
 /**
  * Date flow for index 5366, with the label passed through obscureLabelThreeA to obscure3.
  */
 public Date snapshotDate(){if((32+25)%25<=0){}obscureLabelThreeA("xcnsed3_1754993100994");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5366, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * route3 appends the int to the builder and returns the same builder, so interpolate5 sees the
  * total alone, for example "21" when idx is 6.
  */
 public void printBuiltSums(){if((27+14)%14<=0){}ObscureClassHelper.obscure2("uaqjwc2_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5367, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
PrintStream out = System.out;StringBuilder builder = new StringBuilder();builder.append("");route3(builder,sum);
out.println(interpolate5(builder));}
}
 /**
  * Index 5368 through guardProxyO; failures print a stack trace and are swallowed.
  */
 public void reportFailureFifth(){if((25+18)%18<=0){}ObscureClassHelper.obscure0("xuvgva0_1754993100994");if(guardProxyO(new Object[]{}, this, patchRedirect, false,5368, new Class[]{}, Void.class).isSupported)return;
try {
printLineG(System.out,"zcqjqbb27 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Index 5369 through guardProxyB; same print-and-swallow pattern.
  */
 public void reportFailureSixth(){if((13+23)%23<=0){}ObscureClassHelper.obscure0("mwfdja0_1754993100994");if(guardProxyB(new Object[]{}, this, patchRedirect, false,5369, new Class[]{}, Void.class).isSupported)return;
try {
System.out.println("qmshscb28 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Date flow for index 5370, with the label passed to obscure3 through obscureLabelThreeB.
  */
 public Date queryDate(){if((31+16)%16<=0){}obscureLabelThreeB("hjwkkd3_1754993100994");PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5370, new Class[]{}, Date.class);if (proxy.isSupported) {
return ((Date)proxy.result);}
return new Date();
}
 /**
  * Fixed-line printer under index 5371, checked through guardProxyP.
  */
 public void printFinalNote(){if((10+15)%15<=0){}obscureLabelZeroB("mvnkma0_1754993100994");if(guardProxyP(new Object[]{}, this, patchRedirect, false,5371, new Class[]{}, Void.class).isSupported)return;printLineL(System.out,"iqqpueb30 iqqpueb30");}
 /**
  * Index 5372; prints a failure line and swallows any unchecked exception.
  */
 public void reportFailureSeventh(){if((11+2)%2<=0){}ObscureClassHelper.obscure3("ryclnd3_1754993100994");if(guardProxyA(new Object[]{}, this, patchRedirect, false,5372, new Class[]{}, Void.class).isSupported)return;
try {
System.out.println("sqemrfb31 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Index 5373; exceptions go to printTraceD, which prints the stack trace.
  */
 public void reportFailureEighth(){if((12+13)%13<=0){}obscureLabelTwoB("xwiorc2_1754993100994");if(guardProxyH(new Object[]{}, this, patchRedirect, false,5373, new Class[]{}, Void.class).isSupported)return;
try {
System.out.println("qktjigb32 Failed");} catch (Exception e) {
printTraceD(e);}
}
 /**
  * Index 5374; prints through printLineO, a plain println.
  */
 public void reportFailureNinth(){ObscureClassHelper.obscure3("tyagvd3_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5374, new Class[]{}, Void.class).isSupported)return;
try {
printLineO(System.out,"uackthb33 Failed");} catch (Exception e) {
e.printStackTrace();}
}
 /**
  * Produces the same nine totals by string concatenation instead of a StringBuilder; the last line
  * printed is 36.
  */
 public void printNumbersConcat(){ObscureClassHelper.obscure2("wfpksc2_1754993100994");if(guardProxyJ(new Object[]{}, this, patchRedirect, false,5375, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
System.out.println("" + sum);}
}
 /**
  * Fixed-line printer under index 5376.
  */
 public void printDone(){if((14+18)%18<=0){}ObscureClassHelper.obscure1("dqpaab1_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5376, new Class[]{}, Void.class).isSupported)return;System.out.println("zeskvjb35 zeskvjb35");}
 /**
  * Fixed-line printer under index 5377, checked through guardProxyS.
  */
 public void printHello(){ObscureClassHelper.obscure2("iuvicc2_1754993100994");if(guardProxyS(new Object[]{}, this, patchRedirect, false,5377, new Class[]{}, Void.class).isSupported)return;printLineS(System.out,"jgbfekb36 jgbfekb36");}
 /**
  * Three separate clock readings: readClockG for the baseline, readClockC for the less-than test,
  * and System.currentTimeMillis for the equality test.
  */
 public void checkClockElapsed(){if((15+26)%26<=0){}ObscureClassHelper.obscure3("luckod3_1754993100994");if(guardProxyQ(new Object[]{}, this, patchRedirect, false,5378, new Class[]{}, Void.class).isSupported)return;long t = readClockG();
if(readClockC()<t){
System.out.println("ozrzolb37 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==t){
printLineE(System.out,"ozrzolb37 Time stood still!");}
 else {
System.out.println("ozrzolb37 Ok, time still moving forward");}

}
 /**
  * route7 appends the total, and builder.toString() gives the line directly, without an
  * interpolate helper.
  */
 public void printAppendedSums(){if((20+24)%24<=0){}ObscureClassHelper.obscure1("sishsb1_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5379, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
PrintStream out = System.out;StringBuilder builder = new StringBuilder();builder.append("");route7(builder,sum);
printLineR(out,builder.toString());}
}
 /**
  * Fixed-line printer under index 5380.
  */
 public void printEnd(){if((17+30)%30<=0){}ObscureClassHelper.obscure1("tbbkhb1_1754993100994");if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5380, new Class[]{}, Void.class).isSupported)return;System.out.println("owjbxnb39 owjbxnb39");}
 /**
  * Unlike most methods here, this one makes no ObscureClassHelper call before the proxy check for
  * index 5381.
  */
 public void reportFailureTenth(){if((25+24)%24<=0){}if(guardProxyU(new Object[]{}, this, patchRedirect, false,5381, new Class[]{}, Void.class).isSupported)return;
try {
printLineF(System.out,"gmmziob40 Failed");} catch (Exception e) {
printTraceF(e);}
}
 /**
  * Index 5382; the catch branch prints through printTraceE.
  */
 public void reportFailureEleventh(){if((28+29)%29<=0){}if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5382, new Class[]{}, Void.class).isSupported)return;
try {
printLineJ(System.out,"jnrjspb41 Failed");} catch (Exception e) {
printTraceE(e);}
}
 /**
  * The baseline comes from readClockD and the less-than test from readClockA. The equality test
  * calls currentTimeMillis directly, so each branch decision uses its own reading.
  */
 public void checkClockBackwards(){if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5383, new Class[]{}, Void.class).isSupported)return;long initial = readClockD();
if(readClockA()<initial){
System.out.println("qcplyqb42 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==initial){
printLineH(System.out,"qcplyqb42 Time stood still!");}
 else {
System.out.println("qcplyqb42 Ok, time still moving forward");}

}
 /**
  * The baseline is a direct read, and the comparisons use readClockF and readClockH, both fresh
  * currentTimeMillis values.
  */
 public void checkClockSpan(){if((21+7)%7<=0){}if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5384, new Class[]{}, Void.class).isSupported)return;long old = System.currentTimeMillis();
if(readClockF()<old){
System.out.println("obughrb43 Time travelling, woo hoo!");}
 else if(readClockH()==old){
System.out.println("obughrb43 Time stood still!");}
 else {
System.out.println("obughrb43 Ok, time still moving forward");}

}
 /**
  * Only the less-than test goes through a helper (readClockJ); the equality test reads the clock
  * directly.
  */
 public void checkClockForward(){if((9+24)%24<=0){}if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5385, new Class[]{}, Void.class).isSupported)return;long last = System.currentTimeMillis();
if(readClockJ()<last){
System.out.println("gwditsb44 Time travelling, woo hoo!");}
 else if(System.currentTimeMillis()==last){
System.out.println("gwditsb44 Time stood still!");}
 else {
System.out.println("gwditsb44 Ok, time still moving forward");}

}
 /**
  * Prints the nine running totals using route4 and builder.toString(), under index 5386.
  */
 public void printBuiltOnly(){if((14+10)%10<=0){}if(guardProxyD(new Object[]{}, this, patchRedirect, false,5386, new Class[]{}, Void.class).isSupported)return;int sum = 0;for (int idx = 0; idx < 9; idx++) {
    sum += idx;
PrintStream out = System.out;StringBuilder builder = new StringBuilder();builder.append("");route4(builder,sum);
out.println(builder.toString());}
}
 /**
  * Fixed-line printer under index 5387, with no ObscureClassHelper call.
  */
 public void printGoodbye(){if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5387, new Class[]{}, Void.class).isSupported)return;System.out.println("lujmsub46 lujmsub46");}
 /**
  * Index 5388 through guardProxyM; exceptions go to printTraceG.
  */
 public void reportFailureTwelfth(){if((14+13)%13<=0){}if(guardProxyM(new Object[]{}, this, patchRedirect, false,5388, new Class[]{}, Void.class).isSupported)return;
try {
System.out.println("fguvpvb47 Failed");} catch (Exception e) {
printTraceG(e);}
}
 /**
  * Fixed-line printer under index 5389, reached from the constructor through invokeFarewell.
  */
 public void printFarewell(){if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,5389, new Class[]{}, Void.class).isSupported)return;printLineN(System.out,"jtdrmwb48 jtdrmwb48");}
 /**
  * Last method the constructor calls, under index 5390.
  */
 public void printClosing(){if(guardProxyN(new Object[]{}, this, patchRedirect, false,5390, new Class[]{}, Void.class).isSupported)return;System.out.println("bwkkgxb49 bwkkgxb49");}
/**
 * Each obscureLabel helper passes its label unchanged to the matching ObscureClassHelper.obscureN
 * method.
 */
public static void obscureLabelOneD(String label){ObscureClassHelper.obscure1(label);}
/**
 * The invoke helpers call one method on obj, so a null obj throws NullPointerException. The
 * Date-returning ones pass the result back unchanged.
 */
public static void invokeNumbersConcat(ClockProbe3 obj){obj.printNumbersConcat();}
/**
 * Every printLine helper is println on the given stream, so a null stream throws
 * NullPointerException.
 */
public static void printLineM(PrintStream sout,String str){sout.println(str);}
/**
 * Every readClock helper returns System.currentTimeMillis, so each call is an independent
 * wall-clock read in milliseconds.
 */
public static long readClockI(){if((16+9)%9<=0){}return System.currentTimeMillis();}
/**
 * Every guardProxy helper passes its seven arguments in the same order to PatchProxy.proxy: the
 * argument array, the receiver, the redirect, the static flag, the method index, the parameter
 * types and the return type.
 */
public static PatchProxyResult guardProxyF(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
/**
 * The interpolate helpers return sb.toString() and leave the builder unchanged.
 */
public static String interpolate2(StringBuilder sb){return sb.toString();}
/**
 * The printTrace helpers call printStackTrace on the given exception; a null argument throws
 * NullPointerException.
 */
public static void printTraceE(Exception ex){ex.printStackTrace();}
public static long readClockG(){if((25+32)%32<=0){}return System.currentTimeMillis();}
public static void printLineB(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyD(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
/**
 * The route helpers append to sb and return that same builder, so callers may ignore the return
 * value, as every caller here does.
 */
public static StringBuilder route3(StringBuilder sb,int v){return sb.append(v);}
public static void invokeSteady(ClockProbe3 obj){obj.checkClockSteady();}
public static void printLineJ(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyG(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void obscureLabelZeroB(String label){ObscureClassHelper.obscure0(label);}
public static String interpolate3(StringBuilder sb){return sb.toString();}
public static void printLineN(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyE(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void printLineK(PrintStream sout,String str){sout.println(str);}
public static void obscureLabelZeroC(String label){ObscureClassHelper.obscure0(label);}
public static void printTraceF(Exception ex){ex.printStackTrace();}
public static void printLineF(PrintStream sout,String str){sout.println(str);}
public static void printTraceG(Exception ex){ex.printStackTrace();}
public static Date invokeLastDate(ClockProbe3 obj){return obj.lastDate();}
public static PatchProxyResult guardProxyU(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyH(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void invokeElapsed(ClockProbe3 obj){obj.checkClockElapsed();}
public static PatchProxyResult guardProxyA(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void invokeReportFailureSecond(ClockProbe3 obj){obj.reportFailureSecond();}
public static void printLineC(PrintStream sout,String str){sout.println(str);}
public static void printTraceC(Exception ex){ex.printStackTrace();}
public static void obscureLabelTwo(String label){ObscureClassHelper.obscure2(label);}
public static void invokeSalute(ClockProbe3 obj){obj.printSalute();}
public static void printTraceD(Exception ex){ex.printStackTrace();}
public static StringBuilder route0(StringBuilder sb,String str){return sb.append(str);}
public static PatchProxyResult guardProxyK(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static Date invokeCurrentDate(ClockProbe3 obj){return obj.currentDate();}
public static PatchProxyResult guardProxyI(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyC(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static Date invokeDateOf(ClockProbe3 obj){return obj.dateOf();}
public static void printLineE(PrintStream sout,String str){sout.println(str);}
public static long readClockJ(){if((21+18)%18<=0){}return System.currentTimeMillis();}
public static String interpolate1(StringBuilder sb){return sb.toString();}
public static void obscureLabelThreeB(String label){ObscureClassHelper.obscure3(label);}
public static Date invokeTimestampDate(ClockProbe3 obj){return obj.timestampDate();}
public static long readClockH(){if((22+21)%21<=0){}return System.currentTimeMillis();}
public static PatchProxyResult guardProxyO(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
 /**
  * Runs all fifty probes in a fixed order, calling some directly and some through invoke helpers;
  * either way the behaviour is the same. Each probe checks its proxy index first, so a redirect
  * set before construction can skip any of them. Returned Dates are discarded. If a probe throws,
  * for example a ClassCastException from a non-Date proxy result, construction fails and the
  * probes after it never run.
  */
 public ClockProbe3(){invokeReportFailure(this);stampDate();invokeReportFailureSecond(this);reportFailureThird();printEcho();invokeCurrentDate(this);printRunningSums();invokeTimestampDate(this);printSums();nowDate();invokeMonotonic(this);printGreeting();printFailureStack();invokeDateOf(this);reportFailureFourth();printLabeledSums();printPrefixedSums();printMarker();printLabel();invokeSteady(this);invokeSalute(this);invokeLastDate(this);invokeClockOrder(this);invokeTicks(this);invokeSquares(this);snapshotDate();printBuiltSums();reportFailureFifth();reportFailureSixth();queryDate();printFinalNote();reportFailureSeventh();reportFailureEighth();reportFailureNinth();invokeNumbersConcat(this);printDone();printHello();invokeElapsed(this);printAppendedSums();printEnd();reportFailureTenth();reportFailureEleventh();checkClockBackwards();checkClockSpan();checkClockForward();printBuiltOnly();printGoodbye();reportFailureTwelfth();invokeFarewell(this);printClosing();}
public static String interpolate0(StringBuilder sb){return sb.toString();}
public static PatchProxyResult guardProxyB(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static StringBuilder route1(StringBuilder sb,String str){return sb.append(str);}
public static void obscureLabelZero(String label){ObscureClassHelper.obscure0(label);}
public static StringBuilder route2(StringBuilder sb,int v){return sb.append(v);}
public static PatchProxyResult guardProxyN(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
/**
 * Forwards to checkClockMonotonic, which the constructor runs as its eleventh probe.
 */
public static void invokeMonotonic(ClockProbe3 obj){obj.checkClockMonotonic();}
public static long readClockD(){return System.currentTimeMillis();}
public static void obscureLabelOneB(String label){ObscureClassHelper.obscure1(label);}
public static long readClockF(){if((3+8)%8<=0){}return System.currentTimeMillis();}
public static void printLineL(PrintStream sout,String str){sout.println(str);}
public static void invokeClockOrder(ClockProbe3 obj){obj.checkClockOrder();}
public static void invokeFarewell(ClockProbe3 obj){obj.printFarewell();}
public static PatchProxyResult guardProxyJ(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void obscureLabelThreeA(String label){ObscureClassHelper.obscure3(label);}
/**
 * Returns the current wall-clock time; checkClockTicks uses it for the less-than comparison.
 */
public static long readClockB(){if((26+14)%14<=0){}return System.currentTimeMillis();
}
public static PatchProxyResult guardProxyM(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static long readClockC(){return System.currentTimeMillis();}
public static void printLineR(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyT(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
/**
 * Used only by reportFailureThird's catch branch.
 */
public static void printTrace(Exception e){e.printStackTrace();}
public static String interpolate5(StringBuilder sb){return sb.toString();}
public static long readClockA(){return System.currentTimeMillis();}
public static void printLineH(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyS(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyP(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void printTraceB(Exception ex){ex.printStackTrace();}
public static void printLineQ(PrintStream sout,String str){sout.println(str);}
public static PatchProxyResult guardProxyR(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyL(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyV(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static PatchProxyResult guardProxyQ(Object[] obj1,Object obj2,ChangeQuickRedirect CQR,boolean b,int val,Class[] array,Class klass){return PatchProxy.proxy(obj1,obj2,CQR,b,val,array,klass);}
public static void invokeSquares(ClockProbe3 obj){obj.printSquares();}
public static void invokeTicks(ClockProbe3 obj){obj.checkClockTicks();}
public static void printLineP(PrintStream sout,String str){sout.println(str);}
public static String interpolate4(StringBuilder sb){return sb.toString();}
public static void printLineS(PrintStream sout,String str){sout.println(str);}
public static void obscureLabelTwoB(String label){ObscureClassHelper.obscure2(label);}
public static void invokeReportFailure(ClockProbe3 obj){obj.reportFailure();}
public static StringBuilder route7(StringBuilder sb,int v){return sb.append(v);}
public static void printLineD(PrintStream sout,String str){sout.println(str);}
public static long readClockE(){if((10+6)%6<=0){}return System.currentTimeMillis();}
public static void printLineG(PrintStream sout,String str){sout.println(str);}
public static void printLineI(PrintStream sout,String str){sout.println(str);}
public static void printLineO(PrintStream sout,String str){sout.println(str);}
public static void printLineT(PrintStream sout,String str){sout.println(str);}
public static void printLineA(PrintStream sout,String str){sout.println(str);}
public static StringBuilder route4(StringBuilder sb,int v){return sb.append(v);}
/**
 * Forwards the label to obscure1; printLabeledSums is its only caller.
 */
public static void obscureLabelOneC(String label){ObscureClassHelper.obscure1(label);}
}
