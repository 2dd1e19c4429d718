/*
 * Everything here runs from the constructor: building one instance calls each public instance
 * method once, in the order listed there, and writes all output to System.out. Some calls go
 * straight to the method and some pass through a static invoke* wrapper, which does nothing but
 * forward the call. Most methods begin by passing a fixed string to ObscureClassHelper, either
 * directly or through a prepare* helper. They then ask PatchProxy whether patchRedirect handles
 * the call, and only run their own body if it does not. The only state the methods share is the
 * static patchRedirect field. All other values are locals, and the static helpers are one-line
 * pass-throughs to println, StringBuilder.append, toString or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first lets a Robust hot patch take over through PatchProxy; otherwise it
 * prints fixed messages, running sums or the result of comparing clock readings.
 */
public class TimingChecks {

    /**
     * Every instance method reads this field and hands it to PatchProxy.proxy, either directly or
     * through a proxy* wrapper, so one redirect object governs all method bodies at once. Because
     * the field is static, assigning it affects every instance, including one whose constructor is
     * still running.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all 50 public instance methods once, so the output order follows this list rather than
     * the order of the declarations below. Each new instance prints the whole sequence again. The
     * invoke* lines only forward to the instance method of the same name, so switching between a
     * direct call and a wrapped call changes nothing. The Date values returned by the three getNow
     * calls are discarded.
     */
    public TimingChecks() {
        printSums();
        invokeCheckTimeMoves(this);
        invokePrintEcho(this);
        printFailed();
        checkTimeSimple();
        printSumsInLines();
        invokePrintFailedMessage(this);
        checkTimeElapsed();
        invokeCheckTimeStill(this);
        printFailedTrace();
        invokePrintSumsWithPrefix(this);
        invokePrintSumsAsText(this);
        invokePrintFailedCode(this);
        printSumsAsList();
        printSumsBuilt();
        invokePrintSumsLines(this);
        invokePrintSumsBuilder(this);
        checkTimeDelayed();
        printOutputLine();
        invokeCheckTimeAgain(this);
        printLabelV();
        invokePrintFailedHandled(this);
        printLabelX();
        checkTimeStored();
        invokeCheckTimeFlow(this);
        invokeCheckTimeAlt(this);
        invokePrintMessageB(this);
        printFailedAlt();
        checkTimeOther();
        invokePrintFailedNamed(this);
        printFlag();
        printSumsSeparate();
        invokeCheckTimeStartup(this);
        printFailedQuiet();
        invokeCheckTimeSetup(this);
        invokeCheckTimeRecord(this);
        getNow();
        getNowCopy();
        printSumsNamed();
        checkTimeStamp();
        printFailedSafe();
        printSumsCombined();
        getNowAgain();
        invokePrintMessageR(this);
        invokeCheckTimeCompare(this);
        printSumsEach();
        invokePrintMessageU(this);
        printFailedFinal();
        printSumsLast();
        printMessageX();
    }

    public void printSums() {
        if ((22 + 2) % 2 <= 0) {}
        { prepareRoute("wnoddb1_1754993104735"); }
        // Passes no arguments and declares Void.class as the return type. When isSupported is
        // true, the redirected code has handled the call and the body is skipped. Each method
        // passes a different number, running consecutively from 75416 here to 75465 in
        // printMessageX, so the numbers are not interchangeable.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        // Nine passes, with i running from 0 to 8, print the total after each addition: 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. Concatenating with "" turns the int into its decimal text.
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            System.out.println("" + sum1);
        }
    }


    public void checkTimeMoves() {
        if ((7 + 13) % 13 <= 0) {}
        { ObscureClassHelper.obscure3("unmvqd3_1754993104736"); }
        // proxyCheckTimeMoves forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like the direct calls used elsewhere.
        if (proxyCheckTimeMoves(new Object[0], this, patchRedirect, false, 75417, new Class[0], Void.class).isSupported) {
            return;
        }

        // This reading is the reference value, and each test below takes a fresh clock reading
        // instead of reusing one. System.currentTimeMillis follows the wall clock, which can be
        // set backwards, so the first branch can run.
        long timeBefore1 = System.currentTimeMillis();
        if (readEndMillis() < timeBefore1) {
            echoNotice(System.out, "cqqclb1 Time travelling, woo hoo!");
        } else if (readTimestamp() == timeBefore1) {
            System.out.println("cqqclb1 Time stood still!");
        } else {
            emitText(System.out, "cqqclb1 Ok, time still moving forward");
        }
    }


    public void printEcho() {
        if ((4 + 14) % 14 <= 0) {}
        { ObscureClassHelper.obscure3("mxalkd3_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75418, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and returns; this method reads no clock and has no loop.
        sendLine(System.out, "aphugc2 aphugc2");
    }


    public void printFailed() {
        { ObscureClassHelper.obscure3("uhqksd3_1754993104736"); }
        if (proxyPrintFailed(new Object[0], this, patchRedirect, false, 75419, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println is guarded. printStackTrace writes the trace to System.err, so a
        // failure shows up there rather than in the System.out output.
        try {
            System.out.println("tmxxgd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void checkTimeSimple() {
        if ((32 + 2) % 2 <= 0) {}
        { ObscureClassHelper.obscure0("jjkjsa0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75420, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same three-reading scheme as checkTimeMoves, but every reading calls
        // System.currentTimeMillis directly; only the last message goes through sendNotice, which
        // is a plain println.
        long timeBefore1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore1) {
            System.out.println("ewljoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore1) {
            System.out.println("ewljoe4 Time stood still!");
        } else {
            sendNotice(System.out, "ewljoe4 Ok, time still moving forward");
        }
    }


    public void printSumsInLines() {
        { ObscureClassHelper.obscure3("mghefd3_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75421, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum1 = 0;
        // Builds each line in a fresh StringBuilder by appending an empty prefix and then the
        // total. This gives the same 0 to 36 sequence as printSums, and logLine prints it.
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            logLine(out, builder.append(sum1).toString());
        }
    }


    public void printFailedMessage() {
        if ((27 + 15) % 15 <= 0) {}
        { ObscureClassHelper.obscure0("zbsbba0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // outputMessage is a plain println. The catch sends any runtime exception to
            // printStackTrace, so it does not propagate out of the constructor.
            outputMessage(System.out, "virbqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void checkTimeElapsed() {
        if ((30 + 28) % 28 <= 0) {}
        { ObscureClassHelper.obscure1("zzminb1_1754993104736"); }
        if (proxyCheckTimeElapsed(new Object[0], this, patchRedirect, false, 75423, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore1 = System.currentTimeMillis();
        // readClockMillis returns System.currentTimeMillis, so this test gives the same result as
        // a direct call would.
        if (readClockMillis() < timeBefore1) {
            System.out.println("mkzbjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore1) {
            displayText(System.out, "mkzbjh7 Time stood still!");
        } else {
            System.out.println("mkzbjh7 Ok, time still moving forward");
        }
    }


    public void checkTimeStill() {
        { ObscureClassHelper.obscure3("xypdjd3_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75424, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readClock, which returns System.currentTimeMillis; the
        // two later tests read the clock again through readStampMillis and a direct call.
        long timeBefore2 = readClock();
        if (readStampMillis() < timeBefore2) {
            displayNotice(System.out, "hthpri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("hthpri8 Time stood still!");
        } else {
            System.out.println("hthpri8 Ok, time still moving forward");
        }
    }


    public void printFailedTrace() {
        { ObscureClassHelper.obscure3("qwszzd3_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoMessage(System.out, "cdvwoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumsWithPrefix() {
        if ((23 + 21) % 21 <= 0) {}
        { prepareRing("fqlprb1_1754993104736"); }
        if (proxyPrintSumsWithPrefix(new Object[0], this, patchRedirect, false, 75426, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same running totals as printSums, 0 through 36; only the variable names
        // differ.
        int sum2 = 0;
        for (int j = 0; j < 9; j++) {
            sum2 = sum2 + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCount appends the int and returns the same builder, builderToValue returns its
            // text, and writeMessage prints that text.
            appendCount(builder, sum2);
            writeMessage(out, builderToValue(builder));
        }
    }


    public void printSumsAsText() {
        { ObscureClassHelper.obscure2("sogefc2_1754993104736"); }
        if (proxyPrintSumsAsText(new Object[0], this, patchRedirect, false, 75427, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum1);
            showText(out, builder.toString());
        }
    }


    public void printFailedCode() {
        { prepareShard("xmlprc2_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsypem12 Failed");
        } catch (Exception e) {
            // logTrace calls printStackTrace on the exception, so this handler behaves like the
            // inline ones.
            logTrace(e);
        }
    }


    public void printSumsAsList() {
        { ObscureClassHelper.obscure2("ncggtc2_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75429, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefix appends "", and append(sum1) returns the same builder, so builderToText
            // sees both parts in one string.
            appendPrefix(builder, "");
            outputNotice(out, builderToText(builder.append(sum1)));
        }
    }


    public void printSumsBuilt() {
        if ((25 + 4) % 4 <= 0) {}
        { ObscureClassHelper.obscure2("nibbwc2_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendResult appends the total, so each line is just the number, for example 10 on
            // the fifth pass.
            appendResult(builder, sum1);
            dumpMessage(out, builder.toString());
        }
    }


    public void printSumsLines() {
        if ((20 + 27) % 27 <= 0) {}
        { prepareLedger("osicic2_1754993104736"); }
        if (proxyPrintSumsLines(new Object[0], this, patchRedirect, false, 75431, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLabel adds the empty prefix and appendIndex the total; the line is then
            // printed through out.println directly, with no wrapper.
            appendLabel(builder, "");
            appendIndex(builder, sum1);
            out.println(builder.toString());
        }
    }


    public void printSumsBuilder() {
        if ((22 + 3) % 3 <= 0) {}
        { prepareSpan("azbhwd3_1754993104736"); }
        if (proxyPrintSumsBuilder(new Object[0], this, patchRedirect, false, 75432, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method name, the body prints one fixed failure line and builds no sums.
        try {
            System.out.println("rcngyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void checkTimeDelayed() {
        { ObscureClassHelper.obscure0("avctua0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75433, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method reads no clock: it prints the running totals 0 through 36 by way of
        // appendHeader, appendValue, builderToString and outputText.
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            appendValue(builder, sum1);
            outputText(out, builderToString(builder));
        }
    }


    public void printOutputLine() {
        { prepareBatch("bplnsb1_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75434, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings feed the same comparison scheme. The equality test goes through
        // readSampleMillis, and all three messages are printed through wrappers.
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            dumpText(System.out, "ouivps18 Time travelling, woo hoo!");
        } else if (readSampleMillis() == timeBefore2) {
            putText(System.out, "ouivps18 Time stood still!");
        } else {
            showLine(System.out, "ouivps18 Ok, time still moving forward");
        }
    }


    public void checkTimeAgain() {
        { ObscureClassHelper.obscure3("avnwpd3_1754993104736"); }
        if (proxyCheckTimeAgain(new Object[0], this, patchRedirect, false, 75435, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; emitNotice is a plain println.
        emitNotice(System.out, "qmoiat19 qmoiat19");
    }


    public void printLabelV() {
        if ((27 + 25) % 25 <= 0) {}
        { ObscureClassHelper.obscure2("pmvplc2_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75436, new Class[0], Void.class).isSupported) {
            return;
        }
        // Performs a clock comparison like checkTimeSimple, with the last two messages sent
        // through putMessage and outputLine.
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("wkbtxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore2) {
            putMessage(System.out, "wkbtxu20 Time stood still!");
        } else {
            outputLine(System.out, "wkbtxu20 Ok, time still moving forward");
        }
    }


    public void printFailedHandled() {
        if ((12 + 21) % 21 <= 0) {}
        { prepareQueue("fqcwwb1_1754993104736"); }
        if (proxyPrintFailedHandled(new Object[0], this, patchRedirect, false, 75437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through writeLine, with no try/catch around it, unlike the other
        // methods that print a "Failed" line.
        writeLine(System.out, "ivejyv21 ivejyv21");
    }


    public void printLabelX() {
        if ((6 + 20) % 20 <= 0) {}
        { ObscureClassHelper.obscure0("ezyuza0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnabrw22 Failed");
        } catch (Exception e) {
            // dumpTrace calls printStackTrace, so the behaviour matches the inline handlers.
            dumpTrace(e);
        }
    }


    public void checkTimeStored() {
        if ((24 + 25) % 25 <= 0) {}
        { prepareBlock("mkklpd3_1754993104736"); }
        if (proxyCheckTimeStored(new Object[0], this, patchRedirect, false, 75439, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; despite the name, this method reads no clock.
        System.out.println("hcgtkx23 hcgtkx23");
    }


    public void checkTimeFlow() {
        if ((31 + 29) % 29 <= 0) {}
        { prepareSlot("svlfyb1_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75440, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference reading comes from readCheckMillis. Both tests below read the clock again,
        // so the first branch runs only if the wall clock goes back between those two reads.
        long timeBefore2 = readCheckMillis();

        if (System.currentTimeMillis() < timeBefore2) {
            putLine(System.out, "ofxcwy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore2) {
            dumpLine(System.out, "ofxcwy24 Time stood still!");
        } else {
            System.out.println("ofxcwy24 Ok, time still moving forward");
        }
    }


    public void checkTimeAlt() {
        if ((17 + 6) % 6 <= 0) {}
        { prepareToken("xrscpa0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75441, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeBefore2 = System.currentTimeMillis();

        // readTickCount is a plain System.currentTimeMillis call.
        if (readTickCount() < timeBefore2) {
            System.out.println("bbmsez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore2) {
            printLineStatic(System.out, "bbmsez25 Time stood still!");
        } else {
            System.out.println("bbmsez25 Ok, time still moving forward");
        }
    }


    public void printMessageB() {
        if ((12 + 4) % 4 <= 0) {}
        { prepareLane("uygwwa0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75442, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeBefore2 = System.currentTimeMillis();
        // Both comparisons read the clock through wrappers, readProbeMillis and readEpochMillis,
        // each of which returns System.currentTimeMillis.
        if (readProbeMillis() < timeBefore2) {
            writeNotice(System.out, "ftsxrab26 Time travelling, woo hoo!");
        } else if (readEpochMillis() == timeBefore2) {
            showMessage(System.out, "ftsxrab26 Time stood still!");
        } else {
            System.out.println("ftsxrab26 Ok, time still moving forward");
        }
    }


    public void printFailedAlt() {
        if ((31 + 2) % 2 <= 0) {}
        { ObscureClassHelper.obscure0("lskvla0_1754993104736"); }
        if (proxyPrintFailedAlt(new Object[0], this, patchRedirect, false, 75443, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line without a try/catch.
        System.out.println("lqxxpbb27 lqxxpbb27");
    }


    public void checkTimeOther() {
        { prepareFrame("fcsdqa0_1754993104736"); }
        if (proxyCheckTimeOther(new Object[0], this, patchRedirect, false, 75444, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this method reads no clock; it prints a fixed failure line inside a
        // guard.
        try {
            System.out.println("fypfscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printFailedNamed() {
        { ObscureClassHelper.obscure1("ycegeb1_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncmyjdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printFlag() {
        if ((5 + 19) % 19 <= 0) {}
        { ObscureClassHelper.obscure1("hociwb1_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through displayLine.
        displayLine(System.out, "epbeleb30 epbeleb30");
    }


    public void printSumsSeparate() {
        if ((18 + 26) % 26 <= 0) {}
        { ObscureClassHelper.obscure1("eyirvb1_1754993104736"); }
        if (proxyPrintSumsSeparate(new Object[0], this, patchRedirect, false, 75447, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same 0 to 36 totals; appendCounter adds the number, and builderToLabel and
        // writeText turn it into text and print it.
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum1);
            writeText(out, builderToLabel(builder));
        }
    }


    public void checkTimeStartup() {
        { prepareCursor("dmspca0_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75448, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readWallClock and the less-than test uses
        // readSystemTime; both return System.currentTimeMillis.
        long timeBefore1 = readWallClock();
        if (readSystemTime() < timeBefore1) {
            flushLine(System.out, "ougvkgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore1) {
            echoText(System.out, "ougvkgb32 Time stood still!");
        } else {
            System.out.println("ougvkgb32 Ok, time still moving forward");
        }
    }


    public void printFailedQuiet() {
        if ((28 + 29) % 29 <= 0) {}
        { prepareRegion("ydxpub1_1754993104736"); }
        if (proxyPrintFailedQuiet(new Object[0], this, patchRedirect, false, 75449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgjxshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void checkTimeSetup() {
        if ((12 + 15) % 15 <= 0) {}
        { prepareBuffer("cqyyed3_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75450, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three messages go straight to println; only the less-than test reads the clock
        // through readNowMillis.
        long timeBefore1 = System.currentTimeMillis();
        if (readNowMillis() < timeBefore1) {
            System.out.println("prfwrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore1) {
            System.out.println("prfwrib34 Time stood still!");
        } else {
            System.out.println("prfwrib34 Ok, time still moving forward");
        }
    }


    public void checkTimeRecord() {
        { ObscureClassHelper.obscure1("evsfqb1_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75451, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBefore1 = System.currentTimeMillis();
        // The less-than test uses readStartMillis, and only the "stood still" message goes through
        // a wrapper.
        if (readStartMillis() < timeBefore1) {
            System.out.println("aitsjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore1) {
            displayMessage(System.out, "aitsjjb35 Time stood still!");
        } else {
            System.out.println("aitsjjb35 Ok, time still moving forward");
        }
    }


    public Date getNow() {
        if ((24 + 22) % 22 <= 0) {}
        { prepareTicket("irlxsb1_1754993104736"); }
        // Date.class is the declared return type, so a patch that handles the call supplies the
        // Date. The cast throws ClassCastException if result.result is some other type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time to the millisecond; each
        // call builds its own object.
        return new Date();
    }


    public Date getNowCopy() {
        if ((15 + 18) % 18 <= 0) {}
        { ObscureClassHelper.obscure3("mwfdud3_1754993104736"); }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Identical to getNow except for the preceding string, the helper called with it and the
        // patch number.
        return new Date();
    }


    public void printSumsNamed() {
        { ObscureClassHelper.obscure0("maydla0_1754993104736"); }
        if (proxyPrintSumsNamed(new Object[0], this, patchRedirect, false, 75454, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendNote adds the empty prefix and appendTotal adds the sum, so the lines run 0,
            // 1, 3 and so on up to 36.
            appendNote(builder, "");
            appendTotal(builder, sum1);
            sendText(out, builder.toString());
        }
    }


    public void checkTimeStamp() {
        { ObscureClassHelper.obscure2("riyjyc2_1754993104736"); }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75455, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readMarkMillis, and both tests re-read the clock
        // directly.
        long timeBefore2 = readMarkMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("jnlsvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore2) {
            emitLine(System.out, "jnlsvnb39 Time stood still!");
        } else {
            emitMessage(System.out, "jnlsvnb39 Ok, time still moving forward");
        }
    }


    public void printFailedSafe() {
        if ((24 + 26) % 26 <= 0) {}
        // Unlike most methods, this one makes no ObscureClassHelper call before the patch check;
        // the remaining methods also skip it.
        if (proxyPrintFailedSafe(new Object[0], this, patchRedirect, false, 75456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // showNotice is a plain println, so the catch handles only runtime exceptions thrown
            // during printing.
            showNotice(System.out, "tfsrtob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumsCombined() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75457, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same 0 to 36 totals; appendTag adds the empty prefix before the number is
        // appended.
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(builder.append(sum1).toString());
        }
    }


    public Date getNowAgain() {
        if ((9 + 7) % 7 <= 0) {}
        // Behaves the same as getNow: the patch result is cast to Date when supported, otherwise a
        // new Date is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printMessageR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("xvftrrb43 xvftrrb43");
    }


    public void checkTimeCompare() {
        if ((10 + 15) % 15 <= 0) {}
        if (proxyCheckTimeCompare(new Object[0], this, patchRedirect, false, 75460, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test reads through a wrapper, readCurrentMillis; the last message goes
        // through logText.
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("qssyssb44 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == timeBefore2) {
            System.out.println("qssyssb44 Time stood still!");
        } else {
            logText(System.out, "qssyssb44 Ok, time still moving forward");
        }
    }


    public void printSumsEach() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            // The builder chain yields the running total as text, and builderToOutput only calls
            // toString.
            System.out.println(builderToOutput(new StringBuilder().append("").append(sum1)));
        }
    }


    public void printMessageU() {
        if (proxyPrintMessageU(new Object[0], this, patchRedirect, false, 75462, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through logMessage.
        logMessage(System.out, "ntyzxub46 ntyzxub46");
    }


    public void printFailedFinal() {
        if ((11 + 16) % 16 <= 0) {}
        if (proxyPrintFailedFinal(new Object[0], this, patchRedirect, false, 75463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vowhnvb47 Failed");
        } catch (Exception e) {
            // printTrace calls printStackTrace, so the exception is printed rather than rethrown.
            printTrace(e);
        }
    }


    public void printSumsLast() {
        if ((10 + 27) % 27 <= 0) {}
        if (proxyPrintSumsLast(new Object[0], this, patchRedirect, false, 75464, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same 0 to 36 loop as printSums, without the ObscureClassHelper call ahead of the
        // patch check.
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 = sum1 + i;
            System.out.println("" + sum1);
        }
    }


    public void printMessageX() {
        if ((17 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75465, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last method the constructor calls, so this line ends the output of each new
        // instance.
        System.out.println("rdcobxb49 rdcobxb49");
    }

    public static void emitLine(PrintStream p, String s) {
        // Like every PrintStream helper below, this prints the string followed by a line separator
        // to the given stream; a null stream throws NullPointerException.
        p.println(s);
    }

    public static void invokeCheckTimeAlt(TimingChecks t) {
        // Forwards to the instance method; a null argument throws NullPointerException before
        // anything prints.
        t.checkTimeAlt();
    }

    public static long readClock() {
        if ((5 + 31) % 31 <= 0) {}
        // Each call takes a fresh wall-clock reading, so two calls can return different values.
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsLines(TimingChecks t) {
        t.printSumsLines();
    }

    public static StringBuilder appendIndex(StringBuilder b, int i) {
        // Returns the same builder that was passed in, which is what lets callers chain further
        // appends or call toString on the result.
        return b.append(i);
    }

    public static String builderToString(StringBuilder b) {
        return b.toString();
    }

    public static void invokePrintFailedHandled(TimingChecks t) {
        t.printFailedHandled();
    }

    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeCompare(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        // Passes all seven arguments unchanged, so the result and isSupported are exactly what
        // PatchProxy.proxy returns; every proxy* helper below works the same way.
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void showLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareBatch(String s) {
        // Forwards to obscure1. Each prepare* helper chooses between obscure0 and obscure3
        // differently, so replacing one prepare* helper with another can change which
        // ObscureClassHelper method runs.
        ObscureClassHelper.obscure1(s);
    }

    public static void outputLine(PrintStream p, String s) {
        p.println(s);
    }

    public static String builderToText(StringBuilder b) {
        return b.toString();
    }

    public static void displayLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void logLine(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendCounter(StringBuilder b, int i) {
        return b.append(i);
    }

    public static void prepareQueue(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dumpLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokeCheckTimeSetup(TimingChecks t) {
        t.checkTimeSetup();
    }

    public static long readTimestamp() {
        return System.currentTimeMillis();
    }

    public static void sendLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void putLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareBuffer(String s) {
        // Forwards to obscure3, unlike prepareBatch, which uses obscure1.
        ObscureClassHelper.obscure3(s);
    }

    public static void flushLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void writeText(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareCursor(String s) {
        // Forwards to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSumsLast(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void emitText(PrintStream p, String s) {
        p.println(s);
    }

    public static void showText(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokePrintFailedNamed(TimingChecks t) {
        t.printFailedNamed();
    }

    public static void prepareFrame(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintMessageU(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static PatchProxyResult proxyCheckTimeElapsed(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static PatchProxyResult proxyPrintSumsWithPrefix(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void invokeCheckTimeMoves(TimingChecks t) {
        t.checkTimeMoves();
    }

    public static PatchProxyResult proxyCheckTimeAgain(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static String builderToOutput(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyPrintSumsNamed(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static PatchProxyResult proxyPrintSumsLines(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void outputText(PrintStream p, String s) {
        p.println(s);
    }

    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void displayText(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokePrintSumsBuilder(TimingChecks t) {
        t.printSumsBuilder();
    }

    public static void logText(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendTotal(StringBuilder b, int i) {
        return b.append(i);
    }

    public static void invokePrintMessageR(TimingChecks t) {
        t.printMessageR();
    }

    public static PatchProxyResult proxyPrintFailedQuiet(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static PatchProxyResult proxyPrintFailedHandled(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static StringBuilder appendResult(StringBuilder b, int i) {
        return b.append(i);
    }

    public static void invokeCheckTimeAgain(TimingChecks t) {
        t.checkTimeAgain();
    }

    public static StringBuilder appendSum(StringBuilder b, int i) {
        return b.append(i);
    }

    public static PatchProxyResult proxyCheckTimeMoves(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        // Behaves the same as the other proxy* wrappers; only checkTimeMoves uses it.
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static PatchProxyResult proxyPrintFailedFinal(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void printLineStatic(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareSlot(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readWallClock() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readSystemTime() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoText(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokeCheckTimeRecord(TimingChecks t) {
        t.checkTimeRecord();
    }

    public static void prepareShard(String s) {
        // Forwards to obscure2.
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailedSafe(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static String builderToValue(StringBuilder b) {
        return b.toString();
    }

    public static long readTickCount() {
        if ((2 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedCode(TimingChecks t) {
        t.printFailedCode();
    }

    public static void dumpText(PrintStream p, String s) {
        p.println(s);
    }

    public static void echoMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareLane(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readCurrentMillis() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void sendText(PrintStream p, String s) {
        p.println(s);
    }

    public static String builderToLabel(StringBuilder b) {
        return b.toString();
    }

    public static long readNowMillis() {
        if ((22 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void putText(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareRegion(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void prepareBlock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void showMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void outputMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void displayMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendCount(StringBuilder b, int i) {
        return b.append(i);
    }

    public static void logMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyCheckTimeOther(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static long readMarkMillis() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendLabel(StringBuilder b, String s) {
        return b.append(s);
    }

    public static PatchProxyResult proxyPrintSumsAsText(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static StringBuilder appendValue(StringBuilder b, int i) {
        return b.append(i);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static StringBuilder appendPrefix(StringBuilder b, String s) {
        return b.append(s);
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static long readEndMillis() {
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareLedger(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintMessageU(TimingChecks t) {
        t.printMessageU();
    }

    public static void prepareRoute(String s) {
        // Used only by printSums; forwards to obscure1.
        ObscureClassHelper.obscure1(s);
    }

    public static void logTrace(Exception ex) {
        // Writes the exception and its stack trace to System.err.
        ex.printStackTrace();
    }

    public static void invokePrintFailedMessage(TimingChecks t) {
        t.printFailedMessage();
    }

    public static void invokePrintMessageB(TimingChecks t) {
        t.printMessageB();
    }

    public static PatchProxyResult proxyCheckTimeStored(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void writeLine(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokeCheckTimeStartup(TimingChecks t) {
        t.checkTimeStartup();
    }

    public static void prepareSpan(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckTimeCompare(TimingChecks t) {
        t.checkTimeCompare();
    }

    public static void invokePrintSumsAsText(TimingChecks t) {
        t.printSumsAsText();
    }

    public static void prepareRing(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintFailed(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        // Used only by printFailed; forwards straight to PatchProxy.proxy.
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static StringBuilder appendText(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void putMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokeCheckTimeFlow(TimingChecks t) {
        t.checkTimeFlow();
    }

    public static StringBuilder appendNote(StringBuilder b, String s) {
        return b.append(s);
    }

    public static long readCheckMillis() {
        if ((12 + 27) % 27 <= 0) {}
        // Returns the wall clock in milliseconds since the Unix epoch; checkTimeFlow uses it for
        // its reference reading.
        return System.currentTimeMillis();
    }

    public static void writeNotice(PrintStream p, String s) {
        p.println(s);
    }

    public static void prepareTicket(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitNotice(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyPrintFailedAlt(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static void showNotice(PrintStream p, String s) {
        p.println(s);
    }

    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    public static void outputNotice(PrintStream p, String s) {
        p.println(s);
    }

    public static void displayNotice(PrintStream p, String s) {
        p.println(s);
    }

    public static void dumpTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void prepareToken(String s) {
        // Forwards to obscure0 and is used by checkTimeAlt.
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTag(StringBuilder b, String s) {
        return b.append(s);
    }

    public static PatchProxyResult proxyPrintSumsSeparate(Object[] a, Object t,
            ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) {
        return PatchProxy.proxy(a, t, r, b, i, c, d);
    }

    public static long readProbeMillis() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWithPrefix(TimingChecks t) {
        t.printSumsWithPrefix();
    }

    public static void invokePrintEcho(TimingChecks t) {
        t.printEcho();
    }

    public static void echoNotice(PrintStream p, String s) {
        // Used only for the "Time travelling" branch of checkTimeMoves.
        p.println(s);
    }

    public static void invokeCheckTimeStill(TimingChecks t) {
        t.checkTimeStill();
    }

    public static StringBuilder appendHeader(StringBuilder b, String s) {
        // Appends the string, here always "", and returns the same builder.
        return b.append(s);
    }

    public static void sendNotice(PrintStream p, String s) {
        // Used only for the "moving forward" branch of checkTimeSimple.
        p.println(s);
    }

}
