/*
 * Builds an object whose constructor runs every instance method once, in a fixed order, so that
 * building it writes a series of lines to standard output. Each instance method first passes a tag
 * string to ObscureClassHelper, then asks PatchProxy whether a patch is installed through the
 * shared static changeQuickRedirect field, and runs its own body only when no patch handles the
 * call. The bodies return a fresh Date, print a tag twice, print nine running sums, print a fixed
 * "Failed" line inside a try block, or compare two millisecond clock readings. The static helpers
 * at the bottom are one-line forwarders to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, printStackTrace, PatchProxy.proxy and the instance methods, so output is the same
 * whichever route a caller takes.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own; the only shared state is the static redirect field, so every
 * instance sees the same patch decision for a given method.
 */
public class CommonDialogFactory {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once in the order listed; the Date results are discarded, so
     * construction matters only for the output lines and tag calls. Reordering these calls changes
     * the order of the printed lines.
     */
    public CommonDialogFactory() {
        currentDate();
        pickDate();
        reportFailure();
        stampDate();
        logFailure();
        // The static call* forwarders just invoke the named method on the object passed in, so
        // calling through this instead of directly gives the same result and output.
        callCheckClockDrift(this);
        printRunningSums();
        printRunningTotals();
        runPrintTask();
        printTotalsAsText();
        callPrintEcho(this);
        callPrintSums(this);
        runWriteTask();
        callNowStamp(this);
        callDateStamp(this);
        printBuilderTotals();
        callCheckTimeMoves(this);
        runFailTask();
        callPrintMarker(this);
        callLastDate(this);
        printStatusA();
        checkTimeSkew();
        printStatusB();
        recentDate();
        printStatusC();
        latestDate();
        printStatusD();
        cachedDate();
        callProxiedDate(this);
        ticketDate();
        callPrintBuiltSums(this);
        sampleDate();
        printTextTotals();
        checkDriftMinor();
        callCheckClockJump(this);
        printStatusE();
        callRunRetryTask(this);
        checkClockShift();
        runNotifyTask();
        printChainedSums();
        callPrintStatusF(this);
        callCheckTimeDelta(this);
        callCheckTimeWindow(this);
        sampleRecentDate();
        callPrintStatusG(this);
        printJoinedSums();
        callPrintStatusH(this);
        callPrintStatusI(this);
        printStatusJ();
        runLogTask();
    }

    /**
     * Returns a new Date for the moment of the call unless a patch supplies the value. Each method
     * passes its own int to PatchProxy, from 97045 here up to 97094, and no two methods share one,
     * so a patch can target each method separately.
     */
    public Date currentDate() {
        // The tag call always runs first, before the patch check, so it happens even when a patch
        // then replaces the body.
        ObscureClassHelper.obscure0("bujtla0_1754993105543");
        // Under the PatchProxy.proxy signature, the empty Object and Class arrays say the method
        // takes no parameters, false marks an instance call rather than a static one, and
        // Date.class is the return type the patch must produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97045, new Class[0], Date.class);
        // When a patch handled the call, its result is cast to Date and returned, and the local
        // new Date below never runs.
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Same flow as currentDate, except the tag goes through recordMarkFoxtrot, which forwards it
     * to obscure2 rather than obscure0.
     */
    public Date pickDate() {
        recordMarkFoxtrot("wnbpvc2_1754993105543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97046, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeError unless a patch takes over the call; any
     * exception thrown while printing is caught and its stack trace printed by logFault, so the
     * exception never reaches the caller.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("xghzpb1_1754993105543");
        // proxyReportFailure forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like a direct PatchProxy call.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 97047, new Class[0], Void.class).isSupported) return;

        try {
            writeError(System.out, "torasc2 Failed");
        } catch (Exception e) {
            logFault(e);
        }
    }

    public Date stampDate() {
        recordMarkDelta("rjqkqd3_1754993105543");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97048, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Same shape as reportFailure, but it calls println directly and sends a caught exception to
     * logIssue.
     */
    public void logFailure() {
        recordMarkCharlie("rktjoc2_1754993105543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97049, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("olvrze4 Failed");
        } catch (Exception e) {
            logIssue(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to classify the clock as
     * moving backward, unchanged, or forward. The three branches are checked in order and exactly
     * one line is printed.
     */
    public void checkClockDrift() {
        recordMarkMike("ughpra0_1754993105543");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 97050, new Class[0], Void.class).isSupported) return;

        long time = readClockStart();
        // A later reading below the first one can only happen if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("cpyglf5 Time travelling, woo hoo!");
        } else if (readClockNow() == time) {
            System.out.println("cpyglf5 Time stood still!");
        } else {
            System.out.println("cpyglf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of i from 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The last value is 36, so int overflow is not a concern for this bound.
     */
    public void printRunningSums() {
        recordMarkTango("yteeob1_1754993105543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97051, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            // Concatenating with "" converts the int to its decimal text; the empty prefix adds
            // nothing to the printed value.
            writeLine(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, here by building each line in a
     * StringBuilder and turning it into a String with buildLine.
     */
    public void printRunningTotals() {
        recordMarkHotel("mwzksc2_1754993105543");
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 97052, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i+=1) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current sum and not
            // the text of earlier passes.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(buildLine(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through writeFailure; if printing throws, the stack trace goes
     * to standard error and the method still returns normally.
     */
    public void runPrintTask() {
        recordMarkPapa("lnqaid3_1754993105543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97053, new Class[0], Void.class).isSupported) return;

        try {
            writeFailure(System.out, "fmdofi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36 as in printRunningSums, with appendPiece adding the int
     * to a builder that already holds the empty prefix.
     */
    public void printTotalsAsText() {
        ObscureClassHelper.obscure0("tbqhsa0_1754993105543");
        if (proxyPrintTotalsAsText(new Object[0], this, changeQuickRedirect, false, 97054, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder str = new StringBuilder();
            str.append("");
            appendPiece(str, sum);
            String text = str.toString();
            System.out.println(text);
        }
    }

    /**
     * Prints the local tag twice on one line, separated by a single space, unless a patch handles
     * the call.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("mnkndc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97055, new Class[0], Void.class).isSupported) return;

        String str = "iebuwk10";
        System.out.println(str + " " + str);
    }

    /**
     * Prints the nine running sums; ++i and sum = sum + i give the same sequence, 0 to 36, as the
     * i += 1 loops elsewhere, and each line goes out through writeWarning.
     */
    public void printSums() {
        recordMarkIndia("ybfvrb1_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97056, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            String text = stringBuilder.toString();
            writeWarning(System.out, text);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeMessage, with any exception reported by
     * printStackTrace and not rethrown.
     */
    public void runWriteTask() {
        ObscureClassHelper.obscure2("ygbewc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97057, new Class[0], Void.class).isSupported) return;

        try {
            writeMessage(System.out, "mmynlm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one; the tag is passed
     * through recordMarkLima to obscure3.
     */
    public Date nowStamp() {
        recordMarkLima("devbgd3_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97058, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Same as nowStamp except that the tag goes through recordMarkBravo to obscure2.
     */
    public Date dateStamp() {
        recordMarkBravo("ebcwsc2_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97059, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, adding each int to a fresh builder through
     * appendNumber and printing the result.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("lduuva0_1754993105544");
        if (proxyPrintBuilderTotals(new Object[0], this, changeQuickRedirect, false, 97060, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder result = new StringBuilder();
            result.append("");
            appendNumber(result, sum);
            String outPut = result.toString();
            System.out.println(outPut);
        }
    }

    /**
     * Compares one clock sample with two later, separate readings, so the backward test and the
     * equality test each see a different moment.
     */
    public void checkTimeMoves() {
        ObscureClassHelper.obscure0("usrxva0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97061, new Class[0], Void.class).isSupported) return;

        long time = readClockSample();
        // readClockLoop is read after the sample, so this branch is taken only if the wall clock
        // moved backward between the two reads.
        if (readClockLoop() < time) {
            writeTick(System.out, "ouziaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ouziaq16 Time stood still!");
        } else {
            System.out.println("ouziaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, and if printing throws, logError prints the stack trace.
     */
    public void runFailTask() {
        recordMarkKilo("nreedc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97062, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("hwcuhr17 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space; the tag call goes through
     * recordMarkEcho to obscure0.
     */
    public void printMarker() {
        recordMarkEcho("yicpha0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97063, new Class[0], Void.class).isSupported) return;

        String str = "sghtos18";
        System.out.println(str + " " + str);
    }

    /**
     * Returns a new Date for the call time unless a patch supplies one.
     */
    public Date lastDate() {
        recordMarkNovember("zovfma0_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97064, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the local tag twice, separated by a space.
     */
    public void printStatusA() {
        recordMarkVictor("xpulvc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97065, new Class[0], Void.class).isSupported) return;

        String s = "ostcru20";
        System.out.println(s + " " + s);
    }

    /**
     * Reads the clock once through readClockWatch, then reads it afresh for each comparison, so
     * the printed verdict depends on the moment each read happens.
     */
    public void checkTimeSkew() {
        recordMarkRomeo("ewcdma0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97066, new Class[0], Void.class).isSupported) return;

        long red = readClockWatch();
        if (System.currentTimeMillis() < red) {
            writeTrace(System.out, "bzabev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == red) {
            System.out.println("bzabev21 Time stood still!");
        } else {
            // The forward case is the usual result, since the earlier comparisons fail whenever at
            // least one millisecond has passed.
            writeProgress(System.out, "bzabev21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag twice through writeSummary, asking PatchProxy through the proxyPrintStatusB
     * forwarder.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure3("jtlwud3_1754993105544");
        if (proxyPrintStatusB(new Object[0], this, changeQuickRedirect, false, 97067, new Class[0], Void.class).isSupported) return;

        String output = "bqpjlw22";
        writeSummary(System.out, output + " " + output);
    }

    public Date recentDate() {
        recordMarkQuebec("ldjfvb1_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97068, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the tag twice through writeStatus.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure0("ublwra0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97069, new Class[0], Void.class).isSupported) return;

        String out = "uplyxy24";
        writeStatus(System.out, out + " " + out);
    }

    /**
     * Returns a new Date unless a patch handles the call.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure3("qapbed3_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97070, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    public void printStatusD() {
        ObscureClassHelper.obscure2("yvwfwc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97071, new Class[0], Void.class).isSupported) return;

        String result = "fnpogab26";
        System.out.println(result + " " + result);
    }

    /**
     * Despite its name, nothing is stored: each unpatched call returns a newly made Date.
     */
    public Date cachedDate() {
        ObscureClassHelper.obscure2("vccjsc2_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97072, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Returns a new Date, checking for a patch through the proxyProxiedDate forwarder rather than
     * calling PatchProxy directly.
     */
    public Date proxiedDate() {
        ObscureClassHelper.obscure3("prgeud3_1754993105544");
        PatchProxyResult result = proxyProxiedDate(new Object[0], this, changeQuickRedirect, false, 97073, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Returns a new Date unless a patch handles the call.
     */
    public Date ticketDate() {
        ObscureClassHelper.obscure1("ubgvob1_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97074, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, adding the empty prefix through appendChunk and
     * writing each line through writeEntry.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("kzcijd3_1754993105544");
        if (proxyPrintBuiltSums(new Object[0], this, changeQuickRedirect, false, 97075, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder str = new StringBuilder();
            appendChunk(str, "");
            str.append(sum);
            String text = str.toString();
            writeEntry(System.out, text);
        }
    }

    /**
     * Returns a new Date unless a patch handles the call.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("cijiyd3_1754993105544");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97076, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the nine running sums under the name count; buildText only calls toString, so the
     * lines match printRunningSums.
     */
    public void printTextTotals() {
        ObscureClassHelper.obscure0("xpgxka0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97077, new Class[0], Void.class).isSupported) return;

        int count = 0;
        for (int i = 0; i < 9; i += 1) {
            count += i;
            StringBuilder builder = new StringBuilder();
            appendPart(builder, "");
            builder.append(count);
            String outPut = buildText(builder);
            System.out.println(outPut);
        }

    }

    /**
     * Uses one sample from readClockEdge and two fresh reads for its comparisons, printing through
     * three different write helpers that all end in println.
     */
    public void checkDriftMinor() {
        recordMarkSierra("rlfjjc2_1754993105544");
        if (proxyCheckDriftMinor(new Object[0], this, changeQuickRedirect, false, 97078, new Class[0], Void.class).isSupported) return;

        long timeStamp = readClockEdge();
        if (System.currentTimeMillis() < timeStamp) {
            writeSection(System.out, "jszzthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            writeAlert(System.out, "jszzthb33 Time stood still!");
        } else {
            writeBlock(System.out, "jszzthb33 Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock inline, then tests backward movement and equality against fresh reads; the
     * second read comes from readClockSpan.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure0("bzktna0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97079, new Class[0], Void.class).isSupported) return;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cwmxyib34 Time travelling, woo hoo!");
        } else if (readClockSpan() == time) {
            writeProbe(System.out, "cwmxyib34 Time stood still!");
        } else {
            System.out.println("cwmxyib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the local tag twice, separated by a space.
     */
    public void printStatusE() {
        recordMarkGolf("atcnda0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97080, new Class[0], Void.class).isSupported) return;

        String rmo = "mhdkijb35";
        System.out.println(rmo + " " + rmo);
    }

    /**
     * Prints a fixed "Failed" line, sending any exception to logException.
     */
    public void runRetryTask() {
        ObscureClassHelper.obscure1("igpzeb1_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97081, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("ojkavkb36 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Takes the first reading inline and compares the later readClockTick value with it, so the
     * backward branch needs the clock to move back between the two reads.
     */
    public void checkClockShift() {
        ObscureClassHelper.obscure2("yjcrcc2_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97082, new Class[0], Void.class).isSupported) return;

        long time = System.currentTimeMillis();
        if (readClockTick() < time) {
            System.out.println("udqfglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("udqfglb37 Time stood still!");
        } else {
            System.out.println("udqfglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a thrown exception is printed with its stack trace and not
     * rethrown.
     */
    public void runNotifyTask() {
        ObscureClassHelper.obscure2("dddlfc2_1754993105544");
        if (proxyRunNotifyTask(new Object[0], this, changeQuickRedirect, false, 97083, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("njtjhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36, adding the empty prefix with appendFragment and
     * writing through writeCheck.
     */
    public void printChainedSums() {
        ObscureClassHelper.obscure0("erafba0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97084, new Class[0], Void.class).isSupported) return;

        int count = 0;
        for (int i = 0; i < 9; i += 1) {
            count += i;
            StringBuilder builder = new StringBuilder();
            appendFragment(builder, "");
            builder.append(count);
            String text = builder.toString();
            writeCheck(System.out, text);
        }
    }

    /**
     * This and the later methods pass no tag to ObscureClassHelper; they go straight to the patch
     * check.
     */
    public void printStatusF() {
        if (proxyPrintStatusF(new Object[0], this, changeQuickRedirect, false, 97085, new Class[0], Void.class).isSupported) return;

        String output = "bjkywob40";
        System.out.println(output + " " + output);
    }

    /**
     * Samples the clock inline, checks for a backward step with a fresh read, then checks for
     * equality through readClockMark.
     */
    public void checkTimeDelta() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97086, new Class[0], Void.class).isSupported) return;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeNotice(System.out, "vbhozpb41 Time travelling, woo hoo!");
        } else if (readClockMark() == time) {
            writeResult(System.out, "vbhozpb41 Time stood still!");
        } else {
            System.out.println("vbhozpb41 Ok, time still moving forward");
        }

    }

    /**
     * All three readings here are inline calls to System.currentTimeMillis; only the backward-step
     * message goes through writeReport.
     */
    public void checkTimeWindow() {
        if (proxyCheckTimeWindow(new Object[0], this, changeQuickRedirect, false, 97087, new Class[0], Void.class).isSupported) return;

        long irr = System.currentTimeMillis();
        if (System.currentTimeMillis() < irr) {
            writeReport(System.out, "lpygpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == irr) {
            System.out.println("lpygpqb42 Time stood still!");
        } else {
            System.out.println("lpygpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, asking PatchProxy through the proxySampleRecentDate forwarder.
     */
    public Date sampleRecentDate() {
        PatchProxyResult result = proxySampleRecentDate(new Object[0], this, changeQuickRedirect, false, 97088, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    public void printStatusG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97089, new Class[0], Void.class).isSupported) return;

        String str = "indzqsb44";
        System.out.println(str + " " + str);
    }

    /**
     * Prints the running sums 0 through 36, building each line with appendSegment and buildString.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97090, new Class[0], Void.class).isSupported) return;

        int count = 0;
        for (int i = 0; i < 9; i += 1) {
            count += i;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            builder.append(count);
            String text = buildString(builder);
            System.out.println(text);
        }
    }

    /**
     * Prints the local tag twice, separated by a space.
     */
    public void printStatusH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97091, new Class[0], Void.class).isSupported) return;

        String str = "dtwqwub46";
        System.out.println(str + " " + str);
    }

    /**
     * Prints the local tag twice, separated by a space.
     */
    public void printStatusI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97092, new Class[0], Void.class).isSupported) return;

        String str = "golyqvb47";
        System.out.println(str + " " + str);
    }

    /**
     * Prints the tag twice, checking for a patch through proxyPrintStatusJ.
     */
    public void printStatusJ() {
        if (proxyPrintStatusJ(new Object[0], this, changeQuickRedirect, false, 97093, new Class[0], Void.class).isSupported) return;

        String str = "ljgjhwb48";
        System.out.println(str + " " + str);
    }

    /**
     * Runs last in the constructor; it prints a fixed "Failed" line and hands any exception to
     * logCrash.
     */
    public void runLogTask() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97094, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("subtbxb49 Failed");
        } catch (Exception e) {
            logCrash(e);
        }
    }

    /**
     * Every write* helper below has this same body: it prints the string plus a line separator to
     * the given stream.
     */
    public static void writeError(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The recordMark* helpers only pass their string on to one of ObscureClassHelper's obscure0 to
     * obscure3 methods; which one each uses is fixed in its body.
     */
    public static void recordMarkGolf(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordMarkBravo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwarder used by the constructor; calling it with a null target throws
     * NullPointerException.
     */
    public static void callCheckClockJump(CommonDialogFactory target) {
        target.checkClockJump();
    }

    public static void recordMarkTango(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The readClock* helpers each return the current wall-clock time in milliseconds, so any of
     * them can stand in for a direct System.currentTimeMillis call.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void recordMarkEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The log* helpers all print the exception's stack trace to standard error and return
     * normally.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void recordMarkFoxtrot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckTimeWindow(CommonDialogFactory target) {
        target.checkTimeWindow();
    }

    public static void writeFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The proxy* helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so the caller's isSupported check works the same as with a direct call.
     */
    public static PatchProxyResult proxySampleRecentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeMoves(CommonDialogFactory target) {
        target.checkTimeMoves();
    }

    public static void callPrintBuiltSums(CommonDialogFactory target) {
        target.printBuiltSums();
    }

    public static void recordMarkCharlie(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSums(CommonDialogFactory target) {
        target.printSums();
    }

    public static Date callNowStamp(CommonDialogFactory target) {
        return target.nowStamp();
    }

    /**
     * Uses the int overload of append, so the number is added as decimal text.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callRunRetryTask(CommonDialogFactory target) {
        target.runRetryTask();
    }

    public static void callCheckClockDrift(CommonDialogFactory target) {
        target.checkClockDrift();
    }

    public static void recordMarkHotel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckTimeDelta(CommonDialogFactory target) {
        target.checkTimeDelta();
    }

    public static void writeAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static void recordMarkIndia(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from lastDate; the constructor discards it.
     */
    public static Date callLastDate(CommonDialogFactory target) {
        return target.lastDate();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendChunk(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void writeResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunNotifyTask(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns whatever proxiedDate returns, whether patched or newly made.
     */
    public static Date callProxiedDate(CommonDialogFactory target) {
        return target.proxiedDate();
    }

    public static PatchProxyResult proxyCheckDriftMinor(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkRomeo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logCrash(Exception e) {
        e.printStackTrace();
    }

    public static void writeSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintStatusF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordMarkDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents; buildLine and buildText do the same.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarkVictor(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkKilo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintStatusF(CommonDialogFactory target) {
        target.printStatusF();
    }

    public static void recordMarkLima(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logIssue(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStatusI(CommonDialogFactory target) {
        target.printStatusI();
    }

    public static Date callDateStamp(CommonDialogFactory target) {
        return target.dateStamp();
    }

    public static void callPrintStatusH(CommonDialogFactory target) {
        target.printStatusH();
    }

    public static PatchProxyResult proxyPrintBuiltSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintMarker(CommonDialogFactory target) {
        target.printMarker();
    }

    public static PatchProxyResult proxyPrintStatusJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same body as buildString and buildText.
     */
    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyProxiedDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordMarkMike(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkNovember(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeSection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckTimeWindow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTotalsAsText(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Another clock reader; it is used only by checkDriftMinor.
     */
    public static long readClockEdge() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeBlock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkSierra(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Clock reader used by checkTimeMoves for its backward-step test.
     */
    public static long readClockLoop() {
        return System.currentTimeMillis();
    }

    public static void callPrintStatusG(CommonDialogFactory target) {
        target.printStatusG();
    }

    public static void writeCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkPapa(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkQuebec(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeProbe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Same as appendNumber: it adds the int to the builder and returns that same builder.
     */
    public static StringBuilder appendPiece(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock reader used only by checkTimeSkew for its first sample.
     */
    public static long readClockWatch() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder to printEcho, used by the constructor.
     */
    public static void callPrintEcho(CommonDialogFactory target) {
        target.printEcho();
    }

}
