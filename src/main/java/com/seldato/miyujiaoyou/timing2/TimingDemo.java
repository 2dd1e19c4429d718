/*
 * Runs fifty small console routines when a TimingDemo is constructed, each exactly once and in a
 * fixed order. Some take successive System.currentTimeMillis readings and report whether time went
 * backwards, stood still or moved on. Some print the running sums 0 through 36, some print one
 * fixed line (a few inside a try block), and some build a Date. Every routine first asks
 * PatchProxy whether the shared static redirectHook takes the call, and returns at once if it
 * does; most routines also pass a literal string to an ObscureClassHelper method before that
 * check. The static helpers at the bottom only forward to System.out, the clock, StringBuilder,
 * PatchProxy or one instance method.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirectHook, so whatever it holds governs every instance alike.
 * Instances carry no fields of their own, and all visible work happens in the constructor's call
 * sequence.
 */
public class TimingDemo {
    // Robust hot-fix hook; when a patch supports a method, the patched result is used instead
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls all fifty instance routines once each, in the same order as their patch indices 109141
     * through 109190, so output order follows the index order. About half are reached through a
     * static invokeX wrapper that does nothing but call the instance method, so the wrapper does
     * not change what runs. Every returned Date is dropped. An exception escaping any routine
     * stops the remaining calls and the construction itself.
     */
    public TimingDemo() {
        // The first routine, index 109141, is reached through invokeStepLowerA, so its clock
        // comparison is the first output of a construction.
        invokeStepLowerA(this);
        checkClockBackwardStep();
        invokeStepC(this);
        checkMonotonicClock();
        printRunningSums();
        // The Date result is discarded. What remains of the call here is its ObscureClassHelper
        // call, its PatchProxy lookup and the allocation of an unused Date.
        fetchTimestamp();
        invokeStepG(this);
        invokeStepH(this);
        invokeFetchI(this);
        invokeStepJ(this);
        checkTimeTravel();
        invokeStepL(this);
        invokeStepM(this);
        invokeStepN(this);
        invokeStepO(this);
        printGuardedMessage();
        printPlainSums();
        fetchPatchedDate();
        printSumsWithStream();
        invokeFetchT(this);
        invokeStepU(this);
        invokeStepV(this);
        // From this point on, several routines wrap a single println in try/catch. Each of them
        // prints a fixed "Failed" line on every run in which it is not redirected.
        printGuardedFailure();
        printAuditMessage();
        printPlainGreeting();
        invokeStepY(this);
        invokeStepA(this);
        printGuardedGreeting();
        printCheckedGreeting();
        invokeStepD(this);
        printGuardedAlt();
        printPlainNotice();
        fetchNowDateB();
        printStatusLine();
        invokeStepI(this);
        printRecheckedLine();
        invokeStepUpperK(this);
        invokeStepUpperL(this);
        invokeStepUpperM(this);
        printSafeFlag();
        fetchLatestDate();
        invokeStepP(this);
        printFailureMessage();
        printSimpleSumsB();
        invokeStepS(this);
        fetchStampDate();
        invokeFetchU(this);
        printIndexSums();
        invokeStepW(this);
        // Index 109190 is called last, so its fixed line ends the output of a construction unless
        // the redirect takes that call.
        printEndMarker();
    }

    /**
     * Takes one clock reading as start and compares further readings with it. Each branch
     * condition reads the clock again, so the three outcomes are not judged on a single second
     * sample. With start = 1000, a second read of 1000 fails the backward test. If the third read
     * then returns 1001, the equality test fails too, and the method prints "moving forward" even
     * though the second read equalled start.
     */
    public void checkClockDrift() {
        if ((15 + 20) % 20 <= 0) {}
        // Runs before the patch check, so this call happens even when the redirect replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("edfbub1_1754993105937");
        // Passes an empty argument array, this instance, the shared redirectHook, false, this
        // method's index 109141, no parameter types and Void.class. A supported result means the
        // redirect took the call, and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109141, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readMillisA is a plain wrapper around System.currentTimeMillis. A later wall-clock
        // reading can only be lower than start if the system time was set back between the two
        // calls.
        if (readMillisA() < start) {
            printLineTravelA(System.out, "jkospa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkospa0 Time stood still!");
        } else {
            System.out.println("jkospa0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test as checkClockDrift, with different helpers: readMillisB
     * gives start and readMillisGuard gives the equality sample, and both are bare clock reads.
     * Example: start 5000 with a direct read of 4990 prints the time-travelling line.
     */
    public void checkClockBackwardStep() {
        if ((16 + 7) % 7 <= 0) {}
        probeObscureB("ooyuyc2_1754993105937");
        // proxyCallQ forwards its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call with index 109142.
        if (proxyCallQ(new Object[0], this, redirectHook, false, 109142, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisB();
        if (System.currentTimeMillis() < start) {
            printLineTimeBack(System.out, "rdloxb1 Time travelling, woo hoo!");
        } else if (readMillisGuard() == start) {
            System.out.println("rdloxb1 Time stood still!");
        } else {
            printLineTimeStillB(System.out, "rdloxb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, whose token appears twice, through printLineBanner; nothing is
     * printed if the redirect takes index 109143.
     */
    public void printStartBanner() {
        if ((23 + 17) % 17 <= 0) {}
        // probeObscureKey only passes the literal on to ObscureClassHelper.obscure2.
        probeObscureKey("jbyvsc2_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109143, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBanner(System.out, "hdpqdc2 hdpqdc2");
    }

    /**
     * Takes up to three separate clock readings. readMillisC gives start, readMillisE is evaluated
     * next for the backward test, and readMillisD is read only when readMillisE was not below
     * start, because the else-if is skipped after a true first test.
     */
    public void checkMonotonicClock() {
        if ((16 + 17) % 17 <= 0) {}
        probeObscureRh("rhpqvb1_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109144, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisC();
        if (readMillisE() < start) {
            printLineTravelD(System.out, "hzjcid3 Time travelling, woo hoo!");
        } else if (readMillisD() == start) {
            System.out.println("hzjcid3 Time stood still!");
        } else {
            System.out.println("hzjcid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        probeObscureC("nmidwc2_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109145, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared outside the loop so it accumulates across iterations. Declared inside,
        // it would reset each time and the lines would be just 0 to 8.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made for each line. Appending the empty string adds no characters,
            // so each line holds only the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntValue returns the same builder it was given; the return value is not needed
            // because builder is used directly on the next line.
            appendIntValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when index 109146 is supported; otherwise it
     * returns a new Date for the current instant. The cast requires the redirect to supply a Date
     * or null, since any other type throws ClassCastException here.
     */
    public Date fetchTimestamp() {
        probeObscureF("vlfrvc2_1754993105937");
        PatchProxyResult result = proxyCallM(new Object[0], this, redirectHook, false, 109146, new Class[0], Date.class);
        // A supported result means the patched value is returned, and no new Date is built in that
        // case.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums. Here each string is built inline in one
     * chained expression and turned into text by builderToStringA.
     */
    public void printSumsWithBuilder() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vgwwib1_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain starts from an empty builder, so builderToStringA yields just the digits,
            // for example "10" when i is 4.
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the three-way clock test with three wrappers: readMillisNow gives start, readMillisSkew
     * gives the backward sample, and readMillisRecheck gives the equality sample. Only the forward
     * message goes through printLineSteady; the other two print straight to System.out, and the
     * text that appears is the same either way.
     */
    public void checkClockSkew() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("irjusa0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109148, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisNow();
        if (readMillisSkew() < start) {
            System.out.println("shwonh7 Time travelling, woo hoo!");
        } else if (readMillisRecheck() == start) {
            System.out.println("shwonh7 Time stood still!");
        } else {
            printLineSteady(System.out, "shwonh7 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as fetchTimestamp, under index 109149. The constructor reaches it through
     * invokeFetchI and drops the result.
     */
    public Date fetchNowDate() {
        if ((19 + 17) % 17 <= 0) {}
        probeObscureI("ynvbjd3_1754993105937");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 109149, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Three-way clock test using readMillisLapse for start, readMillisElapsed for the backward
     * test and readMillisF for equality. Example: start 2001 and a backward sample of 2000 print
     * the time-travelling line.
     */
    public void checkElapsedTime() {
        probeObscureX("cykxnd3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109150, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisLapse();
        if (readMillisElapsed() < start) {
            printLineTravelB(System.out, "pzaqaj9 Time travelling, woo hoo!");
        } else if (readMillisF() == start) {
            System.out.println("pzaqaj9 Time stood still!");
        } else {
            System.out.println("pzaqaj9 Ok, time still moving forward");
        }
    }

    /**
     * Same clock test under index 109151. The "stood still" message goes through printLineWarn,
     * which is an ordinary println to the stream it is given, here System.out.
     */
    public void checkTimeTravel() {
        probeObscureK("eiqwpa0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109151, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisStamp();
        // readMillisRun is sampled only once; if it is not below start, the equality test uses a
        // fresh System.currentTimeMillis read instead.
        if (readMillisRun() < start) {
            printLineTimeTravel(System.out, "oifkbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineWarn(System.out, "oifkbk10 Time stood still!");
        } else {
            System.out.println("oifkbk10 Ok, time still moving forward");
        }
    }

    /**
     * All three samples come straight from System.currentTimeMillis with no helper in between.
     * This is the plainest form of the clock test, and the wrapper-based variants behave the same
     * way.
     */
    public void checkTimeSequence() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("whdagd3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109152, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineAlt(System.out, "fmbepl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmbepl11 Time stood still!");
        } else {
            printLineMoving(System.out, "fmbepl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printLineDemo unless the redirect takes index 109153.
     */
    public void printDemoMessage() {
        ObscureClassHelper.obscure2("icxkac2_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109153, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDemo(System.out, "sddhmm12 sddhmm12");
    }

    /**
     * Prints the nine running totals again, using appendIntL to add the number and printLineSums
     * to write the line.
     */
    public void printSumsWithLog() {
        probeObscureL("chmpud3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntL(builder, sum);
            // printLineSums writes to the stream it is given, here System.out captured on the line
            // above.
            printLineSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineSkip; the redirect for index 109155 suppresses it.
     */
    public void printSafeMessage() {
        ObscureClassHelper.obscure0("qgduga0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109155, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSkip(System.out, "sjehso14 sjehso14");
    }

    /**
     * The try covers only one println. PrintStream.println reports I/O failures through checkError
     * instead of throwing, so this catch can only receive an unchecked exception, whose trace
     * printStackTrace writes to standard error.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure2("kfujrc2_1754993105937");
        if (proxyCallR(new Object[0], this, redirectHook, false, 109156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePatchFail(System.out, "ytwfgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with "" + sum. That produces the same text as the explicit StringBuilder
     * variants: nine lines from 0 to 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("mkrfzc2_1754993105937");
        if (proxyCallL(new Object[0], this, redirectHook, false, 109157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date contract as fetchTimestamp, under index 109158, with the lookup routed through
     * proxyCallN.
     */
    public Date fetchPatchedDate() {
        ObscureClassHelper.obscure2("guqdic2_1754993105937");
        PatchProxyResult result = proxyCallN(new Object[0], this, redirectHook, false, 109158, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Another copy of the running-sum printer, this time using appendIntSums and printLineSumsB.
     * Only the patch index 109159 and the helper names differ from printRunningSums.
     */
    public void printSumsWithStream() {
        if ((19 + 27) % 27 <= 0) {}
        probeObscureS("ilgxoa0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSums(builder, sum);
            printLineSumsB(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date for index 109160, or the current time; the constructor reaches it
     * through invokeFetchT.
     */
    public Date fetchClockDate() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uxgxxc2_1754993105937");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 109160, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printLineOdd after the redirect check made through proxyCallG.
     */
    public void printBuilderMessage() {
        ObscureClassHelper.obscure3("zbexed3_1754993105937");
        if (proxyCallG(new Object[0], this, redirectHook, false, 109161, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOdd(System.out, "odtbru20 odtbru20");
    }

    /**
     * Prints the nine running totals, building each string inline and converting it with
     * builderToStringB.
     */
    public void printFormattedSums() {
        if ((29 + 25) % 25 <= 0) {}
        probeObscureV("oiqcvd3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same guarded "Failed" print as printGuardedMessage, but a caught exception goes to
     * printStackTraceOf, which calls printStackTrace in the same way.
     */
    public void printGuardedFailure() {
        probeObscureW("wkxjpa0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpveqw22 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Prints a fixed line through printLineGreeting unless index 109164 is redirected.
     */
    public void printAuditMessage() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("shnqua0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109164, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGreeting(System.out, "gssoox23 gssoox23");
    }

    /**
     * Prints a fixed line directly to System.out after checking the redirect through proxyCallI.
     */
    public void printPlainGreeting() {
        probeObscureY("bbxmyc2_1754993105937");
        if (proxyCallI(new Object[0], this, redirectHook, false, 109165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvvpdy24 gvvpdy24");
    }

    /**
     * Writes a fixed line through printLineStatus after passing its literal to obscure3 via
     * probeObscureZ.
     */
    public void printFlagMessage() {
        probeObscureZ("zhsbrd3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109166, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatus(System.out, "qxivhz25 qxivhz25");
    }

    /**
     * Guarded fixed "Failed" print under index 109167. The catch handles only unchecked exceptions
     * raised by the println.
     */
    public void printFailureOnException() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mgkavd3_1754993105937");
        if (proxyCallA(new Object[0], this, redirectHook, false, 109167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhprhab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineFailure inside a try; any exception caught is
     * traced to standard error and the method then returns normally.
     */
    public void printGuardedGreeting() {
        ObscureClassHelper.obscure0("sjkjba0_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure(System.out, "mjfkzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly after the redirect check through proxyCallK.
     */
    public void printCheckedGreeting() {
        ObscureClassHelper.obscure2("mscwxc2_1754993105937");
        if (proxyCallK(new Object[0], this, redirectHook, false, 109169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsavucb28 qsavucb28");
    }

    /**
     * Guarded print through printLineFailB under index 109170, with the same catch-and-trace
     * handling as the other try-wrapped routines.
     */
    public void printGuardedNotice() {
        if ((23 + 16) % 16 <= 0) {}
        probeObscureD("khrfac2_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailB(System.out, "bqdxvdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through printLineFailC under index 109171; the exception handling matches
     * printGuardedNotice.
     */
    public void printGuardedAlt() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ypoxpb1_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailC(System.out, "pnhtreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly after the redirect check through proxyCallB.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure2("ykgnrc2_1754993105937");
        if (proxyCallB(new Object[0], this, redirectHook, false, 109172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qycmwfb31 qycmwfb31");
    }

    /**
     * Same Date contract as fetchTimestamp, under index 109173; the constructor discards the
     * value.
     */
    public Date fetchNowDateB() {
        if ((23 + 22) % 22 <= 0) {}
        probeObscureG("gwcnhc2_1754993105937");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 109173, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed line directly unless index 109174 is redirected.
     */
    public void printStatusLine() {
        probeObscureH("osemec2_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wykukhb33 wykukhb33");
    }

    /**
     * Three-way clock test in which start comes from readMillisMeta and the backward sample from
     * readClockMillis. The equality branch takes its own direct System.currentTimeMillis reading.
     */
    public void checkClockForward() {
        if ((18 + 28) % 28 <= 0) {}
        probeObscureJ("jbkqyc2_1754993105937");
        if (proxyCallO(new Object[0], this, redirectHook, false, 109175, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisMeta();
        if (readClockMillis() < start) {
            printLineDone(System.out, "kdypmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdypmib34 Time stood still!");
        } else {
            printLineStill(System.out, "kdypmib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line directly after the redirect check through proxyCallE.
     */
    public void printRecheckedLine() {
        if ((4 + 22) % 22 <= 0) {}
        probeObscureU("uphaia0_1754993105937");
        if (proxyCallE(new Object[0], this, redirectHook, false, 109176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmqufjb35 vmqufjb35");
    }

    /**
     * Prints the nine running totals using appendIntK and printLineSumsC, after the redirect check
     * through proxyCallH with index 109177.
     */
    public void printSumsWithLogB() {
        if ((17 + 30) % 30 <= 0) {}
        probeObscureE("htnddb1_1754993105937");
        if (proxyCallH(new Object[0], this, redirectHook, false, 109177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntK(builder, sum);
            printLineSumsC(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line directly unless the redirect takes index 109178.
     */
    public void printCounterLine() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xohzpd3_1754993105937");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvnsqlb37 bvnsqlb37");
    }

    /**
     * Prints a fixed line through printLineNotice after the redirect check through proxyCallC.
     */
    public void printCounterLineB() {
        ObscureClassHelper.obscure2("xvjknc2_1754993105937");
        if (proxyCallC(new Object[0], this, redirectHook, false, 109179, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNotice(System.out, "gxigumb38 gxigumb38");
    }

    /**
     * Prints a fixed line directly after the redirect check through proxyCallP.
     */
    public void printSafeFlag() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xosada0_1754993105937");
        if (proxyCallP(new Object[0], this, redirectHook, false, 109180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omkaonb39 omkaonb39");
    }

    /**
     * Returns the patched Date for index 109181 or a new current Date. It makes no
     * ObscureClassHelper call before the lookup, unlike the earlier Date routines.
     */
    public Date fetchLatestDate() {
        PatchProxyResult result = proxyCallJ(new Object[0], this, redirectHook, false, 109181, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Three-way clock test with no ObscureClassHelper call. start comes from readMillisP, the
     * backward sample from readMillisQ, and the equality sample from a direct clock read.
     */
    public void checkClockLapse() {
        if ((4 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109182, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisP();
        if (readMillisQ() < start) {
            System.out.println("yeedfpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeedfpb41 Time stood still!");
        } else {
            System.out.println("yeedfpb41 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed "Failed" print with no preceding ObscureClassHelper call; the redirect check
     * under index 109183 is its first step.
     */
    public void printFailureMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqnjcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals with string concatenation; its output is the same as
     * printPlainSums, only the patch index 109184 differs.
     */
    public void printSimpleSumsB() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109184, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock test that reads System.currentTimeMillis directly for every sample. The backward and
     * forward messages go through printLineTravel and printLineTimeStill.
     */
    public void checkClockWindow() {
        if ((10 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109185, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineTravel(System.out, "onttvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onttvsb44 Time stood still!");
        } else {
            printLineTimeStill(System.out, "onttvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 109186 when supported, otherwise the current time; the
     * lookup goes through proxyCallF.
     */
    public Date fetchStampDate() {
        if ((22 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyCallF(new Object[0], this, redirectHook, false, 109186, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same Date contract under index 109187 through proxyCallS; the constructor reaches it through
     * invokeFetchU.
     */
    public Date fetchInstantDate() {
        PatchProxyResult result = proxyCallS(new Object[0], this, redirectHook, false, 109187, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the running totals through printLineToStream, turning each chained builder into text
     * with builderToString. The result is nine lines from 0 to 36.
     */
    public void printIndexSums() {
        if (proxyCallD(new Object[0], this, redirectHook, false, 109188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineToStream(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Third copy of the concatenation-based sum printer, under index 109189, reached through
     * invokeStepW.
     */
    public void printSimpleSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the final fixed line of a construction unless index 109190 is redirected.
     */
    public void printEndMarker() {
        if ((12 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 109190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mciwexb49 mciwexb49");
    }

    /**
     * Writes message followed by a line separator to target. Every caller in this class passes
     * System.out.
     */
    public static void printLineToStream(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. The clock test wrappers below
     * all return this same reading, so any one of them can stand in for another.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of count and returns the same builder, so the call could be
     * chained.
     */
    public static StringBuilder appendIntValue(StringBuilder b, int count) {
        return b.append(count);
    }

    public static long readMillisNow() {
        return System.currentTimeMillis();
    }

    public static void probeObscureKey(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Static entry point that takes the instance explicitly; passing null makes
     * self.checkElapsedTime throw NullPointerException.
     */
    public static void invokeStepJ(TimingDemo self) {
        self.checkElapsedTime();
    }

    public static long readMillisStamp() {
        return System.currentTimeMillis();
    }

    public static void printLineWarn(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepI(TimingDemo self) {
        self.checkClockForward();
    }

    public static void printLineTravel(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineSums(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepH(TimingDemo self) {
        self.checkClockSkew();
    }

    public static void probeObscureZ(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineStatus(PrintStream sink, String msg) {
        sink.println(msg);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The proxyCall helpers A through S differ only in name, so a call site can switch
     * between any of them, or a direct PatchProxy.proxy call, without any change in behaviour.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepM(TimingDemo self) {
        self.printDemoMessage();
    }

    public static void probeObscureD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepA(TimingDemo self) {
        self.printFailureOnException();
    }

    public static void probeObscureW(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineBanner(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void probeObscureI(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineDemo(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepUpperL(TimingDemo self) {
        self.printCounterLine();
    }

    public static void printLineTimeBack(PrintStream sink, String msg) {
        sink.println(msg);
    }

    /**
     * Only the System.currentTimeMillis reading is returned; nothing else in this helper affects
     * its value.
     */
    public static long readMillisGuard() {
        if ((30 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineMoving(PrintStream dest, String text) {
        dest.println(text);
    }

    public static void probeObscureK(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeStepUpperM(TimingDemo self) {
        self.printCounterLineB();
    }

    public static long readMillisRecheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void printLineDone(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static StringBuilder appendIntSums(StringBuilder b, int count) {
        return b.append(count);
    }

    public static long readMillisElapsed() {
        return System.currentTimeMillis();
    }

    public static void printLineNotice(PrintStream sink, String msg) {
        sink.println(msg);
    }

    /**
     * Returns the Date from fetchClockDate, which the constructor then discards.
     */
    public static Date invokeFetchT(TimingDemo self) {
        return self.fetchClockDate();
    }

    public static void printLineFailure(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineSkip(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepP(TimingDemo self) {
        self.checkClockLapse();
    }

    public static Date invokeFetchU(TimingDemo self) {
        return self.fetchInstantDate();
    }

    public static void printLineTravelB(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepU(TimingDemo self) {
        self.printBuilderMessage();
    }

    public static long readMillisSkew() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepD(TimingDemo self) {
        self.printGuardedNotice();
    }

    public static void probeObscureE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static long readMillisLapse() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStill(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineSumsB(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static StringBuilder appendIntK(StringBuilder b, int count) {
        return b.append(count);
    }

    public static void probeObscureH(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the builder's current contents as a new String. builderToStringA and
     * builderToStringB do the same.
     */
    public static String builderToString(StringBuilder b) {
        return b.toString();
    }

    public static void invokeStepLowerA(TimingDemo self) {
        self.checkClockDrift();
    }

    public static void probeObscureRh(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void probeObscureB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLinePatchFail(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static long readMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineAlt(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepV(TimingDemo self) {
        self.printFormattedSums();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static long readMillisMeta() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOdd(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineSumsC(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static long readMillisRun() {
        return System.currentTimeMillis();
    }

    public static long readMillisP() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisD() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisC() {
        if ((24 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static String builderToStringA(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void printLineTimeStill(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineGreeting(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void probeObscureJ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void probeObscureG(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Writes the exception and its stack trace to standard error, as a direct printStackTrace call
     * would.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void probeObscureY(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void printLineTimeTravel(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static long readMillisQ() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void probeObscureV(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokeStepY(TimingDemo self) {
        self.printFlagMessage();
    }

    public static void printLineTravelA(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineSteady(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void invokeStepW(TimingDemo self) {
        self.printSimpleSums();
    }

    public static void probeObscureU(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeStepS(TimingDemo self) {
        self.checkClockWindow();
    }

    public static void invokeStepL(TimingDemo self) {
        self.checkTimeSequence();
    }

    public static void probeObscureC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchNowDate: the patched value or the current instant.
     */
    public static Date invokeFetchI(TimingDemo self) {
        return self.fetchNowDate();
    }

    public static void invokeStepO(TimingDemo self) {
        self.printSafeMessage();
    }

    public static long readMillisA() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepUpperK(TimingDemo self) {
        self.printSumsWithLogB();
    }

    public static void invokeStepN(TimingDemo self) {
        self.printSumsWithLog();
    }

    public static String builderToStringB(StringBuilder b) {
        return b.toString();
    }

    public static void invokeStepC(TimingDemo self) {
        self.printStartBanner();
    }

    public static PatchProxyResult proxyCallS(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean allowRedirect, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirectTarget, allowRedirect, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepG(TimingDemo self) {
        self.printSumsWithBuilder();
    }

    public static void probeObscureX(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineFailB(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void probeObscureF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineFailC(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static void printLineTravelD(PrintStream sink, String msg) {
        sink.println(msg);
    }

    public static long readMillisE() {
        if ((2 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void probeObscureS(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void probeObscureL(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendIntL(StringBuilder b, int count) {
        return b.append(count);
    }

    public static long readMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Like every printLine helper, this only forwards msg to sink.println; the helper names do not
     * change what is printed.
     */
    public static void printLineTimeStillB(PrintStream sink, String msg) {
        sink.println(msg);
    }
}
