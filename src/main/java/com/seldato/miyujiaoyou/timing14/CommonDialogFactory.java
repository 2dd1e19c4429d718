/*
 * Prints a fixed set of console lines when a CommonDialogFactory is built: running sums, fixed
 * text lines, "Failed" lines and verdicts on whether the clock moved, and it also creates several
 * current-time Date values that the constructor then drops. Each instance method first hands its
 * own method number to the Robust PatchProxy, along with the shared static changeQuickRedirect. If
 * that call reports the method as supported, the method returns at once, or returns the patch's
 * Date; only otherwise does its own body run. The many static helpers forward unchanged to
 * StringBuilder, PrintStream, System.currentTimeMillis, printStackTrace, PatchProxy.proxy or
 * ObscureClassHelper, so output does not depend on which helper a method picks. The constructor
 * runs every instance method once in a fixed order, and that order is the order of the console
 * lines.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state the methods share is the static redirect and the
 * shared System.out and System.err streams. The instance methods each pass a distinct method
 * number from 29778 to 29827, in the order they are declared. That number, not the helper used to
 * reach PatchProxy, is what identifies the calling method to the redirect.
 */
public class CommonDialogFactory {
// Robust hot-fix redirect consulted by PatchProxy before each method body.
public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Calls all fifty instance methods exactly once. Some are called directly and some through the
 * static invoke wrappers, which only forward to the same method, so both routes print the same
 * lines. The Date values from the getters are discarded. Moving a call moves its lines in the
 * output. A method whose patch is reported as supported adds nothing of its own here.
 */
public CommonDialogFactory() {printRunningSum();invokeReportClockProgress(this);getStartDate();invokePrintSumSeries(this);reportFailure();invokeReportClockDrift(this);invokeGetCheckDate(this);printBuilderSums();printBuilderSeries();getTickDate();invokePrintGreeting(this);getPollDate();reportFailureTwo();printNotice();invokeReportIoFailure(this);reportPrintFailure();invokePrintSumsAlt(this);invokeReportClockTick(this);invokePrintAppendSums(this);getPulseDate();printEcho();reportClockSkew();invokeGetSampleDate(this);reportErrorTrace();invokePrintPing(this);printSumsBuilder();reportClockSwap();invokeGetLatchDate(this);invokeReportClockStill(this);reportLogFailure();reportClockLoop();reportFailureThree();invokePrintPong(this);invokePrintAppendLoop(this);invokeReportIoFailureTwo(this);invokeReportFailureFour(this);invokeGetWindowDate(this);reportClockFlow();invokeReportFailureFive(this);invokeReportClockTrend(this);reportFailureSix();reportFailureSeven();reportFailureEight();reportClockSpan();getClosingDate();reportFailureNine();invokeGetOpenDate(this);printSumsFinal();invokeReportFailureTen(this);invokeReportFailureEleven(this);}

/**
 * The patch check comes before the loop, so a supported patch suppresses all nine lines. The loop
 * adds i for i from 0 to 8 and prints after each addition, giving 0, 1, 3, 6, 10, 15, 21, 28 and
 * 36, one per line. A new builder is made each pass, so each line holds only the current sum.
 */
public void printRunningSum() {if ((31 + 10) % 10 <= 0) {}ObscureClassHelper.obscure1("ubfhhb1_1754993102941");if (patchProxyTenth(new Object[0], this, changeQuickRedirect, false, 29778, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;printFirstLine(System.out, readBuilder(new StringBuilder().append("").append(sum)));}}

/**
 * Reads the clock three separate times. The travelling line prints only when now is earlier than
 * start. The stood-still line prints when the third reading, taken inside the else-if, equals
 * start: start 1000, now 1000 and third 1000 give stood still. The moving line prints otherwise,
 * for example start 1000, now 1000 and third 1001. Because every test reads the clock afresh, a
 * clock that ticks between the two tests gives the moving line.
 */
public void reportClockProgress() {if ((5 + 3) % 3 <= 0) {}ObscureClassHelper.obscure3("qzsvdd3_1754993102941");if (patchProxyEighteenth(new Object[0], this, changeQuickRedirect, false, 29779, new Class[0], Void.class).isSupported) {return;}long start = readWindowMillis();long now = readNowMillis();if (now < start) {System.out.println("lslxfb1 Time travelling, woo hoo!");} else if (readTickMillis() == start) {System.out.println("lslxfb1 Time stood still!");} else {printStillLine(System.out, "lslxfb1 Ok, time still moving forward");}}

/**
 * When the patch is supported, its result is cast to Date and returned, and a null result passes
 * through as null. Otherwise a new Date holding the current time is returned. This getter reaches
 * PatchProxy through patchProxyEleventh, and that changes nothing, because the wrapper forwards
 * every argument unchanged.
 */
public Date getStartDate() {markStepZero("blikia0_1754993102941");PatchProxyResult proxyResult = patchProxyEleventh(new Object[0], this, changeQuickRedirect, false, 29780, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Prints the same nine running sums as printRunningSum, from 0 up to 36, through printSumLine. It
 * calls PatchProxy.proxy directly instead of through a numbered wrapper, with the same effect.
 */
public void printSumSeries() {if ((20 + 30) % 30 <= 0) {}ObscureClassHelper.obscure2("qzagwc2_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29781, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;printSumLine(System.out, readBuilderTail(new StringBuilder().append("").append(sum)));}}

/**
 * Always prints one "Failed" line when not patched. PrintStream.println records I/O errors for
 * checkError instead of throwing them, so the catch only sees runtime exceptions, and it writes
 * their trace to standard error.
 */
public void reportFailure() {ObscureClassHelper.obscure2("sewamc2_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29782, new Class[0], Void.class).isSupported) {return;}try {System.out.println("jtgdfe4 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Both the start value and the first comparison read System.currentTimeMillis directly. The
 * travelling line needs the second reading to be lower than start, which a wall clock set back
 * between the two calls can cause. The stood-still test takes a third reading through
 * readTrackMillisAlt.
 */
public void reportClockDrift() {if ((18 + 7) % 7 <= 0) {}markStepThree("wbgkwd3_1754993102941");if (patchProxyFifteenth(new Object[0], this, changeQuickRedirect, false, 29783, new Class[0], Void.class).isSupported) {return;}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {printTravelLine(System.out, "dnvfgf5 Time travelling, woo hoo!");} else if (readTrackMillisAlt() == start) {System.out.println("dnvfgf5 Time stood still!");} else {System.out.println("dnvfgf5 Ok, time still moving forward");}}

/**
 * Same patch-or-now rule as getStartDate, under method number 29784. The constructor reaches it
 * through invokeGetCheckDate and drops the result.
 */
public Date getCheckDate() {ObscureClassHelper.obscure1("hbbnzb1_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29784, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Builds a new StringBuilder on every pass, so each printed line is just the current sum. If one
 * builder were shared across the loop, the third line would read 013 instead of 3. appendInt
 * returns the same builder it is given, so ignoring its return value loses nothing.
 */
public void printBuilderSums() {markStepZeroMiddle("tzjzla0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29785, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();sb.append("");appendInt(sb, sum);printStream.println(readBuilderAlt(sb));}}

/**
 * Same nine sums, 0 through 36, built with appendIntTail and read back with readBuilderLast before
 * printIndexLine prints them.
 */
public void printBuilderSeries() {if ((25 + 4) % 4 <= 0) {}ObscureClassHelper.obscure0("oxvisa0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29786, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();sb.append("");appendIntTail(sb, sum);printIndexLine(printStream, readBuilderLast(sb));}}

/**
 * Patch-or-now Date under method number 29787. The constructor calls it directly and drops the
 * value.
 */
public Date getTickDate() {if ((15 + 22) % 22 <= 0) {}ObscureClassHelper.obscure0("iermka0_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29787, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Prints one fixed line per call unless the patch is supported. The constructor reaches it through
 * invokePrintGreeting.
 */
public void printGreeting() {markStepOneMiddle("chehmb1_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29788, new Class[0], Void.class).isSupported) {return;}System.out.println("uiszik10 uiszik10");}

/**
 * Patch-or-now Date under method number 29789, with the patch check made directly on PatchProxy.
 */
public Date getPollDate() {markStepTwo("mbysgc2_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29789, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Prints one "Failed" line. As in reportFailure, only runtime exceptions can reach the catch.
 */
public void reportFailureTwo() {if ((27 + 30) % 30 <= 0) {}ObscureClassHelper.obscure2("ypknhc2_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29790, new Class[0], Void.class).isSupported) {return;}try {System.out.println("mwujmm12 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Uses patchProxyNinth for its patch check, then prints a single fixed line.
 */
public void printNotice() {if ((8 + 29) % 29 <= 0) {}markStepOneFinal("tfwxmb1_1754993102941");if (patchProxyNinth(new Object[0], this, changeQuickRedirect, false, 29791, new Class[0], Void.class).isSupported) {return;}System.out.println("vrzjyn13 vrzjyn13");}

/**
 * Prints through printPartLine. Any runtime exception goes to reportTrace, which prints the stack
 * trace to standard error, so that text can appear out of order with the System.out lines.
 */
public void reportIoFailure() {if ((7 + 6) % 6 <= 0) {}markStepTwoFinal("wvsalc2_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29792, new Class[0], Void.class).isSupported) {return;}try {printPartLine(System.out, "rfkblo14 Failed");} catch (Exception e) {reportTrace(e);}}

/**
 * Checks the patch through patchProxyFourteenth, then prints one "Failed" line through
 * printFailLine.
 */
public void reportPrintFailure() {if ((3 + 8) % 8 <= 0) {}markStepTwoMiddle("witpfc2_1754993102941");if (patchProxyFourteenth(new Object[0], this, changeQuickRedirect, false, 29793, new Class[0], Void.class).isSupported) {return;}try {printFailLine(System.out, "iydtyp15 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Builds each line with appendTextHead and then appendIntHead before toString. The output is still
 * the nine sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printSumsAlt() {if ((28 + 16) % 16 <= 0) {}markStepOneLate("qpmdnb1_1754993102941");if (patchProxyThird(new Object[0], this, changeQuickRedirect, false, 29794, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();appendTextHead(sb, "");appendIntHead(sb, sum);printBuilderLine(printStream, sb.toString());}}

/**
 * Unlike reportClockProgress, the first comparison uses readLatchMillis, a reading taken after
 * start. For example, start 5000 and latch 4999 give the travelling line. The stood-still test
 * takes yet another reading through readSampleMillis, and the moving line goes through
 * printTickLine.
 */
public void reportClockTick() {if ((1 + 12) % 12 <= 0) {}markStepZeroFinal("pgxkda0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29795, new Class[0], Void.class).isSupported) {return;}long start = System.currentTimeMillis();if (readLatchMillis() < start) {System.out.println("ifdilr17 Time travelling, woo hoo!");} else if (readSampleMillis() == start) {System.out.println("ifdilr17 Time stood still!");} else {printTickLine(System.out, "ifdilr17 Ok, time still moving forward");}}

/**
 * The sum is appended inside the argument expression, so it is already in the builder when
 * readAppendedBuilder converts it to text. Each line is again one of the nine running sums.
 */
public void printAppendSums() {markStepZeroLate("bdtlha0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29796, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();appendTextTail(sb, "");printStream.println(readAppendedBuilder(sb.append(sum)));}}

/**
 * Patch-or-now Date under method number 29797. The constructor calls it directly.
 */
public Date getPulseDate() {if ((7 + 2) % 2 <= 0) {}ObscureClassHelper.obscure3("ugnydd3_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29797, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Checks the patch through patchProxySixteenth and prints one fixed line through printEchoLine.
 */
public void printEcho() {markStepTwoLate("yjhidc2_1754993102941");if (patchProxySixteenth(new Object[0], this, changeQuickRedirect, false, 29798, new Class[0], Void.class).isSupported) {return;}printEchoLine(System.out, "ketihu20 ketihu20");}

/**
 * Takes start from System.currentTimeMillis and then compares it with later readings from
 * readProbeMillis and readClockMillis. The travelling line, printed through printClockLine, needs
 * the clock to step backwards between the first two readings.
 */
public void reportClockSkew() {if ((13 + 16) % 16 <= 0) {}ObscureClassHelper.obscure2("iufejc2_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29799, new Class[0], Void.class).isSupported) {return;}long start = System.currentTimeMillis();if (readProbeMillis() < start) {printClockLine(System.out, "qvkcsv21 Time travelling, woo hoo!");} else if (readClockMillis() == start) {System.out.println("qvkcsv21 Time stood still!");} else {System.out.println("qvkcsv21 Ok, time still moving forward");}}

/**
 * Checks the patch through patchProxySeventh. Otherwise it returns a fresh current-time Date,
 * which the constructor gets through invokeGetSampleDate and drops.
 */
public Date getSampleDate() {if ((11 + 15) % 15 <= 0) {}ObscureClassHelper.obscure1("yuhntb1_1754993102941");PatchProxyResult proxyResult = patchProxySeventh(new Object[0], this, changeQuickRedirect, false, 29800, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Prints through printErrorLine. A runtime exception is passed to printTrace, which writes the
 * stack trace to standard error.
 */
public void reportErrorTrace() {if ((22 + 24) % 24 <= 0) {}markStepOneExtra("ppavob1_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29801, new Class[0], Void.class).isSupported) {return;}try {printErrorLine(System.out, "obdxfx23 Failed");} catch (Exception e) {printTrace(e);}}

/**
 * Prints one fixed line per call unless patched. The constructor calls it through invokePrintPing.
 */
public void printPing() {ObscureClassHelper.obscure0("bdjrxa0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29802, new Class[0], Void.class).isSupported) {return;}System.out.println("ldphty24 ldphty24");}

/**
 * Same running-sum loop, with appendText and appendIntRest each returning the builder they were
 * given. Each of the nine lines goes through printStepLine.
 */
public void printSumsBuilder() {if ((29 + 16) % 16 <= 0) {}markStepThreeLate("zpruwd3_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29803, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();appendText(sb, "");appendIntRest(sb, sum);printStepLine(printStream, sb.toString());}}

/**
 * Reads end first, then compares it with a readTimerMillis reading. The stood-still test uses a
 * third reading taken directly from System.currentTimeMillis. For example, end 3000, timer 3000
 * and third 3000 give stood still, while a third reading of 3002 gives moving forward.
 */
public void reportClockSwap() {if ((29 + 19) % 19 <= 0) {}ObscureClassHelper.obscure2("wgaxfc2_1754993102941");if (patchProxyFourth(new Object[0], this, changeQuickRedirect, false, 29804, new Class[0], Void.class).isSupported) {return;}long end = readEndMillis();if (readTimerMillis() < end) {System.out.println("ivhecab26 Time travelling, woo hoo!");} else if (System.currentTimeMillis() == end) {System.out.println("ivhecab26 Time stood still!");} else {System.out.println("ivhecab26 Ok, time still moving forward");}}

/**
 * Patch-or-now Date under method number 29805. The constructor reaches it through
 * invokeGetLatchDate.
 */
public Date getLatchDate() {if ((4 + 2) % 2 <= 0) {}ObscureClassHelper.obscure3("nmvqid3_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29805, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Takes start from readLoopMillis, and both later tests read the wall clock again. For example,
 * start 2000, first reading 2000 and second reading 2000 print stood still; if the second reading
 * is 2001, the moving line prints.
 */
public void reportClockStill() {if ((16 + 12) % 12 <= 0) {}ObscureClassHelper.obscure0("cauxna0_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29806, new Class[0], Void.class).isSupported) {return;}long start = readLoopMillis();if (System.currentTimeMillis() < start) {printWarningLine(System.out, "wvrsdcb28 Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("wvrsdcb28 Time stood still!");} else {System.out.println("wvrsdcb28 Ok, time still moving forward");}}

/**
 * Checks the patch through patchProxyTwentieth. A runtime exception from println is handed to
 * traceFault.
 */
public void reportLogFailure() {ObscureClassHelper.obscure1("loitzb1_1754993102941");if (patchProxyTwentieth(new Object[0], this, changeQuickRedirect, false, 29807, new Class[0], Void.class).isSupported) {return;}try {System.out.println("gqpgxdb29 Failed");} catch (Exception e) {traceFault(e);}}

/**
 * Compares start with one direct clock reading, then with readTrackMillis. Only the travelling
 * line goes through a helper, printFlowLine.
 */
public void reportClockLoop() {if ((5 + 24) % 24 <= 0) {}ObscureClassHelper.obscure0("egpeva0_1754993102941");if (patchProxyThirteenth(new Object[0], this, changeQuickRedirect, false, 29808, new Class[0], Void.class).isSupported) {return;}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {printFlowLine(System.out, "ashkweb30 Time travelling, woo hoo!");} else if (readTrackMillis() == start) {System.out.println("ashkweb30 Time stood still!");} else {System.out.println("ashkweb30 Ok, time still moving forward");}}

/**
 * Prints through printLine, which adds the platform line separator. Exceptions go to logTrace.
 */
public void reportFailureThree() {if ((28 + 27) % 27 <= 0) {}markStepOneThird("ikixrb1_1754993102941");if (patchProxySixth(new Object[0], this, changeQuickRedirect, false, 29809, new Class[0], Void.class).isSupported) {return;}try {printLine(System.out, "vfvvrfb31 Failed");} catch (Exception e) {logTrace(e);}}

/**
 * Checks the patch through patchProxyFirst, then prints one fixed line.
 */
public void printPong() {ObscureClassHelper.obscure2("osjdgc2_1754993102941");if (patchProxyFirst(new Object[0], this, changeQuickRedirect, false, 29810, new Class[0], Void.class).isSupported) {return;}System.out.println("bxnvpgb32 bxnvpgb32");}

/**
 * Calls appendTextAlt first and then appends the sum inline. Each of the nine sums becomes its own
 * line through printAppendLine.
 */
public void printAppendLoop() {if ((14 + 11) % 11 <= 0) {}markStepOneSecond("dldzrb1_1754993102941");if (patchProxyFifth(new Object[0], this, changeQuickRedirect, false, 29811, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();appendTextAlt(sb, "");printAppendLine(printStream, sb.append(sum).toString());}}

/**
 * Prints one "Failed" line through printOutputLine. Exceptions are printed to standard error right
 * where they are caught.
 */
public void reportIoFailureTwo() {ObscureClassHelper.obscure1("rwqaob1_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29812, new Class[0], Void.class).isSupported) {return;}try {printOutputLine(System.out, "ljzaxib34 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Checks the patch through patchProxySecond. The constructor calls this method through
 * invokeReportFailureFour.
 */
public void reportFailureFour() {ObscureClassHelper.obscure1("dgflbb1_1754993102941");if (patchProxySecond(new Object[0], this, changeQuickRedirect, false, 29813, new Class[0], Void.class).isSupported) {return;}try {System.out.println("ckodujb35 Failed");} catch (Exception e) {dumpTrace(e);}}

/**
 * Patch-or-now Date under method number 29814. The constructor reaches it through
 * invokeGetWindowDate.
 */
public Date getWindowDate() {if ((15 + 7) % 7 <= 0) {}ObscureClassHelper.obscure0("wezbla0_1754993102941");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29814, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Takes start from readCheckMillis and reads the clock directly in both tests. The travelling line
 * goes through printTimeLine and the moving line through printMovingLine, while the stood-still
 * line goes straight to System.out.
 */
public void reportClockFlow() {if ((30 + 32) % 32 <= 0) {}ObscureClassHelper.obscure1("rihhzb1_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29815, new Class[0], Void.class).isSupported) {return;}long start = readCheckMillis();if (System.currentTimeMillis() < start) {printTimeLine(System.out, "yapcrlb37 Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("yapcrlb37 Time stood still!");} else {printMovingLine(System.out, "yapcrlb37 Ok, time still moving forward");}}

/**
 * Prints one "Failed" line when not patched. The constructor calls it through
 * invokeReportFailureFive.
 */
public void reportFailureFive() {if ((25 + 32) % 32 <= 0) {}ObscureClassHelper.obscure1("exmwdb1_1754993102941");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29816, new Class[0], Void.class).isSupported) {return;}try {System.out.println("tbglnmb38 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Checks the patch through patchProxyTwelfth. The stood-still test compares start with
 * readStartMillis, a reading taken after both earlier ones.
 */
public void reportClockTrend() {if ((4 + 23) % 23 <= 0) {}markStepOne("upnqwb1_1754993102941");if (patchProxyTwelfth(new Object[0], this, changeQuickRedirect, false, 29817, new Class[0], Void.class).isSupported) {return;}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("nuyitnb39 Time travelling, woo hoo!");} else if (readStartMillis() == start) {System.out.println("nuyitnb39 Time stood still!");} else {System.out.println("nuyitnb39 Ok, time still moving forward");}}

/**
 * The patch check is the first statement, with no ObscureClassHelper call before it, and then one
 * "Failed" line is printed.
 */
public void reportFailureSix() {if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29818, new Class[0], Void.class).isSupported) {return;}try {System.out.println("kazwnob40 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Prints through printReportLine, and a runtime exception goes to traceCrash.
 */
public void reportFailureSeven() {if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29819, new Class[0], Void.class).isSupported) {return;}try {printReportLine(System.out, "pyfjopb41 Failed");} catch (Exception e) {traceCrash(e);}}

/**
 * Checks the patch through patchProxyNineteenth, then prints one "Failed" line.
 */
public void reportFailureEight() {if ((7 + 18) % 18 <= 0) {}if (patchProxyNineteenth(new Object[0], this, changeQuickRedirect, false, 29820, new Class[0], Void.class).isSupported) {return;}try {System.out.println("rbhfdqb42 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * Takes begin from readBaseMillis and compares it with a direct reading and then with
 * readPhaseMillis. It follows the same three-way rule as the other clock checks.
 */
public void reportClockSpan() {if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29821, new Class[0], Void.class).isSupported) {return;}long begin = readBaseMillis();if (System.currentTimeMillis() < begin) {System.out.println("duovcrb43 Time travelling, woo hoo!");} else if (readPhaseMillis() == begin) {System.out.println("duovcrb43 Time stood still!");} else {System.out.println("duovcrb43 Ok, time still moving forward");}}

/**
 * Patch-or-now Date under method number 29822. The constructor calls it directly and drops the
 * value.
 */
public Date getClosingDate() {if ((19 + 5) % 5 <= 0) {}PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29822, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * Prints one "Failed" line unless patched. Only a runtime exception can reach the catch.
 */
public void reportFailureNine() {if ((4 + 7) % 7 <= 0) {}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29823, new Class[0], Void.class).isSupported) {return;}try {System.out.println("mrtiqtb45 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * The shortest getter: the patch check comes first, and a new current-time Date is returned
 * otherwise. The constructor calls it through invokeGetOpenDate.
 */
public Date getOpenDate() {PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29824, new Class[0], Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}return new Date();}

/**
 * The last running-sum loop. It checks the patch through patchProxySeventeenth and prints 0 up to
 * 36 through printFormattedLine.
 */
public void printSumsFinal() {if ((26 + 1) % 1 <= 0) {}if (patchProxySeventeenth(new Object[0], this, changeQuickRedirect, false, 29825, new Class[0], Void.class).isSupported) {return;}int sum = 0;for (int i = 0; i < 9; i++) {sum += i;PrintStream printStream = System.out;StringBuilder sb = new StringBuilder();sb.append("");appendIntAlt(sb, sum);printFormattedLine(printStream, readBuilderHead(sb));}}

/**
 * Prints one "Failed" line. The constructor calls it through invokeReportFailureTen.
 */
public void reportFailureTen() {if ((12 + 14) % 14 <= 0) {}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29826, new Class[0], Void.class).isSupported) {return;}try {System.out.println("uhrxfwb48 Failed");} catch (Exception e) {e.printStackTrace();}}

/**
 * The last method the constructor runs. It prints through printFailureLine and sends any runtime
 * exception to traceError.
 */
public void reportFailureEleven() {if ((25 + 21) % 21 <= 0) {}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29827, new Class[0], Void.class).isSupported) {return;}try {printFailureLine(System.out, "fpfuhxb49 Failed");} catch (Exception e) {traceError(e);}}

/**
 * Returns the builder it was given, after appending, so callers may chain the call or ignore the
 * return. The other append helpers in this class behave the same way.
 */
public static StringBuilder appendInt(StringBuilder builder, int value) {return builder.append(value);}

public static StringBuilder appendText(StringBuilder builder, String text) {return builder.append(text);}

public static void invokeReportFailureFour(CommonDialogFactory factory) {factory.reportFailureFour();}

/**
 * Forwards to println, which writes the line followed by the line separator. Like every print
 * helper here, it does not flush or catch anything itself.
 */
public static void printLine(PrintStream stream, String line) {stream.println(line);}

/**
 * Returns wall-clock milliseconds, which can go backwards when the system time is changed. That is
 * the only way the travelling branch of the clock checks can be taken.
 */
public static long readNowMillis() {return System.currentTimeMillis();}

public static StringBuilder appendIntAlt(StringBuilder builder, int value) {return builder.append(value);}

/**
 * Passes the tag straight to ObscureClassHelper.obscure3 and does nothing else. The other markStep
 * helpers do the same with obscure0, obscure1 or obscure2.
 */
public static void markStepThree(String tag) {ObscureClassHelper.obscure3(tag);}

public static void invokeReportFailureFive(CommonDialogFactory factory) {factory.reportFailureFive();}

public static void markStepOne(String tag) {ObscureClassHelper.obscure1(tag);}

public static void markStepOneLate(String tag) {ObscureClassHelper.obscure1(tag);}

/**
 * The invoke wrappers only call the named instance method on the factory given to them. A null
 * factory throws NullPointerException before anything is printed.
 */
public static void invokePrintGreeting(CommonDialogFactory factory) {factory.printGreeting();}

/**
 * Returns the Date from getCheckDate unchanged, including a patched value.
 */
public static Date invokeGetCheckDate(CommonDialogFactory factory) {return factory.getCheckDate();}

public static void markStepTwo(String tag) {ObscureClassHelper.obscure2(tag);}

public static void invokeReportClockTrend(CommonDialogFactory factory) {factory.reportClockTrend();}

public static void markStepTwoLate(String tag) {ObscureClassHelper.obscure2(tag);}

/**
 * Returns the current wall-clock time, like the other read helpers. Each call is a new reading, so
 * two calls close together may differ by a millisecond or more.
 */
public static long readTickMillis() {if ((3 + 18) % 18 <= 0) {}return System.currentTimeMillis();}

public static void markStepOneMiddle(String tag) {ObscureClassHelper.obscure1(tag);}

public static void printSumLine(PrintStream stream, String line) {stream.println(line);}

public static void markStepOneFinal(String tag) {ObscureClassHelper.obscure1(tag);}

public static void markStepZero(String tag) {ObscureClassHelper.obscure0(tag);}

public static long readStartMillis() {if ((31 + 25) % 25 <= 0) {}return System.currentTimeMillis();}

/**
 * Prints the exception's stack trace to standard error. logTrace, dumpTrace, reportTrace,
 * traceError, traceFault and traceCrash do the same.
 */
public static void printTrace(Exception e) {e.printStackTrace();}

public static long readEndMillis() {if ((24 + 26) % 26 <= 0) {}return System.currentTimeMillis();}

public static void markStepOneExtra(String tag) {ObscureClassHelper.obscure1(tag);}

public static void printTravelLine(PrintStream stream, String line) {stream.println(line);}

public static void printFormattedLine(PrintStream stream, String line) {stream.println(line);}

public static void logTrace(Exception e) {e.printStackTrace();}

public static void invokePrintPong(CommonDialogFactory factory) {factory.printPong();}

public static void markStepThreeLate(String tag) {ObscureClassHelper.obscure3(tag);}

public static void invokeReportClockDrift(CommonDialogFactory factory) {factory.reportClockDrift();}

/**
 * Forwards all seven arguments unchanged and returns PatchProxy's result unchanged. All twenty
 * numbered wrappers are identical, so swapping one for another has no effect, because the method
 * number argument decides which method is patched. Instance methods pass isStatic false, an empty
 * argument array and an empty parameter type array.
 */
public static PatchProxyResult patchProxyFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static PatchProxyResult patchProxySecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printFirstLine(PrintStream stream, String line) {stream.println(line);}

public static StringBuilder appendIntTail(StringBuilder builder, int value) {return builder.append(value);}

public static Date invokeGetSampleDate(CommonDialogFactory factory) {return factory.getSampleDate();}

public static PatchProxyResult patchProxyThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void dumpTrace(Exception e) {e.printStackTrace();}

public static void printFailureLine(PrintStream stream, String line) {stream.println(line);}

public static PatchProxyResult patchProxyFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void invokeReportClockTick(CommonDialogFactory factory) {factory.reportClockTick();}

public static long readLoopMillis() {return System.currentTimeMillis();}

public static void markStepTwoMiddle(String tag) {ObscureClassHelper.obscure2(tag);}

public static long readProbeMillis() {return System.currentTimeMillis();}

public static void reportTrace(Exception e) {e.printStackTrace();}

public static void invokePrintSumsAlt(CommonDialogFactory factory) {factory.printSumsAlt();}

public static StringBuilder appendIntRest(StringBuilder builder, int value) {return builder.append(value);}

public static PatchProxyResult patchProxyFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static StringBuilder appendTextAlt(StringBuilder builder, String text) {return builder.append(text);}

public static void invokeReportIoFailure(CommonDialogFactory factory) {factory.reportIoFailure();}

public static void markStepTwoFinal(String tag) {ObscureClassHelper.obscure2(tag);}

public static void printMovingLine(PrintStream stream, String line) {stream.println(line);}

public static void invokeReportClockProgress(CommonDialogFactory factory) {factory.reportClockProgress();}

/**
 * Returns the builder's current text without changing it. readBuilder, readBuilderAlt,
 * readBuilderHead, readBuilderTail and readBuilderLast are identical.
 */
public static String readAppendedBuilder(StringBuilder builder) {return builder.toString();}

public static void markStepOneSecond(String tag) {ObscureClassHelper.obscure1(tag);}

public static PatchProxyResult patchProxySixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static String readBuilderAlt(StringBuilder builder) {return builder.toString();}

public static void invokePrintSumSeries(CommonDialogFactory factory) {factory.printSumSeries();}

public static PatchProxyResult patchProxySeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printStillLine(PrintStream stream, String line) {stream.println(line);}

public static void printClockLine(PrintStream stream, String line) {stream.println(line);}

public static StringBuilder appendTextHead(StringBuilder builder, String text) {return builder.append(text);}

public static PatchProxyResult patchProxyNineteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static Date invokeGetWindowDate(CommonDialogFactory factory) {return factory.getWindowDate();}

public static PatchProxyResult patchProxyFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void invokePrintPing(CommonDialogFactory factory) {factory.printPing();}

public static void printBuilderLine(PrintStream stream, String line) {stream.println(line);}

public static Date invokeGetOpenDate(CommonDialogFactory factory) {return factory.getOpenDate();}

public static long readCheckMillis() {if ((16 + 23) % 23 <= 0) {}return System.currentTimeMillis();}

public static PatchProxyResult patchProxyNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static long readClockMillis() {return System.currentTimeMillis();}

public static void invokePrintAppendLoop(CommonDialogFactory factory) {factory.printAppendLoop();}

public static void printErrorLine(PrintStream stream, String line) {stream.println(line);}

/**
 * Used by printRunningSum, the first method the constructor calls. Its arguments are method number
 * 29778 with return type Void.class.
 */
public static PatchProxyResult patchProxyTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printAppendLine(PrintStream stream, String line) {stream.println(line);}

public static void invokeReportIoFailureTwo(CommonDialogFactory factory) {factory.reportIoFailureTwo();}

public static void invokeReportFailureEleven(CommonDialogFactory factory) {factory.reportFailureEleven();}

public static void invokeReportClockStill(CommonDialogFactory factory) {factory.reportClockStill();}

public static void markStepZeroFinal(String tag) {ObscureClassHelper.obscure0(tag);}

public static long readSampleMillis() {if ((18 + 1) % 1 <= 0) {}return System.currentTimeMillis();}

public static String readBuilderHead(StringBuilder builder) {return builder.toString();}

public static String readBuilderTail(StringBuilder builder) {return builder.toString();}

public static PatchProxyResult patchProxyEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

/**
 * Returns one clock reading. reportClockProgress takes it as start before reading now, so the
 * travelling test compares an earlier reading with a later one.
 */
public static long readWindowMillis() {if ((30 + 2) % 2 <= 0) {}return System.currentTimeMillis();}

public static void invokePrintAppendSums(CommonDialogFactory factory) {factory.printAppendSums();}

public static void printReportLine(PrintStream stream, String line) {stream.println(line);}

public static void invokeReportFailureTen(CommonDialogFactory factory) {factory.reportFailureTen();}

public static PatchProxyResult patchProxyTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static long readTrackMillis() {return System.currentTimeMillis();}

public static PatchProxyResult patchProxyThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static Date invokeGetLatchDate(CommonDialogFactory factory) {return factory.getLatchDate();}

public static PatchProxyResult patchProxyTwentieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printFailLine(PrintStream stream, String line) {stream.println(line);}

public static PatchProxyResult patchProxyFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static StringBuilder appendIntHead(StringBuilder builder, int value) {return builder.append(value);}

public static PatchProxyResult patchProxySixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printEchoLine(PrintStream stream, String line) {stream.println(line);}

public static StringBuilder appendTextTail(StringBuilder builder, String text) {return builder.append(text);}

public static void printTimeLine(PrintStream stream, String line) {stream.println(line);}

public static void markStepZeroLate(String tag) {ObscureClassHelper.obscure0(tag);}

public static PatchProxyResult patchProxySeventeenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

/**
 * Supplies the begin reading in reportClockSpan. It is taken before the direct reading in that
 * method's first comparison.
 */
public static long readBaseMillis() {if ((14 + 21) % 21 <= 0) {}return System.currentTimeMillis();}

public static String readBuilder(StringBuilder builder) {return builder.toString();}

public static void printWarningLine(PrintStream stream, String line) {stream.println(line);}

public static void markStepOneThird(String tag) {ObscureClassHelper.obscure1(tag);}

public static void traceError(Exception e) {e.printStackTrace();}

public static void traceFault(Exception e) {e.printStackTrace();}

/**
 * Gives the second reading in reportClockTick. It is taken after start, so it is lower than start
 * only if the wall clock was set back between the two reads.
 */
public static long readLatchMillis() {if ((4 + 8) % 8 <= 0) {}return System.currentTimeMillis();}

public static long readTrackMillisAlt() {if ((4 + 27) % 27 <= 0) {}return System.currentTimeMillis();}

public static void traceCrash(Exception e) {e.printStackTrace();}

public static void printFlowLine(PrintStream stream, String line) {stream.println(line);}

public static void printTickLine(PrintStream stream, String line) {stream.println(line);}

public static String readBuilderLast(StringBuilder builder) {return builder.toString();}

/**
 * Used only by reportClockProgress, with method number 29779 and return type Void.class.
 */
public static PatchProxyResult patchProxyEighteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

public static void printPartLine(PrintStream stream, String line) {stream.println(line);}

public static void printIndexLine(PrintStream stream, String line) {stream.println(line);}

public static void printStepLine(PrintStream stream, String line) {stream.println(line);}

public static void markStepZeroMiddle(String tag) {ObscureClassHelper.obscure0(tag);}

public static void printOutputLine(PrintStream stream, String line) {stream.println(line);}

public static long readTimerMillis() {return System.currentTimeMillis();}

/**
 * Gives the third reading in reportClockSpan. If it equals begin, stood still prints; any later
 * value prints the moving line.
 */
public static long readPhaseMillis() {if ((6 + 21) % 21 <= 0) {}return System.currentTimeMillis();}
}
