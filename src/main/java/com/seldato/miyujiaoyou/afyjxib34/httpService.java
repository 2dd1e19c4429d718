/*
 * Runs a fixed sequence of console output and clock reads: the constructor calls every instance
 * method once, in a set order. Some calls are direct and some go through a static call* wrapper
 * that forwards to the same instance. Each instance method first passes a label string to an
 * ObscureClassHelper routine, then asks Robust's PatchProxy whether an installed patch takes over
 * the method, and returns early (or returns the patched Date) if so. Otherwise it runs its own
 * body, which prints fixed text, prints running sums, compares successive System.currentTimeMillis
 * readings, or returns the current time as a Date. The only shared state is the static
 * quickRedirect, which every proxy call reads.
 */
package com.seldato.miyujiaoyou.afyjxib34;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method's behaviour depends only on quickRedirect and the system
 * clock, and the static wrappers behave the same whichever instance they are given.
 */
public class httpService {
 // Robust hotfix hook: when a patch is installed, PatchProxy runs the patched body instead.
 public static ChangeQuickRedirect quickRedirect;

 /**
  * Calls every instance method exactly once, in this order, so creating an instance produces all
  * of their console output, and the Date results are thrown away. The direct calls and the call*
  * wrapper calls are equivalent, because each wrapper only invokes the same method on the instance
  * passed in, here this. No call is guarded, so an exception from any of them, including one
  * thrown by patched code, ends construction at that point.
  */
 public httpService() {
  getInitialDate();
  callGetBaseDate(this);
  printEpbcrc();
  readZpyukaDate();
  callReadImepfaDate(this);
  readRvddvaDate();
  printDxsujg();
  callPrintCqscvh(this);
  printSumTdsotd();
  printCjihcj();
  callCheckTimeZzehnc(this);
  callPrintSnwctl(this);
  checkTimeWjkqqm();
  callPrintPwfpbn(this);
  callPrintSumBxwxqa(this);
  callCheckTimePpasap(this);
  callReadEddrtdDate(this);
  callCheckTimeBcezsr(this);
  callPrintSumLbnlaa(this);
  checkTimeGtafmt();
  callReadFvnomaDate(this);
  readIobfubDate();
  callPrintJblrsw(this);
  callCheckTimeMpuyfx(this);
  checkTimeNlkrhy();
  printCgjlsz();
  checkTimeHlfnlab();
  callReadGjqavcDate(this);
  callReadXetbdcDate(this);
  callPrintMeggndb(this);
  printBqmsdeb();
  printIbbswfb();
  printDocyogb();
  printNxrithb();
  callPrintJtkqsib(this);
  callPrintNrilajb(this);
  callPrintGwmdrkb(this);
  callPrintSumKigfxd(this);
  checkTimeYpdgvmb();
  printNbxvbnb();
  printSumUpToNine();
  callCheckTimeScykmpb(this);
  printEzqmqqb();
  callPrintXzhckrb(this);
  readSDate();
  printZzvistb();
  printArvmiub();
  callPrintSumNestedBuilder(this);
  callReadWDate(this);
  readXDate();
 }

 public void getInitialDate() {
  if ((22 + 32) % 32 <= 0) {}
  // The helper call comes before the patch check, so it runs even when a patch replaces the rest
  // of the method.
  ObscureClassHelper.obscure1("abhflb1_1754993105901");
  // The number 107341 and Void.class describe this method to PatchProxy. Each method in this class
  // passes its own number, rising by one in declaration order up to 107390, and each number must
  // stay unique so a patch stays tied to its method.
  if (proxyGetInitialDate(new Object[0], this, quickRedirect, false, 107341, new Class[0], Void.class).isSupported) {
   return;
  }
  // Reached only when PatchProxy reports the call as not supported, meaning no installed patch
  // handles this method.
  System.out.println("rsleqa0 rsleqa0");
 }

 public void getBaseDate() {
  if ((9 + 31) % 31 <= 0) {}
  ObscureClassHelper.obscure3("sjlmed3_1754993105901");
  if (proxyGetBaseDate(new Object[0], this, quickRedirect, false, 107342, new Class[0], Void.class).isSupported) {
   return;
  }
  // PrintStream reports write failures through checkError rather than throwing, so this catch can
  // only see a runtime exception raised inside runPrintWA or the stream.
  try {
   runPrintWA(System.out, "zjiwrb1 Failed");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public void printEpbcrc() {
  // runObscureDaswpb only forwards the label to ObscureClassHelper.obscure1, so this is the same
  // pre-check step the other methods make directly.
  runObscureDaswpb("daswpb1_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107343, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   System.out.println("epbcrc2 Failed");
  } catch (Exception e) {
   // printTraceBeta prints the stack trace to standard error, so the failure is reported but the
   // method still returns normally.
   printTraceBeta(e);
  }
 }

 public Date readZpyukaDate() {
  if ((10 + 10) % 10 <= 0) {}
  runObscureZpyuka("zpyuka0_1754993105901");
  // Robust's PatchProxyResult carries isSupported plus the patch's return value; Date.class here
  // tells the proxy what return type this method has.
  PatchProxyResult result = proxyReadZpyukaDate(new Object[0], this, quickRedirect, false, 107344, new Class[0], Date.class);
  if (result.isSupported) {
   // The cast trusts the patch: a patched null comes back as null, and a value of any other type
   // fails here with ClassCastException.
   return (Date) result.result;
  }
  // With no patch, the result is a fresh Date set to the moment of this call, so two calls usually
  // return different instants.
  return new Date();
 }

 public Date readImepfaDate() {
  if ((11 + 26) % 26 <= 0) {}
  runObscureImepfa("imepfa0_1754993105901");
  // Same flow as readZpyukaDate, but calling PatchProxy.proxy directly instead of through a proxy*
  // helper; the two are equivalent because the helpers pass every argument through unchanged.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107345, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public Date readRvddvaDate() {
  ObscureClassHelper.obscure0("rvddva0_1754993105901");
  // Unlike most methods, this one has no preceding arithmetic check; the helper call and patch
  // check behave exactly as elsewhere.
  PatchProxyResult result = proxyReadRvddvaDate(new Object[0], this, quickRedirect, false, 107346, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public void printDxsujg() {
  // Forwards to obscure1 even though the wrapper's name differs from the method's; the label
  // string is passed unchanged.
  runObscureDxsujgWc("wfscnb1_1754993105901");
  if (proxyPrintDxsujg(new Object[0], this, quickRedirect, false, 107347, new Class[0], Void.class).isSupported) {
   return;
  }
  // The text is fixed; the label passed to the helper above does not affect what is printed.
  System.out.println("dxsujg6 dxsujg6");
 }

 public void printCqscvh() {
  ObscureClassHelper.obscure2("xlpoyc2_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107348, new Class[0], Void.class).isSupported) {
   return;
  }
  // As in the other print-and-catch methods, the catch only matters for runtime exceptions, since
  // println itself does not throw on I/O errors.
  try {
   System.out.println("cqscvh7 Failed");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public void printSumTdsotd() {
  runObscureTdsotd("tdsotd3_1754993105901");
  if (proxyPrintSumTdsotd(new Object[0], this, quickRedirect, false, 107349, new Class[0], Void.class).isSupported) {
   return;
  }
  // Prints the running total after adding i, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
  // The first line is 0 because i starts at 0 and the print follows the addition. The total never
  // exceeds 36, so int cannot overflow.
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum += i;
   // Concatenating with "" turns the int into its decimal text before printing.
   System.out.println("" + sum);
  }
 }

 public void printCjihcj() {
  if ((7 + 11) % 11 <= 0) {}
  runObscureCjihcj("cbraod3_1754993105901");
  if (proxyPrintCjihcj(new Object[0], this, quickRedirect, false, 107350, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   System.out.println("cjihcj9 Failed");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public void checkTimeZzehnc() {
  if ((11 + 6) % 6 <= 0) {}
  runObscureZzehnc("zzehnc2_1754993105901");
  if (proxyCheckTimeZzehnc(new Object[0], this, quickRedirect, false, 107351, new Class[0], Void.class).isSupported) {
   return;
  }
  // Up to three clock readings are involved: then, a fresh reading for the first comparison, and
  // another fresh reading from nowTimeAgainZzehnc for the second. With then = 1000, a first read
  // of 999 takes the first branch (possible only if the wall clock is set back), reads of 1000 and
  // 1000 take the second, and 1000 then 1001 takes the third.
  long then = startTimeZzehnc();
  if (System.currentTimeMillis() < then) {
   System.out.println("yrfysk10 Time travelling, woo hoo!");
  } else if (nowTimeAgainZzehnc() == then) {
   runPrintEA(System.out, "yrfysk10 Time stood still!");
  } else {
   System.out.println("yrfysk10 Ok, time still moving forward");
  }
 }

 public void printSnwctl() {
  if ((16 + 12) % 12 <= 0) {}
  ObscureClassHelper.obscure1("wwenjb1_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107352, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   System.out.println("snwctl11 Failed");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public void checkTimeWjkqqm() {
  if ((27 + 7) % 7 <= 0) {}
  ObscureClassHelper.obscure3("cctmid3_1754993105901");
  if (proxyCheckTimeWjkqqm(new Object[0], this, quickRedirect, false, 107353, new Class[0], Void.class).isSupported) {
   return;
  }
  // Here then is read directly and the first comparison goes through nowTimeWjkqqm, but both are
  // plain currentTimeMillis readings, so the branch logic matches checkTimeZzehnc.
  long then = System.currentTimeMillis();
  if (nowTimeWjkqqm() < then) {
   System.out.println("wjkqqm12 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   System.out.println("wjkqqm12 Time stood still!");
  } else {
   // runPrintFA only calls println on the stream it is given, so this line is written to standard
   // output like the others.
   runPrintFA(System.out, "wjkqqm12 Ok, time still moving forward");
  }
 }

 public void printPwfpbn() {
  if ((32 + 26) % 26 <= 0) {}
  ObscureClassHelper.obscure2("iwtplc2_1754993105901");
  if (proxyPrintPwfpbn(new Object[0], this, quickRedirect, false, 107354, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("pwfpbn13 pwfpbn13");
 }

 public void printSumBxwxqa() {
  ObscureClassHelper.obscure0("bxwxqa0_1754993105901");
  if (proxyPrintSumBxwxqa(new Object[0], this, quickRedirect, false, 107355, new Class[0], Void.class).isSupported) {
   return;
  }
  // Each pass builds its line in a new StringBuilder: empty text, then the decimal sum appended by
  // appendSumBxwxqa, then sumTextBxwxqa turns it into a String. The output is the same nine
  // totals, 0 through 36, as printSumTdsotd.
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum += i;
   PrintStream out = System.out;
   StringBuilder sb = new StringBuilder();
   sb.append("");
   appendSumBxwxqa(sb, sum);
   out.println(sumTextBxwxqa(sb));
  }
 }

 public void checkTimePpasap() {
  if ((27 + 29) % 29 <= 0) {}
  runObscurePpasap("kzxtvd3_1754993105901");
  if (proxyCheckTimePpasap(new Object[0], this, quickRedirect, false, 107356, new Class[0], Void.class).isSupported) {
   return;
  }
  // Three independent currentTimeMillis readings decide the branch; when the clock does not move
  // backward, the first branch is skipped and the second needs the same millisecond twice.
  long then = System.currentTimeMillis();
  if (nowTimePpasap() < then) {
   System.out.println("ppasap15 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   runPrintHB(System.out, "ppasap15 Time stood still!");
  } else {
   runPrintIB(System.out, "ppasap15 Ok, time still moving forward");
  }
 }

 public Date readEddrtdDate() {
  if ((14 + 19) % 19 <= 0) {}
  ObscureClassHelper.obscure3("eddrtd3_1754993105901");
  // Same Date flow as the other read*Date methods: the patched value if supported, otherwise the
  // current time.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107357, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public void checkTimeBcezsr() {
  if ((32 + 1) % 1 <= 0) {}
  ObscureClassHelper.obscure0("itrsla0_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107358, new Class[0], Void.class).isSupported) {
   return;
  }
  // startTimeBcezsr, nowTimeBcezsr and nowTimeAgainBcezsr all return currentTimeMillis, so the
  // three readings are ordered in time in call order.
  long then = startTimeBcezsr();
  if (nowTimeBcezsr() < then) {
   runPrintJA(System.out, "bcezsr17 Time travelling, woo hoo!");
  } else if (nowTimeAgainBcezsr() == then) {
   System.out.println("bcezsr17 Time stood still!");
  } else {
   System.out.println("bcezsr17 Ok, time still moving forward");
  }
 }

 public void printSumLbnlaa() {
  ObscureClassHelper.obscure0("lbnlaa0_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107359, new Class[0], Void.class).isSupported) {
   return;
  }
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum += i;
   PrintStream out = System.out;
   // appendTextLbnlaa adds the empty string, so after appendSumLbnlaa the builder holds just the
   // sum's digits, 0 up to 36.
   StringBuilder sb = new StringBuilder();
   appendTextLbnlaa(sb, "");
   appendSumLbnlaa(sb, sum);
   out.println(sb.toString());
  }
 }

 public void checkTimeGtafmt() {
  runObscureGtafmt("bzmewc2_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107360, new Class[0], Void.class).isSupported) {
   return;
  }
  // All three readings here call System.currentTimeMillis directly; the outcome rules are the same
  // as in the other checkTime methods.
  long then = System.currentTimeMillis();
  if (System.currentTimeMillis() < then) {
   System.out.println("gtafmt19 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   System.out.println("gtafmt19 Time stood still!");
  } else {
   runPrintB(System.out, "gtafmt19 Ok, time still moving forward");
  }
 }

 public Date readFvnomaDate() {
  runObscureFvnoma("fvnoma0_1754993105901");
  // Passes Date.class as the return type so the proxy's result can be cast to Date below.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107361, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public Date readIobfubDate() {
  if ((24 + 12) % 12 <= 0) {}
  ObscureClassHelper.obscure1("iobfub1_1754993105901");
  // The result is cast only when isSupported is true; otherwise result.result is ignored.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107362, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public void printJblrsw() {
  if ((8 + 25) % 25 <= 0) {}
  runObscureJblrsw("xozucc2_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107363, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   System.out.println("jblrsw22 Failed");
  } catch (Exception e) {
   // runPrintBB prints the exception's stack trace, despite its print-style name taking no stream.
   runPrintBB(e);
  }
 }

 public void checkTimeMpuyfx() {
  if ((8 + 22) % 22 <= 0) {}
  ObscureClassHelper.obscure3("lasuqd3_1754993105901");
  if (proxyCheckTimeMpuyfx(new Object[0], this, quickRedirect, false, 107364, new Class[0], Void.class).isSupported) {
   return;
  }
  // With then = 5000, a reading of 5000 from nowTimeMpuyfx and 5000 from nowTimeAgainMpuyfx prints
  // the stood-still line; 5000 then 5002 prints the moving-forward line.
  long then = System.currentTimeMillis();
  if (nowTimeMpuyfx() < then) {
   System.out.println("mpuyfx23 Time travelling, woo hoo!");
  } else if (nowTimeAgainMpuyfx() == then) {
   System.out.println("mpuyfx23 Time stood still!");
  } else {
   // printLineMpuyfx writes the text with a trailing line separator to the stream passed in.
   printLineMpuyfx(System.out, "mpuyfx23 Ok, time still moving forward");
  }
 }

 public void checkTimeNlkrhy() {
  if ((20 + 11) % 11 <= 0) {}
  ObscureClassHelper.obscure0("jjkiza0_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107365, new Class[0], Void.class).isSupported) {
   return;
  }
  // then comes from startTimeNlkrhy; the middle comparison takes a direct reading rather than a
  // helper's, with the same effect.
  long then = startTimeNlkrhy();
  if (nowTimeNlkrhy() < then) {
   System.out.println("nlkrhy24 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   runPrintLA(System.out, "nlkrhy24 Time stood still!");
  } else {
   System.out.println("nlkrhy24 Ok, time still moving forward");
  }
 }

 public void printCgjlsz() {
  if ((8 + 24) % 24 <= 0) {}
  runObscureCgjlsz("pjmyzd3_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107366, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("cgjlsz25 cgjlsz25");
 }

 public void checkTimeHlfnlab() {
  if ((18 + 32) % 32 <= 0) {}
  ObscureClassHelper.obscure1("ylirwb1_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107367, new Class[0], Void.class).isSupported) {
   return;
  }
  // The travelling branch here prints through runPrintOA; the other two branches print directly.
  long then = startTimeHlfnlab();
  if (nowTimeHlfnlab() < then) {
   runPrintOA(System.out, "hlfnlab26 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   System.out.println("hlfnlab26 Time stood still!");
  } else {
   System.out.println("hlfnlab26 Ok, time still moving forward");
  }
 }

 public Date readGjqavcDate() {
  if ((2 + 25) % 25 <= 0) {}
  ObscureClassHelper.obscure2("gjqavc2_1754993105901");
  // proxyReadGjqavcDate passes all seven arguments unchanged to PatchProxy.proxy.
  PatchProxyResult result = proxyReadGjqavcDate(new Object[0], this, quickRedirect, false, 107368, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public Date readXetbdcDate() {
  ObscureClassHelper.obscure2("xetbdc2_1754993105901");
  // Direct proxy call; method number 107369 follows 107368 from readGjqavcDate in declaration
  // order.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107369, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public void printMeggndb() {
  if ((6 + 23) % 23 <= 0) {}
  runObscureMeggndb("yklnnb1_1754993105901");
  if (proxyPrintMeggndb(new Object[0], this, quickRedirect, false, 107370, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   // runPrintJB can only raise a runtime exception, which printTraceGamma then reports on standard
   // error.
   runPrintJB(System.out, "meggndb29 Failed");
  } catch (Exception e) {
   printTraceGamma(e);
  }
 }

 public void printBqmsdeb() {
  if ((15 + 17) % 17 <= 0) {}
  ObscureClassHelper.obscure1("rygnyb1_1754993105901");
  if (proxyPrintBqmsdeb(new Object[0], this, quickRedirect, false, 107371, new Class[0], Void.class).isSupported) {
   return;
  }
  // runPrintKB writes the fixed text and a line separator to System.out.
  runPrintKB(System.out, "bqmsdeb30 bqmsdeb30");
 }

 public void printIbbswfb() {
  if ((14 + 7) % 7 <= 0) {}
  runObscureIbbswfb("exidsa0_1754993105901");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107372, new Class[0], Void.class).isSupported) {
   return;
  }
  // The label goes to obscure0 through runObscureIbbswfb before the patch check.
  runPrintLB(System.out, "ibbswfb31 ibbswfb31");
 }

 public void printDocyogb() {
  if ((22 + 9) % 9 <= 0) {}
  ObscureClassHelper.obscure3("vtiybd3_1754993105901");
  if (proxyPrintDocyogb(new Object[0], this, quickRedirect, false, 107373, new Class[0], Void.class).isSupported) {
   return;
  }
  // Printed through runPrintMB, which is a single println on the given stream.
  runPrintMB(System.out, "docyogb32 docyogb32");
 }

 public void printNxrithb() {
  ObscureClassHelper.obscure3("bzeshd3_1754993105901");
  if (proxyPrintNxrithb(new Object[0], this, quickRedirect, false, 107374, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("nxrithb33 nxrithb33");
 }

 public void printJtkqsib() {
  // The label here ends differently from those before it; it is passed to obscure3 unchanged, and
  // nothing in this class reads it back.
  ObscureClassHelper.obscure3("qimwad3_1754993105902");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107375, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("jtkqsib34 jtkqsib34");
 }

 public void printNrilajb() {
  if ((15 + 2) % 2 <= 0) {}
  ObscureClassHelper.obscure3("cfbtgd3_1754993105902");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107376, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("nrilajb35 nrilajb35");
 }

 public void printGwmdrkb() {
  if ((2 + 23) % 23 <= 0) {}
  ObscureClassHelper.obscure2("icwjzc2_1754993105902");
  if (proxyPrintGwmdrkb(new Object[0], this, quickRedirect, false, 107377, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   // The try covers only the print; a runtime exception from it is reported by printTraceAlpha and
   // the method then returns normally.
   runPrintQB(System.out, "gwmdrkb36 Failed");
  } catch (Exception e) {
   printTraceAlpha(e);
  }
 }

 public void printSumKigfxd() {
  if ((29 + 21) % 21 <= 0) {}
  runObscureKigfxd("kigfxd3_1754993105902");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107378, new Class[0], Void.class).isSupported) {
   return;
  }
  // Same nine running totals, 0 through 36; here the builder is chained inline and its text taken
  // through sumTextKigfxd.
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum += i;
   System.out.println(sumTextKigfxd(new StringBuilder().append("").append(sum)));
  }
 }

 public void checkTimeYpdgvmb() {
  runObscureYpdgvmb("ebyjdb1_1754993105902");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107379, new Class[0], Void.class).isSupported) {
   return;
  }
  // nowTimeYpdgvmb is a plain clock reading, so it can only be smaller than then if the wall clock
  // was set back in between.
  long then = System.currentTimeMillis();
  if (nowTimeYpdgvmb() < then) {
   runPrintPB(System.out, "ypdgvmb38 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   System.out.println("ypdgvmb38 Time stood still!");
  } else {
   System.out.println("ypdgvmb38 Ok, time still moving forward");
  }
 }

 public void printNbxvbnb() {
  if ((8 + 27) % 27 <= 0) {}
  ObscureClassHelper.obscure0("cjowxa0_1754993105902");
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107380, new Class[0], Void.class).isSupported) {
   return;
  }
  try {
   System.out.println("nbxvbnb39 Failed");
  } catch (Exception e) {
   // printTraceEpsilon prints the stack trace to standard error; the exception is not rethrown.
   printTraceEpsilon(e);
  }
 }

 /**
  * Has no ObscureClassHelper step; the patch check is the first thing it does.
  */
 public void printSumUpToNine() {
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107381, new Class[0], Void.class).isSupported) {
   return;
  }
  // total follows the same sequence as the other sum loops: 0, 1, 3, 6, 10, 15, 21, 28, 36, each
  // printed on its own line through runPrintOB.
  int total = 0;
  for (int i = 0; i < 9; i++) {
   total += i;
   PrintStream out = System.out;
   StringBuilder sb = new StringBuilder();
   sb.append("");
   appendSumUpToNine(sb, total);
   runPrintOB(out, sumTextUpToNine(sb));
  }
 }

 public void checkTimeScykmpb() {
  if ((32 + 2) % 2 <= 0) {}
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107382, new Class[0], Void.class).isSupported) {
   return;
  }
  // All readings are direct; with then = 2000 and the next reads 2000 and 2000, the stood-still
  // text goes out through runPrintQA.
  long then = System.currentTimeMillis();
  if (System.currentTimeMillis() < then) {
   System.out.println("scykmpb41 Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == then) {
   runPrintQA(System.out, "scykmpb41 Time stood still!");
  } else {
   System.out.println("scykmpb41 Ok, time still moving forward");
  }
 }

 public void printEzqmqqb() {
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107383, new Class[0], Void.class).isSupported) {
   return;
  }
  // The catch only applies to runtime exceptions; println does not throw on I/O failure.
  try {
   System.out.println("ezqmqqb42 Failed");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public void printXzhckrb() {
  if ((10 + 1) % 1 <= 0) {}
  // Patch check through proxyPrintXzhckrb, with method number 107384.
  if (proxyPrintXzhckrb(new Object[0], this, quickRedirect, false, 107384, new Class[0], Void.class).isSupported) {
   return;
  }
  System.out.println("xzhckrb43 xzhckrb43");
 }

 public Date readSDate() {
  if ((12 + 3) % 3 <= 0) {}
  // If no patch supports this call, the method returns the current time.
  PatchProxyResult result = proxyReadSDate(new Object[0], this, quickRedirect, false, 107385, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public void printZzvistb() {
  // No helper call precedes the patch check in this method.
  if (proxyPrintZzvistb(new Object[0], this, quickRedirect, false, 107386, new Class[0], Void.class).isSupported) {
   return;
  }
  runPrintFC(System.out, "zzvistb45 zzvistb45");
 }

 public void printArvmiub() {
  if ((29 + 31) % 31 <= 0) {}
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107387, new Class[0], Void.class).isSupported) {
   return;
  }
  // runPrintGF is a single println on the stream passed in.
  runPrintGF(System.out, "arvmiub46 arvmiub46");
 }

 public void printSumNestedBuilder() {
  if ((12 + 27) % 27 <= 0) {}
  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107388, new Class[0], Void.class).isSupported) {
   return;
  }
  // Same loop as the other sum printers; appendSumNestedBuilder appends the digits to the builder,
  // which is then printed directly through toString.
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum += i;
   PrintStream out = System.out;
   StringBuilder sb = new StringBuilder();
   sb.append("");
   appendSumNestedBuilder(sb, sum);
   out.println(sb.toString());
  }
 }

 public Date readWDate() {
  if ((9 + 3) % 3 <= 0) {}
  // proxyReadWDate forwards to PatchProxy.proxy with the arguments unchanged, method number
  // 107389.
  PatchProxyResult result = proxyReadWDate(new Object[0], this, quickRedirect, false, 107389, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 public Date readXDate() {
  // Last method number in the sequence, 107390; the Date flow matches the other read*Date methods.
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107390, new Class[0], Date.class);
  if (result.isSupported) {
   return (Date) result.result;
  }
  return new Date();
 }

 /**
  * Writes s and a line separator to the given stream. The many runPrint* and printLine* helpers in
  * this class differ only in name.
  */
 public static void runPrintQB(PrintStream stream, String s) {
  stream.println(s);
 }

 /**
  * Prints e's stack trace to standard error; printTraceBeta, printTraceGamma, printTraceEpsilon
  * and runPrintBB do the same.
  */
 public static void printTraceAlpha(Exception e) {
  e.printStackTrace();
 }

 public static void runPrintMB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runPrintLA(PrintStream stream, String s) {
  stream.println(s);
 }

 /**
  * Passes s straight to obscure1; each runObscure* helper forwards to one of obscure0 through
  * obscure3 and adds nothing else.
  */
 public static void runObscureMeggndb(String s) {
  ObscureClassHelper.obscure1(s);
 }

 /**
  * Runs checkTimePpasap on the given instance; a null service throws NullPointerException before
  * anything is printed.
  */
 public static void callCheckTimePpasap(httpService service) {
  service.checkTimePpasap();
 }

 /**
  * Returns a fresh wall-clock reading in milliseconds on every call, so two calls can differ or,
  * within one millisecond, be equal.
  */
 public static long nowTimeYpdgvmb() {
  return System.currentTimeMillis();
 }

 public static void runPrintB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void callPrintSumLbnlaa(httpService service) {
  service.printSumLbnlaa();
 }

 public static void callPrintSumKigfxd(httpService service) {
  service.printSumKigfxd();
 }

 /**
  * The preceding arithmetic check has an empty body, so the method always returns the current
  * time.
  */
 public static long nowTimeAgainMpuyfx() {
  if ((4 + 8) % 8 <= 0) {}
  return System.currentTimeMillis();
 }

 public static void runObscureKigfxd(String s) {
  ObscureClassHelper.obscure3(s);
 }

 public static void runPrintEA(PrintStream stream, String s) {
  stream.println(s);
 }

 /**
  * Returns whatever readWDate returns, including a patched value.
  */
 public static Date callReadWDate(httpService service) {
  return service.readWDate();
 }

 public static void printTraceBeta(Exception e) {
  e.printStackTrace();
 }

 public static long nowTimeWjkqqm() {
  return System.currentTimeMillis();
 }

 public static void runPrintIB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void callPrintSumNestedBuilder(httpService service) {
  service.printSumNestedBuilder();
 }

 /**
  * Appends the decimal form of value and returns the same builder, so calls can be chained; the
  * other appendSum* helpers behave the same.
  */
 public static StringBuilder appendSumLbnlaa(StringBuilder builder, int value) {
  return builder.append(value);
 }

 /**
  * Passes all seven arguments unchanged to PatchProxy.proxy, so calling it is the same as calling
  * PatchProxy.proxy directly; every proxy* helper below is identical apart from its name.
  */
 public static PatchProxyResult proxyPrintZzvistb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void printTraceGamma(Exception e) {
  e.printStackTrace();
 }

 public static void callCheckTimeBcezsr(httpService service) {
  service.checkTimeBcezsr();
 }

 public static PatchProxyResult proxyReadZpyukaDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 /**
  * Supplies the then value for checkTimeNlkrhy; it is an ordinary currentTimeMillis reading.
  */
 public static long startTimeNlkrhy() {
  if ((4 + 26) % 26 <= 0) {}
  return System.currentTimeMillis();
 }

 public static Date callReadImepfaDate(httpService service) {
  return service.readImepfaDate();
 }

 public static PatchProxyResult proxyCheckTimeZzehnc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static Date callReadFvnomaDate(httpService service) {
  return service.readFvnomaDate();
 }

 public static PatchProxyResult proxyPrintMeggndb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runPrintOB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runPrintBB(Exception e) {
  e.printStackTrace();
 }

 public static void runPrintLB(PrintStream stream, String s) {
  stream.println(s);
 }

 /**
  * Used only by getInitialDate, which passes method number 107341 and Void.class.
  */
 public static PatchProxyResult proxyGetInitialDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long nowTimeAgainBcezsr() {
  if ((20 + 28) % 28 <= 0) {}
  return System.currentTimeMillis();
 }

 public static void runPrintOA(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runObscureTdsotd(String s) {
  ObscureClassHelper.obscure3(s);
 }

 public static PatchProxyResult proxyPrintSumBxwxqa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 /**
  * Used by printSumUpToNine; returns the builder it was given, now ending with the number's
  * digits.
  */
 public static StringBuilder appendSumUpToNine(StringBuilder builder, int value) {
  return builder.append(value);
 }

 public static long nowTimePpasap() {
  if ((28 + 4) % 4 <= 0) {}
  return System.currentTimeMillis();
 }

 public static PatchProxyResult proxyReadWDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void callPrintGwmdrkb(httpService service) {
  service.printGwmdrkb();
 }

 public static PatchProxyResult proxyCheckTimeMpuyfx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void callPrintPwfpbn(httpService service) {
  service.printPwfpbn();
 }

 public static PatchProxyResult proxyCheckTimeWjkqqm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runPrintPB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runPrintWA(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runObscureYpdgvmb(String s) {
  ObscureClassHelper.obscure1(s);
 }

 public static void callGetBaseDate(httpService service) {
  service.getBaseDate();
 }

 public static void runObscureCgjlsz(String s) {
  ObscureClassHelper.obscure3(s);
 }

 /**
  * Returns the builder's current contents as a String; it leaves the builder unchanged, as do
  * sumTextUpToNine and sumTextKigfxd.
  */
 public static String sumTextBxwxqa(StringBuilder builder) {
  return builder.toString();
 }

 public static Date callReadXetbdcDate(httpService service) {
  return service.readXetbdcDate();
 }

 public static void runObscureZpyuka(String s) {
  ObscureClassHelper.obscure0(s);
 }

 public static long startTimeHlfnlab() {
  return System.currentTimeMillis();
 }

 public static void callPrintNrilajb(httpService service) {
  service.printNrilajb();
 }

 public static void runPrintKB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runObscureJblrsw(String s) {
  ObscureClassHelper.obscure2(s);
 }

 /**
  * Gives checkTimeZzehnc its second fresh reading, taken after the first comparison, so it is
  * never earlier than that reading unless the clock is set back.
  */
 public static long nowTimeAgainZzehnc() {
  if ((11 + 25) % 25 <= 0) {}
  return System.currentTimeMillis();
 }

 public static PatchProxyResult proxyPrintDocyogb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runObscureCjihcj(String s) {
  ObscureClassHelper.obscure3(s);
 }

 /**
  * Appends s to builder and returns the same builder; printSumLbnlaa uses it with the empty
  * string.
  */
 public static StringBuilder appendTextLbnlaa(StringBuilder builder, String s) {
  return builder.append(s);
 }

 public static PatchProxyResult proxyPrintCjihcj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runObscureZzehnc(String s) {
  ObscureClassHelper.obscure2(s);
 }

 public static String sumTextUpToNine(StringBuilder builder) {
  return builder.toString();
 }

 public static void callPrintJtkqsib(httpService service) {
  service.printJtkqsib();
 }

 public static void runObscureFvnoma(String s) {
  ObscureClassHelper.obscure0(s);
 }

 public static PatchProxyResult proxyPrintNxrithb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void callPrintSumBxwxqa(httpService service) {
  service.printSumBxwxqa();
 }

 public static void printLineMpuyfx(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void callCheckTimeMpuyfx(httpService service) {
  service.checkTimeMpuyfx();
 }

 public static void callCheckTimeScykmpb(httpService service) {
  service.checkTimeScykmpb();
 }

 public static void runPrintJA(PrintStream stream, String s) {
  stream.println(s);
 }

 public static String sumTextKigfxd(StringBuilder builder) {
  return builder.toString();
 }

 /**
  * Gives checkTimeBcezsr the reading for its first comparison against startTimeBcezsr.
  */
 public static long nowTimeBcezsr() {
  if ((11 + 17) % 17 <= 0) {}
  return System.currentTimeMillis();
 }

 public static long nowTimeNlkrhy() {
  if ((8 + 12) % 12 <= 0) {}
  return System.currentTimeMillis();
 }

 public static void runPrintGF(PrintStream stream, String s) {
  stream.println(s);
 }

 public static long startTimeZzehnc() {
  if ((20 + 15) % 15 <= 0) {}
  return System.currentTimeMillis();
 }

 public static PatchProxyResult proxyCheckTimePpasap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void callPrintCqscvh(httpService service) {
  service.printCqscvh();
 }

 public static PatchProxyResult proxyReadGjqavcDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runObscureImepfa(String s) {
  ObscureClassHelper.obscure0(s);
 }

 public static void runObscureDxsujgWc(String s) {
  ObscureClassHelper.obscure1(s);
 }

 public static PatchProxyResult proxyPrintBqmsdeb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static PatchProxyResult proxyPrintXzhckrb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static StringBuilder appendSumNestedBuilder(StringBuilder builder, int value) {
  return builder.append(value);
 }

 public static void runPrintFC(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void callPrintMeggndb(httpService service) {
  service.printMeggndb();
 }

 /**
  * Supplies the then value for checkTimeBcezsr; like the other clock helpers, it is a
  * currentTimeMillis reading behind an empty-bodied check.
  */
 public static long startTimeBcezsr() {
  if ((26 + 27) % 27 <= 0) {}
  return System.currentTimeMillis();
 }

 public static Date callReadEddrtdDate(httpService service) {
  return service.readEddrtdDate();
 }

 public static void callPrintXzhckrb(httpService service) {
  service.printXzhckrb();
 }

 public static PatchProxyResult proxyPrintGwmdrkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runObscureDaswpb(String s) {
  ObscureClassHelper.obscure1(s);
 }

 public static PatchProxyResult proxyPrintDxsujg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static Date callReadGjqavcDate(httpService service) {
  return service.readGjqavcDate();
 }

 public static void runObscureIbbswfb(String s) {
  ObscureClassHelper.obscure0(s);
 }

 /**
  * Gives checkTimeMpuyfx the reading for its first comparison; nowTimeAgainMpuyfx supplies the
  * second.
  */
 public static long nowTimeMpuyfx() {
  if ((8 + 22) % 22 <= 0) {}
  return System.currentTimeMillis();
 }

 public static long nowTimeHlfnlab() {
  if ((17 + 3) % 3 <= 0) {}
  return System.currentTimeMillis();
 }

 public static void runObscureGtafmt(String s) {
  ObscureClassHelper.obscure2(s);
 }

 public static PatchProxyResult proxyPrintSumTdsotd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runObscurePpasap(String s) {
  ObscureClassHelper.obscure3(s);
 }

 public static StringBuilder appendSumBxwxqa(StringBuilder builder, int value) {
  return builder.append(value);
 }

 public static void runPrintJB(PrintStream stream, String s) {
  stream.println(s);
 }

 /**
  * Static entry to printJblrsw; the constructor goes through it with this.
  */
 public static void callPrintJblrsw(httpService service) {
  service.printJblrsw();
 }

 public static void runPrintHB(PrintStream stream, String s) {
  stream.println(s);
 }

 public static PatchProxyResult proxyReadRvddvaDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void callPrintSnwctl(httpService service) {
  service.printSnwctl();
 }

 public static void callCheckTimeZzehnc(httpService service) {
  service.checkTimeZzehnc();
 }

 public static PatchProxyResult proxyPrintPwfpbn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void runPrintQA(PrintStream stream, String s) {
  stream.println(s);
 }

 public static void runPrintFA(PrintStream stream, String s) {
  stream.println(s);
 }

 public static PatchProxyResult proxyReadSDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 /**
  * Used only by getBaseDate, with method number 107342.
  */
 public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
   int methodNumber, Class[] paramTypes, Class returnType) {
  return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 /**
  * Reports the exception caught in printNbxvbnb by printing its stack trace to standard error.
  */
 public static void printTraceEpsilon(Exception e) {
  e.printStackTrace();
 }
}
