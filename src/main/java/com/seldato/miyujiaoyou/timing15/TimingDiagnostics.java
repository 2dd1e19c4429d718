/*
 * Prints a fixed series of lines to standard output while an instance is being built. The lines
 * are running sums of 0 through 8, fixed echo lines, lines ending in "Failed", and the outcome of
 * comparing wall-clock readings; several Date values are also produced and then thrown away. The
 * constructor drives everything by calling each instance method once in a set order, some directly
 * and some through static invoke wrappers that only forward to the instance. Every instance method
 * first passes the static patchRedirect and its own numeric index to PatchProxy.proxy, directly or
 * through an identical proxyCheck wrapper, and skips its body when the result reports isSupported.
 * The other static helpers are one-line forwarders for printing, appending, reading the clock and
 * passing tag strings to ObscureClassHelper, so patchRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields, and all visible effect is console output written during construction.
 * Creating two instances therefore prints the whole sequence twice, and nothing is kept for later
 * calls.
 */
public class TimingDiagnostics {

    /**
     * Shared by every instance and passed unchanged to each PatchProxy.proxy call together with a
     * per-method index. No code in this class assigns it, so whatever it holds when a method runs
     * decides whether that method's body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check once, in order.
     */
    public TimingDiagnostics() {
        // The calls run strictly in this order, so the printed lines appear in this order too, and
        // moving a call moves its output. The Date values returned by the getters and by their
        // invoke wrappers are discarded. Each invoke wrapper does exactly what calling the
        // instance method directly would do.
        invokePrintRunningSums(this);
        printEchoOne();
        printFailureOne();
        invokePrintEchoTwo(this);
        invokeGetCurrentDate(this);
        getStartDate();
        invokePrintRunningSumsLoop(this);
        invokeGetTimestamp(this);
        checkClockOrderOne();
        invokeGetDateSnapshot(this);
        printFailureTwo();
        checkClockOrderTwo();
        getDateThree();
        invokeGetDeadlineDate(this);
        invokeClockCheckThree(this);
        printSumsThree();
        invokeGetExpiryDate(this);
        printFailureThree();
        invokePrintEchoThree(this);
        checkClockOrderFour();
        printEchoFour();
        checkClockOrderFive();
        printSumsFour();
        getCreationDate();
        invokeGetModifiedDate(this);
        printFailureFour();
        getUpdateDate();
        checkClockOrderSix();
        invokePrintEchoFive(this);
        invokeClockCheckSeven(this);
        checkClockOrderEight();
        invokeClockCheckNine(this);
        printFailureFive();
        checkClockOrderTen();
        checkClockOrderEleven();
        checkClockOrderTwelve();
        invokePrintEchoSix(this);
        invokeClockCheckThirteen(this);
        getAccessDate();
        invokePrintNumbers(this);
        printFailureSix();
        printFailureSeven();
        invokeClockCheckFourteen(this);
        invokeClockCheckFifteen(this);
        printEchoSeven();
        invokePrintFailureEight(this);
        printFailureNine();
        printEchoEight();
        getRecordDate();
        checkClockOrderSixteen();
    }

    public void printRunningSums() {
        // The tag is handed to ObscureClassHelper before the patch check, so it is sent even when
        // a supported redirect ends the method early.
        ObscureClassHelper.obscure2("mdricc2_1754993104698");
        int loop1 = 0;
        int runningSum = loop1;

        // 73564 is this method's key in the redirect call. Each method passes its own number,
        // rising by one per method from 73564 to 73613 in declaration order, so two methods given
        // the same number could not be told apart. An isSupported result returns before any sum is
        // printed.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73564, new Class[0], Void.class).isSupported) {
            return;
        }

        // Nine passes, with loop1 running from 0 to 8. Each pass adds loop1 before printing, so
        // the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36; the last one is 0+1+...+8 = 36.
        for(loop1 = 0; loop1 < 9; ++loop1){
            runningSum = runningSum + loop1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of the running sum.
            builder.append("");
            appendNumberA(builder, runningSum);
            printStatusLine15(out, builder.toString());
        }
    }

    public void printEchoOne() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xcjcdd3_1754993104698");

        // With no supported redirect, the method prints one fixed line made of the same tag
        // written twice.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73565, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zsbtab1 zsbtab1");
    }

    public void printFailureOne() {
        ObscureClassHelper.obscure0("btupxa0_1754993104698");

        // proxyCheck3 is a plain forwarder to PatchProxy.proxy with the same seven arguments, so
        // this check behaves exactly like the direct calls in the sibling methods.
        if(proxyCheck3(new Object[0], this, patchRedirect, false, 73566, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.out is a PrintStream, which records I/O errors internally instead of throwing
        // them, so the catch can only see runtime exceptions. The "Failed" text is always printed
        // and does not come from any failing operation.
        try{
            System.out.println("apwhtc2 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void printEchoTwo() {
        if ((6 + 16) % 16 <= 0) {}
        // reportPhaseOneD forwards the tag to ObscureClassHelper.obscure1, which is the same as
        // the direct obscure calls in other methods.
        reportPhaseOneD("chnssb1_1754993104698");

        if(proxyCheck11(new Object[0], this, patchRedirect, false, 73567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfzxpd3 vfzxpd3");
    }

    public Date getCurrentDate() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("oebcva0_1754993104698");

        // Date methods keep the proxy result because, when the redirect supports the call, its
        // result field is what the method returns instead of a fresh Date.
        PatchProxyResult proxyResult = proxyCheck8(new Object[0], this, patchRedirect, false, 73568, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            // The cast expects the redirect's result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // Without a supported redirect, the value is the time at the moment of this call, to
        // millisecond precision.
        return new Date();
    }

    public Date getStartDate() {
        // Same shape as getCurrentDate, but the tag goes through reportPhaseZeroS to obscure0 and
        // PatchProxy.proxy is called directly with index 73569.
        reportPhaseZeroS("tabjna0_1754993104698");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73569, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printRunningSumsLoop() {
        if ((21 + 6) % 6 <= 0) {}
        // The tag is sent before the patch check, as in printRunningSums, so it is sent even when
        // the loop is skipped.
        reportPhaseZeroG("llloga0_1754993104699");
        int loop1 = 0;
        int runningSum = 0;

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73570, new Class[0], Void.class).isSupported) {
            return;
        }

        // A while loop over the same range as printRunningSums. loop1 runs from 0 to 8 and is
        // increased only after printing, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while(loop1 < 9){
            runningSum = runningSum + loop1;
            // Concatenating with the empty string yields the decimal form of the sum, for example
            // "15" on the sixth pass.
            String text = "" + runningSum;
            printStatusLine6(System.out, text);
            loop1++;
        }
    }

    public Date getTimestamp() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ytrtna0_1754993104699");

        // Same Date pattern with index 73571. The return value is ignored by its only caller, the
        // invokeGetTimestamp wrapper called from the constructor.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73571, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderOne() {
        ObscureClassHelper.obscure1("bjmspb1_1754993104699");

        if(proxyCheck12(new Object[0], this, patchRedirect, false, 73572, new Class[0], Void.class).isSupported) {
            return;
        }

        // This first reading is the baseline, and later readings are compared against it, so
        // taking it before the comparisons is what gives the messages their meaning.
        long timeNow = System.currentTimeMillis();

        // readClockD takes a second reading. System.currentTimeMillis follows the system wall
        // clock, so this reading can only be smaller than timeNow if that clock was set back
        // between the two calls.
        if(readClockD() < timeNow){
            System.out.println("hqnofi8 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("hqnofi8 Time stood still!");
        }
        else{
            System.out.println("hqnofi8 Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ltumnc2_1754993104699");

        // proxyCheck4 forwards to PatchProxy.proxy and passes Date.class as the expected return
        // type, the same as the other Date getters.
        PatchProxyResult proxyResult = proxyCheck4(new Object[0], this, patchRedirect, false, 73573, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFailureTwo() {
        // The tag goes through reportPhaseThreeF to obscure3 before the patch check.
        reportPhaseThreeF("ljdvud3_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73574, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            // Printed inside try, so a runtime exception from println is reported as a stack trace
            // instead of ending the constructor.
            System.out.println("abslvk10 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure2("cjtzkc2_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73575, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three readings here come from helpers that each return System.currentTimeMillis.
        // This is the same three-reading test as checkClockOrderOne, with every read routed
        // through a helper.
        long timeNow = readClockA();

        if(readClockC() < timeNow){
            System.out.println("cxhvpl11 Time travelling, woo hoo!");
        }
        else if(readClockB() == timeNow){
            System.out.println("cxhvpl11 Time stood still!");
        }
        else{
            System.out.println("cxhvpl11 Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        ObscureClassHelper.obscure0("qftnxa0_1754993104699");

        // Index 73576. The body returns the current time when the redirect does not support the
        // call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73576, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wbsmkc2_1754993104699");

        // Same Date pattern with index 73577. The invokeGetDeadlineDate wrapper returns the value
        // to the constructor, which drops it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73577, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderThree() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("qpssvb1_1754993104699");

        if(proxyCheck7(new Object[0], this, patchRedirect, false, 73578, new Class[0], Void.class).isSupported) {
            return;
        }

        // Every reading here is taken inline. The constructor reaches this method only through
        // invokeClockCheckThree.
        long timeNow = System.currentTimeMillis();

        // A second inline reading; as in the other checks, it is below timeNow only if the wall
        // clock moved backwards.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("zoubwo14 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("zoubwo14 Time stood still!");
        }
        else{
            System.out.println("zoubwo14 Ok, time still moving forward");
        }
    }

    public void printSumsThree() {
        reportPhaseZeroP("niqrva0_1754993104699");
        // The hex literals are plain zero. i is the running sum and loop1 the value added on each
        // pass.
        int loop1 = 0x0;
        int i = 0x0;

        if(proxyCheck14(new Object[0], this, patchRedirect, false, 73579, new Class[0], Void.class).isSupported) {
            return;
        }

        // A do-while runs its body before testing. Because loop1 starts at 0, it still makes
        // exactly nine passes and prints the same nine sums, ending with 36.
        do{
            i = i + loop1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextA returns the builder it was given, so the sum appended on the next line
            // goes into the same builder after the empty prefix.
            appendTextA(builder, "");
            printStatusLine12(out, builder.append(i).toString());
            loop1 = loop1 + 1;
        }
        while(loop1 < 9);
    }

    public Date getExpiryDate() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ukwuxc2_1754993104699");

        // Index 73580. The fallback is a fresh Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73580, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFailureThree() {
        if ((6 + 17) % 17 <= 0) {}
        // reportPhaseZeroB forwards this tag to obscure0 before the patch check.
        reportPhaseZeroB("fvtzfa0_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73581, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("iwjscr17 Failed");
        }
        catch(Exception ex){
            // printTrace2 only calls printStackTrace, so this handler behaves like the inline ones
            // elsewhere.
            printTrace2(ex);
        }
    }

    public void printEchoThree() {
        ObscureClassHelper.obscure1("aejivb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73582, new Class[0], Void.class).isSupported) {
            return;
        }

        // The line goes out through printStatusLine14, which just calls println on the stream it
        // is given.
        String m = "ghches18 ghches18";
        printStatusLine14(System.out, m);
    }

    public void checkClockOrderFour() {
        ObscureClassHelper.obscure1("umggcb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73583, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();

        // Only the "travelling" message goes through a helper here; the output is the same as
        // printing it directly.
        if(readClockO() < timeNow){
            printStatusLine4(System.out, "qcblft19 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("qcblft19 Time stood still!");
        }
        else{
            System.out.println("qcblft19 Ok, time still moving forward");
        }
    }

    public void printEchoFour() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lcqwsb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73584, new Class[0], Void.class).isSupported) {
            return;
        }

        // A fixed echo line, printed only when the redirect does not support index 73584.
        System.out.println("mhlzpu20 mhlzpu20");
    }

    public void checkClockOrderFive() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("abksha0_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73585, new Class[0], Void.class).isSupported) {
            return;
        }

        // The second reading is inline and the equality reading comes from readClockS. Whether a
        // helper or an inline call is used has no effect on the outcome.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            // The "travelling" and "moving forward" messages go through separate printStatusLine
            // helpers, and each one writes a single line to System.out.
            printStatusLine18(System.out, "ulsdbv21 Time travelling, woo hoo!");
        }
        else if(readClockS() == timeNow){
            System.out.println("ulsdbv21 Time stood still!");
        }
        else{
            printStatusLine7(System.out, "ulsdbv21 Ok, time still moving forward");
        }
    }

    public void printSumsFour() {
        reportPhaseThreeW("lfczwd3_1754993104699");
        int loop1 = 0;
        // runningSumNumberTwelve starts from loop1, which is 0 at this point, so the sum begins at
        // zero.
        int runningSumNumberTwelve = loop1;

        if(proxyCheck5(new Object[0], this, patchRedirect, false, 73586, new Class[0], Void.class).isSupported) {
            return;
        }

        // Produces the same nine sums as printRunningSums. The prefix and the number are appended
        // through appendTextB and appendNumberB, and each returns the same builder.
        for(loop1 = 0; loop1 < 9; loop1++){
            runningSumNumberTwelve = runningSumNumberTwelve + loop1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, runningSumNumberTwelve);
            printStatusLine10(out, builder.toString());
        }
    }

    public Date getCreationDate() {
        reportPhaseOneX("dyfocb1_1754993104699");

        // Index 73587. The tag goes through reportPhaseOneX to obscure1 first.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73587, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bqtpmb1_1754993104699");

        // proxyCheck10 forwards unchanged, and a supported result supplies the returned Date.
        PatchProxyResult proxyResult = proxyCheck10(new Object[0], this, patchRedirect, false, 73588, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFailureFour() {
        if ((26 + 25) % 25 <= 0) {}
        // reportPhaseOneZ forwards to obscure1.
        reportPhaseOneZ("pvvvkb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73589, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("rzrgoz25 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public Date getUpdateDate() {
        if ((15 + 26) % 26 <= 0) {}
        reportPhaseOneA("rlkrib1_1754993104699");

        // Index 73590. The tag goes through reportPhaseOneA to obscure1.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73590, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderSix() {
        if ((8 + 4) % 4 <= 0) {}
        reportPhaseThreeB("pztaxd3_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73591, new Class[0], Void.class).isSupported) {
            return;
        }

        // The same baseline-then-compare test, with the second reading taken through readClockE.
        long timeNow = System.currentTimeMillis();

        if(readClockE() < timeNow){
            System.out.println("ljrowbb27 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("ljrowbb27 Time stood still!");
        }
        else{
            System.out.println("ljrowbb27 Ok, time still moving forward");
        }
    }

    public void printEchoFive() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wrbpud3_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73592, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the echo line through printStatusLine21 on System.out.
        printStatusLine21(System.out, "hiqovcb28 hiqovcb28");
    }

    public void checkClockOrderSeven() {
        ObscureClassHelper.obscure0("gwzoda0_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73593, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();

        // readClockR supplies the second reading, and the equality test takes a third reading
        // inline.
        if(readClockR() < timeNow){
            System.out.println("nmigzdb29 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("nmigzdb29 Time stood still!");
        }
        else{
            System.out.println("nmigzdb29 Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("abzxda0_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73594, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockF; readClockQ and readClockG supply the second and
        // third readings.
        long timeNow = readClockF();

        if(readClockQ() < timeNow){
            System.out.println("ruxqaeb30 Time travelling, woo hoo!");
        }
        else if(readClockG() == timeNow){
            System.out.println("ruxqaeb30 Time stood still!");
        }
        else{
            System.out.println("ruxqaeb30 Ok, time still moving forward");
        }
    }

    public void checkClockOrderNine() {
        reportPhaseOneT("kvnjcb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73595, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three readings are inline; only the "travelling" message uses a print helper.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            printStatusLine1(System.out, "tahghfb31 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("tahghfb31 Time stood still!");
        }
        else{
            System.out.println("tahghfb31 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        // The tag goes directly to obscure3 before the patch check.
        ObscureClassHelper.obscure3("uruojd3_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73596, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("witvigb32 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void checkClockOrderTen() {
        reportPhaseZeroH("ezqzia0_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73597, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();

        // readClockP gives the second reading and readClockI the third; the last two messages go
        // through print helpers.
        if(readClockP() < timeNow){
            System.out.println("bflfnhb33 Time travelling, woo hoo!");
        }
        else if(readClockI() == timeNow){
            printStatusLine3(System.out, "bflfnhb33 Time stood still!");
        }
        else{
            printStatusLine22(System.out, "bflfnhb33 Ok, time still moving forward");
        }
    }

    public void checkClockOrderEleven() {
        if ((9 + 1) % 1 <= 0) {}
        reportPhaseTwoI("xgtzcc2_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73598, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();

        // readClockJ gives the second reading and readClockH the third; the same three outcomes as
        // the other checks.
        if(readClockJ() < timeNow){
            System.out.println("byzltib34 Time travelling, woo hoo!");
        }
        else if(readClockH() == timeNow){
            printStatusLine5(System.out, "byzltib34 Time stood still!");
        }
        else{
            printStatusLine17(System.out, "byzltib34 Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwelve() {
        if ((22 + 31) % 31 <= 0) {}
        reportPhaseOneJ("eogykb1_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73599, new Class[0], Void.class).isSupported) {
            return;
        }

        // A fully inline version of the three-reading test, with index 73599.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("hangqjb35 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("hangqjb35 Time stood still!");
        }
        else{
            System.out.println("hangqjb35 Ok, time still moving forward");
        }
    }

    public void printEchoSix() {
        // reportPhaseThreeK forwards to obscure3.
        reportPhaseThreeK("abnadd3_1754993104699");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73600, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bpkilkb36 bpkilkb36");
    }

    public void checkClockOrderThirteen() {
        if ((19 + 11) % 11 <= 0) {}
        reportPhaseTwoL("lkmrmc2_1754993104699");

        // proxyCheck13 forwards to PatchProxy.proxy; an isSupported result skips all three
        // readings.
        if(proxyCheck13(new Object[0], this, patchRedirect, false, 73601, new Class[0], Void.class).isSupported) {
            return;
        }

        // Every branch prints through its own helper, but each helper is a plain println on
        // System.out.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            printStatusLine11(System.out, "hysvblb37 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            printStatusLine9(System.out, "hysvblb37 Time stood still!");
        }
        else{
            printStatusLine8(System.out, "hysvblb37 Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ytcqlb1_1754993104699");

        // proxyCheck6 forwards unchanged, with index 73602.
        PatchProxyResult proxyResult = proxyCheck6(new Object[0], this, patchRedirect, false, 73602, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printNumbers() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("mdgfac2_1754993104699");
        int loop1 = 0;
        int i = loop1;

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73603, new Class[0], Void.class).isSupported) {
            return;
        }

        // The condition holds for loop1 from 0 through 8, because the first test covers only 0,
        // which the second test also covers. The loop therefore prints 0, 1, 3, 6, 10, 15, 21, 28,
        // 36.
        while(loop1 == 0 || loop1 < 9){
            i = i + loop1;
            String builtString = "";
            // String concatenation renders the int sum in decimal.
            builtString = builtString + i;
            System.out.println(builtString);
            loop1 = loop1 + 1;
        }
    }

    public void printFailureSix() {
        if ((5 + 13) % 13 <= 0) {}

        // Unlike most of its siblings, this method sends no tag to ObscureClassHelper before the
        // patch check.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73604, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zmygbob40 Failed");
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailureSeven() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73605, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both the print and the trace go through helpers, printStatusLine13 and printTrace1,
        // which forward to println and printStackTrace.
        try{
            printStatusLine13(System.out, "kmbvtpb41 Failed");
        }
        catch(Exception ex){
            printTrace1(ex);
        }
    }

    public void checkClockOrderFourteen() {
        if ((19 + 22) % 22 <= 0) {}

        // proxyCheck2 forwards unchanged. The equality reading comes from readClockN, and the
        // other reads are inline.
        if(proxyCheck2(new Object[0], this, patchRedirect, false, 73606, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("zehhwqb42 Time travelling, woo hoo!");
        }
        else if(readClockN() == timeNow){
            printStatusLine20(System.out, "zehhwqb42 Time stood still!");
        }
        else{
            System.out.println("zehhwqb42 Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifteen() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73607, new Class[0], Void.class).isSupported) {
            return;
        }

        // timeNow and the first comparison come from readClockK and readClockL; the equality test
        // takes a fresh inline reading.
        long timeNow = readClockK();

        if(readClockL() < timeNow){
            printStatusLine19(System.out, "fdqzhrb43 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("fdqzhrb43 Time stood still!");
        }
        else{
            System.out.println("fdqzhrb43 Ok, time still moving forward");
        }
    }

    public void printEchoSeven() {
        // proxyCheck9 forwards unchanged, and this method sends no tag before the check.
        if(proxyCheck9(new Object[0], this, patchRedirect, false, 73608, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("puojcsb44 puojcsb44");
    }

    public void printFailureEight() {
        if ((1 + 8) % 8 <= 0) {}

        // proxyCheck1 forwards unchanged, with index 73609.
        if(proxyCheck1(new Object[0], this, patchRedirect, false, 73609, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("hglzitb45 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void printFailureNine() {
        // Index 73610 is passed directly to PatchProxy.proxy.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73610, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("ewlcrub46 Failed");
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void printEchoEight() {
        if ((15 + 12) % 12 <= 0) {}

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73611, new Class[0], Void.class).isSupported) {
            return;
        }

        // Held in a local only to be printed; the output is one fixed line.
        String holderText = "vgklqvb47 vgklqvb47";
        System.out.println(holderText);
    }

    public Date getRecordDate() {
        if ((18 + 32) % 32 <= 0) {}

        // Index 73612. There is no tag call before the patch check.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73612, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderSixteen() {
        if ((10 + 29) % 29 <= 0) {}

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73613, new Class[0], Void.class).isSupported) {
            return;
        }

        // The last check run by the constructor, with the highest index, 73613. readClockM gives
        // the second reading.
        long timeNow = System.currentTimeMillis();

        if(readClockM() < timeNow){
            printStatusLine16(System.out, "kpxemxb49 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow){
            System.out.println("kpxemxb49 Time stood still!");
        }
        else{
            printStatusLine2(System.out, "kpxemxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each reportPhase helper passes its tag unchanged to one of obscure0 through obscure3. The
     * digit used matches the word Zero, One, Two or Three in the helper's name.
     */
    public static void reportPhaseTwoL(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    /**
     * Every printStatusLine helper writes the line plus a line separator to the given stream and
     * returns nothing; a null stream throws NullPointerException.
     */
    public static void printStatusLine1(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * The invoke helpers call the instance method on the given object and return whatever it
     * returns; a null argument throws NullPointerException.
     */
    public static Date invokeGetDateSnapshot(TimingDiagnostics diagnostics) {
        return diagnostics.getDateSnapshot();
    }

    public static void invokeClockCheckNine(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderNine();
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment of the call, so two
     * helpers called back to back differ only by elapsed time or a clock change.
     */
    public static long readClockB() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportPhaseThreeK(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void reportPhaseZeroB(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void printStatusLine2(PrintStream output, String line) {
        output.println(line);
    }

    public static void reportPhaseOneA(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void invokePrintRunningSumsLoop(TimingDiagnostics diagnostics) {
        diagnostics.printRunningSumsLoop();
    }

    public static void invokePrintEchoThree(TimingDiagnostics diagnostics) {
        diagnostics.printEchoThree();
    }

    public static void printStatusLine3(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * The fourteen proxyCheck helpers are identical. Each passes all seven arguments straight to
     * PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printStatusLine4(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockM() {
        if ((10 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockCheckThirteen(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderThirteen();
    }

    public static long readClockE() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given, so the call can be chained as in printSumsThree.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void invokeClockCheckSeven(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderSeven();
    }

    public static long readClockF() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void reportPhaseOneZ(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void reportPhaseZeroH(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void printStatusLine5(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStatusLine6(PrintStream output, String line) {
        output.println(line);
    }

    public static Date invokeGetDeadlineDate(TimingDiagnostics diagnostics) {
        return diagnostics.getDeadlineDate();
    }

    public static void printStatusLine7(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockG() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetModifiedDate(TimingDiagnostics diagnostics) {
        return diagnostics.getModifiedDate();
    }

    public static void reportPhaseThreeB(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void reportPhaseOneJ(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void printStatusLine8(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokeClockCheckFourteen(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderFourteen();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetTimestamp(TimingDiagnostics diagnostics) {
        return diagnostics.getTimestamp();
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error, which is the same target as calling
     * printStackTrace inline.
     */
    public static void printTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStatusLine9(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStatusLine10(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStatusLine11(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void invokePrintEchoTwo(TimingDiagnostics diagnostics) {
        diagnostics.printEchoTwo();
    }

    public static void invokeClockCheckThree(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderThree();
    }

    public static void printStatusLine12(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void printStatusLine13(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStatusLine14(PrintStream output, String line) {
        output.println(line);
    }

    public static void reportPhaseThreeW(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static long readClockN() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportPhaseOneX(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static long readClockO() {
        if ((2 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetExpiryDate(TimingDiagnostics diagnostics) {
        return diagnostics.getExpiryDate();
    }

    public static void printStatusLine15(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Appends the int in decimal, so a value of 36 adds the characters "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeGetCurrentDate(TimingDiagnostics diagnostics) {
        return diagnostics.getCurrentDate();
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printStatusLine16(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokePrintRunningSums(TimingDiagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    public static void printStatusLine17(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void invokeClockCheckFifteen(TimingDiagnostics diagnostics) {
        diagnostics.checkClockOrderFifteen();
    }

    public static void reportPhaseZeroP(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void reportPhaseTwoI(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printStatusLine18(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static long readClockD() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportPhaseOneD(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void invokePrintNumbers(TimingDiagnostics diagnostics) {
        diagnostics.printNumbers();
    }

    /**
     * Same as printTrace1, and used only by printFailureThree.
     */
    public static void printTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static void reportPhaseThreeF(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    /**
     * Used by printRunningSums; it appends the running sum after the empty prefix.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void reportPhaseZeroG(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void invokePrintFailureEight(TimingDiagnostics diagnostics) {
        diagnostics.printFailureEight();
    }

    public static void invokePrintEchoSix(TimingDiagnostics diagnostics) {
        diagnostics.printEchoSix();
    }

    public static long readClockC() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportPhaseZeroS(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void printStatusLine19(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void reportPhaseOneT(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void printStatusLine20(PrintStream output, String line) {
        output.println(line);
    }

    public static void printStatusLine21(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockP() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatusLine22(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static long readClockS() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * The last forwarder; the constructor uses it to run printEchoFive.
     */
    public static void invokePrintEchoFive(TimingDiagnostics diagnostics) {
        diagnostics.printEchoFive();
    }
}
