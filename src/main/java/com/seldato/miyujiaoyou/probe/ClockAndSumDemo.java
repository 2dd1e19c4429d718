/*
 * Prints a fixed series of console lines each time an instance is built: running sums of 0 through
 * 8, fixed text lines, and a verdict on whether System.currentTimeMillis went backward, stayed the
 * same or moved forward between reads. The constructor is the only caller shown, and it calls
 * every instance method once in a set order, some directly and some through static invoke
 * wrappers, so the console output follows that order. Each instance method may first hand a string
 * to one ObscureClassHelper variant, either directly or through a one-line Tag wrapper. It then
 * asks the Robust PatchProxy whether a patch takes over the call, and runs its own body only when
 * none does. The static patchRedirect is the only shared state; the remaining static members are
 * one-line forwarders to println, StringBuilder, currentTimeMillis, printStackTrace or
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so calls on one instance cannot affect each other through this class.
 * The only value every method reads is the static patchRedirect, and each method's visible effect
 * is either console output or a freshly made Date.
 */
public class ClockAndSumDemo {
    /**
     * Read by the patch check at the top of every instance method. While no redirect is installed,
     * PatchProxy reports each call as unsupported and the methods run their own bodies. Because
     * the field is static, one assignment changes the behaviour of every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once in this order, so the console shows their lines in
     * this sequence. The Date values returned by the getters, whether called directly or through
     * invoke wrappers, are dropped. Building an instance is what produces all the output. An
     * exception escaping any call, such as a ClassCastException from a patched getter, aborts
     * construction and skips every call after it.
     */
    public ClockAndSumDemo() {
        invokeCheckClockDrift(this);
        invokePrintMarker(this);
        printRunningSums();
        checkClockMonotonic();
        invokePrintNotice(this);
        invokeGetTimestamp(this);
        printStatus();
        printSumsStrings();
        getStartDate();
        invokeGetEndDate(this);
        printAccumulatedValues();
        printWithFallback();
        invokePrintMessage(this);
        printSumsWithLabel();
        checkTimeOrder();
        printRunningTotals();
        getLastUpdate();
        printTotals();
        printSafely();
        invokeGetFirstDate(this);
        getSecondDate();
        printNoticeTwo();
        invokePrintNoticeThree(this);
        printTextBlock();
        invokePrintSequence(this);
        getReferenceDate();
        invokeGetUpdatedDate(this);
        invokePrintGuarded(this);
        invokeCheckTimeStill(this);
        getModifiedDate();
        invokePrintLine(this);
        invokePrintChecked(this);
        invokePrintItem(this);
        getDeadline();
        checkTimeDirection();
        checkTimeFlow();
        printSignal();
        printEcho();
        printPing();
        invokePrintIndexed(this);
        getExpiry();
        getIssueDate();
        printOrFail();
        getCreatedDate();
        printBuilt();
        checkClockTicks();
        invokePrintBuiltValues(this);
        invokePrintRangeValues(this);
        printRangeTotals();
        printFailSafe();
    }


    /**
     * Classifies the wall clock's motion by comparing one start read with later reads. Example: if
     * the start is 5000 and the second read is 5000, the backward test fails; a third read of 5000
     * then prints the 'stood still' line, and 5001 prints the 'moving forward' line. A backward
     * jump between the first two reads, as from a clock adjustment, prints the 'travelling' line.
     */
    public void checkClockDrift() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("ywinuc2_1754993105517");
        // This gate is repeated in every instance method. The empty argument array and empty
        // parameter-type array describe a method with no arguments, false marks a non-static call,
        // and Void.class gives the return type. When isSupported is true, a patch has already
        // handled the call, so the method returns at once and its own output never appears.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before either comparison so that both later reads are measured against one fixed
        // start value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitCount(System.out, "vrbgea0 Time travelling, woo hoo!");
        } else if (sampleClockThree() == currentTimeMillis) {
            emitLabel(System.out, "vrbgea0 Time stood still!");
        } else {
            System.out.println("vrbgea0 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        attachTag("aqtjac2_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95745, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDetail(System.out, "sfwzib1 sfwzib1");
    }

    /**
     * Prints the running total after adding each index from 0 to 8, one per line. The sum goes 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, giving nine lines with 36 last, far inside int range.
     */
    public void printRunningSums() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qasfkd3_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on each pass means each line carries only the current total and none
            // of the earlier ones.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock check as checkClockDrift, with the start read taken first. Here
     * sampleClockSeven supplies the read for the backward test, and a direct
     * System.currentTimeMillis read is used for the equality test. Branch output goes through
     * emitResult, emitTotal or println.
     */
    public void checkClockMonotonic() {
        if ((15 + 21) % 21 <= 0) {
        }
        primeTag("cjuutc2_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95747, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockSeven() < currentTimeMillis) {
            emitResult(System.out, "bqwhnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitTotal(System.out, "bqwhnd3 Time stood still!");
        } else {
            System.out.println("bqwhnd3 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line is printed unless the gate reports a patch, in which case nothing is printed.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("mfchha0_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95748, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpaooe4 dpaooe4");
    }

    /**
     * Returns the patch's value when a patch claims the call; otherwise returns the time of the
     * call as a new Date.
     */
    public Date getTimestamp() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("tfadfc2_1754993105517");
        // filterPatch only forwards to PatchProxy.proxy. Date.class tells the redirect what type
        // to produce, and the cast on the next lines throws ClassCastException if result holds
        // anything other than a Date, while a null result is returned as null.
        PatchProxyResult filterPatch = filterPatch(new Object[0], this, patchRedirect, false, 95749, new Class[0], Date.class);
        if (filterPatch.isSupported) {
            return (Date) filterPatch.result;
        }
        // The unpatched path. Each call makes a new Date at that moment, so two calls a few
        // milliseconds apart return different values.
        return new Date();
    }

    /**
     * armTag and queryPatch are one-line forwarders, so this behaves exactly as if it called
     * ObscureClassHelper and PatchProxy.proxy directly.
     */
    public void printStatus() {
        if ((23 + 27) % 27 <= 0) {
        }
        armTag("rhxvsc2_1754993105517");
        if (queryPatch(new Object[0], this, patchRedirect, false, 95750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giquag6 giquag6");
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums. builderText only returns the
     * chained builder's toString.
     */
    public void printSumsStrings() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("caijkc2_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date or a fresh one. The constructor calls it and ignores the result.
     */
    public Date getStartDate() {
        beginTag("sqwuzc2_1754993105517");
        PatchProxyResult checkPatch = checkPatch(new Object[0], this, patchRedirect, false, 95752, new Class[0], Date.class);
        if (checkPatch.isSupported) {
            return (Date) checkPatch.result;
        }
        return new Date();
    }

    /**
     * Reaches obscure3 through bindTag, where getStartDate reaches obscure2. Apart from that, the
     * two getters return their value the same way.
     */
    public Date getEndDate() {
        if ((21 + 7) % 7 <= 0) {
        }
        bindTag("awdtrd3_1754993105517");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95753, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, 0 through 36. appendCaption and append both return the same builder,
     * builderOutput turns it into text, and emitMarker prints that text on the stream it is given.
     */
    public void printAccumulatedValues() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("uebzrc2_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95754, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCaption(builder, "");
            emitMarker(out, builderOutput(builder.append(sum)));
        }
    }

    /**
     * The print sits inside a try. Any Exception thrown while printing goes to traceProblem, which
     * writes its stack trace, and the method then returns normally so the constructor continues
     * with later calls.
     */
    public void printWithFallback() {
        if ((32 + 1) % 1 <= 0) {
        }
        startTag("kprbod3_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tiujnl11 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    /**
     * inspectPatch passes the same seven arguments on to PatchProxy.proxy, so a supported result
     * still skips the println.
     */
    public void printMessage() {
        if ((4 + 7) % 7 <= 0) {
        }
        activateTag("witeta0_1754993105517");
        if (inspectPatch(new Object[0], this, patchRedirect, false, 95756, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iurssm12 iurssm12");
    }

    /**
     * Nine running totals again. appendPrefix and emitTrace pass straight through to
     * StringBuilder.append and println.
     */
    public void printSumsWithLabel() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("zkjuva0_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            emitTrace(out, builder.append(sum).toString());
        }
    }

    /**
     * Takes the reference time through sampleClockFive before either test, then compares two
     * separate later reads against it. A smaller read prints the 'travelling' line through
     * emitIndex, an equal one prints 'stood still', and anything larger prints 'moving forward'.
     * Because the clock ticks in milliseconds, reads within the same millisecond are equal, so
     * 'stood still' is an ordinary outcome on a fast machine.
     */
    public void checkTimeOrder() {
        if ((28 + 10) % 10 <= 0) {
        }
        enableTag("cguoyd3_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95758, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = sampleClockFive();
        if (System.currentTimeMillis() < reference) {
            emitIndex(System.out, "dkwvpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dkwvpo14 Time stood still!");
        } else {
            System.out.println("dkwvpo14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. The printed values,
     * 0 to 36, match those of the other running-sum methods.
     */
    public void printRunningTotals() {
        configureTag("cbghmd3_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public Date getLastUpdate() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("mrrxpa0_1754993105517");
        // Robust hands back the patch's return value in result. It is cast to Date and returned in
        // place of the fresh Date below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95760, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Produces the same output as printRunningTotals, but reaches obscure1 before its gate where
     * that method reaches obscure3.
     */
    public void printTotals() {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("yeiwsb1_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95761, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Catches Exception around the print and calls printStackTrace directly rather than through a
     * trace wrapper. Either way the method completes normally.
     */
    public void printSafely() {
        if ((11 + 13) % 13 <= 0) {
        }
        ensureTag("kxdzvb1_1754993105517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqmwos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through invokeGetFirstDate, which passes the Date back to
     * a caller that discards it.
     */
    public Date getFirstDate() {
        ObscureClassHelper.obscure2("yrfiac2_1754993105518");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95763, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * auditPatch is a plain forwarder to PatchProxy.proxy. With no patch, the result is the
     * current time.
     */
    public Date getSecondDate() {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("vnlcxb1_1754993105518");
        PatchProxyResult auditPatch = auditPatch(new Object[0], this, patchRedirect, false, 95764, new Class[0], Date.class);
        if (auditPatch.isSupported) {
            return (Date) auditPatch.result;
        }
        return new Date();
    }

    public void printNoticeTwo() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("oonerb1_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("guvvkv21 guvvkv21");
    }

    /**
     * admitPatch and emitLine are forwarders, so this prints one fixed line unless a patch claims
     * the call.
     */
    public void printNoticeThree() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("alpjac2_1754993105518");
        if (admitPatch(new Object[0], this, patchRedirect, false, 95766, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "oefgtw22 oefgtw22");
    }

    public void printTextBlock() {
        registerTag("euuubc2_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95767, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNotice(System.out, "tkwqux23 tkwqux23");
    }

    public void printSequence() {
        ObscureClassHelper.obscure1("jhsyub1_1754993105518");
        if (examinePatch(new Object[0], this, patchRedirect, false, 95768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            emitStep(System.out, builderString(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getReferenceDate() {
        if ((3 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("mnaczc2_1754993105518");
        PatchProxyResult scanPatch = scanPatch(new Object[0], this, patchRedirect, false, 95769, new Class[0], Date.class);
        if (scanPatch.isSupported) {
            return (Date) scanPatch.result;
        }
        return new Date();
    }

    /**
     * readyTag leads to obscure3 and testPatch to PatchProxy.proxy. When unpatched, the result is
     * the time of the call.
     */
    public Date getUpdatedDate() {
        readyTag("xzkmed3_1754993105518");
        PatchProxyResult testPatch = testPatch(new Object[0], this, patchRedirect, false, 95770, new Class[0], Date.class);
        if (testPatch.isSupported) {
            return (Date) testPatch.result;
        }
        return new Date();
    }

    /**
     * screenPatch decides first whether the body runs at all. If it does, the print sits in a try
     * whose catch prints the stack trace, so no Exception leaves the method.
     */
    public void printGuarded() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("bsonla0_1754993105518");
        if (screenPatch(new Object[0], this, patchRedirect, false, 95771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAlert(System.out, "dkfvsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same order of reads as checkClockDrift: the start value, then a direct second read
     * for the backward test, then sampleClockSix for the equality test. Depending on the branch,
     * output goes through emitNote, println or emitMessage.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("rkhylc2_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitNote(System.out, "dkdfucb28 Time travelling, woo hoo!");
        } else if (sampleClockSix() == currentTimeMillis) {
            System.out.println("dkdfucb28 Time stood still!");
        } else {
            emitMessage(System.out, "dkdfucb28 Ok, time still moving forward");
        }
    }

    /**
     * prepareTag leads to obscure0 and probePatch to PatchProxy.proxy. The unpatched value is a
     * new Date.
     */
    public Date getModifiedDate() {
        prepareTag("cdulga0_1754993105518");
        PatchProxyResult probePatch = probePatch(new Object[0], this, patchRedirect, false, 95773, new Class[0], Date.class);
        if (probePatch.isSupported) {
            return (Date) probePatch.result;
        }
        return new Date();
    }

    public void printLine() {
        if ((18 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("bvknjc2_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95774, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSummary(System.out, "zcgmgeb30 zcgmgeb30");
    }

    /**
     * traceError prints the stack trace, so no Exception leaves this method and the constructor's
     * later calls still run.
     */
    public void printChecked() {
        if ((15 + 3) % 3 <= 0) {
        }
        seedTag("ixmxva0_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTally(System.out, "gxudcfb31 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * wireTag and emitEcho are one-line forwarders. The body is one fixed println.
     */
    public void printItem() {
        if ((8 + 9) % 9 <= 0) {
        }
        wireTag("piclzc2_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95776, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "kmdbmgb32 kmdbmgb32");
    }

    public Date getDeadline() {
        ObscureClassHelper.obscure1("excsxb1_1754993105518");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95777, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * pickPatch is the gate. sampleClockOne supplies the read for the backward test against the
     * start value, and a direct read is used for the equality test.
     */
    public void checkTimeDirection() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("tuuepa0_1754993105518");
        if (pickPatch(new Object[0], this, patchRedirect, false, 95778, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockOne() < currentTimeMillis) {
            System.out.println("mrvgdib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitPing(System.out, "mrvgdib34 Time stood still!");
        } else {
            System.out.println("mrvgdib34 Ok, time still moving forward");
        }
    }

    /**
     * Identical in shape to checkTimeDirection, with sampleClockEight as the second read and
     * emitValue printing the backward-step line.
     */
    public void checkTimeFlow() {
        if ((7 + 15) % 15 <= 0) {
        }
        setupTag("otodcd3_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95779, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockEight() < currentTimeMillis) {
            emitValue(System.out, "weqhsjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weqhsjb35 Time stood still!");
        } else {
            System.out.println("weqhsjb35 Ok, time still moving forward");
        }
    }

    public void printSignal() {
        ObscureClassHelper.obscure2("ovueic2_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmxcmkb36 jmxcmkb36");
    }

    public void printEcho() {
        ObscureClassHelper.obscure0("spehaa0_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95781, new Class[0], Void.class).isSupported) {
            return;
        }
        emitText(System.out, "alfqylb37 alfqylb37");
    }

    public void printPing() {
        if ((27 + 30) % 30 <= 0) {
        }
        openTag("kpruub1_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvlmrmb38 vvlmrmb38");
    }

    /**
     * loadTag leads to obscure0. appendLabel returns the builder, which append and toString then
     * finish, giving the nine totals 0 to 36.
     */
    public void printIndexed() {
        loadTag("ucktpa0_1754993105518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Goes straight to PatchProxy.proxy with no ObscureClassHelper step. From here to the end of
     * the instance methods, none calls ObscureClassHelper before its gate.
     */
    public Date getExpiry() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95784, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getIssueDate() {
        if ((13 + 29) % 29 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95785, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * traceFault prints the stack trace of any Exception from emitStatus, and the method returns
     * normally.
     */
    public void printOrFail() {
        if ((12 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitStatus(System.out, "paeqwqb42 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * rankPatch forwards to PatchProxy.proxy. Without a patch, the method returns the time of the
     * call.
     */
    public Date getCreatedDate() {
        if ((17 + 17) % 17 <= 0) {
        }
        PatchProxyResult rankPatch = rankPatch(new Object[0], this, patchRedirect, false, 95787, new Class[0], Date.class);
        if (rankPatch.isSupported) {
            return (Date) rankPatch.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendFooter and then appendTotal, reads it back through
     * builderContent and prints it with emitBanner. weighPatch is the gate. The output matches the
     * other sum printers: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilt() {
        if (weighPatch(new Object[0], this, patchRedirect, false, 95788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFooter(builder, "");
            appendTotal(builder, sum);
            emitBanner(out, builderContent(builder));
        }
    }

    /**
     * Every read after the start goes through a helper. sampleClockFour gives the value tested for
     * a backward step and sampleClockTwo the value tested for equality, both taken after the
     * start, so the outcome follows the same three-way rule as checkClockDrift.
     */
    public void checkClockTicks() {
        if (reviewPatch(new Object[0], this, patchRedirect, false, 95789, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockFour() < currentTimeMillis) {
            System.out.println("tfihztb45 Time travelling, woo hoo!");
        } else if (sampleClockTwo() == currentTimeMillis) {
            System.out.println("tfihztb45 Time stood still!");
        } else {
            System.out.println("tfihztb45 Ok, time still moving forward");
        }
    }

    /**
     * sortPatch gates the body. appendNumber adds the total, builderValue reads the text, and
     * emitSignal prints it, nine lines in all.
     */
    public void printBuiltValues() {
        if ((22 + 11) % 11 <= 0) {
        }
        if (sortPatch(new Object[0], this, patchRedirect, false, 95790, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            emitSignal(out, builderValue(builder));
        }
    }

    /**
     * Takes no bounds: the loop always runs nine times and prints 0 through 36, using
     * appendHeader, appendIndex and emitOutcome.
     */
    public void printRangeValues() {
        if (gatePatch(new Object[0], this, patchRedirect, false, 95791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            appendIndex(builder, sum);
            emitOutcome(out, builder.toString());
        }
    }

    /**
     * verifyPatch gates the body. appendTail, appendSum and emitReport only forward to append and
     * println, so the lines match printRangeValues.
     */
    public void printRangeTotals() {
        if (verifyPatch(new Object[0], this, patchRedirect, false, 95792, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTail(builder, "");
            appendSum(builder, sum);
            emitReport(out, builder.toString());
        }
    }

    /**
     * This is the last call the constructor makes. guardPatch gates it, and an Exception from the
     * print has its stack trace printed instead of propagating.
     */
    public void printFailSafe() {
        if ((18 + 27) % 27 <= 0) {
        }
        if (guardPatch(new Object[0], this, patchRedirect, false, 95793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qklhmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One of many static forwarders, along with checkPatch, gatePatch, verifyPatch and the rest,
     * that pass all seven arguments unchanged to PatchProxy.proxy and return its result. The gate
     * therefore behaves the same whichever name a method uses.
     */
    public static PatchProxyResult guardPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Like every emit helper, prints str followed by a line separator on the given stream. Every
     * caller shown passes System.out.
     */
    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each sampleClock helper returns a fresh System.currentTimeMillis read taken at call time.
     * Callers depend on that, because the read must come after their own start value for the
     * comparison to mean anything.
     */
    public static long sampleClockOne() {
        if ((13 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each Tag helper forwards its string to one ObscureClassHelper variant. setupTag, bindTag,
     * enableTag, startTag, configureTag and readyTag use obscure3; the others use obscure0,
     * obscure1 or obscure2.
     */
    public static void setupTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long sampleClockTwo() {
        return System.currentTimeMillis();
    }

    public static void prepareTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * builderText, builderString, builderContent, builderValue and builderOutput all just return
     * the builder's toString, meaning the text collected so far.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static long sampleClockThree() {
        return System.currentTimeMillis();
    }

    public static void emitBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each invoke helper calls the matching instance method on the object it is given and passes
     * back any return value. A null argument would throw NullPointerException.
     */
    public static Date invokeGetFirstDate(ClockAndSumDemo clockAndSumDemo) {
        return clockAndSumDemo.getFirstDate();
    }

    /**
     * Each append helper returns the same builder it receives, so callers can keep chaining on the
     * result.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult checkPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetUpdatedDate(ClockAndSumDemo clockAndSumDemo) {
        return clockAndSumDemo.getUpdatedDate();
    }

    public static void emitStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintGuarded(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printGuarded();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date invokeGetTimestamp(ClockAndSumDemo clockAndSumDemo) {
        return clockAndSumDemo.getTimestamp();
    }

    public static StringBuilder appendCaption(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintIndexed(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printIndexed();
    }

    public static void invokePrintItem(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printItem();
    }

    public static void invokeCheckTimeStill(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.checkTimeStill();
    }

    public static void invokePrintMarker(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printMarker();
    }

    public static void bindTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * traceError, traceProblem and traceFault only print the exception's stack trace to standard
     * error. They neither rethrow nor wrap it.
     */
    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult testPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitValue(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBuiltValues(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printBuiltValues();
    }

    public static PatchProxyResult gatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintLine(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printLine();
    }

    public static void emitMarker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRangeValues(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printRangeValues();
    }

    public static void registerTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult probePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void attachTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void openTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void enableTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintNoticeThree(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printNoticeThree();
    }

    public static void emitNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void ensureTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long sampleClockFive() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult screenPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockSix() {
        if ((29 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult admitPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    public static void configureTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult reviewPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceProblem(Exception exc) {
        exc.printStackTrace();
    }

    public static void activateTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendFooter(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long sampleClockSeven() {
        if ((1 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitOutcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult inspectPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetEndDate(ClockAndSumDemo clockAndSumDemo) {
        return clockAndSumDemo.getEndDate();
    }

    public static PatchProxyResult auditPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult scanPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult verifyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitSignal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult examinePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitPing(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSequence(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printSequence();
    }

    public static void emitTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePrintChecked(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printChecked();
    }

    public static void emitTally(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStep(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFault(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult weighPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult queryPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void armTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by checkClockDrift, for its backward-step line.
     */
    public static void emitCount(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult rankPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNotice(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printNotice();
    }

    public static void primeTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by checkClockMonotonic, for its 'stood still' line.
     */
    public static void emitTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void seedTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult sortPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult filterPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTail(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void readyTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult pickPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void wireTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by checkTimeOrder, to print the line for a read earlier than its reference.
     */
    public static void emitIndex(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only checkTimeFlow calls this, as the read compared against its start value.
     */
    public static long sampleClockEight() {
        if ((4 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintMessage(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.printMessage();
    }

    /**
     * This is the first call in the constructor, so the drift check's line appears before any
     * running sums.
     */
    public static void invokeCheckClockDrift(ClockAndSumDemo clockAndSumDemo) {
        clockAndSumDemo.checkClockDrift();
    }
}
