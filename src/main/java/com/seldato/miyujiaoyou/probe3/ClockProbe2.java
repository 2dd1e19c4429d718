/*
 * Runs a fixed series of console probes once, when a ClockProbe2 is constructed. Each probe prints
 * one of four things: a marker line, a fixed "Failed" line, nine running sums, or the result of
 * comparing successive System.currentTimeMillis readings; some probes only build a current Date,
 * which is discarded. Each instance probe first hands a tag string to ObscureClassHelper, then
 * asks PatchProxy.proxy, with the shared changeQuickRedirect and its own methodId, whether the
 * call is supported; if so, it returns early, or returns the proxy's Date, instead of running its
 * body. The static helpers below are one-line delegates to the JDK, PatchProxy, ObscureClassHelper
 * or an instance probe.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Redirect handed to every PatchProxy.proxy call in the class. It is static, so one value is
     * shared by all instances, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe exactly once, in this order, which fixes the order of console output. The
     * invoke* helpers only call the same instance method on the probe they get, here this, so
     * replacing one with a direct call changes nothing. The Date returned by each readDate call is
     * dropped. All output is produced during construction, so creating an instance prints
     * everything before the constructor returns.
     */
    public ClockProbe2() {
        printStartupLine();
        invokeReadStartDate(this);
        printRunningSums();
        checkClockJump();
        checkClockCycle();
        printFirstLine();
        invokePrintFailureOne(this);
        checkClockShift();
        invokePrintSumsWithBuilder(this);
        invokePrintLineOne(this);
        invokePrintFailureTwo(this);
        checkClockLag();
        checkClockRun();
        readDateAlpha();
        invokePrintFailureThree(this);
        invokeReadDateBeta(this);
        readDateGamma();
        checkClockPause();
        printLineTwo();
        printLineThree();
        printLineFour();
        readDateDelta();
        checkClockWarp();
        printSumsAlt();
        invokePrintFailureFour(this);
        printLineFive();
        checkClockHold();
        readDateEpsilon();
        checkClockSpan();
        printFailureFive();
        readDateZeta();
        invokePrintLineSix(this);
        printLineSeven();
        printSumsBuilder();
        readDateEta();
        printFailureSix();
        invokeCheckClockTravel(this);
        printLineEight();
        readDateTheta();
        invokeReadDateIota(this);
        printLineNine();
        readDateKappa();
        readDateLambda();
        printFailureSeven();
        readDateMu();
        printFailureEight();
        printFailureNine();
        invokeCheckClockTick(this);
        printFailureTen();
        invokePrintLineTen(this);
    }

    public void printStartupLine() {
        if ((27 + 23) % 23 <= 0) {}
        // The tag reaches ObscureClassHelper before the proxy check, so it is handed over even
        // when the proxy reports the method as supported and the body is skipped.
        registerTagNu("cwiucd3_1754993104570");
        // methodId 67678 names this method to the redirect. Each probe passes its own methodId,
        // rising by one per method in declaration order up to 67727, with Void.class as the return
        // type for printing probes. When the result's isSupported is true, the method returns
        // before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxdbba0 bxdbba0");
    }

    public Date readStartDate() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("davanc2_1754993104570");
        // Date.class tells the proxy which result type is expected. When isSupported is true,
        // result.result is cast to Date and returned unchanged, so a non-Date result would throw
        // ClassCastException at the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy does not report support; the new Date holds the current
        // wall-clock time at this call.
        return new Date();
    }

    public void printRunningSums() {
        if ((7 + 5) % 5 <= 0) {}
        registerTagEpsilon("rlecxa0_1754993104570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67680, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum collects i for i = 0 to 8, so the nine printed values are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36; the last is 8 * 9 / 2. An int cannot overflow at this range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps every line to one value. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberBeta appends the int as decimal text and returns the same builder;
            // buildTextBeta then copies its contents into the String that is printed.
            appendNumberBeta(sb, sum);
            System.out.println(buildTextBeta(sb));
        }
    }

    public void checkClockJump() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nkirac2_1754993104570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67681, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 is the first clock reading. Every readClock helper also returns
        // System.currentTimeMillis, so all comparisons here are between wall-clock readings in
        // milliseconds.
        long t0 = System.currentTimeMillis();
        // A second reading below t0 means the system clock was set back between the two calls; it
        // cannot come from normal elapsed time.
        if (readClockZeta() < t0) {
            System.out.println("feuaid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feuaid3 Time stood still!");
        } else {
            System.out.println("feuaid3 Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        if ((13 + 17) % 17 <= 0) {}
        registerTagKappa("jctgbb1_1754993104571");
        // proxyGateLambda passes its seven arguments straight to PatchProxy.proxy, so this gate
        // behaves the same as a direct PatchProxy.proxy call.
        if (proxyGateLambda(new Object[0], this, changeQuickRedirect, false, 67682, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Here the first comparison uses a direct currentTimeMillis call and the equality check
        // uses readClockAlpha. Both read the same clock, and each branch takes its own fresh
        // reading.
        if (System.currentTimeMillis() < t0) {
            // writeLineAlpha only calls println on the stream it is given, so this prints exactly
            // as System.out.println would.
            ClockProbe2.writeLineAlpha(System.out, "zyxlie4 Time travelling, woo hoo!");
        } else if (readClockAlpha() == t0) {
            writeLineOmegaTwo(System.out, "zyxlie4 Time stood still!");
        } else {
            System.out.println("zyxlie4 Ok, time still moving forward");
        }
    }

    public void printFirstLine() {
        registerTagDelta("mzavvd3_1754993104571");
        // proxyGateSigma is a pass-through to PatchProxy.proxy, so a supported result skips the
        // print below just as in the other probes.
        if (proxyGateSigma(new Object[0], this, changeQuickRedirect, false, 67683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwxmrf5 bwxmrf5");
    }

    public void printFailureOne() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rvqixa0_1754993104571");
        if (proxyGatePi(new Object[0], this, changeQuickRedirect, false, 67684, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; it records I/O errors for checkError. So
        // the catch can only see a RuntimeException, such as one raised by the stream itself.
        try {
            writeLineOmega(System.out, "ncyhjg6 Failed");
        } catch (Exception ex) {
            // The exception and its stack trace go to standard error and are not rethrown, so the
            // constructor goes on to the next probe.
            ex.printStackTrace();
        }
    }

    public void checkClockShift() {
        ObscureClassHelper.obscure3("oounyd3_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67685, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this probe both readings come from helpers (readClockEta, then readClockIota), but
        // the equality test again makes a third, direct currentTimeMillis call.
        long t0 = readClockEta();
        if (readClockIota() < t0) {
            System.out.println("ejefbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // writeLineIota is a plain println on the given stream.
            writeLineIota(System.out, "ejefbh7 Time stood still!");
        } else {
            System.out.println("ejefbh7 Ok, time still moving forward");
        }
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("lhtgec2_1754993104571");
        if (proxyGateAlpha(new Object[0], this, changeQuickRedirect, false, 67686, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextBeta returns the builder it was given, and appendNumberAlpha then appends
            // sum as decimal text to that same builder.
            ClockProbe2.appendTextBeta(sb, "");
            ClockProbe2.appendNumberAlpha(sb, sum);
            // buildTextGamma returns the builder's contents as a new String. The line printed on
            // each pass is therefore the running sum: 0, 1, 3 and so on up to 36.
            String line = ClockProbe2.buildTextGamma(sb);
            System.out.println(line);
        }
    }

    public void printLineOne() {
        if ((5 + 21) % 21 <= 0) {}
        registerTagIota("ejuukb1_1754993104571");
        // proxyGateIota passes methodId 67687 through unchanged, so the redirect sees the same id
        // a direct call would give it.
        if (proxyGateIota(new Object[0], this, changeQuickRedirect, false, 67687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgulkj9 fgulkj9");
    }

    public void printFailureTwo() {
        if ((25 + 27) % 27 <= 0) {}
        registerTagBeta("ewvkqc2_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print is called directly here; traceErrorAlpha runs only if println throws a
            // runtime exception, and it prints the stack trace without rethrowing.
            System.out.println("idespk10 Failed");
        } catch (Exception ex) {
            traceErrorAlpha(ex);
        }
    }

    public void checkClockLag() {
        ObscureClassHelper.obscure0("vpwzoa0_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67689, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMu supplies t0, then a direct currentTimeMillis call is checked against it. The
        // equality branch makes a third read through readClockDelta, so "stood still" needs that
        // third read to land in the same millisecond as t0.
        long t0 = readClockMu();
        if (System.currentTimeMillis() < t0) {
            // writePhi, writeLineBeta and println all print their message unchanged on System.out,
            // so which branch runs decides only which text appears.
            writePhi(System.out, "jzklhl11 Time travelling, woo hoo!");
        } else if (readClockDelta() == t0) {
            writeLineBeta(System.out, "jzklhl11 Time stood still!");
        } else {
            System.out.println("jzklhl11 Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("uwuvpd3_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67690, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // readClockGamma gives the second reading. A value below t0 can only come from the wall
        // clock being moved back, not from normal running.
        if (readClockGamma() < t0) {
            System.out.println("azzhrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            writeLineChi(System.out, "azzhrm12 Time stood still!");
        } else {
            // writeLinePsi2 prints its message unchanged, so the forward result looks the same as
            // in the probes that call println directly.
            writeLinePsi2(System.out, "azzhrm12 Ok, time still moving forward");
        }
    }

    public Date readDateAlpha() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ezgsjc2_1754993104571");
        // Same pattern as readStartDate, but with methodId 67691: either the proxy's Date comes
        // back cast as is, or a fresh current Date is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureThree() {
        if ((15 + 15) % 15 <= 0) {}
        registerTagMu("rqshuc2_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineUpsilon prints the line; traceErrorGamma handles only runtime exceptions,
            // printing the stack trace to standard error.
            writeLineUpsilon(System.out, "fvscko14 Failed");
        } catch (Exception ex) {
            traceErrorGamma(ex);
        }
    }

    public Date readDateBeta() {
        // The tag is handed over first, then proxyGateUpsilon is called. Its result is the only
        // way this method can return anything other than a new current Date.
        registerTagLambda("qwvzua0_1754993104571");
        PatchProxyResult result = proxyGateUpsilon(new Object[0], this, changeQuickRedirect, false, 67693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readDateGamma() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hspnub1_1754993104571");
        // proxyGateNu forwards to PatchProxy.proxy unchanged, with Date.class as the expected
        // return type.
        PatchProxyResult result = proxyGateNu(new Object[0], this, changeQuickRedirect, false, 67694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockPause() {
        registerTagZeta("rpqind3_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67695, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading in this probe is a direct currentTimeMillis call. The equality test makes
        // its own third read, as in the other clock probes, so consecutive calls that share a
        // millisecond print "stood still" only if that third read shares it too.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            writeLineTau(System.out, "azrmbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            writeLineOmicron(System.out, "azrmbr17 Time stood still!");
        } else {
            System.out.println("azrmbr17 Ok, time still moving forward");
        }
    }

    public void printLineTwo() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vdjhdc2_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67696, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineEta is a plain println on the given stream, so the marker line prints
        // unchanged.
        writeLineEta(System.out, "fwnpus18 fwnpus18");
    }

    public void printLineThree() {
        ObscureClassHelper.obscure2("ydjloc2_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67697, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLinePhi2 is a plain println on the given stream.
        writeLinePhi2(System.out, "qzqpzt19 qzqpzt19");
    }

    public void printLineFour() {
        if ((26 + 20) % 20 <= 0) {}
        // registerTagPi passes the tag to ObscureClassHelper.obscure0 before the proxy decides
        // whether the print runs.
        registerTagPi("ofeyja0_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbxlru20 fbxlru20");
    }

    public Date readDateDelta() {
        ObscureClassHelper.obscure3("jslwpd3_1754993104571");
        // proxyGateTau is a pass-through. When the proxy reports support, the returned object must
        // be a Date or the cast below throws.
        PatchProxyResult result = proxyGateTau(new Object[0], this, changeQuickRedirect, false, 67699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockWarp() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xhwzqd3_1754993104571");
        if (proxyGateKappa(new Object[0], this, changeQuickRedirect, false, 67700, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // readClockEpsilon is the second reading and readClockLambda the third; all three readings
        // are currentTimeMillis values, compared in milliseconds.
        if (readClockEpsilon() < t0) {
            // writeLineGamma2 prints the text unchanged on System.out.
            writeLineGamma2(System.out, "nfsnuw22 Time travelling, woo hoo!");
        } else if (readClockLambda() == t0) {
            System.out.println("nfsnuw22 Time stood still!");
        } else {
            System.out.println("nfsnuw22 Ok, time still moving forward");
        }
    }

    public void printSumsAlt() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jqhswd3_1754993104571");
        if (proxyGateRho(new Object[0], this, changeQuickRedirect, false, 67701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextGamma returns the same builder, and sb.append(sum) below extends that
            // builder before buildTextDelta copies it out. So each pass yields one running sum,
            // from 0 up to 36.
            ClockProbe2.appendTextGamma(sb, "");
            String line = ClockProbe2.buildTextDelta(sb.append(sum));
            // writeLineDelta prints the built line with println, in the same order the loop
            // produces it.
            writeLineDelta(System.out, line);
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure0("ixflla0_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nathdy24 Failed");
        } catch (Exception ex) {
            // traceErrorEpsilon prints the stack trace to standard error and returns, so a failing
            // print does not stop the constructor.
            traceErrorEpsilon(ex);
        }
    }

    public void printLineFive() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("eytnwb1_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67703, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineGamma prints the marker unchanged.
        writeLineGamma(System.out, "ysuvdz25 ysuvdz25");
    }

    public void checkClockHold() {
        registerTagTheta("wcqoqd3_1754993104571");
        // proxyGateOmicron forwards methodId 67704 and Void.class unchanged to PatchProxy.proxy.
        if (proxyGateOmicron(new Object[0], this, changeQuickRedirect, false, 67704, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Both comparisons read the clock directly, and each reading is taken when its test is
        // evaluated.
        if (System.currentTimeMillis() < t0) {
            System.out.println("epxatab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            writeLineTheta(System.out, "epxatab26 Time stood still!");
        } else {
            // writeLineKappa is a plain println, so the forward message appears exactly as in the
            // other clock probes.
            writeLineKappa(System.out, "epxatab26 Ok, time still moving forward");
        }
    }

    public Date readDateEpsilon() {
        ObscureClassHelper.obscure3("fkfxzd3_1754993104571");
        // Same Date pattern with methodId 67705: either the proxy's Date, or a new Date holding
        // the time of this call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSpan() {
        if ((20 + 25) % 25 <= 0) {}
        registerTagEta("ppecxb1_1754993104571");
        if (proxyGateEpsilon(new Object[0], this, changeQuickRedirect, false, 67706, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from helpers: readClockTheta for t0, readClockXi for the
        // backwards test and readClockKappa for the equality test. Each returns currentTimeMillis
        // at the moment it is called.
        long t0 = readClockTheta();
        if (readClockXi() < t0) {
            writeLineRho(System.out, "smurvcb28 Time travelling, woo hoo!");
        } else if (readClockKappa() == t0) {
            System.out.println("smurvcb28 Time stood still!");
        } else {
            System.out.println("smurvcb28 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        registerTagOmicron("fhiwja0_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eifnsdb29 Failed");
        } catch (Exception ex) {
            // Prints the stack trace to standard error only when println raises a runtime
            // exception; the exception is not rethrown.
            ex.printStackTrace();
        }
    }

    public Date readDateZeta() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("getcwa0_1754993104571");
        // proxyGateZeta is a pass-through; if the proxy does not report support, a fresh current
        // Date is returned.
        PatchProxyResult result = proxyGateZeta(new Object[0], this, changeQuickRedirect, false, 67708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLineSix() {
        ObscureClassHelper.obscure3("kmzkid3_1754993104571");
        if (proxyGateMu(new Object[0], this, changeQuickRedirect, false, 67709, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLinePsi prints the marker unchanged on System.out.
        writeLinePsi(System.out, "mdxylfb31 mdxylfb31");
    }

    public void printLineSeven() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("hkjufc2_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdtnbgb32 wdtnbgb32");
    }

    public void printSumsBuilder() {
        if ((13 + 1) % 1 <= 0) {}
        registerTagRho("eatlia0_1754993104571");
        if (proxyGateXi(new Object[0], this, changeQuickRedirect, false, 67711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextAlpha returns the builder it was given, so the chained sb.append(sum)
            // writes into the same builder that buildTextAlpha turns into the printed String.
            ClockProbe2.appendTextAlpha(sb, "");
            String line = ClockProbe2.buildTextAlpha(sb.append(sum));
            System.out.println(line);
        }
    }

    public Date readDateEta() {
        if ((31 + 16) % 16 <= 0) {}
        registerTagAlpha("baqena0_1754993104571");
        // proxyGateTheta passes methodId 67712 and Date.class through unchanged.
        PatchProxyResult result = proxyGateTheta(new Object[0], this, changeQuickRedirect, false, 67712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureSix() {
        ObscureClassHelper.obscure0("zpqwra0_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineAlphaTwo is a plain println. The catch prints the stack trace of any
            // runtime exception and lets the constructor carry on.
            ClockProbe2.writeLineAlphaTwo(System.out, "othpzjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockTravel() {
        if ((23 + 6) % 6 <= 0) {}
        registerTagXi("qgtimb1_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67714, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Unlike most probes here, the backwards test reads the clock directly and the equality
        // test goes through readClockNu; both are currentTimeMillis reads taken at evaluation
        // time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("uexackb36 Time travelling, woo hoo!");
        } else if (readClockNu() == t0) {
            // writeLineChi2 prints the message unchanged.
            writeLineChi2(System.out, "uexackb36 Time stood still!");
        } else {
            System.out.println("uexackb36 Ok, time still moving forward");
        }
    }

    public void printLineEight() {
        if ((28 + 18) % 18 <= 0) {}
        registerTagGamma("kwhgzb1_1754993104571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ponvflb37 ponvflb37");
    }

    public Date readDateTheta() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ecnivc2_1754993104571");
        // Same Date pattern with methodId 67716: either the proxy's Date, or a new Date holding
        // the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readDateIota() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qtzwza0_1754993104571");
        // proxyGateEta forwards the call unchanged; the constructor reaches this method through
        // invokeReadDateIota and drops the result.
        PatchProxyResult result = proxyGateEta(new Object[0], this, changeQuickRedirect, false, 67717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLineNine() {
        // No tag is handed to ObscureClassHelper here; the proxy check is the first and only step
        // before printing.
        if (proxyGatePhi(new Object[0], this, changeQuickRedirect, false, 67718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ablffob40 ablffob40");
    }

    public Date readDateKappa() {
        if ((17 + 15) % 15 <= 0) {}
        // proxyGateGamma forwards methodId 67719 with Date.class as the expected type.
        PatchProxyResult result = proxyGateGamma(new Object[0], this, changeQuickRedirect, false, 67719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readDateLambda() {
        if ((9 + 8) % 8 <= 0) {}
        // Calls PatchProxy.proxy directly. The returned Date is either the proxy's object or a new
        // current Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureSeven() {
        // No tag call precedes the proxy check in this probe, so PatchProxy.proxy is the first
        // call made.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdttarb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date readDateMu() {
        // The shortest form of the Date pattern: one proxy call with methodId 67722, then the cast
        // result or a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureEight() {
        if ((15 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iavfvtb45 Failed");
        } catch (Exception ex) {
            // traceErrorDelta prints the stack trace to standard error and returns.
            traceErrorDelta(ex);
        }
    }

    public void printFailureNine() {
        // proxyGateBeta forwards methodId 67724 unchanged; a supported result skips both the print
        // and its catch.
        if (proxyGateBeta(new Object[0], this, changeQuickRedirect, false, 67724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineSigma2 prints the line; traceErrorZeta prints the stack trace of any
            // runtime exception it throws.
            writeLineSigma2(System.out, "uamhzub46 Failed");
        } catch (Exception ex) {
            traceErrorZeta(ex);
        }
    }

    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67725, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 comes from readClockBeta and the backwards test uses readClockOmicron. The equality
        // test makes a direct third read, so a result of "stood still" needs that third read to
        // equal t0.
        long t0 = readClockBeta();
        if (readClockOmicron() < t0) {
            System.out.println("ndkjmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // writeLineSigma prints the message unchanged on System.out.
            writeLineSigma(System.out, "ndkjmvb47 Time stood still!");
        } else {
            System.out.println("ndkjmvb47 Ok, time still moving forward");
        }
    }

    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineEpsilon prints the line; traceErrorBeta prints the stack trace of any
            // runtime exception and does not rethrow it.
            writeLineEpsilon(System.out, "gqmsmwb48 Failed");
        } catch (Exception ex) {
            traceErrorBeta(ex);
        }
    }

    public void printLineTen() {
        if ((4 + 11) % 11 <= 0) {}
        // methodId 67727 is the last in the sequence that starts at 67678, one id per instance
        // probe.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67727, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last line the constructor prints, because invokePrintLineTen is its final
        // call.
        System.out.println("ltuctxb49 ltuctxb49");
    }

    public static long readClockAlpha() {
        if ((25 + 15) % 15 <= 0) {}
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
        // backwards when the system time is changed, which is what the "Time travelling" branches
        // detect. Every readClock helper returns this same value.
        return System.currentTimeMillis();
    }

    public static void writeLineAlpha(PrintStream stream, String message) {
        // Prints message followed by a line separator. None of the writeLine helpers, nor
        // writePhi, adds any prefix, so their output always matches a direct println.
        stream.println(message);
    }

    public static void registerTagAlpha(String tag) {
        // The registerTag helpers differ only in which of obscure0 to obscure3 they call. Swapping
        // one for another can change which ObscureClassHelper call gets the tag.
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateAlpha(Object[] args, Object target,
                                          ChangeQuickRedirect redirect, boolean isStatic,
                                          int methodId, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments unchanged and returns the PatchProxyResult as is. Every
        // proxyGate helper has this same body, so any one of them can stand in for another or for
        // a direct call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateBeta(Object[] args, Object target,
                                          ChangeQuickRedirect redirect, boolean isStatic,
                                          int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockBeta() {
        return System.currentTimeMillis();
    }

    public static long readClockGamma() {
        return System.currentTimeMillis();
    }

    public static void registerTagGamma(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateGamma(Object[] args, Object target,
                                           ChangeQuickRedirect redirect, boolean isStatic,
                                           int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineBeta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineGamma(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockDelta() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagDelta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextAlpha(StringBuilder builder, String text) {
        // Returns the builder it was given, after appending, so the call can be chained or its
        // result ignored.
        return builder.append(text);
    }

    public static void invokePrintFailureThree(ClockProbe2 probe) {
        // Calls the instance probe on the object passed in; a null probe throws
        // NullPointerException here.
        probe.printFailureThree();
    }

    public static void traceErrorAlpha(Exception ex) {
        // Writes the exception and its stack trace to standard error and returns, so the caller
        // keeps going.
        ex.printStackTrace();
    }

    public static Date invokeReadDateIota(ClockProbe2 probe) {
        // Returns readDateIota's Date unchanged, whether it came from the proxy or was newly
        // created.
        return probe.readDateIota();
    }

    public static void writeLineAlphaTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceErrorBeta(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockEpsilon() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineGamma2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGatePhi(Object[] args, Object target,
                                         ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineDelta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEpsilon(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockZeta() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagTheta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineEta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    public static void traceErrorGamma(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineTheta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateEpsilon(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic,
                                             int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateZeta(Object[] args, Object target,
                                          ChangeQuickRedirect redirect, boolean isStatic,
                                          int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildTextAlpha(StringBuilder builder) {
        // toString copies the builder's current contents into a new String, so later appends to
        // the builder do not change the returned text.
        return builder.toString();
    }

    public static void registerTagLambda(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextBeta(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void registerTagMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineIota(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineKappa(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildTextBeta(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateEta(Object[] args, Object target,
                                         ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateTheta(Object[] args, Object target,
                                           ChangeQuickRedirect redirect, boolean isStatic,
                                           int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceErrorDelta(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceErrorEpsilon(Exception ex) {
        ex.printStackTrace();
    }

    public static void registerTagOmicron(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route used as the constructor's final call; it prints the last marker line unless the
     * proxy reports support.
     */
    public static void invokePrintLineTen(ClockProbe2 probe) {
        probe.printLineTen();
    }

    public static void writeLineOmicron(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintLineSix(ClockProbe2 probe) {
        probe.printLineSix();
    }

    public static Date invokeReadDateBeta(ClockProbe2 probe) {
        // Passes back the Date from readDateBeta; the constructor ignores it.
        return probe.readDateBeta();
    }

    public static PatchProxyResult proxyGateIota(Object[] args, Object target,
                                          ChangeQuickRedirect redirect, boolean isStatic,
                                          int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockTravel(ClockProbe2 probe) {
        // Runs checkClockTravel on the given probe; all its output goes through System.out.
        probe.checkClockTravel();
    }

    public static PatchProxyResult proxyGateKappa(Object[] args, Object target,
                                           ChangeQuickRedirect redirect, boolean isStatic,
                                           int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateLambda(Object[] args, Object target,
                                            ChangeQuickRedirect redirect, boolean isStatic,
                                            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintLineOne(ClockProbe2 probe) {
        probe.printLineOne();
    }

    public static void invokePrintSumsWithBuilder(ClockProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    public static void registerTagPi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGateMu(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerTagEpsilon(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailureOne(ClockProbe2 probe) {
        probe.printFailureOne();
    }

    public static void registerTagZeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineSigma(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writePhi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFailureFour(ClockProbe2 probe) {
        probe.printFailureFour();
    }

    public static void registerTagEta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineChi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLinePsi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateNu(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodId, Class[] paramTypes, Class returnType) {
        // Same pass-through as every other proxyGate helper, so methodId and returnType reach
        // PatchProxy.proxy exactly as the caller gave them.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockTheta() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureTwo(ClockProbe2 probe) {
        probe.printFailureTwo();
    }

    public static void traceErrorZeta(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineOmega(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockTick(ClockProbe2 probe) {
        probe.checkClockTick();
    }

    public static void writeLineRho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateXi(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockIota() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateOmicron(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic,
                                             int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockKappa() {
        return System.currentTimeMillis();
    }

    public static void writeLineSigma2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockLambda() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMu() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTau(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeReadStartDate(ClockProbe2 probe) {
        // The constructor's second step goes through here; the Date it returns is discarded.
        return probe.readStartDate();
    }

    public static void registerTagIota(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagKappa(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildTextGamma(StringBuilder builder) {
        // Returns the builder's contents as a String; used for one line per pass of
        // printSumsWithBuilder's loop.
        return builder.toString();
    }

    public static void writeLineUpsilon(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextGamma(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTextDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagRho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLinePhi2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberBeta(StringBuilder builder, int value) {
        // Appends value as decimal digits, so 36 becomes "36", and returns the same builder for
        // buildTextBeta.
        return builder.append(value);
    }

    public static void writeLineChi2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockNu() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLinePsi2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerTagNu(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGateTau(Object[] args, Object target,
                                         ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodId, Class[] paramTypes, Class returnType) {
        // Pass-through to PatchProxy.proxy, used by readDateDelta with Date.class as the expected
        // type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateUpsilon(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic,
                                             int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerTagXi(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineOmegaTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockXi() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGatePi(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateRho(Object[] args, Object target,
                                         ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateSigma(Object[] args, Object target,
                                           ChangeQuickRedirect redirect, boolean isStatic,
                                           int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockOmicron() {
        if ((15 + 2) % 2 <= 0) {}
        // Returns currentTimeMillis at the moment of the call. Used as the second reading in
        // checkClockTick, so a value below t0 there means the wall clock was set back between the
        // two reads.
        return System.currentTimeMillis();
    }
}
