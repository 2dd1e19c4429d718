/*
 * Runs a fixed batch of console checks as soon as a DiagnosticRunner is constructed: the
 * constructor calls fifty instance methods in a set order. Each method prints running totals, a
 * fixed label, a clock-ordering verdict or a failure line, or builds a current Date that is then
 * dropped. Most methods first hand a fixed string to an ObscureClassHelper entry point, either
 * directly or through a static forwarder. Each then asks PatchProxy whether its body is replaced,
 * passing the shared static changeQuickRedirect and its own integer slot, and a result reporting
 * isSupported ends the method early. The static members at the bottom are one-line forwarders to
 * PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis and the
 * instance methods.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. All of an instance's work happens inside its constructor, unless
 * callers also run the public methods or the static invoke* wrappers on an existing instance.
 */
public class DiagnosticRunner {
    /**
     * Static, so one value is shared by every instance and every method here. Each PatchProxy call
     * reads it at the moment of the call, so assigning it changes which bodies run for all later
     * calls, including calls made by a constructor already in progress. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every check once, and the listed order fixes the order of console output. With no body
     * replaced, the calls print 96 lines: seven running-total methods at nine lines each (63),
     * plus fourteen label lines, ten failure lines and nine clock verdicts. The ten Date-returning
     * calls print nothing, and their results are discarded. An exception escaping any call ends
     * construction and skips every later call.
     */
    public DiagnosticRunner() {
        printBanner();
        printCumulativeSums();
        checkClockDirection();
        getTimestamp();
        printFailedCheckOne();
        printFailedCheckTwo();
        printCumulativeSumsWithBuilder();
        printCumulativeSumsJoined();
        printDoubleBanner();
        printSimpleBanner();
        printAnotherBanner();
        printPlainSums();
        printBannerThree();
        printSumsViaHelper();
        getCheckedDate();
        printFailedOther();
        printFailedThird();
        getTimestampThird();
        printSumsLabel();
        printFailedFour();
        printGreetingSpace();
        printClockStatus();
        printClockStatusWithHelper();
        printBannerFour();
        printClockStatusThree();
        printClockStatusFour();
        printFailedFive();
        printBannerFive();
        printBannerSix();
        printClockStatusFive();
        getTimestampFourth();
        printFailedSix();
        printClockStatusSix();
        printBannerSeven();
        printClockStatusSeven();
        getTimestampFifth();
        printBannerEight();
        printFailedSeven();
        getTimestampSixth();
        printClockStatusEight();
        printFailedEight();
        getTimestampSeventh();
        printBannerNine();
        printBannerTen();
        getTimestampEighth();
        printBannerEleven();
        getTimestampNinth();
        printSumsAgain();
        printFailedNine();
        getTimestampTenth();
    }

    /**
     * The helper call comes before the PatchProxy check, so it runs even when the body is
     * replaced. The check passes an empty argument array and Void.class because the method takes
     * no parameters and returns nothing. The integer is this method's own slot, distinct from
     * every other method's slot in this class.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("qcihsb1_1754993103986");
        // A supported result means the body is handled elsewhere, so the method returns without
        // printing anything.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52431,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("chvyra0 chvyra0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, nine lines in all.
     */
    public void printCumulativeSums() {
        if ((19+7)%7<=0) {}
        ObscureClassHelper.obscure0("xuyuwa0_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52432,new Class[0],Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28, and finally 36 at
        // i=8. The total is printed after each addition, so the first line is 0 and the largest
        // value is 36, far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the int to a fresh StringBuilder yields its decimal text, the same text
            // String.valueOf(total) would give.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Reads the wall clock twice back to back and prints one of three verdicts after a fixed tag.
     * Its helper call goes through obscureClockDirection, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void checkClockDirection() {
        obscureClockDirection("lawtcb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52433,new Class[0],Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backwards step between the two reads counts as time travelling.
        // System.currentTimeMillis follows the system clock, so a clock adjustment between the
        // reads can trigger this branch.
        if (after < before) {
            System.out.println("gdjepc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third, fresh read equals before; after is not compared here. With
            // before=1000 and after=1000, a third read of 1000 lands here, but a third read of
            // 1001 falls through to the forward verdict.
            System.out.println("gdjepc2 Time stood still!");
        } else {
            System.out.println("gdjepc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by PatchProxy when it reports support, otherwise a new Date
     * holding the time of this call. Date.class tells PatchProxy the expected return type. The
     * result field is cast, so a replacing body must yield a Date or null.
     */
    public Date getTimestamp() {
        if ((1+21)%21<=0) {}
        ObscureClassHelper.obscure0("knmlaa0_1754993103986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52434,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Prints a fixed failure line. Any Exception thrown while printing is caught, and its stack
     * trace goes to standard error instead of propagating into the constructor and stopping the
     * remaining checks.
     */
    public void printFailedCheckOne() {
        if ((11+25)%25<=0) {}
        ObscureClassHelper.obscure2("mxkaec2_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52435,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crfsue4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedCheckOne, but both steps go through static forwarders.
     * obscureFailedCheckTwo reaches obscure3, and proxyCheck12 passes its seven arguments
     * unchanged to PatchProxy.proxy, so the gate behaves exactly like a direct call.
     */
    public void printFailedCheckTwo() {
        obscureFailedCheckTwo("dqntyd3_1754993103986");
        if (proxyCheck12(new Object[0],this,changeQuickRedirect,false,52436,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("busoef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printCumulativeSums (0, 1, 3 … 36). Only the helper route
     * differs: it goes through obscureSumsWithBuilder to obscure1, while the loop still builds its
     * text inline.
     */
    public void printCumulativeSumsWithBuilder() {
        obscureSumsWithBuilder("kwffjb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52437,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Another nine-line running total ending at 36. Here the helper call goes to obscure0
     * directly.
     */
    public void printCumulativeSumsJoined() {
        ObscureClassHelper.obscure0("ipuyca0_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52438,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line, and none at all when PatchProxy reports the body replaced. It can
     * also be reached from invokePrintDoubleBanner.
     */
    public void printDoubleBanner() {
        ObscureClassHelper.obscure2("uhganc2_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52439,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("rnooci8 rnooci8");
    }

    /**
     * Single fixed line behind the usual gate. invokePrintSimpleBanner runs this method on a given
     * instance.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure2("dmpqcc2_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52440,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("qxijfj9 qxijfj9");
    }

    /**
     * Its helper string reaches obscure3 through obscureAnotherBanner before the gate.
     */
    public void printAnotherBanner() {
        if ((5+27)%27<=0) {}
        obscureAnotherBanner("bxnldd3_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52441,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("jdenek10 jdenek10");
    }

    /**
     * Running totals 0 through 36 again, but gated through proxyCheck7, with the helper reached
     * via obscurePlainSums and obscure0.
     */
    public void printPlainSums() {
        obscurePlainSums("rxcsaa0_1754993103986");
        if (proxyCheck7(new Object[0],this,changeQuickRedirect,false,52442,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * One label line, gated through the proxyCheck9 forwarder instead of PatchProxy directly.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("kniuxc2_1754993103986");
        if (proxyCheck9(new Object[0],this,changeQuickRedirect,false,52443,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("iwluvm12 iwluvm12");
    }

    /**
     * Same nine totals as the other sum printers. The loop converts inline with a new
     * StringBuilder; it uses none of the static append* or toText* forwarders.
     */
    public void printSumsViaHelper() {
        if ((12+17)%17<=0) {}
        ObscureClassHelper.obscure3("ogemnd3_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52444,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns a patched Date or the current time, like getTimestamp, but routes the gate through
     * proxyCheck4 and the helper through obscureCheckedDate to obscure2.
     */
    public Date getCheckedDate() {
        if ((23+8)%8<=0) {}
        obscureCheckedDate("iyzsqc2_1754993103986");
        PatchProxyResult result = proxyCheck4(new Object[0],this,changeQuickRedirect,false,52445,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Failure line guarded by try/catch. The helper goes through obscureFailedOther to obscure3,
     * and the gate goes through proxyCheck5.
     */
    public void printFailedOther() {
        obscureFailedOther("ugunjd3_1754993103986");
        if (proxyCheck5(new Object[0],this,changeQuickRedirect,false,52446,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndpcxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer gated via proxyCheck3. invokePrintFailedThird offers a static way to run it
     * on an instance.
     */
    public void printFailedThird() {
        if ((14+6)%6<=0) {}
        ObscureClassHelper.obscure0("scviva0_1754993103986");
        if (proxyCheck3(new Object[0],this,changeQuickRedirect,false,52447,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijapqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date result gated through proxyCheck15. The helper string reaches obscure0 via
     * obscureTimestampThird.
     */
    public Date getTimestampThird() {
        if ((16+9)%9<=0) {}
        obscureTimestampThird("ebomwa0_1754993103986");
        PatchProxyResult result = proxyCheck15(new Object[0],this,changeQuickRedirect,false,52448,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Same series as the other sum printers, held in rollingSum: after nine additions of 0..8 the
     * last printed value is 36.
     */
    public void printSumsLabel() {
        if ((15+16)%16<=0) {}
        obscureSumsLabel("lgvrpc2_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52449,new Class[0],Void.class).isSupported) {
            return;
        }
        int rollingSum = 0;
        for (int i = 0; i < 9; i++) {
            rollingSum += i;
            System.out.println(new StringBuilder().append("").append(rollingSum).toString());
        }
    }

    /**
     * Failure printer whose helper call reaches obscure3 through obscureFailedFour.
     */
    public void printFailedFour() {
        if ((9+2)%2<=0) {}
        obscureFailedFour("rjflsd3_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52450,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huydtt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label printer gated through proxyCheck14, with its helper call made to obscure0 directly.
     */
    public void printGreetingSpace() {
        if ((22+18)%18<=0) {}
        ObscureClassHelper.obscure0("vvtafa0_1754993103986");
        if (proxyCheck14(new Object[0],this,changeQuickRedirect,false,52451,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("sgtiku20 sgtiku20");
    }

    /**
     * Same three-way clock verdict as checkClockDirection, with its own tag. The middle branch
     * again compares a third read against oldTime, not newTime.
     */
    public void printClockStatus() {
        obscureClockStatus("qvarlb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52452,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("lfdowv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("lfdowv21 Time stood still!");
        } else {
            System.out.println("lfdowv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict gated via proxyCheck16. The clock is still read directly through
     * System.currentTimeMillis, not through the currentMillis* forwarders.
     */
    public void printClockStatusWithHelper() {
        ObscureClassHelper.obscure1("adbtpb1_1754993103986");
        if (proxyCheck16(new Object[0],this,changeQuickRedirect,false,52453,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("buaxlw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("buaxlw22 Time stood still!");
        } else {
            System.out.println("buaxlw22 Ok, time still moving forward");
        }
    }

    /**
     * Label line, with the helper reached through obscureBannerFour to obscure0 and the gate
     * through proxyCheck10.
     */
    public void printBannerFour() {
        if ((6+23)%23<=0) {}
        obscureBannerFour("dipwua0_1754993103986");
        if (proxyCheck10(new Object[0],this,changeQuickRedirect,false,52454,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("moxtmx23 moxtmx23");
    }

    /**
     * Clock verdict identical in logic to printClockStatus; only the tag and the helper entry
     * point (obscure0) differ.
     */
    public void printClockStatusThree() {
        ObscureClassHelper.obscure0("salrna0_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52455,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("rvdnby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("rvdnby24 Time stood still!");
        } else {
            System.out.println("rvdnby24 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict again, with the helper call to obscure1 and a direct PatchProxy gate.
     */
    public void printClockStatusFour() {
        ObscureClassHelper.obscure1("eayblb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52456,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("opihpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("opihpz25 Time stood still!");
        } else {
            System.out.println("opihpz25 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer whose helper goes through obscureFailedFive to obscure0.
     * invokePrintFailedFive can also run it.
     */
    public void printFailedFive() {
        if ((21+23)%23<=0) {}
        obscureFailedFive("otwwva0_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52457,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezlxtab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label line whose helper call reaches obscure1 via obscureBannerFive.
     */
    public void printBannerFive() {
        if ((22+23)%23<=0) {}
        obscureBannerFive("bddrgb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52458,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("yqtihbb27 yqtihbb27");
    }

    /**
     * Label line whose helper call reaches obscure1 via obscureBannerSix.
     */
    public void printBannerSix() {
        if ((26+10)%10<=0) {}
        obscureBannerSix("xnmigb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52459,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("ofopccb28 ofopccb28");
    }

    /**
     * Clock verdict with the helper call to obscure3. If the clock steps back between the first
     * two reads, the first branch wins even if the third read happens to equal oldTime.
     */
    public void printClockStatusFive() {
        if ((25+23)%23<=0) {}
        ObscureClassHelper.obscure3("qxhyhd3_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52460,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("hznoidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hznoidb29 Time stood still!");
        } else {
            System.out.println("hznoidb29 Ok, time still moving forward");
        }
    }

    /**
     * Date result gated through proxyCheck6. Without a replacement, each call returns a distinct
     * new Date.
     */
    public Date getTimestampFourth() {
        if ((19+26)%26<=0) {}
        ObscureClassHelper.obscure0("mpujda0_1754993103986");
        PatchProxyResult result = proxyCheck6(new Object[0],this,changeQuickRedirect,false,52461,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Failure printer with the helper call to obscure3 and a direct PatchProxy gate.
     */
    public void printFailedSix() {
        ObscureClassHelper.obscure3("enkakd3_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52462,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdcfofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict whose helper call reaches obscure2 through obscureClockStatusSix.
     */
    public void printClockStatusSix() {
        if ((29+14)%14<=0) {}
        obscureClockStatusSix("wizfcc2_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52463,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("budmmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("budmmgb32 Time stood still!");
        } else {
            System.out.println("budmmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Label line gated via proxyCheck8, with the helper through obscureBannerSeven to obscure0.
     */
    public void printBannerSeven() {
        if ((26+30)%30<=0) {}
        obscureBannerSeven("hoceka0_1754993103986");
        if (proxyCheck8(new Object[0],this,changeQuickRedirect,false,52464,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("ufpnqhb33 ufpnqhb33");
    }

    /**
     * Clock verdict with the helper call to obscure1.
     */
    public void printClockStatusSeven() {
        ObscureClassHelper.obscure1("trlieb1_1754993103986");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52465,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("evzdkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("evzdkib34 Time stood still!");
        } else {
            System.out.println("evzdkib34 Ok, time still moving forward");
        }
    }

    /**
     * Date result gated through proxyCheck2.
     */
    public Date getTimestampFifth() {
        if ((2+8)%8<=0) {}
        ObscureClassHelper.obscure0("upkeda0_1754993103987");
        PatchProxyResult result = proxyCheck2(new Object[0],this,changeQuickRedirect,false,52466,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Label line whose helper reaches obscure2 via obscureBannerEight.
     */
    public void printBannerEight() {
        obscureBannerEight("fjoooc2_1754993103987");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52467,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("heldykb36 heldykb36");
    }

    /**
     * Failure printer with the helper call to obscure0.
     */
    public void printFailedSeven() {
        if ((6+7)%7<=0) {}
        ObscureClassHelper.obscure0("eafrsa0_1754993103987");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52468,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhpeilb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date result with a direct PatchProxy gate, after the helper call to obscure0.
     */
    public Date getTimestampSixth() {
        ObscureClassHelper.obscure0("jknwta0_1754993103987");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52469,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Clock verdict gated via proxyCheck11, with the helper through obscureClockStatusEight to
     * obscure0.
     */
    public void printClockStatusEight() {
        obscureClockStatusEight("pqzgfa0_1754993103987");
        if (proxyCheck11(new Object[0],this,changeQuickRedirect,false,52470,new Class[0],Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("iuhfdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("iuhfdnb39 Time stood still!");
        } else {
            System.out.println("iuhfdnb39 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer with no helper call, so the PatchProxy gate (via proxyCheck13) is its first
     * real step.
     */
    public void printFailedEight() {
        if ((7+26)%26<=0) {}
        if (proxyCheck13(new Object[0],this,changeQuickRedirect,false,52471,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhgyhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date result with no helper call. The gate alone decides between the patched value and a
     * fresh Date.
     */
    public Date getTimestampSeventh() {
        if ((24+14)%14<=0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52472,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * From here to the end of the constructor's list, the instance methods make no
     * ObscureClassHelper call before their gate.
     */
    public void printBannerNine() {
        if ((5+32)%32<=0) {}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52473,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("plackqb42 plackqb42");
    }

    /**
     * Plain gated label line.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52474,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("uqjlarb43 uqjlarb43");
    }

    /**
     * Date result gated through proxyCheck1. invokeGetTimestampEighth exposes it statically.
     */
    public Date getTimestampEighth() {
        PatchProxyResult result = proxyCheck1(new Object[0],this,changeQuickRedirect,false,52475,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Plain gated label line.
     */
    public void printBannerEleven() {
        if ((29+16)%16<=0) {}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52476,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("nnkbbtb45 nnkbbtb45");
    }

    /**
     * Date result with a direct PatchProxy gate.
     */
    public Date getTimestampNinth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52477,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Last running-total printer, again printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsAgain() {
        if ((11+31)%31<=0) {}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52478,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Last failure printer, with the same catch-and-print-trace handling as the others.
     */
    public void printFailedNine() {
        if ((19+11)%11<=0) {}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52479,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxoekwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call in the constructor's sequence. Its Date is returned to the constructor and
     * discarded there.
     */
    public Date getTimestampTenth() {
        if ((7+26)%26<=0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,52480,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Forwards its argument to obscure0 and is called from printFailedFive. Each obscure*
     * forwarder below pairs with one instance method and fixes which entry point that method
     * reaches, so changing a forwarder's target changes only that method.
     */
    public static void obscureFailedFive(String file) {
        ObscureClassHelper.obscure0(file);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained. The
     * appendNumber* variants share this body.
     */
    public static StringBuilder appendNumberAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. proxyCheck1 through proxyCheck16 all share this body, so routing a method through
     * any of them behaves like a direct PatchProxy call.
     */
    public static PatchProxyResult proxyCheck1(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Same pass-through; getTimestampFifth gates through it.
     */
    public static PatchProxyResult proxyCheck2(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Static entry that runs one check on an existing instance. A null instance throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintSimpleBanner(DiagnosticRunner instance) {
        instance.printSimpleBanner();
    }

    /**
     * Appends the text and returns the same builder for chaining; appendText* variants are
     * interchangeable.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the message followed by a line separator to the given stream. Passing System.out
     * reproduces what the instance methods print directly. The printLine* forwarders all share
     * this body.
     */
    public static void printLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printFailedThird, including its gate and exception handling, on the given instance.
     */
    public static void invokePrintFailedThird(DiagnosticRunner instance) {
        instance.printFailedThird();
    }

    /**
     * Another println forwarder with the same body as printLineTwo.
     */
    public static void printLineOne(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure3; printFailedFour calls it before its gate.
     */
    public static void obscureFailedFour(String file) {
        ObscureClassHelper.obscure3(file);
    }

    /**
     * Same chaining int append as appendNumberAlt.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs the nine-line running total through printSumsAgain on the given instance.
     */
    public static void invokePrintSumsAgain(DiagnosticRunner instance) {
        instance.printSumsAgain();
    }

    /**
     * Forwards to obscure1; used by printBannerSix.
     */
    public static void obscureBannerSix(String file) {
        ObscureClassHelper.obscure1(file);
    }

    /**
     * Returns the current wall-clock milliseconds. Each call is a fresh read, so two calls can
     * differ, or even go backwards if the system clock is adjusted. The currentMillis* forwarders
     * share this behaviour.
     */
    public static long currentMillisOne() {
        if ((24+21)%21<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1 for printCumulativeSumsWithBuilder.
     */
    public static void obscureSumsWithBuilder(String file) {
        ObscureClassHelper.obscure1(file);
    }

    /**
     * Chaining text append, identical to appendText.
     */
    public static StringBuilder appendTextGamma(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to obscure0 for printBannerFour.
     */
    public static void obscureBannerFour(String file) {
        ObscureClassHelper.obscure0(file);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailedThird.
     */
    public static PatchProxyResult proxyCheck3(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Runs printBannerSeven, which gates through proxyCheck8, on the given instance.
     */
    public static void invokePrintBannerSeven(DiagnosticRunner instance) {
        instance.printBannerSeven();
    }

    /**
     * println forwarder for the supplied stream.
     */
    public static void printLineEight(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh wall-clock read.
     */
    public static long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by getCheckedDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCheck4(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Forwards to obscure2 for getCheckedDate.
     */
    public static void obscureCheckedDate(String file) {
        ObscureClassHelper.obscure2(file);
    }

    /**
     * Static entry to printDoubleBanner on an instance.
     */
    public static void invokePrintDoubleBanner(DiagnosticRunner instance) {
        instance.printDoubleBanner();
    }

    /**
     * Pass-through used by printFailedOther.
     */
    public static PatchProxyResult proxyCheck5(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println forwarders with identical bodies; the chosen stream decides where the text appears.
     */
    public static void printLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh wall-clock read.
     */
    public static long currentMillisThree() {
        if ((11+15)%15<=0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh wall-clock read.
     */
    public static long currentMillisFourteen() {
        if ((32+26)%26<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by getTimestampFourth.
     */
    public static PatchProxyResult proxyCheck6(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Static entry to printFailedFour on an instance.
     */
    public static void invokePrintFailedFour(DiagnosticRunner instance) {
        instance.printFailedFour();
    }

    /**
     * Writes the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used by printPlainSums.
     */
    public static PatchProxyResult proxyCheck7(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineSixteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same conversion as toText.
     */
    public static String toTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through used by printBannerSeven.
     */
    public static PatchProxyResult proxyCheck8(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Forwards to obscure3 for printAnotherBanner.
     */
    public static void obscureAnotherBanner(String file) {
        ObscureClassHelper.obscure3(file);
    }

    /**
     * Static entry to printPlainSums on an instance.
     */
    public static void invokePrintPlainSums(DiagnosticRunner instance) {
        instance.printPlainSums();
    }

    /**
     * Forwards to obscure1 for printClockStatus.
     */
    public static void obscureClockStatus(String file) {
        ObscureClassHelper.obscure1(file);
    }

    public static long currentMillisFive() {
        if ((15+5)%5<=0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through used by getTimestampThird.
     */
    public static PatchProxyResult proxyCheck15(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static long currentMillisSix() {
        if ((3+25)%25<=0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure3 for printFailedCheckTwo.
     */
    public static void obscureFailedCheckTwo(String file) {
        ObscureClassHelper.obscure3(file);
    }

    public static long currentMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry to printCumulativeSumsWithBuilder.
     */
    public static void invokePrintCumulativeSumsWithBuilder(DiagnosticRunner instance) {
        instance.printCumulativeSumsWithBuilder();
    }

    public static void invokePrintGreetingSpace(DiagnosticRunner instance) {
        instance.printGreetingSpace();
    }

    /**
     * Static entry to printBanner, the first method the constructor runs.
     */
    public static void invokePrintBanner(DiagnosticRunner instance) {
        instance.printBanner();
    }

    /**
     * Forwards to obscure3 for printFailedOther.
     */
    public static void obscureFailedOther(String file) {
        ObscureClassHelper.obscure3(file);
    }

    /**
     * Returns whatever getTimestampEighth yields: the patched Date or the time of the call.
     */
    public static Date invokeGetTimestampEighth(DiagnosticRunner instance) {
        return instance.getTimestampEighth();
    }

    public static long currentMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for printClockStatusEight.
     */
    public static void obscureClockStatusEight(String file) {
        ObscureClassHelper.obscure0(file);
    }

    public static void printLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineFour(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static entry to printSumsLabel.
     */
    public static void invokePrintSumsLabel(DiagnosticRunner instance) {
        instance.printSumsLabel();
    }

    /**
     * Pass-through used by printBannerThree.
     */
    public static PatchProxyResult proxyCheck9(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static void invokePrintFailedCheckOne(DiagnosticRunner instance) {
        instance.printFailedCheckOne();
    }

    public static void printLineFive(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns getTimestampTenth's Date for the given instance.
     */
    public static Date invokeGetTimestampTenth(DiagnosticRunner instance) {
        return instance.getTimestampTenth();
    }

    public static void printLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static entry to printFailedFive.
     */
    public static void invokePrintFailedFive(DiagnosticRunner instance) {
        instance.printFailedFive();
    }

    /**
     * Forwards to obscure1 for printBannerFive.
     */
    public static void obscureBannerFive(String file) {
        ObscureClassHelper.obscure1(file);
    }

    /**
     * Forwards to obscure2 for printBannerEight.
     */
    public static void obscureBannerEight(String file) {
        ObscureClassHelper.obscure2(file);
    }

    public static void invokePrintSumsViaHelper(DiagnosticRunner instance) {
        instance.printSumsViaHelper();
    }

    public static StringBuilder appendNumberBeta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through used by printBannerFour.
     */
    public static PatchProxyResult proxyCheck10(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Pass-through used by printClockStatusEight.
     */
    public static PatchProxyResult proxyCheck11(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Forwards to obscure2 for printClockStatusSix.
     */
    public static void obscureClockStatusSix(String file) {
        ObscureClassHelper.obscure2(file);
    }

    public static long currentMillisNine() {
        if ((1+11)%11<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printFailedCheckTwo.
     */
    public static PatchProxyResult proxyCheck12(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static StringBuilder appendTextAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextBeta(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static entry to printClockStatusSix.
     */
    public static void invokePrintClockStatusSix(DiagnosticRunner instance) {
        instance.printClockStatusSix();
    }

    public static StringBuilder appendNumberGamma(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisTen() {
        if ((14+8)%8<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for getTimestampThird.
     */
    public static void obscureTimestampThird(String file) {
        ObscureClassHelper.obscure0(file);
    }

    public static void printLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure2 for printSumsLabel.
     */
    public static void obscureSumsLabel(String file) {
        ObscureClassHelper.obscure2(file);
    }

    /**
     * Forwards to obscure1 for checkClockDirection.
     */
    public static void obscureClockDirection(String file) {
        ObscureClassHelper.obscure1(file);
    }

    public static long currentMillisEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printFailedEight.
     */
    public static PatchProxyResult proxyCheck13(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through used by printGreetingSpace.
     */
    public static PatchProxyResult proxyCheck14(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    public static void printLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static long currentMillisTwelve() {
        if ((31+11)%11<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for printBannerSeven.
     */
    public static void obscureBannerSeven(String file) {
        ObscureClassHelper.obscure0(file);
    }

    /**
     * Forwards to obscure0 for printPlainSums.
     */
    public static void obscurePlainSums(String file) {
        ObscureClassHelper.obscure0(file);
    }

    /**
     * Same stack-trace output as printTrace.
     */
    public static void printTraceAlt(Exception e) {
        e.printStackTrace();
    }

    public static void printLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through used by printClockStatusWithHelper.
     */
    public static PatchProxyResult proxyCheck16(Object[] params, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Static entry to printClockStatus.
     */
    public static void invokePrintClockStatus(DiagnosticRunner instance) {
        instance.printClockStatus();
    }

    /**
     * Fresh wall-clock read.
     */
    public static long currentMillisThirteen() {
        if ((9+16)%16<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Last println forwarder.
     */
    public static void printLineTwentyOne(PrintStream out, String message) {
        out.println(message);
    }
}
