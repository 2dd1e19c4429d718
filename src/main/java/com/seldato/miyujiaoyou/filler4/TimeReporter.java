/*
 * Prints a fixed series of console lines when an instance is built: tag strings, "Failed" lines,
 * running sums of 0 through 8, and a report on whether successive wall-clock reads went backward,
 * stayed equal or moved forward. The constructor drives all of it, calling about fifty instance
 * methods either directly or through static run* wrappers that only forward to the given instance,
 * so output order is the constructor's call order. Every instance method first asks the Robust
 * PatchProxy whether the shared static quickRedirect handles its own methodNumber, and if so
 * returns the patch result instead of running its body; most of them first pass a tag string to an
 * ObscureClassHelper method. The remaining static helpers are one-line wrappers over println,
 * StringBuilder.append, toString, System.currentTimeMillis and PatchProxy.proxy, and no instance
 * state exists.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state any method reads is the static quickRedirect; the
 * shown code never assigns it, and one value is shared by every instance and every method.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs every report exactly once, in this order; the steps share no data, so reordering them
     * only reorders the console output. Methods returning a Date are called for the call alone and
     * their results are dropped. A step reached through a run* wrapper behaves the same as a
     * direct call, since each wrapper only forwards to this instance.
     */
    public TimeReporter() {
        runCurrentDate(this);
        printBanner();
        printRunningSum();
        checkClockMonotonic();
        runReportFailure(this);
        timestamp();
        printErrorStatus();
        checkTimeDirection();
        runFetchDate(this);
        runSampleDate(this);
        printFailureMessage();
        runSums(this);
        runTimeOrder(this);
        runSnapshotDate(this);
        printFailureLine();
        printHeader();
        printRetryFailure();
        runBuiltSums(this);
        printFooter();
        runTimeVerify(this);
        printNotice();
        printFallbackFailure();
        compareClocks();
        runReadDate(this);
        runCurrentStamp(this);
        pollDate();
        printAccumulation();
        checkElapsed();
        runMeasureElapsed(this);
        lookupDate();
        printExceptionReport();
        printSignal();
        printJoinedSums();
        printSumsViaBuilder();
        printErrorTrace();
        runFutureTime(this);
        obtainDate();
        printRecovery();
        runCheckMoment(this);
        runSumsWithBuilder(this);
        printSumsFormatted();
        runTrailer(this);
        runRetry(this);
        printFailureEleven();
        sampleStamp();
        runAlert(this);
        runChainedSums(this);
        printFinalFailure();
        runFinalClock(this);
        printClosing();
    }

    /**
     * Returns the patch's Date when quickRedirect supports methodNumber 106037; otherwise returns
     * a new Date holding the current time.
     */
    public Date currentDate() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qozhlb1_1754993105874");
        // An empty argument array and an empty parameter-type array match this method's empty
        // parameter list, false is passed as isStatic because this is an instance method, and
        // Date.class is the declared return type.
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106037,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            // The cast succeeds for a Date or null result; a supporting patch that returned any
            // other type would raise ClassCastException here.
            return(Date)proxy.result;
        }
        return new Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure1("uuuycb1_1754993105874");
        // Void.class is the declared return type for void methods, so a supporting patch only
        // suppresses the println below and its result is never read.
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106038,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Emits the same tag twice as one line, with nothing computed.
        System.out.println("xuthsb1 xuthsb1");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, unless a patch replaces the body.
     */
    public void printRunningSum() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("knsdza0_1754993105875");
        PatchProxyResult proxy=proxyRunningSum(new Object[0],this,quickRedirect,false,106039,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Trace: i takes the values 0 to 8, so sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36 and each
        // value is printed just after it is updated; the largest value, 36, is far from int
        // overflow.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending sum after an empty string yields its decimal text; builderTextB turns the
            // builder into a String and writeTotal prints it, which together equal one println of
            // the sum.
            writeTotal(System.out, builderTextB(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Takes a baseline reading, then compares it with fresh clock reads to print one of three
     * fixed messages.
     */
    public void checkClockMonotonic() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("elzadc2_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106040,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Each branch test below reads the clock again, so the equality test sees a third reading,
        // not the one compared with <. Example: now is 1000, the second read returns 1000 and
        // fails <, the third returns 1001 and fails ==, so the forward message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < now) {
            // writeTimeTravel prints to the given stream exactly as println would.
            writeTimeTravel(System.out, "orbabd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orbabd3 Time stood still!");
        } else {
            System.out.println("orbabd3 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runReportFailure; prints the fixed word Failed, which reflects no check
     * made here.
     */
    public void reportFailure() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("eisbcc2_1754993105875");
        PatchProxyResult proxy=proxyReportFailure(new Object[0],this,quickRedirect,false,106041,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Any Exception raised while writing is printed as a stack trace instead of propagating,
        // so the constructor continues with its next step.
        try {
            System.out.println("yjcvfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same result rule as currentDate under methodNumber 106042; the constructor
     * discards the returned Date.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure0("zzirsa0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106042,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    public void printErrorStatus() {
        // tagObscure0A forwards its argument to ObscureClassHelper.obscure0 unchanged, so this
        // equals the direct calls in other methods.
        tagObscure0A("vglnca0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106043,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("odtkjg6 Failed");
        } catch (Exception e) {
            // traceFailureE only prints the stack trace, so the failure is reported and swallowed.
            traceFailureE(e);
        }
    }

    /**
     * Same three-way clock report as checkClockMonotonic, with the baseline taken through
     * readClockE.
     */
    public void checkTimeDirection() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("yflzaa0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106044,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // readClockE returns System.currentTimeMillis, so the baseline is a plain wall-clock
        // reading in milliseconds.
        long before = readClockE();
        if (System.currentTimeMillis() < before) {
            System.out.println("xmuplh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xmuplh7 Time stood still!");
        } else {
            System.out.println("xmuplh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106045, otherwise the current time.
     */
    public Date fetchDate() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qehyga0_1754993105875");
        // proxyFetchDate passes its seven arguments unchanged to PatchProxy.proxy, so routing
        // through it changes nothing in the result.
        PatchProxyResult proxy=proxyFetchDate(new Object[0],this,quickRedirect,false,106045,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Same result rule as fetchDate, with the tag sent through tagObscure1D and the lookup through
     * proxySampleDate.
     */
    public Date sampleDate() {
        tagObscure1D("uijkeb1_1754993105875");
        PatchProxyResult proxy=proxySampleDate(new Object[0],this,quickRedirect,false,106046,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under methodNumber 106047.
     */
    public void printFailureMessage() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zyxzkb1_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106047,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("oyuszk10 Failed");
        } catch (Exception e) {
            // traceFailureB prints the stack trace and returns, so no exception leaves this
            // method.
            traceFailureB(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("xywfad3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106048,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // String concatenation with an empty string gives the decimal text of sum, and
            // writeSumLine prints it as one line.
            writeSumLine(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Three-way clock report whose forward message goes through writeTimeForward; the reads in the
     * conditions are again separate from the baseline.
     */
    public void checkTimeOrder() {
        if ((19 + 18) % 18 <= 0) {}
        tagObscure2A("qejwfc2_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106049,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Only the first condition compares against this exact reading's successor; the == test
        // reads the clock a third time.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qgwkqm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qgwkqm12 Time stood still!");
        } else {
            writeTimeForward(System.out, "qgwkqm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106050, otherwise the current time.
     */
    public Date snapshotDate() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ndjcdc2_1754993105875");
        PatchProxyResult proxy=proxySnapshotDate(new Object[0],this,quickRedirect,false,106050,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, with the tag sent through tagObscure1E and the patch lookup
     * through proxyFailureLine.
     */
    public void printFailureLine() {
        if ((7 + 23) % 23 <= 0) {}
        tagObscure1E("ocnixb1_1754993105875");
        PatchProxyResult proxy=proxyFailureLine(new Object[0],this,quickRedirect,false,106051,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            // writeFailureC is a plain println on the stream passed in, here standard output.
            writeFailureC(System.out, "hcjkpo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless the patch for methodNumber 106052 takes over.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("dptabb1_1754993105875");
        PatchProxyResult proxy=proxyHeader(new Object[0],this,quickRedirect,false,106052,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        System.out.println("twpjep15 twpjep15");
    }

    /**
     * Prints a fixed Failed line under methodNumber 106053.
     */
    public void printRetryFailure() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ugnytd3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106053,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            writeFailureD(System.out, "ypzmrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, building each line in its own StringBuilder.
     */
    public void printBuiltSums() {
        tagObscure1C("noxdhb1_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106054,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // A fresh builder each iteration keeps one line from carrying text from earlier sums;
            // reusing one builder would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // sum.
            appendTextA(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed tag line through writeGreeting, which is a plain println.
     */
    public void printFooter() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jzufic2_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106055,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        writeGreeting(System.out, "bvqnvs18 bvqnvs18");
    }

    /**
     * Three-way clock report reached through runTimeVerify, with the forward message printed by
     * writeTimeTravelD.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure3("iluwid3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106056,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // The baseline comes from a direct currentTimeMillis call, and each condition below reads
        // the clock afresh.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ftwout19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ftwout19 Time stood still!");
        } else {
            writeTimeTravelD(System.out, "ftwout19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line, with the tag sent through tagObscure2B.
     */
    public void printNotice() {
        if ((15 + 26) % 26 <= 0) {}
        tagObscure2B("ocdwcc2_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106057,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        System.out.println("zwjwyu20 zwjwyu20");
    }

    /**
     * Prints a fixed Failed line, using proxyFallbackFailure for the patch lookup.
     */
    public void printFallbackFailure() {
        if ((4 + 10) % 10 <= 0) {}
        tagObscure0C("tqslva0_1754993105875");
        PatchProxyResult proxy=proxyFallbackFailure(new Object[0],this,quickRedirect,false,106058,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("lvjvsv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report in which the baseline and both comparison values come from separate
     * helpers, readClockF, readClockG and readClockA.
     */
    public void compareClocks() {
        if ((30 + 15) % 15 <= 0) {}
        tagObscure3A("cpcttd3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106059,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // All three helpers return System.currentTimeMillis, so this is three independent
        // wall-clock reads; the == branch compares the baseline with the third one.
        long base = readClockF();
        if (readClockG() < base) {
            System.out.println("cirxqw22 Time travelling, woo hoo!");
        } else if (readClockA() == base) {
            System.out.println("cirxqw22 Time stood still!");
        } else {
            writeTimeForwardC(System.out, "cirxqw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106060, otherwise the current time.
     */
    public Date readDate() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("twzijd3_1754993105875");
        PatchProxyResult proxy=proxyReadDate(new Object[0],this,quickRedirect,false,106060,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Same result rule under methodNumber 106061, with the lookup made by a direct
     * PatchProxy.proxy call.
     */
    public Date currentStamp() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kwkhka0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106061,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Same result rule under methodNumber 106062, through tagObscure1A and proxyPollDate.
     */
    public Date pollDate() {
        if ((25 + 1) % 1 <= 0) {}
        tagObscure1A("fzcxcb1_1754993105875");
        PatchProxyResult proxy=proxyPollDate(new Object[0],this,quickRedirect,false,106062,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with plain println; the lookup goes through proxyAccumulation.
     */
    public void printAccumulation() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mwhljb1_1754993105875");
        PatchProxyResult proxy=proxyAccumulation(new Object[0],this,quickRedirect,false,106063,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // Trace: after the last pass i is 9 and sum is 36, the sum of 0 through 8, so the loop
        // stops after exactly nine lines.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Three-way clock report mixing helper reads and direct reads; the backward and equal messages
     * go through writeTimeTravelB and writeTimeStill.
     */
    public void checkElapsed() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jxkqrb1_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106064,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // readClockI and readClockK both return currentTimeMillis, so the baseline and the ==
        // comparison are separate wall-clock reads.
        long mark = readClockI();
        if (System.currentTimeMillis() < mark) {
            writeTimeTravelB(System.out, "cbczfbb27 Time travelling, woo hoo!");
        } else if (readClockK() == mark) {
            writeTimeStill(System.out, "cbczfbb27 Time stood still!");
        } else {
            System.out.println("cbczfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report reached through runMeasureElapsed.
     */
    public void measureElapsed() {
        if ((22 + 6) % 6 <= 0) {}
        tagObscure1B("wrfotb1_1754993105875");
        PatchProxyResult proxy=proxyMeasureElapsed(new Object[0],this,quickRedirect,false,106065,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        long c = System.currentTimeMillis();
        // readClockD gives the second reading for the < test, and the == test reads the clock
        // directly a third time.
        if (readClockD() < c) {
            writeTimeTravelC(System.out, "ziocscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ziocscb28 Time stood still!");
        } else {
            System.out.println("ziocscb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106066, otherwise the current time.
     */
    public Date lookupDate() {
        if ((28 + 11) % 11 <= 0) {}
        tagObscure3B("gplead3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106066,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeFailureB; any Exception is handed to traceFailureC.
     */
    public void printExceptionReport() {
        if ((16 + 29) % 29 <= 0) {}
        tagObscure0B("bkqija0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106067,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            writeFailureB(System.out, "pstkzeb30 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }
    }

    /**
     * Prints one fixed tag line under methodNumber 106068.
     */
    public void printSignal() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dcdhub1_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106068,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        System.out.println("leiyufb31 leiyufb31");
    }

    /**
     * Prints the nine running sums, looked up through proxyJoinedSums.
     */
    public void printJoinedSums() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jujuyd3_1754993105875");
        PatchProxyResult proxy=proxyJoinedSums(new Object[0],this,quickRedirect,false,106069,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // The chained appends start from an empty string, and builderTextA only calls
            // toString, so each line is just the current sum.
            System.out.println(builderTextA(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the nine running sums with a new builder per line, the empty prefix added through
     * appendTextB.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("kheewd3_1754993105875");
        PatchProxyResult proxy=proxySumsViaBuilder(new Object[0],this,quickRedirect,false,106070,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints a fixed Failed line under methodNumber 106071.
     */
    public void printErrorTrace() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dpsewb1_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106071,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("szqywib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report whose baseline comes from readClockC and whose < test reads
     * readClockB.
     */
    public void checkFutureTime() {
        ObscureClassHelper.obscure2("fjtbsc2_1754993105875");
        PatchProxyResult proxy=proxyFutureTime(new Object[0],this,quickRedirect,false,106072,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        long d = readClockC();
        if (readClockB() < d) {
            System.out.println("dfpykjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            writeTimeStillB(System.out, "dfpykjb35 Time stood still!");
        } else {
            System.out.println("dfpykjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106073, otherwise the current time.
     */
    public Date obtainDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("gmtcga0_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106073,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeFailureA; any Exception goes to traceFailureF.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure3("qoxofd3_1754993105875");
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106074,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            writeFailureA(System.out, "japevlb37 Failed");
        } catch (Exception e) {
            traceFailureF(e);
        }
    }

    /**
     * Three-way clock report whose < and == tests use readClockH and readClockJ, two separate
     * reads taken after the baseline.
     */
    public void checkMoment() {
        if ((19 + 18) % 18 <= 0) {}
        tagObscure3C("qtjdkd3_1754993105875");
        PatchProxyResult proxy=proxyCheckMoment(new Object[0],this,quickRedirect,false,106075,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        long point = System.currentTimeMillis();
        if (readClockH() < point) {
            System.out.println("ffnzqmb38 Time travelling, woo hoo!");
        } else if (readClockJ() == point) {
            System.out.println("ffnzqmb38 Time stood still!");
        } else {
            writeTimeForwardB(System.out, "ffnzqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with a new builder per line, the empty prefix added through
     * appendTextC.
     */
    public void printSumsWithBuilder() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("xfqpkb1_1754993105875");
        PatchProxyResult proxy=proxySumsWithBuilder(new Object[0],this,quickRedirect,false,106076,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints the nine running sums; unlike the methods above, it makes no ObscureClassHelper call
     * before consulting the patch.
     */
    public void printSumsFormatted() {
        if ((5 + 1) % 1 <= 0) {}
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106077,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberA appends the int as decimal text to this builder and returns it, and
            // builderTextD converts it, so each line is just the sum.
            appendNumberA(builder, sum);
            System.out.println(builderTextD(builder));
            i++;
        }
    }

    /**
     * Prints one fixed tag line under methodNumber 106078, with no tag call.
     */
    public void printTrailer() {
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106078,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        System.out.println("shxgcpb41 shxgcpb41");
    }

    /**
     * Prints a fixed Failed line under methodNumber 106079.
     */
    public void printRetry() {
        if ((1 + 23) % 23 <= 0) {}
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106079,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("rkvjzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line under methodNumber 106080.
     */
    public void printFailureEleven() {
        if ((16 + 11) % 11 <= 0) {}
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106080,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("cujulrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for methodNumber 106081, otherwise the current time.
     */
    public Date sampleStamp() {
        if ((12 + 26) % 26 <= 0) {}
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106081,new Class[0],Date.class);
        if(proxy.isSupported)
        {
            return(Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, looked up through proxyAlert; any Exception goes to
     * traceFailureD.
     */
    public void printAlert() {
        if ((15 + 4) % 4 <= 0) {}
        PatchProxyResult proxy=proxyAlert(new Object[0],this,quickRedirect,false,106082,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("brqrftb45 Failed");
        } catch (Exception e) {
            traceFailureD(e);
        }
    }

    /**
     * Prints the nine running sums, assembling each line through appendTextD, appendNumberB and
     * builderTextC.
     */
    public void printChainedSums() {
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106083,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Each helper returns the same builder it was given, so appending the empty text and
            // then the number leaves only the sum's digits.
            appendTextD(builder, "");
            appendNumberB(builder, sum);
            System.out.println(builderTextC(builder));
            i++;
        }
    }

    /**
     * Prints a fixed Failed line through writeFailureE, looked up through proxyFinalFailure.
     */
    public void printFinalFailure() {
        if ((11 + 22) % 22 <= 0) {}
        PatchProxyResult proxy=proxyFinalFailure(new Object[0],this,quickRedirect,false,106084,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            writeFailureE(System.out, "ynawhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report using only direct currentTimeMillis calls, looked up through
     * proxyFinalClock.
     */
    public void checkFinalClock() {
        PatchProxyResult proxy=proxyFinalClock(new Object[0],this,quickRedirect,false,106085,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        // The == test below reads the clock a third time, so equal first and second reads can
        // still end in the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jpvcnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jpvcnwb48 Time stood still!");
        } else {
            System.out.println("jpvcnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step the constructor runs; prints a fixed Failed line and sends any Exception to
     * traceFailureA.
     */
    public void printClosing() {
        PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,106086,new Class[0],Void.class);
        if(proxy.isSupported)
        {
            return;
        }
        try {
            System.out.println("zlkjfxb49 Failed");
        } catch (Exception e) {
            traceFailureA(e);
        }
    }

    /**
     * Forwards its tag unchanged to ObscureClassHelper.obscure3.
     */
    public static void tagObscure3A(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same value a direct
     * currentTimeMillis call gives.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the proxy*
     * wrappers below all follow this pattern.
     */
    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printBuiltSums on the given instance; a null reporter raises
     * NullPointerException, as in every run* wrapper.
     */
    public static void runBuiltSums(TimeReporter reporter) {
        reporter.printBuiltSums();
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by readDate on the given instance.
     */
    public static Date runReadDate(TimeReporter reporter) {
        return reporter.readDate();
    }

    /**
     * Prints the text as one line on the given stream.
     */
    public static void writeFailureB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagObscure0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsWithBuilder(TimeReporter reporter) {
        reporter.printSumsWithBuilder();
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagObscure3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagObscure1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFallbackFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by fetchDate on the given instance.
     */
    public static Date runFetchDate(TimeReporter reporter) {
        return reporter.fetchDate();
    }

    public static void writeFailureD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runChainedSums(TimeReporter reporter) {
        reporter.printChainedSums();
    }

    public static void tagObscure2A(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyFinalClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runSampleDate(TimeReporter reporter) {
        return reporter.sampleDate();
    }

    public static void writeSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailure(TimeReporter reporter) {
        reporter.reportFailure();
    }

    /**
     * Returns the Date from currentDate; the constructor calls this first and ignores the result.
     */
    public static Date runCurrentDate(TimeReporter reporter) {
        return reporter.currentDate();
    }

    public static void writeTimeTravelD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagObscure2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagObscure0C(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeTimeStillB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAccumulation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSums(TimeReporter reporter) {
        reporter.printSums();
    }

    public static PatchProxyResult proxyJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAlert(TimeReporter reporter) {
        reporter.printAlert();
    }

    public static void tagObscure1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runTimeVerify(TimeReporter reporter) {
        reporter.verifyClock();
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeForwardC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it.
     */
    public static void traceFailureA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long readClockB() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void runRetry(TimeReporter reporter) {
        reporter.printRetry();
    }

    public static void runFinalClock(TimeReporter reporter) {
        reporter.checkFinalClock();
    }

    public static long readClockC() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagObscure0A(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runMeasureElapsed(TimeReporter reporter) {
        reporter.measureElapsed();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckMoment(TimeReporter reporter) {
        reporter.checkMoment();
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; used by measureElapsed for its second
     * reading.
     */
    public static long readClockD() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagObscure1C(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagObscure1D(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailureC(Exception e) {
        e.printStackTrace();
    }

    public static Date runSnapshotDate(TimeReporter reporter) {
        return reporter.snapshotDate();
    }

    public static PatchProxyResult proxyPollDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, not a copy.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockE() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTimeTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; compareClocks uses it for the baseline.
     */
    public static long readClockF() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by currentStamp on the given instance.
     */
    public static Date runCurrentStamp(TimeReporter reporter) {
        return reporter.currentStamp();
    }

    public static PatchProxyResult proxySumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void tagObscure1E(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockH() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the text as one line; printRunningSum sends each running sum here.
     */
    public static void writeTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to checkTimeOrder on the given instance.
     */
    public static void runTimeOrder(TimeReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static void traceFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void tagObscure3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTrailer(TimeReporter reporter) {
        reporter.printTrailer();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkElapsed uses it for its baseline.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockJ() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkFutureTime on the given instance.
     */
    public static void runFutureTime(TimeReporter reporter) {
        reporter.checkFutureTime();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy; printRunningSum uses it for
     * methodNumber 106039.
     */
    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFutureTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String for printSumsFormatted.
     */
    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyMeasureElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text as one line; printFinalFailure sends its Failed line here.
     */
    public static void writeFailureE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeForwardB(PrintStream stream, String s) {
        stream.println(s);
    }
}
