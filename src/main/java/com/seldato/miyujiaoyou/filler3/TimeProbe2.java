/*
 * Runs a fixed series of console probes when a TimeProbe2 is constructed. The probes are Date
 * getters that return the current time, printers that write fixed lines or running sums to
 * System.out, and clock checks that read System.currentTimeMillis more than once and report
 * whether the clock went back, stood still or moved forward. Every instance method first passes
 * the shared static patchRedirect, its own int constant and its return type to PatchProxy.proxy,
 * either directly or through a static forwarder with the same signature, and returns early with
 * the proxy's result when isSupported is true. Most methods also pass a string to one of
 * ObscureClassHelper's obscure0 to obscure3 methods before that gate, often through a one-line
 * static wrapper. The static invoke methods just call the matching instance method, so the
 * constructor's call order fixes the order of all output.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, mixing direct calls with the static invoke
     * wrappers. Both routes reach the same method, so swapping one for the other does not change
     * the output. The Dates returned by the getters are discarded. Because the sequence is fixed,
     * System.out gets the lines in the same order on every construction, except where a gate
     * returns early and skips that method's output.
     */
    public TimeProbe2() {
        getStartDate();
        getCurrentDate();
        invokePrintHeader(this);
        invokePrintBanner(this);
        printRunningSums();
        checkClockDirection();
        reportClockState();
        printFooter();
        invokeDeadline(this);
        getExpiryDate();
        invokeOpenDate(this);
        invokeCloseDate(this);
        getReleaseDate();
        verifyClockFlow();
        invokePrintNotice(this);
        invokeTryPrintStatus(this);
        invokeLogClockSkew(this);
        printSeparator();
        invokeUpdatedDate(this);
        invokeModifiedDate(this);
        invokePrintTitle(this);
        invokeVersionDate(this);
        printErrorSafely();
        printSequenceA();
        invokeClockSequence(this);
        getCreationDate();
        printAlert();
        invokePrintWarning(this);
        getLastAccessDate();
        printSequenceB();
        printSummary();
        invokeBeginDate(this);
        checkClockDrift();
        printDivider();
        printHeading();
        getPublishDate();
        getArchiveDate();
        checkClockRollback();
        printFallback();
        printMarker();
        invokePrintSequenceC(this);
        printClosing();
        invokeDraftDate(this);
        printFailure();
        invokePrintStatusSafely(this);
        checkClockDelta();
        invokePrintErrorLog(this);
        invokePrintSequenceD(this);
        invokeClockSkewAlt(this);
        invokePrintSequenceE(this);
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly, then gates through callWithPatchGate, which
     * forwards its arguments to PatchProxy.proxy unchanged. When the gate reports support, its
     * result object is cast to Date, so a result of any other type would throw ClassCastException
     * here.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("mqxgtd3_1754993102318");
        PatchProxyResult result = callWithPatchGate(new Object[0], this, patchRedirect, false, 21323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the wall clock at the moment of this call, so two getters called
        // back to back may return equal or different times.
        return new Date();
    }

    /**
     * Same shape as getStartDate, but it reaches obscure3 through markStageThree and calls
     * PatchProxy.proxy itself instead of through a forwarder.
     */
    public Date getCurrentDate() {
        markStageThree("citwvd3_1754993102318");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through showLine, which only calls println on the stream it is given.
     * Nothing prints when the gate reports the method as supported.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("lnfdhc2_1754993102318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21325, new Class[0], Void.class).isSupported) {
            return;
        }
        showLine(System.out, "ltclrc2 ltclrc2");
    }

    public void printBanner() {
        if ((27 + 9) % 9 <= 0) {}
        // traceStageZero forwards to obscure0. The line below is then printed with
        // System.out.println directly.
        traceStageZero("cwfbza0_1754993102318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbdeud3 xbdeud3");
    }

    public void printRunningSums() {
        if ((31 + 26) % 26 <= 0) {}
        // logStageThree forwards to obscure3 before the gate, so this call runs even when the
        // method returns early.
        logStageThree("smgied3_1754993102318");
        // Declared before the gate but used only as the loop counter below, which starts from this
        // 0.
        int i = 0;
        if (callWithPatchEvent(new Object[0], this, patchRedirect, false, 21327, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the prefix sums of 0 through 8, one per line. i=0 gives 0, then 1, 3, 6, 10, 15,
        // 21, 28, and 36 at i=8. sum never goes above 36, so the int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters. appendIndex then adds sum as decimal
            // digits, and outputLine prints the result.
            builder.append("");
            appendIndex(builder, sum);
            outputLine(out, builder.toString());
        }
    }

    /**
     * Reads the wall clock once as start and compares later reads against it.
     * System.currentTimeMillis is not monotonic, so the first branch runs only if the system clock
     * is set back between the two reads.
     */
    public void checkClockDirection() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("elzysc2_1754993102318");
        if (callWithPatchSource(new Object[0], this, patchRedirect, false, 21328, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjfyuf5 Time travelling, woo hoo!");
        } else if (currentClockMillis() == start) {
            System.out.println("vjfyuf5 Time stood still!");
        } else {
            System.out.println("vjfyuf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection under its own message prefix. The backward
     * case prints through relayLine, and the other two cases call println directly.
     */
    public void reportClockState() {
        markStageZero("rmnxta0_1754993102318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21329, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            relayLine(System.out, "xhqvjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhqvjg6 Time stood still!");
        } else {
            System.out.println("xhqvjg6 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        if ((16 + 23) % 23 <= 0) {}
        // Uses obscure1 directly, where the neighbouring printers use obscure2 or a wrapper.
        ObscureClassHelper.obscure1("ijezub1_1754993102318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21330, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjmqch7 qjmqch7");
    }

    public Date getDeadline() {
        if ((17 + 20) % 20 <= 0) {}
        // Gates through callWithPatchRegion. Without a supported result it falls back to the
        // current time, like the other Date getters.
        ObscureClassHelper.obscure3("dpouod3_1754993102318");
        PatchProxyResult result = callWithPatchRegion(new Object[0], this, patchRedirect, false, 21331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tmxemb1_1754993102318");
        // callWithPatchTicket is one of the pass-through forwarders, so this gate behaves exactly
        // like calling PatchProxy.proxy directly.
        PatchProxyResult result = callWithPatchTicket(new Object[0], this, patchRedirect, false, 21332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getOpenDate() {
        if ((3 + 15) % 15 <= 0) {}
        // noteStageTwo forwards to obscure2.
        noteStageTwo("ldgbac2_1754993102319");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21333, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCloseDate() {
        if ((18 + 13) % 13 <= 0) {}
        // recordStageOne forwards to obscure1. The gate below goes through callWithPatchRoute.
        recordStageOne("raxpnb1_1754993102319");
        PatchProxyResult result = callWithPatchRoute(new Object[0], this, patchRedirect, false, 21334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if ((23 + 9) % 9 <= 0) {}
        // noteStageOne forwards to obscure1.
        noteStageOne("rimlzb1_1754993102319");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads through readClockPulse and the equality test reads
     * System.currentTimeMillis directly. Both return the same clock, so the outcome follows the
     * same rules as checkClockDirection, apart from the prefix. The still and forward messages go
     * through displayLine and dispatchLine.
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure1("yahzbb1_1754993102319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21336, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockPulse() < start) {
            System.out.println("jnmzin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            displayLine(System.out, "jnmzin13 Time stood still!");
        } else {
            dispatchLine(System.out, "jnmzin13 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zcagrb1_1754993102319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21337, new Class[0], Void.class).isSupported) {
            return;
        }
        // noticeLine is a plain println wrapper, so this prints exactly the literal followed by a
        // line separator.
        noticeLine(System.out, "tqnkwo14 tqnkwo14");
    }

    public void tryPrintStatus() {
        ObscureClassHelper.obscure1("sypsab1_1754993102319");
        if (callWithPatchCheck(new Object[0], this, patchRedirect, false, 21338, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream sets an internal error flag on I/O failure instead of throwing, so this
        // catch is reached only by unchecked exceptions. logFault then prints the stack trace to
        // standard error and the method returns normally.
        try {
            flushLine(System.out, "ofuyhp15 Failed");
        } catch (Exception e) {
            logFault(e);
        }
    }

    /**
     * Compares the clock as checkClockDirection does, but routes each of the three outcomes
     * through a different println wrapper: outputAlertLine, reportLine and broadcastLine.
     */
    public void logClockSkew() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qeuijc2_1754993102319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21339, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            outputAlertLine(System.out, "epsssq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            reportLine(System.out, "epsssq16 Time stood still!");
        } else {
            broadcastLine(System.out, "epsssq16 Ok, time still moving forward");
        }
    }

    public void printSeparator() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("uqfvec2_1754993102319");
        // Gates through callWithPatchLimit, another unchanged forwarder.
        if (callWithPatchLimit(new Object[0], this, patchRedirect, false, 21340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxyicr17 bxyicr17");
    }

    public Date getUpdatedDate() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("eaedqb1_1754993102319");
        // callWithPatchScope forwards the gate arguments as they are. Otherwise the method returns
        // the current time.
        PatchProxyResult result = callWithPatchScope(new Object[0], this, patchRedirect, false, 21341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("epibed3_1754993102319");
        // Pairs a direct obscure3 call with the callWithPatchMode forwarder.
        PatchProxyResult result = callWithPatchMode(new Object[0], this, patchRedirect, false, 21342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTitle() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("felztc2_1754993102319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21343, new Class[0], Void.class).isSupported) {
            return;
        }
        // postLine prints the literal unchanged.
        postLine(System.out, "ipdglu20 ipdglu20");
    }

    public Date getVersionDate() {
        // emitStageOne forwards to obscure1. The gate runs through callWithPatchBuffer.
        emitStageOne("gwndcb1_1754993102319");
        PatchProxyResult result = callWithPatchBuffer(new Object[0], this, patchRedirect, false, 21344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printErrorSafely() {
        ObscureClassHelper.obscure1("relpab1_1754993102320");
        if (callWithPatchGuard(new Object[0], this, patchRedirect, false, 21345, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch sees only unchecked exceptions, since println reports I/O trouble through the
        // stream's error flag. Here the stack trace is printed directly rather than through a
        // helper.
        try {
            System.out.println("losodw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums, from 0 up to 36. Digits are added
     * with appendNumber, the builder is converted by finishText, and println is called directly.
     */
    public void printSequenceA() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("zsfdcd3_1754993102320");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21346, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            out.println(finishText(builder));
        }
    }

    public void checkClockSequence() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ivkkya0_1754993102320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21347, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from readClockEpoch. The two later reads come straight from
        // System.currentTimeMillis, and the equality message goes through echoLine.
        long start = readClockEpoch();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmcudy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            echoLine(System.out, "jmcudy24 Time stood still!");
        } else {
            System.out.println("jmcudy24 Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        if ((17 + 29) % 29 <= 0) {}
        // logStageOne forwards to obscure1 before the gate.
        logStageOne("xynoqb1_1754993102320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAlert() {
        if ((3 + 4) % 4 <= 0) {}
        // emitStageZero forwards to obscure0.
        emitStageZero("boqata0_1754993102320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjrvjab26 Failed");
        } catch (Exception e) {
            // traceFault only prints the stack trace, so an exception thrown while printing is
            // reported and then ignored.
            traceFault(e);
        }
    }

    public void printWarning() {
        // recordStageZero forwards to obscure0. Unlike most of its neighbours, this method has no
        // arithmetic test before it.
        recordStageZero("qprpva0_1754993102320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            sendLine(System.out, "hxllkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLastAccessDate() {
        if ((13 + 31) % 31 <= 0) {}
        // markStageOne forwards to obscure1. After the gate it falls back to the current time.
        markStageOne("dcqjib1_1754993102320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21351, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSequenceB() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oymyfd3_1754993102320");
        int i = 0;
        if (callWithPatchSignal(new Object[0], this, patchRedirect, false, 21352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds each line in one chained expression, first the empty string and then sum, and
            // converts it with finishLabel. The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(finishLabel(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSummary() {
        if ((17 + 28) % 28 <= 0) {}
        // logStageZero forwards to obscure0, and the gate goes through callWithPatchTrace.
        logStageZero("yuazea0_1754993102320");
        if (callWithPatchTrace(new Object[0], this, patchRedirect, false, 21353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fldkkeb30 fldkkeb30");
    }

    public Date getBeginDate() {
        // markStageThreeAlt has the same body as markStageThree, so obscure3 receives the string.
        markStageThreeAlt("mbxxtd3_1754993102320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A direct copy of the three-way clock check. Only the forward case goes through a wrapper,
     * logLine.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("bjvqnb1_1754993102320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21355, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iepshgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iepshgb32 Time stood still!");
        } else {
            logLine(System.out, "iepshgb32 Ok, time still moving forward");
        }
    }

    public void printDivider() {
        if ((10 + 15) % 15 <= 0) {}
        // traceStageOne forwards to obscure1. callWithPatchWindow then carries the gate.
        traceStageOne("vuozdb1_1754993102320");
        if (callWithPatchWindow(new Object[0], this, patchRedirect, false, 21356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbvjthb33 zbvjthb33");
    }

    public void printHeading() {
        ObscureClassHelper.obscure3("jpmnhd3_1754993102320");
        if (callWithPatchFrame(new Object[0], this, patchRedirect, false, 21357, new Class[0], Void.class).isSupported) {
            return;
        }
        // pushLine prints the literal through the given stream.
        pushLine(System.out, "witouib34 witouib34");
    }

    public Date getPublishDate() {
        // noteStageZero forwards to obscure0. PatchProxy.proxy is called directly.
        noteStageZero("knsaga0_1754993102321");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getArchiveDate() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("uukzba0_1754993102321");
        // Gate through callWithPatchState. Otherwise a new Date of the current moment is returned.
        PatchProxyResult result = callWithPatchState(new Object[0], this, patchRedirect, false, 21359, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockRollback() {
        if ((28 + 20) % 20 <= 0) {}
        markStageTwo("zdpwkc2_1754993102321");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21360, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is taken through readClockValue and the first comparison through readClockInstant.
        // Both return System.currentTimeMillis, so the going-back message still needs the system
        // clock to be set back between the two calls.
        long start = readClockValue();
        if (readClockInstant() < start) {
            alertLine(System.out, "tocatlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            publishLine(System.out, "tocatlb37 Time stood still!");
        } else {
            System.out.println("tocatlb37 Ok, time still moving forward");
        }
    }

    public void printFallback() {
        ObscureClassHelper.obscure2("biifqc2_1754993102321");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lummumb38 Failed");
        } catch (Exception e) {
            // dumpFault prints the stack trace, and execution carries on after the catch.
            dumpFault(e);
        }
    }

    public void printMarker() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("czcjsc2_1754993102321");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21362, new Class[0], Void.class).isSupported) {
            return;
        }
        // streamLine prints the literal unchanged.
        streamLine(System.out, "zlpnxnb39 zlpnxnb39");
    }

    /**
     * One of the few methods with no ObscureClassHelper call before its gate. It converts sum to
     * text by concatenating it with the empty string and prints the same 0 to 36 series.
     */
    public void printSequenceC() {
        if ((23 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printClosing() {
        if ((21 + 16) % 16 <= 0) {}
        // No ObscureClassHelper call here either. Only the gate stands between entry and the
        // println.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpgrcpb41 kpgrcpb41");
    }

    public Date getDraftDate() {
        if ((18 + 9) % 9 <= 0) {}
        // callWithPatchTick is the only thing done before the fallback Date is created.
        PatchProxyResult result = callWithPatchTick(new Object[0], this, patchRedirect, false, 21365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure() {
        // The gate is the first statement, so an early return skips the whole try block.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrpqgrb43 Failed");
        } catch (Exception e) {
            reportFault(e);
        }
    }

    public void printStatusSafely() {
        if ((8 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeOut is a println wrapper. A runtime exception thrown inside it is caught here
            // and its stack trace printed.
            writeOut(System.out, "pvdzqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21368, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from readClockSnapshot and the equality test from readClockTicks, while the
        // first comparison reads System.currentTimeMillis. The still and forward messages use
        // spoolLine and tickLine.
        long start = readClockSnapshot();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebwpktb45 Time travelling, woo hoo!");
        } else if (readClockTicks() == start) {
            spoolLine(System.out, "ebwpktb45 Time stood still!");
        } else {
            tickLine(System.out, "ebwpktb45 Ok, time still moving forward");
        }
    }

    public void printErrorLog() {
        if ((29 + 13) % 13 <= 0) {}
        // callWithPatchQueue forwards the gate arguments unchanged.
        if (callWithPatchQueue(new Object[0], this, patchRedirect, false, 21369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmvtzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequenceD() {
        if ((20 + 4) % 4 <= 0) {}
        int i = 0;
        if (callWithPatchSlot(new Object[0], this, patchRedirect, false, 21370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Prints each running sum through stampLine after converting it by concatenation.
            stampLine(System.out, "" + sum);
        }
    }

    public void checkClockSkewAlt() {
        if ((28 + 24) % 24 <= 0) {}
        if (callWithPatchSignalB(new Object[0], this, patchRedirect, false, 21371, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only the first comparison goes through readClockReading. The equality message uses
        // summaryLine, and the other two outcomes print directly.
        if (readClockReading() < start) {
            System.out.println("hsfgmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            summaryLine(System.out, "hsfgmwb48 Time stood still!");
        } else {
            System.out.println("hsfgmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls, so its nine lines (0 up to 36) end the output. The
     * empty string is appended through appendText before sum is appended inline.
     */
    public void printSequenceE() {
        int i = 0;
        if (callWithPatchBudget(new Object[0], this, patchRedirect, false, 21372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * One of several one-line wrappers that pass the string straight to an ObscureClassHelper
     * method. The digit in the name matches the obscure method it calls: here obscure2.
     */
    public static void markStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments through in the same order and returns PatchProxy's result
     * untouched. The other callWithPatch methods have identical bodies, so which forwarder a
     * method uses never changes what it does.
     */
    public static PatchProxyResult callWithPatchTicket(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * Static forwarders like this one call the instance method on obj and return its result. A
     * null obj throws NullPointerException before that method's gate runs.
     */
    public static Date invokeModifiedDate(TimeProbe2 obj) {
        return obj.getModifiedDate();
    }

    public static void invokePrintSequenceE(TimeProbe2 obj) {
        obj.printSequenceE();
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to the returned value.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void markStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult callWithPatchGuard(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * finishText and finishLabel have the same body and produce the builder's current contents.
     */
    public static String finishText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult callWithPatchGate(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void invokeClockSkewAlt(TimeProbe2 obj) {
        obj.checkClockSkewAlt();
    }

    /**
     * appendNumber and appendIndex both append the int in decimal form, for example 28 becomes the
     * two characters 2 and 8.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void noteStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintNotice(TimeProbe2 obj) {
        obj.printNotice();
    }

    public static PatchProxyResult callWithPatchCheck(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void noteStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintHeader(TimeProbe2 obj) {
        obj.printHeader();
    }

    /**
     * echoLine and the other PrintStream helpers below add nothing to a plain println, so any of
     * them can replace another without changing output.
     */
    public static void echoLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCloseDate(TimeProbe2 obj) {
        return obj.getCloseDate();
    }

    public static void showLine(PrintStream pw, String str) {
        pw.println(str);
    }

    /**
     * A fresh wall-clock reading in milliseconds since the epoch on every call, with nothing
     * cached between calls.
     */
    public static long readClockReading() {
        return System.currentTimeMillis();
    }

    public static void markStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintSequenceC(TimeProbe2 obj) {
        obj.printSequenceC();
    }

    public static void markStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date invokeOpenDate(TimeProbe2 obj) {
        return obj.getOpenDate();
    }

    public static void outputLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static Date invokeDraftDate(TimeProbe2 obj) {
        return obj.getDraftDate();
    }

    public static PatchProxyResult callWithPatchRoute(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static PatchProxyResult callWithPatchScope(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * Same reading as System.currentTimeMillis. The arithmetic line has no effect on the returned
     * value.
     */
    public static long currentClockMillis() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult callWithPatchMode(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void invokeLogClockSkew(TimeProbe2 obj) {
        obj.logClockSkew();
    }

    public static PatchProxyResult callWithPatchState(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * Also a direct wall-clock read, used by checkClockDelta for its equality test.
     */
    public static long readClockTicks() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error and does not rethrow, so the
     * calling method continues normally.
     */
    public static void logFault(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeBeginDate(TimeProbe2 obj) {
        return obj.getBeginDate();
    }

    /**
     * Same body as markStageThree and logStageThree.
     */
    public static void markStageThreeAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult callWithPatchLimit(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void invokePrintWarning(TimeProbe2 obj) {
        obj.printWarning();
    }

    public static void displayLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void invokePrintBanner(TimeProbe2 obj) {
        obj.printBanner();
    }

    public static void invokeTryPrintStatus(TimeProbe2 obj) {
        obj.tryPrintStatus();
    }

    public static Date invokeUpdatedDate(TimeProbe2 obj) {
        return obj.getUpdatedDate();
    }

    public static PatchProxyResult callWithPatchRegion(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void dispatchLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void flushLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void invokePrintErrorLog(TimeProbe2 obj) {
        obj.printErrorLog();
    }

    public static PatchProxyResult callWithPatchSignal(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * outputAlertLine prints to the stream it receives with no prefix or formatting of its own.
     */
    public static void outputAlertLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void noteStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void broadcastLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void logStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String finishLabel(StringBuilder sb) {
        return sb.toString();
    }

    public static void postLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void emitStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void sendLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static PatchProxyResult callWithPatchWindow(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void logLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void pushLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static PatchProxyResult callWithPatchFrame(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * readClockEpoch gives checkClockSequence its start value. Like the other readClock methods it
     * reads the same clock as System.currentTimeMillis.
     */
    public static long readClockEpoch() {
        return System.currentTimeMillis();
    }

    public static void publishLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static PatchProxyResult callWithPatchBuffer(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void invokePrintSequenceD(TimeProbe2 obj) {
        obj.printSequenceD();
    }

    public static void relayLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void recordStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult callWithPatchEvent(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void streamLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void emitStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintTitle(TimeProbe2 obj) {
        obj.printTitle();
    }

    /**
     * traceFault, dumpFault and reportFault share this body: print the stack trace and return.
     */
    public static void traceFault(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used only for the first comparison in verifyClockFlow.
     */
    public static long readClockPulse() {
        if ((27 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeOut(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void spoolLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static PatchProxyResult callWithPatchQueue(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * Provides the first comparison in checkClockRollback, after readClockValue has supplied
     * start.
     */
    public static long readClockInstant() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult callWithPatchSource(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void tickLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void noticeLine(PrintStream pw, String str) {
        pw.println(str);
    }

    /**
     * Returns the Date from getDeadline. The constructor ignores it.
     */
    public static Date invokeDeadline(TimeProbe2 obj) {
        return obj.getDeadline();
    }

    public static PatchProxyResult callWithPatchTick(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static void alertLine(PrintStream pw, String str) {
        pw.println(str);
    }

    public static void invokeClockSequence(TimeProbe2 obj) {
        obj.checkClockSequence();
    }

    public static void invokePrintStatusSafely(TimeProbe2 obj) {
        obj.printStatusSafely();
    }

    public static PatchProxyResult callWithPatchSignalB(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * stampLine carries each running-sum line of printSequenceD.
     */
    public static void stampLine(PrintStream pw, String str) {
        pw.println(str);
    }

    /**
     * Supplies start in checkClockDelta. A later read equal to it means both reads fell within the
     * same millisecond.
     */
    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static void dumpFault(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * callWithPatchBudget gates printSequenceE and forwards unchanged, like the others.
     */
    public static PatchProxyResult callWithPatchBudget(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    public static PatchProxyResult callWithPatchSlot(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * Used by printFailure. It prints the trace and returns, so construction continues with the
     * next probe.
     */
    public static void reportFault(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult callWithPatchTrace(Object[] array, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] class2, Class cls) {
        return PatchProxy.proxy(array, obj, patchRedirect, z, i, class2, cls);
    }

    /**
     * summaryLine prints the equality message of checkClockSkewAlt.
     */
    public static void summaryLine(PrintStream pw, String str) {
        pw.println(str);
    }

    /**
     * Returns the wall clock. The arithmetic line does not affect the value.
     */
    public static long readClockValue() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getVersionDate and returns its Date, either patched or current.
     */
    public static Date invokeVersionDate(TimeProbe2 obj) {
        return obj.getVersionDate();
    }

    /**
     * traceStageOne forwards its string to obscure1 for printDivider.
     */
    public static void traceStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * traceStageZero forwards to obscure0 and is called only from printBanner.
     */
    public static void traceStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
