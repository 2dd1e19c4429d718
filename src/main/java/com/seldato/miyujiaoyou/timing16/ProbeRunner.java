/*
 * Runs a fixed sequence of console probes each time a ProbeRunner is constructed. The constructor
 * calls every instance method once, in a set order, some directly and some through one-line static
 * forwarders. Most instance methods first pass a string to ObscureClassHelper. Each then asks
 * Robust's PatchProxy, with its own method id counting up from 71660, whether a patch takes over,
 * and runs its own body only when the answer is unsupported. The bodies print fixed labelled
 * lines, print the running totals of 0..8, compare successive System.currentTimeMillis readings,
 * or return a new Date. The only shared state is the static changeQuickRedirect, which every proxy
 * query reads.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first asks the Robust hot-patch proxy whether a patch replaces it,
 * and only runs its own body when no patch is installed.
 */
public class ProbeRunner {
/**
 * The one piece of state shared by every method. Each method reads it afresh at its proxy query,
 * so whatever value it holds at call time decides whether that call is redirected.
 */
public static ChangeQuickRedirect changeQuickRedirect;

/**
 * The call order below is the order of console output. Return values, including every Date, are
 * discarded. Several static forwarders reach methods whose names differ from theirs, so trace each
 * call to the method it actually runs before reordering or removing one.
 */
public ProbeRunner() {
printStartupBanner();
    printFailureProbe();
// Forwards to getStartDate; the resulting Date is dropped.
getStartDateVia(this);
// runPrintDate does not print a date; it runs checkClockMonotonic.
runPrintDate(this);
getBootDate();
// Runs probeFailureTrace through its static forwarder.
runProbeFailure(this);
checkTimeSkew();
getSessionDate();
getLaunchDate();
getSyncDate();
// Runs checkTimeOrder, which otherwise has no caller here.
runProbeTimeCheck(this);
    checkTimeMoves();
printSummedSequence();
checkTimeFlow();
printSequenceBuilder();
// Runs printSequenceStrings, so the 0..36 totals appear a third time, right after
// printSequenceBuilder.
runPrintSequence(this);
printFailureOne();
printFailureTwo();
// Runs printFailureThree.
runProbeOne(this);
// Runs printStaticMessage.
runPrintStatic(this);
printFixedMessage();
getCheckDate();
// Runs printWordsMessage.
runPrintWords(this);
// runPrintEnd runs checkTimeElapsed, not an end message.
runPrintEnd(this);
// getLaunchDateVia calls getRefreshDate, not getLaunchDate, which was already called directly
// above.
getLaunchDateVia(this);
checkTimeWithLocal();
checkTimeStill();
getStampDateVia(this);
// Runs printCaughtFailure.
runProbeCheck(this);
// runCheckShutdown runs checkTimeRewind.
runCheckShutdown(this);
// Runs printExceptionDetail.
runProbeCaught(this);
printRunningTotal();
printRunningNumbers();
getEpochDate();
getWindowDate();
printIndexedTotals();
// Runs printDelayedFailure.
runProbeTrace(this);
getAnchorDateVia(this);
// Runs checkTimeAdvance.
runCheckMoves(this);
printRecoveredFailure();
// runPrintShutdown runs checkTimeCycle, a clock comparison.
runPrintShutdown(this);
printFinalMessage();
printFinalSequence();
// Runs printFailureFour.
runPrintRecovered(this);
// Runs printBuiltSequence.
runPrintBuilt(this);
getFinalDate();
printClosingMessage();
// runPrintClosing runs checkTimeResume, another clock comparison.
runPrintClosing(this);
printShutdownFailure();
printEndMessage();
}

/**
 * Prints one fixed line, unless a patch registered for id 71660 handles the call instead.
 */
public void printStartupBanner() {
if ((21 + 16) % 16 <= 0) {

}
probeObscure2C("nlixyc2_1754993104653");
// An isSupported result means the patch has already run in place of this method, so the body must
// be skipped. The empty argument and parameter-type arrays describe this method's zero-parameter
// signature, and Void.class is its return type.
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71660,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
System.out.println("jesjua0 jesjua0");
}

/**
 * Prints a line labelled "Failed". The label is constant text and reports no actual failure.
 */
public void printFailureProbe() {
ObscureClassHelper.obscure0("ukhkia0_1754993104653");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71661,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
// PrintStream.println does not throw IOException; it records errors for checkError instead. Only
// an unchecked exception can reach this catch, and its stack trace then goes to standard error.
try {
System.out.println("rjcupb1 Failed");
} catch (Exception e) {
traceStartupException(e);
}
}

/**
 * Returns the current time unless a patch for id 71662 answers. A patch result is cast to Date, so
 * a patch returning any other type fails here with ClassCastException, while a null result is
 * returned as null.
 */
public Date getStartDate() {
if ((18 + 16) % 16 <= 0) {

}
probeObscure2D("tcmvvc2_1754993104653");
// Same query as PatchProxy.proxy, routed through the static queryPatchForC forwarder, which passes
// every argument through unchanged.
com.meituan.robust.PatchProxyResult patchProxyResult = queryPatchForC(new Object[]{},this,changeQuickRedirect,false,71662,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Compares two wall-clock readings taken a moment apart and prints which of three cases occurred.
 * System.currentTimeMillis follows the system clock, so a clock set backwards between readings is
 * what makes the first branch possible.
 */
public void checkClockMonotonic() {
probeObscure1D("lpbalb1_1754993104653");
if (queryPatchForD(new Object[]{},this,changeQuickRedirect,false,71663,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
// Example: if then is 5000 and sampleClockBefore returns 4990 because the clock was set back, the
// travelling line prints. If it returns 5000 or later, the next test runs.
if (sampleClockBefore() < then) {
System.out.println("immtmd3 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("immtmd3 Time stood still!");
} else {
writeMonotonicLine(System.out, "immtmd3 Ok, time still moving forward");
}
}

/**
 * Returns the current time unless patch id 71664 supplies a Date.
 */
public Date getBootDate() {
ObscureClassHelper.obscure0("nxalma0_1754993104653");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71664,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Prints a "Failed" line through writeFailureLine and prints the stack trace of any unchecked
 * exception that escapes.
 */
public void probeFailureTrace() {
ObscureClassHelper.obscure0("axaysa0_1754993104653");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71665,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
writeFailureLine(System.out,"oadiof5 Failed");
} catch(Exception e) {
e.printStackTrace();
}
}

/**
 * Clock comparison using direct System.currentTimeMillis calls for all readings. Two or three
 * readings are taken, depending on whether the first comparison already succeeds.
 */
public void checkTimeSkew() {
if ((19 + 22) % 22 <= 0) {

}
probeObscure0("eoptna0_1754993104653");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71666,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
// The baseline reading. Each later comparison is made against this value, not against the reading
// just before it.
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("wcwxug6 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("wcwxug6 Time stood still!");
} else {
System.out.println("wcwxug6 Ok, time still moving forward");
}
}

/**
 * Returns the current time unless patch id 71667 supplies a Date.
 */
public Date getSessionDate() {
if ((29 + 11) % 11 <= 0) {

}
ObscureClassHelper.obscure2("waqnrc2_1754993104653");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71667,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Returns the current time unless patch id 71668 supplies a Date.
 */
public Date getLaunchDate() {
ObscureClassHelper.obscure0("rvrtpa0_1754993104653");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71668,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Returns the current time unless patch id 71669 supplies a Date.
 */
public Date getSyncDate() {
if ((12 + 19) % 19 <= 0) {

}
probeObscure3("rgqlgd3_1754993104653");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71669,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Clock comparison whose equality test reads the clock through sampleClockStill and prints that
 * case through writeStillLine.
 */
public void checkTimeOrder() {
ObscureClassHelper.obscure3("vfywyd3_1754993104653");
if (queryPatchForK(new Object[]{},this,changeQuickRedirect,false,71670,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("efysik10 Time travelling, woo hoo!");
} else if (sampleClockStill() == then) {
writeStillLine(System.out, "efysik10 Time stood still!");
} else {
System.out.println("efysik10 Ok, time still moving forward");
}
}

/**
 * Clock comparison whose second and third readings both come from static sampler helpers. Every
 * helper returns System.currentTimeMillis, so the result is the same as calling it directly.
 */
public void checkTimeMoves() {
if ((14 + 9) % 9 <= 0) {

}
ObscureClassHelper.obscure0("dshrpa0_1754993104653");
if (queryPatchForL(new Object[]{},this,changeQuickRedirect,false,71671,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (sampleClockFlow() < then) {
System.out.println("yowfyl11 Time travelling, woo hoo!");
} else if (sampleClockSecond() == then) {
writeStillWarning(System.out, "yowfyl11 Time stood still!");
} else {
writeForwardLine(System.out, "yowfyl11 Ok, time still moving forward");
}
}

/**
 * Prints nine lines of running totals, each through a fresh StringBuilder.
 */
public void printSummedSequence() {
probeObscure0B("nmmlfa0_1754993104654");

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71672,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
// Prints the running totals 0, 1, 3, ... , 36
int total = 0;

// Nine passes, i from 0 to 8. Total ends at 36 (0+1+...+8), far below any int overflow.
for (int i = 0; i < 9; i++) {
total += i;
StringBuilder builder = new StringBuilder();
// Appending the empty string leaves the builder empty, so each printed line holds only the digits
// of total.
builder.append("");
// appendSumB appends to this builder in place and returns it, so ignoring its return value loses
// nothing.
appendSumB(builder, total);
System.out.println(builder.toString());
    }
}

/**
 * Clock comparison whose travelling and forward lines go through writer helpers. The first
 * comparison reads the clock through sampleClockPlain.
 */
public void checkTimeFlow() {
if ((30 + 30) % 30 <= 0) {

}
ObscureClassHelper.obscure2("gptxtc2_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71673,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (sampleClockPlain() < then) {
writeCompletionLine(System.out, "fmplen13 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("fmplen13 Time stood still!");
} else {
writeResumeLine(System.out, "fmplen13 Ok, time still moving forward");
}
}

/**
 * Same nine totals as printSummedSequence, 0, 1, 3, 6, 10, 15, 21, 28, 36, printed through
 * writeOutputLine.
 */
public void printSequenceBuilder() {
probeObscure2B("knizuc2_1754993104654");

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71674,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;
StringBuilder builder = new StringBuilder();
builder.append("");
appendSum(builder, total);
writeOutputLine(System.out, builder.toString());
    }
}

/**
 * Builds each total with an inline StringBuilder chain and converts it with buildSequenceTextB,
 * which only calls toString.
 */
public void printSequenceStrings() {
ObscureClassHelper.obscure2("xlisyc2_1754993104654");

if (queryPatchForPSeq(new Object[]{},this,changeQuickRedirect,false,71675,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

// Example: on the fourth pass i is 3, total goes from 3 to 6, and the line "6" is printed.
for (int i = 0; i < 9; i++) {
total += i;

System.out.println(buildSequenceTextB(new StringBuilder().append("").append(total)));
    }
}

/**
 * Prints a constant "Failed" line under patch id 71676. The catch only ever sees unchecked
 * exceptions.
 */
public void printFailureOne() {
ObscureClassHelper.obscure1("rrwbbb1_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71676,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("fgqooq16 Failed");
} catch(Exception f) {
f.printStackTrace();
}
}

/**
 * Same shape as printFailureOne under id 71677, with the query routed through queryPatchForR.
 */
public void printFailureTwo() {
probeObscure1E("qgpumb1_1754993104654");
if (queryPatchForR(new Object[]{},this,changeQuickRedirect,false,71677,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("xqongr17 Failed");
} catch(Exception f) {
f.printStackTrace();
}
}

/**
 * Constant "Failed" line under id 71678, reached from the constructor through runProbeOne.
 */
public void printFailureThree() {
if ((2 + 7) % 7 <= 0) {

}
ObscureClassHelper.obscure1("rzkpsb1_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71678,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("atmyas18 Failed");
} catch(Exception f) {
f.printStackTrace();
}
}

/**
 * Prints one fixed line under id 71679, reached through runPrintStatic.
 */
public void printStaticMessage() {
if ((23 + 27) % 27 <= 0) {

}
ObscureClassHelper.obscure0("ioxeba0_1754993104654");
if (queryPatchForT(new Object[]{},this,changeQuickRedirect,false,71679,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
System.out.println("fzpkzt19 fzpkzt19");
}

/**
 * Prints one fixed line under id 71680.
 */
public void printFixedMessage() {
if ((17 + 7) % 7 <= 0) {

}
probeObscure0C("gbjjua0_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71680,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
System.out.println("hsokwu20 hsokwu20");
}

/**
 * Returns the current time unless patch id 71681, queried through queryPatchForV, supplies a Date.
 */
public Date getCheckDate() {
if ((20 + 14) % 14 <= 0) {

}
probeObscure0D("btrnka0_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = queryPatchForV(new Object[]{},this,changeQuickRedirect,false,71681,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Prints one fixed line through writeWordsLine under id 71682.
 */
public void printWordsMessage() {
probeObscure2G("rkzwqc2_1754993104654");
if (queryPatchForW(new Object[]{},this,changeQuickRedirect,false,71682,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
writeWordsLine(System.out, "upiasw22 upiasw22");
}

/**
 * Clock comparison whose baseline comes from sampleClockLocal. The later readings are direct
 * calls.
 */
public void checkTimeElapsed() {
if ((11 + 16) % 16 <= 0) {

}
probeObscure1C("lhrcob1_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71683,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
// Example: baseline 9000, next read 9000 → not below, so the clock is read again. If that third
// read is still 9000 the still line prints; if it is 9001 the forward line prints.
long then = sampleClockLocal();
if (System.currentTimeMillis() < then) {
System.out.println("byyaox23 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("byyaox23 Time stood still!");
} else {
writeSignalLine(System.out, "byyaox23 Ok, time still moving forward");
}
}

/**
 * Returns the current time unless patch id 71684 supplies a Date. The constructor reaches it only
 * through getLaunchDateVia.
 */
public Date getRefreshDate() {
ObscureClassHelper.obscure2("ltfzuc2_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71684,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Clock comparison with its baseline from sampleClockStart and two writer helpers for the
 * travelling and forward lines.
 */
public void checkTimeWithLocal() {
if ((3 + 9) % 9 <= 0) {

}
ObscureClassHelper.obscure3("bqtsod3_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71685,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = sampleClockStart();
if (System.currentTimeMillis() < then) {
writeTravelLine(System.out, "xmfgyz25 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("xmfgyz25 Time stood still!");
} else {
writeSteadyLine(System.out, "xmfgyz25 Ok, time still moving forward");
}
}

/**
 * Clock comparison with direct baseline and helper readings from sampleClockEven and
 * sampleClockTail for the two tests.
 */
public void checkTimeStill() {
if ((17 + 12) % 12 <= 0) {

}
ObscureClassHelper.obscure0("dpfaqa0_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71686,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (sampleClockEven() < then) {
System.out.println("ggiyhab26 Time travelling, woo hoo!");
} else if (sampleClockTail() == then) {
writeBoundaryLine(System.out, "ggiyhab26 Time stood still!");
} else {
System.out.println("ggiyhab26 Ok, time still moving forward");
}
}

/**
 * Returns the current time unless patch id 71687 supplies a Date. The constructor reaches it
 * through getStampDateVia.
 */
public Date getStampDate() {
if ((25 + 21) % 21 <= 0) {

}
probeObscure1B("ozyghb1_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71687,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Constant "Failed" line under id 71688. Any unchecked exception goes to traceCaughtException,
 * which prints its stack trace.
 */
public void printCaughtFailure() {
if ((23 + 9) % 9 <= 0) {

}
ObscureClassHelper.obscure1("zzykjb1_1754993104654");
if (queryPatchForC2(new Object[]{},this,changeQuickRedirect,false,71688,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("ueyrocb28 Failed");
} catch(Exception e) {
traceCaughtException(e);
}
}

/**
 * Clock comparison where both the baseline and the first test reading come from helpers,
 * sampleClockRewind then sampleClockEnd.
 */
public void checkTimeRewind() {
probeObscure2("sapmlc2_1754993104654");

if (queryPatchForD2(new Object[]{},this,changeQuickRedirect,false,71689,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = sampleClockRewind();
// The two samplers are called in this order, so the second reading can only be lower than the
// baseline if the wall clock was set back between them.
if (sampleClockEnd() < then) {
writeRewindWarning(System.out, "tnripdb29 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("tnripdb29 Time stood still!");
} else {
System.out.println("tnripdb29 Ok, time still moving forward");
}
}

/**
 * Constant "Failed" line under id 71690, reached through runProbeCaught.
 */
public void printExceptionDetail() {
if ((22 + 29) % 29 <= 0) {

}
ObscureClassHelper.obscure3("aeursd3_1754993104654");
if (queryPatchForE(new Object[]{},this,changeQuickRedirect,false,71690,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("lvtayeb30 Failed");
} catch(Exception e) {
e.printStackTrace();
}
}

/**
 * Prints the nine running totals through writeFinalLine, converting each chain with
 * buildSequenceText.
 */
public void printRunningTotal() {
if ((12 + 3) % 3 <= 0) {

}
ObscureClassHelper.obscure0("aemaka0_1754993104654");
if (queryPatchForF(new Object[]{},this,changeQuickRedirect,false,71691,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;
// A new builder per pass keeps earlier totals out of the line. Reusing one builder would print
// "0", "01", "013" and so on.
writeFinalLine(System.out, buildSequenceText(new StringBuilder().append("").append(total)));
    }
}

/**
 * Same nine totals as the other sequence printers, converted with buildSequenceTextD under id
 * 71692.
 */
public void printRunningNumbers() {
probeObscure1A("gviyub1_1754993104654");

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71692,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;

System.out.println(buildSequenceTextD(new StringBuilder().append("").append(total)));
    }
}

/**
 * Returns the current time unless patch id 71693 supplies a Date.
 */
public Date getEpochDate() {
ObscureClassHelper.obscure0("hnxpza0_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71693,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Returns the current time unless patch id 71694 supplies a Date.
 */
public Date getWindowDate() {
if ((21 + 16) % 16 <= 0) {

}
ObscureClassHelper.obscure3("grtmwd3_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71694,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Prints the nine running totals. Each builder is filled by appendIndexed and converted by
 * buildBuilderText.
 */
public void printIndexedTotals() {
probeObscure2F("gvfdnc2_1754993104654");

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71695,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;
StringBuilder builder = new StringBuilder();
builder.append("");
appendIndexed(builder, total);
System.out.println(buildBuilderText(builder));
    }
}

/**
 * Constant "Failed" line written through writeDelayedLine under id 71696.
 */
public void printDelayedFailure() {
ObscureClassHelper.obscure0("xqwoha0_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71696,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
writeDelayedLine(System.out, "uydzgkb36 Failed");
} catch(Exception f) {
f.printStackTrace();
}
}

/**
 * Returns the current time unless patch id 71697, queried through queryPatchForL2, supplies a
 * Date.
 */
public Date getAnchorDate() {
if ((23 + 3) % 3 <= 0) {

}
probeObscure2A("ubbtyc2_1754993104654");
com.meituan.robust.PatchProxyResult patchProxyResult = queryPatchForL2(new Object[]{},this,changeQuickRedirect,false,71697,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Clock comparison whose first test reading comes from sampleClockAdvance. The baseline and
 * equality reading are direct calls.
 */
public void checkTimeAdvance() {
if ((3 + 12) % 12 <= 0) {

}
probeObscure3A("rtdped3_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71698,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (sampleClockAdvance() < then) {
System.out.println("rjzaomb38 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("rjzaomb38 Time stood still!");
} else {
System.out.println("rjzaomb38 Ok, time still moving forward");
}
}

/**
 * Constant "Failed" line written through writeRecoveryLine. Unchecked exceptions go to
 * traceDelayedException.
 */
public void printRecoveredFailure() {
if ((9 + 12) % 12 <= 0) {

}
ObscureClassHelper.obscure0("vncgoa0_1754993104654");
if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71699,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
writeRecoveryLine(System.out, "kktganb39 Failed");
} catch(Exception f) {
traceDelayedException(f);
}
}

/**
 * Clock comparison with no ObscureClassHelper call. All three readings come from samplers, in
 * order sampleClockFirst, sampleClockLater, sampleClockNow.
 */
public void checkTimeCycle() {

if (queryPatchForO(new Object[]{},this,changeQuickRedirect,false,71700,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
// Example: First returns 4000; Later returns 4000, which is not below; Now returns 4001, which is
// not equal. The forward line prints.
long then = sampleClockFirst();
if (sampleClockLater() < then) {
writeCycleLine(System.out, "fyrtxob40 Time travelling, woo hoo!");
} else if (sampleClockNow() == then) {
writeStandstillLine(System.out, "fyrtxob40 Time stood still!");
} else {
System.out.println("fyrtxob40 Ok, time still moving forward");
}
}

/**
 * Prints one fixed line under id 71701 with no ObscureClassHelper call.
 */
public void printFinalMessage() {

if (queryPatchForP(new Object[]{},this,changeQuickRedirect,false,71701,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
System.out.println("aqzpypb41 aqzpypb41");
}

/**
 * Prints the nine running totals under id 71702, converting with buildSequenceTextC.
 */
public void printFinalSequence() {

if (queryPatchForQ(new Object[]{},this,changeQuickRedirect,false,71702,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;

System.out.println(buildSequenceTextC(new StringBuilder().append("").append(total)));
    }
}

/**
 * Constant "Failed" line under id 71703. Unchecked exceptions go to traceException.
 */
public void printFailureFour() {

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71703,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
System.out.println("ehnelrb43 Failed");
} catch(Exception f) {
traceException(f);
}
}

/**
 * Prints the nine running totals under id 71704 through writeBuiltLine.
 */
public void printBuiltSequence() {

if (queryPatchForS(new Object[]{},this,changeQuickRedirect,false,71704,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
int total = 0;

for (int i = 0; i < 9; i++) {
total += i;

// appendText returns the builder it received, which lets append(total) chain on the same object
// before toString.
writeBuiltLine(System.out, appendText(new StringBuilder(),"").append(total).toString());
    }
}

/**
 * Returns the current time unless patch id 71705 supplies a Date.
 */
public Date getFinalDate() {
if ((16 + 31) % 31 <= 0) {

}
com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71705,new java.lang.Class[]{},Date.class);
if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
return new Date();
}

/**
 * Prints one fixed line under id 71706.
 */
public void printClosingMessage() {
if ((27 + 5) % 5 <= 0) {

}

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71706,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
System.out.println("lcunfub46 lcunfub46");
}

/**
 * Clock comparison with direct baseline and first test. The equality reading comes from
 * sampleClockRun and prints through writeWarningLine.
 */
public void checkTimeResume() {

if (queryPatchForV2(new Object[]{},this,changeQuickRedirect,false,71707,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("mnptivb47 Time travelling, woo hoo!");
} else if (sampleClockRun() == then) {
writeWarningLine(System.out, "mnptivb47 Time stood still!");
} else {
System.out.println("mnptivb47 Ok, time still moving forward");
}
}

/**
 * Constant "Failed" line written through writeShutdownLine under id 71708.
 */
public void printShutdownFailure() {
if ((30 + 28) % 28 <= 0) {

}

if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,71708,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
try {
writeShutdownLine(System.out, "qwzldwb48 Failed");
} catch(Exception e) {
e.printStackTrace();
}
}

/**
 * Prints one fixed line through writeFixedLine under id 71709. It is the last method the
 * constructor calls.
 */
public void printEndMessage() {
if ((1 + 11) % 11 <= 0) {

}
if (queryPatchForX(new Object[]{},this,changeQuickRedirect,false,71709,new java.lang.Class[]{}, Void.class).isSupported) {
            return;
        }
writeFixedLine(System.out, "rcyzdxb49 rcyzdxb49");
}

/**
 * Prints the stack trace of e to standard error. A null e throws NullPointerException.
 */
public static void traceException(Exception e) {
e.printStackTrace();
}
/**
 * Like every sampleClock helper, returns System.currentTimeMillis. That is wall-clock time, which
 * can move backwards when the system clock is changed.
 */
public static long sampleClockAdvance() {
return System.currentTimeMillis();
}
/**
 * Passes its argument unchanged to ObscureClassHelper.obscure1. The other probeObscure helpers do
 * the same for obscure0, obscure2 or obscure3, as their suffix digit shows.
 */
public static void probeObscure1A(String a) {
ObscureClassHelper.obscure1(a);
}
/**
 * Calls the instance method on obj. A null obj throws NullPointerException before anything prints.
 */
public static void runPrintWords(ProbeRunner obj) {
obj.printWordsMessage();
}
/**
 * Like every write helper here, prints text plus a line separator to the given stream. The
 * constructor always passes System.out.
 */
public static void writeStandstillLine(PrintStream ps, String text) {
ps.println(text);
}
public static void runPrintStatic(ProbeRunner obj) {
obj.printStaticMessage();
}
/**
 * Returns the builder's current contents. The builder is left unchanged and can still be appended
 * to.
 */
public static String buildSequenceTextC(StringBuilder sb) {
return sb.toString();
}
public static void writeWarningLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
 * queryPatchFor helper is identical, so the arguments, not which helper is chosen, determine the
 * query.
 */
public static com.meituan.robust.PatchProxyResult queryPatchForO(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static String buildSequenceTextB(StringBuilder sb) {
return sb.toString();
}
public static void traceStartupException(Exception e) {
e.printStackTrace();
}
public static long sampleClockRewind() {
return System.currentTimeMillis();
}
public static void probeObscure3A(String a) {
ObscureClassHelper.obscure3(a);
}
public static com.meituan.robust.PatchProxyResult queryPatchForR(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static long sampleClockPlain() {
if ((6 + 6) % 6 <= 0) {

}
return System.currentTimeMillis();
}
public static com.meituan.robust.PatchProxyResult queryPatchForE(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void writeOutputLine(PrintStream ps, String text) {
ps.println(text);
}
public static com.meituan.robust.PatchProxyResult queryPatchForV(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void probeObscure1B(String a) {
ObscureClassHelper.obscure1(a);
}
public static void probeObscure2(String a) {
ObscureClassHelper.obscure2(a);
}
public static void writeFinalLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Despite its name, runs checkTimeCycle on obj.
 */
public static void runPrintShutdown(ProbeRunner obj) {
obj.checkTimeCycle();
}
public static String buildBuilderText(StringBuilder sb) {
return sb.toString();
}
public static void writeSignalLine(PrintStream ps, String text) {
ps.println(text);
}
public static void probeObscure0(String a) {
ObscureClassHelper.obscure0(a);
}
public static void writeTravelLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Despite its name, runs checkTimeResume on obj.
 */
public static void runPrintClosing(ProbeRunner obj) {
obj.checkTimeResume();
}
public static void runCheckMoves(ProbeRunner obj) {
obj.checkTimeAdvance();
}
public static long sampleClockStill() {
if ((3 + 10) % 10 <= 0) {

}
return System.currentTimeMillis();
}
public static long sampleClockFirst() {
return System.currentTimeMillis();
}
public static void probeObscure0B(String a) {
ObscureClassHelper.obscure0(a);
}
/**
 * Appends the decimal form of n to sb and returns the same builder. appendSumB and appendIndexed
 * behave identically.
 */
public static StringBuilder appendSum(StringBuilder sb, int n) {
return sb.append(n);
}
public static com.meituan.robust.PatchProxyResult queryPatchForP(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static long sampleClockEven() {
if ((32 + 2) % 2 <= 0) {

}
return System.currentTimeMillis();
}
public static long sampleClockSecond() {
return System.currentTimeMillis();
}
public static com.meituan.robust.PatchProxyResult queryPatchForV2(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static long sampleClockBefore() {
if ((22 + 27) % 27 <= 0) {

}
return System.currentTimeMillis();
}
public static void writeForwardLine(PrintStream ps, String text) {
ps.println(text);
}
public static void writeBuiltLine(PrintStream ps, String text) {
ps.println(text);
}
public static long sampleClockLater() {
if ((1 + 4) % 4 <= 0) {

}
return System.currentTimeMillis();
}
/**
 * Returns whatever getStartDate yields: the current time or a patched result.
 */
public static Date getStartDateVia(ProbeRunner obj) {
return obj.getStartDate();
}
public static String buildSequenceText(StringBuilder sb) {
return sb.toString();
}
public static void traceCaughtException(Exception e) {
e.printStackTrace();
}
public static Date getStampDateVia(ProbeRunner obj) {
return obj.getStampDate();
}
public static void writeResumeLine(PrintStream ps, String text) {
ps.println(text);
}
public static com.meituan.robust.PatchProxyResult queryPatchForX(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void runPrintBuilt(ProbeRunner obj) {
obj.printBuiltSequence();
}
public static void writeStillLine(PrintStream ps, String text) {
ps.println(text);
}
public static void writeRecoveryLine(PrintStream ps, String text) {
ps.println(text);
}
public static void writeShutdownLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Appends text and returns the same builder. An empty text leaves the contents unchanged.
 */
public static StringBuilder appendText(StringBuilder sb, String text) {
return sb.append(text);
}
public static String buildSequenceTextD(StringBuilder sb) {
return sb.toString();
}
public static com.meituan.robust.PatchProxyResult queryPatchForD(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void probeObscure2B(String a) {
ObscureClassHelper.obscure2(a);
}
public static long sampleClockStart() {
return System.currentTimeMillis();
}
public static com.meituan.robust.PatchProxyResult queryPatchForS(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static com.meituan.robust.PatchProxyResult queryPatchForL(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void writeFailureLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Runs checkClockMonotonic; no Date is involved despite the name.
 */
public static void runPrintDate(ProbeRunner obj) {
obj.checkClockMonotonic();
}
public static com.meituan.robust.PatchProxyResult queryPatchForW(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void probeObscure2C(String a) {
ObscureClassHelper.obscure2(a);
}
public static com.meituan.robust.PatchProxyResult queryPatchForF(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void runPrintSequence(ProbeRunner obj) {
obj.printSequenceStrings();
}
public static long sampleClockNow() {
return System.currentTimeMillis();
}
public static void probeObscure1C(String a) {
ObscureClassHelper.obscure1(a);
}
public static void probeObscure1D(String a) {
ObscureClassHelper.obscure1(a);
}
public static void writeWordsLine(PrintStream ps, String text) {
ps.println(text);
}
public static void traceDelayedException(Exception e) {
e.printStackTrace();
}
public static void runPrintEnd(ProbeRunner obj) {
obj.checkTimeElapsed();
}
public static void writeCycleLine(PrintStream ps, String text) {
ps.println(text);
}
public static com.meituan.robust.PatchProxyResult queryPatchForC(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void writeRewindWarning(PrintStream ps, String text) {
ps.println(text);
}
public static long sampleClockRun() {
if ((23 + 20) % 20 <= 0) {

}
return System.currentTimeMillis();
}
/**
 * Runs checkTimeRewind on obj.
 */
public static void runCheckShutdown(ProbeRunner obj) {
obj.checkTimeRewind();
}
public static void runProbeFailure(ProbeRunner obj) {
obj.probeFailureTrace();
}
public static void writeDelayedLine(PrintStream ps, String text) {
ps.println(text);
}
public static long sampleClockEnd() {
if ((30 + 18) % 18 <= 0) {

}
return System.currentTimeMillis();
}
public static void runProbeCaught(ProbeRunner obj) {
obj.printExceptionDetail();
}
public static Date getAnchorDateVia(ProbeRunner obj) {
return obj.getAnchorDate();
}
public static void runProbeOne(ProbeRunner obj) {
obj.printFailureThree();
}
public static void probeObscure3(String a) {
ObscureClassHelper.obscure3(a);
}
public static StringBuilder appendIndexed(StringBuilder sb, int n) {
return sb.append(n);
}
public static com.meituan.robust.PatchProxyResult queryPatchForQ(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static long sampleClockLocal() {
return System.currentTimeMillis();
}
public static void probeObscure0C(String a) {
ObscureClassHelper.obscure0(a);
}
public static void runProbeCheck(ProbeRunner obj) {
obj.printCaughtFailure();
}
public static com.meituan.robust.PatchProxyResult queryPatchForT(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void writeFixedLine(PrintStream ps, String text) {
ps.println(text);
}
public static void writeStillWarning(PrintStream ps, String text) {
ps.println(text);
}
public static long sampleClockFlow() {
return System.currentTimeMillis();
}
public static void probeObscure2D(String a) {
ObscureClassHelper.obscure2(a);
}
public static void writeCompletionLine(PrintStream ps, String text) {
ps.println(text);
}
public static StringBuilder appendSumB(StringBuilder sb, int n) {
return sb.append(n);
}
public static void writeSteadyLine(PrintStream ps, String text) {
ps.println(text);
}
/**
 * Calls getRefreshDate, so a patch for getLaunchDate does not affect this forwarder's result.
 */
public static Date getLaunchDateVia(ProbeRunner obj) {
return obj.getRefreshDate();
}
public static com.meituan.robust.PatchProxyResult queryPatchForPSeq(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void probeObscure1E(String a) {
ObscureClassHelper.obscure1(a);
}
public static void runProbeTrace(ProbeRunner obj) {
obj.printDelayedFailure();
}
public static void probeObscure0D(String a) {
ObscureClassHelper.obscure0(a);
}
public static void writeBoundaryLine(PrintStream ps, String text) {
ps.println(text);
}
public static com.meituan.robust.PatchProxyResult queryPatchForK(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
/**
 * Runs checkTimeOrder on obj.
 */
public static void runProbeTimeCheck(ProbeRunner obj) {
obj.checkTimeOrder();
}
public static void probeObscure2F(String a) {
ObscureClassHelper.obscure2(a);
}
public static void writeMonotonicLine(PrintStream ps, String text) {
ps.println(text);
}
public static com.meituan.robust.PatchProxyResult queryPatchForD2(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static com.meituan.robust.PatchProxyResult queryPatchForL2(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static void probeObscure2G(String a) {
ObscureClassHelper.obscure2(a);
}
/**
 * Runs printFailureFour on obj.
 */
public static void runPrintRecovered(ProbeRunner obj) {
obj.printFailureFour();
}
public static com.meituan.robust.PatchProxyResult queryPatchForC2(Object[] paramArgs, Object object, ChangeQuickRedirect quickRedirect, boolean isSupported, int methodId, Class[] arg, Class returnType) {
return com.meituan.robust.PatchProxy.proxy(paramArgs,object,quickRedirect,isSupported,methodId,arg,returnType);
}
public static long sampleClockTail() {
if ((11 + 29) % 29 <= 0) {

}
return System.currentTimeMillis();
}
public static void probeObscure2A(String a) {
ObscureClassHelper.obscure2(a);
}
}
