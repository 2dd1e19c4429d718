/*
 * Writes a fixed sequence of lines to standard output while an instance is being constructed: the
 * constructor calls each of the fifty instance methods once, some directly and some through static
 * invoke wrappers, in the same ascending order as their patch method numbers 58075 to 58124. Every
 * instance method consults the shared static patchRedirect through PatchProxy.proxy, directly or
 * through a static forwarder, and skips its own body when the result is supported. Unpatched
 * bodies do one of four things: print a fixed label, print the running sums 0, 1, 3 … 36, build a
 * fresh Date, or compare three System.currentTimeMillis readings and print which of three outcomes
 * occurred. The many small static helpers each forward one library call unchanged, so the output
 * is the same whichever path a method takes.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every instance method first offers its call to the Robust hot-patch redirect and returns early when a patch handles it.
public class PrintSequence { public static ChangeQuickRedirect patchRedirect; public PrintSequence() { invokeRunGreeting(this); printBanner(); printRunningSums(); invokeCurrentDate(this); invokePrintStatusOne(this); invokePrintStatusTwo(this); printRunningTotals(); invokePrintSalutation(this); sampleDateA(); sampleDateB(); checkClockMonotonic(); printMessage(); invokePrintSumsTwo(this); printNotice(); invokePrintOutcome(this); invokeCheckClockStill(this); invokeSampleDateC(this); invokePrintPrompt(this); printAttemptFailure(); invokeCheckClockTravel(this); printRetryFailure(); sampleDateD(); invokeSampleDateE(this); checkClockDrift(); invokeCheckClockElapsed(this); invokePrintFooter(this); invokePrintSumsThree(this); sampleDateF(); checkClockMove(); printClosing(); printSumsFour(); invokeSampleDateG(this); invokeCheckClockHold(this); printHeader(); printSumsFive(); invokeCheckClockNow(this); invokePrintSumsSix(this); invokePrintSumsSeven(this); invokeSampleDateH(this); checkClockAgain(); sampleDateI(); checkClockLast(); invokePrintTail(this); printErrorOne(); printSumsEight(); invokeSampleDateJ(this); printErrorTwo(); invokePrintErrorThree(this); printEnd(); checkClockFinal(); } public void runGreeting() { if((8+27)%27<=0);ObscureClassHelper.obscure2("wflcic2_1754993104127");
    // runGreeting's patch check uses number 58075, no arguments and a Void return type; if the
    // result is supported, the greeting label is not printed, and otherwise printLineForGreeting
    // sends it to System.out. printBanner, declared next, makes its ObscureClassHelper call
    // through obscureForBanner before its own patch check, so that call still happens when a patch
    // takes over.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58075, new Class[0], Void.class).isSupported) { return; } printLineForGreeting(System.out, "gwlnaa0 gwlnaa0"); } public void printBanner() { obscureForBanner("cjxqnc2_1754993104128");
    // printBanner is patch number 58076 and prints its label straight to System.out.
    // printRunningSums, which follows, also makes its ObscureClassHelper call before the patch
    // check.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58076, new Class[0], Void.class).isSupported) { return; } System.out.println("cihtib1 cihtib1"); } public void printRunningSums() { ObscureClassHelper.obscure3("gbtutd3_1754993104128");
    // The loop adds n = 0..8 into i before each print, so the nine lines read 0, 1, 3, 6, 10, 15,
    // 21, 28, 36; at n = 4, for example, i goes from 6 to 10. Appending the empty string first and
    // then i leaves the builder holding only the decimal text of i. currentDate begins after the
    // loop.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58077, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; System.out.println(builderToStringForRunningSums(new StringBuilder().append("").append(i))); } } public Date currentDate() { ObscureClassHelper.obscure1("mknoyb1_1754993104128");
    // currentDate asks for a Date-typed patch result under number 58078 and returns that result
    // cast to Date when it is supported; a non-Date result would throw ClassCastException.
    // Otherwise it returns a new Date holding the current time. The constructor discards this
    // value, so only a patch's side effects would show there.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58078, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void printStatusOne() { obscureForStatusOne("mlmgcd3_1754993104128");
    // printStatusOne reaches PatchProxy.proxy through proxyPrintStatusOne, which forwards all
    // seven arguments unchanged, so the check acts as a direct call with number 58079. Any
    // Exception from printing is reported with printStackTrace and swallowed, which lets the
    // constructor move on to the next step.
    if (proxyPrintStatusOne(new Object[0], this, patchRedirect, false, 58079, new Class[0], Void.class).isSupported) { return; } try { System.out.println("qzeuhe4 Failed"); } catch (Exception exception) { exception.printStackTrace(); } } public void printStatusTwo() { if((2+13)%13<=0);ObscureClassHelper.obscure1("hqwjub1_1754993104128");
    // printStatusTwo has the same shape under number 58080: one fixed label, with any Exception
    // caught and its trace printed rather than thrown out of the constructor.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58080, new Class[0], Void.class).isSupported) { return; } try { System.out.println("kyntpf5 Failed"); } catch (Exception exception) { exception.printStackTrace(); } } public void printRunningTotals() { ObscureClassHelper.obscure3("ngrehd3_1754993104128");
    // printRunningTotals prints the same nine sums, 0 to 36, as printRunningSums, but builds each
    // line through appendIntForRunningTotals and builderToStringForRunningTotals. A fresh
    // StringBuilder on every pass keeps earlier numbers out of later lines, so the third line is
    // "3", not "013".
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58081, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); stringBuilder.append(""); appendIntForRunningTotals(stringBuilder, i); printLineForRunningTotals(printStream, builderToStringForRunningTotals(stringBuilder)); } } public void printSalutation() { obscureForSalutation("dmpjac2_1754993104128");
    // printSalutation checks patch 58082 through the proxyPrintSalutation forwarder, then prints
    // its label with printLineForSalutation. sampleDateA starts with a direct
    // ObscureClassHelper.obscure3 call.
    if (proxyPrintSalutation(new Object[0], this, patchRedirect, false, 58082, new Class[0], Void.class).isSupported) { return; } printLineForSalutation(System.out, "skijvh7 skijvh7"); } public Date sampleDateA() { ObscureClassHelper.obscure3("omgznd3_1754993104128");
    // sampleDateA (58083) returns the patch result cast to Date when it is supported, and
    // otherwise the current time as a new Date.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58083, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public Date sampleDateB() { ObscureClassHelper.obscure3("udgbrd3_1754993104128");
    // sampleDateB works like sampleDateA under number 58084, but goes through the proxySampleDateB
    // forwarder. checkClockMonotonic follows.
    PatchProxyResult patchProxyResult = proxySampleDateB(new Object[0], this, patchRedirect, false, 58084, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockMonotonic() { if((19+31)%31<=0);ObscureClassHelper.obscure0("skonma0_1754993104128");
    // checkClockMonotonic stores a first reading in l and compares a second reading against it; a
    // smaller value means the wall clock went backwards, and "Time travelling" is printed.
    // Otherwise a third reading from readMillisNowMonotonic is tested for equality. Because each
    // test reads the clock afresh, l = 1000 followed by a second read of 1000 and a third of 1001
    // falls through to the "still moving forward" line.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58085, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("gflrlk10 Time travelling, woo hoo!"); } else if (readMillisNowMonotonic() == l) { System.out.println("gflrlk10 Time stood still!"); } else { printLineForClockNowMoving(System.out, "gflrlk10 Ok, time still moving forward"); } } public void printMessage() { if((10+31)%31<=0);ObscureClassHelper.obscure2("vtmihc2_1754993104128");
    // printMessage (58086) prints one fixed label. printSumsTwo, which follows, makes its
    // ObscureClassHelper call through obscureForSumsTwo.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58086, new Class[0], Void.class).isSupported) { return; } System.out.println("thosil11 thosil11"); } public void printSumsTwo() { obscureForSumsTwo("rppphd3_1754993104128");
    // printSumsTwo goes through proxyPrintSumsTwo for patch 58087. appendTextForSumsTwo hands back
    // the same builder, so appending i to it and printing gives the sums 0, 1, 3 … 36 again, one
    // per line.
    if (proxyPrintSumsTwo(new Object[0], this, patchRedirect, false, 58087, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsTwo(stringBuilder, ""); printLineForSumsTwo(printStream, stringBuilder.append(i).toString()); } } public void printNotice() { obscureForNotice("pmqrfd3_1754993104128");
    // printNotice (58088) prints a fixed label. printOutcome follows, with a direct
    // ObscureClassHelper.obscure1 call.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58088, new Class[0], Void.class).isSupported) { return; } System.out.println("iskyln13 iskyln13"); } public void printOutcome() { ObscureClassHelper.obscure1("gqwqmb1_1754993104128");
    // printOutcome (58089) prints through printLineForOutcome inside a try block, so an Exception
    // raised there has its trace printed and is swallowed. checkClockStill opens with
    // obscureForClockStill.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58089, new Class[0], Void.class).isSupported) { return; } try { printLineForOutcome(System.out, "upryuo14 Failed"); } catch (Exception exception) { exception.printStackTrace(); } } public void checkClockStill() { obscureForClockStill("kardwa0_1754993104128");
    // checkClockStill (58090) takes three direct System.currentTimeMillis readings and tests them
    // in the same order: backwards first, then equal to the first reading, otherwise forward. Only
    // the forward case goes through a print helper, printLineForClockStillOk.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58090, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("wawecp15 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("wawecp15 Time stood still!"); } else { printLineForClockStillOk(System.out, "wawecp15 Ok, time still moving forward"); } } public Date sampleDateC() { if((32+31)%31<=0);obscureForSampleDateC("wavhtd3_1754993104128");
    // sampleDateC makes its obscureForSampleDateC call, then checks patch 58091 through
    // proxySampleDateC; when unpatched it returns a new Date. The constructor calls it through
    // invokeSampleDateC and ignores the result.
    PatchProxyResult patchProxyResult = proxySampleDateC(new Object[0], this, patchRedirect, false, 58091, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void printPrompt() { obscureForPrompt("bypjeb1_1754993104128");
    // printPrompt (58092) prints its label through printLineForPrompt. printAttemptFailure follows
    // and starts with obscureForAttemptFailure.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58092, new Class[0], Void.class).isSupported) { return; } printLineForPrompt(System.out, "wnfarr17 wnfarr17"); } public void printAttemptFailure() { obscureForAttemptFailure("hetxga0_1754993104128");
    // printAttemptFailure (58093) catches any Exception from its println and hands it to
    // printTraceForAttemptFailure, which prints the stack trace; control then returns normally.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58093, new Class[0], Void.class).isSupported) { return; } try { System.out.println("wpedxs18 Failed"); } catch (Exception exception) { printTraceForAttemptFailure(exception); } } public void checkClockTravel() { if((17+24)%24<=0);ObscureClassHelper.obscure0("duigca0_1754993104128");
    // checkClockTravel (58094) takes its second reading through readMillisLaterTravel, while the
    // equality test reads System.currentTimeMillis directly. The still and moving outcomes print
    // through their own helpers.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58094, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (readMillisLaterTravel() < l) { System.out.println("bkgobt19 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { printLineForClockTravelStill(System.out, "bkgobt19 Time stood still!"); } else { printLineForClockTravelMoving(System.out, "bkgobt19 Ok, time still moving forward"); } } public void printRetryFailure() { if((9+16)%16<=0);obscureForRetryFailure("rejmdb1_1754993104128");
    // printRetryFailure checks 58095 through proxyPrintRetryFailure and routes a caught Exception
    // to printTraceForRetryFailure. sampleDateD starts next.
    if (proxyPrintRetryFailure(new Object[0], this, patchRedirect, false, 58095, new Class[0], Void.class).isSupported) { return; } try { System.out.println("jmoaau20 Failed"); } catch (Exception exception) { printTraceForRetryFailure(exception); } } public Date sampleDateD() { ObscureClassHelper.obscure1("dgatbb1_1754993104128");
    // sampleDateD (58096) yields the patch's Date or a new Date for the current time. The
    // constructor calls it directly and drops the returned value.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58096, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public Date sampleDateE() { if((20+30)%30<=0);ObscureClassHelper.obscure3("qwzkgd3_1754993104128");
    // sampleDateE is the same Date sampler under number 58097. It is checked through
    // proxySampleDateE, and the constructor calls it through invokeSampleDateE.
    PatchProxyResult patchProxyResult = proxySampleDateE(new Object[0], this, patchRedirect, false, 58097, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockDrift() { if((2+30)%30<=0);ObscureClassHelper.obscure1("xqthvb1_1754993104128");
    // checkClockDrift (58098) takes l from readMillisStartDrift and its second reading from
    // readMillisLaterDrift. Both helpers only return System.currentTimeMillis, so the outcomes
    // follow the same rules as checkClockMonotonic: earlier, then equal on the third reading,
    // otherwise forward.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58098, new Class[0], Void.class).isSupported) { return; } long l = readMillisStartDrift(); if (readMillisLaterDrift() < l) { System.out.println("vqaxsx23 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("vqaxsx23 Time stood still!"); } else { printLineForClockDriftMoving(System.out, "vqaxsx23 Ok, time still moving forward"); } } public void checkClockElapsed() { if((11+26)%26<=0);ObscureClassHelper.obscure1("uhbxyb1_1754993104128");
    // checkClockElapsed checks patch 58099 through proxyCheckClockElapsed and takes all three
    // readings through helpers, in start, later, now order. With a start of 5000, a later reading
    // of 4990 prints the travelling line; later 5000 and now 5000 prints the still line.
    if (proxyCheckClockElapsed(new Object[0], this, patchRedirect, false, 58099, new Class[0], Void.class).isSupported) { return; } long l = readMillisStartElapsed(); if (readMillisLaterElapsed() < l) { printLineForClockTravelElapsed(System.out, "jyyyhy24 Time travelling, woo hoo!"); } else if (readMillisNowElapsed() == l) { System.out.println("jyyyhy24 Time stood still!"); } else { System.out.println("jyyyhy24 Ok, time still moving forward"); } } public void printFooter() { if((28+12)%12<=0);obscureForFooter("vsdaac2_1754993104128");
    // printFooter (58100) prints through printLineForFooter. printSumsThree follows with a direct
    // ObscureClassHelper.obscure3 call.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58100, new Class[0], Void.class).isSupported) { return; } printLineForFooter(System.out, "zkazpz25 zkazpz25"); } public void printSumsThree() { if((26+24)%24<=0);ObscureClassHelper.obscure3("nvidhd3_1754993104128");
    // printSumsThree checks 58101 through proxyPrintSumsThree and prints the nine sums with
    // appendTextForSumsThree and printLineForSumsThree; the last line, at n = 8, is 28 + 8 = 36.
    if (proxyPrintSumsThree(new Object[0], this, patchRedirect, false, 58101, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsThree(stringBuilder, ""); printLineForSumsThree(printStream, stringBuilder.append(i).toString()); } } public Date sampleDateF() { if((29+23)%23<=0);ObscureClassHelper.obscure0("vedkga0_1754993104128");
    // sampleDateF (58102) goes through proxyDateF and otherwise returns a new Date. checkClockMove
    // comes next.
    PatchProxyResult patchProxyResult = proxyDateF(new Object[0], this, patchRedirect, false, 58102, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockMove() { if((24+22)%22<=0);ObscureClassHelper.obscure2("vkapgc2_1754993104128");
    // checkClockMove (58103) reads start, later and now through readMillisStartMove,
    // readMillisLaterMove and readMillisNowMove, in that order, so the equality test uses the
    // third reading rather than the second.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58103, new Class[0], Void.class).isSupported) { return; } long l = readMillisStartMove(); if (readMillisLaterMove() < l) { System.out.println("swwwecb28 Time travelling, woo hoo!"); } else if (readMillisNowMove() == l) { printLineForClockMoveStill(System.out, "swwwecb28 Time stood still!"); } else { System.out.println("swwwecb28 Ok, time still moving forward"); } } public void printClosing() { ObscureClassHelper.obscure1("vmpxsb1_1754993104128");
    // printClosing (58104) prints through printLineForClosing. printSumsFour begins with
    // obscureForSumsFour.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58104, new Class[0], Void.class).isSupported) { return; } printLineForClosing(System.out, "flizadb29 flizadb29"); } public void printSumsFour() { obscureForSumsFour("uxfuda0_1754993104128");
    // printSumsFour (58105) appends the empty string through appendTextForSumsFour and then
    // appends i directly, printing with the PrintStream captured in each pass. The output is the
    // same 0 to 36 sequence.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58105, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsFour(stringBuilder, ""); printStream.println(stringBuilder.append(i).toString()); } } public Date sampleDateG() { if((14+2)%2<=0);ObscureClassHelper.obscure0("cygbra0_1754993104128");
    // sampleDateG returns a patched or current Date under number 58106 through proxySampleDateG.
    // checkClockHold starts with obscureForClockHold.
    PatchProxyResult patchProxyResult = proxySampleDateG(new Object[0], this, patchRedirect, false, 58106, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockHold() { if((18+31)%31<=0);obscureForClockHold("iqnilc2_1754993104128");
    // checkClockHold (58107) reads l and the second value directly and takes only the equality
    // reading through readMillisNowHold. Every outcome is printed with System.out.println.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58107, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("wbsiugb32 Time travelling, woo hoo!"); } else if (readMillisNowHold() == l) { System.out.println("wbsiugb32 Time stood still!"); } else { System.out.println("wbsiugb32 Ok, time still moving forward"); } } public void printHeader() { if((25+30)%30<=0);obscureForHeader("ofkmfd3_1754993104128");
    // printHeader checks 58108 through proxyPrintHeader before printing its label. printSumsFive
    // follows.
    if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 58108, new Class[0], Void.class).isSupported) { return; } System.out.println("vuxodhb33 vuxodhb33"); } public void printSumsFive() { if((31+16)%16<=0);ObscureClassHelper.obscure1("bndrib1_1754993104128");
    // printSumsFive (58109) builds each line with appendTextForSumsFive and then
    // appendIntForSumsFive, and prints it through printLineForSumsFive; at n = 5 the line is 15.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58109, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsFive(stringBuilder, ""); appendIntForSumsFive(stringBuilder, i); printLineForSumsFive(printStream, stringBuilder.toString()); } } public void checkClockNow() { if((31+4)%4<=0);ObscureClassHelper.obscure3("nqmhrd3_1754993104128");
    // checkClockNow (58110) takes its second reading from readMillisLaterNow and the equality
    // reading directly, then prints one of the three outcome lines.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58110, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (readMillisLaterNow() < l) { System.out.println("hgbycjb35 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("hgbycjb35 Time stood still!"); } else { System.out.println("hgbycjb35 Ok, time still moving forward"); } } public void printSumsSix() { obscureForSumsSix("ydxydd3_1754993104128");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58111, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsSix(stringBuilder, ""); printLineForSumsSix(printStream, builderToStringForSumsSix(stringBuilder.append(i))); } } public void printSumsSeven() { ObscureClassHelper.obscure1("inovfb1_1754993104128");
    // printSumsSeven (58112) prints the same sums with string concatenation, "" + i, which yields
    // the decimal text of i. sampleDateH follows.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58112, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; System.out.println("" + i); } } public Date sampleDateH() { if((30+10)%10<=0);ObscureClassHelper.obscure2("eaunxc2_1754993104128");
    // sampleDateH (58113) checks through proxyDateH and returns a Date; the constructor reaches it
    // through invokeSampleDateH. checkClockAgain starts next.
    PatchProxyResult patchProxyResult = proxyDateH(new Object[0], this, patchRedirect, false, 58113, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockAgain() { ObscureClassHelper.obscure1("vbqwzb1_1754993104128");
    // checkClockAgain (58114) uses readMillisLaterAgain for the backwards test and a direct read
    // for equality. sampleDateI, declared next, makes no ObscureClassHelper call before its patch
    // check.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58114, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (readMillisLaterAgain() < l) { System.out.println("apyzcnb39 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("apyzcnb39 Time stood still!"); } else { printLineForClockAgainMoving(System.out, "apyzcnb39 Ok, time still moving forward"); } } public Date sampleDateI() { if((8+31)%31<=0);
    // sampleDateI checks 58115 through proxySampleDateI and otherwise returns a new Date.
    // checkClockLast follows and also has no ObscureClassHelper call.
    PatchProxyResult patchProxyResult = proxySampleDateI(new Object[0], this, patchRedirect, false, 58115, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void checkClockLast() { if((32+26)%26<=0);
    // checkClockLast (58116) takes its second reading from readMillisLaterLast. The still and
    // forward lines go through printLineForClockLastStill and printLineForClockLastMoving.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58116, new Class[0], Void.class).isSupported) { return; } long l = System.currentTimeMillis(); if (readMillisLaterLast() < l) { System.out.println("wwpxjpb41 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { printLineForClockLastStill(System.out, "wwpxjpb41 Time stood still!"); } else { printLineForClockLastMoving(System.out, "wwpxjpb41 Ok, time still moving forward"); } } public void printTail() { if((22+15)%15<=0);
    // printTail (58117) prints one fixed label. printErrorOne comes next and starts directly at
    // its patch check.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58117, new Class[0], Void.class).isSupported) { return; } System.out.println("otwgzqb42 otwgzqb42"); } public void printErrorOne() {
    // printErrorOne (58118) prints its label inside try; any Exception has its trace printed and
    // is swallowed, so the constructor continues.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58118, new Class[0], Void.class).isSupported) { return; } try { System.out.println("bbgkqrb43 Failed"); } catch (Exception exception) { exception.printStackTrace(); } } public void printSumsEight() { if((22+12)%12<=0);
    // printSumsEight (58119) builds each sum with appendTextForSumsEight and appendIntForSumsEight
    // and prints it. sampleDateJ, which sits entirely on this line, is the Date sampler for number
    // 58120; printErrorTwo follows it.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58119, new Class[0], Void.class).isSupported) { return; } int i = 0; for (int n = 0; n < 9; n++) { i += n; PrintStream printStream = System.out; StringBuilder stringBuilder = new StringBuilder(); appendTextForSumsEight(stringBuilder, ""); appendIntForSumsEight(stringBuilder, i); printStream.println(stringBuilder.toString()); } } public Date sampleDateJ() { PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58120, new Class[0], Date.class); if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; } return new Date(); } public void printErrorTwo() {
    // printErrorTwo checks 58121 through proxyPrintErrorTwo and passes a caught Exception to
    // printTraceForErrorTwo.
    if (proxyPrintErrorTwo(new Object[0], this, patchRedirect, false, 58121, new Class[0], Void.class).isSupported) { return; } try { System.out.println("yghgcub46 Failed"); } catch (Exception exception) { printTraceForErrorTwo(exception); } } public void printErrorThree() { if((27+14)%14<=0);
    // printErrorThree (58122) does the same with printTraceForErrorThree. printEnd follows.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58122, new Class[0], Void.class).isSupported) { return; } try { System.out.println("urqqrvb47 Failed"); } catch (Exception exception) { printTraceForErrorThree(exception); } } public void printEnd() { if((26+15)%15<=0);
    // printEnd (58123) prints its label through printLineForEnd. checkClockFinal, the
    // constructor's last call, has the highest patch number.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58123, new Class[0], Void.class).isSupported) { return; } printLineForEnd(System.out, "jsheawb48 jsheawb48"); } public void checkClockFinal() {
    // checkClockFinal checks 58124 through proxyCheckClockFinal. It reads its start from
    // readMillisStartFinal and its backwards reading from readMillisLastNow, and uses a direct
    // read for equality; the travelling and forward outcomes print through helpers.
    if (proxyCheckClockFinal(new Object[0], this, patchRedirect, false, 58124, new Class[0], Void.class).isSupported) { return; } long l = readMillisStartFinal(); if (readMillisLastNow() < l) { printLineForClockTravelX(System.out, "ninmsxb49 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("ninmsxb49 Time stood still!"); } else { printLineForClockFinalMoving(System.out, "ninmsxb49 Ok, time still moving forward"); } }

    /**
     * Each static invoke wrapper calls one instance method on the given instance; a null instance
     * would throw NullPointerException. The constructor passes this, so each wrapped method runs
     * at its own point in the fixed order.
     */
    public static void invokeRunGreeting(PrintSequence instance) {
        instance.runGreeting();
    }

    public static void invokePrintPrompt(PrintSequence instance) {
        instance.printPrompt();
    }

    public static void invokePrintTail(PrintSequence instance) {
        instance.printTail();
    }

    public static void invokePrintErrorThree(PrintSequence instance) {
        instance.printErrorThree();
    }

    /**
     * The Date-returning wrappers pass the sampled Date back to their caller, but the constructor
     * drops it.
     */
    public static Date invokeSampleDateC(PrintSequence instance) {
        return instance.sampleDateC();
    }

    public static Date invokeCurrentDate(PrintSequence instance) {
        return instance.currentDate();
    }

    public static Date invokeSampleDateG(PrintSequence instance) {
        return instance.sampleDateG();
    }

    public static void invokePrintSumsSix(PrintSequence instance) {
        instance.printSumsSix();
    }

    public static void invokePrintStatusOne(PrintSequence instance) {
        instance.printStatusOne();
    }

    public static Date invokeSampleDateJ(PrintSequence instance) {
        return instance.sampleDateJ();
    }

    public static void invokeCheckClockStill(PrintSequence instance) {
        instance.checkClockStill();
    }

    public static void invokePrintStatusTwo(PrintSequence instance) {
        instance.printStatusTwo();
    }

    public static void invokeCheckClockElapsed(PrintSequence instance) {
        instance.checkClockElapsed();
    }

    public static void invokePrintSumsThree(PrintSequence instance) {
        instance.printSumsThree();
    }

    public static void invokeCheckClockHold(PrintSequence instance) {
        instance.checkClockHold();
    }

    public static void invokePrintSalutation(PrintSequence instance) {
        instance.printSalutation();
    }

    public static Date invokeSampleDateE(PrintSequence instance) {
        return instance.sampleDateE();
    }

    public static void invokeCheckClockNow(PrintSequence instance) {
        instance.checkClockNow();
    }

    public static void invokePrintFooter(PrintSequence instance) {
        instance.printFooter();
    }

    public static void invokePrintOutcome(PrintSequence instance) {
        instance.printOutcome();
    }

    public static void invokePrintSumsTwo(PrintSequence instance) {
        instance.printSumsTwo();
    }

    public static void invokePrintSumsSeven(PrintSequence instance) {
        instance.printSumsSeven();
    }

    public static Date invokeSampleDateH(PrintSequence instance) {
        return instance.sampleDateH();
    }

    public static void invokeCheckClockTravel(PrintSequence instance) {
        instance.checkClockTravel();
    }

    /**
     * The proxy forwarders pass all seven arguments to PatchProxy.proxy unchanged, so each
     * caller's method number, parameter types and return type decide how a patch is matched,
     * exactly as in the direct calls.
     */
    public static PatchProxyResult proxySampleDateB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The print helpers call println on the stream they are given. Every caller passes System.out,
     * so the output order matches that of direct println calls.
     */
    public static void printLineForOutcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor helper forwards its string to one ObscureClassHelper variant. The variant
     * differs from helper to helper and is kept as called, so obscureForBanner uses obscure2 while
     * obscureForPrompt uses obscure1.
     */
    public static void obscureForBanner(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The builderToString helpers return the builder's current text, and the builder stays usable
     * afterwards.
     */
    public static String builderToStringForSumsSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The append helpers return what StringBuilder.append gives back, which is the same builder,
     * so callers can keep appending through either reference.
     */
    public static StringBuilder appendTextForSumsEight(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void obscureForPrompt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextForSumsTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextForSumsThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForAttemptFailure(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForStatusOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForClosing(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextForSumsFive(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void obscureForSalutation(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForRetryFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForClockStill(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineForClockLastStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The printTrace helpers write the exception's stack trace to standard error through
     * printStackTrace and then return without rethrowing.
     */
    public static void printTraceForErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each readMillis helper returns one fresh System.currentTimeMillis reading. Two calls can
     * return different values, so every comparison in the clock checks sees its own reading.
     */
    public static long readMillisStartFinal() {
        return System.currentTimeMillis();
    }

    public static void printLineForClockDriftMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForClockLastMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunningTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * readMillisNowMonotonic gives checkClockMonotonic its third reading, the one tested for
     * equality.
     */
    public static long readMillisNowMonotonic() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForSumsFive(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readMillisLaterLast() {
        return System.currentTimeMillis();
    }

    public static void printTraceForRetryFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForClockStillOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDateC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForNotice(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceForAttemptFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisNowElapsed() {
        return System.currentTimeMillis();
    }

    public static void printLineForSumsTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSalutation(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockTravelX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForSalutation(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForSumsFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * readMillisStartDrift supplies the base value l that checkClockDrift's two later readings are
     * compared against.
     */
    public static long readMillisStartDrift() {
        if((2+4)%4<=0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusOne(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintErrorTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisLaterMove() {
        if((31+18)%18<=0);
        return System.currentTimeMillis();
    }

    public static void printLineForClockNowMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printRunningSums passes this a builder holding "" plus the sum, so the result for the
     * seventh line is "21".
     */
    public static String builderToStringForRunningSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCheckClockFinal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForEnd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisLaterNow() {
        return System.currentTimeMillis();
    }

    public static void printLineForClockFinalMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisLaterDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureForFooter(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextForSumsSix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printTraceForErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisStartElapsed() {
        if((29+30)%30<=0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySampleDateE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisLaterTravel() {
        if((20+18)%18<=0);
        return System.currentTimeMillis();
    }

    public static void printLineForPrompt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * appendIntForSumsEight appends the decimal form of i; for n = 7 that is 28.
     */
    public static StringBuilder appendIntForSumsEight(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String builderToStringForRunningTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineForClockTravelElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisLastNow() {
        if((14+31)%31<=0);
        return System.currentTimeMillis();
    }

    public static void printLineForSumsThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForSampleDateC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForClockHold(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForHeader(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForSumsSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readMillisNowHold() {
        if((17+29)%29<=0);
        return System.currentTimeMillis();
    }

    public static long readMillisStartMove() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * checkClockElapsed uses this forwarder for its patch check under number 58099.
     */
    public static PatchProxyResult proxyCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForRunningTotals(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineForClockAgainMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForFooter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySampleDateG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * readMillisLaterElapsed provides checkClockElapsed's second reading; a value below the start
     * selects the travelling line.
     */
    public static long readMillisLaterElapsed() {
        return System.currentTimeMillis();
    }

    public static void printLineForClockTravelMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForClockTravelStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForClockMoveStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySampleDateI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisLaterAgain() {
        if((5+30)%30<=0);
        return System.currentTimeMillis();
    }

    /**
     * readMillisNowMove provides checkClockMove's third reading; if it equals the start, the still
     * line is printed.
     */
    public static long readMillisNowMove() {
        return System.currentTimeMillis();
    }
}
