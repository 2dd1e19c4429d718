/*
 * Runs fifty console-printing, clock-comparing and Date-creating routines, in a fixed order, as
 * soon as an instance is constructed. Each instance method first hands the shared static
 * patchRedirect, its own integer, empty argument and type arrays and its return type to
 * PatchProxy.proxy, either directly or through a static proxy* wrapper that forwards them
 * unchanged. When the PatchProxyResult reports isSupported, the method returns early and its own
 * body never runs. Otherwise the bodies print fixed lines, running sums or a comparison of clock
 * readings. The static writeLine*, append*, toStringOf*, currentMillis* and call* helpers are
 * one-statement pass-throughs used by those bodies and the constructor.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {

    /**
     * Every instance method reads this field and passes it as the redirect argument of its proxy
     * call, so one value governs all fifty routines of every instance. Nothing in this class
     * assigns it, so it stays null unless it is set from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance runs every routine once, in exactly this order, so console output
     * follows this list and reordering the calls reorders the output. Some routines are reached
     * through static call* helpers that take this, and others are called directly; both paths
     * reach the same method. The constructor drops each Date that a routine returns, so those
     * calls add no output.
     */
    public TimingDemo() {
        callCurrentDate(this);
        callPrintRunningSums(this);
        printSimpleCheck();
        printSecondCheck();
        callCheckClockMonotonic(this);
        printThirdCheck();
        printFourthCheck();
        callPrintSums(this);
        printRunningTotal();
        callPrintCheckFailure(this);
        callCheckClockWithPrint(this);
        callSampleDate(this);
        // readDate and readDateProxied produce the same kind of Date. readDateProxied differs only
        // in reaching PatchProxy.proxy through the proxyReadDateProxied wrapper.
        readDate();
        readDateProxied();
        callPrintConstantLine(this);
        callPrintFbokLine(this);
        callPrintEarkLine(this);
        callPrintJzyfzrFailure(this);
        callPrintHucgusFailure(this);
        callPrintDwauftFailure(this);
        callPrintSumsWithNumbers(this);
        callPrintAccumulatedText(this);
        callPrintVbevuwLine(this);
        callReadDateAgain(this);
        printDyytsyLine();
        printBzgfxzLine();
        callPrintQodslabFailure(this);
        callPrintXfkbibbFailure(this);
        printIltltcbFailure();
        printSumsJoined();
        callCheckClockTwo(this);
        checkClockThree();
        printZhcykgbFailure();
        printVeubghbFailure();
        printLhdbcibLine();
        printSaunujbFailure();
        readDateThree();
        callPrintCzegsbSums(this);
        callPrintIfgbambLine(this);
        callPrintSvludnbLine(this);
        readDateFour();
        callCheckClockFour(this);
        callPrintKfaqvqbLine(this);
        readDateFive();
        checkClockFive();
        printSumsAppended();
        printSumsBuilt();
        printSumsMixed();
        callPrintOaqmuwbLine(this);
        readDateSix();
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies one. The label call
     * comes before the proxy check, so it runs even when the method returns early.
     */
    public Date currentDate() {
        traceLabelSeven("uvticc2_1754993101860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16569, new Class[0], Date.class);
        // result.result is cast to Date. A null result passes the cast and is returned as null,
        // while any non-Date object would throw ClassCastException here.
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless the proxy reports support.
     */
    public void printRunningSums() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hrwuqb1_1754993101860");
        // count fixes the loop at nine passes. sum carries the running total from one pass to the
        // next and is never reset inside the loop.
        int count = 9,sum =0;
        PatchProxyResult result = proxyPrintRunningSums(new Object[0], this, patchRedirect, false, 16570, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // i runs from 0 to 8, so sum grows 0, 1, 3, 6, 10, 15, 21, 28, 36. Each value is printed
        // right after it is added, which gives those nine lines. The largest total, 36, is nowhere
        // near int overflow.
        for(int i = 0;i < count;i++){
            sum +=i;

            // A fresh builder on each pass keeps one total per line. Appending the empty string
            // adds nothing, so the line is just the decimal digits of sum, for example "21" on the
            // seventh pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            writeLineH(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed failure line unless the proxy reports support.
     */
    public void printSimpleCheck() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rtyfzc2_1754993101860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16571, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. This catch can therefore only see a runtime exception, and it prints that
        // exception's stack trace to standard error instead of passing it on.
        try {
            System.out.println( "idicec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printSimpleCheck, but traceLabelFive passes the label to
     * ObscureClassHelper.obscure0, and the line is written through writeLineF.
     */
    public void printSecondCheck() {
        traceLabelFive("ttzcza0_1754993101860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16572, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineF(System.out, "ppvzpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two later clock readings against a first one and prints which of three outcomes it
     * saw.
     */
    public void checkClockMonotonic() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("sfrflc2_1754993101860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16573, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // System.currentTimeMillis follows the wall clock, so a later call returns a smaller value
        // only if the clock is set back; that is the only way the first branch is taken. Each
        // condition reads the clock again, so the two tests use different readings. With time1 =
        // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails equality. The "moving forward" line is then printed even though the first re-read
        // matched.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("eqbhde4 Time travelling, woo hoo!");


        } else if(System.currentTimeMillis() == time1) {
            System.out.println("eqbhde4 Time stood still!");
        } else {
            System.out.println("eqbhde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through writeLineI. traceLabelTwo passes the label to
     * ObscureClassHelper.obscure0.
     */
    public void printThirdCheck() {
        traceLabelTwo("uwxgna0_1754993101860");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16574, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineI(System.out, "kbosrf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceLabelTen passes the label to ObscureClassHelper.obscure1. The proxy call goes through
     * proxyPrintFourth, which forwards the same seven arguments, so the result matches a direct
     * PatchProxy.proxy call. The failure line is written by writeLineE.
     */
    public void printFourthCheck() {
        traceLabelTen("szazwb1_1754993101860");
        PatchProxyResult result = proxyPrintFourth(new Object[0], this, patchRedirect, false, 16575, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineE(System.out, "bitdtg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals (0, 1, 3, ..., 36) as printRunningSums. It builds each
     * line with appendNumber2 and prints it with System.out.println directly.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("jaabac2_1754993101860");
        PatchProxyResult result = proxyPrintSums(new Object[0], this, patchRedirect, false, 16576, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            System.out.println(builder.toString());
        }


    }

    /**
     * Produces the same nine totals by string concatenation: "" + sum turns, for example, 15 into
     * "15" before writeLineR prints it.
     */
    public void printRunningTotal(){
        ObscureClassHelper.obscure3("ettoed3_1754993101860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16577, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            writeLineR(System.out, "" + sum);
        }


    }

    /**
     * Prints the failure line directly. A runtime exception from println goes to
     * printStackTraceOf, which only calls printStackTrace.
     */
    public void printCheckFailure(){
        ObscureClassHelper.obscure1("cejreb1_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16578, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "casukj9 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, except that the first re-read comes
     * from currentMillisE and the backward-clock message is printed through writeLineM.
     */
    public void checkClockWithPrint() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("otkopa0_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16579, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        // currentMillisE just returns System.currentTimeMillis, so the branch logic still depends
        // on separate reads for each test.
        if (currentMillisE() < time1) {
            writeLineM(System.out, "ubfsxk10 Time travelling, woo hoo!");


        } else if(System.currentTimeMillis() == time1) {
            System.out.println("ubfsxk10 Time stood still!");
        } else {
            System.out.println("ubfsxk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one. The cast on the supported path behaves as
     * in currentDate: null passes through, and a non-Date value throws ClassCastException.
     */
    public Date sampleDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ddmotb1_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Same as sampleDate apart from its label call and the integer it passes to the proxy.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("ivdbfc2_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Reaches PatchProxy.proxy through proxyReadDateProxied, and then handles the result exactly
     * as readDate does.
     */
    public Date readDateProxied() {
        ObscureClassHelper.obscure0("qdzzwa0_1754993101861");
        PatchProxyResult result = proxyReadDateProxied(new Object[0], this, patchRedirect, false, 16582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Prints one fixed line in which the same token appears twice, separated by a space.
     * traceLabelOne passes the label to ObscureClassHelper.obscure3.
     */
    public void printConstantLine() {
        if ((2 + 11) % 11 <= 0) {}
        traceLabelOne("hvmykd3_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16583, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("pjrlfo14 pjrlfo14");
    }

    /**
     * Like printConstantLine, but the proxy call goes through proxyPrintFbokrpLine and the label
     * goes straight to ObscureClassHelper.obscure0.
     */
    public void printFbokLine() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("exmnba0_1754993101861");
        PatchProxyResult result = proxyPrintFbokrpLine(new Object[0], this, patchRedirect, false, 16584, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("fbokrp15 fbokrp15");
    }

    /**
     * Like printConstantLine. traceLabelNine passes its label to ObscureClassHelper.obscure3.
     */
    public void printEarkLine() {
        if ((27 + 20) % 20 <= 0) {}
        traceLabelNine("hrilyd3_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16585, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("earkfq16 earkfq16");
    }

    /**
     * Writes the failure line with writeLineA. A runtime exception thrown there is caught and
     * reported through printStackTraceOf4.
     */
    public void printJzyfzrFailure() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jiwulb1_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16586, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineA(System.out, "jzyfzr17 Failed");
        } catch (Exception e) {
            printStackTraceOf4(e);
        }
    }

    /**
     * Runs the proxy check through proxyPrintHucgus and writes the failure line through
     * writeLineS.
     */
    public void printHucgusFailure() {
        ObscureClassHelper.obscure0("kdvzma0_1754993101861");
        PatchProxyResult result = proxyPrintHucgus(new Object[0], this, patchRedirect, false, 16587, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineS(System.out, "hucgus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printSimpleCheck, with a different label, integer and message.
     */
    public void printDwauftFailure() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("guoaca0_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16588, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "dwauft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsWithNumbers() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dyxxxb1_1754993101861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16589, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // Each line is built by chaining. appendText4 adds the empty string to a new builder
            // and returns that builder, appendNumber3 appends sum and returns the same builder,
            // and toStringOf turns it into the line, for example "28" on the eighth pass.
            System.out.println(toStringOf(appendNumber3(appendText4(new StringBuilder(), ""), sum)));
        }


    }

    public void printAccumulatedText() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("seycyc2_1754993101862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16590, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // appendText5 returns the builder it received, which is why .append(sum) can follow it
            // directly. This prints the same nine totals, 0 through 36.
            System.out.println(appendText5(new StringBuilder(), "").append(sum).toString());
        }


    }

    /**
     * Prints one fixed line; the proxy check goes through proxyPrintVbevuwLine.
     */
    public void printVbevuwLine() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("geyimb1_1754993101862");
        PatchProxyResult result = proxyPrintVbevuwLine(new Object[0], this, patchRedirect, false, 16591, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("vbevuw22 vbevuw22");
    }

    /**
     * Makes its proxy call through proxyReadDateSix, while readDateSix itself calls
     * PatchProxy.proxy directly. The wrapper only forwards its arguments, so its name does not tie
     * it to readDateSix.
     */
    public Date readDateAgain() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vygdfd3_1754993101862");
        PatchProxyResult result = proxyReadDateSix(new Object[0], this, patchRedirect, false, 16592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * The proxy check goes through proxyPrintJpowlcLine, a plain forwarder. The printed line is
     * fixed.
     */
    public void printDyytsyLine() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jpowlc2_1754993101862");
        PatchProxyResult result = proxyPrintJpowlcLine(new Object[0], this, patchRedirect, false, 16593, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("dyytsy24 dyytsy24");
    }

    /**
     * Prints a fixed line; the proxy check goes through the proxyPrintBzgfxz wrapper.
     */
    public void printBzgfxzLine() {
        ObscureClassHelper.obscure2("uwpfnc2_1754993101862");
        PatchProxyResult result = proxyPrintBzgfxz(new Object[0], this, patchRedirect, false, 16594, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("bzgfxz25 bzgfxz25");
    }

    /**
     * Prints the failure line straight to System.out. The label is handed to
     * ObscureClassHelper.obscure3.
     */
    public void printQodslabFailure() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("oveusd3_1754993101862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16595, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "qodslab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceLabelEleven passes the label to ObscureClassHelper.obscure2; otherwise this matches
     * printQodslabFailure.
     */
    public void printXfkbibbFailure() {
        traceLabelEleven("rwvrnc2_1754993101862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16596, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "xfkbibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its failure line through writeLineG, which has no other caller in this class.
     */
    public void printIltltcbFailure() {
        ObscureClassHelper.obscure3("wtunqd3_1754993101862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16597, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineG(System.out, "iltltcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsJoined() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ubqiaa0_1754993101862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16598, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // Each pass builds "" followed by sum in a new builder. toStringOf2 converts it and
            // writeLineJ prints it, giving the same nine totals from 0 to 36.
            writeLineJ(System.out, toStringOf2(new StringBuilder().append("").append(sum)));
        }


    }

    /**
     * Clock comparison whose proxy check goes through proxyClockFive and whose first re-read comes
     * from currentMillisD. The message for equal readings is printed by writeLineL.
     */
    public void checkClockTwo() {
        if ((8 + 32) % 32 <= 0) {}
        traceLabelSix("iwptwa0_1754993101862");
        PatchProxyResult result = proxyClockFive(new Object[0], this, patchRedirect, false, 16599, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        if (currentMillisD() < time1) {
            System.out.println("hdxlseb30 Time travelling, woo hoo!");


        } else if(System.currentTimeMillis() == time1) {
            writeLineL(System.out, "hdxlseb30 Time stood still!");
        } else {
            System.out.println("hdxlseb30 Ok, time still moving forward");
        }
    }

    /**
     * Here the first re-read is a direct System.currentTimeMillis call and the equality test uses
     * currentMillisG. As in the other clock checks, each test takes its own reading, so an equal
     * first re-read can still end in the last branch.
     */
    public void checkClockThree() {
        if ((18 + 31) % 31 <= 0) {}
        traceLabelFour("xziwcc2_1754993101863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16600, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hfwqmfb31 Time travelling, woo hoo!");


        } else if(currentMillisG() == time1) {
            System.out.println("hfwqmfb31 Time stood still!");
        } else {
            System.out.println("hfwqmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. traceLabelThree passes the label to
     * ObscureClassHelper.obscure0.
     */
    public void printZhcykgbFailure() {
        traceLabelThree("xabhia0_1754993101863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16601, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "zhcykgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the proxy check through proxyPrintVeubghb and writes output through writeLineN. A
     * caught runtime exception goes to printStackTraceOf2.
     */
    public void printVeubghbFailure() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hbhbta0_1754993101863");
        PatchProxyResult result = proxyPrintVeubghb(new Object[0], this, patchRedirect, false, 16602, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLineN(System.out, "veubghb33 Failed");
        } catch (Exception e) {
            printStackTraceOf2(e);
        }
    }

    /**
     * Prints one fixed line through writeLineD with no try block. Any runtime exception from
     * println therefore goes up to the caller, here the constructor, and stops the remaining
     * routines.
     */
    public void printLhdbcibLine() {
        ObscureClassHelper.obscure1("iglbab1_1754993101863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16603, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        writeLineD(System.out, "lhdbcib34 lhdbcib34");
    }

    /**
     * Prints the failure line directly. printStackTraceOf3 handles a caught runtime exception.
     */
    public void printSaunujbFailure() {
        ObscureClassHelper.obscure0("pzxbza0_1754993101863");
        PatchProxyResult result = proxyPrintSaunujb(new Object[0], this, patchRedirect, false, 16604, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println( "saunujb35 Failed");
        } catch (Exception e) {
            printStackTraceOf3(e);
        }
    }

    /**
     * Date routine whose proxy call goes through proxyReadDateK. Without proxy support it returns
     * a new Date.
     */
    public Date readDateThree() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jomywb1_1754993101863");
        PatchProxyResult result = proxyReadDateK(new Object[0], this, patchRedirect, false, 16605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Prints nine running totals built with appendNumber4; the output matches printSums line for
     * line.
     */
    public void printCzegsbSums() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("czegsb1_1754993101863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16606, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sum);
            System.out.println(builder.toString());
        }


    }

    /**
     * Prints a fixed line after a direct PatchProxy.proxy call.
     */
    public void printIfgbambLine() {
        ObscureClassHelper.obscure2("wsephc2_1754993101863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16607, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("ifgbamb38 ifgbamb38");
    }

    /**
     * traceLabelEight passes the label to ObscureClassHelper.obscure0. The proxy check goes
     * through proxyPrintSvludnbLine.
     */
    public void printSvludnbLine() {
        if ((2 + 22) % 22 <= 0) {}
        traceLabelEight("ughfea0_1754993101863");
        PatchProxyResult result = proxyPrintSvludnbLine(new Object[0], this, patchRedirect, false, 16608, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("svludnb39 svludnb39");
    }

    /**
     * Makes no label call before its proxy check, which goes through proxyReadDateEight.
     */
    public Date readDateFour() {
        PatchProxyResult result = proxyReadDateEight(new Object[0], this, patchRedirect, false, 16609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Makes no label call. The first re-read of the clock comes from currentMillisF; the rest
     * follows checkClockMonotonic.
     */
    public void checkClockFour() {
        if ((32 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16610, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        if (currentMillisF() < time1) {
            System.out.println("isojypb41 Time travelling, woo hoo!");


        } else if(System.currentTimeMillis() == time1) {
            System.out.println("isojypb41 Time stood still!");
        } else {
            System.out.println("isojypb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line with no label call; the proxy check goes through proxyPrintKfaqvqbLine.
     */
    public void printKfaqvqbLine() {
        if ((10 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyPrintKfaqvqbLine(new Object[0], this, patchRedirect, false, 16611, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("kfaqvqb42 kfaqvqb42");
    }

    /**
     * Runs the proxy check through proxyReadDateNine; otherwise the same as the other Date
     * routines.
     */
    public Date readDateFive() {
        if ((2 + 17) % 17 <= 0) {}
        PatchProxyResult result = proxyReadDateNine(new Object[0], this, patchRedirect, false, 16612, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    public void checkClockFive() {
        if ((23 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16613, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // time1 comes from currentMillisC and the first re-read from currentMillisB, both plain
        // System.currentTimeMillis calls, so the outcomes are those of checkClockMonotonic. The
        // first and last messages are printed by writeLineQ and writeLineP.
        long time1 = currentMillisC();
        if (currentMillisB() < time1) {
            writeLineQ(System.out, "sqtzzsb44 Time travelling, woo hoo!");


        } else if(System.currentTimeMillis() == time1) {
            System.out.println("sqtzzsb44 Time stood still!");
        } else {
            writeLineP(System.out, "sqtzzsb44 Ok, time still moving forward");
        }
    }

    public void printSumsAppended() {
        PatchProxyResult result = proxyPrintSumsAppended(new Object[0], this, patchRedirect, false, 16614, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // appendText2 returns its builder, sum is appended, and writeLineK prints the result.
            // These are the same nine totals as the other sum routines.
            writeLineK(System.out, appendText2(new StringBuilder(), "").append(sum).toString());
        }


    }

    public void printSumsBuilt() {
        if ((11 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyPrintSumsBuilt(new Object[0], this, patchRedirect, false, 16615, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // Chains appendText and append(sum), then prints directly. A new builder on each pass
            // keeps one total from running into the next line.
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString());
        }


    }

    public void printSumsMixed() {
        PatchProxyResult result = proxyPrintSumsMixed(new Object[0], this, patchRedirect, false, 16616, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int count = 9;
        int sum = 0;
        for(int i = 0;i < count;i++){
            sum += i;
            // Appends with appendText3 and then append(sum), and prints through writeLineO, one
            // total per line.
            writeLineO(System.out, appendText3(new StringBuilder(), "").append(sum).toString());
        }


    }

    /**
     * Prints a fixed line; the proxy check goes through proxyPrintOaqmuwb.
     */
    public void printOaqmuwbLine() {
        PatchProxyResult result = proxyPrintOaqmuwb(new Object[0], this, patchRedirect, false, 16617, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("oaqmuwb48 oaqmuwb48");
    }

    /**
     * Last routine the constructor runs. It calls PatchProxy.proxy directly with Date as the
     * return type.
     */
    public Date readDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return(new Date());
    }

    /**
     * Appends value's decimal form and returns the same builder it received, so calls can be
     * chained. appendNumber2, appendNumber3 and appendNumber4 have the same body.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * caller passes this as the target and false for isStatic, because each call is made for an
     * instance method. The other proxy* wrappers have this same body.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSaunujb(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder. Every caller of the appendText helpers passes the
     * empty string, so the builder's content does not change.
     */
    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyClockFive(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds, as do the other currentMillis* helpers. Because
     * the wall clock can be adjusted, a second call may return a smaller value than the first.
     */
    public static long currentMillisG() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsMixed(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Passes label unchanged to ObscureClassHelper.obscure2. The other traceLabel* helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void traceLabelSeven(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Prints line followed by a line separator to the given stream. Every writeLine* helper has
     * this body, and all callers pass System.out.
     */
    public static void writeLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a String; toStringOf does the same.
     */
    public static String toStringOf2(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceLabelEleven(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyPrintBzgfxz(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceLabelTwo(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void writeLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintFbokrpLine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyReadDateProxied(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints e's stack trace to standard error. printStackTraceOf, printStackTraceOf3 and
     * printStackTraceOf4 have the same body.
     */
    public static void printStackTraceOf2(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisD() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyReadDateNine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintFourth(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSvludnbLine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyReadDateEight(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceLabelNine(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceLabelEight(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyPrintVbevuwLine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long currentMillisB() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintKfaqvqbLine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintVeubghb(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDateSix(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceLabelThree(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReadDateK(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceLabelFour(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTraceOf4(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisC() {
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintJpowlcLine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceLabelOne(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceLabelFive(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceLabelSix(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceLabelTen(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOaqmuwb(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHucgus(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisE() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceOf3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point that the constructor uses. demo must be non-null, or the call throws
     * NullPointerException. The other call* helpers follow this pattern and return the Date where
     * the target method returns one.
     */
    public static Date callCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static void callPrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static void callCheckClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void callPrintSums(TimingDemo demo) {
        demo.printSums();
    }

    public static void callPrintCheckFailure(TimingDemo demo) {
        demo.printCheckFailure();
    }

    public static void callCheckClockWithPrint(TimingDemo demo) {
        demo.checkClockWithPrint();
    }

    public static Date callSampleDate(TimingDemo demo) {
        return demo.sampleDate();
    }

    public static void callPrintConstantLine(TimingDemo demo) {
        demo.printConstantLine();
    }

    public static void callPrintFbokLine(TimingDemo demo) {
        demo.printFbokLine();
    }

    public static void callPrintEarkLine(TimingDemo demo) {
        demo.printEarkLine();
    }

    public static void callPrintJzyfzrFailure(TimingDemo demo) {
        demo.printJzyfzrFailure();
    }

    public static void callPrintHucgusFailure(TimingDemo demo) {
        demo.printHucgusFailure();
    }

    public static void callPrintDwauftFailure(TimingDemo demo) {
        demo.printDwauftFailure();
    }

    public static void callPrintSumsWithNumbers(TimingDemo demo) {
        demo.printSumsWithNumbers();
    }

    public static void callPrintAccumulatedText(TimingDemo demo) {
        demo.printAccumulatedText();
    }

    public static void callPrintVbevuwLine(TimingDemo demo) {
        demo.printVbevuwLine();
    }

    public static Date callReadDateAgain(TimingDemo demo) {
        return demo.readDateAgain();
    }

    public static void callPrintQodslabFailure(TimingDemo demo) {
        demo.printQodslabFailure();
    }

    public static void callPrintXfkbibbFailure(TimingDemo demo) {
        demo.printXfkbibbFailure();
    }

    public static void callCheckClockTwo(TimingDemo demo) {
        demo.checkClockTwo();
    }

    public static void callPrintCzegsbSums(TimingDemo demo) {
        demo.printCzegsbSums();
    }

    public static void callPrintIfgbambLine(TimingDemo demo) {
        demo.printIfgbambLine();
    }

    public static void callPrintSvludnbLine(TimingDemo demo) {
        demo.printSvludnbLine();
    }

    public static void callCheckClockFour(TimingDemo demo) {
        demo.checkClockFour();
    }

    public static void callPrintKfaqvqbLine(TimingDemo demo) {
        demo.printKfaqvqbLine();
    }

    public static void callPrintOaqmuwbLine(TimingDemo demo) {
        demo.printOaqmuwbLine();
    }
}
