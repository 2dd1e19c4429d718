/*
 * Prints a fixed series of diagnostic lines to standard output, all set off by the constructor,
 * which calls each instance method once in a set order. Four routines repeat with different
 * labels: lines that print a fixed label, try/catch blocks that print a label ending in "Failed",
 * loops that print the nine running totals of 0 through 8, and checks that compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * forward. A further group builds and returns a new Date. Every instance method first calls
 * PatchProxy with the shared static redirect and a number unique to that method, and skips its own
 * body when the proxy reports isSupported. The static helpers at the end each do one step: call an
 * instance method, forward to PatchProxy.proxy, append to a StringBuilder, print to a PrintStream,
 * read the clock or pass a string to ObscureClassHelper, so mixing them with direct calls changes
 * nothing in the output.
 */
package com.seldato.miyujiaoyou.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; constructing an instance runs the whole series, and any public method
 * can also be called again on its own to repeat its one piece of output or return a fresh Date.
 */
public class TimingDiagnostics {

    /**
     * Shared by every instance and passed to each PatchProxy.proxy call in this class; nothing
     * here assigns it, so it keeps the Java default of null unless code elsewhere sets it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every instance method exactly once, top to bottom, so the printed lines appear in this
     * order. Some calls go through static invoke helpers and some are direct, which makes no
     * difference to what runs. The Date values returned by the currentDate variants are dropped
     * here, so those calls print nothing. An unchecked exception thrown outside the try/catch
     * blocks would end construction and skip every later line.
     */
    public TimingDiagnostics() {
        invokeBootFailure(this);
        invokeCheckClockOrder(this);
        printRunningSums();
        invokeCurrentDate(this);
        invokePrintAppendedSums(this);
        printBanner();
        invokeAltBanner(this);
        invokeHeaderLine(this);
        invokeSecondFailure(this);
        invokeDirectCheck(this);
        invokeIndexedSums(this);
        checkClockFlow();
        currentDateChecked();
        printPlainSums();
        printBuilderSums();
        invokeMarkedLine(this);
        invokeSignedLine(this);
        invokeCurrentDateR(this);
        invokeThirdFailure(this);
        printFourthBanner();
        invokeCheckClockU(this);
        printFifthFailure();
        invokeCheckClockW(this);
        invokeCheckClockX(this);
        printSixthFailure();
        checkClockZ();
        printSeventhSums();
        invokeCurrentDateB(this);
        invokeEighthSums(this);
        printNinthFailure();
        currentDateE();
        invokeCurrentDateF(this);
        invokeCurrentDateG(this);
        invokeCurrentDateH(this);
        invokeCheckClockI(this);
        currentDateJ();
        invokePrintTenthLine(this);
        invokePrintSumsL(this);
        invokeCheckClockM(this);
        printNinthLine();
        printSumsO();
        checkClockP();
        currentDateQ();
        invokeCurrentDateAlt(this);
        printTotalsS();
        checkClockT();
        invokeCheckClockOrderU(this);
        invokePrintDobFailure(this);
        checkClockWFinal();
        printXFailure();
    }

    /**
     * Prints one fixed label ending in "Failed"; nothing is tested first, so the label always
     * prints unless the patch check returns early. The try/catch turns any exception from the
     * print into a stack trace so the constructor goes on to the next call.
     */
    public void bootFailure() {
        // Comes before the patch check, so the marker string reaches ObscureClassHelper even when
        // the proxy takes over the rest of the method.
        recordMarkerBootFailure("nhacja0_1754993105441");
        // The empty argument and parameter-type arrays match this no-argument signature, false
        // marks an instance method and Void.class the void return; when the proxy reports
        // isSupported it has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owirka0 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Takes a start reading of the wall clock in milliseconds and compares it with later readings
     * to print exactly one of three messages, all with the same prefix.
     */
    public void checkClockOrder() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cachma0_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91984, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison below calls System.currentTimeMillis again, so the first and second
        // tests use two different readings. Example: start 5000, second read 5000 is not less,
        // third read 5001 is not equal, so the forward message prints even though the second read
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can only be smaller if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockOrder(System.out, "qjznab1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qjznab1 Time stood still!");
        } else {
            printForwardClockOrder(System.out, "qjznab1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * total is the previous one plus the current index, so the last is 8*9/2 = 36, far below int
     * overflow.
     */
    public void printRunningSums() {
        recordMarkerRunningSums("aqvfoa0_1754993105441");
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91985, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        // Nine passes with loopIndex 0 to 8; the sum is updated before printing, so the first line
        // is 0 and the second is 1.
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            // A new builder per pass keeps each line to one number; a single shared builder would
            // run all the totals together on one growing line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // digits of runningSum.
            appendTextRunningSums(builder, "");
            appendNumberRunningSums(builder, runningSum);
            out.println(builder.toString());
            loopIndex++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, or the proxy's result when it reports
     * isSupported.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("yfciab1_1754993105441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 91986, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result must be a Date or null here, otherwise the cast throws
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but checks the patch through
     * proxyPrintAppendedSums and prints through printMessageAppendedSums; both helpers only
     * forward, so the output is identical.
     */
    public void printAppendedSums() {
        recordMarkerAppendedSums("abocdb1_1754993105441");
        int loopIndex = 0;
        if (proxyPrintAppendedSums(new Object[0], this, redirect, false, 91987, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberAppendedSums(builder, runningSum);
            printMessageAppendedSums(out, builder.toString());
            loopIndex++;
        }
    }

    /**
     * Prints one fixed label line, its token written twice with a space between.
     */
    public void printBanner() {
        recordMarkerPrintBanner("xcshla0_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wifmxf5 wifmxf5");
    }

    /**
     * Same pattern as printBanner with its own label and patch number; its marker goes to obscure3
     * rather than obscure0.
     */
    public void printAltBanner() {
        if ((15 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("eftlod3_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzubwg6 yzubwg6");
    }

    /**
     * Prints through printMessageHeaderLine after a patch check routed through
     * proxyPrintHeaderLine; the marker call comes first so it runs even when the proxy handles the
     * call.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure0("jjpnra0_1754993105441");
        if (proxyPrintHeaderLine(new Object[0], this, redirect, false, 91990, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageHeaderLine(System.out, "nusjvh7 nusjvh7");
    }

    /**
     * Like bootFailure, but checks and prints through the proxySecondFailure and
     * printMessageSecondFailure helpers; any exception from the print is reported with
     * printStackTrace and not rethrown.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure3("clnood3_1754993105441");
        if (proxySecondFailure(new Object[0], this, redirect, false, 91991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageSecondFailure(System.out, "hikvti8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a single fixed label line after the patch check in proxyPrintDirectCheck.
     */
    public void printDirectCheck() {
        ObscureClassHelper.obscure0("bggpha0_1754993105441");
        if (proxyPrintDirectCheck(new Object[0], this, redirect, false, 91992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmuufj9 tmuufj9");
    }

    /**
     * Prints the same nine totals, building each line with the IndexedSums append helpers and
     * getting its text from renderBuilderIndexedSums, which only calls toString.
     */
    public void printIndexedSums() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("adznob1_1754993105441");
        int loopIndex = 0;
        if (proxyPrintIndexedSums(new Object[0], this, redirect, false, 91993, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextIndexedSums(builder, "");
            appendNumberIndexedSums(builder, runningSum);
            out.println(renderBuilderIndexedSums(builder));
            loopIndex++;
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with every reading taken through a
     * static helper: readClockFlowStart for the start, readClockFlowLater for the first test and
     * readClockFlowNow for the second.
     */
    public void checkClockFlow() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("juljbc2_1754993105441");
        if (proxyCheckClockFlow(new Object[0], this, redirect, false, 91994, new Class[0], Void.class).isSupported) {
            return;
        }
        long flowStart = readClockFlowStart();
        // Each helper reads the clock again, so the two tests use separate readings; with start
        // 7000, a later read of 7000 fails this test, and a further read of 7000 then selects the
        // stood-still message.
        if (readClockFlowLater() < flowStart) {
            printTravelClockFlow(System.out, "phptal11 Time travelling, woo hoo!");
        } else if (readClockFlowNow() == flowStart) {
            printStillCheckClockFlow(System.out, "phptal11 Time stood still!");
        } else {
            printForwardClockFlow(System.out, "phptal11 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate apart from its marker and patch number; the constructor calls it
     * directly and drops the returned Date.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure2("ihpbxc2_1754993105441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 91995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals using string concatenation instead of an explicit builder; "" +
     * runningSum turns the int into its decimal text, so the seventh line reads 21.
     */
    public void printPlainSums() {
        if ((28 + 15) % 15 <= 0) {
        }
        recordMarkerPlainSums("iwnjud3_1754993105441");
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91996, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            System.out.println("" + runningSum);
            loopIndex++;
        }
    }

    /**
     * Prints the nine totals again, with a new builder each pass whose text comes from
     * renderBuilderPlain.
     */
    public void printBuilderSums() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("lcdrkd3_1754993105441");
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91997, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberBuilderSums(builder, runningSum);
            out.println(renderBuilderPlain(builder));
            loopIndex++;
        }
    }

    /**
     * Prints one fixed label through printMessageMarkedLine, after a patch check in
     * proxyPrintMarkedLine.
     */
    public void printMarkedLine() {
        if ((15 + 24) % 24 <= 0) {
        }
        recordMarkerMarkedLine("ektvja0_1754993105441");
        if (proxyPrintMarkedLine(new Object[0], this, redirect, false, 91998, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageMarkedLine(System.out, "aupctp15 aupctp15");
    }

    /**
     * Prints one fixed label through printMessageSignedLine; unlike printMarkedLine it calls
     * PatchProxy.proxy directly.
     */
    public void printSignedLine() {
        if ((25 + 30) % 30 <= 0) {
        }
        recordMarkerSignedLine("kxilad3_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91999, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageSignedLine(System.out, "nnyboq16 nnyboq16");
    }

    /**
     * Returns a new Date unless proxyCurrentDateR reports isSupported, in which case the proxy's
     * result, which must be a Date or null, is returned.
     */
    public Date currentDateR() {
        if ((21 + 20) % 20 <= 0) {
        }
        recordMarkerCurrentDateR("seugac2_1754993105441");
        PatchProxyResult result = proxyCurrentDateR(new Object[0], this, redirect, false, 92000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" label through printMessageThirdFailure inside try/catch, so an exception
     * there becomes a stack trace instead of ending the constructor.
     */
    public void printThirdFailure() {
        if ((18 + 25) % 25 <= 0) {
        }
        recordMarkerThirdFailure("yiylhc2_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageThirdFailure(System.out, "eathus18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line directly to System.out after the patch check.
     */
    public void printFourthBanner() {
        recordMarkerFourthBanner("dzruna0_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bknggt19 bknggt19");
    }

    /**
     * Clock comparison that mixes helpers and direct calls: readClockOrderU gives the start,
     * readClockU the first later reading and a direct System.currentTimeMillis call the second.
     */
    public void checkClockU() {
        if ((23 + 26) % 26 <= 0) {
        }
        // This marker goes through recordMarkerCheckClockOrder, which forwards to obscure0.
        recordMarkerCheckClockOrder("bbduva0_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92003, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = readClockOrderU();
        if (readClockU() < startedAt) {
            printTravelCheckClockU(System.out, "qksrru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printStillCheckClockU(System.out, "qksrru20 Time stood still!");
        } else {
            System.out.println("qksrru20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label; a thrown exception goes to printStackFifthFailure, which only calls
     * printStackTrace, so the result matches a direct call.
     */
    public void printFifthFailure() {
        if ((27 + 20) % 20 <= 0) {
        }
        recordMarkerFifthFailure("ywrhnb1_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageFifthFailure(System.out, "crknwv21 Failed");
        } catch (Exception exception) {
            printStackFifthFailure(exception);
        }
    }

    /**
     * The start comes from readClockLowerW, the first later reading from readClockLowerWNow and
     * the second from readClockLowerWStill; only the forward message goes through a print helper.
     */
    public void checkClockW() {
        recordMarkerCheckClockW("qinbsd3_1754993105441");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92005, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = readClockLowerW();
        if (readClockLowerWNow() < startedAt) {
            System.out.println("kurkpw22 Time travelling, woo hoo!");
        } else if (readClockLowerWStill() == startedAt) {
            System.out.println("kurkpw22 Time stood still!");
        } else {
            printForwardCheckClockW(System.out, "kurkpw22 Ok, time still moving forward");
        }
    }

    /**
     * The start is read directly, the first comparison uses readClockX and the second a direct
     * read; since these are three separate reads, the stood-still branch needs the third read to
     * equal the start.
     */
    public void checkClockX() {
        recordMarkerCheckClockX("wzzthc2_1754993105442");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92006, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockX() < currentTimeMillis) {
            System.out.println("sswtmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCheckClockX(System.out, "sswtmx23 Time stood still!");
        } else {
            System.out.println("sswtmx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label directly; any exception goes to printStackSixthFailure.
     */
    public void printSixthFailure() {
        if ((14 + 31) % 31 <= 0) {
        }
        recordMarkerSixthFailure("lendma0_1754993105442");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pijuiy24 Failed");
        } catch (Exception exception) {
            printStackSixthFailure(exception);
        }
    }

    /**
     * The start comes from readClockZ, the first comparison is a direct read and the second comes
     * from readClockZNow; the patch check goes through proxyCheckClockZ.
     */
    public void checkClockZ() {
        recordMarkerCheckClockZ("izkmqd3_1754993105442");
        if (proxyCheckClockZ(new Object[0], this, redirect, false, 92008, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = readClockZ();
        // Example: start 9000 and a next read of 9001 fail this test; if readClockZNow then also
        // returns 9001, it is not equal to the start and the forward message prints.
        if (System.currentTimeMillis() < startedAt) {
            printTravelCheckClockZ(System.out, "kpxihz25 Time travelling, woo hoo!");
        } else if (readClockZNow() == startedAt) {
            System.out.println("kpxihz25 Time stood still!");
        } else {
            System.out.println("kpxihz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, building each line with the SeventhSums append helpers.
     */
    public void printSeventhSums() {
        if ((17 + 28) % 28 <= 0) {
        }
        recordMarkerSeventhSums("sivpib1_1754993105442");
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92009, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeventhSums(builder, "");
            appendNumberSeventhSums(builder, runningSum);
            out.println(builder.toString());
            loopIndex++;
        }
    }

    /**
     * Returns a new Date unless the patch check reports isSupported, in which case the proxy's
     * result is cast and returned.
     */
    public Date currentDateB() {
        if ((28 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("matvga0_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; its patch check goes through proxyPrintAppendedSumsC, which forwards
     * to PatchProxy.proxy like the other proxy helpers.
     */
    public void printEighthSums() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ycprpa0_1754993105442");
        int loopIndex = 0;
        if (proxyPrintAppendedSumsC(new Object[0], this, redirect, false, 92011, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberEighthSums(builder, runningSum);
            out.println(builder.toString());
            loopIndex++;
        }
    }

    /**
     * Prints a "Failed" label through printMessageNinthFailure inside try/catch; exceptions end as
     * printStackTrace output.
     */
    public void printNinthFailure() {
        ObscureClassHelper.obscure0("kktnka0_1754993105442");
        if (proxyPrintNinthFailure(new Object[0], this, redirect, false, 92012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageNinthFailure(System.out, "zsrtsdb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a new Date or the proxy's result; its marker goes through recordMarkerCurrentDateE,
     * which forwards to obscure1.
     */
    public Date currentDateE() {
        if ((25 + 14) % 14 <= 0) {
        }
        recordMarkerCurrentDateE("amjhzb1_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with its own marker and patch number; the constructor reaches it through
     * invokeCurrentDateF and drops the result.
     */
    public Date currentDateF() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("qvniua0_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern; its marker goes to obscure2.
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure2("cldlqc2_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern; its marker goes to obscure3.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure3("yfiymd3_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start from readClockI and makes both comparisons with direct reads; all three
     * messages print directly to System.out.
     */
    public void checkClockI() {
        if ((8 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("lzcgzd3_1754993105442");
        if (proxyCheckClockI(new Object[0], this, redirect, false, 92017, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockI = readClockI();
        if (System.currentTimeMillis() < clockI) {
            System.out.println("dwqihib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockI) {
            System.out.println("dwqihib34 Time stood still!");
        } else {
            System.out.println("dwqihib34 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern; the constructor calls it directly and ignores the returned value.
     */
    public Date currentDateJ() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("dlfytd3_1754993105442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line, its token repeated once after a space.
     */
    public void printTenthLine() {
        ObscureClassHelper.obscure2("mzjwkc2_1754993105442");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmgddkb36 cmgddkb36");
    }

    /**
     * Prints the nine totals 0 to 36.
     */
    public void printSumsL() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("hqkuwb1_1754993105442");
        int loopIndex = 0;
        if (proxyPrintSumsL(new Object[0], this, redirect, false, 92020, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            // Builds each line in one chained expression, a new builder with the empty prefix and
            // the total appended, and prints the text returned by renderBuilderSumsL.
            System.out.println(renderBuilderSumsL(new StringBuilder().append("").append(runningSum)));
            loopIndex++;
        }
    }

    /**
     * All three readings are direct calls; only the forward message goes through
     * printForwardCheckClockM.
     */
    public void checkClockM() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("ncpizd3_1754993105442");
        if (proxyCheckClockM(new Object[0], this, redirect, false, 92021, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhfmkmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhfmkmb38 Time stood still!");
        } else {
            printForwardCheckClockM(System.out, "bhfmkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label through printMessageNinthLine after the proxyPrintNinthLine check.
     */
    public void printNinthLine() {
        recordMarkerNinthLine("tfkmqd3_1754993105442");
        if (proxyPrintNinthLine(new Object[0], this, redirect, false, 92022, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageNinthLine(System.out, "apsmcnb39 apsmcnb39");
    }

    /**
     * Prints the nine totals using the SumsO append and render helpers, with no marker call before
     * the patch check.
     */
    public void printSumsO() {
        if ((9 + 14) % 14 <= 0) {
        }
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92023, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsO(builder, "");
            appendNumberSumsO(builder, runningSum);
            out.println(renderBuilderSumsO(builder));
            loopIndex++;
        }
    }

    /**
     * Clock comparison with no marker, all reads and prints done directly; the three readings are
     * still separate calls, so the same three-read rule applies.
     */
    public void checkClockP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92024, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mhkcqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mhkcqpb41 Time stood still!");
        } else {
            System.out.println("mhkcqpb41 Ok, time still moving forward");
        }
    }

    /**
     * No marker call; the patch check goes through proxyCurrentDateQ and otherwise a new Date is
     * returned.
     */
    public Date currentDateQ() {
        if ((17 + 27) % 27 <= 0) {
        }
        PatchProxyResult result = proxyCurrentDateQ(new Object[0], this, redirect, false, 92025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateQ, routed through proxyCurrentDateAlt.
     */
    public Date currentDateAlt() {
        if ((22 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = proxyCurrentDateAlt(new Object[0], this, redirect, false, 92026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36.
     */
    public void printTotalsS() {
        int loopIndex = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92027, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (loopIndex < 9) {
            runningSum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTotalsS(builder, "");
            // Appends the total and takes the text in one chain after appendTextTotalsS added the
            // empty prefix, giving the same nine lines as the other loops.
            out.println(builder.append(runningSum).toString());
            loopIndex++;
        }
    }

    /**
     * The start is read directly, the first comparison uses readClockT and the second a direct
     * read.
     */
    public void checkClockT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockT() < currentTimeMillis) {
            printTravelCheckClockT(System.out, "yzonhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printStillFourthBanner only prints the message it is given, so this line prints the
            // stood-still text.
            printStillFourthBanner(System.out, "yzonhtb45 Time stood still!");
        } else {
            System.out.println("yzonhtb45 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from readClockNewU, the first comparison from readClockFirstU and the second
     * from readClockCheckU, each a separate clock read.
     */
    public void checkClockOrderU() {
        if ((17 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92029, new Class[0], Void.class).isSupported) {
            return;
        }
        long newU = readClockNewU();
        if (readClockFirstU() < newU) {
            System.out.println("triluub46 Time travelling, woo hoo!");
        } else if (readClockCheckU() == newU) {
            System.out.println("triluub46 Time stood still!");
        } else {
            printForwardCheckClockU(System.out, "triluub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label directly with no marker; exceptions go to printStackTrace.
     */
    public void printDobFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dobwovb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The start comes from readClockUpperW, the first comparison from readClockWFinal and the
     * second from a direct read; the travel and forward messages go through their print helpers.
     */
    public void checkClockWFinal() {
        if ((24 + 5) % 5 <= 0) {
        }
        if (proxyCheckClockWFinal(new Object[0], this, redirect, false, 92031, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = readClockUpperW();
        if (readClockWFinal() < startedAt) {
            printTravelCheckClockWFinal(System.out, "qcsylwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qcsylwb48 Time stood still!");
        } else {
            printForwardCheckClockWFinal(System.out, "qcsylwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs; it prints a "Failed" label through printMessageXFailure,
     * and any exception goes to printStackXFailure.
     */
    public void printXFailure() {
        if ((19 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageXFailure(System.out, "dlrqbxb49 Failed");
        } catch (Exception exception) {
            printStackXFailure(exception);
        }
    }

    /**
     * Invoke helpers take the instance explicitly and call one method on it; a null instance
     * throws NullPointerException before anything prints.
     */
    public static void invokePrintSumsL(TimingDiagnostics instance) {
        instance.printSumsL();
    }

    /**
     * Prints the exception's stack trace to standard error, the same as the direct printStackTrace
     * calls elsewhere.
     */
    public static void printStackSixthFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Marker helpers pass their text straight to one ObscureClassHelper method; which of obscure0
     * to obscure3 is fixed per helper, obscure3 here.
     */
    public static void recordMarkerCheckClockZ(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns the Date from currentDateR; the constructor discards it.
     */
    public static Date invokeCurrentDateR(TimingDiagnostics instance) {
        return instance.currentDateR();
    }

    /**
     * Proxy helpers forward all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so calling one is the same as the direct PatchProxy.proxy calls in other methods.
     */
    public static PatchProxyResult proxyCurrentDateR(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    /**
     * Print helpers just call println on the stream they are given; every caller here passes
     * System.out.
     */
    public static void printForwardClockOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Clock helpers return System.currentTimeMillis at the moment of the call, so two calls to the
     * same helper can return different values; this one supplies the start for checkClockWFinal.
     */
    public static long readClockUpperW() {
        if ((18 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFlowNow() {
        if ((24 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillFourthBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder so calls can chain; with the empty text every caller passes, the
     * builder is left unchanged.
     */
    public static StringBuilder appendTextRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeCurrentDateF(TimingDiagnostics instance) {
        return instance.currentDateF();
    }

    /**
     * append(int) writes the decimal form, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendNumberRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberIndexedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelClockOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackFifthFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeCurrentDateG(TimingDiagnostics instance) {
        return instance.currentDateG();
    }

    public static StringBuilder appendTextSeventhSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockLowerW() {
        if ((22 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerFifthFailure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordMarkerSeventhSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordMarkerBootFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeBootFailure(TimingDiagnostics instance) {
        instance.bootFailure();
    }

    /**
     * Used only by checkClockFlow's patch check.
     */
    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void invokeAltBanner(TimingDiagnostics instance) {
        instance.printAltBanner();
    }

    public static long readClockU() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTotalsS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelCheckClockWFinal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeHeaderLine(TimingDiagnostics instance) {
        instance.printHeaderLine();
    }

    public static long readClockX() {
        if ((5 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessageSignedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeDirectCheck(TimingDiagnostics instance) {
        instance.printDirectCheck();
    }

    public static void recordMarkerCheckClockW(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTravelCheckClockT(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockOrder(TimingDiagnostics instance) {
        instance.checkClockOrder();
    }

    public static void recordMarkerSignedLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeCheckClockX(TimingDiagnostics instance) {
        instance.checkClockX();
    }

    public static void printStillCheckClockFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelCheckClockU(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberSeventhSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeIndexedSums(TimingDiagnostics instance) {
        instance.printIndexedSums();
    }

    public static void recordMarkerMarkedLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextSumsO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessageXFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelClockFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerCurrentDateR(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeCurrentDateB(TimingDiagnostics instance) {
        return instance.currentDateB();
    }

    public static void recordMarkerThirdFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyPrintAppendedSums(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    /**
     * Render helpers only call toString; the builder is not cleared and could still be appended to
     * afterward.
     */
    public static String renderBuilderPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySecondFailure(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void invokePrintTenthLine(TimingDiagnostics instance) {
        instance.printTenthLine();
    }

    /**
     * Start reading for checkClockU, taken before either comparison read.
     */
    public static long readClockOrderU() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberSumsO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeCurrentDateAlt(TimingDiagnostics instance) {
        return instance.currentDateAlt();
    }

    public static void invokeSecondFailure(TimingDiagnostics instance) {
        instance.printSecondFailure();
    }

    public static void printMessageHeaderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerPlainSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockI(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void printForwardCheckClockWFinal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageSecondFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerPrintBanner(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeMarkedLine(TimingDiagnostics instance) {
        instance.printMarkedLine();
    }

    public static long readClockWFinal() {
        if ((21 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNewU() {
        return System.currentTimeMillis();
    }

    public static void printMessageNinthFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardCheckClockM(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from currentDate; the constructor ignores it.
     */
    public static Date invokeCurrentDate(TimingDiagnostics instance) {
        return instance.currentDate();
    }

    public static void printStillCheckClockU(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockLowerWStill() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeThirdFailure(TimingDiagnostics instance) {
        instance.printThirdFailure();
    }

    public static PatchProxyResult proxyCheckClockZ(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void recordMarkerFourthBanner(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockCheckU() {
        if ((14 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerRunningSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyPrintDirectCheck(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static Date invokeCurrentDateH(TimingDiagnostics instance) {
        return instance.currentDateH();
    }

    /**
     * Used only by printSumsL.
     */
    public static String renderBuilderSumsL(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeSignedLine(TimingDiagnostics instance) {
        instance.printSignedLine();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateQ(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void recordMarkerNinthLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCheckClockWFinal(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    /**
     * Used only by printXFailure's catch block.
     */
    public static void printStackXFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendNumberEighthSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberAppendedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessageThirdFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardClockFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockI() {
        if ((26 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelCheckClockZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCurrentDateAlt(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void invokeCheckClockI(TimingDiagnostics instance) {
        instance.checkClockI();
    }

    public static void invokePrintAppendedSums(TimingDiagnostics instance) {
        instance.printAppendedSums();
    }

    public static void invokeEighthSums(TimingDiagnostics instance) {
        instance.printEighthSums();
    }

    public static StringBuilder appendTextIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used only by printSumsL's patch check.
     */
    public static PatchProxyResult proxyPrintSumsL(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static String renderBuilderSumsO(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardCheckClockW(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillCheckClockX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerSixthFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * First later reading for checkClockFlow; it compares against readClockFlowStart, which must
     * have been called before it for the result to order correctly.
     */
    public static long readClockFlowLater() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderU(TimingDiagnostics instance) {
        instance.checkClockOrderU();
    }

    public static StringBuilder appendNumberBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintNinthLine(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNinthFailure(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void printMessageFifthFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerCheckClockX(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyPrintMarkedLine(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static void invokeCheckClockM(TimingDiagnostics instance) {
        instance.checkClockM();
    }

    public static void printMessageNinthLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordMarkerAppendedSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String renderBuilderIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardCheckClockU(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageAppendedSums(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * First comparison read for checkClockOrderU, called after readClockNewU supplied the start.
     */
    public static long readClockFirstU() {
        if ((21 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockU(TimingDiagnostics instance) {
        instance.checkClockU();
    }

    /**
     * Start reading for checkClockFlow, taken before either comparison read.
     */
    public static long readClockFlowStart() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockW(TimingDiagnostics instance) {
        instance.checkClockW();
    }

    /**
     * Used only by checkClockU; checkClockOrder calls obscure0 directly instead.
     */
    public static void recordMarkerCheckClockOrder(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordMarkerCurrentDateE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printMessageMarkedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintDobFailure(TimingDiagnostics instance) {
        instance.printDobFailure();
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static long readClockZNow() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHeaderLine(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    public static long readClockLowerWNow() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printEighthSums, not printAppendedSums, which has its own proxyPrintAppendedSums.
     */
    public static PatchProxyResult proxyPrintAppendedSumsC(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }

    /**
     * Used only by checkClockM's patch check.
     */
    public static PatchProxyResult proxyCheckClockM(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int keyIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, keyIndex, paramTypes, returnType);
    }
}
