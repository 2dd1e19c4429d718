/*
 * Builds a set of small clock, printing and counting checks and runs all of them once when an
 * instance is created, writing every result to standard output. Each instance method first passes
 * its own tag string to ObscureClassHelper, either directly or through a static trace helper. It
 * then asks PatchProxy, using the shared patchRedirect and the method's own index, whether a
 * replacement is supported. If one is, the method returns the proxy's result and skips its own
 * body. The static helpers at the bottom only forward to println, printStackTrace,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method, so the constructor's call
 * order alone fixes the order of output.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Collection of simple clock and printing checks.
 */
public class DiagnosticRunner {
    /**
     * Static, so one value serves every instance and every method here. Each method hands it
     * unchanged to PatchProxy.proxy, either directly or through a *Patch forwarder, together with
     * that method's own index.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once on construction.
    public DiagnosticRunner() {
        callCurrentDate(this);
        sampleDate();
        printBanner();
        checkClockMonotonic();
        runSafePrint();
        loadDate();
        printRunningSums();
        printSafeFailure();
        callPrintKycBanner(this);
        callPrintSumsBuilder(this);
        readTimestamp();
        checkTimeDirection();
        readDate();
        checkElapsedTime();
        peekDate();
        printHcgBanner();
        printGuardedMessage();
        checkTimeOrder();
        printKxqBanner();
        printXbhBanner();
        callCheckTimeStill(this);
        callPrintAyfBanner(this);
        callPrintDlcBanner(this);
        printSafeMessage();
        callCheckTimeTravel(this);
        callPrintCheckedMessage(this);
        callPrintSumList(this);
        printRoszBanner();
        printTryMessage();
        printSumBuilder();
        callPrintHfzBanner(this);
        readClock();
        checkClockOrder();
        printDwuBanner();
        callLoadInstant(this);
        fetchInstant();
        fetchStamp();
        printUzeBanner();
        callPrintEgqMessage(this);
        callPrintDnlMessage(this);
        callCheckTimeBehind(this);
        callPrintPwtMessage(this);
        fetchMoment();
        printPromptSums();
        printWulMessage();
        callPrintIcpMessage(this);
        printYebBanner();
        printFlaxMessage();
        callPrintObwMessage(this);
        printSumText();
    }

    /**
     * Returns either the proxy's result cast to Date, when the proxy reports support, or a new
     * Date for the moment of the call. A non-null proxy result of another type would fail the cast
     * with ClassCastException.
     */
    public Date currentDate() {
        if ((17 + 10) % 10 <= 0);

        // traceExit forwards the tag to ObscureClassHelper.obscure2. Because it runs before the
        // patch lookup, it still happens when the body below is replaced.
        traceExit("ypocdc2_1754993101278");


        // The empty argument and type arrays match this method's lack of parameters, and
        // Date.class gives the expected return type. The integer differs for every method in the
        // class, which keeps each lookup separate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10365, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Same result rule as currentDate, but the tag goes straight to ObscureClassHelper.obscure0
     * instead of through a trace helper.
     */
    public Date sampleDate() {

        ObscureClassHelper.obscure0("irmzaa0_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10366, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy reports support. In that case the method returns at
     * once and nothing is printed.
     */
    public void printBanner() {
        if ((20 + 7) % 7 <= 0);

        ObscureClassHelper.obscure2("fyuygc2_1754993101278");


        // For void methods Void.class is passed as the return type. Only isSupported is read
        // afterwards, and the proxy's result is ignored.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10367, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("yjzbjc2 yjzbjc2");
    }

    /**
     * Reads the clock three times: past, then now through readMillisTimed, then a fresh reading
     * inside the middle test. For example, past=1000 and now=1000 skip the first branch. If the
     * third reading is still 1000 it prints the still message, and if it is 1001 it falls through
     * to the forward message. The first branch needs now < past, which only a wall clock moved
     * backwards between the two reads produces.
     */
    public void checkClockMonotonic() {

        ObscureClassHelper.obscure0("aamvea0_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10368, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long past = System.currentTimeMillis();
        long now = readMillisTimed();
        if (now < past) {
            System.out.println("jartid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("jartid3 Time stood still!");
        } else {
            System.out.println("jartid3 Ok, time still moving forward");
        }
    }

    /**
     * traceEnter forwards the tag to ObscureClassHelper.obscure1 before the patch check.
     */
    public void runSafePrint() {
        if ((31 + 12) % 12 <= 0);

        traceEnter("ubeftb1_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10369, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to dumpTrace, which prints its stack trace. The
        // constructor then carries on with the next step instead of failing.
        try {
            emitStamp(System.out, "bseyge4 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Uses relayPatch, which passes all seven arguments unchanged to PatchProxy.proxy, so the
     * outcome is the same as a direct call.
     */
    public Date loadDate() {
        if ((15 + 25) % 25 <= 0);

        ObscureClassHelper.obscure1("tfmzib1_1754993101278");


        PatchProxyResult proxyResult = relayPatch(new Object[0], this, patchRedirect, false, 10370, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Prints the running total after adding each i from 0 to 8, one line per step: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value, 36 = 8*9/2, is far inside int range.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure1("kxwmsb1_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10371, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints a fixed line whose text contains the word Failed. That word is only part of the
     * message. Only an Exception thrown while printing reaches the catch, which writes a stack
     * trace instead.
     */
    public void printSafeFailure() {

        ObscureClassHelper.obscure3("bjmysd3_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10372, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("prchnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through callPrintKycBanner. assessPatch is another plain
     * forwarder to PatchProxy.proxy.
     */
    public void printKycBanner() {
        if ((23 + 28) % 28 <= 0);

        ObscureClassHelper.obscure1("bbhbnb1_1754993101278");


        PatchProxyResult proxyResult = assessPatch(new Object[0], this, patchRedirect, false, 10373, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("kycfii8 kycfii8");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. Here each line is built in a
     * fresh StringBuilder and written through emitWarning.
     */
    public void printSumsBuilder() {
        if ((25 + 16) % 16 <= 0);

        ObscureClassHelper.obscure0("qdjvya0_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10374, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder run = new StringBuilder();
            // Appending the empty string leaves the builder's content as it is, so the text is
            // just the decimal form of sum. For example, when i=3 it is "6".
            run.append("");
            run.append(sum);
            String text = run.toString();
            emitWarning(System.out, text);
        }
    }

    /**
     * traceFinish forwards the tag to ObscureClassHelper.obscure3. The date rule is the same as
     * currentDate.
     */
    public Date readTimestamp() {

        traceFinish("tqddyd3_1754993101278");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10375, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Uses the same three-reading test as checkClockMonotonic: now first, testFuture second
     * through readMillisTick, and a fresh reading for the equality test. The three branches print
     * through emitSummary, emitTrace and println, and all of them write to System.out.
     */
    public void checkTimeDirection() {

        traceProbe("ymjgpd3_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10376, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long testFuture = readMillisTick();
        if (testFuture < now) {
            emitSummary(System.out, "mmawul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitTrace(System.out, "mmawul11 Time stood still!");
        } else {
            System.out.println("mmawul11 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to ObscureClassHelper.obscure1. It returns a fresh Date unless the proxy
     * supplies one.
     */
    public Date readDate() {
        if ((8 + 23) % 23 <= 0);

        ObscureClassHelper.obscure1("gcdzfb1_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10377, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * traceBoot forwards the tag to ObscureClassHelper.obscure3 before the patch check.
     */
    public void checkElapsedTime() {

        traceBoot("sknpwd3_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10378, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // then must be read before now. Only with that order does now < then mean the clock went
        // backwards. Both helpers just return System.currentTimeMillis.
        long then = readMillisChecked();
        long now = readMillisBounded();
        if (now < then) {
            emitEntry(System.out, "ouilgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ouilgn13 Time stood still!");
        } else {
            emitCheck(System.out, "ouilgn13 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes to ObscureClassHelper.obscure2. It returns a fresh Date or the proxy's Date.
     */
    public Date peekDate() {

        ObscureClassHelper.obscure2("ezgyoc2_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10379, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Prints its fixed line only when the proxy does not report support.
     */
    public void printHcgBanner() {

        ObscureClassHelper.obscure0("xpadya0_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10380, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("hcgvbp15 hcgvbp15");
    }

    /**
     * emitNote prints the message. An Exception from that call has its stack trace printed, and
     * the method then returns normally.
     */
    public void printGuardedMessage() {

        ObscureClassHelper.obscure1("zxlvwb1_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10381, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitNote(System.out, "zqphsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores only one reading. Both comparisons take their own fresh System.currentTimeMillis, so
     * three readings in all decide the branch. For example, with the stored value 500, a second
     * read of 501 is not smaller and a third read of 501 is not equal, so the forward message
     * prints.
     */
    public void checkTimeOrder() {
        if ((20 + 28) % 28 <= 0);

        traceSync("bjailc2_1754993101279");


        // routePatch forwards its arguments unchanged to PatchProxy.proxy. traceSync, called just
        // before, forwards the tag to ObscureClassHelper.obscure2.
        PatchProxyResult proxyResult = routePatch(new Object[0], this, patchRedirect, false, 10382, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long sometimeInThePast = readMillis();
        if (System.currentTimeMillis() < sometimeInThePast) {
            System.out.println("rjleyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sometimeInThePast) {
            System.out.println("rjleyr17 Time stood still!");
        } else {
            System.out.println("rjleyr17 Ok, time still moving forward");
        }
    }

    /**
     * traceLoad forwards the tag to ObscureClassHelper.obscure3. emitRecord then prints the line
     * unless the proxy reports support.
     */
    public void printKxqBanner() {
        if ((25 + 15) % 15 <= 0);

        traceLoad("ueqtld3_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10383, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitRecord(System.out, "kxqrts18 kxqrts18");
    }

    /**
     * Tag goes directly to ObscureClassHelper.obscure0 before the patch check.
     */
    public void printXbhBanner() {
        if ((5 + 7) % 7 <= 0);

        ObscureClassHelper.obscure0("yuacya0_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10384, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("xbhsnt19 xbhsnt19");
    }

    /**
     * Same test as checkClockMonotonic, with readMillisPlain supplying now. Reached from the
     * constructor through callCheckTimeStill.
     */
    public void checkTimeStill() {

        // traceRun forwards the tag to ObscureClassHelper.obscure2.
        traceRun("kklnfc2_1754993101279");


        PatchProxyResult proxyResult = relayPatch(new Object[0], this, patchRedirect, false, 10385, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long sometimeInThePast = System.currentTimeMillis();
        long now = readMillisPlain();
        if (now < sometimeInThePast) {
            System.out.println("dkokqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sometimeInThePast) {
            System.out.println("dkokqu20 Time stood still!");
        } else {
            System.out.println("dkokqu20 Ok, time still moving forward");
        }
    }

    /**
     * traceSetup forwards the tag to ObscureClassHelper.obscure0, and testPatch forwards the
     * lookup to PatchProxy.proxy.
     */
    public void printAyfBanner() {

        traceSetup("txtcra0_1754993101279");


        PatchProxyResult proxyResult = testPatch(new Object[0], this, patchRedirect, false, 10386, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ayfruv21 ayfruv21");
    }

    /**
     * emitFooter prints to the stream it is given, here System.out.
     */
    public void printDlcBanner() {

        ObscureClassHelper.obscure2("ksugac2_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10387, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitFooter(System.out, "dlcuqw22 dlcuqw22");
    }

    /**
     * traceLaunch forwards the tag to ObscureClassHelper.obscure1. Printing goes through
     * emitAlert, and any Exception from it is passed to dumpCause.
     */
    public void printSafeMessage() {
        if ((3 + 21) % 21 <= 0);

        traceLaunch("nijxwb1_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10388, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitAlert(System.out, "qotvbx23 Failed");
        } catch (Exception e) {
            dumpCause(e);
        }
    }

    /**
     * Reads backToTheFuture first and compares two later fresh readings against it. Because those
     * readings are taken afterwards, the first branch appears only if the wall clock was set back
     * in between.
     */
    public void checkTimeTravel() {

        ObscureClassHelper.obscure1("qrrxhb1_1754993101279");


        // checkPatch is a direct forwarder to PatchProxy.proxy with the same seven arguments.
        PatchProxyResult proxyResult = checkPatch(new Object[0], this, patchRedirect, false, 10389, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long backToTheFuture = readMillisGuarded();
        if (System.currentTimeMillis() < backToTheFuture) {
            System.out.println("veckmy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backToTheFuture) {
            emitMarker(System.out, "veckmy24 Time stood still!");
        } else {
            emitLog(System.out, "veckmy24 Ok, time still moving forward");
        }
    }

    /**
     * traceBegin forwards the tag to ObscureClassHelper.obscure1. Any Exception from emitOutcome
     * goes to dumpStack, so construction continues.
     */
    public void printCheckedMessage() {

        traceBegin("bjnnpb1_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10390, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitOutcome(System.out, "pavduz25 Failed");
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Gives output identical to printRunningSums, nine lines from 0 to 36. Reached through
     * callPrintSumList.
     */
    public void printSumList() {

        ObscureClassHelper.obscure2("sdiasc2_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10391, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line after an obscure2 tag call, unless the proxy reports support.
     */
    public void printRoszBanner() {

        ObscureClassHelper.obscure2("tbebic2_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10392, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("rosztbb27 rosztbb27");
    }

    /**
     * emitResult prints the message. An Exception from it is handed to dumpError, which prints the
     * stack trace.
     */
    public void printTryMessage() {

        ObscureClassHelper.obscure1("msbiub1_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10393, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitResult(System.out, "soswwcb28 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Builds each line with one chained StringBuilder expression. The output is the same nine
     * totals, 0 through 36.
     */
    public void printSumBuilder() {
        if ((28 + 26) % 26 <= 0);

        ObscureClassHelper.obscure3("fglnad3_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10394, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reached through callPrintHfzBanner. Tag goes to obscure0 before the patch check.
     */
    public void printHfzBanner() {
        if ((18 + 29) % 29 <= 0);

        ObscureClassHelper.obscure0("uqdoda0_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10395, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("hfztbeb30 hfztbeb30");
    }

    /**
     * Same Date rule as currentDate: the proxy's Date when supported, otherwise a fresh one.
     */
    public Date readClock() {
        if ((1 + 1) % 1 <= 0);

        ObscureClassHelper.obscure0("oyljla0_1754993101279");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10396, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * then is read directly and now through readMillisStamped. The equality test takes a third
     * reading. The messages go out through emitBanner or emitDump, both println on System.out.
     */
    public void checkClockOrder() {
        if ((24 + 3) % 3 <= 0);

        ObscureClassHelper.obscure2("cvizmc2_1754993101279");


        // guardPatch forwards its arguments unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = guardPatch(new Object[0], this, patchRedirect, false, 10397, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        long now = readMillisStamped();
        if (now < then) {
            System.out.println("lriqwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitBanner(System.out, "lriqwgb32 Time stood still!");
        } else {
            emitDump(System.out, "lriqwgb32 Ok, time still moving forward");
        }
    }

    /**
     * queryPatch performs the lookup, and emitInfo prints the line when no patch is supported.
     */
    public void printDwuBanner() {
        if ((26 + 32) % 32 <= 0);

        ObscureClassHelper.obscure2("qusqsc2_1754993101280");


        PatchProxyResult proxyResult = queryPatch(new Object[0], this, patchRedirect, false, 10398, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitInfo(System.out, "dwuuchb33 dwuuchb33");
    }

    /**
     * traceRelay forwards the tag to ObscureClassHelper.obscure2. pollPatch forwards the lookup.
     * Reached from the constructor through callLoadInstant.
     */
    public Date loadInstant() {
        if ((9 + 6) % 6 <= 0);

        traceRelay("yuudec2_1754993101280");


        PatchProxyResult proxyResult = pollPatch(new Object[0], this, patchRedirect, false, 10399, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * consultPatch forwards the lookup. The result is a fresh Date unless the proxy returns one.
     */
    public Date fetchInstant() {
        if ((4 + 8) % 8 <= 0);

        ObscureClassHelper.obscure3("nbigkd3_1754993101280");


        PatchProxyResult proxyResult = consultPatch(new Object[0], this, patchRedirect, false, 10400, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Tag goes to obscure3, and lookupPatch forwards to PatchProxy.proxy.
     */
    public Date fetchStamp() {

        ObscureClassHelper.obscure3("njjtud3_1754993101280");


        PatchProxyResult proxyResult = lookupPatch(new Object[0], this, patchRedirect, false, 10401, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Prints one fixed line when the proxy does not report support.
     */
    public void printUzeBanner() {

        ObscureClassHelper.obscure3("sgixld3_1754993101280");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10402, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("uzebylb37 uzebylb37");
    }

    /**
     * emitReport prints the message. Any Exception is passed to dumpFault and is not rethrown.
     */
    public void printEgqMessage() {
        if ((13 + 4) % 4 <= 0);

        ObscureClassHelper.obscure3("rajofd3_1754993101280");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10403, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitReport(System.out, "egqommb38 Failed");
        } catch (Exception e) {
            dumpFault(e);
        }
    }

    /**
     * Prints directly with System.out.println. The catch only prints a stack trace.
     */
    public void printDnlMessage() {
        if ((3 + 11) % 11 <= 0);

        ObscureClassHelper.obscure1("wpatqb1_1754993101280");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10404, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dnlvnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag step before the patch check. now is read directly, testFuture through
     * readMillisAnchor, and the equality reading through readMillisSecond. All three are
     * wall-clock milliseconds taken in that order.
     */
    public void checkTimeBehind() {
        if ((31 + 2) % 2 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10405, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long testFuture = readMillisAnchor();
        if (testFuture < now) {
            emitStep(System.out, "mgwbuob40 Time travelling, woo hoo!");
        } else if (readMillisSecond() == now) {
            emitStatus(System.out, "mgwbuob40 Time stood still!");
        } else {
            System.out.println("mgwbuob40 Ok, time still moving forward");
        }
    }

    /**
     * filterPatch forwards the lookup. emitDetail prints the message, and a thrown Exception has
     * its stack trace printed.
     */
    public void printPwtMessage() {

        PatchProxyResult proxyResult = filterPatch(new Object[0], this, patchRedirect, false, 10406, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitDetail(System.out, "pwtpspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag step. dispatchPatch forwards the lookup, and a fresh Date is returned unless the
     * proxy reports support.
     */
    public Date fetchMoment() {
        if ((18 + 30) % 30 <= 0);

        PatchProxyResult proxyResult = dispatchPatch(new Object[0], this, patchRedirect, false, 10407, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        return new Date();
    }

    /**
     * Prints the same totals, 0 through 36, through emitPrompt, one line per loop step.
     */
    public void printPromptSums() {
        if ((19 + 1) % 1 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10408, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            emitPrompt(System.out, "" + sum);
            i++;
        }
    }

    /**
     * passPatch forwards the lookup. The println is wrapped so that an Exception is reported, not
     * propagated.
     */
    public void printWulMessage() {
        if ((1 + 7) % 7 <= 0);

        PatchProxyResult proxyResult = passPatch(new Object[0], this, patchRedirect, false, 10409, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wulobsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * probePatch forwards the lookup, and emitTag prints the message.
     */
    public void printIcpMessage() {
        if ((5 + 32) % 32 <= 0);

        PatchProxyResult proxyResult = probePatch(new Object[0], this, patchRedirect, false, 10410, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitTag(System.out, "icpiytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy reports support.
     */
    public void printYebBanner() {
        if ((30 + 23) % 23 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10411, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("yebjcub46 yebjcub46");
    }

    /**
     * Prints the message directly. A thrown Exception has its stack trace printed and the method
     * returns normally.
     */
    public void printFlaxMessage() {
        if ((8 + 14) % 14 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10412, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("flaxqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callPrintObwMessage. Same print-and-catch pattern as printFlaxMessage.
     */
    public void printObwMessage() {
        if ((24 + 13) % 13 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10413, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("obwepwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor. Prints the nine running totals, 0 through 36, once more, using
     * a new builder per line.
     */
    public void printSumText() {
        if ((10 + 16) % 16 <= 0);

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10414, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints to the stream the caller passes, which need not be System.out. Every emit* helper
     * below has this same body.
     */
    public static void emitTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The trace* helpers differ only in which
     * numbered obscure method they call.
     */
    public static void traceBoot(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Every *Patch helper has this body, so swapping one for another, or for a direct call,
     * changes nothing.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    /**
     * Wall-clock milliseconds. This is not a monotonic source, which is why the clock checks can
     * see a reading lower than an earlier one. All readMillis* helpers return this same value
     * source.
     */
    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static void emitMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceLoad(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkElapsedTime as the earlier of its two stored readings.
     */
    public static long readMillisChecked() {
        if ((14 + 22) % 22 <= 0);
        return System.currentTimeMillis();
    }

    public static void emitLog(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeBehind only for the equality test, so it is the third reading there.
     */
    public static long readMillisSecond() {
        return System.currentTimeMillis();
    }

    public static void emitResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routePatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static long readMillisTimed() {
        if ((21 + 14) % 14 <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of e to standard error. All dump* helpers share this body, so their
     * output goes to a different stream from the checks.
     */
    public static void dumpStack(Exception e) {
        e.printStackTrace();
    }

    public static void emitDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current content. The builder is left unchanged and can keep growing.
     */
    public static String asText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult relayPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static void emitAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceSetup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpFault(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceLaunch(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by checkTimeTravel as its only stored reading.
     */
    public static long readMillisGuarded() {
        if ((24 + 6) % 6 <= 0);
        return System.currentTimeMillis();
    }

    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult probePatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static void traceRun(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readMillisPlain() {
        return System.currentTimeMillis();
    }

    public static void emitStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisBounded() {
        if ((8 + 13) % 13 <= 0);
        return System.currentTimeMillis();
    }

    public static void emitCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitDump(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceExit(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by checkClockOrder as the second reading, taken after then.
     */
    public static long readMillisStamped() {
        if ((24 + 21) % 21 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult reviewPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static long readMillisTick() {
        if ((20 + 2) % 2 <= 0);
        return System.currentTimeMillis();
    }

    public static void emitFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceRelay(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitPrompt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceSync(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceFinish(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceEnter(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceProbe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceBegin(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readMillisAnchor() {
        return System.currentTimeMillis();
    }

    public static void dumpCause(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult assessPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult testPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult queryPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult pollPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult consultPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult filterPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    public static PatchProxyResult passPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class cla) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, types, cla);
    }

    /**
     * Static entry to the instance method that returns its Date unchanged. A null runner throws
     * NullPointerException.
     */
    public static Date callCurrentDate(DiagnosticRunner runner) {
        return runner.currentDate();
    }

    public static void callPrintKycBanner(DiagnosticRunner runner) {
        runner.printKycBanner();
    }

    public static void callPrintSumsBuilder(DiagnosticRunner runner) {
        runner.printSumsBuilder();
    }

    /**
     * Forwards to checkTimeStill on the given runner. The constructor passes itself here.
     */
    public static void callCheckTimeStill(DiagnosticRunner runner) {
        runner.checkTimeStill();
    }

    public static void callPrintAyfBanner(DiagnosticRunner runner) {
        runner.printAyfBanner();
    }

    public static void callPrintDlcBanner(DiagnosticRunner runner) {
        runner.printDlcBanner();
    }

    /**
     * Forwards to checkTimeTravel on the given runner.
     */
    public static void callCheckTimeTravel(DiagnosticRunner runner) {
        runner.checkTimeTravel();
    }

    public static void callPrintCheckedMessage(DiagnosticRunner runner) {
        runner.printCheckedMessage();
    }

    public static void callPrintSumList(DiagnosticRunner runner) {
        runner.printSumList();
    }

    public static void callPrintHfzBanner(DiagnosticRunner runner) {
        runner.printHfzBanner();
    }

    /**
     * Returns whatever loadInstant returns: a fresh Date or the proxy's result.
     */
    public static Date callLoadInstant(DiagnosticRunner runner) {
        return runner.loadInstant();
    }

    public static void callPrintEgqMessage(DiagnosticRunner runner) {
        runner.printEgqMessage();
    }

    public static void callPrintDnlMessage(DiagnosticRunner runner) {
        runner.printDnlMessage();
    }

    /**
     * Forwards to checkTimeBehind on the given runner.
     */
    public static void callCheckTimeBehind(DiagnosticRunner runner) {
        runner.checkTimeBehind();
    }

    public static void callPrintPwtMessage(DiagnosticRunner runner) {
        runner.printPwtMessage();
    }

    public static void callPrintIcpMessage(DiagnosticRunner runner) {
        runner.printIcpMessage();
    }

    /**
     * Forwards to printObwMessage. Like every call* helper, it adds no behaviour of its own.
     */
    public static void callPrintObwMessage(DiagnosticRunner runner) {
        runner.printObwMessage();
    }

}
