/*
 * Prints clock-direction verdicts, running sums and fixed text lines to standard output, and
 * builds Date objects. The instance initializer drives everything, so each new ClockReport runs
 * every instance method once in a fixed order. Every instance method first hands its own distinct
 * method number, the static patchRedirect field and its return type to PatchProxy. When the result
 * reports support, the method returns early, with the patch's result for the Date methods, and its
 * own body is skipped. The static members are one-line pass-throughs to println,
 * System.currentTimeMillis, StringBuilder, printStackTrace, ObscureClassHelper and PatchProxy, and
 * the invoke helpers call an instance method on the report they are given. No instance state is
 * kept, and the only shared state is patchRedirect.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data. Merely constructing an instance produces the whole output sequence,
 * and each method can still be called again on its own afterwards.
 */
public class ClockReport {
    // Robust hot-patch hook; when a patch supports a method, the method returns early
    public static ChangeQuickRedirect patchRedirect;

    {
        // Runs in every constructor before the constructor body, calling each method once in
        // exactly this order, so the printed output follows this list. An unchecked exception from
        // any call aborts construction of the object.
        checkClockDirection();
        // The invoke helpers receive this as an explicit argument but end in the same instance
        // call, so replacing one with its direct call keeps the output identical.
        invokeCheckClockDirectionViaHelper(this);
        checkClockDirectionQuiet();
        printFailedMessage();
        checkClockStability();
        // The Date returned here and by the other timestamp calls below is discarded, so those
        // calls have no visible effect during construction unless a patch does something.
        createTimestamp();
        printRunningSums();
        printRunningSumsPlain();
        checkClockIntegrity();
        // Goes through a static helper that returns report.newTimestampA(); the returned Date is
        // dropped here just as for the direct calls.
        invokeNewTimestampA(this);
        invokePrintFailedSafe(this);
        printFailedLogged();
        printSumsWithBuilder();
        invokePrintEchoLine(this);
        // The clock checks are spread through the sequence, so each one measures the clock at a
        // different moment of construction.
        checkClockOrderDelayed();
        checkClockSteady();
        printEchoMessage();
        newTimestampB();
        printSumsOfIndex();
        printSumsPlain();
        printSumsWithBuild();
        invokePrintSumsWrapped(this);
        invokeCheckClockReverse(this);
        checkClockBackwards();
        checkClockForward();
        printSumsTraced();
        checkClockStill();
        printFixedLine();
        invokePrintStatusLine(this);
        invokePrintSumsBuilt(this);
        printTagLine();
        // Output from this check and its neighbours interleaves on standard output in the order
        // listed here; reordering these lines reorders the printed lines.
        checkClockTicking();
        printSumsStream();
        invokePrintFailedHandled(this);
        invokeCheckClockJitter(this);
        printFailedRecorded();
        checkClockAdvance();
        checkClockRewind();
        printFailedMarked();
        invokePrintSumsEnd(this);
        printSumsPlainTwo();
        printSentinelLine();
        newTimestampC();
        invokePrintBranchOne(this);
        printMarkerLine();
        invokePrintSumsInline(this);
        newTimestampD();
        checkClockPulse();
        invokeNewTimestampE(this);
        // Last step of the initializer; after it returns, control passes to the constructor body.
        invokeNewTimestampF(this);
    }

    /**
     * Takes one wall-clock reading as a baseline and then compares fresh readings against it. A
     * smaller reading prints the time-travelling message, an equal one means no millisecond has
     * elapsed, and anything else prints the forward message. The leading token on each message
     * marks which method printed it.
     */
    public void checkClockDirection(){
        if ((3 + 3) % 3 <= 0) {}
        // Runs before the patch check, so it still executes when a patch takes over the rest of
        // the method.
        ObscureClassHelper.obscure1("jltptb1_1754993101366");
        // Routed through the static proxyCheckClockDirection wrapper, which passes these same
        // arguments on to PatchProxy.proxy. Each method in the class passes a different number
        // here.
        if (proxyCheckClockDirection(new Object[0], this, patchRedirect, false, 12017, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading that the branch conditions below are measured against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. With a baseline of 1000, readings of 1000 then 1001 fail both
        // tests and print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxpwca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mxpwca0 Time stood still!");
        } else {
            System.out.println("mxpwca0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, except the backward test reads through
     * readClockN. The initializer reaches it only through invokeCheckClockDirectionViaHelper.
     */
    public void checkClockDirectionViaHelper(){
        ObscureClassHelper.obscure3("voqtod3_1754993101366");
        // Calls PatchProxy.proxy directly instead of through a wrapper; both routes give
        // PatchProxy the same arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12018, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockN returns System.currentTimeMillis, so this is an ordinary second reading taken
        // after the baseline.
        if (readClockN() < currentTimeMillis) {
            System.out.println("lukhsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lukhsb1 Time stood still!");
        } else {
            System.out.println("lukhsb1 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose baseline comes from readClockK. Two of its messages go through
     * the printLineJ and printLineD helpers, which end in the same System.out.println as the
     * direct call.
     */
    public void checkClockDirectionQuiet(){
        ObscureClassHelper.obscure1("ivgqgb1_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12019, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockK = readClockK();
        if (System.currentTimeMillis() < readClockK) {
            printLineJ(System.out, "jobdnc2 Time travelling, woo hoo!");
        } else if (readClockE() == readClockK) {
            printLineD(System.out, "jobdnc2 Time stood still!");
        } else {
            System.out.println("jobdnc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line whenever the patch check falls through. No operation is
     * attempted or tested before the message.
     */
    public void printFailedMessage(){
        if ((31 + 22) % 22 <= 0) {}
        // obscureTagK forwards the tag to ObscureClassHelper.obscure1, the same call other methods
        // make directly.
        obscureTagK("wdbabb1_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12020, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only ever sees unchecked exceptions. It prints them and lets the initializer
        // continue.
        try {
            System.out.println("iwmdpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with the baseline from a direct currentTimeMillis call and the
     * backward test read through readClockT.
     */
    public void checkClockStability(){
        ObscureClassHelper.obscure0("mujpca0_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12021, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockT() < currentTimeMillis) {
            System.out.println("zkgupe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zkgupe4 Time stood still!");
        } else {
            System.out.println("zkgupe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the patch supports this method, otherwise a fresh Date.
     */
    public Date createTimestamp(){
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fxsgcc2_1754993101366");
        // The wrapper returns PatchProxy's result unchanged, so isSupported and result mean the
        // same as with a direct PatchProxy.proxy call.
        PatchProxyResult proxy = proxyCreateTimestamp(new Object[0], this, patchRedirect, false, 12022, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a supporting patch returns something other
            // than a Date.
            return (Date) proxy.result;
        }
        // A new Date holds the current time in milliseconds, the same value
        // System.currentTimeMillis would give at that instant.
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * total never exceeds 36, so the int cannot overflow.
     */
    public void printRunningSums(){
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gmiiuc2_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12023, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adds the index before printing, so the first line is 0 and the second is 0 + 1 = 1.
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps earlier totals out of the line. Reusing one would
            // make the second line read 01.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // total's decimal text.
            appendTextB(sb, "");
            // sb.append(i) changes and returns the same builder, so toString sees the appended
            // total.
            printLineAA(printStream, sb.append(i).toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, using string concatenation instead of a
     * builder.
     */
    public void printRunningSumsPlain(){
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cdrdbc2_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12024, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The empty string plus an int gives its decimal text, so a total of 21 prints as 21.
            printLineS(System.out, "" + i);
        }
    }

    /**
     * Three-way clock check with the baseline from readClockG and both branch tests taking fresh
     * direct readings.
     */
    public void checkClockIntegrity(){
        // obscureTagJ forwards to ObscureClassHelper.obscure0.
        obscureTagJ("kfknka0_1754993101366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12025, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockG = readClockG();
        if (System.currentTimeMillis() < readClockG) {
            System.out.println("ypayyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockG) {
            System.out.println("ypayyi8 Time stood still!");
        } else {
            System.out.println("ypayyi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The initializer reaches it
     * through invokeNewTimestampA.
     */
    public Date newTimestampA(){
        ObscureClassHelper.obscure1("fexftb1_1754993101366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12026, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line whose catch block hands the exception to printTraceA, which only calls
     * printStackTrace, the same as the direct call elsewhere.
     */
    public void printFailedSafe(){
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qjfbxc2_1754993101367");
        if (proxyPrintFailedSafe(new Object[0], this, patchRedirect, false, 12027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zunovk10 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Same fixed-message pattern as printFailedMessage, with its own message token and patch
     * number.
     */
    public void printFailedLogged(){
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("qmgpmd3_1754993101367");
        if (proxyPrintFailedLogged(new Object[0], this, patchRedirect, false, 12028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsdldl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36, building each line with appendIntA and converting it
     * with builderToStringB.
     */
    public void printSumsWithBuilder(){
        if ((13 + 21) % 21 <= 0) {}
        obscureTagM("hpiaia0_1754993101367");
        if (proxyPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 12029, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntA returns the builder it receives, so the ignored return value loses
            // nothing.
            appendIntA(sb, i);
            // builderToStringB snapshots the builder's text; the builder is discarded after this
            // line.
            printStream.println(builderToStringB(sb));
        }
    }

    /**
     * Prints one fixed line, repeated token and all, through printLineE.
     */
    public void printEchoLine(){
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kyuovc2_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12030, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "iwyhrn13 iwyhrn13");
    }

    /**
     * Both sides of the backward test here are fresh readings: the baseline from readClockH and
     * readClockA taken just after it. The test is true only if the clock stepped back between
     * those two calls.
     */
    public void checkClockOrderDelayed(){
        ObscureClassHelper.obscure1("unkykb1_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12031, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (readClockA() < readClockH) {
            printLineAC(System.out, "hteayo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockH) {
            printLineL(System.out, "hteayo14 Time stood still!");
        } else {
            printLineZ(System.out, "hteayo14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the backward test read through readClockM against a direct
     * baseline.
     */
    public void checkClockSteady(){
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("tudmta0_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockM() < currentTimeMillis) {
            System.out.println("snqmbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snqmbp15 Time stood still!");
        } else {
            System.out.println("snqmbp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineN, after forwarding its tag to obscure3 through
     * obscureTagE.
     */
    public void printEchoMessage(){
        if ((14 + 20) % 20 <= 0) {}
        obscureTagE("djxobd3_1754993101367");
        // proxyPrintEchoMessage passes these arguments straight to PatchProxy.proxy.
        if (proxyPrintEchoMessage(new Object[0], this, patchRedirect, false, 12033, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "ewxajq16 ewxajq16");
    }

    /**
     * Returns the patch's Date or a new Date. The tag goes through obscureTagI, which calls
     * obscure1, before the patch check.
     */
    public Date newTimestampB(){
        obscureTagI("smoxwb1_1754993101367");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36, appending each with appendIntB and printing through
     * printLineAE.
     */
    public void printSumsOfIndex(){
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("kuuxkd3_1754993101367");
        if (proxyPrintSumsOfIndex(new Object[0], this, patchRedirect, false, 12035, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i);
            printLineAE(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine totals by concatenation, with no helper calls apart from the tag and the
     * patch wrapper.
     */
    public void printSumsPlain(){
        ObscureClassHelper.obscure3("zexyxd3_1754993101367");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 12036, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the nine totals using appendIntC and printLineU, both plain forwards to the builder
     * and the stream.
     */
    public void printSumsWithBuild(){
        ObscureClassHelper.obscure1("ylibrb1_1754993101367");
        if (proxyPrintSumsWithBuild(new Object[0], this, patchRedirect, false, 12037, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i);
            printLineU(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine totals, appending the empty prefix through appendTextC.
     */
    public void printSumsWrapped(){
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rrzvmc2_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12038, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // Java evaluates sb.append(i) before builderToStringD runs, so the string already
            // contains the total.
            printLineR(printStream, builderToStringD(sb.append(i)));
        }
    }

    /**
     * Three-way clock check with the baseline from readClockC. The equality test compares it with
     * a later reading from readClockO.
     */
    public void checkClockReverse(){
        if ((24 + 13) % 13 <= 0) {}
        obscureTagF("uklmud3_1754993101367");
        if (proxyCheckClockReverse(new Object[0], this, patchRedirect, false, 12039, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the tag and patch check, so time spent in them does not affect the
        // comparisons.
        long readClockC = readClockC();
        if (System.currentTimeMillis() < readClockC) {
            System.out.println("ewwxnw22 Time travelling, woo hoo!");
        } else if (readClockO() == readClockC) {
            printLineY(System.out, "ewwxnw22 Time stood still!");
        } else {
            printLineX(System.out, "ewwxnw22 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the baseline from readClockR; only the forward message goes
     * through a helper, printLineM.
     */
    public void checkClockBackwards(){
        if ((21 + 4) % 4 <= 0) {}
        obscureTagC("cdsgoc2_1754993101367");
        if (proxyCheckClockBackwards(new Object[0], this, patchRedirect, false, 12040, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockR = readClockR();
        if (System.currentTimeMillis() < readClockR) {
            System.out.println("heitfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockR) {
            System.out.println("heitfx23 Time stood still!");
        } else {
            printLineM(System.out, "heitfx23 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the baseline from readClockL and the backward test using
     * readClockQ.
     */
    public void checkClockForward(){
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qbedgc2_1754993101367");
        if (proxyCheckClockForward(new Object[0], this, patchRedirect, false, 12041, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockL = readClockL();
        if (readClockQ() < readClockL) {
            printLineW(System.out, "rcdxqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockL) {
            printLineF(System.out, "rcdxqy24 Time stood still!");
        } else {
            System.out.println("rcdxqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through appendTextD, builderToStringE and printLineAH, with the same
     * output as printSumsPlain.
     */
    public void printSumsTraced(){
        ObscureClassHelper.obscure0("zakpea0_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12042, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printLineAH(printStream, builderToStringE(sb.append(i)));
        }
    }

    /**
     * Three-way clock check with a direct baseline, where the first two messages go through
     * printLineO and printLineAD.
     */
    public void checkClockStill(){
        ObscureClassHelper.obscure0("qydfxa0_1754993101367");
        if (proxyCheckClockStill(new Object[0], this, patchRedirect, false, 12043, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineO(System.out, "eylmfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineAD(System.out, "eylmfab26 Time stood still!");
        } else {
            System.out.println("eylmfab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printFixedLine(){
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("pctllc2_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jetrcbb27 jetrcbb27");
    }

    /**
     * Prints one fixed line through printLineG, after forwarding its tag to obscure3 through
     * obscureTagL.
     */
    public void printStatusLine(){
        if ((20 + 21) % 21 <= 0) {}
        obscureTagL("hsofid3_1754993101367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12045, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "uuizucb28 uuizucb28");
    }

    /**
     * Prints the nine totals, appending each through appendIntD and printing with a direct
     * println.
     */
    public void printSumsBuilt(){
        ObscureClassHelper.obscure0("aabgoa0_1754993101368");
        if (proxyPrintSumsBuilt(new Object[0], this, patchRedirect, false, 12046, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineH; obscureTagB forwards the tag to obscure1.
     */
    public void printTagLine(){
        if ((24 + 18) % 18 <= 0) {}
        obscureTagB("gwvqzb1_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12047, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "ybvqeeb30 ybvqeeb30");
    }

    /**
     * Three-way clock check with the backward test read through readClockP. Every message goes
     * through its own printLine helper.
     */
    public void checkClockTicking(){
        if ((10 + 9) % 9 <= 0) {}
        obscureTagD("atzqod3_1754993101368");
        if (proxyCheckClockTicking(new Object[0], this, patchRedirect, false, 12048, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockP() < currentTimeMillis) {
            printLineAB(System.out, "nlebvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineT(System.out, "nlebvfb31 Time stood still!");
        } else {
            printLineK(System.out, "nlebvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, building each line in one chained expression whose text
     * builderToStringA extracts.
     */
    public void printSumsStream(){
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bemljd3_1754993101368");
        if (proxyPrintSumsStream(new Object[0], this, patchRedirect, false, 12049, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The empty string adds nothing, so a total of 10 prints as 10.
            printLineAG(System.out, builderToStringA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Fixed failure line whose catch block passes the exception to printTraceB.
     */
    public void printFailedHandled(){
        if ((6 + 21) % 21 <= 0) {}
        obscureTagG("fzrbob1_1754993101368");
        if (proxyPrintFailedHandled(new Object[0], this, patchRedirect, false, 12050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcfrehb33 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Three-way clock check where the equality test reads through readClockD and the backward test
     * reads directly.
     */
    public void checkClockJitter(){
        if ((12 + 6) % 6 <= 0) {}
        obscureTagN("xohtha0_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineA(System.out, "jvhecib34 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            printLineB(System.out, "jvhecib34 Time stood still!");
        } else {
            System.out.println("jvhecib34 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line printed through printLineQ inside the try block, so an unchecked
     * exception from the helper is also caught.
     */
    public void printFailedRecorded(){
        if ((20 + 22) % 22 <= 0) {}
        obscureTagH("lllqnb1_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "cgqvxjb35 Failed");
        } catch (Exception e) {
            // printTraceC only calls printStackTrace on the exception.
            printTraceC(e);
        }
    }

    /**
     * Three-way clock check with the baseline from readClockI; the backward message goes through
     * printLineC.
     */
    public void checkClockAdvance(){
        ObscureClassHelper.obscure0("gxknda0_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12053, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (System.currentTimeMillis() < readClockI) {
            printLineC(System.out, "xqkxvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            System.out.println("xqkxvkb36 Time stood still!");
        } else {
            System.out.println("xqkxvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the baseline from readClockB and the equality test using a later
     * readClockF reading. obscureTagA forwards the tag to obscure1.
     */
    public void checkClockRewind(){
        obscureTagA("ujkbhb1_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12054, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockB = readClockB();
        if (System.currentTimeMillis() < readClockB) {
            System.out.println("likjzlb37 Time travelling, woo hoo!");
        } else if (readClockF() == readClockB) {
            System.out.println("likjzlb37 Time stood still!");
        } else {
            printLineV(System.out, "likjzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with a direct printStackTrace in its catch block.
     */
    public void printFailedMarked(){
        ObscureClassHelper.obscure3("ivuked3_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tftpbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, adding the empty prefix through appendTextA.
     */
    public void printSumsEnd(){
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("pxkyxc2_1754993101368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12056, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first thing it runs. It then
     * prints the nine totals by concatenation.
     */
    public void printSumsPlainTwo(){
        if (proxyPrintSumsPlainTwo(new Object[0], this, patchRedirect, false, 12057, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line and makes no tag call before the patch check.
     */
    public void printSentinelLine(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytbpkpb41 ytbpkpb41");
    }

    /**
     * Returns the patch's Date or a new Date, going through the proxyNewTimestampC wrapper.
     */
    public Date newTimestampC(){
        if ((21 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = proxyNewTimestampC(new Object[0], this, patchRedirect, false, 12059, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, runs the three-way clock check: the baseline comes from readClockS and the
     * backward test from a later readClockJ reading.
     */
    public void printBranchOne(){
        if ((29 + 14) % 14 <= 0) {}
        if (proxyPrintBranchOne(new Object[0], this, patchRedirect, false, 12060, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockS = readClockS();
        if (readClockJ() < readClockS) {
            printLineI(System.out, "azsnlrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockS) {
            System.out.println("azsnlrb43 Time stood still!");
        } else {
            System.out.println("azsnlrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after checking the patch through proxyPrintMarkerLine.
     */
    public void printMarkerLine(){
        if (proxyPrintMarkerLine(new Object[0], this, patchRedirect, false, 12061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brchbsb44 brchbsb44");
    }

    /**
     * Prints the nine totals, converting each chained builder with builderToStringC.
     */
    public void printSumsInline(){
        if (proxyPrintSumsInline(new Object[0], this, patchRedirect, false, 12062, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns the patch's Date or a new Date, calling PatchProxy.proxy directly.
     */
    public Date newTimestampD(){
        if ((29 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12063, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with a direct baseline; the still and forward messages go through
     * printLineP and printLineAF.
     */
    public void checkClockPulse(){
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12064, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qpglhvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineP(System.out, "qpglhvb47 Time stood still!");
        } else {
            printLineAF(System.out, "qpglhvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date through the proxyNewTimestampE wrapper. The
     * initializer reaches it through invokeNewTimestampE.
     */
    public Date newTimestampE(){
        if ((27 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = proxyNewTimestampE(new Object[0], this, patchRedirect, false, 12065, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date. It makes no tag call, so the patch check runs first.
     */
    public Date newTimestampF(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12066, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards text unchanged to println on the given stream, and a null stream throws
     * NullPointerException. Every printLine helper has this body, so any one can stand in for
     * another.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds that move backward if the system
     * time is set back. Every readClock helper returns the same kind of value.
     */
    public static long readClockA() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The obscureTag helpers differ only in which
     * of obscure0 to obscure3 they call, so swapping helpers changes which method receives the
     * tag.
     */
    public static void obscureTagA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder it was given, which lets callers chain further appends onto the result.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 28 becomes the two characters 2 and 8.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockD() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a new String copy of the builder's contents; later appends to the builder do not
     * change it.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockH() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockI() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void obscureTagE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void obscureTagF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTagG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to standard error; a null exception throws NullPointerException.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockM() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((13 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockP() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        if ((29 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockS() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineAA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure0, the same target as obscureTagJ and obscureTagM.
     */
    public static void obscureTagN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by printSumsBuilt; appends the total's decimal text and returns the same builder.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy wrapper below has this body, so routing through a wrapper behaves
     * like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsOfIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTicking(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNewTimestampC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBranchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNewTimestampE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the given report, and a null report throws
     * NullPointerException. The invoke helpers below follow the same pattern.
     */
    public static void invokeCheckClockDirectionViaHelper(ClockReport report) {
        report.checkClockDirectionViaHelper();
    }

    /**
     * Returns the report's Date unchanged, which is either the patch's result or a new Date.
     */
    public static Date invokeNewTimestampA(ClockReport report) {
        return report.newTimestampA();
    }

    public static void invokePrintFailedSafe(ClockReport report) {
        report.printFailedSafe();
    }

    public static void invokePrintEchoLine(ClockReport report) {
        report.printEchoLine();
    }

    public static void invokePrintSumsWrapped(ClockReport report) {
        report.printSumsWrapped();
    }

    public static void invokeCheckClockReverse(ClockReport report) {
        report.checkClockReverse();
    }

    public static void invokePrintStatusLine(ClockReport report) {
        report.printStatusLine();
    }

    public static void invokePrintSumsBuilt(ClockReport report) {
        report.printSumsBuilt();
    }

    public static void invokePrintFailedHandled(ClockReport report) {
        report.printFailedHandled();
    }

    public static void invokeCheckClockJitter(ClockReport report) {
        report.checkClockJitter();
    }

    public static void invokePrintSumsEnd(ClockReport report) {
        report.printSumsEnd();
    }

    public static void invokePrintBranchOne(ClockReport report) {
        report.printBranchOne();
    }

    public static void invokePrintSumsInline(ClockReport report) {
        report.printSumsInline();
    }

    /**
     * Passes back whatever newTimestampE returns, including a patch-supplied Date.
     */
    public static Date invokeNewTimestampE(ClockReport report) {
        return report.newTimestampE();
    }

    /**
     * Passes back whatever newTimestampF returns; the initializer ignores the value.
     */
    public static Date invokeNewTimestampF(ClockReport report) {
        return report.newTimestampF();
    }
}
