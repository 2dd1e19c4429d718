/*
 * Runs a fixed series of console probes when a TimingProbe is constructed: wall-clock comparisons,
 * running-sum printouts, fixed status and "Failed" lines, and Date fetches whose results are
 * dropped. Every instance method has one shape: it passes a string to an ObscureClassHelper method
 * (the last group skips this step), asks PatchProxy.proxy with the shared static patchRedirect and
 * its own integer index whether the call is taken over, returns early if so, and otherwise runs
 * its own body. The constructor is the only caller shown; it reaches some probes directly and
 * others through static one-line delegates that take the instance. The remaining static methods
 * are single-statement wrappers over System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append, printStackTrace, the helper and the proxy.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every construction repeats the same sequence and differs only by
 * clock readings and by whatever the proxy reports.
 */
public class TimingProbe {

    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles the call.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of lines on standard output, and each probe finishes
     * before the next starts. `this` goes to the proxy and the delegates before the constructor
     * returns. That causes no trouble only because the class keeps no instance state that a probe
     * could see half-set.
     */
    public TimingProbe() {
        checkClockMonotonic();
        printStatusB();
        currentDate();
        // delegateD runs printStatusD, which nothing else here calls. Repointing a delegate
        // changes which probe runs at this step.
        delegateD(this);
        printStatusE();
        // The Date returned through delegateDateF, and by every other date probe in this sequence,
        // is discarded. At construction these calls add only their helper and proxy steps.
        delegateDateF(this);
        dateLookupG();
        printFailureH();
        dateLookupI();
        delegateDateJ(this);
        checkClockK();
        delegateL(this);
        delegateM(this);
        printStatusN();
        checkClockO();

        // delegateP runs printFailureP, not a status printer.
        delegateP(this);
        dateLookupQ();
        printFailureR();
        printCountLoopS();
        dateLookupT();
        // delegateSmallU runs printCountLoopU, which prints the same nine running sums as the
        // loops called around it.
        delegateSmallU(this);
        printCountLoopV();
        printCountLoopW();
        printFailureX();
        // delegateY runs printCountLoopY, a fifth copy of the running-sum loop.
        delegateY(this);
        dateLookupZ();
        checkClockA();
        dateLookupB();
        checkClockC();
        // printStatusD2 is a separate method from printStatusD, which ran earlier through
        // delegateD. Each has its own proxy index.
        printStatusD2();
        printFailureE();
        checkClockF();
        printFailureG();
        // delegateH runs checkClockH, so that clock check happens here, between two other checks
        // and the count loops.
        delegateH(this);
        printCountLoopI();
        printCountLoopJ();
        dateLookupK();
        dateLookupL();
        dateLookupM();
        dateLookupN();
        // delegateO and delegateQ below run printFailureO and printFailureQ. Those belong to the
        // final group of probes, which skip the helper call.
        delegateO(this);
        printStatusP();
        delegateQ(this);
        printStatusR();
        printStatusS();
        printStatusT();
        delegateDateU(this);
        dateLookupV();
        // delegateW runs printCountLoopW2, not printCountLoopW. printCountLoopW was already called
        // directly earlier, so the running sums are printed again here.
        delegateW(this);
        delegateDateX(this);
    }

    /**
     * Compares three separate wall-clock reads: a start value, a fresh read for the "went
     * backwards" test, and another fresh read for the "equal" test. Exactly one of the three
     * messages is printed.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("axgrfb1_1754993105944");
        // Index 109492 identifies this method to PatchProxy. The empty argument and parameter-type
        // arrays match the empty parameter list, and Void.class matches the void return. When
        // isSupported is true, no clock is read and nothing is printed.
        if (proxyCall10(new Object[0], this, TimingProbe.patchRedirect, false, 109492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked cases: start 5000, second read 4999 gives "Time travelling". Second read 5000 and
        // third read 5000 gives "Time stood still". Second read 5001 and third read 5001 gives
        // "moving forward", because the equality test compares the third read, not the second,
        // with start.
        long startTime = currentMillis07();
        if (currentMillis08() < startTime) {
            System.out.println("ejfwya0 Time travelling, woo hoo!");
        } else if (currentMillis02() == startTime) {
            printLine23(System.out, "ejfwya0 Time stood still!");
        } else {
            printLine11(System.out, "ejfwya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call. Index 109493 comes next after the
     * constructor's first probe.
     */
    public void printStatusB() {
        runObscure1B("mfnwxb1_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109493, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rprlkb1 rprlkb1");
    }

    /**
     * Same guard as the void probes, but Date.class is passed as the return type, and a handled
     * call hands back the patch's result.
     */
    public Date currentDate() {
        runObscure1G("pehqrb1_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109494, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The result is cast to Date. A patch must supply a Date or null, or this line throws
            // ClassCastException.
            return (Date) patchProxyResult.result;
        }

        // Unpatched path: a Date for the instant of this call. Each call creates a new object.
        return new Date();
    }

    /**
     * Only the static delegateD calls this method here. Its body is a single printLine10 call.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure1("ppdjlb1_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109495, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine10(System.out, "fembud3 fembud3");
    }

    /**
     * Routes both the helper step and the proxy step through static wrappers (runObscure2A,
     * proxyCall12). The behaviour is the same as calling ObscureClassHelper and PatchProxy.proxy
     * directly.
     */
    public void printStatusE() {
        runObscure2A("exhngc2_1754993105944");
        if (proxyCall12(new Object[0], this, TimingProbe.patchRedirect, false, 109496, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine17(System.out, "hxukje4 hxukje4");
    }

    /**
     * Reached through delegateDateF. It has the same patch-or-new-Date logic as currentDate, under
     * index 109497.
     */
    public Date dateLookupF() {
        ObscureClassHelper.obscure0("natmma0_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109497, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Called directly by the constructor. The fallback result is again a fresh Date.
     */
    public Date dateLookupG() {
        ObscureClassHelper.obscure2("pvinwc2_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109498, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * The print sits in a try block. PrintStream.println reports I/O trouble through checkError
     * rather than by throwing, so only an unchecked exception raised during the call would reach
     * reportError01.
     */
    public void printFailureH() {
        runObscure1C("lxegab1_1754993105944");
        if (proxyCall07(new Object[0], this, TimingProbe.patchRedirect, false, 109499, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sedtvh7 Failed");
        } catch (Exception e) {
            // reportError01 prints the stack trace and lets the method return normally, so a
            // failure here does not stop the constructor's sequence.
            reportError01(e);
        }
    }

    /**
     * Goes through proxyCall04 rather than calling PatchProxy.proxy directly. The arguments and
     * the Date cast are the same as in the other date probes.
     */
    public Date dateLookupI() {
        runObscure0C("xiapia0_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall04(new Object[0], this, TimingProbe.patchRedirect, false, 109500, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached through delegateDateJ, whose Date return value the constructor ignores.
     */
    public Date dateLookupJ() {
        runObscure3A("stoupd3_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109501, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Takes the start value directly from System.currentTimeMillis. The backwards test uses the
     * currentMillis03 wrapper and the equality test reads the clock directly again. Mixing
     * wrappers and direct reads does not change the result, since each is a fresh read.
     */
    public void checkClockK() {
        ObscureClassHelper.obscure3("wpaord3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109502, new Class[0], Void.class).isSupported) {
            return;
        }

        // Start reading. With start 7000 and currentMillis03 returning 7000, the backwards test
        // fails. The equality test then needs a third read of 7000 to print "stood still".
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis03() < currentTimeMillis) {
            System.out.println("umgtfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine06(System.out, "umgtfk10 Time stood still!");
        } else {
            printLine20(System.out, "umgtfk10 Ok, time still moving forward");
        }
    }

    /**
     * Run through delegateL. It prints one fixed line under index 109503.
     */
    public void printStatusL() {
        ObscureClassHelper.obscure2("mozbtc2_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109503, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine14(System.out, "avlanl11 avlanl11");
    }

    /**
     * Every clock read here is a direct System.currentTimeMillis call, so all three reads happen
     * back to back inside this method.
     */
    public void checkClockM() {
        runObscure3B("tvjvtd3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109504, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the start read and this one, for example
        // after a wall-clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mwuvem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mwuvem12 Time stood still!");
        } else {
            printLine21(System.out, "mwuvem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLine28, which is declared among the wrappers out of numeric order.
     */
    public void printStatusN() {
        runObscure3D("dixspd3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109505, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine28(System.out, "sxustn13 sxustn13");
    }

    /**
     * Start read is direct. The comparisons use currentMillis13 and currentMillis10, each a fresh
     * read.
     */
    public void checkClockO() {
        ObscureClassHelper.obscure3("zbecld3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109506, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis13() < currentTimeMillis) {
            System.out.println("bvvbwo14 Time travelling, woo hoo!");
        } else if (currentMillis10() == currentTimeMillis) {
            System.out.println("bvvbwo14 Time stood still!");
        } else {
            printLine03(System.out, "bvvbwo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateP. Unlike printFailureH, its catch calls printStackTrace directly
     * instead of going through a reportError wrapper.
     */
    public void printFailureP() {
        ObscureClassHelper.obscure2("ynoswc2_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109507, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine05(System.out, "wzyxyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-new-Date probe under index 109508.
     */
    public Date dateLookupQ() {
        runObscure2C("ujilxc2_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109508, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Same try/catch shape as printFailureH, with reportError02 as the handler.
     */
    public void printFailureR() {
        runObscure1D("agvzdb1_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109509, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine13(System.out, "rpgplr17 Failed");
        } catch (Exception e) {
            reportError02(e);
        }
    }

    /**
     * Prints the running sum of 0 through i for i = 0..8. The nine lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, and the sum never exceeds 36, so int cannot overflow.
     */
    public void printCountLoopS() {
        runObscure1A("ertesb1_1754993105944");
        if (proxyCall19(new Object[0], this, TimingProbe.patchRedirect, false, 109510, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each printed line holds only the current sum
            // and not the earlier ones.
            StringBuilder ___ = new StringBuilder();
            appendText01(___, "");
            // appendText01 returns the same builder, so append(sum) continues on it before
            // toString builds the line.
            printLine29(out, ___.append(sum).toString());
        }
    }

    /**
     * Called directly by the constructor between printCountLoopS and delegateSmallU.
     */
    public Date dateLookupT() {
        runObscure3F("ywyuld3_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109511, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Builds the line by string concatenation instead of an explicit builder. Output is identical
     * to printCountLoopS: nine lines ending at 36.
     */
    public void printCountLoopU() {
        ObscureClassHelper.obscure3("bnqkjd3_1754993105944");
        if (proxyCall03(new Object[0], this, TimingProbe.patchRedirect, false, 109512, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine24(System.out, "" + sum);
        }
    }

    /**
     * Uses appendText03 then appendNumber02 on a fresh builder each pass. For i = 4 the sum is
     * 0+1+2+3+4 = 10, and "10" is printed.
     */
    public void printCountLoopV() {
        ObscureClassHelper.obscure3("hhhled3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109513, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder ___ = new StringBuilder();
            appendText03(___, "");
            appendNumber02(___, sum);
            printLine26(out, ___.toString());
        }
    }

    /**
     * Another nine-line running-sum printer. printLine25 does the printing.
     */
    public void printCountLoopW() {
        runObscure3E("zynjad3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109514, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine25(System.out, "" + sum);
        }
    }

    /**
     * The handler prints the stack trace directly. The method always returns normally unless the
     * proxy or helper call throws.
     */
    public void printFailureX() {
        ObscureClassHelper.obscure3("dgdlcd3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109515, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine16(System.out, "jncyfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through delegateY. It builds each line with appendText02 and appendNumber01, then
     * calls println on the stream itself rather than through a printLine wrapper.
     */
    public void printCountLoopY() {
        ObscureClassHelper.obscure0("gvocja0_1754993105944");
        if (proxyCall14(new Object[0], this, TimingProbe.patchRedirect, false, 109516, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder ___ = new StringBuilder();
            appendText02(___, "");
            appendNumber01(___, sum);
            out.println(___.toString());
        }
    }

    /**
     * Asks proxyCall05 under index 109517 and returns the patch's Date or a fresh one.
     */
    public Date dateLookupZ() {
        ObscureClassHelper.obscure2("yepjwc2_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall05(new Object[0], this, TimingProbe.patchRedirect, false, 109517, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * All three reads go through wrappers: currentMillis09 for start, currentMillis05 for the
     * backwards test, and currentMillis01 for the equality test.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure2("lnmngc2_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109518, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = currentMillis09();
        // A read of 8999 against a start of 9000 prints "Time travelling". Any value at or above
        // the start falls through to the equality test.
        if (currentMillis05() < currentTimeMillis) {
            printLine22(System.out, "tgdcxab26 Time travelling, woo hoo!");
        } else if (currentMillis01() == currentTimeMillis) {
            printLine07(System.out, "tgdcxab26 Time stood still!");
        } else {
            System.out.println("tgdcxab26 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date probe under index 109519.
     */
    public Date dateLookupB() {
        ObscureClassHelper.obscure2("aywpgc2_1754993105944");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109519, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Start and equality reads are direct. The backwards read goes through currentMillis04.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure3("etjzid3_1754993105944");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109520, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis04() < currentTimeMillis) {
            printLine15(System.out, "kcfqycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcfqycb28 Time stood still!");
        } else {
            System.out.println("kcfqycb28 Ok, time still moving forward");
        }
    }

    /**
     * The helper string differs from the others only in its last digit.
     */
    public void printStatusD2() {
        runObscure2B("kxxdjc2_1754993105945");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109521, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("uvbemdb29 uvbemdb29");
    }

    /**
     * Its handler is reportError03, which prints the stack trace, so a failure only adds output.
     */
    public void printFailureE() {
        runObscure0B("hvlfva0_1754993105945");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109522, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("eavmveb30 Failed");
        } catch (Exception e) {
            reportError03(e);
        }
    }

    /**
     * The backwards test reads the clock directly, and the equality test goes through
     * currentMillis11. The same three-way outcome applies as in checkClockMonotonic.
     */
    public void checkClockF() {
        runObscure1E("bnoxxb1_1754993105945");
        if (proxyCall01(new Object[0], this, TimingProbe.patchRedirect, false, 109523, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gdwhjfb31 Time travelling, woo hoo!");
        } else if (currentMillis11() == currentTimeMillis) {
            printLine02(System.out, "gdwhjfb31 Time stood still!");
        } else {
            printLine12(System.out, "gdwhjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Checks the proxy through the proxyCall02 wrapper, prints through printLine18, and sends
     * failures to reportError04.
     */
    public void printFailureG() {
        runObscure3C("nzbzjd3_1754993105945");
        if (proxyCall02(new Object[0], this, TimingProbe.patchRedirect, false, 109524, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine18(System.out, "qklpxgb32 Failed");
        } catch (Exception e) {
            reportError04(e);
        }
    }

    /**
     * Reached only through delegateH. The backwards and equality tests use currentMillis12 and
     * currentMillis06, two separate fresh reads.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure1("vkirbb1_1754993105945");
        if (proxyCall09(new Object[0], this, TimingProbe.patchRedirect, false, 109525, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis12() < currentTimeMillis) {
            printLine09(System.out, "bgxblhb33 Time travelling, woo hoo!");
        } else if (currentMillis06() == currentTimeMillis) {
            System.out.println("bgxblhb33 Time stood still!");
        } else {
            printLine04(System.out, "bgxblhb33 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 through 36 again, printed through printLine08.
     */
    public void printCountLoopI() {
        ObscureClassHelper.obscure2("zppfuc2_1754993105945");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109526, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine08(System.out, "" + sum);
        }
    }

    /**
     * Same nine-line output as the other loops, under its own proxy index 109527.
     */
    public void printCountLoopJ() {
        runObscure1F("gokzjb1_1754993105945");
        if (proxyCall17(new Object[0], this, TimingProbe.patchRedirect, false, 109527, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine01(System.out, "" + sum);
        }
    }

    /**
     * dateLookupK through dateLookupN are called back to back by the constructor. Each passes its
     * own index (109528 to 109531) and falls back to a fresh Date.
     */
    public Date dateLookupK() {
        ObscureClassHelper.obscure1("pzxlvb1_1754993105945");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall16(new Object[0], this, TimingProbe.patchRedirect, false, 109528, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public Date dateLookupL() {
        ObscureClassHelper.obscure1("mvetrb1_1754993105945");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall13(new Object[0], this, TimingProbe.patchRedirect, false, 109529, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public Date dateLookupM() {
        ObscureClassHelper.obscure2("cddfrc2_1754993105945");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109530, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Its helper step goes through runObscure0A and its proxy step through proxyCall08.
     */
    public Date dateLookupN() {
        runObscure0A("jrxaoa0_1754993105945");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall08(new Object[0], this, TimingProbe.patchRedirect, false, 109531, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * From here on the probes make no ObscureClassHelper call. The proxy check is the first
     * statement.
     */
    public void printFailureO() {
        if (proxyCall06(new Object[0], this, TimingProbe.patchRedirect, false, 109532, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zhbdmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless index 109533 is handled by a patch.
     */
    public void printStatusP() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109533, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ogfzupb41 ogfzupb41");
    }

    /**
     * Reached through delegateQ. A failure in println goes to printStackTrace, and the method
     * returns normally.
     */
    public void printFailureQ() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109534, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nuhdcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusR() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109535, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pbqqkrb43 pbqqkrb43");
    }

    /**
     * Checks the proxy through proxyCall20 and prints through printLine19.
     */
    public void printStatusS() {
        if (proxyCall20(new Object[0], this, TimingProbe.patchRedirect, false, 109536, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine19(System.out, "xrhcesb44 xrhcesb44");
    }

    public void printStatusT() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109537, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine27(System.out, "sxmbbtb45 sxmbbtb45");
    }

    /**
     * Reached through delegateDateU. The Date it returns, patched or fresh, is ignored by the
     * constructor.
     */
    public Date dateLookupU() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall15(new Object[0], this, TimingProbe.patchRedirect, false, 109538, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Checks the proxy through proxyCall18. Its return path is the same as the other date probes.
     */
    public Date dateLookupV() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall18(new Object[0], this, TimingProbe.patchRedirect, false, 109539, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through delegateW. This is the one count loop that calls System.out.println
     * directly, with no wrapper.
     */
    public void printCountLoopW2() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 109540, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor's last step, through delegateDateX. The index 109541 is the highest used
     * here.
     */
    public Date dateLookupX() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCall11(new Object[0], this, TimingProbe.patchRedirect, false, 109541, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * All proxyCallNN wrappers pass their seven arguments unchanged to PatchProxy.proxy and return
     * its result. A probe's index and return class, not the wrapper it uses, are what tell its
     * calls apart.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall01(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    /**
     * Each runObscure wrapper forwards its text unchanged. The digit in the name matches the
     * ObscureClassHelper method it calls (obscure0 to obscure3).
     */
    public static void runObscure2A(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall02(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    /**
     * Every printLineNN prints on whatever stream it is given, and every caller here passes
     * System.out. A stream whose println throws would surface in the probe's try block where one
     * exists.
     */
    public static void printLine01(PrintStream out, String ___) {
        out.println(___);
    }

    public static void printLine02(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Static delegates take the instance as a parameter. They throw NullPointerException if given
     * null, which the constructor never passes since it always supplies `this`.
     */
    public static void delegateY(TimingProbe probe) {
        probe.printCountLoopY();
    }

    /**
     * Every currentMillisNN is a fresh wall-clock read. Two of them in one comparison can differ
     * by however long passed between the calls.
     */
    public static long currentMillis01() {
        return System.currentTimeMillis();
    }

    public static void runObscure3A(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runObscure1A(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLine03(PrintStream out, String ___) {
        out.println(___);
    }

    public static void printLine04(PrintStream out, String ___) {
        out.println(___);
    }

    public static void printLine05(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Appends the text and returns the same builder, which lets printCountLoopS chain append(sum)
     * onto the result.
     */
    public static StringBuilder appendText01(StringBuilder sb, String ___) {
        return sb.append(___);
    }

    public static void runObscure1B(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall03(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    public static void runObscure1C(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall04(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static void printLine06(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure1D(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendText02(StringBuilder sb, String ___) {
        return sb.append(___);
    }

    public static void printLine07(PrintStream out, String ___) {
        out.println(___);
    }

    public static long currentMillis05() {
        return System.currentTimeMillis();
    }

    public static long currentMillis06() {
        return System.currentTimeMillis();
    }

    public static void runObscure3B(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runObscure0A(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall05(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void printLine08(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall06(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall07(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void delegateM(TimingProbe probe) {
        probe.checkClockM();
    }

    public static void printLine09(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. printFailureG relies on
     * this to keep going.
     */
    public static void reportError04(Exception e) {
        e.printStackTrace();
    }

    public static void printLine10(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Runs printFailureQ, a probe in the group that has no helper call.
     */
    public static void delegateQ(TimingProbe probe) {
        probe.printFailureQ();
    }

    public static void printLine11(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure3C(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void delegateL(TimingProbe probe) {
        probe.printStatusL();
    }

    /**
     * Runs printCountLoopU, the concatenation-based sum printer.
     */
    public static void delegateSmallU(TimingProbe probe) {
        probe.printCountLoopU();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall08(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall09(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall10(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall11(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static long currentMillis09() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall12(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static StringBuilder appendText03(StringBuilder sb, String ___) {
        return sb.append(___);
    }

    public static void printLine13(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure3D(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLine14(PrintStream out, String ___) {
        out.println(___);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void delegateH(TimingProbe probe) {
        probe.checkClockH();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so a sum of 36 adds "36".
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Returns the probe's Date to the caller. The constructor drops it.
     */
    public static Date delegateDateF(TimingProbe probe) {
        return probe.dateLookupF();
    }

    public static void printLine15(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall13(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void runObscure3E(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runObscure2B(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date delegateDateU(TimingProbe probe) {
        return probe.dateLookupU();
    }

    /**
     * Returns dateLookupJ's result, a patch-supplied Date or a fresh one.
     */
    public static Date delegateDateJ(TimingProbe probe) {
        return probe.dateLookupJ();
    }

    public static void runObscure1E(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void reportError03(Exception e) {
        e.printStackTrace();
    }

    /**
     * Handler for printFailureH. It prints the stack trace and returns normally.
     */
    public static void reportError01(Exception e) {
        e.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall14(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void runObscure1F(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLine16(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall15(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void printLine17(PrintStream out, String ___) {
        out.println(___);
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Last delegate the constructor calls. It returns dateLookupX's Date, which is discarded.
     */
    public static Date delegateDateX(TimingProbe probe) {
        return probe.dateLookupX();
    }

    public static void printLine28(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall16(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    /**
     * Runs printFailureO, the first probe that skips the helper call.
     */
    public static void delegateO(TimingProbe probe) {
        probe.printFailureO();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall17(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void delegateD(TimingProbe probe) {
        probe.printStatusD();
    }

    public static void printLine18(PrintStream out, String ___) {
        out.println(___);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall18(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void printLine19(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure2C(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall19(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    public static void printLine20(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Handler for printFailureR. It has the same single printStackTrace behaviour as the other
     * reportError wrappers.
     */
    public static void reportError02(Exception e) {
        e.printStackTrace();
    }

    public static void printLine29(PrintStream out, String ___) {
        out.println(___);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream out, String ___) {
        out.println(___);
    }

    public static void printLine22(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure1G(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runObscure0B(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLine23(PrintStream out, String ___) {
        out.println(___);
    }

    public static void runObscure3F(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLine24(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Runs printFailureP, whose catch prints the trace directly rather than through a reportError
     * wrapper.
     */
    public static void delegateP(TimingProbe probe) {
        probe.printFailureP();
    }

    public static void printLine25(PrintStream out, String ___) {
        out.println(___);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static void runObscure0C(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream out, String ___) {
        out.println(___);
    }

    /**
     * Points to printCountLoopW2, not printCountLoopW. Renaming either method means updating this
     * call to keep the constructor's output the same.
     */
    public static void delegateW(TimingProbe probe) {
        probe.printCountLoopW2();
    }

    /**
     * printStatusS uses this wrapper for its proxy check. It forwards unchanged like the other
     * proxyCallNN methods.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall20(java.lang.Object[] args, java.lang.Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean is, int index, java.lang.Class[] clsArr, java.lang.Class cls) {
        return com.meituan.robust.PatchProxy.proxy(args, obj, changeQuickRedirect, is, index, clsArr, cls);
    }

    /**
     * printStatusT prints its fixed line through this wrapper. It is the last method in the class.
     */
    public static void printLine27(PrintStream out, String ___) {
        out.println(___);
    }
}
