/*
 * Builds a CellRecord whose constructor runs a fixed script of console output: tagged text lines,
 * "Failed" lines, running sums and wall-clock comparisons. Each instance method first hands a tag
 * string to ObscureClassHelper, either directly or through a registerTag helper. It then asks
 * Robust's PatchProxy, through the shared static patchRedirect, whether the call is redirected. If
 * it is, the method returns at once and its own body never runs. The static helpers below forward
 * to PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis or
 * printStackTrace, and the runStep helpers call an instance method on the record they receive, so
 * output order is fixed only by the constructor's call sequence.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static patchRedirect, so every instance and
 * every method consult the same redirect, and all output goes to System.out or, for stack traces,
 * System.err.
 */
public class CellRecord {
/**
 * Runs every step once, in exactly this order, so the console lines appear in this sequence. Steps
 * named runStep reach methods such as printBanner, getCurrentDate or printFailureTen through
 * static wrappers that receive this. Any step can print nothing if its PatchProxy check reports
 * the call as redirected. An exception not caught inside a step ends construction at that point.
 */
public CellRecord() {
    // printBanner is reached only through runStepa, which calls it on this same object, so it
    // still prints first.
    runStepa(this);
    printSecondBanner();
    checkClockProgress();
    checkClockDirection();
    printFailureOne();
    printFailureTwo();
    printFailureThree();
    printFooterBanner();
    // runStepi returns the Date from getCurrentDate; the constructor does not keep it.
    runStepi(this);
    checkClockTravel();
    runStepk(this);
    printNotice();
    // The Date returned here is discarded; only the call's effects, such as the tag and the
    // PatchProxy check, take place.
    getDateStamp();
    printSumSequence();
    printFailureFour();
    runStepp(this);
    runStepq(this);
    printSummary();
    runStepS(this);
    checkClockMixed();
    printSumNumbers();
    printTrailer();
    printFooter();
    printSumLoop();
    runStepy(this);
    runStepz(this);
    printIndexBuilder();
    runStepB(this);
    printFailureSimple();
    printConstantSecond();
    printConstantThird();
    runStepF(this);
    runStepG(this);
    runStepH(this);
    checkClockLate();
    printSumPlain();
    runStepK(this);
    runStepL(this);
    printFailureSeven();
    printSumBuild();
    checkClockOnce();
    // getDateThree, getDateFour and getDateFive are also called only for their effects; their
    // Dates are dropped.
    getDateThree();
    runStepQ(this);
    getDateFour();
    getDateFive();
    runStepT(this);
    printFailureNine();
    runStepV(this);
    runStepW(this);
    printFailureEleven();
}
   /**
    * Reached from the constructor only through runStepa.
    */
   public void printBanner() 
    {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ramllb1_1754993103077");
        // patchGuard1 forwards these same seven arguments to PatchProxy.proxy; when the result's
        // isSupported is true the redirect has taken the call and the println below is skipped.
        if(patchGuard1(new Object[]{}, this, patchRedirect, false, 30630, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("fvjlla0 fvjlla0");
        
    }public void printSecondBanner() 
    {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("nbkpvb1_1754993103077");
        // The empty argument array, empty parameter-type array and Void.class describe a
        // no-argument void method to PatchProxy; only isSupported is read, because there is no
        // return value to pass back.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30631, new Class[]{}, Void.class).isSupported){return;}
        printLine1(System.out, "eyrxsb1 eyrxsb1");
        
    }public void checkClockProgress() 
    {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("flloxd3_1754993103077");
        if(patchGuard9(new Object[]{}, this, patchRedirect, false, 30632, new Class[]{}, Void.class).isSupported){return;}
        // startMillis is the first reading. Each branch test below takes a fresh reading, so the
        // first test uses readClock7 and the second a separate System.currentTimeMillis call.
        long startMillis = System.currentTimeMillis();
        // A later reading below startMillis means the wall clock was set back. For example, start
        // 1000 and readClock7 returning 999 prints the travelling line.
        if (readClock7() < startMillis){
            printLine22(System.out, "hscbpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            printLine3(System.out, "hscbpc2 Time stood still!");
        } else {
            System.out.println("hscbpc2 Ok, time still moving forward");
        }
        
    }public void checkClockDirection() 
    {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nqxaeb1_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30633, new Class[]{}, Void.class).isSupported){return;}
        // startMillis comes from readClock10, which returns System.currentTimeMillis, so this
        // behaves like the other checks; both later tests read the clock anew.
        long startMillis = readClock10();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("gzyhld3 Time travelling, woo hoo!");
        } else if (readClock1() == startMillis){
            System.out.println("gzyhld3 Time stood still!");
        } else {
            System.out.println("gzyhld3 Ok, time still moving forward");
        }
        
    }public void printFailureOne() 
    {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hvupid3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30634, new Class[]{}, Void.class).isSupported){return;}
        // The Failed line prints unconditionally. The catch only reports an exception raised
        // inside the try, via printStackTrace, and does not rethrow, so the constructor goes on to
        // its next step.
        try {
            System.out.println("hrmnye4 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public void printFailureTwo() 
    {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("npbmrc2_1754993103077");
        // patchGuard2 stands in for a direct PatchProxy.proxy call with identical arguments, so
        // the guard behaves like the one in printFailureOne.
        if(patchGuard2(new Object[]{}, this, patchRedirect, false, 30635, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("muljff5 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public void printFailureThree() 
    {
        // registerTag16 forwards to ObscureClassHelper.obscure2. This method has no separate
        // obscure call before the guard.
        registerTag16("yxdelc2_1754993103077");
        if(patchGuard3(new Object[]{}, this, patchRedirect, false, 30636, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLine25(System.out, "syfblg6 Failed");
        } catch (Exception _ex) {
            // logError2 prints the stack trace just as printFailureOne's catch does directly.
            logError2(_ex);
        }
        
    }public void printFooterBanner() 
    {
        // registerTag5 forwards the tag to ObscureClassHelper.obscure1, matching what printBanner
        // does inline.
        registerTag5("lxzweb1_1754993103077");
        if(patchGuard4(new Object[]{}, this, patchRedirect, false, 30637, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("joawkh7 joawkh7");
        
    }public Date getCurrentDate() 
    {
        if ((25 + 3) % 3 <= 0) {}
        registerTag18("yphkzd3_1754993103077");
        // Date-returning methods pass Date.class and keep the whole PatchProxyResult, because a
        // redirected call must hand back the patch's value.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30638, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            // The cast succeeds only if the patch's result is a Date or null; any other type
            // throws ClassCastException here.
            return (Date)proxyResult.result;
        }
        // Without a redirect the result is a new Date holding the time of this call.
        return new Date();
        
    }public void checkClockTravel() 
    {
        ObscureClassHelper.obscure3("jkkold3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30639, new Class[]{}, Void.class).isSupported){return;}
        // startMillis and the first test both call System.currentTimeMillis directly; the equality
        // test reads the same clock through readClock8.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("jlgsij9 Time travelling, woo hoo!");
        } else if (readClock8() == startMillis){
            System.out.println("jlgsij9 Time stood still!");
        } else {
            // printLine16 writes to System.out exactly as the println calls in the other branches
            // do.
            printLine16(System.out, "jlgsij9 Ok, time still moving forward");
        }
        
    }public void printAnnouncement() 
    {
        // Reached from the constructor only through runStepk; registerTag11 forwards the tag to
        // obscure2.
        registerTag11("annuvc2_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30640, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("zbezok10 zbezok10");
        
    }public void printNotice() 
    {
        if ((3 + 11) % 11 <= 0) {}
        registerTag14("gidgbd3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30641, new Class[]{}, Void.class).isSupported){return;}
        // printLine13 is a plain forwarder to System.out.println.
        printLine13(System.out, "cfkmxl11 cfkmxl11");
        
    }public Date getDateStamp() 
    {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dtcpnc2_1754993103077");
        // Same flow as getCurrentDate: a redirected call returns the patch's result, otherwise the
        // current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30642, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        return new Date();
        
    }public void printSumSequence() 
    {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("szacwc2_1754993103077");
        if(patchGuard5(new Object[]{}, this, patchRedirect, false, 30643, new Class[]{}, Void.class).isSupported){return;}
        // tot is a running sum of i for i from 0 to 8, printed after every addition. It takes the
        // values 0, 1, 3, 6, 10, 15, 21, 28 and 36, so no overflow can occur.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            // Each line is the literal prefix followed by tot's decimal digits. appendText6
            // returns the same builder, so .append(tot) chains onto it, and builderText2 turns it
            // into the String that printLine4 prints.
            printLine4(System.out, builderText2(appendText6(new StringBuilder(), "").append(tot)));
        }
        
    }public void printFailureFour() 
    {
        ObscureClassHelper.obscure1("akhmrb1_1754993103077");
        // Same shape as printFailureOne, with a direct PatchProxy.proxy call.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30644, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("asyzxo14 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public void printWarning() 
    {
        ObscureClassHelper.obscure1("emdfsb1_1754993103077");
        // Reached from the constructor only through runStepp; patchGuad-style forwarding via
        // patchGuard6 keeps the guard identical to a direct call.
        if(patchGuard6(new Object[]{}, this, patchRedirect, false, 30645, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("ktqqcp15 ktqqcp15");
        
    }public void checkClockStill() 
    {
        ObscureClassHelper.obscure0("mfjrza0_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30646, new Class[]{}, Void.class).isSupported){return;}
        // startMillis comes from a direct read, the first test from readClock3 and the second from
        // another direct read, so three separate readings decide the branch.
        long startMillis = System.currentTimeMillis();
        // E.g. start 5000 and readClock3 returning 4990 after the system clock is moved back
        // prints the travelling line.
        if (readClock3() < startMillis){
            printLine12(System.out, "rfmjlq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("rfmjlq16 Time stood still!");
        } else {
            System.out.println("rfmjlq16 Ok, time still moving forward");
        }
        
    }public void printSummary() 
    {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("texafd3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30647, new Class[]{}, Void.class).isSupported){return;}
        // Printed with no prefix processing; the whole line is the literal.
        System.out.println("gnxzqr17 gnxzqr17");
        
    }public void checkClockMoving() 
    {
        ObscureClassHelper.obscure0("smftla0_1754993103077");
        // Reached only through runStepS; patchGuard7 forwards to PatchProxy.proxy unchanged.
        if(patchGuard7(new Object[]{}, this, patchRedirect, false, 30648, new Class[]{}, Void.class).isSupported){return;}
        // All three readings here are direct calls, so only their order matters: start, then the
        // less-than test, then the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("ppyais18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("ppyais18 Time stood still!");
        } else {
            System.out.println("ppyais18 Ok, time still moving forward");
        }
        
    }public void checkClockMixed() 
    {
        registerTag9("zagxub1_1754993103077");
        if(patchGuard8(new Object[]{}, this, patchRedirect, false, 30649, new Class[]{}, Void.class).isSupported){return;}
        // The first test uses readClock5; the first two branches print through printLine2 and
        // printLine14, which write to the stream they are given.
        long startMillis = System.currentTimeMillis();
        if (readClock5() < startMillis){
            printLine2(System.out, "wcttwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            printLine14(System.out, "wcttwt19 Time stood still!");
        } else {
            System.out.println("wcttwt19 Ok, time still moving forward");
        }
        
    }public void printSumNumbers() 
    {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tjrscc2_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30650, new Class[]{}, Void.class).isSupported){return;}
        // Same nine running sums as printSumSequence, 0 through 36, but each line is built by
        // string concatenation instead of the builder helpers.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine5(System.out, "" + tot);
        }
        
    }public void printTrailer() 
    {
        // registerTag12 forwards to ObscureClassHelper.obscure3.
        registerTag12("rpzzrd3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30651, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("gbarnv21 gbarnv21");
        
    }public void printFooter() 
    {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kdvxpa0_1754993103077");
        // patchGuard10 is a direct forwarder to PatchProxy.proxy, so the guard behaves as in the
        // other methods.
        if(patchGuard10(new Object[]{}, this, patchRedirect, false, 30652, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("ejadgw22 ejadgw22");
        
    }public void printSumLoop() 
    {
        registerTag7("koitqb1_1754993103077");
        if(patchGuard11(new Object[]{}, this, patchRedirect, false, 30653, new Class[]{}, Void.class).isSupported){return;}
        // Reached directly from the constructor. Prints the same nine sums, 0 to 36, calling
        // toString on the builder itself instead of a builderText helper.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine19(System.out, appendText4(new StringBuilder(), "").append(tot).toString());
        }
        
    }public void printFailureFive() 
    {
        // Reached only through runStepy; its exception path goes through logError3.
        if ((17 + 9) % 9 <= 0) {}
        registerTag2("iudckc2_1754993103077");
        if(patchGuard12(new Object[]{}, this, patchRedirect, false, 30654, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLine21(System.out, "fzeufy24 Failed");
        } catch (Exception _ex) {
            logError3(_ex);
        }
        
    }public void printSumBuilder() 
    {
        if ((9 + 9) % 9 <= 0) {}
        registerTag13("nkyivd3_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30655, new Class[]{}, Void.class).isSupported){return;}
        // Reached only through runStepz; prints the nine sums 0 to 36 via appendText5,
        // builderText3 and printLine17.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine17(System.out, builderText3(appendText5(new StringBuilder(), "").append(tot)));
        }
        
    }public void printIndexBuilder() 
    {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("nqivob1_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30656, new Class[]{}, Void.class).isSupported){return;}
        // The clock comparison of checkClockMoving again, with all three readings taken directly,
        // whatever the method's name suggests.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            printLine24(System.out, "hbrqhab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            printLine10(System.out, "hbrqhab26 Time stood still!");
        } else {
            System.out.println("hbrqhab26 Ok, time still moving forward");
        }
        
    }public void printFailureTrace() 
    {
        if ((7 + 11) % 11 <= 0) {}
        registerTag3("snvvlc2_1754993103077");
        if(patchGuard13(new Object[]{}, this, patchRedirect, false, 30657, new Class[]{}, Void.class).isSupported){return;}
        // Reached only through runStepB. Despite its name it prints running sums, not a Failed
        // line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(builderText4(appendText3(new StringBuilder(), "").append(tot)));
        }
        
    }public void printFailureSimple() 
    {
        ObscureClassHelper.obscure2("lzpvqc2_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30658, new Class[]{}, Void.class).isSupported){return;}
        // Also prints the nine running sums, through printLine15 and string concatenation.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine15(System.out, "" + tot);
        }
        
    }public void printConstantSecond() 
    {
        // registerTag1 forwards to ObscureClassHelper.obscure0.
        registerTag1("rjfeta0_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30659, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("zxrdjdb29 zxrdjdb29");
        
    }public void printConstantThird() 
    {
        ObscureClassHelper.obscure0("xcohsa0_1754993103077");
        // patchGuard14 forwards to PatchProxy.proxy; an exception while printing is passed to
        // logError4, which prints its stack trace.
        if(patchGuard14(new Object[]{}, this, patchRedirect, false, 30660, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("gqxzmeb30 Failed");
        } catch (Exception _ex) {
            logError4(_ex);
        }
        
    }public void printIndexTraced() 
    {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vlvijb1_1754993103077");
        if(patchGuard15(new Object[]{}, this, patchRedirect, false, 30661, new Class[]{}, Void.class).isSupported){return;}
        // Reached only through runStepF; the builder is created and the prefix appended inline,
        // and builderText1 converts it for printLine8.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine8(System.out, builderText1(new StringBuilder().append("").append(tot)));
        }
        
    }public void printIndexStream() 
    {
        if ((20 + 13) % 13 <= 0) {}
        registerTag15("njyaya0_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30662, new Class[]{}, Void.class).isSupported){return;}
        // Reached only through runStepG; appendInt3 appends tot and returns the same builder,
        // whose toString goes to printLine20.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine20(System.out, appendInt3(new StringBuilder().append(""), tot).toString());
        }
        
    }public Date getDateTwo() 
    {
        ObscureClassHelper.obscure3("brxbkd3_1754993103077");
        // Reached only through runStepH; patchGuard16 returns PatchProxy.proxy's result unchanged,
        // so the redirect check matches the other Date methods.
        PatchProxyResult proxyResult = patchGuard16(new Object[]{}, this, patchRedirect, false, 30663, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        return new Date();
        
    }public void checkClockLate() 
    {
        if ((21 + 23) % 23 <= 0) {}
        registerTag4("ufspxc2_1754993103077");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30664, new Class[]{}, Void.class).isSupported){return;}
        // All three readings come from different sources: readClock11 for the start, readClock13
        // for the first test and a direct call for the second.
        long startMillis = readClock11();
        if (readClock13() < startMillis){
            System.out.println("suesnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("suesnib34 Time stood still!");
        } else {
            printLine6(System.out, "suesnib34 Ok, time still moving forward");
        }
        
    }public void printSumPlain() 
    {
        if ((24 + 26) % 26 <= 0) {}
        registerTag0("hyiqdc2_1754993103078");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30665, new Class[]{}, Void.class).isSupported){return;}
        // The simplest sum loop: the nine values 0 to 36 printed through System.out.println with
        // no helper.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println("" + tot);
        }
        
    }public void checkClockSpan() 
    {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("pwewzb1_1754993103078");
        if(patchGuard17(new Object[]{}, this, patchRedirect, false, 30666, new Class[]{}, Void.class).isSupported){return;}
        // Reached only through runStepK; start from readClock9, first test from readClock12,
        // equality from a direct call.
        long startMillis = readClock9();
        if (readClock12() < startMillis){
            System.out.println("prenkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("prenkkb36 Time stood still!");
        } else {
            System.out.println("prenkkb36 Ok, time still moving forward");
        }
        
    }public void printFinalNotice() 
    {
        // Reached only through runStepL; registerTag20 forwards to obscure3.
        registerTag20("pqegdd3_1754993103078");
        if(patchGuard18(new Object[]{}, this, patchRedirect, false, 30667, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("frvkvlb37 frvkvlb37");
        
    }public void printFailureSeven() 
    {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pxoemd3_1754993103078");
        if(patchGuard19(new Object[]{}, this, patchRedirect, false, 30668, new Class[]{}, Void.class).isSupported){return;}
        // printLine9 prints the line; the catch reports any exception and lets construction
        // continue.
        try {
            printLine9(System.out, "dwuxkmb38 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public void printSumBuild() 
    {
        registerTag6("jqijga0_1754993103078");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30669, new Class[]{}, Void.class).isSupported){return;}
        // appendText1 and appendInt2 each return the builder they received, so the chain builds
        // one String per sum, 0 to 36.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine7(System.out, appendInt2(appendText1(new StringBuilder(), ""), tot).toString());
        }
        
    }public void checkClockOnce() 
    {
        // Unlike most methods, there is no ObscureClassHelper call before the guard.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30670, new Class[]{}, Void.class).isSupported){return;}
        // Every reading goes through a helper: readClock4 for the start, readClock2 for the first
        // test and readClock6 for the equality test.
        long startMillis = readClock4();
        if (readClock2() < startMillis){
            System.out.println("zckuhob40 Time travelling, woo hoo!");
        } else if (readClock6() == startMillis){
            printLine23(System.out, "zckuhob40 Time stood still!");
        } else {
            System.out.println("zckuhob40 Ok, time still moving forward");
        }
        
    }public Date getDateThree() 
    {
        // No tag call precedes the guard; otherwise the flow matches getCurrentDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30671, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        return new Date();
        
    }public void printFailureEight() 
    {
        // Reached only through runStepQ; no tag is registered before the guard.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30672, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("gbpexqb42 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public Date getDateFour() 
    {
        if ((2 + 32) % 32 <= 0) {}
        // Returns the patch's value if the call is redirected, otherwise a new Date for the
        // current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30673, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        return new Date();
        
    }public Date getDateFive() 
    {
        if ((8 + 18) % 18 <= 0) {}
        // patchGuard20 passes Date.class through to PatchProxy.proxy, so a redirected result can
        // be cast and returned.
        PatchProxyResult proxyResult = patchGuard20(new Object[]{}, this, patchRedirect, false, 30674, new Class[]{}, Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        return new Date();
        
    }public void printSumFormat() 
    {
        if ((6 + 4) % 4 <= 0) {}
        // Reached only through runStepT; prints the nine sums 0 to 36, each built by appendText2
        // then appendInt1 and printed directly.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30675, new Class[]{}, Void.class).isSupported){return;}
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(appendInt1(appendText2(new StringBuilder(), ""), tot).toString());
        }
        
    }public void printFailureNine() 
    {
        if ((20 + 13) % 13 <= 0) {}
        // patchGuard21 forwards to PatchProxy.proxy; any exception from printLine18 goes to
        // logError5.
        if(patchGuard21(new Object[]{}, this, patchRedirect, false, 30676, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLine18(System.out, "fcugyub46 Failed");
        } catch (Exception _ex) {
            logError5(_ex);
        }
        
    }public void printVFinal() 
    {
        // Reached only through runStepV; the guard is the only step before the print.
        if(patchGuard22(new Object[]{}, this, patchRedirect, false, 30677, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("xyxrcvb47 xyxrcvb47");
        
    }public void printFailureTen() 
    {
        // Reached only through runStepW; logError1 reports any exception from the print.
        if(patchGuard23(new Object[]{}, this, patchRedirect, false, 30678, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("pehrnwb48 Failed");
        } catch (Exception _ex) {
            logError1(_ex);
        }
        
    }public void printFailureEleven() 
    {
        // The constructor's last step; printLine11 prints the line, and any exception is reported
        // without stopping construction.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 30679, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLine11(System.out, "vnyzhxb49 Failed");
        } catch (Exception _ex) {
            _ex.printStackTrace();
        }
        
    }public static ChangeQuickRedirect patchRedirect;

/**
 * Used by printSumPlain; forwards the tag to ObscureClassHelper.obscure2.
 */
public  static void registerTag0(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Used by printFailureTwo; passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result.
     */
    public 

static  PatchProxyResult patchGuard2(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Used by printSumBuilder to turn the finished builder into the line to print.
     */
    public static String builderText3(StringBuilder builder)
    {

        return builder.toString();
    }
    public 

static  void printLine17(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Used by printFailureSeven; writes line and a line separator to the given stream.
     */
    public 

static  void printLine9(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Returns getCurrentDate's result unchanged; a null record would throw NullPointerException,
     * but the constructor passes this.
     */
    public static Date runStepi(CellRecord record)
    {

        return record.getCurrentDate();
    }
    public 

static  void printLine2(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public  static void registerTag3(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Used by checkClockDirection's equality test; returns milliseconds since the epoch from the
     * wall clock, which can move back if the system time is reset.
     */
    public static long readClock1()
    {

        return System.currentTimeMillis();
    }
    /**
     * Used by printSumBuild; returns the builder that StringBuilder.append returns, which is the
     * same builder, so calls chain.
     */
    public 

static  StringBuilder appendInt2(StringBuilder builder, int value)
    {

        return builder.append(value);
    }
    public 

static  PatchProxyResult patchGuard4(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Used by getDateFive; the Date.class argument lets the redirect return a value the caller
     * casts.
     */
    public 

static  PatchProxyResult patchGuard20(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Used for checkClockStill's first test; reads the same wall clock as a direct call.
     */
    public static long readClock3()
    {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Returns getDateTwo's result on the given record.
     */
    public static Date runStepH(CellRecord record)
    {

        return record.getDateTwo();
    }
    public 

static  void printLine4(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Used by checkClockLate; forwards to ObscureClassHelper.obscure2.
     */
    public  static void registerTag4(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    public 

static  void registerTag20(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Used by checkClockSpan; a plain forwarder to PatchProxy.proxy.
     */
    public 

static  PatchProxyResult patchGuard17(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  PatchProxyResult patchGuard3(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void printLine3(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * The constructor's first step; calls printBanner on record.
     */
    public static void runStepa(CellRecord record)
    {

        record.printBanner();
    }
    public 

static  void registerTag9(String tag)
    {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Calls printFailureTen on record; the constructor's second-to-last step.
     */
    public static void runStepW(CellRecord record)
    {

        record.printFailureTen();
    }
    /**
     * Calls printFailureFive on record.
     */
    public static void runStepy(CellRecord record)
    {

        record.printFailureFive();
    }
    public 

static  PatchProxyResult patchGuard15(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  StringBuilder appendText4(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    /**
     * Supplies checkClockOnce's first test value, a fresh wall-clock reading.
     */
    public static long readClock2()
    {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public  static void registerTag7(String tag)
    {
        ObscureClassHelper.obscure1(tag);
    }
    public 

static  PatchProxyResult patchGuard18(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public static void runStepQ(CellRecord record)
    {

        record.printFailureEight();
    }
    /**
     * Calls checkClockSpan on record.
     */
    public static void runStepK(CellRecord record)
    {

        record.checkClockSpan();
    }
    public static void runStepV(CellRecord record)
    {

        record.printVFinal();
    }
    public  static void registerTag5(String tag)
    {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Used by printSumSequence; returns the same builder so .append(tot) can follow.
     */
    public 

static  StringBuilder appendText6(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    public 

static  PatchProxyResult patchGuard7(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void printLine25(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  StringBuilder appendText1(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    public 

static  void printLine21(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  PatchProxyResult patchGuard6(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Used by printFailureThree; Throwable.printStackTrace writes to System.err, so these lines
     * can interleave out of order with System.out output.
     */
    public static void logError2(Exception error)
    {
        error.printStackTrace();
    }
    public static String builderText4(StringBuilder builder)
    {

        return builder.toString();
    }
    public 

static  PatchProxyResult patchGuard5(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Calls printSumBuilder on record.
     */
    public static void runStepz(CellRecord record)
    {

        record.printSumBuilder();
    }
    public 

static  void printLine8(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public  static void registerTag1(String tag)
    {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Used by printFailureNine; prints the stack trace without rethrowing.
     */
    public 

static  void logError5(Exception error)
    {
        error.printStackTrace();
    }
    public 

static  PatchProxyResult patchGuard23(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  PatchProxyResult patchGuard1(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public  static void registerTag6(String tag)
    {
        ObscureClassHelper.obscure0(tag);
    }
    public 

static  PatchProxyResult patchGuard19(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void printLine24(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine18(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Used by checkClockTravel's equality test; equal to startMillis only within the same
     * millisecond.
     */
    public static long readClock8()
    {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
    public 

static  PatchProxyResult patchGuard16(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Gives checkClockOnce its startMillis.
     */
    public static long readClock4()
    {

        return System.currentTimeMillis();
    }
    public 

static  void printLine23(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  PatchProxyResult patchGuard21(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void printLine16(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  PatchProxyResult patchGuard12(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Used by printFailureTen; prints the stack trace and returns normally.
     */
    public  static void logError1(Exception error)
    {
        error.printStackTrace();
    }
    public 

static  PatchProxyResult patchGuard11(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void registerTag12(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
    public 

static  PatchProxyResult patchGuard9(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void registerTag16(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    public 

static  void printLine12(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Calls printSumFormat on record.
     */
    public static void runStepT(CellRecord record)
    {

        record.printSumFormat();
    }
    public 

static  PatchProxyResult patchGuard10(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  PatchProxyResult patchGuard8(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    public 

static  void printLine14(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public  static void registerTag11(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    public 

static  void printLine11(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Calls checkClockMoving on record.
     */
    public static void runStepS(CellRecord record)
    {

        record.checkClockMoving();
    }
    public 

static  PatchProxyResult patchGuard13(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Calls printFinalNotice on record.
     */
    public static void runStepL(CellRecord record)
    {

        record.printFinalNotice();
    }
    public 

static  void printLine5(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine7(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  StringBuilder appendText2(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    public 

static  StringBuilder appendText3(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    public 

static  void registerTag18(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Supplies checkClockLate's first comparison value.
     */
    public 

static  long readClock13()
    {

        return System.currentTimeMillis();
    }
    public 

static  void printLine20(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  StringBuilder appendText5(StringBuilder builder, String text)
    {

        return builder.append(text);
    }
    /**
     * Used by printSumFormat; appends value as decimal text and returns the same builder.
     */
    public 

static  StringBuilder appendInt1(StringBuilder builder, int value)
    {

        return builder.append(value);
    }
    public 

static  long readClock5()
    {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public 

static  PatchProxyResult patchGuard22(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
    /**
     * Supplies checkClockProgress's first comparison value.
     */
    public 

static  long readClock7()
    {

        return System.currentTimeMillis();
    }
    public 

static  void printLine15(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Calls checkClockStill on record.
     */
    public static void runStepq(CellRecord record)
    {

        record.checkClockStill();
    }
    /**
     * Supplies checkClockLate's startMillis.
     */
    public 

static  long readClock11()
    {

        return System.currentTimeMillis();
    }
    /**
     * Used by printConstantThird; prints the stack trace without rethrowing.
     */
    public static void logError4(Exception error)
    {
        error.printStackTrace();
    }
    /**
     * Supplies checkClockOnce's equality reading.
     */
    public 

static  long readClock6()
    {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies checkClockSpan's first comparison value.
     */
    public 

static  long readClock12()
    {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies checkClockSpan's startMillis.
     */
    public static long readClock9()
    {

        return System.currentTimeMillis();
    }
    /**
     * Supplies checkClockDirection's startMillis.
     */
    public 

static  long readClock10()
    {

        return System.currentTimeMillis();
    }
    public 

static  void printLine22(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public  static void registerTag2(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
    public  static void registerTag13(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
    public  static void registerTag14(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
    public  static void registerTag15(String tag)
    {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Calls printAnnouncement on record.
     */
    public static void runStepk(CellRecord record)
    {

        record.printAnnouncement();
    }
    /**
     * Calls printWarning on record.
     */
    public static void runStepp(CellRecord record)
    {

        record.printWarning();
    }
    /**
     * Calls printFailureTrace on record.
     */
    public static void runStepB(CellRecord record)
    {

        record.printFailureTrace();
    }
    /**
     * Calls printIndexTraced on record.
     */
    public static void runStepF(CellRecord record)
    {

        record.printIndexTraced();
    }
    /**
     * Calls printIndexStream on record.
     */
    public static void runStepG(CellRecord record)
    {

        record.printIndexStream();
    }
    /**
     * Used by printSecondBanner; prints to whichever stream is passed.
     */
    public 

static  void printLine1(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine6(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine10(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine13(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    public 

static  void printLine19(PrintStream printStream, String line)
    {

        printStream.println(line);
    }
    /**
     * Used by printFailureFive; prints the stack trace without rethrowing.
     */
    public  static void logError3(Exception error)
    {
        error.printStackTrace();
    }
    /**
     * Used by printIndexStream; appends value as decimal text and returns the same builder.
     */
    public 

static  StringBuilder appendInt3(StringBuilder builder, int value)
    {

        return builder.append(value);
    }
    public static String builderText1(StringBuilder builder)
    {

        return builder.toString();
    }
    /**
     * Used by printSumSequence to produce the printed String.
     */
    public static String builderText2(StringBuilder builder)
    {

        return builder.toString();
    }
    /**
     * Used by printConstantThird; returns PatchProxy.proxy's result unchanged.
     */
    public 

static  PatchProxyResult patchGuard14(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int k, Class[] classes, Class clazz)
    {

        return PatchProxy.proxy(args, object, changeQuickRedirect, z, k, classes, clazz);
    }
};
